package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holds a single static loader for a fixed block of bilingual quiz rows. The class has no fields,
 * so the rows exist only in the list a caller passes in.
 */
public class QuestionBankPart4 {

    /**
     * Appends 200 rows, q_4401 through q_4600, to the end of list in id order. It never clears or
     * checks the list first. Calling it twice therefore leaves every id in the list twice, and
     * anything already in the list stays ahead of these rows. list must be non-null and must
     * accept add. A null list fails with a NullPointerException on the first add. An unmodifiable
     * list throws UnsupportedOperationException on that same call, before any row goes in.
     */
    private static void loadPartC(List<Question> list) {
        // Arguments run in this order: id, Hindi prompt, English prompt, the four options, the
        // position of the correct option counted from 1, then the category. Both prompts share the
        // single option list. In this row the series 2, 5, 8 steps by 3, so 11 is correct and the
        // 1 points at the first option. Each row carries its own position, so reordering rows
        // never changes which option is right. Reordering the four options inside a row does
        // change it unless the number moves with them.
        list.add(new Question("q_4401", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        // The correct position follows row order 1, 2, 3, 4 and then starts again. The categories
        // repeat in a fixed cycle of eight, so each category always lands on the same position.
        // Puzzles and Indian Culture are on 1, Measurements and Mental Math on 2, Geometry and
        // Square Math on 3, and Space & Science and Quick Math on 4. Inserting a row mid-list
        // keeps every answer correct but breaks this pairing for the rows that follow.
        list.add(new Question("q_4402", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        // Numeric answers are stored as strings, the same as text answers. Units, where given,
        // stay inside the option text, as in "1000 ml" or "1440 मिनट".
        list.add(new Question("q_4403", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        // Named answers mix scripts. Some options carry an English name in parentheses and some
        // are Hindi only. Only the prompt is always given in both languages, not every option.
        list.add(new Question("q_4404", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        // Category strings are repeated literally in every row. Eight distinct values appear, and
        // a row spelled even slightly differently would carry a ninth value.
        list.add(new Question("q_4405", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Sum options are always s + 2, s, s − 2, s + 10, so the correct sum always sits second.
        // Here s = 52 + 23 = 75, which gives 77, 75, 73, 85. Changing only the operands without
        // recomputing all four options would leave the position pointing at a wrong value.
        list.add(new Question("q_4406", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?",
                "77", "75", "73", "85", 2, "Mental Math"));
        // Square options for n are n² + n, n² − n, n², n² + 2n, with the true square third. For n
        // = 8 that is 72, 56, 64, 80. For n = 16 it is 272, 240, 256, 288.
        list.add(new Question("q_4407", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        // Product options for a × b are ab + a, ab − a, ab + 1, ab, with the true product last.
        // For 10 × 6 that is 70, 50, 61, 60. For 18 × 10 it is 198, 162, 181, 180.
        list.add(new Question("q_4408", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        // Series options are built from the true next term t and the step d as t, t + d, t − 1, t
        // + 2. Here d = 6 and t = 28, so the options are 28, 34, 27, 30.
        list.add(new Question("q_4409", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_4410", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_4411", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_4412", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_4413", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_4414", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4415", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_4416", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_4417", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_4418", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_4419", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4420", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_4421", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_4422", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_4423", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4424", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4425", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_4426", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4427", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4428", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4429", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_4430", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4431", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_4432", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_4433", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_4434", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_4435", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_4436", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_4437", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_4438", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4439", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_4440", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
        // From here the first 40 rows repeat under new ids, and only the Mental Math operands
        // differ. The same 40-row cycle starts again at q_4481, q_4521 and q_4561. Across the 200
        // rows that makes 60 distinct prompts: the 35 non-sum prompts, each appearing five times,
        // plus 25 distinct sums.
        list.add(new Question("q_4441", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_4442", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_4443", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_4444", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_4445", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Within Mental Math the left operand rises by 6 from one row of the category to the next.
        // Once it would pass 58 it drops back by 50, giving 52, 58, 14, 20 and so on. The right
        // operand cycles 23, 7, 11, 15, 19. All 25 sums in this method are different pairs, and
        // every correct sum lies between 25 and 75, so no option exceeds 85.
        list.add(new Question("q_4446", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_4447", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_4448", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_4449", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_4450", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_4451", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_4452", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_4453", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_4454", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4455", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_4456", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_4457", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_4458", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_4459", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4460", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_4461", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_4462", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_4463", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4464", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4465", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_4466", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4467", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4468", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4469", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_4470", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4471", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_4472", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_4473", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_4474", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_4475", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_4476", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_4477", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_4478", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?",
                "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_4479", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_4480", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_4481", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_4482", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_4483", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_4484", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_4485", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_4486", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4487", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_4488", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_4489", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_4490", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_4491", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_4492", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_4493", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_4494", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_4495", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_4496", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_4497", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_4498", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_4499", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4500", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_4501", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_4502", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4503", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4504", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4505", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_4506", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4507", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4508", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4509", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_4510", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4511", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_4512", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_4513", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_4514", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_4515", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_4516", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_4517", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_4518", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_4519", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_4520", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_4521", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_4522", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_4523", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_4524", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_4525", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_4526", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4527", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_4528", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_4529", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_4530", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_4531", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_4532", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_4533", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_4534", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_4535", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_4536", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_4537", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_4538", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_4539", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4540", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_4541", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_4542", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4543", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4544", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4545", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_4546", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4547", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4548", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4549", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_4550", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_4551", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_4552", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_4553", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_4554", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_4555", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_4556", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_4557", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_4558", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4559", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_4560", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_4561", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_4562", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_4563", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_4564", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_4565", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_4566", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4567", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_4568", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_4569", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_4570", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_4571", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_4572", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_4573", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_4574", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4575", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_4576", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_4577", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_4578", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_4579", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4580", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_4581", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_4582", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4583", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4584", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4585", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_4586", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4587", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4588", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4589", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_4590", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_4591", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_4592", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_4593", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_4594", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_4595", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_4596", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_4597", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_4598", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4599", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        // Last row. The ids run from q_4401 to q_4600 with no gap or repeat, 200 in all, so a row
        // added here keeps the run unbroken only if it continues at q_4601.
        list.add(new Question("q_4600", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
    }
}
