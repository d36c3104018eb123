package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Question data kept as literals in code. Every entry below is built only from constant strings
 * and ints, so any change to wording, options, answers or categories needs a rebuild.
 */
public class QuestionBankPart2 {

    // Adds questions q_2401 to q_2600 to the given list.
    private static void loadPartC(List<Question> list) {
        // Rows are appended in id order, one add per id, 200 in all. Nothing is cleared first, so
        // calling this twice leaves every id from q_2401 to q_2600 in the list twice. A null list
        // throws NullPointerException here, on the first add.
        list.add(new Question("q_2401", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        // The unit is part of each option string, such as "1000 ml". In later Measurements rows
        // the unit is in Hindi, such as "1440 मिनट", so option text is not purely numeric even
        // where the answer is a number.
        list.add(new Question("q_2402", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2403", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2404", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2405", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Mental Math options are built around the sum: sum plus 2, the sum, sum minus 2, and sum
        // plus 10. For 52 + 23 = 75 that is 77, 75, 73, 85, with the sum second to match index 2.
        list.add(new Question("q_2406", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        // Square Math options for n are n² + n, n² − n, n², and n² + 2n. For n = 8 that is 72, 56,
        // 64, 80, with the square third to match index 3. For n = 16 the same rule gives 272, 240,
        // 256, 288.
        list.add(new Question("q_2407", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        // Quick Table options for a × b are ab + a, ab − a, ab + 1, and ab, with the product last
        // to match index 4. For 10 × 6 = 60 that is 70, 50, 61, 60. For 18 × 10 = 180 it is 198,
        // 162, 181, 180.
        list.add(new Question("q_2408", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        // Same Puzzles rule with a step of 6: the next term is 28, so the options are 28, 34, 27,
        // 30.
        list.add(new Question("q_2409", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2410", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2411", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2412", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2413", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2414", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2415", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2416", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2417", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2418", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2419", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2420", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2421", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // The Mental Math first addend moves up by 6 at each Mental Math row and stays within 10
        // to 59 by wrapping back by 50. So 52, 58 are followed by 64 − 50 = 14, then 20, 26, and
        // so on. The second addend repeats 23, 7, 11, 15, 19 every five Mental Math rows. Across
        // the 25 Mental Math rows the first addends are all different, so no two rows share the
        // same expression. Some sums still repeat, for example 75 from 52 + 23 and from 56 + 19.
        list.add(new Question("q_2422", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2423", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2424", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2425", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2426", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2427", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2428", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2429", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2430", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2431", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2432", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2433", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2434", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2435", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2436", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2437", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2438", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2439", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // With a = 2 the Quick Table rule gives ab + a = 6, ab − a = 2, ab + 1 = 5 and ab = 4, so
        // one wrong option equals the factor itself.
        list.add(new Question("q_2440", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // From here, the forty rows of q_2401 to q_2440 repeat with the same text, options and
        // index under new ids; only the Mental Math sums change. The same repeat starts again at
        // q_2481, q_2521 and q_2561. Each non-Mental-Math question therefore appears five times
        // under five different ids, and code that matches on question text rather than id sees
        // five copies.
        list.add(new Question("q_2441", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2442", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2443", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2444", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2445", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 32 + 23 = 55, so the options are 57, 55, 53, 65, following the same plus 2, minus 2,
        // plus 10 pattern as q_2406.
        list.add(new Question("q_2446", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2447", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2448", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2449", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2450", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2451", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2452", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2453", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2454", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2455", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2456", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2457", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2458", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2459", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2460", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2461", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2462", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2463", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2464", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2465", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2466", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2467", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2468", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2469", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2470", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2471", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2472", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2473", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2474", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2475", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2476", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2477", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 56 + 19 = 75 gives 77, 75, 73, 85, the same four option strings as q_2406 even though
        // the expression differs.
        list.add(new Question("q_2478", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_2479", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2480", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Third pass over the forty-row set. Ids keep counting up by one while question text,
        // options, index and category match q_2401 exactly.
        list.add(new Question("q_2481", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2482", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2483", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2484", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2485", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_2486", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2487", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2488", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2489", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2490", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2491", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2492", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2493", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2494", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2495", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2496", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2497", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2498", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2499", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2500", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2501", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2502", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2503", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2504", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2505", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2506", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2507", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2508", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2509", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2510", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2511", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2512", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2513", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2514", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2515", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2516", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2517", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2518", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2519", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2520", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Fourth pass over the forty-row set. Only the Mental Math rows differ from the first
        // pass.
        list.add(new Question("q_2521", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2522", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2523", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2524", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2525", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_2526", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2527", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2528", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2529", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2530", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2531", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2532", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2533", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2534", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2535", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2536", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2537", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2538", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2539", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2540", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2541", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2542", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2543", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2544", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2545", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2546", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2547", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2548", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2549", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // The first addend wrapped from 54 to 54 + 6 − 50 = 10, the lowest value it reaches. So 10
        // + 15 = 25 and the options are 27, 25, 23, 35.
        list.add(new Question("q_2550", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2551", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2552", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2553", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2554", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2555", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2556", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2557", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_2558", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2559", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2560", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Fifth and last pass over the forty-row set. It ends at q_2600, which closes the fiftieth
        // run of four rows, so the 1-to-4 index cycle finishes on 4.
        list.add(new Question("q_2561", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2562", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2563", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2564", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2565", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_2566", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2567", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2568", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2569", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2570", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2571", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2572", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2573", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_2574", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2575", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2576", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2577", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2578", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2579", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2580", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2581", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_2582", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2583", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2584", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2585", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_2586", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2587", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2588", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2589", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_2590", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2591", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2592", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2593", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2594", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2595", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2596", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2597", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 46 + 19 = 65 gives 67, 65, 63, 75. This is the last Mental Math row, and its first
        // addend 46 is the 25th distinct value in the sequence.
        list.add(new Question("q_2598", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2599", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Final row. Its index of 4 and category Quick Math match the end of the eight-row
        // category cycle, so the method leaves the list having gone through complete cycles of
        // both categories and answer positions.
        list.add(new Question("q_2600", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }
}
