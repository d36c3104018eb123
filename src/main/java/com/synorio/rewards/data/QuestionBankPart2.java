/*
 * Builds 800 bilingual multiple-choice questions, ids q_2201 to q_3000, by appending hard-coded
 * Question objects to a list the caller owns. Nothing is read from outside, and no field holds
 * state between calls. populate is the single public entry and runs four private loaders in a
 * fixed order; each adds 200 entries in rising id order after whatever the list already held. The
 * four loaders add the same 200-entry sequence with ids offset by 200, 400 and 600. Inside each
 * loader the non-arithmetic questions repeat every 40 entries, while the addition prompts follow a
 * 25-step cycle that exactly fills one loader.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

// Each question: id, Hindi prompt, English prompt, four options, 1-based index of the correct option, category.
public class QuestionBankPart2 {

    /**
     * Appends questions q_2201 to q_3000 to the caller's list, in id order, by running the
     * four loaders below one after another. Nothing is cleared first, so calling this twice adds
     * every id twice. The list must be non-null and must accept add. This class has no loadPartA,
     * so its ids start at q_2201.
     */
    public static void populate(List<Question> list) {
        // The loaders do no sorting, so id order in the list comes only from this call order.
        // Moving loadPartC above this line would place q_2401 ahead of q_2201 without any error
        // being raised.
        loadPartB(list);
        // Runs only after loadPartB has added its 200 entries, so its first entry q_2401 directly
        // follows q_2400. The four id ranges meet end to end with no gap and no shared id.
        loadPartC(list);
        // By this point the list has grown by 400, and this call adds 200 more. Its prompts,
        // options and answer indexes match loadPartB entry for entry, so only the ids tell the two
        // apart.
        loadPartD(list);
        // Brings the total added by populate to 800. There is no try block or rollback around
        // these calls, so if add throws partway, every entry added before the failure stays in the
        // caller's list.
        loadPartE(list);
    }

    /**
     * Adds 200 entries as 200 separate add calls with no loop or counter, so the count and the id
     * sequence rest entirely on the lines below. The entries form five 40-entry rounds of the same
     * Puzzles, Measurements, Geometry, Space & Science, Indian Culture, Square Math and Quick Math
     * questions. The Mental Math prompt is different in each of its 25 slots. loadPartC, loadPartD
     * and loadPartE add this same sequence with higher ids, so a text edit made only here leaves
     * those loaders on the old wording.
     */
    private static void loadPartB(List<Question> list) {
        // The correct index cycles 1, 2, 3, 4 by position: entry n (id minus 2200) has index ((n -
        // 1) mod 4) + 1, so q_2201 is 1, q_2204 is 4 and q_2205 is 1 again. Categories repeat
        // every eight entries in the same order, and eight is a multiple of four, so each category
        // always keeps its answer in the same slot. Puzzles and Indian Culture use 1, Measurements
        // and Mental Math use 2, Geometry and Square Math use 3, and Space & Science and Quick
        // Math use 4. The index is stored in each entry, not computed, so moving an entry keeps
        // its own answer right but shifts the pattern for everything after it. Puzzles options
        // run: next term, next term plus one more step, next term minus one, next term plus two
        // (plus four when the step is two). With step 3 after 8 that gives 11, 14, 10, 13.
        list.add(new Question("q_2201", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        // 1 liter is 1000 ml, the second option, which fits the slot-2 position for Measurements.
        // The distractors are one tenth, one half and ten times the answer (100, 500, 10000), all
        // written with the same unit.
        list.add(new Question("q_2202", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        // Geometry options follow the shape answer minus 1, answer plus 1, answer, answer plus 2.
        // A hexagon's 6 sides gives 5, 7, 6, 8, which puts the answer third, as the stored 3 says.
        list.add(new Question("q_2203", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        // The answer, Mars, is the fourth option. Only the third option has no English planet name
        // in brackets; the other three carry one.
        list.add(new Question("q_2204", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        // Indian Culture keeps its answer first. With n = 5, (5 − 1) mod 4 + 1 = 1 agrees with the
        // stored index. Only the first two rivers carry an English name in brackets.
        list.add(new Question("q_2205", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 52 + 23 = 75. Mental Math options are answer plus 2, answer, answer minus 2 and answer
        // plus 10, here 77, 75, 73, 85, so the correct value sits second, as the stored 2 says.
        // Every addition in the file uses this same option shape.
        list.add(new Question("q_2206", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        // Square Math options for n squared are n² + n, n² − n, n² and n² + 2n. With n = 8 that
        // gives 72, 56, 64, 80, putting 64 third. The spread grows with n, so the 16² entry has
        // distractors 16 apart.
        list.add(new Question("q_2207", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        // Quick Math options for a × b = p are p + a, p − a, p + 1 and p, built from the first
        // factor a. Here 10 × 6 = 60 gives 70, 50, 61, 60, with the answer last. This entry closes
        // the first eight-entry group, and q_2209 opens the next one on Puzzles.
        list.add(new Question("q_2208", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        // Step 6: after 22 comes 28, then 34 (one more step), 27 (minus one) and 30 (plus two).
        // The answer is again the first option.
        list.add(new Question("q_2209", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        // 1 meter is 100 cm, option 2. The distractors 10, 1000 and 50 are one tenth, ten times
        // and one half of the answer, so 100 is neither the smallest nor the largest option.
        list.add(new Question("q_2210", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        // Same minus 1, plus 1, answer, plus 2 shape as the hexagon entry: 4 sides gives 3, 5, 4,
        // 6, with the answer third.
        list.add(new Question("q_2211", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        // Jupiter is the fourth option. The first option also names a planet with its English name
        // in brackets, so two options carry one and the middle two do not.
        list.add(new Question("q_2212", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        // All four birds carry an English name in brackets, unlike the river entry. The answer is
        // the first option.
        list.add(new Question("q_2213", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 58 + 7 = 65, giving 67, 65, 63, 75. Each addition raises the first addend by 6, here
        // from 52 to 58. A result above 59 is lowered by 50, which is why the next addition starts
        // at 14 rather than 64.
        list.add(new Question("q_2214", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        // 16² = 256, so n = 16 gives 272, 240, 256, 288 under the n² ± n pattern, with the answer
        // third.
        list.add(new Question("q_2215", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        // 18 × 10 = 180. The spread comes from the first factor, 18, not from 10, giving 198, 162,
        // 181, 180.
        list.add(new Question("q_2216", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        // Step 4: 8, 12, 16 leads to 20, followed by the distractors 24, 19 and 22, with the
        // answer first.
        list.add(new Question("q_2217", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        // A dozen is 12, option 2. The distractors are 10, half the answer (6) and double it (24).
        list.add(new Question("q_2218", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        // 180° is third. The straight-angle entry at n = 27 uses exactly these four option strings
        // and the same index, so the two entries differ only in their prompts.
        list.add(new Question("q_2219", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // The answer, 8, is fourth. The distractors 7, 9 and 10 sit one below and one and two
        // above it.
        list.add(new Question("q_2220", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        // Lotus is the first option. Only the first three options carry an English name in
        // brackets.
        list.add(new Question("q_2221", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 14 + 11 = 25, giving 27, 25, 23, 35. The second addend cycles 23, 7, 11, 15, 19, so its
        // ones digit rises by 4 each time, while the first addend's rises by 6. Together these
        // keep the sum's ones digit at 5, and every addition in the file sums to 25, 35, 45, 55,
        // 65 or 75.
        list.add(new Question("q_2222", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        // 4² = 16 gives 20, 12, 16, 24. 4 is the smallest n used by Square Math, and the answer is
        // third.
        list.add(new Question("q_2223", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        // 6 × 4 = 24 gives 30, 18, 25, 24 from the first factor 6, with the answer fourth.
        list.add(new Question("q_2224", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        // 6, 8, 10 has step 2 and answer 12, and the other options are 14, 11 and 16. n = 25 gives
        // (25 − 1) mod 4 + 1 = 1, matching the stored index.
        list.add(new Question("q_2225", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        // 52 weeks is option 2. The distractors 48, 50 and 54 are spaced 2 apart around it, and
        // all four share the same unit word.
        list.add(new Question("q_2226", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        // Reuses the option strings of the triangle entry at n = 19, so index 3 again points at
        // 180°.
        list.add(new Question("q_2227", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // The fourth option is the answer and is the only one with an English name in brackets;
        // the other three are Hindi only.
        list.add(new Question("q_2228", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        // The options are festival names written as phrases. Only the first, the answer, carries
        // an English gloss.
        list.add(new Question("q_2229", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        // 20 + 15 = 35 gives 37, 35, 33, 45. Additions fall at n = 6, 14, 22, 30 and so on, 8
        // apart, so this is the fourth addition in the loader.
        list.add(new Question("q_2230", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        // 12² = 144 gives 156, 132, 144, 168, with the answer third.
        list.add(new Question("q_2231", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        // 14 × 8 = 112 gives 126, 98, 113, 112, with the answer fourth.
        list.add(new Question("q_2232", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        // Step 5: 4, 9, 14 leads to 19, followed by 24, 18 and 21 under the same option shape.
        list.add(new Question("q_2233", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        // A day has 24 × 60 = 1440 minutes, option 2. The distractors are 1200, 1000 and 2400.
        list.add(new Question("q_2234", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        // The answer is the third option, the digit 0 followed by a Hindi word in brackets. The
        // fourth option is a word rather than a number.
        list.add(new Question("q_2235", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        // Saturn is the fourth option and the only one with an English name in brackets.
        list.add(new Question("q_2236", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        // Jalebi is first. This is the fifth and last Indian Culture question of the round; the
        // next Indian Culture entry, q_2245, goes back to the river question.
        list.add(new Question("q_2237", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 26 + 19 = 45 gives 47, 45, 43, 55. It shares its sum, and so all four options, with
        // q_2254 (38 + 7) later in the loader.
        list.add(new Question("q_2238", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        // 20² = 400 gives 420, 380, 400, 440. 20 is the largest n the Square Math entries use.
        list.add(new Question("q_2239", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // 2 × 2 = 4 gives 6, 2, 5, 4. This is n = 40, the end of the first 40-entry round. From
        // q_2241, every non-addition entry repeats its counterpart 40 ids earlier, and only the
        // additions change.
        list.add(new Question("q_2240", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Same prompts, options, index and category as q_2201; only the id differs. Within this
        // loader each non-arithmetic question appears five times, at ids 40 apart, so the prompt
        // text alone does not identify an entry while the id does.
        list.add(new Question("q_2241", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2242", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2243", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2244", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2245", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 32 + 23 = 55 gives 57, 55, 53, 65. The second addend is back to 23 after five additions,
        // but the first addend is 32 rather than 52, so the pair has not repeated.
        list.add(new Question("q_2246", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2247", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2248", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2249", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        // n = 50: (50 − 1) mod 8 = 1 is the Measurements slot, and (50 − 1) / 8 = 6, with 6 mod 5
        // = 1, selects the second Measurements question, the meter. Its answer 100 cm sits in
        // position 2.
        list.add(new Question("q_2250", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2251", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2252", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2253", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 38 + 7 = 45 is the same sum as 26 + 19 at q_2238. Both entries therefore carry identical
        // option strings and differ only in the prompt.
        list.add(new Question("q_2254", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2255", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2256", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2257", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2258", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2259", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2260", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2261", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 44 + 11 = 55 shares its options 57, 55, 53, 65 with q_2246, because the options depend
        // only on the sum.
        list.add(new Question("q_2262", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2263", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2264", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2265", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2266", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2267", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2268", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2269", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        // 50 + 15 = 65 gives 67, 65, 63, 75. From a first addend of 50, two more steps reach 56
        // and then 62. 62 is above 59, so it wraps to 12 at q_2286.
        list.add(new Question("q_2270", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2271", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2272", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2273", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2274", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2275", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2276", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2277", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 56 + 19 = 75 gives 77, 75, 73, 85. 75 is the largest sum in the file, reached only by
        // this pair and by 52 + 23.
        list.add(new Question("q_2278", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_2279", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2280", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        // Start of the third 40-entry round. n = 81 gives (81 − 1) mod 8 = 0, the Puzzles slot,
        // and (81 − 1) / 8 = 10, a multiple of 5, so the first series, 2, 5, 8, comes back.
        list.add(new Question("q_2281", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2282", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2283", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2284", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2285", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // The first addend of the k-th addition in a loader is ((36 + 6k) mod 50) + 10. Here k =
        // 11 gives 102 mod 50 = 2, plus 10, so 12. Adding the second addend 23 gives 35, and the
        // options are 37, 35, 33, 45.
        list.add(new Question("q_2286", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2287", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2288", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2289", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2290", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2291", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2292", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2293", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 18 + 7 = 25 gives 27, 25, 23, 35. For the second addend, k = 12 leaves remainder 2 mod
        // 5, and the cycle 23, 7, 11, 15, 19, starting at k = 1, gives 7.
        list.add(new Question("q_2294", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2295", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2296", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2297", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2298", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2299", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2300", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2301", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 24 + 11 = 35. Here n = 102, and (102 − 1) mod 8 = 5 puts it in the sixth category slot,
        // where every addition sits. (102 − 1) mod 4 + 1 = 2 matches the stored index.
        list.add(new Question("q_2302", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2303", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2304", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2305", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2306", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2307", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // n = 108: (108 − 1) mod 8 = 3 picks Space & Science. (108 − 1) / 8 = 13, and 13 mod 5 =
        // 3, picks the fourth question in that category's list, the Moon question. Its index 4
        // matches (108 − 1) mod 4 + 1.
        list.add(new Question("q_2308", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2309", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));

        // 30 + 15 = 45 gives 47, 45, 43, 55. This is the fourteenth addition of the loader, and
        // the formula with k = 14 gives ((36 + 84) mod 50) + 10 = 30.
        list.add(new Question("q_2310", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2311", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2312", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2313", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2314", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2315", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2316", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2317", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 36 + 19 = 55 gives 57, 55, 53, 65. k = 15 is a multiple of 5, so the second addend is
        // the last in its cycle, 19.
        list.add(new Question("q_2318", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2319", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2320", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2321", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2322", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2323", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        // n = 124 gives (124 − 1) mod 8 = 3, the Space & Science slot. (124 − 1) / 8 = 15, and 15
        // mod 5 = 0, so it is the first question of that category, the red planet, with index 4.
        list.add(new Question("q_2324", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2325", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 42 + 23 = 65 gives 67, 65, 63, 75. k = 16 has remainder 1 mod 5, which restarts the
        // second addend at 23.
        list.add(new Question("q_2326", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2327", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2328", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2329", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2330", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2331", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2332", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2333", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 48 + 7 = 55 gives 57, 55, 53, 65, the same options as other sum-55 entries such as
        // q_2246 and q_2262.
        list.add(new Question("q_2334", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2335", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2336", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2337", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2338", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2339", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2340", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2341", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 54 + 11 = 65 gives 67, 65, 63, 75. 54 is the last first addend before the next wrap: 54
        // + 6 = 60 is above 59 and becomes 10.
        list.add(new Question("q_2342", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2343", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2344", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2345", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2346", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2347", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2348", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2349", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 10 + 15 = 25. 10 is the smallest first addend in the cycle, reached by lowering 60 by
        // 50, and the options are 27, 25, 23, 35.
        list.add(new Question("q_2350", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2351", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2352", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2353", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2354", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2355", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2356", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2357", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 16 + 19 = 35 gives 37, 35, 33, 45. Here n = 158, and (158 − 1) mod 8 = 5, the addition
        // slot again.
        list.add(new Question("q_2358", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2359", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2360", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2361", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2362", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2363", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2364", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2365", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 22 + 23 = 45 gives 47, 45, 43, 55. The ones digits 2 and 3 follow the same 6-and-4 steps
        // as earlier entries, so the sum still ends in 5.
        list.add(new Question("q_2366", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2367", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2368", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2369", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2370", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2371", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2372", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2373", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 28 + 7 = 35 gives 37, 35, 33, 45. k = 22 in the formula gives ((36 + 132) mod 50) + 10 =
        // 28.
        list.add(new Question("q_2374", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2375", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2376", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2377", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2378", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2379", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2380", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2381", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 34 + 11 = 45 gives 47, 45, 43, 55. k = 23 leaves remainder 3 mod 5, which selects 11 as
        // the second addend.
        list.add(new Question("q_2382", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2383", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2384", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2385", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2386", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2387", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2388", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2389", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 40 + 15 = 55 gives 57, 55, 53, 65. Only one addition, q_2398, remains before the loader
        // ends.
        list.add(new Question("q_2390", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2391", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2392", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2393", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2394", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2395", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2396", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2397", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 46 + 19 = 65 gives 67, 65, 63, 75, the twenty-fifth addition. The next step gives 46 + 6
        // = 52 with a second addend of 23 again, so q_2406 repeats q_2206. Twenty-five additions 8
        // entries apart span exactly 200 entries, which is why each loader has the same additions
        // in the same places.
        list.add(new Question("q_2398", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2399", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // n = 200: (200 − 1) mod 4 + 1 = 4, and (200 − 1) mod 8 = 7 is the Quick Math slot. The
        // next loader therefore starts on Puzzles with index 1, and neither cycle breaks at the
        // boundary.
        list.add(new Question("q_2400", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }

    // Adds questions q_2401 to q_2600 to the given list.
    private static void loadPartC(List<Question> list) {
        // First entry of this loader, a copy of q_2201 with the id raised by 200. Because 200 is a
        // multiple of 8, n = id − 2200 = 201 still gives (201 − 1) mod 4 + 1 = 1 and (201 − 1) mod
        // 8 = 0. Both the answer-slot cycle and the category order therefore run on across the
        // loader boundary.
        list.add(new Question("q_2401", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2402", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2403", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2404", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2405", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 52 + 23 = 75, the same prompt and options as q_2206. Each addition in this loader
        // repeats the one exactly 200 ids earlier, because the 25-step addend cycle fills one
        // loader.
        list.add(new Question("q_2406", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_2407", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2408", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2409", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2410", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2411", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2412", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2413", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 58 + 7 = 65 gives 67, 65, 63, 75. With k = 2, ((36 + 12) mod 50) + 10 = 58, and k mod 5
        // = 2 selects 7.
        list.add(new Question("q_2414", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2415", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2416", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2417", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        // n = 218: (218 − 1) mod 8 = 1 is the Measurements slot. (218 − 1) / 8 = 27, and 27 mod 5
        // = 2, selects the third Measurements question, the dozen, whose answer 12 is stored in
        // position 2.
        list.add(new Question("q_2418", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2419", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2420", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2421", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 14 + 11 = 25 gives 27, 25, 23, 35. k = 3 is the first wrap of each loader: (36 + 18) =
        // 54, mod 50 gives 4, plus 10 gives 14.
        list.add(new Question("q_2422", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2423", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2424", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2425", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2426", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2427", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2428", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2429", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 20 + 15 = 35. The matching entry in loadPartB is id − 200, q_2230, which has the same
        // options 37, 35, 33, 45.
        list.add(new Question("q_2430", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2431", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2432", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2433", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2434", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2435", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2436", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2437", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 26 + 19 = 45 gives 47, 45, 43, 55. k = 5: ((36 + 30) mod 50) + 10 = 26, and k mod 5 = 0
        // selects 19.
        list.add(new Question("q_2438", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2439", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2440", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2441", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2442", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2443", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2444", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2445", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 32 + 23 = 55 gives 57, 55, 53, 65. This is the sixth addition in the loader, and ((36 +
        // 36) mod 50) + 10 = 32.
        list.add(new Question("q_2446", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2447", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2448", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2449", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2450", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2451", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2452", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2453", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 38 + 7 = 45 gives 47, 45, 43, 55, the second sum-45 entry in this loader after q_2438.
        list.add(new Question("q_2454", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2455", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2456", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2457", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2458", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2459", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // n = 260 falls in the Space & Science slot, since (260 − 1) mod 8 = 3. It picks item (259
        // / 8) mod 5 = 32 mod 5 = 2, the planet count, with the answer 8 in position 4.
        list.add(new Question("q_2460", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2461", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 44 + 11 = 55 gives 57, 55, 53, 65. k = 8: ((36 + 48) mod 50) + 10 = 44, and k mod 5 = 3
        // selects 11.
        list.add(new Question("q_2462", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2463", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2464", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2465", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2466", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2467", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2468", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2469", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 50 + 15 = 65 gives 67, 65, 63, 75, matching q_2270, 200 ids earlier.
        list.add(new Question("q_2470", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2471", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2472", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2473", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2474", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2475", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2476", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2477", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 56 + 19 = 75 gives 77, 75, 73, 85. One of only two sum-75 entries per loader, the other
        // being q_2406.
        list.add(new Question("q_2478", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_2479", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2480", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2481", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2482", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2483", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2484", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2485", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 12 + 23 = 35. The first addend has just wrapped from 62 to 12, as at q_2286 in
        // loadPartB.
        list.add(new Question("q_2486", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2487", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2488", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2489", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2490", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2491", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2492", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2493", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 18 + 7 = 25 gives 27, 25, 23, 35. k = 12: ((36 + 72) mod 50) + 10 = 18.
        list.add(new Question("q_2494", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2495", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2496", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2497", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2498", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2499", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        // n = 300 gives (300 − 1) mod 4 + 1 = 4 in the Space & Science slot. The planet-count
        // question appears here again because its copies are 40 ids apart, at q_2460 and q_2500.
        list.add(new Question("q_2500", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2501", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 24 + 11 = 35 gives 37, 35, 33, 45. k = 13 leaves remainder 3 mod 5, hence the 11.
        list.add(new Question("q_2502", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2503", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2504", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2505", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2506", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2507", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2508", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2509", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 30 + 15 = 45 gives 47, 45, 43, 55. Here n = 310, and (310 − 1) mod 8 = 5, the addition
        // slot.
        list.add(new Question("q_2510", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2511", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2512", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2513", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2514", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2515", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2516", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2517", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 36 + 19 = 55 gives 57, 55, 53, 65. k = 15: ((36 + 90) mod 50) + 10 = 36.
        list.add(new Question("q_2518", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2519", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2520", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2521", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2522", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2523", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2524", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2525", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 42 + 23 = 65 gives 67, 65, 63, 75. Across one loader's 25 additions, the sums 35, 45, 55
        // and 65 occur five times each, 25 three times and 75 twice, so each option set is shared
        // by several different prompts.
        list.add(new Question("q_2526", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2527", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2528", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2529", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2530", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2531", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2532", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2533", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 48 + 7 = 55 gives 57, 55, 53, 65. k = 17: ((36 + 102) mod 50) + 10 = 48.
        list.add(new Question("q_2534", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2535", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2536", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2537", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2538", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2539", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2540", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        // n = 341: (341 − 1) mod 8 = 4 is the Indian Culture slot. (341 − 1) / 8 = 42, and 42 mod
        // 5 = 2, picks the third question of that category, the flower, with its answer first.
        list.add(new Question("q_2541", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 54 + 11 = 65 gives 67, 65, 63, 75. 54 is the largest first addend before the third wrap
        // of the loader.
        list.add(new Question("q_2542", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2543", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2544", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2545", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2546", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2547", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2548", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2549", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 10 + 15 = 25. It is one of three sum-25 additions per loader, the others being 14 + 11
        // and 18 + 7.
        list.add(new Question("q_2550", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2551", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2552", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2553", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2554", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2555", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2556", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2557", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 16 + 19 = 35 gives 37, 35, 33, 45. k = 20: ((36 + 120) mod 50) + 10 = 16, and k mod 5 =
        // 0 selects 19.
        list.add(new Question("q_2558", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2559", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2560", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2561", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2562", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2563", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2564", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2565", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 22 + 23 = 45 gives 47, 45, 43, 55. k = 21 gives ((36 + 126) mod 50) + 10 = 22.
        list.add(new Question("q_2566", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2567", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2568", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2569", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2570", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2571", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2572", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2573", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 28 + 7 = 35 gives 37, 35, 33, 45, the same addends as q_2374 in loadPartB.
        list.add(new Question("q_2574", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2575", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2576", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2577", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2578", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        // n = 379: (379 − 1) mod 8 = 2 is the Geometry slot. (379 − 1) / 8 = 47, and 47 mod 5 = 2,
        // selects the triangle question, whose 180° is third, as (379 − 1) mod 4 + 1 = 3 requires.
        list.add(new Question("q_2579", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2580", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2581", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 34 + 11 = 45 gives 47, 45, 43, 55. k = 23: ((36 + 138) mod 50) + 10 = 34.
        list.add(new Question("q_2582", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2583", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2584", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2585", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2586", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2587", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2588", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2589", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 40 + 15 = 55 gives 57, 55, 53, 65, mirroring q_2390.
        list.add(new Question("q_2590", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2591", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2592", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2593", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2594", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2595", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2596", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2597", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 46 + 19 = 65 gives 67, 65, 63, 75. It is the last addition of this loader, and the cycle
        // restarts with 52 + 23 at q_2606.
        list.add(new Question("q_2598", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2599", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Last entry of loadPartC, n = 400. Like q_2400 it sits in the Quick Math slot with index
        // 4, so loadPartD can begin on Puzzles with index 1.
        list.add(new Question("q_2600", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }

    // Part D - questions q_2601 to q_2800
    private static void loadPartD(List<Question> list) {
        // Copy of q_2201 and q_2401 with the id raised by another 200. n = 401 gives (401 − 1) mod
        // 8 = 0 and (401 − 1) / 8 = 50, with 50 mod 5 = 0, so both the category slot and the first
        // series line up with the start of the other loaders.
        list.add(new Question("q_2601", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2602", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2603", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2604", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2605", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 52 + 23 = 75 starts the addition cycle for the third time, at k = 1, where ((36 + 6) mod
        // 50) + 10 = 52.
        list.add(new Question("q_2606", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_2607", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2608", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2609", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2610", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2611", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2612", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2613", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 58 + 7 = 65 gives 67, 65, 63, 75, the same as q_2214 and q_2414.
        list.add(new Question("q_2614", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2615", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2616", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2617", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2618", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2619", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2620", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2621", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 14 + 11 = 25 gives 27, 25, 23, 35, the third addition of this loader.
        list.add(new Question("q_2622", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2623", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        // n = 424: (424 − 1) mod 4 + 1 = 4, so the answer 24 is last. The next entry, n = 425,
        // wraps back to index 1.
        list.add(new Question("q_2624", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        // With a step of 2, answer + step and answer + 2 would both be 14, so option 4 uses
        // answer + 4, which is 16. The recorded answer is position 1, which is 12.
        list.add(new Question("q_2625", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        // 52 weeks is option 2. This is n = 426, and (426 − 1) mod 4 + 1 = 2 confirms the stored
        // index.
        list.add(new Question("q_2626", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2627", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2628", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2629", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 20 + 15 = 35 gives 37, 35, 33, 45, the same as q_2230 and q_2430.
        list.add(new Question("q_2630", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2631", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2632", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2633", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2634", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2635", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2636", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2637", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 26 + 19 = 45 gives 47, 45, 43, 55. k = 5 leaves remainder 0 mod 5, so the second addend
        // is 19.
        list.add(new Question("q_2638", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2639", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2640", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2641", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2642", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2643", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2644", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2645", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 32 + 23 = 55 gives 57, 55, 53, 65. k = 6 restarts the second addend at 23 with first
        // addend 32.
        list.add(new Question("q_2646", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2647", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2648", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2649", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2650", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2651", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2652", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2653", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 38 + 7 = 45 gives 47, 45, 43, 55, matching the options of q_2638 (26 + 19) in this
        // loader.
        list.add(new Question("q_2654", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2655", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2656", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2657", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2658", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2659", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2660", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2661", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 44 + 11 = 55 gives 57, 55, 53, 65. k = 8: ((36 + 48) mod 50) + 10 = 44.
        list.add(new Question("q_2662", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2663", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2664", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2665", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2666", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2667", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2668", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2669", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 50 + 15 = 65 gives 67, 65, 63, 75. Two additions later, the first addend wraps from 62
        // to 12.
        list.add(new Question("q_2670", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2671", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2672", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2673", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2674", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2675", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2676", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2677", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 56 + 19 = 75 gives 77, 75, 73, 85, the second sum-75 entry of this loader.
        list.add(new Question("q_2678", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_2679", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2680", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2681", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2682", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2683", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2684", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2685", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 12 + 23 = 35 gives 37, 35, 33, 45. This is the second of three wraps in each loader,
        // where 62 becomes 12; the others are 64 to 14 at k = 3 and 60 to 10 at k = 19.
        list.add(new Question("q_2686", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2687", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2688", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2689", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2690", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2691", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2692", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2693", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 18 + 7 = 25 gives 27, 25, 23, 35. k = 12 leaves remainder 2 mod 5, hence 7.
        list.add(new Question("q_2694", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2695", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2696", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2697", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2698", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2699", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2700", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2701", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 24 + 11 = 35. Here n = 502, and (502 − 1) mod 8 = 5, the addition slot.
        list.add(new Question("q_2702", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2703", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2704", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2705", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2706", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2707", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2708", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2709", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 30 + 15 = 45 gives 47, 45, 43, 55. k = 14: ((36 + 84) mod 50) + 10 = 30.
        list.add(new Question("q_2710", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2711", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2712", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2713", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2714", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2715", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2716", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2717", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 36 + 19 = 55 gives 57, 55, 53, 65, the same addends as q_2318 and q_2518.
        list.add(new Question("q_2718", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2719", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // 2 × 2 = 4 gives 6, 2, 5, 4. n = 520 closes the thirteenth 40-entry round counted from
        // q_2201, since 520 / 40 = 13.
        list.add(new Question("q_2720", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2721", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2722", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2723", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2724", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2725", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 42 + 23 = 65 gives 67, 65, 63, 75. k = 16: ((36 + 96) mod 50) + 10 = 42.
        list.add(new Question("q_2726", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2727", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2728", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2729", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2730", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2731", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2732", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2733", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 48 + 7 = 55 gives 57, 55, 53, 65. k = 17 leaves remainder 2 mod 5, hence 7.
        list.add(new Question("q_2734", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2735", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2736", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2737", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2738", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2739", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2740", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2741", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 54 + 11 = 65 gives 67, 65, 63, 75. The next step, 54 + 6 = 60, wraps to 10.
        list.add(new Question("q_2742", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2743", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2744", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2745", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2746", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2747", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2748", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2749", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 10 + 15 = 25 follows the third wrap, 60 down to 10, at k = 19.
        list.add(new Question("q_2750", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2751", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2752", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2753", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2754", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2755", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2756", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2757", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 16 + 19 = 35 gives 37, 35, 33, 45. k = 20: ((36 + 120) mod 50) + 10 = 16.
        list.add(new Question("q_2758", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2759", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2760", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2761", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2762", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2763", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2764", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2765", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 22 + 23 = 45 gives 47, 45, 43, 55. k = 21 leaves remainder 1 mod 5, hence 23.
        list.add(new Question("q_2766", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2767", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2768", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2769", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2770", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2771", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2772", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2773", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 28 + 7 = 35 gives 37, 35, 33, 45, the same as q_2374 and q_2574.
        list.add(new Question("q_2774", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2775", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2776", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2777", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2778", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2779", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2780", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2781", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 34 + 11 = 45 gives 47, 45, 43, 55. k = 23 leaves remainder 3 mod 5, giving the second
        // addend 11.
        list.add(new Question("q_2782", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2783", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2784", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2785", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2786", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2787", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2788", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2789", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 40 + 15 = 55 gives 57, 55, 53, 65. k = 24: ((36 + 144) mod 50) + 10 = 40.
        list.add(new Question("q_2790", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2791", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2792", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2793", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2794", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2795", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2796", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2797", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 46 + 19 = 65 gives 67, 65, 63, 75, the last addition of loadPartD.
        list.add(new Question("q_2798", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2799", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Last entry of loadPartD, n = 600. (600 − 1) mod 4 = 3 gives index 4, and (600 − 1) mod 8
        // = 7 is the Quick Math slot, so loadPartE starts on Puzzles.
        list.add(new Question("q_2800", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }

    /**
     * Adds the last 200 entries, q_2801 to q_3000, in the same sequence as the other three
     * loaders, with ids 600 above loadPartB's. When called from populate, q_3000 becomes the
     * list's last element and the total added reaches 800.
     */
    private static void loadPartE(List<Question> list) {
        // Each entry passes, in order, an id, the question in Hindi, the same question in English,
        // four options, a number and a category. In every entry the number is the 1-based position
        // of the correct option, so reordering options means changing that number too. Series
        // options have one shape: the next term, the term after it, the next term minus 1, and the
        // next term plus 2 (plus 4 when the step is 2). For 2, 5, 8 with step 3 that gives 11, 14,
        // 10, 13, with the answer
        // first.
        list.add(new Question("q_2801", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        // 1000 ml in position 2. This question appears five times in each loader and 20 times in
        // the file, always at ids 40 apart.
        list.add(new Question("q_2802", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2803", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2804", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2805", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 52 + 23 = 75 begins the addition cycle for the fourth and last time. This prompt appears
        // once per loader, four times in the file.
        list.add(new Question("q_2806", "मान ज्ञात करें: 52 + 23 = ?", "Evaluate: 52 + 23 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_2807", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2808", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2809", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2810", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2811", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2812", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2813", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 58 + 7 = 65 gives 67, 65, 63, 75. k = 2: ((36 + 12) mod 50) + 10 = 58.
        list.add(new Question("q_2814", "मान ज्ञात करें: 58 + 7 = ?", "Evaluate: 58 + 7 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2815", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2816", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2817", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2818", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2819", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2820", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2821", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 14 + 11 = 25 gives 27, 25, 23, 35, after the first wrap of this loader, 64 to 14.
        list.add(new Question("q_2822", "मान ज्ञात करें: 14 + 11 = ?", "Evaluate: 14 + 11 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2823", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2824", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        // 6, 8, 10 again, with answer 12 first. n = 625 gives (625 − 1) mod 4 + 1 = 1.
        list.add(new Question("q_2825", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2826", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2827", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2828", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2829", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 20 + 15 = 35 gives 37, 35, 33, 45. k = 4 leaves remainder 4 mod 5, hence 15.
        list.add(new Question("q_2830", "मान ज्ञात करें: 20 + 15 = ?", "Evaluate: 20 + 15 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2831", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2832", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2833", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2834", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2835", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2836", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2837", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 26 + 19 = 45 gives 47, 45, 43, 55, the fifth addition of this loader.
        list.add(new Question("q_2838", "मान ज्ञात करें: 26 + 19 = ?", "Evaluate: 26 + 19 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2839", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // 2 × 2 = 4. n = 640 ends the sixteenth 40-entry round, so from q_2841 the round starts
        // over with the 2, 5, 8 series.
        list.add(new Question("q_2840", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2841", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2842", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2843", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2844", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2845", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 32 + 23 = 55 gives 57, 55, 53, 65, with ids 200, 400 and 600 below this one holding the
        // same prompt.
        list.add(new Question("q_2846", "मान ज्ञात करें: 32 + 23 = ?", "Evaluate: 32 + 23 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2847", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2848", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2849", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2850", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2851", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2852", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2853", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 38 + 7 = 45 gives 47, 45, 43, 55. k = 7: ((36 + 42) mod 50) + 10 = 38.
        list.add(new Question("q_2854", "मान ज्ञात करें: 38 + 7 = ?", "Evaluate: 38 + 7 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2855", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2856", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2857", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2858", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2859", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2860", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2861", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 44 + 11 = 55 gives 57, 55, 53, 65. k = 8 leaves remainder 3 mod 5, hence 11.
        list.add(new Question("q_2862", "मान ज्ञात करें: 44 + 11 = ?", "Evaluate: 44 + 11 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2863", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2864", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2865", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2866", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2867", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2868", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2869", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 50 + 15 = 65 gives 67, 65, 63, 75, the last time this pair appears in the file.
        list.add(new Question("q_2870", "मान ज्ञात करें: 50 + 15 = ?", "Evaluate: 50 + 15 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2871", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2872", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2873", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2874", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2875", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2876", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2877", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 56 + 19 = 75 gives 77, 75, 73, 85, the last sum-75 entry of the file.
        list.add(new Question("q_2878", "मान ज्ञात करें: 56 + 19 = ?", "Evaluate: 56 + 19 = ?", "77", "75", "73", "85", 2, "Mental Math"));
        list.add(new Question("q_2879", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2880", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2881", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2882", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2883", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2884", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2885", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 12 + 23 = 35 gives 37, 35, 33, 45. This is the second wrap of this loader, 62 down to
        // 12.
        list.add(new Question("q_2886", "मान ज्ञात करें: 12 + 23 = ?", "Evaluate: 12 + 23 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2887", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2888", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2889", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2890", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2891", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2892", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2893", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 18 + 7 = 25 gives 27, 25, 23, 35. k = 12: ((36 + 72) mod 50) + 10 = 18.
        list.add(new Question("q_2894", "मान ज्ञात करें: 18 + 7 = ?", "Evaluate: 18 + 7 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2895", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2896", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2897", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2898", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2899", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2900", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2901", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 24 + 11 = 35. Here n = 702, and (702 − 1) mod 8 = 5, the addition slot.
        list.add(new Question("q_2902", "मान ज्ञात करें: 24 + 11 = ?", "Evaluate: 24 + 11 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2903", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2904", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2905", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2906", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2907", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2908", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2909", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 30 + 15 = 45 gives 47, 45, 43, 55. k = 14 leaves remainder 4 mod 5, hence 15.
        list.add(new Question("q_2910", "मान ज्ञात करें: 30 + 15 = ?", "Evaluate: 30 + 15 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2911", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2912", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2913", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2914", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2915", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2916", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2917", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 36 + 19 = 55 gives 57, 55, 53, 65. k = 15: ((36 + 90) mod 50) + 10 = 36.
        list.add(new Question("q_2918", "मान ज्ञात करें: 36 + 19 = ?", "Evaluate: 36 + 19 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2919", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // 2 × 2 = 4 gives 6, 2, 5, 4. n = 720, and 720 / 40 = 18 completed rounds.
        list.add(new Question("q_2920", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2921", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2922", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2923", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2924", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2925", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 42 + 23 = 65 gives 67, 65, 63, 75. k = 16 restarts the second addend at 23.
        list.add(new Question("q_2926", "मान ज्ञात करें: 42 + 23 = ?", "Evaluate: 42 + 23 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2927", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2928", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2929", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2930", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2931", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2932", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2933", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 48 + 7 = 55 gives 57, 55, 53, 65, the fourth copy of this prompt in the file.
        list.add(new Question("q_2934", "मान ज्ञात करें: 48 + 7 = ?", "Evaluate: 48 + 7 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2935", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2936", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2937", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2938", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2939", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2940", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2941", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 54 + 11 = 65 gives 67, 65, 63, 75. The next step wraps 60 down to 10 for the last time
        // in the file.
        list.add(new Question("q_2942", "मान ज्ञात करें: 54 + 11 = ?", "Evaluate: 54 + 11 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2943", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2944", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2945", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2946", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2947", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2948", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2949", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 10 + 15 = 25 follows the third and last wrap of the file, 60 down to 10.
        list.add(new Question("q_2950", "मान ज्ञात करें: 10 + 15 = ?", "Evaluate: 10 + 15 = ?", "27", "25", "23", "35", 2, "Mental Math"));
        list.add(new Question("q_2951", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2952", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2953", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2954", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2955", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2956", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2957", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 16 + 19 = 35 gives 37, 35, 33, 45. k = 20 leaves remainder 0 mod 5, hence 19.
        list.add(new Question("q_2958", "मान ज्ञात करें: 16 + 19 = ?", "Evaluate: 16 + 19 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2959", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_2960", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
        list.add(new Question("q_2961", "संख्या श्रृंखला पूरी करें: 2, 5, 8, __?", "Complete the series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_2962", "1 लीटर में कितने मिलीलीटर (ml) होते हैं?", "How many milliliters (ml) in 1 liter?", "100 ml", "1000 ml", "500 ml", "10000 ml", 2, "Measurements"));
        list.add(new Question("q_2963", "षट्भुज (Hexagon) में कितनी भुजाएं होती हैं?", "How many sides does a Hexagon have?", "5", "7", "6", "8", 3, "Geometry"));
        list.add(new Question("q_2964", "'लाल ग्रह' (Red Planet) के नाम से किसे जाना जाता है?", "Which planet is popularly called the 'Red Planet'?", "शुक्र (Venus)", "शनि (Saturn)", "बुध", "मंगल (Mars)", 4, "Space & Science"));
        list.add(new Question("q_2965", "भारत की राष्ट्रीय नदी कौन सी है?", "What is the National River of India?", "गंगा (Ganga)", "यमुना (Yamuna)", "ब्रह्मपुत्र", "गोदावरी", 1, "Indian Culture"));
        // 22 + 23 = 45 gives 47, 45, 43, 55. k = 21: ((36 + 126) mod 50) + 10 = 22.
        list.add(new Question("q_2966", "मान ज्ञात करें: 22 + 23 = ?", "Evaluate: 22 + 23 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2967", "संख्या 8 का वर्ग (8²) कितना होगा?", "What is the square of 8 (8²)?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_2968", "पहाड़ा टेस्ट: 10 × 6 बराबर कितना होगा?", "Quick Table: What is 10 × 6?", "70", "50", "61", "60", 4, "Quick Math"));
        list.add(new Question("q_2969", "संख्या श्रृंखला पूरी करें: 10, 16, 22, __?", "Complete the series: 10, 16, 22, __?", "28", "34", "27", "30", 1, "Puzzles"));
        list.add(new Question("q_2970", "1 मीटर में कितने सेंटीमीटर (cm) होते हैं?", "How many centimeters (cm) in 1 meter?", "10 cm", "100 cm", "1000 cm", "50 cm", 2, "Measurements"));
        list.add(new Question("q_2971", "चतुर्भुज (Quadrilateral) में कितनी भुजाएं होती हैं?", "How many sides does a Quadrilateral have?", "3", "5", "4", "6", 3, "Geometry"));
        list.add(new Question("q_2972", "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "Which is the largest planet in our solar system?", "शनि (Saturn)", "यूरेनस", "पृथ्वी", "बृहस्पति (Jupiter)", 4, "Space & Science"));
        list.add(new Question("q_2973", "भारत का राष्ट्रीय पक्षी कौन सा है?", "What is the National Bird of India?", "मोर (Peacock)", "तोता (Parrot)", "कबूतर (Pigeon)", "बाज (Eagle)", 1, "Indian Culture"));
        // 28 + 7 = 35 gives 37, 35, 33, 45, the same as q_2374, q_2574 and q_2774.
        list.add(new Question("q_2974", "मान ज्ञात करें: 28 + 7 = ?", "Evaluate: 28 + 7 = ?", "37", "35", "33", "45", 2, "Mental Math"));
        list.add(new Question("q_2975", "संख्या 16 का वर्ग (16²) कितना होगा?", "What is the square of 16 (16²)?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_2976", "पहाड़ा टेस्ट: 18 × 10 बराबर कितना होगा?", "Quick Table: What is 18 × 10?", "198", "162", "181", "180", 4, "Quick Math"));
        list.add(new Question("q_2977", "संख्या श्रृंखला पूरी करें: 8, 12, 16, __?", "Complete the series: 8, 12, 16, __?", "20", "24", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_2978", "1 दर्जन में कुल कितनी वस्तुएं होती हैं?", "How many items in 1 dozen?", "10", "12", "6", "24", 2, "Measurements"));
        list.add(new Question("q_2979", "त्रिभुज के तीनों अंतः कोणों का योग कितना होता है?", "Sum of all interior angles of a triangle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2980", "सौरमंडल में कुल कितने मुख्य ग्रह हैं?", "How many planets are there in the Solar System?", "7", "9", "10", "8", 4, "Space & Science"));
        list.add(new Question("q_2981", "भारत का राष्ट्रीय फूल कौन सा है?", "What is the National Flower of India?", "कमल (Lotus)", "गुलाब (Rose)", "गेंदा (Marigold)", "सूरजमुखी", 1, "Indian Culture"));
        // 34 + 11 = 45 gives 47, 45, 43, 55. k = 23 leaves remainder 3 mod 5, hence 11.
        list.add(new Question("q_2982", "मान ज्ञात करें: 34 + 11 = ?", "Evaluate: 34 + 11 = ?", "47", "45", "43", "55", 2, "Mental Math"));
        list.add(new Question("q_2983", "संख्या 4 का वर्ग (4²) कितना होगा?", "What is the square of 4 (4²)?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_2984", "पहाड़ा टेस्ट: 6 × 4 बराबर कितना होगा?", "Quick Table: What is 6 × 4?", "30", "18", "25", "24", 4, "Quick Math"));
        list.add(new Question("q_2985", "संख्या श्रृंखला पूरी करें: 6, 8, 10, __?", "Complete the series: 6, 8, 10, __?", "12", "14", "11", "16", 1, "Puzzles"));
        list.add(new Question("q_2986", "1 वर्ष (सामान्य) में कितने सप्ताह होते हैं?", "How many weeks approx in 1 year?", "48 सप्ताह", "52 सप्ताह", "50 सप्ताह", "54 सप्ताह", 2, "Measurements"));
        list.add(new Question("q_2987", "सरल कोण (Straight Angle) का माप कितने डिग्री होता है?", "Measure of a Straight Line Angle?", "90°", "360°", "180°", "270°", 3, "Geometry"));
        list.add(new Question("q_2988", "चंद्रमा पर कदम रखने वाले पहले व्यक्ति कौन थे?", "Who was the first person to step on the Moon?", "बज एल्ड्रिन", "यूरी गगारिन", "माइकल कोलिन्स", "नील आर्मस्ट्रांग (Neil Armstrong)", 4, "Space & Science"));
        list.add(new Question("q_2989", "होली के त्योहार को किस नाम से जाना जाता है?", "Holi festival is popularly known as?", "रंगों का त्योहार (Festival of Colors)", "दीपों का त्योहार", "फसलों का त्योहार", "पतंग उत्सव", 1, "Indian Culture"));
        // 40 + 15 = 55 gives 57, 55, 53, 65. k = 24 leaves remainder 4 mod 5, so the second addend
        // is 15.
        list.add(new Question("q_2990", "मान ज्ञात करें: 40 + 15 = ?", "Evaluate: 40 + 15 = ?", "57", "55", "53", "65", 2, "Mental Math"));
        list.add(new Question("q_2991", "संख्या 12 का वर्ग (12²) कितना होगा?", "What is the square of 12 (12²)?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_2992", "पहाड़ा टेस्ट: 14 × 8 बराबर कितना होगा?", "Quick Table: What is 14 × 8?", "126", "98", "113", "112", 4, "Quick Math"));
        list.add(new Question("q_2993", "संख्या श्रृंखला पूरी करें: 4, 9, 14, __?", "Complete the series: 4, 9, 14, __?", "19", "24", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_2994", "1 दिन में कितने मिनट होते हैं?", "How many minutes in 1 day?", "1200 मिनट", "1440 मिनट", "1000 मिनट", "2400 मिनट", 2, "Measurements"));
        list.add(new Question("q_2995", "एक वृत्त (Circle) में कितने कोने (Corners) होते हैं?", "How many corners does a Circle have?", "1", "2", "0 (शून्य)", "अनंत", 3, "Geometry"));
        list.add(new Question("q_2996", "खूबसूरत छल्लों (Rings) वाला ग्रह कौन सा है?", "Which planet is famous for its prominent ring system?", "बृहस्पति", "यूरेनस", "नेपच्यून", "शनि (Saturn)", 4, "Space & Science"));
        list.add(new Question("q_2997", "भारत की राष्ट्रीय मिठाई कौन सी मानी जाती है?", "Traditional National Sweet of India?", "जलेबी (Jalebi)", "गुलाब जामुन", "रसगुल्ला", "काजू कतली", 1, "Indian Culture"));
        // 46 + 19 = 65 gives 67, 65, 63, 75. This is the hundredth and last addition in the file:
        // 25 per loader across four loaders.
        list.add(new Question("q_2998", "मान ज्ञात करें: 46 + 19 = ?", "Evaluate: 46 + 19 = ?", "67", "65", "63", "75", 2, "Mental Math"));
        list.add(new Question("q_2999", "संख्या 20 का वर्ग (20²) कितना होगा?", "What is the square of 20 (20²)?", "420", "380", "400", "440", 3, "Square Math"));
        // Last entry added by populate, n = 800. (800 − 1) mod 4 + 1 = 4, and (800 − 1) mod 8 = 7
        // is the Quick Math slot. The answer 4 sits last among its options 6, 2, 5, 4.
        list.add(new Question("q_3000", "पहाड़ा टेस्ट: 2 × 2 बराबर कितना होगा?", "Quick Table: What is 2 × 2?", "6", "2", "5", "4", 4, "Quick Math"));
    }
}
