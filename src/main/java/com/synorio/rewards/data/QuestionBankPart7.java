/*
 * Fills a caller-supplied list with bilingual multiple-choice questions, ids q_7001 to q_8000, by
 * having populate run five private loaders in a fixed order. Each loader appends 200 Question
 * objects in ascending id order, so one populate call grows the list by 1000 entries whose ids
 * climb by one from the first appended element. The class keeps no fields; the only state shared
 * by the loaders is the list passed in, which each one mutates with add. In every block the
 * category follows the id modulo 7 and the correct slot follows the id modulo 4. The wrong options
 * of the arithmetic questions are fixed offsets or neighbouring multiples of the right answer.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Declares no fields and every member is static, so nothing carries over from one populate call to
 * the next; the only thing touched is the list handed in.
 */
public class QuestionBankPart7 {

    /**
     * Appends and never replaces: nothing is cleared or checked, so calling populate twice on the
     * same list stores every id from q_7001 to q_8000 twice. A null list fails with a
     * NullPointerException at the first add inside loadPartA, and a list whose add is unsupported
     * throws UnsupportedOperationException there. An exception partway through leaves the
     * questions already added in place. Nothing here locks the list, so sharing it between threads
     * during the call has to be handled outside.
     */
    public static void populate(List<Question> allQuestions) {
        // Part A runs first, so q_7001 lands directly after whatever the list already held;
        // keeping the calls in A-to-E order keeps the ids ascending, and reordering them would
        // change list positions but not content.
        loadPartA(allQuestions);
        // Part B picks up at q_7201 with both rotations unbroken: 7201 mod 7 = 5 and 7200 mod 4 =
        // 0, so it opens with World Geography in slot 1.
        loadPartB(allQuestions);
        // Part C starts at q_7401, which is Quick Math in slot 1, because 7401 mod 7 = 2 and 7400
        // mod 4 = 0.
        loadPartC(allQuestions);
        // Part D starts at q_7601, Computers & Tech in slot 1, because 7601 mod 7 = 6 and 7600 mod
        // 4 = 0.
        loadPartD(allQuestions);
        // Part E runs last and ends at q_8000; 7801 mod 7 = 3 and 7800 mod 4 = 0 make its first
        // question a Puzzles item in slot 1.
        loadPartE(allQuestions);
    }

    // --- QUESTION PART A (q_7001 to q_7200) ---
    private static void loadPartA(List<Question> list) {
        // Arguments run id, Hindi prompt, English prompt, options one to four, correct slot,
        // category. For q_7001, 7001 mod 7 = 1 selects Square Math and ((7001 − 1) mod 4) + 1 = 1
        // puts the answer first. Square Math always places n(n+1), n(n−1) and n(n+2), in that
        // order, around the right value n², so for n = 3 the wrong options are 12, 6 and 15 beside
        // 9.
        list.add(new Question("q_7001", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "9", "12", "6", "15", 1, "Square Math"));
        // Quick Math options for a × b are the product, a × (b + 1), a × (b − 1) and the product +
        // 3. When a is 3, the product + 3 would equal a × (b + 1), so the product + 2 takes its
        // place. For 3 × 12 that is 36, 39, 33, 38.
        list.add(new Question("q_7002", "त्वरित गुणा: 3 × 12 = ?", "Quick Multiplication: 3 × 12 = ?", "39", "36", "33", "38", 2, "Quick Math"));
        // Puzzles show three terms of an arithmetic series with step d; the answer is the last
        // term + d. Here d = 5 and 19 + 5 = 24. The other options are last + 2d (29), answer − 1
        // (23) and answer + 3 (27). With d = 3, last + 2d would equal answer + 3, so answer + 2
        // takes its place (q_7017 shows 19).
        list.add(new Question("q_7003", "श्रृंखला में अगला अंक क्या होगा: 9, 14, 19, __?", "What is next in series: 9, 14, 19, __?", "29", "23", "24", "27", 3, "Puzzles"));
        // Fact questions keep their three wrong options in one fixed order and insert the right
        // one at the slot the rotation gives; 7003 mod 4 = 3, so the right option comes fourth.
        // Each category's ten facts recur every 70 ids and 70 mod 4 = 2, so this prompt returns at
        // q_7074 in slot 2 and at q_7144 in slot 4 again.
        list.add(new Question("q_7004", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        // 7005 mod 7 = 5 makes this World Geography and 7004 mod 4 = 0 puts the answer first. The
        // ten geography facts run in a fixed order, so the same prompt comes back as q_7075 with
        // the answer in slot 3.
        list.add(new Question("q_7005", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        // 7006 mod 7 = 6 is the last category position; one id later the remainder wraps to 0 and
        // the cycle restarts with Mental Math.
        list.add(new Question("q_7006", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        // Mental Math uses the sum S and, in this order, S + 10, S − 2 and S + 2 as wrong options.
        // For 30 + 28, S = 58 gives 68, 56 and 60, and slot 3 comes from 7006 mod 4 = 2. The
        // offsets +10, −2, +2 and 0 all differ, so the four strings never collide.
        list.add(new Question("q_7007", "तेजी से जोड़ें: 30 + 28 का मान क्या है?", "Speed Math: What is 30 + 28?", "68", "56", "58", "60", 3, "Mental Math"));
        // n = 10: 10 × 11 = 110, 10 × 9 = 90 and 10 × 12 = 120 are the wrong squares, and 100 goes
        // last because 7007 mod 4 = 3. For every n of 2 or more the values n², n(n+1), n(n−1) and
        // n(n+2) are pairwise different.
        list.add(new Question("q_7008", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "90", "120", "100", 4, "Square Math"));
        // 10 × 7 = 70 leads because 7008 mod 4 = 0; a × (b + 1) = 80, a × (b − 1) = 60 and the
        // product + 3 = 73 follow in the fixed order.
        list.add(new Question("q_7009", "त्वरित गुणा: 10 × 7 = ?", "Quick Multiplication: 10 × 7 = ?", "70", "80", "60", "73", 1, "Quick Math"));
        // 1, 5, 9 has step 4, so the answer is 13, with 17, 12 and 16 as last + 2d, answer − 1 and
        // answer + 3. The step cycles 5, 4, 3, 2 over four puzzles, which is 28 ids and a whole
        // number of slot turns, so step-5 series always sit in slot 3, step-4 in slot 2, step-3 in
        // slot 1 and step-2 in slot 4.
        list.add(new Question("q_7010", "श्रृंखला में अगला अंक क्या होगा: 1, 5, 9, __?", "What is next in series: 1, 5, 9, __?", "17", "13", "12", "16", 2, "Puzzles"));
        // The right count "2" is inserted at slot 3 between the wrong counts "1", "3" and "4", so
        // the options do not read in numeric order; at q_7081 the same count leads in slot 1.
        list.add(new Question("q_7011", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        // The answer is last because 7011 mod 4 = 3; the three wrong peaks keep the same order
        // each time this fact recurs, as at q_7082 where the answer moves to slot 2.
        list.add(new Question("q_7012", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        // 7013 mod 7 = 6, Computers & Tech again seven ids after q_7006; 7012 mod 4 = 0 puts the
        // answer in slot 1.
        list.add(new Question("q_7013", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        // 65 + 26 = 91 gives 101, 89 and 93. First addends follow a 12-step cycle, 30, 65, 40, 15,
        // 50, 25, 60, 35, 70, 45, 20, 55, and second addends fall by 2 from 38 to 10 over 15
        // steps, so the same sum comes back after 60 Mental Math questions, 420 ids, as at q_7434.
        list.add(new Question("q_7014", "तेजी से जोड़ें: 65 + 26 का मान क्या है?", "Speed Math: What is 65 + 26?", "101", "91", "89", "93", 2, "Mental Math"));
        // 17² = 289 with 17 × 18 = 306, 17 × 16 = 272 and 17 × 19 = 323. The base n grows by 7
        // each time and drops by 25 once it would pass 26, which keeps it within 2 to 26: 3, 10,
        // 17, 24, then 6. A base therefore repeats after 25 Square Math questions, which is 175
        // ids.
        list.add(new Question("q_7015", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "272", "289", "323", 3, "Square Math"));
        // 17 × 2 = 34. With b = 2, a × (b − 1) is just a, so "17" appears as an option beside 17 ×
        // 3 = 51 and 34 + 3 = 37.
        list.add(new Question("q_7016", "त्वरित गुणा: 17 × 2 = ?", "Quick Multiplication: 17 × 2 = ?", "51", "17", "37", "34", 4, "Quick Math"));
        // Here d = 3, so answer + 2 (19) stands in for answer + 3, which would equal last + 2d
        // (20). The right answer, 17, is in slot 1.
        list.add(new Question("q_7017", "श्रृंखला में अगला अंक क्या होगा: 8, 11, 14, __?", "What is next in series: 8, 11, 14, __?", "17", "20", "16", "19", 1, "Puzzles"));
        // Unit questions use the same scheme: the right unit is in slot 2 here and moves to slot 4
        // at q_7088, while the three wrong units keep their relative order.
        list.add(new Question("q_7018", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        // Slot 3 because 7018 mod 4 = 2; 7019 mod 7 = 5 keeps it in World Geography.
        list.add(new Question("q_7019", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        // The answer is last since 7019 mod 4 = 3; this prompt recurs 70 ids later at q_7090 with
        // the answer in slot 2.
        list.add(new Question("q_7020", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        // 40 + 24 = 64 in slot 1, followed by S + 10 = 74, S − 2 = 62 and S + 2 = 66 in the fixed
        // order.
        list.add(new Question("q_7021", "तेजी से जोड़ें: 40 + 24 का मान क्या है?", "Speed Math: What is 40 + 24?", "64", "74", "62", "66", 1, "Mental Math"));
        // 24² = 576 among 24 × 25 = 600, 24 × 23 = 552 and 24 × 26 = 624. Adding 7 to 24 passes
        // 26, so the next Square Math question, q_7029, wraps to 24 + 7 − 25 = 6.
        list.add(new Question("q_7022", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "576", "552", "624", 2, "Square Math"));
        // 24 × 9 = 216 with 24 × 10 = 240, 24 × 8 = 192 and 216 + 3 = 219. The first factor steps
        // by 7 through 3 to 24, wrapping by 22, and the second steps by 7 through 2 to 13,
        // wrapping by 12, so the pair 24 × 9 recurs after 132 Quick Math questions, 924 ids, at
        // q_7947.
        list.add(new Question("q_7023", "त्वरित गुणा: 24 × 9 = ?", "Quick Multiplication: 24 × 9 = ?", "240", "192", "216", "219", 3, "Quick Math"));
        // 15, 17, 19 has step 2, answer 21; last + 2d = 23, answer − 1 = 20 and answer + 3 = 24.
        // With d = 2, last + 2d equals answer + 2, so answer + 3 never clashes and is kept.
        list.add(new Question("q_7024", "श्रृंखला में अगला अंक क्या होगा: 15, 17, 19, __?", "What is next in series: 15, 17, 19, __?", "23", "20", "24", "21", 4, "Puzzles"));
        // Slot 1 since 7024 mod 4 = 0; the three wrong units keep their order when this prompt
        // returns in slot 3 at q_7095.
        list.add(new Question("q_7025", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        // Answer in slot 2 from 7025 mod 4 = 1; the same prompt comes back at q_7096 with the
        // answer in slot 4.
        list.add(new Question("q_7026", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_7027", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        // 15 + 22 = 37 goes last because 7027 mod 4 = 3; 47, 35 and 39 come from S + 10, S − 2 and
        // S + 2.
        list.add(new Question("q_7028", "तेजी से जोड़ें: 15 + 22 का मान क्या है?", "Speed Math: What is 15 + 22?", "47", "35", "39", "37", 4, "Mental Math"));
        // n = 6 after the wrap from 24: 6 × 7 = 42, 6 × 5 = 30 and 6 × 8 = 48, with 36 first
        // because 7028 mod 4 = 0.
        list.add(new Question("q_7029", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "36", "42", "30", "48", 1, "Square Math"));
        // 9 × 4 = 36 in slot 2: 9 × 5 = 45, 9 × 3 = 27 and 36 + 3 = 39.
        list.add(new Question("q_7030", "त्वरित गुणा: 9 × 4 = ?", "Quick Multiplication: 9 × 4 = ?", "45", "36", "27", "39", 2, "Quick Math"));
        // 7, 12, 17 has step 5, answer 22; 27, 21 and 25 are 17 + 10, 22 − 1 and 22 + 3.
        list.add(new Question("q_7031", "श्रृंखला में अगला अंक क्या होगा: 7, 12, 17, __?", "What is next in series: 7, 12, 17, __?", "27", "21", "22", "25", 3, "Puzzles"));
        // "32" is inserted last; the three wrong counts stay in ascending order ahead of it.
        list.add(new Question("q_7032", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        // 7032 mod 4 = 0 puts the right country first; 7033 mod 7 = 5 keeps it in World Geography.
        list.add(new Question("q_7033", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_7034", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        // 50 + 20 = 70 with 80, 68 and 72. Mental Math ids grow by 7 and 7 mod 4 = 3, so their
        // slots cycle 3, 2, 1, 4 from q_7007 onward.
        list.add(new Question("q_7035", "तेजी से जोड़ें: 50 + 20 का मान क्या है?", "Speed Math: What is 50 + 20?", "80", "68", "70", "72", 3, "Mental Math"));
        // n = 13: 13 × 14 = 182, 13 × 12 = 156 and 13 × 15 = 195, with 169 fourth.
        list.add(new Question("q_7036", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "182", "156", "195", "169", 4, "Square Math"));
        // 16 × 11 = 176 in slot 1; 16 × 12 = 192, 16 × 10 = 160 and 176 + 3 = 179.
        list.add(new Question("q_7037", "त्वरित गुणा: 16 × 11 = ?", "Quick Multiplication: 16 × 11 = ?", "176", "192", "160", "179", 1, "Quick Math"));
        // 14, 18, 22 has step 4, answer 26; 30, 25 and 29 are last + 2d, answer − 1 and answer +
        // 3.
        list.add(new Question("q_7038", "श्रृंखला में अगला अंक क्या होगा: 14, 18, 22, __?", "What is next in series: 14, 18, 22, __?", "30", "26", "25", "29", 2, "Puzzles"));
        list.add(new Question("q_7039", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        // The right river is last, from 7039 mod 4 = 3.
        list.add(new Question("q_7040", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_7041", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        // 25 + 18 = 43 in slot 2, after 53 and before 41 and 45.
        list.add(new Question("q_7042", "तेजी से जोड़ें: 25 + 18 का मान क्या है?", "Speed Math: What is 25 + 18?", "53", "43", "41", "45", 2, "Mental Math"));
        // n = 20: 20 × 21 = 420, 20 × 19 = 380 and 20 × 22 = 440, with 400 third.
        list.add(new Question("q_7043", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "400", "440", 3, "Square Math"));
        // 23 × 6 = 138 last; 23 × 7 = 161, 23 × 5 = 115 and 138 + 3 = 141.
        list.add(new Question("q_7044", "त्वरित गुणा: 23 × 6 = ?", "Quick Multiplication: 23 × 6 = ?", "161", "115", "141", "138", 4, "Quick Math"));
        // This is a step-3 series again, so 17 stands in for answer + 3. The right answer, 15,
        // sits in slot 1.
        list.add(new Question("q_7045", "श्रृंखला में अगला अंक क्या होगा: 6, 9, 12, __?", "What is next in series: 6, 9, 12, __?", "15", "18", "14", "17", 1, "Puzzles"));
        // Answer in slot 2; this unit question recurs at q_7116 with the answer last.
        list.add(new Question("q_7046", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_7047", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        // Slot 4 since 7047 mod 4 = 3; 7048 mod 7 = 6 keeps it in Computers & Tech.
        list.add(new Question("q_7048", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        // 60 + 16 = 76 first, then 86, 74 and 78.
        list.add(new Question("q_7049", "तेजी से जोड़ें: 60 + 16 का मान क्या है?", "Speed Math: What is 60 + 16?", "76", "86", "74", "78", 1, "Mental Math"));
        // n = 2, the smallest base: 2 × 3 = 6, 2 × 1 = 2 and 2 × 4 = 8, with 4 in slot 2. Here
        // n(n−1) equals n itself.
        list.add(new Question("q_7050", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "4", "2", "8", 2, "Square Math"));
        // 8 × 13 = 104 with b at its top value 13: 8 × 14 = 112, 8 × 12 = 96 and 107. The next
        // Quick Math question, q_7058, wraps b to 13 + 7 − 12 = 8.
        list.add(new Question("q_7051", "त्वरित गुणा: 8 × 13 = ?", "Quick Multiplication: 8 × 13 = ?", "112", "96", "104", "107", 3, "Quick Math"));
        // 13, 15, 17 has step 2, answer 19 in slot 4 after 21, 18 and 22.
        list.add(new Question("q_7052", "श्रृंखला में अगला अंक क्या होगा: 13, 15, 17, __?", "What is next in series: 13, 15, 17, __?", "21", "18", "22", "19", 4, "Puzzles"));
        // Slot 1 from 7052 mod 4 = 0; this instrument prompt recurs at q_7123 in slot 3.
        list.add(new Question("q_7053", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_7054", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        // Slot 3 from 7054 mod 4 = 2.
        list.add(new Question("q_7055", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        // 35 + 14 = 49 last, after 59, 47 and 51.
        list.add(new Question("q_7056", "तेजी से जोड़ें: 35 + 14 का मान क्या है?", "Speed Math: What is 35 + 14?", "59", "47", "51", "49", 4, "Mental Math"));
        // n = 9: 9 × 10 = 90, 9 × 8 = 72 and 9 × 11 = 99, with 81 leading.
        list.add(new Question("q_7057", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "81", "90", "72", "99", 1, "Square Math"));
        // 15 × 8 = 120 with 15 × 9 = 135, 15 × 7 = 105 and 123. The same line, slot included,
        // recurs 924 ids later as q_7982, since 924 mod 4 = 0 keeps the slot.
        list.add(new Question("q_7058", "त्वरित गुणा: 15 × 8 = ?", "Quick Multiplication: 15 × 8 = ?", "135", "120", "105", "123", 2, "Quick Math"));
        // 5, 10, 15 has step 5, answer 20 in slot 3; 25, 19 and 23.
        list.add(new Question("q_7059", "श्रृंखला में अगला अंक क्या होगा: 5, 10, 15, __?", "What is next in series: 5, 10, 15, __?", "25", "19", "20", "23", 3, "Puzzles"));
        // The answer "2" goes last; the wrong counts 1, 3 and 4 stay in front of it.
        list.add(new Question("q_7060", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_7061", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        // Slot 2 for 7062; the same question recurs at q_7132 with the answer moved to slot 4.
        list.add(new Question("q_7062", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        // 70 + 12 = 82 third, between 92, 80 and 84.
        list.add(new Question("q_7063", "तेजी से जोड़ें: 70 + 12 का मान क्या है?", "Speed Math: What is 70 + 12?", "92", "80", "82", "84", 3, "Mental Math"));
        // n = 16: 16 × 17 = 272, 16 × 15 = 240 and 16 × 18 = 288, with 256 last.
        list.add(new Question("q_7064", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "240", "288", "256", 4, "Square Math"));
        // 22 × 3 = 66 first; 22 × 4 = 88, 22 × 2 = 44 and 66 + 3 = 69.
        list.add(new Question("q_7065", "त्वरित गुणा: 22 × 3 = ?", "Quick Multiplication: 22 × 3 = ?", "66", "88", "44", "69", 1, "Quick Math"));
        // 12, 16, 20 has step 4, answer 24; 28, 23 and 27.
        list.add(new Question("q_7066", "श्रृंखला में अगला अंक क्या होगा: 12, 16, 20, __?", "What is next in series: 12, 16, 20, __?", "28", "24", "23", "27", 2, "Puzzles"));
        list.add(new Question("q_7067", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_7068", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        // Slot 1 from 7068 mod 4 = 0; 7069 mod 7 = 6 makes it Computers & Tech.
        list.add(new Question("q_7069", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        // 45 + 10 = 55 with 65, 53 and 57. 10 is the lowest second addend, so the next Mental Math
        // question, q_7077, restarts the second-addend cycle at 38.
        list.add(new Question("q_7070", "तेजी से जोड़ें: 45 + 10 का मान क्या है?", "Speed Math: What is 45 + 10?", "65", "55", "53", "57", 2, "Mental Math"));
        // n = 23: 23 × 24 = 552, 23 × 22 = 506 and 23 × 25 = 575, with 529 third.
        list.add(new Question("q_7071", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "506", "529", "575", 3, "Square Math"));
        // 7 × 10 = 70 has the same product as q_7009, but a = 7 here, so the wrong options are 7 ×
        // 11 = 77, 7 × 9 = 63 and 73 rather than 80, 60 and 73.
        list.add(new Question("q_7072", "त्वरित गुणा: 7 × 10 = ?", "Quick Multiplication: 7 × 10 = ?", "77", "63", "73", "70", 4, "Quick Math"));
        // 4, 7, 10 has step 3, answer 13 in slot 1; 16 is last + 2d, 12 is answer − 1 and 15 is
        // answer + 2.
        list.add(new Question("q_7073", "श्रृंखला में अगला अंक क्या होगा: 4, 7, 10, __?", "What is next in series: 4, 7, 10, __?", "13", "16", "12", "15", 1, "Puzzles"));
        // Same prompt as q_7004 seventy ids earlier; the right option moves from slot 4 to slot 2
        // while the wrong options keep their order.
        list.add(new Question("q_7074", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        // Repeat of q_7005 with the answer in slot 3, seventy ids on.
        list.add(new Question("q_7075", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        // Repeat of q_7006 with the answer now in slot 4.
        list.add(new Question("q_7076", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        // 20 + 38 = 58 first; 38 opens a new pass of the second-addend cycle, and 68, 56 and 60
        // follow.
        list.add(new Question("q_7077", "तेजी से जोड़ें: 20 + 38 का मान क्या है?", "Speed Math: What is 20 + 38?", "58", "68", "56", "60", 1, "Mental Math"));
        // n = 5: 5 × 6 = 30, 5 × 4 = 20 and 5 × 7 = 35, with 25 in slot 2.
        list.add(new Question("q_7078", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "25", "20", "35", 2, "Square Math"));
        // 14 × 5 = 70 third; 14 × 6 = 84, 14 × 4 = 56 and 73.
        list.add(new Question("q_7079", "त्वरित गुणा: 14 × 5 = ?", "Quick Multiplication: 14 × 5 = ?", "84", "56", "70", "73", 3, "Quick Math"));
        // 11, 13, 15 has step 2, answer 17 last; 19, 16 and 20.
        list.add(new Question("q_7080", "श्रृंखला में अगला अंक क्या होगा: 11, 13, 15, __?", "What is next in series: 11, 13, 15, __?", "19", "16", "20", "17", 4, "Puzzles"));
        // Repeat of q_7011 with "2" moved to slot 1; the wrong counts 1, 3 and 4 follow it.
        list.add(new Question("q_7081", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        // Repeat of q_7012 with the answer in slot 2.
        list.add(new Question("q_7082", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_7083", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        // 55 + 36 = 91 last with 101, 89 and 93; the sum matches q_7014 but the addends differ, so
        // the prompts differ while the option values match.
        list.add(new Question("q_7084", "तेजी से जोड़ें: 55 + 36 का मान क्या है?", "Speed Math: What is 55 + 36?", "101", "89", "93", "91", 4, "Mental Math"));
        // n = 12: 12 × 13 = 156, 12 × 11 = 132 and 12 × 14 = 168, with 144 leading.
        list.add(new Question("q_7085", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "144", "156", "132", "168", 1, "Square Math"));
        // 21 × 12 = 252 in slot 2; 21 × 13 = 273, 21 × 11 = 231 and 255.
        list.add(new Question("q_7086", "त्वरित गुणा: 21 × 12 = ?", "Quick Multiplication: 21 × 12 = ?", "273", "252", "231", "255", 2, "Quick Math"));
        // 3, 8, 13 has step 5, answer 18; 23, 17 and 21.
        list.add(new Question("q_7087", "श्रृंखला में अगला अंक क्या होगा: 3, 8, 13, __?", "What is next in series: 3, 8, 13, __?", "23", "17", "18", "21", 3, "Puzzles"));
        list.add(new Question("q_7088", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_7089", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        // Slot 2; this prompt recurs at q_7160 in slot 4.
        list.add(new Question("q_7090", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        // 30 + 34 = 64 third; 74, 62 and 66.
        list.add(new Question("q_7091", "तेजी से जोड़ें: 30 + 34 का मान क्या है?", "Speed Math: What is 30 + 34?", "74", "62", "64", "66", 3, "Mental Math"));
        // n = 19: 19 × 20 = 380, 19 × 18 = 342 and 19 × 21 = 399, with 361 last.
        list.add(new Question("q_7092", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "342", "399", "361", 4, "Square Math"));
        // 6 × 7 = 42 first; 6 × 8 = 48, 6 × 6 = 36 and 45.
        list.add(new Question("q_7093", "त्वरित गुणा: 6 × 7 = ?", "Quick Multiplication: 6 × 7 = ?", "42", "48", "36", "45", 1, "Quick Math"));
        // 10, 14, 18 has step 4, answer 22; 26, 21 and 25.
        list.add(new Question("q_7094", "श्रृंखला में अगला अंक क्या होगा: 10, 14, 18, __?", "What is next in series: 10, 14, 18, __?", "26", "22", "21", "25", 2, "Puzzles"));
        list.add(new Question("q_7095", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_7096", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_7097", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        // 65 + 32 = 97 in slot 2; 107, 95 and 99.
        list.add(new Question("q_7098", "तेजी से जोड़ें: 65 + 32 का मान क्या है?", "Speed Math: What is 65 + 32?", "107", "97", "95", "99", 2, "Mental Math"));
        // n = 26, the top of the range: 26 × 27 = 702, 26 × 25 = 650 and 26 × 28 = 728. The next
        // Square Math question, q_7106, wraps to 26 + 7 − 25 = 8.
        list.add(new Question("q_7099", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "650", "676", "728", 3, "Square Math"));
        // 13 × 2 = 26 last; 13 × 3 = 39, 13 × 1 = 13 and 29.
        list.add(new Question("q_7100", "त्वरित गुणा: 13 × 2 = ?", "Quick Multiplication: 13 × 2 = ?", "39", "13", "29", "26", 4, "Quick Math"));
        // 2, 5, 8 has step 3, answer 11; 14 and 10 as usual, and 13 = answer + 2 because answer +
        // 3 would repeat 14.
        list.add(new Question("q_7101", "श्रृंखला में अगला अंक क्या होगा: 2, 5, 8, __?", "What is next in series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_7102", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_7103", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_7104", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        // 40 + 30 = 70 first with 80, 68 and 72; the sum equals q_7035's 50 + 20, so the four
        // values match.
        list.add(new Question("q_7105", "तेजी से जोड़ें: 40 + 30 का मान क्या है?", "Speed Math: What is 40 + 30?", "70", "80", "68", "72", 1, "Mental Math"));
        // n = 8: 8 × 9 = 72, 8 × 7 = 56 and 8 × 10 = 80, with 64 in slot 2.
        list.add(new Question("q_7106", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "64", "56", "80", 2, "Square Math"));
        // 20 × 9 = 180 third; 20 × 10 = 200, 20 × 8 = 160 and 183.
        list.add(new Question("q_7107", "त्वरित गुणा: 20 × 9 = ?", "Quick Multiplication: 20 × 9 = ?", "200", "160", "180", "183", 3, "Quick Math"));
        // 9, 11, 13 has step 2, answer 15 last; 17, 14 and 18.
        list.add(new Question("q_7108", "श्रृंखला में अगला अंक क्या होगा: 9, 11, 13, __?", "What is next in series: 9, 11, 13, __?", "17", "14", "18", "15", 4, "Puzzles"));
        list.add(new Question("q_7109", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_7110", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_7111", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        // 15 + 28 = 43 last; 53, 41 and 45.
        list.add(new Question("q_7112", "तेजी से जोड़ें: 15 + 28 का मान क्या है?", "Speed Math: What is 15 + 28?", "53", "41", "45", "43", 4, "Mental Math"));
        // n = 15: 15 × 16 = 240, 15 × 14 = 210 and 15 × 17 = 255, with 225 first.
        list.add(new Question("q_7113", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "225", "240", "210", "255", 1, "Square Math"));
        // 5 × 4 = 20 in slot 2: 5 × 5 = 25, 5 × 3 = 15 and 23. With a = 5 the +3 value cannot meet
        // a × (b + 1), which is 5 above the product.
        list.add(new Question("q_7114", "त्वरित गुणा: 5 × 4 = ?", "Quick Multiplication: 5 × 4 = ?", "25", "20", "15", "23", 2, "Quick Math"));
        // 1, 6, 11 has step 5, answer 16 in slot 3; 21, 15 and 19.
        list.add(new Question("q_7115", "श्रृंखला में अगला अंक क्या होगा: 1, 6, 11, __?", "What is next in series: 1, 6, 11, __?", "21", "15", "16", "19", 3, "Puzzles"));
        list.add(new Question("q_7116", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_7117", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_7118", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        // 50 + 26 = 76 third; 86, 74 and 78.
        list.add(new Question("q_7119", "तेजी से जोड़ें: 50 + 26 का मान क्या है?", "Speed Math: What is 50 + 26?", "86", "74", "76", "78", 3, "Mental Math"));
        // n = 22: 22 × 23 = 506, 22 × 21 = 462 and 22 × 24 = 528, with 484 last.
        list.add(new Question("q_7120", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "462", "528", "484", 4, "Square Math"));
        // 12 × 11 = 132 first; 12 × 12 = 144, 12 × 10 = 120 and 135.
        list.add(new Question("q_7121", "त्वरित गुणा: 12 × 11 = ?", "Quick Multiplication: 12 × 11 = ?", "132", "144", "120", "135", 1, "Quick Math"));
        // 8, 12, 16 has step 4, answer 20; 24, 19 and 23.
        list.add(new Question("q_7122", "श्रृंखला में अगला अंक क्या होगा: 8, 12, 16, __?", "What is next in series: 8, 12, 16, __?", "24", "20", "19", "23", 2, "Puzzles"));
        list.add(new Question("q_7123", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_7124", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_7125", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        // 25 + 24 = 49 in slot 2; 59, 47 and 51.
        list.add(new Question("q_7126", "तेजी से जोड़ें: 25 + 24 का मान क्या है?", "Speed Math: What is 25 + 24?", "59", "49", "47", "51", 2, "Mental Math"));
        // n = 4: 4 × 5 = 20, 4 × 3 = 12 and 4 × 6 = 24, with 16 third.
        list.add(new Question("q_7127", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "12", "16", "24", 3, "Square Math"));
        // 19 × 6 = 114 last; 19 × 7 = 133, 19 × 5 = 95 and 117.
        list.add(new Question("q_7128", "त्वरित गुणा: 19 × 6 = ?", "Quick Multiplication: 19 × 6 = ?", "133", "95", "117", "114", 4, "Quick Math"));
        // 15, 18, 21 has step 3, answer 24 first; 27, 23 and 26 = answer + 2.
        list.add(new Question("q_7129", "श्रृंखला में अगला अंक क्या होगा: 15, 18, 21, __?", "What is next in series: 15, 18, 21, __?", "24", "27", "23", "26", 1, "Puzzles"));
        list.add(new Question("q_7130", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_7131", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_7132", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        // 60 + 22 = 82 first; 92, 80 and 84.
        list.add(new Question("q_7133", "तेजी से जोड़ें: 60 + 22 का मान क्या है?", "Speed Math: What is 60 + 22?", "82", "92", "80", "84", 1, "Mental Math"));
        // n = 11: 11 × 12 = 132, 11 × 10 = 110 and 11 × 13 = 143, with 121 in slot 2.
        list.add(new Question("q_7134", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "121", "110", "143", 2, "Square Math"));
        // 4 × 13 = 52 third: 4 × 14 = 56, 4 × 12 = 48 and 55. With a = 4 the +3 value sits just
        // one below a × (b + 1), so the two stay distinct.
        list.add(new Question("q_7135", "त्वरित गुणा: 4 × 13 = ?", "Quick Multiplication: 4 × 13 = ?", "56", "48", "52", "55", 3, "Quick Math"));
        // 7, 9, 11 has step 2, answer 13 last; 15, 12 and 16.
        list.add(new Question("q_7136", "श्रृंखला में अगला अंक क्या होगा: 7, 9, 11, __?", "What is next in series: 7, 9, 11, __?", "15", "12", "16", "13", 4, "Puzzles"));
        list.add(new Question("q_7137", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_7138", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_7139", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        // 35 + 20 = 55 last; 65, 53 and 57.
        list.add(new Question("q_7140", "तेजी से जोड़ें: 35 + 20 का मान क्या है?", "Speed Math: What is 35 + 20?", "65", "53", "57", "55", 4, "Mental Math"));
        // n = 18: 18 × 19 = 342, 18 × 17 = 306 and 18 × 20 = 360, with 324 first.
        list.add(new Question("q_7141", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "324", "342", "306", "360", 1, "Square Math"));
        // 11 × 8 = 88 in slot 2; 11 × 9 = 99, 11 × 7 = 77 and 91.
        list.add(new Question("q_7142", "त्वरित गुणा: 11 × 8 = ?", "Quick Multiplication: 11 × 8 = ?", "99", "88", "77", "91", 2, "Quick Math"));
        // 14, 19, 24 has step 5, answer 29; 34, 28 and 32.
        list.add(new Question("q_7143", "श्रृंखला में अगला अंक क्या होगा: 14, 19, 24, __?", "What is next in series: 14, 19, 24, __?", "34", "28", "29", "32", 3, "Puzzles"));
        // Identical to q_7004 apart from the id: two 70-id cycles move the slot by 4, which brings
        // it back to slot 4.
        list.add(new Question("q_7144", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_7145", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_7146", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        // 70 + 18 = 88 third; 98, 86 and 90.
        list.add(new Question("q_7147", "तेजी से जोड़ें: 70 + 18 का मान क्या है?", "Speed Math: What is 70 + 18?", "98", "86", "88", "90", 3, "Mental Math"));
        // n = 25: 25 × 26 = 650, 25 × 24 = 600 and 25 × 27 = 675, with 625 last.
        list.add(new Question("q_7148", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "600", "675", "625", 4, "Square Math"));
        // 18 × 3 = 54 first; 18 × 4 = 72, 18 × 2 = 36 and 57.
        list.add(new Question("q_7149", "त्वरित गुणा: 18 × 3 = ?", "Quick Multiplication: 18 × 3 = ?", "54", "72", "36", "57", 1, "Quick Math"));
        // 6, 10, 14 has step 4, answer 18; 22, 17 and 21.
        list.add(new Question("q_7150", "श्रृंखला में अगला अंक क्या होगा: 6, 10, 14, __?", "What is next in series: 6, 10, 14, __?", "22", "18", "17", "21", 2, "Puzzles"));
        list.add(new Question("q_7151", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_7152", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_7153", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        // 45 + 16 = 61 in slot 2; 71, 59 and 63.
        list.add(new Question("q_7154", "तेजी से जोड़ें: 45 + 16 का मान क्या है?", "Speed Math: What is 45 + 16?", "71", "61", "59", "63", 2, "Mental Math"));
        // n = 7: 7 × 8 = 56, 7 × 6 = 42 and 7 × 9 = 63, with 49 third.
        list.add(new Question("q_7155", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "42", "49", "63", 3, "Square Math"));
        // For 3 × 10, the product + 2 (32) stands in for the product + 3, which would equal
        // 3 × 11 (33). The correct value 30 sits in slot 4.
        list.add(new Question("q_7156", "त्वरित गुणा: 3 × 10 = ?", "Quick Multiplication: 3 × 10 = ?", "33", "27", "32", "30", 4, "Quick Math"));
        // 13, 16, 19 has step 3, answer 22 first; 25, 21 and 24 = answer + 2.
        list.add(new Question("q_7157", "श्रृंखला में अगला अंक क्या होगा: 13, 16, 19, __?", "What is next in series: 13, 16, 19, __?", "22", "25", "21", "24", 1, "Puzzles"));
        list.add(new Question("q_7158", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_7159", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_7160", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        // 20 + 14 = 34 first; 44, 32 and 36.
        list.add(new Question("q_7161", "तेजी से जोड़ें: 20 + 14 का मान क्या है?", "Speed Math: What is 20 + 14?", "34", "44", "32", "36", 1, "Mental Math"));
        // n = 14: 14 × 15 = 210, 14 × 13 = 182 and 14 × 16 = 224, with 196 in slot 2.
        list.add(new Question("q_7162", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "196", "182", "224", 2, "Square Math"));
        // 10 × 5 = 50 third; 10 × 6 = 60, 10 × 4 = 40 and 53.
        list.add(new Question("q_7163", "त्वरित गुणा: 10 × 5 = ?", "Quick Multiplication: 10 × 5 = ?", "60", "40", "50", "53", 3, "Quick Math"));
        // 5, 7, 9 has step 2, answer 11 last; 13, 10 and 14.
        list.add(new Question("q_7164", "श्रृंखला में अगला अंक क्या होगा: 5, 7, 9, __?", "What is next in series: 5, 7, 9, __?", "13", "10", "14", "11", 4, "Puzzles"));
        list.add(new Question("q_7165", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_7166", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_7167", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        // 55 + 12 = 67 last; 77, 65 and 69.
        list.add(new Question("q_7168", "तेजी से जोड़ें: 55 + 12 का मान क्या है?", "Speed Math: What is 55 + 12?", "77", "65", "69", "67", 4, "Mental Math"));
        // n = 21: 21 × 22 = 462, 21 × 20 = 420 and 21 × 23 = 483, with 441 first.
        list.add(new Question("q_7169", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "441", "462", "420", "483", 1, "Square Math"));
        // 17 × 12 = 204 in slot 2; 17 × 13 = 221, 17 × 11 = 187 and 207.
        list.add(new Question("q_7170", "त्वरित गुणा: 17 × 12 = ?", "Quick Multiplication: 17 × 12 = ?", "221", "204", "187", "207", 2, "Quick Math"));
        // 12, 17, 22 has step 5, answer 27; 32, 26 and 30.
        list.add(new Question("q_7171", "श्रृंखला में अगला अंक क्या होगा: 12, 17, 22, __?", "What is next in series: 12, 17, 22, __?", "32", "26", "27", "30", 3, "Puzzles"));
        list.add(new Question("q_7172", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_7173", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_7174", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        // 30 + 10 = 40 third; 50, 38 and 42.
        list.add(new Question("q_7175", "तेजी से जोड़ें: 30 + 10 का मान क्या है?", "Speed Math: What is 30 + 10?", "50", "38", "40", "42", 3, "Mental Math"));
        // n = 3 again, 175 ids after q_7001: the same values 12, 6, 15 and 9, but 175 mod 4 = 3
        // moves the answer from slot 1 to slot 4.
        list.add(new Question("q_7176", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "6", "15", "9", 4, "Square Math"));
        // 24 × 7 = 168 first; 24 × 8 = 192, 24 × 6 = 144 and 171.
        list.add(new Question("q_7177", "त्वरित गुणा: 24 × 7 = ?", "Quick Multiplication: 24 × 7 = ?", "168", "192", "144", "171", 1, "Quick Math"));
        // 4, 8, 12 has step 4, answer 16; 20, 15 and 19.
        list.add(new Question("q_7178", "श्रृंखला में अगला अंक क्या होगा: 4, 8, 12, __?", "What is next in series: 4, 8, 12, __?", "20", "16", "15", "19", 2, "Puzzles"));
        list.add(new Question("q_7179", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_7180", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_7181", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        // 65 + 38 = 103 in slot 2; 113, 101 and 105.
        list.add(new Question("q_7182", "तेजी से जोड़ें: 65 + 38 का मान क्या है?", "Speed Math: What is 65 + 38?", "113", "103", "101", "105", 2, "Mental Math"));
        // n = 10 again, 175 ids after q_7008, now in slot 3 instead of slot 4.
        list.add(new Question("q_7183", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "90", "100", "120", 3, "Square Math"));
        // 9 × 2 = 18 last; 9 × 3 = 27, 9 × 1 = 9 and 21.
        list.add(new Question("q_7184", "त्वरित गुणा: 9 × 2 = ?", "Quick Multiplication: 9 × 2 = ?", "27", "9", "21", "18", 4, "Quick Math"));
        // 11, 14, 17 has step 3, answer 20 first; 23, 19 and 22.
        list.add(new Question("q_7185", "श्रृंखला में अगला अंक क्या होगा: 11, 14, 17, __?", "What is next in series: 11, 14, 17, __?", "20", "23", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_7186", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_7187", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_7188", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        // 40 + 36 = 76 first; 86, 74 and 78.
        list.add(new Question("q_7189", "तेजी से जोड़ें: 40 + 36 का मान क्या है?", "Speed Math: What is 40 + 36?", "76", "86", "74", "78", 1, "Mental Math"));
        // n = 17 again, 175 ids after q_7015, now in slot 2 instead of slot 3.
        list.add(new Question("q_7190", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "289", "272", "323", 2, "Square Math"));
        // 16 × 9 = 144 third; 16 × 10 = 160, 16 × 8 = 128 and 147.
        list.add(new Question("q_7191", "त्वरित गुणा: 16 × 9 = ?", "Quick Multiplication: 16 × 9 = ?", "160", "128", "144", "147", 3, "Quick Math"));
        // 3, 5, 7 has step 2, answer 9 last; 11, 8 and 12.
        list.add(new Question("q_7192", "श्रृंखला में अगला अंक क्या होगा: 3, 5, 7, __?", "What is next in series: 3, 5, 7, __?", "11", "8", "12", "9", 4, "Puzzles"));
        list.add(new Question("q_7193", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_7194", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_7195", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        // 15 + 34 = 49 last; 59, 47 and 51.
        list.add(new Question("q_7196", "तेजी से जोड़ें: 15 + 34 का मान क्या है?", "Speed Math: What is 15 + 34?", "59", "47", "51", "49", 4, "Mental Math"));
        // n = 24 again, 175 ids after q_7022, now in slot 1 instead of slot 2.
        list.add(new Question("q_7197", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "576", "600", "552", "624", 1, "Square Math"));
        // 23 × 4 = 92 in slot 2; 23 × 5 = 115, 23 × 3 = 69 and 95.
        list.add(new Question("q_7198", "त्वरित गुणा: 23 × 4 = ?", "Quick Multiplication: 23 × 4 = ?", "115", "92", "69", "95", 2, "Quick Math"));
        // 10, 15, 20 has step 5, answer 25; 30, 24 and 28.
        list.add(new Question("q_7199", "श्रृंखला में अगला अंक क्या होगा: 10, 15, 20, __?", "What is next in series: 10, 15, 20, __?", "30", "24", "25", "28", 3, "Puzzles"));
        // Part A ends here: 7200 mod 7 = 4 gives General Science and 7199 mod 4 = 3 gives slot 4,
        // and loadPartB continues both rotations from q_7201.
        list.add(new Question("q_7200", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
    }

    /**
     * Adds questions q_7201 to q_7400, each with a Hindi and an English text,
     * four options, the 1-based index of the correct option and a category.
     */
    private static void loadPartB(List<Question> questions) {
        // The multi-line layout changes nothing about the argument order. 7201 mod 7 = 5 and 7200
        // mod 4 = 0 give World Geography in slot 1, right after q_7200; the same strings appeared
        // at q_7061, 140 ids earlier, in the same slot.
        questions.add(new Question("q_7201",
                "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?",
                "Largest river by water volume in the world?",
                "अमेज़न नदी (Amazon)",
                "नील नदी",
                "कांगो नदी",
                "गंगा",
                1, "World Geography"));

        // 7202 mod 7 = 6, Computers & Tech, slot 2; identical strings to q_7062, 140 ids earlier.
        questions.add(new Question("q_7202",
                "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?",
                "Who is known as the Father of Computer?",
                "एलन ट्यूरिंग",
                "चार्ल्स बैबेज (Charles Babbage)",
                "ब्लेज़ पास्कल",
                "जॉन वॉन न्यूमैन",
                2, "Computers & Tech"));

        // 50 + 32 = 82 third: 92, 80 and 84 are S + 10, S − 2 and S + 2.
        questions.add(new Question("q_7203",
                "तेजी से जोड़ें: 50 + 32 का मान क्या है?",
                "Speed Math: What is 50 + 32?",
                "92",
                "80",
                "82",
                "84",
                3, "Mental Math"));

        // n = 6: 6 × 7 = 42, 6 × 5 = 30 and 6 × 8 = 48, with 36 last; this base came 175 ids
        // earlier at q_7029 in slot 1.
        questions.add(new Question("q_7204",
                "वर्ग ज्ञात करें: 6 × 6 (6²) = ?",
                "Square of 6: 6 × 6 (6²) = ?",
                "42",
                "30",
                "48",
                "36",
                4, "Square Math"));

        // 8 × 11 = 88 first: 8 × 12 = 96, 8 × 10 = 80 and 88 + 3 = 91.
        questions.add(new Question("q_7205",
                "त्वरित गुणा: 8 × 11 = ?",
                "Quick Multiplication: 8 × 11 = ?",
                "88",
                "96",
                "80",
                "91",
                1, "Quick Math"));

        // 2, 6, 10 has step 4, answer 14 in slot 2; 18, 13 and 17 are last + 2d, answer − 1 and
        // answer + 3.
        questions.add(new Question("q_7206",
                "श्रृंखला में अगला अंक क्या होगा: 2, 6, 10, __?",
                "What is next in series: 2, 6, 10, __?",
                "18",
                "14",
                "13",
                "17",
                2, "Puzzles"));

        // Slot 3 for 7207; this prompt recurs every 70 ids, alternating between slots 3 and 1.
        questions.add(new Question("q_7207",
                "शक्ति (Power) का SI मात्रक क्या है?",
                "SI unit of Power?",
                "जूल",
                "न्यूटन",
                "वाट (Watt)",
                "पास्कल",
                3, "General Science"));

        // Slot 4 from 7207 mod 4 = 3.
        questions.add(new Question("q_7208",
                "विश्व का सबसे छोटा महाद्वीप कौन सा है?",
                "Smallest continent by area?",
                "यूरोप",
                "अंटार्कटिका",
                "दक्षिण अमेरिका",
                "ऑस्ट्रेलिया (Australia)",
                4, "World Geography"));

        // Slot 1 from 7208 mod 4 = 0; 7209 mod 7 = 6 keeps it in Computers & Tech.
        questions.add(new Question("q_7209",
                "गूगल (Google) के वर्तमान सीईओ कौन हैं?",
                "Current CEO of Google (Alphabet)?",
                "सुंदर पिचाई (Sundar Pichai)",
                "सत्या नडेला",
                "अरविंद कृष्णा",
                "टिम कुक",
                1, "Computers & Tech"));

        // 25 + 30 = 55 in slot 2; 65, 53 and 57.
        questions.add(new Question("q_7210",
                "तेजी से जोड़ें: 25 + 30 का मान क्या है?",
                "Speed Math: What is 25 + 30?",
                "65",
                "55",
                "53",
                "57",
                2, "Mental Math"));

        // n = 13: 13 × 14 = 182, 13 × 12 = 156 and 13 × 15 = 195, with 169 third.
        questions.add(new Question("q_7211",
                "वर्ग ज्ञात करें: 13 × 13 (13²) = ?",
                "Square of 13: 13 × 13 (13²) = ?",
                "182",
                "156",
                "169",
                "195",
                3, "Square Math"));

        // 15 × 6 = 90 last; 15 × 7 = 105, 15 × 5 = 75 and 93.
        questions.add(new Question("q_7212",
                "त्वरित गुणा: 15 × 6 = ?",
                "Quick Multiplication: 15 × 6 = ?",
                "105",
                "75",
                "93",
                "90",
                4, "Quick Math"));

        // With a step of 3 the answer is 18. The answer + step distractor is 21, so answer + 2,
        // 20, stands in for answer + 3.
        questions.add(new Question("q_7213",
                "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?",
                "What is next in series: 9, 12, 15, __?",
                "18",
                "21",
                "17",
                "20",
                1, "Puzzles"));

        // Identical to q_7074, 140 ids earlier, with the right option in slot 2.
        questions.add(new Question("q_7214",
                "शरीर का तापमान मापने वाला यंत्र कौन सा है?",
                "Instrument used to measure body temperature?",
                "बैरोमीटर",
                "थर्मामीटर (Thermometer)",
                "स्पीडोमीटर",
                "अमीटर",
                2, "General Science"));

        // Slot 3, the same strings as q_7075.
        questions.add(new Question("q_7215",
                "विश्व का सबसे बड़ा महासागर कौन सा है?",
                "Largest ocean in the world?",
                "अटलांटिक महासागर",
                "हिंद महासागर",
                "प्रशांत महासागर (Pacific Ocean)",
                "आर्कटिक महासागर",
                3, "World Geography"));

        // Slot 4, matching q_7076 140 ids earlier.
        questions.add(new Question("q_7216",
                "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?",
                "Famous co-founder of Apple Inc.?",
                "बिल गेट्स",
                "माइकल डेल",
                "सत्या नडेला",
                "स्टीव जॉब्स (Steve Jobs)",
                4, "Computers & Tech"));

        // 60 + 28 = 88 first; 98, 86 and 90.
        questions.add(new Question("q_7217",
                "तेजी से जोड़ें: 60 + 28 का मान क्या है?",
                "Speed Math: What is 60 + 28?",
                "88",
                "98",
                "86",
                "90",
                1, "Mental Math"));

        // n = 20: 20 × 21 = 420, 20 × 19 = 380 and 20 × 22 = 440, with 400 in slot 2.
        questions.add(new Question("q_7218",
                "वर्ग ज्ञात करें: 20 × 20 (20²) = ?",
                "Square of 20: 20 × 20 (20²) = ?",
                "420",
                "400",
                "380",
                "440",
                2, "Square Math"));

        // 22 × 13 = 286 third: 22 × 14 = 308, 22 × 12 = 264 and 289.
        questions.add(new Question("q_7219",
                "त्वरित गुणा: 22 × 13 = ?",
                "Quick Multiplication: 22 × 13 = ?",
                "308",
                "264",
                "286",
                "289",
                3, "Quick Math"));

        // 1, 3, 5 has step 2, answer 7 last; 9, 6 and 10.
        questions.add(new Question("q_7220",
                "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?",
                "What is next in series: 1, 3, 5, __?",
                "9",
                "6",
                "10",
                "7",
                4, "Puzzles"));

        // The right count comes first, slot 1 from 7220 mod 4 = 0.
        questions.add(new Question("q_7221",
                "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?",
                "How many kidneys does a human body have?",
                "2",
                "1",
                "3",
                "4",
                1, "General Science"));

        questions.add(new Question("q_7222",
                "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?",
                "Highest mountain peak in the world?",
                "के2 (K2)",
                "माउंट एवरेस्ट (Mount Everest)",
                "कंचनजंगा",
                "लोहत्से",
                2, "World Geography"));

        questions.add(new Question("q_7223",
                "ईमेल (Email) का आविष्कार किसने किया था?",
                "Who invented Email system?",
                "बिल गेट्स",
                "मार्क जुकरबर्ग",
                "रे टॉमलिंसन (Ray Tomlinson)",
                "लैरी पेज",
                3, "Computers & Tech"));

        // 35 + 26 = 61 last; 71, 59 and 63.
        questions.add(new Question("q_7224",
                "तेजी से जोड़ें: 35 + 26 का मान क्या है?",
                "Speed Math: What is 35 + 26?",
                "71",
                "59",
                "63",
                "61",
                4, "Mental Math"));

        // n = 2: 4 first, then 2 × 3 = 6, 2 × 1 = 2 and 2 × 4 = 8.
        questions.add(new Question("q_7225",
                "वर्ग ज्ञात करें: 2 × 2 (2²) = ?",
                "Square of 2: 2 × 2 (2²) = ?",
                "4",
                "6",
                "2",
                "8",
                1, "Square Math"));

        // 7 × 8 = 56 in slot 2: 7 × 9 = 63, 7 × 7 = 49 and 59.
        questions.add(new Question("q_7226",
                "त्वरित गुणा: 7 × 8 = ?",
                "Quick Multiplication: 7 × 8 = ?",
                "63",
                "56",
                "49",
                "59",
                2, "Quick Math"));

        // 8, 13, 18 has step 5, answer 23 third; 28, 22 and 26.
        questions.add(new Question("q_7227",
                "श्रृंखला में अगला अंक क्या होगा: 8, 13, 18, __?",
                "What is next in series: 8, 13, 18, __?",
                "28",
                "22",
                "23",
                "26",
                3, "Puzzles"));

        // The right unit is last, slot 4 from 7227 mod 4 = 3.
        questions.add(new Question("q_7228",
                "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?",
                "SI unit of Work and Energy?",
                "वाट",
                "न्यूटन",
                "कैलोरी",
                "जूल (Joule)",
                4, "General Science"));

        questions.add(new Question("q_7229",
                "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?",
                "Largest hot desert in the world?",
                "सहारा रेगिस्तान (Sahara Desert)",
                "थार रेगिस्तान",
                "गोबी रेगिस्तान",
                "कालाहारी",
                1, "World Geography"));

        questions.add(new Question("q_7230",
                "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?",
                "Who is considered the Father of Internet?",
                "टिम बर्नर्स ली",
                "विंट सर्फ (Vint Cerf)",
                "बिल गेट्स",
                "स्टीव जॉब्स",
                2, "Computers & Tech"));

        // 70 + 24 = 94 third; 104, 92 and 96.
        questions.add(new Question("q_7231",
                "तेजी से जोड़ें: 70 + 24 का मान क्या है?",
                "Speed Math: What is 70 + 24?",
                "104",
                "92",
                "94",
                "96",
                3, "Mental Math"));

        // n = 9: 9 × 10 = 90, 9 × 8 = 72 and 9 × 11 = 99, with 81 last.
        questions.add(new Question("q_7232",
                "वर्ग ज्ञात करें: 9 × 9 (9²) = ?",
                "Square of 9: 9 × 9 (9²) = ?",
                "90",
                "72",
                "99",
                "81",
                4, "Square Math"));

        // 14 × 3 = 42 first; 14 × 4 = 56, 14 × 2 = 28 and 45.
        questions.add(new Question("q_7233",
                "त्वरित गुणा: 14 × 3 = ?",
                "Quick Multiplication: 14 × 3 = ?",
                "42",
                "56",
                "28",
                "45",
                1, "Quick Math"));

        // 15, 19, 23 has step 4, answer 27; 31, 26 and 30.
        questions.add(new Question("q_7234",
                "श्रृंखला में अगला अंक क्या होगा: 15, 19, 23, __?",
                "What is next in series: 15, 19, 23, __?",
                "31",
                "27",
                "26",
                "30",
                2, "Puzzles"));

        questions.add(new Question("q_7235",
                "विद्युत धारा (Electric Current) का SI मात्रक क्या है?",
                "SI unit of Electric Current?",
                "वोल्ट",
                "वाट",
                "एम्पीयर (Ampere)",
                "ओम",
                3, "General Science"));

        questions.add(new Question("q_7236",
                "विश्व का सबसे छोटा महासागर कौन सा है?",
                "Smallest ocean in the world?",
                "हिंद महासागर",
                "अटलांटिक महासागर",
                "प्रशांत महासागर",
                "आर्कटिक महासागर (Arctic Ocean)",
                4, "World Geography"));

        questions.add(new Question("q_7237",
                "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?",
                "Who is the founder of Amazon?",
                "जेफ बेजोस (Jeff Bezos)",
                "एलन मस्क",
                "मार्क जुकरबर्ग",
                "वॉरेन बफेट",
                1, "Computers & Tech"));

        // 45 + 22 = 67 in slot 2; 77, 65 and 69.
        questions.add(new Question("q_7238",
                "तेजी से जोड़ें: 45 + 22 का मान क्या है?",
                "Speed Math: What is 45 + 22?",
                "77",
                "67",
                "65",
                "69",
                2, "Mental Math"));

        // n = 16: 16 × 17 = 272, 16 × 15 = 240 and 16 × 18 = 288, with 256 third.
        questions.add(new Question("q_7239",
                "वर्ग ज्ञात करें: 16 × 16 (16²) = ?",
                "Square of 16: 16 × 16 (16²) = ?",
                "272",
                "240",
                "256",
                "288",
                3, "Square Math"));

        // 21 × 10 = 210 last: 21 × 11 = 231, 21 × 9 = 189 and 213.
        questions.add(new Question("q_7240",
                "त्वरित गुणा: 21 × 10 = ?",
                "Quick Multiplication: 21 × 10 = ?",
                "231",
                "189",
                "213",
                "210",
                4, "Quick Math"));

        // 7, 10, 13 has step 3, answer 16 first; 19, 15 and 18 = answer + 2, because answer + 3
        // would repeat 19.
        questions.add(new Question("q_7241",
                "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?",
                "What is next in series: 7, 10, 13, __?",
                "16",
                "19",
                "15",
                "18",
                1, "Puzzles"));

        questions.add(new Question("q_7242",
                "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?",
                "How many teeth in a normal adult human?",
                "28",
                "32",
                "30",
                "36",
                2, "General Science"));

        questions.add(new Question("q_7243",
                "माउंट एवरेस्ट किस देश में स्थित है?",
                "Mount Everest is situated in which country?",
                "भारत",
                "चीन / तिब्बत",
                "नेपाल (Nepal)",
                "भूटान",
                3, "World Geography"));

        questions.add(new Question("q_7244",
                "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?",
                "Who is the founder of Facebook (Meta)?",
                "बिल गेट्स",
                "स्टीव जॉब्स",
                "जैक डॉर्सी",
                "मार्क जुकरबर्ग (Mark Zuckerberg)",
                4, "Computers & Tech"));

        // 20 + 20 = 40 first; equal addends need nothing special and still get 50, 38 and 42.
        questions.add(new Question("q_7245",
                "तेजी से जोड़ें: 20 + 20 का मान क्या है?",
                "Speed Math: What is 20 + 20?",
                "40",
                "50",
                "38",
                "42",
                1, "Mental Math"));

        // n = 23: 23 × 24 = 552, 23 × 22 = 506 and 23 × 25 = 575, with 529 in slot 2.
        questions.add(new Question("q_7246",
                "वर्ग ज्ञात करें: 23 × 23 (23²) = ?",
                "Square of 23: 23 × 23 (23²) = ?",
                "552",
                "529",
                "506",
                "575",
                2, "Square Math"));

        // 6 × 5 = 30 third; 6 × 6 = 36, 6 × 4 = 24 and 33.
        questions.add(new Question("q_7247",
                "त्वरित गुणा: 6 × 5 = ?",
                "Quick Multiplication: 6 × 5 = ?",
                "36",
                "24",
                "30",
                "33",
                3, "Quick Math"));

        // 14, 16, 18 has step 2, answer 20 last; 22, 19 and 23.
        questions.add(new Question("q_7248",
                "श्रृंखला में अगला अंक क्या होगा: 14, 16, 18, __?",
                "What is next in series: 14, 16, 18, __?",
                "22",
                "19",
                "23",
                "20",
                4, "Puzzles"));

        questions.add(new Question("q_7249",
                "बल (Force) का SI मात्रक क्या है?",
                "SI unit of Force?",
                "न्यूटन (Newton)",
                "जूल",
                "पास्कल",
                "डाइन",
                1, "General Science"));

        questions.add(new Question("q_7250",
                "विश्व की सबसे लंबी नदी कौन सी है?",
                "Which is the longest river in the world?",
                "अमेज़न नदी",
                "नील नदी (Nile)",
                "यांग्त्ज़ी",
                "मिसिसिपी",
                2, "World Geography"));

        questions.add(new Question("q_7251",
                "World Wide Web (WWW) के आविष्कारक कौन हैं?",
                "Who invented the World Wide Web (WWW)?",
                "विंट सर्फ",
                "मार्क जुकरबर्ग",
                "टिम बर्नर्स-ली (Tim Berners-Lee)",
                "एलन मस्क",
                3, "Computers & Tech"));

        // 55 + 18 = 73 last; 83, 71 and 75.
        questions.add(new Question("q_7252",
                "तेजी से जोड़ें: 55 + 18 का मान क्या है?",
                "Speed Math: What is 55 + 18?",
                "83",
                "71",
                "75",
                "73",
                4, "Mental Math"));

        // n = 5: 25 first, then 5 × 6 = 30, 5 × 4 = 20 and 5 × 7 = 35.
        questions.add(new Question("q_7253",
                "वर्ग ज्ञात करें: 5 × 5 (5²) = ?",
                "Square of 5: 5 × 5 (5²) = ?",
                "25",
                "30",
                "20",
                "35",
                1, "Square Math"));

        // 13 × 12 = 156 in slot 2; 13 × 13 = 169, 13 × 11 = 143 and 159.
        questions.add(new Question("q_7254",
                "त्वरित गुणा: 13 × 12 = ?",
                "Quick Multiplication: 13 × 12 = ?",
                "169",
                "156",
                "143",
                "159",
                2, "Quick Math"));

        // 6, 11, 16 has step 5, answer 21; 26, 20 and 24.
        questions.add(new Question("q_7255",
                "श्रृंखला में अगला अंक क्या होगा: 6, 11, 16, __?",
                "What is next in series: 6, 11, 16, __?",
                "26",
                "20",
                "21",
                "24",
                3, "Puzzles"));

        questions.add(new Question("q_7256",
                "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?",
                "Unit of Electrical Resistance?",
                "एम्पीयर",
                "वोल्ट",
                "जूल",
                "ओम (Ohm)",
                4, "General Science"));

        questions.add(new Question("q_7257",
                "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?",
                "Largest continent in the world?",
                "एशिया (Asia)",
                "अफ्रीका",
                "यूरोप",
                "उत्तर अमेरिका",
                1, "World Geography"));

        questions.add(new Question("q_7258",
                "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?",
                "CEO of Tesla and SpaceX?",
                "जेफ बेजोस",
                "एलन मस्क (Elon Musk)",
                "सुंदर पिचाई",
                "टिम कुक",
                2, "Computers & Tech"));

        // 30 + 16 = 46 third; 56, 44 and 48.
        questions.add(new Question("q_7259",
                "तेजी से जोड़ें: 30 + 16 का मान क्या है?",
                "Speed Math: What is 30 + 16?",
                "56",
                "44",
                "46",
                "48",
                3, "Mental Math"));

        // n = 12: 12 × 13 = 156, 12 × 11 = 132 and 12 × 14 = 168, with 144 last.
        questions.add(new Question("q_7260",
                "वर्ग ज्ञात करें: 12 × 12 (12²) = ?",
                "Square of 12: 12 × 12 (12²) = ?",
                "156",
                "132",
                "168",
                "144",
                4, "Square Math"));

        // 20 × 7 = 140 first; 20 × 8 = 160, 20 × 6 = 120 and 143.
        questions.add(new Question("q_7261",
                "त्वरित गुणा: 20 × 7 = ?",
                "Quick Multiplication: 20 × 7 = ?",
                "140",
                "160",
                "120",
                "143",
                1, "Quick Math"));

        // 13, 17, 21 has step 4, answer 25; 29, 24 and 28.
        questions.add(new Question("q_7262",
                "श्रृंखला में अगला अंक क्या होगा: 13, 17, 21, __?",
                "What is next in series: 13, 17, 21, __?",
                "29",
                "25",
                "24",
                "28",
                2, "Puzzles"));

        questions.add(new Question("q_7263",
                "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?",
                "Instrument to measure blood pressure?",
                "थर्मामीटर",
                "बैरोमीटर",
                "स्फिग्मोमैनोमीटर (Sphygmomanometer)",
                "लैक्टोमीटर",
                3, "General Science"));

        questions.add(new Question("q_7264",
                "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?",
                "Highest mountain peak located in India?",
                "नंदा देवी",
                "कामेत",
                "अन्नामुडी",
                "कंचनजंगा (Kanchenjunga)",
                4, "World Geography"));

        questions.add(new Question("q_7265",
                "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?",
                "Who co-founded Microsoft?",
                "बिल गेट्स (Bill Gates)",
                "स्टीव जॉब्स",
                "लैरी एलिसन",
                "जेफ बेजोस",
                1, "Computers & Tech"));

        // 65 + 14 = 79 in slot 2; 89, 77 and 81.
        questions.add(new Question("q_7266",
                "तेजी से जोड़ें: 65 + 14 का मान क्या है?",
                "Speed Math: What is 65 + 14?",
                "89",
                "79",
                "77",
                "81",
                2, "Mental Math"));

        // n = 19: 19 × 20 = 380, 19 × 18 = 342 and 19 × 21 = 399, with 361 third.
        questions.add(new Question("q_7267",
                "वर्ग ज्ञात करें: 19 × 19 (19²) = ?",
                "Square of 19: 19 × 19 (19²) = ?",
                "380",
                "342",
                "361",
                "399",
                3, "Square Math"));

        // 5 × 2 = 10 last: 5 × 3 = 15, 5 × 1 = 5 and 13; with b = 2, a × (b − 1) is a itself.
        questions.add(new Question("q_7268",
                "त्वरित गुणा: 5 × 2 = ?",
                "Quick Multiplication: 5 × 2 = ?",
                "15",
                "5",
                "13",
                "10",
                4, "Quick Math"));

        // 5, 8, 11 has step 3, answer 14 first; 17, 13 and 16.
        questions.add(new Question("q_7269",
                "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?",
                "What is next in series: 5, 8, 11, __?",
                "14",
                "17",
                "13",
                "16",
                1, "Puzzles"));

        questions.add(new Question("q_7270",
                "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?",
                "How many lungs does a human have?",
                "1",
                "2",
                "3",
                "4",
                2, "General Science"));

        questions.add(new Question("q_7271",
                "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?",
                "Largest river by water volume in the world?",
                "नील नदी",
                "कांगो नदी",
                "अमेज़न नदी (Amazon)",
                "गंगा",
                3, "World Geography"));

        questions.add(new Question("q_7272",
                "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?",
                "Who is known as the Father of Computer?",
                "एलन ट्यूरिंग",
                "ब्लेज़ पास्कल",
                "जॉन वॉन न्यूमैन",
                "चार्ल्स बैबेज (Charles Babbage)",
                4, "Computers & Tech"));

        // 40 + 12 = 52 first; 62, 50 and 54.
        questions.add(new Question("q_7273",
                "तेजी से जोड़ें: 40 + 12 का मान क्या है?",
                "Speed Math: What is 40 + 12?",
                "52",
                "62",
                "50",
                "54",
                1, "Mental Math"));

        questions.add(new Question("q_7274",
                "वर्ग ज्ञात करें: 26 × 26 (26²) = ?",
                "Square of 26: 26 × 26 (26²) = ?",
                "702",
                "676",
                "650",
                "728",
                2, "Square Math"));

        questions.add(new Question("q_7275",
                "त्वरित गुणा: 12 × 9 = ?",
                "Quick Multiplication: 12 × 9 = ?",
                "120",
                "96",
                "108",
                "111",
                3, "Quick Math"));

        questions.add(new Question("q_7276",
                "श्रृंखला में अगला अंक क्या होगा: 12, 14, 16, __?",
                "What is next in series: 12, 14, 16, __?",
                "20",
                "17",
                "21",
                "18",
                4, "Puzzles"));

        questions.add(new Question("q_7277",
                "शक्ति (Power) का SI मात्रक क्या है?",
                "SI unit of Power?",
                "वाट (Watt)",
                "जूल",
                "न्यूटन",
                "पास्कल",
                1, "General Science"));

        questions.add(new Question("q_7278",
                "विश्व का सबसे छोटा महाद्वीप कौन सा है?",
                "Smallest continent by area?",
                "यूरोप",
                "ऑस्ट्रेलिया (Australia)",
                "अंटार्कटिका",
                "दक्षिण अमेरिका",
                2, "World Geography"));

        questions.add(new Question("q_7279",
                "गूगल (Google) के वर्तमान सीईओ कौन हैं?",
                "Current CEO of Google (Alphabet)?",
                "सत्या नडेला",
                "अरविंद कृष्णा",
                "सुंदर पिचाई (Sundar Pichai)",
                "टिम कुक",
                3, "Computers & Tech"));

        questions.add(new Question("q_7280",
                "तेजी से जोड़ें: 15 + 10 का मान क्या है?",
                "Speed Math: What is 15 + 10?",
                "35",
                "23",
                "27",
                "25",
                4, "Mental Math"));

        questions.add(new Question("q_7281",
                "वर्ग ज्ञात करें: 8 × 8 (8²) = ?",
                "Square of 8: 8 × 8 (8²) = ?",
                "64",
                "72",
                "56",
                "80",
                1, "Square Math"));

        questions.add(new Question("q_7282",
                "त्वरित गुणा: 19 × 4 = ?",
                "Quick Multiplication: 19 × 4 = ?",
                "95",
                "76",
                "57",
                "79",
                2, "Quick Math"));

        questions.add(new Question("q_7283",
                "श्रृंखला में अगला अंक क्या होगा: 4, 9, 14, __?",
                "What is next in series: 4, 9, 14, __?",
                "24",
                "18",
                "19",
                "22",
                3, "Puzzles"));

        questions.add(new Question("q_7284",
                "शरीर का तापमान मापने वाला यंत्र कौन सा है?",
                "Instrument used to measure body temperature?",
                "बैरोमीटर",
                "स्पीडोमीटर",
                "अमीटर",
                "थर्मामीटर (Thermometer)",
                4, "General Science"));

        questions.add(new Question("q_7285",
                "विश्व का सबसे बड़ा महासागर कौन सा है?",
                "Largest ocean in the world?",
                "प्रशांत महासागर (Pacific Ocean)",
                "अटलांटिक महासागर",
                "हिंद महासागर",
                "आर्कटिक महासागर",
                1, "World Geography"));

        questions.add(new Question("q_7286",
                "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?",
                "Famous co-founder of Apple Inc.?",
                "बिल गेट्स",
                "स्टीव जॉब्स (Steve Jobs)",
                "माइकल डेल",
                "सत्या नडेला",
                2, "Computers & Tech"));

        questions.add(new Question("q_7287",
                "तेजी से जोड़ें: 50 + 38 का मान क्या है?",
                "Speed Math: What is 50 + 38?",
                "98",
                "86",
                "88",
                "90",
                3, "Mental Math"));

        questions.add(new Question("q_7288",
                "वर्ग ज्ञात करें: 15 × 15 (15²) = ?",
                "Square of 15: 15 × 15 (15²) = ?",
                "240",
                "210",
                "255",
                "225",
                4, "Square Math"));

        questions.add(new Question("q_7289",
                "त्वरित गुणा: 4 × 11 = ?",
                "Quick Multiplication: 4 × 11 = ?",
                "44",
                "48",
                "40",
                "47",
                1, "Quick Math"));

        questions.add(new Question("q_7290",
                "श्रृंखला में अगला अंक क्या होगा: 11, 15, 19, __?",
                "What is next in series: 11, 15, 19, __?",
                "27",
                "23",
                "22",
                "26",
                2, "Puzzles"));

        questions.add(new Question("q_7291",
                "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?",
                "How many kidneys does a human body have?",
                "1",
                "3",
                "2",
                "4",
                3, "General Science"));

        questions.add(new Question("q_7292",
                "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?",
                "Highest mountain peak in the world?",
                "के2 (K2)",
                "कंचनजंगा",
                "लोहत्से",
                "माउंट एवरेस्ट (Mount Everest)",
                4, "World Geography"));

        questions.add(new Question("q_7293",
                "ईमेल (Email) का आविष्कार किसने किया था?",
                "Who invented Email system?",
                "रे टॉमलिंसन (Ray Tomlinson)",
                "बिल गेट्स",
                "मार्क जुकरबर्ग",
                "लैरी पेज",
                1, "Computers & Tech"));

        questions.add(new Question("q_7294",
                "तेजी से जोड़ें: 25 + 36 का मान क्या है?",
                "Speed Math: What is 25 + 36?",
                "71",
                "61",
                "59",
                "63",
                2, "Mental Math"));

        questions.add(new Question("q_7295",
                "वर्ग ज्ञात करें: 22 × 22 (22²) = ?",
                "Square of 22: 22 × 22 (22²) = ?",
                "506",
                "462",
                "484",
                "528",
                3, "Square Math"));

        questions.add(new Question("q_7296",
                "त्वरित गुणा: 11 × 6 = ?",
                "Quick Multiplication: 11 × 6 = ?",
                "77",
                "55",
                "69",
                "66",
                4, "Quick Math"));

        questions.add(new Question("q_7297",
                "श्रृंखला में अगला अंक क्या होगा: 3, 6, 9, __?",
                "What is next in series: 3, 6, 9, __?",
                "12",
                "15",
                "11",
                "14",
                1, "Puzzles"));

        questions.add(new Question("q_7298",
                "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?",
                "SI unit of Work and Energy?",
                "वाट",
                "जूल (Joule)",
                "न्यूटन",
                "कैलोरी",
                2, "General Science"));

        questions.add(new Question("q_7299",
                "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?",
                "Largest hot desert in the world?",
                "थार रेगिस्तान",
                "गोबी रेगिस्तान",
                "सहारा रेगिस्तान (Sahara Desert)",
                "कालाहारी",
                3, "World Geography"));

        questions.add(new Question("q_7300",
                "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?",
                "Who is considered the Father of Internet?",
                "टिम बर्नर्स ली",
                "बिल गेट्स",
                "स्टीव जॉब्स",
                "विंट सर्फ (Vint Cerf)",
                4, "Computers & Tech"));

        questions.add(new Question("q_7301",
                "तेजी से जोड़ें: 60 + 34 का मान क्या है?",
                "Speed Math: What is 60 + 34?",
                "94",
                "104",
                "92",
                "96",
                1, "Mental Math"));

        questions.add(new Question("q_7302",
                "वर्ग ज्ञात करें: 4 × 4 (4²) = ?",
                "Square of 4: 4 × 4 (4²) = ?",
                "20",
                "16",
                "12",
                "24",
                2, "Square Math"));

        questions.add(new Question("q_7303",
                "त्वरित गुणा: 18 × 13 = ?",
                "Quick Multiplication: 18 × 13 = ?",
                "252",
                "216",
                "234",
                "237",
                3, "Quick Math"));

        questions.add(new Question("q_7304",
                "श्रृंखला में अगला अंक क्या होगा: 10, 12, 14, __?",
                "What is next in series: 10, 12, 14, __?",
                "18",
                "15",
                "19",
                "16",
                4, "Puzzles"));

        questions.add(new Question("q_7305",
                "विद्युत धारा (Electric Current) का SI मात्रक क्या है?",
                "SI unit of Electric Current?",
                "एम्पीयर (Ampere)",
                "वोल्ट",
                "वाट",
                "ओम",
                1, "General Science"));

        questions.add(new Question("q_7306",
                "विश्व का सबसे छोटा महासागर कौन सा है?",
                "Smallest ocean in the world?",
                "हिंद महासागर",
                "आर्कटिक महासागर (Arctic Ocean)",
                "अटलांटिक महासागर",
                "प्रशांत महासागर",
                2, "World Geography"));

        questions.add(new Question("q_7307",
                "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?",
                "Who is the founder of Amazon?",
                "एलन मस्क",
                "मार्क जुकरबर्ग",
                "जेफ बेजोस (Jeff Bezos)",
                "वॉरेन बफेट",
                3, "Computers & Tech"));

        questions.add(new Question("q_7308",
                "तेजी से जोड़ें: 35 + 32 का मान क्या है?",
                "Speed Math: What is 35 + 32?",
                "77",
                "65",
                "69",
                "67",
                4, "Mental Math"));

        questions.add(new Question("q_7309",
                "वर्ग ज्ञात करें: 11 × 11 (11²) = ?",
                "Square of 11: 11 × 11 (11²) = ?",
                "121",
                "132",
                "110",
                "143",
                1, "Square Math"));

        // For 3 × 8 = 24, product + a is 27, so product + 2 = 26 stands in for product + 3, and
        // product − a = 21.
        questions.add(new Question("q_7310",
                "त्वरित गुणा: 3 × 8 = ?",
                "Quick Multiplication: 3 × 8 = ?",
                "27",
                "24",
                "21",
                "26",
                2, "Quick Math"));

        questions.add(new Question("q_7311",
                "श्रृंखला में अगला अंक क्या होगा: 2, 7, 12, __?",
                "What is next in series: 2, 7, 12, __?",
                "22",
                "16",
                "17",
                "20",
                3, "Puzzles"));

        questions.add(new Question("q_7312",
                "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?",
                "How many teeth in a normal adult human?",
                "28",
                "30",
                "36",
                "32",
                4, "General Science"));

        questions.add(new Question("q_7313",
                "माउंट एवरेस्ट किस देश में स्थित है?",
                "Mount Everest is situated in which country?",
                "नेपाल (Nepal)",
                "भारत",
                "चीन / तिब्बत",
                "भूटान",
                1, "World Geography"));

        questions.add(new Question("q_7314",
                "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?",
                "Who is the founder of Facebook (Meta)?",
                "बिल गेट्स",
                "मार्क जुकरबर्ग (Mark Zuckerberg)",
                "स्टीव जॉब्स",
                "जैक डॉर्सी",
                2, "Computers & Tech"));

        questions.add(new Question("q_7315",
                "तेजी से जोड़ें: 70 + 30 का मान क्या है?",
                "Speed Math: What is 70 + 30?",
                "110",
                "98",
                "100",
                "102",
                3, "Mental Math"));

        questions.add(new Question("q_7316",
                "वर्ग ज्ञात करें: 18 × 18 (18²) = ?",
                "Square of 18: 18 × 18 (18²) = ?",
                "342",
                "306",
                "360",
                "324",
                4, "Square Math"));

        questions.add(new Question("q_7317",
                "त्वरित गुणा: 10 × 3 = ?",
                "Quick Multiplication: 10 × 3 = ?",
                "30",
                "40",
                "20",
                "33",
                1, "Quick Math"));

        questions.add(new Question("q_7318",
                "श्रृंखला में अगला अंक क्या होगा: 9, 13, 17, __?",
                "What is next in series: 9, 13, 17, __?",
                "25",
                "21",
                "20",
                "24",
                2, "Puzzles"));

        questions.add(new Question("q_7319",
                "बल (Force) का SI मात्रक क्या है?",
                "SI unit of Force?",
                "जूल",
                "पास्कल",
                "न्यूटन (Newton)",
                "डाइन",
                3, "General Science"));

        questions.add(new Question("q_7320",
                "विश्व की सबसे लंबी नदी कौन सी है?",
                "Which is the longest river in the world?",
                "अमेज़न नदी",
                "यांग्त्ज़ी",
                "मिसिसिपी",
                "नील नदी (Nile)",
                4, "World Geography"));

        questions.add(new Question("q_7321",
                "World Wide Web (WWW) के आविष्कारक कौन हैं?",
                "Who invented the World Wide Web (WWW)?",
                "टिम बर्नर्स-ली (Tim Berners-Lee)",
                "विंट सर्फ",
                "मार्क जुकरबर्ग",
                "एलन मस्क",
                1, "Computers & Tech"));

        questions.add(new Question("q_7322",
                "तेजी से जोड़ें: 45 + 28 का मान क्या है?",
                "Speed Math: What is 45 + 28?",
                "83",
                "73",
                "71",
                "75",
                2, "Mental Math"));

        questions.add(new Question("q_7323",
                "वर्ग ज्ञात करें: 25 × 25 (25²) = ?",
                "Square of 25: 25 × 25 (25²) = ?",
                "650",
                "600",
                "625",
                "675",
                3, "Square Math"));

        questions.add(new Question("q_7324",
                "त्वरित गुणा: 17 × 10 = ?",
                "Quick Multiplication: 17 × 10 = ?",
                "187",
                "153",
                "173",
                "170",
                4, "Quick Math"));

        // This series has step 3: 1, 4, 7, so the answer is 10. The answer + step distractor is
        // 13, so 12 stands in for answer + 3.
        questions.add(new Question("q_7325",
                "श्रृंखला में अगला अंक क्या होगा: 1, 4, 7, __?",
                "What is next in series: 1, 4, 7, __?",
                "10",
                "13",
                "9",
                "12",
                1, "Puzzles"));

        questions.add(new Question("q_7326",
                "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?",
                "Unit of Electrical Resistance?",
                "एम्पीयर",
                "ओम (Ohm)",
                "वोल्ट",
                "जूल",
                2, "General Science"));

        questions.add(new Question("q_7327",
                "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?",
                "Largest continent in the world?",
                "अफ्रीका",
                "यूरोप",
                "एशिया (Asia)",
                "उत्तर अमेरिका",
                3, "World Geography"));

        questions.add(new Question("q_7328",
                "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?",
                "CEO of Tesla and SpaceX?",
                "जेफ बेजोस",
                "सुंदर पिचाई",
                "टिम कुक",
                "एलन मस्क (Elon Musk)",
                4, "Computers & Tech"));

        questions.add(new Question("q_7329",
                "तेजी से जोड़ें: 20 + 26 का मान क्या है?",
                "Speed Math: What is 20 + 26?",
                "46",
                "56",
                "44",
                "48",
                1, "Mental Math"));

        questions.add(new Question("q_7330",
                "वर्ग ज्ञात करें: 7 × 7 (7²) = ?",
                "Square of 7: 7 × 7 (7²) = ?",
                "56",
                "49",
                "42",
                "63",
                2, "Square Math"));

        questions.add(new Question("q_7331",
                "त्वरित गुणा: 24 × 5 = ?",
                "Quick Multiplication: 24 × 5 = ?",
                "144",
                "96",
                "120",
                "123",
                3, "Quick Math"));

        questions.add(new Question("q_7332",
                "श्रृंखला में अगला अंक क्या होगा: 8, 10, 12, __?",
                "What is next in series: 8, 10, 12, __?",
                "16",
                "13",
                "17",
                "14",
                4, "Puzzles"));

        questions.add(new Question("q_7333",
                "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?",
                "Instrument to measure blood pressure?",
                "स्फिग्मोमैनोमीटर (Sphygmomanometer)",
                "थर्मामीटर",
                "बैरोमीटर",
                "लैक्टोमीटर",
                1, "General Science"));

        questions.add(new Question("q_7334",
                "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?",
                "Highest mountain peak located in India?",
                "नंदा देवी",
                "कंचनजंगा (Kanchenjunga)",
                "कामेत",
                "अन्नामुडी",
                2, "World Geography"));

        questions.add(new Question("q_7335",
                "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?",
                "Who co-founded Microsoft?",
                "स्टीव जॉब्स",
                "लैरी एलिसन",
                "बिल गेट्स (Bill Gates)",
                "जेफ बेजोस",
                3, "Computers & Tech"));

        questions.add(new Question("q_7336",
                "तेजी से जोड़ें: 55 + 24 का मान क्या है?",
                "Speed Math: What is 55 + 24?",
                "89",
                "77",
                "81",
                "79",
                4, "Mental Math"));

        questions.add(new Question("q_7337",
                "वर्ग ज्ञात करें: 14 × 14 (14²) = ?",
                "Square of 14: 14 × 14 (14²) = ?",
                "196",
                "210",
                "182",
                "224",
                1, "Square Math"));

        questions.add(new Question("q_7338",
                "त्वरित गुणा: 9 × 12 = ?",
                "Quick Multiplication: 9 × 12 = ?",
                "117",
                "108",
                "99",
                "111",
                2, "Quick Math"));

        questions.add(new Question("q_7339",
                "श्रृंखला में अगला अंक क्या होगा: 15, 20, 25, __?",
                "What is next in series: 15, 20, 25, __?",
                "35",
                "29",
                "30",
                "33",
                3, "Puzzles"));

        questions.add(new Question("q_7340",
                "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?",
                "How many lungs does a human have?",
                "1",
                "3",
                "4",
                "2",
                4, "General Science"));

        questions.add(new Question("q_7341",
                "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?",
                "Largest river by water volume in the world?",
                "अमेज़न नदी (Amazon)",
                "नील नदी",
                "कांगो नदी",
                "गंगा",
                1, "World Geography"));

        questions.add(new Question("q_7342",
                "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?",
                "Who is known as the Father of Computer?",
                "एलन ट्यूरिंग",
                "चार्ल्स बैबेज (Charles Babbage)",
                "ब्लेज़ पास्कल",
                "जॉन वॉन न्यूमैन",
                2, "Computers & Tech"));

        questions.add(new Question("q_7343",
                "तेजी से जोड़ें: 30 + 22 का मान क्या है?",
                "Speed Math: What is 30 + 22?",
                "62",
                "50",
                "52",
                "54",
                3, "Mental Math"));

        questions.add(new Question("q_7344",
                "वर्ग ज्ञात करें: 21 × 21 (21²) = ?",
                "Square of 21: 21 × 21 (21²) = ?",
                "462",
                "420",
                "483",
                "441",
                4, "Square Math"));

        questions.add(new Question("q_7345",
                "त्वरित गुणा: 16 × 7 = ?",
                "Quick Multiplication: 16 × 7 = ?",
                "112",
                "128",
                "96",
                "115",
                1, "Quick Math"));

        questions.add(new Question("q_7346",
                "श्रृंखला में अगला अंक क्या होगा: 7, 11, 15, __?",
                "What is next in series: 7, 11, 15, __?",
                "23",
                "19",
                "18",
                "22",
                2, "Puzzles"));

        questions.add(new Question("q_7347",
                "शक्ति (Power) का SI मात्रक क्या है?",
                "SI unit of Power?",
                "जूल",
                "न्यूटन",
                "वाट (Watt)",
                "पास्कल",
                3, "General Science"));

        questions.add(new Question("q_7348",
                "विश्व का सबसे छोटा महाद्वीप कौन सा है?",
                "Smallest continent by area?",
                "यूरोप",
                "अंटार्कटिका",
                "दक्षिण अमेरिका",
                "ऑस्ट्रेलिया (Australia)",
                4, "World Geography"));

        questions.add(new Question("q_7349",
                "गूगल (Google) के वर्तमान सीईओ कौन हैं?",
                "Current CEO of Google (Alphabet)?",
                "सुंदर पिचाई (Sundar Pichai)",
                "सत्या नडेला",
                "अरविंद कृष्णा",
                "टिम कुक",
                1, "Computers & Tech"));

        questions.add(new Question("q_7350",
                "तेजी से जोड़ें: 65 + 20 का मान क्या है?",
                "Speed Math: What is 65 + 20?",
                "95",
                "85",
                "83",
                "87",
                2, "Mental Math"));

        questions.add(new Question("q_7351",
                "वर्ग ज्ञात करें: 3 × 3 (3²) = ?",
                "Square of 3: 3 × 3 (3²) = ?",
                "12",
                "6",
                "9",
                "15",
                3, "Square Math"));

        questions.add(new Question("q_7352",
                "त्वरित गुणा: 23 × 2 = ?",
                "Quick Multiplication: 23 × 2 = ?",
                "69",
                "23",
                "49",
                "46",
                4, "Quick Math"));

        questions.add(new Question("q_7353",
                "श्रृंखला में अगला अंक क्या होगा: 14, 17, 20, __?",
                "What is next in series: 14, 17, 20, __?",
                "23",
                "26",
                "22",
                "25",
                1, "Puzzles"));

        questions.add(new Question("q_7354",
                "शरीर का तापमान मापने वाला यंत्र कौन सा है?",
                "Instrument used to measure body temperature?",
                "बैरोमीटर",
                "थर्मामीटर (Thermometer)",
                "स्पीडोमीटर",
                "अमीटर",
                2, "General Science"));

        questions.add(new Question("q_7355",
                "विश्व का सबसे बड़ा महासागर कौन सा है?",
                "Largest ocean in the world?",
                "अटलांटिक महासागर",
                "हिंद महासागर",
                "प्रशांत महासागर (Pacific Ocean)",
                "आर्कटिक महासागर",
                3, "World Geography"));

        questions.add(new Question("q_7356",
                "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?",
                "Famous co-founder of Apple Inc.?",
                "बिल गेट्स",
                "माइकल डेल",
                "सत्या नडेला",
                "स्टीव जॉब्स (Steve Jobs)",
                4, "Computers & Tech"));

        questions.add(new Question("q_7357",
                "तेजी से जोड़ें: 40 + 18 का मान क्या है?",
                "Speed Math: What is 40 + 18?",
                "58",
                "68",
                "56",
                "60",
                1, "Mental Math"));

        questions.add(new Question("q_7358",
                "वर्ग ज्ञात करें: 10 × 10 (10²) = ?",
                "Square of 10: 10 × 10 (10²) = ?",
                "110",
                "100",
                "90",
                "120",
                2, "Square Math"));

        questions.add(new Question("q_7359",
                "त्वरित गुणा: 8 × 9 = ?",
                "Quick Multiplication: 8 × 9 = ?",
                "80",
                "64",
                "72",
                "75",
                3, "Quick Math"));

        questions.add(new Question("q_7360",
                "श्रृंखला में अगला अंक क्या होगा: 6, 8, 10, __?",
                "What is next in series: 6, 8, 10, __?",
                "14",
                "11",
                "15",
                "12",
                4, "Puzzles"));

        questions.add(new Question("q_7361",
                "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?",
                "How many kidneys does a human body have?",
                "2",
                "1",
                "3",
                "4",
                1, "General Science"));

        questions.add(new Question("q_7362",
                "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?",
                "Highest mountain peak in the world?",
                "के2 (K2)",
                "माउंट एवरेस्ट (Mount Everest)",
                "कंचनजंगा",
                "लोहत्से",
                2, "World Geography"));

        questions.add(new Question("q_7363",
                "ईमेल (Email) का आविष्कार किसने किया था?",
                "Who invented Email system?",
                "बिल गेट्स",
                "मार्क जुकरबर्ग",
                "रे टॉमलिंसन (Ray Tomlinson)",
                "लैरी पेज",
                3, "Computers & Tech"));

        questions.add(new Question("q_7364",
                "तेजी से जोड़ें: 15 + 16 का मान क्या है?",
                "Speed Math: What is 15 + 16?",
                "41",
                "29",
                "33",
                "31",
                4, "Mental Math"));

        questions.add(new Question("q_7365",
                "वर्ग ज्ञात करें: 17 × 17 (17²) = ?",
                "Square of 17: 17 × 17 (17²) = ?",
                "289",
                "306",
                "272",
                "323",
                1, "Square Math"));

        questions.add(new Question("q_7366",
                "त्वरित गुणा: 15 × 4 = ?",
                "Quick Multiplication: 15 × 4 = ?",
                "75",
                "60",
                "45",
                "63",
                2, "Quick Math"));

        questions.add(new Question("q_7367",
                "श्रृंखला में अगला अंक क्या होगा: 13, 18, 23, __?",
                "What is next in series: 13, 18, 23, __?",
                "33",
                "27",
                "28",
                "31",
                3, "Puzzles"));

        questions.add(new Question("q_7368",
                "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?",
                "SI unit of Work and Energy?",
                "वाट",
                "न्यूटन",
                "कैलोरी",
                "जूल (Joule)",
                4, "General Science"));

        questions.add(new Question("q_7369",
                "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?",
                "Largest hot desert in the world?",
                "सहारा रेगिस्तान (Sahara Desert)",
                "थार रेगिस्तान",
                "गोबी रेगिस्तान",
                "कालाहारी",
                1, "World Geography"));

        questions.add(new Question("q_7370",
                "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?",
                "Who is considered the Father of Internet?",
                "टिम बर्नर्स ली",
                "विंट सर्फ (Vint Cerf)",
                "बिल गेट्स",
                "स्टीव जॉब्स",
                2, "Computers & Tech"));

        questions.add(new Question("q_7371",
                "तेजी से जोड़ें: 50 + 14 का मान क्या है?",
                "Speed Math: What is 50 + 14?",
                "74",
                "62",
                "64",
                "66",
                3, "Mental Math"));

        questions.add(new Question("q_7372",
                "वर्ग ज्ञात करें: 24 × 24 (24²) = ?",
                "Square of 24: 24 × 24 (24²) = ?",
                "600",
                "552",
                "624",
                "576",
                4, "Square Math"));

        questions.add(new Question("q_7373",
                "त्वरित गुणा: 22 × 11 = ?",
                "Quick Multiplication: 22 × 11 = ?",
                "242",
                "264",
                "220",
                "245",
                1, "Quick Math"));

        questions.add(new Question("q_7374",
                "श्रृंखला में अगला अंक क्या होगा: 5, 9, 13, __?",
                "What is next in series: 5, 9, 13, __?",
                "21",
                "17",
                "16",
                "20",
                2, "Puzzles"));

        questions.add(new Question("q_7375",
                "विद्युत धारा (Electric Current) का SI मात्रक क्या है?",
                "SI unit of Electric Current?",
                "वोल्ट",
                "वाट",
                "एम्पीयर (Ampere)",
                "ओम",
                3, "General Science"));

        questions.add(new Question("q_7376",
                "विश्व का सबसे छोटा महासागर कौन सा है?",
                "Smallest ocean in the world?",
                "हिंद महासागर",
                "अटलांटिक महासागर",
                "प्रशांत महासागर",
                "आर्कटिक महासागर (Arctic Ocean)",
                4, "World Geography"));

        questions.add(new Question("q_7377",
                "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?",
                "Who is the founder of Amazon?",
                "जेफ बेजोस (Jeff Bezos)",
                "एलन मस्क",
                "मार्क जुकरबर्ग",
                "वॉरेन बफेट",
                1, "Computers & Tech"));

        questions.add(new Question("q_7378",
                "तेजी से जोड़ें: 25 + 12 का मान क्या है?",
                "Speed Math: What is 25 + 12?",
                "47",
                "37",
                "35",
                "39",
                2, "Mental Math"));

        questions.add(new Question("q_7379",
                "वर्ग ज्ञात करें: 6 × 6 (6²) = ?",
                "Square of 6: 6 × 6 (6²) = ?",
                "42",
                "30",
                "36",
                "48",
                3, "Square Math"));

        questions.add(new Question("q_7380",
                "त्वरित गुणा: 7 × 6 = ?",
                "Quick Multiplication: 7 × 6 = ?",
                "49",
                "35",
                "45",
                "42",
                4, "Quick Math"));

        questions.add(new Question("q_7381",
                "श्रृंखला में अगला अंक क्या होगा: 12, 15, 18, __?",
                "What is next in series: 12, 15, 18, __?",
                "21",
                "24",
                "20",
                "23",
                1, "Puzzles"));

        questions.add(new Question("q_7382",
                "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?",
                "How many teeth in a normal adult human?",
                "28",
                "32",
                "30",
                "36",
                2, "General Science"));

        questions.add(new Question("q_7383",
                "माउंट एवरेस्ट किस देश में स्थित है?",
                "Mount Everest is situated in which country?",
                "भारत",
                "चीन / तिब्बत",
                "नेपाल (Nepal)",
                "भूटान",
                3, "World Geography"));

        questions.add(new Question("q_7384",
                "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?",
                "Who is the founder of Facebook (Meta)?",
                "बिल गेट्स",
                "स्टीव जॉब्स",
                "जैक डॉर्सी",
                "मार्क जुकरबर्ग (Mark Zuckerberg)",
                4, "Computers & Tech"));

        questions.add(new Question("q_7385",
                "तेजी से जोड़ें: 60 + 10 का मान क्या है?",
                "Speed Math: What is 60 + 10?",
                "70",
                "80",
                "68",
                "72",
                1, "Mental Math"));

        questions.add(new Question("q_7386",
                "वर्ग ज्ञात करें: 13 × 13 (13²) = ?",
                "Square of 13: 13 × 13 (13²) = ?",
                "182",
                "169",
                "156",
                "195",
                2, "Square Math"));

        questions.add(new Question("q_7387",
                "त्वरित गुणा: 14 × 13 = ?",
                "Quick Multiplication: 14 × 13 = ?",
                "196",
                "168",
                "182",
                "185",
                3, "Quick Math"));

        questions.add(new Question("q_7388",
                "श्रृंखला में अगला अंक क्या होगा: 4, 6, 8, __?",
                "What is next in series: 4, 6, 8, __?",
                "12",
                "9",
                "13",
                "10",
                4, "Puzzles"));

        questions.add(new Question("q_7389",
                "बल (Force) का SI मात्रक क्या है?",
                "SI unit of Force?",
                "न्यूटन (Newton)",
                "जूल",
                "पास्कल",
                "डाइन",
                1, "General Science"));

        questions.add(new Question("q_7390",
                "विश्व की सबसे लंबी नदी कौन सी है?",
                "Which is the longest river in the world?",
                "अमेज़न नदी",
                "नील नदी (Nile)",
                "यांग्त्ज़ी",
                "मिसिसिपी",
                2, "World Geography"));

        questions.add(new Question("q_7391",
                "World Wide Web (WWW) के आविष्कारक कौन हैं?",
                "Who invented the World Wide Web (WWW)?",
                "विंट सर्फ",
                "मार्क जुकरबर्ग",
                "टिम बर्नर्स-ली (Tim Berners-Lee)",
                "एलन मस्क",
                3, "Computers & Tech"));

        questions.add(new Question("q_7392",
                "तेजी से जोड़ें: 35 + 38 का मान क्या है?",
                "Speed Math: What is 35 + 38?",
                "83",
                "71",
                "75",
                "73",
                4, "Mental Math"));

        questions.add(new Question("q_7393",
                "वर्ग ज्ञात करें: 20 × 20 (20²) = ?",
                "Square of 20: 20 × 20 (20²) = ?",
                "400",
                "420",
                "380",
                "440",
                1, "Square Math"));

        questions.add(new Question("q_7394",
                "त्वरित गुणा: 21 × 8 = ?",
                "Quick Multiplication: 21 × 8 = ?",
                "189",
                "168",
                "147",
                "171",
                2, "Quick Math"));

        questions.add(new Question("q_7395",
                "श्रृंखला में अगला अंक क्या होगा: 11, 16, 21, __?",
                "What is next in series: 11, 16, 21, __?",
                "31",
                "25",
                "26",
                "29",
                3, "Puzzles"));

        questions.add(new Question("q_7396",
                "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?",
                "Unit of Electrical Resistance?",
                "एम्पीयर",
                "वोल्ट",
                "जूल",
                "ओम (Ohm)",
                4, "General Science"));

        questions.add(new Question("q_7397",
                "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?",
                "Largest continent in the world?",
                "एशिया (Asia)",
                "अफ्रीका",
                "यूरोप",
                "उत्तर अमेरिका",
                1, "World Geography"));

        questions.add(new Question("q_7398",
                "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?",
                "CEO of Tesla and SpaceX?",
                "जेफ बेजोस",
                "एलन मस्क (Elon Musk)",
                "सुंदर पिचाई",
                "टिम कुक",
                2, "Computers & Tech"));

        questions.add(new Question("q_7399",
                "तेजी से जोड़ें: 70 + 36 का मान क्या है?",
                "Speed Math: What is 70 + 36?",
                "116",
                "104",
                "106",
                "108",
                3, "Mental Math"));

        questions.add(new Question("q_7400",
                "वर्ग ज्ञात करें: 2 × 2 (2²) = ?",
                "Square of 2: 2 × 2 (2²) = ?",
                "6",
                "2",
                "8",
                "4",
                4, "Square Math"));
    }

    /**
     * Adds questions q_7401 to q_7600, each with a Hindi and an English text,
     * four options, the 1-based index of the correct option and a category.
     */
    private static void loadPartC(List<Question> list) {
        // Same two rotations as the loaders around it: the answer slot is ((id − 1) mod 4) + 1
        // and the category follows id mod 7, from Mental Math at 0 to Computers & Tech at 6.
        list.add(new Question("q_7401", "त्वरित गुणा: 6 × 3 = ?", "Quick Multiplication: 6 × 3 = ?", "18", "24", "12", "21", 1, "Quick Math"));
        list.add(new Question("q_7402", "श्रृंखला में अगला अंक क्या होगा: 3, 7, 11, __?", "What is next in series: 3, 7, 11, __?", "19", "15", "14", "18", 2, "Puzzles"));
        list.add(new Question("q_7403", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_7404", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_7405", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_7406", "तेजी से जोड़ें: 45 + 34 का मान क्या है?", "Speed Math: What is 45 + 34?", "89", "79", "77", "81", 2, "Mental Math"));
        list.add(new Question("q_7407", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "72", "81", "99", 3, "Square Math"));
        list.add(new Question("q_7408", "त्वरित गुणा: 13 × 10 = ?", "Quick Multiplication: 13 × 10 = ?", "143", "117", "133", "130", 4, "Quick Math"));
        list.add(new Question("q_7409", "श्रृंखला में अगला अंक क्या होगा: 10, 13, 16, __?", "What is next in series: 10, 13, 16, __?", "19", "22", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_7410", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_7411", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_7412", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_7413", "तेजी से जोड़ें: 20 + 32 का मान क्या है?", "Speed Math: What is 20 + 32?", "52", "62", "50", "54", 1, "Mental Math"));
        list.add(new Question("q_7414", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "256", "240", "288", 2, "Square Math"));
        list.add(new Question("q_7415", "त्वरित गुणा: 20 × 5 = ?", "Quick Multiplication: 20 × 5 = ?", "120", "80", "100", "103", 3, "Quick Math"));
        list.add(new Question("q_7416", "श्रृंखला में अगला अंक क्या होगा: 2, 4, 6, __?", "What is next in series: 2, 4, 6, __?", "10", "7", "11", "8", 4, "Puzzles"));
        list.add(new Question("q_7417", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_7418", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_7419", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_7420", "तेजी से जोड़ें: 55 + 30 का मान क्या है?", "Speed Math: What is 55 + 30?", "95", "83", "87", "85", 4, "Mental Math"));
        list.add(new Question("q_7421", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "529", "552", "506", "575", 1, "Square Math"));
        list.add(new Question("q_7422", "त्वरित गुणा: 5 × 12 = ?", "Quick Multiplication: 5 × 12 = ?", "65", "60", "55", "63", 2, "Quick Math"));
        list.add(new Question("q_7423", "श्रृंखला में अगला अंक क्या होगा: 9, 14, 19, __?", "What is next in series: 9, 14, 19, __?", "29", "23", "24", "27", 3, "Puzzles"));
        list.add(new Question("q_7424", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_7425", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_7426", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_7427", "तेजी से जोड़ें: 30 + 28 का मान क्या है?", "Speed Math: What is 30 + 28?", "68", "56", "58", "60", 3, "Mental Math"));
        list.add(new Question("q_7428", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "35", "25", 4, "Square Math"));
        list.add(new Question("q_7429", "त्वरित गुणा: 12 × 7 = ?", "Quick Multiplication: 12 × 7 = ?", "84", "96", "72", "87", 1, "Quick Math"));
        list.add(new Question("q_7430", "श्रृंखला में अगला अंक क्या होगा: 1, 5, 9, __?", "What is next in series: 1, 5, 9, __?", "17", "13", "12", "16", 2, "Puzzles"));
        list.add(new Question("q_7431", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_7432", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_7433", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_7434", "तेजी से जोड़ें: 65 + 26 का मान क्या है?", "Speed Math: What is 65 + 26?", "101", "91", "89", "93", 2, "Mental Math"));
        list.add(new Question("q_7435", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_7436", "त्वरित गुणा: 19 × 2 = ?", "Quick Multiplication: 19 × 2 = ?", "57", "19", "41", "38", 4, "Quick Math"));
        list.add(new Question("q_7437", "श्रृंखला में अगला अंक क्या होगा: 8, 11, 14, __?", "What is next in series: 8, 11, 14, __?", "17", "20", "16", "19", 1, "Puzzles"));
        list.add(new Question("q_7438", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_7439", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_7440", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_7441", "तेजी से जोड़ें: 40 + 24 का मान क्या है?", "Speed Math: What is 40 + 24?", "64", "74", "62", "66", 1, "Mental Math"));
        list.add(new Question("q_7442", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "361", "342", "399", 2, "Square Math"));
        list.add(new Question("q_7443", "त्वरित गुणा: 4 × 9 = ?", "Quick Multiplication: 4 × 9 = ?", "40", "32", "36", "39", 3, "Quick Math"));
        list.add(new Question("q_7444", "श्रृंखला में अगला अंक क्या होगा: 15, 17, 19, __?", "What is next in series: 15, 17, 19, __?", "23", "20", "24", "21", 4, "Puzzles"));
        list.add(new Question("q_7445", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_7446", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_7447", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_7448", "तेजी से जोड़ें: 15 + 22 का मान क्या है?", "Speed Math: What is 15 + 22?", "47", "35", "39", "37", 4, "Mental Math"));
        list.add(new Question("q_7449", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "676", "702", "650", "728", 1, "Square Math"));
        list.add(new Question("q_7450", "त्वरित गुणा: 11 × 4 = ?", "Quick Multiplication: 11 × 4 = ?", "55", "44", "33", "47", 2, "Quick Math"));
        list.add(new Question("q_7451", "श्रृंखला में अगला अंक क्या होगा: 7, 12, 17, __?", "What is next in series: 7, 12, 17, __?", "27", "21", "22", "25", 3, "Puzzles"));
        list.add(new Question("q_7452", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_7453", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_7454", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_7455", "तेजी से जोड़ें: 50 + 20 का मान क्या है?", "Speed Math: What is 50 + 20?", "80", "68", "70", "72", 3, "Mental Math"));
        list.add(new Question("q_7456", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "56", "80", "64", 4, "Square Math"));
        list.add(new Question("q_7457", "त्वरित गुणा: 18 × 11 = ?", "Quick Multiplication: 18 × 11 = ?", "198", "216", "180", "201", 1, "Quick Math"));
        list.add(new Question("q_7458", "श्रृंखला में अगला अंक क्या होगा: 14, 18, 22, __?", "What is next in series: 14, 18, 22, __?", "30", "26", "25", "29", 2, "Puzzles"));
        list.add(new Question("q_7459", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_7460", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_7461", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_7462", "तेजी से जोड़ें: 25 + 18 का मान क्या है?", "Speed Math: What is 25 + 18?", "53", "43", "41", "45", 2, "Mental Math"));
        list.add(new Question("q_7463", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "210", "225", "255", 3, "Square Math"));
        list.add(new Question("q_7464", "त्वरित गुणा: 3 × 6 = ?", "Quick Multiplication: 3 × 6 = ?", "21", "15", "20", "18", 4, "Quick Math"));
        list.add(new Question("q_7465", "श्रृंखला में अगला अंक क्या होगा: 6, 9, 12, __?", "What is next in series: 6, 9, 12, __?", "15", "18", "14", "17", 1, "Puzzles"));
        list.add(new Question("q_7466", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_7467", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_7468", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_7469", "तेजी से जोड़ें: 60 + 16 का मान क्या है?", "Speed Math: What is 60 + 16?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_7470", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "484", "462", "528", 2, "Square Math"));
        list.add(new Question("q_7471", "त्वरित गुणा: 10 × 13 = ?", "Quick Multiplication: 10 × 13 = ?", "140", "120", "130", "133", 3, "Quick Math"));
        list.add(new Question("q_7472", "श्रृंखला में अगला अंक क्या होगा: 13, 15, 17, __?", "What is next in series: 13, 15, 17, __?", "21", "18", "22", "19", 4, "Puzzles"));
        list.add(new Question("q_7473", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_7474", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_7475", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_7476", "तेजी से जोड़ें: 35 + 14 का मान क्या है?", "Speed Math: What is 35 + 14?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_7477", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "16", "20", "12", "24", 1, "Square Math"));
        list.add(new Question("q_7478", "त्वरित गुणा: 17 × 8 = ?", "Quick Multiplication: 17 × 8 = ?", "153", "136", "119", "139", 2, "Quick Math"));
        list.add(new Question("q_7479", "श्रृंखला में अगला अंक क्या होगा: 5, 10, 15, __?", "What is next in series: 5, 10, 15, __?", "25", "19", "20", "23", 3, "Puzzles"));
        list.add(new Question("q_7480", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_7481", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_7482", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_7483", "तेजी से जोड़ें: 70 + 12 का मान क्या है?", "Speed Math: What is 70 + 12?", "92", "80", "82", "84", 3, "Mental Math"));
        list.add(new Question("q_7484", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "110", "143", "121", 4, "Square Math"));
        list.add(new Question("q_7485", "त्वरित गुणा: 24 × 3 = ?", "Quick Multiplication: 24 × 3 = ?", "72", "96", "48", "75", 1, "Quick Math"));
        list.add(new Question("q_7486", "श्रृंखला में अगला अंक क्या होगा: 12, 16, 20, __?", "What is next in series: 12, 16, 20, __?", "28", "24", "23", "27", 2, "Puzzles"));
        list.add(new Question("q_7487", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_7488", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_7489", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_7490", "तेजी से जोड़ें: 45 + 10 का मान क्या है?", "Speed Math: What is 45 + 10?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_7491", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "306", "324", "360", 3, "Square Math"));
        list.add(new Question("q_7492", "त्वरित गुणा: 9 × 10 = ?", "Quick Multiplication: 9 × 10 = ?", "99", "81", "93", "90", 4, "Quick Math"));
        list.add(new Question("q_7493", "श्रृंखला में अगला अंक क्या होगा: 4, 7, 10, __?", "What is next in series: 4, 7, 10, __?", "13", "16", "12", "15", 1, "Puzzles"));
        list.add(new Question("q_7494", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_7495", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_7496", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_7497", "तेजी से जोड़ें: 20 + 38 का मान क्या है?", "Speed Math: What is 20 + 38?", "58", "68", "56", "60", 1, "Mental Math"));
        list.add(new Question("q_7498", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "625", "600", "675", 2, "Square Math"));
        list.add(new Question("q_7499", "त्वरित गुणा: 16 × 5 = ?", "Quick Multiplication: 16 × 5 = ?", "96", "64", "80", "83", 3, "Quick Math"));
        list.add(new Question("q_7500", "श्रृंखला में अगला अंक क्या होगा: 11, 13, 15, __?", "What is next in series: 11, 13, 15, __?", "19", "16", "20", "17", 4, "Puzzles"));
        list.add(new Question("q_7501", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_7502", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_7503", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_7504", "तेजी से जोड़ें: 55 + 36 का मान क्या है?", "Speed Math: What is 55 + 36?", "101", "89", "93", "91", 4, "Mental Math"));
        list.add(new Question("q_7505", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "49", "56", "42", "63", 1, "Square Math"));
        list.add(new Question("q_7506", "त्वरित गुणा: 23 × 12 = ?", "Quick Multiplication: 23 × 12 = ?", "299", "276", "253", "279", 2, "Quick Math"));
        list.add(new Question("q_7507", "श्रृंखला में अगला अंक क्या होगा: 3, 8, 13, __?", "What is next in series: 3, 8, 13, __?", "23", "17", "18", "21", 3, "Puzzles"));
        list.add(new Question("q_7508", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_7509", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_7510", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_7511", "तेजी से जोड़ें: 30 + 34 का मान क्या है?", "Speed Math: What is 30 + 34?", "74", "62", "64", "66", 3, "Mental Math"));
        list.add(new Question("q_7512", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "182", "224", "196", 4, "Square Math"));
        list.add(new Question("q_7513", "त्वरित गुणा: 8 × 7 = ?", "Quick Multiplication: 8 × 7 = ?", "56", "64", "48", "59", 1, "Quick Math"));
        list.add(new Question("q_7514", "श्रृंखला में अगला अंक क्या होगा: 10, 14, 18, __?", "What is next in series: 10, 14, 18, __?", "26", "22", "21", "25", 2, "Puzzles"));
        list.add(new Question("q_7515", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_7516", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_7517", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_7518", "तेजी से जोड़ें: 65 + 32 का मान क्या है?", "Speed Math: What is 65 + 32?", "107", "97", "95", "99", 2, "Mental Math"));
        list.add(new Question("q_7519", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "420", "441", "483", 3, "Square Math"));
        list.add(new Question("q_7520", "त्वरित गुणा: 15 × 2 = ?", "Quick Multiplication: 15 × 2 = ?", "45", "15", "33", "30", 4, "Quick Math"));
        list.add(new Question("q_7521", "श्रृंखला में अगला अंक क्या होगा: 2, 5, 8, __?", "What is next in series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_7522", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_7523", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_7524", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_7525", "तेजी से जोड़ें: 40 + 30 का मान क्या है?", "Speed Math: What is 40 + 30?", "70", "80", "68", "72", 1, "Mental Math"));
        list.add(new Question("q_7526", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "9", "6", "15", 2, "Square Math"));
        list.add(new Question("q_7527", "त्वरित गुणा: 22 × 9 = ?", "Quick Multiplication: 22 × 9 = ?", "220", "176", "198", "201", 3, "Quick Math"));
        list.add(new Question("q_7528", "श्रृंखला में अगला अंक क्या होगा: 9, 11, 13, __?", "What is next in series: 9, 11, 13, __?", "17", "14", "18", "15", 4, "Puzzles"));
        list.add(new Question("q_7529", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_7530", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_7531", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_7532", "तेजी से जोड़ें: 15 + 28 का मान क्या है?", "Speed Math: What is 15 + 28?", "53", "41", "45", "43", 4, "Mental Math"));
        list.add(new Question("q_7533", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "100", "110", "90", "120", 1, "Square Math"));
        list.add(new Question("q_7534", "त्वरित गुणा: 7 × 4 = ?", "Quick Multiplication: 7 × 4 = ?", "35", "28", "21", "31", 2, "Quick Math"));
        list.add(new Question("q_7535", "श्रृंखला में अगला अंक क्या होगा: 1, 6, 11, __?", "What is next in series: 1, 6, 11, __?", "21", "15", "16", "19", 3, "Puzzles"));
        list.add(new Question("q_7536", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_7537", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_7538", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_7539", "तेजी से जोड़ें: 50 + 26 का मान क्या है?", "Speed Math: What is 50 + 26?", "86", "74", "76", "78", 3, "Mental Math"));
        list.add(new Question("q_7540", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "272", "323", "289", 4, "Square Math"));
        list.add(new Question("q_7541", "त्वरित गुणा: 14 × 11 = ?", "Quick Multiplication: 14 × 11 = ?", "154", "168", "140", "157", 1, "Quick Math"));
        list.add(new Question("q_7542", "श्रृंखला में अगला अंक क्या होगा: 8, 12, 16, __?", "What is next in series: 8, 12, 16, __?", "24", "20", "19", "23", 2, "Puzzles"));
        list.add(new Question("q_7543", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_7544", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_7545", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_7546", "तेजी से जोड़ें: 25 + 24 का मान क्या है?", "Speed Math: What is 25 + 24?", "59", "49", "47", "51", 2, "Mental Math"));
        list.add(new Question("q_7547", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "552", "576", "624", 3, "Square Math"));
        list.add(new Question("q_7548", "त्वरित गुणा: 21 × 6 = ?", "Quick Multiplication: 21 × 6 = ?", "147", "105", "129", "126", 4, "Quick Math"));
        list.add(new Question("q_7549", "श्रृंखला में अगला अंक क्या होगा: 15, 18, 21, __?", "What is next in series: 15, 18, 21, __?", "24", "27", "23", "26", 1, "Puzzles"));
        list.add(new Question("q_7550", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_7551", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_7552", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_7553", "तेजी से जोड़ें: 60 + 22 का मान क्या है?", "Speed Math: What is 60 + 22?", "82", "92", "80", "84", 1, "Mental Math"));
        list.add(new Question("q_7554", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "36", "30", "48", 2, "Square Math"));
        list.add(new Question("q_7555", "त्वरित गुणा: 6 × 13 = ?", "Quick Multiplication: 6 × 13 = ?", "84", "72", "78", "81", 3, "Quick Math"));
        list.add(new Question("q_7556", "श्रृंखला में अगला अंक क्या होगा: 7, 9, 11, __?", "What is next in series: 7, 9, 11, __?", "15", "12", "16", "13", 4, "Puzzles"));
        list.add(new Question("q_7557", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_7558", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_7559", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_7560", "तेजी से जोड़ें: 35 + 20 का मान क्या है?", "Speed Math: What is 35 + 20?", "65", "53", "57", "55", 4, "Mental Math"));
        list.add(new Question("q_7561", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "169", "182", "156", "195", 1, "Square Math"));
        list.add(new Question("q_7562", "त्वरित गुणा: 13 × 8 = ?", "Quick Multiplication: 13 × 8 = ?", "117", "104", "91", "107", 2, "Quick Math"));
        list.add(new Question("q_7563", "श्रृंखला में अगला अंक क्या होगा: 14, 19, 24, __?", "What is next in series: 14, 19, 24, __?", "34", "28", "29", "32", 3, "Puzzles"));
        list.add(new Question("q_7564", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_7565", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_7566", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_7567", "तेजी से जोड़ें: 70 + 18 का मान क्या है?", "Speed Math: What is 70 + 18?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_7568", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "440", "400", 4, "Square Math"));
        list.add(new Question("q_7569", "त्वरित गुणा: 20 × 3 = ?", "Quick Multiplication: 20 × 3 = ?", "60", "80", "40", "63", 1, "Quick Math"));
        list.add(new Question("q_7570", "श्रृंखला में अगला अंक क्या होगा: 6, 10, 14, __?", "What is next in series: 6, 10, 14, __?", "22", "18", "17", "21", 2, "Puzzles"));
        list.add(new Question("q_7571", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_7572", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_7573", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_7574", "तेजी से जोड़ें: 45 + 16 का मान क्या है?", "Speed Math: What is 45 + 16?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_7575", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "4", "8", 3, "Square Math"));
        list.add(new Question("q_7576", "त्वरित गुणा: 5 × 10 = ?", "Quick Multiplication: 5 × 10 = ?", "55", "45", "53", "50", 4, "Quick Math"));
        list.add(new Question("q_7577", "श्रृंखला में अगला अंक क्या होगा: 13, 16, 19, __?", "What is next in series: 13, 16, 19, __?", "22", "25", "21", "24", 1, "Puzzles"));
        list.add(new Question("q_7578", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_7579", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_7580", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_7581", "तेजी से जोड़ें: 20 + 14 का मान क्या है?", "Speed Math: What is 20 + 14?", "34", "44", "32", "36", 1, "Mental Math"));
        list.add(new Question("q_7582", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "81", "72", "99", 2, "Square Math"));
        list.add(new Question("q_7583", "त्वरित गुणा: 12 × 5 = ?", "Quick Multiplication: 12 × 5 = ?", "72", "48", "60", "63", 3, "Quick Math"));
        list.add(new Question("q_7584", "श्रृंखला में अगला अंक क्या होगा: 5, 7, 9, __?", "What is next in series: 5, 7, 9, __?", "13", "10", "14", "11", 4, "Puzzles"));
        list.add(new Question("q_7585", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_7586", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_7587", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_7588", "तेजी से जोड़ें: 55 + 12 का मान क्या है?", "Speed Math: What is 55 + 12?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_7589", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "256", "272", "240", "288", 1, "Square Math"));
        list.add(new Question("q_7590", "त्वरित गुणा: 19 × 12 = ?", "Quick Multiplication: 19 × 12 = ?", "247", "228", "209", "231", 2, "Quick Math"));
        list.add(new Question("q_7591", "श्रृंखला में अगला अंक क्या होगा: 12, 17, 22, __?", "What is next in series: 12, 17, 22, __?", "32", "26", "27", "30", 3, "Puzzles"));
        list.add(new Question("q_7592", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_7593", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_7594", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_7595", "तेजी से जोड़ें: 30 + 10 का मान क्या है?", "Speed Math: What is 30 + 10?", "50", "38", "40", "42", 3, "Mental Math"));
        list.add(new Question("q_7596", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "506", "575", "529", 4, "Square Math"));
        list.add(new Question("q_7597", "त्वरित गुणा: 4 × 7 = ?", "Quick Multiplication: 4 × 7 = ?", "28", "32", "24", "31", 1, "Quick Math"));
        list.add(new Question("q_7598", "श्रृंखला में अगला अंक क्या होगा: 4, 8, 12, __?", "What is next in series: 4, 8, 12, __?", "20", "16", "15", "19", 2, "Puzzles"));
        list.add(new Question("q_7599", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_7600", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
    }

    private static void loadPartD(List<Question> list) {
        list.add(new Question("q_7601", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_7602", "तेजी से जोड़ें: 65 + 38 का मान क्या है?", "Speed Math: What is 65 + 38?", "113", "103", "101", "105", 2, "Mental Math"));
        list.add(new Question("q_7603", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "25", "35", 3, "Square Math"));
        list.add(new Question("q_7604", "त्वरित गुणा: 11 × 2 = ?", "Quick Multiplication: 11 × 2 = ?", "33", "11", "25", "22", 4, "Quick Math"));
        list.add(new Question("q_7605", "श्रृंखला में अगला अंक क्या होगा: 11, 14, 17, __?", "What is next in series: 11, 14, 17, __?", "20", "23", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_7606", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_7607", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_7608", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_7609", "तेजी से जोड़ें: 40 + 36 का मान क्या है?", "Speed Math: What is 40 + 36?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_7610", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "144", "132", "168", 2, "Square Math"));
        list.add(new Question("q_7611", "त्वरित गुणा: 18 × 9 = ?", "Quick Multiplication: 18 × 9 = ?", "180", "144", "162", "165", 3, "Quick Math"));
        list.add(new Question("q_7612", "श्रृंखला में अगला अंक क्या होगा: 3, 5, 7, __?", "What is next in series: 3, 5, 7, __?", "11", "8", "12", "9", 4, "Puzzles"));
        list.add(new Question("q_7613", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_7614", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_7615", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_7616", "तेजी से जोड़ें: 15 + 34 का मान क्या है?", "Speed Math: What is 15 + 34?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_7617", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "361", "380", "342", "399", 1, "Square Math"));
        list.add(new Question("q_7618", "त्वरित गुणा: 3 × 4 = ?", "Quick Multiplication: 3 × 4 = ?", "15", "12", "9", "14", 2, "Quick Math"));
        list.add(new Question("q_7619", "श्रृंखला में अगला अंक क्या होगा: 10, 15, 20, __?", "What is next in series: 10, 15, 20, __?", "30", "24", "25", "28", 3, "Puzzles"));
        list.add(new Question("q_7620", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_7621", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_7622", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_7623", "तेजी से जोड़ें: 50 + 32 का मान क्या है?", "Speed Math: What is 50 + 32?", "92", "80", "82", "84", 3, "Mental Math"));
        list.add(new Question("q_7624", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "650", "728", "676", 4, "Square Math"));
        list.add(new Question("q_7625", "त्वरित गुणा: 10 × 11 = ?", "Quick Multiplication: 10 × 11 = ?", "110", "120", "100", "113", 1, "Quick Math"));
        list.add(new Question("q_7626", "श्रृंखला में अगला अंक क्या होगा: 2, 6, 10, __?", "What is next in series: 2, 6, 10, __?", "18", "14", "13", "17", 2, "Puzzles"));
        list.add(new Question("q_7627", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_7628", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_7629", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_7630", "तेजी से जोड़ें: 25 + 30 का मान क्या है?", "Speed Math: What is 25 + 30?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_7631", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_7632", "त्वरित गुणा: 17 × 6 = ?", "Quick Multiplication: 17 × 6 = ?", "119", "85", "105", "102", 4, "Quick Math"));
        list.add(new Question("q_7633", "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?", "What is next in series: 9, 12, 15, __?", "18", "21", "17", "20", 1, "Puzzles"));
        list.add(new Question("q_7634", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_7635", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_7636", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_7637", "तेजी से जोड़ें: 60 + 28 का मान क्या है?", "Speed Math: What is 60 + 28?", "88", "98", "86", "90", 1, "Mental Math"));
        list.add(new Question("q_7638", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "225", "210", "255", 2, "Square Math"));
        list.add(new Question("q_7639", "त्वरित गुणा: 24 × 13 = ?", "Quick Multiplication: 24 × 13 = ?", "336", "288", "312", "315", 3, "Quick Math"));
        list.add(new Question("q_7640", "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?", "What is next in series: 1, 3, 5, __?", "9", "6", "10", "7", 4, "Puzzles"));
        list.add(new Question("q_7641", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_7642", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_7643", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_7644", "तेजी से जोड़ें: 35 + 26 का मान क्या है?", "Speed Math: What is 35 + 26?", "71", "59", "63", "61", 4, "Mental Math"));
        list.add(new Question("q_7645", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "484", "506", "462", "528", 1, "Square Math"));
        list.add(new Question("q_7646", "त्वरित गुणा: 9 × 8 = ?", "Quick Multiplication: 9 × 8 = ?", "81", "72", "63", "75", 2, "Quick Math"));
        list.add(new Question("q_7647", "श्रृंखला में अगला अंक क्या होगा: 8, 13, 18, __?", "What is next in series: 8, 13, 18, __?", "28", "22", "23", "26", 3, "Puzzles"));
        list.add(new Question("q_7648", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_7649", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_7650", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_7651", "तेजी से जोड़ें: 70 + 24 का मान क्या है?", "Speed Math: What is 70 + 24?", "104", "92", "94", "96", 3, "Mental Math"));
        list.add(new Question("q_7652", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "12", "24", "16", 4, "Square Math"));
        list.add(new Question("q_7653", "त्वरित गुणा: 16 × 3 = ?", "Quick Multiplication: 16 × 3 = ?", "48", "64", "32", "51", 1, "Quick Math"));
        list.add(new Question("q_7654", "श्रृंखला में अगला अंक क्या होगा: 15, 19, 23, __?", "What is next in series: 15, 19, 23, __?", "31", "27", "26", "30", 2, "Puzzles"));
        list.add(new Question("q_7655", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_7656", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_7657", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_7658", "तेजी से जोड़ें: 45 + 22 का मान क्या है?", "Speed Math: What is 45 + 22?", "77", "67", "65", "69", 2, "Mental Math"));
        list.add(new Question("q_7659", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "110", "121", "143", 3, "Square Math"));
        list.add(new Question("q_7660", "त्वरित गुणा: 23 × 10 = ?", "Quick Multiplication: 23 × 10 = ?", "253", "207", "233", "230", 4, "Quick Math"));
        list.add(new Question("q_7661", "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?", "What is next in series: 7, 10, 13, __?", "16", "19", "15", "18", 1, "Puzzles"));
        list.add(new Question("q_7662", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_7663", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_7664", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_7665", "तेजी से जोड़ें: 20 + 20 का मान क्या है?", "Speed Math: What is 20 + 20?", "40", "50", "38", "42", 1, "Mental Math"));
        list.add(new Question("q_7666", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "324", "306", "360", 2, "Square Math"));
        list.add(new Question("q_7667", "त्वरित गुणा: 8 × 5 = ?", "Quick Multiplication: 8 × 5 = ?", "48", "32", "40", "43", 3, "Quick Math"));
        list.add(new Question("q_7668", "श्रृंखला में अगला अंक क्या होगा: 14, 16, 18, __?", "What is next in series: 14, 16, 18, __?", "22", "19", "23", "20", 4, "Puzzles"));
        list.add(new Question("q_7669", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_7670", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_7671", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_7672", "तेजी से जोड़ें: 55 + 18 का मान क्या है?", "Speed Math: What is 55 + 18?", "83", "71", "75", "73", 4, "Mental Math"));
        list.add(new Question("q_7673", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "625", "650", "600", "675", 1, "Square Math"));
        list.add(new Question("q_7674", "त्वरित गुणा: 15 × 12 = ?", "Quick Multiplication: 15 × 12 = ?", "195", "180", "165", "183", 2, "Quick Math"));
        list.add(new Question("q_7675", "श्रृंखला में अगला अंक क्या होगा: 6, 11, 16, __?", "What is next in series: 6, 11, 16, __?", "26", "20", "21", "24", 3, "Puzzles"));
        list.add(new Question("q_7676", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_7677", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_7678", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_7679", "तेजी से जोड़ें: 30 + 16 का मान क्या है?", "Speed Math: What is 30 + 16?", "56", "44", "46", "48", 3, "Mental Math"));
        list.add(new Question("q_7680", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "42", "63", "49", 4, "Square Math"));
        list.add(new Question("q_7681", "त्वरित गुणा: 22 × 7 = ?", "Quick Multiplication: 22 × 7 = ?", "154", "176", "132", "157", 1, "Quick Math"));
        list.add(new Question("q_7682", "श्रृंखला में अगला अंक क्या होगा: 13, 17, 21, __?", "What is next in series: 13, 17, 21, __?", "29", "25", "24", "28", 2, "Puzzles"));
        list.add(new Question("q_7683", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_7684", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_7685", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_7686", "तेजी से जोड़ें: 65 + 14 का मान क्या है?", "Speed Math: What is 65 + 14?", "89", "79", "77", "81", 2, "Mental Math"));
        list.add(new Question("q_7687", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "182", "196", "224", 3, "Square Math"));
        list.add(new Question("q_7688", "त्वरित गुणा: 7 × 2 = ?", "Quick Multiplication: 7 × 2 = ?", "21", "7", "17", "14", 4, "Quick Math"));
        list.add(new Question("q_7689", "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?", "What is next in series: 5, 8, 11, __?", "14", "17", "13", "16", 1, "Puzzles"));
        list.add(new Question("q_7690", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_7691", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_7692", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_7693", "तेजी से जोड़ें: 40 + 12 का मान क्या है?", "Speed Math: What is 40 + 12?", "52", "62", "50", "54", 1, "Mental Math"));
        list.add(new Question("q_7694", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "441", "420", "483", 2, "Square Math"));
        list.add(new Question("q_7695", "त्वरित गुणा: 14 × 9 = ?", "Quick Multiplication: 14 × 9 = ?", "140", "112", "126", "129", 3, "Quick Math"));
        list.add(new Question("q_7696", "श्रृंखला में अगला अंक क्या होगा: 12, 14, 16, __?", "What is next in series: 12, 14, 16, __?", "20", "17", "21", "18", 4, "Puzzles"));
        list.add(new Question("q_7697", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_7698", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_7699", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_7700", "तेजी से जोड़ें: 15 + 10 का मान क्या है?", "Speed Math: What is 15 + 10?", "35", "23", "27", "25", 4, "Mental Math"));
        list.add(new Question("q_7701", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "9", "12", "6", "15", 1, "Square Math"));
        list.add(new Question("q_7702", "त्वरित गुणा: 21 × 4 = ?", "Quick Multiplication: 21 × 4 = ?", "105", "84", "63", "87", 2, "Quick Math"));
        list.add(new Question("q_7703", "श्रृंखला में अगला अंक क्या होगा: 4, 9, 14, __?", "What is next in series: 4, 9, 14, __?", "24", "18", "19", "22", 3, "Puzzles"));
        list.add(new Question("q_7704", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_7705", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_7706", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_7707", "तेजी से जोड़ें: 50 + 38 का मान क्या है?", "Speed Math: What is 50 + 38?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_7708", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "90", "120", "100", 4, "Square Math"));
        list.add(new Question("q_7709", "त्वरित गुणा: 6 × 11 = ?", "Quick Multiplication: 6 × 11 = ?", "66", "72", "60", "69", 1, "Quick Math"));
        list.add(new Question("q_7710", "श्रृंखला में अगला अंक क्या होगा: 11, 15, 19, __?", "What is next in series: 11, 15, 19, __?", "27", "23", "22", "26", 2, "Puzzles"));
        list.add(new Question("q_7711", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_7712", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_7713", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_7714", "तेजी से जोड़ें: 25 + 36 का मान क्या है?", "Speed Math: What is 25 + 36?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_7715", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "272", "289", "323", 3, "Square Math"));
        list.add(new Question("q_7716", "त्वरित गुणा: 13 × 6 = ?", "Quick Multiplication: 13 × 6 = ?", "91", "65", "81", "78", 4, "Quick Math"));
        list.add(new Question("q_7717", "श्रृंखला में अगला अंक क्या होगा: 3, 6, 9, __?", "What is next in series: 3, 6, 9, __?", "12", "15", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_7718", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_7719", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_7720", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_7721", "तेजी से जोड़ें: 60 + 34 का मान क्या है?", "Speed Math: What is 60 + 34?", "94", "104", "92", "96", 1, "Mental Math"));
        list.add(new Question("q_7722", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "576", "552", "624", 2, "Square Math"));
        list.add(new Question("q_7723", "त्वरित गुणा: 20 × 13 = ?", "Quick Multiplication: 20 × 13 = ?", "280", "240", "260", "263", 3, "Quick Math"));
        list.add(new Question("q_7724", "श्रृंखला में अगला अंक क्या होगा: 10, 12, 14, __?", "What is next in series: 10, 12, 14, __?", "18", "15", "19", "16", 4, "Puzzles"));
        list.add(new Question("q_7725", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_7726", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_7727", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_7728", "तेजी से जोड़ें: 35 + 32 का मान क्या है?", "Speed Math: What is 35 + 32?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_7729", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "36", "42", "30", "48", 1, "Square Math"));
        list.add(new Question("q_7730", "त्वरित गुणा: 5 × 8 = ?", "Quick Multiplication: 5 × 8 = ?", "45", "40", "35", "43", 2, "Quick Math"));
        list.add(new Question("q_7731", "श्रृंखला में अगला अंक क्या होगा: 2, 7, 12, __?", "What is next in series: 2, 7, 12, __?", "22", "16", "17", "20", 3, "Puzzles"));
        list.add(new Question("q_7732", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_7733", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_7734", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_7735", "तेजी से जोड़ें: 70 + 30 का मान क्या है?", "Speed Math: What is 70 + 30?", "110", "98", "100", "102", 3, "Mental Math"));
        list.add(new Question("q_7736", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "182", "156", "195", "169", 4, "Square Math"));
        list.add(new Question("q_7737", "त्वरित गुणा: 12 × 3 = ?", "Quick Multiplication: 12 × 3 = ?", "36", "48", "24", "39", 1, "Quick Math"));
        list.add(new Question("q_7738", "श्रृंखला में अगला अंक क्या होगा: 9, 13, 17, __?", "What is next in series: 9, 13, 17, __?", "25", "21", "20", "24", 2, "Puzzles"));
        list.add(new Question("q_7739", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_7740", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_7741", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_7742", "तेजी से जोड़ें: 45 + 28 का मान क्या है?", "Speed Math: What is 45 + 28?", "83", "73", "71", "75", 2, "Mental Math"));
        list.add(new Question("q_7743", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_7744", "त्वरित गुणा: 19 × 10 = ?", "Quick Multiplication: 19 × 10 = ?", "209", "171", "193", "190", 4, "Quick Math"));
        list.add(new Question("q_7745", "श्रृंखला में अगला अंक क्या होगा: 1, 4, 7, __?", "What is next in series: 1, 4, 7, __?", "10", "13", "9", "12", 1, "Puzzles"));
        list.add(new Question("q_7746", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_7747", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_7748", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_7749", "तेजी से जोड़ें: 20 + 26 का मान क्या है?", "Speed Math: What is 20 + 26?", "46", "56", "44", "48", 1, "Mental Math"));
        list.add(new Question("q_7750", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "4", "2", "8", 2, "Square Math"));
        list.add(new Question("q_7751", "त्वरित गुणा: 4 × 5 = ?", "Quick Multiplication: 4 × 5 = ?", "24", "16", "20", "23", 3, "Quick Math"));
        list.add(new Question("q_7752", "श्रृंखला में अगला अंक क्या होगा: 8, 10, 12, __?", "What is next in series: 8, 10, 12, __?", "16", "13", "17", "14", 4, "Puzzles"));
        list.add(new Question("q_7753", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_7754", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_7755", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_7756", "तेजी से जोड़ें: 55 + 24 का मान क्या है?", "Speed Math: What is 55 + 24?", "89", "77", "81", "79", 4, "Mental Math"));
        list.add(new Question("q_7757", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "81", "90", "72", "99", 1, "Square Math"));
        list.add(new Question("q_7758", "त्वरित गुणा: 11 × 12 = ?", "Quick Multiplication: 11 × 12 = ?", "143", "132", "121", "135", 2, "Quick Math"));
        list.add(new Question("q_7759", "श्रृंखला में अगला अंक क्या होगा: 15, 20, 25, __?", "What is next in series: 15, 20, 25, __?", "35", "29", "30", "33", 3, "Puzzles"));
        list.add(new Question("q_7760", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_7761", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_7762", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_7763", "तेजी से जोड़ें: 30 + 22 का मान क्या है?", "Speed Math: What is 30 + 22?", "62", "50", "52", "54", 3, "Mental Math"));
        list.add(new Question("q_7764", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "240", "288", "256", 4, "Square Math"));
        list.add(new Question("q_7765", "त्वरित गुणा: 18 × 7 = ?", "Quick Multiplication: 18 × 7 = ?", "126", "144", "108", "129", 1, "Quick Math"));
        list.add(new Question("q_7766", "श्रृंखला में अगला अंक क्या होगा: 7, 11, 15, __?", "What is next in series: 7, 11, 15, __?", "23", "19", "18", "22", 2, "Puzzles"));
        list.add(new Question("q_7767", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_7768", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_7769", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_7770", "तेजी से जोड़ें: 65 + 20 का मान क्या है?", "Speed Math: What is 65 + 20?", "95", "85", "83", "87", 2, "Mental Math"));
        list.add(new Question("q_7771", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "506", "529", "575", 3, "Square Math"));
        // The Quick Multiplication rule also applies to small factors. For 3 × 2 the rule gives
        // 3×3 = 9, 3×1 = 3 and 6+2 = 8, and 6 sits at slot 4.
        list.add(new Question("q_7772", "त्वरित गुणा: 3 × 2 = ?", "Quick Multiplication: 3 × 2 = ?", "9", "3", "8", "6", 4, "Quick Math"));
        list.add(new Question("q_7773", "श्रृंखला में अगला अंक क्या होगा: 14, 17, 20, __?", "What is next in series: 14, 17, 20, __?", "23", "26", "22", "25", 1, "Puzzles"));
        list.add(new Question("q_7774", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_7775", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_7776", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_7777", "तेजी से जोड़ें: 40 + 18 का मान क्या है?", "Speed Math: What is 40 + 18?", "58", "68", "56", "60", 1, "Mental Math"));
        list.add(new Question("q_7778", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "25", "20", "35", 2, "Square Math"));
        list.add(new Question("q_7779", "त्वरित गुणा: 10 × 9 = ?", "Quick Multiplication: 10 × 9 = ?", "100", "80", "90", "93", 3, "Quick Math"));
        list.add(new Question("q_7780", "श्रृंखला में अगला अंक क्या होगा: 6, 8, 10, __?", "What is next in series: 6, 8, 10, __?", "14", "11", "15", "12", 4, "Puzzles"));
        list.add(new Question("q_7781", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_7782", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_7783", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_7784", "तेजी से जोड़ें: 15 + 16 का मान क्या है?", "Speed Math: What is 15 + 16?", "41", "29", "33", "31", 4, "Mental Math"));
        list.add(new Question("q_7785", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "144", "156", "132", "168", 1, "Square Math"));
        list.add(new Question("q_7786", "त्वरित गुणा: 17 × 4 = ?", "Quick Multiplication: 17 × 4 = ?", "85", "68", "51", "71", 2, "Quick Math"));
        list.add(new Question("q_7787", "श्रृंखला में अगला अंक क्या होगा: 13, 18, 23, __?", "What is next in series: 13, 18, 23, __?", "33", "27", "28", "31", 3, "Puzzles"));
        list.add(new Question("q_7788", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_7789", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_7790", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_7791", "तेजी से जोड़ें: 50 + 14 का मान क्या है?", "Speed Math: What is 50 + 14?", "74", "62", "64", "66", 3, "Mental Math"));
        list.add(new Question("q_7792", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "342", "399", "361", 4, "Square Math"));
        list.add(new Question("q_7793", "त्वरित गुणा: 24 × 11 = ?", "Quick Multiplication: 24 × 11 = ?", "264", "288", "240", "267", 1, "Quick Math"));
        list.add(new Question("q_7794", "श्रृंखला में अगला अंक क्या होगा: 5, 9, 13, __?", "What is next in series: 5, 9, 13, __?", "21", "17", "16", "20", 2, "Puzzles"));
        list.add(new Question("q_7795", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_7796", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_7797", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_7798", "तेजी से जोड़ें: 25 + 12 का मान क्या है?", "Speed Math: What is 25 + 12?", "47", "37", "35", "39", 2, "Mental Math"));
        list.add(new Question("q_7799", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "650", "676", "728", 3, "Square Math"));
        list.add(new Question("q_7800", "त्वरित गुणा: 9 × 6 = ?", "Quick Multiplication: 9 × 6 = ?", "63", "45", "57", "54", 4, "Quick Math"));
    }

    /**
     * Adds questions q_7801 to q_8000, each with a Hindi and an English text,
     * four options, the 1-based index of the correct option and a category.
     */
    private static void loadPartE(List<Question> list) {
        // Same two rotations as the loaders around it: the answer slot is ((id − 1) mod 4) + 1
        // and the category follows id mod 7, from Mental Math at 0 to Computers & Tech at 6.
        list.add(new Question("q_7801", "श्रृंखला में अगला अंक क्या होगा: 12, 15, 18, __?", "What is next in series: 12, 15, 18, __?", "21", "24", "20", "23", 1, "Puzzles"));
        list.add(new Question("q_7802", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_7803", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_7804", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_7805", "तेजी से जोड़ें: 60 + 10 का मान क्या है?", "Speed Math: What is 60 + 10?", "70", "80", "68", "72", 1, "Mental Math"));
        list.add(new Question("q_7806", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "64", "56", "80", 2, "Square Math"));
        list.add(new Question("q_7807", "त्वरित गुणा: 16 × 13 = ?", "Quick Multiplication: 16 × 13 = ?", "224", "192", "208", "211", 3, "Quick Math"));
        list.add(new Question("q_7808", "श्रृंखला में अगला अंक क्या होगा: 4, 6, 8, __?", "What is next in series: 4, 6, 8, __?", "12", "9", "13", "10", 4, "Puzzles"));
        list.add(new Question("q_7809", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_7810", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_7811", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_7812", "तेजी से जोड़ें: 35 + 38 का मान क्या है?", "Speed Math: What is 35 + 38?", "83", "71", "75", "73", 4, "Mental Math"));
        list.add(new Question("q_7813", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "225", "240", "210", "255", 1, "Square Math"));
        list.add(new Question("q_7814", "त्वरित गुणा: 23 × 8 = ?", "Quick Multiplication: 23 × 8 = ?", "207", "184", "161", "187", 2, "Quick Math"));
        list.add(new Question("q_7815", "श्रृंखला में अगला अंक क्या होगा: 11, 16, 21, __?", "What is next in series: 11, 16, 21, __?", "31", "25", "26", "29", 3, "Puzzles"));
        list.add(new Question("q_7816", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_7817", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_7818", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_7819", "तेजी से जोड़ें: 70 + 36 का मान क्या है?", "Speed Math: What is 70 + 36?", "116", "104", "106", "108", 3, "Mental Math"));
        list.add(new Question("q_7820", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "462", "528", "484", 4, "Square Math"));
        list.add(new Question("q_7821", "त्वरित गुणा: 8 × 3 = ?", "Quick Multiplication: 8 × 3 = ?", "24", "32", "16", "27", 1, "Quick Math"));
        list.add(new Question("q_7822", "श्रृंखला में अगला अंक क्या होगा: 3, 7, 11, __?", "What is next in series: 3, 7, 11, __?", "19", "15", "14", "18", 2, "Puzzles"));
        list.add(new Question("q_7823", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_7824", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_7825", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_7826", "तेजी से जोड़ें: 45 + 34 का मान क्या है?", "Speed Math: What is 45 + 34?", "89", "79", "77", "81", 2, "Mental Math"));
        list.add(new Question("q_7827", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_7828", "त्वरित गुणा: 15 × 10 = ?", "Quick Multiplication: 15 × 10 = ?", "165", "135", "153", "150", 4, "Quick Math"));
        list.add(new Question("q_7829", "श्रृंखला में अगला अंक क्या होगा: 10, 13, 16, __?", "What is next in series: 10, 13, 16, __?", "19", "22", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_7830", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_7831", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_7832", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_7833", "तेजी से जोड़ें: 20 + 32 का मान क्या है?", "Speed Math: What is 20 + 32?", "52", "62", "50", "54", 1, "Mental Math"));
        list.add(new Question("q_7834", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "121", "110", "143", 2, "Square Math"));
        list.add(new Question("q_7835", "त्वरित गुणा: 22 × 5 = ?", "Quick Multiplication: 22 × 5 = ?", "132", "88", "110", "113", 3, "Quick Math"));
        list.add(new Question("q_7836", "श्रृंखला में अगला अंक क्या होगा: 2, 4, 6, __?", "What is next in series: 2, 4, 6, __?", "10", "7", "11", "8", 4, "Puzzles"));
        list.add(new Question("q_7837", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_7838", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_7839", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_7840", "तेजी से जोड़ें: 55 + 30 का मान क्या है?", "Speed Math: What is 55 + 30?", "95", "83", "87", "85", 4, "Mental Math"));
        list.add(new Question("q_7841", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "324", "342", "306", "360", 1, "Square Math"));
        list.add(new Question("q_7842", "त्वरित गुणा: 7 × 12 = ?", "Quick Multiplication: 7 × 12 = ?", "91", "84", "77", "87", 2, "Quick Math"));
        list.add(new Question("q_7843", "श्रृंखला में अगला अंक क्या होगा: 9, 14, 19, __?", "What is next in series: 9, 14, 19, __?", "29", "23", "24", "27", 3, "Puzzles"));
        list.add(new Question("q_7844", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_7845", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_7846", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_7847", "तेजी से जोड़ें: 30 + 28 का मान क्या है?", "Speed Math: What is 30 + 28?", "68", "56", "58", "60", 3, "Mental Math"));
        list.add(new Question("q_7848", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "600", "675", "625", 4, "Square Math"));
        list.add(new Question("q_7849", "त्वरित गुणा: 14 × 7 = ?", "Quick Multiplication: 14 × 7 = ?", "98", "112", "84", "101", 1, "Quick Math"));
        list.add(new Question("q_7850", "श्रृंखला में अगला अंक क्या होगा: 1, 5, 9, __?", "What is next in series: 1, 5, 9, __?", "17", "13", "12", "16", 2, "Puzzles"));
        list.add(new Question("q_7851", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_7852", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_7853", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_7854", "तेजी से जोड़ें: 65 + 26 का मान क्या है?", "Speed Math: What is 65 + 26?", "101", "91", "89", "93", 2, "Mental Math"));
        list.add(new Question("q_7855", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "42", "49", "63", 3, "Square Math"));
        list.add(new Question("q_7856", "त्वरित गुणा: 21 × 2 = ?", "Quick Multiplication: 21 × 2 = ?", "63", "21", "45", "42", 4, "Quick Math"));
        list.add(new Question("q_7857", "श्रृंखला में अगला अंक क्या होगा: 8, 11, 14, __?", "What is next in series: 8, 11, 14, __?", "17", "20", "16", "19", 1, "Puzzles"));
        list.add(new Question("q_7858", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_7859", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_7860", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_7861", "तेजी से जोड़ें: 40 + 24 का मान क्या है?", "Speed Math: What is 40 + 24?", "64", "74", "62", "66", 1, "Mental Math"));
        list.add(new Question("q_7862", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "196", "182", "224", 2, "Square Math"));
        list.add(new Question("q_7863", "त्वरित गुणा: 6 × 9 = ?", "Quick Multiplication: 6 × 9 = ?", "60", "48", "54", "57", 3, "Quick Math"));
        list.add(new Question("q_7864", "श्रृंखला में अगला अंक क्या होगा: 15, 17, 19, __?", "What is next in series: 15, 17, 19, __?", "23", "20", "24", "21", 4, "Puzzles"));
        list.add(new Question("q_7865", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_7866", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_7867", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_7868", "तेजी से जोड़ें: 15 + 22 का मान क्या है?", "Speed Math: What is 15 + 22?", "47", "35", "39", "37", 4, "Mental Math"));
        list.add(new Question("q_7869", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "441", "462", "420", "483", 1, "Square Math"));
        list.add(new Question("q_7870", "त्वरित गुणा: 13 × 4 = ?", "Quick Multiplication: 13 × 4 = ?", "65", "52", "39", "55", 2, "Quick Math"));
        list.add(new Question("q_7871", "श्रृंखला में अगला अंक क्या होगा: 7, 12, 17, __?", "What is next in series: 7, 12, 17, __?", "27", "21", "22", "25", 3, "Puzzles"));
        list.add(new Question("q_7872", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_7873", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_7874", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_7875", "तेजी से जोड़ें: 50 + 20 का मान क्या है?", "Speed Math: What is 50 + 20?", "80", "68", "70", "72", 3, "Mental Math"));
        list.add(new Question("q_7876", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "6", "15", "9", 4, "Square Math"));
        list.add(new Question("q_7877", "त्वरित गुणा: 20 × 11 = ?", "Quick Multiplication: 20 × 11 = ?", "220", "240", "200", "223", 1, "Quick Math"));
        list.add(new Question("q_7878", "श्रृंखला में अगला अंक क्या होगा: 14, 18, 22, __?", "What is next in series: 14, 18, 22, __?", "30", "26", "25", "29", 2, "Puzzles"));
        list.add(new Question("q_7879", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_7880", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_7881", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_7882", "तेजी से जोड़ें: 25 + 18 का मान क्या है?", "Speed Math: What is 25 + 18?", "53", "43", "41", "45", 2, "Mental Math"));
        list.add(new Question("q_7883", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "90", "100", "120", 3, "Square Math"));
        list.add(new Question("q_7884", "त्वरित गुणा: 5 × 6 = ?", "Quick Multiplication: 5 × 6 = ?", "35", "25", "33", "30", 4, "Quick Math"));
        list.add(new Question("q_7885", "श्रृंखला में अगला अंक क्या होगा: 6, 9, 12, __?", "What is next in series: 6, 9, 12, __?", "15", "18", "14", "17", 1, "Puzzles"));
        list.add(new Question("q_7886", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_7887", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_7888", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_7889", "तेजी से जोड़ें: 60 + 16 का मान क्या है?", "Speed Math: What is 60 + 16?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_7890", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "289", "272", "323", 2, "Square Math"));
        list.add(new Question("q_7891", "त्वरित गुणा: 12 × 13 = ?", "Quick Multiplication: 12 × 13 = ?", "168", "144", "156", "159", 3, "Quick Math"));
        list.add(new Question("q_7892", "श्रृंखला में अगला अंक क्या होगा: 13, 15, 17, __?", "What is next in series: 13, 15, 17, __?", "21", "18", "22", "19", 4, "Puzzles"));
        list.add(new Question("q_7893", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_7894", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_7895", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_7896", "तेजी से जोड़ें: 35 + 14 का मान क्या है?", "Speed Math: What is 35 + 14?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_7897", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "576", "600", "552", "624", 1, "Square Math"));
        list.add(new Question("q_7898", "त्वरित गुणा: 19 × 8 = ?", "Quick Multiplication: 19 × 8 = ?", "171", "152", "133", "155", 2, "Quick Math"));
        list.add(new Question("q_7899", "श्रृंखला में अगला अंक क्या होगा: 5, 10, 15, __?", "What is next in series: 5, 10, 15, __?", "25", "19", "20", "23", 3, "Puzzles"));
        list.add(new Question("q_7900", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_7901", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_7902", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_7903", "तेजी से जोड़ें: 70 + 12 का मान क्या है?", "Speed Math: What is 70 + 12?", "92", "80", "82", "84", 3, "Mental Math"));
        list.add(new Question("q_7904", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "30", "48", "36", 4, "Square Math"));
        list.add(new Question("q_7905", "त्वरित गुणा: 4 × 3 = ?", "Quick Multiplication: 4 × 3 = ?", "12", "16", "8", "15", 1, "Quick Math"));
        list.add(new Question("q_7906", "श्रृंखला में अगला अंक क्या होगा: 12, 16, 20, __?", "What is next in series: 12, 16, 20, __?", "28", "24", "23", "27", 2, "Puzzles"));
        list.add(new Question("q_7907", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_7908", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_7909", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_7910", "तेजी से जोड़ें: 45 + 10 का मान क्या है?", "Speed Math: What is 45 + 10?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_7911", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "182", "156", "169", "195", 3, "Square Math"));
        list.add(new Question("q_7912", "त्वरित गुणा: 11 × 10 = ?", "Quick Multiplication: 11 × 10 = ?", "121", "99", "113", "110", 4, "Quick Math"));
        list.add(new Question("q_7913", "श्रृंखला में अगला अंक क्या होगा: 4, 7, 10, __?", "What is next in series: 4, 7, 10, __?", "13", "16", "12", "15", 1, "Puzzles"));
        list.add(new Question("q_7914", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_7915", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_7916", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_7917", "तेजी से जोड़ें: 20 + 38 का मान क्या है?", "Speed Math: What is 20 + 38?", "58", "68", "56", "60", 1, "Mental Math"));
        list.add(new Question("q_7918", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "400", "380", "440", 2, "Square Math"));
        list.add(new Question("q_7919", "त्वरित गुणा: 18 × 5 = ?", "Quick Multiplication: 18 × 5 = ?", "108", "72", "90", "93", 3, "Quick Math"));
        list.add(new Question("q_7920", "श्रृंखला में अगला अंक क्या होगा: 11, 13, 15, __?", "What is next in series: 11, 13, 15, __?", "19", "16", "20", "17", 4, "Puzzles"));
        list.add(new Question("q_7921", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_7922", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_7923", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_7924", "तेजी से जोड़ें: 55 + 36 का मान क्या है?", "Speed Math: What is 55 + 36?", "101", "89", "93", "91", 4, "Mental Math"));
        list.add(new Question("q_7925", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "4", "6", "2", "8", 1, "Square Math"));
        list.add(new Question("q_7926", "त्वरित गुणा: 3 × 12 = ?", "Quick Multiplication: 3 × 12 = ?", "39", "36", "33", "38", 2, "Quick Math"));
        list.add(new Question("q_7927", "श्रृंखला में अगला अंक क्या होगा: 3, 8, 13, __?", "What is next in series: 3, 8, 13, __?", "23", "17", "18", "21", 3, "Puzzles"));
        list.add(new Question("q_7928", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_7929", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_7930", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_7931", "तेजी से जोड़ें: 30 + 34 का मान क्या है?", "Speed Math: What is 30 + 34?", "74", "62", "64", "66", 3, "Mental Math"));
        list.add(new Question("q_7932", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "72", "99", "81", 4, "Square Math"));
        list.add(new Question("q_7933", "त्वरित गुणा: 10 × 7 = ?", "Quick Multiplication: 10 × 7 = ?", "70", "80", "60", "73", 1, "Quick Math"));
        list.add(new Question("q_7934", "श्रृंखला में अगला अंक क्या होगा: 10, 14, 18, __?", "What is next in series: 10, 14, 18, __?", "26", "22", "21", "25", 2, "Puzzles"));
        list.add(new Question("q_7935", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_7936", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_7937", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_7938", "तेजी से जोड़ें: 65 + 32 का मान क्या है?", "Speed Math: What is 65 + 32?", "107", "97", "95", "99", 2, "Mental Math"));
        list.add(new Question("q_7939", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "240", "256", "288", 3, "Square Math"));
        list.add(new Question("q_7940", "त्वरित गुणा: 17 × 2 = ?", "Quick Multiplication: 17 × 2 = ?", "51", "17", "37", "34", 4, "Quick Math"));
        list.add(new Question("q_7941", "श्रृंखला में अगला अंक क्या होगा: 2, 5, 8, __?", "What is next in series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_7942", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_7943", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_7944", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_7945", "तेजी से जोड़ें: 40 + 30 का मान क्या है?", "Speed Math: What is 40 + 30?", "70", "80", "68", "72", 1, "Mental Math"));
        list.add(new Question("q_7946", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "529", "506", "575", 2, "Square Math"));
        list.add(new Question("q_7947", "त्वरित गुणा: 24 × 9 = ?", "Quick Multiplication: 24 × 9 = ?", "240", "192", "216", "219", 3, "Quick Math"));
        list.add(new Question("q_7948", "श्रृंखला में अगला अंक क्या होगा: 9, 11, 13, __?", "What is next in series: 9, 11, 13, __?", "17", "14", "18", "15", 4, "Puzzles"));
        list.add(new Question("q_7949", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_7950", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_7951", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_7952", "तेजी से जोड़ें: 15 + 28 का मान क्या है?", "Speed Math: What is 15 + 28?", "53", "41", "45", "43", 4, "Mental Math"));
        list.add(new Question("q_7953", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "25", "30", "20", "35", 1, "Square Math"));
        list.add(new Question("q_7954", "त्वरित गुणा: 9 × 4 = ?", "Quick Multiplication: 9 × 4 = ?", "45", "36", "27", "39", 2, "Quick Math"));
        list.add(new Question("q_7955", "श्रृंखला में अगला अंक क्या होगा: 1, 6, 11, __?", "What is next in series: 1, 6, 11, __?", "21", "15", "16", "19", 3, "Puzzles"));
        list.add(new Question("q_7956", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_7957", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_7958", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_7959", "तेजी से जोड़ें: 50 + 26 का मान क्या है?", "Speed Math: What is 50 + 26?", "86", "74", "76", "78", 3, "Mental Math"));
        list.add(new Question("q_7960", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "132", "168", "144", 4, "Square Math"));
        list.add(new Question("q_7961", "त्वरित गुणा: 16 × 11 = ?", "Quick Multiplication: 16 × 11 = ?", "176", "192", "160", "179", 1, "Quick Math"));
        list.add(new Question("q_7962", "श्रृंखला में अगला अंक क्या होगा: 8, 12, 16, __?", "What is next in series: 8, 12, 16, __?", "24", "20", "19", "23", 2, "Puzzles"));
        list.add(new Question("q_7963", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_7964", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_7965", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_7966", "तेजी से जोड़ें: 25 + 24 का मान क्या है?", "Speed Math: What is 25 + 24?", "59", "49", "47", "51", 2, "Mental Math"));
        list.add(new Question("q_7967", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "342", "361", "399", 3, "Square Math"));
        list.add(new Question("q_7968", "त्वरित गुणा: 23 × 6 = ?", "Quick Multiplication: 23 × 6 = ?", "161", "115", "141", "138", 4, "Quick Math"));
        list.add(new Question("q_7969", "श्रृंखला में अगला अंक क्या होगा: 15, 18, 21, __?", "What is next in series: 15, 18, 21, __?", "24", "27", "23", "26", 1, "Puzzles"));
        list.add(new Question("q_7970", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_7971", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_7972", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_7973", "तेजी से जोड़ें: 60 + 22 का मान क्या है?", "Speed Math: What is 60 + 22?", "82", "92", "80", "84", 1, "Mental Math"));
        list.add(new Question("q_7974", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "676", "650", "728", 2, "Square Math"));
        list.add(new Question("q_7975", "त्वरित गुणा: 8 × 13 = ?", "Quick Multiplication: 8 × 13 = ?", "112", "96", "104", "107", 3, "Quick Math"));
        list.add(new Question("q_7976", "श्रृंखला में अगला अंक क्या होगा: 7, 9, 11, __?", "What is next in series: 7, 9, 11, __?", "15", "12", "16", "13", 4, "Puzzles"));
        list.add(new Question("q_7977", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_7978", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_7979", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_7980", "तेजी से जोड़ें: 35 + 20 का मान क्या है?", "Speed Math: What is 35 + 20?", "65", "53", "57", "55", 4, "Mental Math"));
        list.add(new Question("q_7981", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "64", "72", "56", "80", 1, "Square Math"));
        list.add(new Question("q_7982", "त्वरित गुणा: 15 × 8 = ?", "Quick Multiplication: 15 × 8 = ?", "135", "120", "105", "123", 2, "Quick Math"));
        list.add(new Question("q_7983", "श्रृंखला में अगला अंक क्या होगा: 14, 19, 24, __?", "What is next in series: 14, 19, 24, __?", "34", "28", "29", "32", 3, "Puzzles"));
        list.add(new Question("q_7984", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_7985", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_7986", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_7987", "तेजी से जोड़ें: 70 + 18 का मान क्या है?", "Speed Math: What is 70 + 18?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_7988", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "210", "255", "225", 4, "Square Math"));
        list.add(new Question("q_7989", "त्वरित गुणा: 22 × 3 = ?", "Quick Multiplication: 22 × 3 = ?", "66", "88", "44", "69", 1, "Quick Math"));
        list.add(new Question("q_7990", "श्रृंखला में अगला अंक क्या होगा: 6, 10, 14, __?", "What is next in series: 6, 10, 14, __?", "22", "18", "17", "21", 2, "Puzzles"));
        list.add(new Question("q_7991", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_7992", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_7993", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_7994", "तेजी से जोड़ें: 45 + 16 का मान क्या है?", "Speed Math: What is 45 + 16?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_7995", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "462", "484", "528", 3, "Square Math"));
        list.add(new Question("q_7996", "त्वरित गुणा: 7 × 10 = ?", "Quick Multiplication: 7 × 10 = ?", "77", "63", "73", "70", 4, "Quick Math"));
        list.add(new Question("q_7997", "श्रृंखला में अगला अंक क्या होगा: 13, 16, 19, __?", "What is next in series: 13, 16, 19, __?", "22", "25", "21", "24", 1, "Puzzles"));
        list.add(new Question("q_7998", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_7999", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_8000", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
    }
}
