package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Fills a list with quiz questions, starting with quick math questions.
 */
public class QuestionBankPart5 {

    /**
     * Appends every question from the five load steps to the caller's list, in the order of the
     * calls below, and never removes or replaces what the list already holds. The list must be
     * non-null and must accept add, or the first add throws. Nothing here checks for ids already
     * in the list, so calling this twice on the same list adds each question twice under the same
     * id.
     */
    public static void populate(List<Question> questions) {
        // The order of these calls is the order the questions land in the list. loadPartA's
        // entries follow directly after whatever the list held before the call. Swapping two calls
        // changes only the list order, not which questions are added.
        loadPartA(questions);
        loadPartB(questions);
        loadPartC(questions);
        loadPartD(questions);
        loadPartE(questions);
    }

    /**
     * Adds 200 multiplication questions with ids q_5001 to q_5200, one for each pair a × b. The
     * first factor a runs from 3 to 21, and for each a the second factor b runs from 3 to 13. Each
     * full a gives 11 questions, so a = 3 to 20 fills 198 of them and a = 21 only reaches b = 4.
     * The id number follows from the pair as 5000 + 11 × (a − 3) + (b − 3) + 1. For example, 7 × 9
     * gives 5000 + 44 + 6 + 1, which is q_5051.
     */
    private static void loadPartA(List<Question> list) {

        // The arguments, as every entry here uses them, are: the id, a Hindi wording, an English
        // wording of the same question, four option strings, a number from 1 to 4, and the
        // category. In every entry the number is the 1-based position of the true product among
        // the options. Here the options are 9, 12, 6, 13 and the number is 1, which picks "9". The
        // options are plain strings, so that number is the only link to the correct one.
        // Reordering the options without updating it makes a wrong option count as right. This is
        // the first row, with first factor 3: q_5001 to q_5011, products 9 to 39.
        list.add(new Question("q_5001",
                "सरल गणित: 3 × 3 का मान कितना होगा?",
                "Quick Math: What is 3 × 3?",
                "9", "12", "6", "13", 1, "Quick Math"));
        // The correct position rotates 1, 2, 3, 4 from one entry to the next through the whole
        // method, so position = ((id − 5001) mod 4) + 1. For q_5002 that is (1 mod 4) + 1 = 2.
        // Over 200 entries each position holds the answer exactly 50 times. The number is written
        // out in each entry, so inserting or removing an entry mid-list leaves every later number
        // unchanged, and from that point the rotation no longer matches the formula.
        list.add(new Question("q_5002",
                "सरल गणित: 3 × 4 का मान कितना होगा?",
                "Quick Math: What is 3 × 4?",
                "15", "12", "9", "16", 2, "Quick Math"));
        // The wrong options come from the product p and the first factor a: p + a, p − a and p +
        // 4. They fill the slots in that order, with p placed at the rotated position. Here p = 15
        // sits in slot 3, after 18 (p + 3) and 12 (p − 3), and 19 (p + 4) follows. Because b is at
        // least 3, p − a = a × (b − 1) is at least 2a. The smallest option in the method is
        // therefore 6, from 3 × 3, and no option is zero or negative.
        list.add(new Question("q_5003",
                "सरल गणित: 3 × 5 का मान कितना होगा?",
                "Quick Math: What is 3 × 5?",
                "18", "12", "15", "19", 3, "Quick Math"));
        list.add(new Question("q_5004",
                "सरल गणित: 3 × 6 का मान कितना होगा?",
                "Quick Math: What is 3 × 6?",
                "21", "15", "22", "18", 4, "Quick Math"));
        list.add(new Question("q_5005",
                "सरल गणित: 3 × 7 का मान कितना होगा?",
                "Quick Math: What is 3 × 7?",
                "21", "24", "18", "25", 1, "Quick Math"));
        list.add(new Question("q_5006",
                "सरल गणित: 3 × 8 का मान कितना होगा?",
                "Quick Math: What is 3 × 8?",
                "27", "24", "21", "28", 2, "Quick Math"));
        list.add(new Question("q_5007",
                "सरल गणित: 3 × 9 का मान कितना होगा?",
                "Quick Math: What is 3 × 9?",
                "30", "24", "27", "31", 3, "Quick Math"));
        list.add(new Question("q_5008",
                "सरल गणित: 3 × 10 का मान कितना होगा?",
                "Quick Math: What is 3 × 10?",
                "33", "27", "34", "30", 4, "Quick Math"));
        list.add(new Question("q_5009",
                "सरल गणित: 3 × 11 का मान कितना होगा?",
                "Quick Math: What is 3 × 11?",
                "33", "36", "30", "37", 1, "Quick Math"));
        list.add(new Question("q_5010",
                "सरल गणित: 3 × 12 का मान कितना होगा?",
                "Quick Math: What is 3 × 12?",
                "39", "36", "33", "40", 2, "Quick Math"));
        list.add(new Question("q_5011",
                "सरल गणित: 3 × 13 का मान कितना होगा?",
                "Quick Math: What is 3 × 13?",
                "42", "36", "39", "43", 3, "Quick Math"));
        // First factor 4: q_5012 to q_5022, products 12 to 52. Each row has 11 entries, and 11 mod
        // 4 = 3, so every new row starts one position earlier in the rotation than the last. This
        // row therefore starts at 4 where the previous one started at 1.
        list.add(new Question("q_5012",
                "सरल गणित: 4 × 3 का मान कितना होगा?",
                "Quick Math: What is 4 × 3?",
                "16", "8", "16", "12", 4, "Quick Math"));
        list.add(new Question("q_5013",
                "सरल गणित: 4 × 4 का मान कितना होगा?",
                "Quick Math: What is 4 × 4?",
                "16", "20", "12", "20", 1, "Quick Math"));
        list.add(new Question("q_5014",
                "सरल गणित: 4 × 5 का मान कितना होगा?",
                "Quick Math: What is 4 × 5?",
                "24", "20", "16", "24", 2, "Quick Math"));
        list.add(new Question("q_5015",
                "सरल गणित: 4 × 6 का मान कितना होगा?",
                "Quick Math: What is 4 × 6?",
                "28", "20", "24", "28", 3, "Quick Math"));
        list.add(new Question("q_5016",
                "सरल गणित: 4 × 7 का मान कितना होगा?",
                "Quick Math: What is 4 × 7?",
                "32", "24", "32", "28", 4, "Quick Math"));
        list.add(new Question("q_5017",
                "सरल गणित: 4 × 8 का मान कितना होगा?",
                "Quick Math: What is 4 × 8?",
                "32", "36", "28", "36", 1, "Quick Math"));
        list.add(new Question("q_5018",
                "सरल गणित: 4 × 9 का मान कितना होगा?",
                "Quick Math: What is 4 × 9?",
                "40", "36", "32", "40", 2, "Quick Math"));
        list.add(new Question("q_5019",
                "सरल गणित: 4 × 10 का मान कितना होगा?",
                "Quick Math: What is 4 × 10?",
                "44", "36", "40", "44", 3, "Quick Math"));
        list.add(new Question("q_5020",
                "सरल गणित: 4 × 11 का मान कितना होगा?",
                "Quick Math: What is 4 × 11?",
                "48", "40", "48", "44", 4, "Quick Math"));
        list.add(new Question("q_5021",
                "सरल गणित: 4 × 12 का मान कितना होगा?",
                "Quick Math: What is 4 × 12?",
                "48", "52", "44", "52", 1, "Quick Math"));
        list.add(new Question("q_5022",
                "सरल गणित: 4 × 13 का मान कितना होगा?",
                "Quick Math: What is 4 × 13?",
                "56", "52", "48", "56", 2, "Quick Math"));
        // First factor 5: q_5023 to q_5033, products 15 to 65. The row starts at answer position
        // 3.
        list.add(new Question("q_5023",
                "सरल गणित: 5 × 3 का मान कितना होगा?",
                "Quick Math: What is 5 × 3?",
                "20", "10", "15", "19", 3, "Quick Math"));
        list.add(new Question("q_5024",
                "सरल गणित: 5 × 4 का मान कितना होगा?",
                "Quick Math: What is 5 × 4?",
                "25", "15", "24", "20", 4, "Quick Math"));
        list.add(new Question("q_5025",
                "सरल गणित: 5 × 5 का मान कितना होगा?",
                "Quick Math: What is 5 × 5?",
                "25", "30", "20", "29", 1, "Quick Math"));
        list.add(new Question("q_5026",
                "सरल गणित: 5 × 6 का मान कितना होगा?",
                "Quick Math: What is 5 × 6?",
                "35", "30", "25", "34", 2, "Quick Math"));
        list.add(new Question("q_5027",
                "सरल गणित: 5 × 7 का मान कितना होगा?",
                "Quick Math: What is 5 × 7?",
                "40", "30", "35", "39", 3, "Quick Math"));
        list.add(new Question("q_5028",
                "सरल गणित: 5 × 8 का मान कितना होगा?",
                "Quick Math: What is 5 × 8?",
                "45", "35", "44", "40", 4, "Quick Math"));
        list.add(new Question("q_5029",
                "सरल गणित: 5 × 9 का मान कितना होगा?",
                "Quick Math: What is 5 × 9?",
                "45", "50", "40", "49", 1, "Quick Math"));
        list.add(new Question("q_5030",
                "सरल गणित: 5 × 10 का मान कितना होगा?",
                "Quick Math: What is 5 × 10?",
                "55", "50", "45", "54", 2, "Quick Math"));
        list.add(new Question("q_5031",
                "सरल गणित: 5 × 11 का मान कितना होगा?",
                "Quick Math: What is 5 × 11?",
                "60", "50", "55", "59", 3, "Quick Math"));
        list.add(new Question("q_5032",
                "सरल गणित: 5 × 12 का मान कितना होगा?",
                "Quick Math: What is 5 × 12?",
                "65", "55", "64", "60", 4, "Quick Math"));
        list.add(new Question("q_5033",
                "सरल गणित: 5 × 13 का मान कितना होगा?",
                "Quick Math: What is 5 × 13?",
                "65", "70", "60", "69", 1, "Quick Math"));
        // First factor 6: q_5034 to q_5044, products 18 to 78. The row starts at answer position
        // 2.
        list.add(new Question("q_5034",
                "सरल गणित: 6 × 3 का मान कितना होगा?",
                "Quick Math: What is 6 × 3?",
                "24", "18", "12", "22", 2, "Quick Math"));
        list.add(new Question("q_5035",
                "सरल गणित: 6 × 4 का मान कितना होगा?",
                "Quick Math: What is 6 × 4?",
                "30", "18", "24", "28", 3, "Quick Math"));
        list.add(new Question("q_5036",
                "सरल गणित: 6 × 5 का मान कितना होगा?",
                "Quick Math: What is 6 × 5?",
                "36", "24", "34", "30", 4, "Quick Math"));
        list.add(new Question("q_5037",
                "सरल गणित: 6 × 6 का मान कितना होगा?",
                "Quick Math: What is 6 × 6?",
                "36", "42", "30", "40", 1, "Quick Math"));
        list.add(new Question("q_5038",
                "सरल गणित: 6 × 7 का मान कितना होगा?",
                "Quick Math: What is 6 × 7?",
                "48", "42", "36", "46", 2, "Quick Math"));
        list.add(new Question("q_5039",
                "सरल गणित: 6 × 8 का मान कितना होगा?",
                "Quick Math: What is 6 × 8?",
                "54", "42", "48", "52", 3, "Quick Math"));
        list.add(new Question("q_5040",
                "सरल गणित: 6 × 9 का मान कितना होगा?",
                "Quick Math: What is 6 × 9?",
                "60", "48", "58", "54", 4, "Quick Math"));
        list.add(new Question("q_5041",
                "सरल गणित: 6 × 10 का मान कितना होगा?",
                "Quick Math: What is 6 × 10?",
                "60", "66", "54", "64", 1, "Quick Math"));
        list.add(new Question("q_5042",
                "सरल गणित: 6 × 11 का मान कितना होगा?",
                "Quick Math: What is 6 × 11?",
                "72", "66", "60", "70", 2, "Quick Math"));
        list.add(new Question("q_5043",
                "सरल गणित: 6 × 12 का मान कितना होगा?",
                "Quick Math: What is 6 × 12?",
                "78", "66", "72", "76", 3, "Quick Math"));
        list.add(new Question("q_5044",
                "सरल गणित: 6 × 13 का मान कितना होगा?",
                "Quick Math: What is 6 × 13?",
                "84", "72", "82", "78", 4, "Quick Math"));
        // First factor 7: q_5045 to q_5055, products 21 to 91. The row starts back at position 1,
        // so the row starts repeat every four rows.
        list.add(new Question("q_5045",
                "सरल गणित: 7 × 3 का मान कितना होगा?",
                "Quick Math: What is 7 × 3?",
                "21", "28", "14", "25", 1, "Quick Math"));
        list.add(new Question("q_5046",
                "सरल गणित: 7 × 4 का मान कितना होगा?",
                "Quick Math: What is 7 × 4?",
                "35", "28", "21", "32", 2, "Quick Math"));
        list.add(new Question("q_5047",
                "सरल गणित: 7 × 5 का मान कितना होगा?",
                "Quick Math: What is 7 × 5?",
                "42", "28", "35", "39", 3, "Quick Math"));
        list.add(new Question("q_5048",
                "सरल गणित: 7 × 6 का मान कितना होगा?",
                "Quick Math: What is 7 × 6?",
                "49", "35", "46", "42", 4, "Quick Math"));
        list.add(new Question("q_5049",
                "सरल गणित: 7 × 7 का मान कितना होगा?",
                "Quick Math: What is 7 × 7?",
                "49", "56", "42", "53", 1, "Quick Math"));
        list.add(new Question("q_5050",
                "सरल गणित: 7 × 8 का मान कितना होगा?",
                "Quick Math: What is 7 × 8?",
                "63", "56", "49", "60", 2, "Quick Math"));
        list.add(new Question("q_5051",
                "सरल गणित: 7 × 9 का मान कितना होगा?",
                "Quick Math: What is 7 × 9?",
                "70", "56", "63", "67", 3, "Quick Math"));
        list.add(new Question("q_5052",
                "सरल गणित: 7 × 10 का मान कितना होगा?",
                "Quick Math: What is 7 × 10?",
                "77", "63", "74", "70", 4, "Quick Math"));
        list.add(new Question("q_5053",
                "सरल गणित: 7 × 11 का मान कितना होगा?",
                "Quick Math: What is 7 × 11?",
                "77", "84", "70", "81", 1, "Quick Math"));
        list.add(new Question("q_5054",
                "सरल गणित: 7 × 12 का मान कितना होगा?",
                "Quick Math: What is 7 × 12?",
                "91", "84", "77", "88", 2, "Quick Math"));
        list.add(new Question("q_5055",
                "सरल गणित: 7 × 13 का मान कितना होगा?",
                "Quick Math: What is 7 × 13?",
                "98", "84", "91", "95", 3, "Quick Math"));
        // First factor 8: q_5056 to q_5066, products 24 to 104. The row starts at answer position
        // 4.
        list.add(new Question("q_5056",
                "सरल गणित: 8 × 3 का मान कितना होगा?",
                "Quick Math: What is 8 × 3?",
                "32", "16", "28", "24", 4, "Quick Math"));
        list.add(new Question("q_5057",
                "सरल गणित: 8 × 4 का मान कितना होगा?",
                "Quick Math: What is 8 × 4?",
                "32", "40", "24", "36", 1, "Quick Math"));
        list.add(new Question("q_5058",
                "सरल गणित: 8 × 5 का मान कितना होगा?",
                "Quick Math: What is 8 × 5?",
                "48", "40", "32", "44", 2, "Quick Math"));
        list.add(new Question("q_5059",
                "सरल गणित: 8 × 6 का मान कितना होगा?",
                "Quick Math: What is 8 × 6?",
                "56", "40", "48", "52", 3, "Quick Math"));
        list.add(new Question("q_5060",
                "सरल गणित: 8 × 7 का मान कितना होगा?",
                "Quick Math: What is 8 × 7?",
                "64", "48", "60", "56", 4, "Quick Math"));
        list.add(new Question("q_5061",
                "सरल गणित: 8 × 8 का मान कितना होगा?",
                "Quick Math: What is 8 × 8?",
                "64", "72", "56", "68", 1, "Quick Math"));
        list.add(new Question("q_5062",
                "सरल गणित: 8 × 9 का मान कितना होगा?",
                "Quick Math: What is 8 × 9?",
                "80", "72", "64", "76", 2, "Quick Math"));
        list.add(new Question("q_5063",
                "सरल गणित: 8 × 10 का मान कितना होगा?",
                "Quick Math: What is 8 × 10?",
                "88", "72", "80", "84", 3, "Quick Math"));
        list.add(new Question("q_5064",
                "सरल गणित: 8 × 11 का मान कितना होगा?",
                "Quick Math: What is 8 × 11?",
                "96", "80", "92", "88", 4, "Quick Math"));
        list.add(new Question("q_5065",
                "सरल गणित: 8 × 12 का मान कितना होगा?",
                "Quick Math: What is 8 × 12?",
                "96", "104", "88", "100", 1, "Quick Math"));
        list.add(new Question("q_5066",
                "सरल गणित: 8 × 13 का मान कितना होगा?",
                "Quick Math: What is 8 × 13?",
                "112", "104", "96", "108", 2, "Quick Math"));
        // First factor 9: q_5067 to q_5077, products 27 to 117. The row starts at answer position
        // 3.
        list.add(new Question("q_5067",
                "सरल गणित: 9 × 3 का मान कितना होगा?",
                "Quick Math: What is 9 × 3?",
                "36", "18", "27", "31", 3, "Quick Math"));
        list.add(new Question("q_5068",
                "सरल गणित: 9 × 4 का मान कितना होगा?",
                "Quick Math: What is 9 × 4?",
                "45", "27", "40", "36", 4, "Quick Math"));
        list.add(new Question("q_5069",
                "सरल गणित: 9 × 5 का मान कितना होगा?",
                "Quick Math: What is 9 × 5?",
                "45", "54", "36", "49", 1, "Quick Math"));
        list.add(new Question("q_5070",
                "सरल गणित: 9 × 6 का मान कितना होगा?",
                "Quick Math: What is 9 × 6?",
                "63", "54", "45", "58", 2, "Quick Math"));
        list.add(new Question("q_5071",
                "सरल गणित: 9 × 7 का मान कितना होगा?",
                "Quick Math: What is 9 × 7?",
                "72", "54", "63", "67", 3, "Quick Math"));
        list.add(new Question("q_5072",
                "सरल गणित: 9 × 8 का मान कितना होगा?",
                "Quick Math: What is 9 × 8?",
                "81", "63", "76", "72", 4, "Quick Math"));
        list.add(new Question("q_5073",
                "सरल गणित: 9 × 9 का मान कितना होगा?",
                "Quick Math: What is 9 × 9?",
                "81", "90", "72", "85", 1, "Quick Math"));
        list.add(new Question("q_5074",
                "सरल गणित: 9 × 10 का मान कितना होगा?",
                "Quick Math: What is 9 × 10?",
                "99", "90", "81", "94", 2, "Quick Math"));
        // Three-digit option strings first appear here, because p + a = 99 + 9 = 108. The options
        // are compared as strings, so their width varies from here on.
        list.add(new Question("q_5075",
                "सरल गणित: 9 × 11 का मान कितना होगा?",
                "Quick Math: What is 9 × 11?",
                "108", "90", "99", "103", 3, "Quick Math"));
        list.add(new Question("q_5076",
                "सरल गणित: 9 × 12 का मान कितना होगा?",
                "Quick Math: What is 9 × 12?",
                "117", "99", "112", "108", 4, "Quick Math"));
        list.add(new Question("q_5077",
                "सरल गणित: 9 × 13 का मान कितना होगा?",
                "Quick Math: What is 9 × 13?",
                "117", "126", "108", "121", 1, "Quick Math"));
        // First factor 10: q_5078 to q_5088, products 30 to 130. The row starts at answer position
        // 2.
        list.add(new Question("q_5078",
                "सरल गणित: 10 × 3 का मान कितना होगा?",
                "Quick Math: What is 10 × 3?",
                "40", "30", "20", "34", 2, "Quick Math"));
        list.add(new Question("q_5079",
                "सरल गणित: 10 × 4 का मान कितना होगा?",
                "Quick Math: What is 10 × 4?",
                "50", "30", "40", "44", 3, "Quick Math"));
        list.add(new Question("q_5080",
                "सरल गणित: 10 × 5 का मान कितना होगा?",
                "Quick Math: What is 10 × 5?",
                "60", "40", "54", "50", 4, "Quick Math"));
        list.add(new Question("q_5081",
                "सरल गणित: 10 × 6 का मान कितना होगा?",
                "Quick Math: What is 10 × 6?",
                "60", "70", "50", "64", 1, "Quick Math"));
        list.add(new Question("q_5082",
                "सरल गणित: 10 × 7 का मान कितना होगा?",
                "Quick Math: What is 10 × 7?",
                "80", "70", "60", "74", 2, "Quick Math"));
        list.add(new Question("q_5083",
                "सरल गणित: 10 × 8 का मान कितना होगा?",
                "Quick Math: What is 10 × 8?",
                "90", "70", "80", "84", 3, "Quick Math"));
        list.add(new Question("q_5084",
                "सरल गणित: 10 × 9 का मान कितना होगा?",
                "Quick Math: What is 10 × 9?",
                "100", "80", "94", "90", 4, "Quick Math"));
        list.add(new Question("q_5085",
                "सरल गणित: 10 × 10 का मान कितना होगा?",
                "Quick Math: What is 10 × 10?",
                "100", "110", "90", "104", 1, "Quick Math"));
        list.add(new Question("q_5086",
                "सरल गणित: 10 × 11 का मान कितना होगा?",
                "Quick Math: What is 10 × 11?",
                "120", "110", "100", "114", 2, "Quick Math"));
        list.add(new Question("q_5087",
                "सरल गणित: 10 × 12 का मान कितना होगा?",
                "Quick Math: What is 10 × 12?",
                "130", "110", "120", "124", 3, "Quick Math"));
        list.add(new Question("q_5088",
                "सरल गणित: 10 × 13 का मान कितना होगा?",
                "Quick Math: What is 10 × 13?",
                "140", "120", "134", "130", 4, "Quick Math"));
        // First factor 11: q_5089 to q_5099, products 33 to 143. The row starts at answer position
        // 1.
        list.add(new Question("q_5089",
                "सरल गणित: 11 × 3 का मान कितना होगा?",
                "Quick Math: What is 11 × 3?",
                "33", "44", "22", "37", 1, "Quick Math"));
        list.add(new Question("q_5090",
                "सरल गणित: 11 × 4 का मान कितना होगा?",
                "Quick Math: What is 11 × 4?",
                "55", "44", "33", "48", 2, "Quick Math"));
        list.add(new Question("q_5091",
                "सरल गणित: 11 × 5 का मान कितना होगा?",
                "Quick Math: What is 11 × 5?",
                "66", "44", "55", "59", 3, "Quick Math"));
        list.add(new Question("q_5092",
                "सरल गणित: 11 × 6 का मान कितना होगा?",
                "Quick Math: What is 11 × 6?",
                "77", "55", "70", "66", 4, "Quick Math"));
        list.add(new Question("q_5093",
                "सरल गणित: 11 × 7 का मान कितना होगा?",
                "Quick Math: What is 11 × 7?",
                "77", "88", "66", "81", 1, "Quick Math"));
        list.add(new Question("q_5094",
                "सरल गणित: 11 × 8 का मान कितना होगा?",
                "Quick Math: What is 11 × 8?",
                "99", "88", "77", "92", 2, "Quick Math"));
        list.add(new Question("q_5095",
                "सरल गणित: 11 × 9 का मान कितना होगा?",
                "Quick Math: What is 11 × 9?",
                "110", "88", "99", "103", 3, "Quick Math"));
        list.add(new Question("q_5096",
                "सरल गणित: 11 × 10 का मान कितना होगा?",
                "Quick Math: What is 11 × 10?",
                "121", "99", "114", "110", 4, "Quick Math"));
        list.add(new Question("q_5097",
                "सरल गणित: 11 × 11 का मान कितना होगा?",
                "Quick Math: What is 11 × 11?",
                "121", "132", "110", "125", 1, "Quick Math"));
        list.add(new Question("q_5098",
                "सरल गणित: 11 × 12 का मान कितना होगा?",
                "Quick Math: What is 11 × 12?",
                "143", "132", "121", "136", 2, "Quick Math"));
        list.add(new Question("q_5099",
                "सरल गणित: 11 × 13 का मान कितना होगा?",
                "Quick Math: What is 11 × 13?",
                "154", "132", "143", "147", 3, "Quick Math"));
        // First factor 12: q_5100 to q_5110, products 36 to 156. The row starts at answer position
        // 4.
        list.add(new Question("q_5100",
                "सरल गणित: 12 × 3 का मान कितना होगा?",
                "Quick Math: What is 12 × 3?",
                "48", "24", "40", "36", 4, "Quick Math"));
        list.add(new Question("q_5101",
                "सरल गणित: 12 × 4 का मान कितना होगा?",
                "Quick Math: What is 12 × 4?",
                "48", "60", "36", "52", 1, "Quick Math"));
        list.add(new Question("q_5102",
                "सरल गणित: 12 × 5 का मान कितना होगा?",
                "Quick Math: What is 12 × 5?",
                "72", "60", "48", "64", 2, "Quick Math"));
        list.add(new Question("q_5103",
                "सरल गणित: 12 × 6 का मान कितना होगा?",
                "Quick Math: What is 12 × 6?",
                "84", "60", "72", "76", 3, "Quick Math"));
        list.add(new Question("q_5104",
                "सरल गणित: 12 × 7 का मान कितना होगा?",
                "Quick Math: What is 12 × 7?",
                "96", "72", "88", "84", 4, "Quick Math"));
        list.add(new Question("q_5105",
                "सरल गणित: 12 × 8 का मान कितना होगा?",
                "Quick Math: What is 12 × 8?",
                "96", "108", "84", "100", 1, "Quick Math"));
        list.add(new Question("q_5106",
                "सरल गणित: 12 × 9 का मान कितना होगा?",
                "Quick Math: What is 12 × 9?",
                "120", "108", "96", "112", 2, "Quick Math"));
        list.add(new Question("q_5107",
                "सरल गणित: 12 × 10 का मान कितना होगा?",
                "Quick Math: What is 12 × 10?",
                "132", "108", "120", "124", 3, "Quick Math"));
        list.add(new Question("q_5108",
                "सरल गणित: 12 × 11 का मान कितना होगा?",
                "Quick Math: What is 12 × 11?",
                "144", "120", "136", "132", 4, "Quick Math"));
        list.add(new Question("q_5109",
                "सरल गणित: 12 × 12 का मान कितना होगा?",
                "Quick Math: What is 12 × 12?",
                "144", "156", "132", "148", 1, "Quick Math"));
        list.add(new Question("q_5110",
                "सरल गणित: 12 × 13 का मान कितना होगा?",
                "Quick Math: What is 12 × 13?",
                "168", "156", "144", "160", 2, "Quick Math"));
        // First factor 13: q_5111 to q_5121, products 39 to 169. The row starts at answer position
        // 3.
        list.add(new Question("q_5111",
                "सरल गणित: 13 × 3 का मान कितना होगा?",
                "Quick Math: What is 13 × 3?",
                "52", "26", "39", "43", 3, "Quick Math"));
        list.add(new Question("q_5112",
                "सरल गणित: 13 × 4 का मान कितना होगा?",
                "Quick Math: What is 13 × 4?",
                "65", "39", "56", "52", 4, "Quick Math"));
        list.add(new Question("q_5113",
                "सरल गणित: 13 × 5 का मान कितना होगा?",
                "Quick Math: What is 13 × 5?",
                "65", "78", "52", "69", 1, "Quick Math"));
        list.add(new Question("q_5114",
                "सरल गणित: 13 × 6 का मान कितना होगा?",
                "Quick Math: What is 13 × 6?",
                "91", "78", "65", "82", 2, "Quick Math"));
        list.add(new Question("q_5115",
                "सरल गणित: 13 × 7 का मान कितना होगा?",
                "Quick Math: What is 13 × 7?",
                "104", "78", "91", "95", 3, "Quick Math"));
        list.add(new Question("q_5116",
                "सरल गणित: 13 × 8 का मान कितना होगा?",
                "Quick Math: What is 13 × 8?",
                "117", "91", "108", "104", 4, "Quick Math"));
        list.add(new Question("q_5117",
                "सरल गणित: 13 × 9 का मान कितना होगा?",
                "Quick Math: What is 13 × 9?",
                "117", "130", "104", "121", 1, "Quick Math"));
        list.add(new Question("q_5118",
                "सरल गणित: 13 × 10 का मान कितना होगा?",
                "Quick Math: What is 13 × 10?",
                "143", "130", "117", "134", 2, "Quick Math"));
        list.add(new Question("q_5119",
                "सरल गणित: 13 × 11 का मान कितना होगा?",
                "Quick Math: What is 13 × 11?",
                "156", "130", "143", "147", 3, "Quick Math"));
        list.add(new Question("q_5120",
                "सरल गणित: 13 × 12 का मान कितना होगा?",
                "Quick Math: What is 13 × 12?",
                "169", "143", "160", "156", 4, "Quick Math"));
        list.add(new Question("q_5121",
                "सरल गणित: 13 × 13 का मान कितना होगा?",
                "Quick Math: What is 13 × 13?",
                "169", "182", "156", "173", 1, "Quick Math"));
        // First factor 14: q_5122 to q_5132, products 42 to 182. The row starts at answer position
        // 2.
        list.add(new Question("q_5122",
                "सरल गणित: 14 × 3 का मान कितना होगा?",
                "Quick Math: What is 14 × 3?",
                "56", "42", "28", "46", 2, "Quick Math"));
        list.add(new Question("q_5123",
                "सरल गणित: 14 × 4 का मान कितना होगा?",
                "Quick Math: What is 14 × 4?",
                "70", "42", "56", "60", 3, "Quick Math"));
        list.add(new Question("q_5124",
                "सरल गणित: 14 × 5 का मान कितना होगा?",
                "Quick Math: What is 14 × 5?",
                "84", "56", "74", "70", 4, "Quick Math"));
        list.add(new Question("q_5125",
                "सरल गणित: 14 × 6 का मान कितना होगा?",
                "Quick Math: What is 14 × 6?",
                "84", "98", "70", "88", 1, "Quick Math"));
        list.add(new Question("q_5126",
                "सरल गणित: 14 × 7 का मान कितना होगा?",
                "Quick Math: What is 14 × 7?",
                "112", "98", "84", "102", 2, "Quick Math"));
        list.add(new Question("q_5127",
                "सरल गणित: 14 × 8 का मान कितना होगा?",
                "Quick Math: What is 14 × 8?",
                "126", "98", "112", "116", 3, "Quick Math"));
        list.add(new Question("q_5128",
                "सरल गणित: 14 × 9 का मान कितना होगा?",
                "Quick Math: What is 14 × 9?",
                "140", "112", "130", "126", 4, "Quick Math"));
        list.add(new Question("q_5129",
                "सरल गणित: 14 × 10 का मान कितना होगा?",
                "Quick Math: What is 14 × 10?",
                "140", "154", "126", "144", 1, "Quick Math"));
        list.add(new Question("q_5130",
                "सरल गणित: 14 × 11 का मान कितना होगा?",
                "Quick Math: What is 14 × 11?",
                "168", "154", "140", "158", 2, "Quick Math"));
        list.add(new Question("q_5131",
                "सरल गणित: 14 × 12 का मान कितना होगा?",
                "Quick Math: What is 14 × 12?",
                "182", "154", "168", "172", 3, "Quick Math"));
        list.add(new Question("q_5132",
                "सरल गणित: 14 × 13 का मान कितना होगा?",
                "Quick Math: What is 14 × 13?",
                "196", "168", "186", "182", 4, "Quick Math"));
        // First factor 15: q_5133 to q_5143, products 45 to 195. The row starts at answer position
        // 1.
        list.add(new Question("q_5133",
                "सरल गणित: 15 × 3 का मान कितना होगा?",
                "Quick Math: What is 15 × 3?",
                "45", "60", "30", "49", 1, "Quick Math"));
        list.add(new Question("q_5134",
                "सरल गणित: 15 × 4 का मान कितना होगा?",
                "Quick Math: What is 15 × 4?",
                "75", "60", "45", "64", 2, "Quick Math"));
        list.add(new Question("q_5135",
                "सरल गणित: 15 × 5 का मान कितना होगा?",
                "Quick Math: What is 15 × 5?",
                "90", "60", "75", "79", 3, "Quick Math"));
        list.add(new Question("q_5136",
                "सरल गणित: 15 × 6 का मान कितना होगा?",
                "Quick Math: What is 15 × 6?",
                "105", "75", "94", "90", 4, "Quick Math"));
        list.add(new Question("q_5137",
                "सरल गणित: 15 × 7 का मान कितना होगा?",
                "Quick Math: What is 15 × 7?",
                "105", "120", "90", "109", 1, "Quick Math"));
        list.add(new Question("q_5138",
                "सरल गणित: 15 × 8 का मान कितना होगा?",
                "Quick Math: What is 15 × 8?",
                "135", "120", "105", "124", 2, "Quick Math"));
        list.add(new Question("q_5139",
                "सरल गणित: 15 × 9 का मान कितना होगा?",
                "Quick Math: What is 15 × 9?",
                "150", "120", "135", "139", 3, "Quick Math"));
        list.add(new Question("q_5140",
                "सरल गणित: 15 × 10 का मान कितना होगा?",
                "Quick Math: What is 15 × 10?",
                "165", "135", "154", "150", 4, "Quick Math"));
        list.add(new Question("q_5141",
                "सरल गणित: 15 × 11 का मान कितना होगा?",
                "Quick Math: What is 15 × 11?",
                "165", "180", "150", "169", 1, "Quick Math"));
        list.add(new Question("q_5142",
                "सरल गणित: 15 × 12 का मान कितना होगा?",
                "Quick Math: What is 15 × 12?",
                "195", "180", "165", "184", 2, "Quick Math"));
        list.add(new Question("q_5143",
                "सरल गणित: 15 × 13 का मान कितना होगा?",
                "Quick Math: What is 15 × 13?",
                "210", "180", "195", "199", 3, "Quick Math"));
        // First factor 16: q_5144 to q_5154, products 48 to 208. The row starts at answer position
        // 4.
        list.add(new Question("q_5144",
                "सरल गणित: 16 × 3 का मान कितना होगा?",
                "Quick Math: What is 16 × 3?",
                "64", "32", "52", "48", 4, "Quick Math"));
        list.add(new Question("q_5145",
                "सरल गणित: 16 × 4 का मान कितना होगा?",
                "Quick Math: What is 16 × 4?",
                "64", "80", "48", "68", 1, "Quick Math"));
        list.add(new Question("q_5146",
                "सरल गणित: 16 × 5 का मान कितना होगा?",
                "Quick Math: What is 16 × 5?",
                "96", "80", "64", "84", 2, "Quick Math"));
        list.add(new Question("q_5147",
                "सरल गणित: 16 × 6 का मान कितना होगा?",
                "Quick Math: What is 16 × 6?",
                "112", "80", "96", "100", 3, "Quick Math"));
        list.add(new Question("q_5148",
                "सरल गणित: 16 × 7 का मान कितना होगा?",
                "Quick Math: What is 16 × 7?",
                "128", "96", "116", "112", 4, "Quick Math"));
        list.add(new Question("q_5149",
                "सरल गणित: 16 × 8 का मान कितना होगा?",
                "Quick Math: What is 16 × 8?",
                "128", "144", "112", "132", 1, "Quick Math"));
        list.add(new Question("q_5150",
                "सरल गणित: 16 × 9 का मान कितना होगा?",
                "Quick Math: What is 16 × 9?",
                "160", "144", "128", "148", 2, "Quick Math"));
        list.add(new Question("q_5151",
                "सरल गणित: 16 × 10 का मान कितना होगा?",
                "Quick Math: What is 16 × 10?",
                "176", "144", "160", "164", 3, "Quick Math"));
        list.add(new Question("q_5152",
                "सरल गणित: 16 × 11 का मान कितना होगा?",
                "Quick Math: What is 16 × 11?",
                "192", "160", "180", "176", 4, "Quick Math"));
        list.add(new Question("q_5153",
                "सरल गणित: 16 × 12 का मान कितना होगा?",
                "Quick Math: What is 16 × 12?",
                "192", "208", "176", "196", 1, "Quick Math"));
        list.add(new Question("q_5154",
                "सरल गणित: 16 × 13 का मान कितना होगा?",
                "Quick Math: What is 16 × 13?",
                "224", "208", "192", "212", 2, "Quick Math"));
        // First factor 17: q_5155 to q_5165, products 51 to 221. The row starts at answer position
        // 3.
        list.add(new Question("q_5155",
                "सरल गणित: 17 × 3 का मान कितना होगा?",
                "Quick Math: What is 17 × 3?",
                "68", "34", "51", "55", 3, "Quick Math"));
        list.add(new Question("q_5156",
                "सरल गणित: 17 × 4 का मान कितना होगा?",
                "Quick Math: What is 17 × 4?",
                "85", "51", "72", "68", 4, "Quick Math"));
        list.add(new Question("q_5157",
                "सरल गणित: 17 × 5 का मान कितना होगा?",
                "Quick Math: What is 17 × 5?",
                "85", "102", "68", "89", 1, "Quick Math"));
        list.add(new Question("q_5158",
                "सरल गणित: 17 × 6 का मान कितना होगा?",
                "Quick Math: What is 17 × 6?",
                "119", "102", "85", "106", 2, "Quick Math"));
        list.add(new Question("q_5159",
                "सरल गणित: 17 × 7 का मान कितना होगा?",
                "Quick Math: What is 17 × 7?",
                "136", "102", "119", "123", 3, "Quick Math"));
        list.add(new Question("q_5160",
                "सरल गणित: 17 × 8 का मान कितना होगा?",
                "Quick Math: What is 17 × 8?",
                "153", "119", "140", "136", 4, "Quick Math"));
        list.add(new Question("q_5161",
                "सरल गणित: 17 × 9 का मान कितना होगा?",
                "Quick Math: What is 17 × 9?",
                "153", "170", "136", "157", 1, "Quick Math"));
        list.add(new Question("q_5162",
                "सरल गणित: 17 × 10 का मान कितना होगा?",
                "Quick Math: What is 17 × 10?",
                "187", "170", "153", "174", 2, "Quick Math"));
        list.add(new Question("q_5163",
                "सरल गणित: 17 × 11 का मान कितना होगा?",
                "Quick Math: What is 17 × 11?",
                "204", "170", "187", "191", 3, "Quick Math"));
        list.add(new Question("q_5164",
                "सरल गणित: 17 × 12 का मान कितना होगा?",
                "Quick Math: What is 17 × 12?",
                "221", "187", "208", "204", 4, "Quick Math"));
        list.add(new Question("q_5165",
                "सरल गणित: 17 × 13 का मान कितना होगा?",
                "Quick Math: What is 17 × 13?",
                "221", "238", "204", "225", 1, "Quick Math"));
        // First factor 18: q_5166 to q_5176, products 54 to 234. The row starts at answer position
        // 2.
        list.add(new Question("q_5166",
                "सरल गणित: 18 × 3 का मान कितना होगा?",
                "Quick Math: What is 18 × 3?",
                "72", "54", "36", "58", 2, "Quick Math"));
        list.add(new Question("q_5167",
                "सरल गणित: 18 × 4 का मान कितना होगा?",
                "Quick Math: What is 18 × 4?",
                "90", "54", "72", "76", 3, "Quick Math"));
        list.add(new Question("q_5168",
                "सरल गणित: 18 × 5 का मान कितना होगा?",
                "Quick Math: What is 18 × 5?",
                "108", "72", "94", "90", 4, "Quick Math"));
        list.add(new Question("q_5169",
                "सरल गणित: 18 × 6 का मान कितना होगा?",
                "Quick Math: What is 18 × 6?",
                "108", "126", "90", "112", 1, "Quick Math"));
        list.add(new Question("q_5170",
                "सरल गणित: 18 × 7 का मान कितना होगा?",
                "Quick Math: What is 18 × 7?",
                "144", "126", "108", "130", 2, "Quick Math"));
        list.add(new Question("q_5171",
                "सरल गणित: 18 × 8 का मान कितना होगा?",
                "Quick Math: What is 18 × 8?",
                "162", "126", "144", "148", 3, "Quick Math"));
        list.add(new Question("q_5172",
                "सरल गणित: 18 × 9 का मान कितना होगा?",
                "Quick Math: What is 18 × 9?",
                "180", "144", "166", "162", 4, "Quick Math"));
        list.add(new Question("q_5173",
                "सरल गणित: 18 × 10 का मान कितना होगा?",
                "Quick Math: What is 18 × 10?",
                "180", "198", "162", "184", 1, "Quick Math"));
        list.add(new Question("q_5174",
                "सरल गणित: 18 × 11 का मान कितना होगा?",
                "Quick Math: What is 18 × 11?",
                "216", "198", "180", "202", 2, "Quick Math"));
        list.add(new Question("q_5175",
                "सरल गणित: 18 × 12 का मान कितना होगा?",
                "Quick Math: What is 18 × 12?",
                "234", "198", "216", "220", 3, "Quick Math"));
        list.add(new Question("q_5176",
                "सरल गणित: 18 × 13 का मान कितना होगा?",
                "Quick Math: What is 18 × 13?",
                "252", "216", "238", "234", 4, "Quick Math"));
        // First factor 19: q_5177 to q_5187, products 57 to 247. The row starts at answer position
        // 1.
        list.add(new Question("q_5177",
                "सरल गणित: 19 × 3 का मान कितना होगा?",
                "Quick Math: What is 19 × 3?",
                "57", "76", "38", "61", 1, "Quick Math"));
        list.add(new Question("q_5178",
                "सरल गणित: 19 × 4 का मान कितना होगा?",
                "Quick Math: What is 19 × 4?",
                "95", "76", "57", "80", 2, "Quick Math"));
        list.add(new Question("q_5179",
                "सरल गणित: 19 × 5 का मान कितना होगा?",
                "Quick Math: What is 19 × 5?",
                "114", "76", "95", "99", 3, "Quick Math"));
        list.add(new Question("q_5180",
                "सरल गणित: 19 × 6 का मान कितना होगा?",
                "Quick Math: What is 19 × 6?",
                "133", "95", "118", "114", 4, "Quick Math"));
        list.add(new Question("q_5181",
                "सरल गणित: 19 × 7 का मान कितना होगा?",
                "Quick Math: What is 19 × 7?",
                "133", "152", "114", "137", 1, "Quick Math"));
        list.add(new Question("q_5182",
                "सरल गणित: 19 × 8 का मान कितना होगा?",
                "Quick Math: What is 19 × 8?",
                "171", "152", "133", "156", 2, "Quick Math"));
        list.add(new Question("q_5183",
                "सरल गणित: 19 × 9 का मान कितना होगा?",
                "Quick Math: What is 19 × 9?",
                "190", "152", "171", "175", 3, "Quick Math"));
        list.add(new Question("q_5184",
                "सरल गणित: 19 × 10 का मान कितना होगा?",
                "Quick Math: What is 19 × 10?",
                "209", "171", "194", "190", 4, "Quick Math"));
        list.add(new Question("q_5185",
                "सरल गणित: 19 × 11 का मान कितना होगा?",
                "Quick Math: What is 19 × 11?",
                "209", "228", "190", "213", 1, "Quick Math"));
        list.add(new Question("q_5186",
                "सरल गणित: 19 × 12 का मान कितना होगा?",
                "Quick Math: What is 19 × 12?",
                "247", "228", "209", "232", 2, "Quick Math"));
        list.add(new Question("q_5187",
                "सरल गणित: 19 × 13 का मान कितना होगा?",
                "Quick Math: What is 19 × 13?",
                "266", "228", "247", "251", 3, "Quick Math"));
        // First factor 20: q_5188 to q_5198, products 60 to 260. The row starts at answer position
        // 4.
        list.add(new Question("q_5188",
                "सरल गणित: 20 × 3 का मान कितना होगा?",
                "Quick Math: What is 20 × 3?",
                "80", "40", "64", "60", 4, "Quick Math"));
        list.add(new Question("q_5189",
                "सरल गणित: 20 × 4 का मान कितना होगा?",
                "Quick Math: What is 20 × 4?",
                "80", "100", "60", "84", 1, "Quick Math"));
        list.add(new Question("q_5190",
                "सरल गणित: 20 × 5 का मान कितना होगा?",
                "Quick Math: What is 20 × 5?",
                "120", "100", "80", "104", 2, "Quick Math"));
        list.add(new Question("q_5191",
                "सरल गणित: 20 × 6 का मान कितना होगा?",
                "Quick Math: What is 20 × 6?",
                "140", "100", "120", "124", 3, "Quick Math"));
        list.add(new Question("q_5192",
                "सरल गणित: 20 × 7 का मान कितना होगा?",
                "Quick Math: What is 20 × 7?",
                "160", "120", "144", "140", 4, "Quick Math"));
        list.add(new Question("q_5193",
                "सरल गणित: 20 × 8 का मान कितना होगा?",
                "Quick Math: What is 20 × 8?",
                "160", "180", "140", "164", 1, "Quick Math"));
        list.add(new Question("q_5194",
                "सरल गणित: 20 × 9 का मान कितना होगा?",
                "Quick Math: What is 20 × 9?",
                "200", "180", "160", "184", 2, "Quick Math"));
        list.add(new Question("q_5195",
                "सरल गणित: 20 × 10 का मान कितना होगा?",
                "Quick Math: What is 20 × 10?",
                "220", "180", "200", "204", 3, "Quick Math"));
        list.add(new Question("q_5196",
                "सरल गणित: 20 × 11 का मान कितना होगा?",
                "Quick Math: What is 20 × 11?",
                "240", "200", "224", "220", 4, "Quick Math"));
        list.add(new Question("q_5197",
                "सरल गणित: 20 × 12 का मान कितना होगा?",
                "Quick Math: What is 20 × 12?",
                "240", "260", "220", "244", 1, "Quick Math"));
        // This entry has both the largest product in the method, 20 × 13 = 260, and the largest
        // option, p + a = 280.
        list.add(new Question("q_5198",
                "सरल गणित: 20 × 13 का मान कितना होगा?",
                "Quick Math: What is 20 × 13?",
                "280", "260", "240", "264", 2, "Quick Math"));
        // First factor 21 has only two entries, q_5199 and q_5200, because the method stops at 200
        // questions. The row starts at answer position 3.
        list.add(new Question("q_5199",
                "सरल गणित: 21 × 3 का मान कितना होगा?",
                "Quick Math: What is 21 × 3?",
                "84", "42", "63", "67", 3, "Quick Math"));
        // This is the last entry. Its position 4 closes the fiftieth full rotation, so an entry
        // added after it would take position 1 to keep the rotation. The next pair in the sequence
        // would be 21 × 5.
        list.add(new Question("q_5200",
                "सरल गणित: 21 × 4 का मान कितना होगा?",
                "Quick Math: What is 21 × 4?",
                "105", "63", "88", "84", 4, "Quick Math"));
    }

}
