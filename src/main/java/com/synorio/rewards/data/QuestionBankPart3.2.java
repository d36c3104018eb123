package com.synorio.rewards.data;

import java.util.List;

/**
 * Stateless holder for question data. The method below fills a list the caller owns and keeps
 * nothing in fields, so each call builds new Question objects.
 */
public class QuestionBankPart3 {

    // Appends questions q_3201 to q_3400 (Hindi text, English text, four options, correct option 1-4, category).
    private static void loadPartB(List<Question> list) {
        // The list is changed in place and nothing is returned. A null list throws
        // NullPointerException on this first add, before anything is appended. A second call
        // appends all 200 ids again, because no add checks for an id already in the list. Entries
        // are added in ascending id order, one per number, each id being "q_" followed by four
        // digits.
        list.add(new com.synorio.rewards.model.Question("q_3201",
                "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));

        // Entries follow a fixed cycle of eight categories: Puzzles, Measurements, Geometry, Space
        // & Science, Indian Culture, Mental Math, Square Math, Quick Math. Alongside it the
        // correct index cycles 1, 2, 3, 4. As a result each category always has its answer in the
        // same slot: Puzzles and Indian Culture 1, Measurements and Mental Math 2, Geometry and
        // Square Math 3, Space & Science and Quick Math 4. An entry added out of step shifts both
        // cycles for every entry after it.
        list.add(new com.synorio.rewards.model.Question("q_3202",
                "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3203",
                "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));

        // The index counts from 1. Here 4 selects the fourth option string, "मंगल (Mars)", and 3
        // would select "बुध".
        list.add(new com.synorio.rewards.model.Question("q_3204",
                "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));

        // One set of four options serves both the Hindi and the English question text. Options
        // meant to read in either language therefore carry both scripts, as in "गंगा (Ganga)".
        // Others, such as "ब्रह्मपुत्र", are passed in Hindi only.
        list.add(new com.synorio.rewards.model.Question("q_3205",
                "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        // Mental Math options are built from the sum s as s+2, s, s−2, s+10, which puts s second
        // to match index 2. Here 52 + 23 = 75 gives 77, 75, 73, 85. Changing an addend means
        // rewriting all four options and keeping the true sum in the second slot.
        list.add(new com.synorio.rewards.model.Question("q_3206",
                "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?",
                "77", "75", "73", "85", 2, "Mental Math"));

        // Square Math options for base n are n²+n, n²−n, n², n²+2n, with n² third to match index
        // 3. For n = 8 they are 72, 56, 64, 80.
        list.add(new com.synorio.rewards.model.Question("q_3207",
                "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));

        // Quick Math options for a × b = p are p+a, p−a, p+1, p, with the product last to match
        // index 4. For 10 × 6 = 60 they are 70, 50, 61, 60.
        list.add(new com.synorio.rewards.model.Question("q_3208",
                "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));

        // Series options, with step d and next term t, are t, t+d, t−1, t+2, so t is first to
        // match index 1. Here d = 6 and t = 28, giving 28, 34, 27, 30.
        list.add(new com.synorio.rewards.model.Question("q_3209",
                "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));

        // 1 m is 100 cm, the second option. Every Measurements entry places its true value second.
        list.add(new com.synorio.rewards.model.Question("q_3210",
                "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        // A quadrilateral has 4 sides, the third option. Geometry entries always place the answer
        // third.
        list.add(new com.synorio.rewards.model.Question("q_3211",
                "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));

        // Jupiter is the fourth option. Space & Science entries place the answer last, after three
        // wrong planets.
        list.add(new com.synorio.rewards.model.Question("q_3212",
                "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));

        // The peacock is the first option, matching index 1 as in every Indian Culture entry.
        list.add(new com.synorio.rewards.model.Question("q_3213",
                "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));

        // 58 + 7 = 65 gives 67, 65, 63, 75. In each run of 40 entries, the second addends of the
        // five Mental Math questions are 23, 7, 11, 15, 19, in that order.
        list.add(new com.synorio.rewards.model.Question("q_3214",
                "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));

        // 16² = 256 gives 256+16 = 272, 256−16 = 240, 256, and 256+32 = 288.
        list.add(new com.synorio.rewards.model.Question("q_3215",
                "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));

        // 18 × 10 = 180 gives 198, 162, 181, 180. The ± offsets use the first factor, 18, not the
        // second.
        list.add(new com.synorio.rewards.model.Question("q_3216",
                "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));

        // 8, 12, 16 steps by 4, so t = 20 and the other options are 24, 19, 22.
        list.add(new com.synorio.rewards.model.Question("q_3217",
                "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));

        // A dozen is 12, placed second to match index 2.
        list.add(new com.synorio.rewards.model.Question("q_3218",
                "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));

        // The interior angles of a triangle sum to 180°, the third option. The degree sign is part
        // of each option string.
        list.add(new com.synorio.rewards.model.Question("q_3219",
                "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        // There are eight planets, so the answer is the fourth option, "8". The value "9" is kept
        // as a wrong choice.
        list.add(new com.synorio.rewards.model.Question("q_3220",
                "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3221",
                "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));

        // 14 + 11 = 25 gives 27, 25, 23, 35.
        list.add(new com.synorio.rewards.model.Question("q_3222",
                "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));

        // 4² = 16 gives 20, 12, 16, 24.
        list.add(new com.synorio.rewards.model.Question("q_3223",
                "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));

        // 6 × 4 = 24 gives 30, 18, 25, 24.
        list.add(new com.synorio.rewards.model.Question("q_3224",
                "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3225",
                "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));

        // The English text says approx because 52 weeks is 364 days. The answer "52 सप्ताह" is
        // second, with its unit written in Hindi only.
        list.add(new com.synorio.rewards.model.Question("q_3226",
                "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));

        // A straight angle is 180°, the third option. It uses the same four strings as the
        // triangle question, q_3219.
        list.add(new com.synorio.rewards.model.Question("q_3227",
                "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        // The answer is the fourth option. The three wrong names are passed in Hindi only.
        list.add(new com.synorio.rewards.model.Question("q_3228",
                "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));

        // The answer is the first option, "रंगों का त्योहार (Festival of Colors)".
        list.add(new com.synorio.rewards.model.Question("q_3229",
                "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        // 20 + 15 = 35 gives 37, 35, 33, 45.
        list.add(new com.synorio.rewards.model.Question("q_3230",
                "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));

        // 12² = 144 gives 156, 132, 144, 168.
        list.add(new com.synorio.rewards.model.Question("q_3231",
                "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));

        // 14 × 8 = 112 gives 126, 98, 113, 112.
        list.add(new com.synorio.rewards.model.Question("q_3232",
                "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));

        // 4, 9, 14 steps by 5, so t = 19 and the options are 19, 24, 18, 21.
        list.add(new com.synorio.rewards.model.Question("q_3233",
                "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));

        // A day has 24 × 60 = 1440 minutes, the second option.
        list.add(new com.synorio.rewards.model.Question("q_3234",
                "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));

        // A circle has no corners. The answer is the third option, "0 (शून्य)", a digit with its
        // Hindi word in parentheses. "अनंत" is a wrong choice.
        list.add(new com.synorio.rewards.model.Question("q_3235",
                "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        // Saturn is the fourth option, matching the Space & Science slot.
        list.add(new com.synorio.rewards.model.Question("q_3236",
                "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));

        // Jalebi is the first option, matching the Indian Culture slot.
        list.add(new com.synorio.rewards.model.Question("q_3237",
                "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));

        // 26 + 19 = 45 gives 47, 45, 43, 55.
        list.add(new com.synorio.rewards.model.Question("q_3238",
                "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));

        // 20² = 400 gives 420, 380, 400, 440.
        list.add(new com.synorio.rewards.model.Question("q_3239",
                "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));

        // 2 × 2 = 4 gives 6, 2, 5, 4.
        list.add(new com.synorio.rewards.model.Question("q_3240",
                "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));

        // From here the first 40 entries repeat under new ids. Each entry below has the same
        // texts, options, index and category as the id 40 lower, except Mental Math, where the
        // first addend changes but the option pattern stays the same. The repeat also starts at
        // q_3281, q_3321 and q_3361, giving five runs of 40.
        list.add(new com.synorio.rewards.model.Question("q_3241",
                "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3242",
                "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3243",
                "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3244",
                "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3245",
                "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        // 32 + 23 = 55 gives 57, 55, 53, 65. In this run the first addends step by 6: 32, 38, 44,
        // 50, 56.
        list.add(new com.synorio.rewards.model.Question("q_3246",
                "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3247",
                "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3248",
                "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3249",
                "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3250",
                "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3251",
                "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3252",
                "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3253",
                "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3254",
                "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3255",
                "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3256",
                "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3257",
                "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3258",
                "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3259",
                "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3260",
                "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3261",
                "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3262",
                "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3263",
                "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3264",
                "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3265",
                "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3266",
                "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3267",
                "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3268",
                "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3269",
                "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3270",
                "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3271",
                "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3272",
                "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3273",
                "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3274",
                "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3275",
                "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3276",
                "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3277",
                "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3278",
                "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?",
                "77", "75", "73", "85", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3279",
                "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3280",
                "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));

        // This is the third run of 40. Its Mental Math sums are 35, 25, 35, 45, 55.
        list.add(new com.synorio.rewards.model.Question("q_3281",
                "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3282",
                "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3283",
                "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3284",
                "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3285",
                "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        // 12 + 23 = 35 gives 37, 35, 33, 45.
        list.add(new com.synorio.rewards.model.Question("q_3286",
                "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3287",
                "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3288",
                "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3289",
                "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3290",
                "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3291",
                "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3292",
                "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3293",
                "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3294",
                "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3295",
                "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3296",
                "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3297",
                "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3298",
                "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3299",
                "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3300",
                "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3301",
                "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3302",
                "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3303",
                "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3304",
                "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3305",
                "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3306",
                "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3307",
                "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3308",
                "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3309",
                "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3310",
                "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3311",
                "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3312",
                "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3313",
                "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3314",
                "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3315",
                "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3316",
                "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3317",
                "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3318",
                "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3319",
                "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3320",
                "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));

        // This is the fourth run of 40. Its Mental Math sums are 65, 55, 65, 25, 35.
        list.add(new com.synorio.rewards.model.Question("q_3321",
                "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3322",
                "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3323",
                "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3324",
                "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3325",
                "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3326",
                "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3327",
                "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3328",
                "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3329",
                "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3330",
                "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3331",
                "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3332",
                "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3333",
                "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3334",
                "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3335",
                "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3336",
                "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3337",
                "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3338",
                "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3339",
                "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3340",
                "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3341",
                "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3342",
                "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3343",
                "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3344",
                "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3345",
                "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3346",
                "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3347",
                "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3348",
                "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3349",
                "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        // 10 + 15 = 25 gives 27, 25, 23, 35. The first addends in this run are 42, 48, 54, 10, 16.
        list.add(new com.synorio.rewards.model.Question("q_3350",
                "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3351",
                "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3352",
                "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3353",
                "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3354",
                "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3355",
                "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3356",
                "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3357",
                "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3358",
                "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3359",
                "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3360",
                "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));

        // This is the fifth and last run. Its Mental Math sums are 45, 35, 45, 55, 65.
        list.add(new com.synorio.rewards.model.Question("q_3361",
                "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3362",
                "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3363",
                "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3364",
                "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3365",
                "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3366",
                "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3367",
                "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3368",
                "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3369",
                "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3370",
                "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3371",
                "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3372",
                "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3373",
                "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3374",
                "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3375",
                "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3376",
                "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3377",
                "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3378",
                "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3379",
                "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3380",
                "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3381",
                "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3382",
                "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3383",
                "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3384",
                "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3385",
                "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "14", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3386",
                "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3387",
                "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3388",
                "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3389",
                "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3390",
                "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3391",
                "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));

        list.add(new com.synorio.rewards.model.Question("q_3392",
                "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));

        list.add(new com.synorio.rewards.model.Question("q_3393",
                "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));

        list.add(new com.synorio.rewards.model.Question("q_3394",
                "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));

        list.add(new com.synorio.rewards.model.Question("q_3395",
                "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new com.synorio.rewards.model.Question("q_3396",
                "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));

        list.add(new com.synorio.rewards.model.Question("q_3397",
                "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));

        list.add(new com.synorio.rewards.model.Question("q_3398",
                "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));

        list.add(new com.synorio.rewards.model.Question("q_3399",
                "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));

        // This is the 200th entry added. It closes the fifth run with Quick Math and index 4, as
        // every eighth entry does.
        list.add(new com.synorio.rewards.model.Question("q_3400",
                "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
    }
}
