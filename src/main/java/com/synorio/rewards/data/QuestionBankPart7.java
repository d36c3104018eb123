package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Static holder for the question rows q_7001 to q_7200. Each row passes, in order: the id, the
 * Hindi text, the English text, four option strings, the 1-based number of the correct option, and
 * a category name. The class keeps no state of its own, and every question ends up in the list the
 * caller hands in.
 */
public class QuestionBankPart7 {

    /**
     * Only appends to the given list. It never clears the list and never checks for ids already in
     * it, so a second call adds q_7001 onward again with the same ids. Callers should run it once
     * per list. A null list fails with a NullPointerException at the first add.
     */
    public static void populate(List<Question> allQuestions) {
        // The parts run in a fixed order, so q_7001 lands ahead of everything the later calls add.
        // Any code that picks questions by list position depends on this order.
        loadPartA(allQuestions);
        loadPartB(allQuestions);
        loadPartC(allQuestions);
        loadPartD(allQuestions);
        loadPartE(allQuestions);
    }

    // --- QUESTION PART A (q_7001 to q_7200) ---
    private static void loadPartA(List<Question> list) {
        // The integer before the category is the 1-based slot of the right option; here it is "9"
        // in slot 1. The slot cycles 1, 2, 3, 4 with the id: slot = (n − 7001) % 4 + 1. For
        // example, q_7023 gives 22 % 4 + 1 = 3, and its third option is 216. If a row's options
        // are reordered, this number has to move with the right answer, or the row scores a wrong
        // choice as correct.
        list.add(new Question("q_7001", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "9", "12", "6", "15", 1, "Square Math"));
        // Quick Math options for a × b are the product, a × (b + 1), a × (b − 1) and the product +
        // 3. For 3 × 12 that is 36, 39, 33, 39. When a is 3, the two formulas that add 3 give the
        // same value, so two of the four strings match. Only wrong options ever repeat in these
        // rows, and the answer is still found by its slot.
        list.add(new Question("q_7002", "त्वरित गुणा: 3 × 12 = ?", "Quick Multiplication: 3 × 12 = ?", "39", "36", "33", "39", 2, "Quick Math"));
        // Puzzles show three terms of an arithmetic series with step d; the answer is the last
        // term + d. Here d = 5 and 19 + 5 = 24. The other options are last + 2d (29), answer − 1
        // (23) and answer + 3 (27). With d = 3, last + 2d equals answer + 3, so two options repeat
        // (q_7017 shows "20" twice).
        list.add(new Question("q_7003", "श्रृंखला में अगला अंक क्या होगा: 9, 14, 19, __?", "What is next in series: 9, 14, 19, __?", "29", "23", "24", "27", 3, "Puzzles"));
        // The General Science, World Geography and Computers & Tech texts repeat every 70 ids.
        // This row returns as q_7074 and q_7144. Since 70 % 4 = 2, the copy 70 ids later has the
        // right answer two slots away: the thermometer is in slot 4 here and in slot 2 in q_7074.
        // The copy 140 ids later (140 % 4 = 0) uses the same order again. Changing a fact or its
        // wording means editing every copy by hand.
        list.add(new Question("q_7004", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_7005", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_7006", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        // Mental Math options for a + b are the sum, the sum + 10, the sum − 2 and the sum + 2.
        // Here that is 58, 68, 56 and 60, with 58 placed in slot 3.
        list.add(new Question("q_7007", "तेजी से जोड़ें: 30 + 28 का मान क्या है?", "Speed Math: What is 30 + 28?", "68", "56", "58", "60", 3, "Mental Math"));
        list.add(new Question("q_7008", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "90", "120", "100", 4, "Square Math"));
        list.add(new Question("q_7009", "त्वरित गुणा: 10 × 7 = ?", "Quick Multiplication: 10 × 7 = ?", "70", "80", "60", "73", 1, "Quick Math"));
        list.add(new Question("q_7010", "श्रृंखला में अगला अंक क्या होगा: 1, 5, 9, __?", "What is next in series: 1, 5, 9, __?", "17", "13", "12", "16", 2, "Puzzles"));
        // Numeric answers in General Science are strings like any other option, so "2" here is
        // plain text, not a number. The correct one sits in slot 3 because this id's turn in the
        // cycle is 3.
        list.add(new Question("q_7011", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_7012", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_7013", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_7014", "तेजी से जोड़ें: 65 + 26 का मान क्या है?", "Speed Math: What is 65 + 26?", "101", "91", "89", "93", 2, "Mental Math"));
        list.add(new Question("q_7015", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "272", "289", "323", 3, "Square Math"));
        list.add(new Question("q_7016", "त्वरित गुणा: 17 × 2 = ?", "Quick Multiplication: 17 × 2 = ?", "51", "17", "37", "34", 4, "Quick Math"));
        // Here d = 3, so last + 2d (14 + 6) and answer + 3 (17 + 3) are both 20. The right answer,
        // 17, is in slot 1 and is not one of the repeated values.
        list.add(new Question("q_7017", "श्रृंखला में अगला अंक क्या होगा: 8, 11, 14, __?", "What is next in series: 8, 11, 14, __?", "17", "20", "16", "20", 1, "Puzzles"));
        list.add(new Question("q_7018", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_7019", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_7020", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_7021", "तेजी से जोड़ें: 40 + 24 का मान क्या है?", "Speed Math: What is 40 + 24?", "64", "74", "62", "66", 1, "Mental Math"));
        list.add(new Question("q_7022", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "576", "552", "624", 2, "Square Math"));
        list.add(new Question("q_7023", "त्वरित गुणा: 24 × 9 = ?", "Quick Multiplication: 24 × 9 = ?", "240", "192", "216", "219", 3, "Quick Math"));
        list.add(new Question("q_7024", "श्रृंखला में अगला अंक क्या होगा: 15, 17, 19, __?", "What is next in series: 15, 17, 19, __?", "23", "20", "24", "21", 4, "Puzzles"));
        list.add(new Question("q_7025", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_7026", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_7027", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_7028", "तेजी से जोड़ें: 15 + 22 का मान क्या है?", "Speed Math: What is 15 + 22?", "47", "35", "39", "37", 4, "Mental Math"));
        list.add(new Question("q_7029", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "36", "42", "30", "48", 1, "Square Math"));
        list.add(new Question("q_7030", "त्वरित गुणा: 9 × 4 = ?", "Quick Multiplication: 9 × 4 = ?", "45", "36", "27", "39", 2, "Quick Math"));
        list.add(new Question("q_7031", "श्रृंखला में अगला अंक क्या होगा: 7, 12, 17, __?", "What is next in series: 7, 12, 17, __?", "27", "21", "22", "25", 3, "Puzzles"));
        list.add(new Question("q_7032", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_7033", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_7034", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_7035", "तेजी से जोड़ें: 50 + 20 का मान क्या है?", "Speed Math: What is 50 + 20?", "80", "68", "70", "72", 3, "Mental Math"));
        list.add(new Question("q_7036", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "182", "156", "195", "169", 4, "Square Math"));
        list.add(new Question("q_7037", "त्वरित गुणा: 16 × 11 = ?", "Quick Multiplication: 16 × 11 = ?", "176", "192", "160", "179", 1, "Quick Math"));
        list.add(new Question("q_7038", "श्रृंखला में अगला अंक क्या होगा: 14, 18, 22, __?", "What is next in series: 14, 18, 22, __?", "30", "26", "25", "29", 2, "Puzzles"));
        list.add(new Question("q_7039", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_7040", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_7041", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_7042", "तेजी से जोड़ें: 25 + 18 का मान क्या है?", "Speed Math: What is 25 + 18?", "53", "43", "41", "45", 2, "Mental Math"));
        list.add(new Question("q_7043", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_7044", "त्वरित गुणा: 23 × 6 = ?", "Quick Multiplication: 23 × 6 = ?", "161", "115", "141", "138", 4, "Quick Math"));
        // This is a step-3 series again, so "18" appears twice among the wrong options. The right
        // answer, 15, sits in slot 1.
        list.add(new Question("q_7045", "श्रृंखला में अगला अंक क्या होगा: 6, 9, 12, __?", "What is next in series: 6, 9, 12, __?", "15", "18", "14", "18", 1, "Puzzles"));
        list.add(new Question("q_7046", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_7047", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_7048", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_7049", "तेजी से जोड़ें: 60 + 16 का मान क्या है?", "Speed Math: What is 60 + 16?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_7050", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "4", "2", "8", 2, "Square Math"));
        list.add(new Question("q_7051", "त्वरित गुणा: 8 × 13 = ?", "Quick Multiplication: 8 × 13 = ?", "112", "96", "104", "107", 3, "Quick Math"));
        list.add(new Question("q_7052", "श्रृंखला में अगला अंक क्या होगा: 13, 15, 17, __?", "What is next in series: 13, 15, 17, __?", "21", "18", "22", "19", 4, "Puzzles"));
        list.add(new Question("q_7053", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_7054", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_7055", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_7056", "तेजी से जोड़ें: 35 + 14 का मान क्या है?", "Speed Math: What is 35 + 14?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_7057", "वर्ग ज्ञात करें: 9 × 9 (9²) = ?", "Square of 9: 9 × 9 (9²) = ?", "81", "90", "72", "99", 1, "Square Math"));
        list.add(new Question("q_7058", "त्वरित गुणा: 15 × 8 = ?", "Quick Multiplication: 15 × 8 = ?", "135", "120", "105", "123", 2, "Quick Math"));
        list.add(new Question("q_7059", "श्रृंखला में अगला अंक क्या होगा: 5, 10, 15, __?", "What is next in series: 5, 10, 15, __?", "25", "19", "20", "23", 3, "Puzzles"));
        list.add(new Question("q_7060", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
        // The Hindi and English texts here do not ask quite the same thing: the Hindi also
        // mentions width, while the English asks only about water volume. Both copies of this
        // question (q_7061 and q_7131) use the same pair of texts.
        list.add(new Question("q_7061", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा", 1, "World Geography"));
        list.add(new Question("q_7062", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", 2, "Computers & Tech"));
        list.add(new Question("q_7063", "तेजी से जोड़ें: 70 + 12 का मान क्या है?", "Speed Math: What is 70 + 12?", "92", "80", "82", "84", 3, "Mental Math"));
        list.add(new Question("q_7064", "वर्ग ज्ञात करें: 16 × 16 (16²) = ?", "Square of 16: 16 × 16 (16²) = ?", "272", "240", "288", "256", 4, "Square Math"));
        list.add(new Question("q_7065", "त्वरित गुणा: 22 × 3 = ?", "Quick Multiplication: 22 × 3 = ?", "66", "88", "44", "69", 1, "Quick Math"));
        list.add(new Question("q_7066", "श्रृंखला में अगला अंक क्या होगा: 12, 16, 20, __?", "What is next in series: 12, 16, 20, __?", "28", "24", "23", "27", 2, "Puzzles"));
        list.add(new Question("q_7067", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_7068", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        list.add(new Question("q_7069", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_7070", "तेजी से जोड़ें: 45 + 10 का मान क्या है?", "Speed Math: What is 45 + 10?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_7071", "वर्ग ज्ञात करें: 23 × 23 (23²) = ?", "Square of 23: 23 × 23 (23²) = ?", "552", "506", "529", "575", 3, "Square Math"));
        list.add(new Question("q_7072", "त्वरित गुणा: 7 × 10 = ?", "Quick Multiplication: 7 × 10 = ?", "77", "63", "73", "70", 4, "Quick Math"));
        list.add(new Question("q_7073", "श्रृंखला में अगला अंक क्या होगा: 4, 7, 10, __?", "What is next in series: 4, 7, 10, __?", "13", "16", "12", "16", 1, "Puzzles"));
        // This is the 70-id repeat of q_7004. The same four option strings appear in a different
        // order, so that the thermometer lands in slot 2 as the cycle requires.
        list.add(new Question("q_7074", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_7075", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_7076", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_7077", "तेजी से जोड़ें: 20 + 38 का मान क्या है?", "Speed Math: What is 20 + 38?", "58", "68", "56", "60", 1, "Mental Math"));
        list.add(new Question("q_7078", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "25", "20", "35", 2, "Square Math"));
        list.add(new Question("q_7079", "त्वरित गुणा: 14 × 5 = ?", "Quick Multiplication: 14 × 5 = ?", "84", "56", "70", "73", 3, "Quick Math"));
        list.add(new Question("q_7080", "श्रृंखला में अगला अंक क्या होगा: 11, 13, 15, __?", "What is next in series: 11, 13, 15, __?", "19", "16", "20", "17", 4, "Puzzles"));
        list.add(new Question("q_7081", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_7082", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_7083", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_7084", "तेजी से जोड़ें: 55 + 36 का मान क्या है?", "Speed Math: What is 55 + 36?", "101", "89", "93", "91", 4, "Mental Math"));
        list.add(new Question("q_7085", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "144", "156", "132", "168", 1, "Square Math"));
        list.add(new Question("q_7086", "त्वरित गुणा: 21 × 12 = ?", "Quick Multiplication: 21 × 12 = ?", "273", "252", "231", "255", 2, "Quick Math"));
        list.add(new Question("q_7087", "श्रृंखला में अगला अंक क्या होगा: 3, 8, 13, __?", "What is next in series: 3, 8, 13, __?", "23", "17", "18", "21", 3, "Puzzles"));
        list.add(new Question("q_7088", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_7089", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_7090", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_7091", "तेजी से जोड़ें: 30 + 34 का मान क्या है?", "Speed Math: What is 30 + 34?", "74", "62", "64", "66", 3, "Mental Math"));
        list.add(new Question("q_7092", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "380", "342", "399", "361", 4, "Square Math"));
        list.add(new Question("q_7093", "त्वरित गुणा: 6 × 7 = ?", "Quick Multiplication: 6 × 7 = ?", "42", "48", "36", "45", 1, "Quick Math"));
        list.add(new Question("q_7094", "श्रृंखला में अगला अंक क्या होगा: 10, 14, 18, __?", "What is next in series: 10, 14, 18, __?", "26", "22", "21", "25", 2, "Puzzles"));
        list.add(new Question("q_7095", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_7096", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_7097", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_7098", "तेजी से जोड़ें: 65 + 32 का मान क्या है?", "Speed Math: What is 65 + 32?", "107", "97", "95", "99", 2, "Mental Math"));
        // This has the largest n among the squares, 26. Its options reach 26² + 2·26 = 728, the
        // highest number in any Square Math row of this part.
        list.add(new Question("q_7099", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "650", "676", "728", 3, "Square Math"));
        // For 13 × 2, the option a × (b − 1) equals 13 × 1 = 13, which is the factor itself. The
        // right answer is 26, in slot 4.
        list.add(new Question("q_7100", "त्वरित गुणा: 13 × 2 = ?", "Quick Multiplication: 13 × 2 = ?", "39", "13", "29", "26", 4, "Quick Math"));
        list.add(new Question("q_7101", "श्रृंखला में अगला अंक क्या होगा: 2, 5, 8, __?", "What is next in series: 2, 5, 8, __?", "11", "14", "10", "14", 1, "Puzzles"));
        list.add(new Question("q_7102", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_7103", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_7104", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_7105", "तेजी से जोड़ें: 40 + 30 का मान क्या है?", "Speed Math: What is 40 + 30?", "70", "80", "68", "72", 1, "Mental Math"));
        list.add(new Question("q_7106", "वर्ग ज्ञात करें: 8 × 8 (8²) = ?", "Square of 8: 8 × 8 (8²) = ?", "72", "64", "56", "80", 2, "Square Math"));
        list.add(new Question("q_7107", "त्वरित गुणा: 20 × 9 = ?", "Quick Multiplication: 20 × 9 = ?", "200", "160", "180", "183", 3, "Quick Math"));
        list.add(new Question("q_7108", "श्रृंखला में अगला अंक क्या होगा: 9, 11, 13, __?", "What is next in series: 9, 11, 13, __?", "17", "14", "18", "15", 4, "Puzzles"));
        list.add(new Question("q_7109", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_7110", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_7111", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_7112", "तेजी से जोड़ें: 15 + 28 का मान क्या है?", "Speed Math: What is 15 + 28?", "53", "41", "45", "43", 4, "Mental Math"));
        list.add(new Question("q_7113", "वर्ग ज्ञात करें: 15 × 15 (15²) = ?", "Square of 15: 15 × 15 (15²) = ?", "225", "240", "210", "255", 1, "Square Math"));
        list.add(new Question("q_7114", "त्वरित गुणा: 5 × 4 = ?", "Quick Multiplication: 5 × 4 = ?", "25", "20", "15", "23", 2, "Quick Math"));
        list.add(new Question("q_7115", "श्रृंखला में अगला अंक क्या होगा: 1, 6, 11, __?", "What is next in series: 1, 6, 11, __?", "21", "15", "16", "19", 3, "Puzzles"));
        list.add(new Question("q_7116", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_7117", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_7118", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_7119", "तेजी से जोड़ें: 50 + 26 का मान क्या है?", "Speed Math: What is 50 + 26?", "86", "74", "76", "78", 3, "Mental Math"));
        list.add(new Question("q_7120", "वर्ग ज्ञात करें: 22 × 22 (22²) = ?", "Square of 22: 22 × 22 (22²) = ?", "506", "462", "528", "484", 4, "Square Math"));
        list.add(new Question("q_7121", "त्वरित गुणा: 12 × 11 = ?", "Quick Multiplication: 12 × 11 = ?", "132", "144", "120", "135", 1, "Quick Math"));
        list.add(new Question("q_7122", "श्रृंखला में अगला अंक क्या होगा: 8, 12, 16, __?", "What is next in series: 8, 12, 16, __?", "24", "20", "19", "23", 2, "Puzzles"));
        list.add(new Question("q_7123", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "थर्मामीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "लैक्टोमीटर", 3, "General Science"));
        list.add(new Question("q_7124", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कामेत", "अन्नामुडी", "कंचनजंगा (Kanchenjunga)", 4, "World Geography"));
        // This is the 140-id repeat of q_7004. It uses the same option order and the same slot 4,
        // because 140 is a multiple of 4.
        list.add(new Question("q_7125", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "बिल गेट्स (Bill Gates)", "स्टीव जॉब्स", "लैरी एलिसन", "जेफ बेजोस", 1, "Computers & Tech"));
        list.add(new Question("q_7126", "तेजी से जोड़ें: 25 + 24 का मान क्या है?", "Speed Math: What is 25 + 24?", "59", "49", "47", "51", 2, "Mental Math"));
        list.add(new Question("q_7127", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "12", "16", "24", 3, "Square Math"));
        list.add(new Question("q_7128", "त्वरित गुणा: 19 × 6 = ?", "Quick Multiplication: 19 × 6 = ?", "133", "95", "117", "114", 4, "Quick Math"));
        list.add(new Question("q_7129", "श्रृंखला में अगला अंक क्या होगा: 15, 18, 21, __?", "What is next in series: 15, 18, 21, __?", "24", "27", "23", "27", 1, "Puzzles"));
        list.add(new Question("q_7130", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_7131", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_7132", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_7133", "तेजी से जोड़ें: 60 + 22 का मान क्या है?", "Speed Math: What is 60 + 22?", "82", "92", "80", "84", 1, "Mental Math"));
        list.add(new Question("q_7134", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "121", "110", "143", 2, "Square Math"));
        list.add(new Question("q_7135", "त्वरित गुणा: 4 × 13 = ?", "Quick Multiplication: 4 × 13 = ?", "56", "48", "52", "55", 3, "Quick Math"));
        list.add(new Question("q_7136", "श्रृंखला में अगला अंक क्या होगा: 7, 9, 11, __?", "What is next in series: 7, 9, 11, __?", "15", "12", "16", "13", 4, "Puzzles"));
        list.add(new Question("q_7137", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_7138", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_7139", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_7140", "तेजी से जोड़ें: 35 + 20 का मान क्या है?", "Speed Math: What is 35 + 20?", "65", "53", "57", "55", 4, "Mental Math"));
        list.add(new Question("q_7141", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "324", "342", "306", "360", 1, "Square Math"));
        list.add(new Question("q_7142", "त्वरित गुणा: 11 × 8 = ?", "Quick Multiplication: 11 × 8 = ?", "99", "88", "77", "91", 2, "Quick Math"));
        list.add(new Question("q_7143", "श्रृंखला में अगला अंक क्या होगा: 14, 19, 24, __?", "What is next in series: 14, 19, 24, __?", "34", "28", "29", "32", 3, "Puzzles"));
        list.add(new Question("q_7144", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_7145", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_7146", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_7147", "तेजी से जोड़ें: 70 + 18 का मान क्या है?", "Speed Math: What is 70 + 18?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_7148", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "650", "600", "675", "625", 4, "Square Math"));
        list.add(new Question("q_7149", "त्वरित गुणा: 18 × 3 = ?", "Quick Multiplication: 18 × 3 = ?", "54", "72", "36", "57", 1, "Quick Math"));
        list.add(new Question("q_7150", "श्रृंखला में अगला अंक क्या होगा: 6, 10, 14, __?", "What is next in series: 6, 10, 14, __?", "22", "18", "17", "21", 2, "Puzzles"));
        list.add(new Question("q_7151", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_7152", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_7153", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_7154", "तेजी से जोड़ें: 45 + 16 का मान क्या है?", "Speed Math: What is 45 + 16?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_7155", "वर्ग ज्ञात करें: 7 × 7 (7²) = ?", "Square of 7: 7 × 7 (7²) = ?", "56", "42", "49", "63", 3, "Square Math"));
        // For 3 × 10, the product + 3 (33) equals 3 × 11 (33), so "33" appears twice. The correct
        // value 30 sits in slot 4.
        list.add(new Question("q_7156", "त्वरित गुणा: 3 × 10 = ?", "Quick Multiplication: 3 × 10 = ?", "33", "27", "33", "30", 4, "Quick Math"));
        list.add(new Question("q_7157", "श्रृंखला में अगला अंक क्या होगा: 13, 16, 19, __?", "What is next in series: 13, 16, 19, __?", "22", "25", "21", "25", 1, "Puzzles"));
        list.add(new Question("q_7158", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "जूल (Joule)", "न्यूटन", "कैलोरी", 2, "General Science"));
        list.add(new Question("q_7159", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "थार रेगिस्तान", "गोबी रेगिस्तान", "सहारा रेगिस्तान (Sahara Desert)", "कालाहारी", 3, "World Geography"));
        list.add(new Question("q_7160", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "बिल गेट्स", "स्टीव जॉब्स", "विंट सर्फ (Vint Cerf)", 4, "Computers & Tech"));
        list.add(new Question("q_7161", "तेजी से जोड़ें: 20 + 14 का मान क्या है?", "Speed Math: What is 20 + 14?", "34", "44", "32", "36", 1, "Mental Math"));
        list.add(new Question("q_7162", "वर्ग ज्ञात करें: 14 × 14 (14²) = ?", "Square of 14: 14 × 14 (14²) = ?", "210", "196", "182", "224", 2, "Square Math"));
        list.add(new Question("q_7163", "त्वरित गुणा: 10 × 5 = ?", "Quick Multiplication: 10 × 5 = ?", "60", "40", "50", "53", 3, "Quick Math"));
        list.add(new Question("q_7164", "श्रृंखला में अगला अंक क्या होगा: 5, 7, 9, __?", "What is next in series: 5, 7, 9, __?", "13", "10", "14", "11", 4, "Puzzles"));
        list.add(new Question("q_7165", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "एम्पीयर (Ampere)", "वोल्ट", "वाट", "ओम", 1, "General Science"));
        list.add(new Question("q_7166", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "आर्कटिक महासागर (Arctic Ocean)", "अटलांटिक महासागर", "प्रशांत महासागर", 2, "World Geography"));
        list.add(new Question("q_7167", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "एलन मस्क", "मार्क जुकरबर्ग", "जेफ बेजोस (Jeff Bezos)", "वॉरेन बफेट", 3, "Computers & Tech"));
        list.add(new Question("q_7168", "तेजी से जोड़ें: 55 + 12 का मान क्या है?", "Speed Math: What is 55 + 12?", "77", "65", "69", "67", 4, "Mental Math"));
        list.add(new Question("q_7169", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "441", "462", "420", "483", 1, "Square Math"));
        list.add(new Question("q_7170", "त्वरित गुणा: 17 × 12 = ?", "Quick Multiplication: 17 × 12 = ?", "221", "204", "187", "207", 2, "Quick Math"));
        list.add(new Question("q_7171", "श्रृंखला में अगला अंक क्या होगा: 12, 17, 22, __?", "What is next in series: 12, 17, 22, __?", "32", "26", "27", "30", 3, "Puzzles"));
        list.add(new Question("q_7172", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "30", "36", "32", 4, "General Science"));
        list.add(new Question("q_7173", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "नेपाल (Nepal)", "भारत", "चीन / तिब्बत", "भूटान", 1, "World Geography"));
        list.add(new Question("q_7174", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "मार्क जुकरबर्ग (Mark Zuckerberg)", "स्टीव जॉब्स", "जैक डॉर्सी", 2, "Computers & Tech"));
        list.add(new Question("q_7175", "तेजी से जोड़ें: 30 + 10 का मान क्या है?", "Speed Math: What is 30 + 10?", "50", "38", "40", "42", 3, "Mental Math"));
        list.add(new Question("q_7176", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "6", "15", "9", 4, "Square Math"));
        list.add(new Question("q_7177", "त्वरित गुणा: 24 × 7 = ?", "Quick Multiplication: 24 × 7 = ?", "168", "192", "144", "171", 1, "Quick Math"));
        list.add(new Question("q_7178", "श्रृंखला में अगला अंक क्या होगा: 4, 8, 12, __?", "What is next in series: 4, 8, 12, __?", "20", "16", "15", "19", 2, "Puzzles"));
        list.add(new Question("q_7179", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "जूल", "पास्कल", "न्यूटन (Newton)", "डाइन", 3, "General Science"));
        list.add(new Question("q_7180", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "यांग्त्ज़ी", "मिसिसिपी", "नील नदी (Nile)", 4, "World Geography"));
        list.add(new Question("q_7181", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_7182", "तेजी से जोड़ें: 65 + 38 का मान क्या है?", "Speed Math: What is 65 + 38?", "113", "103", "101", "105", 2, "Mental Math"));
        list.add(new Question("q_7183", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "90", "100", "120", 3, "Square Math"));
        // For 9 × 2, the option a × (b − 1) is 9, which repeats the first factor. The product 18
        // sits in slot 4.
        list.add(new Question("q_7184", "त्वरित गुणा: 9 × 2 = ?", "Quick Multiplication: 9 × 2 = ?", "27", "9", "21", "18", 4, "Quick Math"));
        list.add(new Question("q_7185", "श्रृंखला में अगला अंक क्या होगा: 11, 14, 17, __?", "What is next in series: 11, 14, 17, __?", "20", "23", "19", "23", 1, "Puzzles"));
        list.add(new Question("q_7186", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_7187", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_7188", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_7189", "तेजी से जोड़ें: 40 + 36 का मान क्या है?", "Speed Math: What is 40 + 36?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_7190", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "289", "272", "323", 2, "Square Math"));
        list.add(new Question("q_7191", "त्वरित गुणा: 16 × 9 = ?", "Quick Multiplication: 16 × 9 = ?", "160", "128", "144", "147", 3, "Quick Math"));
        list.add(new Question("q_7192", "श्रृंखला में अगला अंक क्या होगा: 3, 5, 7, __?", "What is next in series: 3, 5, 7, __?", "11", "8", "12", "9", 4, "Puzzles"));
        list.add(new Question("q_7193", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_7194", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_7195", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_7196", "तेजी से जोड़ें: 15 + 34 का मान क्या है?", "Speed Math: What is 15 + 34?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_7197", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "576", "600", "552", "624", 1, "Square Math"));
        list.add(new Question("q_7198", "त्वरित गुणा: 23 × 4 = ?", "Quick Multiplication: 23 × 4 = ?", "115", "92", "69", "95", 2, "Quick Math"));
        list.add(new Question("q_7199", "श्रृंखला में अगला अंक क्या होगा: 10, 15, 20, __?", "What is next in series: 10, 15, 20, __?", "30", "24", "25", "28", 3, "Puzzles"));
        // This is the last row added by loadPartA. Ids q_7001 to q_7200 make 200 rows, which is 50
        // full turns of the four-slot cycle, so the part ends on slot 4. Since 200 % 7 = 4, it
        // also ends on the fourth category, General Science.
        list.add(new Question("q_7200", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "3", "4", "2", 4, "General Science"));
    }

}
