/*
 * Appends a fixed bank of bilingual multiple-choice questions, IDs q_6001 through q_7000, to a
 * list the caller supplies. populate runs five private loaders in a fixed order, and each adds 200
 * rows with consecutive IDs, so a successful call grows the list by 1000 entries in ascending ID
 * order after whatever it already held. Every row passes the Question constructor an ID, a Hindi
 * prompt, an English prompt, four option strings, a correct-option number from 1 to 4 and a
 * category label. The class keeps no state, so the list is the only thing the calls share, and
 * running populate twice appends the same 1000 rows twice.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Has no fields and only static methods, so nothing carries over from one call to the next. All of
 * its data sits in literal constructor calls split across five loaders of 200 rows each. The split
 * only affects how the code is laid out: populate runs all five back to back, and the result is
 * one unbroken run of IDs.
 */
public class QuestionBankPart6 {

    /**
     * Takes the list to fill and returns nothing; the list is changed in place. The list must be
     * non-null and must accept add. A null list fails with a NullPointerException at the first add
     * inside loadPartA, and a list whose add is unsupported throws there too, before any row is
     * stored. Nothing here reads what the list already holds, so IDs already present are neither
     * detected nor replaced.
     */
    public static void populate(List<Question> list) {
        // The order of these calls fixes the order in the list. A adds q_6001 to q_6200, and each
        // later loader starts one ID after the previous one stopped. Reordering the calls would
        // still add the same 1000 rows, but not in ascending ID order. Code that picks questions
        // by list position rather than by ID would then see different questions at the same
        // positions.
        loadPartA(list);
        // loadPartB picks up both rotations where A stopped. A's last row, q_6200, is World
        // Geography with correct number 4, so B opens at q_6201 with Computers & Tech and correct
        // number 1. Each loader holds 200 rows, and 200 is a multiple of 4, so every loader's
        // first row has correct number 1.
        loadPartB(list);
        // 200 is not a multiple of 7, so each loader's first category moves 200 mod 7 = 4 places
        // along the seven-label cycle. That is why A opens on Quick Math, B on Computers & Tech, C
        // on Puzzles, D on Mental Math and E on General Science.
        loadPartC(list);
        // The rotations live only in the literal numbers of each row; nothing here computes them.
        // A row moved between loaders keeps its old correct number and category, so its values no
        // longer line up with the rows around it.
        loadPartD(list);
        // loadPartE adds the last 200 rows, ending at q_7000, and populate returns straight after
        // it. Its parameter is named q rather than list, which changes nothing for callers because
        // the same list object is passed through.
        loadPartE(list);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Bank A: IDs 6001–6200 (200 questions)
    // ─────────────────────────────────────────────────────────────────────────

    private static void loadPartA(List<Question> list) {
        // Worked example of the field order. The correct number is 1, so option one, "98", is the
        // answer to 14 × 7. Quick Math distractors follow a fixed recipe: a × (b + 1), a × (b −
        // 1), and the product plus 3 (plus 2 when a is 3, where plus 3 would equal a × (b + 1)),
        // which here gives 112, 84 and 101. The correct number must point at the product. Moving
        // an option without updating that number changes which text counts as correct.
        list.add(new Question("q_6001", "त्वरित गुणा: 14 × 7 = ?", "Quick Multiplication: 14 × 7 = ?", "98", "112", "84", "101", 1, "Quick Math"));
        // Puzzle series are arithmetic: three terms a, a + d and a + 2d, with the answer a + 3d.
        // Distractors are answer + d, answer − 1 and answer + 3, or answer + 2 when d = 3, where
        // answer + 3 would equal answer + d. For 13, 17, 21 (d = 4) that gives
        // 25 as correct, with 29, 24 and 28 as distractors.
        list.add(new Question("q_6002", "श्रृंखला में अगला अंक क्या होगा: 13, 17, 21, __?", "What is next in series: 13, 17, 21, __?", "29", "25", "24", "28", 2, "Puzzles"));
        // Fact rows take their options as fixed text, so no distractors are computed; what the
        // rows follow is a placement rule. The three wrong instruments keep one relative order in
        // every copy of this question, and the correct one is slotted in at the position the
        // trailing number names, here 3. General Science topics come round every 70 IDs, and 70
        // mod 4 is 2. So this question reappears at q_6073 with the answer at position 1, and at
        // q_6143 back at 3.
        list.add(new Question("q_6003", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        // Same placement rule for World Geography. The three wrong peaks stay in a fixed order,
        // and the correct peak is inserted at position 4, which simply puts it last. Its repeat at
        // q_6074 uses position 2, so there the correct option sits between the first and second
        // wrong ones. Reordering the wrong options in one copy but not in the others would make
        // the copies differ by more than the answer position.
        list.add(new Question("q_6004", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        // Computers & Tech is the last label in the seven-step category cycle, so the next row,
        // q_6006, wraps back to Mental Math. The correct option here is first. The same question
        // comes back at q_6075 with position 3: the first two wrong options move in front of the
        // correct one and the third stays after it.
        list.add(new Question("q_6005", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        // Mental Math rows are sums whose distractors are the sum plus 10, the sum minus 2 and the
        // sum plus 2, in that order around the correct value. For 65 + 14 the sum is 79, which
        // gives 89, 77 and 81. Correct number 2 makes the options read 89, 79, 77, 81. The three
        // offsets are nonzero and different from each other, so the four strings can never
        // coincide, whatever the addends.
        list.add(new Question("q_6006", "तेजी से जोड़ें: 65 + 14 का मान क्या है?", "Speed Math: What is 65 + 14?", "89", "79", "77", "81", 2, "Mental Math"));
        // Square Math rows use n(n + 1), n(n − 1) and n(n + 2) as distractors, in that order,
        // around n². For n = 9 these are 90, 72 and 99 around 81, and correct number 3 puts 81
        // third: 90, 72, 81, 99. The base 9 returns 175 IDs later at q_6182. There 175 mod 4 = 3
        // moves the answer from position 3 to position 2.
        list.add(new Question("q_6007", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "72", "81", "99", 3, "Square Math"));
        // With b = 2, the a × (b − 1) distractor equals a itself. For 21 × 2 = 42 the options are
        // 63 (21 × 3), 21 (21 × 1), 45 (42 + 3), and the product 42 last, because the correct
        // number is 4. The distractors keep their usual order in front of it.
        list.add(new Question("q_6008", "त्वरित गुणा: 21 × 2 = ?", "Quick Multiplication: 21 × 2 = ?", "63", "21", "45", "42", 4, "Quick Math"));
        // The correct value 14 comes first here, so the Puzzles distractors fill positions 2 to 4
        // in their fixed order: 17, 13 and 16. The same series 5, 8, 11 returns at q_6429 and
        // q_6849, 420 IDs apart. The option order is identical there too, because 420 is a
        // multiple of 4.
        list.add(new Question("q_6009", "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?", "What is next in series: 5, 8, 11, __?", "14", "17", "13", "16", 1, "Puzzles"));
        // Count answers are stored as digit strings, like the other numeric rows. The wrong counts
        // 1, 3 and 4 keep that order, and 2 is inserted at the correct position. With position 2
        // the options happen to read 1, 2, 3, 4. At q_6080 the correct number is 4, so the same
        // strings appear as 1, 3, 4, 2. Editing only the number there would point at a different
        // string.
        list.add(new Question("q_6010", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        // The correct river is third and the wrong rivers keep their order around it. Each option
        // is a single string with no separate English argument, unlike the prompt, which takes
        // Hindi and English as two arguments. The Latin name in parentheses is simply part of that
        // one option string.
        list.add(new Question("q_6011", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        // Here the correct option is at position 4, the end of the list. The same prompt returns
        // at q_6082 with position 2 and at q_6152 with position 4 again. Two steps of 70 IDs add
        // up to 140, a multiple of 4, which brings the answer back to its first position.
        list.add(new Question("q_6012", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        // 40 + 12 = 52 takes position 1, followed by 62, 50 and 54. The plus-10 distractor changes
        // the tens digit, while the minus-2 and plus-2 distractors stay close to the sum. So the
        // correct value always lies exactly midway between those two near distractors, here
        // between 50 and 54.
        list.add(new Question("q_6013", "तेजी से जोड़ें: 40 + 12 का मान क्या है?", "Speed Math: What is 40 + 12?", "52", "62", "50", "54", 1, "Mental Math"));
        // 16² = 256. Its neighbours n(n − 1) = 240 and n(n + 1) = 272 each differ from it by n =
        // 16, and n(n + 2) = 288 differs by 2n = 32. Correct number 2 puts 256 second: 272, 256,
        // 240, 288.
        list.add(new Question("q_6014", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "256", "240", "288", 2, "Square Math"));
        list.add(new Question("q_6015", "त्वरित गुणा: 6 × 9 = ?", "Quick Multiplication: 6 × 9 = ?", "60", "48", "54", "57", 3, "Quick Math"));
        // A step of 2 gives 12, 14, 16 and the answer 18. Here answer + d is 20 and answer + 3 is
        // 21, so the two differ and the plain recipe applies without adjustment: 20, 17 (18 − 1),
        // 21, with 18 in position 4.
        list.add(new Question("q_6016", "श्रृंखला में अगला अंक क्या होगा: 12, 14, 16, __?", "What is next in series: 12, 14, 16, __?", "20", "17", "21", "18", 4, "Puzzles"));
        // Unit rows list the correct SI unit among three other unit names. The wrong ones keep the
        // order they have here, joule, newton, pascal. At q_6087 the correct unit moves to
        // position 3, between newton and pascal, with the trailing number changed to match.
        list.add(new Question("q_6017", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        // The correct continent is second, and the three wrong continents keep their order around
        // it. At q_6088 the same question uses position 4, so there the correct continent moves to
        // the end and the wrong ones close up in front of it.
        list.add(new Question("q_6018", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        // The Computers & Tech rows put names into prompts and options as plain strings. Nothing
        // in the code ties a name to a question; only the trailing correct number, here 3, marks
        // which of the four options is right.
        list.add(new Question("q_6019", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        // A small sum: 15 + 10 = 25, with 35, 23 and 27 in front of it and 25 last for position 4.
        // Even here, sum − 2 is positive, so the recipe yields four distinct positive values.
        list.add(new Question("q_6020", "तेजी से जोड़ें: 15 + 10 का मान क्या है?", "Speed Math: What is 15 + 10?", "35", "23", "27", "25", 4, "Mental Math"));
        // 23² = 529 comes first, then 552 (23 × 24), 506 (23 × 22) and 575 (23 × 25). The same
        // base appears again 175 IDs later at q_6196, with the correct number moved to 4.
        list.add(new Question("q_6021", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "529", "552", "506", "575", 1, "Square Math"));
        list.add(new Question("q_6022", "त्वरित गुणा: 13 × 4 = ?", "Quick Multiplication: 13 × 4 = ?", "65", "52", "39", "55", 2, "Quick Math"));
        // With a step of 5, the series 4, 9, 14 leads to 19. The distractors are 24 (19 + 5), 18
        // and 22 (19 + 3), and correct number 3 puts 19 third. A step of 5 keeps answer + d and
        // answer + 3 apart, so no adjustment is needed.
        list.add(new Question("q_6023", "श्रृंखला में अगला अंक क्या होगा: 4, 9, 14, __?", "What is next in series: 4, 9, 14, __?", "24", "18", "19", "22", 3, "Puzzles"));
        list.add(new Question("q_6024", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        // The largest-ocean question has its answer at position 1. The three wrong oceans follow
        // in one fixed order. q_6095 shows the same three wrong oceans with the correct option
        // moved to position 3.
        list.add(new Question("q_6025", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_6026", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        // 50 + 38 = 88, with distractors 98, 86 and 90. Correct number 3 places 88 between the
        // minus-2 and plus-2 values, so the options read in ascending order except for the leading
        // 98.
        list.add(new Question("q_6027", "तेजी से जोड़ें: 50 + 38 का मान क्या है?", "Speed Math: What is 50 + 38?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_6028", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "35", "25", 4, "Square Math"));
        // 20 × 11 = 220 sits first, followed by 240 (20 × 12), 200 (20 × 10) and 223. With 20 as
        // the first factor, the two product neighbours lie 20 away from the answer, while the
        // third distractor lies only 3 away.
        list.add(new Question("q_6029", "त्वरित गुणा: 20 × 11 = ?", "Quick Multiplication: 20 × 11 = ?", "220", "240", "200", "223", 1, "Quick Math"));
        list.add(new Question("q_6030", "श्रृंखला में अगला अंक क्या होगा: 11, 15, 19, __?", "What is next in series: 11, 15, 19, __?", "27", "23", "22", "26", 2, "Puzzles"));
        // This row uses the same digit set as the lungs row, 1 to 4, but with position 3. The
        // wrong values 1, 3 and 4 keep their order and 2 goes third, giving 1, 3, 2, 4. At q_6101
        // the position is 1 and the list becomes 2, 1, 3, 4.
        list.add(new Question("q_6031", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        // A wrong option here also carries a Latin name in parentheses. So the parenthetical is
        // ordinary option text, not a marker of the answer; only the trailing 4 says the last
        // option is correct.
        list.add(new Question("q_6032", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_6033", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        // 25 + 36 = 61, with distractors 71, 59 and 63. Correct number 2 puts the sum second,
        // directly after the plus-10 value.
        list.add(new Question("q_6034", "तेजी से जोड़ें: 25 + 36 का मान क्या है?", "Speed Math: What is 25 + 36?", "71", "61", "59", "63", 2, "Mental Math"));
        // 12² = 144; the distractors are 156 (12 × 13), 132 (12 × 11) and 168 (12 × 14). Correct
        // number 3 puts 144 between 132 and 168.
        list.add(new Question("q_6035", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_6036", "त्वरित गुणा: 5 × 6 = ?", "Quick Multiplication: 5 × 6 = ?", "35", "25", "33", "30", 4, "Quick Math"));
        list.add(new Question("q_6037", "श्रृंखला में अगला अंक क्या होगा: 3, 6, 9, __?", "What is next in series: 3, 6, 9, __?", "12", "15", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_6038", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        // The correct desert is third, after two wrong deserts and before the third. The repeat at
        // q_6109 moves it to the first position.
        list.add(new Question("q_6039", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_6040", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_6041", "तेजी से जोड़ें: 60 + 34 का मान क्या है?", "Speed Math: What is 60 + 34?", "94", "104", "92", "96", 1, "Mental Math"));
        list.add(new Question("q_6042", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "361", "342", "399", 2, "Square Math"));
        list.add(new Question("q_6043", "त्वरित गुणा: 12 × 13 = ?", "Quick Multiplication: 12 × 13 = ?", "168", "144", "156", "159", 3, "Quick Math"));
        list.add(new Question("q_6044", "श्रृंखला में अगला अंक क्या होगा: 10, 12, 14, __?", "What is next in series: 10, 12, 14, __?", "18", "15", "19", "16", 4, "Puzzles"));
        // Here the unit of electric current is correct at position 1, and the wrong units keep the
        // order volt, watt, ohm. At q_6115 the correct unit moves to position 3, between watt and
        // ohm.
        list.add(new Question("q_6045", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_6046", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_6047", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_6048", "तेजी से जोड़ें: 35 + 32 का मान क्या है?", "Speed Math: What is 35 + 32?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_6049", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "676", "702", "650", "728", 1, "Square Math"));
        list.add(new Question("q_6050", "त्वरित गुणा: 19 × 8 = ?", "Quick Multiplication: 19 × 8 = ?", "171", "152", "133", "155", 2, "Quick Math"));
        list.add(new Question("q_6051", "श्रृंखला में अगला अंक क्या होगा: 2, 7, 12, __?", "What is next in series: 2, 7, 12, __?", "22", "16", "17", "20", 3, "Puzzles"));
        // The teeth count follows the same rule with larger numbers. The wrong values 28, 30 and
        // 36 keep that order and 32 goes at the position named, here 4. At q_6122 the correct
        // number is 2, giving 28, 32, 30, 36.
        list.add(new Question("q_6052", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        // One wrong option holds two names joined by a slash. It is still one option string, so
        // the row keeps exactly four options, and the correct number 1 points at the first.
        list.add(new Question("q_6053", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_6054", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        // 70 + 30 = 100. The answer has three digits while the minus-2 distractor, 98, has two.
        // Both are stored as strings, so the recipe needs no special case when a sum crosses a
        // power of ten.
        list.add(new Question("q_6055", "तेजी से जोड़ें: 70 + 30 का मान क्या है?", "Speed Math: What is 70 + 30?", "110", "98", "100", "102", 3, "Mental Math"));
        list.add(new Question("q_6056", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "56", "80", "64", 4, "Square Math"));
        list.add(new Question("q_6057", "त्वरित गुणा: 4 × 3 = ?", "Quick Multiplication: 4 × 3 = ?", "12", "16", "8", "15", 1, "Quick Math"));
        list.add(new Question("q_6058", "श्रृंखला में अगला अंक क्या होगा: 9, 13, 17, __?", "What is next in series: 9, 13, 17, __?", "25", "21", "20", "24", 2, "Puzzles"));
        // The force unit sits third. The wrong units joule, pascal and dyne keep that order in
        // each copy, and at q_6129 the correct unit moves to the front.
        list.add(new Question("q_6059", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_6060", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_6061", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_6062", "तेजी से जोड़ें: 45 + 28 का मान क्या है?", "Speed Math: What is 45 + 28?", "83", "73", "71", "75", 2, "Mental Math"));
        list.add(new Question("q_6063", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "210", "225", "255", 3, "Square Math"));
        // 11 × 10 = 110, with distractors 121 (11 × 11), 99 (11 × 9) and 113. Correct number 4
        // puts the product last.
        list.add(new Question("q_6064", "त्वरित गुणा: 11 × 10 = ?", "Quick Multiplication: 11 × 10 = ?", "121", "99", "113", "110", 4, "Quick Math"));
        list.add(new Question("q_6065", "श्रृंखला में अगला अंक क्या होगा: 1, 4, 7, __?", "What is next in series: 1, 4, 7, __?", "10", "13", "9", "12", 1, "Puzzles"));
        list.add(new Question("q_6066", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_6067", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_6068", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_6069", "तेजी से जोड़ें: 20 + 26 का मान क्या है?", "Speed Math: What is 20 + 26?", "46", "56", "44", "48", 1, "Mental Math"));
        list.add(new Question("q_6070", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "484", "462", "528", 2, "Square Math"));
        list.add(new Question("q_6071", "त्वरित गुणा: 18 × 5 = ?", "Quick Multiplication: 18 × 5 = ?", "108", "72", "90", "93", 3, "Quick Math"));
        list.add(new Question("q_6072", "श्रृंखला में अगला अंक क्या होगा: 8, 10, 12, __?", "What is next in series: 8, 10, 12, __?", "16", "13", "17", "14", 4, "Puzzles"));
        // This is the same blood-pressure question as q_6003, 70 IDs later. The correct number
        // moves from 3 to 1, and the correct option moves to the front while the three wrong ones
        // keep their order.
        list.add(new Question("q_6073", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_6074", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_6075", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_6076", "तेजी से जोड़ें: 55 + 24 का मान क्या है?", "Speed Math: What is 55 + 24?", "89", "77", "81", "79", 4, "Mental Math"));
        list.add(new Question("q_6077", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "16", "20", "12", "24", 1, "Square Math"));
        list.add(new Question("q_6078", "त्वरित गुणा: 3 × 12 = ?", "Quick Multiplication: 3 × 12 = ?", "39", "36", "33", "38", 2, "Quick Math"));
        list.add(new Question("q_6079", "श्रृंखला में अगला अंक क्या होगा: 15, 20, 25, __?", "What is next in series: 15, 20, 25, __?", "35", "29", "30", "33", 3, "Puzzles"));
        list.add(new Question("q_6080", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_6081", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_6082", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_6083", "तेजी से जोड़ें: 30 + 22 का मान क्या है?", "Speed Math: What is 30 + 22?", "62", "50", "52", "54", 3, "Mental Math"));
        list.add(new Question("q_6084", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "110", "143", "121", 4, "Square Math"));
        // 10 × 7 = 70, with 80, 60 and 73 after it. The first factor 10 puts the two product
        // neighbours 10 either side of the answer.
        list.add(new Question("q_6085", "त्वरित गुणा: 10 × 7 = ?", "Quick Multiplication: 10 × 7 = ?", "70", "80", "60", "73", 1, "Quick Math"));
        list.add(new Question("q_6086", "श्रृंखला में अगला अंक क्या होगा: 7, 11, 15, __?", "What is next in series: 7, 11, 15, __?", "23", "19", "18", "22", 2, "Puzzles"));
        list.add(new Question("q_6087", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_6088", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_6089", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_6090", "तेजी से जोड़ें: 65 + 20 का मान क्या है?", "Speed Math: What is 65 + 20?", "95", "85", "83", "87", 2, "Mental Math"));
        list.add(new Question("q_6091", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "306", "324", "360", 3, "Square Math"));
        // 17 × 2 = 34. The b − 1 distractor is 17 × 1 = 17, the first factor itself; 17 × 3 = 51
        // and 34 + 3 = 37 complete the set, and correct number 4 puts 34 last.
        list.add(new Question("q_6092", "त्वरित गुणा: 17 × 2 = ?", "Quick Multiplication: 17 × 2 = ?", "51", "17", "37", "34", 4, "Quick Math"));
        list.add(new Question("q_6093", "श्रृंखला में अगला अंक क्या होगा: 14, 17, 20, __?", "What is next in series: 14, 17, 20, __?", "23", "26", "22", "25", 1, "Puzzles"));
        list.add(new Question("q_6094", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_6095", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_6096", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_6097", "तेजी से जोड़ें: 40 + 18 का मान क्या है?", "Speed Math: What is 40 + 18?", "58", "68", "56", "60", 1, "Mental Math"));
        list.add(new Question("q_6098", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "625", "600", "675", 2, "Square Math"));
        list.add(new Question("q_6099", "त्वरित गुणा: 24 × 9 = ?", "Quick Multiplication: 24 × 9 = ?", "240", "192", "216", "219", 3, "Quick Math"));
        list.add(new Question("q_6100", "श्रृंखला में अगला अंक क्या होगा: 6, 8, 10, __?", "What is next in series: 6, 8, 10, __?", "14", "11", "15", "12", 4, "Puzzles"));
        // The kidney-count question again, now with position 1, so 2 leads and the wrong counts 1,
        // 3, 4 follow in their usual order.
        list.add(new Question("q_6101", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_6102", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_6103", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        // 15 + 16 = 31, with distractors 41, 29 and 33. Correct number 4 moves the sum to the end,
        // so the distractors stand in their recipe order in front of it.
        list.add(new Question("q_6104", "तेजी से जोड़ें: 15 + 16 का मान क्या है?", "Speed Math: What is 15 + 16?", "41", "29", "33", "31", 4, "Mental Math"));
        list.add(new Question("q_6105", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "49", "56", "42", "63", 1, "Square Math"));
        list.add(new Question("q_6106", "त्वरित गुणा: 9 × 4 = ?", "Quick Multiplication: 9 × 4 = ?", "45", "36", "27", "39", 2, "Quick Math"));
        list.add(new Question("q_6107", "श्रृंखला में अगला अंक क्या होगा: 13, 18, 23, __?", "What is next in series: 13, 18, 23, __?", "33", "27", "28", "31", 3, "Puzzles"));
        list.add(new Question("q_6108", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_6109", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_6110", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_6111", "तेजी से जोड़ें: 50 + 14 का मान क्या है?", "Speed Math: What is 50 + 14?", "74", "62", "64", "66", 3, "Mental Math"));
        // 14² = 196 last, after 210 (14 × 15), 182 (14 × 13) and 224 (14 × 16). Each product
        // neighbour differs from the answer by 14 and the far one by 28.
        list.add(new Question("q_6112", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "182", "224", "196", 4, "Square Math"));
        list.add(new Question("q_6113", "त्वरित गुणा: 16 × 11 = ?", "Quick Multiplication: 16 × 11 = ?", "176", "192", "160", "179", 1, "Quick Math"));
        list.add(new Question("q_6114", "श्रृंखला में अगला अंक क्या होगा: 5, 9, 13, __?", "What is next in series: 5, 9, 13, __?", "21", "17", "16", "20", 2, "Puzzles"));
        list.add(new Question("q_6115", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_6116", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_6117", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_6118", "तेजी से जोड़ें: 25 + 12 का मान क्या है?", "Speed Math: What is 25 + 12?", "47", "37", "35", "39", 2, "Mental Math"));
        list.add(new Question("q_6119", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "420", "441", "483", 3, "Square Math"));
        list.add(new Question("q_6120", "त्वरित गुणा: 23 × 6 = ?", "Quick Multiplication: 23 × 6 = ?", "161", "115", "141", "138", 4, "Quick Math"));
        list.add(new Question("q_6121", "श्रृंखला में अगला अंक क्या होगा: 12, 15, 18, __?", "What is next in series: 12, 15, 18, __?", "21", "24", "20", "23", 1, "Puzzles"));
        list.add(new Question("q_6122", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_6123", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_6124", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_6125", "तेजी से जोड़ें: 60 + 10 का मान क्या है?", "Speed Math: What is 60 + 10?", "70", "80", "68", "72", 1, "Mental Math"));
        // 3² = 9. The distractors are 12 (3 × 4), 6 (3 × 2) and 15 (3 × 5), and correct number 2
        // puts 9 between 12 and 6.
        list.add(new Question("q_6126", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "9", "6", "15", 2, "Square Math"));
        list.add(new Question("q_6127", "त्वरित गुणा: 8 × 13 = ?", "Quick Multiplication: 8 × 13 = ?", "112", "96", "104", "107", 3, "Quick Math"));
        list.add(new Question("q_6128", "श्रृंखला में अगला अंक क्या होगा: 4, 6, 8, __?", "What is next in series: 4, 6, 8, __?", "12", "9", "13", "10", 4, "Puzzles"));
        list.add(new Question("q_6129", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_6130", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_6131", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_6132", "तेजी से जोड़ें: 35 + 38 का मान क्या है?", "Speed Math: What is 35 + 38?", "83", "71", "75", "73", 4, "Mental Math"));
        // 10² = 100 first, then 110, 90 and 120. Each distractor is a multiple of 10, so only the
        // numeric value, not the digit pattern, separates them from the answer.
        list.add(new Question("q_6133", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "100", "110", "90", "120", 1, "Square Math"));
        list.add(new Question("q_6134", "त्वरित गुणा: 15 × 8 = ?", "Quick Multiplication: 15 × 8 = ?", "135", "120", "105", "123", 2, "Quick Math"));
        list.add(new Question("q_6135", "श्रृंखला में अगला अंक क्या होगा: 11, 16, 21, __?", "What is next in series: 11, 16, 21, __?", "31", "25", "26", "29", 3, "Puzzles"));
        list.add(new Question("q_6136", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_6137", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_6138", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_6139", "तेजी से जोड़ें: 70 + 36 का मान क्या है?", "Speed Math: What is 70 + 36?", "116", "104", "106", "108", 3, "Mental Math"));
        list.add(new Question("q_6140", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "272", "323", "289", 4, "Square Math"));
        list.add(new Question("q_6141", "त्वरित गुणा: 22 × 3 = ?", "Quick Multiplication: 22 × 3 = ?", "66", "88", "44", "69", 1, "Quick Math"));
        list.add(new Question("q_6142", "श्रृंखला में अगला अंक क्या होगा: 3, 7, 11, __?", "What is next in series: 3, 7, 11, __?", "19", "15", "14", "18", 2, "Puzzles"));
        list.add(new Question("q_6143", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_6144", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_6145", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_6146", "तेजी से जोड़ें: 45 + 34 का मान क्या है?", "Speed Math: What is 45 + 34?", "89", "79", "77", "81", 2, "Mental Math"));
        list.add(new Question("q_6147", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "552", "576", "624", 3, "Square Math"));
        list.add(new Question("q_6148", "त्वरित गुणा: 7 × 10 = ?", "Quick Multiplication: 7 × 10 = ?", "77", "63", "73", "70", 4, "Quick Math"));
        list.add(new Question("q_6149", "श्रृंखला में अगला अंक क्या होगा: 10, 13, 16, __?", "What is next in series: 10, 13, 16, __?", "19", "22", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_6150", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_6151", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_6152", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_6153", "तेजी से जोड़ें: 20 + 32 का मान क्या है?", "Speed Math: What is 20 + 32?", "52", "62", "50", "54", 1, "Mental Math"));
        list.add(new Question("q_6154", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "36", "30", "48", 2, "Square Math"));
        list.add(new Question("q_6155", "त्वरित गुणा: 14 × 5 = ?", "Quick Multiplication: 14 × 5 = ?", "84", "56", "70", "73", 3, "Quick Math"));
        // The series 2, 4, 6 leads to 8 with a step of 2. The distractors are 10 (8 + 2), 7 and 11
        // (8 + 3), and correct number 4 puts 8 last. The same row returns at q_6576 and q_6996.
        list.add(new Question("q_6156", "श्रृंखला में अगला अंक क्या होगा: 2, 4, 6, __?", "What is next in series: 2, 4, 6, __?", "10", "7", "11", "8", 4, "Puzzles"));
        list.add(new Question("q_6157", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_6158", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_6159", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_6160", "तेजी से जोड़ें: 55 + 30 का मान क्या है?", "Speed Math: What is 55 + 30?", "95", "83", "87", "85", 4, "Mental Math"));
        list.add(new Question("q_6161", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "169", "182", "156", "195", 1, "Square Math"));
        list.add(new Question("q_6162", "त्वरित गुणा: 21 × 12 = ?", "Quick Multiplication: 21 × 12 = ?", "273", "252", "231", "255", 2, "Quick Math"));
        list.add(new Question("q_6163", "श्रृंखला में अगला अंक क्या होगा: 9, 14, 19, __?", "What is next in series: 9, 14, 19, __?", "29", "23", "24", "27", 3, "Puzzles"));
        list.add(new Question("q_6164", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_6165", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_6166", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_6167", "तेजी से जोड़ें: 30 + 28 का मान क्या है?", "Speed Math: What is 30 + 28?", "68", "56", "58", "60", 3, "Mental Math"));
        list.add(new Question("q_6168", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "440", "400", 4, "Square Math"));
        list.add(new Question("q_6169", "त्वरित गुणा: 6 × 7 = ?", "Quick Multiplication: 6 × 7 = ?", "42", "48", "36", "45", 1, "Quick Math"));
        // The series 1, 5, 9 has step 4 and leads to 13. The distractors are 17, 12 and 16, and
        // correct number 2 puts 13 second.
        list.add(new Question("q_6170", "श्रृंखला में अगला अंक क्या होगा: 1, 5, 9, __?", "What is next in series: 1, 5, 9, __?", "17", "13", "12", "16", 2, "Puzzles"));
        list.add(new Question("q_6171", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_6172", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_6173", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_6174", "तेजी से जोड़ें: 65 + 26 का मान क्या है?", "Speed Math: What is 65 + 26?", "101", "91", "89", "93", 2, "Mental Math"));
        // 2² = 4, the smallest square here. n(n − 1) = 2 equals the base, n(n + 1) = 6 and n(n +
        // 2) = 8. All four values differ, so correct number 3 still points at a unique option.
        list.add(new Question("q_6175", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "4", "8", 3, "Square Math"));
        list.add(new Question("q_6176", "त्वरित गुणा: 13 × 2 = ?", "Quick Multiplication: 13 × 2 = ?", "39", "13", "29", "26", 4, "Quick Math"));
        list.add(new Question("q_6177", "श्रृंखला में अगला अंक क्या होगा: 8, 11, 14, __?", "What is next in series: 8, 11, 14, __?", "17", "20", "16", "19", 1, "Puzzles"));
        list.add(new Question("q_6178", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_6179", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_6180", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_6181", "तेजी से जोड़ें: 40 + 24 का मान क्या है?", "Speed Math: What is 40 + 24?", "64", "74", "62", "66", 1, "Mental Math"));
        list.add(new Question("q_6182", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "81", "72", "99", 2, "Square Math"));
        list.add(new Question("q_6183", "त्वरित गुणा: 20 × 9 = ?", "Quick Multiplication: 20 × 9 = ?", "200", "160", "180", "183", 3, "Quick Math"));
        list.add(new Question("q_6184", "श्रृंखला में अगला अंक क्या होगा: 15, 17, 19, __?", "What is next in series: 15, 17, 19, __?", "23", "20", "24", "21", 4, "Puzzles"));
        list.add(new Question("q_6185", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_6186", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_6187", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_6188", "तेजी से जोड़ें: 15 + 22 का मान क्या है?", "Speed Math: What is 15 + 22?", "47", "35", "39", "37", 4, "Mental Math"));
        list.add(new Question("q_6189", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "256", "272", "240", "288", 1, "Square Math"));
        list.add(new Question("q_6190", "त्वरित गुणा: 5 × 4 = ?", "Quick Multiplication: 5 × 4 = ?", "25", "20", "15", "23", 2, "Quick Math"));
        list.add(new Question("q_6191", "श्रृंखला में अगला अंक क्या होगा: 7, 12, 17, __?", "What is next in series: 7, 12, 17, __?", "27", "21", "22", "25", 3, "Puzzles"));
        list.add(new Question("q_6192", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_6193", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_6194", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_6195", "तेजी से जोड़ें: 50 + 20 का मान क्या है?", "Speed Math: What is 50 + 20?", "80", "68", "70", "72", 3, "Mental Math"));
        list.add(new Question("q_6196", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "506", "575", "529", 4, "Square Math"));
        list.add(new Question("q_6197", "त्वरित गुणा: 12 × 11 = ?", "Quick Multiplication: 12 × 11 = ?", "132", "144", "120", "135", 1, "Quick Math"));
        list.add(new Question("q_6198", "श्रृंखला में अगला अंक क्या होगा: 14, 18, 22, __?", "What is next in series: 14, 18, 22, __?", "30", "26", "25", "29", 2, "Puzzles"));
        list.add(new Question("q_6199", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        // This is the last row of loadPartA: a World Geography question with correct number 4.
        // populate then calls loadPartB, whose first row continues both cycles at q_6201.
        list.add(new Question("q_6200", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
    }

    /**
     * Adds q_6201 to q_6400. It uses nothing from loadPartA beyond the list, so called alone it
     * would append the same 200 rows, just without the earlier ones in front.
     */
    private static void loadPartB(List<Question> list) {
        // The first row of B: Computers & Tech with correct number 1, which is exactly where the
        // two cycles stand after q_6200. The same prompt appeared at q_6061 with the same
        // position, 140 IDs earlier.
        list.add(new Question("q_6201", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_6202", "तेजी से जोड़ें: 25 + 18 का मान क्या है?", "Speed Math: What is 25 + 18?", "53", "43", "41", "45", 2, "Mental Math"));
        // 5² = 25 again. At q_6028 it had position 4; here it is third, so the options read 30,
        // 20, 25, 35 instead of 30, 20, 35, 25.
        list.add(new Question("q_6203", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "25", "35", 3, "Square Math"));
        // 19 × 6 = 114, with distractors 133 (19 × 7), 95 (19 × 5) and 117. Correct number 4 puts
        // the product last.
        list.add(new Question("q_6204", "त्वरित गुणा: 19 × 6 = ?", "Quick Multiplication: 19 × 6 = ?", "133", "95", "117", "114", 4, "Quick Math"));
        list.add(new Question("q_6205", "श्रृंखला में अगला अंक क्या होगा: 6, 9, 12, __?", "What is next in series: 6, 9, 12, __?", "15", "18", "14", "17", 1, "Puzzles"));
        list.add(new Question("q_6206", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_6207", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_6208", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_6209", "तेजी से जोड़ें: 60 + 16 का मान क्या है?", "Speed Math: What is 60 + 16?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_6210", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "144", "132", "168", 2, "Square Math"));
        list.add(new Question("q_6211", "त्वरित गुणा: 4 × 13 = ?", "Quick Multiplication: 4 × 13 = ?", "56", "48", "52", "55", 3, "Quick Math"));
        list.add(new Question("q_6212", "श्रृंखला में अगला अंक क्या होगा: 13, 15, 17, __?", "What is next in series: 13, 15, 17, __?", "21", "18", "22", "19", 4, "Puzzles"));
        // The blood-pressure question for the fourth time, at position 1, the same as q_6073.
        // Copies 140 IDs apart share their option order exactly.
        list.add(new Question("q_6213", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_6214", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_6215", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_6216", "तेजी से जोड़ें: 35 + 14 का मान क्या है?", "Speed Math: What is 35 + 14?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_6217", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "361", "380", "342", "399", 1, "Square Math"));
        list.add(new Question("q_6218", "त्वरित गुणा: 11 × 8 = ?", "Quick Multiplication: 11 × 8 = ?", "99", "88", "77", "91", 2, "Quick Math"));
        // The series 5, 10, 15 has step 5 and answer 20. The distractors are 25, 19 and 23, and
        // correct number 3 puts 20 third.
        list.add(new Question("q_6219", "श्रृंखला में अगला अंक क्या होगा: 5, 10, 15, __?", "What is next in series: 5, 10, 15, __?", "25", "19", "20", "23", 3, "Puzzles"));
        list.add(new Question("q_6220", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_6221", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_6222", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_6223", "तेजी से जोड़ें: 70 + 12 का मान क्या है?", "Speed Math: What is 70 + 12?", "92", "80", "82", "84", 3, "Mental Math"));
        list.add(new Question("q_6224", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "650", "728", "676", 4, "Square Math"));
        list.add(new Question("q_6225", "त्वरित गुणा: 18 × 3 = ?", "Quick Multiplication: 18 × 3 = ?", "54", "72", "36", "57", 1, "Quick Math"));
        list.add(new Question("q_6226", "श्रृंखला में अगला अंक क्या होगा: 12, 16, 20, __?", "What is next in series: 12, 16, 20, __?", "28", "24", "23", "27", 2, "Puzzles"));
        list.add(new Question("q_6227", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_6228", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_6229", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_6230", "तेजी से जोड़ें: 45 + 10 का मान क्या है?", "Speed Math: What is 45 + 10?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_6231", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "56", "64", "80", 3, "Square Math"));
        // 3 × 10 = 30. With a first factor of 3, the near distractor is 30 + 2 = 32, because 30 +
        // 3 would repeat 3 × 11 = 33. The options read 33, 27, 32, 30.
        list.add(new Question("q_6232", "त्वरित गुणा: 3 × 10 = ?", "Quick Multiplication: 3 × 10 = ?", "33", "27", "32", "30", 4, "Quick Math"));
        list.add(new Question("q_6233", "श्रृंखला में अगला अंक क्या होगा: 4, 7, 10, __?", "What is next in series: 4, 7, 10, __?", "13", "16", "12", "15", 1, "Puzzles"));
        list.add(new Question("q_6234", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_6235", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_6236", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_6237", "तेजी से जोड़ें: 20 + 38 का मान क्या है?", "Speed Math: What is 20 + 38?", "58", "68", "56", "60", 1, "Mental Math"));
        list.add(new Question("q_6238", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "225", "210", "255", 2, "Square Math"));
        list.add(new Question("q_6239", "त्वरित गुणा: 10 × 5 = ?", "Quick Multiplication: 10 × 5 = ?", "60", "40", "50", "53", 3, "Quick Math"));
        list.add(new Question("q_6240", "श्रृंखला में अगला अंक क्या होगा: 11, 13, 15, __?", "What is next in series: 11, 13, 15, __?", "19", "16", "20", "17", 4, "Puzzles"));
        list.add(new Question("q_6241", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_6242", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_6243", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_6244", "तेजी से जोड़ें: 55 + 36 का मान क्या है?", "Speed Math: What is 55 + 36?", "101", "89", "93", "91", 4, "Mental Math"));
        list.add(new Question("q_6245", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "484", "506", "462", "528", 1, "Square Math"));
        // 17 × 12 = 204, with distractors 221 (17 × 13), 187 (17 × 11) and 207. Correct number 2
        // puts the product second.
        list.add(new Question("q_6246", "त्वरित गुणा: 17 × 12 = ?", "Quick Multiplication: 17 × 12 = ?", "221", "204", "187", "207", 2, "Quick Math"));
        list.add(new Question("q_6247", "श्रृंखला में अगला अंक क्या होगा: 3, 8, 13, __?", "What is next in series: 3, 8, 13, __?", "23", "17", "18", "21", 3, "Puzzles"));
        list.add(new Question("q_6248", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_6249", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_6250", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_6251", "तेजी से जोड़ें: 30 + 34 का मान क्या है?", "Speed Math: What is 30 + 34?", "74", "62", "64", "66", 3, "Mental Math"));
        list.add(new Question("q_6252", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "12", "24", "16", 4, "Square Math"));
        // 24 × 7 = 168 first, then 192 (24 × 8), 144 (24 × 6) and 171. The product neighbours sit
        // 24 away, the largest gap among these first factors.
        list.add(new Question("q_6253", "त्वरित गुणा: 24 × 7 = ?", "Quick Multiplication: 24 × 7 = ?", "168", "192", "144", "171", 1, "Quick Math"));
        list.add(new Question("q_6254", "श्रृंखला में अगला अंक क्या होगा: 10, 14, 18, __?", "What is next in series: 10, 14, 18, __?", "26", "22", "21", "25", 2, "Puzzles"));
        list.add(new Question("q_6255", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_6256", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_6257", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_6258", "तेजी से जोड़ें: 65 + 32 का मान क्या है?", "Speed Math: What is 65 + 32?", "107", "97", "95", "99", 2, "Mental Math"));
        list.add(new Question("q_6259", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "110", "121", "143", 3, "Square Math"));
        // 9 × 2 = 18. The b − 1 distractor is 9, the first factor; 27 and 21 complete the set.
        // Correct number 4 puts 18 after them.
        list.add(new Question("q_6260", "त्वरित गुणा: 9 × 2 = ?", "Quick Multiplication: 9 × 2 = ?", "27", "9", "21", "18", 4, "Quick Math"));
        list.add(new Question("q_6261", "श्रृंखला में अगला अंक क्या होगा: 2, 5, 8, __?", "What is next in series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_6262", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_6263", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_6264", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_6265", "तेजी से जोड़ें: 40 + 30 का मान क्या है?", "Speed Math: What is 40 + 30?", "70", "80", "68", "72", 1, "Mental Math"));
        list.add(new Question("q_6266", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "324", "306", "360", 2, "Square Math"));
        list.add(new Question("q_6267", "त्वरित गुणा: 16 × 9 = ?", "Quick Multiplication: 16 × 9 = ?", "160", "128", "144", "147", 3, "Quick Math"));
        list.add(new Question("q_6268", "श्रृंखला में अगला अंक क्या होगा: 9, 11, 13, __?", "What is next in series: 9, 11, 13, __?", "17", "14", "18", "15", 4, "Puzzles"));
        list.add(new Question("q_6269", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_6270", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_6271", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_6272", "तेजी से जोड़ें: 15 + 28 का मान क्या है?", "Speed Math: What is 15 + 28?", "53", "41", "45", "43", 4, "Mental Math"));
        list.add(new Question("q_6273", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "625", "650", "600", "675", 1, "Square Math"));
        list.add(new Question("q_6274", "त्वरित गुणा: 23 × 4 = ?", "Quick Multiplication: 23 × 4 = ?", "115", "92", "69", "95", 2, "Quick Math"));
        // The series 1, 6, 11 has step 5 and leads to 16. The distractors are 21, 15 and 19, and
        // correct number 3 puts 16 third.
        list.add(new Question("q_6275", "श्रृंखला में अगला अंक क्या होगा: 1, 6, 11, __?", "What is next in series: 1, 6, 11, __?", "21", "15", "16", "19", 3, "Puzzles"));
        list.add(new Question("q_6276", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_6277", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_6278", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_6279", "तेजी से जोड़ें: 50 + 26 का मान क्या है?", "Speed Math: What is 50 + 26?", "86", "74", "76", "78", 3, "Mental Math"));
        list.add(new Question("q_6280", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "42", "63", "49", 4, "Square Math"));
        list.add(new Question("q_6281", "त्वरित गुणा: 8 × 11 = ?", "Quick Multiplication: 8 × 11 = ?", "88", "96", "80", "91", 1, "Quick Math"));
        list.add(new Question("q_6282", "श्रृंखला में अगला अंक क्या होगा: 8, 12, 16, __?", "What is next in series: 8, 12, 16, __?", "24", "20", "19", "23", 2, "Puzzles"));
        list.add(new Question("q_6283", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_6284", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_6285", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_6286", "तेजी से जोड़ें: 25 + 24 का मान क्या है?", "Speed Math: What is 25 + 24?", "59", "49", "47", "51", 2, "Mental Math"));
        list.add(new Question("q_6287", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "182", "196", "224", 3, "Square Math"));
        list.add(new Question("q_6288", "त्वरित गुणा: 15 × 6 = ?", "Quick Multiplication: 15 × 6 = ?", "105", "75", "93", "90", 4, "Quick Math"));
        list.add(new Question("q_6289", "श्रृंखला में अगला अंक क्या होगा: 15, 18, 21, __?", "What is next in series: 15, 18, 21, __?", "24", "27", "23", "26", 1, "Puzzles"));
        list.add(new Question("q_6290", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_6291", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_6292", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_6293", "तेजी से जोड़ें: 60 + 22 का मान क्या है?", "Speed Math: What is 60 + 22?", "82", "92", "80", "84", 1, "Mental Math"));
        list.add(new Question("q_6294", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "441", "420", "483", 2, "Square Math"));
        // 22 × 13 = 286, with distractors 308 (22 × 14), 264 (22 × 12) and 289. Correct number 3
        // puts the product between 264 and 289.
        list.add(new Question("q_6295", "त्वरित गुणा: 22 × 13 = ?", "Quick Multiplication: 22 × 13 = ?", "308", "264", "286", "289", 3, "Quick Math"));
        list.add(new Question("q_6296", "श्रृंखला में अगला अंक क्या होगा: 7, 9, 11, __?", "What is next in series: 7, 9, 11, __?", "15", "12", "16", "13", 4, "Puzzles"));
        list.add(new Question("q_6297", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_6298", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_6299", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_6300", "तेजी से जोड़ें: 35 + 20 का मान क्या है?", "Speed Math: What is 35 + 20?", "65", "53", "57", "55", 4, "Mental Math"));
        // 3² = 9 at position 1, followed by 12, 6 and 15. Here it is the first option, where at
        // q_6126 it was second.
        list.add(new Question("q_6301", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "9", "12", "6", "15", 1, "Square Math"));
        list.add(new Question("q_6302", "त्वरित गुणा: 7 × 8 = ?", "Quick Multiplication: 7 × 8 = ?", "63", "56", "49", "59", 2, "Quick Math"));
        list.add(new Question("q_6303", "श्रृंखला में अगला अंक क्या होगा: 14, 19, 24, __?", "What is next in series: 14, 19, 24, __?", "34", "28", "29", "32", 3, "Puzzles"));
        list.add(new Question("q_6304", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_6305", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_6306", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_6307", "तेजी से जोड़ें: 70 + 18 का मान क्या है?", "Speed Math: What is 70 + 18?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_6308", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "90", "120", "100", 4, "Square Math"));
        list.add(new Question("q_6309", "त्वरित गुणा: 14 × 3 = ?", "Quick Multiplication: 14 × 3 = ?", "42", "56", "28", "45", 1, "Quick Math"));
        // The series 6, 10, 14 has step 4 and leads to 18. The distractors are 22, 17 and 21, and
        // correct number 2 puts 18 second.
        list.add(new Question("q_6310", "श्रृंखला में अगला अंक क्या होगा: 6, 10, 14, __?", "What is next in series: 6, 10, 14, __?", "22", "18", "17", "21", 2, "Puzzles"));
        list.add(new Question("q_6311", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_6312", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_6313", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_6314", "तेजी से जोड़ें: 45 + 16 का मान क्या है?", "Speed Math: What is 45 + 16?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_6315", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "272", "289", "323", 3, "Square Math"));
        list.add(new Question("q_6316", "त्वरित गुणा: 21 × 10 = ?", "Quick Multiplication: 21 × 10 = ?", "231", "189", "213", "210", 4, "Quick Math"));
        list.add(new Question("q_6317", "श्रृंखला में अगला अंक क्या होगा: 13, 16, 19, __?", "What is next in series: 13, 16, 19, __?", "22", "25", "21", "24", 1, "Puzzles"));
        list.add(new Question("q_6318", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_6319", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_6320", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_6321", "तेजी से जोड़ें: 20 + 14 का मान क्या है?", "Speed Math: What is 20 + 14?", "34", "44", "32", "36", 1, "Mental Math"));
        list.add(new Question("q_6322", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "576", "552", "624", 2, "Square Math"));
        list.add(new Question("q_6323", "त्वरित गुणा: 6 × 5 = ?", "Quick Multiplication: 6 × 5 = ?", "36", "24", "30", "33", 3, "Quick Math"));
        list.add(new Question("q_6324", "श्रृंखला में अगला अंक क्या होगा: 5, 7, 9, __?", "What is next in series: 5, 7, 9, __?", "13", "10", "14", "11", 4, "Puzzles"));
        list.add(new Question("q_6325", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_6326", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_6327", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_6328", "तेजी से जोड़ें: 55 + 12 का मान क्या है?", "Speed Math: What is 55 + 12?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_6329", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "36", "42", "30", "48", 1, "Square Math"));
        list.add(new Question("q_6330", "त्वरित गुणा: 13 × 12 = ?", "Quick Multiplication: 13 × 12 = ?", "169", "156", "143", "159", 2, "Quick Math"));
        list.add(new Question("q_6331", "श्रृंखला में अगला अंक क्या होगा: 12, 17, 22, __?", "What is next in series: 12, 17, 22, __?", "32", "26", "27", "30", 3, "Puzzles"));
        list.add(new Question("q_6332", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_6333", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_6334", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_6335", "तेजी से जोड़ें: 30 + 10 का मान क्या है?", "Speed Math: What is 30 + 10?", "50", "38", "40", "42", 3, "Mental Math"));
        list.add(new Question("q_6336", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "182", "156", "195", "169", 4, "Square Math"));
        list.add(new Question("q_6337", "त्वरित गुणा: 20 × 7 = ?", "Quick Multiplication: 20 × 7 = ?", "140", "160", "120", "143", 1, "Quick Math"));
        list.add(new Question("q_6338", "श्रृंखला में अगला अंक क्या होगा: 4, 8, 12, __?", "What is next in series: 4, 8, 12, __?", "20", "16", "15", "19", 2, "Puzzles"));
        list.add(new Question("q_6339", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_6340", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_6341", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        // 65 + 38 = 103. The plus-10 distractor is 113 and the near ones are 101 and 105; correct
        // number 2 puts 103 second.
        list.add(new Question("q_6342", "तेजी से जोड़ें: 65 + 38 का मान क्या है?", "Speed Math: What is 65 + 38?", "113", "103", "101", "105", 2, "Mental Math"));
        list.add(new Question("q_6343", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "400", "440", 3, "Square Math"));
        // 5 × 2 = 10. The b − 1 distractor is 5, the first factor; 15 and 13 complete the set, and
        // correct number 4 puts 10 last.
        list.add(new Question("q_6344", "त्वरित गुणा: 5 × 2 = ?", "Quick Multiplication: 5 × 2 = ?", "15", "5", "13", "10", 4, "Quick Math"));
        list.add(new Question("q_6345", "श्रृंखला में अगला अंक क्या होगा: 11, 14, 17, __?", "What is next in series: 11, 14, 17, __?", "20", "23", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_6346", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_6347", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_6348", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_6349", "तेजी से जोड़ें: 40 + 36 का मान क्या है?", "Speed Math: What is 40 + 36?", "76", "86", "74", "78", 1, "Mental Math"));
        // 2² = 4 at position 2: 6, 4, 2, 8. The base reappears every 175 IDs, and 175 mod 4 = 3
        // moves the position each time.
        list.add(new Question("q_6350", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "4", "2", "8", 2, "Square Math"));
        list.add(new Question("q_6351", "त्वरित गुणा: 12 × 9 = ?", "Quick Multiplication: 12 × 9 = ?", "120", "96", "108", "111", 3, "Quick Math"));
        // The series 3, 5, 7 has step 2 and answer 9. The distractors are 11, 8 and 12, and
        // correct number 4 puts 9 last. The same row recurs at q_6772, 420 IDs later.
        list.add(new Question("q_6352", "श्रृंखला में अगला अंक क्या होगा: 3, 5, 7, __?", "What is next in series: 3, 5, 7, __?", "11", "8", "12", "9", 4, "Puzzles"));
        list.add(new Question("q_6353", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_6354", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_6355", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_6356", "तेजी से जोड़ें: 15 + 34 का मान क्या है?", "Speed Math: What is 15 + 34?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_6357", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "81", "90", "72", "99", 1, "Square Math"));
        list.add(new Question("q_6358", "त्वरित गुणा: 19 × 4 = ?", "Quick Multiplication: 19 × 4 = ?", "95", "76", "57", "79", 2, "Quick Math"));
        list.add(new Question("q_6359", "श्रृंखला में अगला अंक क्या होगा: 10, 15, 20, __?", "What is next in series: 10, 15, 20, __?", "30", "24", "25", "28", 3, "Puzzles"));
        list.add(new Question("q_6360", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_6361", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_6362", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_6363", "तेजी से जोड़ें: 50 + 32 का मान क्या है?", "Speed Math: What is 50 + 32?", "92", "80", "82", "84", 3, "Mental Math"));
        list.add(new Question("q_6364", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "240", "288", "256", 4, "Square Math"));
        list.add(new Question("q_6365", "त्वरित गुणा: 4 × 11 = ?", "Quick Multiplication: 4 × 11 = ?", "44", "48", "40", "47", 1, "Quick Math"));
        list.add(new Question("q_6366", "श्रृंखला में अगला अंक क्या होगा: 2, 6, 10, __?", "What is next in series: 2, 6, 10, __?", "18", "14", "13", "17", 2, "Puzzles"));
        list.add(new Question("q_6367", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_6368", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_6369", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_6370", "तेजी से जोड़ें: 25 + 30 का मान क्या है?", "Speed Math: What is 25 + 30?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_6371", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "506", "529", "575", 3, "Square Math"));
        list.add(new Question("q_6372", "त्वरित गुणा: 11 × 6 = ?", "Quick Multiplication: 11 × 6 = ?", "77", "55", "69", "66", 4, "Quick Math"));
        list.add(new Question("q_6373", "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?", "What is next in series: 9, 12, 15, __?", "18", "21", "17", "20", 1, "Puzzles"));
        list.add(new Question("q_6374", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_6375", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_6376", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_6377", "तेजी से जोड़ें: 60 + 28 का मान क्या है?", "Speed Math: What is 60 + 28?", "88", "98", "86", "90", 1, "Mental Math"));
        list.add(new Question("q_6378", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "25", "20", "35", 2, "Square Math"));
        list.add(new Question("q_6379", "त्वरित गुणा: 18 × 13 = ?", "Quick Multiplication: 18 × 13 = ?", "252", "216", "234", "237", 3, "Quick Math"));
        // The series 1, 3, 5 has step 2 and answer 7. The distractors are 9, 6 and 10, and correct
        // number 4 puts 7 last; q_6800 repeats this row exactly.
        list.add(new Question("q_6380", "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?", "What is next in series: 1, 3, 5, __?", "9", "6", "10", "7", 4, "Puzzles"));
        list.add(new Question("q_6381", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_6382", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_6383", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_6384", "तेजी से जोड़ें: 35 + 26 का मान क्या है?", "Speed Math: What is 35 + 26?", "71", "59", "63", "61", 4, "Mental Math"));
        list.add(new Question("q_6385", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "144", "156", "132", "168", 1, "Square Math"));
        list.add(new Question("q_6386", "त्वरित गुणा: 3 × 8 = ?", "Quick Multiplication: 3 × 8 = ?", "27", "24", "21", "26", 2, "Quick Math"));
        list.add(new Question("q_6387", "श्रृंखला में अगला अंक क्या होगा: 8, 13, 18, __?", "What is next in series: 8, 13, 18, __?", "28", "22", "23", "26", 3, "Puzzles"));
        list.add(new Question("q_6388", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_6389", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_6390", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_6391", "तेजी से जोड़ें: 70 + 24 का मान क्या है?", "Speed Math: What is 70 + 24?", "104", "92", "94", "96", 3, "Mental Math"));
        list.add(new Question("q_6392", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "342", "399", "361", 4, "Square Math"));
        list.add(new Question("q_6393", "त्वरित गुणा: 10 × 3 = ?", "Quick Multiplication: 10 × 3 = ?", "30", "40", "20", "33", 1, "Quick Math"));
        list.add(new Question("q_6394", "श्रृंखला में अगला अंक क्या होगा: 15, 19, 23, __?", "What is next in series: 15, 19, 23, __?", "31", "27", "26", "30", 2, "Puzzles"));
        list.add(new Question("q_6395", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_6396", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_6397", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_6398", "तेजी से जोड़ें: 45 + 22 का मान क्या है?", "Speed Math: What is 45 + 22?", "77", "67", "65", "69", 2, "Mental Math"));
        list.add(new Question("q_6399", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "650", "676", "728", 3, "Square Math"));
        // The last row of B, a Quick Math product at position 4: 17 × 10 = 170 after 187, 153 and
        // 173. loadPartC starts at q_6401 with position 1.
        list.add(new Question("q_6400", "त्वरित गुणा: 17 × 10 = ?", "Quick Multiplication: 17 × 10 = ?", "187", "153", "173", "170", 4, "Quick Math"));
    }

    /**
     * Adds the questions q_6401 to q_6600 to the given list.
     */
    private static void loadPartC(List<Question> list) {
        // Same two rotations as the loaders around it: the answer slot is ((id − 1) mod 4) + 1
        // and the category follows id mod 7, from Mental Math at 0 to Computers & Tech at 6.
        list.add(new Question("q_6401", "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?", "What is next in series: 7, 10, 13, __?", "16", "19", "15", "18", 1, "Puzzles"));
        // The teeth count at position 2, the same as at q_6122. The correct value 32 sits second
        // and the wrong values 28, 30, 36 keep their order.
        list.add(new Question("q_6402", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_6403", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_6404", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        // 20 + 20 = 40 first, then 50, 38 and 42. Equal addends need no special case, since the
        // recipe depends only on the sum.
        list.add(new Question("q_6405", "तेजी से जोड़ें: 20 + 20 का मान क्या है?", "Speed Math: What is 20 + 20?", "40", "50", "38", "42", 1, "Mental Math"));
        list.add(new Question("q_6406", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "64", "56", "80", 2, "Square Math"));
        // 24 × 5 = 120, with distractors 144 (24 × 6), 96 (24 × 4) and 123. Correct number 3 puts
        // 120 between 96 and 123.
        list.add(new Question("q_6407", "त्वरित गुणा: 24 × 5 = ?", "Quick Multiplication: 24 × 5 = ?", "144", "96", "120", "123", 3, "Quick Math"));
        list.add(new Question("q_6408", "श्रृंखला में अगला अंक क्या होगा: 14, 16, 18, __?", "What is next in series: 14, 16, 18, __?", "22", "19", "23", "20", 4, "Puzzles"));
        list.add(new Question("q_6409", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_6410", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_6411", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_6412", "तेजी से जोड़ें: 55 + 18 का मान क्या है?", "Speed Math: What is 55 + 18?", "83", "71", "75", "73", 4, "Mental Math"));
        // 15² = 225 first, then 240 (15 × 16), 210 (15 × 14) and 255 (15 × 17). The correct number
        // here is 1, where at q_6063 it was 3.
        list.add(new Question("q_6413", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "225", "240", "210", "255", 1, "Square Math"));
        list.add(new Question("q_6414", "त्वरित गुणा: 9 × 12 = ?", "Quick Multiplication: 9 × 12 = ?", "117", "108", "99", "111", 2, "Quick Math"));
        list.add(new Question("q_6415", "श्रृंखला में अगला अंक क्या होगा: 6, 11, 16, __?", "What is next in series: 6, 11, 16, __?", "26", "20", "21", "24", 3, "Puzzles"));
        list.add(new Question("q_6416", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_6417", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_6418", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_6419", "तेजी से जोड़ें: 30 + 16 का मान क्या है?", "Speed Math: What is 30 + 16?", "56", "44", "46", "48", 3, "Mental Math"));
        list.add(new Question("q_6420", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "462", "528", "484", 4, "Square Math"));
        list.add(new Question("q_6421", "त्वरित गुणा: 16 × 7 = ?", "Quick Multiplication: 16 × 7 = ?", "112", "128", "96", "115", 1, "Quick Math"));
        list.add(new Question("q_6422", "श्रृंखला में अगला अंक क्या होगा: 13, 17, 21, __?", "What is next in series: 13, 17, 21, __?", "29", "25", "24", "28", 2, "Puzzles"));
        list.add(new Question("q_6423", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_6424", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_6425", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        // This row matches q_6006 in every argument except the ID, and the same sum comes back
        // again at q_6846. The copies are 420 IDs apart, and 420 is a multiple of 4, so the
        // correct position matches too.
        list.add(new Question("q_6426", "तेजी से जोड़ें: 65 + 14 का मान क्या है?", "Speed Math: What is 65 + 14?", "89", "79", "77", "81", 2, "Mental Math"));
        list.add(new Question("q_6427", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "12", "16", "24", 3, "Square Math"));
        // 23 × 2 = 46. The b − 1 distractor is 23, the first factor; 69 and 49 complete the set,
        // and correct number 4 puts 46 last.
        list.add(new Question("q_6428", "त्वरित गुणा: 23 × 2 = ?", "Quick Multiplication: 23 × 2 = ?", "69", "23", "49", "46", 4, "Quick Math"));
        list.add(new Question("q_6429", "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?", "What is next in series: 5, 8, 11, __?", "14", "17", "13", "16", 1, "Puzzles"));
        list.add(new Question("q_6430", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_6431", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_6432", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_6433", "तेजी से जोड़ें: 40 + 12 का मान क्या है?", "Speed Math: What is 40 + 12?", "52", "62", "50", "54", 1, "Mental Math"));
        list.add(new Question("q_6434", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "121", "110", "143", 2, "Square Math"));
        list.add(new Question("q_6435", "त्वरित गुणा: 8 × 9 = ?", "Quick Multiplication: 8 × 9 = ?", "80", "64", "72", "75", 3, "Quick Math"));
        list.add(new Question("q_6436", "श्रृंखला में अगला अंक क्या होगा: 12, 14, 16, __?", "What is next in series: 12, 14, 16, __?", "20", "17", "21", "18", 4, "Puzzles"));
        list.add(new Question("q_6437", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_6438", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_6439", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_6440", "तेजी से जोड़ें: 15 + 10 का मान क्या है?", "Speed Math: What is 15 + 10?", "35", "23", "27", "25", 4, "Mental Math"));
        list.add(new Question("q_6441", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "324", "342", "306", "360", 1, "Square Math"));
        list.add(new Question("q_6442", "त्वरित गुणा: 15 × 4 = ?", "Quick Multiplication: 15 × 4 = ?", "75", "60", "45", "63", 2, "Quick Math"));
        list.add(new Question("q_6443", "श्रृंखला में अगला अंक क्या होगा: 4, 9, 14, __?", "What is next in series: 4, 9, 14, __?", "24", "18", "19", "22", 3, "Puzzles"));
        list.add(new Question("q_6444", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_6445", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_6446", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_6447", "तेजी से जोड़ें: 50 + 38 का मान क्या है?", "Speed Math: What is 50 + 38?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_6448", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "600", "675", "625", 4, "Square Math"));
        // 22 × 11 = 242 first, followed by 264 (22 × 12), 220 (22 × 10) and 245.
        list.add(new Question("q_6449", "त्वरित गुणा: 22 × 11 = ?", "Quick Multiplication: 22 × 11 = ?", "242", "264", "220", "245", 1, "Quick Math"));
        list.add(new Question("q_6450", "श्रृंखला में अगला अंक क्या होगा: 11, 15, 19, __?", "What is next in series: 11, 15, 19, __?", "27", "23", "22", "26", 2, "Puzzles"));
        list.add(new Question("q_6451", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_6452", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_6453", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_6454", "तेजी से जोड़ें: 25 + 36 का मान क्या है?", "Speed Math: What is 25 + 36?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_6455", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "42", "49", "63", 3, "Square Math"));
        list.add(new Question("q_6456", "त्वरित गुणा: 7 × 6 = ?", "Quick Multiplication: 7 × 6 = ?", "49", "35", "45", "42", 4, "Quick Math"));
        list.add(new Question("q_6457", "श्रृंखला में अगला अंक क्या होगा: 3, 6, 9, __?", "What is next in series: 3, 6, 9, __?", "12", "15", "11", "14", 1, "Puzzles"));
        list.add(new Question("q_6458", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_6459", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_6460", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_6461", "तेजी से जोड़ें: 60 + 34 का मान क्या है?", "Speed Math: What is 60 + 34?", "94", "104", "92", "96", 1, "Mental Math"));
        list.add(new Question("q_6462", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "196", "182", "224", 2, "Square Math"));
        // 14 × 13 = 182, with distractors 196 (14 × 14), 168 (14 × 12) and 185. Correct number 3
        // puts 182 third.
        list.add(new Question("q_6463", "त्वरित गुणा: 14 × 13 = ?", "Quick Multiplication: 14 × 13 = ?", "196", "168", "182", "185", 3, "Quick Math"));
        list.add(new Question("q_6464", "श्रृंखला में अगला अंक क्या होगा: 10, 12, 14, __?", "What is next in series: 10, 12, 14, __?", "18", "15", "19", "16", 4, "Puzzles"));
        list.add(new Question("q_6465", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_6466", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_6467", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_6468", "तेजी से जोड़ें: 35 + 32 का मान क्या है?", "Speed Math: What is 35 + 32?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_6469", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "441", "462", "420", "483", 1, "Square Math"));
        list.add(new Question("q_6470", "त्वरित गुणा: 21 × 8 = ?", "Quick Multiplication: 21 × 8 = ?", "189", "168", "147", "171", 2, "Quick Math"));
        list.add(new Question("q_6471", "श्रृंखला में अगला अंक क्या होगा: 2, 7, 12, __?", "What is next in series: 2, 7, 12, __?", "22", "16", "17", "20", 3, "Puzzles"));
        list.add(new Question("q_6472", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_6473", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_6474", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_6475", "तेजी से जोड़ें: 70 + 30 का मान क्या है?", "Speed Math: What is 70 + 30?", "110", "98", "100", "102", 3, "Mental Math"));
        // 3² = 9 at position 4: 12, 6, 15, 9. This is the same base as q_6126 and q_6301, now with
        // the answer last.
        list.add(new Question("q_6476", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "6", "15", "9", 4, "Square Math"));
        // 6 × 3 = 18. The first factor is 6, not 3, so the third distractor is 18 + 3 = 21, which
        // differs from 6 × 4 = 24. The options read 18, 24, 12, 21 with position 1.
        list.add(new Question("q_6477", "त्वरित गुणा: 6 × 3 = ?", "Quick Multiplication: 6 × 3 = ?", "18", "24", "12", "21", 1, "Quick Math"));
        list.add(new Question("q_6478", "श्रृंखला में अगला अंक क्या होगा: 9, 13, 17, __?", "What is next in series: 9, 13, 17, __?", "25", "21", "20", "24", 2, "Puzzles"));
        list.add(new Question("q_6479", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_6480", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_6481", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_6482", "तेजी से जोड़ें: 45 + 28 का मान क्या है?", "Speed Math: What is 45 + 28?", "83", "73", "71", "75", 2, "Mental Math"));
        list.add(new Question("q_6483", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "90", "100", "120", 3, "Square Math"));
        list.add(new Question("q_6484", "त्वरित गुणा: 13 × 10 = ?", "Quick Multiplication: 13 × 10 = ?", "143", "117", "133", "130", 4, "Quick Math"));
        list.add(new Question("q_6485", "श्रृंखला में अगला अंक क्या होगा: 1, 4, 7, __?", "What is next in series: 1, 4, 7, __?", "10", "13", "9", "12", 1, "Puzzles"));
        list.add(new Question("q_6486", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_6487", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_6488", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_6489", "तेजी से जोड़ें: 20 + 26 का मान क्या है?", "Speed Math: What is 20 + 26?", "46", "56", "44", "48", 1, "Mental Math"));
        list.add(new Question("q_6490", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "289", "272", "323", 2, "Square Math"));
        list.add(new Question("q_6491", "त्वरित गुणा: 20 × 5 = ?", "Quick Multiplication: 20 × 5 = ?", "120", "80", "100", "103", 3, "Quick Math"));
        list.add(new Question("q_6492", "श्रृंखला में अगला अंक क्या होगा: 8, 10, 12, __?", "What is next in series: 8, 10, 12, __?", "16", "13", "17", "14", 4, "Puzzles"));
        list.add(new Question("q_6493", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_6494", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_6495", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_6496", "तेजी से जोड़ें: 55 + 24 का मान क्या है?", "Speed Math: What is 55 + 24?", "89", "77", "81", "79", 4, "Mental Math"));
        list.add(new Question("q_6497", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "576", "600", "552", "624", 1, "Square Math"));
        // 5 × 12 = 60, with distractors 65 (5 × 13), 55 (5 × 11) and 63. Correct number 2 puts 60
        // second.
        list.add(new Question("q_6498", "त्वरित गुणा: 5 × 12 = ?", "Quick Multiplication: 5 × 12 = ?", "65", "60", "55", "63", 2, "Quick Math"));
        list.add(new Question("q_6499", "श्रृंखला में अगला अंक क्या होगा: 15, 20, 25, __?", "What is next in series: 15, 20, 25, __?", "35", "29", "30", "33", 3, "Puzzles"));
        list.add(new Question("q_6500", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_6501", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_6502", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_6503", "तेजी से जोड़ें: 30 + 22 का मान क्या है?", "Speed Math: What is 30 + 22?", "62", "50", "52", "54", 3, "Mental Math"));
        list.add(new Question("q_6504", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "30", "48", "36", 4, "Square Math"));
        list.add(new Question("q_6505", "त्वरित गुणा: 12 × 7 = ?", "Quick Multiplication: 12 × 7 = ?", "84", "96", "72", "87", 1, "Quick Math"));
        list.add(new Question("q_6506", "श्रृंखला में अगला अंक क्या होगा: 7, 11, 15, __?", "What is next in series: 7, 11, 15, __?", "23", "19", "18", "22", 2, "Puzzles"));
        list.add(new Question("q_6507", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_6508", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_6509", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_6510", "तेजी से जोड़ें: 65 + 20 का मान क्या है?", "Speed Math: What is 65 + 20?", "95", "85", "83", "87", 2, "Mental Math"));
        list.add(new Question("q_6511", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "182", "156", "169", "195", 3, "Square Math"));
        list.add(new Question("q_6512", "त्वरित गुणा: 19 × 2 = ?", "Quick Multiplication: 19 × 2 = ?", "57", "19", "41", "38", 4, "Quick Math"));
        list.add(new Question("q_6513", "श्रृंखला में अगला अंक क्या होगा: 14, 17, 20, __?", "What is next in series: 14, 17, 20, __?", "23", "26", "22", "25", 1, "Puzzles"));
        list.add(new Question("q_6514", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_6515", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_6516", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_6517", "तेजी से जोड़ें: 40 + 18 का मान क्या है?", "Speed Math: What is 40 + 18?", "58", "68", "56", "60", 1, "Mental Math"));
        list.add(new Question("q_6518", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "400", "380", "440", 2, "Square Math"));
        list.add(new Question("q_6519", "त्वरित गुणा: 4 × 9 = ?", "Quick Multiplication: 4 × 9 = ?", "40", "32", "36", "39", 3, "Quick Math"));
        list.add(new Question("q_6520", "श्रृंखला में अगला अंक क्या होगा: 6, 8, 10, __?", "What is next in series: 6, 8, 10, __?", "14", "11", "15", "12", 4, "Puzzles"));
        list.add(new Question("q_6521", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_6522", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_6523", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_6524", "तेजी से जोड़ें: 15 + 16 का मान क्या है?", "Speed Math: What is 15 + 16?", "41", "29", "33", "31", 4, "Mental Math"));
        // 2² = 4 at position 1: 4, 6, 2, 8. The same base appeared at q_6350 at position 2, 175
        // IDs earlier.
        list.add(new Question("q_6525", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "4", "6", "2", "8", 1, "Square Math"));
        list.add(new Question("q_6526", "त्वरित गुणा: 11 × 4 = ?", "Quick Multiplication: 11 × 4 = ?", "55", "44", "33", "47", 2, "Quick Math"));
        list.add(new Question("q_6527", "श्रृंखला में अगला अंक क्या होगा: 13, 18, 23, __?", "What is next in series: 13, 18, 23, __?", "33", "27", "28", "31", 3, "Puzzles"));
        list.add(new Question("q_6528", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_6529", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_6530", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_6531", "तेजी से जोड़ें: 50 + 14 का मान क्या है?", "Speed Math: What is 50 + 14?", "74", "62", "64", "66", 3, "Mental Math"));
        list.add(new Question("q_6532", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "72", "99", "81", 4, "Square Math"));
        list.add(new Question("q_6533", "त्वरित गुणा: 18 × 11 = ?", "Quick Multiplication: 18 × 11 = ?", "198", "216", "180", "201", 1, "Quick Math"));
        list.add(new Question("q_6534", "श्रृंखला में अगला अंक क्या होगा: 5, 9, 13, __?", "What is next in series: 5, 9, 13, __?", "21", "17", "16", "20", 2, "Puzzles"));
        list.add(new Question("q_6535", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_6536", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_6537", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_6538", "तेजी से जोड़ें: 25 + 12 का मान क्या है?", "Speed Math: What is 25 + 12?", "47", "37", "35", "39", 2, "Mental Math"));
        list.add(new Question("q_6539", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "240", "256", "288", 3, "Square Math"));
        // 3 × 6 = 18. With a first factor of 3, the near distractor is 20, because 21 is already 3
        // × 7. The options read 21, 15, 20, 18 with position 4.
        list.add(new Question("q_6540", "त्वरित गुणा: 3 × 6 = ?", "Quick Multiplication: 3 × 6 = ?", "21", "15", "20", "18", 4, "Quick Math"));
        list.add(new Question("q_6541", "श्रृंखला में अगला अंक क्या होगा: 12, 15, 18, __?", "What is next in series: 12, 15, 18, __?", "21", "24", "20", "23", 1, "Puzzles"));
        list.add(new Question("q_6542", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_6543", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_6544", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_6545", "तेजी से जोड़ें: 60 + 10 का मान क्या है?", "Speed Math: What is 60 + 10?", "70", "80", "68", "72", 1, "Mental Math"));
        list.add(new Question("q_6546", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "529", "506", "575", 2, "Square Math"));
        list.add(new Question("q_6547", "त्वरित गुणा: 10 × 13 = ?", "Quick Multiplication: 10 × 13 = ?", "140", "120", "130", "133", 3, "Quick Math"));
        list.add(new Question("q_6548", "श्रृंखला में अगला अंक क्या होगा: 4, 6, 8, __?", "What is next in series: 4, 6, 8, __?", "12", "9", "13", "10", 4, "Puzzles"));
        list.add(new Question("q_6549", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_6550", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_6551", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_6552", "तेजी से जोड़ें: 35 + 38 का मान क्या है?", "Speed Math: What is 35 + 38?", "83", "71", "75", "73", 4, "Mental Math"));
        list.add(new Question("q_6553", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "25", "30", "20", "35", 1, "Square Math"));
        list.add(new Question("q_6554", "त्वरित गुणा: 17 × 8 = ?", "Quick Multiplication: 17 × 8 = ?", "153", "136", "119", "139", 2, "Quick Math"));
        list.add(new Question("q_6555", "श्रृंखला में अगला अंक क्या होगा: 11, 16, 21, __?", "What is next in series: 11, 16, 21, __?", "31", "25", "26", "29", 3, "Puzzles"));
        list.add(new Question("q_6556", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_6557", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_6558", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        // 70 + 36 = 106. The distractors are 116, 104 and 108, and correct number 3 places 106
        // between 104 and 108.
        list.add(new Question("q_6559", "तेजी से जोड़ें: 70 + 36 का मान क्या है?", "Speed Math: What is 70 + 36?", "116", "104", "106", "108", 3, "Mental Math"));
        list.add(new Question("q_6560", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "132", "168", "144", 4, "Square Math"));
        list.add(new Question("q_6561", "त्वरित गुणा: 24 × 3 = ?", "Quick Multiplication: 24 × 3 = ?", "72", "96", "48", "75", 1, "Quick Math"));
        list.add(new Question("q_6562", "श्रृंखला में अगला अंक क्या होगा: 3, 7, 11, __?", "What is next in series: 3, 7, 11, __?", "19", "15", "14", "18", 2, "Puzzles"));
        list.add(new Question("q_6563", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_6564", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_6565", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_6566", "तेजी से जोड़ें: 45 + 34 का मान क्या है?", "Speed Math: What is 45 + 34?", "89", "79", "77", "81", 2, "Mental Math"));
        list.add(new Question("q_6567", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "342", "361", "399", 3, "Square Math"));
        list.add(new Question("q_6568", "त्वरित गुणा: 9 × 10 = ?", "Quick Multiplication: 9 × 10 = ?", "99", "81", "93", "90", 4, "Quick Math"));
        list.add(new Question("q_6569", "श्रृंखला में अगला अंक क्या होगा: 10, 13, 16, __?", "What is next in series: 10, 13, 16, __?", "19", "22", "18", "21", 1, "Puzzles"));
        list.add(new Question("q_6570", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_6571", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_6572", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_6573", "तेजी से जोड़ें: 20 + 32 का मान क्या है?", "Speed Math: What is 20 + 32?", "52", "62", "50", "54", 1, "Mental Math"));
        list.add(new Question("q_6574", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "676", "650", "728", 2, "Square Math"));
        list.add(new Question("q_6575", "त्वरित गुणा: 16 × 5 = ?", "Quick Multiplication: 16 × 5 = ?", "96", "64", "80", "83", 3, "Quick Math"));
        list.add(new Question("q_6576", "श्रृंखला में अगला अंक क्या होगा: 2, 4, 6, __?", "What is next in series: 2, 4, 6, __?", "10", "7", "11", "8", 4, "Puzzles"));
        list.add(new Question("q_6577", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_6578", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_6579", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_6580", "तेजी से जोड़ें: 55 + 30 का मान क्या है?", "Speed Math: What is 55 + 30?", "95", "83", "87", "85", 4, "Mental Math"));
        list.add(new Question("q_6581", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "64", "72", "56", "80", 1, "Square Math"));
        // 23 × 12 = 276, with distractors 299 (23 × 13), 253 (23 × 11) and 279. Correct number 2
        // puts the product second.
        list.add(new Question("q_6582", "त्वरित गुणा: 23 × 12 = ?", "Quick Multiplication: 23 × 12 = ?", "299", "276", "253", "279", 2, "Quick Math"));
        list.add(new Question("q_6583", "श्रृंखला में अगला अंक क्या होगा: 9, 14, 19, __?", "What is next in series: 9, 14, 19, __?", "29", "23", "24", "27", 3, "Puzzles"));
        list.add(new Question("q_6584", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_6585", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_6586", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_6587", "तेजी से जोड़ें: 30 + 28 का मान क्या है?", "Speed Math: What is 30 + 28?", "68", "56", "58", "60", 3, "Mental Math"));
        list.add(new Question("q_6588", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "210", "255", "225", 4, "Square Math"));
        list.add(new Question("q_6589", "त्वरित गुणा: 8 × 7 = ?", "Quick Multiplication: 8 × 7 = ?", "56", "64", "48", "59", 1, "Quick Math"));
        list.add(new Question("q_6590", "श्रृंखला में अगला अंक क्या होगा: 1, 5, 9, __?", "What is next in series: 1, 5, 9, __?", "17", "13", "12", "16", 2, "Puzzles"));
        list.add(new Question("q_6591", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_6592", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_6593", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_6594", "तेजी से जोड़ें: 65 + 26 का मान क्या है?", "Speed Math: What is 65 + 26?", "101", "91", "89", "93", 2, "Mental Math"));
        list.add(new Question("q_6595", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "462", "484", "528", 3, "Square Math"));
        // 15 × 2 = 30. The b − 1 distractor is 15, the first factor; 45 and 33 complete the set,
        // and correct number 4 puts 30 last.
        list.add(new Question("q_6596", "त्वरित गुणा: 15 × 2 = ?", "Quick Multiplication: 15 × 2 = ?", "45", "15", "33", "30", 4, "Quick Math"));
        list.add(new Question("q_6597", "श्रृंखला में अगला अंक क्या होगा: 8, 11, 14, __?", "What is next in series: 8, 11, 14, __?", "17", "20", "16", "19", 1, "Puzzles"));
        list.add(new Question("q_6598", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_6599", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        // The last row of C, Computers & Tech at position 4. populate next calls loadPartD, which
        // starts at q_6601 on Mental Math with position 1.
        list.add(new Question("q_6600", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
    }

    /**
     * Adds q_6601 to q_6800 by appending only, so rows land in the order written. Its first row is
     * a Mental Math sum with the correct value at position 1.
     */
    private static void loadPartD(List<Question> list) {
        // 40 + 24 = 64 first, then 74, 62 and 66. The same row appeared at q_6181 and returns at
        // q_7021-free form nowhere later here, since the bank ends at q_7000.
        list.add(new Question("q_6601", "तेजी से जोड़ें: 40 + 24 का मान क्या है?", "Speed Math: What is 40 + 24?", "64", "74", "62", "66", 1, "Mental Math"));
        list.add(new Question("q_6602", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "16", "12", "24", 2, "Square Math"));
        // 22 × 9 = 198, with distractors 220 (22 × 10), 176 (22 × 8) and 201. Correct number 3
        // puts 198 third.
        list.add(new Question("q_6603", "त्वरित गुणा: 22 × 9 = ?", "Quick Multiplication: 22 × 9 = ?", "220", "176", "198", "201", 3, "Quick Math"));
        list.add(new Question("q_6604", "श्रृंखला में अगला अंक क्या होगा: 15, 17, 19, __?", "What is next in series: 15, 17, 19, __?", "23", "20", "24", "21", 4, "Puzzles"));
        list.add(new Question("q_6605", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_6606", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_6607", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_6608", "तेजी से जोड़ें: 15 + 22 का मान क्या है?", "Speed Math: What is 15 + 22?", "47", "35", "39", "37", 4, "Mental Math"));
        list.add(new Question("q_6609", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "121", "132", "110", "143", 1, "Square Math"));
        // 7 × 4 = 28, with distractors 35 (7 × 5), 21 (7 × 3) and 31. Correct number 2 puts 28
        // second.
        list.add(new Question("q_6610", "त्वरित गुणा: 7 × 4 = ?", "Quick Multiplication: 7 × 4 = ?", "35", "28", "21", "31", 2, "Quick Math"));
        list.add(new Question("q_6611", "श्रृंखला में अगला अंक क्या होगा: 7, 12, 17, __?", "What is next in series: 7, 12, 17, __?", "27", "21", "22", "25", 3, "Puzzles"));
        list.add(new Question("q_6612", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_6613", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_6614", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_6615", "तेजी से जोड़ें: 50 + 20 का मान क्या है?", "Speed Math: What is 50 + 20?", "80", "68", "70", "72", 3, "Mental Math"));
        list.add(new Question("q_6616", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "306", "360", "324", 4, "Square Math"));
        list.add(new Question("q_6617", "त्वरित गुणा: 14 × 11 = ?", "Quick Multiplication: 14 × 11 = ?", "154", "168", "140", "157", 1, "Quick Math"));
        list.add(new Question("q_6618", "श्रृंखला में अगला अंक क्या होगा: 14, 18, 22, __?", "What is next in series: 14, 18, 22, __?", "30", "26", "25", "29", 2, "Puzzles"));
        list.add(new Question("q_6619", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_6620", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_6621", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_6622", "तेजी से जोड़ें: 25 + 18 का मान क्या है?", "Speed Math: What is 25 + 18?", "53", "43", "41", "45", 2, "Mental Math"));
        // 25² = 625, with distractors 650 (25 × 26), 600 (25 × 24) and 675 (25 × 27). Correct
        // number 3 puts it third.
        list.add(new Question("q_6623", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "600", "625", "675", 3, "Square Math"));
        list.add(new Question("q_6624", "त्वरित गुणा: 21 × 6 = ?", "Quick Multiplication: 21 × 6 = ?", "147", "105", "129", "126", 4, "Quick Math"));
        list.add(new Question("q_6625", "श्रृंखला में अगला अंक क्या होगा: 6, 9, 12, __?", "What is next in series: 6, 9, 12, __?", "15", "18", "14", "17", 1, "Puzzles"));
        list.add(new Question("q_6626", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_6627", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_6628", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_6629", "तेजी से जोड़ें: 60 + 16 का मान क्या है?", "Speed Math: What is 60 + 16?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_6630", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "49", "42", "63", 2, "Square Math"));
        // 6 × 13 = 78, with distractors 84 (6 × 14), 72 (6 × 12) and 81. Correct number 3 puts 78
        // third.
        list.add(new Question("q_6631", "त्वरित गुणा: 6 × 13 = ?", "Quick Multiplication: 6 × 13 = ?", "84", "72", "78", "81", 3, "Quick Math"));
        list.add(new Question("q_6632", "श्रृंखला में अगला अंक क्या होगा: 13, 15, 17, __?", "What is next in series: 13, 15, 17, __?", "21", "18", "22", "19", 4, "Puzzles"));
        list.add(new Question("q_6633", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_6634", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_6635", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_6636", "तेजी से जोड़ें: 35 + 14 का मान क्या है?", "Speed Math: What is 35 + 14?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_6637", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "196", "210", "182", "224", 1, "Square Math"));
        list.add(new Question("q_6638", "त्वरित गुणा: 13 × 8 = ?", "Quick Multiplication: 13 × 8 = ?", "117", "104", "91", "107", 2, "Quick Math"));
        list.add(new Question("q_6639", "श्रृंखला में अगला अंक क्या होगा: 5, 10, 15, __?", "What is next in series: 5, 10, 15, __?", "25", "19", "20", "23", 3, "Puzzles"));
        list.add(new Question("q_6640", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_6641", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_6642", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_6643", "तेजी से जोड़ें: 70 + 12 का मान क्या है?", "Speed Math: What is 70 + 12?", "92", "80", "82", "84", 3, "Mental Math"));
        list.add(new Question("q_6644", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "420", "483", "441", 4, "Square Math"));
        list.add(new Question("q_6645", "त्वरित गुणा: 20 × 3 = ?", "Quick Multiplication: 20 × 3 = ?", "60", "80", "40", "63", 1, "Quick Math"));
        list.add(new Question("q_6646", "श्रृंखला में अगला अंक क्या होगा: 12, 16, 20, __?", "What is next in series: 12, 16, 20, __?", "28", "24", "23", "27", 2, "Puzzles"));
        list.add(new Question("q_6647", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_6648", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_6649", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_6650", "तेजी से जोड़ें: 45 + 10 का मान क्या है?", "Speed Math: What is 45 + 10?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_6651", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "6", "9", "15", 3, "Square Math"));
        // 5 × 10 = 50, with distractors 55, 45 and 53. Correct number 4 puts 50 last.
        list.add(new Question("q_6652", "त्वरित गुणा: 5 × 10 = ?", "Quick Multiplication: 5 × 10 = ?", "55", "45", "53", "50", 4, "Quick Math"));
        list.add(new Question("q_6653", "श्रृंखला में अगला अंक क्या होगा: 4, 7, 10, __?", "What is next in series: 4, 7, 10, __?", "13", "16", "12", "15", 1, "Puzzles"));
        list.add(new Question("q_6654", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        // The largest-ocean question at position 3, 630 IDs after q_6025. 630 mod 4 = 2, so the
        // answer moved from position 1 to 3.
        list.add(new Question("q_6655", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_6656", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_6657", "तेजी से जोड़ें: 20 + 38 का मान क्या है?", "Speed Math: What is 20 + 38?", "58", "68", "56", "60", 1, "Mental Math"));
        list.add(new Question("q_6658", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "100", "90", "120", 2, "Square Math"));
        list.add(new Question("q_6659", "त्वरित गुणा: 12 × 5 = ?", "Quick Multiplication: 12 × 5 = ?", "72", "48", "60", "63", 3, "Quick Math"));
        list.add(new Question("q_6660", "श्रृंखला में अगला अंक क्या होगा: 11, 13, 15, __?", "What is next in series: 11, 13, 15, __?", "19", "16", "20", "17", 4, "Puzzles"));
        list.add(new Question("q_6661", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_6662", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_6663", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_6664", "तेजी से जोड़ें: 55 + 36 का मान क्या है?", "Speed Math: What is 55 + 36?", "101", "89", "93", "91", 4, "Mental Math"));
        list.add(new Question("q_6665", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "289", "306", "272", "323", 1, "Square Math"));
        // 19 × 12 = 228, with distractors 247 (19 × 13), 209 (19 × 11) and 231. Correct number 2
        // puts 228 second.
        list.add(new Question("q_6666", "त्वरित गुणा: 19 × 12 = ?", "Quick Multiplication: 19 × 12 = ?", "247", "228", "209", "231", 2, "Quick Math"));
        list.add(new Question("q_6667", "श्रृंखला में अगला अंक क्या होगा: 3, 8, 13, __?", "What is next in series: 3, 8, 13, __?", "23", "17", "18", "21", 3, "Puzzles"));
        list.add(new Question("q_6668", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_6669", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_6670", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_6671", "तेजी से जोड़ें: 30 + 34 का मान क्या है?", "Speed Math: What is 30 + 34?", "74", "62", "64", "66", 3, "Mental Math"));
        list.add(new Question("q_6672", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "552", "624", "576", 4, "Square Math"));
        list.add(new Question("q_6673", "त्वरित गुणा: 4 × 7 = ?", "Quick Multiplication: 4 × 7 = ?", "28", "32", "24", "31", 1, "Quick Math"));
        list.add(new Question("q_6674", "श्रृंखला में अगला अंक क्या होगा: 10, 14, 18, __?", "What is next in series: 10, 14, 18, __?", "26", "22", "21", "25", 2, "Puzzles"));
        list.add(new Question("q_6675", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_6676", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_6677", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_6678", "तेजी से जोड़ें: 65 + 32 का मान क्या है?", "Speed Math: What is 65 + 32?", "107", "97", "95", "99", 2, "Mental Math"));
        list.add(new Question("q_6679", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "30", "36", "48", 3, "Square Math"));
        list.add(new Question("q_6680", "त्वरित गुणा: 11 × 2 = ?", "Quick Multiplication: 11 × 2 = ?", "33", "11", "25", "22", 4, "Quick Math"));
        list.add(new Question("q_6681", "श्रृंखला में अगला अंक क्या होगा: 2, 5, 8, __?", "What is next in series: 2, 5, 8, __?", "11", "14", "10", "13", 1, "Puzzles"));
        list.add(new Question("q_6682", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_6683", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_6684", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_6685", "तेजी से जोड़ें: 40 + 30 का मान क्या है?", "Speed Math: What is 40 + 30?", "70", "80", "68", "72", 1, "Mental Math"));
        list.add(new Question("q_6686", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "182", "169", "156", "195", 2, "Square Math"));
        list.add(new Question("q_6687", "त्वरित गुणा: 18 × 9 = ?", "Quick Multiplication: 18 × 9 = ?", "180", "144", "162", "165", 3, "Quick Math"));
        list.add(new Question("q_6688", "श्रृंखला में अगला अंक क्या होगा: 9, 11, 13, __?", "What is next in series: 9, 11, 13, __?", "17", "14", "18", "15", 4, "Puzzles"));
        list.add(new Question("q_6689", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_6690", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_6691", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_6692", "तेजी से जोड़ें: 15 + 28 का मान क्या है?", "Speed Math: What is 15 + 28?", "53", "41", "45", "43", 4, "Mental Math"));
        list.add(new Question("q_6693", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "400", "420", "380", "440", 1, "Square Math"));
        // 3 × 4 = 12. With a first factor of 3, the near distractor is 14, because 15 is already 3
        // × 5. The options read 15, 12, 9, 14 with position 2.
        list.add(new Question("q_6694", "त्वरित गुणा: 3 × 4 = ?", "Quick Multiplication: 3 × 4 = ?", "15", "12", "9", "14", 2, "Quick Math"));
        list.add(new Question("q_6695", "श्रृंखला में अगला अंक क्या होगा: 1, 6, 11, __?", "What is next in series: 1, 6, 11, __?", "21", "15", "16", "19", 3, "Puzzles"));
        list.add(new Question("q_6696", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_6697", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_6698", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_6699", "तेजी से जोड़ें: 50 + 26 का मान क्या है?", "Speed Math: What is 50 + 26?", "86", "74", "76", "78", 3, "Mental Math"));
        // 2² = 4 at position 4: 6, 2, 8, 4. Across its repeats, the same four strings appear in
        // different orders, with the trailing number following the 4.
        list.add(new Question("q_6700", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "8", "4", 4, "Square Math"));
        list.add(new Question("q_6701", "त्वरित गुणा: 10 × 11 = ?", "Quick Multiplication: 10 × 11 = ?", "110", "120", "100", "113", 1, "Quick Math"));
        list.add(new Question("q_6702", "श्रृंखला में अगला अंक क्या होगा: 8, 12, 16, __?", "What is next in series: 8, 12, 16, __?", "24", "20", "19", "23", 2, "Puzzles"));
        list.add(new Question("q_6703", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_6704", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_6705", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_6706", "तेजी से जोड़ें: 25 + 24 का मान क्या है?", "Speed Math: What is 25 + 24?", "59", "49", "47", "51", 2, "Mental Math"));
        list.add(new Question("q_6707", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "72", "81", "99", 3, "Square Math"));
        list.add(new Question("q_6708", "त्वरित गुणा: 17 × 6 = ?", "Quick Multiplication: 17 × 6 = ?", "119", "85", "105", "102", 4, "Quick Math"));
        list.add(new Question("q_6709", "श्रृंखला में अगला अंक क्या होगा: 15, 18, 21, __?", "What is next in series: 15, 18, 21, __?", "24", "27", "23", "26", 1, "Puzzles"));
        list.add(new Question("q_6710", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_6711", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_6712", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_6713", "तेजी से जोड़ें: 60 + 22 का मान क्या है?", "Speed Math: What is 60 + 22?", "82", "92", "80", "84", 1, "Mental Math"));
        list.add(new Question("q_6714", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "256", "240", "288", 2, "Square Math"));
        // 24 × 13 = 312, with distractors 336 (24 × 14), 288 (24 × 12) and 315. Correct number 3
        // puts the product third.
        list.add(new Question("q_6715", "त्वरित गुणा: 24 × 13 = ?", "Quick Multiplication: 24 × 13 = ?", "336", "288", "312", "315", 3, "Quick Math"));
        list.add(new Question("q_6716", "श्रृंखला में अगला अंक क्या होगा: 7, 9, 11, __?", "What is next in series: 7, 9, 11, __?", "15", "12", "16", "13", 4, "Puzzles"));
        list.add(new Question("q_6717", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_6718", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_6719", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_6720", "तेजी से जोड़ें: 35 + 20 का मान क्या है?", "Speed Math: What is 35 + 20?", "65", "53", "57", "55", 4, "Mental Math"));
        list.add(new Question("q_6721", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "529", "552", "506", "575", 1, "Square Math"));
        list.add(new Question("q_6722", "त्वरित गुणा: 9 × 8 = ?", "Quick Multiplication: 9 × 8 = ?", "81", "72", "63", "75", 2, "Quick Math"));
        list.add(new Question("q_6723", "श्रृंखला में अगला अंक क्या होगा: 14, 19, 24, __?", "What is next in series: 14, 19, 24, __?", "34", "28", "29", "32", 3, "Puzzles"));
        list.add(new Question("q_6724", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_6725", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_6726", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_6727", "तेजी से जोड़ें: 70 + 18 का मान क्या है?", "Speed Math: What is 70 + 18?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_6728", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "35", "25", 4, "Square Math"));
        // 16 × 3 = 48. The first factor is 16, so the third distractor is 48 + 3 = 51, which
        // differs from 16 × 4 = 64. The options read 48, 64, 32, 51.
        list.add(new Question("q_6729", "त्वरित गुणा: 16 × 3 = ?", "Quick Multiplication: 16 × 3 = ?", "48", "64", "32", "51", 1, "Quick Math"));
        list.add(new Question("q_6730", "श्रृंखला में अगला अंक क्या होगा: 6, 10, 14, __?", "What is next in series: 6, 10, 14, __?", "22", "18", "17", "21", 2, "Puzzles"));
        list.add(new Question("q_6731", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_6732", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_6733", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_6734", "तेजी से जोड़ें: 45 + 16 का मान क्या है?", "Speed Math: What is 45 + 16?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_6735", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_6736", "त्वरित गुणा: 23 × 10 = ?", "Quick Multiplication: 23 × 10 = ?", "253", "207", "233", "230", 4, "Quick Math"));
        list.add(new Question("q_6737", "श्रृंखला में अगला अंक क्या होगा: 13, 16, 19, __?", "What is next in series: 13, 16, 19, __?", "22", "25", "21", "24", 1, "Puzzles"));
        list.add(new Question("q_6738", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_6739", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_6740", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_6741", "तेजी से जोड़ें: 20 + 14 का मान क्या है?", "Speed Math: What is 20 + 14?", "34", "44", "32", "36", 1, "Mental Math"));
        list.add(new Question("q_6742", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "361", "342", "399", 2, "Square Math"));
        list.add(new Question("q_6743", "त्वरित गुणा: 8 × 5 = ?", "Quick Multiplication: 8 × 5 = ?", "48", "32", "40", "43", 3, "Quick Math"));
        list.add(new Question("q_6744", "श्रृंखला में अगला अंक क्या होगा: 5, 7, 9, __?", "What is next in series: 5, 7, 9, __?", "13", "10", "14", "11", 4, "Puzzles"));
        list.add(new Question("q_6745", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_6746", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_6747", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_6748", "तेजी से जोड़ें: 55 + 12 का मान क्या है?", "Speed Math: What is 55 + 12?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_6749", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "676", "702", "650", "728", 1, "Square Math"));
        list.add(new Question("q_6750", "त्वरित गुणा: 15 × 12 = ?", "Quick Multiplication: 15 × 12 = ?", "195", "180", "165", "183", 2, "Quick Math"));
        list.add(new Question("q_6751", "श्रृंखला में अगला अंक क्या होगा: 12, 17, 22, __?", "What is next in series: 12, 17, 22, __?", "32", "26", "27", "30", 3, "Puzzles"));
        list.add(new Question("q_6752", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_6753", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_6754", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_6755", "तेजी से जोड़ें: 30 + 10 का मान क्या है?", "Speed Math: What is 30 + 10?", "50", "38", "40", "42", 3, "Mental Math"));
        list.add(new Question("q_6756", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "56", "80", "64", 4, "Square Math"));
        list.add(new Question("q_6757", "त्वरित गुणा: 22 × 7 = ?", "Quick Multiplication: 22 × 7 = ?", "154", "176", "132", "157", 1, "Quick Math"));
        list.add(new Question("q_6758", "श्रृंखला में अगला अंक क्या होगा: 4, 8, 12, __?", "What is next in series: 4, 8, 12, __?", "20", "16", "15", "19", 2, "Puzzles"));
        list.add(new Question("q_6759", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_6760", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_6761", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_6762", "तेजी से जोड़ें: 65 + 38 का मान क्या है?", "Speed Math: What is 65 + 38?", "113", "103", "101", "105", 2, "Mental Math"));
        list.add(new Question("q_6763", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "210", "225", "255", 3, "Square Math"));
        // 7 × 2 = 14. The b − 1 distractor is 7, the first factor; 21 and 17 complete the set, and
        // correct number 4 puts 14 last.
        list.add(new Question("q_6764", "त्वरित गुणा: 7 × 2 = ?", "Quick Multiplication: 7 × 2 = ?", "21", "7", "17", "14", 4, "Quick Math"));
        list.add(new Question("q_6765", "श्रृंखला में अगला अंक क्या होगा: 11, 14, 17, __?", "What is next in series: 11, 14, 17, __?", "20", "23", "19", "22", 1, "Puzzles"));
        list.add(new Question("q_6766", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_6767", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_6768", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_6769", "तेजी से जोड़ें: 40 + 36 का मान क्या है?", "Speed Math: What is 40 + 36?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_6770", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "484", "462", "528", 2, "Square Math"));
        list.add(new Question("q_6771", "त्वरित गुणा: 14 × 9 = ?", "Quick Multiplication: 14 × 9 = ?", "140", "112", "126", "129", 3, "Quick Math"));
        // This repeats q_6352 exactly, 420 IDs later: the series 3, 5, 7, answer 9, and the same
        // option order, since 420 is a multiple of 4.
        list.add(new Question("q_6772", "श्रृंखला में अगला अंक क्या होगा: 3, 5, 7, __?", "What is next in series: 3, 5, 7, __?", "11", "8", "12", "9", 4, "Puzzles"));
        list.add(new Question("q_6773", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_6774", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_6775", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_6776", "तेजी से जोड़ें: 15 + 34 का मान क्या है?", "Speed Math: What is 15 + 34?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_6777", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "16", "20", "12", "24", 1, "Square Math"));
        list.add(new Question("q_6778", "त्वरित गुणा: 21 × 4 = ?", "Quick Multiplication: 21 × 4 = ?", "105", "84", "63", "87", 2, "Quick Math"));
        list.add(new Question("q_6779", "श्रृंखला में अगला अंक क्या होगा: 10, 15, 20, __?", "What is next in series: 10, 15, 20, __?", "30", "24", "25", "28", 3, "Puzzles"));
        list.add(new Question("q_6780", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_6781", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_6782", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_6783", "तेजी से जोड़ें: 50 + 32 का मान क्या है?", "Speed Math: What is 50 + 32?", "92", "80", "82", "84", 3, "Mental Math"));
        list.add(new Question("q_6784", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "110", "143", "121", 4, "Square Math"));
        list.add(new Question("q_6785", "त्वरित गुणा: 6 × 11 = ?", "Quick Multiplication: 6 × 11 = ?", "66", "72", "60", "69", 1, "Quick Math"));
        list.add(new Question("q_6786", "श्रृंखला में अगला अंक क्या होगा: 2, 6, 10, __?", "What is next in series: 2, 6, 10, __?", "18", "14", "13", "17", 2, "Puzzles"));
        list.add(new Question("q_6787", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_6788", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_6789", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_6790", "तेजी से जोड़ें: 25 + 30 का मान क्या है?", "Speed Math: What is 25 + 30?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_6791", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "306", "324", "360", 3, "Square Math"));
        list.add(new Question("q_6792", "त्वरित गुणा: 13 × 6 = ?", "Quick Multiplication: 13 × 6 = ?", "91", "65", "81", "78", 4, "Quick Math"));
        list.add(new Question("q_6793", "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?", "What is next in series: 9, 12, 15, __?", "18", "21", "17", "20", 1, "Puzzles"));
        list.add(new Question("q_6794", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_6795", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_6796", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_6797", "तेजी से जोड़ें: 60 + 28 का मान क्या है?", "Speed Math: What is 60 + 28?", "88", "98", "86", "90", 1, "Mental Math"));
        list.add(new Question("q_6798", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "625", "600", "675", 2, "Square Math"));
        list.add(new Question("q_6799", "त्वरित गुणा: 20 × 13 = ?", "Quick Multiplication: 20 × 13 = ?", "280", "240", "260", "263", 3, "Quick Math"));
        // The last row of D repeats q_6380, the series 1, 3, 5 with answer 7 at position 4.
        // loadPartE starts at q_6801 with position 1.
        list.add(new Question("q_6800", "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?", "What is next in series: 1, 3, 5, __?", "9", "6", "10", "7", 4, "Puzzles"));
    }

    /**
     * Adds the questions q_6801 to q_7000 to the given list.
     */
    private static void loadPartE(List<Question> q) {
        // The kidney-count question opens E at position 1, 770 IDs after q_6031. 770 mod 4 = 2
        // moved the answer from position 3 to 1.
        q.add(new Question("q_6801", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        q.add(new Question("q_6802", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        q.add(new Question("q_6803", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        // 35 + 26 = 61, with distractors 71, 59 and 63. Correct number 4 puts 61 last.
        q.add(new Question("q_6804", "तेजी से जोड़ें: 35 + 26 का मान क्या है?", "Speed Math: What is 35 + 26?", "71", "59", "63", "61", 4, "Mental Math"));
        q.add(new Question("q_6805", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "49", "56", "42", "63", 1, "Square Math"));
        // 5 × 8 = 40, with distractors 45 (5 × 9), 35 (5 × 7) and 43. Correct number 2 puts 40
        // second.
        q.add(new Question("q_6806", "त्वरित गुणा: 5 × 8 = ?", "Quick Multiplication: 5 × 8 = ?", "45", "40", "35", "43", 2, "Quick Math"));
        q.add(new Question("q_6807", "श्रृंखला में अगला अंक क्या होगा: 8, 13, 18, __?", "What is next in series: 8, 13, 18, __?", "28", "22", "23", "26", 3, "Puzzles"));
        q.add(new Question("q_6808", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        q.add(new Question("q_6809", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        q.add(new Question("q_6810", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        q.add(new Question("q_6811", "तेजी से जोड़ें: 70 + 24 का मान क्या है?", "Speed Math: What is 70 + 24?", "104", "92", "94", "96", 3, "Mental Math"));
        // 14² = 196 at position 4, after 210, 182 and 224. This is the same option order as
        // q_6112, 700 IDs earlier, since 700 is a multiple of 4.
        q.add(new Question("q_6812", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "182", "224", "196", 4, "Square Math"));
        q.add(new Question("q_6813", "त्वरित गुणा: 12 × 3 = ?", "Quick Multiplication: 12 × 3 = ?", "36", "48", "24", "39", 1, "Quick Math"));
        q.add(new Question("q_6814", "श्रृंखला में अगला अंक क्या होगा: 15, 19, 23, __?", "What is next in series: 15, 19, 23, __?", "31", "27", "26", "30", 2, "Puzzles"));
        q.add(new Question("q_6815", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        q.add(new Question("q_6816", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        q.add(new Question("q_6817", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        q.add(new Question("q_6818", "तेजी से जोड़ें: 45 + 22 का मान क्या है?", "Speed Math: What is 45 + 22?", "77", "67", "65", "69", 2, "Mental Math"));
        q.add(new Question("q_6819", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "420", "441", "483", 3, "Square Math"));
        q.add(new Question("q_6820", "त्वरित गुणा: 19 × 10 = ?", "Quick Multiplication: 19 × 10 = ?", "209", "171", "193", "190", 4, "Quick Math"));
        q.add(new Question("q_6821", "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?", "What is next in series: 7, 10, 13, __?", "16", "19", "15", "18", 1, "Puzzles"));
        q.add(new Question("q_6822", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        q.add(new Question("q_6823", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        q.add(new Question("q_6824", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        q.add(new Question("q_6825", "तेजी से जोड़ें: 20 + 20 का मान क्या है?", "Speed Math: What is 20 + 20?", "40", "50", "38", "42", 1, "Mental Math"));
        q.add(new Question("q_6826", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "9", "6", "15", 2, "Square Math"));
        // 4 × 5 = 20, with distractors 24 (4 × 6), 16 (4 × 4) and 23. Correct number 3 puts 20
        // third.
        q.add(new Question("q_6827", "त्वरित गुणा: 4 × 5 = ?", "Quick Multiplication: 4 × 5 = ?", "24", "16", "20", "23", 3, "Quick Math"));
        q.add(new Question("q_6828", "श्रृंखला में अगला अंक क्या होगा: 14, 16, 18, __?", "What is next in series: 14, 16, 18, __?", "22", "19", "23", "20", 4, "Puzzles"));
        q.add(new Question("q_6829", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        q.add(new Question("q_6830", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        q.add(new Question("q_6831", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        q.add(new Question("q_6832", "तेजी से जोड़ें: 55 + 18 का मान क्या है?", "Speed Math: What is 55 + 18?", "83", "71", "75", "73", 4, "Mental Math"));
        q.add(new Question("q_6833", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "100", "110", "90", "120", 1, "Square Math"));
        q.add(new Question("q_6834", "त्वरित गुणा: 11 × 12 = ?", "Quick Multiplication: 11 × 12 = ?", "143", "132", "121", "135", 2, "Quick Math"));
        q.add(new Question("q_6835", "श्रृंखला में अगला अंक क्या होगा: 6, 11, 16, __?", "What is next in series: 6, 11, 16, __?", "26", "20", "21", "24", 3, "Puzzles"));
        q.add(new Question("q_6836", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        q.add(new Question("q_6837", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        q.add(new Question("q_6838", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        q.add(new Question("q_6839", "तेजी से जोड़ें: 30 + 16 का मान क्या है?", "Speed Math: What is 30 + 16?", "56", "44", "46", "48", 3, "Mental Math"));
        q.add(new Question("q_6840", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "272", "323", "289", 4, "Square Math"));
        q.add(new Question("q_6841", "त्वरित गुणा: 18 × 7 = ?", "Quick Multiplication: 18 × 7 = ?", "126", "144", "108", "129", 1, "Quick Math"));
        q.add(new Question("q_6842", "श्रृंखला में अगला अंक क्या होगा: 13, 17, 21, __?", "What is next in series: 13, 17, 21, __?", "29", "25", "24", "28", 2, "Puzzles"));
        q.add(new Question("q_6843", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        q.add(new Question("q_6844", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        q.add(new Question("q_6845", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        q.add(new Question("q_6846", "तेजी से जोड़ें: 65 + 14 का मान क्या है?", "Speed Math: What is 65 + 14?", "89", "79", "77", "81", 2, "Mental Math"));
        q.add(new Question("q_6847", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "552", "576", "624", 3, "Square Math"));
        // 3 × 2 = 6. Both special cases apply at once: b − 1 = 1 gives 3, the first factor, and a
        // = 3 makes the near distractor 8 instead of 9. The options read 9, 3, 8, 6.
        q.add(new Question("q_6848", "त्वरित गुणा: 3 × 2 = ?", "Quick Multiplication: 3 × 2 = ?", "9", "3", "8", "6", 4, "Quick Math"));
        q.add(new Question("q_6849", "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?", "What is next in series: 5, 8, 11, __?", "14", "17", "13", "16", 1, "Puzzles"));
        q.add(new Question("q_6850", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        q.add(new Question("q_6851", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        q.add(new Question("q_6852", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        q.add(new Question("q_6853", "तेजी से जोड़ें: 40 + 12 का मान क्या है?", "Speed Math: What is 40 + 12?", "52", "62", "50", "54", 1, "Mental Math"));
        q.add(new Question("q_6854", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "36", "30", "48", 2, "Square Math"));
        q.add(new Question("q_6855", "त्वरित गुणा: 10 × 9 = ?", "Quick Multiplication: 10 × 9 = ?", "100", "80", "90", "93", 3, "Quick Math"));
        q.add(new Question("q_6856", "श्रृंखला में अगला अंक क्या होगा: 12, 14, 16, __?", "What is next in series: 12, 14, 16, __?", "20", "17", "21", "18", 4, "Puzzles"));
        q.add(new Question("q_6857", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        q.add(new Question("q_6858", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        q.add(new Question("q_6859", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        q.add(new Question("q_6860", "तेजी से जोड़ें: 15 + 10 का मान क्या है?", "Speed Math: What is 15 + 10?", "35", "23", "27", "25", 4, "Mental Math"));
        q.add(new Question("q_6861", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "169", "182", "156", "195", 1, "Square Math"));
        q.add(new Question("q_6862", "त्वरित गुणा: 17 × 4 = ?", "Quick Multiplication: 17 × 4 = ?", "85", "68", "51", "71", 2, "Quick Math"));
        q.add(new Question("q_6863", "श्रृंखला में अगला अंक क्या होगा: 4, 9, 14, __?", "What is next in series: 4, 9, 14, __?", "24", "18", "19", "22", 3, "Puzzles"));
        q.add(new Question("q_6864", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        q.add(new Question("q_6865", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        q.add(new Question("q_6866", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        q.add(new Question("q_6867", "तेजी से जोड़ें: 50 + 38 का मान क्या है?", "Speed Math: What is 50 + 38?", "98", "86", "88", "90", 3, "Mental Math"));
        q.add(new Question("q_6868", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "440", "400", 4, "Square Math"));
        q.add(new Question("q_6869", "त्वरित गुणा: 24 × 11 = ?", "Quick Multiplication: 24 × 11 = ?", "264", "288", "240", "267", 1, "Quick Math"));
        q.add(new Question("q_6870", "श्रृंखला में अगला अंक क्या होगा: 11, 15, 19, __?", "What is next in series: 11, 15, 19, __?", "27", "23", "22", "26", 2, "Puzzles"));
        q.add(new Question("q_6871", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        q.add(new Question("q_6872", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        q.add(new Question("q_6873", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        q.add(new Question("q_6874", "तेजी से जोड़ें: 25 + 36 का मान क्या है?", "Speed Math: What is 25 + 36?", "71", "61", "59", "63", 2, "Mental Math"));
        // 2² = 4 at position 3, with the same option order as q_6175, 700 IDs earlier.
        q.add(new Question("q_6875", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "4", "8", 3, "Square Math"));
        q.add(new Question("q_6876", "त्वरित गुणा: 9 × 6 = ?", "Quick Multiplication: 9 × 6 = ?", "63", "45", "57", "54", 4, "Quick Math"));
        q.add(new Question("q_6877", "श्रृंखला में अगला अंक क्या होगा: 3, 6, 9, __?", "What is next in series: 3, 6, 9, __?", "12", "15", "11", "14", 1, "Puzzles"));
        q.add(new Question("q_6878", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        q.add(new Question("q_6879", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        q.add(new Question("q_6880", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        q.add(new Question("q_6881", "तेजी से जोड़ें: 60 + 34 का मान क्या है?", "Speed Math: What is 60 + 34?", "94", "104", "92", "96", 1, "Mental Math"));
        q.add(new Question("q_6882", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "81", "72", "99", 2, "Square Math"));
        // 16 × 13 = 208, with distractors 224 (16 × 14), 192 (16 × 12) and 211. Correct number 3
        // puts 208 third.
        q.add(new Question("q_6883", "त्वरित गुणा: 16 × 13 = ?", "Quick Multiplication: 16 × 13 = ?", "224", "192", "208", "211", 3, "Quick Math"));
        q.add(new Question("q_6884", "श्रृंखला में अगला अंक क्या होगा: 10, 12, 14, __?", "What is next in series: 10, 12, 14, __?", "18", "15", "19", "16", 4, "Puzzles"));
        q.add(new Question("q_6885", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        q.add(new Question("q_6886", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        q.add(new Question("q_6887", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        q.add(new Question("q_6888", "तेजी से जोड़ें: 35 + 32 का मान क्या है?", "Speed Math: What is 35 + 32?", "77", "65", "69", "67", 4, "Mental Math"));
        q.add(new Question("q_6889", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "256", "272", "240", "288", 1, "Square Math"));
        q.add(new Question("q_6890", "त्वरित गुणा: 23 × 8 = ?", "Quick Multiplication: 23 × 8 = ?", "207", "184", "161", "187", 2, "Quick Math"));
        q.add(new Question("q_6891", "श्रृंखला में अगला अंक क्या होगा: 2, 7, 12, __?", "What is next in series: 2, 7, 12, __?", "22", "16", "17", "20", 3, "Puzzles"));
        q.add(new Question("q_6892", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        q.add(new Question("q_6893", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        q.add(new Question("q_6894", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        q.add(new Question("q_6895", "तेजी से जोड़ें: 70 + 30 का मान क्या है?", "Speed Math: What is 70 + 30?", "110", "98", "100", "102", 3, "Mental Math"));
        // 23² = 529 at position 4, after 552, 506 and 575. This is the same option order as
        // q_6196, 700 IDs earlier.
        q.add(new Question("q_6896", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "506", "575", "529", 4, "Square Math"));
        q.add(new Question("q_6897", "त्वरित गुणा: 8 × 3 = ?", "Quick Multiplication: 8 × 3 = ?", "24", "32", "16", "27", 1, "Quick Math"));
        q.add(new Question("q_6898", "श्रृंखला में अगला अंक क्या होगा: 9, 13, 17, __?", "What is next in series: 9, 13, 17, __?", "25", "21", "20", "24", 2, "Puzzles"));
        q.add(new Question("q_6899", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        q.add(new Question("q_6900", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        q.add(new Question("q_6901", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        q.add(new Question("q_6902", "तेजी से जोड़ें: 45 + 28 का मान क्या है?", "Speed Math: What is 45 + 28?", "83", "73", "71", "75", 2, "Mental Math"));
        q.add(new Question("q_6903", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "25", "35", 3, "Square Math"));
        q.add(new Question("q_6904", "त्वरित गुणा: 15 × 10 = ?", "Quick Multiplication: 15 × 10 = ?", "165", "135", "153", "150", 4, "Quick Math"));
        q.add(new Question("q_6905", "श्रृंखला में अगला अंक क्या होगा: 1, 4, 7, __?", "What is next in series: 1, 4, 7, __?", "10", "13", "9", "12", 1, "Puzzles"));
        q.add(new Question("q_6906", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        q.add(new Question("q_6907", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        q.add(new Question("q_6908", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        q.add(new Question("q_6909", "तेजी से जोड़ें: 20 + 26 का मान क्या है?", "Speed Math: What is 20 + 26?", "46", "56", "44", "48", 1, "Mental Math"));
        q.add(new Question("q_6910", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "144", "132", "168", 2, "Square Math"));
        q.add(new Question("q_6911", "त्वरित गुणा: 22 × 5 = ?", "Quick Multiplication: 22 × 5 = ?", "132", "88", "110", "113", 3, "Quick Math"));
        q.add(new Question("q_6912", "श्रृंखला में अगला अंक क्या होगा: 8, 10, 12, __?", "What is next in series: 8, 10, 12, __?", "16", "13", "17", "14", 4, "Puzzles"));
        q.add(new Question("q_6913", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        q.add(new Question("q_6914", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        q.add(new Question("q_6915", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        q.add(new Question("q_6916", "तेजी से जोड़ें: 55 + 24 का मान क्या है?", "Speed Math: What is 55 + 24?", "89", "77", "81", "79", 4, "Mental Math"));
        q.add(new Question("q_6917", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "361", "380", "342", "399", 1, "Square Math"));
        q.add(new Question("q_6918", "त्वरित गुणा: 7 × 12 = ?", "Quick Multiplication: 7 × 12 = ?", "91", "84", "77", "87", 2, "Quick Math"));
        q.add(new Question("q_6919", "श्रृंखला में अगला अंक क्या होगा: 15, 20, 25, __?", "What is next in series: 15, 20, 25, __?", "35", "29", "30", "33", 3, "Puzzles"));
        q.add(new Question("q_6920", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        q.add(new Question("q_6921", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        q.add(new Question("q_6922", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        q.add(new Question("q_6923", "तेजी से जोड़ें: 30 + 22 का मान क्या है?", "Speed Math: What is 30 + 22?", "62", "50", "52", "54", 3, "Mental Math"));
        q.add(new Question("q_6924", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "650", "728", "676", 4, "Square Math"));
        // This matches q_6001 in every argument except the ID. The rows are 924 IDs apart, and 924
        // is a multiple of 4, so the correct number is 1 in both.
        q.add(new Question("q_6925", "त्वरित गुणा: 14 × 7 = ?", "Quick Multiplication: 14 × 7 = ?", "98", "112", "84", "101", 1, "Quick Math"));
        q.add(new Question("q_6926", "श्रृंखला में अगला अंक क्या होगा: 7, 11, 15, __?", "What is next in series: 7, 11, 15, __?", "23", "19", "18", "22", 2, "Puzzles"));
        q.add(new Question("q_6927", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        q.add(new Question("q_6928", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        q.add(new Question("q_6929", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        q.add(new Question("q_6930", "तेजी से जोड़ें: 65 + 20 का मान क्या है?", "Speed Math: What is 65 + 20?", "95", "85", "83", "87", 2, "Mental Math"));
        q.add(new Question("q_6931", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "56", "64", "80", 3, "Square Math"));
        // This repeats q_6008, again 924 IDs later: 21 × 2 = 42 at position 4 after 63, 21 and 45.
        q.add(new Question("q_6932", "त्वरित गुणा: 21 × 2 = ?", "Quick Multiplication: 21 × 2 = ?", "63", "21", "45", "42", 4, "Quick Math"));
        q.add(new Question("q_6933", "श्रृंखला में अगला अंक क्या होगा: 14, 17, 20, __?", "What is next in series: 14, 17, 20, __?", "23", "26", "22", "25", 1, "Puzzles"));
        q.add(new Question("q_6934", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        q.add(new Question("q_6935", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        q.add(new Question("q_6936", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        q.add(new Question("q_6937", "तेजी से जोड़ें: 40 + 18 का मान क्या है?", "Speed Math: What is 40 + 18?", "58", "68", "56", "60", 1, "Mental Math"));
        q.add(new Question("q_6938", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "225", "210", "255", 2, "Square Math"));
        q.add(new Question("q_6939", "त्वरित गुणा: 6 × 9 = ?", "Quick Multiplication: 6 × 9 = ?", "60", "48", "54", "57", 3, "Quick Math"));
        q.add(new Question("q_6940", "श्रृंखला में अगला अंक क्या होगा: 6, 8, 10, __?", "What is next in series: 6, 8, 10, __?", "14", "11", "15", "12", 4, "Puzzles"));
        q.add(new Question("q_6941", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        q.add(new Question("q_6942", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        q.add(new Question("q_6943", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        q.add(new Question("q_6944", "तेजी से जोड़ें: 15 + 16 का मान क्या है?", "Speed Math: What is 15 + 16?", "41", "29", "33", "31", 4, "Mental Math"));
        q.add(new Question("q_6945", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "484", "506", "462", "528", 1, "Square Math"));
        q.add(new Question("q_6946", "त्वरित गुणा: 13 × 4 = ?", "Quick Multiplication: 13 × 4 = ?", "65", "52", "39", "55", 2, "Quick Math"));
        q.add(new Question("q_6947", "श्रृंखला में अगला अंक क्या होगा: 13, 18, 23, __?", "What is next in series: 13, 18, 23, __?", "33", "27", "28", "31", 3, "Puzzles"));
        q.add(new Question("q_6948", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        q.add(new Question("q_6949", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        q.add(new Question("q_6950", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        q.add(new Question("q_6951", "तेजी से जोड़ें: 50 + 14 का मान क्या है?", "Speed Math: What is 50 + 14?", "74", "62", "64", "66", 3, "Mental Math"));
        q.add(new Question("q_6952", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "12", "24", "16", 4, "Square Math"));
        q.add(new Question("q_6953", "त्वरित गुणा: 20 × 11 = ?", "Quick Multiplication: 20 × 11 = ?", "220", "240", "200", "223", 1, "Quick Math"));
        q.add(new Question("q_6954", "श्रृंखला में अगला अंक क्या होगा: 5, 9, 13, __?", "What is next in series: 5, 9, 13, __?", "21", "17", "16", "20", 2, "Puzzles"));
        q.add(new Question("q_6955", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        q.add(new Question("q_6956", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        q.add(new Question("q_6957", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        q.add(new Question("q_6958", "तेजी से जोड़ें: 25 + 12 का मान क्या है?", "Speed Math: What is 25 + 12?", "47", "37", "35", "39", 2, "Mental Math"));
        q.add(new Question("q_6959", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "110", "121", "143", 3, "Square Math"));
        q.add(new Question("q_6960", "त्वरित गुणा: 5 × 6 = ?", "Quick Multiplication: 5 × 6 = ?", "35", "25", "33", "30", 4, "Quick Math"));
        q.add(new Question("q_6961", "श्रृंखला में अगला अंक क्या होगा: 12, 15, 18, __?", "What is next in series: 12, 15, 18, __?", "21", "24", "20", "23", 1, "Puzzles"));
        q.add(new Question("q_6962", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        q.add(new Question("q_6963", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        q.add(new Question("q_6964", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        q.add(new Question("q_6965", "तेजी से जोड़ें: 60 + 10 का मान क्या है?", "Speed Math: What is 60 + 10?", "70", "80", "68", "72", 1, "Mental Math"));
        q.add(new Question("q_6966", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "324", "306", "360", 2, "Square Math"));
        q.add(new Question("q_6967", "त्वरित गुणा: 12 × 13 = ?", "Quick Multiplication: 12 × 13 = ?", "168", "144", "156", "159", 3, "Quick Math"));
        q.add(new Question("q_6968", "श्रृंखला में अगला अंक क्या होगा: 4, 6, 8, __?", "What is next in series: 4, 6, 8, __?", "12", "9", "13", "10", 4, "Puzzles"));
        q.add(new Question("q_6969", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        q.add(new Question("q_6970", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        q.add(new Question("q_6971", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        q.add(new Question("q_6972", "तेजी से जोड़ें: 35 + 38 का मान क्या है?", "Speed Math: What is 35 + 38?", "83", "71", "75", "73", 4, "Mental Math"));
        q.add(new Question("q_6973", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "625", "650", "600", "675", 1, "Square Math"));
        q.add(new Question("q_6974", "त्वरित गुणा: 19 × 8 = ?", "Quick Multiplication: 19 × 8 = ?", "171", "152", "133", "155", 2, "Quick Math"));
        q.add(new Question("q_6975", "श्रृंखला में अगला अंक क्या होगा: 11, 16, 21, __?", "What is next in series: 11, 16, 21, __?", "31", "25", "26", "29", 3, "Puzzles"));
        q.add(new Question("q_6976", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        q.add(new Question("q_6977", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        q.add(new Question("q_6978", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        q.add(new Question("q_6979", "तेजी से जोड़ें: 70 + 36 का मान क्या है?", "Speed Math: What is 70 + 36?", "116", "104", "106", "108", 3, "Mental Math"));
        q.add(new Question("q_6980", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "42", "63", "49", 4, "Square Math"));
        q.add(new Question("q_6981", "त्वरित गुणा: 4 × 3 = ?", "Quick Multiplication: 4 × 3 = ?", "12", "16", "8", "15", 1, "Quick Math"));
        q.add(new Question("q_6982", "श्रृंखला में अगला अंक क्या होगा: 3, 7, 11, __?", "What is next in series: 3, 7, 11, __?", "19", "15", "14", "18", 2, "Puzzles"));
        q.add(new Question("q_6983", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        q.add(new Question("q_6984", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        q.add(new Question("q_6985", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        q.add(new Question("q_6986", "तेजी से जोड़ें: 45 + 34 का मान क्या है?", "Speed Math: What is 45 + 34?", "89", "79", "77", "81", 2, "Mental Math"));
        q.add(new Question("q_6987", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "182", "196", "224", 3, "Square Math"));
        q.add(new Question("q_6988", "त्वरित गुणा: 11 × 10 = ?", "Quick Multiplication: 11 × 10 = ?", "121", "99", "113", "110", 4, "Quick Math"));
        q.add(new Question("q_6989", "श्रृंखला में अगला अंक क्या होगा: 10, 13, 16, __?", "What is next in series: 10, 13, 16, __?", "19", "22", "18", "21", 1, "Puzzles"));
        q.add(new Question("q_6990", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        q.add(new Question("q_6991", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        q.add(new Question("q_6992", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        q.add(new Question("q_6993", "तेजी से जोड़ें: 20 + 32 का मान क्या है?", "Speed Math: What is 20 + 32?", "52", "62", "50", "54", 1, "Mental Math"));
        q.add(new Question("q_6994", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "441", "420", "483", 2, "Square Math"));
        q.add(new Question("q_6995", "त्वरित गुणा: 18 × 5 = ?", "Quick Multiplication: 18 × 5 = ?", "108", "72", "90", "93", 3, "Quick Math"));
        // This repeats q_6156 and q_6576: the series 2, 4, 6 with answer 8 at position 4. Copies
        // 420 IDs apart keep the same option order.
        q.add(new Question("q_6996", "श्रृंखला में अगला अंक क्या होगा: 2, 4, 6, __?", "What is next in series: 2, 4, 6, __?", "10", "7", "11", "8", 4, "Puzzles"));
        q.add(new Question("q_6997", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        q.add(new Question("q_6998", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        q.add(new Question("q_6999", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        // The final row, q_7000: 55 + 30 = 85 after 95, 83 and 87. It is the same row as q_6160.
        // After this add, loadPartE returns and populate finishes with the list 1000 entries
        // longer.
        q.add(new Question("q_7000", "तेजी से जोड़ें: 55 + 30 का मान क्या है?", "Speed Math: What is 55 + 30?", "95", "83", "87", "85", 4, "Mental Math"));
    }
}
