/*
 * Appends 1,000 bilingual four-option quiz entries, ids q_3001 through q_4000, to a list that the
 * caller owns. The public populate method calls five private loaders in a fixed order. Each loader
 * makes 200 list.add calls in ascending id order, so the ids reach the list sorted. The class has
 * no fields, so the caller's list is the only state the loaders share. Each entry passes an id, a
 * Devanagari prompt, an English prompt, four option strings, an integer from 1 to 4, and a
 * category. The five blocks of 200 repeat one sequence of prompts and options and change only the
 * ids.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holds no fields and only static methods, so nothing persists between calls. Every populate call
 * builds all 1,000 entries afresh from the literals below and appends them, and no instance is
 * needed to use it.
 */
public class QuestionBankPart3 {

    /**
     * Appends to whatever the list already holds and never clears it, so earlier elements keep
     * their indexes and the new ones follow. On normal return the size has grown by exactly 1,000.
     * A null list fails with a NullPointerException at the first add, before anything is appended.
     * If add throws part-way, for example an UnsupportedOperationException from a list that
     * refuses additions, the entries added before the failure stay in the list. No id is checked
     * against existing contents, so two calls on one list leave two entries for each id.
     */
    public static void populate(List<Question> list) {
        // Runs first, so q_3001 lands at the index equal to the list's size on entry. On an empty
        // list loadPartA fills indexes 0 to 199, and every later loader's positions count on from
        // where this one stops.
        loadPartA(list);
        // Must come second for the ids to stay ascending: from an empty start q_3201 lands at
        // index 200 and q_3400 at 399. Reordering these calls would change only where each block
        // sits, not any entry's id or content.
        loadPartB(list);
        // From an empty start this block takes indexes 400 to 599. All five blocks carry the same
        // prompts in the same order, so counting from the first appended entry, the entries at
        // offset i and i + 200 differ only in id. For example q_3007 is at 6 and q_3207 at 206.
        loadPartC(list);
        // Adds q_3601 to q_3800, indexes 600 to 799 from an empty start. Each prompt-and-options
        // combination therefore appears five times in the finished list, at offsets k, k + 200, k
        // + 400, k + 600 and k + 800 for each k below 200.
        loadPartD(list);
        // Runs last, so q_4000 ends the list. The entry with id q_N sits at the starting size plus
        // N − 3001: from an empty start q_4000 is at 999 and q_3500 at 499.
        loadPartE(list);
    }

    /**
     * Appends q_3001 to q_3200, one call per line. The category repeats every eight ids and the
     * answer integer every four. Because eight is a multiple of four, each category keeps one
     * answer slot throughout: Puzzles and Indian Culture take 1, Measurements and Mental Math 2,
     * Geometry and Square Math 3, Space & Science and Quick Math 4. From the id alone, the
     * category position is (N − 1) mod 8 and the integer is (N − 1) mod 4 + 1. For q_3007, 3006
     * mod 8 = 6 gives Square Math and 3006 mod 4 = 2 gives 3.
     */
    private static void loadPartA(List<Question> list) {
        // First in both rotations: (3001 − 1) mod 8 = 0 puts it in the Puzzles position of the
        // category cycle, and (3001 − 1) mod 4 = 0 makes the integer 1. So the first option has to
        // hold the next term of the series.
        list.add(new Question("q_3001", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        // Measurements keep their answer in slot 2. The options 100, 1000, 500 and 10000 ml place
        // the correct 1000 between values a factor of ten below and above it. The unit is written
        // inside each option string, so the integer, not the text, is what marks the answer.
        list.add(new Question("q_3002", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        // The options 5, 7, 6 and 8 follow the pattern n − 1, n + 1, n, n + 2 for the true count n
        // = 6. That order puts n third, matching the Geometry answer slot of 3.
        list.add(new Question("q_3003", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        // Space & Science holds answer slot 4. Three options carry an English gloss in parentheses
        // and the third does not. The integer 4 points at the option glossed Mars, so reordering
        // these strings without changing the 4 would mark a different planet as right.
        list.add(new Question("q_3004", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        // (3005 − 1) mod 8 = 4 puts Indian Culture here, and (3005 − 1) mod 4 = 0 wraps the
        // integer back to 1, so the first option, glossed Ganga, is the one marked. The second
        // option also has a gloss; the last two are Devanagari only.
        list.add(new Question("q_3005", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        // Mental Math options follow c + 2, c, c − 2, c + 10 for the sum c, which keeps the answer
        // second. Here 52 + 23 = 75 gives 77, 75, 73 and 85. The sum appears in neither prompt, so
        // changing either addend means recomputing all four option strings by this rule.
        list.add(new Question("q_3006", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        // Square Math options for a base n are n(n + 1), n(n − 1), n² and n(n + 2), with the
        // square third. For n = 8 that is 8 × 9 = 72, 8 × 7 = 56, 64 and 8 × 10 = 80, so the
        // integer 3 picks 64. The ², × and ° characters in these literals, like the Devanagari,
        // survive only if the compiler reads the source in the encoding it was saved in.
        list.add(new Question("q_3007", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        // Quick Math options for a × b = p are p + a, p − a, p + 1 and p, where a is the first
        // factor, which leaves the product fourth. With 10 × 6 = 60 they are 70, 50, 61 and 60.
        list.add(new Question("q_3008", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        // Series options are the next term, the term after it, the next term minus 1 and the next
        // term plus 2, or plus 1 when the step is 2. The series 10, 16, 22 steps by 6, giving 28,
        // 34, 27, 30.
        list.add(new Question("q_3009", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        // 1 m is 100 cm, and the options 10, 100, 1000 and 50 cm keep it in slot 2 as q_3002 does.
        // The first three options step by factors of ten and the fourth halves the answer.
        list.add(new Question("q_3010", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        // With n = 4 the n − 1, n + 1, n, n + 2 pattern gives 3, 5, 4 and 6. Any Geometry count
        // placed in this order keeps its answer at position 3 without touching the integer.
        list.add(new Question("q_3011", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        // The integer 4 marks the option glossed Jupiter. The first option, glossed Saturn, is a
        // distractor here and in q_3004 but the answer in q_3036. The same option text can be
        // right in one entry and wrong in another, since correctness lives only in each entry's
        // integer.
        list.add(new Question("q_3012", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        // Indian Culture again, from (3013 − 1) mod 8 = 4, with the integer wrapping to 1 for the
        // option glossed Peacock. Unlike q_3005, every option in this entry carries an English
        // gloss.
        list.add(new Question("q_3013", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // The first addend moves up by 6, from 52 to 58, and the second moves from 23 to 7. The
        // sum 65 yields 67, 65, 63 and 75.
        list.add(new Question("q_3014", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        // n = 16 gives 16 × 17 = 272, 16 × 15 = 240, 256 and 16 × 18 = 288. The two nearest
        // distractors always sit exactly n away from the square, here 16 on each side.
        list.add(new Question("q_3015", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));

        // Here a = 18, b = 10 and p = 180, giving 198, 162, 181 and 180. The offset uses the first
        // factor; taking the second would have produced 190 and 170 instead.
        list.add(new Question("q_3016", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        // Step 4 gives the next term 20 and the options 20, 24, 19 and 22. With step 4 the four
        // values are already distinct, so no adjustment is needed.
        list.add(new Question("q_3017", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        // The dozen options 10, 12, 6 and 24 put half and double the answer among the distractors,
        // with 12 in slot 2.
        list.add(new Question("q_3018", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        // The options are the multiples of 90 up to 360, with 180 third. q_3027 passes the very
        // same four strings and the same integer 3, so those two entries differ only in their
        // prompts.
        list.add(new Question("q_3019", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // The answer 8 is placed last so the Space & Science slot stays at 4. The distractors 7, 9
        // and 10 all sit within two of it.
        list.add(new Question("q_3020", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));

        // (3021 − 1) mod 8 = 4 again gives Indian Culture, and the integer 1 picks the option
        // glossed Lotus. The first three options carry glosses and the fourth does not.
        list.add(new Question("q_3021", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // Here the first addend wraps: 58 + 6 = 64 drops by 50 to 14, which keeps first addends
        // between 10 and 58 across the block. The second addend moves from 7 to 11. 14 + 11 = 25
        // gives 27, 25, 23 and 35, and the sum falls by 40 from q_3014's 65 (−44 on the first
        // addend, +4 on the second).
        list.add(new Question("q_3022", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        // Smallest base in the set: n = 4 gives 4 × 5 = 20, 4 × 3 = 12, 16 and 4 × 6 = 24.
        list.add(new Question("q_3023", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        // 6 × 4 = 24. Adding and subtracting the first factor gives 30 and 18, and 24 + 1 gives
        // 25.
        list.add(new Question("q_3024", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        // A step of 2 is the case where the fourth option changes. t + 2 would be 14, the same as
        // t + d in the second slot, so 13 is used instead and the four option strings stay
        // distinct.
        list.add(new Question("q_3025", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));

        // A 365-day year is 52 weeks and one day, which the English prompt covers with "approx".
        // The options step by two from 48 to 54, with 52 in slot 2.
        list.add(new Question("q_3026", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        // A straight angle is half a turn, 180°, matching slot 3. As in q_3019, the degree sign is
        // part of each option string.
        list.add(new Question("q_3027", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // Answer slot 4 holds the only option with an English gloss; the three distractors are
        // names written in Devanagari only.
        list.add(new Question("q_3028", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        // The integer 1 picks the option glossed Festival of Colors; the three distractors are
        // Devanagari only.
        list.add(new Question("q_3029", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // The second addend has reached 15 in its repeating order 23, 7, 11, 15, 19, and the first
        // is 20. 20 + 15 = 35 gives 37, 35, 33 and 45.
        list.add(new Question("q_3030", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));

        // 12 × 13 = 156, 12 × 11 = 132, 144 and 12 × 14 = 168. The n(n + 2) option is the largest
        // of the four for every base used.
        list.add(new Question("q_3031", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        // 14 × 8 = 112 gives 126, 98, 113 and 112. Every first factor used is at least 2, so the p
        // + 1 distractor is always the option closest to the answer.
        list.add(new Question("q_3032", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        // 4, 9, 14 steps by 5 to 19, giving 19, 24, 18 and 21.
        list.add(new Question("q_3033", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        // A day is 24 × 60 = 1440 minutes, the second option; 1200, 1000 and 2400 are the
        // distractors.
        list.add(new Question("q_3034", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        // The right count is zero, written as the digit 0 followed by a Devanagari word in
        // parentheses, and the integer 3 selects it. The fourth option has no digit at all.
        list.add(new Question("q_3035", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        // The integer 4 picks the option glossed Saturn, the only option here with an English
        // gloss. This is the entry in the cycle where that option text is the answer.
        list.add(new Question("q_3036", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        // Slot 1, glossed Jalebi, keeps Indian Culture at answer 1. This English prompt is worded
        // as a phrase rather than a question, but the argument order is unchanged.
        list.add(new Question("q_3037", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 26 + 19 = 45 ends the first pass of second addends through 23, 7, 11, 15 and 19. The
        // options are 47, 45, 43 and 55.
        list.add(new Question("q_3038", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        // The largest base, n = 20, gives 420, 380, 400 and 440.
        list.add(new Question("q_3039", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // 2 × 2 = 4 gives 6, 2, 5 and 4; here p − a happens to equal the factor 2. This is the
        // fortieth entry, the last before the cycle restarts, and like every cycle it ends on
        // Quick Math with integer 4.
        list.add(new Question("q_3040", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));

        // Starts the second 40-entry cycle: this call passes the same prompts, options, integer
        // and category as q_3001 and differs only in id. The same holds for every id N and N + 40
        // in the block, except for the Mental Math entries, whose addends keep advancing.
        list.add(new Question("q_3041", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        // The Devanagari prompt also carries the abbreviation ml in Latin letters. The quantity
        // appears in both prompts and in every option, so changing it means editing all six
        // strings together.
        list.add(new Question("q_3042", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3043", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3044", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3045", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        // 32 + 23 = 55. The first addend is 26 + 6, and the second addend's order has come back to
        // 23. The options are 57, 55, 53 and 65.
        list.add(new Question("q_3046", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3047", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3048", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3049", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3050", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new Question("q_3051", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3052", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3053", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 38 + 7 = 45 has the same sum as q_3038's 26 + 19. The four option strings therefore
        // repeat even though the addends differ.
        list.add(new Question("q_3054", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3055", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));

        list.add(new Question("q_3056", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3057", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3058", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3059", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3060", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new Question("q_3061", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 44 + 11 = 55 reaches q_3046's options, 57, 55, 53 and 65, through a different pair of
        // addends.
        list.add(new Question("q_3062", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3063", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3064", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3065", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));

        list.add(new Question("q_3066", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3067", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3068", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3069", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 50 + 15 = 65. From q_3054 to q_3078 both addends climb (+6 and +4), so the sum rises by
        // 10 per Mental Math entry: 45, 55, 65, 75.
        list.add(new Question("q_3070", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));

        list.add(new Question("q_3071", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3072", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3073", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3074", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3075", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new Question("q_3076", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3077", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 56 + 19 = 75 returns to q_3006's sum. It is the last step before the first addend wraps
        // again, since 56 + 6 = 62.
        list.add(new Question("q_3078", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_3079", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3080", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));

        // The third 40-entry cycle begins here. It passes the same arguments as q_3001 and q_3041
        // apart from the id, and it sits at index 80 from an empty start.
        list.add(new Question("q_3081", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3082", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3083", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3084", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3085", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        // The first addend wraps a second time, 62 becoming 12, while the second returns to 23. 12
        // + 23 = 35, so the sum drops by 40 from q_3078's 75.
        list.add(new Question("q_3086", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3087", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3088", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3089", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3090", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new Question("q_3091", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3092", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3093", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 18 + 7 = 25. Whenever the second addend goes from 23 to 7 the sum falls by 10, here from
        // 35.
        list.add(new Question("q_3094", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_3095", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));

        list.add(new Question("q_3096", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3097", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3098", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3099", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3100", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new Question("q_3101", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 24 + 11 = 35. From q_3094 the sum rises by 10 for four Mental Math entries in a row,
        // because both addends climb, and reaches 65 at q_3126.
        list.add(new Question("q_3102", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3103", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3104", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3105", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));

        list.add(new Question("q_3106", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3107", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3108", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3109", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 30 + 15 = 45 gives 47, 45, 43 and 55. This pass of the second addends began at 7 in
        // q_3094.
        list.add(new Question("q_3110", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));

        list.add(new Question("q_3111", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3112", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3113", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3114", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3115", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new Question("q_3116", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3117", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 36 + 19 = 55. q_3126 still rises to 65, since the step from 19 to 23 is +4; the drop of
        // 10 comes one entry later, when 23 is followed by 7 at q_3134.
        list.add(new Question("q_3118", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3119", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3120", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));

        // The fourth cycle starts here and the fifth at q_3161. The block therefore holds five
        // copies of each of the 35 non-Mental-Math questions (seven categories, five questions
        // each) plus 25 Mental Math entries, 200 in all.
        list.add(new Question("q_3121", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3122", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3123", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3124", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3125", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        // 42 + 23 = 65 gives 67, 65, 63 and 75, the same options as q_3014 and q_3070.
        list.add(new Question("q_3126", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3127", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3128", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3129", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3130", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new Question("q_3131", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3132", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3133", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 48 + 7 = 55, down 10 from q_3126 as the second addend goes from 23 to 7.
        list.add(new Question("q_3134", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3135", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));

        list.add(new Question("q_3136", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3137", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3138", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3139", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3140", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new Question("q_3141", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 54 + 11 = 65. The first addend has reached 54; the next step, to 60, is what makes it
        // wrap to 10 at q_3150.
        list.add(new Question("q_3142", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3143", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3144", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3145", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));

        list.add(new Question("q_3146", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3147", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3148", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3149", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // Third wrap: 54 + 6 = 60 becomes 10, the smallest first addend used, and 10 + 15 = 25
        // gives 27, 25, 23 and 35.
        list.add(new Question("q_3150", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));

        list.add(new Question("q_3151", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3152", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3153", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3154", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3155", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new Question("q_3156", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3157", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 16 + 19 = 35, with the first addend climbing again from 10 by steps of 6.
        list.add(new Question("q_3158", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3159", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3160", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));

        list.add(new Question("q_3161", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3162", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3163", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3164", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3165", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        // 22 + 23 = 45. The sum is 10 above q_3158's 35, because both addends rose.
        list.add(new Question("q_3166", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3167", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3168", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3169", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3170", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new Question("q_3171", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3172", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3173", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 28 + 7 = 35, down 10 from q_3166 as the second addend drops from 23 to 7.
        list.add(new Question("q_3174", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3175", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));

        list.add(new Question("q_3176", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3177", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3178", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3179", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3180", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new Question("q_3181", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 34 + 11 = 45 gives 47, 45, 43 and 55.
        list.add(new Question("q_3182", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3183", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3184", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3185", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));

        list.add(new Question("q_3186", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3187", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3188", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3189", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 40 + 15 = 55, the second-to-last Mental Math entry of the block.
        list.add(new Question("q_3190", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));

        list.add(new Question("q_3191", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3192", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3193", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3194", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3195", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new Question("q_3196", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3197", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 46 + 19 = 65. The next step would be 46 + 6 = 52 with 23, which is q_3006's 52 + 23
        // again. The first addend repeats every 25 entries (steps of 6 in a range of 50) and the
        // second every 5, so the pairs repeat after 25 Mental Math entries, which is exactly one
        // block of 200.
        list.add(new Question("q_3198", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3199", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Last entry of the block: (3200 − 1) mod 8 = 7 gives Quick Math and mod 4 = 3 gives 4.
        // The block ends on a complete category cycle, so the next method starts again at Puzzles
        // with integer 1.
        list.add(new Question("q_3200", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }

    // Appends questions q_3201 to q_3400 (Hindi text, English text, four options, correct option 1-4, category).
    private static void loadPartB(List<Question> list) {
        // Opens a block that passes the same prompts, options, integers and categories as
        // loadPartA, call for call, with each id raised by 200; q_3201 mirrors q_3001. Splitting
        // each call over three lines changes only the layout, not the arguments.
        list.add(new Question("q_3201",
                "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));

        // The 200-id offset keeps both rotations aligned. (3202 − 1) mod 8 = 1 gives the
        // Measurements position and (3202 − 1) mod 4 = 1 gives 2, just as for q_3002, because 200
        // is a multiple of both 8 and 4.
        list.add(new Question("q_3202",
                "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));

        list.add(new Question("q_3203",
                "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));

        // To move an entry's right answer, the option strings and the integer must change
        // together. Swapping only the first and fourth strings here would leave the integer 4
        // pointing at the option glossed Venus.
        list.add(new Question("q_3204",
                "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));

        list.add(new Question("q_3205",
                "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        // The Mental Math sequence restarts at 52 + 23 = 75, as at q_3006, because the addend
        // pattern repeats after 25 Mental Math entries and each block holds exactly 25 of them.
        list.add(new Question("q_3206",
                "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?",
                "77", "75", "73", "85", 2, "Mental Math"));

        // The base appears in both prompts and in all four options, so changing it means editing
        // six strings together. For n = 9 the rule would give 90, 72, 81 and 99, with 81 still
        // third.
        list.add(new Question("q_3207",
                "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));

        // The factors appear in both prompts. For another pair, say 7 × 6 = 42, the same rule
        // gives 49, 35, 43 and 42, with the product still fourth to match the integer.
        list.add(new Question("q_3208",
                "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));

        // Series options, with step d and next term t, are t, t+d, t−1, t+2 (t+1 when d = 2), so t is first to
        // match index 1. Here d = 6 and t = 28, giving 28, 34, 27, 30.
        list.add(new Question("q_3209",
                "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));

        // Every id has the form q_ followed by four digits, so sorting the id strings as text
        // gives the same order as the numbers: q_3209 comes before q_3210.
        list.add(new Question("q_3210",
                "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new Question("q_3211",
                "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));

        list.add(new Question("q_3212",
                "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));

        list.add(new Question("q_3213",
                "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));

        list.add(new Question("q_3214",
                "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));

        list.add(new Question("q_3215",
                "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));

        list.add(new Question("q_3216",
                "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));

        list.add(new Question("q_3217",
                "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));

        list.add(new Question("q_3218",
                "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));

        list.add(new Question("q_3219",
                "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        // The category is passed as free text, and its exact spelling, including the ampersand and
        // spaces in Space & Science, is what each entry carries. Eight distinct category strings
        // occur across all the calls.
        list.add(new Question("q_3220",
                "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new Question("q_3221",
                "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));

        list.add(new Question("q_3222",
                "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));

        list.add(new Question("q_3223",
                "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));

        list.add(new Question("q_3224",
                "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));

        list.add(new Question("q_3225",
                "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "13", 1, "Puzzles"));

        list.add(new Question("q_3226",
                "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));

        list.add(new Question("q_3227",
                "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new Question("q_3228",
                "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));

        list.add(new Question("q_3229",
                "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        list.add(new Question("q_3230",
                "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));

        list.add(new Question("q_3231",
                "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));

        list.add(new Question("q_3232",
                "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));

        list.add(new Question("q_3233",
                "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));

        // 24 × 60 = 1440 is the option that equals a day in minutes, and the integer 2 picks it.
        // Each of the four options carries the same Devanagari word after its number.
        list.add(new Question("q_3234",
                "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));

        list.add(new Question("q_3235",
                "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new Question("q_3236",
                "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));

        list.add(new Question("q_3237",
                "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));

        list.add(new Question("q_3238",
                "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));

        list.add(new Question("q_3239",
                "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));

        list.add(new Question("q_3240",
                "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));

        // The second 40-entry cycle of this block. A call starts a cycle exactly when (N − 1) mod
        // 40 = 0; here 3240 = 81 × 40.
        list.add(new Question("q_3241",
                "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));

        list.add(new Question("q_3242",
                "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));

        list.add(new Question("q_3243",
                "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));

        list.add(new Question("q_3244",
                "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));

        list.add(new Question("q_3245",
                "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        list.add(new Question("q_3246",
                "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));

        list.add(new Question("q_3247",
                "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));

        list.add(new Question("q_3248",
                "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));

        list.add(new Question("q_3249",
                "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));

        list.add(new Question("q_3250",
                "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new Question("q_3251",
                "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));

        list.add(new Question("q_3252",
                "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));

        list.add(new Question("q_3253",
                "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));

        list.add(new Question("q_3254",
                "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));

        list.add(new Question("q_3255",
                "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));

        list.add(new Question("q_3256",
                "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));

        list.add(new Question("q_3257",
                "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));

        list.add(new Question("q_3258",
                "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));

        list.add(new Question("q_3259",
                "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new Question("q_3260",
                "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new Question("q_3261",
                "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));

        list.add(new Question("q_3262",
                "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));

        list.add(new Question("q_3263",
                "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));

        list.add(new Question("q_3264",
                "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));

        list.add(new Question("q_3265",
                "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "13", 1, "Puzzles"));

        list.add(new Question("q_3266",
                "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));

        list.add(new Question("q_3267",
                "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new Question("q_3268",
                "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));

        list.add(new Question("q_3269",
                "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        list.add(new Question("q_3270",
                "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));

        list.add(new Question("q_3271",
                "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));

        list.add(new Question("q_3272",
                "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));

        list.add(new Question("q_3273",
                "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));

        list.add(new Question("q_3274",
                "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));

        list.add(new Question("q_3275",
                "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new Question("q_3276",
                "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));

        list.add(new Question("q_3277",
                "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));

        list.add(new Question("q_3278",
                "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?",
                "77", "75", "73", "85", 2, "Mental Math"));

        list.add(new Question("q_3279",
                "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));

        list.add(new Question("q_3280",
                "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));

        list.add(new Question("q_3281",
                "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));

        list.add(new Question("q_3282",
                "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));

        list.add(new Question("q_3283",
                "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));

        list.add(new Question("q_3284",
                "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));

        list.add(new Question("q_3285",
                "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        // From an empty start this entry sits at index 285 and carries the same 12 + 23 as q_3086
        // at index 85. Within the data, id N and id N − 200 always share their content.
        list.add(new Question("q_3286",
                "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));

        list.add(new Question("q_3287",
                "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));

        list.add(new Question("q_3288",
                "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));

        list.add(new Question("q_3289",
                "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));

        list.add(new Question("q_3290",
                "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new Question("q_3291",
                "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));

        list.add(new Question("q_3292",
                "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));

        list.add(new Question("q_3293",
                "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));

        list.add(new Question("q_3294",
                "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));

        list.add(new Question("q_3295",
                "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));

        list.add(new Question("q_3296",
                "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));

        list.add(new Question("q_3297",
                "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));

        list.add(new Question("q_3298",
                "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));

        list.add(new Question("q_3299",
                "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new Question("q_3300",
                "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new Question("q_3301",
                "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));

        list.add(new Question("q_3302",
                "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));

        list.add(new Question("q_3303",
                "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));

        list.add(new Question("q_3304",
                "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));

        list.add(new Question("q_3305",
                "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "13", 1, "Puzzles"));

        list.add(new Question("q_3306",
                "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));

        list.add(new Question("q_3307",
                "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new Question("q_3308",
                "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));

        list.add(new Question("q_3309",
                "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        list.add(new Question("q_3310",
                "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));

        list.add(new Question("q_3311",
                "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));

        list.add(new Question("q_3312",
                "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));

        list.add(new Question("q_3313",
                "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));

        list.add(new Question("q_3314",
                "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));

        list.add(new Question("q_3315",
                "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new Question("q_3316",
                "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));

        list.add(new Question("q_3317",
                "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));

        list.add(new Question("q_3318",
                "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));

        list.add(new Question("q_3319",
                "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));

        list.add(new Question("q_3320",
                "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));

        list.add(new Question("q_3321",
                "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));

        list.add(new Question("q_3322",
                "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));

        list.add(new Question("q_3323",
                "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));

        list.add(new Question("q_3324",
                "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));

        list.add(new Question("q_3325",
                "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        list.add(new Question("q_3326",
                "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));

        list.add(new Question("q_3327",
                "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));

        list.add(new Question("q_3328",
                "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));

        list.add(new Question("q_3329",
                "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));

        list.add(new Question("q_3330",
                "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new Question("q_3331",
                "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));

        list.add(new Question("q_3332",
                "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));

        list.add(new Question("q_3333",
                "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));

        list.add(new Question("q_3334",
                "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));

        list.add(new Question("q_3335",
                "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));

        list.add(new Question("q_3336",
                "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));

        list.add(new Question("q_3337",
                "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));

        list.add(new Question("q_3338",
                "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));

        list.add(new Question("q_3339",
                "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new Question("q_3340",
                "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new Question("q_3341",
                "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));

        list.add(new Question("q_3342",
                "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));

        list.add(new Question("q_3343",
                "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));

        list.add(new Question("q_3344",
                "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));

        list.add(new Question("q_3345",
                "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "13", 1, "Puzzles"));

        list.add(new Question("q_3346",
                "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));

        list.add(new Question("q_3347",
                "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new Question("q_3348",
                "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));

        list.add(new Question("q_3349",
                "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        // Sum 25 again. Over the 25 Mental Math entries in a block, the sum is 25 three times, 35,
        // 45, 55 and 65 five times each, and 75 twice.
        list.add(new Question("q_3350",
                "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?",
                "27", "25", "23", "35", 2, "Mental Math"));

        list.add(new Question("q_3351",
                "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));

        list.add(new Question("q_3352",
                "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));

        list.add(new Question("q_3353",
                "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));

        list.add(new Question("q_3354",
                "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));

        list.add(new Question("q_3355",
                "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new Question("q_3356",
                "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));

        list.add(new Question("q_3357",
                "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));

        list.add(new Question("q_3358",
                "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));

        list.add(new Question("q_3359",
                "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));

        list.add(new Question("q_3360",
                "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));

        list.add(new Question("q_3361",
                "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));

        list.add(new Question("q_3362",
                "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));

        list.add(new Question("q_3363",
                "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));

        list.add(new Question("q_3364",
                "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));

        list.add(new Question("q_3365",
                "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));

        list.add(new Question("q_3366",
                "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));

        list.add(new Question("q_3367",
                "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));

        list.add(new Question("q_3368",
                "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));

        list.add(new Question("q_3369",
                "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));

        list.add(new Question("q_3370",
                "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?",
                "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));

        list.add(new Question("q_3371",
                "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?",
                "3", "5", "4", "6", 3, "Geometry"));

        list.add(new Question("q_3372",
                "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?",
                "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));

        list.add(new Question("q_3373",
                "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?",
                "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));

        list.add(new Question("q_3374",
                "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?",
                "37", "35", "33", "45", 2, "Mental Math"));

        list.add(new Question("q_3375",
                "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));

        list.add(new Question("q_3376",
                "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));

        list.add(new Question("q_3377",
                "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));

        list.add(new Question("q_3378",
                "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));

        list.add(new Question("q_3379",
                "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new Question("q_3380",
                "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?",
                "7", "9", "10", "8", 4, "Space & Science"));

        list.add(new Question("q_3381",
                "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?",
                "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));

        list.add(new Question("q_3382",
                "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));

        list.add(new Question("q_3383",
                "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?",
                "20", "12", "16", "24", 3, "Square Math"));

        list.add(new Question("q_3384",
                "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?",
                "30", "18", "25", "24", 4, "Quick Math"));

        list.add(new Question("q_3385",
                "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?",
                "12", "14", "11", "13", 1, "Puzzles"));

        list.add(new Question("q_3386",
                "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));

        list.add(new Question("q_3387",
                "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));

        list.add(new Question("q_3388",
                "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));

        list.add(new Question("q_3389",
                "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        list.add(new Question("q_3390",
                "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?",
                "57", "55", "53", "65", 2, "Mental Math"));

        list.add(new Question("q_3391",
                "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));

        list.add(new Question("q_3392",
                "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));

        list.add(new Question("q_3393",
                "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));

        list.add(new Question("q_3394",
                "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));

        list.add(new Question("q_3395",
                "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));

        list.add(new Question("q_3396",
                "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));

        list.add(new Question("q_3397",
                "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));

        list.add(new Question("q_3398",
                "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?",
                "67", "65", "63", "75", 2, "Mental Math"));

        list.add(new Question("q_3399",
                "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));

        // Last of this block: (3400 − 1) mod 8 = 7 gives Quick Math and mod 4 = 3 gives 4.
        // loadPartC begins at q_3401, so no id is skipped or reused between the two methods.
        list.add(new Question("q_3400",
                "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
    }

    /**
     * Appends q_3401 to q_3600, one call per line as in loadPartA. It only appends and never reads
     * the list, so its entries do not depend on what earlier methods added; only their positions
     * do.
     */
    private static void loadPartC(List<Question> list) {
        // Subtracting 400 from any id in this method gives the loadPartA entry with the same
        // arguments; for example, q_3457 and q_3057 are both the 8, 12, 16 series.
        list.add(new Question("q_3401", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3402", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3403", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3404", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3405", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // The answer slot follows the category, so the second option is the right one in all 125
        // Mental Math entries across the five blocks, 25 per block.
        list.add(new Question("q_3406", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        // Five bases, 8, 16, 4, 12 and 20, rotate through the Square Math entries, one per
        // 40-entry cycle each. Each base therefore appears five times per block and 25 times in
        // all.
        list.add(new Question("q_3407", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        // The five products 10 × 6, 18 × 10, 6 × 4, 14 × 8 and 2 × 2 rotate the same way, and the
        // integer is 4 in every one of the 125 Quick Math entries.
        list.add(new Question("q_3408", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        // Series options are the next term T, then T + step, T − 1 and T + 2 (T + 1 when the step
        // is 2), with T first. For
        // 10, 16, 22 (step 6) that gives 28, 34, 27, 30. For 2, 5, 8 (step 3) it gives 11, 14, 10,
        // 13.
        list.add(new Question("q_3409", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        // The Measurements questions rotate through the liter, meter, dozen, year and day prompts
        // in that order, one per eight ids, so each returns 40 ids later.
        list.add(new Question("q_3410", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3411", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3412", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        // The totals per answer integer come out even. Value 1 serves Puzzles and Indian Culture,
        // 250 entries together, and each of 2, 3 and 4 likewise serves two categories and 250 of
        // the 1,000 entries.
        list.add(new Question("q_3413", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3414", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3415", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3416", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3417", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3418", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3419", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3420", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3421", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3422", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_3423", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3424", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3425", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_3426", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3427", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3428", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3429", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3430", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3431", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3432", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3433", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3434", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3435", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3436", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3437", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3438", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3439", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3440", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Within this block the 40-entry cycles start at q_3401, q_3441, q_3481, q_3521 and
        // q_3561; this call begins the second.
        list.add(new Question("q_3441", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3442", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3443", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3444", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3445", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_3446", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3447", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3448", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3449", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3450", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3451", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3452", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3453", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3454", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3455", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3456", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3457", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3458", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3459", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3460", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3461", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3462", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3463", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3464", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3465", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_3466", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3467", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3468", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3469", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3470", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3471", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3472", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3473", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3474", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3475", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3476", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3477", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3478", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_3479", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3480", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));

        // The blank line before this call only groups the source. List order follows call order
        // alone, so q_3481 directly follows q_3480 in the list.
        list.add(new Question("q_3481", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3482", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3483", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3484", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3485", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 12 + 23 and q_3430's 20 + 15 both sum to 35, so the two entries pass identical option
        // strings, 37, 35, 33 and 45, while their prompts differ.
        list.add(new Question("q_3486", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3487", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3488", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3489", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3490", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3491", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3492", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3493", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3494", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_3495", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3496", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3497", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3498", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3499", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3500", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3501", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3502", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3503", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3504", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3505", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_3506", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3507", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3508", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3509", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3510", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3511", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3512", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3513", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3514", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3515", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3516", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3517", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3518", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3519", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3520", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));

        list.add(new Question("q_3521", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3522", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3523", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3524", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3525", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_3526", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3527", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3528", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3529", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3530", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3531", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3532", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3533", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3534", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3535", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3536", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3537", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3538", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3539", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3540", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3541", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3542", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3543", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3544", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3545", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_3546", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3547", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3548", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3549", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 10 + 15 uses the smallest first addend in the sequence. No sum in the block is below 25,
        // so every c − 2 option is at least 23.
        list.add(new Question("q_3550", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_3551", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3552", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3553", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3554", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3555", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3556", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3557", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3558", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3559", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3560", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));

        list.add(new Question("q_3561", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3562", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3563", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3564", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3565", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_3566", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3567", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3568", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3569", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3570", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3571", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3572", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3573", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3574", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3575", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3576", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3577", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3578", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3579", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3580", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3581", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3582", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3583", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3584", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3585", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_3586", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3587", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3588", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3589", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3590", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3591", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3592", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3593", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3594", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3595", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3596", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3597", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3598", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3599", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // q_3600 closes the third block: 3599 mod 8 = 7 gives Quick Math and 3599 mod 4 = 3 gives
        // 4, matching q_3200 and q_3400.
        list.add(new Question("q_3600", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }

    /**
     * Appends q_3601 to q_3800, one call per line. Its content sequence is the same as in every
     * other block, so q_3657 repeats q_3257 and q_3057 apart from the id.
     */
    private static void loadPartD(List<Question> list) {
        list.add(new Question("q_3601", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3602", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3603", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3604", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3605", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_3606", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_3607", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3608", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3609", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3610", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3611", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3612", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3613", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 58 is the largest first addend in the sequence. The next Mental Math entry, q_3622,
        // wraps it to 14.
        list.add(new Question("q_3614", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3615", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3616", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3617", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3618", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3619", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3620", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3621", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3622", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_3623", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        // A quick check that any entry must pass: the option at the integer's position must equal
        // the value the prompt asks for. Here 6 × 4 = 24 and the fourth option is "24"; the same
        // check on q_3623 finds "16" third for 4².
        list.add(new Question("q_3624", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3625", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_3626", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        // The Geometry answers in one cycle are 6, 4, 180°, 180° and 0. Two of the five share both
        // their options and their answer and differ only in prompt.
        list.add(new Question("q_3627", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3628", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3629", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3630", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3631", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3632", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3633", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3634", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3635", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3636", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3637", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3638", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3639", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3640", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // The second cycle of this block: the id is 40 above q_3601 and the arguments match that
        // entry apart from the id.
        list.add(new Question("q_3641", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3642", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3643", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3644", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3645", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_3646", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3647", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3648", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3649", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3650", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3651", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3652", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3653", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3654", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3655", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3656", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3657", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3658", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3659", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3660", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3661", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3662", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3663", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3664", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3665", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_3666", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3667", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3668", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3669", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3670", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3671", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3672", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3673", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3674", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3675", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3676", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3677", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3678", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_3679", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3680", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_3681", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3682", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3683", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3684", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3685", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // From an empty start this entry sits at index 685. Its content matches the entries at
        // indexes 85, 285, 485 and 885, which are q_3086, q_3286, q_3486 and q_3886.
        list.add(new Question("q_3686", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3687", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3688", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3689", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3690", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3691", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3692", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3693", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3694", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_3695", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3696", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3697", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3698", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3699", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3700", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3701", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3702", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3703", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3704", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3705", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_3706", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3707", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3708", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3709", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3710", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3711", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3712", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3713", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3714", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3715", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3716", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3717", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3718", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3719", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Like q_3040, this last call of a 40-entry cycle is Quick Math with 2 × 2, and (3720 − 1)
        // mod 8 = 7 confirms the position.
        list.add(new Question("q_3720", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_3721", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3722", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3723", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3724", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3725", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_3726", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3727", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3728", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3729", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3730", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3731", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3732", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3733", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3734", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3735", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3736", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3737", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3738", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3739", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3740", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3741", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3742", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3743", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3744", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3745", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_3746", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3747", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3748", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3749", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // The content depends only on the position within a 200-id block, not on the id itself.
        // Here (3750 − 1) mod 200 = 149, the same position as q_3150, hence the same 10 + 15.
        list.add(new Question("q_3750", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_3751", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3752", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3753", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3754", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3755", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3756", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3757", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3758", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3759", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3760", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_3761", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_3762", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_3763", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3764", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3765", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        list.add(new Question("q_3766", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3767", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_3768", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3769", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_3770", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_3771", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_3772", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_3773", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        list.add(new Question("q_3774", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_3775", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3776", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3777", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3778", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3779", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3780", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_3781", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        list.add(new Question("q_3782", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3783", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_3784", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_3785", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_3786", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3787", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3788", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3789", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        list.add(new Question("q_3790", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_3791", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3792", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3793", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3794", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3795", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3796", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3797", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3798", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_3799", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Closes loadPartD on Quick Math with integer 4. It is the 800th entry that populate
        // appends.
        list.add(new Question("q_3800", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }

    /**
     * Appends the last 200 entries, q_3801 to q_4000, with each call written on two lines.
     * populate calls it last, so on normal return its final call, q_4000, is the list's last
     * element.
     */
    private static void loadPartE(List<Question> list) {
        // Argument order is: id, Devanagari prompt, English prompt, four options, an integer,
        // category. In every entry in this file the integer is the 1-based position of the right
        // option. Here 2, 5, 8 steps by 3 to 11, which is the first option, so the integer is 1.
        // The series distractors are built the same way throughout: the term after the answer
        // (14), the answer minus 1 (10) and the answer plus 2 (13), or the answer plus 1 when the
        // step is 2.
        list.add(new Question("q_3801", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?",
                "11", "14", "10", "13", 1, "Puzzles"));
        // (3802 − 1) mod 8 = 1 and mod 4 = 1 give Measurements and 2. The liter question reappears
        // every 40 ids, at q_3842, q_3882, q_3922 and q_3962 in this block.
        list.add(new Question("q_3802", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?",
                "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        // A Geometry count question, so the integer is 3 and "6" must be third. Moving 6 to the
        // front would require the integer to become 1.
        list.add(new Question("q_3803", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?",
                "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_3804", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?",
                "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_3805", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?",
                "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // The first of this block's 25 Mental Math entries. The addend pairs run in the same order
        // as in each earlier block, from 52 + 23 here to 46 + 19 at q_3998.
        list.add(new Question("q_3806", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?",
                "77", "75", "73", "85", 2, "Mental Math"));
        // Of the four options, only the square is a perfect square for every base used. n(n − 1)
        // and n(n + 1) fall strictly between consecutive squares, and n(n + 2) is one less than (n
        // + 1)²; for n = 8, 72, 56 and 80 are not squares.
        list.add(new Question("q_3807", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?",
                "72", "56", "64", "80", 3, "Square Math"));
        // The English prompt begins "Quick Table:" while the category string is "Quick Math". The
        // two are separate arguments, and nothing ties one to the other.
        list.add(new Question("q_3808", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?",
                "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_3809", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?",
                "28", "34", "27", "30", 1, "Puzzles"));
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
        list.add(new Question("q_3815", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?",
                "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_3816", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?",
                "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_3817", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?",
                "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_3818", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?",
                "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_3819", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        // Space & Science with integer 4: the option "8" stands last, after 7, 9 and 10.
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
                "12", "14", "11", "13", 1, "Puzzles"));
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
        list.add(new Question("q_3831", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?",
                "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_3832", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?",
                "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_3833", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?",
                "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_3834", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?",
                "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_3835", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?",
                "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_3836", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?",
                "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_3837", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?",
                "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        list.add(new Question("q_3838", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?",
                "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_3839", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?",
                "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_3840", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
        // Begins the second cycle of this block, since (3841 − 1) mod 40 = 0, and from an empty
        // start it is at index 840.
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
                "12", "14", "11", "13", 1, "Puzzles"));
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
        // 12 + 23 = 35, the eleventh Mental Math entry of the block, at the same position as
        // q_3086.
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
                "12", "14", "11", "13", 1, "Puzzles"));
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
                "12", "14", "11", "13", 1, "Puzzles"));
        list.add(new Question("q_3946", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?",
                "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_3947", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?",
                "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_3948", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?",
                "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_3949", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?",
                "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 10 + 15 = 25 sits at position (3950 − 1) mod 200 = 149, matching q_3150, q_3350, q_3550
        // and q_3750.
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
                "12", "14", "11", "13", 1, "Puzzles"));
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
        // Final call: (4000 − 1) mod 8 = 7 gives Quick Math and mod 4 = 3 gives 4. From an empty
        // start this is index 999, completing the 1,000 entries that populate adds.
        list.add(new Question("q_4000", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?",
                "6", "2", "5", "4", 4, "Quick Math"));
    }
}
