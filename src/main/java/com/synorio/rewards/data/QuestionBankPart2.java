package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

// Each question: id, Hindi prompt, English prompt, four options, 1-based index of the correct option, category.
public class QuestionBankPart2 {

    /**
     * Appends 200 questions, ids q_2201 to q_2400, to the caller's list in id order. It never
     * clears or checks the list first, so calling it twice on the same list adds every id twice. A
     * null list throws NullPointerException before anything is added, and an unmodifiable list
     * throws UnsupportedOperationException on the first add. Being private, it can only be called
     * from inside this class.
     */
    private static void loadPartB(List<Question> list) {
        // The correct index cycles 1, 2, 3, 4 by position: entry n (id minus 2200) has index ((n -
        // 1) mod 4) + 1, so q_2201 is 1, q_2204 is 4 and q_2205 is 1 again. Categories repeat
        // every eight entries in the same order, and eight is a multiple of four, so each category
        // always keeps its answer in the same slot. Puzzles and Indian Culture use 1, Measurements
        // and Mental Math use 2, Geometry and Square Math use 3, and Space & Science and Quick
        // Math use 4. The index is stored in each entry, not computed, so moving an entry keeps
        // its own answer right but shifts the pattern for everything after it. Puzzles options
        // run: next term, next term plus one more step, next term minus one, next term plus two.
        // With step 3 after 8 that gives 11, 14, 10, 13.
        list.add(new Question("q_2201", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        // 1 liter = 1000 ml, which is option 2.
        list.add(new Question("q_2202", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        // A hexagon has 6 sides, which is the third option.
        list.add(new Question("q_2203", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        // The correct planet is the fourth option, as in every Space & Science entry.
        list.add(new Question("q_2204", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        // Indian Culture answers are always the first option.
        list.add(new Question("q_2205", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Mental Math options are sum + 2, sum, sum - 2 and sum + 10, so 52 + 23 = 75 gives 77,
        // 75, 73, 85. Across the method the first operand rises by 6 per Mental Math entry and
        // drops by 50 once it passes 58. The second operand cycles 23, 7, 11, 15, 19. Every sum
        // lands on 25, 35, 45, 55, 65 or 75.
        list.add(new Question("q_2206", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        // Square Math options for n are n² + n, n² - n, n², n² + 2n, so 8 gives 72, 56, 64, 80. n
        // cycles 8, 16, 4, 12, 20.
        list.add(new Question("q_2207", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        // For a × b the options are ab + a, ab - a, ab + 1, ab, so 10 × 6 = 60 gives 70, 50, 61,
        // 60. The pairs cycle 10 × 6, 18 × 10, 6 × 4, 14 × 8, 2 × 2.
        list.add(new Question("q_2208", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        // Step 6: the next term is 28, then 28 + 6 = 34, 28 - 1 = 27 and 28 + 2 = 30.
        list.add(new Question("q_2209", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        // 1 meter = 100 cm, option 2.
        list.add(new Question("q_2210", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2211", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        // The correct planet is the fourth option.
        list.add(new Question("q_2212", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2213", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 58 + 7 = 65 gives 67, 65, 63, 75. The next first operand would be 64, which is above 58,
        // so it wraps to 14.
        list.add(new Question("q_2214", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        // 16² = 256 gives 272, 240, 256, 288.
        list.add(new Question("q_2215", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        // 18 × 10 = 180 gives 198, 162, 181, 180.
        list.add(new Question("q_2216", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        // Step 4: the next term is 20, then 24, 19 and 22.
        list.add(new Question("q_2217", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        // 1 dozen = 12, option 2.
        list.add(new Question("q_2218", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        // A triangle's interior angles sum to 180°, the third option.
        list.add(new Question("q_2219", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // The fourth option, 8, is the correct count.
        list.add(new Question("q_2220", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2221", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // This is the first operand after the wrap: 14 + 11 = 25 gives 27, 25, 23, 35.
        list.add(new Question("q_2222", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        // 4² = 16 gives 20, 12, 16, 24.
        list.add(new Question("q_2223", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        // 6 × 4 = 24 gives 30, 18, 25, 24.
        list.add(new Question("q_2224", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2225", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        // 365 / 7 is about 52.1, so 52 weeks, option 2, is the intended answer.
        list.add(new Question("q_2226", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        // A straight angle is 180°, the third option.
        list.add(new Question("q_2227", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2228", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2229", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        // 20 + 15 = 35 gives 37, 35, 33, 45.
        list.add(new Question("q_2230", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        // 12² = 144 gives 156, 132, 144, 168.
        list.add(new Question("q_2231", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        // 14 × 8 = 112 gives 126, 98, 113, 112.
        list.add(new Question("q_2232", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        // Step 5: the next term is 19, then 24, 18 and 21.
        list.add(new Question("q_2233", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        // 24 × 60 = 1440 minutes, option 2.
        list.add(new Question("q_2234", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        // The correct option is the third, "0 (शून्य)".
        list.add(new Question("q_2235", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2236", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2237", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 26 + 19 = 45 gives 47, 45, 43, 55.
        list.add(new Question("q_2238", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        // 20² = 400 gives 420, 380, 400, 440.
        list.add(new Question("q_2239", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // 2 × 2 = 4 gives 6, 2, 5, 4. This closes the first 40-entry round.
        list.add(new Question("q_2240", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // From here every entry except Mental Math repeats the entry 40 ids earlier word for word,
        // so q_2241 matches q_2201. The ids stay unique, so identical text appears under five
        // different ids across the method. Only the Mental Math operands keep advancing.
        list.add(new Question("q_2241", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2242", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2243", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2244", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2245", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 32 + 23 = 55 gives 57, 55, 53, 65.
        list.add(new Question("q_2246", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2247", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2248", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2249", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2250", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2251", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2252", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2253", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 38 + 7 = 45 gives 47, 45, 43, 55.
        list.add(new Question("q_2254", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2255", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2256", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2257", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2258", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2259", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2260", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2261", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 44 + 11 = 55 gives 57, 55, 53, 65.
        list.add(new Question("q_2262", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2263", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2264", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2265", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2266", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2267", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2268", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2269", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        // 50 + 15 = 65 gives 67, 65, 63, 75.
        list.add(new Question("q_2270", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2271", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2272", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2273", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2274", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2275", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2276", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2277", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 56 + 19 = 75 gives 77, 75, 73, 85. The next first operand, 62, wraps to 12.
        list.add(new Question("q_2278", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_2279", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2280", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // This starts the third round of the 40-entry cycle, matching q_2201 and q_2241.
        list.add(new Question("q_2281", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2282", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2283", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2284", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2285", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 12 + 23 = 35 gives 37, 35, 33, 45.
        list.add(new Question("q_2286", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2287", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2288", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2289", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2290", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2291", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2292", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2293", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 18 + 7 = 25 gives 27, 25, 23, 35.
        list.add(new Question("q_2294", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2295", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2296", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2297", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2298", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2299", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2300", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2301", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 24 + 11 = 35 gives 37, 35, 33, 45.
        list.add(new Question("q_2302", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2303", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2304", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2305", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2306", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2307", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2308", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2309", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        // 30 + 15 = 45 gives 47, 45, 43, 55.
        list.add(new Question("q_2310", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2311", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2312", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2313", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2314", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2315", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2316", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2317", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 36 + 19 = 55 gives 57, 55, 53, 65.
        list.add(new Question("q_2318", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2319", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2320", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // This starts the fourth round of the 40-entry cycle.
        list.add(new Question("q_2321", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2322", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2323", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2324", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2325", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 42 + 23 = 65 gives 67, 65, 63, 75.
        list.add(new Question("q_2326", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2327", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2328", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2329", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2330", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2331", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2332", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2333", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 48 + 7 = 55 gives 57, 55, 53, 65.
        list.add(new Question("q_2334", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2335", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2336", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2337", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2338", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2339", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2340", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2341", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 54 + 11 = 65 gives 67, 65, 63, 75. The next first operand, 60, wraps to 10.
        list.add(new Question("q_2342", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2343", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2344", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2345", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2346", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2347", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2348", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2349", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 10 + 15 = 25 gives 27, 25, 23, 35.
        list.add(new Question("q_2350", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2351", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2352", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2353", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2354", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2355", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2356", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2357", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 16 + 19 = 35 gives 37, 35, 33, 45.
        list.add(new Question("q_2358", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2359", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2360", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // This starts the fifth and last round of the 40-entry cycle.
        list.add(new Question("q_2361", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2362", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2363", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2364", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2365", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 22 + 23 = 45 gives 47, 45, 43, 55.
        list.add(new Question("q_2366", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2367", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2368", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2369", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2370", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2371", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2372", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2373", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 28 + 7 = 35 gives 37, 35, 33, 45.
        list.add(new Question("q_2374", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2375", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2376", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2377", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2378", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2379", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2380", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2381", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 34 + 11 = 45 gives 47, 45, 43, 55.
        list.add(new Question("q_2382", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2383", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2384", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2385", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2386", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2387", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2388", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2389", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 40 + 15 = 55 gives 57, 55, 53, 65.
        list.add(new Question("q_2390", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2391", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2392", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2393", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2394", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2395", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2396", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2397", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 46 + 19 = 65 gives 67, 65, 63, 75.
        list.add(new Question("q_2398", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2399", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // This is the last entry, q_2400, bringing the total to 200. Its index 4 matches the
        // position rule, since 200 mod 4 is 0.
        list.add(new Question("q_2400", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }
}
