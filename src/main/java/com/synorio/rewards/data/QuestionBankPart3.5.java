package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * A fixed block of bilingual multiple-choice entries built entirely from literals. Nothing is read
 * from a file or from the network, so changing the content means editing this source.
 */
public class QuestionBankPart3 {

    /**
     * Appends exactly 200 entries, ids q_3801 through q_4000, in ascending id order with one add
     * per entry. Nothing is cleared or looked up first, so a list that already holds these ids
     * gets second copies. A null list throws NullPointerException at the first add. An
     * unmodifiable list throws UnsupportedOperationException at the first add, before any entry
     * goes in.
     */
    private static void loadPartE(List<Question> list) {
        // Argument order is: id, Devanagari prompt, English prompt, four options, an integer,
        // category. In every entry in this file the integer is the 1-based position of the right
        // option. Here 2, 5, 8 steps by 3 to 11, which is the first option, so the integer is 1.
        // The series distractors are built the same way throughout: the term after the answer
        // (14), the answer minus 1 (10) and the answer plus 2 (13).
        list.add(new Question("q_3801", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        // Options are display strings that include their unit, such as "1000 ml". They are not
        // numbers, and the correct one is picked only by the integer that follows them.
        list.add(new Question("q_3802", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3803", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        // There is only one set of four options per entry, used alongside both prompts. Some
        // options carry an English label in parentheses and others, such as the third here, are
        // Devanagari only. A label added to one option does not appear anywhere else.
        list.add(new Question("q_3804", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3805", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Mental Math options are sum + 2, sum, sum − 2 and sum + 10. For 52 + 23 = 75 that gives
        // 77, 75, 73, 85, with the right answer always second. The right operands in each copy run
        // 23, 7, 11, 15, 19. The left operands change from copy to copy: for +23 they are 52, 32,
        // 12, 42, 22. Each copy therefore asks a different sum while keeping the same layout.
        list.add(new Question("q_3806", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?",
                "77", "75", "73", "85", 2, "Mental Math"));
        // Square Math options are n² + n, n² − n, n² and n² + 2n. For 8² = 64 that is 72, 56, 64,
        // 80, so the right value is always third. The same rule gives 16² as 272, 240, 256, 288.
        list.add(new Question("q_3807", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        // Quick Math options are product + a, product − a, product + 1 and product, where a is the
        // first factor. For 10 × 6 = 60 that is 70, 50, 61, 60, so the right value is always
        // fourth. For 18 × 10 = 180 the same rule gives 198, 162, 181, 180.
        list.add(new Question("q_3808", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        // 10, 16, 22 steps by 6 to 28. The distractors are 34 (the term after), 27 and 30.
        list.add(new Question("q_3809", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
        // 1 m = 100 cm, the second option. The distractors are the neighbouring powers of ten, 10
        // and 1000, plus 50.
        list.add(new Question("q_3810", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3811", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3812", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3813", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3814", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        // 16² = 256. The distractors 272, 240 and 288 are 256 + 16, 256 − 16 and 256 + 32.
        list.add(new Question("q_3815", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3816", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));
        // 8, 12, 16 steps by 4 to 20. The distractors are 24, 19 and 22.
        list.add(new Question("q_3817", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));
        // A dozen is 12, the second option. The distractors 6 and 24 are half and double of it.
        list.add(new Question("q_3818", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));
        // The triangle angle sum and the straight angle further down share the same four options
        // (90°, 360°, 180°, 270°). In both the right value, 180°, is third.
        list.add(new Question("q_3819", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3820", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3821", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3822", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_3823", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3824", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3825", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));
        // The English prompt says approx. 365 / 7 is about 52.14, which is why "52 सप्ताह" in
        // position 2 is the right option.
        list.add(new Question("q_3826", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3827", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3828", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3829", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3830", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        // 12² = 144. The distractors are 156, 132 and 168.
        list.add(new Question("q_3831", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        // 14 × 8 = 112. The distractors are 126 (+14), 98 (−14) and 113 (+1).
        list.add(new Question("q_3832", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        // 4, 9, 14 steps by 5 to 19. The distractors are 24, 18 and 21.
        list.add(new Question("q_3833", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        // 24 hours × 60 minutes = 1440, the second option.
        list.add(new Question("q_3834", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        // The right option for a circle is the string "0 (शून्य)" in position 3. It is compared by
        // index, not by its text.
        list.add(new Question("q_3835", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3836", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3837", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3838", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        // 20² = 400. The distractors are 420, 380 and 440.
        list.add(new Question("q_3839", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        // 2 × 2 = 4. By the Quick Math rule the distractors are 6, 2 and 5. The product is fourth,
        // closing the first forty-entry copy.
        list.add(new Question("q_3840", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
        // From here the forty entries q_3801 to q_3840 repeat under new ids. There are five copies
        // in all, starting at q_3801, q_3841, q_3881, q_3921 and q_3961. Between copies only the
        // Mental Math sums change; every other prompt, option and index is identical. A change to
        // one fact has to be made in all five copies, or the copies will disagree.
        list.add(new Question("q_3841", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3842", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3843", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3844", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3845", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 32 + 23 = 55. Under the Mental Math rule the options are 57, 55, 53, 65.
        list.add(new Question("q_3846", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3847", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3848", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3849", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3850", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3851", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3852", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3853", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3854", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3855", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3856", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3857", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3858", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3859", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3860", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3861", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3862", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3863", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3864", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3865", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_3866", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3867", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3868", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3869", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3870", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3871", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3872", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3873", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3874", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3875", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3876", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3877", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3878", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?",
                "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_3879", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3880", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_3881", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3882", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3883", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3884", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3885", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 12 + 23 = 35. The options are 37, 35, 33, 45.
        list.add(new Question("q_3886", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3887", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3888", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3889", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3890", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3891", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3892", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3893", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3894", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_3895", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3896", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3897", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3898", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3899", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3900", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3901", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3902", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3903", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3904", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3905", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_3906", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3907", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3908", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3909", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3910", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3911", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3912", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3913", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3914", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3915", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3916", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3917", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3918", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3919", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3920", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_3921", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3922", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3923", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3924", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3925", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_3926", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3927", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3928", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3929", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3930", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3931", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3932", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3933", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3934", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3935", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3936", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3937", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3938", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3939", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3940", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3941", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3942", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3943", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3944", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3945", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_3946", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3947", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3948", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3949", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3950", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_3951", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3952", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3953", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3954", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3955", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3956", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3957", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3958", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3959", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3960", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_3961", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3962", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3963", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3964", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3965", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_3966", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3967", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3968", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3969", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3970", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3971", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3972", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3973", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3974", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3975", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3976", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3977", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3978", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3979", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3980", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3981", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3982", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3983", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3984", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3985", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_3986", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3987", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3988", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3989", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3990", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3991", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3992", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3993", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3994", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3995", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3996", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3997", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3998", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3999", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        // Final entry. The id number always equals 3800 plus the entry's 1-based position in this
        // method, so the 200th entry is q_4000 and the 41st is q_3841.
        list.add(new Question("q_4000", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
    }
}
