package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * This class holds static question data only. loadPartB appends 200 Question objects, q_7201 to
 * q_7400, in ascending id order to the list the caller passes in. Nothing is returned and nothing
 * is checked. If the list accepts duplicates, calling it twice adds every entry twice.
 */
public class QuestionBankPart7 {

    /**
     * Adds questions q_7201 to q_7400, each with a Hindi and an English text,
     * four options, the 1-based index of the correct option and a category.
     */
    private static void loadPartB(List<Question> questions) {
        // The correct-option index runs through a fixed cycle of 1, 2, 3, 4 in id order. The rule
        // is index = ((n − 7201) mod 4) + 1, so q_7259 gives 58 mod 4 = 2 and index 3. Each
        // entry's options are laid out so the right answer sits at that index. If you reorder a
        // set of options, the index has to move with the right answer.
        questions.add(new Question("q_7201",
                "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?",
                "Largest river by water volume in the world?",
                "अमेज़न नदी (Amazon)",
                "नील नदी",
                "कांगो नदी",
                "गंगा",
                1, "World Geography"));

        // The argument order is always id, Hindi question, English question, four option texts,
        // 1-based correct index, then category. Both question texts ask the same thing. Only the
        // options are in Hindi, and some carry an English gloss in parentheses.
        questions.add(new Question("q_7202",
                "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?",
                "Who is known as the Father of Computer?",
                "एलन ट्यूरिंग",
                "चार्ल्स बैबेज (Charles Babbage)",
                "ब्लेज़ पास्कल",
                "जॉन वॉन न्यूमैन",
                2, "Computers & Tech"));

        // Every Mental Math entry uses the same distractors: sum + 10, sum − 2 and sum + 2. Here
        // 50 + 32 = 82 gives 92, 80 and 84. If you change the operands, update both question texts
        // and all four options together.
        questions.add(new Question("q_7203",
                "तेजी से जोड़ें: 50 + 32 का मान क्या है?",
                "Speed Math: What is 50 + 32?",
                "92",
                "80",
                "82",
                "84",
                3, "Mental Math"));

        // Every Square Math entry uses the distractors n² + n, n² − n and n² + 2n. For n = 6 that
        // is 36 + 6 = 42, 36 − 6 = 30 and 36 + 12 = 48. The correct 36 goes into whichever slot
        // the index cycle assigns.
        questions.add(new Question("q_7204",
                "वर्ग ज्ञात करें: 6 × 6 (6²) = ?",
                "Square of 6: 6 × 6 (6²) = ?",
                "42",
                "30",
                "48",
                "36",
                4, "Square Math"));

        // Every Quick Math entry uses, for a × b, the distractors product + a, product − a and
        // product + 3, where a is the first factor. For 8 × 11 = 88 that gives 96, 80 and 91.
        // Swapping the factors in the text changes two of the distractors.
        questions.add(new Question("q_7205",
                "त्वरित गुणा: 8 × 11 = ?",
                "Quick Multiplication: 8 × 11 = ?",
                "88",
                "96",
                "80",
                "91",
                1, "Quick Math"));

        // Each Puzzles entry shows three terms of an arithmetic series, and the answer is the last
        // term plus the common step. Its distractors are answer + step, answer − 1 and answer + 3.
        // Here the step is 4, the answer is 14, and the distractors are 18, 13 and 17.
        questions.add(new Question("q_7206",
                "श्रृंखला में अगला अंक क्या होगा: 2, 6, 10, __?",
                "What is next in series: 2, 6, 10, __?",
                "18",
                "14",
                "13",
                "17",
                2, "Puzzles"));

        // General Science, World Geography and Computers & Tech use fixed sets of option texts
        // rather than computed ones. Across repeats only the position of the right answer changes,
        // and the same wrong options appear each time.
        questions.add(new Question("q_7207",
                "शक्ति (Power) का SI मात्रक क्या है?",
                "SI unit of Power?",
                "जूल",
                "न्यूटन",
                "वाट (Watt)",
                "पास्कल",
                3, "General Science"));

        // The Geography questions repeat every 70 ids, at q_7278 and q_7348, with the answer at
        // slots 2 and 4 respectively. The three wrong options stay the same in every copy.
        questions.add(new Question("q_7208",
                "विश्व का सबसे छोटा महाद्वीप कौन सा है?",
                "Smallest continent by area?",
                "यूरोप",
                "अंटार्कटिका",
                "दक्षिण अमेरिका",
                "ऑस्ट्रेलिया (Australia)",
                4, "World Geography"));

        // This question recurs at q_7279 and q_7349. Changing the expected answer means editing
        // all three copies, each with its own index.
        questions.add(new Question("q_7209",
                "गूगल (Google) के वर्तमान सीईओ कौन हैं?",
                "Current CEO of Google (Alphabet)?",
                "सुंदर पिचाई (Sundar Pichai)",
                "सत्या नडेला",
                "अरविंद कृष्णा",
                "टिम कुक",
                1, "Computers & Tech"));

        questions.add(new Question("q_7210",
                "तेजी से जोड़ें: 25 + 30 का मान क्या है?",
                "Speed Math: What is 25 + 30?",
                "65",
                "55",
                "53",
                "57",
                2, "Mental Math"));

        // This Square Math value comes up again at q_7386 with a different operand order of
        // options. Each copy is a separate entry, and only the ids are unique in this method.
        questions.add(new Question("q_7211",
                "वर्ग ज्ञात करें: 13 × 13 (13²) = ?",
                "Square of 13: 13 × 13 (13²) = ?",
                "182",
                "156",
                "169",
                "195",
                3, "Square Math"));

        questions.add(new Question("q_7212",
                "त्वरित गुणा: 15 × 6 = ?",
                "Quick Multiplication: 15 × 6 = ?",
                "105",
                "75",
                "93",
                "90",
                4, "Quick Math"));

        // With a step of 3 the answer is 18. The answer + step and answer + 3 distractors work out
        // to the same value, 21.
        questions.add(new Question("q_7213",
                "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?",
                "What is next in series: 9, 12, 15, __?",
                "18",
                "21",
                "17",
                "21",
                1, "Puzzles"));

        questions.add(new Question("q_7214",
                "शरीर का तापमान मापने वाला यंत्र कौन सा है?",
                "Instrument used to measure body temperature?",
                "बैरोमीटर",
                "थर्मामीटर (Thermometer)",
                "स्पीडोमीटर",
                "अमीटर",
                2, "General Science"));

        questions.add(new Question("q_7215",
                "विश्व का सबसे बड़ा महासागर कौन सा है?",
                "Largest ocean in the world?",
                "अटलांटिक महासागर",
                "हिंद महासागर",
                "प्रशांत महासागर (Pacific Ocean)",
                "आर्कटिक महासागर",
                3, "World Geography"));

        questions.add(new Question("q_7216",
                "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?",
                "Famous co-founder of Apple Inc.?",
                "बिल गेट्स",
                "माइकल डेल",
                "सत्या नडेला",
                "स्टीव जॉब्स (Steve Jobs)",
                4, "Computers & Tech"));

        questions.add(new Question("q_7217",
                "तेजी से जोड़ें: 60 + 28 का मान क्या है?",
                "Speed Math: What is 60 + 28?",
                "88",
                "98",
                "86",
                "90",
                1, "Mental Math"));

        // 20² = 400, so the distractors are 400 + 20 = 420, 400 − 20 = 380 and 400 + 40 = 440.
        questions.add(new Question("q_7218",
                "वर्ग ज्ञात करें: 20 × 20 (20²) = ?",
                "Square of 20: 20 × 20 (20²) = ?",
                "420",
                "400",
                "380",
                "440",
                2, "Square Math"));

        // Here the Quick Math rule gives 22 × 13 = 286, with distractors 286 + 22 = 308, 286 − 22
        // = 264 and 286 + 3 = 289. The answer takes slot 3 under the index cycle.
        questions.add(new Question("q_7219",
                "त्वरित गुणा: 22 × 13 = ?",
                "Quick Multiplication: 22 × 13 = ?",
                "308",
                "264",
                "286",
                "289",
                3, "Quick Math"));

        questions.add(new Question("q_7220",
                "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?",
                "What is next in series: 1, 3, 5, __?",
                "9",
                "6",
                "10",
                "7",
                4, "Puzzles"));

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

        // Here 35 + 26 = 61 gives 71, 59 and 63 in slots 1 to 3, which leaves slot 4 for the
        // answer as the cycle requires.
        questions.add(new Question("q_7224",
                "तेजी से जोड़ें: 35 + 26 का मान क्या है?",
                "Speed Math: What is 35 + 26?",
                "71",
                "59",
                "63",
                "61",
                4, "Mental Math"));

        // For n = 2 the distractor rule gives 2² − 2 = 2, which is just n itself, along with 6 and
        // 8. Small bases like this keep the options close to the operands.
        questions.add(new Question("q_7225",
                "वर्ग ज्ञात करें: 2 × 2 (2²) = ?",
                "Square of 2: 2 × 2 (2²) = ?",
                "4",
                "6",
                "2",
                "8",
                1, "Square Math"));

        questions.add(new Question("q_7226",
                "त्वरित गुणा: 7 × 8 = ?",
                "Quick Multiplication: 7 × 8 = ?",
                "63",
                "56",
                "49",
                "59",
                2, "Quick Math"));

        // This series has step 5: 8, 13, 18, so the answer is 23. Its distractors are 23 + 5 = 28,
        // 23 − 1 = 22 and 23 + 3 = 26.
        questions.add(new Question("q_7227",
                "श्रृंखला में अगला अंक क्या होगा: 8, 13, 18, __?",
                "What is next in series: 8, 13, 18, __?",
                "28",
                "22",
                "23",
                "26",
                3, "Puzzles"));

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

        questions.add(new Question("q_7231",
                "तेजी से जोड़ें: 70 + 24 का मान क्या है?",
                "Speed Math: What is 70 + 24?",
                "104",
                "92",
                "94",
                "96",
                3, "Mental Math"));

        questions.add(new Question("q_7232",
                "वर्ग ज्ञात करें: 9 × 9 (9²) = ?",
                "Square of 9: 9 × 9 (9²) = ?",
                "90",
                "72",
                "99",
                "81",
                4, "Square Math"));

        questions.add(new Question("q_7233",
                "त्वरित गुणा: 14 × 3 = ?",
                "Quick Multiplication: 14 × 3 = ?",
                "42",
                "56",
                "28",
                "45",
                1, "Quick Math"));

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

        questions.add(new Question("q_7238",
                "तेजी से जोड़ें: 45 + 22 का मान क्या है?",
                "Speed Math: What is 45 + 22?",
                "77",
                "67",
                "65",
                "69",
                2, "Mental Math"));

        // 16² = 256, so the distractors are 256 + 16 = 272, 256 − 16 = 240 and 256 + 32 = 288.
        questions.add(new Question("q_7239",
                "वर्ग ज्ञात करें: 16 × 16 (16²) = ?",
                "Square of 16: 16 × 16 (16²) = ?",
                "272",
                "240",
                "256",
                "288",
                3, "Square Math"));

        questions.add(new Question("q_7240",
                "त्वरित गुणा: 21 × 10 = ?",
                "Quick Multiplication: 21 × 10 = ?",
                "231",
                "189",
                "213",
                "210",
                4, "Quick Math"));

        questions.add(new Question("q_7241",
                "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?",
                "What is next in series: 7, 10, 13, __?",
                "16",
                "19",
                "15",
                "19",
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

        questions.add(new Question("q_7245",
                "तेजी से जोड़ें: 20 + 20 का मान क्या है?",
                "Speed Math: What is 20 + 20?",
                "40",
                "50",
                "38",
                "42",
                1, "Mental Math"));

        // 23² = 529, so the distractors are 552, 506 and 575, using offsets of 23 and 46.
        questions.add(new Question("q_7246",
                "वर्ग ज्ञात करें: 23 × 23 (23²) = ?",
                "Square of 23: 23 × 23 (23²) = ?",
                "552",
                "529",
                "506",
                "575",
                2, "Square Math"));

        questions.add(new Question("q_7247",
                "त्वरित गुणा: 6 × 5 = ?",
                "Quick Multiplication: 6 × 5 = ?",
                "36",
                "24",
                "30",
                "33",
                3, "Quick Math"));

        // This series has step 2, so 18 + 2 = 20. The distractors are 22, 19 and 23.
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

        questions.add(new Question("q_7252",
                "तेजी से जोड़ें: 55 + 18 का मान क्या है?",
                "Speed Math: What is 55 + 18?",
                "83",
                "71",
                "75",
                "73",
                4, "Mental Math"));

        questions.add(new Question("q_7253",
                "वर्ग ज्ञात करें: 5 × 5 (5²) = ?",
                "Square of 5: 5 × 5 (5²) = ?",
                "25",
                "30",
                "20",
                "35",
                1, "Square Math"));

        questions.add(new Question("q_7254",
                "त्वरित गुणा: 13 × 12 = ?",
                "Quick Multiplication: 13 × 12 = ?",
                "169",
                "156",
                "143",
                "159",
                2, "Quick Math"));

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

        questions.add(new Question("q_7259",
                "तेजी से जोड़ें: 30 + 16 का मान क्या है?",
                "Speed Math: What is 30 + 16?",
                "56",
                "44",
                "46",
                "48",
                3, "Mental Math"));

        questions.add(new Question("q_7260",
                "वर्ग ज्ञात करें: 12 × 12 (12²) = ?",
                "Square of 12: 12 × 12 (12²) = ?",
                "156",
                "132",
                "168",
                "144",
                4, "Square Math"));

        questions.add(new Question("q_7261",
                "त्वरित गुणा: 20 × 7 = ?",
                "Quick Multiplication: 20 × 7 = ?",
                "140",
                "160",
                "120",
                "143",
                1, "Quick Math"));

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

        questions.add(new Question("q_7266",
                "तेजी से जोड़ें: 65 + 14 का मान क्या है?",
                "Speed Math: What is 65 + 14?",
                "89",
                "79",
                "77",
                "81",
                2, "Mental Math"));

        questions.add(new Question("q_7267",
                "वर्ग ज्ञात करें: 19 × 19 (19²) = ?",
                "Square of 19: 19 × 19 (19²) = ?",
                "380",
                "342",
                "361",
                "399",
                3, "Square Math"));

        // For 5 × 2 = 10, product − a = 5 equals the first factor and product + a = 15. The + 3
        // distractor is 13.
        questions.add(new Question("q_7268",
                "त्वरित गुणा: 5 × 2 = ?",
                "Quick Multiplication: 5 × 2 = ?",
                "15",
                "5",
                "13",
                "10",
                4, "Quick Math"));

        questions.add(new Question("q_7269",
                "श्रृंखला में अगला अंक क्या होगा: 5, 8, 11, __?",
                "What is next in series: 5, 8, 11, __?",
                "14",
                "17",
                "13",
                "17",
                1, "Puzzles"));

        questions.add(new Question("q_7270",
                "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?",
                "How many lungs does a human have?",
                "1",
                "2",
                "3",
                "4",
                2, "General Science"));

        // This entry has the same Hindi and English text as q_7201, with the options reordered.
        // Each knowledge category holds ten questions, so its seven-slot rotation repeats every 70
        // ids. Because 70 mod 4 = 2, the right answer moves two slots each time, here from 1 to 3.
        // The next copy is at q_7341, back at index 1. Editing the text of one copy does not
        // change the others.
        questions.add(new Question("q_7271",
                "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?",
                "Largest river by water volume in the world?",
                "नील नदी",
                "कांगो नदी",
                "अमेज़न नदी (Amazon)",
                "गंगा",
                3, "World Geography"));

        // This is the second copy of q_7202. Two slots on from index 2 puts the answer at index 4,
        // with the remaining options shifted up to fill slots 1 to 3.
        questions.add(new Question("q_7272",
                "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?",
                "Who is known as the Father of Computer?",
                "एलन ट्यूरिंग",
                "ब्लेज़ पास्कल",
                "जॉन वॉन न्यूमैन",
                "चार्ल्स बैबेज (Charles Babbage)",
                4, "Computers & Tech"));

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

        // This is the second copy of q_7207, and since 70 mod 4 = 2 the answer moves from index 3
        // to index 1. The third copy, q_7347, is back at index 3.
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
                "15",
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

        // For 3 × 8 = 24, product + a and product + 3 both come to 27, and product − a = 21.
        questions.add(new Question("q_7310",
                "त्वरित गुणा: 3 × 8 = ?",
                "Quick Multiplication: 3 × 8 = ?",
                "27",
                "24",
                "21",
                "27",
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

        // Here 70 + 30 = 100 gives the distractors 110, 98 and 102. The answer sits at index 3
        // because (114 mod 4) + 1 = 3.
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

        // 25² = 625, so the distractors are 650, 600 and 675, each 25 or 50 away.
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

        // This series has step 3: 1, 4, 7, so the answer is 10. The answer + step and answer + 3
        // distractors are both 13.
        questions.add(new Question("q_7325",
                "श्रृंखला में अगला अंक क्या होगा: 1, 4, 7, __?",
                "What is next in series: 1, 4, 7, __?",
                "10",
                "13",
                "9",
                "13",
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

        // This is the third copy of q_7201, 140 ids later. Since 140 mod 4 = 0, the option order
        // matches q_7201 exactly, index 1 included.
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

        // 21² = 441, so the distractors are 462, 420 and 483.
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

        // For 23 × 2 = 46, product − a = 46 − 23 = 23, which is the first factor again, and
        // product + a = 69. The + 3 distractor is 49.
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
                "26",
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

        // This General Science entry repeats q_7221 and q_7291. Their indices are 1, 3 and 1,
        // following the two-slot shift per 70 ids.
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

        // For 22 × 11 = 242, the distractors are 242 + 22 = 264, 242 − 22 = 220 and 242 + 3 = 245.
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

        // The base 6 repeats q_7204, 175 ids apart. Because 175 mod 4 = 3, the answer lands at
        // index 3 instead of 4.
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
                "24",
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

        // The base 20 repeats q_7218, and this copy has its answer at index 1. Both copies use the
        // distractors 420, 380 and 440.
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

        // This series has step 5: 11, 16, 21, so the answer is 26. The distractors are 31, 25 and
        // 29.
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

        // Here 70 + 36 = 106 gives the distractors 116, 104 and 108. The correct value at slot 3
        // matches (196 mod 4) + 1 = 3.
        questions.add(new Question("q_7399",
                "तेजी से जोड़ें: 70 + 36 का मान क्या है?",
                "Speed Math: What is 70 + 36?",
                "116",
                "104",
                "106",
                "108",
                3, "Mental Math"));

        // This is the last of the 200 entries, since 7400 − 7201 + 1 = 200. It fits both cycles:
        // the index is (199 mod 4) + 1 = 4, and the category is slot 199 mod 7 = 3, Square Math.
        questions.add(new Question("q_7400",
                "वर्ग ज्ञात करें: 2 × 2 (2²) = ?",
                "Square of 2: 2 × 2 (2²) = ?",
                "6",
                "2",
                "8",
                "4",
                4, "Square Math"));
    }
}
