package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holds a block of bilingual quiz rows. loadPartB is private, so any call that fills a list with
 * these rows has to come from inside this class.
 */
public class QuestionBankPart6 {

    /**
     * Appends 200 questions, q_6201 through q_6400, to the end of the given list in id order. It
     * never clears, reads or reorders what is already in the list, so calling it twice adds every
     * row twice. A null list throws a NullPointerException on the first add, before any row goes
     * in. Two fixed rotations run through the rows. With n = id - 6201, the answer slot is n % 4 +
     * 1, and the category is entry n % 7 of this order: Computers & Tech, Mental Math, Square
     * Math, Quick Math, Puzzles, General Science, World Geography. Example: q_6400 has n = 199, so
     * its slot is 199 % 4 + 1 = 4 and its category is entry 199 % 7 = 3, Quick Math, which matches
     * its row.
     */
    private static void loadPartB(List<Question> list) {
        // Every row takes its arguments in this order: id, Hindi text, English text, four option
        // strings, the 1-based slot of the right option among those four, then the category. Here
        // slot 1 picks the first option. If the options are reordered without moving the slot
        // number, a different option becomes the keyed answer.
        list.add(new Question("q_6201", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        // For a + b, the Mental Math wrong options are the sum plus 10, minus 2 and plus 2, in
        // that order, with the right sum dropped into its slot. Example: 25 + 18 = 43 gives wrong
        // options 53, 41, 45, and slot 2 yields "53", "43", "41", "45".
        list.add(new Question("q_6202", "तेजी से जोड़ें: 25 + 18 का मान क्या है?", "Speed Math: What is 25 + 18?", "53", "43", "41", "45", 2, "Mental Math"));
        // For n², the Square Math wrong options are n² + n, n² - n and n² + 2n, in that order. For
        // 5 they are 30, 20, 35, and slot 3 puts 25 between 20 and 35.
        list.add(new Question("q_6203", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "20", "25", "35", 3, "Square Math"));
        // For a × b, the Quick Math wrong options are a × (b + 1), a × (b - 1) and a × b + 3, in
        // that order. For 19 × 6 = 114 they are 133, 95, 117, with 114 in slot 4.
        list.add(new Question("q_6204", "त्वरित गुणा: 19 × 6 = ?", "Quick Multiplication: 19 × 6 = ?", "133", "95", "117", "114", 4, "Quick Math"));
        // Puzzles rows give the first three terms of a series with a fixed step. The answer is the
        // last term plus the step, here 12 + 3 = 15. The wrong options are answer + step, answer -
        // 1 and answer + 3, in that order, around the answer's slot. For 12, 16, 20 (q_6226) the
        // answer is 24 and the wrong options are 28, 23, 27, so slot 2 gives "28", "24", "23",
        // "27".
        list.add(new Question("q_6205", "श्रृंखला में अगला अंक क्या होगा: 6, 9, 12, __?", "What is next in series: 6, 9, 12, __?", "15", "18", "14", "18", 1, "Puzzles"));
        // In knowledge rows whose options are names, only the right option's Hindi string carries
        // an English name in parentheses. When shuffling options, keep the slot number on that
        // string. Numeric answers such as the count of lungs or teeth have no such tag.
        list.add(new Question("q_6206", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_6207", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_6208", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_6209", "तेजी से जोड़ें: 60 + 16 का मान क्या है?", "Speed Math: What is 60 + 16?", "76", "86", "74", "78", 1, "Mental Math"));
        list.add(new Question("q_6210", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "156", "144", "132", "168", 2, "Square Math"));
        list.add(new Question("q_6211", "त्वरित गुणा: 4 × 13 = ?", "Quick Multiplication: 4 × 13 = ?", "56", "48", "52", "55", 3, "Quick Math"));
        list.add(new Question("q_6212", "श्रृंखला में अगला अंक क्या होगा: 13, 15, 17, __?", "What is next in series: 13, 15, 17, __?", "21", "18", "22", "19", 4, "Puzzles"));
        list.add(new Question("q_6213", "रक्तचाप (Blood Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure blood pressure?", "स्फिग्मोमैनोमीटर (Sphygmomanometer)", "थर्मामीटर", "बैरोमीटर", "लैक्टोमीटर", 1, "General Science"));
        list.add(new Question("q_6214", "भारत की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak located in India?", "नंदा देवी", "कंचनजंगा (Kanchenjunga)", "कामेत", "अन्नामुडी", 2, "World Geography"));
        list.add(new Question("q_6215", "माइक्रोसॉफ्ट (Microsoft) के मुख्य संस्थापक कौन हैं?", "Who co-founded Microsoft?", "स्टीव जॉब्स", "लैरी एलिसन", "बिल गेट्स (Bill Gates)", "जेफ बेजोस", 3, "Computers & Tech"));
        list.add(new Question("q_6216", "तेजी से जोड़ें: 35 + 14 का मान क्या है?", "Speed Math: What is 35 + 14?", "59", "47", "51", "49", 4, "Mental Math"));
        list.add(new Question("q_6217", "वर्ग ज्ञात करें: 19 × 19 (19²) = ?", "Square of 19: 19 × 19 (19²) = ?", "361", "380", "342", "399", 1, "Square Math"));
        list.add(new Question("q_6218", "त्वरित गुणा: 11 × 8 = ?", "Quick Multiplication: 11 × 8 = ?", "99", "88", "77", "91", 2, "Quick Math"));
        list.add(new Question("q_6219", "श्रृंखला में अगला अंक क्या होगा: 5, 10, 15, __?", "What is next in series: 5, 10, 15, __?", "25", "19", "20", "23", 3, "Puzzles"));
        // Numeric answers are plain ASCII digit strings, like the math rows. The slot, not the
        // string's value, marks which option is right.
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
        list.add(new Question("q_6232", "त्वरित गुणा: 3 × 10 = ?", "Quick Multiplication: 3 × 10 = ?", "33", "27", "33", "30", 4, "Quick Math"));
        list.add(new Question("q_6233", "श्रृंखला में अगला अंक क्या होगा: 4, 7, 10, __?", "What is next in series: 4, 7, 10, __?", "13", "16", "12", "16", 1, "Puzzles"));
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
        list.add(new Question("q_6246", "त्वरित गुणा: 17 × 12 = ?", "Quick Multiplication: 17 × 12 = ?", "221", "204", "187", "207", 2, "Quick Math"));
        list.add(new Question("q_6247", "श्रृंखला में अगला अंक क्या होगा: 3, 8, 13, __?", "What is next in series: 3, 8, 13, __?", "23", "17", "18", "21", 3, "Puzzles"));
        list.add(new Question("q_6248", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_6249", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_6250", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_6251", "तेजी से जोड़ें: 30 + 34 का मान क्या है?", "Speed Math: What is 30 + 34?", "74", "62", "64", "66", 3, "Mental Math"));
        list.add(new Question("q_6252", "वर्ग ज्ञात करें: 4 × 4 (4²) = ?", "Square of 4: 4 × 4 (4²) = ?", "20", "12", "24", "16", 4, "Square Math"));
        list.add(new Question("q_6253", "त्वरित गुणा: 24 × 7 = ?", "Quick Multiplication: 24 × 7 = ?", "168", "192", "144", "171", 1, "Quick Math"));
        list.add(new Question("q_6254", "श्रृंखला में अगला अंक क्या होगा: 10, 14, 18, __?", "What is next in series: 10, 14, 18, __?", "26", "22", "21", "25", 2, "Puzzles"));
        list.add(new Question("q_6255", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_6256", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_6257", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_6258", "तेजी से जोड़ें: 65 + 32 का मान क्या है?", "Speed Math: What is 65 + 32?", "107", "97", "95", "99", 2, "Mental Math"));
        list.add(new Question("q_6259", "वर्ग ज्ञात करें: 11 × 11 (11²) = ?", "Square of 11: 11 × 11 (11²) = ?", "132", "110", "121", "143", 3, "Square Math"));
        list.add(new Question("q_6260", "त्वरित गुणा: 9 × 2 = ?", "Quick Multiplication: 9 × 2 = ?", "27", "9", "21", "18", 4, "Quick Math"));
        list.add(new Question("q_6261", "श्रृंखला में अगला अंक क्या होगा: 2, 5, 8, __?", "What is next in series: 2, 5, 8, __?", "11", "14", "10", "14", 1, "Puzzles"));
        list.add(new Question("q_6262", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_6263", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_6264", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_6265", "तेजी से जोड़ें: 40 + 30 का मान क्या है?", "Speed Math: What is 40 + 30?", "70", "80", "68", "72", 1, "Mental Math"));
        list.add(new Question("q_6266", "वर्ग ज्ञात करें: 18 × 18 (18²) = ?", "Square of 18: 18 × 18 (18²) = ?", "342", "324", "306", "360", 2, "Square Math"));
        list.add(new Question("q_6267", "त्वरित गुणा: 16 × 9 = ?", "Quick Multiplication: 16 × 9 = ?", "160", "128", "144", "147", 3, "Quick Math"));
        list.add(new Question("q_6268", "श्रृंखला में अगला अंक क्या होगा: 9, 11, 13, __?", "What is next in series: 9, 11, 13, __?", "17", "14", "18", "15", 4, "Puzzles"));
        list.add(new Question("q_6269", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_6270", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        // From here the knowledge rows repeat the text of the row 70 ids earlier; q_6271 repeats
        // q_6201. The options keep their relative order, and the right one is placed in the new
        // slot. Because 70 % 4 = 2, a repeat lands two slots later: slot 1 at q_6201, slot 3 here.
        // The wrong options stay in the order viNt, mArk, elan around it.
        list.add(new Question("q_6271", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        // The math rows do not follow the 70-id repeat of the knowledge rows. This row asks 15 +
        // 28, while q_6202 asked 25 + 18. The sum is 43 in both, so the option strings match but
        // sit in a different order.
        list.add(new Question("q_6272", "तेजी से जोड़ें: 15 + 28 का मान क्या है?", "Speed Math: What is 15 + 28?", "53", "41", "45", "43", 4, "Mental Math"));
        list.add(new Question("q_6273", "वर्ग ज्ञात करें: 25 × 25 (25²) = ?", "Square of 25: 25 × 25 (25²) = ?", "625", "650", "600", "675", 1, "Square Math"));
        list.add(new Question("q_6274", "त्वरित गुणा: 23 × 4 = ?", "Quick Multiplication: 23 × 4 = ?", "115", "92", "69", "95", 2, "Quick Math"));
        list.add(new Question("q_6275", "श्रृंखला में अगला अंक क्या होगा: 1, 6, 11, __?", "What is next in series: 1, 6, 11, __?", "21", "15", "16", "19", 3, "Puzzles"));
        list.add(new Question("q_6276", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        // Repeat of q_6207, now in slot 1. Asia moves to the front and the other continents keep
        // their order behind it.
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
        list.add(new Question("q_6289", "श्रृंखला में अगला अंक क्या होगा: 15, 18, 21, __?", "What is next in series: 15, 18, 21, __?", "24", "27", "23", "27", 1, "Puzzles"));
        list.add(new Question("q_6290", "मनुष्य के शरीर में कितने फेफड़े (Lungs) होते हैं?", "How many lungs does a human have?", "1", "2", "3", "4", 2, "General Science"));
        list.add(new Question("q_6291", "विश्व की सबसे चौड़ी और जल प्रवाह में सबसे बड़ी नदी?", "Largest river by water volume in the world?", "नील नदी", "कांगो नदी", "अमेज़न नदी (Amazon)", "गंगा", 3, "World Geography"));
        list.add(new Question("q_6292", "कंप्यूटर का जनक (Father of Computer) किसे कहा जाता है?", "Who is known as the Father of Computer?", "एलन ट्यूरिंग", "ब्लेज़ पास्कल", "जॉन वॉन न्यूमैन", "चार्ल्स बैबेज (Charles Babbage)", 4, "Computers & Tech"));
        list.add(new Question("q_6293", "तेजी से जोड़ें: 60 + 22 का मान क्या है?", "Speed Math: What is 60 + 22?", "82", "92", "80", "84", 1, "Mental Math"));
        list.add(new Question("q_6294", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "441", "420", "483", 2, "Square Math"));
        list.add(new Question("q_6295", "त्वरित गुणा: 22 × 13 = ?", "Quick Multiplication: 22 × 13 = ?", "308", "264", "286", "289", 3, "Quick Math"));
        list.add(new Question("q_6296", "श्रृंखला में अगला अंक क्या होगा: 7, 9, 11, __?", "What is next in series: 7, 9, 11, __?", "15", "12", "16", "13", 4, "Puzzles"));
        list.add(new Question("q_6297", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "वाट (Watt)", "जूल", "न्यूटन", "पास्कल", 1, "General Science"));
        list.add(new Question("q_6298", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "ऑस्ट्रेलिया (Australia)", "अंटार्कटिका", "दक्षिण अमेरिका", 2, "World Geography"));
        list.add(new Question("q_6299", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सत्या नडेला", "अरविंद कृष्णा", "सुंदर पिचाई (Sundar Pichai)", "टिम कुक", 3, "Computers & Tech"));
        list.add(new Question("q_6300", "तेजी से जोड़ें: 35 + 20 का मान क्या है?", "Speed Math: What is 35 + 20?", "65", "53", "57", "55", 4, "Mental Math"));
        list.add(new Question("q_6301", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "9", "12", "6", "15", 1, "Square Math"));
        list.add(new Question("q_6302", "त्वरित गुणा: 7 × 8 = ?", "Quick Multiplication: 7 × 8 = ?", "63", "56", "49", "59", 2, "Quick Math"));
        list.add(new Question("q_6303", "श्रृंखला में अगला अंक क्या होगा: 14, 19, 24, __?", "What is next in series: 14, 19, 24, __?", "34", "28", "29", "32", 3, "Puzzles"));
        list.add(new Question("q_6304", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "स्पीडोमीटर", "अमीटर", "थर्मामीटर (Thermometer)", 4, "General Science"));
        list.add(new Question("q_6305", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "प्रशांत महासागर (Pacific Ocean)", "अटलांटिक महासागर", "हिंद महासागर", "आर्कटिक महासागर", 1, "World Geography"));
        list.add(new Question("q_6306", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "स्टीव जॉब्स (Steve Jobs)", "माइकल डेल", "सत्या नडेला", 2, "Computers & Tech"));
        list.add(new Question("q_6307", "तेजी से जोड़ें: 70 + 18 का मान क्या है?", "Speed Math: What is 70 + 18?", "98", "86", "88", "90", 3, "Mental Math"));
        list.add(new Question("q_6308", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "90", "120", "100", 4, "Square Math"));
        list.add(new Question("q_6309", "त्वरित गुणा: 14 × 3 = ?", "Quick Multiplication: 14 × 3 = ?", "42", "56", "28", "45", 1, "Quick Math"));
        list.add(new Question("q_6310", "श्रृंखला में अगला अंक क्या होगा: 6, 10, 14, __?", "What is next in series: 6, 10, 14, __?", "22", "18", "17", "21", 2, "Puzzles"));
        list.add(new Question("q_6311", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "1", "3", "2", "4", 3, "General Science"));
        list.add(new Question("q_6312", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "कंचनजंगा", "लोहत्से", "माउंट एवरेस्ट (Mount Everest)", 4, "World Geography"));
        list.add(new Question("q_6313", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "रे टॉमलिंसन (Ray Tomlinson)", "बिल गेट्स", "मार्क जुकरबर्ग", "लैरी पेज", 1, "Computers & Tech"));
        list.add(new Question("q_6314", "तेजी से जोड़ें: 45 + 16 का मान क्या है?", "Speed Math: What is 45 + 16?", "71", "61", "59", "63", 2, "Mental Math"));
        list.add(new Question("q_6315", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "306", "272", "289", "323", 3, "Square Math"));
        list.add(new Question("q_6316", "त्वरित गुणा: 21 × 10 = ?", "Quick Multiplication: 21 × 10 = ?", "231", "189", "213", "210", 4, "Quick Math"));
        list.add(new Question("q_6317", "श्रृंखला में अगला अंक क्या होगा: 13, 16, 19, __?", "What is next in series: 13, 16, 19, __?", "22", "25", "21", "25", 1, "Puzzles"));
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
        // This row matches q_6201 in text, option order and slot; only the id differs. Rows 140
        // apart line up like this because 140 % 4 = 0 puts the answer in the same slot. The id,
        // not the text, tells repeated rows apart.
        list.add(new Question("q_6341", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "टिम बर्नर्स-ली (Tim Berners-Lee)", "विंट सर्फ", "मार्क जुकरबर्ग", "एलन मस्क", 1, "Computers & Tech"));
        list.add(new Question("q_6342", "तेजी से जोड़ें: 65 + 38 का मान क्या है?", "Speed Math: What is 65 + 38?", "113", "103", "101", "105", 2, "Mental Math"));
        list.add(new Question("q_6343", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "420", "380", "400", "440", 3, "Square Math"));
        // For b = 2, the a × (b - 1) option is just a. Here 5 × 1 = 5 appears beside 15 and 13,
        // with 10 in slot 4.
        list.add(new Question("q_6344", "त्वरित गुणा: 5 × 2 = ?", "Quick Multiplication: 5 × 2 = ?", "15", "5", "13", "10", 4, "Quick Math"));
        list.add(new Question("q_6345", "श्रृंखला में अगला अंक क्या होगा: 11, 14, 17, __?", "What is next in series: 11, 14, 17, __?", "20", "23", "19", "23", 1, "Puzzles"));
        list.add(new Question("q_6346", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "ओम (Ohm)", "वोल्ट", "जूल", 2, "General Science"));
        list.add(new Question("q_6347", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "अफ्रीका", "यूरोप", "एशिया (Asia)", "उत्तर अमेरिका", 3, "World Geography"));
        list.add(new Question("q_6348", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "सुंदर पिचाई", "टिम कुक", "एलन मस्क (Elon Musk)", 4, "Computers & Tech"));
        list.add(new Question("q_6349", "तेजी से जोड़ें: 40 + 36 का मान क्या है?", "Speed Math: What is 40 + 36?", "76", "86", "74", "78", 1, "Mental Math"));
        // For n = 2, the n² - n option equals 2, the base itself. The listed wrong options are
        // therefore 6, 2 and 8 around the answer 4.
        list.add(new Question("q_6350", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "4", "2", "8", 2, "Square Math"));
        list.add(new Question("q_6351", "त्वरित गुणा: 12 × 9 = ?", "Quick Multiplication: 12 × 9 = ?", "120", "96", "108", "111", 3, "Quick Math"));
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
        list.add(new Question("q_6373", "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?", "What is next in series: 9, 12, 15, __?", "18", "21", "17", "21", 1, "Puzzles"));
        list.add(new Question("q_6374", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_6375", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_6376", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_6377", "तेजी से जोड़ें: 60 + 28 का मान क्या है?", "Speed Math: What is 60 + 28?", "88", "98", "86", "90", 1, "Mental Math"));
        list.add(new Question("q_6378", "वर्ग ज्ञात करें: 5 × 5 (5²) = ?", "Square of 5: 5 × 5 (5²) = ?", "30", "25", "20", "35", 2, "Square Math"));
        list.add(new Question("q_6379", "त्वरित गुणा: 18 × 13 = ?", "Quick Multiplication: 18 × 13 = ?", "252", "216", "234", "237", 3, "Quick Math"));
        list.add(new Question("q_6380", "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?", "What is next in series: 1, 3, 5, __?", "9", "6", "10", "7", 4, "Puzzles"));
        list.add(new Question("q_6381", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_6382", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_6383", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_6384", "तेजी से जोड़ें: 35 + 26 का मान क्या है?", "Speed Math: What is 35 + 26?", "71", "59", "63", "61", 4, "Mental Math"));
        // Math rows can still repeat a question under a new id. This is the same 12² as q_6210,
        // now keyed in slot 1 instead of slot 2. So anything that groups rows by question text
        // will see both.
        list.add(new Question("q_6385", "वर्ग ज्ञात करें: 12 × 12 (12²) = ?", "Square of 12: 12 × 12 (12²) = ?", "144", "156", "132", "168", 1, "Square Math"));
        list.add(new Question("q_6386", "त्वरित गुणा: 3 × 8 = ?", "Quick Multiplication: 3 × 8 = ?", "27", "24", "21", "27", 2, "Quick Math"));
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
        // Repeat of the 26² question from q_6224, now in slot 3. The wrong options are still 702,
        // 650 and 728, in that order.
        list.add(new Question("q_6399", "वर्ग ज्ञात करें: 26 × 26 (26²) = ?", "Square of 26: 26 × 26 (26²) = ?", "702", "650", "676", "728", 3, "Square Math"));
        // This is the last row, which makes 200 in all. An id appended as q_6401 keeps both
        // rotations only with slot 1 and category Puzzles: n = 200 gives 200 % 4 + 1 = 1 and 200 %
        // 7 = 4.
        list.add(new Question("q_6400", "त्वरित गुणा: 17 × 10 = ?", "Quick Multiplication: 17 × 10 = ?", "187", "153", "173", "170", 4, "Quick Math"));
    }
}
