package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Question bank that adds batches of questions to a supplied list.
 */
public class QuestionBankPart2 {

    // Part D - questions q_2601 to q_2800
    private static void loadPartD(List<Question> list) {
        // Appends exactly 200 entries, q_2601 through q_2800, in id order. It does not check what
        // the list already holds, so a second call on the same list adds every id again.
        list.add(new Question("q_2601", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2602", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2603", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2604", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2605", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Mental Math options follow the pattern sum + 2, sum, sum - 2, sum + 10. For 52 + 23 = 75
        // that gives 77, 75, 73, 85, with the sum at position 2.
        list.add(new Question("q_2606", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        // Square Math options follow the pattern n² + n, n² - n, n², n² + 2n. For 8 that is 72,
        // 56, 64, 80, so the square sits at position 3.
        list.add(new Question("q_2607", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        // Quick Math options follow the pattern product + first factor, product - first factor,
        // product + 1, product. For 10 × 6 = 60 that is 70, 50, 61, 60, so the product sits at
        // position 4.
        list.add(new Question("q_2608", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2609", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2610", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2611", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2612", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2613", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2614", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2615", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2616", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2617", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2618", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2619", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2620", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2621", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2622", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2623", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2624", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        // With a step of 2, answer + step and answer + 2 are both 14, so options 2 and 4 carry the
        // same text. The recorded answer is position 1, which is 12.
        list.add(new Question("q_2625", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2626", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2627", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2628", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2629", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2630", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2631", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2632", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2633", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2634", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2635", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2636", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2637", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2638", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2639", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2640", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // From here the first 40 entries repeat word for word under new ids, and the same happens
        // again at q_2681, q_2721 and q_2761. Each fixed question therefore appears five times in
        // this method. Only the Mental Math sums differ between rounds.
        list.add(new Question("q_2641", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2642", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2643", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2644", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2645", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Across the 25 Mental Math entries, the first addend rises by 6 each time and wraps back
        // to the low teens after 58. The sequence starts 52, 58, 14, 20 and ends with 10, 16, 22.
        list.add(new Question("q_2646", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2647", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2648", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2649", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2650", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2651", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2652", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2653", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2654", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2655", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2656", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2657", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2658", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2659", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2660", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2661", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2662", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2663", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2664", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2665", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2666", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2667", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2668", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2669", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2670", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2671", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2672", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2673", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2674", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2675", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2676", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2677", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2678", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_2679", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2680", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2681", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2682", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2683", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2684", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2685", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // In this round the first addend has wrapped again, 56 + 6 = 62 becoming 12. The sum 12 +
        // 23 = 35 still sits at position 2, as 37, 35, 33, 45.
        list.add(new Question("q_2686", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2687", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2688", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2689", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2690", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2691", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2692", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2693", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2694", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2695", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2696", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2697", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2698", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2699", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2700", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2701", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2702", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2703", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2704", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2705", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2706", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2707", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2708", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2709", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2710", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2711", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2712", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2713", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2714", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2715", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2716", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2717", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2718", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2719", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2720", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2721", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2722", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2723", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2724", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2725", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_2726", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2727", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2728", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2729", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2730", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2731", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2732", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2733", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2734", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2735", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2736", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2737", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2738", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2739", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2740", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2741", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2742", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2743", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2744", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2745", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2746", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2747", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2748", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2749", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // This is the lowest sum in the method, 10 + 15 = 25. Its options 27, 25, 23, 35 keep
        // every distractor positive.
        list.add(new Question("q_2750", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2751", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2752", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2753", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2754", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2755", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2756", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2757", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2758", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2759", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2760", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2761", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2762", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2763", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2764", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2765", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_2766", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2767", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2768", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2769", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2770", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2771", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2772", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2773", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2774", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2775", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2776", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2777", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2778", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2779", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2780", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2781", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2782", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2783", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2784", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2785", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2786", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2787", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2788", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2789", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2790", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2791", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2792", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2793", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2794", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2795", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2796", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2797", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2798", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2799", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // This is the last entry. The count is (2800 - 2601) + 1 = 200, which is five rounds of
        // 40. It ends on position 4, completing the 1-to-4 cycle fifty times.
        list.add(new Question("q_2800", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }
}
