package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holds 200 bilingual multiple-choice questions, ids q_6601 to q_6800, all appended by loadPartD.
 * The class keeps no state of its own, and the list passed in is the only thing it changes.
 */
public class QuestionBankPart6 {

    /**
     * Appends the 200 rows to the end of the given list in id order, without reading or clearing
     * it first. The list must accept add. An unmodifiable list throws
     * UnsupportedOperationException on the first row, and a null list throws NullPointerException
     * there, so no rows are added in either case. If anything throws part way, the rows already
     * added stay in the list. Calling this twice on one list adds every id twice.
     */
    private static void loadPartD(List<Question> list) {
        // Every row passes, in order: id, Hindi prompt, English prompt, four options, the 1-based
        // slot of the right option, then the category. Both languages share the same options, so
        // non-numeric options are Hindi text, sometimes with an English gloss in brackets. Here 40
        // + 24 = 64 is in slot 1 and the integer is 1.
        list.add(new Question("q_6601", "तेजी से जोड़ें: 40 + 24 का मान क्या है?", "Speed Math: What is 40 + 24?", "64", "74", "62", "66", 1, "Mental Math"));
        // The answer slot steps 1, 2, 3, 4 and then wraps, one row at a time, through the whole
        // method. If you move an option within a row, change this integer as well, or the stored
        // answer will name a distractor. Square rows use n² + n, n² − n and n² + 2n as
        // distractors; for 4² = 16 they are 20, 12 and 24.
        list.add(new Question("q_6602", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "16", "12", "24", 2, "Square Math"));
        // Quick Math distractors are the product plus the first factor, the product minus the
        // first factor, and the product plus 3. For 22 × 9 = 198 they are 220, 176 and 201.
        list.add(new Question("q_6603", "त्वरित गुणा: 22 × 9 = ?", "Quick Multiplication: 22 × 9 = ?", "220", "176", "198", "201", 3, "Quick Math"));
        // Series rows are arithmetic, and the answer is the last term plus the step. The
        // distractors are the answer plus the step, the answer minus 1, and the answer plus 3. For
        // 15, 17, 19 the answer is 21 and the distractors are 23, 20 and 24.
        list.add(new Question("q_6604", "श्रृंखला में अगला अंक क्या होगा: 15, 17, 19, __?", "What is next in series: 15, 17, 19, __?", "23", "20", "24", "21", 4, "Puzzles"));
        // Categories repeat in a fixed seven-row order: Mental Math, Square Math, Quick Math,
        // Puzzles, General Science, World Geography, Computers & Tech. Seven and the four-slot
        // answer cycle share no factor, so within every 28 rows each category puts its answer in
        // each slot exactly once.
        list.add(new Question("q_6605", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        // Category labels are exact strings, spelled the same way in every row of a kind,
        // including the ampersand in Computers & Tech. A variant spelling would make a separate
        // label.
        list.add(new Question("q_6606", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_6607", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        // Mental Math distractors are the sum plus 10, the sum minus 2, and the sum plus 2. For 15
        // + 22 = 37 they are 47, 35 and 39.
        list.add(new Question("q_6608", "तेजी से जोड़ें: 15 + 22 का मान क्या है?", "Speed Math: What is 15 + 22?", "47", "35", "39", "37", 4, "Mental Math"));
        list.add(new Question("q_6609", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "121", "132", "110", "143", 1, "Square Math"));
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
        list.add(new Question("q_6623", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "600", "625", "675", 3, "Square Math"));
        list.add(new Question("q_6624", "त्वरित गुणा: 21 × 6 = ?", "Quick Multiplication: 21 × 6 = ?", "147", "105", "129", "126", 4, "Quick Math"));
        list.add(new Question("q_6625", "श्रृंखला में अगला अंक क्या होगा: 6, 9, 12, __?", "What is next in series: 6, 9, 12, __?", "15", "18", "14", "18", 1, "Puzzles"));
        list.add(new Question("q_6626", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_6627", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_6628", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_6629", "तेजी से जोड़ें: 60 + 16 का मान क्या है?", "Speed Math: What is 60 + 16?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_6630", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "49", "42", "63", 2, "Square Math"));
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
        list.add(new Question("q_6652", "त्वरित गुणा: 5 × 10 = ?", "Quick Multiplication: 5 × 10 = ?", "55", "45", "53", "50", 4, "Quick Math"));
        list.add(new Question("q_6653", "श्रृंखला में अगला अंक क्या होगा: 4, 7, 10, __?", "What is next in series: 4, 7, 10, __?", "13", "16", "12", "16", 1, "Puzzles"));
        list.add(new Question("q_6654", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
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
        list.add(new Question("q_6666", "त्वरित गुणा: 19 × 12 = ?", "Quick Multiplication: 19 × 12 = ?", "247", "228", "209", "231", 2, "Quick Math"));
        list.add(new Question("q_6667", "श्रृंखला में अगला अंक क्या होगा: 3, 8, 13, __?", "What is next in series: 3, 8, 13, __?", "23", "17", "18", "21", 3, "Puzzles"));
        list.add(new Question("q_6668", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_6669", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_6670", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_6671", "तेजी से जोड़ें: 30 + 34 का मान क्या है?", "Speed Math: What is 30 + 34?", "74", "62", "64", "66", 3, "Mental Math"));
        list.add(new Question("q_6672", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "552", "624", "576", 4, "Square Math"));
        list.add(new Question("q_6673", "त्वरित गुणा: 4 × 7 = ?", "Quick Multiplication: 4 × 7 = ?", "28", "32", "24", "31", 1, "Quick Math"));
        list.add(new Question("q_6674", "श्रृंखला में अगला अंक क्या होगा: 10, 14, 18, __?", "What is next in series: 10, 14, 18, __?", "26", "22", "21", "25", 2, "Puzzles"));
        // From here on, the General Science, World Geography and Computers & Tech prompts repeat
        // the rows seventy places earlier, with the same option texts in a new order. Seventy is 2
        // mod 4, so the right answer moves two slots: it is in slot 1 in q_6605 and slot 3 here.
        list.add(new Question("q_6675", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_6676", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_6677", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_6678", "तेजी से जोड़ें: 65 + 32 का मान क्या है?", "Speed Math: What is 65 + 32?", "107", "97", "95", "99", 2, "Mental Math"));
        list.add(new Question("q_6679", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "30", "36", "48", 3, "Square Math"));
        list.add(new Question("q_6680", "त्वरित गुणा: 11 × 2 = ?", "Quick Multiplication: 11 × 2 = ?", "33", "11", "25", "22", 4, "Quick Math"));
        list.add(new Question("q_6681", "श्रृंखला में अगला अंक क्या होगा: 2, 5, 8, __?", "What is next in series: 2, 5, 8, __?", "11", "14", "10", "14", 1, "Puzzles"));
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
        list.add(new Question("q_6694", "त्वरित गुणा: 3 × 4 = ?", "Quick Multiplication: 3 × 4 = ?", "15", "12", "9", "15", 2, "Quick Math"));
        list.add(new Question("q_6695", "श्रृंखला में अगला अंक क्या होगा: 1, 6, 11, __?", "What is next in series: 1, 6, 11, __?", "21", "15", "16", "19", 3, "Puzzles"));
        list.add(new Question("q_6696", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_6697", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_6698", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_6699", "तेजी से जोड़ें: 50 + 26 का मान क्या है?", "Speed Math: What is 50 + 26?", "86", "74", "76", "78", 3, "Mental Math"));
        // This is the smallest square base. 2² = 4 gives distractors 6, 2 and 8, so n² − n stays
        // positive even at n = 2.
        list.add(new Question("q_6700", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "8", "4", 4, "Square Math"));
        list.add(new Question("q_6701", "त्वरित गुणा: 10 × 11 = ?", "Quick Multiplication: 10 × 11 = ?", "110", "120", "100", "113", 1, "Quick Math"));
        list.add(new Question("q_6702", "श्रृंखला में अगला अंक क्या होगा: 8, 12, 16, __?", "What is next in series: 8, 12, 16, __?", "24", "20", "19", "23", 2, "Puzzles"));
        list.add(new Question("q_6703", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_6704", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        list.add(new Question("q_6705", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_6706", "तेजी से जोड़ें: 25 + 24 का मान क्या है?", "Speed Math: What is 25 + 24?", "59", "49", "47", "51", 2, "Mental Math"));
        list.add(new Question("q_6707", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "90", "72", "81", "99", 3, "Square Math"));
        list.add(new Question("q_6708", "त्वरित गुणा: 17 × 6 = ?", "Quick Multiplication: 17 × 6 = ?", "119", "85", "105", "102", 4, "Quick Math"));
        list.add(new Question("q_6709", "श्रृंखला में अगला अंक क्या होगा: 15, 18, 21, __?", "What is next in series: 15, 18, 21, __?", "24", "27", "23", "27", 1, "Puzzles"));
        list.add(new Question("q_6710", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_6711", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_6712", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_6713", "तेजी से जोड़ें: 60 + 22 का मान क्या है?", "Speed Math: What is 60 + 22?", "82", "92", "80", "84", 1, "Mental Math"));
        list.add(new Question("q_6714", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "256", "240", "288", 2, "Square Math"));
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
        list.add(new Question("q_6729", "त्वरित गुणा: 16 × 3 = ?", "Quick Multiplication: 16 × 3 = ?", "48", "64", "32", "51", 1, "Quick Math"));
        list.add(new Question("q_6730", "श्रृंखला में अगला अंक क्या होगा: 6, 10, 14, __?", "What is next in series: 6, 10, 14, __?", "22", "18", "17", "21", 2, "Puzzles"));
        list.add(new Question("q_6731", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_6732", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_6733", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_6734", "तेजी से जोड़ें: 45 + 16 का मान क्या है?", "Speed Math: What is 45 + 16?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_6735", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "132", "144", "168", 3, "Square Math"));
        list.add(new Question("q_6736", "त्वरित गुणा: 23 × 10 = ?", "Quick Multiplication: 23 × 10 = ?", "253", "207", "233", "230", 4, "Quick Math"));
        list.add(new Question("q_6737", "श्रृंखला में अगला अंक क्या होगा: 13, 16, 19, __?", "What is next in series: 13, 16, 19, __?", "22", "25", "21", "25", 1, "Puzzles"));
        list.add(new Question("q_6738", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_6739", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_6740", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_6741", "तेजी से जोड़ें: 20 + 14 का मान क्या है?", "Speed Math: What is 20 + 14?", "34", "44", "32", "36", 1, "Mental Math"));
        list.add(new Question("q_6742", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "361", "342", "399", 2, "Square Math"));
        list.add(new Question("q_6743", "त्वरित गुणा: 8 × 5 = ?", "Quick Multiplication: 8 × 5 = ?", "48", "32", "40", "43", 3, "Quick Math"));
        list.add(new Question("q_6744", "श्रृंखला में अगला अंक क्या होगा: 5, 7, 9, __?", "What is next in series: 5, 7, 9, __?", "13", "10", "14", "11", 4, "Puzzles"));
        // A gap of 140 rows is 0 mod 4. From q_6745 on, the science, geography and tech rows
        // therefore match the rows 140 earlier option for option and slot for slot. Only the id
        // tells them apart.
        list.add(new Question("q_6745", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_6746", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_6747", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_6748", "तेजी से जोड़ें: 55 + 12 का मान क्या है?", "Speed Math: What is 55 + 12?", "77", "65", "69", "67", 4, "Mental Math"));
        // Square bases run from 2 to 26, each base 7 more than the last, wrapping within that
        // range. They repeat after 25 square rows, so q_6777 asks 4² again, 175 rows after q_6602.
        // Here 26² = 676 gives distractors 702, 650 and 728.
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
        // Sums can pass 100, so option strings are not a fixed width. 65 + 38 = 103 gives
        // distractors 113, 101 and 105.
        list.add(new Question("q_6762", "तेजी से जोड़ें: 65 + 38 का मान क्या है?", "Speed Math: What is 65 + 38?", "113", "103", "101", "105", 2, "Mental Math"));
        list.add(new Question("q_6763", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "240", "210", "225", "255", 3, "Square Math"));
        // With a small product, product minus first factor can equal the other factor. 7 × 2 = 14
        // gives distractors 21, 7 and 17, so 7 appears both in the prompt and as a choice.
        list.add(new Question("q_6764", "त्वरित गुणा: 7 × 2 = ?", "Quick Multiplication: 7 × 2 = ?", "21", "7", "17", "14", 4, "Quick Math"));
        list.add(new Question("q_6765", "श्रृंखला में अगला अंक क्या होगा: 11, 14, 17, __?", "What is next in series: 11, 14, 17, __?", "20", "23", "19", "23", 1, "Puzzles"));
        list.add(new Question("q_6766", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_6767", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_6768", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_6769", "तेजी से जोड़ें: 40 + 36 का मान क्या है?", "Speed Math: What is 40 + 36?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_6770", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "484", "462", "528", 2, "Square Math"));
        list.add(new Question("q_6771", "त्वरित गुणा: 14 × 9 = ?", "Quick Multiplication: 14 × 9 = ?", "140", "112", "126", "129", 3, "Quick Math"));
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
        list.add(new Question("q_6793", "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?", "What is next in series: 9, 12, 15, __?", "18", "21", "17", "21", 1, "Puzzles"));
        list.add(new Question("q_6794", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_6795", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_6796", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_6797", "तेजी से जोड़ें: 60 + 28 का मान क्या है?", "Speed Math: What is 60 + 28?", "88", "98", "86", "90", 1, "Mental Math"));
        list.add(new Question("q_6798", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "625", "600", "675", 2, "Square Math"));
        list.add(new Question("q_6799", "त्वरित गुणा: 20 × 13 = ?", "Quick Multiplication: 20 × 13 = ?", "280", "240", "260", "263", 3, "Quick Math"));
        // This is the last of the 200 rows. Ids run from q_6601 to q_6800 with no gaps, in the
        // same order the rows are added. Repeated prompts keep distinct ids, so the id, not the
        // text, is what distinguishes rows.
        list.add(new Question("q_6800", "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?", "What is next in series: 1, 3, 5, __?", "9", "6", "10", "7", 4, "Puzzles"));
    }

}
