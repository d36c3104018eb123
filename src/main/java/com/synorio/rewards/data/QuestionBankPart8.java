/*
 * Appends a fixed block of two-language multiple-choice quiz entries, ids q_8001 to q_9000, to a
 * list the caller passes in. populate runs five private loaders in order, and each adds 200
 * entries with plain add calls, with no branching and nothing read from outside. The only shared
 * state is that list, which each loader receives in turn. Categories repeat in a seven-step cycle,
 * and the 1-based answer slot steps 1, 2, 3, 4 and repeats. Arithmetic entries build their wrong
 * options from fixed offsets of the true result, so any of them can be checked by hand.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Has no fields and only static methods, so it keeps nothing between calls and each loader works
 * on its list argument alone. With k = id − 8001, the category is entry k mod 7 of the order
 * Mental Math, Square Math, Quick Math, Puzzles, General Science, World Geography, Computers &
 * Tech, and the answer slot is k mod 4 plus 1. For q_8005, k = 4 gives General Science in slot 1.
 * Any edit that adds or drops an entry shifts every id after it and breaks both cycles.
 */
public class QuestionBankPart8 {

    /**
     * Adds exactly 1000 entries on a normal return, after whatever the list already held, in
     * ascending id order, because List.add appends at the end. It does not look for entries
     * already present, so calling populate twice on one list adds each id twice. A null list makes
     * the first add in loadPartA throw NullPointerException. A list that rejects add throws on
     * that same first call, so nothing is added.
     */
    public static void populate(List<Question> questions) {
        // Runs first, so q_8001 to q_8200 sit right after the caller's earlier entries. No loader
        // removes, replaces or reorders those entries, because the loaders only call add.
        loadPartA(questions);
        // Picks up at q_8201 and neither cycle restarts. Here k = 200 gives 200 mod 7 = 4 (General
        // Science) and 200 mod 4 = 0 (slot 1), which is exactly what q_8201 holds. If an add
        // throws partway through this loader, the 200 entries from loadPartA stay in the list,
        // since nothing here catches the exception or removes what came before.
        loadPartB(questions);
        // For q_8401, k = 400 gives remainder 1 by 7 (Square Math) and remainder 0 by 4 (slot 1),
        // matching the entry. A loader covers 200 ids and 200 is a multiple of 4, so loadPartA to
        // loadPartE each start at slot 1: q_8001, q_8201, q_8401, q_8601 and q_8801 all have index
        // 1.
        loadPartC(questions);
        // For q_8601, k = 600 gives remainder 5 by 7, so loadPartD opens on World Geography with
        // slot 1. The starting category moves four places along the cycle from one loader to the
        // next, because 200 leaves remainder 4 on division by 7: Mental Math, General Science,
        // Square Math, World Geography, then Quick Math.
        loadPartD(questions);
        // Runs last, so q_9000 becomes the final element this method appends. For q_8801, k = 800
        // gives remainder 2 by 7 (Quick Math) and 0 by 4 (slot 1), the fifth step in the run of
        // starting categories traced above.
        loadPartE(questions);
    }

    /**
     * Adds q_8001 to q_8200, one add per entry, each with a newly built Question. The 200 entries
     * make 28 full seven-category rounds plus four more, q_8197 to q_8200. So Mental Math, Square
     * Math, Quick Math and Puzzles each get 29 entries here, and the three fact categories get 28
     * each.
     */
    private static void loadPartA(List<Question> questions) {
        // Mental Math wrong options take the sum s and use s + 10, s − 2 and s + 2, kept in that
        // order, with s placed in the slot the index names. Here 20 + 14 = 34 with index 1, so 34
        // comes first, then 44, 32 and 36. The offsets 0, +10, −2 and +2 all differ, so the four
        // options are distinct whatever the sum is.
        questions.add(new Question("q_8001", "तेजी से जोड़ें: 20 + 14 का मान क्या है?", "Speed Math: What is 20 + 14?", "34", "44", "32", "36", 1, "Mental Math"));
        // Square Math wrong options for n² are n × (n + 1), n × (n − 1) and n × (n + 2), kept in
        // that order, with n² put in the answer slot. For n = 4 the square is 16 and the others
        // are 20, 12 and 24. Index 2 puts 16 second, which gives 20, 16, 12, 24.
        questions.add(new Question("q_8002", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "16", "12", "24", 2, "Square Math"));
        // Quick Math wrong options for a × b are a × (b + 1), a × (b − 1) and a × b + 3, or a × b
        // + 2 when a is 3, where a × b + 3 would equal a × (b + 1). For 14 × 5 = 70 they are 84, 56
        // and 73.
        questions.add(new Question("q_8003", "त्वरित गुणा: 14 × 5 = ?", "Quick Multiplication: 14 × 5 = ?", "84", "56", "70", "73", 3, "Quick Math"));
        // Puzzles show three terms of an arithmetic series x, x + d, x + 2d, and the answer is x +
        // 3d. The wrong options are the answer plus d, the answer minus 1 and the answer plus 3,
        // or plus 2 when d is 3, where plus 3 would equal plus d.
        // For 5, 7, 9 (d = 2) the answer is 11 and the others are 13, 10 and 14.
        questions.add(new Question("q_8004", "श्रृंखला में अगला अंक क्या होगा: 5, 7, 9, __?", "What is next in series: 5, 7, 9, __?", "13", "10", "14", "11", 4, "Puzzles"));
        // Fact questions keep their three wrong options in one fixed order and move the correct
        // one into the slot the index names. This current-unit question has its answer in slot 1.
        // It comes back 70 ids later at q_8075 with the answer in slot 3, because 70 mod 4 = 2
        // moves the four-slot rotation on by two.
        questions.add(new Question("q_8005", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        // Each fact category goes through ten questions before it repeats, and its entries come
        // every seventh id, so one round of a category's questions spans 70 ids. This
        // smallest-ocean entry comes back at q_8076, q_8146, q_8216 and later, with its correct
        // option switching between slot 2 and slot 4.
        questions.add(new Question("q_8006", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        // Computers & Tech is the seventh step of the category cycle, so its ids here are q_8007,
        // q_8014, q_8021 and so on. The answer is in slot 3. In q_8077 the same question has the
        // correct name moved to the front, and the three wrong names keep the relative order they
        // have here.
        questions.add(new Question("q_8007", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        // 55 + 12 = 67 with index 4, so all three wrong options come first in their fixed order:
        // 77 (67 + 10), 65 (67 − 2) and 69 (67 + 2), then 67 itself. Here k = 7 gives 7 mod 7 = 0
        // (Mental Math) and 7 mod 4 = 3 (slot 4), so category and slot both match the formula.
        questions.add(new Question("q_8008", "तेजी से जोड़ें: 55 + 12 का मान क्या है?", "Speed Math: What is 55 + 12?", "77", "65", "69", "67", 4, "Mental Math"));
        // 11² = 121 with index 1, so 121 leads. The wrong values follow the square rule: 132 = 11
        // × 12, 110 = 11 × 10 and 143 = 11 × 13. Here k = 8 gives 8 mod 7 = 1 (Square Math) and
        // slot 1.
        questions.add(new Question("q_8009", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "121", "132", "110", "143", 1, "Square Math"));
        // Quick Math with a = 21 and b = 12: the product 252 sits in slot 2. Around it are 273 =
        // 21 × 13, 231 = 21 × 11 and 255 = 252 + 3. The first factor is not 3, so the +3 option
        // cannot equal 21 × 13 and is used as it is.
        questions.add(new Question("q_8010", "त्वरित गुणा: 21 × 12 = ?", "Quick Multiplication: 21 × 12 = ?", "273", "252", "231", "255", 2, "Quick Math"));
        // The series 12, 17, 22 has step 5, so the answer is 22 + 5 = 27, in slot 3. The wrong
        // values are 32 (answer + 5), 26 (answer − 1) and 30 (answer + 3). Here k = 10 gives 10
        // mod 7 = 3 (Puzzles) and 10 mod 4 = 2 (slot 3).
        questions.add(new Question("q_8011", "श्रृंखला में अगला अंक क्या होगा: 12, 17, 22, __?", "What is next in series: 12, 17, 22, __?", "32", "26", "27", "30", 3, "Puzzles"));
        // Counts are given as text like every other option, so all four option arguments here are
        // strings. The correct count is in slot 4. The wrong counts keep the order they have here
        // when this question comes back at q_8082 with its answer in slot 2.
        questions.add(new Question("q_8012", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        // World Geography entry with its answer in slot 1, since k = 12 gives 12 mod 4 = 0 and 12
        // mod 7 = 5. When this question comes back at q_8083 with index 3, the country that is
        // correct here moves to the third slot, and the three wrong country names keep their order
        // ahead of and after it.
        questions.add(new Question("q_8013", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        questions.add(new Question("q_8014", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        // 30 + 10 = 40 with index 3, so the sum goes after the first two wrong values: 50 (+10),
        // 38 (−2), 40, then 42 (+2). This shows how one fixed list of wrong options works for all
        // four slots: the correct value is slotted in and the others move right.
        questions.add(new Question("q_8015", "तेजी से जोड़ें: 30 + 10 का मान क्या है?", "Speed Math: What is 30 + 10?", "50", "38", "40", "42", 3, "Mental Math"));
        // 18² = 324 with index 4, so the three wrong values come first: 342 = 18 × 19, 306 = 18 ×
        // 17 and 360 = 18 × 20, then 324. The gaps to the answer, +18, −18 and +36, grow with n,
        // so bigger squares get wrong options further apart.
        questions.add(new Question("q_8016", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "306", "360", "324", 4, "Square Math"));
        // 6 × 7 = 42 in slot 1, then 48 = 6 × 8, 36 = 6 × 6 and 45 = 42 + 3. With k = 16, 16 mod 7
        // = 2 gives Quick Math and 16 mod 4 = 0 gives slot 1, as the entry shows.
        questions.add(new Question("q_8017", "त्वरित गुणा: 6 × 7 = ?", "Quick Multiplication: 6 × 7 = ?", "42", "48", "36", "45", 1, "Quick Math"));
        // The series 4, 8, 12 has step 4, so the answer is 16, in slot 2. The wrong values are 20
        // (+4), 15 (−1) and 19 (+3). The step is not 3, so the +3 value differs from the +step
        // value and is kept.
        questions.add(new Question("q_8018", "श्रृंखला में अगला अंक क्या होगा: 4, 8, 12, __?", "What is next in series: 4, 8, 12, __?", "20", "16", "15", "19", 2, "Puzzles"));
        // The force-unit question is in slot 3 here. It comes back at q_8089 in slot 1 and at
        // q_8159 in slot 3 again, so its correct unit takes two slot positions across this method.
        questions.add(new Question("q_8019", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        questions.add(new Question("q_8020", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        questions.add(new Question("q_8021", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        // 65 + 38 = 103 with index 2, giving 113, 103, 101 and 105. No rule limits sums to two
        // digits, so option strings can have two or three characters. Anything that lays them out
        // has to fit both lengths.
        questions.add(new Question("q_8022", "तेजी से जोड़ें: 65 + 38 का मान क्या है?", "Speed Math: What is 65 + 38?", "113", "103", "101", "105", 2, "Mental Math"));
        // 25² = 625 with index 3: 650 = 25 × 26 and 600 = 25 × 24 come before it, and 675 = 25 ×
        // 27 comes after. Here k = 22 gives 22 mod 7 = 1 (Square Math) and 22 mod 4 = 2 (slot 3).
        questions.add(new Question("q_8023", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "600", "625", "675", 3, "Square Math"));
        // 13 × 2 = 26 with index 4: 39 = 13 × 3, 13 = 13 × 1 and 29 = 26 + 3 come first. When b =
        // 2 the a × (b − 1) option is the first factor itself, so the prompt's own number shows up
        // as a wrong choice.
        questions.add(new Question("q_8024", "त्वरित गुणा: 13 × 2 = ?", "Quick Multiplication: 13 × 2 = ?", "39", "13", "29", "26", 4, "Quick Math"));
        // The series 11, 14, 17 has step 3, so the answer is 20, in slot 1. Answer + 3 is the
        // +step value, 23, so the last wrong option uses answer + 2 = 22 in its place. That gives
        // 20, 23, 19, 22.
        questions.add(new Question("q_8025", "श्रृंखला में अगला अंक क्या होगा: 11, 14, 17, __?", "What is next in series: 11, 14, 17, __?", "20", "23", "19", "22", 1, "Puzzles"));
        questions.add(new Question("q_8026", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        questions.add(new Question("q_8027", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        // This CEO question is in slot 4 here, with k = 27 giving 27 mod 4 = 3. It comes back at
        // q_8098 in slot 2 with the same three wrong names in the same order. The question text
        // names current office holders, so a change to the facts means editing both the Hindi and
        // the English options of each copy.
        questions.add(new Question("q_8028", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        questions.add(new Question("q_8029", "तेजी से जोड़ें: 40 + 36 का मान क्या है?", "Speed Math: What is 40 + 36?", "76", "86", "74", "78", 1, "Mental Math"));
        questions.add(new Question("q_8030", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "49", "42", "63", 2, "Square Math"));
        // 20 × 9 = 180 with index 3: 200 = 20 × 10, 160 = 20 × 8, then 180, then 183 = 180 + 3.
        // With k = 30, 30 mod 7 = 2 gives Quick Math and 30 mod 4 = 2 gives slot 3.
        questions.add(new Question("q_8031", "त्वरित गुणा: 20 × 9 = ?", "Quick Multiplication: 20 × 9 = ?", "200", "160", "180", "183", 3, "Quick Math"));
        // The series 3, 5, 7 has step 2, so the answer is 9, in slot 4. The wrong values come
        // first: 11 (+2), 8 (−1), 12 (+3). With step 2, the +step value and the +3 value differ by
        // only one, but all four values are still distinct.
        questions.add(new Question("q_8032", "श्रृंखला में अगला अंक क्या होगा: 3, 5, 7, __?", "What is next in series: 3, 5, 7, __?", "11", "8", "12", "9", 4, "Puzzles"));
        // The blood-pressure question is in slot 1, since k = 32 gives 32 mod 4 = 0 and 32 mod 7 =
        // 4. Its three wrong instrument names stay in one order, so in q_8103, which has index 3,
        // the correct name moves behind two of them.
        questions.add(new Question("q_8033", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        questions.add(new Question("q_8034", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        questions.add(new Question("q_8035", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        questions.add(new Question("q_8036", "तेजी से जोड़ें: 15 + 34 का मान क्या है?", "Speed Math: What is 15 + 34?", "59", "47", "51", "49", 4, "Mental Math"));
        questions.add(new Question("q_8037", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "196", "210", "182", "224", 1, "Square Math"));
        // 5 × 4 = 20 with index 2: 25 = 5 × 5, then 20, then 15 = 5 × 3 and 23 = 20 + 3. With k =
        // 37, 37 mod 7 = 2 and 37 mod 4 = 1 give Quick Math in slot 2.
        questions.add(new Question("q_8038", "त्वरित गुणा: 5 × 4 = ?", "Quick Multiplication: 5 × 4 = ?", "25", "20", "15", "23", 2, "Quick Math"));
        questions.add(new Question("q_8039", "श्रृंखला में अगला अंक क्या होगा: 10, 15, 20, __?", "What is next in series: 10, 15, 20, __?", "30", "24", "25", "28", 3, "Puzzles"));
        // The correct count is the string "2" in slot 4, after "1", "3" and "4". Since the answer
        // is given by position, the string itself is never compared here. In q_8110 the options
        // read "1", "2", "3", "4" because index 2 puts the right count in the second slot.
        questions.add(new Question("q_8040", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        // The river-by-volume question is in slot 1, with k = 40 giving 40 mod 4 = 0 and 40 mod 7
        // = 5. This entry and q_8181, 140 ids later, are the same except for the id: 140 is a
        // multiple of both 70 and 4, so question and slot both come round together.
        questions.add(new Question("q_8041", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        questions.add(new Question("q_8042", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        questions.add(new Question("q_8043", "तेजी से जोड़ें: 50 + 32 का मान क्या है?", "Speed Math: What is 50 + 32?", "92", "80", "82", "84", 3, "Mental Math"));
        // 21² = 441 with index 4: 462 = 21 × 22, 420 = 21 × 20 and 483 = 21 × 23, then 441. Here k
        // = 43 gives 43 mod 7 = 1 (Square Math) and 43 mod 4 = 3 (slot 4).
        questions.add(new Question("q_8044", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "420", "483", "441", 4, "Square Math"));
        questions.add(new Question("q_8045", "त्वरित गुणा: 12 × 11 = ?", "Quick Multiplication: 12 × 11 = ?", "132", "144", "120", "135", 1, "Quick Math"));
        questions.add(new Question("q_8046", "श्रृंखला में अगला अंक क्या होगा: 2, 6, 10, __?", "What is next in series: 2, 6, 10, __?", "18", "14", "13", "17", 2, "Puzzles"));
        questions.add(new Question("q_8047", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        // The smallest-continent question is in slot 4. Its wrong options keep the order they have
        // here, so in q_8118, with index 2, the correct name moves into second place and the rest
        // shift to slots 1, 3 and 4 without changing order.
        questions.add(new Question("q_8048", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        questions.add(new Question("q_8049", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        questions.add(new Question("q_8050", "तेजी से जोड़ें: 25 + 30 का मान क्या है?", "Speed Math: What is 25 + 30?", "65", "55", "53", "57", 2, "Mental Math"));
        // 3² = 9 with index 3: 12 = 3 × 4, 6 = 3 × 2, then 9, then 15 = 3 × 5. For any n of 2 or
        // more the multipliers n + 1, n − 1, n and n + 2 are distinct, so the four values never
        // collide. This holds even for the smallest squares in the file.
        questions.add(new Question("q_8051", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "6", "9", "15", 3, "Square Math"));
        // 19 × 6 = 114 with index 4: 133 = 19 × 7, 95 = 19 × 5 and 117 = 114 + 3, then 114. q_8976
        // later has the same operands, options and slot, since the two ids are 924 apart and 924
        // is a multiple of both 7 and 4.
        questions.add(new Question("q_8052", "त्वरित गुणा: 19 × 6 = ?", "Quick Multiplication: 19 × 6 = ?", "133", "95", "117", "114", 4, "Quick Math"));
        questions.add(new Question("q_8053", "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?", "What is next in series: 9, 12, 15, __?", "18", "21", "17", "20", 1, "Puzzles"));
        questions.add(new Question("q_8054", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        questions.add(new Question("q_8055", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        questions.add(new Question("q_8056", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        questions.add(new Question("q_8057", "तेजी से जोड़ें: 60 + 28 का मान क्या है?", "Speed Math: What is 60 + 28?", "88", "98", "86", "90", 1, "Mental Math"));
        questions.add(new Question("q_8058", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "100", "90", "120", 2, "Square Math"));
        // 4 × 13 = 52 with index 3: 56 = 4 × 14, 48 = 4 × 12, then 52, then 55 = 52 + 3. The first
        // factor is 4 here, so the +3 value, 55, does not equal 4 × 14 = 56 and needs no swap.
        questions.add(new Question("q_8059", "त्वरित गुणा: 4 × 13 = ?", "Quick Multiplication: 4 × 13 = ?", "56", "48", "52", "55", 3, "Quick Math"));
        // The series 1, 3, 5 has step 2, so the answer is 7, in slot 4. The wrong values 9, 6 and
        // 10 come first. A start of 1 still keeps answer − 1 = 6 well above zero, so no wrong
        // option becomes zero or negative.
        questions.add(new Question("q_8060", "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?", "What is next in series: 1, 3, 5, __?", "9", "6", "10", "7", 4, "Puzzles"));
        questions.add(new Question("q_8061", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        // The highest-peak question is in slot 2, since k = 61 gives 61 mod 4 = 1 and 61 mod 7 =
        // 5. In q_8132 the correct peak moves to slot 4 and the other three names stay in the
        // order they have here.
        questions.add(new Question("q_8062", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        questions.add(new Question("q_8063", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        questions.add(new Question("q_8064", "तेजी से जोड़ें: 35 + 26 का मान क्या है?", "Speed Math: What is 35 + 26?", "71", "59", "63", "61", 4, "Mental Math"));
        questions.add(new Question("q_8065", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "289", "306", "272", "323", 1, "Square Math"));
        questions.add(new Question("q_8066", "त्वरित गुणा: 11 × 8 = ?", "Quick Multiplication: 11 × 8 = ?", "99", "88", "77", "91", 2, "Quick Math"));
        questions.add(new Question("q_8067", "श्रृंखला में अगला अंक क्या होगा: 8, 13, 18, __?", "What is next in series: 8, 13, 18, __?", "28", "22", "23", "26", 3, "Puzzles"));
        questions.add(new Question("q_8068", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        // The largest-desert question is the tenth and last topic in the World Geography round.
        // The next World Geography entry, q_8076, starts the round again with the smallest-ocean
        // question. Here the answer is in slot 1.
        questions.add(new Question("q_8069", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        questions.add(new Question("q_8070", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        questions.add(new Question("q_8071", "तेजी से जोड़ें: 70 + 24 का मान क्या है?", "Speed Math: What is 70 + 24?", "104", "92", "94", "96", 3, "Mental Math"));
        questions.add(new Question("q_8072", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "552", "624", "576", 4, "Square Math"));
        questions.add(new Question("q_8073", "त्वरित गुणा: 18 × 3 = ?", "Quick Multiplication: 18 × 3 = ?", "54", "72", "36", "57", 1, "Quick Math"));
        // The series 15, 19, 23 has step 4, so the answer is 27, in slot 2. The wrong values are
        // 31 (+4), 26 (−1) and 30 (+3). With k = 73, 73 mod 7 = 3 (Puzzles) and 73 mod 4 = 1 (slot
        // 2).
        questions.add(new Question("q_8074", "श्रृंखला में अगला अंक क्या होगा: 15, 19, 23, __?", "What is next in series: 15, 19, 23, __?", "31", "27", "26", "30", 2, "Puzzles"));
        // Second appearance of the current-unit question, 70 ids after q_8005. The correct unit
        // moves from slot 1 to slot 3 and the three wrong units keep the order they had there. So
        // the two entries differ only in the id, the index and where that one string sits.
        questions.add(new Question("q_8075", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        questions.add(new Question("q_8076", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        questions.add(new Question("q_8077", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        questions.add(new Question("q_8078", "तेजी से जोड़ें: 45 + 22 का मान क्या है?", "Speed Math: What is 45 + 22?", "77", "67", "65", "69", 2, "Mental Math"));
        questions.add(new Question("q_8079", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "30", "36", "48", 3, "Square Math"));
        // 3 × 10 = 30 with index 4. The options are 33 = 3 × 11, 27 = 3 × 9 and then 32 instead of
        // 33. With a first factor of 3, 30 + 3 would repeat 3 × 11, so the last wrong value is 30
        // + 2.
        questions.add(new Question("q_8080", "त्वरित गुणा: 3 × 10 = ?", "Quick Multiplication: 3 × 10 = ?", "33", "27", "32", "30", 4, "Quick Math"));
        questions.add(new Question("q_8081", "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?", "What is next in series: 7, 10, 13, __?", "16", "19", "15", "18", 1, "Puzzles"));
        questions.add(new Question("q_8082", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        questions.add(new Question("q_8083", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        questions.add(new Question("q_8084", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        questions.add(new Question("q_8085", "तेजी से जोड़ें: 20 + 20 का मान क्या है?", "Speed Math: What is 20 + 20?", "40", "50", "38", "42", 1, "Mental Math"));
        questions.add(new Question("q_8086", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "182", "169", "156", "195", 2, "Square Math"));
        // 10 × 5 = 50 with index 3: 60 = 10 × 6, 40 = 10 × 4, then 50, then 53 = 50 + 3. With k =
        // 86, 86 mod 7 = 2 gives Quick Math and 86 mod 4 = 2 gives slot 3.
        questions.add(new Question("q_8087", "त्वरित गुणा: 10 × 5 = ?", "Quick Multiplication: 10 × 5 = ?", "60", "40", "50", "53", 3, "Quick Math"));
        questions.add(new Question("q_8088", "श्रृंखला में अगला अंक क्या होगा: 14, 16, 18, __?", "What is next in series: 14, 16, 18, __?", "22", "19", "23", "20", 4, "Puzzles"));
        questions.add(new Question("q_8089", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        questions.add(new Question("q_8090", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        questions.add(new Question("q_8091", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        questions.add(new Question("q_8092", "तेजी से जोड़ें: 55 + 18 का मान क्या है?", "Speed Math: What is 55 + 18?", "83", "71", "75", "73", 4, "Mental Math"));
        questions.add(new Question("q_8093", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "400", "420", "380", "440", 1, "Square Math"));
        questions.add(new Question("q_8094", "त्वरित गुणा: 17 × 12 = ?", "Quick Multiplication: 17 × 12 = ?", "221", "204", "187", "207", 2, "Quick Math"));
        questions.add(new Question("q_8095", "श्रृंखला में अगला अंक क्या होगा: 6, 11, 16, __?", "What is next in series: 6, 11, 16, __?", "26", "20", "21", "24", 3, "Puzzles"));
        questions.add(new Question("q_8096", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        questions.add(new Question("q_8097", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        questions.add(new Question("q_8098", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        questions.add(new Question("q_8099", "तेजी से जोड़ें: 30 + 16 का मान क्या है?", "Speed Math: What is 30 + 16?", "56", "44", "46", "48", 3, "Mental Math"));
        // 2² = 4 with index 4, the smallest square in the file: 6 = 2 × 3, 2 = 2 × 1 and 8 = 2 ×
        // 4, then 4. With n = 2, n × (n − 1) equals n, so the base number itself shows up as a
        // wrong option.
        questions.add(new Question("q_8100", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "8", "4", 4, "Square Math"));
        questions.add(new Question("q_8101", "त्वरित गुणा: 24 × 7 = ?", "Quick Multiplication: 24 × 7 = ?", "168", "192", "144", "171", 1, "Quick Math"));
        questions.add(new Question("q_8102", "श्रृंखला में अगला अंक क्या होगा: 13, 17, 21, __?", "What is next in series: 13, 17, 21, __?", "29", "25", "24", "28", 2, "Puzzles"));
        questions.add(new Question("q_8103", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        questions.add(new Question("q_8104", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        questions.add(new Question("q_8105", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        questions.add(new Question("q_8106", "तेजी से जोड़ें: 65 + 14 का मान क्या है?", "Speed Math: What is 65 + 14?", "89", "79", "77", "81", 2, "Mental Math"));
        questions.add(new Question("q_8107", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "72", "81", "99", 3, "Square Math"));
        // 9 × 2 = 18 with index 4: 27 = 9 × 3, 9 = 9 × 1 and 21 = 18 + 3, then 18. As with 13 × 2
        // earlier, b = 2 makes the a × (b − 1) option repeat the first factor.
        questions.add(new Question("q_8108", "त्वरित गुणा: 9 × 2 = ?", "Quick Multiplication: 9 × 2 = ?", "27", "9", "21", "18", 4, "Quick Math"));
        questions.add(new Question("q_8109", "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?", "What is next in series: 5, 8, 11, __?", "14", "17", "13", "16", 1, "Puzzles"));
        questions.add(new Question("q_8110", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        questions.add(new Question("q_8111", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        questions.add(new Question("q_8112", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        questions.add(new Question("q_8113", "तेजी से जोड़ें: 40 + 12 का मान क्या है?", "Speed Math: What is 40 + 12?", "52", "62", "50", "54", 1, "Mental Math"));
        questions.add(new Question("q_8114", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "256", "240", "288", 2, "Square Math"));
        questions.add(new Question("q_8115", "त्वरित गुणा: 16 × 9 = ?", "Quick Multiplication: 16 × 9 = ?", "160", "128", "144", "147", 3, "Quick Math"));
        questions.add(new Question("q_8116", "श्रृंखला में अगला अंक क्या होगा: 12, 14, 16, __?", "What is next in series: 12, 14, 16, __?", "20", "17", "21", "18", 4, "Puzzles"));
        questions.add(new Question("q_8117", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        questions.add(new Question("q_8118", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        questions.add(new Question("q_8119", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        questions.add(new Question("q_8120", "तेजी से जोड़ें: 15 + 10 का मान क्या है?", "Speed Math: What is 15 + 10?", "35", "23", "27", "25", 4, "Mental Math"));
        questions.add(new Question("q_8121", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "529", "552", "506", "575", 1, "Square Math"));
        questions.add(new Question("q_8122", "त्वरित गुणा: 23 × 4 = ?", "Quick Multiplication: 23 × 4 = ?", "115", "92", "69", "95", 2, "Quick Math"));
        // The series 4, 9, 14 has step 5, so the answer is 19, in slot 3. The wrong values are 24
        // (+5), 18 (−1) and 22 (+3). Here k = 122 gives 122 mod 7 = 3 and 122 mod 4 = 2, matching
        // Puzzles in slot 3.
        questions.add(new Question("q_8123", "श्रृंखला में अगला अंक क्या होगा: 4, 9, 14, __?", "What is next in series: 4, 9, 14, __?", "24", "18", "19", "22", 3, "Puzzles"));
        questions.add(new Question("q_8124", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        questions.add(new Question("q_8125", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        questions.add(new Question("q_8126", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        questions.add(new Question("q_8127", "तेजी से जोड़ें: 50 + 38 का मान क्या है?", "Speed Math: What is 50 + 38?", "98", "86", "88", "90", 3, "Mental Math"));
        questions.add(new Question("q_8128", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "35", "25", 4, "Square Math"));
        questions.add(new Question("q_8129", "त्वरित गुणा: 8 × 11 = ?", "Quick Multiplication: 8 × 11 = ?", "88", "96", "80", "91", 1, "Quick Math"));
        questions.add(new Question("q_8130", "श्रृंखला में अगला अंक क्या होगा: 11, 15, 19, __?", "What is next in series: 11, 15, 19, __?", "27", "23", "22", "26", 2, "Puzzles"));
        questions.add(new Question("q_8131", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        questions.add(new Question("q_8132", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        questions.add(new Question("q_8133", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        questions.add(new Question("q_8134", "तेजी से जोड़ें: 25 + 36 का मान क्या है?", "Speed Math: What is 25 + 36?", "71", "61", "59", "63", 2, "Mental Math"));
        questions.add(new Question("q_8135", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "132", "144", "168", 3, "Square Math"));
        // 15 × 6 = 90 with index 4: 105 = 15 × 7, 75 = 15 × 5 and 93 = 90 + 3, then 90. With k =
        // 135, 135 mod 7 = 2 and 135 mod 4 = 3, which gives Quick Math in slot 4.
        questions.add(new Question("q_8136", "त्वरित गुणा: 15 × 6 = ?", "Quick Multiplication: 15 × 6 = ?", "105", "75", "93", "90", 4, "Quick Math"));
        questions.add(new Question("q_8137", "श्रृंखला में अगला अंक क्या होगा: 3, 6, 9, __?", "What is next in series: 3, 6, 9, __?", "12", "15", "11", "14", 1, "Puzzles"));
        questions.add(new Question("q_8138", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        questions.add(new Question("q_8139", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        questions.add(new Question("q_8140", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        questions.add(new Question("q_8141", "तेजी से जोड़ें: 60 + 34 का मान क्या है?", "Speed Math: What is 60 + 34?", "94", "104", "92", "96", 1, "Mental Math"));
        questions.add(new Question("q_8142", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "361", "342", "399", 2, "Square Math"));
        // 22 × 13 = 286 with index 3: 308 = 22 × 14, 264 = 22 × 12, then 286, then 289 = 286 + 3.
        // As b grows, a × (b + 1) and a × (b − 1) stay a away from the product, 22 here, while the
        // +3 option stays close.
        questions.add(new Question("q_8143", "त्वरित गुणा: 22 × 13 = ?", "Quick Multiplication: 22 × 13 = ?", "308", "264", "286", "289", 3, "Quick Math"));
        questions.add(new Question("q_8144", "श्रृंखला में अगला अंक क्या होगा: 10, 12, 14, __?", "What is next in series: 10, 12, 14, __?", "18", "15", "19", "16", 4, "Puzzles"));
        questions.add(new Question("q_8145", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        questions.add(new Question("q_8146", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        questions.add(new Question("q_8147", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        questions.add(new Question("q_8148", "तेजी से जोड़ें: 35 + 32 का मान क्या है?", "Speed Math: What is 35 + 32?", "77", "65", "69", "67", 4, "Mental Math"));
        questions.add(new Question("q_8149", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "676", "702", "650", "728", 1, "Square Math"));
        // 7 × 8 = 56 with index 2: 63 = 7 × 9, then 56, then 49 = 7 × 7 and 59 = 56 + 3. The Quick
        // Math category is the third step of the seven-step cycle, and 7 is coprime to 4, so its
        // entries go through all four answer slots in turn.
        questions.add(new Question("q_8150", "त्वरित गुणा: 7 × 8 = ?", "Quick Multiplication: 7 × 8 = ?", "63", "56", "49", "59", 2, "Quick Math"));
        questions.add(new Question("q_8151", "श्रृंखला में अगला अंक क्या होगा: 2, 7, 12, __?", "What is next in series: 2, 7, 12, __?", "22", "16", "17", "20", 3, "Puzzles"));
        questions.add(new Question("q_8152", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        questions.add(new Question("q_8153", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        questions.add(new Question("q_8154", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        questions.add(new Question("q_8155", "तेजी से जोड़ें: 70 + 30 का मान क्या है?", "Speed Math: What is 70 + 30?", "110", "98", "100", "102", 3, "Mental Math"));
        questions.add(new Question("q_8156", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "56", "80", "64", 4, "Square Math"));
        questions.add(new Question("q_8157", "त्वरित गुणा: 14 × 3 = ?", "Quick Multiplication: 14 × 3 = ?", "42", "56", "28", "45", 1, "Quick Math"));
        questions.add(new Question("q_8158", "श्रृंखला में अगला अंक क्या होगा: 9, 13, 17, __?", "What is next in series: 9, 13, 17, __?", "25", "21", "20", "24", 2, "Puzzles"));
        questions.add(new Question("q_8159", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        questions.add(new Question("q_8160", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        questions.add(new Question("q_8161", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        questions.add(new Question("q_8162", "तेजी से जोड़ें: 45 + 28 का मान क्या है?", "Speed Math: What is 45 + 28?", "83", "73", "71", "75", 2, "Mental Math"));
        questions.add(new Question("q_8163", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "210", "225", "255", 3, "Square Math"));
        // 21 × 10 = 210 with index 4: 231 = 21 × 11, 189 = 21 × 9 and 213 = 210 + 3, then 210.
        // With k = 163, 163 mod 7 = 2 and 163 mod 4 = 3 place it as Quick Math in slot 4.
        questions.add(new Question("q_8164", "त्वरित गुणा: 21 × 10 = ?", "Quick Multiplication: 21 × 10 = ?", "231", "189", "213", "210", 4, "Quick Math"));
        questions.add(new Question("q_8165", "श्रृंखला में अगला अंक क्या होगा: 1, 4, 7, __?", "What is next in series: 1, 4, 7, __?", "10", "13", "9", "12", 1, "Puzzles"));
        questions.add(new Question("q_8166", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        questions.add(new Question("q_8167", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        questions.add(new Question("q_8168", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        questions.add(new Question("q_8169", "तेजी से जोड़ें: 20 + 26 का मान क्या है?", "Speed Math: What is 20 + 26?", "46", "56", "44", "48", 1, "Mental Math"));
        questions.add(new Question("q_8170", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "484", "462", "528", 2, "Square Math"));
        // 6 × 5 = 30 with index 3: 36 = 6 × 6, 24 = 6 × 4, then 30, then 33 = 30 + 3. The same
        // product, 30, shows up under a first factor of 3 in q_8080, where the last wrong value
        // had to be 32 instead.
        questions.add(new Question("q_8171", "त्वरित गुणा: 6 × 5 = ?", "Quick Multiplication: 6 × 5 = ?", "36", "24", "30", "33", 3, "Quick Math"));
        questions.add(new Question("q_8172", "श्रृंखला में अगला अंक क्या होगा: 8, 10, 12, __?", "What is next in series: 8, 10, 12, __?", "16", "13", "17", "14", 4, "Puzzles"));
        questions.add(new Question("q_8173", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        questions.add(new Question("q_8174", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        // Matches q_8035 in every argument but the id. The 140 ids between them are two full 70-id
        // rounds, and 140 mod 4 = 0 keeps the slot at 3. Nothing in this class merges or skips
        // such repeats, so the list holds both entries.
        questions.add(new Question("q_8175", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        questions.add(new Question("q_8176", "तेजी से जोड़ें: 55 + 24 का मान क्या है?", "Speed Math: What is 55 + 24?", "89", "77", "81", "79", 4, "Mental Math"));
        // 4² = 16 again, now with index 1: 16, 20, 12, 24. In q_8002 the index was 2, giving 20,
        // 16, 12, 24. The wrong values 20, 12 and 24 keep their order in both entries, and only
        // the square moves.
        questions.add(new Question("q_8177", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "16", "20", "12", "24", 1, "Square Math"));
        questions.add(new Question("q_8178", "त्वरित गुणा: 13 × 12 = ?", "Quick Multiplication: 13 × 12 = ?", "169", "156", "143", "159", 2, "Quick Math"));
        questions.add(new Question("q_8179", "श्रृंखला में अगला अंक क्या होगा: 15, 20, 25, __?", "What is next in series: 15, 20, 25, __?", "35", "29", "30", "33", 3, "Puzzles"));
        questions.add(new Question("q_8180", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        questions.add(new Question("q_8181", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        questions.add(new Question("q_8182", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        questions.add(new Question("q_8183", "तेजी से जोड़ें: 30 + 22 का मान क्या है?", "Speed Math: What is 30 + 22?", "62", "50", "52", "54", 3, "Mental Math"));
        questions.add(new Question("q_8184", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "110", "143", "121", 4, "Square Math"));
        questions.add(new Question("q_8185", "त्वरित गुणा: 20 × 7 = ?", "Quick Multiplication: 20 × 7 = ?", "140", "160", "120", "143", 1, "Quick Math"));
        questions.add(new Question("q_8186", "श्रृंखला में अगला अंक क्या होगा: 7, 11, 15, __?", "What is next in series: 7, 11, 15, __?", "23", "19", "18", "22", 2, "Puzzles"));
        questions.add(new Question("q_8187", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        questions.add(new Question("q_8188", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        questions.add(new Question("q_8189", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        questions.add(new Question("q_8190", "तेजी से जोड़ें: 65 + 20 का मान क्या है?", "Speed Math: What is 65 + 20?", "95", "85", "83", "87", 2, "Mental Math"));
        questions.add(new Question("q_8191", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "306", "324", "360", 3, "Square Math"));
        // 5 × 2 = 10 with index 4: 15 = 5 × 3, 5 = 5 × 1 and 13 = 10 + 3, then 10. With k = 191,
        // 191 mod 7 = 2 and 191 mod 4 = 3 give Quick Math in slot 4.
        questions.add(new Question("q_8192", "त्वरित गुणा: 5 × 2 = ?", "Quick Multiplication: 5 × 2 = ?", "15", "5", "13", "10", 4, "Quick Math"));
        // The series 14, 17, 20 has step 3, so the answer is 23, in slot 1. Answer + 3 would
        // repeat the +step value 26, so the last wrong option is 23 + 2 = 25. That gives 23, 26,
        // 22, 25.
        questions.add(new Question("q_8193", "श्रृंखला में अगला अंक क्या होगा: 14, 17, 20, __?", "What is next in series: 14, 17, 20, __?", "23", "26", "22", "25", 1, "Puzzles"));
        questions.add(new Question("q_8194", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        questions.add(new Question("q_8195", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        questions.add(new Question("q_8196", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        questions.add(new Question("q_8197", "तेजी से जोड़ें: 40 + 18 का मान क्या है?", "Speed Math: What is 40 + 18?", "58", "68", "56", "60", 1, "Mental Math"));
        questions.add(new Question("q_8198", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "625", "600", "675", 2, "Square Math"));
        questions.add(new Question("q_8199", "त्वरित गुणा: 12 × 9 = ?", "Quick Multiplication: 12 × 9 = ?", "120", "96", "108", "111", 3, "Quick Math"));
        // Last entry of loadPartA. The series 6, 8, 10 has step 2, so the answer is 12, in slot 4,
        // after 14, 11 and 15. It closes the partial round that began at q_8197, so loadPartB
        // opens with General Science.
        questions.add(new Question("q_8200", "श्रृंखला में अगला अंक क्या होगा: 6, 8, 10, __?", "What is next in series: 6, 8, 10, __?", "14", "11", "15", "12", 4, "Puzzles"));
    }

    /**
     * Adds q_8201 to q_8400 to the same list object populate received, so they land right after
     * q_8200. Blank lines split the entries into groups of seven that start with Mental Math and
     * end with Computers & Tech. The first block holds ten entries because the method starts
     * partway through a round, at General Science. The blank lines do not change the calls.
     */
    private static void loadPartB(List<Question> list) {
        // The kidney-count question is in slot 1. It matches q_8061 in every argument except the
        // id, since the two ids are 140 apart and 140 is a multiple of both the 70-id topic round
        // and the four-slot rotation.
        list.add(new Question("q_8201", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_8202", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_8203", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        // 15 + 16 = 31 with index 4: 41 (+10), 29 (−2) and 33 (+2), then 31. Here k = 203 is an
        // exact multiple of 7, so this is Mental Math, and 203 mod 4 = 3 gives slot 4.
        list.add(new Question("q_8204", "तेजी से जोड़ें: 15 + 16 का मान क्या है?", "Speed Math: What is 15 + 16?", "41", "29", "33", "31", 4, "Mental Math"));
        list.add(new Question("q_8205", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "49", "56", "42", "63", 1, "Square Math"));
        // 19 × 4 = 76 with index 2: 95 = 19 × 5, then 76, then 57 = 19 × 3 and 79 = 76 + 3. With k
        // = 205, 205 mod 7 = 2 and 205 mod 4 = 1 give Quick Math in slot 2.
        list.add(new Question("q_8206", "त्वरित गुणा: 19 × 4 = ?", "Quick Multiplication: 19 × 4 = ?", "95", "76", "57", "79", 2, "Quick Math"));
        list.add(new Question("q_8207", "श्रृंखला में अगला अंक क्या होगा: 13, 18, 23, __?", "What is next in series: 13, 18, 23, __?", "33", "27", "28", "31", 3, "Puzzles"));
        list.add(new Question("q_8208", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_8209", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_8210", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));

        // Starts the first seven-entry group. 50 + 14 = 64 with index 3: 74 (+10), 62 (−2), then
        // 64, then 66 (+2). Here k = 210 = 30 × 7 gives Mental Math, and 210 mod 4 = 2 gives slot
        // 3.
        list.add(new Question("q_8211", "तेजी से जोड़ें: 50 + 14 का मान क्या है?", "Speed Math: What is 50 + 14?", "74", "62", "64", "66", 3, "Mental Math"));
        // 14² = 196 with index 4: 210 = 14 × 15, 182 = 14 × 13 and 224 = 14 × 16, then 196. With k
        // = 211, 211 mod 7 = 1 and 211 mod 4 = 3 give Square Math in slot 4.
        list.add(new Question("q_8212", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "182", "224", "196", 4, "Square Math"));
        list.add(new Question("q_8213", "त्वरित गुणा: 4 × 11 = ?", "Quick Multiplication: 4 × 11 = ?", "44", "48", "40", "47", 1, "Quick Math"));
        list.add(new Question("q_8214", "श्रृंखला में अगला अंक क्या होगा: 5, 9, 13, __?", "What is next in series: 5, 9, 13, __?", "21", "17", "16", "20", 2, "Puzzles"));
        list.add(new Question("q_8215", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_8216", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_8217", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        
        list.add(new Question("q_8218", "तेजी से जोड़ें: 25 + 12 का मान क्या है?", "Speed Math: What is 25 + 12?", "47", "37", "35", "39", 2, "Mental Math"));
        // 21² = 441 with index 3: 462 = 21 × 22, 420 = 21 × 20, then 441, then 483 = 21 × 23. In
        // q_8044 the same square was in slot 4, and the three wrong values kept this order.
        list.add(new Question("q_8219", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "420", "441", "483", 3, "Square Math"));
        // 11 × 6 = 66 with index 4: 77 = 11 × 7, 55 = 11 × 5 and 69 = 66 + 3, then 66. With k =
        // 219, 219 mod 7 = 2 and 219 mod 4 = 3 give Quick Math in slot 4.
        list.add(new Question("q_8220", "त्वरित गुणा: 11 × 6 = ?", "Quick Multiplication: 11 × 6 = ?", "77", "55", "69", "66", 4, "Quick Math"));
        list.add(new Question("q_8221", "श्रृंखला में अगला अंक क्या होगा: 12, 15, 18, __?", "What is next in series: 12, 15, 18, __?", "21", "24", "20", "23", 1, "Puzzles"));
        list.add(new Question("q_8222", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_8223", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_8224", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));

        list.add(new Question("q_8225", "तेजी से जोड़ें: 60 + 10 का मान क्या है?", "Speed Math: What is 60 + 10?", "70", "80", "68", "72", 1, "Mental Math"));
        // 3² = 9 with index 2: 12 = 3 × 4, then 9, then 6 = 3 × 2 and 15 = 3 × 5. Compare q_8051,
        // where index 3 gave 12, 6, 9, 15. Only the square changes place.
        list.add(new Question("q_8226", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "9", "6", "15", 2, "Square Math"));
        // 18 × 13 = 234 with index 3: 252 = 18 × 14, 216 = 18 × 12, then 234, then 237 = 234 + 3.
        // With k = 226, 226 mod 7 = 2 and 226 mod 4 = 2 give Quick Math in slot 3.
        list.add(new Question("q_8227", "त्वरित गुणा: 18 × 13 = ?", "Quick Multiplication: 18 × 13 = ?", "252", "216", "234", "237", 3, "Quick Math"));
        list.add(new Question("q_8228", "श्रृंखला में अगला अंक क्या होगा: 4, 6, 8, __?", "What is next in series: 4, 6, 8, __?", "12", "9", "13", "10", 4, "Puzzles"));
        list.add(new Question("q_8229", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_8230", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_8231", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        
        list.add(new Question("q_8232", "तेजी से जोड़ें: 35 + 38 का मान क्या है?", "Speed Math: What is 35 + 38?", "83", "71", "75", "73", 4, "Mental Math"));
        list.add(new Question("q_8233", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "100", "110", "90", "120", 1, "Square Math"));
        // 3 × 8 = 24 with index 2. The first factor is 3, so 24 + 3 = 27 would repeat 3 × 9, which
        // is already the first option. The last wrong value is therefore 24 + 2 = 26, giving 27,
        // 24, 21, 26.
        list.add(new Question("q_8234", "त्वरित गुणा: 3 × 8 = ?", "Quick Multiplication: 3 × 8 = ?", "27", "24", "21", "26", 2, "Quick Math"));
        list.add(new Question("q_8235", "श्रृंखला में अगला अंक क्या होगा: 11, 16, 21, __?", "What is next in series: 11, 16, 21, __?", "31", "25", "26", "29", 3, "Puzzles"));
        list.add(new Question("q_8236", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_8237", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_8238", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        
        // 70 + 36 = 106 with index 3: 116 (+10), 104 (−2), then 106, then 108 (+2). With k = 238,
        // 238 = 34 × 7 gives Mental Math and 238 mod 4 = 2 gives slot 3.
        list.add(new Question("q_8239", "तेजी से जोड़ें: 70 + 36 का मान क्या है?", "Speed Math: What is 70 + 36?", "116", "104", "106", "108", 3, "Mental Math"));
        list.add(new Question("q_8240", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "272", "323", "289", 4, "Square Math"));
        list.add(new Question("q_8241", "त्वरित गुणा: 10 × 3 = ?", "Quick Multiplication: 10 × 3 = ?", "30", "40", "20", "33", 1, "Quick Math"));
        list.add(new Question("q_8242", "श्रृंखला में अगला अंक क्या होगा: 3, 7, 11, __?", "What is next in series: 3, 7, 11, __?", "19", "15", "14", "18", 2, "Puzzles"));
        // The blood-pressure question, now in slot 3, with the three wrong instrument names
        // keeping the order they had in q_8033 and q_8103. Here k = 242 gives 242 mod 7 = 4
        // (General Science) and 242 mod 4 = 2 (slot 3).
        list.add(new Question("q_8243", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_8244", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_8245", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        
        list.add(new Question("q_8246", "तेजी से जोड़ें: 45 + 34 का मान क्या है?", "Speed Math: What is 45 + 34?", "89", "79", "77", "81", 2, "Mental Math"));
        list.add(new Question("q_8247", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "552", "576", "624", 3, "Square Math"));
        list.add(new Question("q_8248", "त्वरित गुणा: 17 × 10 = ?", "Quick Multiplication: 17 × 10 = ?", "187", "153", "173", "170", 4, "Quick Math"));
        list.add(new Question("q_8249", "श्रृंखला में अगला अंक क्या होगा: 10, 13, 16, __?", "What is next in series: 10, 13, 16, __?", "19", "22", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_8250", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_8251", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_8252", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        
        list.add(new Question("q_8253", "तेजी से जोड़ें: 20 + 32 का मान क्या है?", "Speed Math: What is 20 + 32?", "52", "62", "50", "54", 1, "Mental Math"));
        list.add(new Question("q_8254", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "36", "30", "48", 2, "Square Math"));
        // 24 × 5 = 120 with index 3: 144 = 24 × 6, 96 = 24 × 4, then 120, then 123 = 120 + 3. With
        // k = 254, 254 mod 7 = 2 and 254 mod 4 = 2 give Quick Math in slot 3.
        list.add(new Question("q_8255", "त्वरित गुणा: 24 × 5 = ?", "Quick Multiplication: 24 × 5 = ?", "144", "96", "120", "123", 3, "Quick Math"));
        // The series 2, 4, 6 has step 2, so the answer is 8, in slot 4. The wrong values are 10
        // (+2), 7 (−1) and 11 (+3). With k = 255, 255 mod 7 = 3 and 255 mod 4 = 3 give Puzzles in
        // slot 4.
        list.add(new Question("q_8256", "श्रृंखला में अगला अंक क्या होगा: 2, 4, 6, __?", "What is next in series: 2, 4, 6, __?", "10", "7", "11", "8", 4, "Puzzles"));
        list.add(new Question("q_8257", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_8258", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_8259", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        
        list.add(new Question("q_8260", "तेजी से जोड़ें: 55 + 30 का मान क्या है?", "Speed Math: What is 55 + 30?", "95", "83", "87", "85", 4, "Mental Math"));
        list.add(new Question("q_8261", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "169", "182", "156", "195", 1, "Square Math"));
        list.add(new Question("q_8262", "त्वरित गुणा: 9 × 12 = ?", "Quick Multiplication: 9 × 12 = ?", "117", "108", "99", "111", 2, "Quick Math"));
        list.add(new Question("q_8263", "श्रृंखला में अगला अंक क्या होगा: 9, 14, 19, __?", "What is next in series: 9, 14, 19, __?", "29", "23", "24", "27", 3, "Puzzles"));
        list.add(new Question("q_8264", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_8265", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_8266", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        
        list.add(new Question("q_8267", "तेजी से जोड़ें: 30 + 28 का मान क्या है?", "Speed Math: What is 30 + 28?", "68", "56", "58", "60", 3, "Mental Math"));
        list.add(new Question("q_8268", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "440", "400", 4, "Square Math"));
        list.add(new Question("q_8269", "त्वरित गुणा: 16 × 7 = ?", "Quick Multiplication: 16 × 7 = ?", "112", "128", "96", "115", 1, "Quick Math"));
        list.add(new Question("q_8270", "श्रृंखला में अगला अंक क्या होगा: 1, 5, 9, __?", "What is next in series: 1, 5, 9, __?", "17", "13", "12", "16", 2, "Puzzles"));
        list.add(new Question("q_8271", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_8272", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_8273", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        
        list.add(new Question("q_8274", "तेजी से जोड़ें: 65 + 26 का मान क्या है?", "Speed Math: What is 65 + 26?", "101", "91", "89", "93", 2, "Mental Math"));
        // 2² = 4 with index 3: 6 = 2 × 3, 2 = 2 × 1, then 4, then 8 = 2 × 4. Set against q_8100,
        // where index 4 gave 6, 2, 8, 4, this shows the square slotting in ahead of the last wrong
        // value.
        list.add(new Question("q_8275", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "4", "8", 3, "Square Math"));
        // 23 × 2 = 46 with index 4: 69 = 23 × 3, 23 = 23 × 1 and 49 = 46 + 3, then 46. With b = 2,
        // the first factor 23 shows up again as the a × (b − 1) option.
        list.add(new Question("q_8276", "त्वरित गुणा: 23 × 2 = ?", "Quick Multiplication: 23 × 2 = ?", "69", "23", "49", "46", 4, "Quick Math"));
        list.add(new Question("q_8277", "श्रृंखला में अगला अंक क्या होगा: 8, 11, 14, __?", "What is next in series: 8, 11, 14, __?", "17", "20", "16", "19", 1, "Puzzles"));
        list.add(new Question("q_8278", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_8279", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_8280", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        
        list.add(new Question("q_8281", "तेजी से जोड़ें: 40 + 24 का मान क्या है?", "Speed Math: What is 40 + 24?", "64", "74", "62", "66", 1, "Mental Math"));
        list.add(new Question("q_8282", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "81", "72", "99", 2, "Square Math"));
        list.add(new Question("q_8283", "त्वरित गुणा: 8 × 9 = ?", "Quick Multiplication: 8 × 9 = ?", "80", "64", "72", "75", 3, "Quick Math"));
        list.add(new Question("q_8284", "श्रृंखला में अगला अंक क्या होगा: 15, 17, 19, __?", "What is next in series: 15, 17, 19, __?", "23", "20", "24", "21", 4, "Puzzles"));
        list.add(new Question("q_8285", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_8286", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_8287", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        
        list.add(new Question("q_8288", "तेजी से जोड़ें: 15 + 22 का मान क्या है?", "Speed Math: What is 15 + 22?", "47", "35", "39", "37", 4, "Mental Math"));
        list.add(new Question("q_8289", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "256", "272", "240", "288", 1, "Square Math"));
        list.add(new Question("q_8290", "त्वरित गुणा: 15 × 4 = ?", "Quick Multiplication: 15 × 4 = ?", "75", "60", "45", "63", 2, "Quick Math"));
        list.add(new Question("q_8291", "श्रृंखला में अगला अंक क्या होगा: 7, 12, 17, __?", "What is next in series: 7, 12, 17, __?", "27", "21", "22", "25", 3, "Puzzles"));
        list.add(new Question("q_8292", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_8293", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_8294", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        
        list.add(new Question("q_8295", "तेजी से जोड़ें: 50 + 20 का मान क्या है?", "Speed Math: What is 50 + 20?", "80", "68", "70", "72", 3, "Mental Math"));
        list.add(new Question("q_8296", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "506", "575", "529", 4, "Square Math"));
        // 22 × 11 = 242 with index 1: 242, then 264 = 22 × 12, 220 = 22 × 10 and 245 = 242 + 3.
        // With k = 296, 296 mod 7 = 2 and 296 mod 4 = 0 give Quick Math in slot 1.
        list.add(new Question("q_8297", "त्वरित गुणा: 22 × 11 = ?", "Quick Multiplication: 22 × 11 = ?", "242", "264", "220", "245", 1, "Quick Math"));
        list.add(new Question("q_8298", "श्रृंखला में अगला अंक क्या होगा: 14, 18, 22, __?", "What is next in series: 14, 18, 22, __?", "30", "26", "25", "29", 2, "Puzzles"));
        list.add(new Question("q_8299", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_8300", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_8301", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        
        list.add(new Question("q_8302", "तेजी से जोड़ें: 25 + 18 का मान क्या है?", "Speed Math: What is 25 + 18?", "53", "43", "41", "45", 2, "Mental Math"));
        list.add(new Question("q_8303", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "25", "35", 3, "Square Math"));
        list.add(new Question("q_8304", "त्वरित गुणा: 7 × 6 = ?", "Quick Multiplication: 7 × 6 = ?", "49", "35", "45", "42", 4, "Quick Math"));
        list.add(new Question("q_8305", "श्रृंखला में अगला अंक क्या होगा: 6, 9, 12, __?", "What is next in series: 6, 9, 12, __?", "15", "18", "14", "17", 1, "Puzzles"));
        list.add(new Question("q_8306", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_8307", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_8308", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        
        list.add(new Question("q_8309", "तेजी से जोड़ें: 60 + 16 का मान क्या है?", "Speed Math: What is 60 + 16?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_8310", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "144", "132", "168", 2, "Square Math"));
        // 14 × 13 = 182 with index 3: 196 = 14 × 14, 168 = 14 × 12, then 182, then 185 = 182 + 3.
        // Note that 196 is also 14², the answer of some Square Math entries, so the same number
        // can be right in one category and wrong in another.
        list.add(new Question("q_8311", "त्वरित गुणा: 14 × 13 = ?", "Quick Multiplication: 14 × 13 = ?", "196", "168", "182", "185", 3, "Quick Math"));
        list.add(new Question("q_8312", "श्रृंखला में अगला अंक क्या होगा: 13, 15, 17, __?", "What is next in series: 13, 15, 17, __?", "21", "18", "22", "19", 4, "Puzzles"));
        list.add(new Question("q_8313", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_8314", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_8315", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        
        list.add(new Question("q_8316", "तेजी से जोड़ें: 35 + 14 का मान क्या है?", "Speed Math: What is 35 + 14?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_8317", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "361", "380", "342", "399", 1, "Square Math"));
        list.add(new Question("q_8318", "त्वरित गुणा: 21 × 8 = ?", "Quick Multiplication: 21 × 8 = ?", "189", "168", "147", "171", 2, "Quick Math"));
        list.add(new Question("q_8319", "श्रृंखला में अगला अंक क्या होगा: 5, 10, 15, __?", "What is next in series: 5, 10, 15, __?", "25", "19", "20", "23", 3, "Puzzles"));
        list.add(new Question("q_8320", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_8321", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_8322", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        
        list.add(new Question("q_8323", "तेजी से जोड़ें: 70 + 12 का मान क्या है?", "Speed Math: What is 70 + 12?", "92", "80", "82", "84", 3, "Mental Math"));
        // 26² = 676 with index 4: 702 = 26 × 27, 650 = 26 × 25 and 728 = 26 × 28, then 676. With k
        // = 323, 323 mod 7 = 1 and 323 mod 4 = 3 give Square Math in slot 4.
        list.add(new Question("q_8324", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "650", "728", "676", 4, "Square Math"));
        list.add(new Question("q_8325", "त्वरित गुणा: 6 × 3 = ?", "Quick Multiplication: 6 × 3 = ?", "18", "24", "12", "21", 1, "Quick Math"));
        list.add(new Question("q_8326", "श्रृंखला में अगला अंक क्या होगा: 12, 16, 20, __?", "What is next in series: 12, 16, 20, __?", "28", "24", "23", "27", 2, "Puzzles"));
        list.add(new Question("q_8327", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_8328", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_8329", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        
        list.add(new Question("q_8330", "तेजी से जोड़ें: 45 + 10 का मान क्या है?", "Speed Math: What is 45 + 10?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_8331", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "56", "64", "80", 3, "Square Math"));
        list.add(new Question("q_8332", "त्वरित गुणा: 13 × 10 = ?", "Quick Multiplication: 13 × 10 = ?", "143", "117", "133", "130", 4, "Quick Math"));
        list.add(new Question("q_8333", "श्रृंखला में अगला अंक क्या होगा: 4, 7, 10, __?", "What is next in series: 4, 7, 10, __?", "13", "16", "12", "15", 1, "Puzzles"));
        list.add(new Question("q_8334", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_8335", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_8336", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        
        list.add(new Question("q_8337", "तेजी से जोड़ें: 20 + 38 का मान क्या है?", "Speed Math: What is 20 + 38?", "58", "68", "56", "60", 1, "Mental Math"));
        list.add(new Question("q_8338", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "225", "210", "255", 2, "Square Math"));
        list.add(new Question("q_8339", "त्वरित गुणा: 20 × 5 = ?", "Quick Multiplication: 20 × 5 = ?", "120", "80", "100", "103", 3, "Quick Math"));
        list.add(new Question("q_8340", "श्रृंखला में अगला अंक क्या होगा: 11, 13, 15, __?", "What is next in series: 11, 13, 15, __?", "19", "16", "20", "17", 4, "Puzzles"));
        list.add(new Question("q_8341", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_8342", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_8343", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        
        list.add(new Question("q_8344", "तेजी से जोड़ें: 55 + 36 का मान क्या है?", "Speed Math: What is 55 + 36?", "101", "89", "93", "91", 4, "Mental Math"));
        list.add(new Question("q_8345", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "484", "506", "462", "528", 1, "Square Math"));
        list.add(new Question("q_8346", "त्वरित गुणा: 5 × 12 = ?", "Quick Multiplication: 5 × 12 = ?", "65", "60", "55", "63", 2, "Quick Math"));
        list.add(new Question("q_8347", "श्रृंखला में अगला अंक क्या होगा: 3, 8, 13, __?", "What is next in series: 3, 8, 13, __?", "23", "17", "18", "21", 3, "Puzzles"));
        list.add(new Question("q_8348", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_8349", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_8350", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        
        list.add(new Question("q_8351", "तेजी से जोड़ें: 30 + 34 का मान क्या है?", "Speed Math: What is 30 + 34?", "74", "62", "64", "66", 3, "Mental Math"));
        list.add(new Question("q_8352", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "12", "24", "16", 4, "Square Math"));
        list.add(new Question("q_8353", "त्वरित गुणा: 12 × 7 = ?", "Quick Multiplication: 12 × 7 = ?", "84", "96", "72", "87", 1, "Quick Math"));
        list.add(new Question("q_8354", "श्रृंखला में अगला अंक क्या होगा: 10, 14, 18, __?", "What is next in series: 10, 14, 18, __?", "26", "22", "21", "25", 2, "Puzzles"));
        list.add(new Question("q_8355", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_8356", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_8357", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        
        list.add(new Question("q_8358", "तेजी से जोड़ें: 65 + 32 का मान क्या है?", "Speed Math: What is 65 + 32?", "107", "97", "95", "99", 2, "Mental Math"));
        list.add(new Question("q_8359", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "110", "121", "143", 3, "Square Math"));
        // 19 × 2 = 38 with index 4: 57 = 19 × 3, 19 = 19 × 1 and 41 = 38 + 3, then 38. With k =
        // 359, 359 mod 7 = 2 and 359 mod 4 = 3 give Quick Math in slot 4.
        list.add(new Question("q_8360", "त्वरित गुणा: 19 × 2 = ?", "Quick Multiplication: 19 × 2 = ?", "57", "19", "41", "38", 4, "Quick Math"));
        list.add(new Question("q_8361", "श्रृंखला में अगला अंक क्या होगा: 2, 5, 8, __?", "What is next in series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_8362", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_8363", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_8364", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        
        list.add(new Question("q_8365", "तेजी से जोड़ें: 40 + 30 का मान क्या है?", "Speed Math: What is 40 + 30?", "70", "80", "68", "72", 1, "Mental Math"));
        list.add(new Question("q_8366", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "324", "306", "360", 2, "Square Math"));
        list.add(new Question("q_8367", "त्वरित गुणा: 4 × 9 = ?", "Quick Multiplication: 4 × 9 = ?", "40", "32", "36", "39", 3, "Quick Math"));
        list.add(new Question("q_8368", "श्रृंखला में अगला अंक क्या होगा: 9, 11, 13, __?", "What is next in series: 9, 11, 13, __?", "17", "14", "18", "15", 4, "Puzzles"));
        list.add(new Question("q_8369", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_8370", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_8371", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        
        list.add(new Question("q_8372", "तेजी से जोड़ें: 15 + 28 का मान क्या है?", "Speed Math: What is 15 + 28?", "53", "41", "45", "43", 4, "Mental Math"));
        list.add(new Question("q_8373", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "625", "650", "600", "675", 1, "Square Math"));
        list.add(new Question("q_8374", "त्वरित गुणा: 11 × 4 = ?", "Quick Multiplication: 11 × 4 = ?", "55", "44", "33", "47", 2, "Quick Math"));
        list.add(new Question("q_8375", "श्रृंखला में अगला अंक क्या होगा: 1, 6, 11, __?", "What is next in series: 1, 6, 11, __?", "21", "15", "16", "19", 3, "Puzzles"));
        list.add(new Question("q_8376", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_8377", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_8378", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        
        list.add(new Question("q_8379", "तेजी से जोड़ें: 50 + 26 का मान क्या है?", "Speed Math: What is 50 + 26?", "86", "74", "76", "78", 3, "Mental Math"));
        list.add(new Question("q_8380", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "42", "63", "49", 4, "Square Math"));
        list.add(new Question("q_8381", "त्वरित गुणा: 18 × 11 = ?", "Quick Multiplication: 18 × 11 = ?", "198", "216", "180", "201", 1, "Quick Math"));
        list.add(new Question("q_8382", "श्रृंखला में अगला अंक क्या होगा: 8, 12, 16, __?", "What is next in series: 8, 12, 16, __?", "24", "20", "19", "23", 2, "Puzzles"));
        list.add(new Question("q_8383", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_8384", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_8385", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        
        list.add(new Question("q_8386", "तेजी से जोड़ें: 25 + 24 का मान क्या है?", "Speed Math: What is 25 + 24?", "59", "49", "47", "51", 2, "Mental Math"));
        list.add(new Question("q_8387", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "182", "196", "224", 3, "Square Math"));
        // 3 × 6 = 18 with index 4. The first factor is 3, so 18 + 3 = 21 would repeat 3 × 7, and
        // the last wrong value becomes 18 + 2 = 20. The options read 21, 15, 20, 18.
        list.add(new Question("q_8388", "त्वरित गुणा: 3 × 6 = ?", "Quick Multiplication: 3 × 6 = ?", "21", "15", "20", "18", 4, "Quick Math"));
        list.add(new Question("q_8389", "श्रृंखला में अगला अंक क्या होगा: 15, 18, 21, __?", "What is next in series: 15, 18, 21, __?", "24", "27", "23", "26", 1, "Puzzles"));
        list.add(new Question("q_8390", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_8391", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_8392", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        
        list.add(new Question("q_8393", "तेजी से जोड़ें: 60 + 22 का मान क्या है?", "Speed Math: What is 60 + 22?", "82", "92", "80", "84", 1, "Mental Math"));
        list.add(new Question("q_8394", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "441", "420", "483", 2, "Square Math"));
        list.add(new Question("q_8395", "त्वरित गुणा: 10 × 13 = ?", "Quick Multiplication: 10 × 13 = ?", "140", "120", "130", "133", 3, "Quick Math"));
        list.add(new Question("q_8396", "श्रृंखला में अगला अंक क्या होगा: 7, 9, 11, __?", "What is next in series: 7, 9, 11, __?", "15", "12", "16", "13", 4, "Puzzles"));
        list.add(new Question("q_8397", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_8398", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_8399", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        
        // Last entry of loadPartB, standing alone after the last blank line because it starts a
        // new round. 35 + 20 = 55 with index 4: 65 (+10), 53 (−2) and 57 (+2), then 55. Here k =
        // 399 = 57 × 7 gives Mental Math.
        list.add(new Question("q_8400", "तेजी से जोड़ें: 35 + 20 का मान क्या है?", "Speed Math: What is 35 + 20?", "65", "53", "57", "55", 4, "Mental Math"));
    }

    /*
     * Holds one slice of the question bank as hand-written Question entries. Every entry here uses the
     * same field order: id, Hindi prompt, English prompt, four option strings, a 1-based number naming
     * the right option, and a category label.
     */
    // Appends questions q_8401 to q_8600 to the given list.
    private static void loadPartC(List<Question> list) {
        // First add of loadPartC. Both cycles go on from q_8400, with Square Math in slot 1. 3² =
        // 9 leads, then 12 = 3 × 4, 6 = 3 × 2 and 15 = 3 × 5. The lines here have no blank-line
        // grouping, but the seven-category order is the same.
        list.add(new Question("q_8401", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "9", "12", "6", "15", 1, "Square Math"));
        // 17 × 8 = 136 with index 2: 153 = 17 × 9, then 136, then 119 = 17 × 7 and 139 = 136 + 3.
        // With k = 401, 401 mod 7 = 2 and 401 mod 4 = 1 give Quick Math in slot 2.
        list.add(new Question("q_8402", "त्वरित गुणा: 17 × 8 = ?", "Quick Multiplication: 17 × 8 = ?", "153", "136", "119", "139", 2, "Quick Math"));
        // The series 14, 19, 24 has step 5, so the answer is 29, in slot 3. The wrong values are
        // 34 (+5), 28 (−1) and 32 (+3). With k = 402, 402 mod 7 = 3 and 402 mod 4 = 2 give Puzzles
        // in slot 3.
        list.add(new Question("q_8403", "श्रृंखला में अगला अंक क्या होगा: 14, 19, 24, __?", "What is next in series: 14, 19, 24, __?", "34", "28", "29", "32", 3, "Puzzles"));
        list.add(new Question("q_8404", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_8405", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_8406", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_8407", "तेजी से जोड़ें: 70 + 18 का मान क्या है?", "Speed Math: What is 70 + 18?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_8408", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "90", "120", "100", 4, "Square Math"));
        list.add(new Question("q_8409", "त्वरित गुणा: 24 × 3 = ?", "Quick Multiplication: 24 × 3 = ?", "72", "96", "48", "75", 1, "Quick Math"));
        list.add(new Question("q_8410", "श्रृंखला में अगला अंक क्या होगा: 6, 10, 14, __?", "What is next in series: 6, 10, 14, __?", "22", "18", "17", "21", 2, "Puzzles"));
        list.add(new Question("q_8411", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_8412", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_8413", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_8414", "तेजी से जोड़ें: 45 + 16 का मान क्या है?", "Speed Math: What is 45 + 16?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_8415", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "272", "289", "323", 3, "Square Math"));
        list.add(new Question("q_8416", "त्वरित गुणा: 9 × 10 = ?", "Quick Multiplication: 9 × 10 = ?", "99", "81", "93", "90", 4, "Quick Math"));
        list.add(new Question("q_8417", "श्रृंखला में अगला अंक क्या होगा: 13, 16, 19, __?", "What is next in series: 13, 16, 19, __?", "22", "25", "21", "24", 1, "Puzzles"));
        list.add(new Question("q_8418", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_8419", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_8420", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_8421", "तेजी से जोड़ें: 20 + 14 का मान क्या है?", "Speed Math: What is 20 + 14?", "34", "44", "32", "36", 1, "Mental Math"));
        list.add(new Question("q_8422", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "576", "552", "624", 2, "Square Math"));
        list.add(new Question("q_8423", "त्वरित गुणा: 16 × 5 = ?", "Quick Multiplication: 16 × 5 = ?", "96", "64", "80", "83", 3, "Quick Math"));
        list.add(new Question("q_8424", "श्रृंखला में अगला अंक क्या होगा: 5, 7, 9, __?", "What is next in series: 5, 7, 9, __?", "13", "10", "14", "11", 4, "Puzzles"));
        list.add(new Question("q_8425", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_8426", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_8427", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_8428", "तेजी से जोड़ें: 55 + 12 का मान क्या है?", "Speed Math: What is 55 + 12?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_8429", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "36", "42", "30", "48", 1, "Square Math"));
        // 23 × 12 = 276 with index 2: 299 = 23 × 13, then 276, then 253 = 23 × 11 and 279 = 276 +
        // 3. With k = 429, 429 mod 7 = 2 and 429 mod 4 = 1 give Quick Math in slot 2.
        list.add(new Question("q_8430", "त्वरित गुणा: 23 × 12 = ?", "Quick Multiplication: 23 × 12 = ?", "299", "276", "253", "279", 2, "Quick Math"));
        list.add(new Question("q_8431", "श्रृंखला में अगला अंक क्या होगा: 12, 17, 22, __?", "What is next in series: 12, 17, 22, __?", "32", "26", "27", "30", 3, "Puzzles"));
        list.add(new Question("q_8432", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_8433", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_8434", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_8435", "तेजी से जोड़ें: 30 + 10 का मान क्या है?", "Speed Math: What is 30 + 10?", "50", "38", "40", "42", 3, "Mental Math"));
        list.add(new Question("q_8436", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "182", "156", "195", "169", 4, "Square Math"));
        list.add(new Question("q_8437", "त्वरित गुणा: 8 × 7 = ?", "Quick Multiplication: 8 × 7 = ?", "56", "64", "48", "59", 1, "Quick Math"));
        list.add(new Question("q_8438", "श्रृंखला में अगला अंक क्या होगा: 4, 8, 12, __?", "What is next in series: 4, 8, 12, __?", "20", "16", "15", "19", 2, "Puzzles"));
        list.add(new Question("q_8439", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_8440", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_8441", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_8442", "तेजी से जोड़ें: 65 + 38 का मान क्या है?", "Speed Math: What is 65 + 38?", "113", "103", "101", "105", 2, "Mental Math"));
        list.add(new Question("q_8443", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "400", "440", 3, "Square Math"));
        // 15 × 2 = 30 with index 4: 45 = 15 × 3, 15 = 15 × 1 and 33 = 30 + 3, then 30. As in the
        // other × 2 entries, the first factor shows up again as a wrong option.
        list.add(new Question("q_8444", "त्वरित गुणा: 15 × 2 = ?", "Quick Multiplication: 15 × 2 = ?", "45", "15", "33", "30", 4, "Quick Math"));
        list.add(new Question("q_8445", "श्रृंखला में अगला अंक क्या होगा: 11, 14, 17, __?", "What is next in series: 11, 14, 17, __?", "20", "23", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_8446", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_8447", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_8448", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_8449", "तेजी से जोड़ें: 40 + 36 का मान क्या है?", "Speed Math: What is 40 + 36?", "76", "86", "74", "78", 1, "Mental Math"));
        // 2² = 4 with index 2: 6 = 2 × 3, then 4, then 2 = 2 × 1 and 8 = 2 × 4. With k = 449, 449
        // mod 7 = 1 and 449 mod 4 = 1 give Square Math in slot 2.
        list.add(new Question("q_8450", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "4", "2", "8", 2, "Square Math"));
        list.add(new Question("q_8451", "त्वरित गुणा: 22 × 9 = ?", "Quick Multiplication: 22 × 9 = ?", "220", "176", "198", "201", 3, "Quick Math"));
        list.add(new Question("q_8452", "श्रृंखला में अगला अंक क्या होगा: 3, 5, 7, __?", "What is next in series: 3, 5, 7, __?", "11", "8", "12", "9", 4, "Puzzles"));
        list.add(new Question("q_8453", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_8454", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_8455", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_8456", "तेजी से जोड़ें: 15 + 34 का मान क्या है?", "Speed Math: What is 15 + 34?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_8457", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "81", "90", "72", "99", 1, "Square Math"));
        list.add(new Question("q_8458", "त्वरित गुणा: 7 × 4 = ?", "Quick Multiplication: 7 × 4 = ?", "35", "28", "21", "31", 2, "Quick Math"));
        list.add(new Question("q_8459", "श्रृंखला में अगला अंक क्या होगा: 10, 15, 20, __?", "What is next in series: 10, 15, 20, __?", "30", "24", "25", "28", 3, "Puzzles"));
        list.add(new Question("q_8460", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_8461", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_8462", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        // 50 + 32 = 82 with index 3: 92 (+10), 80 (−2), then 82, then 84 (+2). Here k = 462 = 66 ×
        // 7 gives Mental Math, and 462 mod 4 = 2 gives slot 3.
        list.add(new Question("q_8463", "तेजी से जोड़ें: 50 + 32 का मान क्या है?", "Speed Math: What is 50 + 32?", "92", "80", "82", "84", 3, "Mental Math"));
        list.add(new Question("q_8464", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "240", "288", "256", 4, "Square Math"));
        // 14 × 11 = 154 with index 1: 154, 168 = 14 × 12, 140 = 14 × 10, 157 = 154 + 3. With k =
        // 464, 464 mod 7 = 2 and 464 mod 4 = 0 give Quick Math in slot 1.
        list.add(new Question("q_8465", "त्वरित गुणा: 14 × 11 = ?", "Quick Multiplication: 14 × 11 = ?", "154", "168", "140", "157", 1, "Quick Math"));
        list.add(new Question("q_8466", "श्रृंखला में अगला अंक क्या होगा: 2, 6, 10, __?", "What is next in series: 2, 6, 10, __?", "18", "14", "13", "17", 2, "Puzzles"));
        list.add(new Question("q_8467", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_8468", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_8469", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_8470", "तेजी से जोड़ें: 25 + 30 का मान क्या है?", "Speed Math: What is 25 + 30?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_8471", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "506", "529", "575", 3, "Square Math"));
        list.add(new Question("q_8472", "त्वरित गुणा: 21 × 6 = ?", "Quick Multiplication: 21 × 6 = ?", "147", "105", "129", "126", 4, "Quick Math"));
        list.add(new Question("q_8473", "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?", "What is next in series: 9, 12, 15, __?", "18", "21", "17", "20", 1, "Puzzles"));
        list.add(new Question("q_8474", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_8475", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_8476", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_8477", "तेजी से जोड़ें: 60 + 28 का मान क्या है?", "Speed Math: What is 60 + 28?", "88", "98", "86", "90", 1, "Mental Math"));
        list.add(new Question("q_8478", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "25", "20", "35", 2, "Square Math"));
        // 6 × 13 = 78 with index 3: 84 = 6 × 14, 72 = 6 × 12, then 78, then 81 = 78 + 3. With k =
        // 478, 478 mod 7 = 2 and 478 mod 4 = 2 give Quick Math in slot 3.
        list.add(new Question("q_8479", "त्वरित गुणा: 6 × 13 = ?", "Quick Multiplication: 6 × 13 = ?", "84", "72", "78", "81", 3, "Quick Math"));
        list.add(new Question("q_8480", "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?", "What is next in series: 1, 3, 5, __?", "9", "6", "10", "7", 4, "Puzzles"));
        list.add(new Question("q_8481", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_8482", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_8483", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_8484", "तेजी से जोड़ें: 35 + 26 का मान क्या है?", "Speed Math: What is 35 + 26?", "71", "59", "63", "61", 4, "Mental Math"));
        list.add(new Question("q_8485", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "144", "156", "132", "168", 1, "Square Math"));
        list.add(new Question("q_8486", "त्वरित गुणा: 13 × 8 = ?", "Quick Multiplication: 13 × 8 = ?", "117", "104", "91", "107", 2, "Quick Math"));
        list.add(new Question("q_8487", "श्रृंखला में अगला अंक क्या होगा: 8, 13, 18, __?", "What is next in series: 8, 13, 18, __?", "28", "22", "23", "26", 3, "Puzzles"));
        list.add(new Question("q_8488", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_8489", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_8490", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_8491", "तेजी से जोड़ें: 70 + 24 का मान क्या है?", "Speed Math: What is 70 + 24?", "104", "92", "94", "96", 3, "Mental Math"));
        list.add(new Question("q_8492", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "342", "399", "361", 4, "Square Math"));
        list.add(new Question("q_8493", "त्वरित गुणा: 20 × 3 = ?", "Quick Multiplication: 20 × 3 = ?", "60", "80", "40", "63", 1, "Quick Math"));
        list.add(new Question("q_8494", "श्रृंखला में अगला अंक क्या होगा: 15, 19, 23, __?", "What is next in series: 15, 19, 23, __?", "31", "27", "26", "30", 2, "Puzzles"));
        list.add(new Question("q_8495", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_8496", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_8497", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_8498", "तेजी से जोड़ें: 45 + 22 का मान क्या है?", "Speed Math: What is 45 + 22?", "77", "67", "65", "69", 2, "Mental Math"));
        list.add(new Question("q_8499", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "650", "676", "728", 3, "Square Math"));
        // 5 × 10 = 50 with index 4: 55 = 5 × 11, 45 = 5 × 9 and 53 = 50 + 3, then 50. With k =
        // 499, 499 mod 7 = 2 and 499 mod 4 = 3 give Quick Math in slot 4.
        list.add(new Question("q_8500", "त्वरित गुणा: 5 × 10 = ?", "Quick Multiplication: 5 × 10 = ?", "55", "45", "53", "50", 4, "Quick Math"));
        list.add(new Question("q_8501", "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?", "What is next in series: 7, 10, 13, __?", "16", "19", "15", "18", 1, "Puzzles"));
        list.add(new Question("q_8502", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_8503", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_8504", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_8505", "तेजी से जोड़ें: 20 + 20 का मान क्या है?", "Speed Math: What is 20 + 20?", "40", "50", "38", "42", 1, "Mental Math"));
        list.add(new Question("q_8506", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "64", "56", "80", 2, "Square Math"));
        list.add(new Question("q_8507", "त्वरित गुणा: 12 × 5 = ?", "Quick Multiplication: 12 × 5 = ?", "72", "48", "60", "63", 3, "Quick Math"));
        list.add(new Question("q_8508", "श्रृंखला में अगला अंक क्या होगा: 14, 16, 18, __?", "What is next in series: 14, 16, 18, __?", "22", "19", "23", "20", 4, "Puzzles"));
        list.add(new Question("q_8509", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_8510", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_8511", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_8512", "तेजी से जोड़ें: 55 + 18 का मान क्या है?", "Speed Math: What is 55 + 18?", "83", "71", "75", "73", 4, "Mental Math"));
        list.add(new Question("q_8513", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "225", "240", "210", "255", 1, "Square Math"));
        // 19 × 12 = 228 with index 2: 247 = 19 × 13, then 228, then 209 = 19 × 11 and 231 = 228 +
        // 3. With k = 513, 513 mod 7 = 2 and 513 mod 4 = 1 give Quick Math in slot 2.
        list.add(new Question("q_8514", "त्वरित गुणा: 19 × 12 = ?", "Quick Multiplication: 19 × 12 = ?", "247", "228", "209", "231", 2, "Quick Math"));
        list.add(new Question("q_8515", "श्रृंखला में अगला अंक क्या होगा: 6, 11, 16, __?", "What is next in series: 6, 11, 16, __?", "26", "20", "21", "24", 3, "Puzzles"));
        list.add(new Question("q_8516", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_8517", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_8518", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_8519", "तेजी से जोड़ें: 30 + 16 का मान क्या है?", "Speed Math: What is 30 + 16?", "56", "44", "46", "48", 3, "Mental Math"));
        list.add(new Question("q_8520", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "462", "528", "484", 4, "Square Math"));
        list.add(new Question("q_8521", "त्वरित गुणा: 4 × 7 = ?", "Quick Multiplication: 4 × 7 = ?", "28", "32", "24", "31", 1, "Quick Math"));
        list.add(new Question("q_8522", "श्रृंखला में अगला अंक क्या होगा: 13, 17, 21, __?", "What is next in series: 13, 17, 21, __?", "29", "25", "24", "28", 2, "Puzzles"));
        list.add(new Question("q_8523", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_8524", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_8525", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_8526", "तेजी से जोड़ें: 65 + 14 का मान क्या है?", "Speed Math: What is 65 + 14?", "89", "79", "77", "81", 2, "Mental Math"));
        list.add(new Question("q_8527", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_8528", "त्वरित गुणा: 11 × 2 = ?", "Quick Multiplication: 11 × 2 = ?", "33", "11", "25", "22", 4, "Quick Math"));
        list.add(new Question("q_8529", "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?", "What is next in series: 5, 8, 11, __?", "14", "17", "13", "16", 1, "Puzzles"));
        list.add(new Question("q_8530", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_8531", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_8532", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_8533", "तेजी से जोड़ें: 40 + 12 का मान क्या है?", "Speed Math: What is 40 + 12?", "52", "62", "50", "54", 1, "Mental Math"));
        list.add(new Question("q_8534", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "121", "110", "143", 2, "Square Math"));
        list.add(new Question("q_8535", "त्वरित गुणा: 18 × 9 = ?", "Quick Multiplication: 18 × 9 = ?", "180", "144", "162", "165", 3, "Quick Math"));
        list.add(new Question("q_8536", "श्रृंखला में अगला अंक क्या होगा: 12, 14, 16, __?", "What is next in series: 12, 14, 16, __?", "20", "17", "21", "18", 4, "Puzzles"));
        list.add(new Question("q_8537", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_8538", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_8539", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_8540", "तेजी से जोड़ें: 15 + 10 का मान क्या है?", "Speed Math: What is 15 + 10?", "35", "23", "27", "25", 4, "Mental Math"));
        list.add(new Question("q_8541", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "324", "342", "306", "360", 1, "Square Math"));
        // 3 × 4 = 12 with index 2. The first factor is 3, so 12 + 3 = 15 would repeat 3 × 5, and
        // the last wrong value is 12 + 2 = 14. The options read 15, 12, 9, 14.
        list.add(new Question("q_8542", "त्वरित गुणा: 3 × 4 = ?", "Quick Multiplication: 3 × 4 = ?", "15", "12", "9", "14", 2, "Quick Math"));
        list.add(new Question("q_8543", "श्रृंखला में अगला अंक क्या होगा: 4, 9, 14, __?", "What is next in series: 4, 9, 14, __?", "24", "18", "19", "22", 3, "Puzzles"));
        list.add(new Question("q_8544", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_8545", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_8546", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_8547", "तेजी से जोड़ें: 50 + 38 का मान क्या है?", "Speed Math: What is 50 + 38?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_8548", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "600", "675", "625", 4, "Square Math"));
        list.add(new Question("q_8549", "त्वरित गुणा: 10 × 11 = ?", "Quick Multiplication: 10 × 11 = ?", "110", "120", "100", "113", 1, "Quick Math"));
        list.add(new Question("q_8550", "श्रृंखला में अगला अंक क्या होगा: 11, 15, 19, __?", "What is next in series: 11, 15, 19, __?", "27", "23", "22", "26", 2, "Puzzles"));
        list.add(new Question("q_8551", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_8552", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_8553", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_8554", "तेजी से जोड़ें: 25 + 36 का मान क्या है?", "Speed Math: What is 25 + 36?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_8555", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "42", "49", "63", 3, "Square Math"));
        list.add(new Question("q_8556", "त्वरित गुणा: 17 × 6 = ?", "Quick Multiplication: 17 × 6 = ?", "119", "85", "105", "102", 4, "Quick Math"));
        list.add(new Question("q_8557", "श्रृंखला में अगला अंक क्या होगा: 3, 6, 9, __?", "What is next in series: 3, 6, 9, __?", "12", "15", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_8558", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_8559", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_8560", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_8561", "तेजी से जोड़ें: 60 + 34 का मान क्या है?", "Speed Math: What is 60 + 34?", "94", "104", "92", "96", 1, "Mental Math"));
        list.add(new Question("q_8562", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "196", "182", "224", 2, "Square Math"));
        list.add(new Question("q_8563", "त्वरित गुणा: 24 × 13 = ?", "Quick Multiplication: 24 × 13 = ?", "336", "288", "312", "315", 3, "Quick Math"));
        list.add(new Question("q_8564", "श्रृंखला में अगला अंक क्या होगा: 10, 12, 14, __?", "What is next in series: 10, 12, 14, __?", "18", "15", "19", "16", 4, "Puzzles"));
        list.add(new Question("q_8565", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_8566", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_8567", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_8568", "तेजी से जोड़ें: 35 + 32 का मान क्या है?", "Speed Math: What is 35 + 32?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_8569", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "441", "462", "420", "483", 1, "Square Math"));
        list.add(new Question("q_8570", "त्वरित गुणा: 9 × 8 = ?", "Quick Multiplication: 9 × 8 = ?", "81", "72", "63", "75", 2, "Quick Math"));
        list.add(new Question("q_8571", "श्रृंखला में अगला अंक क्या होगा: 2, 7, 12, __?", "What is next in series: 2, 7, 12, __?", "22", "16", "17", "20", 3, "Puzzles"));
        list.add(new Question("q_8572", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_8573", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_8574", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_8575", "तेजी से जोड़ें: 70 + 30 का मान क्या है?", "Speed Math: What is 70 + 30?", "110", "98", "100", "102", 3, "Mental Math"));
        // 3² = 9 with index 4: 12, 6 and 15 come first, then 9. With this entry, the 3² question
        // has been shown with its square in all four slots across q_8051, q_8226, q_8401 and here,
        // each time with the wrong values in the same order.
        list.add(new Question("q_8576", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "6", "15", "9", 4, "Square Math"));
        list.add(new Question("q_8577", "त्वरित गुणा: 16 × 3 = ?", "Quick Multiplication: 16 × 3 = ?", "48", "64", "32", "51", 1, "Quick Math"));
        list.add(new Question("q_8578", "श्रृंखला में अगला अंक क्या होगा: 9, 13, 17, __?", "What is next in series: 9, 13, 17, __?", "25", "21", "20", "24", 2, "Puzzles"));
        list.add(new Question("q_8579", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_8580", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_8581", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_8582", "तेजी से जोड़ें: 45 + 28 का मान क्या है?", "Speed Math: What is 45 + 28?", "83", "73", "71", "75", 2, "Mental Math"));
        list.add(new Question("q_8583", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "90", "100", "120", 3, "Square Math"));
        list.add(new Question("q_8584", "त्वरित गुणा: 23 × 10 = ?", "Quick Multiplication: 23 × 10 = ?", "253", "207", "233", "230", 4, "Quick Math"));
        list.add(new Question("q_8585", "श्रृंखला में अगला अंक क्या होगा: 1, 4, 7, __?", "What is next in series: 1, 4, 7, __?", "10", "13", "9", "12", 1, "Puzzles"));
        list.add(new Question("q_8586", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_8587", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_8588", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_8589", "तेजी से जोड़ें: 20 + 26 का मान क्या है?", "Speed Math: What is 20 + 26?", "46", "56", "44", "48", 1, "Mental Math"));
        list.add(new Question("q_8590", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "289", "272", "323", 2, "Square Math"));
        list.add(new Question("q_8591", "त्वरित गुणा: 8 × 5 = ?", "Quick Multiplication: 8 × 5 = ?", "48", "32", "40", "43", 3, "Quick Math"));
        list.add(new Question("q_8592", "श्रृंखला में अगला अंक क्या होगा: 8, 10, 12, __?", "What is next in series: 8, 10, 12, __?", "16", "13", "17", "14", 4, "Puzzles"));
        list.add(new Question("q_8593", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_8594", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_8595", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_8596", "तेजी से जोड़ें: 55 + 24 का मान क्या है?", "Speed Math: What is 55 + 24?", "89", "77", "81", "79", 4, "Mental Math"));
        list.add(new Question("q_8597", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "576", "600", "552", "624", 1, "Square Math"));
        list.add(new Question("q_8598", "त्वरित गुणा: 15 × 12 = ?", "Quick Multiplication: 15 × 12 = ?", "195", "180", "165", "183", 2, "Quick Math"));
        list.add(new Question("q_8599", "श्रृंखला में अगला अंक क्या होगा: 15, 20, 25, __?", "What is next in series: 15, 20, 25, __?", "35", "29", "30", "33", 3, "Puzzles"));
        // Last entry of loadPartC. The lung-count question is in slot 4, with k = 599 giving 599
        // mod 7 = 4 (General Science) and 599 mod 4 = 3 (slot 4). loadPartD then starts one
        // category on, at World Geography.
        list.add(new Question("q_8600", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
    }

    /**
     * Spreads each entry over several lines: id, Hindi prompt, English prompt, four options, then
     * index and category. Line breaks inside the argument list do not change the call, so the
     * entries build Questions with the same argument order as the single-line loaders. The
     * parameter has another name, but it is the same list that populate passes to each loader.
     */
    private static void loadPartD(List<Question> q) {
        // First entry of loadPartD: the river-by-volume question in slot 1, since k = 600 gives
        // 600 mod 7 = 5 and 600 mod 4 = 0. It matches q_8041, q_8181 and q_8321 in its options and
        // index.
        q.add(new Question("q_8601",
                "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?",
                "Largest river by water volume in the world?",
                "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा",
                1, "World Geography"));

        q.add(new Question("q_8602",
                "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?",
                "Who is known as the Father of Computer?",
                "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन",
                2, "Computers & Tech"));

        // 30 + 22 = 52 with index 3: 62 (+10), 50 (−2), then 52, then 54 (+2). Here k = 602 = 86 ×
        // 7 gives Mental Math, and 602 mod 4 = 2 gives slot 3.
        q.add(new Question("q_8603",
                "तेजी से जोड़ें: 30 + 22 का मान क्या है?",
                "Speed Math: What is 30 + 22?",
                "62", "50", "52", "54",
                3, "Mental Math"));

        q.add(new Question("q_8604",
                "वर्ग ज्ञात करें: 6 × 6 (6²) = ?",
                "Square of 6: 6 × 6 (6²) = ?",
                "42", "30", "48", "36",
                4, "Square Math"));

        // 22 × 7 = 154 with index 1: 154, then 176 = 22 × 8, 132 = 22 × 6 and 157 = 154 + 3. With
        // k = 604, 604 mod 7 = 2 and 604 mod 4 = 0 give Quick Math in slot 1.
        q.add(new Question("q_8605",
                "त्वरित गुणा: 22 × 7 = ?",
                "Quick Multiplication: 22 × 7 = ?",
                "154", "176", "132", "157",
                1, "Quick Math"));

        q.add(new Question("q_8606",
                "श्रृंखला में अगला अंक क्या होगा: 7, 11, 15, __?",
                "What is next in series: 7, 11, 15, __?",
                "23", "19", "18", "22",
                2, "Puzzles"));

        q.add(new Question("q_8607",
                "शक्ति (Power) का SI मात्रक क्या है?",
                "SI unit of Power?",
                "जूल", "न्यूटन", "वाट (Watt)", "पास्कल",
                3, "General Science"));

        q.add(new Question("q_8608",
                "विश्व का सबसे छोटा महाद्वीप कौन सा है?",
                "Smallest continent by area?",
                "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)",
                4, "World Geography"));

        q.add(new Question("q_8609",
                "गूगल (Google) के वर्तमान सीईओ कौन हैं?",
                "Current CEO of Google (Alphabet)?",
                "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक",
                1, "Computers & Tech"));

        q.add(new Question("q_8610",
                "तेजी से जोड़ें: 65 + 20 का मान क्या है?",
                "Speed Math: What is 65 + 20?",
                "95", "85", "83", "87",
                2, "Mental Math"));

        q.add(new Question("q_8611",
                "वर्ग ज्ञात करें: 13 × 13 (13²) = ?",
                "Square of 13: 13 × 13 (13²) = ?",
                "182", "156", "169", "195",
                3, "Square Math"));

        // 7 × 2 = 14 with index 4: 21 = 7 × 3, 7 = 7 × 1 and 17 = 14 + 3, then 14. With k = 611,
        // 611 mod 7 = 2 and 611 mod 4 = 3 give Quick Math in slot 4.
        q.add(new Question("q_8612",
                "त्वरित गुणा: 7 × 2 = ?",
                "Quick Multiplication: 7 × 2 = ?",
                "21", "7", "17", "14",
                4, "Quick Math"));

        q.add(new Question("q_8613",
                "श्रृंखला में अगला अंक क्या होगा: 14, 17, 20, __?",
                "What is next in series: 14, 17, 20, __?",
                "23", "26", "22", "25",
                1, "Puzzles"));

        q.add(new Question("q_8614",
                "शरीर का तापमान मापने वाला यंत्र कौन सा है?",
                "Instrument used to measure body temperature?",
                "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर",
                2, "General Science"));

        q.add(new Question("q_8615",
                "विश्व का सबसे बड़ा महासागर कौन सा है?",
                "Largest ocean in the world?",
                "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर",
                3, "World Geography"));

        q.add(new Question("q_8616",
                "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?",
                "Famous co-founder of Apple Inc.?",
                "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)",
                4, "Computers & Tech"));

        q.add(new Question("q_8617",
                "तेजी से जोड़ें: 40 + 18 का मान क्या है?",
                "Speed Math: What is 40 + 18?",
                "58", "68", "56", "60",
                1, "Mental Math"));

        q.add(new Question("q_8618",
                "वर्ग ज्ञात करें: 20 × 20 (20²) = ?",
                "Square of 20: 20 × 20 (20²) = ?",
                "420", "400", "380", "440",
                2, "Square Math"));

        q.add(new Question("q_8619",
                "त्वरित गुणा: 14 × 9 = ?",
                "Quick Multiplication: 14 × 9 = ?",
                "140", "112", "126", "129",
                3, "Quick Math"));

        q.add(new Question("q_8620",
                "श्रृंखला में अगला अंक क्या होगा: 6, 8, 10, __?",
                "What is next in series: 6, 8, 10, __?",
                "14", "11", "15", "12",
                4, "Puzzles"));

        q.add(new Question("q_8621",
                "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?",
                "How many kidneys does a human body have?",
                "2", "1", "3", "4",
                1, "General Science"));

        q.add(new Question("q_8622",
                "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?",
                "Highest mountain peak in the world?",
                "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से",
                2, "World Geography"));

        q.add(new Question("q_8623",
                "ईमेल (Email) का आविष्कार किसने किया था?",
                "Who invented Email system?",
                "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज",
                3, "Computers & Tech"));

        q.add(new Question("q_8624",
                "तेजी से जोड़ें: 15 + 16 का मान क्या है?",
                "Speed Math: What is 15 + 16?",
                "41", "29", "33", "31",
                4, "Mental Math"));

        // 2² = 4 with index 1: 4 leads, then 6 = 2 × 3, 2 = 2 × 1 and 8 = 2 × 4. With k = 624, 624
        // mod 7 = 1 and 624 mod 4 = 0 give Square Math in slot 1.
        q.add(new Question("q_8625",
                "वर्ग ज्ञात करें: 2 × 2 (2²) = ?",
                "Square of 2: 2 × 2 (2²) = ?",
                "4", "6", "2", "8",
                1, "Square Math"));

        q.add(new Question("q_8626",
                "त्वरित गुणा: 21 × 4 = ?",
                "Quick Multiplication: 21 × 4 = ?",
                "105", "84", "63", "87",
                2, "Quick Math"));

        q.add(new Question("q_8627",
                "श्रृंखला में अगला अंक क्या होगा: 13, 18, 23, __?",
                "What is next in series: 13, 18, 23, __?",
                "33", "27", "28", "31",
                3, "Puzzles"));

        q.add(new Question("q_8628",
                "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?",
                "SI unit of Work and Energy?",
                "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)",
                4, "General Science"));

        q.add(new Question("q_8629",
                "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?",
                "Largest hot desert in the world?",
                "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी",
                1, "World Geography"));

        q.add(new Question("q_8630",
                "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?",
                "Who is considered the Father of Internet?",
                "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स",
                2, "Computers & Tech"));

        q.add(new Question("q_8631",
                "तेजी से जोड़ें: 50 + 14 का मान क्या है?",
                "Speed Math: What is 50 + 14?",
                "74", "62", "64", "66",
                3, "Mental Math"));

        q.add(new Question("q_8632",
                "वर्ग ज्ञात करें: 9 × 9 (9²) = ?",
                "Square of 9: 9 × 9 (9²) = ?",
                "90", "72", "99", "81",
                4, "Square Math"));

        q.add(new Question("q_8633",
                "त्वरित गुणा: 6 × 11 = ?",
                "Quick Multiplication: 6 × 11 = ?",
                "66", "72", "60", "69",
                1, "Quick Math"));

        q.add(new Question("q_8634",
                "श्रृंखला में अगला अंक क्या होगा: 5, 9, 13, __?",
                "What is next in series: 5, 9, 13, __?",
                "21", "17", "16", "20",
                2, "Puzzles"));

        q.add(new Question("q_8635",
                "विद्युत धारा (Electric Current) का SI मात्रक क्या है?",
                "SI unit of Electric Current?",
                "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम",
                3, "General Science"));

        q.add(new Question("q_8636",
                "विश्व का सबसे छोटा महासागर कौन सा है?",
                "Smallest ocean in the world?",
                "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)",
                4, "World Geography"));

        q.add(new Question("q_8637",
                "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?",
                "Who is the founder of Amazon?",
                "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट",
                1, "Computers & Tech"));

        q.add(new Question("q_8638",
                "तेजी से जोड़ें: 25 + 12 का मान क्या है?",
                "Speed Math: What is 25 + 12?",
                "47", "37", "35", "39",
                2, "Mental Math"));

        q.add(new Question("q_8639",
                "वर्ग ज्ञात करें: 16 × 16 (16²) = ?",
                "Square of 16: 16 × 16 (16²) = ?",
                "272", "240", "256", "288",
                3, "Square Math"));

        // 13 × 6 = 78 with index 4: 91 = 13 × 7, 65 = 13 × 5 and 81 = 78 + 3, then 78. The same
        // product, 78, was in slot 3 of q_8479 as 6 × 13, with wrong values 84, 72 and 81.
        q.add(new Question("q_8640",
                "त्वरित गुणा: 13 × 6 = ?",
                "Quick Multiplication: 13 × 6 = ?",
                "91", "65", "81", "78",
                4, "Quick Math"));

        q.add(new Question("q_8641",
                "श्रृंखला में अगला अंक क्या होगा: 12, 15, 18, __?",
                "What is next in series: 12, 15, 18, __?",
                "21", "24", "20", "23",
                1, "Puzzles"));

        q.add(new Question("q_8642",
                "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?",
                "How many teeth in a normal adult human?",
                "28", "32", "30", "36",
                2, "General Science"));

        q.add(new Question("q_8643",
                "माउंट एवरेस्ट किस देश में स्थित है?",
                "Mount Everest is situated in which country?",
                "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान",
                3, "World Geography"));

        q.add(new Question("q_8644",
                "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?",
                "Who is the founder of Facebook (Meta)?",
                "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)",
                4, "Computers & Tech"));

        q.add(new Question("q_8645",
                "तेजी से जोड़ें: 60 + 10 का मान क्या है?",
                "Speed Math: What is 60 + 10?",
                "70", "80", "68", "72",
                1, "Mental Math"));

        q.add(new Question("q_8646",
                "वर्ग ज्ञात करें: 23 × 23 (23²) = ?",
                "Square of 23: 23 × 23 (23²) = ?",
                "552", "529", "506", "575",
                2, "Square Math"));

        // 20 × 13 = 260 with index 3: 280 = 20 × 14, 240 = 20 × 12, then 260, then 263 = 260 + 3.
        // With k = 646, 646 mod 7 = 2 and 646 mod 4 = 2 give Quick Math in slot 3.
        q.add(new Question("q_8647",
                "त्वरित गुणा: 20 × 13 = ?",
                "Quick Multiplication: 20 × 13 = ?",
                "280", "240", "260", "263",
                3, "Quick Math"));

        q.add(new Question("q_8648",
                "श्रृंखला में अगला अंक क्या होगा: 4, 6, 8, __?",
                "What is next in series: 4, 6, 8, __?",
                "12", "9", "13", "10",
                4, "Puzzles"));

        q.add(new Question("q_8649",
                "बल (Force) का SI मात्रक क्या है?",
                "SI unit of Force?",
                "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन",
                1, "General Science"));

        q.add(new Question("q_8650",
                "विश्व की सबसे लंबी नदी कौन सी है?",
                "Which is the longest river in the world?",
                "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी",
                2, "World Geography"));

        q.add(new Question("q_8651",
                "World Wide Web (WWW) के आविष्कारक कौन हैं?",
                "Who invented the World Wide Web (WWW)?",
                "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क",
                3, "Computers & Tech"));

        q.add(new Question("q_8652",
                "तेजी से जोड़ें: 35 + 38 का मान क्या है?",
                "Speed Math: What is 35 + 38?",
                "83", "71", "75", "73",
                4, "Mental Math"));

        q.add(new Question("q_8653",
                "वर्ग ज्ञात करें: 5 × 5 (5²) = ?",
                "Square of 5: 5 × 5 (5²) = ?",
                "25", "30", "20", "35",
                1, "Square Math"));

        q.add(new Question("q_8654",
                "त्वरित गुणा: 5 × 8 = ?",
                "Quick Multiplication: 5 × 8 = ?",
                "45", "40", "35", "43",
                2, "Quick Math"));

        q.add(new Question("q_8655",
                "श्रृंखला में अगला अंक क्या होगा: 11, 16, 21, __?",
                "What is next in series: 11, 16, 21, __?",
                "31", "25", "26", "29",
                3, "Puzzles"));

        q.add(new Question("q_8656",
                "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?",
                "Unit of Electrical Resistance?",
                "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)",
                4, "General Science"));

        q.add(new Question("q_8657",
                "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?",
                "Largest continent in the world?",
                "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका",
                1, "World Geography"));

        q.add(new Question("q_8658",
                "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?",
                "CEO of Tesla and SpaceX?",
                "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक",
                2, "Computers & Tech"));

        q.add(new Question("q_8659",
                "तेजी से जोड़ें: 70 + 36 का मान क्या है?",
                "Speed Math: What is 70 + 36?",
                "116", "104", "106", "108",
                3, "Mental Math"));

        q.add(new Question("q_8660",
                "वर्ग ज्ञात करें: 12 × 12 (12²) = ?",
                "Square of 12: 12 × 12 (12²) = ?",
                "156", "132", "168", "144",
                4, "Square Math"));

        q.add(new Question("q_8661",
                "त्वरित गुणा: 12 × 3 = ?",
                "Quick Multiplication: 12 × 3 = ?",
                "36", "48", "24", "39",
                1, "Quick Math"));

        q.add(new Question("q_8662",
                "श्रृंखला में अगला अंक क्या होगा: 3, 7, 11, __?",
                "What is next in series: 3, 7, 11, __?",
                "19", "15", "14", "18",
                2, "Puzzles"));

        q.add(new Question("q_8663",
                "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?",
                "Instrument to measure blood pressure?",
                "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर",
                3, "General Science"));

        q.add(new Question("q_8664",
                "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?",
                "Highest mountain peak located in India?",
                "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)",
                4, "World Geography"));

        q.add(new Question("q_8665",
                "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?",
                "Who co-founded Microsoft?",
                "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस",
                1, "Computers & Tech"));

        q.add(new Question("q_8666",
                "तेजी से जोड़ें: 45 + 34 का मान क्या है?",
                "Speed Math: What is 45 + 34?",
                "89", "79", "77", "81",
                2, "Mental Math"));

        q.add(new Question("q_8667",
                "वर्ग ज्ञात करें: 19 × 19 (19²) = ?",
                "Square of 19: 19 × 19 (19²) = ?",
                "380", "342", "361", "399",
                3, "Square Math"));

        q.add(new Question("q_8668",
                "त्वरित गुणा: 19 × 10 = ?",
                "Quick Multiplication: 19 × 10 = ?",
                "209", "171", "193", "190",
                4, "Quick Math"));

        q.add(new Question("q_8669",
                "श्रृंखला में अगला अंक क्या होगा: 10, 13, 16, __?",
                "What is next in series: 10, 13, 16, __?",
                "19", "22", "18", "21",
                1, "Puzzles"));

        q.add(new Question("q_8670",
                "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?",
                "How many lungs does a human have?",
                "1", "2", "3", "4",
                2, "General Science"));

        q.add(new Question("q_8671",
                "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?",
                "Largest river by water volume in the world?",
                "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा",
                3, "World Geography"));

        q.add(new Question("q_8672",
                "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?",
                "Who is known as the Father of Computer?",
                "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)",
                4, "Computers & Tech"));

        q.add(new Question("q_8673",
                "तेजी से जोड़ें: 20 + 32 का मान क्या है?",
                "Speed Math: What is 20 + 32?",
                "52", "62", "50", "54",
                1, "Mental Math"));

        q.add(new Question("q_8674",
                "वर्ग ज्ञात करें: 26 × 26 (26²) = ?",
                "Square of 26: 26 × 26 (26²) = ?",
                "702", "676", "650", "728",
                2, "Square Math"));

        q.add(new Question("q_8675",
                "त्वरित गुणा: 4 × 5 = ?",
                "Quick Multiplication: 4 × 5 = ?",
                "24", "16", "20", "23",
                3, "Quick Math"));

        q.add(new Question("q_8676",
                "श्रृंखला में अगला अंक क्या होगा: 2, 4, 6, __?",
                "What is next in series: 2, 4, 6, __?",
                "10", "7", "11", "8",
                4, "Puzzles"));

        q.add(new Question("q_8677",
                "शक्ति (Power) का SI मात्रक क्या है?",
                "SI unit of Power?",
                "वाट (Watt)", "जूल", "न्यूटन", "पास्कल",
                1, "General Science"));

        q.add(new Question("q_8678",
                "विश्व का सबसे छोटा महाद्वीप कौन सा है?",
                "Smallest continent by area?",
                "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका",
                2, "World Geography"));

        q.add(new Question("q_8679",
                "गूगल (Google) के वर्तमान सीईओ कौन हैं?",
                "Current CEO of Google (Alphabet)?",
                "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक",
                3, "Computers & Tech"));

        q.add(new Question("q_8680",
                "तेजी से जोड़ें: 55 + 30 का मान क्या है?",
                "Speed Math: What is 55 + 30?",
                "95", "83", "87", "85",
                4, "Mental Math"));

        q.add(new Question("q_8681",
                "वर्ग ज्ञात करें: 8 × 8 (8²) = ?",
                "Square of 8: 8 × 8 (8²) = ?",
                "64", "72", "56", "80",
                1, "Square Math"));

        q.add(new Question("q_8682",
                "त्वरित गुणा: 11 × 12 = ?",
                "Quick Multiplication: 11 × 12 = ?",
                "143", "132", "121", "135",
                2, "Quick Math"));

        q.add(new Question("q_8683",
                "श्रृंखला में अगला अंक क्या होगा: 9, 14, 19, __?",
                "What is next in series: 9, 14, 19, __?",
                "29", "23", "24", "27",
                3, "Puzzles"));

        q.add(new Question("q_8684",
                "शरीर का तापमान मापने वाला यंत्र कौन सा है?",
                "Instrument used to measure body temperature?",
                "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)",
                4, "General Science"));

        // The options here wrap onto two lines, but the argument list still passes exactly four of
        // them. Merging or splitting these lines changes nothing as long as the commas stay in
        // place. The correct ocean is in slot 1, since k = 684 gives 684 mod 4 = 0.
        q.add(new Question("q_8685",
                "विश्व का सबसे बड़ा महासागर कौन सा है?",
                "Largest ocean in the world?",
                "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर",
                "हिंद महासागर", "आर्कटिक महासागर",
                1, "World Geography"));

        q.add(new Question("q_8686",
                "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?",
                "Famous co-founder of Apple Inc.?",
                "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला",
                2, "Computers & Tech"));

        q.add(new Question("q_8687",
                "तेजी से जोड़ें: 30 + 28 का मान क्या है?",
                "Speed Math: What is 30 + 28?",
                "68", "56", "58", "60",
                3, "Mental Math"));

        q.add(new Question("q_8688",
                "वर्ग ज्ञात करें: 15 × 15 (15²) = ?",
                "Square of 15: 15 × 15 (15²) = ?",
                "240", "210", "255", "225",
                4, "Square Math"));

        q.add(new Question("q_8689",
                "त्वरित गुणा: 18 × 7 = ?",
                "Quick Multiplication: 18 × 7 = ?",
                "126", "144", "108", "129",
                1, "Quick Math"));

        q.add(new Question("q_8690",
                "श्रृंखला में अगला अंक क्या होगा: 1, 5, 9, __?",
                "What is next in series: 1, 5, 9, __?",
                "17", "13", "12", "16",
                2, "Puzzles"));

        q.add(new Question("q_8691",
                "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?",
                "How many kidneys does a human body have?",
                "1", "3", "2", "4",
                3, "General Science"));

        // The fourth option, the correct peak, sits alone on its own line, and the index 4 on the
        // next line points to it. With k = 691, 691 mod 7 = 5 and 691 mod 4 = 3 give World
        // Geography in slot 4.
        q.add(new Question("q_8692",
                "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?",
                "Highest mountain peak in the world?",
                "के2 (K2)", "कंचनजंगा", "लोहत्से",
                "माउंट एवरेस्ट (Mount Everest)",
                4, "World Geography"));

        q.add(new Question("q_8693",
                "ईमेल (Email) का आविष्कार किसने किया था?",
                "Who invented Email system?",
                "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज",
                1, "Computers & Tech"));

        q.add(new Question("q_8694",
                "तेजी से जोड़ें: 65 + 26 का मान क्या है?",
                "Speed Math: What is 65 + 26?",
                "101", "91", "89", "93",
                2, "Mental Math"));

        q.add(new Question("q_8695",
                "वर्ग ज्ञात करें: 22 × 22 (22²) = ?",
                "Square of 22: 22 × 22 (22²) = ?",
                "506", "462", "484", "528",
                3, "Square Math"));

        // 3 × 2 = 6 with index 4. The first factor is 3, so 6 + 3 = 9 would repeat 3 × 3, and the
        // last wrong value is 6 + 2 = 8. The options read 9, 3, 8, 6.
        q.add(new Question("q_8696",
                "त्वरित गुणा: 3 × 2 = ?",
                "Quick Multiplication: 3 × 2 = ?",
                "9", "3", "8", "6",
                4, "Quick Math"));

        q.add(new Question("q_8697",
                "श्रृंखला में अगला अंक क्या होगा: 8, 11, 14, __?",
                "What is next in series: 8, 11, 14, __?",
                "17", "20", "16", "19",
                1, "Puzzles"));

        q.add(new Question("q_8698",
                "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?",
                "SI unit of Work and Energy?",
                "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी",
                2, "General Science"));

        q.add(new Question("q_8699",
                "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?",
                "Largest hot desert in the world?",
                "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी",
                3, "World Geography"));

        q.add(new Question("q_8700",
                "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?",
                "Who is considered the Father of Internet?",
                "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)",
                4, "Computers & Tech"));

        q.add(new Question("q_8701",
                "तेजी से जोड़ें: 40 + 24 का मान क्या है?",
                "Speed Math: What is 40 + 24?",
                "64", "74", "62", "66",
                1, "Mental Math"));

        q.add(new Question("q_8702",
                "वर्ग ज्ञात करें: 4 × 4 (4²) = ?",
                "Square of 4: 4 × 4 (4²) = ?",
                "20", "16", "12", "24",
                2, "Square Math"));

        q.add(new Question("q_8703",
                "त्वरित गुणा: 10 × 9 = ?",
                "Quick Multiplication: 10 × 9 = ?",
                "100", "80", "90", "93",
                3, "Quick Math"));

        q.add(new Question("q_8704",
                "श्रृंखला में अगला अंक क्या होगा: 15, 17, 19, __?",
                "What is next in series: 15, 17, 19, __?",
                "23", "20", "24", "21",
                4, "Puzzles"));

        q.add(new Question("q_8705",
                "विद्युत धारा (Electric Current) का SI मात्रक क्या है?",
                "SI unit of Electric Current?",
                "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम",
                1, "General Science"));

        q.add(new Question("q_8706",
                "विश्व का सबसे छोटा महासागर कौन सा है?",
                "Smallest ocean in the world?",
                "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर",
                2, "World Geography"));

        q.add(new Question("q_8707",
                "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?",
                "Who is the founder of Amazon?",
                "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट",
                3, "Computers & Tech"));

        q.add(new Question("q_8708",
                "तेजी से जोड़ें: 15 + 22 का मान क्या है?",
                "Speed Math: What is 15 + 22?",
                "47", "35", "39", "37",
                4, "Mental Math"));

        q.add(new Question("q_8709",
                "वर्ग ज्ञात करें: 11 × 11 (11²) = ?",
                "Square of 11: 11 × 11 (11²) = ?",
                "121", "132", "110", "143",
                1, "Square Math"));

        q.add(new Question("q_8710",
                "त्वरित गुणा: 17 × 4 = ?",
                "Quick Multiplication: 17 × 4 = ?",
                "85", "68", "51", "71",
                2, "Quick Math"));

        q.add(new Question("q_8711",
                "श्रृंखला में अगला अंक क्या होगा: 7, 12, 17, __?",
                "What is next in series: 7, 12, 17, __?",
                "27", "21", "22", "25",
                3, "Puzzles"));

        q.add(new Question("q_8712",
                "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?",
                "How many teeth in a normal adult human?",
                "28", "30", "36", "32",
                4, "General Science"));

        q.add(new Question("q_8713",
                "माउंट एवरेस्ट किस देश में स्थित है?",
                "Mount Everest is situated in which country?",
                "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान",
                1, "World Geography"));

        q.add(new Question("q_8714",
                "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?",
                "Who is the founder of Facebook (Meta)?",
                "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी",
                2, "Computers & Tech"));

        q.add(new Question("q_8715",
                "तेजी से जोड़ें: 50 + 20 का मान क्या है?",
                "Speed Math: What is 50 + 20?",
                "80", "68", "70", "72",
                3, "Mental Math"));

        q.add(new Question("q_8716",
                "वर्ग ज्ञात करें: 18 × 18 (18²) = ?",
                "Square of 18: 18 × 18 (18²) = ?",
                "342", "306", "360", "324",
                4, "Square Math"));

        q.add(new Question("q_8717",
                "त्वरित गुणा: 24 × 11 = ?",
                "Quick Multiplication: 24 × 11 = ?",
                "264", "288", "240", "267",
                1, "Quick Math"));

        q.add(new Question("q_8718",
                "श्रृंखला में अगला अंक क्या होगा: 14, 18, 22, __?",
                "What is next in series: 14, 18, 22, __?",
                "30", "26", "25", "29",
                2, "Puzzles"));

        q.add(new Question("q_8719",
                "बल (Force) का SI मात्रक क्या है?",
                "SI unit of Force?",
                "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन",
                3, "General Science"));

        q.add(new Question("q_8720",
                "विश्व की सबसे लंबी नदी कौन सी है?",
                "Which is the longest river in the world?",
                "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)",
                4, "World Geography"));

        q.add(new Question("q_8721",
                "World Wide Web (WWW) के आविष्कारक कौन हैं?",
                "Who invented the World Wide Web (WWW)?",
                "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क",
                1, "Computers & Tech"));

        q.add(new Question("q_8722",
                "तेजी से जोड़ें: 25 + 18 का मान क्या है?",
                "Speed Math: What is 25 + 18?",
                "53", "43", "41", "45",
                2, "Mental Math"));

        q.add(new Question("q_8723",
                "वर्ग ज्ञात करें: 25 × 25 (25²) = ?",
                "Square of 25: 25 × 25 (25²) = ?",
                "650", "600", "625", "675",
                3, "Square Math"));

        q.add(new Question("q_8724",
                "त्वरित गुणा: 9 × 6 = ?",
                "Quick Multiplication: 9 × 6 = ?",
                "63", "45", "57", "54",
                4, "Quick Math"));

        q.add(new Question("q_8725",
                "श्रृंखला में अगला अंक क्या होगा: 6, 9, 12, __?",
                "What is next in series: 6, 9, 12, __?",
                "15", "18", "14", "17",
                1, "Puzzles"));

        q.add(new Question("q_8726",
                "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?",
                "Unit of Electrical Resistance?",
                "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल",
                2, "General Science"));

        q.add(new Question("q_8727",
                "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?",
                "Largest continent in the world?",
                "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका",
                3, "World Geography"));

        q.add(new Question("q_8728",
                "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?",
                "CEO of Tesla and SpaceX?",
                "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)",
                4, "Computers & Tech"));

        q.add(new Question("q_8729",
                "तेजी से जोड़ें: 60 + 16 का मान क्या है?",
                "Speed Math: What is 60 + 16?",
                "76", "86", "74", "78",
                1, "Mental Math"));

        q.add(new Question("q_8730",
                "वर्ग ज्ञात करें: 7 × 7 (7²) = ?",
                "Square of 7: 7 × 7 (7²) = ?",
                "56", "49", "42", "63",
                2, "Square Math"));

        // 16 × 13 = 208 with index 3: 224 = 16 × 14, 192 = 16 × 12, then 208, then 211 = 208 + 3.
        // With k = 730, 730 mod 7 = 2 and 730 mod 4 = 2 give Quick Math in slot 3.
        q.add(new Question("q_8731",
                "त्वरित गुणा: 16 × 13 = ?",
                "Quick Multiplication: 16 × 13 = ?",
                "224", "192", "208", "211",
                3, "Quick Math"));

        q.add(new Question("q_8732",
                "श्रृंखला में अगला अंक क्या होगा: 13, 15, 17, __?",
                "What is next in series: 13, 15, 17, __?",
                "21", "18", "22", "19",
                4, "Puzzles"));

        q.add(new Question("q_8733",
                "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?",
                "Instrument to measure blood pressure?",
                "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर",
                1, "General Science"));

        q.add(new Question("q_8734",
                "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?",
                "Highest mountain peak located in India?",
                "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी",
                2, "World Geography"));

        q.add(new Question("q_8735",
                "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?",
                "Who co-founded Microsoft?",
                "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस",
                3, "Computers & Tech"));

        q.add(new Question("q_8736",
                "तेजी से जोड़ें: 35 + 14 का मान क्या है?",
                "Speed Math: What is 35 + 14?",
                "59", "47", "51", "49",
                4, "Mental Math"));

        q.add(new Question("q_8737",
                "वर्ग ज्ञात करें: 14 × 14 (14²) = ?",
                "Square of 14: 14 × 14 (14²) = ?",
                "196", "210", "182", "224",
                1, "Square Math"));

        q.add(new Question("q_8738",
                "त्वरित गुणा: 23 × 8 = ?",
                "Quick Multiplication: 23 × 8 = ?",
                "207", "184", "161", "187",
                2, "Quick Math"));

        q.add(new Question("q_8739",
                "श्रृंखला में अगला अंक क्या होगा: 5, 10, 15, __?",
                "What is next in series: 5, 10, 15, __?",
                "25", "19", "20", "23",
                3, "Puzzles"));

        q.add(new Question("q_8740",
                "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?",
                "How many lungs does a human have?",
                "1", "3", "4", "2",
                4, "General Science"));

        q.add(new Question("q_8741",
                "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?",
                "Largest river by water volume in the world?",
                "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा",
                1, "World Geography"));

        q.add(new Question("q_8742",
                "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?",
                "Who is known as the Father of Computer?",
                "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन",
                2, "Computers & Tech"));

        q.add(new Question("q_8743",
                "तेजी से जोड़ें: 70 + 12 का मान क्या है?",
                "Speed Math: What is 70 + 12?",
                "92", "80", "82", "84",
                3, "Mental Math"));

        q.add(new Question("q_8744",
                "वर्ग ज्ञात करें: 21 × 21 (21²) = ?",
                "Square of 21: 21 × 21 (21²) = ?",
                "462", "420", "483", "441",
                4, "Square Math"));

        q.add(new Question("q_8745",
                "त्वरित गुणा: 8 × 3 = ?",
                "Quick Multiplication: 8 × 3 = ?",
                "24", "32", "16", "27",
                1, "Quick Math"));

        q.add(new Question("q_8746",
                "श्रृंखला में अगला अंक क्या होगा: 12, 16, 20, __?",
                "What is next in series: 12, 16, 20, __?",
                "28", "24", "23", "27",
                2, "Puzzles"));

        q.add(new Question("q_8747",
                "शक्ति (Power) का SI मात्रक क्या है?",
                "SI unit of Power?",
                "जूल", "न्यूटन", "वाट (Watt)", "पास्कल",
                3, "General Science"));

        q.add(new Question("q_8748",
                "विश्व का सबसे छोटा महाद्वीप कौन सा है?",
                "Smallest continent by area?",
                "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)",
                4, "World Geography"));

        q.add(new Question("q_8749",
                "गूगल (Google) के वर्तमान सीईओ कौन हैं?",
                "Current CEO of Google (Alphabet)?",
                "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक",
                1, "Computers & Tech"));

        q.add(new Question("q_8750",
                "तेजी से जोड़ें: 45 + 10 का मान क्या है?",
                "Speed Math: What is 45 + 10?",
                "65", "55", "53", "57",
                2, "Mental Math"));

        q.add(new Question("q_8751",
                "वर्ग ज्ञात करें: 3 × 3 (3²) = ?",
                "Square of 3: 3 × 3 (3²) = ?",
                "12", "6", "9", "15",
                3, "Square Math"));

        // 15 × 10 = 150 with index 4: 165 = 15 × 11, 135 = 15 × 9 and 153 = 150 + 3, then 150.
        // With k = 751, 751 mod 7 = 2 and 751 mod 4 = 3 give Quick Math in slot 4.
        q.add(new Question("q_8752",
                "त्वरित गुणा: 15 × 10 = ?",
                "Quick Multiplication: 15 × 10 = ?",
                "165", "135", "153", "150",
                4, "Quick Math"));

        q.add(new Question("q_8753",
                "श्रृंखला में अगला अंक क्या होगा: 4, 7, 10, __?",
                "What is next in series: 4, 7, 10, __?",
                "13", "16", "12", "15",
                1, "Puzzles"));

        q.add(new Question("q_8754",
                "शरीर का तापमान मापने वाला यंत्र कौन सा है?",
                "Instrument used to measure body temperature?",
                "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर",
                2, "General Science"));

        q.add(new Question("q_8755",
                "विश्व का सबसे बड़ा महासागर कौन सा है?",
                "Largest ocean in the world?",
                "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर",
                3, "World Geography"));

        q.add(new Question("q_8756",
                "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?",
                "Famous co-founder of Apple Inc.?",
                "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)",
                4, "Computers & Tech"));

        q.add(new Question("q_8757",
                "तेजी से जोड़ें: 20 + 38 का मान क्या है?",
                "Speed Math: What is 20 + 38?",
                "58", "68", "56", "60",
                1, "Mental Math"));

        q.add(new Question("q_8758",
                "वर्ग ज्ञात करें: 10 × 10 (10²) = ?",
                "Square of 10: 10 × 10 (10²) = ?",
                "110", "100", "90", "120",
                2, "Square Math"));

        q.add(new Question("q_8759",
                "त्वरित गुणा: 22 × 5 = ?",
                "Quick Multiplication: 22 × 5 = ?",
                "132", "88", "110", "113",
                3, "Quick Math"));

        q.add(new Question("q_8760",
                "श्रृंखला में अगला अंक क्या होगा: 11, 13, 15, __?",
                "What is next in series: 11, 13, 15, __?",
                "19", "16", "20", "17",
                4, "Puzzles"));

        q.add(new Question("q_8761",
                "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?",
                "How many kidneys does a human body have?",
                "2", "1", "3", "4",
                1, "General Science"));

        q.add(new Question("q_8762",
                "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?",
                "Highest mountain peak in the world?",
                "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से",
                2, "World Geography"));

        q.add(new Question("q_8763",
                "ईमेल (Email) का आविष्कार किसने किया था?",
                "Who invented Email system?",
                "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज",
                3, "Computers & Tech"));

        q.add(new Question("q_8764",
                "तेजी से जोड़ें: 55 + 36 का मान क्या है?",
                "Speed Math: What is 55 + 36?",
                "101", "89", "93", "91",
                4, "Mental Math"));

        q.add(new Question("q_8765",
                "वर्ग ज्ञात करें: 17 × 17 (17²) = ?",
                "Square of 17: 17 × 17 (17²) = ?",
                "289", "306", "272", "323",
                1, "Square Math"));

        q.add(new Question("q_8766",
                "त्वरित गुणा: 7 × 12 = ?",
                "Quick Multiplication: 7 × 12 = ?",
                "91", "84", "77", "87",
                2, "Quick Math"));

        q.add(new Question("q_8767",
                "श्रृंखला में अगला अंक क्या होगा: 3, 8, 13, __?",
                "What is next in series: 3, 8, 13, __?",
                "23", "17", "18", "21",
                3, "Puzzles"));

        q.add(new Question("q_8768",
                "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?",
                "SI unit of Work and Energy?",
                "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)",
                4, "General Science"));

        q.add(new Question("q_8769",
                "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?",
                "Largest hot desert in the world?",
                "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी",
                1, "World Geography"));

        q.add(new Question("q_8770",
                "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?",
                "Who is considered the Father of Internet?",
                "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स",
                2, "Computers & Tech"));

        q.add(new Question("q_8771",
                "तेजी से जोड़ें: 30 + 34 का मान क्या है?",
                "Speed Math: What is 30 + 34?",
                "74", "62", "64", "66",
                3, "Mental Math"));

        q.add(new Question("q_8772",
                "वर्ग ज्ञात करें: 24 × 24 (24²) = ?",
                "Square of 24: 24 × 24 (24²) = ?",
                "600", "552", "624", "576",
                4, "Square Math"));

        q.add(new Question("q_8773",
                "त्वरित गुणा: 14 × 7 = ?",
                "Quick Multiplication: 14 × 7 = ?",
                "98", "112", "84", "101",
                1, "Quick Math"));

        q.add(new Question("q_8774",
                "श्रृंखला में अगला अंक क्या होगा: 10, 14, 18, __?",
                "What is next in series: 10, 14, 18, __?",
                "26", "22", "21", "25",
                2, "Puzzles"));

        q.add(new Question("q_8775",
                "विद्युत धारा (Electric Current) का SI मात्रक क्या है?",
                "SI unit of Electric Current?",
                "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम",
                3, "General Science"));

        q.add(new Question("q_8776",
                "विश्व का सबसे छोटा महासागर कौन सा है?",
                "Smallest ocean in the world?",
                "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)",
                4, "World Geography"));

        q.add(new Question("q_8777",
                "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?",
                "Who is the founder of Amazon?",
                "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट",
                1, "Computers & Tech"));

        q.add(new Question("q_8778",
                "तेजी से जोड़ें: 65 + 32 का मान क्या है?",
                "Speed Math: What is 65 + 32?",
                "107", "97", "95", "99",
                2, "Mental Math"));

        q.add(new Question("q_8779",
                "वर्ग ज्ञात करें: 6 × 6 (6²) = ?",
                "Square of 6: 6 × 6 (6²) = ?",
                "42", "30", "36", "48",
                3, "Square Math"));

        // 21 × 2 = 42 with index 4: 63 = 21 × 3, 21 = 21 × 1 and 45 = 42 + 3, then 42. With k =
        // 779, 779 mod 7 = 2 and 779 mod 4 = 3 give Quick Math in slot 4.
        q.add(new Question("q_8780",
                "त्वरित गुणा: 21 × 2 = ?",
                "Quick Multiplication: 21 × 2 = ?",
                "63", "21", "45", "42",
                4, "Quick Math"));

        q.add(new Question("q_8781",
                "श्रृंखला में अगला अंक क्या होगा: 2, 5, 8, __?",
                "What is next in series: 2, 5, 8, __?",
                "11", "14", "10", "13",
                1, "Puzzles"));

        q.add(new Question("q_8782",
                "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?",
                "How many teeth in a normal adult human?",
                "28", "32", "30", "36",
                2, "General Science"));

        q.add(new Question("q_8783",
                "माउंट एवरेस्ट किस देश में स्थित है?",
                "Mount Everest is situated in which country?",
                "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान",
                3, "World Geography"));

        q.add(new Question("q_8784",
                "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?",
                "Who is the founder of Facebook (Meta)?",
                "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)",
                4, "Computers & Tech"));

        q.add(new Question("q_8785",
                "तेजी से जोड़ें: 40 + 30 का मान क्या है?",
                "Speed Math: What is 40 + 30?",
                "70", "80", "68", "72",
                1, "Mental Math"));

        q.add(new Question("q_8786",
                "वर्ग ज्ञात करें: 13 × 13 (13²) = ?",
                "Square of 13: 13 × 13 (13²) = ?",
                "182", "169", "156", "195",
                2, "Square Math"));

        q.add(new Question("q_8787",
                "त्वरित गुणा: 6 × 9 = ?",
                "Quick Multiplication: 6 × 9 = ?",
                "60", "48", "54", "57",
                3, "Quick Math"));

        q.add(new Question("q_8788",
                "श्रृंखला में अगला अंक क्या होगा: 9, 11, 13, __?",
                "What is next in series: 9, 11, 13, __?",
                "17", "14", "18", "15",
                4, "Puzzles"));

        q.add(new Question("q_8789",
                "बल (Force) का SI मात्रक क्या है?",
                "SI unit of Force?",
                "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन",
                1, "General Science"));

        q.add(new Question("q_8790",
                "विश्व की सबसे लंबी नदी कौन सी है?",
                "Which is the longest river in the world?",
                "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी",
                2, "World Geography"));

        q.add(new Question("q_8791",
                "World Wide Web (WWW) के आविष्कारक कौन हैं?",
                "Who invented the World Wide Web (WWW)?",
                "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क",
                3, "Computers & Tech"));

        q.add(new Question("q_8792",
                "तेजी से जोड़ें: 15 + 28 का मान क्या है?",
                "Speed Math: What is 15 + 28?",
                "53", "41", "45", "43",
                4, "Mental Math"));

        q.add(new Question("q_8793",
                "वर्ग ज्ञात करें: 20 × 20 (20²) = ?",
                "Square of 20: 20 × 20 (20²) = ?",
                "400", "420", "380", "440",
                1, "Square Math"));

        q.add(new Question("q_8794",
                "त्वरित गुणा: 13 × 4 = ?",
                "Quick Multiplication: 13 × 4 = ?",
                "65", "52", "39", "55",
                2, "Quick Math"));

        q.add(new Question("q_8795",
                "श्रृंखला में अगला अंक क्या होगा: 1, 6, 11, __?",
                "What is next in series: 1, 6, 11, __?",
                "21", "15", "16", "19",
                3, "Puzzles"));

        q.add(new Question("q_8796",
                "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?",
                "Unit of Electrical Resistance?",
                "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)",
                4, "General Science"));

        q.add(new Question("q_8797",
                "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?",
                "Largest continent in the world?",
                "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका",
                1, "World Geography"));

        q.add(new Question("q_8798",
                "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?",
                "CEO of Tesla and SpaceX?",
                "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक",
                2, "Computers & Tech"));

        q.add(new Question("q_8799",
                "तेजी से जोड़ें: 50 + 26 का मान क्या है?",
                "Speed Math: What is 50 + 26?",
                "86", "74", "76", "78",
                3, "Mental Math"));

        // Last entry of loadPartD. 2² = 4 with index 4 gives 6, 2, 8, 4, the same as q_8100. The
        // blank line after it, before the closing brace, has no effect on the method.
        q.add(new Question("q_8800",
                "वर्ग ज्ञात करें: 2 × 2 (2²) = ?",
                "Square of 2: 2 × 2 (2²) = ?",
                "6", "2", "8", "4",
                4, "Square Math"));

    }

    /**
     * Adds questions q_8801 to q_9000 to the list. Each is built from an id, its Hindi and
     * English texts, four options, the number (1-4) of the right option and a category.
     */
    private static void loadPartE(List<Question> list) {
        // First add of loadPartE, for q_8801, with k = 800 putting Quick Math in slot 1. 20 × 11 =
        // 220 leads, then 240 = 20 × 12, 200 = 20 × 10 and 223 = 220 + 3.
        list.add(new Question("q_8801", "त्वरित गुणा: 20 × 11 = ?", "Quick Multiplication: 20 × 11 = ?", "220", "240", "200", "223", 1, "Quick Math"));
        list.add(new Question("q_8802", "श्रृंखला में अगला अंक क्या होगा: 8, 12, 16, __?", "What is next in series: 8, 12, 16, __?", "24", "20", "19", "23", 2, "Puzzles"));
        list.add(new Question("q_8803", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_8804", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_8805", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_8806", "तेजी से जोड़ें: 25 + 24 का मान क्या है?", "Speed Math: What is 25 + 24?", "59", "49", "47", "51", 2, "Mental Math"));
        list.add(new Question("q_8807", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "72", "81", "99", 3, "Square Math"));
        // 5 × 6 = 30 with index 4: 35 = 5 × 7, 25 = 5 × 5 and 33 = 30 + 3, then 30. With k = 807,
        // 807 mod 7 = 2 and 807 mod 4 = 3 give Quick Math in slot 4.
        list.add(new Question("q_8808", "त्वरित गुणा: 5 × 6 = ?", "Quick Multiplication: 5 × 6 = ?", "35", "25", "33", "30", 4, "Quick Math"));
        list.add(new Question("q_8809", "श्रृंखला में अगला अंक क्या होगा: 15, 18, 21, __?", "What is next in series: 15, 18, 21, __?", "24", "27", "23", "26", 1, "Puzzles"));
        list.add(new Question("q_8810", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_8811", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_8812", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_8813", "तेजी से जोड़ें: 60 + 22 का मान क्या है?", "Speed Math: What is 60 + 22?", "82", "92", "80", "84", 1, "Mental Math"));
        list.add(new Question("q_8814", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "256", "240", "288", 2, "Square Math"));
        // 12 × 13 = 156 with index 3: 168 = 12 × 14, 144 = 12 × 12, then 156, then 159 = 156 + 3.
        // The value 144 is also 12², the answer to Square Math entries such as q_8135.
        list.add(new Question("q_8815", "त्वरित गुणा: 12 × 13 = ?", "Quick Multiplication: 12 × 13 = ?", "168", "144", "156", "159", 3, "Quick Math"));
        list.add(new Question("q_8816", "श्रृंखला में अगला अंक क्या होगा: 7, 9, 11, __?", "What is next in series: 7, 9, 11, __?", "15", "12", "16", "13", 4, "Puzzles"));
        list.add(new Question("q_8817", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_8818", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_8819", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_8820", "तेजी से जोड़ें: 35 + 20 का मान क्या है?", "Speed Math: What is 35 + 20?", "65", "53", "57", "55", 4, "Mental Math"));
        list.add(new Question("q_8821", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "529", "552", "506", "575", 1, "Square Math"));
        list.add(new Question("q_8822", "त्वरित गुणा: 19 × 8 = ?", "Quick Multiplication: 19 × 8 = ?", "171", "152", "133", "155", 2, "Quick Math"));
        list.add(new Question("q_8823", "श्रृंखला में अगला अंक क्या होगा: 14, 19, 24, __?", "What is next in series: 14, 19, 24, __?", "34", "28", "29", "32", 3, "Puzzles"));
        list.add(new Question("q_8824", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_8825", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_8826", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_8827", "तेजी से जोड़ें: 70 + 18 का मान क्या है?", "Speed Math: What is 70 + 18?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_8828", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "35", "25", 4, "Square Math"));
        // 4 × 3 = 12 with index 1: 12, 16 = 4 × 4, 8 = 4 × 2, 15 = 12 + 3. The first factor is 4,
        // not 3, so the +3 value stays even though the product, 12, matches q_8542, where the
        // first factor was 3 and 14 was used instead.
        list.add(new Question("q_8829", "त्वरित गुणा: 4 × 3 = ?", "Quick Multiplication: 4 × 3 = ?", "12", "16", "8", "15", 1, "Quick Math"));
        list.add(new Question("q_8830", "श्रृंखला में अगला अंक क्या होगा: 6, 10, 14, __?", "What is next in series: 6, 10, 14, __?", "22", "18", "17", "21", 2, "Puzzles"));
        list.add(new Question("q_8831", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_8832", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_8833", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_8834", "तेजी से जोड़ें: 45 + 16 का मान क्या है?", "Speed Math: What is 45 + 16?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_8835", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_8836", "त्वरित गुणा: 11 × 10 = ?", "Quick Multiplication: 11 × 10 = ?", "121", "99", "113", "110", 4, "Quick Math"));
        list.add(new Question("q_8837", "श्रृंखला में अगला अंक क्या होगा: 13, 16, 19, __?", "What is next in series: 13, 16, 19, __?", "22", "25", "21", "24", 1, "Puzzles"));
        list.add(new Question("q_8838", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_8839", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_8840", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_8841", "तेजी से जोड़ें: 20 + 14 का मान क्या है?", "Speed Math: What is 20 + 14?", "34", "44", "32", "36", 1, "Mental Math"));
        list.add(new Question("q_8842", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "361", "342", "399", 2, "Square Math"));
        list.add(new Question("q_8843", "त्वरित गुणा: 18 × 5 = ?", "Quick Multiplication: 18 × 5 = ?", "108", "72", "90", "93", 3, "Quick Math"));
        list.add(new Question("q_8844", "श्रृंखला में अगला अंक क्या होगा: 5, 7, 9, __?", "What is next in series: 5, 7, 9, __?", "13", "10", "14", "11", 4, "Puzzles"));
        list.add(new Question("q_8845", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_8846", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_8847", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_8848", "तेजी से जोड़ें: 55 + 12 का मान क्या है?", "Speed Math: What is 55 + 12?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_8849", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "676", "702", "650", "728", 1, "Square Math"));
        // 3 × 12 = 36 with index 2. The first factor is 3, so 36 + 3 = 39 would repeat 3 × 13, and
        // the last wrong value is 36 + 2 = 38. The options read 39, 36, 33, 38.
        list.add(new Question("q_8850", "त्वरित गुणा: 3 × 12 = ?", "Quick Multiplication: 3 × 12 = ?", "39", "36", "33", "38", 2, "Quick Math"));
        list.add(new Question("q_8851", "श्रृंखला में अगला अंक क्या होगा: 12, 17, 22, __?", "What is next in series: 12, 17, 22, __?", "32", "26", "27", "30", 3, "Puzzles"));
        list.add(new Question("q_8852", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_8853", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_8854", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_8855", "तेजी से जोड़ें: 30 + 10 का मान क्या है?", "Speed Math: What is 30 + 10?", "50", "38", "40", "42", 3, "Mental Math"));
        list.add(new Question("q_8856", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "56", "80", "64", 4, "Square Math"));
        list.add(new Question("q_8857", "त्वरित गुणा: 10 × 7 = ?", "Quick Multiplication: 10 × 7 = ?", "70", "80", "60", "73", 1, "Quick Math"));
        list.add(new Question("q_8858", "श्रृंखला में अगला अंक क्या होगा: 4, 8, 12, __?", "What is next in series: 4, 8, 12, __?", "20", "16", "15", "19", 2, "Puzzles"));
        list.add(new Question("q_8859", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_8860", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_8861", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_8862", "तेजी से जोड़ें: 65 + 38 का मान क्या है?", "Speed Math: What is 65 + 38?", "113", "103", "101", "105", 2, "Mental Math"));
        list.add(new Question("q_8863", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "210", "225", "255", 3, "Square Math"));
        // 17 × 2 = 34 with index 4: 51 = 17 × 3, 17 = 17 × 1 and 37 = 34 + 3, then 34. With k =
        // 863, 863 mod 7 = 2 and 863 mod 4 = 3 give Quick Math in slot 4.
        list.add(new Question("q_8864", "त्वरित गुणा: 17 × 2 = ?", "Quick Multiplication: 17 × 2 = ?", "51", "17", "37", "34", 4, "Quick Math"));
        list.add(new Question("q_8865", "श्रृंखला में अगला अंक क्या होगा: 11, 14, 17, __?", "What is next in series: 11, 14, 17, __?", "20", "23", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_8866", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_8867", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_8868", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_8869", "तेजी से जोड़ें: 40 + 36 का मान क्या है?", "Speed Math: What is 40 + 36?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_8870", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "484", "462", "528", 2, "Square Math"));
        list.add(new Question("q_8871", "त्वरित गुणा: 24 × 9 = ?", "Quick Multiplication: 24 × 9 = ?", "240", "192", "216", "219", 3, "Quick Math"));
        list.add(new Question("q_8872", "श्रृंखला में अगला अंक क्या होगा: 3, 5, 7, __?", "What is next in series: 3, 5, 7, __?", "11", "8", "12", "9", 4, "Puzzles"));
        list.add(new Question("q_8873", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_8874", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_8875", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_8876", "तेजी से जोड़ें: 15 + 34 का मान क्या है?", "Speed Math: What is 15 + 34?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_8877", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "16", "20", "12", "24", 1, "Square Math"));
        list.add(new Question("q_8878", "त्वरित गुणा: 9 × 4 = ?", "Quick Multiplication: 9 × 4 = ?", "45", "36", "27", "39", 2, "Quick Math"));
        list.add(new Question("q_8879", "श्रृंखला में अगला अंक क्या होगा: 10, 15, 20, __?", "What is next in series: 10, 15, 20, __?", "30", "24", "25", "28", 3, "Puzzles"));
        list.add(new Question("q_8880", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_8881", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_8882", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_8883", "तेजी से जोड़ें: 50 + 32 का मान क्या है?", "Speed Math: What is 50 + 32?", "92", "80", "82", "84", 3, "Mental Math"));
        list.add(new Question("q_8884", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "110", "143", "121", 4, "Square Math"));
        list.add(new Question("q_8885", "त्वरित गुणा: 16 × 11 = ?", "Quick Multiplication: 16 × 11 = ?", "176", "192", "160", "179", 1, "Quick Math"));
        list.add(new Question("q_8886", "श्रृंखला में अगला अंक क्या होगा: 2, 6, 10, __?", "What is next in series: 2, 6, 10, __?", "18", "14", "13", "17", 2, "Puzzles"));
        list.add(new Question("q_8887", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_8888", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_8889", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_8890", "तेजी से जोड़ें: 25 + 30 का मान क्या है?", "Speed Math: What is 25 + 30?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_8891", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "306", "324", "360", 3, "Square Math"));
        // 23 × 6 = 138 with index 4: 161 = 23 × 7, 115 = 23 × 5 and 141 = 138 + 3, then 138. With
        // k = 891, 891 mod 7 = 2 and 891 mod 4 = 3 give Quick Math in slot 4.
        list.add(new Question("q_8892", "त्वरित गुणा: 23 × 6 = ?", "Quick Multiplication: 23 × 6 = ?", "161", "115", "141", "138", 4, "Quick Math"));
        list.add(new Question("q_8893", "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?", "What is next in series: 9, 12, 15, __?", "18", "21", "17", "20", 1, "Puzzles"));
        list.add(new Question("q_8894", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_8895", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_8896", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_8897", "तेजी से जोड़ें: 60 + 28 का मान क्या है?", "Speed Math: What is 60 + 28?", "88", "98", "86", "90", 1, "Mental Math"));
        list.add(new Question("q_8898", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "625", "600", "675", 2, "Square Math"));
        list.add(new Question("q_8899", "त्वरित गुणा: 8 × 13 = ?", "Quick Multiplication: 8 × 13 = ?", "112", "96", "104", "107", 3, "Quick Math"));
        list.add(new Question("q_8900", "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?", "What is next in series: 1, 3, 5, __?", "9", "6", "10", "7", 4, "Puzzles"));

        // Follows the only blank line in loadPartE, which does not change the calls. The
        // kidney-count question is in slot 1 and matches q_8761, 140 ids earlier, in every
        // argument except the id.
        list.add(new Question("q_8901", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_8902", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_8903", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_8904", "तेजी से जोड़ें: 35 + 26 का मान क्या है?", "Speed Math: What is 35 + 26?", "71", "59", "63", "61", 4, "Mental Math"));
        list.add(new Question("q_8905", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "49", "56", "42", "63", 1, "Square Math"));
        list.add(new Question("q_8906", "त्वरित गुणा: 15 × 8 = ?", "Quick Multiplication: 15 × 8 = ?", "135", "120", "105", "123", 2, "Quick Math"));
        list.add(new Question("q_8907", "श्रृंखला में अगला अंक क्या होगा: 8, 13, 18, __?", "What is next in series: 8, 13, 18, __?", "28", "22", "23", "26", 3, "Puzzles"));
        list.add(new Question("q_8908", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_8909", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_8910", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_8911", "तेजी से जोड़ें: 70 + 24 का मान क्या है?", "Speed Math: What is 70 + 24?", "104", "92", "94", "96", 3, "Mental Math"));
        list.add(new Question("q_8912", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "182", "224", "196", 4, "Square Math"));
        list.add(new Question("q_8913", "त्वरित गुणा: 22 × 3 = ?", "Quick Multiplication: 22 × 3 = ?", "66", "88", "44", "69", 1, "Quick Math"));
        list.add(new Question("q_8914", "श्रृंखला में अगला अंक क्या होगा: 15, 19, 23, __?", "What is next in series: 15, 19, 23, __?", "31", "27", "26", "30", 2, "Puzzles"));
        list.add(new Question("q_8915", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_8916", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_8917", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_8918", "तेजी से जोड़ें: 45 + 22 का मान क्या है?", "Speed Math: What is 45 + 22?", "77", "67", "65", "69", 2, "Mental Math"));
        list.add(new Question("q_8919", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "420", "441", "483", 3, "Square Math"));
        list.add(new Question("q_8920", "त्वरित गुणा: 7 × 10 = ?", "Quick Multiplication: 7 × 10 = ?", "77", "63", "73", "70", 4, "Quick Math"));
        list.add(new Question("q_8921", "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?", "What is next in series: 7, 10, 13, __?", "16", "19", "15", "18", 1, "Puzzles"));
        list.add(new Question("q_8922", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_8923", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_8924", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_8925", "तेजी से जोड़ें: 20 + 20 का मान क्या है?", "Speed Math: What is 20 + 20?", "40", "50", "38", "42", 1, "Mental Math"));
        list.add(new Question("q_8926", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "9", "6", "15", 2, "Square Math"));
        // Matches q_8003 in every argument except the id. The ids are 924 apart, and 924 is a
        // multiple of 7 and of 4, so category and slot both line up. The product 70 is in slot 3
        // with 84, 56 and 73 around it.
        list.add(new Question("q_8927", "त्वरित गुणा: 14 × 5 = ?", "Quick Multiplication: 14 × 5 = ?", "84", "56", "70", "73", 3, "Quick Math"));
        list.add(new Question("q_8928", "श्रृंखला में अगला अंक क्या होगा: 14, 16, 18, __?", "What is next in series: 14, 16, 18, __?", "22", "19", "23", "20", 4, "Puzzles"));
        list.add(new Question("q_8929", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_8930", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_8931", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_8932", "तेजी से जोड़ें: 55 + 18 का मान क्या है?", "Speed Math: What is 55 + 18?", "83", "71", "75", "73", 4, "Mental Math"));
        list.add(new Question("q_8933", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "100", "110", "90", "120", 1, "Square Math"));
        // Matches q_8010 except for the id, again 924 ids apart: 21 × 12 = 252 in slot 2 among
        // 273, 231 and 255. Editing one of these copies leaves the other as it was, because each
        // entry is written out in full.
        list.add(new Question("q_8934", "त्वरित गुणा: 21 × 12 = ?", "Quick Multiplication: 21 × 12 = ?", "273", "252", "231", "255", 2, "Quick Math"));
        list.add(new Question("q_8935", "श्रृंखला में अगला अंक क्या होगा: 6, 11, 16, __?", "What is next in series: 6, 11, 16, __?", "26", "20", "21", "24", 3, "Puzzles"));
        list.add(new Question("q_8936", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_8937", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_8938", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_8939", "तेजी से जोड़ें: 30 + 16 का मान क्या है?", "Speed Math: What is 30 + 16?", "56", "44", "46", "48", 3, "Mental Math"));
        list.add(new Question("q_8940", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "272", "323", "289", 4, "Square Math"));
        list.add(new Question("q_8941", "त्वरित गुणा: 6 × 7 = ?", "Quick Multiplication: 6 × 7 = ?", "42", "48", "36", "45", 1, "Quick Math"));
        list.add(new Question("q_8942", "श्रृंखला में अगला अंक क्या होगा: 13, 17, 21, __?", "What is next in series: 13, 17, 21, __?", "29", "25", "24", "28", 2, "Puzzles"));
        list.add(new Question("q_8943", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_8944", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_8945", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_8946", "तेजी से जोड़ें: 65 + 14 का मान क्या है?", "Speed Math: What is 65 + 14?", "89", "79", "77", "81", 2, "Mental Math"));
        list.add(new Question("q_8947", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "552", "576", "624", 3, "Square Math"));
        list.add(new Question("q_8948", "त्वरित गुणा: 13 × 2 = ?", "Quick Multiplication: 13 × 2 = ?", "39", "13", "29", "26", 4, "Quick Math"));
        list.add(new Question("q_8949", "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?", "What is next in series: 5, 8, 11, __?", "14", "17", "13", "16", 1, "Puzzles"));
        list.add(new Question("q_8950", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_8951", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_8952", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_8953", "तेजी से जोड़ें: 40 + 12 का मान क्या है?", "Speed Math: What is 40 + 12?", "52", "62", "50", "54", 1, "Mental Math"));
        list.add(new Question("q_8954", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "36", "30", "48", 2, "Square Math"));
        list.add(new Question("q_8955", "त्वरित गुणा: 20 × 9 = ?", "Quick Multiplication: 20 × 9 = ?", "200", "160", "180", "183", 3, "Quick Math"));
        list.add(new Question("q_8956", "श्रृंखला में अगला अंक क्या होगा: 12, 14, 16, __?", "What is next in series: 12, 14, 16, __?", "20", "17", "21", "18", 4, "Puzzles"));
        list.add(new Question("q_8957", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_8958", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_8959", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_8960", "तेजी से जोड़ें: 15 + 10 का मान क्या है?", "Speed Math: What is 15 + 10?", "35", "23", "27", "25", 4, "Mental Math"));
        list.add(new Question("q_8961", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "169", "182", "156", "195", 1, "Square Math"));
        list.add(new Question("q_8962", "त्वरित गुणा: 5 × 4 = ?", "Quick Multiplication: 5 × 4 = ?", "25", "20", "15", "23", 2, "Quick Math"));
        list.add(new Question("q_8963", "श्रृंखला में अगला अंक क्या होगा: 4, 9, 14, __?", "What is next in series: 4, 9, 14, __?", "24", "18", "19", "22", 3, "Puzzles"));
        list.add(new Question("q_8964", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_8965", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_8966", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_8967", "तेजी से जोड़ें: 50 + 38 का मान क्या है?", "Speed Math: What is 50 + 38?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_8968", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "440", "400", 4, "Square Math"));
        list.add(new Question("q_8969", "त्वरित गुणा: 12 × 11 = ?", "Quick Multiplication: 12 × 11 = ?", "132", "144", "120", "135", 1, "Quick Math"));
        list.add(new Question("q_8970", "श्रृंखला में अगला अंक क्या होगा: 11, 15, 19, __?", "What is next in series: 11, 15, 19, __?", "27", "23", "22", "26", 2, "Puzzles"));
        list.add(new Question("q_8971", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_8972", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_8973", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_8974", "तेजी से जोड़ें: 25 + 36 का मान क्या है?", "Speed Math: What is 25 + 36?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_8975", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "4", "8", 3, "Square Math"));
        // Same as q_8052 apart from the id: 19 × 6 = 114 in slot 4, after 133, 95 and 117. With k
        // = 975, 975 mod 7 = 2 and 975 mod 4 = 3 give Quick Math in slot 4.
        list.add(new Question("q_8976", "त्वरित गुणा: 19 × 6 = ?", "Quick Multiplication: 19 × 6 = ?", "133", "95", "117", "114", 4, "Quick Math"));
        list.add(new Question("q_8977", "श्रृंखला में अगला अंक क्या होगा: 3, 6, 9, __?", "What is next in series: 3, 6, 9, __?", "12", "15", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_8978", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_8979", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_8980", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_8981", "तेजी से जोड़ें: 60 + 34 का मान क्या है?", "Speed Math: What is 60 + 34?", "94", "104", "92", "96", 1, "Mental Math"));
        list.add(new Question("q_8982", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "81", "72", "99", 2, "Square Math"));
        list.add(new Question("q_8983", "त्वरित गुणा: 4 × 13 = ?", "Quick Multiplication: 4 × 13 = ?", "56", "48", "52", "55", 3, "Quick Math"));
        list.add(new Question("q_8984", "श्रृंखला में अगला अंक क्या होगा: 10, 12, 14, __?", "What is next in series: 10, 12, 14, __?", "18", "15", "19", "16", 4, "Puzzles"));
        list.add(new Question("q_8985", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_8986", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_8987", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_8988", "तेजी से जोड़ें: 35 + 32 का मान क्या है?", "Speed Math: What is 35 + 32?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_8989", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "256", "272", "240", "288", 1, "Square Math"));
        list.add(new Question("q_8990", "त्वरित गुणा: 11 × 8 = ?", "Quick Multiplication: 11 × 8 = ?", "99", "88", "77", "91", 2, "Quick Math"));
        list.add(new Question("q_8991", "श्रृंखला में अगला अंक क्या होगा: 2, 7, 12, __?", "What is next in series: 2, 7, 12, __?", "22", "16", "17", "20", 3, "Puzzles"));
        list.add(new Question("q_8992", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_8993", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_8994", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_8995", "तेजी से जोड़ें: 70 + 30 का मान क्या है?", "Speed Math: What is 70 + 30?", "110", "98", "100", "102", 3, "Mental Math"));
        list.add(new Question("q_8996", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "506", "575", "529", 4, "Square Math"));
        // 18 × 3 = 54 with index 1: 54, 72 = 18 × 4, 36 = 18 × 2, 57 = 54 + 3. It matches q_8073,
        // 924 ids earlier, in options and slot.
        list.add(new Question("q_8997", "त्वरित गुणा: 18 × 3 = ?", "Quick Multiplication: 18 × 3 = ?", "54", "72", "36", "57", 1, "Quick Math"));
        list.add(new Question("q_8998", "श्रृंखला में अगला अंक क्या होगा: 9, 13, 17, __?", "What is next in series: 9, 13, 17, __?", "25", "21", "20", "24", 2, "Puzzles"));
        list.add(new Question("q_8999", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        // Last entry of the class and the 1000th added by populate. The longest-river question is
        // in slot 4, since k = 999 gives 999 mod 7 = 5 (World Geography) and 999 mod 4 = 3 (slot
        // 4).
        list.add(new Question("q_9000", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
    }
}
