package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holder for a fixed block of bilingual quiz rows. Nothing here is computed at run time: every id,
 * prompt, option, answer position and category is a literal.
 */
public class QuestionBankPart7 {

    /**
     * Appends exactly 200 questions to the given list, q_7601 through q_7800 with no gaps, in
     * ascending id order. The list is not cleared or checked first, so calling this twice adds
     * every id twice. The list must accept add. A null list throws NullPointerException on the
     * first row, and an unmodifiable list such as one from List.of() throws
     * UnsupportedOperationException. In both cases nothing from this block is added.
     */
    private static void loadPartD(List<Question> list) {
        // Every row passes its arguments in this order: id, Hindi prompt, English prompt, four
        // options, the 1-based position (1 to 4) of the correct option, then the category. The
        // position follows the id: it is ((n - 1) mod 4) + 1 for id q_n. For example, q_7601 gives
        // 7600 mod 4 = 0, so 1; q_7650 gives 7649 mod 4 = 1, so 2. Because the position is a
        // literal, reordering a row's options means changing its integer by hand. Otherwise a
        // different option is scored as correct.
        list.add(new Question("q_7601", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        // Mental Math rows build their three distractors from the sum, always in the order sum+10,
        // sum−2, sum+2. The correct sum is then placed at the slot the rotation gives. Here 65 +
        // 38 = 103, so the distractors are 113, 101 and 105, and 103 goes in slot 2. A new Mental
        // Math row should follow the same order, or its slot no longer matches its id.
        list.add(new Question("q_7602", "तेजी से जोड़ें: 65 + 38 का मान क्या है?", "Speed Math: What is 65 + 38?", "113", "103", "101", "105", 2, "Mental Math"));
        // Square Math rows, for n², use the distractors n²+n, n²−n and n²+2n, in that order. For n
        // = 5 these are 30, 20 and 35, and 25 sits at slot 3. The base numbers are not unique in
        // this block: 5² appears again at q_7778 with the same four values in a different order.
        list.add(new Question("q_7603", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "25", "35", 3, "Square Math"));
        // Quick Multiplication rows, for a × b, use the distractors a×(b+1), a×(b−1) and a×b+3, in
        // that order. For 11 × 2 these are 33, 11 and 25, and 22 sits at slot 4. For 18 × 9 two
        // rows down they are 180, 144 and 165, and 162 sits at slot 3.
        list.add(new Question("q_7604", "त्वरित गुणा: 11 × 2 = ?", "Quick Multiplication: 11 × 2 = ?", "33", "11", "25", "22", 4, "Quick Math"));
        // Puzzles rows are arithmetic series of three terms with a constant step d. The answer is
        // the last term plus d. The distractors are answer+d, answer−1 and answer+3, in that
        // order. For example, 10, 15, 20 (q_7619) has d = 5 and answer 25, so the distractors are
        // 30, 24 and 28, and 25 sits at slot 3.
        list.add(new Question("q_7605", "श्रृंखला में अगला अंक क्या होगा: 11, 14, 17, __?", "What is next in series: 11, 14, 17, __?", "20", "23", "19", "23", 1, "Puzzles"));
        list.add(new Question("q_7606", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        // This row closes the seven-row category cycle that began at q_7601. The order is
        // Computers & Tech, Mental Math, Square Math, Quick Math, Puzzles, General Science, World
        // Geography. It repeats without break to the end of the method. Since 200 = 28 × 7 + 4,
        // the first four categories get 29 rows each and the other three get 28. Category strings
        // are spelled the same in every row, so renaming one means changing all of its rows.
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
        list.add(new Question("q_7618", "त्वरित गुणा: 3 × 4 = ?", "Quick Multiplication: 3 × 4 = ?", "15", "12", "9", "15", 2, "Quick Math"));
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
        list.add(new Question("q_7633", "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?", "What is next in series: 9, 12, 15, __?", "18", "21", "17", "21", 1, "Puzzles"));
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
        list.add(new Question("q_7661", "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?", "What is next in series: 7, 10, 13, __?", "16", "19", "15", "19", 1, "Puzzles"));
        list.add(new Question("q_7662", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_7663", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_7664", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_7665", "तेजी से जोड़ें: 20 + 20 का मान क्या है?", "Speed Math: What is 20 + 20?", "40", "50", "38", "42", 1, "Mental Math"));
        list.add(new Question("q_7666", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "324", "306", "360", 2, "Square Math"));
        list.add(new Question("q_7667", "त्वरित गुणा: 8 × 5 = ?", "Quick Multiplication: 8 × 5 = ?", "48", "32", "40", "43", 3, "Quick Math"));
        list.add(new Question("q_7668", "श्रृंखला में अगला अंक क्या होगा: 14, 16, 18, __?", "What is next in series: 14, 16, 18, __?", "22", "19", "23", "20", 4, "Puzzles"));
        list.add(new Question("q_7669", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_7670", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        // From q_7671 the knowledge rows (Computers & Tech, General Science, World Geography) ask
        // the same questions again. Row q_n+70 asks what q_n asked, with the same four option
        // texts. Because 70 mod 4 = 2, the correct option moves two slots. q_7601 has Tim
        // Berners-Lee at slot 1, and here he is at slot 3. The three distractors keep their
        // relative order, and the correct text is inserted at its new slot. Question text is
        // therefore not unique within this block; only the id is.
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
        list.add(new Question("q_7689", "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?", "What is next in series: 5, 8, 11, __?", "14", "17", "13", "17", 1, "Puzzles"));
        // The lungs question also appears at q_7620 and q_7760. Between those two rows it moves
        // from slot 4 to 2 and back to 4, following the two-slot shift per 70 ids.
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
        list.add(new Question("q_7717", "श्रृंखला में अगला अंक क्या होगा: 3, 6, 9, __?", "What is next in series: 3, 6, 9, __?", "12", "15", "11", "15", 1, "Puzzles"));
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
        // This is the third pass over the knowledge rows. Two shifts of two slots add up to four,
        // which brings the correct option back to where q_7601 had it. As a result, q_7741 matches
        // q_7601 in every argument except the id. The same holds for every knowledge row 140 ids
        // apart, such as q_7606 and q_7746.
        list.add(new Question("q_7741", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_7742", "तेजी से जोड़ें: 45 + 28 का मान क्या है?", "Speed Math: What is 45 + 28?", "83", "73", "71", "75", 2, "Mental Math"));
        list.add(new Question("q_7743", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "400", "440", 3, "Square Math"));
        list.add(new Question("q_7744", "त्वरित गुणा: 19 × 10 = ?", "Quick Multiplication: 19 × 10 = ?", "209", "171", "193", "190", 4, "Quick Math"));
        list.add(new Question("q_7745", "श्रृंखला में अगला अंक क्या होगा: 1, 4, 7, __?", "What is next in series: 1, 4, 7, __?", "10", "13", "9", "13", 1, "Puzzles"));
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
        // 3×3 = 9, 3×1 = 3 and 6+3 = 9, and 6 sits at slot 4.
        list.add(new Question("q_7772", "त्वरित गुणा: 3 × 2 = ?", "Quick Multiplication: 3 × 2 = ?", "9", "3", "9", "6", 4, "Quick Math"));
        list.add(new Question("q_7773", "श्रृंखला में अगला अंक क्या होगा: 14, 17, 20, __?", "What is next in series: 14, 17, 20, __?", "23", "26", "22", "26", 1, "Puzzles"));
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
        // This is the last row. 7800 − 7601 = 199, and 199 mod 7 = 3, so the category cycle ends
        // on Quick Math. Also, (7800 − 1) mod 4 + 1 = 4, so the correct option, 54, is in slot 4.
        // The distractors follow the Quick Multiplication rule for 9 × 6: 9×7 = 63, 9×5 = 45 and
        // 54+3 = 57.
        list.add(new Question("q_7800", "त्वरित गुणा: 9 × 6 = ?", "Quick Multiplication: 9 × 6 = ?", "63", "45", "57", "54", 4, "Quick Math"));
    }
}
