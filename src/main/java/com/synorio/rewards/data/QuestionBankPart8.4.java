package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holds one slice of the question bank as literal data. Every question is built in code and
 * appended to the caller's list, and nothing is read from files or the network here. To change a
 * question, edit its constructor call directly.
 */
public class QuestionBankPart8 {

    /**
     * Appends exactly 200 questions, q_8601 through q_8800, in ascending ID order, after whatever
     * q already holds. Nothing here looks for IDs already in q, so a second call appends every ID
     * a second time. q must be non-null and must accept add. A null list throws
     * NullPointerException on the first add, and an unmodifiable list throws
     * UnsupportedOperationException there. If an add fails partway, the entries added before it
     * stay in q.
     */
    private static void loadPartD(List<Question> q) {
        // Each call passes, in order: the ID, the Hindi prompt, the English prompt, four option
        // texts, the number of the correct option, and the category. The number is the 1-based
        // position among the four options. Here 1 selects the first option. The four options are
        // given once and serve both prompts.
        q.add(new Question("q_8601",
                "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?",
                "Largest river by water volume in the world?",
                "अमेज़न नदी (Amazon)", "नील नदी", "कांगो नदी", "गंगा",
                1, "World Geography"));

        // Category names are plain strings repeated in every call, with no shared constant. All
        // seven are spelled the same way each time, including the ampersand here. A changed
        // spelling would therefore count as a different string.
        q.add(new Question("q_8602",
                "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?",
                "Who is known as the Father of Computer?",
                "एलन ट्यूरिंग", "चार्ल्स बैबेज (Charles Babbage)", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन",
                2, "Computers & Tech"));

        // Mental Math options are the sum, the sum plus 10, the sum minus 2 and the sum plus 2,
        // placed so the sum lands at the entry's index. For example, 30 + 22 = 52 sits at position
        // 3, beside 62, 50 and 54.
        q.add(new Question("q_8603",
                "तेजी से जोड़ें: 30 + 22 का मान क्या है?",
                "Speed Math: What is 30 + 22?",
                "62", "50", "52", "54",
                3, "Mental Math"));

        // Square Math options are n², n² + n, n² − n and n² + 2n, rotated so n² sits at the index.
        // For example, 6² = 36 sits at position 4, beside 42, 30 and 48.
        q.add(new Question("q_8604",
                "वर्ग ज्ञात करें: 6 × 6 (6²) = ?",
                "Square of 6: 6 × 6 (6²) = ?",
                "42", "30", "48", "36",
                4, "Square Math"));

        // Quick Math options for a × b are the product, a × (b + 1), a × (b − 1) and the product
        // plus 3. For example, 22 × 7 = 154 sits at position 1, beside 176 = 22 × 8, 132 = 22 × 6
        // and 157 = 154 + 3.
        q.add(new Question("q_8605",
                "त्वरित गुणा: 22 × 7 = ?",
                "Quick Multiplication: 22 × 7 = ?",
                "154", "176", "132", "157",
                1, "Quick Math"));

        // Puzzles are arithmetic series with step d, and the answer is the last term plus d. The
        // options are that answer, the answer plus d, the answer minus 1 and the answer plus 3.
        // For example, 7, 11, 15 has d = 4, so 19 sits at position 2, beside 23, 18 and 22.
        q.add(new Question("q_8606",
                "श्रृंखला में अगला अंक क्या होगा: 7, 11, 15, __?",
                "What is next in series: 7, 11, 15, __?",
                "23", "19", "18", "22",
                2, "Puzzles"));

        // General Science is the seventh and last category in the cycle, so q_8608 starts the next
        // round with World Geography again.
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

        q.add(new Question("q_8612",
                "त्वरित गुणा: 7 × 2 = ?",
                "Quick Multiplication: 7 × 2 = ?",
                "21", "7", "17", "14",
                4, "Quick Math"));

        q.add(new Question("q_8613",
                "श्रृंखला में अगला अंक क्या होगा: 14, 17, 20, __?",
                "What is next in series: 14, 17, 20, __?",
                "23", "26", "22", "26",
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

        // Number answers carry no gloss, so only the index marks the correct one. Here "2" is at
        // position 1.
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

        q.add(new Question("q_8640",
                "त्वरित गुणा: 13 × 6 = ?",
                "Quick Multiplication: 13 × 6 = ?",
                "91", "65", "81", "78",
                4, "Quick Math"));

        q.add(new Question("q_8641",
                "श्रृंखला में अगला अंक क्या होगा: 12, 15, 18, __?",
                "What is next in series: 12, 15, 18, __?",
                "21", "24", "20", "24",
                1, "Puzzles"));

        // With no gloss on numeric options, a mismatched index is not visible in the text. The
        // stored number 2 is the only thing pointing at "32" here.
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

        // Round sums follow the same Mental Math layout. Here 60 + 10 = 70 is at position 1,
        // beside 80, 68 and 72.
        q.add(new Question("q_8645",
                "तेजी से जोड़ें: 60 + 10 का मान क्या है?",
                "Speed Math: What is 60 + 10?",
                "70", "80", "68", "72",
                1, "Mental Math"));

        // A larger square shows the same spacing. 23² = 529 is at position 2, beside 552 = 529 +
        // 23, 506 = 529 − 23 and 575 = 529 + 46.
        q.add(new Question("q_8646",
                "वर्ग ज्ञात करें: 23 × 23 (23²) = ?",
                "Square of 23: 23 × 23 (23²) = ?",
                "552", "529", "506", "575",
                2, "Square Math"));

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

        // When b is 10 the neighbouring multiples are easy to check. 19 × 10 = 190 is at position
        // 4, beside 209 = 19 × 11, 171 = 19 × 9 and 193 = 190 + 3.
        q.add(new Question("q_8668",
                "त्वरित गुणा: 19 × 10 = ?",
                "Quick Multiplication: 19 × 10 = ?",
                "209", "171", "193", "190",
                4, "Quick Math"));

        q.add(new Question("q_8669",
                "श्रृंखला में अगला अंक क्या होगा: 10, 13, 16, __?",
                "What is next in series: 10, 13, 16, __?",
                "19", "22", "18", "22",
                1, "Puzzles"));

        q.add(new Question("q_8670",
                "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?",
                "How many lungs does a human have?",
                "1", "2", "3", "4",
                2, "General Science"));

        // This repeats the q_8601 prompt 70 IDs later under a new ID. Since 70 mod 4 = 2, the
        // correct number moves from 1 to 3. The options are reordered so the glossed option sits
        // third.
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

        // The option strings wrap onto a second line here, but there are still exactly four of
        // them before the index 1.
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

        q.add(new Question("q_8696",
                "त्वरित गुणा: 3 × 2 = ?",
                "Quick Multiplication: 3 × 2 = ?",
                "9", "3", "9", "6",
                4, "Quick Math"));

        q.add(new Question("q_8697",
                "श्रृंखला में अगला अंक क्या होगा: 8, 11, 14, __?",
                "What is next in series: 8, 11, 14, __?",
                "17", "20", "16", "20",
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
                "15", "18", "14", "18",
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

        // This is 140 IDs after q_8601, and 140 mod 4 = 0, so the index is 1 again. The prompts,
        // options, order and category match q_8601 exactly, and only the ID differs.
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

        q.add(new Question("q_8752",
                "त्वरित गुणा: 15 × 10 = ?",
                "Quick Multiplication: 15 × 10 = ?",
                "165", "135", "153", "150",
                4, "Quick Math"));

        q.add(new Question("q_8753",
                "श्रृंखला में अगला अंक क्या होगा: 4, 7, 10, __?",
                "What is next in series: 4, 7, 10, __?",
                "13", "16", "12", "16",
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

        // This series has step 5. 3, 8, 13 gives 18 at position 3, beside 23 = 18 + 5, 17 = 18 − 1
        // and 21 = 18 + 3.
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

        q.add(new Question("q_8780",
                "त्वरित गुणा: 21 × 2 = ?",
                "Quick Multiplication: 21 × 2 = ?",
                "63", "21", "45", "42",
                4, "Quick Math"));

        q.add(new Question("q_8781",
                "श्रृंखला में अगला अंक क्या होगा: 2, 5, 8, __?",
                "What is next in series: 2, 5, 8, __?",
                "11", "14", "10", "14",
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

        // This is the same layout as q_8645 with different addends. 40 + 30 = 70 is at position 1,
        // beside 80, 68 and 72.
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

        // Last entry. n = 8800 − 8601 = 199, so the index is 199 mod 4 + 1 = 4 and the category is
        // 199 mod 7 = 3, Square Math. 2² = 4 sits fourth, beside 6 = 4 + 2, 2 = 4 − 2 and 8 = 4 +
        // 4. A new entry after this one would continue the cycles with n = 200: index 1 and
        // category 200 mod 7 = 4, Quick Math.
        q.add(new Question("q_8800",
                "वर्ग ज्ञात करें: 2 × 2 (2²) = ?",
                "Square of 2: 2 × 2 (2²) = ?",
                "6", "2", "8", "4",
                4, "Square Math"));

    }
}
