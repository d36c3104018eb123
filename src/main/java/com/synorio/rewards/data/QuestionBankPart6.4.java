package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holds static question data only and has no fields, so nothing carries over between calls; each
 * call to the loader below builds fresh Question objects rather than handing out shared instances.
 */
public class QuestionBankPart6 {

    /**
     * Adds the questions q_6801 to q_7000 to the given list.
     */
    private static void loadPartE(List<Question> q) {
        // Rows go onto the end of the list in ascending id order, 200 in all, after whatever the
        // list already holds. Nothing is cleared or checked first, so running this twice on one
        // list leaves every id in it twice. A null list throws NullPointerException here before
        // anything is added, and a list that refuses add, such as one from List.of, throws
        // UnsupportedOperationException here. Arguments run in this order: id, Hindi prompt,
        // English prompt, four options, a slot number, category. The slot number is the 1-based
        // position of the correct option; here 1 picks "2". It follows the cycle 1, 2, 3, 4 by id,
        // so for id q_n the slot is ((n - 6801) mod 4) + 1. Each slot therefore holds the correct
        // answer on exactly 50 of the 200 rows.
        q.add(new Question("q_6801", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        // Categories follow a fixed 7-row cycle by id, (n - 6801) mod 7: General Science, World
        // Geography, Computers & Tech, Mental Math, Square Math, Quick Math, Puzzles. Because 7
        // and 4 share no factor, a category's four rows in any 28 consecutive ids put its correct
        // answer once in each of the four slots.
        q.add(new Question("q_6802", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        // The category strings are repeated verbatim on every row, including the ampersand in
        // "Computers & Tech". A row spelled differently would not be equal to the others under
        // String.equals, so new rows must copy these labels exactly.
        q.add(new Question("q_6803", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        // Mental Math rows ask for a + b. The distractors are the sum plus 10, minus 2 and plus 2,
        // arranged around the correct slot. Here 35 + 26 = 61 sits in slot 4 after 71, 59 and 63.
        // The operands appear in both the Hindi and the English prompt, so an edit has to change
        // both prompts together with all four options.
        q.add(new Question("q_6804", "तेजी से जोड़ें: 35 + 26 का मान क्या है?", "Speed Math: What is 35 + 26?", "71", "59", "63", "61", 4, "Mental Math"));
        // Square Math rows ask for n squared. The distractors are n(n + 1), n(n - 1) and n(n + 2),
        // so every option is a multiple of n. For n = 7 that gives 49 alongside 56, 42 and 63.
        // Across this block n stays between 2 and 26.
        q.add(new Question("q_6805", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "49", "56", "42", "63", 1, "Square Math"));
        // Quick Math rows ask for a × b. The distractors are a × (b + 1), a × (b - 1) and the
        // product plus 3. Here 5 × 8 = 40 appears with 45, 35 and 43.
        q.add(new Question("q_6806", "त्वरित गुणा: 5 × 8 = ?", "Quick Multiplication: 5 × 8 = ?", "45", "40", "35", "43", 2, "Quick Math"));
        // Puzzle rows show three terms of an arithmetic series and ask for the fourth. The step
        // cycles 5, 4, 3, 2 on successive puzzle rows. The distractors are the answer plus the
        // step, the answer minus 1 and the answer plus 3. For 8, 13, 18 the answer is 23, shown
        // with 28, 22 and 26.
        q.add(new Question("q_6807", "श्रृंखला में अगला अंक क्या होगा: 8, 13, 18, __?", "What is next in series: 8, 13, 18, __?", "28", "22", "23", "26", 3, "Puzzles"));
        q.add(new Question("q_6808", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        q.add(new Question("q_6809", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        q.add(new Question("q_6810", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        q.add(new Question("q_6811", "तेजी से जोड़ें: 70 + 24 का मान क्या है?", "Speed Math: What is 70 + 24?", "104", "92", "94", "96", 3, "Mental Math"));
        q.add(new Question("q_6812", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "182", "224", "196", 4, "Square Math"));
        q.add(new Question("q_6813", "त्वरित गुणा: 12 × 3 = ?", "Quick Multiplication: 12 × 3 = ?", "36", "48", "24", "39", 1, "Quick Math"));
        q.add(new Question("q_6814", "श्रृंखला में अगला अंक क्या होगा: 15, 19, 23, __?", "What is next in series: 15, 19, 23, __?", "31", "27", "26", "30", 2, "Puzzles"));
        q.add(new Question("q_6815", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        q.add(new Question("q_6816", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        q.add(new Question("q_6817", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        q.add(new Question("q_6818", "तेजी से जोड़ें: 45 + 22 का मान क्या है?", "Speed Math: What is 45 + 22?", "77", "67", "65", "69", 2, "Mental Math"));
        q.add(new Question("q_6819", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "420", "441", "483", 3, "Square Math"));
        q.add(new Question("q_6820", "त्वरित गुणा: 19 × 10 = ?", "Quick Multiplication: 19 × 10 = ?", "209", "171", "193", "190", 4, "Quick Math"));
        q.add(new Question("q_6821", "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?", "What is next in series: 7, 10, 13, __?", "16", "19", "15", "19", 1, "Puzzles"));
        q.add(new Question("q_6822", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        q.add(new Question("q_6823", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        q.add(new Question("q_6824", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        q.add(new Question("q_6825", "तेजी से जोड़ें: 20 + 20 का मान क्या है?", "Speed Math: What is 20 + 20?", "40", "50", "38", "42", 1, "Mental Math"));
        q.add(new Question("q_6826", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "9", "6", "15", 2, "Square Math"));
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
        q.add(new Question("q_6848", "त्वरित गुणा: 3 × 2 = ?", "Quick Multiplication: 3 × 2 = ?", "9", "3", "9", "6", 4, "Quick Math"));
        q.add(new Question("q_6849", "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?", "What is next in series: 5, 8, 11, __?", "14", "17", "13", "17", 1, "Puzzles"));
        // Both cycles can be checked here. 6850 - 6801 = 49. 49 mod 7 = 0 gives General Science,
        // and 49 mod 4 = 1 gives slot 2, which is where "2" sits.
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
        // From this row on, the three fact categories replay the prompts that began at q_6801, 70
        // ids apart (ten prompts each across seven categories). Their options are reordered so the
        // correct one lands in the slot this row's place in the 1-4 cycle requires; here "2" moves
        // to slot 3. The arithmetic categories use new numbers instead of repeating.
        q.add(new Question("q_6871", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        q.add(new Question("q_6872", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        q.add(new Question("q_6873", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        q.add(new Question("q_6874", "तेजी से जोड़ें: 25 + 36 का मान क्या है?", "Speed Math: What is 25 + 36?", "71", "61", "59", "63", 2, "Mental Math"));
        q.add(new Question("q_6875", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "4", "8", 3, "Square Math"));
        q.add(new Question("q_6876", "त्वरित गुणा: 9 × 6 = ?", "Quick Multiplication: 9 × 6 = ?", "63", "45", "57", "54", 4, "Quick Math"));
        q.add(new Question("q_6877", "श्रृंखला में अगला अंक क्या होगा: 3, 6, 9, __?", "What is next in series: 3, 6, 9, __?", "12", "15", "11", "15", 1, "Puzzles"));
        q.add(new Question("q_6878", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        q.add(new Question("q_6879", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        q.add(new Question("q_6880", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        q.add(new Question("q_6881", "तेजी से जोड़ें: 60 + 34 का मान क्या है?", "Speed Math: What is 60 + 34?", "94", "104", "92", "96", 1, "Mental Math"));
        q.add(new Question("q_6882", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "81", "72", "99", 2, "Square Math"));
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
        q.add(new Question("q_6896", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "506", "575", "529", 4, "Square Math"));
        q.add(new Question("q_6897", "त्वरित गुणा: 8 × 3 = ?", "Quick Multiplication: 8 × 3 = ?", "24", "32", "16", "27", 1, "Quick Math"));
        q.add(new Question("q_6898", "श्रृंखला में अगला अंक क्या होगा: 9, 13, 17, __?", "What is next in series: 9, 13, 17, __?", "25", "21", "20", "24", 2, "Puzzles"));
        q.add(new Question("q_6899", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        q.add(new Question("q_6900", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        q.add(new Question("q_6901", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        q.add(new Question("q_6902", "तेजी से जोड़ें: 45 + 28 का मान क्या है?", "Speed Math: What is 45 + 28?", "83", "73", "71", "75", 2, "Mental Math"));
        q.add(new Question("q_6903", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "25", "35", 3, "Square Math"));
        q.add(new Question("q_6904", "त्वरित गुणा: 15 × 10 = ?", "Quick Multiplication: 15 × 10 = ?", "165", "135", "153", "150", 4, "Quick Math"));
        q.add(new Question("q_6905", "श्रृंखला में अगला अंक क्या होगा: 1, 4, 7, __?", "What is next in series: 1, 4, 7, __?", "10", "13", "9", "13", 1, "Puzzles"));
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
        q.add(new Question("q_6925", "त्वरित गुणा: 14 × 7 = ?", "Quick Multiplication: 14 × 7 = ?", "98", "112", "84", "101", 1, "Quick Math"));
        q.add(new Question("q_6926", "श्रृंखला में अगला अंक क्या होगा: 7, 11, 15, __?", "What is next in series: 7, 11, 15, __?", "23", "19", "18", "22", 2, "Puzzles"));
        q.add(new Question("q_6927", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        q.add(new Question("q_6928", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        q.add(new Question("q_6929", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        q.add(new Question("q_6930", "तेजी से जोड़ें: 65 + 20 का मान क्या है?", "Speed Math: What is 65 + 20?", "95", "85", "83", "87", 2, "Mental Math"));
        q.add(new Question("q_6931", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "56", "64", "80", 3, "Square Math"));
        q.add(new Question("q_6932", "त्वरित गुणा: 21 × 2 = ?", "Quick Multiplication: 21 × 2 = ?", "63", "21", "45", "42", 4, "Quick Math"));
        q.add(new Question("q_6933", "श्रृंखला में अगला अंक क्या होगा: 14, 17, 20, __?", "What is next in series: 14, 17, 20, __?", "23", "26", "22", "26", 1, "Puzzles"));
        q.add(new Question("q_6934", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        q.add(new Question("q_6935", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        q.add(new Question("q_6936", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        q.add(new Question("q_6937", "तेजी से जोड़ें: 40 + 18 का मान क्या है?", "Speed Math: What is 40 + 18?", "58", "68", "56", "60", 1, "Mental Math"));
        q.add(new Question("q_6938", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "225", "210", "255", 2, "Square Math"));
        q.add(new Question("q_6939", "त्वरित गुणा: 6 × 9 = ?", "Quick Multiplication: 6 × 9 = ?", "60", "48", "54", "57", 3, "Quick Math"));
        q.add(new Question("q_6940", "श्रृंखला में अगला अंक क्या होगा: 6, 8, 10, __?", "What is next in series: 6, 8, 10, __?", "14", "11", "15", "12", 4, "Puzzles"));
        // This row is 140 ids after q_6801, and 140 is a multiple of both 4 and 70. It therefore
        // carries the same prompt, the same slot and the same option order as q_6801, so the two
        // rows differ only in id.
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
        q.add(new Question("q_6961", "श्रृंखला में अगला अंक क्या होगा: 12, 15, 18, __?", "What is next in series: 12, 15, 18, __?", "21", "24", "20", "24", 1, "Puzzles"));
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
        q.add(new Question("q_6989", "श्रृंखला में अगला अंक क्या होगा: 10, 13, 16, __?", "What is next in series: 10, 13, 16, __?", "19", "22", "18", "22", 1, "Puzzles"));
        q.add(new Question("q_6990", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        q.add(new Question("q_6991", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        q.add(new Question("q_6992", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        q.add(new Question("q_6993", "तेजी से जोड़ें: 20 + 32 का मान क्या है?", "Speed Math: What is 20 + 32?", "52", "62", "50", "54", 1, "Mental Math"));
        q.add(new Question("q_6994", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "441", "420", "483", 2, "Square Math"));
        q.add(new Question("q_6995", "त्वरित गुणा: 18 × 5 = ?", "Quick Multiplication: 18 × 5 = ?", "108", "72", "90", "93", 3, "Quick Math"));
        q.add(new Question("q_6996", "श्रृंखला में अगला अंक क्या होगा: 2, 4, 6, __?", "What is next in series: 2, 4, 6, __?", "10", "7", "11", "8", 4, "Puzzles"));
        q.add(new Question("q_6997", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        q.add(new Question("q_6998", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        q.add(new Question("q_6999", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        // For the last row, 199 mod 7 = 3 gives Mental Math and 199 mod 4 = 3 gives slot 4. A row
        // appended after it that keeps both cycles would be q_7001, a General Science row with its
        // correct answer in slot 1.
        q.add(new Question("q_7000", "तेजी से जोड़ें: 55 + 30 का मान क्या है?", "Speed Math: What is 55 + 30?", "95", "83", "87", "85", 4, "Mental Math"));
    }
}
