package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * The class has no fields. Its shown method works only through the list it is given, so each
 * caller decides where the questions end up.
 */
public class QuestionBankPart2 {

    /**
     * Appends 200 questions, q_2801 through q_3000, to the end of the caller's list in id order
     * and returns nothing. A null list throws NullPointerException on the first add, and an
     * unmodifiable list throws UnsupportedOperationException there, so in both cases nothing is
     * added. Nothing already in the list is read, removed or checked, so calling this twice adds
     * every id twice.
     */
    private static void loadPartE(List<Question> list) {
        // Each entry passes, in order, an id, the question in Hindi, the same question in English,
        // four options, a number and a category. In every entry the number is the 1-based position
        // of the correct option, so reordering options means changing that number too. Series
        // options have one shape: the next term, the term after it, the next term minus 1, and the
        // next term plus 2. For 2, 5, 8 with step 3 that gives 11, 14, 10, 13, with the answer
        // first.
        list.add(new Question("q_2801", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        // Categories come in a fixed cycle of eight: Puzzles, Measurements, Geometry, Space &
        // Science, Indian Culture, Mental Math, Square Math, Quick Math. The answer number cycles
        // 1 to 4, and 8 is a multiple of 4, so each category keeps one answer position throughout:
        // Puzzles and Indian Culture 1, Measurements and Mental Math 2, Geometry and Square Math
        // 3, Space & Science and Quick Math 4. Inserting or removing a single entry moves every
        // later entry off both cycles. 1 liter = 1000 ml.
        list.add(new Question("q_2802", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        // Options are single strings shared by both question texts, not one set per language. Some
        // therefore carry Devanagari with an English gloss in parentheses, and others carry only
        // one script. A hexagon has 6 sides, the third option.
        list.add(new Question("q_2803", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2804", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        // Category names are repeated as literal strings. Each of the eight names is used by
        // exactly 25 of the 200 entries here, always with the same spelling, including the
        // ampersand in "Space & Science".
        list.add(new Question("q_2805", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Mental Math options are the sum plus 2, the sum, the sum minus 2, and the sum plus 10.
        // So 52 + 23 = 75 gives 77, 75, 73, 85, with the answer second. Across repeats only the
        // first addend changes. It rises by 6 from one Mental Math entry to the next and drops by
        // 50 once it would pass 59, so all values lie between 10 and 58. The second addend keeps
        // the cycle 23, 7, 11, 15, 19.
        list.add(new Question("q_2806", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        // Square options are n² + n, n² − n, n², and n² + 2n. For n = 8 that is 72, 56, 64, 80,
        // with the answer third. The bases 8, 16, 4, 12, 20 repeat unchanged in every block.
        list.add(new Question("q_2807", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        // For a × b = p the options are p + a, p − a, p + 1, and p. So 10 × 6 = 60 gives 70, 50,
        // 61, 60, with the answer last.
        list.add(new Question("q_2808", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2809", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        // 1 meter = 100 cm, the second option, in line with the Measurements position.
        list.add(new Question("q_2810", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2811", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2812", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2813", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // The same option spacing applies with second addend 7: 58 + 7 = 65 gives 67, 65, 63, 75.
        list.add(new Question("q_2814", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2815", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2816", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2817", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        // 1 dozen = 12 items, the second option.
        list.add(new Question("q_2818", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        // Interior angles of a triangle sum to 180°, the third option. 360° is offered as a
        // distractor.
        list.add(new Question("q_2819", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2820", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2821", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2822", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2823", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2824", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2825", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        // 52 weeks × 7 = 364 days, one short of a 365-day year, which matches the English
        // wording's "approx". The answer is second.
        list.add(new Question("q_2826", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2827", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2828", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2829", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2830", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2831", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2832", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2833", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        // 24 hours × 60 minutes = 1440, the second option.
        list.add(new Question("q_2834", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        // The answer "0 (शून्य)" is a string, not a number, so its position, 3, is what marks it
        // correct.
        list.add(new Question("q_2835", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2836", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2837", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2838", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2839", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2840", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // From here the 40 entries q_2801 to q_2840 repeat under new ids, changed only in the
        // first addend of each Mental Math sum. The block appears five times, starting at q_2801,
        // q_2841, q_2881, q_2921 and q_2961. Every question other than the sums therefore appears
        // five times in this method, and only the id tells the copies apart.
        list.add(new Question("q_2841", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2842", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2843", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2844", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2845", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_2846", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2847", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2848", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2849", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2850", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2851", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2852", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2853", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2854", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2855", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2856", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2857", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2858", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2859", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2860", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2861", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2862", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2863", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2864", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2865", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2866", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2867", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2868", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2869", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2870", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2871", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2872", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2873", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2874", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2875", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2876", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2877", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2878", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_2879", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2880", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Third copy of the 40-entry block. Mental Math first addends here run 12, 18, 24, 30, 36.
        list.add(new Question("q_2881", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2882", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2883", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2884", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2885", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_2886", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2887", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2888", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2889", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2890", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2891", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2892", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2893", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2894", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2895", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2896", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2897", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2898", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2899", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2900", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2901", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2902", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2903", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2904", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2905", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2906", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2907", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2908", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2909", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2910", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2911", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2912", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2913", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2914", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2915", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2916", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2917", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2918", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2919", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2920", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Fourth copy. The first addend wraps from 54 to 10 within this block: 54 + 6 = 60 passes
        // 59, so 50 is taken off.
        list.add(new Question("q_2921", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2922", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2923", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2924", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2925", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_2926", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2927", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2928", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2929", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2930", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2931", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2932", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2933", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2934", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2935", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2936", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2937", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2938", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2939", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2940", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2941", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2942", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2943", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2944", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2945", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2946", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2947", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2948", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2949", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2950", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2951", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2952", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2953", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2954", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2955", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2956", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2957", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2958", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2959", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2960", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Fifth and final copy. Mental Math first addends run 22, 28, 34, 40, 46.
        list.add(new Question("q_2961", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2962", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2963", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2964", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2965", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_2966", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2967", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2968", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2969", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2970", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2971", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2972", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2973", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2974", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2975", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2976", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2977", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2978", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2979", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2980", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2981", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2982", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2983", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2984", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2985", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2986", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2987", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2988", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2989", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2990", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2991", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2992", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2993", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2994", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2995", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2996", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2997", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2998", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2999", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Last entry. Ids end at q_3000, so exactly 200 entries are added, counting from q_2801.
        list.add(new Question("q_3000", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }
}
