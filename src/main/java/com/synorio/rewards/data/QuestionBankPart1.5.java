/*
 * Builds a fixed block of 200 bilingual multiple-choice questions and appends them to a list that
 * the caller supplies, one constructed Question per call. Every call passes the same argument
 * layout: an id, a Hindi prompt, an English prompt, four option strings, an integer from 1 to 4
 * and a category label. No state is read or kept between calls, and the caller's list is the only
 * thing changed. Entries land in the order written, from q_1801 to q_2000 with no gaps. In every
 * arithmetic row, the integer matches the 1-based position of the option that answers the prompt,
 * and that position rotates 1, 2, 3, 4 all the way down the block.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holds only static loading code and declares no fields, so nothing is shared between loads and
 * there is no instance state to set up; every question exists only as a literal inside loadPartE.
 */
public class QuestionBankPart1 {

    /**
     * Appends to q in place and returns nothing. q must be non-null and must accept add, or the
     * first call throws: a NullPointerException for null, and an UnsupportedOperationException for
     * a list that refuses add. The method never clears q or checks for existing ids, so running it
     * twice on one list leaves every id from q_1801 to q_2000 in the list twice. Because it is
     * private, only code inside QuestionBankPart1 can reach it.
     */
    private static void loadPartE(List<Question> q) {
        // Worked check of the argument layout: 99 ÷ 9 = 11, and "11" is the first option, which
        // matches the integer 1 passed here. The other three options are the answer shifted by +1,
        // -1 and +2.
        q.add(new Question("q_1801", "99 ÷ 9 का मान क्या होगा?", "What is 99 ÷ 9?", "11", "12", "10", "13", 1, "Basic Math"));
        // The answer slot follows the id: 1802 mod 4 = 2, and the correct value 108 ÷ 9 = 12 sits
        // second. Across the whole block the slot equals the id mod 4, with a remainder of 0 read
        // as slot 4.
        q.add(new Question("q_1802", "108 ÷ 9 का मान क्या होगा?", "What is 108 ÷ 9?", "13", "12", "11", "14", 2, "Basic Math"));
        q.add(new Question("q_1803", "117 ÷ 9 का मान क्या होगा?", "What is 117 ÷ 9?", "14", "12", "13", "15", 3, "Basic Math"));
        // 1804 mod 4 = 0, which is read as slot 4, so the correct value 14 comes last and 4 is
        // passed. The distractors 15, 13 and 16 fill slots one to three.
        q.add(new Question("q_1804", "126 ÷ 9 का मान क्या होगा?", "What is 126 ÷ 9?", "15", "13", "16", "14", 4, "Basic Math"));

        // The divisor-10 run starts over at 20 ÷ 10, but the slot count does not start over. It
        // carries on from the id: 1805 mod 4 = 1, so "2" is first. Slots are therefore tied to
        // ids, not to the point where a divisor begins.
        q.add(new Question("q_1805", "20 ÷ 10 का मान क्या होगा?", "What is 20 ÷ 10?", "2", "3", "1", "4", 1, "Basic Math"));
        q.add(new Question("q_1806", "30 ÷ 10 का मान क्या होगा?", "What is 30 ÷ 10?", "4", "3", "2", "5", 2, "Basic Math"));
        q.add(new Question("q_1807", "40 ÷ 10 का मान क्या होगा?", "What is 40 ÷ 10?", "5", "3", "4", "6", 3, "Basic Math"));
        q.add(new Question("q_1808", "50 ÷ 10 का मान क्या होगा?", "What is 50 ÷ 10?", "6", "4", "7", "5", 4, "Basic Math"));
        // For an answer a, each division row's four options are the values a-1, a, a+1 and a+2 in
        // a shuffled order. Here a = 6 gives 5, 6, 7 and 8, and 6 takes slot 1 again four rows
        // after q_1805.
        q.add(new Question("q_1809", "60 ÷ 10 का मान क्या होगा?", "What is 60 ÷ 10?", "6", "7", "5", "8", 1, "Basic Math"));
        q.add(new Question("q_1810", "70 ÷ 10 का मान क्या होगा?", "What is 70 ÷ 10?", "8", "7", "6", "9", 2, "Basic Math"));
        q.add(new Question("q_1811", "80 ÷ 10 का मान क्या होगा?", "What is 80 ÷ 10?", "9", "7", "8", "10", 3, "Basic Math"));
        // 90 ÷ 10 = 9 goes in slot 4 because 1812 mod 4 = 0. It follows 10, 8 and 11, and of the
        // set {8, 9, 10, 11} only 9 satisfies the prompt.
        q.add(new Question("q_1812", "90 ÷ 10 का मान क्या होगा?", "What is 90 ÷ 10?", "10", "8", "11", "9", 4, "Basic Math"));
        q.add(new Question("q_1813", "100 ÷ 10 का मान क्या होगा?", "What is 100 ÷ 10?", "10", "11", "9", "12", 1, "Basic Math"));
        q.add(new Question("q_1814", "110 ÷ 10 का मान क्या होगा?", "What is 110 ÷ 10?", "12", "11", "10", "13", 2, "Basic Math"));
        q.add(new Question("q_1815", "120 ÷ 10 का मान क्या होगा?", "What is 120 ÷ 10?", "13", "11", "12", "14", 3, "Basic Math"));
        q.add(new Question("q_1816", "130 ÷ 10 का मान क्या होगा?", "What is 130 ÷ 10?", "14", "12", "15", "13", 4, "Basic Math"));
        // This is the last divisor-10 row. Dividends run from 20 to 140 in steps of 10, giving
        // quotients 2 through 14 across thirteen rows, q_1805 to q_1817.
        q.add(new Question("q_1817", "140 ÷ 10 का मान क्या होगा?", "What is 140 ÷ 10?", "14", "15", "13", "16", 1, "Basic Math"));

        // Divisor 11 starts at 22, so its quotients begin at 2. Since 1818 mod 4 = 2, "2" is
        // placed second, after the distractor "3".
        q.add(new Question("q_1818", "22 ÷ 11 का मान क्या होगा?", "What is 22 ÷ 11?", "3", "2", "1", "4", 2, "Basic Math"));
        q.add(new Question("q_1819", "33 ÷ 11 का मान क्या होगा?", "What is 33 ÷ 11?", "4", "2", "3", "5", 3, "Basic Math"));
        q.add(new Question("q_1820", "44 ÷ 11 का मान क्या होगा?", "What is 44 ÷ 11?", "5", "3", "6", "4", 4, "Basic Math"));
        q.add(new Question("q_1821", "55 ÷ 11 का मान क्या होगा?", "What is 55 ÷ 11?", "5", "6", "4", "7", 1, "Basic Math"));
        q.add(new Question("q_1822", "66 ÷ 11 का मान क्या होगा?", "What is 66 ÷ 11?", "7", "6", "5", "8", 2, "Basic Math"));
        q.add(new Question("q_1823", "77 ÷ 11 का मान क्या होगा?", "What is 77 ÷ 11?", "8", "6", "7", "9", 3, "Basic Math"));
        // 88 ÷ 11 = 8 sits fourth. The option order 9, 7, 10, 8 is a+1, a-1, a+2, a for a = 8, the
        // same shape used in q_1804 and q_1820.
        q.add(new Question("q_1824", "88 ÷ 11 का मान क्या होगा?", "What is 88 ÷ 11?", "9", "7", "10", "8", 4, "Basic Math"));
        q.add(new Question("q_1825", "99 ÷ 11 का मान क्या होगा?", "What is 99 ÷ 11?", "9", "10", "8", "11", 1, "Basic Math"));
        q.add(new Question("q_1826", "110 ÷ 11 का मान क्या होगा?", "What is 110 ÷ 11?", "11", "10", "9", "12", 2, "Basic Math"));
        q.add(new Question("q_1827", "121 ÷ 11 का मान क्या होगा?", "What is 121 ÷ 11?", "12", "10", "11", "13", 3, "Basic Math"));
        q.add(new Question("q_1828", "132 ÷ 11 का मान क्या होगा?", "What is 132 ÷ 11?", "13", "11", "14", "12", 4, "Basic Math"));
        // 143 ÷ 11 = 13, and 1829 mod 4 = 1, so "13" opens the list. The divisor-11 run covers
        // dividends 22 through 154: thirteen rows, ending at q_1830.
        q.add(new Question("q_1829", "143 ÷ 11 का मान क्या होगा?", "What is 143 ÷ 11?", "13", "14", "12", "15", 1, "Basic Math"));
        q.add(new Question("q_1830", "154 ÷ 11 का मान क्या होगा?", "What is 154 ÷ 11?", "15", "14", "13", "16", 2, "Basic Math"));

        // Divisor 12 carries on without resetting the slot. Since 1831 mod 4 = 3, 24 ÷ 12 = 2 is
        // placed third, behind 3 and 1.
        q.add(new Question("q_1831", "24 ÷ 12 का मान क्या होगा?", "What is 24 ÷ 12?", "3", "1", "2", "4", 3, "Basic Math"));
        q.add(new Question("q_1832", "36 ÷ 12 का मान क्या होगा?", "What is 36 ÷ 12?", "4", "2", "5", "3", 4, "Basic Math"));
        q.add(new Question("q_1833", "48 ÷ 12 का मान क्या होगा?", "What is 48 ÷ 12?", "4", "5", "3", "6", 1, "Basic Math"));
        q.add(new Question("q_1834", "60 ÷ 12 का मान क्या होगा?", "What is 60 ÷ 12?", "6", "5", "4", "7", 2, "Basic Math"));
        q.add(new Question("q_1835", "72 ÷ 12 का मान क्या होगा?", "What is 72 ÷ 12?", "7", "5", "6", "8", 3, "Basic Math"));
        q.add(new Question("q_1836", "84 ÷ 12 का मान क्या होगा?", "What is 84 ÷ 12?", "8", "6", "9", "7", 4, "Basic Math"));
        // 96 ÷ 12 = 8 returns to slot 1, since 1837 mod 4 = 1. Every dividend in this run is an
        // exact multiple of 12, so each correct option is a whole number with no decimals.
        q.add(new Question("q_1837", "96 ÷ 12 का मान क्या होगा?", "What is 96 ÷ 12?", "8", "9", "7", "10", 1, "Basic Math"));
        q.add(new Question("q_1838", "108 ÷ 12 का मान क्या होगा?", "What is 108 ÷ 12?", "10", "9", "8", "11", 2, "Basic Math"));
        q.add(new Question("q_1839", "120 ÷ 12 का मान क्या होगा?", "What is 120 ÷ 12?", "11", "9", "10", "12", 3, "Basic Math"));
        q.add(new Question("q_1840", "132 ÷ 12 का मान क्या होगा?", "What is 132 ÷ 12?", "12", "10", "13", "11", 4, "Basic Math"));
        q.add(new Question("q_1841", "144 ÷ 12 का मान क्या होगा?", "What is 144 ÷ 12?", "12", "13", "11", "14", 1, "Basic Math"));
        q.add(new Question("q_1842", "156 ÷ 12 का मान क्या होगा?", "What is 156 ÷ 12?", "14", "13", "12", "15", 2, "Basic Math"));
        // This is the last division row: 168 ÷ 12 = 14, and 1843 mod 4 = 3 puts "14" third. The
        // next id, q_1844, continues the cycle at slot 4 as the capital questions begin.
        q.add(new Question("q_1843", "168 ÷ 12 का मान क्या होगा?", "What is 168 ÷ 12?", "15", "13", "14", "16", 3, "Basic Math"));

        // INDIA GK - RAJASTHAN & STATE CAPITALS
        q.add(new Question("q_1844", "राजस्थान (Rajasthan) की राजधानी क्या है?", "What is the capital of Rajasthan?", "जोधपुर (Jodhpur)", "उदयपुर (Udaipur)", "बीकानेर (Bikaner)", "जयपुर (Jaipur)", 4, "India GK"));
        // Capital rows come in pairs. The row above asks for a state's capital, and this row
        // reverses it by asking which state the capital belongs to. Here the answer, राजस्थान
        // (Rajasthan), is option 1, as 1845 mod 4 = 1 requires.
        q.add(new Question("q_1845", "जयपुर (Jaipur) किस राज्य की राजधानी है?", "जयपुर is the capital of which state?", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "गुजरात (Gujarat)", "उत्तर प्रदेश (Uttar Pradesh)", 1, "India GK"));
        // Forward rows surround the capital with three other cities from the same state. Here
        // Pune, Nagpur and Nashik appear with Mumbai in slot 2, so the wrong choices are not other
        // state capitals.
        q.add(new Question("q_1846", "महाराष्ट्र (Maharashtra) की राजधानी क्या है?", "What is the capital of Maharashtra?", "पुणे (Pune)", "मुंबई (Mumbai)", "नागपुर (Nagpur)", "नासिक (Nashik)", 2, "India GK"));
        // Reverse rows draw their distractors from a small fixed set of states: Rajasthan,
        // Maharashtra and Gujarat, plus Uttar Pradesh when one of those three is the answer. The
        // right state goes into the slot the id calls for, which is slot 3 here.
        q.add(new Question("q_1847", "मुंबई (Mumbai) किस राज्य की राजधानी है?", "मुंबई is the capital of which state?", "राजस्थान (Rajasthan)", "गुजरात (Gujarat)", "महाराष्ट्र (Maharashtra)", "उत्तर प्रदेश (Uttar Pradesh)", 3, "India GK"));
        q.add(new Question("q_1848", "गुजरात (Gujarat) की राजधानी क्या है?", "What is the capital of Gujarat?", "अहमदाबाद (Ahmedabad)", "सूरत (Surat)", "वडोदरा (Vadodara)", "गांधीनगर (Gandhinagar)", 4, "India GK"));
        q.add(new Question("q_1849", "गांधीनगर (Gandhinagar) किस राज्य की राजधानी है?", "गांधीनगर is the capital of which state?", "गुजरात (Gujarat)", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "उत्तर प्रदेश (Uttar Pradesh)", 1, "India GK"));
        q.add(new Question("q_1850", "उत्तर प्रदेश (Uttar Pradesh) की राजधानी क्या है?", "What is the capital of Uttar Pradesh?", "कानपुर (Kanpur)", "लखनऊ (Lucknow)", "वाराणसी (Varanasi)", "आगरा (Agra)", 2, "India GK"));
        q.add(new Question("q_1851", "लखनऊ (Lucknow) किस राज्य की राजधानी है?", "लखनऊ is the capital of which state?", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "उत्तर प्रदेश (Uttar Pradesh)", "गुजरात (Gujarat)", 3, "India GK"));
        q.add(new Question("q_1852", "मध्य प्रदेश (Madhya Pradesh) की राजधानी क्या है?", "What is the capital of Madhya Pradesh?", "इंदौर (Indore)", "ग्वालियर (Gwalior)", "जबलपुर (Jabalpur)", "भोपाल (Bhopal)", 4, "India GK"));
        q.add(new Question("q_1853", "भोपाल (Bhopal) किस राज्य की राजधानी है?", "भोपाल is the capital of which state?", "मध्य प्रदेश (Madhya Pradesh)", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "गुजरात (Gujarat)", 1, "India GK"));
        q.add(new Question("q_1854", "बिहार (Bihar) की राजधानी क्या है?", "What is the capital of Bihar?", "गया (Gaya)", "पटना (Patna)", "मुजफ्फरपुर (Muzaffarpur)", "भागलपुर (Bhagalpur)", 2, "India GK"));
        q.add(new Question("q_1855", "पटना (Patna) किस राज्य की राजधानी है?", "पटना is the capital of which state?", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "बिहार (Bihar)", "गुजरात (Gujarat)", 3, "India GK"));
        q.add(new Question("q_1856", "पश्चिम बंगाल (West Bengal) की राजधानी क्या है?", "What is the capital of West Bengal?", "सिलीगुड़ी (Siliguri)", "हावड़ा (Howrah)", "दुर्गापुर (Durgapur)", "कोलकाता (Kolkata)", 4, "India GK"));
        q.add(new Question("q_1857", "कोलकाता (Kolkata) किस राज्य की राजधानी है?", "कोलकाता is the capital of which state?", "पश्चिम बंगाल (West Bengal)", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "गुजरात (Gujarat)", 1, "India GK"));
        q.add(new Question("q_1858", "तमिलनाडु (Tamil Nadu) की राजधानी क्या है?", "What is the capital of Tamil Nadu?", "मदुरै (Madurai)", "चेन्नई (Chennai)", "कोयंबटूर (Coimbatore)", "तिरुचिरापल्ली (Trichy)", 2, "India GK"));
        q.add(new Question("q_1859", "चेन्नई (Chennai) किस राज्य की राजधानी है?", "चेन्नई is the capital of which state?", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "तमिलनाडु (Tamil Nadu)", "गुजरात (Gujarat)", 3, "India GK"));
        q.add(new Question("q_1860", "कर्नाटक (Karnataka) की राजधानी क्या है?", "What is the capital of Karnataka?", "मैसूर (Mysuru)", "हुबली (Hubli)", "मंगलुरु (Mangaluru)", "बेंगलुरु (Bengaluru)", 4, "India GK"));
        q.add(new Question("q_1861", "बेंगलुरु (Bengaluru) किस राज्य की राजधानी है?", "बेंगलुरु is the capital of which state?", "कर्नाटक (Karnataka)", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "गुजरात (Gujarat)", 1, "India GK"));
        q.add(new Question("q_1862", "केरल (Kerala) की राजधानी क्या है?", "What is the capital of Kerala?", "कोच्चि (Kochi)", "तिरुवनंतपुरम (Thiruvananthapuram)", "कोझिकोड (Kozhikode)", "त्रिशूर (Thrissur)", 2, "India GK"));
        q.add(new Question("q_1863", "तिरुवनंतपुरम (Thiruvananthapuram) किस राज्य की राजधानी है?", "तिरुवनंतपुरम is the capital of which state?", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "केरल (Kerala)", "गुजरात (Gujarat)", 3, "India GK"));
        q.add(new Question("q_1864", "पंजाब (Punjab) की राजधानी क्या है?", "What is the capital of Punjab?", "अमृतसर (Amritsar)", "लुधियाना (Ludhiana)", "जालंधर (Jalandhar)", "चंडीगढ़ (Chandigarh)", 4, "India GK"));
        // 1865 mod 4 = 1 puts Punjab first. The reverse rows from here down to q_1885 keep the
        // same shape: the answer first or third, and Rajasthan, Maharashtra and Gujarat filling
        // the remaining slots.
        q.add(new Question("q_1865", "चंडीगढ़ (Chandigarh) किस राज्य की राजधानी है?", "चंडीगढ़ is the capital of which state?", "पंजाब (Punjab)", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "गुजरात (Gujarat)", 1, "India GK"));
        q.add(new Question("q_1866", "हरियाणा (Haryana) की राजधानी क्या है?", "What is the capital of Haryana?", "गुरुग्राम (Gurugram)", "चंडीगढ़ (Chandigarh)", "फरीदाबाद (Faridabad)", "पानीपत (Panipat)", 2, "India GK"));
        q.add(new Question("q_1867", "चंडीगढ़ (Chandigarh) किस राज्य की राजधानी है?", "चंडीगढ़ is the capital of which state?", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "हरियाणा (Haryana)", "गुजरात (Gujarat)", 3, "India GK"));
        q.add(new Question("q_1868", "ओडिशा (Odisha) की राजधानी क्या है?", "What is the capital of Odisha?", "कटक (Cuttack)", "पुरी (Puri)", "राउरकेला (Rourkela)", "भुवनेश्वर (Bhubaneswar)", 4, "India GK"));
        q.add(new Question("q_1869", "भुवनेश्वर (Bhubaneswar) किस राज्य की राजधानी है?", "भुवनेश्वर is the capital of which state?", "ओडिशा (Odisha)", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "गुजरात (Gujarat)", 1, "India GK"));
        q.add(new Question("q_1870", "असम (Assam) की राजधानी क्या है?", "What is the capital of Assam?", "गुवाहाटी (Guwahati)", "दिसपुर (Dispur)", "सिलचर (Silchar)", "डिब्रूगढ़ (Dibrugarh)", 2, "India GK"));
        q.add(new Question("q_1871", "दिसपुर (Dispur) किस राज्य की राजधानी है?", "दिसपुर is the capital of which state?", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "असम (Assam)", "गुजरात (Gujarat)", 3, "India GK"));
        q.add(new Question("q_1872", "झारखंड (Jharkhand) की राजधानी क्या है?", "What is the capital of Jharkhand?", "जमशेदपुर (Jamshedpur)", "धनबाद (Dhanbad)", "बोकारो (Bokaro)", "रांची (Ranchi)", 4, "India GK"));
        q.add(new Question("q_1873", "रांची (Ranchi) किस राज्य की राजधानी है?", "रांची is the capital of which state?", "झारखंड (Jharkhand)", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "गुजरात (Gujarat)", 1, "India GK"));
        q.add(new Question("q_1874", "छत्तीसगढ़ (Chhattisgarh) की राजधानी क्या है?", "What is the capital of Chhattisgarh?", "बिलासपुर (Bilaspur)", "रायपुर (Raipur)", "दुर्ग (Durg)", "कोरबा (Korba)", 2, "India GK"));
        q.add(new Question("q_1875", "रायपुर (Raipur) किस राज्य की राजधानी है?", "रायपुर is the capital of which state?", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "छत्तीसगढ़ (Chhattisgarh)", "गुजरात (Gujarat)", 3, "India GK"));
        q.add(new Question("q_1876", "उत्तराखंड (Uttarakhand) की राजधानी क्या है?", "What is the capital of Uttarakhand?", "हरिद्वार (Haridwar)", "ऋषिकेश (Rishikesh)", "नैनीताल (Nainital)", "देहरादून (Dehradun)", 4, "India GK"));
        q.add(new Question("q_1877", "देहरादून (Dehradun) किस राज्य की राजधानी है?", "देहरादून is the capital of which state?", "उत्तराखंड (Uttarakhand)", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "गुजरात (Gujarat)", 1, "India GK"));
        q.add(new Question("q_1878", "हिमाचल प्रदेश (Himachal Pradesh) की राजधानी क्या है?", "What is the capital of Himachal Pradesh?", "मनाली (Manali)", "शिमला (Shimla)", "धर्मशाला (Dharamshala)", "मंडी (Mandi)", 2, "India GK"));
        q.add(new Question("q_1879", "शिमला (Shimla) किस राज्य की राजधानी है?", "शिमला is the capital of which state?", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "हिमाचल प्रदेश (Himachal Pradesh)", "गुजरात (Gujarat)", 3, "India GK"));
        // Goa's capital, Panaji, takes slot 4 because 1880 mod 4 = 0. The distractors are Madgaon,
        // Vasco and Mapusa, following the same-state-cities rule of the other forward rows.
        q.add(new Question("q_1880", "गोवा (Goa) की राजधानी क्या है?", "What is the capital of Goa?", "मडगांव (Madgaon)", "वास्को (Vasco)", "मापुसा (Mapusa)", "पणजी (Panaji)", 4, "India GK"));
        q.add(new Question("q_1881", "पणजी (Panaji) किस राज्य की राजधानी है?", "पणजी is the capital of which state?", "गोवा (Goa)", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "गुजरात (Gujarat)", 1, "India GK"));
        q.add(new Question("q_1882", "आंध्र प्रदेश (Andhra Pradesh) की राजधानी क्या है?", "What is the capital of Andhra Pradesh?", "विशाखापत्तनम (Visakhapatnam)", "अमरावती (Amaravati)", "विजयवाड़ा (Vijayawada)", "तिरुपति (Tirupati)", 2, "India GK"));
        q.add(new Question("q_1883", "अमरावती (Amaravati) किस राज्य की राजधानी है?", "अमरावती is the capital of which state?", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "आंध्र प्रदेश (Andhra Pradesh)", "गुजरात (Gujarat)", 3, "India GK"));
        q.add(new Question("q_1884", "तेलंगाना (Telangana) की राजधानी क्या है?", "What is the capital of Telangana?", "वारंगल (Warangal)", "निजामाबाद (Nizamabad)", "करीमनगर (Karimnagar)", "हैदराबाद (Hyderabad)", 4, "India GK"));
        // This is the last capital pair, with Telangana in slot 1. The capital run spans q_1844 to
        // q_1885: forty-two rows forming twenty-one forward and reverse pairs.
        q.add(new Question("q_1885", "हैदराबाद (Hyderabad) किस राज्य की राजधानी है?", "हैदराबाद is the capital of which state?", "तेलंगाना (Telangana)", "राजस्थान (Rajasthan)", "महाराष्ट्र (Maharashtra)", "गुजरात (Gujarat)", 1, "India GK"));


        // CAPITALS & CURRENCIES
        q.add(new Question("q_1886", "भारत (India) की राजधानी कौन सी है?", "What is the capital of India?", "मुंबई", "नई दिल्ली (New Delhi)", "कोलकाता", "चेन्नई", 2, "World GK"));
        // Country rows switch the category to "World GK". Their distractors are other cities of
        // the same country, here Pokhara, Lalitpur and Biratnagar. Kathmandu sits third because
        // 1887 mod 4 = 3.
        q.add(new Question("q_1887", "नेपाल (Nepal) की राजधानी कौन सी है?", "What is the capital of Nepal?", "पोखरा", "ललितपुर", "काठमांडू (Kathmandu)", "बिराटनगर", 3, "World GK"));
        q.add(new Question("q_1888", "श्रीलंका (Sri Lanka) की राजधानी कौन सी है?", "What is the capital of Sri Lanka?", "कैंडी", "गाले", "जाफना", "कोलंबो (Colombo)", 4, "World GK"));
        // 1889 mod 4 = 1 brings Dhaka to slot 1. The fifteen capital rows from q_1886 to q_1900
        // end on slot 4, so the currency rows that follow begin again at slot 1.
        q.add(new Question("q_1889", "बांग्लादेश (Bangladesh) की राजधानी कौन सी है?", "What is the capital of Bangladesh?", "ढाका (Dhaka)", "चटगांव", "सिलहट", "खुलना", 1, "World GK"));
        q.add(new Question("q_1890", "भूटान (Bhutan) की राजधानी कौन सी है?", "What is the capital of Bhutan?", "पारो", "थिम्पू (Thimphu)", "पुनाखा", "फुंटशोलिंग", 2, "World GK"));
        q.add(new Question("q_1891", "जापान (Japan) की राजधानी कौन सी है?", "What is the capital of Japan?", "ओसाका", "क्योटो", "टोक्यो (Tokyo)", "हिरोशिमा", 3, "World GK"));
        q.add(new Question("q_1892", "चीन (China) की राजधानी कौन सी है?", "What is the capital of China?", "शंघाई", "ग्वांगझू", "वुहान", "बीजिंग (Beijing)", 4, "World GK"));
        q.add(new Question("q_1893", "रूस (Russia) की राजधानी कौन सी है?", "What is the capital of Russia?", "मास्को (Moscow)", "सेंट पीटर्सबर्ग", "कज़ान", "सोची", 1, "World GK"));
        q.add(new Question("q_1894", "फ्रांस (France) की राजधानी कौन सी है?", "What is the capital of France?", "लियोन", "पेरिस (Paris)", "मार्सिले", "नाइस", 2, "World GK"));
        q.add(new Question("q_1895", "ब्रिटेन (United Kingdom) की राजधानी कौन सी है?", "What is the capital of United Kingdom?", "मैनचेस्टर", "बर्मिंघम", "लंदन (London)", "लिवरपूल", 3, "World GK"));
        // Washington D.C. sits fourth because 1896 mod 4 = 0, which this block reads as slot 4
        // rather than slot 0. The integer passed in this file is never outside the range 1 to 4.
        q.add(new Question("q_1896", "अमेरिका (USA) की राजधानी कौन सी है?", "What is the capital of USA?", "न्यूयॉर्क", "लॉस एंजिल्स", "शिकागो", "वाशिंगटन डी.सी. (Washington D.C.)", 4, "World GK"));
        q.add(new Question("q_1897", "ऑस्ट्रेलिया (Australia) की राजधानी कौन सी है?", "What is the capital of Australia?", "कैनबरा (Canberra)", "सिडनी", "मेलबर्न", "पर्थ", 1, "World GK"));
        q.add(new Question("q_1898", "कनाडा (Canada) की राजधानी कौन सी है?", "What is the capital of Canada?", "टोरंटो", "ओटावा (Ottawa)", "वैंकूवर", "मॉन्ट्रियल", 2, "World GK"));
        q.add(new Question("q_1899", "जर्मनी (Germany) की राजधानी कौन सी है?", "What is the capital of Germany?", "म्यूनिख", "फ्रैंकफर्ट", "बर्लिन (Berlin)", "हैम्बर्ग", 3, "World GK"));
        q.add(new Question("q_1900", "इटली (Italy) की राजधानी कौन सी है?", "What is the capital of Italy?", "मिलान", "वेनिस", "नेपल्स", "रोम (Rome)", 4, "World GK"));

        // Currency rows start at q_1901 in slot 1. Their distractors are other currencies rather
        // than places, so a few names such as dollar, euro and yen recur as wrong choices across
        // all ten rows.
        q.add(new Question("q_1901", "भारत (India) की आधिकारिक मुद्रा क्या है?", "What is the official currency of India?", "रुपया (Rupee)", "डॉलर", "यूरो", "येन", 1, "World GK"));
        q.add(new Question("q_1902", "अमेरिका (USA) की आधिकारिक मुद्रा क्या है?", "What is the official currency of USA?", "पाउंड", "डॉलर (Dollar)", "यूरो", "दिनार", 2, "World GK"));
        q.add(new Question("q_1903", "जापान (Japan) की आधिकारिक मुद्रा क्या है?", "What is the official currency of Japan?", "युआन", "वोन", "येन (Yen)", "डॉलर", 3, "World GK"));
        q.add(new Question("q_1904", "रूस (Russia) की आधिकारिक मुद्रा क्या है?", "What is the official currency of Russia?", "यूरो", "डॉलर", "टका", "रूबल (Ruble)", 4, "World GK"));
        q.add(new Question("q_1905", "बांग्लादेश (Bangladesh) की आधिकारिक मुद्रा क्या है?", "What is the official currency of Bangladesh?", "टका (Taka)", "रुपया", "रूबल", "दिरहम", 1, "World GK"));
        q.add(new Question("q_1906", "यूनाइटेड किंगडम (UK) की आधिकारिक मुद्रा क्या है?", "What is the official currency of UK?", "यूरो", "पाउंड (Pound)", "डॉलर", "फ्रैंक", 2, "World GK"));
        q.add(new Question("q_1907", "यूरोपियन यूनियन (EU) की आधिकारिक मुद्रा क्या है?", "What is the official currency of EU?", "डॉलर", "पाउंड", "यूरो (Euro)", "येन", 3, "World GK"));
        // The riyal takes slot 4 because 1908 mod 4 = 0. The dinar and dirham, answers in the next
        // two rows, already appear here as wrong choices.
        q.add(new Question("q_1908", "सऊदी अरब (Saudi Arabia) की आधिकारिक मुद्रा क्या है?", "What is the official currency of Saudi Arabia?", "दिनार", "दिरहम", "पाउंड", "रियाल (Riyal)", 4, "World GK"));
        q.add(new Question("q_1909", "संयुक्त अरब अमीरात (UAE) की आधिकारिक मुद्रा क्या है?", "What is the official currency of UAE?", "दिरहम (Dirham)", "रियाल", "दिनार", "रुपया", 1, "World GK"));
        // This is the last currency row, q_1910, in slot 2. The ten currency rows fill q_1901 to
        // q_1910, and the monument rows continue the id and slot sequence directly from here.
        q.add(new Question("q_1910", "कुवैत (Kuwait) की आधिकारिक मुद्रा क्या है?", "What is the official currency of Kuwait?", "रियाल", "कुवैती दिनार (Kuwaiti Dinar)", "दिरहम", "डॉलर", 2, "World GK"));

        // MONUMENTS
        q.add(new Question("q_1911", "ताजमहल (Taj Mahal) किस शहर/राज्य में स्थित है?", "Where is Taj Mahal located?", "दिल्ली", "जयपुर", "आगरा (Agra)", "लखनऊ", 3, "Monuments"));
        // Monument rows ask where a site is. The expected answer is sometimes a city, as here
        // (Delhi, slot 4), and sometimes a state, as with Odisha in q_1919, which matches the
        // prompt's city-or-state wording.
        q.add(new Question("q_1912", "लाल किला (Red Fort) किस शहर/राज्य में स्थित है?", "Where is Red Fort located?", "आगरा", "लाहौर", "जयपुर", "दिल्ली (Delhi)", 4, "Monuments"));
        q.add(new Question("q_1913", "कुतुब मीनार (Qutub Minar) किस शहर/राज्य में स्थित है?", "Where is Qutub Minar located?", "दिल्ली (Delhi)", "आगरा", "हैदराबाद", "भोपाल", 1, "Monuments"));
        q.add(new Question("q_1914", "हवा महल (Hawa Mahal) किस शहर/राज्य में स्थित है?", "Where is Hawa Mahal located?", "जोधपुर", "जयपुर (Jaipur)", "उदयपुर", "दिल्ली", 2, "Monuments"));
        q.add(new Question("q_1915", "गेटवे ऑफ इंडिया (Gateway of India) किस शहर/राज्य में स्थित है?", "Where is Gateway of India located?", "दिल्ली", "चेन्नई", "मुंबई (Mumbai)", "कोलकाता", 3, "Monuments"));
        q.add(new Question("q_1916", "इंडिया गेट (India Gate) किस शहर/राज्य में स्थित है?", "Where is India Gate located?", "मुंबई", "चंडीगढ़", "कोलकाता", "नई दिल्ली (New Delhi)", 4, "Monuments"));
        q.add(new Question("q_1917", "चारमीनार (Charminar) किस शहर/राज्य में स्थित है?", "Where is Charminar located?", "हैदराबाद (Hyderabad)", "बेंगलुरु", "चेन्नई", "मैसूर", 1, "Monuments"));
        q.add(new Question("q_1918", "स्वर्ण मंदिर (Golden Temple) किस शहर/राज्य में स्थित है?", "Where is Golden Temple located?", "लुधियाना", "अमृतसर (Amritsar)", "जालंधर", "पटियाला", 2, "Monuments"));
        q.add(new Question("q_1919", "कोणार्क सूर्य मंदिर (Sun Temple) किस शहर/राज्य में स्थित है?", "Where is Sun Temple located?", "गुजरात", "राजस्थान", "ओडिशा (Odisha)", "मध्य प्रदेश", 3, "Monuments"));
        q.add(new Question("q_1920", "मीनाक्षी मंदिर (Meenakshi Temple) किस शहर/राज्य में स्थित है?", "Where is Meenakshi Temple located?", "चेन्नई", "तंजावुर", "रामेश्वरम", "मदुरै (Madurai)", 4, "Monuments"));
        // Victoria Memorial resolves to Kolkata in slot 1, since 1921 mod 4 = 1. Its distractors
        // are other large cities rather than places in the same state.
        q.add(new Question("q_1921", "विक्टोरिया मेमोरियल (Victoria Memorial) किस शहर/राज्य में स्थित है?", "Where is Victoria Memorial located?", "कोलकाता (Kolkata)", "मुंबई", "चेन्नई", "दिल्ली", 1, "Monuments"));
        // This is the last monument row. The expected answer is a state, Gujarat, in slot 2. The
        // twelve monument rows span q_1911 to q_1922.
        q.add(new Question("q_1922", "स्टैच्यू ऑफ यूनिटी (Statue of Unity) किस शहर/राज्य में स्थित है?", "Where is Statue of Unity located?", "महाराष्ट्र", "गुजरात (Gujarat)", "मध्य प्रदेश", "राजस्थान", 2, "Monuments"));

        // NATIONAL SYMBOLS & PERSONALITIES
        q.add(new Question("q_1923", "भारत का राष्ट्रीय गान 'जन गण मन' किसने लिखा?", "Who wrote Indian National Anthem 'Jana Gana Mana'?", "बंकिम चंद्र", "सरोजिनी नायडू", "रवींद्रनाथ टैगोर (Rabindranath Tagore)", "महात्मा गांधी", 3, "India GK"));
        // These rows reuse the "India GK" label from the state capitals, so the category alone
        // does not separate the two topics. The author who answers q_1923 appears here as a
        // distractor, while Bankim Chandra, a distractor there, is the answer here in slot 4.
        q.add(new Question("q_1924", "भारत का राष्ट्रीय गीत 'वंदे मातरम' किसने लिखा?", "Who wrote National Song 'Vande Mataram'?", "रवींद्रनाथ टैगोर", "कवि प्रदीप", "प्रेमचंद", "बंकिम चंद्र चट्टोपाध्याय (Bankim Chandra)", 4, "India GK"));
        q.add(new Question("q_1925", "भारत के प्रथम राष्ट्रपति कौन थे?", "Who was the first President of India?", "डॉ. राजेंद्र प्रसाद (Dr. Rajendra Prasad)", "डॉ. एस. राधाकृष्णन", "जवाहरलाल नेहरू", "सरदार पटेल", 1, "India GK"));
        q.add(new Question("q_1926", "भारत के प्रथम प्रधानमंत्री कौन थे?", "Who was the first Prime Minister of India?", "लालबहादुर शास्त्री", "पंडित जवाहरलाल नेहरू (Jawaharlal Nehru)", "सरदार पटेल", "डॉ. राजेंद्र प्रसाद", 2, "India GK"));
        q.add(new Question("q_1927", "भारत के 'लौह पुरुष' (Iron Man) किसे कहा जाता है?", "Who is known as the 'Iron Man of India'?", "भगत सिंह", "सुभाष चंद्र बोस", "सरदार वल्लभभाई पटेल (Sardar Vallabhbhai Patel)", "लाला लाजपत राय", 3, "India GK"));
        // 1928 mod 4 = 0 puts Dr. B.R. Ambedkar fourth. The six rows from q_1923 to q_1928 are the
        // last in this file to carry "India GK".
        q.add(new Question("q_1928", "संविधान सभा की प्रारूप समिति के अध्यक्ष कौन थे?", "Who was Chairman of Constitution Drafting Committee?", "जवाहरलाल नेहरू", "राजेंद्र प्रसाद", "के.एम. मुंशी", "डॉ. भीमराव अंबेडकर (Dr. B.R. Ambedkar)", 4, "India GK"));

        // INDIA DAYS & HISTORY
        q.add(new Question("q_1929", "भारत किस वर्ष आजाद हुआ था?", "In which year did India get independence?", "1947", "1945", "1950", "1942", 1, "India History"));
        // History rows use bare years as options. For q_1930, "1950" is in slot 2, while "1947",
        // the answer to q_1929, is reused as the first distractor.
        q.add(new Question("q_1930", "भारत का संविधान किस वर्ष लागू हुआ?", "In which year did Indian Constitution come into effect?", "1947", "1950", "1948", "1952", 2, "India History"));
        // The category changes to "Important Days" partway through the section, but the id and
        // slot cycle continue unchanged: 1931 mod 4 = 3 places 5 September third.
        q.add(new Question("q_1931", "भारत में शिक्षक दिवस कब मनाया जाता है?", "When is Teacher's Day celebrated in India?", "14 नवंबर", "2 अक्टूबर", "5 सितंबर (5 September)", "15 अगस्त", 3, "Important Days"));
        q.add(new Question("q_1932", "भारत में बाल दिवस (Children's Day) कब मनाया जाता है?", "When is Children's Day celebrated in India?", "5 सितंबर", "26 जनवरी", "15 अगस्त", "14 नवंबर (14 November)", 4, "Important Days"));
        q.add(new Question("q_1933", "महात्मा गांधी की जयंती किस तारीख को मनाई जाती है?", "Mahatma Gandhi's birth anniversary is celebrated on?", "2 अक्टूबर (2 October)", "15 अगस्त", "26 जनवरी", "30 जनवरी", 1, "Important Days"));
        q.add(new Question("q_1934", "भारत में राष्ट्रीय युवा दिवस किसकी जयंती पर मनाते हैं?", "National Youth Day in India is celebrated in honor of?", "भगत सिंह", "स्वामी विवेकानंद (Swami Vivekananda)", "चंद्रशेखर आजाद", "सुभाष चंद्र बोस", 2, "Important Days"));
        q.add(new Question("q_1935", "अंतरराष्ट्रीय योग दिवस कब मनाया जाता है?", "When is International Yoga Day celebrated?", "5 जून", "1 मई", "21 जून (21 June)", "15 अगस्त", 3, "Important Days"));
        q.add(new Question("q_1936", "विश्व पर्यावरण दिवस कब मनाया जाता है?", "When is World Environment Day celebrated?", "22 अप्रैल", "16 सितंबर", "1 मई", "5 जून (5 June)", 4, "Important Days"));
        q.add(new Question("q_1937", "पृथ्वी दिवस (Earth Day) कब मनाया जाता है?", "When is Earth Day celebrated?", "22 अप्रैल (22 April)", "5 जून", "21 मार्च", "16 सितंबर", 1, "Important Days"));
        // 22 March sits in slot 2. The wrong choices are dates that answer nearby rows (22 April
        // from q_1937, 5 June from q_1936), so each correct date also appears as a distractor
        // close by.
        q.add(new Question("q_1938", "विश्व जल दिवस कब मनाया जाता है?", "When is World Water Day celebrated?", "22 अप्रैल", "22 मार्च (22 March)", "5 जून", "15 सितंबर", 2, "Important Days"));

        // SCIENCE - CHEMISTRY
        q.add(new Question("q_1939", "पानी का रासायनिक सूत्र क्या है?", "What is the chemical formula of water?", "CO2", "NaCl", "H2O", "O2", 3, "Science"));
        // Formula rows list plain formulas as options. "H2O", the answer to q_1939, is a
        // distractor here, and "CO2" takes slot 4 because 1940 mod 4 = 0.
        q.add(new Question("q_1940", "कार्बन डाइऑक्साइड का सूत्र क्या है?", "Chemical formula of Carbon Dioxide?", "H2O", "CH4", "O3", "CO2", 4, "Science"));
        q.add(new Question("q_1941", "साधारण नमक का रासायनिक नाम क्या है?", "Chemical name of common table salt?", "सोडियम क्लोराइड (Sodium Chloride)", "कैल्शियम कार्बोनेट", "सोडियम बाइकार्बोनेट", "पोटेशियम क्लोराइड", 1, "Science"));
        q.add(new Question("q_1942", "ऑक्सीजन का रासायनिक प्रतीक क्या है?", "Chemical symbol of Oxygen?", "Ox", "O", "Og", "Om", 2, "Science"));
        // Options in these rows can differ by a single letter, as "H" and "He" do, so each string
        // must be written exactly as the symbol is. "H" sits in slot 3 because 1943 mod 4 = 3.
        q.add(new Question("q_1943", "हाइड्रोजन का रासायनिक प्रतीक क्या है?", "Chemical symbol of Hydrogen?", "Hy", "Hd", "H", "He", 3, "Science"));
        q.add(new Question("q_1944", "सोने (Gold) का रासायनिक प्रतीक क्या है?", "Chemical symbol of Gold?", "Ag", "Go", "Gd", "Au", 4, "Science"));
        // Silver's row reuses "Au", the answer to q_1944, as a distractor and puts "Ag" in slot 1,
        // since 1945 mod 4 = 1. The Gold row above does the reverse.
        q.add(new Question("q_1945", "चांदी (Silver) का रासायनिक प्रतीक क्या है?", "Chemical symbol of Silver?", "Ag", "Au", "Si", "Sv", 1, "Science"));
        q.add(new Question("q_1946", "लोहे (Iron) का रासायनिक प्रतीक क्या है?", "Chemical symbol of Iron?", "Ir", "Fe", "In", "Io", 2, "Science"));

        // SCIENCE - PHYSICS & BIOLOGY
        q.add(new Question("q_1947", "सूर्य का प्रकाश पृथ्वी तक पहुँचने में लगभग कितना समय लेता है?", "Approx time taken by sunlight to reach Earth?", "5 मिनट", "12 मिनट", "8 मिनट 20 सेकंड (8 min 20 sec)", "2 मिनट", 3, "Science"));
        // Options are display strings with their units attached, not numbers. 1948 mod 4 = 0 puts
        // the 300,000 km/s option fourth.
        q.add(new Question("q_1948", "प्रकाश की गति निर्वात में लगभग कितनी होती है?", "Speed of light in vacuum?", "1 लाख किमी/सेकंड", "5 लाख किमी/सेकंड", "30 हजार किमी/सेकंड", "3 लाख किमी/सेकंड (300,000 km/s)", 4, "Science"));
        q.add(new Question("q_1949", "ध्वनि की चाल किसमें सबसे अधिक होती है?", "Speed of sound is maximum in?", "ठोस (Solid)", "गैस (Gas)", "द्रव (Liquid)", "निर्वात (Vacuum)", 1, "Science"));
        // This row already carries "Human Body" although it sits under the physics-and-biology
        // heading. Each row sets its own label, independent of the section comments.
        q.add(new Question("q_1950", "मानव शरीर की सबसे बड़ी ग्रंथि कौन सी है?", "Largest gland in the human body?", "थायराइड", "यकृत (Liver)", "अग्न्याशय (Pancreas)", "पिट्यूटरी", 2, "Human Body"));

        // HUMAN BODY, HEALTH & INSTRUMENTS
        q.add(new Question("q_1951", "मानव शरीर की सबसे बड़ी हड्डी कौन सी है?", "Longest and strongest bone in human body?", "टिबिया", "ह्यूमरस", "फीमर / जांघ की हड्डी (Femur)", "फिबुला", 3, "Human Body"));
        // The ear option is fourth because 1952 mod 4 = 0. Two rows later the label changes to
        // "Health & Food", again chosen row by row.
        q.add(new Question("q_1952", "मानव शरीर की सबसे छोटी हड्डी कहाँ पाई जाती है?", "Smallest bone in human body is located in?", "नाक", "आंख", "उंगली", "कान (Ear / Stapes)", 4, "Human Body"));
        q.add(new Question("q_1953", "रक्त का लाल रंग किसके कारण होता है?", "Red color of human blood is due to?", "हीमोग्लोबिन (Hemoglobin)", "प्लाज्मा", "प्लेटलेट्स", "श्वेत रक्त कणिकाएं", 1, "Human Body"));
        q.add(new Question("q_1954", "विटामिन सी का सबसे समृद्ध स्रोत कौन सा है?", "Richest source of Vitamin C?", "सेब", "आंवला / नींबू (Amla / Lemon)", "दूध", "गाजर", 2, "Health & Food"));
        q.add(new Question("q_1955", "विटामिन डी का मुख्य प्राकृतिक स्रोत क्या है?", "Main natural source of Vitamin D?", "पानी", "चावल", "सूर्य का प्रकाश (Sunlight)", "हरी सब्जियां", 3, "Health & Food"));
        // Instrument rows use the "Science Tools" category. The lactometer is fourth, and the
        // barometer, the answer to q_1957, appears here as a distractor.
        q.add(new Question("q_1956", "दूध की शुद्धता किस यंत्र से मापी जाती है?", "Instrument used to measure purity of milk?", "बैरोमीटर", "थर्मामीटर", "हाइड्रोमीटर", "लैक्टोमीटर (Lactometer)", 4, "Science Tools"));
        q.add(new Question("q_1957", "वायुमंडलीय दबाव (Atmospheric Pressure) मापने का यंत्र कौन सा है?", "Instrument to measure atmospheric pressure?", "बैरोमीटर (Barometer)", "एनिमोमीटर", "स्पीडोमीटर", "वोल्टमीटर", 1, "Science Tools"));
        q.add(new Question("q_1958", "भूकंप की तीव्रता मापने का पैमाना कौन सा है?", "Scale used to measure intensity of earthquake?", "सेल्सियस स्केल", "रिक्टर स्केल (Richter Scale)", "केल्विन स्केल", "डेसिबल स्केल", 2, "Science Tools"));

        // SPORTS - CRICKET
        q.add(new Question("q_1959", "क्रिकेट के एक ओवर में कितनी वैध गेंदें होती हैं?", "How many legal balls in one over of cricket?", "5", "8", "6", "4", 3, "Cricket"));
        // Cricket rows use the "Cricket" category. "5 days" sits fourth because 1960 mod 4 = 0.
        q.add(new Question("q_1960", "क्रिकेट टेस्ट मैच आमतौर पर कितने दिनों का होता है?", "Standard cricket test match lasts for how many days?", "3 दिन", "7 दिन", "1 दिन", "5 दिन (5 Days)", 4, "Cricket"));
        q.add(new Question("q_1961", "क्रिकेट पिच की लंबाई कितनी होती है?", "Length of a cricket pitch?", "22 गज (22 Yards)", "20 गज", "24 गज", "18 गज", 1, "Cricket"));
        q.add(new Question("q_1962", "क्रिकेट की सर्वोच्च अंतरराष्ट्रीय संस्था कौन सी है?", "Governing body of international cricket?", "FIFA", "ICC", "BCCI", "IOC", 2, "Cricket"));
        q.add(new Question("q_1963", "BCCI का मुख्यालय कहाँ स्थित है?", "Headquarters of BCCI is located in?", "दिल्ली", "कोलकाता", "मुंबई (Mumbai)", "चेन्नई", 3, "Cricket"));
        // 1964 mod 4 = 0 puts M.S. Dhoni fourth. The next row answers with Kapil Dev in slot 1,
        // continuing the cycle.
        q.add(new Question("q_1964", "क्रिकेट विश्व कप 2011 में भारत के कप्तान कौन थे?", "Captain of Indian Cricket Team in 2011 World Cup?", "सचिन तेंदुलकर", "विराट कोहली", "सौरव गांगुली", "एम.एस. धोनी (M.S. Dhoni)", 4, "Cricket"));
        q.add(new Question("q_1965", "क्रिकेट विश्व कप 1983 में भारत के कप्तान कौन थे?", "Captain of Indian Cricket Team in 1983 World Cup?", "कपिल देव (Kapil Dev)", "सुनील गावस्कर", "रवि शास्त्री", "मोहिंदर अमरनाथ", 1, "Cricket"));
        q.add(new Question("q_1966", "T20 विश्व कप 2007 किस देश ने जीता था?", "Which country won the inaugural ICC T20 World Cup 2007?", "पाकिस्तान", "भारत (India)", "ऑस्ट्रेलिया", "दक्षिण अफ्रीका", 2, "Cricket"));
        q.add(new Question("q_1967", "क्रिकेट में 'शतक' का क्या अर्थ होता है?", "What does a 'century' mean in cricket?", "50 रन", "200 रन", "100 रन (100 Runs)", "150 रन", 3, "Cricket"));
        // This is the last cricket row, with 50 runs in slot 4. This row and q_1967 each list the
        // other's answer among their distractors: 100 runs here and 50 runs there.
        q.add(new Question("q_1968", "क्रिकेट में 'अर्धशतक' का क्या अर्थ होता है?", "What does a 'half-century' mean in cricket?", "25 रन", "100 रन", "75 रन", "50 रन (50 Runs)", 4, "Cricket"));

        // SPORTS - OTHER GAMES
        q.add(new Question("q_1969", "फुटबॉल के एक मैच की कुल मानक अवधि कितनी होती है?", "Standard duration of a football match?", "90 मिनट (90 Minutes)", "60 मिनट", "80 मिनट", "100 मिनट", 1, "Football"));
        // Football and Olympics rows get their own categories. "4 years" is slot 2 here and slot 3
        // in q_1971, because each row places its answer where its id requires.
        q.add(new Question("q_1970", "फीफा विश्व कप (FIFA World Cup) कितने वर्षों में एक बार होता है?", "FIFA World Cup is held once every how many years?", "2 वर्ष", "4 वर्ष (4 Years)", "5 वर्ष", "3 वर्ष", 2, "Football"));
        q.add(new Question("q_1971", "ओलंपिक खेल कितने वर्षों के अंतराल पर आयोजित होते हैं?", "Olympic games are held every how many years?", "2 वर्ष", "3 वर्ष", "4 वर्ष (4 Years)", "5 वर्ष", 3, "Olympics"));
        q.add(new Question("q_1972", "ओलंपिक के प्रतीक में कितने छल्ले (रिंग्स) होते हैं?", "How many rings are there in the Olympic symbol?", "4", "6", "7", "5", 4, "Olympics"));
        // The chess-origin answer takes slot 1, since 1973 mod 4 = 1. From this row through q_1978
        // the label is the broader "Sports".
        q.add(new Question("q_1973", "शतरंज (Chess) का आविष्कार किस देश में माना जाता है?", "In which country was the game of Chess invented?", "भारत (India)", "चीन", "रूस", "ग्रीस", 1, "Sports"));
        q.add(new Question("q_1974", "शतरंज के बोर्ड में कुल कितने वर्ग (Squares) होते हैं?", "Total squares on a standard chessboard?", "32", "64", "100", "81", 2, "Sports"));
        q.add(new Question("q_1975", "बैडमिंटन में इस्तेमाल होने वाली गेंद को क्या कहते हैं?", "What is used to play badminton instead of a ball?", "टेनिस बॉल", "पक", "शटलकॉक (Shuttlecock)", "कॉकपिट", 3, "Sports"));
        q.add(new Question("q_1976", "सानिया मिर्जा किस खेल की प्रसिद्ध भारतीय खिलाड़ी हैं?", "Sania Mirza is a famous Indian player of which sport?", "बैडमिंटन", "टेबल टेनिस", "स्क्वैश", "टेनिस (Tennis)", 4, "Sports"));
        q.add(new Question("q_1977", "पी.वी. सिंधु किस खेल से संबंधित हैं?", "P.V. Sindhu is associated with which sport?", "बैडमिंटन (Badminton)", "टेनिस", "शूटिंग", "कुश्ती", 1, "Sports"));
        // This is the last sports row, in slot 2. The ten rows from q_1969 to q_1978 end the cycle
        // at slot 2, so the computer rows begin at slot 3.
        q.add(new Question("q_1978", "नीरज चोपड़ा किस खेल में ओलंपिक स्वर्ण पदक विजेता हैं?", "Neeraj Chopra won Olympic Gold in which sport?", "निशानेबाजी", "भाला फेंक / जेवलिन थ्रो (Javelin Throw)", "कुश्ती", "दौड़", 2, "Sports"));

        // COMPUTERS & INTERNET
        q.add(new Question("q_1979", "कंप्यूटर का मस्तिष्क (Brain of Computer) किसे कहा जाता है?", "What is known as the Brain of Computer?", "RAM", "Monitor", "CPU", "Hard Disk", 3, "Computers"));
        // Full-form rows hide the real expansion among three invented ones that share its
        // initials, such as Central Personal Unit and Central Power Unit. The real one sits fourth
        // because 1980 mod 4 = 0.
        q.add(new Question("q_1980", "CPU का पूर्ण रूप क्या है?", "Full form of CPU?", "Central Personal Unit", "Control Processing Unit", "Central Power Unit", "Central Processing Unit", 4, "Computers"));
        q.add(new Question("q_1981", "RAM का पूर्ण रूप क्या है?", "Full form of RAM?", "Random Access Memory", "Read Access Memory", "Rapid Audio Memory", "Real Action Memory", 1, "Computers"));
        q.add(new Question("q_1982", "ROM का पूर्ण रूप क्या है?", "Full form of ROM?", "Random Only Memory", "Read Only Memory", "Real Output Memory", "Rapid Open Memory", 2, "Computers"));
        q.add(new Question("q_1983", "WWW का पूर्ण रूप क्या है?", "Full form of WWW?", "World Wide Words", "Wide World Web", "World Wide Web", "Web World Wide", 3, "Computers"));
        q.add(new Question("q_1984", "URL का पूर्ण रूप क्या है?", "Full form of URL?", "United Resource Link", "Universal Real Locator", "Uniform Rapid Link", "Uniform Resource Locator", 4, "Computers"));
        // Slot 1 comes round again here, since 1985 mod 4 = 1. Every distractor keeps the letters
        // H, T, T and P, so only the exact wording separates the marked answer from the rest.
        q.add(new Question("q_1985", "HTTP का पूर्ण रूप क्या है?", "Full form of HTTP?", "Hypertext Transfer Protocol", "High Text Transfer Protocol", "Hyper Transfer Text Path", "Hyper Terminal Tracking Protocol", 1, "Computers"));
        q.add(new Question("q_1986", "PDF का पूर्ण रूप क्या है?", "Full form of PDF?", "Personal Data File", "Portable Document Format", "Public Document Folder", "Portable Data Form", 2, "Computers"));
        q.add(new Question("q_1987", "USB का पूर्ण रूप क्या है?", "Full form of USB?", "United Serial Buffer", "Universal Storage Bus", "Universal Serial Bus", "Uniform System Buffer", 3, "Computers"));
        q.add(new Question("q_1988", "Wi-Fi का पूर्ण रूप क्या है?", "Full form of Wi-Fi?", "Wired Fiber", "Wireless Field", "Wide Filter", "Wireless Fidelity", 4, "Computers"));

        // These rows use 1024 as the step between units: 1 KB = 1024 bytes here, and 1 MB = 1024
        // KB in the next row. The value 1000 appears as a distractor in each, and the correct slot
        // moves 1, 2, 3 across q_1989 to q_1991.
        q.add(new Question("q_1989", "1 किलोबाइट (KB) में कितने बाइट्स होते हैं?", "How many bytes are in 1 Kilobyte (KB)?", "1024 बाइट्स", "1000 बाइट्स", "512 बाइट्स", "2048 बाइट्स", 1, "Computers"));
        q.add(new Question("q_1990", "1 मेगाबाइट (MB) में कितने किलोबाइट होते हैं?", "How many Kilobytes are in 1 Megabyte (MB)?", "1000 KB", "1024 KB", "500 KB", "2048 KB", 2, "Computers"));
        q.add(new Question("q_1991", "1 गीगाबाइट (GB) में कितने मेगाबाइट होते हैं?", "How many Megabytes are in 1 Gigabyte (GB)?", "1000 MB", "512 MB", "1024 MB", "2048 MB", 3, "Computers"));
        // Binary language is fourth, since 1992 mod 4 = 0, behind decimal and two programming
        // languages.
        q.add(new Question("q_1992", "कंप्यूटर की प्राथमिक भाषा कौन सी है जो 0 और 1 पर आधारित है?", "Language based on 0s and 1s used by computers?", "डेसिमल", "जावा", "पायथन", "बाइनरी भाषा (Binary Language)", 4, "Computers"));

        // Shortcut rows share keys: Ctrl + X, Ctrl + C and Ctrl + V each answer one of q_1993 to
        // q_1995 and appear as wrong choices in the other two.
        q.add(new Question("q_1993", "कंप्यूटर में 'Cut' करने का कीबोर्ड शॉर्टकट क्या है?", "Keyboard shortcut for 'Cut' in computer?", "Ctrl + X", "Ctrl + C", "Ctrl + V", "Ctrl + Z", 1, "Computers"));
        q.add(new Question("q_1994", "कंप्यूटर में 'Copy' करने का कीबोर्ड शॉर्टकट क्या है?", "Keyboard shortcut for 'Copy' in computer?", "Ctrl + X", "Ctrl + C", "Ctrl + P", "Ctrl + V", 2, "Computers"));
        q.add(new Question("q_1995", "कंप्यूटर में 'Paste' करने का कीबोर्ड शॉर्टकट क्या है?", "Keyboard shortcut for 'Paste' in computer?", "Ctrl + P", "Ctrl + S", "Ctrl + V", "Ctrl + C", 3, "Computers"));
        q.add(new Question("q_1996", "कंप्यूटर में 'Undo' करने का कीबोर्ड शॉर्टकट क्या है?", "Keyboard shortcut for 'Undo' in computer?", "Ctrl + Y", "Ctrl + U", "Ctrl + W", "Ctrl + Z", 4, "Computers"));
        // Save takes slot 1 because 1997 mod 4 = 1, and Select All takes slot 2 in the next row.
        // Ctrl + S, correct here, is a distractor there.
        q.add(new Question("q_1997", "कंप्यूटर में किसी फाइल को 'Save' करने का शॉर्टकट क्या है?", "Keyboard shortcut to 'Save' a file in computer?", "Ctrl + S", "Ctrl + A", "Ctrl + D", "Ctrl + F", 1, "Computers"));
        q.add(new Question("q_1998", "कंप्यूटर में सभी टेक्स्ट को 'Select All' करने का शॉर्टकट क्या है?", "Keyboard shortcut to 'Select All' in computer?", "Ctrl + S", "Ctrl + A", "Ctrl + L", "Ctrl + Q", 2, "Computers"));

        // HINDI OPPOSITES & LANGUAGE
        q.add(new Question("q_1999", "'दिन' का विलोम (Opposite) शब्द क्या है?", "What is the opposite word for 'Day'?", "सुबह", "दोपहर", "रात (Night)", "शाम", 3, "Language"));
        // This is the final row, q_2000: 2000 mod 4 = 0 gives slot 4. The block started at q_1801
        // in slot 1, so its 200 rows complete exactly fifty rounds of slots 1 to 4.
        q.add(new Question("q_2000", "'सत्य' का विलोम (Opposite) शब्द क्या है?", "What is the opposite word for 'Truth'?", "सच", "धर्म", "कर्म", "असत्य (Lie / False)", 4, "Language"));
    }
}
