package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holds one slice of the question bank as hard-coded data and keeps no state of its own. Every
 * entry uses the Question constructor in one fixed argument order: id, Hindi prompt, English
 * prompt, four option texts, the 1-based number of the correct option, and a category label. The
 * prompts and options are all Strings, so swapping two of them still compiles. Argument order has
 * to be checked by eye.
 */
public class QuestionBankPart6 {

    /**
     * Appends to the caller's list and never clears or reads it. Calling this twice adds every
     * entry twice, with the same ids. The list must accept add. A list from List.of or
     * Arrays.asList throws UnsupportedOperationException on the first entry, and a null list
     * throws NullPointerException there. Nothing here locks the list, so a list shared across
     * threads has to be guarded by the caller.
     */
    public static void populate(List<Question> list) {
        // Part A runs first, so its entries are appended ahead of anything the later calls add.
        // Reordering these calls moves part A's entries to other list positions without changing
        // any id.
        loadPartA(list);
        loadPartB(list);
        loadPartC(list);
        loadPartD(list);
        loadPartE(list);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Bank A: IDs 6001–6200 (200 questions)
    // ─────────────────────────────────────────────────────────────────────────

    private static void loadPartA(List<Question> list) {
        // Worked example of the field order. The correct number is 1, so option one, "98", is the
        // answer to 14 × 7. Quick Math distractors follow a fixed recipe: a × (b + 1), a × (b −
        // 1), and the product plus 3, which here gives 112, 84 and 101. The correct number must
        // point at the product. Moving an option without updating that number changes which text
        // counts as correct.
        list.add(new Question("q_6001", "त्वरित गुणा: 14 × 7 = ?", "Quick Multiplication: 14 × 7 = ?", "98", "112", "84", "101", 1, "Quick Math"));
        // Puzzle series are arithmetic: three terms a, a + d and a + 2d, with the answer a + 3d.
        // Distractors are answer + d, answer − 1 and answer + 3. For 13, 17, 21 (d = 4) that gives
        // 25 as correct, with 29, 24 and 28 as distractors.
        list.add(new Question("q_6002", "श्रृंखला में अगला अंक क्या होगा: 13, 17, 21, __?", "What is next in series: 13, 17, 21, __?", "29", "25", "24", "28", 2, "Puzzles"));
        // General Science, World Geography and Computers & Tech prompts are fixed facts, unlike
        // the math rows, whose numbers change. Each of these fact prompts comes back 70 ids later
        // with the same text and the options in a new order. This one reappears as q_6073 and
        // q_6143. Because 70 is not a multiple of 4, the correct number moves between copies: it
        // is 3 here and 1 in q_6073. The id, not the prompt, is what tells the copies apart.
        list.add(new Question("q_6003", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        // The Hindi and English prompts are independent literals. The English one is not derived
        // from the Hindi, so an edit to one leaves the other as it was. Options are given only
        // once per entry, mostly in Hindi, and serve both prompts.
        list.add(new Question("q_6004", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        // The correct number rotates 1, 2, 3, 4 and then starts over. For id 6000 + n it is ((n −
        // 1) mod 4) + 1. Here n = 5 gives 1, and q_6050 gives (49 mod 4) + 1 = 2. The options in
        // each row are ordered so that the true answer lands on that slot. An entry inserted
        // mid-block shifts the rotation for every entry after it.
        list.add(new Question("q_6005", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        // Mental Math distractors are the sum plus 10, minus 2 and plus 2. For 65 + 14 = 79 that
        // gives 89, 77 and 81, with 79 in slot 2.
        list.add(new Question("q_6006", "तेजी से जोड़ें: 65 + 14 का मान क्या है?", "Speed Math: What is 65 + 14?", "89", "79", "77", "81", 2, "Mental Math"));
        // Square Math distractors are n² + n, n² − n and n² + 2n. For n = 9 that is 90, 72 and 99
        // around the correct 81. The options appear in a different order in each row, so only the
        // set follows the recipe.
        list.add(new Question("q_6007", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "72", "81", "99", 3, "Square Math"));
        // Categories repeat in a seven-step cycle: Quick Math, Puzzles, General Science, World
        // Geography, Computers & Tech, Mental Math, Square Math. This entry starts the second
        // round. Combined with the four-step answer rotation, the same category and correct-number
        // pair returns every 28 entries. For example, q_6008 and q_6036 are both Quick Math with
        // answer 4.
        list.add(new Question("q_6008", "त्वरित गुणा: 21 × 2 = ?", "Quick Multiplication: 21 × 2 = ?", "63", "21", "45", "42", 4, "Quick Math"));
        list.add(new Question("q_6009", "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?", "What is next in series: 5, 8, 11, __?", "14", "17", "13", "17", 1, "Puzzles"));
        list.add(new Question("q_6010", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_6011", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_6012", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_6013", "तेजी से जोड़ें: 40 + 12 का मान क्या है?", "Speed Math: What is 40 + 12?", "52", "62", "50", "54", 1, "Mental Math"));
        list.add(new Question("q_6014", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "256", "240", "288", 2, "Square Math"));
        list.add(new Question("q_6015", "त्वरित गुणा: 6 × 9 = ?", "Quick Multiplication: 6 × 9 = ?", "60", "48", "54", "57", 3, "Quick Math"));
        list.add(new Question("q_6016", "श्रृंखला में अगला अंक क्या होगा: 12, 14, 16, __?", "What is next in series: 12, 14, 16, __?", "20", "17", "21", "18", 4, "Puzzles"));
        list.add(new Question("q_6017", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_6018", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_6019", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_6020", "तेजी से जोड़ें: 15 + 10 का मान क्या है?", "Speed Math: What is 15 + 10?", "35", "23", "27", "25", 4, "Mental Math"));
        list.add(new Question("q_6021", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "529", "552", "506", "575", 1, "Square Math"));
        list.add(new Question("q_6022", "त्वरित गुणा: 13 × 4 = ?", "Quick Multiplication: 13 × 4 = ?", "65", "52", "39", "55", 2, "Quick Math"));
        list.add(new Question("q_6023", "श्रृंखला में अगला अंक क्या होगा: 4, 9, 14, __?", "What is next in series: 4, 9, 14, __?", "24", "18", "19", "22", 3, "Puzzles"));
        list.add(new Question("q_6024", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_6025", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_6026", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_6027", "तेजी से जोड़ें: 50 + 38 का मान क्या है?", "Speed Math: What is 50 + 38?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_6028", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "35", "25", 4, "Square Math"));
        list.add(new Question("q_6029", "त्वरित गुणा: 20 × 11 = ?", "Quick Multiplication: 20 × 11 = ?", "220", "240", "200", "223", 1, "Quick Math"));
        list.add(new Question("q_6030", "श्रृंखला में अगला अंक क्या होगा: 11, 15, 19, __?", "What is next in series: 11, 15, 19, __?", "27", "23", "22", "26", 2, "Puzzles"));
        list.add(new Question("q_6031", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_6032", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_6033", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_6034", "तेजी से जोड़ें: 25 + 36 का मान क्या है?", "Speed Math: What is 25 + 36?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_6035", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_6036", "त्वरित गुणा: 5 × 6 = ?", "Quick Multiplication: 5 × 6 = ?", "35", "25", "33", "30", 4, "Quick Math"));
        list.add(new Question("q_6037", "श्रृंखला में अगला अंक क्या होगा: 3, 6, 9, __?", "What is next in series: 3, 6, 9, __?", "12", "15", "11", "15", 1, "Puzzles"));
        list.add(new Question("q_6038", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_6039", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_6040", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_6041", "तेजी से जोड़ें: 60 + 34 का मान क्या है?", "Speed Math: What is 60 + 34?", "94", "104", "92", "96", 1, "Mental Math"));
        list.add(new Question("q_6042", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "361", "342", "399", 2, "Square Math"));
        list.add(new Question("q_6043", "त्वरित गुणा: 12 × 13 = ?", "Quick Multiplication: 12 × 13 = ?", "168", "144", "156", "159", 3, "Quick Math"));
        list.add(new Question("q_6044", "श्रृंखला में अगला अंक क्या होगा: 10, 12, 14, __?", "What is next in series: 10, 12, 14, __?", "18", "15", "19", "16", 4, "Puzzles"));
        list.add(new Question("q_6045", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_6046", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_6047", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_6048", "तेजी से जोड़ें: 35 + 32 का मान क्या है?", "Speed Math: What is 35 + 32?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_6049", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "676", "702", "650", "728", 1, "Square Math"));
        list.add(new Question("q_6050", "त्वरित गुणा: 19 × 8 = ?", "Quick Multiplication: 19 × 8 = ?", "171", "152", "133", "155", 2, "Quick Math"));
        list.add(new Question("q_6051", "श्रृंखला में अगला अंक क्या होगा: 2, 7, 12, __?", "What is next in series: 2, 7, 12, __?", "22", "16", "17", "20", 3, "Puzzles"));
        list.add(new Question("q_6052", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_6053", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_6054", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_6055", "तेजी से जोड़ें: 70 + 30 का मान क्या है?", "Speed Math: What is 70 + 30?", "110", "98", "100", "102", 3, "Mental Math"));
        list.add(new Question("q_6056", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "56", "80", "64", 4, "Square Math"));
        list.add(new Question("q_6057", "त्वरित गुणा: 4 × 3 = ?", "Quick Multiplication: 4 × 3 = ?", "12", "16", "8", "15", 1, "Quick Math"));
        list.add(new Question("q_6058", "श्रृंखला में अगला अंक क्या होगा: 9, 13, 17, __?", "What is next in series: 9, 13, 17, __?", "25", "21", "20", "24", 2, "Puzzles"));
        list.add(new Question("q_6059", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_6060", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_6061", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_6062", "तेजी से जोड़ें: 45 + 28 का मान क्या है?", "Speed Math: What is 45 + 28?", "83", "73", "71", "75", 2, "Mental Math"));
        list.add(new Question("q_6063", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "210", "225", "255", 3, "Square Math"));
        list.add(new Question("q_6064", "त्वरित गुणा: 11 × 10 = ?", "Quick Multiplication: 11 × 10 = ?", "121", "99", "113", "110", 4, "Quick Math"));
        list.add(new Question("q_6065", "श्रृंखला में अगला अंक क्या होगा: 1, 4, 7, __?", "What is next in series: 1, 4, 7, __?", "10", "13", "9", "13", 1, "Puzzles"));
        list.add(new Question("q_6066", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_6067", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_6068", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_6069", "तेजी से जोड़ें: 20 + 26 का मान क्या है?", "Speed Math: What is 20 + 26?", "46", "56", "44", "48", 1, "Mental Math"));
        list.add(new Question("q_6070", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "484", "462", "528", 2, "Square Math"));
        list.add(new Question("q_6071", "त्वरित गुणा: 18 × 5 = ?", "Quick Multiplication: 18 × 5 = ?", "108", "72", "90", "93", 3, "Quick Math"));
        list.add(new Question("q_6072", "श्रृंखला में अगला अंक क्या होगा: 8, 10, 12, __?", "What is next in series: 8, 10, 12, __?", "16", "13", "17", "14", 4, "Puzzles"));
        // Repeat of q_6003 with the options reordered so the instrument's answer sits in slot 1,
        // matching the rotation at this id. Each copy is a separate literal, so a wording change
        // made to one copy is not carried over to the others.
        list.add(new Question("q_6073", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_6074", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_6075", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_6076", "तेजी से जोड़ें: 55 + 24 का मान क्या है?", "Speed Math: What is 55 + 24?", "89", "77", "81", "79", 4, "Mental Math"));
        list.add(new Question("q_6077", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "16", "20", "12", "24", 1, "Square Math"));
        list.add(new Question("q_6078", "त्वरित गुणा: 3 × 12 = ?", "Quick Multiplication: 3 × 12 = ?", "39", "36", "33", "39", 2, "Quick Math"));
        list.add(new Question("q_6079", "श्रृंखला में अगला अंक क्या होगा: 15, 20, 25, __?", "What is next in series: 15, 20, 25, __?", "35", "29", "30", "33", 3, "Puzzles"));
        list.add(new Question("q_6080", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        list.add(new Question("q_6081", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_6082", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_6083", "तेजी से जोड़ें: 30 + 22 का मान क्या है?", "Speed Math: What is 30 + 22?", "62", "50", "52", "54", 3, "Mental Math"));
        list.add(new Question("q_6084", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "110", "143", "121", 4, "Square Math"));
        list.add(new Question("q_6085", "त्वरित गुणा: 10 × 7 = ?", "Quick Multiplication: 10 × 7 = ?", "70", "80", "60", "73", 1, "Quick Math"));
        list.add(new Question("q_6086", "श्रृंखला में अगला अंक क्या होगा: 7, 11, 15, __?", "What is next in series: 7, 11, 15, __?", "23", "19", "18", "22", 2, "Puzzles"));
        list.add(new Question("q_6087", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_6088", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_6089", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_6090", "तेजी से जोड़ें: 65 + 20 का मान क्या है?", "Speed Math: What is 65 + 20?", "95", "85", "83", "87", 2, "Mental Math"));
        list.add(new Question("q_6091", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "306", "324", "360", 3, "Square Math"));
        list.add(new Question("q_6092", "त्वरित गुणा: 17 × 2 = ?", "Quick Multiplication: 17 × 2 = ?", "51", "17", "37", "34", 4, "Quick Math"));
        list.add(new Question("q_6093", "श्रृंखला में अगला अंक क्या होगा: 14, 17, 20, __?", "What is next in series: 14, 17, 20, __?", "23", "26", "22", "26", 1, "Puzzles"));
        list.add(new Question("q_6094", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_6095", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_6096", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_6097", "तेजी से जोड़ें: 40 + 18 का मान क्या है?", "Speed Math: What is 40 + 18?", "58", "68", "56", "60", 1, "Mental Math"));
        list.add(new Question("q_6098", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "625", "600", "675", 2, "Square Math"));
        list.add(new Question("q_6099", "त्वरित गुणा: 24 × 9 = ?", "Quick Multiplication: 24 × 9 = ?", "240", "192", "216", "219", 3, "Quick Math"));
        list.add(new Question("q_6100", "श्रृंखला में अगला अंक क्या होगा: 6, 8, 10, __?", "What is next in series: 6, 8, 10, __?", "14", "11", "15", "12", 4, "Puzzles"));
        list.add(new Question("q_6101", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_6102", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_6103", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_6104", "तेजी से जोड़ें: 15 + 16 का मान क्या है?", "Speed Math: What is 15 + 16?", "41", "29", "33", "31", 4, "Mental Math"));
        list.add(new Question("q_6105", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "49", "56", "42", "63", 1, "Square Math"));
        list.add(new Question("q_6106", "त्वरित गुणा: 9 × 4 = ?", "Quick Multiplication: 9 × 4 = ?", "45", "36", "27", "39", 2, "Quick Math"));
        list.add(new Question("q_6107", "श्रृंखला में अगला अंक क्या होगा: 13, 18, 23, __?", "What is next in series: 13, 18, 23, __?", "33", "27", "28", "31", 3, "Puzzles"));
        list.add(new Question("q_6108", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_6109", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_6110", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_6111", "तेजी से जोड़ें: 50 + 14 का मान क्या है?", "Speed Math: What is 50 + 14?", "74", "62", "64", "66", 3, "Mental Math"));
        list.add(new Question("q_6112", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "182", "224", "196", 4, "Square Math"));
        list.add(new Question("q_6113", "त्वरित गुणा: 16 × 11 = ?", "Quick Multiplication: 16 × 11 = ?", "176", "192", "160", "179", 1, "Quick Math"));
        list.add(new Question("q_6114", "श्रृंखला में अगला अंक क्या होगा: 5, 9, 13, __?", "What is next in series: 5, 9, 13, __?", "21", "17", "16", "20", 2, "Puzzles"));
        list.add(new Question("q_6115", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_6116", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_6117", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_6118", "तेजी से जोड़ें: 25 + 12 का मान क्या है?", "Speed Math: What is 25 + 12?", "47", "37", "35", "39", 2, "Mental Math"));
        list.add(new Question("q_6119", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "420", "441", "483", 3, "Square Math"));
        list.add(new Question("q_6120", "त्वरित गुणा: 23 × 6 = ?", "Quick Multiplication: 23 × 6 = ?", "161", "115", "141", "138", 4, "Quick Math"));
        list.add(new Question("q_6121", "श्रृंखला में अगला अंक क्या होगा: 12, 15, 18, __?", "What is next in series: 12, 15, 18, __?", "21", "24", "20", "24", 1, "Puzzles"));
        list.add(new Question("q_6122", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_6123", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_6124", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_6125", "तेजी से जोड़ें: 60 + 10 का मान क्या है?", "Speed Math: What is 60 + 10?", "70", "80", "68", "72", 1, "Mental Math"));
        list.add(new Question("q_6126", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "9", "6", "15", 2, "Square Math"));
        list.add(new Question("q_6127", "त्वरित गुणा: 8 × 13 = ?", "Quick Multiplication: 8 × 13 = ?", "112", "96", "104", "107", 3, "Quick Math"));
        list.add(new Question("q_6128", "श्रृंखला में अगला अंक क्या होगा: 4, 6, 8, __?", "What is next in series: 4, 6, 8, __?", "12", "9", "13", "10", 4, "Puzzles"));
        list.add(new Question("q_6129", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_6130", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_6131", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_6132", "तेजी से जोड़ें: 35 + 38 का मान क्या है?", "Speed Math: What is 35 + 38?", "83", "71", "75", "73", 4, "Mental Math"));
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
        list.add(new Question("q_6149", "श्रृंखला में अगला अंक क्या होगा: 10, 13, 16, __?", "What is next in series: 10, 13, 16, __?", "19", "22", "18", "22", 1, "Puzzles"));
        list.add(new Question("q_6150", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_6151", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_6152", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_6153", "तेजी से जोड़ें: 20 + 32 का मान क्या है?", "Speed Math: What is 20 + 32?", "52", "62", "50", "54", 1, "Mental Math"));
        list.add(new Question("q_6154", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "36", "30", "48", 2, "Square Math"));
        list.add(new Question("q_6155", "त्वरित गुणा: 14 × 5 = ?", "Quick Multiplication: 14 × 5 = ?", "84", "56", "70", "73", 3, "Quick Math"));
        list.add(new Question("q_6156", "श्रृंखला में अगला अंक क्या होगा: 2, 4, 6, __?", "What is next in series: 2, 4, 6, __?", "10", "7", "11", "8", 4, "Puzzles"));
        list.add(new Question("q_6157", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_6158", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_6159", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_6160", "तेजी से जोड़ें: 55 + 30 का मान क्या है?", "Speed Math: What is 55 + 30?", "95", "83", "87", "85", 4, "Mental Math"));
        list.add(new Question("q_6161", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "169", "182", "156", "195", 1, "Square Math"));
        // Largest product in this block: 21 × 12 = 252. The recipe gives 21 × 13 = 273, 21 × 11 =
        // 231 and 252 + 3 = 255 as distractors.
        list.add(new Question("q_6162", "त्वरित गुणा: 21 × 12 = ?", "Quick Multiplication: 21 × 12 = ?", "273", "252", "231", "255", 2, "Quick Math"));
        list.add(new Question("q_6163", "श्रृंखला में अगला अंक क्या होगा: 9, 14, 19, __?", "What is next in series: 9, 14, 19, __?", "29", "23", "24", "27", 3, "Puzzles"));
        list.add(new Question("q_6164", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_6165", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_6166", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_6167", "तेजी से जोड़ें: 30 + 28 का मान क्या है?", "Speed Math: What is 30 + 28?", "68", "56", "58", "60", 3, "Mental Math"));
        list.add(new Question("q_6168", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "440", "400", 4, "Square Math"));
        list.add(new Question("q_6169", "त्वरित गुणा: 6 × 7 = ?", "Quick Multiplication: 6 × 7 = ?", "42", "48", "36", "45", 1, "Quick Math"));
        list.add(new Question("q_6170", "श्रृंखला में अगला अंक क्या होगा: 1, 5, 9, __?", "What is next in series: 1, 5, 9, __?", "17", "13", "12", "16", 2, "Puzzles"));
        list.add(new Question("q_6171", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_6172", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_6173", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_6174", "तेजी से जोड़ें: 65 + 26 का मान क्या है?", "Speed Math: What is 65 + 26?", "101", "91", "89", "93", 2, "Mental Math"));
        list.add(new Question("q_6175", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "4", "8", 3, "Square Math"));
        list.add(new Question("q_6176", "त्वरित गुणा: 13 × 2 = ?", "Quick Multiplication: 13 × 2 = ?", "39", "13", "29", "26", 4, "Quick Math"));
        list.add(new Question("q_6177", "श्रृंखला में अगला अंक क्या होगा: 8, 11, 14, __?", "What is next in series: 8, 11, 14, __?", "17", "20", "16", "20", 1, "Puzzles"));
        list.add(new Question("q_6178", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_6179", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_6180", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_6181", "तेजी से जोड़ें: 40 + 24 का मान क्या है?", "Speed Math: What is 40 + 24?", "64", "74", "62", "66", 1, "Mental Math"));
        // The square bases come back round to 9 here. So q_6182, q_6189 and q_6196 ask the same
        // squares as q_6007, q_6014 and q_6021, with the answer in other slots. For example, 9² =
        // 81 sits in slot 3 at q_6007 and in slot 2 here.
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
        // Last entry of part A. Its 200 entries make exactly 50 rounds of the 1–4 answer rotation,
        // which is why this one ends on 4. The seven-step category cycle does not divide 200, so
        // it stops on World Geography, the fourth label, and does not finish a full round.
        list.add(new Question("q_6200", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
    }

}
