/*
 * Builds a bank of bilingual four-option questions as literal Question constructor calls and
 * appends them to a list the caller owns. The class has no fields, so the caller's list is the
 * only state it touches, and every run creates new objects. Each of the four private loaders
 * appends 200 rows, and row for row their content matches; only the ids differ. Inside a loader
 * the rows follow an eight-category cycle and a five-variant cycle, so a row's content can be
 * worked out from its id alone.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Every row passes the same arguments in the same order: an id, a Hindi prompt, an English prompt,
 * four option strings, an integer from 1 to 4, and a category label. In every row that integer is
 * the 1-based position of the option that answers the prompt. It cycles 1, 2, 3, 4 from one id to
 * the next, so no two adjacent ids share an answer slot. Eight category labels occur, and each one
 * is tied to a single fixed slot.
 */
public class QuestionBankPart4 {

    /**
     * Appends questions q_4201 to q_5000 to the caller's list, in id order, by running the
     * four loaders below one after another. Nothing is cleared first, so calling this twice adds
     * every id twice. The list must be non-null and must accept add. This class has no loadPartA,
     * so its ids start at q_4201.
     */
    public static void populate(List<Question> list) {
        // Runs first and fills offsets 0 to 199, counted from q_4201. Each later loader counts on
        // the list already ending at the block before it, which is what keeps the ids ascending.
        // Swapping two of these calls would put the ranges out of order.
        loadPartB(list);
        // Appends the next 200 ids. Since 200 is a multiple of both 8 and 40, the category cycle
        // and the five-variant cycle pick up exactly where the previous loader stopped, so the
        // first row it adds has the same content as q_4201.
        loadPartC(list);
        // The offset from q_4201 starts at 400 here. Because 400 mod 8 = 0 and (400 / 8) mod 5 =
        // 0, its first row is again the first Puzzles variant, with its answer in slot 1.
        loadPartD(list);
        // Appends the last block, which brings one populate call to 4 × 200 = 800 new rows. If the
        // list throws on add partway through, the rows already appended stay in the list, because
        // nothing here removes them.
        loadPartE(list);
    }

    /**
     * Appends 200 rows as one straight run of add calls, with no loop or branch, so the source
     * text fixes the row count and order. With offset o = id − 4201, o mod 8 picks the category,
     * (o / 8) mod 5 picks which of five questions in that category, and (o mod 4) + 1 gives the
     * answer slot. For q_4233, o = 32 gives category slot 0 (Puzzles), variant 4 and answer slot
     * 1.
     */
    private static void loadPartB(List<Question> questions) {
        // Offset 0 is Puzzles, variant 0. The step is 5 − 2 = 3, so the true next term is 8 + 3 =
        // 11. The trailing 1 points at 11 in the first slot, and 14, 10 and 13 sit at 11 + 3, 11 −
        // 1 and 11 + 2.
        questions.add(new Question("q_4201", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        // Offset 1 falls on the Measurements slot, whose answer is second in every row of this
        // class. The options are 100, 1000, 500 and 10000 ml. 1000 ml is in position 2 to match
        // the 2, and the unit is written inside each option string rather than passed as a
        // separate argument.
        questions.add(new Question("q_4202", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        // Offset 2 is Geometry. The answer 6 is third, matching the 3. The options 5 and 7, its
        // neighbours, take slots 1 and 2, and 8 takes slot 4, so each distractor lies within two
        // of the true count.
        questions.add(new Question("q_4203", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        // Offset 3 falls on Space & Science, whose answer is fourth in every row here. Two options
        // carry an English name in parentheses and two are Hindi only, so the option strings
        // follow no single format.
        questions.add(new Question("q_4204", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        // Offset 4 gives Indian Culture and answer slot (4 mod 4) + 1 = 1. The second half of the
        // eight-slot cycle therefore reuses answer slots 1 to 4 in the same order as the first
        // half.
        questions.add(new Question("q_4205", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Offset 5 is Mental Math, the first of 25 such rows in this loader (call it j = 0). For
        // the sum s = 52 + 23 = 75, the options are s + 2, s, s − 2 and s + 10, which gives 77,
        // 75, 73 and 85. The 2 marks the true sum in slot 2, and every Mental Math row below uses
        // this same layout.
        questions.add(new Question("q_4206", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        // Offset 6 is Square Math, variant 0, with n = 8. The options are n² + n, n² − n, n² and
        // n² + 2n: 72, 56, 64 and 80, and the 3 picks 64. For any n of 1 or more these four values
        // are distinct.
        questions.add(new Question("q_4207", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        // Offset 7 is Quick Math, the last slot of the eight-row cycle. With product p = 10 × 6 =
        // 60 and first factor a = 10, the options are p + a = 70, p − a = 50, p + 1 = 61 and p =
        // 60, so the product sits fourth.
        questions.add(new Question("q_4208", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        // Offset 8 restarts the category cycle at Puzzles. Since 8 / 8 = 1, it moves to the second
        // of the five Puzzles variants, and this row's content returns every 40 ids: at q_4249,
        // q_4289 and so on.
        questions.add(new Question("q_4209", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        // Offset 9 is Measurements, variant 1. 1 m = 100 cm, placed second to match the 2. The
        // other options are 10, 1000 and 50 cm: a tenth, ten times and half of the answer.
        questions.add(new Question("q_4210", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        // Offset 10 is Geometry, variant 1. A quadrilateral has 4 sides, option three. The options
        // 3, 5, 4, 6 are the hexagon row's 5, 7, 6, 8 each lowered by two, so the answer keeps the
        // same slot.
        questions.add(new Question("q_4211", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        // Offset 11 is Space & Science, variant 1, with its answer in slot 4. Of the three wrong
        // options only the first carries an English gloss; the other two are Hindi only.
        questions.add(new Question("q_4212", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        // Offset 12 is Indian Culture, variant 1, with its answer in slot 1. All four options
        // carry an English gloss here, unlike the river row at offset 4, where two do not.
        questions.add(new Question("q_4213", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Offset 13 is Mental Math with j = 1. First operands step by 6 and wrap within 10 to 59,
        // so 58 follows 52. Second operands cycle 23, 7, 11, 15, 19, which gives 58 + 7 = 65 and
        // the options 67, 65, 63, 75.
        questions.add(new Question("q_4214", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        // Offset 14 is Square Math, variant 1, with n = 16. 16² = 256, and the distractors are 256
        // + 16 = 272, 256 − 16 = 240 and 256 + 32 = 288, so the answer is the only perfect square
        // among the four.
        questions.add(new Question("q_4215", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        // Offset 15 is Quick Math with a = 18 and b = 10, so p = 180. The options are 198, 162,
        // 181 and 180. Because the first factor is added and subtracted, not the second, the gap
        // from p is 18 here rather than 10.
        questions.add(new Question("q_4216", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        // Offset 16 = 2 × 8 gives Puzzles variant 2: step 4, next term 20, with distractors 24, 19
        // and 22 at t + 4, t − 1 and t + 2.
        questions.add(new Question("q_4217", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        // Offset 17 is Measurements, variant 2. A dozen is 12, in the second slot. The options 6
        // and 24 are half and double the answer, and 10 is a round number close to it.
        questions.add(new Question("q_4218", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        // Offset 18 is Geometry, variant 2. The interior angles sum to 180°, third slot. The same
        // four options, 90°, 360°, 180° and 270°, come back in the straight-angle row at offset
        // 26, where 180° is again correct and again third.
        questions.add(new Question("q_4219", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // Offset 19 is Space & Science, variant 2. The count 8 is in the fourth slot, and the
        // wrong options 7, 9 and 10 are all within two of it.
        questions.add(new Question("q_4220", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        // Offset 20 is Indian Culture, variant 2, with its answer in the first slot. The first
        // three options have an English gloss and the fourth does not.
        questions.add(new Question("q_4221", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Offset 21 is Mental Math with j = 2. Adding 6 to 58 gives 64, which wraps to 14 because
        // first operands stay within 10 to 59. With second operand 11 the sum is 25, and the
        // options are 27, 25, 23, 35.
        questions.add(new Question("q_4222", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        // Offset 22 is Square Math with n = 4. The answer is 16, and 20, 12 and 24 are n² + n, n²
        // − n and n² + 2n.
        questions.add(new Question("q_4223", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        // Offset 23 is Quick Math: 6 × 4 = 24. The options are 30 = 24 + 6, 18 = 24 − 6 and 25 =
        // 24 + 1, with the answer 24 in slot 4.
        questions.add(new Question("q_4224", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        // Offset 24 gives Puzzles variant 3, the only series whose step is 2. The true term is 12
        // and t + d = 14, so t + 2 would repeat 14. Using 13 instead keeps the four options 12,
        // 14, 11, 13 distinct.
        questions.add(new Question("q_4225", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        // Offset 25 is Measurements, variant 3. The answer is 52 weeks (365 / 7 is just over 52),
        // in the second slot. The four options are 48, 52, 50 and 54, each with the Hindi unit
        // word attached.
        questions.add(new Question("q_4226", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        // Offset 26 is Geometry, variant 3. Its options and answer slot match those of offset 18,
        // so a check that looks only at options and answer slot cannot tell the two rows apart;
        // only their prompts and ids differ.
        questions.add(new Question("q_4227", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // Offset 27 is Space & Science, variant 3. Three of the four names have no English gloss;
        // the glossed one is the answer and sits fourth.
        questions.add(new Question("q_4228", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        // Offset 28 is Indian Culture, variant 3, with its answer first. Only that option carries
        // an English gloss.
        questions.add(new Question("q_4229", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Offset 29 is Mental Math with j = 3. The first operand is 14 + 6 = 20 and the second is
        // 15, so the sum is 35 and the options are 37, 35, 33, 45.
        questions.add(new Question("q_4230", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        // Offset 30 is Square Math with n = 12. The answer is 144, and the distractors 156, 132
        // and 168 are 144 + 12, 144 − 12 and 144 + 24.
        questions.add(new Question("q_4231", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        // Offset 31 is Quick Math: 14 × 8 = 112. The options 126 and 98 are 112 ± 14, and 113 is
        // 112 + 1.
        questions.add(new Question("q_4232", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        // Offset 32 is Puzzles variant 4, the last of the five: step 5, next term 19, distractors
        // 24, 18 and 21. After this row the five-variant cycle starts over at offset 40.
        questions.add(new Question("q_4233", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        // Offset 33 is Measurements, variant 4. 24 × 60 = 1440 minutes, in the second slot. The
        // options 1200 and 1000 are round numbers below the answer, and 2400 is 24 × 100.
        questions.add(new Question("q_4234", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        // Offset 34 is Geometry, variant 4. A circle has 0 corners, option three, which is written
        // with a Hindi word in parentheses. The fourth option is Hindi only.
        questions.add(new Question("q_4235", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        // Offset 35 is Space & Science, variant 4. The answer is fourth, and it is the only option
        // with an English gloss.
        questions.add(new Question("q_4236", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        // Offset 36 is Indian Culture, variant 4, with its answer first. The first option is the
        // only one with an English gloss.
        questions.add(new Question("q_4237", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Offset 37 is Mental Math with j = 4. The first operand is 20 + 6 = 26, and the second,
        // 19, ends its five-value cycle. The sum is 45, and the options are 47, 45, 43, 55.
        questions.add(new Question("q_4238", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        // Offset 38 is Square Math with n = 20. The answer is 400, with 420, 380 and 440 as
        // distractors. No other Square Math row uses a larger n.
        questions.add(new Question("q_4239", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Offset 39 ends the first 40-row cycle. 2 × 2 = 4 with a = 2 gives the options 6, 2, 5,
        // 4. Here p − a = 2 and p + 1 = 5, so the four values stay distinct.
        questions.add(new Question("q_4240", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Offset 40: 40 mod 8 = 0 and (40 / 8) mod 5 = 0, so every argument except the id repeats
        // q_4201. The next 40 rows repeat the first 40 in the same way, except for the Mental Math
        // operands.
        questions.add(new Question("q_4241", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        questions.add(new Question("q_4242", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        // Offset 42: 42 mod 8 = 2 gives Geometry, and 42 / 8 = 5 with 5 mod 5 = 0 gives variant 0.
        // So this is the hexagon row again, with answer slot (42 mod 4) + 1 = 3.
        questions.add(new Question("q_4243", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        questions.add(new Question("q_4244", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        questions.add(new Question("q_4245", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Offset 45 is Mental Math with j = 5. The first operand is 26 + 6 = 32, and the second
        // wraps back to 23, so 32 + 23 = 55 with options 57, 55, 53, 65. Unlike the other
        // categories, Mental Math does not repeat every 40 ids.
        questions.add(new Question("q_4246", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        questions.add(new Question("q_4247", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        questions.add(new Question("q_4248", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        questions.add(new Question("q_4249", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        questions.add(new Question("q_4250", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        // Offset 50: 50 mod 8 = 2 gives Geometry, and 50 / 8 = 6 with 6 mod 5 = 1 gives the
        // quadrilateral variant. The answer slot is (50 mod 4) + 1 = 3.
        questions.add(new Question("q_4251", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        questions.add(new Question("q_4252", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        questions.add(new Question("q_4253", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Offset 53 is Mental Math with j = 6. The first operand is 32 + 6 = 38 and the second is
        // 7, so the sum is 45, the same sum as j = 4. Equal sums therefore occur with different
        // operands.
        questions.add(new Question("q_4254", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        questions.add(new Question("q_4255", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        questions.add(new Question("q_4256", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        // Offset 56: 56 mod 8 = 0 gives Puzzles, and 56 / 8 = 7 with 7 mod 5 = 2 gives the 8, 12,
        // 16 series. The answer 20 is in slot 1.
        questions.add(new Question("q_4257", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        questions.add(new Question("q_4258", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        questions.add(new Question("q_4259", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4260", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        questions.add(new Question("q_4261", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Offset 61 is Mental Math with j = 7. The first operand is 38 + 6 = 44 and the second is
        // 11, so 44 + 11 = 55 and the options are 57, 55, 53, 65.
        questions.add(new Question("q_4262", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        questions.add(new Question("q_4263", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        questions.add(new Question("q_4264", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        // Offset 64: 64 mod 8 = 0 and 64 / 8 = 8 with 8 mod 5 = 3, which gives the step-2 series.
        // This is where 13 stands in for t + 2 so that 14 is not listed twice.
        questions.add(new Question("q_4265", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        questions.add(new Question("q_4266", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        questions.add(new Question("q_4267", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4268", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        questions.add(new Question("q_4269", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Offset 69 is Mental Math with j = 8. The first operand is 44 + 6 = 50 and the second is
        // 15, so the sum is 65 and the options are 67, 65, 63, 75.
        questions.add(new Question("q_4270", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        questions.add(new Question("q_4271", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        questions.add(new Question("q_4272", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        questions.add(new Question("q_4273", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        questions.add(new Question("q_4274", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        // Offset 74: 74 mod 8 = 2 gives Geometry, and 74 / 8 = 9 with 9 mod 5 = 4 gives the circle
        // variant, with its answer in slot 3.
        questions.add(new Question("q_4275", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        questions.add(new Question("q_4276", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        questions.add(new Question("q_4277", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Offset 77 is Mental Math with j = 9. The first operand is 56 and the second 19, so the
        // sum is 75, the largest sum in this class. Its s + 10 option, 85, is the largest Mental
        // Math option here.
        questions.add(new Question("q_4278", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        questions.add(new Question("q_4279", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        questions.add(new Question("q_4280", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Offset 80 starts the third 40-row cycle. 80 / 8 = 10 and 10 mod 5 = 0, so this is the
        // first Puzzles variant again.
        questions.add(new Question("q_4281", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        questions.add(new Question("q_4282", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        questions.add(new Question("q_4283", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        questions.add(new Question("q_4284", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        questions.add(new Question("q_4285", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Offset 85 is Mental Math with j = 10. 56 + 6 = 62 wraps to 12 within the 10 to 59 range,
        // and with second operand 23 the sum is 35, giving options 37, 35, 33, 45.
        questions.add(new Question("q_4286", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        questions.add(new Question("q_4287", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        questions.add(new Question("q_4288", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        // Offset 88: 88 mod 8 = 0 gives Puzzles, and 88 / 8 = 11 with 11 mod 5 = 1 gives the 10,
        // 16, 22 series, whose answer 28 is in slot 1.
        questions.add(new Question("q_4289", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        questions.add(new Question("q_4290", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        questions.add(new Question("q_4291", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        questions.add(new Question("q_4292", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        questions.add(new Question("q_4293", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Offset 93 is Mental Math with j = 11. The first operand is 18 and the second 7, so the
        // sum is 25, the smallest sum in this class. Its s − 2 option, 23, is the smallest Mental
        // Math option here.
        questions.add(new Question("q_4294", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        questions.add(new Question("q_4295", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        questions.add(new Question("q_4296", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        questions.add(new Question("q_4297", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        // Offset 97: 97 mod 8 = 1 gives Measurements, and 97 / 8 = 12 with 12 mod 5 = 2 gives the
        // dozen question, with the answer in slot (97 mod 4) + 1 = 2.
        questions.add(new Question("q_4298", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        questions.add(new Question("q_4299", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4300", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        questions.add(new Question("q_4301", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Offset 101 is Mental Math with j = 12. The first operand is 24 and the second 11, so the
        // sum is 35 and the options are 37, 35, 33, 45.
        questions.add(new Question("q_4302", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        questions.add(new Question("q_4303", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        questions.add(new Question("q_4304", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        questions.add(new Question("q_4305", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        questions.add(new Question("q_4306", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        questions.add(new Question("q_4307", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // Offset 107: 107 mod 8 = 3 gives Space & Science, and 107 / 8 = 13 with 13 mod 5 = 3
        // gives the Moon variant, with the answer fourth.
        questions.add(new Question("q_4308", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        questions.add(new Question("q_4309", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Offset 109 is Mental Math with j = 13. The first operand is 30 and the second 15, so the
        // sum is 45 and the options are 47, 45, 43, 55.
        questions.add(new Question("q_4310", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        questions.add(new Question("q_4311", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        questions.add(new Question("q_4312", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        questions.add(new Question("q_4313", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        questions.add(new Question("q_4314", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        questions.add(new Question("q_4315", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        questions.add(new Question("q_4316", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        // Offset 116: 116 mod 8 = 4 gives Indian Culture, and 116 / 8 = 14 with 14 mod 5 = 4 gives
        // the sweet variant, with its answer in slot 1.
        questions.add(new Question("q_4317", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Offset 117 is Mental Math with j = 14. The first operand is 36 and the second 19, which
        // ends its third pass through the cycle. The sum is 55, with options 57, 55, 53, 65.
        questions.add(new Question("q_4318", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        questions.add(new Question("q_4319", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        questions.add(new Question("q_4320", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Offset 120 starts the fourth 40-row cycle. 120 / 8 = 15, and 15 mod 5 = 0 gives Puzzles
        // variant 0 once more.
        questions.add(new Question("q_4321", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        questions.add(new Question("q_4322", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        questions.add(new Question("q_4323", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        questions.add(new Question("q_4324", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        questions.add(new Question("q_4325", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Offset 125 is Mental Math with j = 15. The first operand is 36 + 6 = 42 and the second
        // 23, so the sum is 65 and the options are 67, 65, 63, 75.
        questions.add(new Question("q_4326", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        questions.add(new Question("q_4327", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        questions.add(new Question("q_4328", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        // Offset 128: 128 mod 8 = 0 and 128 / 8 = 16 with 16 mod 5 = 1, so this is the 10, 16, 22
        // series again, answer first.
        questions.add(new Question("q_4329", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        questions.add(new Question("q_4330", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        questions.add(new Question("q_4331", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        questions.add(new Question("q_4332", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        questions.add(new Question("q_4333", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Offset 133 is Mental Math with j = 16. The first operand is 48 and the second 7, so the
        // sum is 55 and the options are 57, 55, 53, 65.
        questions.add(new Question("q_4334", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        questions.add(new Question("q_4335", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        questions.add(new Question("q_4336", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        questions.add(new Question("q_4337", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        questions.add(new Question("q_4338", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        questions.add(new Question("q_4339", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // Offset 139: 139 mod 8 = 3 gives Space & Science, and 139 / 8 = 17 with 17 mod 5 = 2
        // gives the planet-count variant, with 8 in slot 4.
        questions.add(new Question("q_4340", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        questions.add(new Question("q_4341", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Offset 141 is Mental Math with j = 17. The first operand is 54 and the second 11, so the
        // sum is 65 and the options are 67, 65, 63, 75.
        questions.add(new Question("q_4342", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        questions.add(new Question("q_4343", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        questions.add(new Question("q_4344", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        questions.add(new Question("q_4345", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        questions.add(new Question("q_4346", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        questions.add(new Question("q_4347", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // Offset 147: 147 mod 8 = 3 and 147 / 8 = 18 with 18 mod 5 = 3, so this is the Moon
        // variant with its answer in the fourth slot.
        questions.add(new Question("q_4348", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        questions.add(new Question("q_4349", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Offset 149 is Mental Math with j = 18. 54 + 6 = 60 wraps to 10, the low end of the
        // range, and 10 + 15 = 25 gives the options 27, 25, 23, 35.
        questions.add(new Question("q_4350", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        questions.add(new Question("q_4351", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        questions.add(new Question("q_4352", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        questions.add(new Question("q_4353", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        questions.add(new Question("q_4354", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        // Offset 154: 154 mod 8 = 2 gives Geometry, and 154 / 8 = 19 with 19 mod 5 = 4 gives the
        // circle variant, answer third.
        questions.add(new Question("q_4355", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        questions.add(new Question("q_4356", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        questions.add(new Question("q_4357", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Offset 157 is Mental Math with j = 19. The first operand is 16 and the second 19, so the
        // sum is 35 and the options are 37, 35, 33, 45.
        questions.add(new Question("q_4358", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        questions.add(new Question("q_4359", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        questions.add(new Question("q_4360", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Offset 160 starts the fifth and last 40-row cycle of this loader. 160 / 8 = 20, and 20
        // mod 5 = 0 gives Puzzles variant 0.
        questions.add(new Question("q_4361", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        questions.add(new Question("q_4362", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        // Offset 162: 162 mod 8 = 2 gives Geometry, and 162 / 8 = 20 with 20 mod 5 = 0 gives the
        // hexagon variant, answer 6 in slot 3.
        questions.add(new Question("q_4363", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        questions.add(new Question("q_4364", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        questions.add(new Question("q_4365", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Offset 165 is Mental Math with j = 20. The first operand is 22 and the second 23, so the
        // sum is 45 and the options are 47, 45, 43, 55.
        questions.add(new Question("q_4366", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        questions.add(new Question("q_4367", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        questions.add(new Question("q_4368", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        questions.add(new Question("q_4369", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        // Offset 169: 169 mod 8 = 1 gives Measurements, and 169 / 8 = 21 with 21 mod 5 = 1 gives
        // the metre variant, with 100 cm in slot 2.
        questions.add(new Question("q_4370", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        questions.add(new Question("q_4371", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        questions.add(new Question("q_4372", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        questions.add(new Question("q_4373", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Offset 173 is Mental Math with j = 21. The first operand is 28 and the second 7, so the
        // sum is 35 and the options are 37, 35, 33, 45.
        questions.add(new Question("q_4374", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        questions.add(new Question("q_4375", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        questions.add(new Question("q_4376", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        questions.add(new Question("q_4377", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        questions.add(new Question("q_4378", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        questions.add(new Question("q_4379", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // Offset 179: 179 mod 8 = 3 gives Space & Science, and 179 / 8 = 22 with 22 mod 5 = 2
        // gives the planet-count variant.
        questions.add(new Question("q_4380", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        questions.add(new Question("q_4381", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Offset 181 is Mental Math with j = 22. The first operand is 34 and the second 11, so the
        // sum is 45 and the options are 47, 45, 43, 55.
        questions.add(new Question("q_4382", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        questions.add(new Question("q_4383", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        questions.add(new Question("q_4384", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        questions.add(new Question("q_4385", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        questions.add(new Question("q_4386", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        // Offset 186: 186 mod 8 = 2 gives Geometry, and 186 / 8 = 23 with 23 mod 5 = 3 gives the
        // straight-angle variant, answer 180° in slot 3.
        questions.add(new Question("q_4387", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4388", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        questions.add(new Question("q_4389", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Offset 189 is Mental Math with j = 23. The first operand is 40 and the second 15, so the
        // sum is 55 and the options are 57, 55, 53, 65.
        questions.add(new Question("q_4390", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        questions.add(new Question("q_4391", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        questions.add(new Question("q_4392", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        questions.add(new Question("q_4393", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        // Offset 193: 193 mod 8 = 1 gives Measurements, and 193 / 8 = 24 with 24 mod 5 = 4 gives
        // the minutes-per-day variant, with 1440 in slot 2.
        questions.add(new Question("q_4394", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        questions.add(new Question("q_4395", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        questions.add(new Question("q_4396", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        questions.add(new Question("q_4397", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Offset 197 is Mental Math with j = 24, the last of this loader. The first operand is 46
        // and the second 19, so the sum is 65. One more step of 6 would give 52 again, since 25 ×
        // 6 = 150 is a multiple of 50; that is why the next loader's first Mental Math row starts
        // over at 52 + 23.
        questions.add(new Question("q_4398", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        questions.add(new Question("q_4399", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Offset 199: 199 mod 8 = 7 gives Quick Math, and 199 / 8 = 24 with 24 mod 5 = 4 gives 2 ×
        // 2. This row ends the loader with answer slot (199 mod 4) + 1 = 4.
        questions.add(new Question("q_4400", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));

    }

    /**
     * Appends the second 200-row block. Here the option arguments sit on a continuation line,
     * which changes nothing at run time. The argument order is the same as in loadPartB, and each
     * row matches the row 200 ids earlier in every argument except the id.
     */
    private static void loadPartC(List<Question> list) {
        // Local offset 0 and global offset 200 from q_4201. 200 mod 8 = 0 and (200 / 8) mod 5 = 25
        // mod 5 = 0, so this row matches q_4201: the 2, 5, 8 series with 11 in slot 1.
        list.add(new Question("q_4401", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        // Global offset 201: 201 mod 8 = 1 gives Measurements, and 201 mod 4 = 1 gives answer slot
        // 2, where 1000 ml sits. The content matches q_4202.
        list.add(new Question("q_4402", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        // Global offset 202 gives Geometry and slot 3. 6 sides is the third option, exactly as in
        // q_4203.
        list.add(new Question("q_4403", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        // Global offset 203: 203 mod 8 = 3 gives Space & Science, and the answer is fourth, as in
        // q_4204.
        list.add(new Question("q_4404", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        // Global offset 204: 204 mod 8 = 4 gives Indian Culture, and 204 mod 4 = 0 puts the answer
        // in slot 1.
        list.add(new Question("q_4405", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Local Mental Math j = 0 restarts at 52 + 23 = 75 with options 77, 75, 73, 85, matching
        // q_4206. The first operand sequence has period 25 and each loader holds exactly 25 Mental
        // Math rows.
        list.add(new Question("q_4406", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?",
                "77", "75", "73", "85", 2, "Mental Math"));
        // Square Math with n = 8. The options are 72, 56, 64, 80 and the answer 64 is in slot 3,
        // the same as 200 ids earlier.
        list.add(new Question("q_4407", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        // Quick Math 10 × 6 = 60 with options 70, 50, 61, 60. This closes the first eight-row
        // cycle of the loader.
        list.add(new Question("q_4408", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        // Series options are built from the true next term t and the step d as t, t + d, t − 1, t
        // + 2, with t + 1 in place of t + 2 when d = 2. Here d = 6 and t = 28, so the options are
        // 28, 34, 27, 30.
        list.add(new Question("q_4409", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
        // Global offset 209: 209 mod 8 = 1 gives Measurements, and 209 / 8 = 26 with 26 mod 5 = 1
        // gives the metre variant, with 100 cm in slot 2.
        list.add(new Question("q_4410", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_4411", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_4412", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_4413", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Local Mental Math j = 1: 58 + 7 = 65 with options 67, 65, 63, 75, the same as q_4214.
        // Only the id tells this row apart from that one.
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
        // Local j = 2: the first operand wraps from 64 to 14, and with 11 the sum is 25. The
        // options 27, 25, 23, 35 repeat q_4222.
        list.add(new Question("q_4422", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_4423", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4424", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        // Global offset 224: 224 / 8 = 28 and 28 mod 5 = 3 select the step-2 series. Here 13 fills
        // the t + 2 slot, because 14 is already used as t + d.
        list.add(new Question("q_4425", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_4426", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4427", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4428", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4429", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Local j = 3: 20 + 15 = 35 with options 37, 35, 33, 45. The twin row is q_4230, exactly
        // 200 ids earlier.
        list.add(new Question("q_4430", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4431", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_4432", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_4433", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        // Global offset 233: 233 mod 8 = 1 and 233 / 8 = 29 with 29 mod 5 = 4 give the
        // minutes-per-day row, where 24 × 60 = 1440 is in slot 2.
        list.add(new Question("q_4434", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_4435", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_4436", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_4437", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Local j = 4: 26 + 19 = 45 with options 47, 45, 43, 55. This ends the first pass through
        // the five second operands.
        list.add(new Question("q_4438", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4439", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        // Global offset 239: 239 mod 8 = 7 gives Quick Math, and 239 / 8 = 29 with 29 mod 5 = 4
        // gives 2 × 2. This ends the first 40-row cycle of this loader.
        list.add(new Question("q_4440", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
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
        // Local j = 5: 32 + 23 = 55 with options 57, 55, 53, 65. The second operand is back at 23
        // after five steps.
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
        // Local j = 6: 38 + 7 = 45 with options 47, 45, 43, 55. Its twin is q_4254.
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
        // Local j = 7: 44 + 11 = 55 with options 57, 55, 53, 65. Its twin is q_4262.
        list.add(new Question("q_4462", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_4463", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4464", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4465", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_4466", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4467", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4468", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4469", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Local j = 8: 50 + 15 = 65 with options 67, 65, 63, 75. Its twin is q_4270.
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
        // Local j = 9: 56 + 19 = 75, the largest sum, with options 77, 75, 73, 85. Its twin is
        // q_4278.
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
        // Local j = 10: 56 + 6 = 62 wraps to 12, and 12 + 23 = 35 gives the options 37, 35, 33,
        // 45.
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
        // Local j = 11: 18 + 7 = 25, the smallest sum, with options 27, 25, 23, 35. Its twin is
        // q_4294.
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
        // Local j = 12: 24 + 11 = 35 with options 37, 35, 33, 45. Its twin is q_4302.
        list.add(new Question("q_4502", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4503", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4504", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4505", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_4506", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4507", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4508", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4509", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Local j = 13: 30 + 15 = 45 with options 47, 45, 43, 55. Its twin is q_4310.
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
        // Local j = 14: 36 + 19 = 55 with options 57, 55, 53, 65. Its twin is q_4318.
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
        // Local j = 15: 42 + 23 = 65 with options 67, 65, 63, 75. Its twin is q_4326.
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
        // Local j = 16: 48 + 7 = 55 with options 57, 55, 53, 65. Its twin is q_4334.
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
        // Local j = 17: 54 + 11 = 65 with options 67, 65, 63, 75. Its twin is q_4342.
        list.add(new Question("q_4542", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4543", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4544", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4545", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_4546", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4547", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4548", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4549", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Local j = 18: 54 + 6 = 60 wraps to 10, and 10 + 15 = 25 gives the options 27, 25, 23,
        // 35.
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
        // Local j = 19: 16 + 19 = 35 with options 37, 35, 33, 45. Its twin is q_4358.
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
        // Local j = 20: 22 + 23 = 45 with options 47, 45, 43, 55. Its twin is q_4366.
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
        // Local j = 21: 28 + 7 = 35 with options 37, 35, 33, 45. Its twin is q_4374.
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
        // Local j = 22: 34 + 11 = 45 with options 47, 45, 43, 55. Its twin is q_4382.
        list.add(new Question("q_4582", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4583", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4584", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4585", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_4586", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4587", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4588", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4589", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Local j = 23: 40 + 15 = 55 with options 57, 55, 53, 65. Its twin is q_4390.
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
        // Local j = 24, the last Mental Math row of this loader: 46 + 19 = 65 with options 67, 65,
        // 63, 75. One more step would wrap back to 52.
        list.add(new Question("q_4598", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4599", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        // Global offset 399: 399 mod 8 = 7 and 399 / 8 = 49 with 49 mod 5 = 4 give 2 × 2 in slot
        // 4. This closes the loader with 200 rows added.
        list.add(new Question("q_4600", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
    }

    /**
     * Appends the third 200-row block with one add call per line, the same layout as loadPartB. It
     * writes nothing but the list parameter, and its rows match those of the other loaders in
     * every argument except the id.
     */
    private static void loadPartD(List<Question> questions) {
        // Global offset 400: 400 mod 8 = 0 and (400 / 8) mod 5 = 50 mod 5 = 0 give the first
        // Puzzles variant. The answer slot is (400 mod 4) + 1 = 1.
        questions.add(new Question("q_4601", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        questions.add(new Question("q_4602", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        questions.add(new Question("q_4603", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        questions.add(new Question("q_4604", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        questions.add(new Question("q_4605", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Global offset 405: 405 mod 8 = 5 gives Mental Math, and 405 mod 4 = 1 gives answer slot
        // 2. Local j = 0 gives 52 + 23 = 75 with options 77, 75, 73, 85.
        questions.add(new Question("q_4606", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        questions.add(new Question("q_4607", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        questions.add(new Question("q_4608", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        questions.add(new Question("q_4609", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        questions.add(new Question("q_4610", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        questions.add(new Question("q_4611", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        questions.add(new Question("q_4612", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        questions.add(new Question("q_4613", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Global offset 413 has answer slot (413 mod 4) + 1 = 2. Local j = 1 gives 58 + 7 = 65
        // with options 67, 65, 63, 75.
        questions.add(new Question("q_4614", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        questions.add(new Question("q_4615", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        questions.add(new Question("q_4616", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        questions.add(new Question("q_4617", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        questions.add(new Question("q_4618", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        questions.add(new Question("q_4619", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4620", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        questions.add(new Question("q_4621", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Global offset 421 has answer slot 2. Local j = 2 gives 14 + 11 = 25 after the first
        // operand wraps from 64, with options 27, 25, 23, 35.
        questions.add(new Question("q_4622", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        questions.add(new Question("q_4623", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        questions.add(new Question("q_4624", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        // Global offset 424 selects the step-2 series. Its options 12, 14, 11, 13 avoid listing 14
        // twice by using t + 1 = 13.
        questions.add(new Question("q_4625", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        questions.add(new Question("q_4626", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        questions.add(new Question("q_4627", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4628", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        questions.add(new Question("q_4629", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Global offset 429 is Mental Math, slot 2. Local j = 3 gives 20 + 15 = 35 with options
        // 37, 35, 33, 45.
        questions.add(new Question("q_4630", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        questions.add(new Question("q_4631", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        questions.add(new Question("q_4632", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        questions.add(new Question("q_4633", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        // Global offset 433: 433 mod 8 = 1 and 433 / 8 = 54 with 54 mod 5 = 4 give the minutes
        // row, with 1440 second.
        questions.add(new Question("q_4634", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        questions.add(new Question("q_4635", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        questions.add(new Question("q_4636", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        questions.add(new Question("q_4637", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Global offset 437 is Mental Math. Local j = 4 gives 26 + 19 = 45 with options 47, 45,
        // 43, 55.
        questions.add(new Question("q_4638", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        questions.add(new Question("q_4639", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        questions.add(new Question("q_4640", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        questions.add(new Question("q_4641", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        questions.add(new Question("q_4642", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        questions.add(new Question("q_4643", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        questions.add(new Question("q_4644", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        questions.add(new Question("q_4645", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Global offset 445 is Mental Math, slot 2. Local j = 5 gives 32 + 23 = 55 with options
        // 57, 55, 53, 65.
        questions.add(new Question("q_4646", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        questions.add(new Question("q_4647", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        questions.add(new Question("q_4648", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        questions.add(new Question("q_4649", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        questions.add(new Question("q_4650", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        questions.add(new Question("q_4651", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        questions.add(new Question("q_4652", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        questions.add(new Question("q_4653", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Global offset 453 is Mental Math. Local j = 6 gives 38 + 7 = 45 with options 47, 45, 43,
        // 55.
        questions.add(new Question("q_4654", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        questions.add(new Question("q_4655", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        questions.add(new Question("q_4656", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        questions.add(new Question("q_4657", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        questions.add(new Question("q_4658", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        questions.add(new Question("q_4659", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4660", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        questions.add(new Question("q_4661", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Global offset 461 is Mental Math. Local j = 7 gives 44 + 11 = 55 with options 57, 55,
        // 53, 65.
        questions.add(new Question("q_4662", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        questions.add(new Question("q_4663", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        questions.add(new Question("q_4664", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        questions.add(new Question("q_4665", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        questions.add(new Question("q_4666", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        questions.add(new Question("q_4667", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4668", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        questions.add(new Question("q_4669", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Global offset 469 is Mental Math. Local j = 8 gives 50 + 15 = 65 with options 67, 65,
        // 63, 75.
        questions.add(new Question("q_4670", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        questions.add(new Question("q_4671", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        questions.add(new Question("q_4672", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        questions.add(new Question("q_4673", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        questions.add(new Question("q_4674", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        questions.add(new Question("q_4675", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        questions.add(new Question("q_4676", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        questions.add(new Question("q_4677", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Global offset 477 is Mental Math. Local j = 9 gives 56 + 19 = 75 with options 77, 75,
        // 73, 85, the highest values in the category.
        questions.add(new Question("q_4678", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        questions.add(new Question("q_4679", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        questions.add(new Question("q_4680", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        questions.add(new Question("q_4681", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        questions.add(new Question("q_4682", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        questions.add(new Question("q_4683", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        questions.add(new Question("q_4684", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        questions.add(new Question("q_4685", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Global offset 485 is Mental Math. Local j = 10 wraps 62 to 12, and 12 + 23 = 35 gives
        // the options 37, 35, 33, 45.
        questions.add(new Question("q_4686", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        questions.add(new Question("q_4687", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        questions.add(new Question("q_4688", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        questions.add(new Question("q_4689", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        questions.add(new Question("q_4690", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        questions.add(new Question("q_4691", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        questions.add(new Question("q_4692", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        questions.add(new Question("q_4693", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Global offset 493 is Mental Math. Local j = 11 gives 18 + 7 = 25 with options 27, 25,
        // 23, 35, the lowest values in the category.
        questions.add(new Question("q_4694", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        questions.add(new Question("q_4695", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        questions.add(new Question("q_4696", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        questions.add(new Question("q_4697", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        questions.add(new Question("q_4698", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        questions.add(new Question("q_4699", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4700", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        questions.add(new Question("q_4701", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Global offset 501 is Mental Math. Local j = 12 gives 24 + 11 = 35 with options 37, 35,
        // 33, 45.
        questions.add(new Question("q_4702", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        questions.add(new Question("q_4703", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        questions.add(new Question("q_4704", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        questions.add(new Question("q_4705", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        questions.add(new Question("q_4706", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        questions.add(new Question("q_4707", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4708", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        questions.add(new Question("q_4709", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Global offset 509 is Mental Math. Local j = 13 gives 30 + 15 = 45 with options 47, 45,
        // 43, 55.
        questions.add(new Question("q_4710", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        questions.add(new Question("q_4711", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        questions.add(new Question("q_4712", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        questions.add(new Question("q_4713", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        questions.add(new Question("q_4714", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        questions.add(new Question("q_4715", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        questions.add(new Question("q_4716", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        questions.add(new Question("q_4717", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Global offset 517 is Mental Math. Local j = 14 gives 36 + 19 = 55 with options 57, 55,
        // 53, 65.
        questions.add(new Question("q_4718", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        questions.add(new Question("q_4719", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        questions.add(new Question("q_4720", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        questions.add(new Question("q_4721", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        questions.add(new Question("q_4722", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        questions.add(new Question("q_4723", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        questions.add(new Question("q_4724", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        questions.add(new Question("q_4725", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Global offset 525 is Mental Math. Local j = 15 gives 42 + 23 = 65 with options 67, 65,
        // 63, 75.
        questions.add(new Question("q_4726", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        questions.add(new Question("q_4727", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        questions.add(new Question("q_4728", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        questions.add(new Question("q_4729", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        questions.add(new Question("q_4730", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        questions.add(new Question("q_4731", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        questions.add(new Question("q_4732", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        questions.add(new Question("q_4733", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Global offset 533 is Mental Math. Local j = 16 gives 48 + 7 = 55 with options 57, 55,
        // 53, 65.
        questions.add(new Question("q_4734", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        questions.add(new Question("q_4735", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        questions.add(new Question("q_4736", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        questions.add(new Question("q_4737", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        questions.add(new Question("q_4738", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        questions.add(new Question("q_4739", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4740", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        questions.add(new Question("q_4741", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Global offset 541 is Mental Math. Local j = 17 gives 54 + 11 = 65 with options 67, 65,
        // 63, 75.
        questions.add(new Question("q_4742", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        questions.add(new Question("q_4743", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        questions.add(new Question("q_4744", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        questions.add(new Question("q_4745", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        questions.add(new Question("q_4746", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        questions.add(new Question("q_4747", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4748", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        questions.add(new Question("q_4749", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Global offset 549 is Mental Math. Local j = 18 wraps 60 to 10, and 10 + 15 = 25 gives
        // the options 27, 25, 23, 35.
        questions.add(new Question("q_4750", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        questions.add(new Question("q_4751", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        questions.add(new Question("q_4752", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        questions.add(new Question("q_4753", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        questions.add(new Question("q_4754", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        questions.add(new Question("q_4755", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        questions.add(new Question("q_4756", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        questions.add(new Question("q_4757", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Global offset 557 is Mental Math. Local j = 19 gives 16 + 19 = 35 with options 37, 35,
        // 33, 45.
        questions.add(new Question("q_4758", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        questions.add(new Question("q_4759", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        questions.add(new Question("q_4760", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        questions.add(new Question("q_4761", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        questions.add(new Question("q_4762", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        questions.add(new Question("q_4763", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        questions.add(new Question("q_4764", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        questions.add(new Question("q_4765", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Global offset 565 is Mental Math. Local j = 20 gives 22 + 23 = 45 with options 47, 45,
        // 43, 55.
        questions.add(new Question("q_4766", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        questions.add(new Question("q_4767", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        questions.add(new Question("q_4768", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        questions.add(new Question("q_4769", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        questions.add(new Question("q_4770", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        questions.add(new Question("q_4771", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        questions.add(new Question("q_4772", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        questions.add(new Question("q_4773", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Global offset 573 is Mental Math. Local j = 21 gives 28 + 7 = 35 with options 37, 35,
        // 33, 45.
        questions.add(new Question("q_4774", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        questions.add(new Question("q_4775", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        questions.add(new Question("q_4776", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        questions.add(new Question("q_4777", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        questions.add(new Question("q_4778", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        questions.add(new Question("q_4779", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4780", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        questions.add(new Question("q_4781", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Global offset 581 is Mental Math. Local j = 22 gives 34 + 11 = 45 with options 47, 45,
        // 43, 55.
        questions.add(new Question("q_4782", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        questions.add(new Question("q_4783", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        questions.add(new Question("q_4784", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        questions.add(new Question("q_4785", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        questions.add(new Question("q_4786", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        questions.add(new Question("q_4787", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        questions.add(new Question("q_4788", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        questions.add(new Question("q_4789", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Global offset 589 is Mental Math. Local j = 23 gives 40 + 15 = 55 with options 57, 55,
        // 53, 65.
        questions.add(new Question("q_4790", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        questions.add(new Question("q_4791", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        questions.add(new Question("q_4792", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        questions.add(new Question("q_4793", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        questions.add(new Question("q_4794", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        questions.add(new Question("q_4795", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        questions.add(new Question("q_4796", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        questions.add(new Question("q_4797", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Global offset 597 is the last Mental Math row of this loader. Local j = 24 gives 46 + 19
        // = 65 with options 67, 65, 63, 75.
        questions.add(new Question("q_4798", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        questions.add(new Question("q_4799", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Global offset 599: 599 mod 8 = 7 and 599 / 8 = 74 with 74 mod 5 = 4 give 2 × 2 in slot
        // 4. This ends the third block.
        questions.add(new Question("q_4800", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }

    /**
     * Appends the fourth and final 200-row block. Its rows repeat the other loaders' content row
     * for row, so across one populate call each distinct question text appears under four ids
     * spaced 200 apart.
     */
    private static void loadPartE(List<Question> list) {
        // Global offset 600: 600 mod 8 = 0 and (600 / 8) mod 5 = 75 mod 5 = 0 give the 2, 5, 8
        // series, the same content as q_4201, q_4401 and q_4601.
        list.add(new Question("q_4801", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_4802", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_4803", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_4804", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_4805", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Local j = 0. The first operand follows a = 10 + ((42 + 6j) mod 50), so a = 10 + 42 = 52.
        // The second follows b = 7 + 4((j + 4) mod 5), so b = 23, and the sum is 75.
        list.add(new Question("q_4806", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_4807", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_4808", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_4809", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_4810", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_4811", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_4812", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_4813", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Local j = 1: a = 10 + (48 mod 50) = 58 and b = 7 + 4 × 0 = 7, so the sum is 65 with
        // options 67, 65, 63, 75.
        list.add(new Question("q_4814", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4815", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_4816", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_4817", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_4818", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_4819", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4820", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_4821", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Local j = 2: a = 10 + (54 mod 50) = 14 and b = 7 + 4 × 1 = 11, so the sum is 25 with
        // options 27, 25, 23, 35.
        list.add(new Question("q_4822", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_4823", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4824", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        // Global offset 624 gives the step-2 series again, with 13 in the last slot so that no
        // option repeats.
        list.add(new Question("q_4825", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_4826", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4827", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4828", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4829", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Local j = 3: a = 10 + (60 mod 50) = 20 and b = 7 + 4 × 2 = 15, so the sum is 35 with
        // options 37, 35, 33, 45.
        list.add(new Question("q_4830", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4831", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_4832", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_4833", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_4834", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_4835", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_4836", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_4837", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Local j = 4: a = 10 + (66 mod 50) = 26 and b = 7 + 4 × 3 = 19, so the sum is 45 with
        // options 47, 45, 43, 55.
        list.add(new Question("q_4838", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4839", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_4840", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_4841", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_4842", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_4843", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_4844", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_4845", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Local j = 5: a = 10 + (72 mod 50) = 32 and b = 7 + 4 × 4 = 23, so the sum is 55 with
        // options 57, 55, 53, 65.
        list.add(new Question("q_4846", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_4847", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_4848", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_4849", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_4850", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_4851", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_4852", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_4853", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Local j = 6: a = 10 + (78 mod 50) = 38 and b = 7, so the sum is 45 with options 47, 45,
        // 43, 55.
        list.add(new Question("q_4854", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4855", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_4856", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_4857", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_4858", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_4859", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4860", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_4861", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Local j = 7: a = 10 + (84 mod 50) = 44 and b = 11, so the sum is 55 with options 57, 55,
        // 53, 65.
        list.add(new Question("q_4862", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_4863", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4864", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4865", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_4866", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4867", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4868", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4869", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Local j = 8: a = 10 + (90 mod 50) = 50 and b = 15, so the sum is 65 with options 67, 65,
        // 63, 75.
        list.add(new Question("q_4870", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4871", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_4872", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_4873", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_4874", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_4875", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_4876", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_4877", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Local j = 9: a = 10 + (96 mod 50) = 56 and b = 19, so the sum is 75 with options 77, 75,
        // 73, 85.
        list.add(new Question("q_4878", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_4879", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_4880", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_4881", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_4882", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_4883", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_4884", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_4885", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Local j = 10: a = 10 + (102 mod 50) = 12 and b = 23, so the sum is 35 with options 37,
        // 35, 33, 45.
        list.add(new Question("q_4886", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4887", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_4888", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_4889", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_4890", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_4891", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_4892", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_4893", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Local j = 11: a = 10 + (108 mod 50) = 18 and b = 7, so the sum is 25 with options 27,
        // 25, 23, 35.
        list.add(new Question("q_4894", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_4895", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_4896", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_4897", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_4898", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_4899", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4900", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_4901", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Local j = 12: a = 10 + (114 mod 50) = 24 and b = 11, so the sum is 35 with options 37,
        // 35, 33, 45.
        list.add(new Question("q_4902", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4903", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4904", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4905", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_4906", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4907", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4908", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4909", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Local j = 13: a = 10 + (120 mod 50) = 30 and b = 15, so the sum is 45 with options 47,
        // 45, 43, 55.
        list.add(new Question("q_4910", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4911", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_4912", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_4913", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_4914", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_4915", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_4916", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_4917", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Local j = 14: a = 10 + (126 mod 50) = 36 and b = 19, so the sum is 55 with options 57,
        // 55, 53, 65.
        list.add(new Question("q_4918", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_4919", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_4920", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_4921", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_4922", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_4923", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_4924", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_4925", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Local j = 15: a = 10 + (132 mod 50) = 42 and b = 23, so the sum is 65 with options 67,
        // 65, 63, 75.
        list.add(new Question("q_4926", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4927", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_4928", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_4929", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_4930", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_4931", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_4932", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_4933", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Local j = 16: a = 10 + (138 mod 50) = 48 and b = 7, so the sum is 55 with options 57,
        // 55, 53, 65.
        list.add(new Question("q_4934", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_4935", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_4936", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_4937", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_4938", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_4939", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4940", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_4941", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Local j = 17: a = 10 + (144 mod 50) = 54 and b = 11, so the sum is 65 with options 67,
        // 65, 63, 75.
        list.add(new Question("q_4942", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4943", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4944", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4945", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_4946", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4947", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4948", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4949", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Local j = 18: a = 10 + (150 mod 50) = 10 and b = 15, so the sum is 25 with options 27,
        // 25, 23, 35.
        list.add(new Question("q_4950", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_4951", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_4952", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_4953", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_4954", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_4955", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_4956", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_4957", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Local j = 19: a = 10 + (156 mod 50) = 16 and b = 19, so the sum is 35 with options 37,
        // 35, 33, 45.
        list.add(new Question("q_4958", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4959", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_4960", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_4961", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_4962", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_4963", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_4964", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_4965", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // Local j = 20: a = 10 + (162 mod 50) = 22 and b = 23, so the sum is 45 with options 47,
        // 45, 43, 55.
        list.add(new Question("q_4966", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4967", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_4968", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_4969", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_4970", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_4971", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_4972", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_4973", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // Local j = 21: a = 10 + (168 mod 50) = 28 and b = 7, so the sum is 35 with options 37,
        // 35, 33, 45.
        list.add(new Question("q_4974", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_4975", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_4976", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_4977", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_4978", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_4979", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4980", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_4981", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Local j = 22: a = 10 + (174 mod 50) = 34 and b = 11, so the sum is 45 with options 47,
        // 45, 43, 55.
        list.add(new Question("q_4982", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_4983", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_4984", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_4985", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_4986", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_4987", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_4988", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_4989", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Local j = 23: a = 10 + (180 mod 50) = 40 and b = 15, so the sum is 55 with options 57,
        // 55, 53, 65.
        list.add(new Question("q_4990", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_4991", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_4992", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_4993", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_4994", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_4995", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_4996", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_4997", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // Local j = 24, the final Mental Math row: a = 10 + (186 mod 50) = 46 and b = 19, so the
        // sum is 65 with options 67, 65, 63, 75.
        list.add(new Question("q_4998", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_4999", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Global offset 799: 799 mod 8 = 7 and 799 / 8 = 99 with 99 mod 5 = 4 give 2 × 2 with its
        // answer in slot (799 mod 4) + 1 = 4. This is the 800th and last row a populate call
        // appends.
        list.add(new Question("q_5000", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }
}
