package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holds a fixed bank of 200 two-language arithmetic rows, ids q_5201 to q_5400, all tagged with
 * the category "Quick Math". Each row gives the id, the question in Hindi, the same question in
 * English, four option strings, the 1-based position of the option that equals the true result,
 * and the category.
 */
public class QuestionBankPart5 {

    /**
     * Appends rows to the given list in ascending id order: 100 multiplication rows, then 100
     * addition rows. It never clears or checks the list, so a second call adds every row again
     * with the same ids. A null list throws NullPointerException on the first add, before any row
     * goes in.
     */
    private static void loadPartB(List<Question> list) {
        // Multiplication rows: for a × b with product p, the decoys are p + a, p − a and p + 4.
        // The first two are one step off in the times table and the last is a near miss. Example
        // 21 × 5: p = 105, decoys 126, 84 and 109. The decoys always appear in that order, and p
        // is placed at the stated position. The position cycles 1, 2, 3, 4 with the id, as (id −
        // 5201) mod 4 + 1. Because a is at least 21, p + 4 never equals p + a, and p − a = a(b −
        // 1) stays positive, so the four options are always distinct.
        list.add(new Question("q_5201", "सरल गणित: 21 × 5 का मान कितना होगा?", "Quick Math: What is 21 × 5?", "105", "126", "84", "109", 1, "Quick Math"));
        list.add(new Question("q_5202", "सरल गणित: 21 × 6 का मान कितना होगा?", "Quick Math: What is 21 × 6?", "147", "126", "105", "130", 2, "Quick Math"));
        list.add(new Question("q_5203", "सरल गणित: 21 × 7 का मान कितना होगा?", "Quick Math: What is 21 × 7?", "168", "126", "147", "151", 3, "Quick Math"));
        // Position 4 example: 168 for 21 × 8 comes last, after 189, 147 and 172. If the options
        // are reordered, the integer must move with them. Nothing else in the row links the
        // integer to the right value.
        list.add(new Question("q_5204", "सरल गणित: 21 × 8 का मान कितना होगा?", "Quick Math: What is 21 × 8?", "189", "147", "172", "168", 4, "Quick Math"));
        list.add(new Question("q_5205", "सरल गणित: 21 × 9 का मान कितना होगा?", "Quick Math: What is 21 × 9?", "189", "210", "168", "193", 1, "Quick Math"));
        list.add(new Question("q_5206", "सरल गणित: 21 × 10 का मान कितना होगा?", "Quick Math: What is 21 × 10?", "231", "210", "189", "214", 2, "Quick Math"));
        list.add(new Question("q_5207", "सरल गणित: 21 × 11 का मान कितना होगा?", "Quick Math: What is 21 × 11?", "252", "210", "231", "235", 3, "Quick Math"));
        list.add(new Question("q_5208", "सरल गणित: 21 × 12 का मान कितना होगा?", "Quick Math: What is 21 × 12?", "273", "231", "256", "252", 4, "Quick Math"));
        list.add(new Question("q_5209", "सरल गणित: 21 × 13 का मान कितना होगा?", "Quick Math: What is 21 × 13?", "273", "294", "252", "277", 1, "Quick Math"));
        // Each multiplicand from 22 to 29 runs × 3 to × 13, which is 11 rows each. 21 starts at ×
        // 5 and 30 stops at × 5, so the block holds 9 + 88 + 3 = 100 rows and ends exactly at
        // q_5300.
        list.add(new Question("q_5210", "सरल गणित: 22 × 3 का मान कितना होगा?", "Quick Math: What is 22 × 3?", "88", "66", "44", "70", 2, "Quick Math"));
        list.add(new Question("q_5211", "सरल गणित: 22 × 4 का मान कितना होगा?", "Quick Math: What is 22 × 4?", "110", "66", "88", "92", 3, "Quick Math"));
        list.add(new Question("q_5212", "सरल गणित: 22 × 5 का मान कितना होगा?", "Quick Math: What is 22 × 5?", "132", "88", "114", "110", 4, "Quick Math"));
        list.add(new Question("q_5213", "सरल गणित: 22 × 6 का मान कितना होगा?", "Quick Math: What is 22 × 6?", "132", "154", "110", "136", 1, "Quick Math"));
        list.add(new Question("q_5214", "सरल गणित: 22 × 7 का मान कितना होगा?", "Quick Math: What is 22 × 7?", "176", "154", "132", "158", 2, "Quick Math"));
        list.add(new Question("q_5215", "सरल गणित: 22 × 8 का मान कितना होगा?", "Quick Math: What is 22 × 8?", "198", "154", "176", "180", 3, "Quick Math"));
        list.add(new Question("q_5216", "सरल गणित: 22 × 9 का मान कितना होगा?", "Quick Math: What is 22 × 9?", "220", "176", "202", "198", 4, "Quick Math"));
        list.add(new Question("q_5217", "सरल गणित: 22 × 10 का मान कितना होगा?", "Quick Math: What is 22 × 10?", "220", "242", "198", "224", 1, "Quick Math"));
        list.add(new Question("q_5218", "सरल गणित: 22 × 11 का मान कितना होगा?", "Quick Math: What is 22 × 11?", "264", "242", "220", "246", 2, "Quick Math"));
        list.add(new Question("q_5219", "सरल गणित: 22 × 12 का मान कितना होगा?", "Quick Math: What is 22 × 12?", "286", "242", "264", "268", 3, "Quick Math"));
        list.add(new Question("q_5220", "सरल गणित: 22 × 13 का मान कितना होगा?", "Quick Math: What is 22 × 13?", "308", "264", "290", "286", 4, "Quick Math"));
        list.add(new Question("q_5221", "सरल गणित: 23 × 3 का मान कितना होगा?", "Quick Math: What is 23 × 3?", "69", "92", "46", "73", 1, "Quick Math"));
        list.add(new Question("q_5222", "सरल गणित: 23 × 4 का मान कितना होगा?", "Quick Math: What is 23 × 4?", "115", "92", "69", "96", 2, "Quick Math"));
        list.add(new Question("q_5223", "सरल गणित: 23 × 5 का मान कितना होगा?", "Quick Math: What is 23 × 5?", "138", "92", "115", "119", 3, "Quick Math"));
        list.add(new Question("q_5224", "सरल गणित: 23 × 6 का मान कितना होगा?", "Quick Math: What is 23 × 6?", "161", "115", "142", "138", 4, "Quick Math"));
        list.add(new Question("q_5225", "सरल गणित: 23 × 7 का मान कितना होगा?", "Quick Math: What is 23 × 7?", "161", "184", "138", "165", 1, "Quick Math"));
        list.add(new Question("q_5226", "सरल गणित: 23 × 8 का मान कितना होगा?", "Quick Math: What is 23 × 8?", "207", "184", "161", "188", 2, "Quick Math"));
        list.add(new Question("q_5227", "सरल गणित: 23 × 9 का मान कितना होगा?", "Quick Math: What is 23 × 9?", "230", "184", "207", "211", 3, "Quick Math"));
        list.add(new Question("q_5228", "सरल गणित: 23 × 10 का मान कितना होगा?", "Quick Math: What is 23 × 10?", "253", "207", "234", "230", 4, "Quick Math"));
        list.add(new Question("q_5229", "सरल गणित: 23 × 11 का मान कितना होगा?", "Quick Math: What is 23 × 11?", "253", "276", "230", "257", 1, "Quick Math"));
        list.add(new Question("q_5230", "सरल गणित: 23 × 12 का मान कितना होगा?", "Quick Math: What is 23 × 12?", "299", "276", "253", "280", 2, "Quick Math"));
        list.add(new Question("q_5231", "सरल गणित: 23 × 13 का मान कितना होगा?", "Quick Math: What is 23 × 13?", "322", "276", "299", "303", 3, "Quick Math"));
        // Position 4 example: for 24 × 3, p = 72 sits last, after 96, 48 and 76. The numbers step
        // down from 96 to 48 and up again to 76, but the order of the decoys is the same as in
        // every other row.
        list.add(new Question("q_5232", "सरल गणित: 24 × 3 का मान कितना होगा?", "Quick Math: What is 24 × 3?", "96", "48", "76", "72", 4, "Quick Math"));
        list.add(new Question("q_5233", "सरल गणित: 24 × 4 का मान कितना होगा?", "Quick Math: What is 24 × 4?", "96", "120", "72", "100", 1, "Quick Math"));
        list.add(new Question("q_5234", "सरल गणित: 24 × 5 का मान कितना होगा?", "Quick Math: What is 24 × 5?", "144", "120", "96", "124", 2, "Quick Math"));
        list.add(new Question("q_5235", "सरल गणित: 24 × 6 का मान कितना होगा?", "Quick Math: What is 24 × 6?", "168", "120", "144", "148", 3, "Quick Math"));
        list.add(new Question("q_5236", "सरल गणित: 24 × 7 का मान कितना होगा?", "Quick Math: What is 24 × 7?", "192", "144", "172", "168", 4, "Quick Math"));
        list.add(new Question("q_5237", "सरल गणित: 24 × 8 का मान कितना होगा?", "Quick Math: What is 24 × 8?", "192", "216", "168", "196", 1, "Quick Math"));
        list.add(new Question("q_5238", "सरल गणित: 24 × 9 का मान कितना होगा?", "Quick Math: What is 24 × 9?", "240", "216", "192", "220", 2, "Quick Math"));
        list.add(new Question("q_5239", "सरल गणित: 24 × 10 का मान कितना होगा?", "Quick Math: What is 24 × 10?", "264", "216", "240", "244", 3, "Quick Math"));
        list.add(new Question("q_5240", "सरल गणित: 24 × 11 का मान कितना होगा?", "Quick Math: What is 24 × 11?", "288", "240", "268", "264", 4, "Quick Math"));
        list.add(new Question("q_5241", "सरल गणित: 24 × 12 का मान कितना होगा?", "Quick Math: What is 24 × 12?", "288", "312", "264", "292", 1, "Quick Math"));
        list.add(new Question("q_5242", "सरल गणित: 24 × 13 का मान कितना होगा?", "Quick Math: What is 24 × 13?", "336", "312", "288", "316", 2, "Quick Math"));
        list.add(new Question("q_5243", "सरल गणित: 25 × 3 का मान कितना होगा?", "Quick Math: What is 25 × 3?", "100", "50", "75", "79", 3, "Quick Math"));
        list.add(new Question("q_5244", "सरल गणित: 25 × 4 का मान कितना होगा?", "Quick Math: What is 25 × 4?", "125", "75", "104", "100", 4, "Quick Math"));
        list.add(new Question("q_5245", "सरल गणित: 25 × 5 का मान कितना होगा?", "Quick Math: What is 25 × 5?", "125", "150", "100", "129", 1, "Quick Math"));
        list.add(new Question("q_5246", "सरल गणित: 25 × 6 का मान कितना होगा?", "Quick Math: What is 25 × 6?", "175", "150", "125", "154", 2, "Quick Math"));
        list.add(new Question("q_5247", "सरल गणित: 25 × 7 का मान कितना होगा?", "Quick Math: What is 25 × 7?", "200", "150", "175", "179", 3, "Quick Math"));
        list.add(new Question("q_5248", "सरल गणित: 25 × 8 का मान कितना होगा?", "Quick Math: What is 25 × 8?", "225", "175", "204", "200", 4, "Quick Math"));
        list.add(new Question("q_5249", "सरल गणित: 25 × 9 का मान कितना होगा?", "Quick Math: What is 25 × 9?", "225", "250", "200", "229", 1, "Quick Math"));
        list.add(new Question("q_5250", "सरल गणित: 25 × 10 का मान कितना होगा?", "Quick Math: What is 25 × 10?", "275", "250", "225", "254", 2, "Quick Math"));
        list.add(new Question("q_5251", "सरल गणित: 25 × 11 का मान कितना होगा?", "Quick Math: What is 25 × 11?", "300", "250", "275", "279", 3, "Quick Math"));
        list.add(new Question("q_5252", "सरल गणित: 25 × 12 का मान कितना होगा?", "Quick Math: What is 25 × 12?", "325", "275", "304", "300", 4, "Quick Math"));
        list.add(new Question("q_5253", "सरल गणित: 25 × 13 का मान कितना होगा?", "Quick Math: What is 25 × 13?", "325", "350", "300", "329", 1, "Quick Math"));
        list.add(new Question("q_5254", "सरल गणित: 26 × 3 का मान कितना होगा?", "Quick Math: What is 26 × 3?", "104", "78", "52", "82", 2, "Quick Math"));
        list.add(new Question("q_5255", "सरल गणित: 26 × 4 का मान कितना होगा?", "Quick Math: What is 26 × 4?", "130", "78", "104", "108", 3, "Quick Math"));
        list.add(new Question("q_5256", "सरल गणित: 26 × 5 का मान कितना होगा?", "Quick Math: What is 26 × 5?", "156", "104", "134", "130", 4, "Quick Math"));
        list.add(new Question("q_5257", "सरल गणित: 26 × 6 का मान कितना होगा?", "Quick Math: What is 26 × 6?", "156", "182", "130", "160", 1, "Quick Math"));
        list.add(new Question("q_5258", "सरल गणित: 26 × 7 का मान कितना होगा?", "Quick Math: What is 26 × 7?", "208", "182", "156", "186", 2, "Quick Math"));
        list.add(new Question("q_5259", "सरल गणित: 26 × 8 का मान कितना होगा?", "Quick Math: What is 26 × 8?", "234", "182", "208", "212", 3, "Quick Math"));
        list.add(new Question("q_5260", "सरल गणित: 26 × 9 का मान कितना होगा?", "Quick Math: What is 26 × 9?", "260", "208", "238", "234", 4, "Quick Math"));
        list.add(new Question("q_5261", "सरल गणित: 26 × 10 का मान कितना होगा?", "Quick Math: What is 26 × 10?", "260", "286", "234", "264", 1, "Quick Math"));
        list.add(new Question("q_5262", "सरल गणित: 26 × 11 का मान कितना होगा?", "Quick Math: What is 26 × 11?", "312", "286", "260", "290", 2, "Quick Math"));
        list.add(new Question("q_5263", "सरल गणित: 26 × 12 का मान कितना होगा?", "Quick Math: What is 26 × 12?", "338", "286", "312", "316", 3, "Quick Math"));
        list.add(new Question("q_5264", "सरल गणित: 26 × 13 का मान कितना होगा?", "Quick Math: What is 26 × 13?", "364", "312", "342", "338", 4, "Quick Math"));
        list.add(new Question("q_5265", "सरल गणित: 27 × 3 का मान कितना होगा?", "Quick Math: What is 27 × 3?", "81", "108", "54", "85", 1, "Quick Math"));
        list.add(new Question("q_5266", "सरल गणित: 27 × 4 का मान कितना होगा?", "Quick Math: What is 27 × 4?", "135", "108", "81", "112", 2, "Quick Math"));
        list.add(new Question("q_5267", "सरल गणित: 27 × 5 का मान कितना होगा?", "Quick Math: What is 27 × 5?", "162", "108", "135", "139", 3, "Quick Math"));
        list.add(new Question("q_5268", "सरल गणित: 27 × 6 का मान कितना होगा?", "Quick Math: What is 27 × 6?", "189", "135", "166", "162", 4, "Quick Math"));
        list.add(new Question("q_5269", "सरल गणित: 27 × 7 का मान कितना होगा?", "Quick Math: What is 27 × 7?", "189", "216", "162", "193", 1, "Quick Math"));
        list.add(new Question("q_5270", "सरल गणित: 27 × 8 का मान कितना होगा?", "Quick Math: What is 27 × 8?", "243", "216", "189", "220", 2, "Quick Math"));
        list.add(new Question("q_5271", "सरल गणित: 27 × 9 का मान कितना होगा?", "Quick Math: What is 27 × 9?", "270", "216", "243", "247", 3, "Quick Math"));
        list.add(new Question("q_5272", "सरल गणित: 27 × 10 का मान कितना होगा?", "Quick Math: What is 27 × 10?", "297", "243", "274", "270", 4, "Quick Math"));
        list.add(new Question("q_5273", "सरल गणित: 27 × 11 का मान कितना होगा?", "Quick Math: What is 27 × 11?", "297", "324", "270", "301", 1, "Quick Math"));
        list.add(new Question("q_5274", "सरल गणित: 27 × 12 का मान कितना होगा?", "Quick Math: What is 27 × 12?", "351", "324", "297", "328", 2, "Quick Math"));
        list.add(new Question("q_5275", "सरल गणित: 27 × 13 का मान कितना होगा?", "Quick Math: What is 27 × 13?", "378", "324", "351", "355", 3, "Quick Math"));
        list.add(new Question("q_5276", "सरल गणित: 28 × 3 का मान कितना होगा?", "Quick Math: What is 28 × 3?", "112", "56", "88", "84", 4, "Quick Math"));
        list.add(new Question("q_5277", "सरल गणित: 28 × 4 का मान कितना होगा?", "Quick Math: What is 28 × 4?", "112", "140", "84", "116", 1, "Quick Math"));
        list.add(new Question("q_5278", "सरल गणित: 28 × 5 का मान कितना होगा?", "Quick Math: What is 28 × 5?", "168", "140", "112", "144", 2, "Quick Math"));
        list.add(new Question("q_5279", "सरल गणित: 28 × 6 का मान कितना होगा?", "Quick Math: What is 28 × 6?", "196", "140", "168", "172", 3, "Quick Math"));
        list.add(new Question("q_5280", "सरल गणित: 28 × 7 का मान कितना होगा?", "Quick Math: What is 28 × 7?", "224", "168", "200", "196", 4, "Quick Math"));
        list.add(new Question("q_5281", "सरल गणित: 28 × 8 का मान कितना होगा?", "Quick Math: What is 28 × 8?", "224", "252", "196", "228", 1, "Quick Math"));
        list.add(new Question("q_5282", "सरल गणित: 28 × 9 का मान कितना होगा?", "Quick Math: What is 28 × 9?", "280", "252", "224", "256", 2, "Quick Math"));
        list.add(new Question("q_5283", "सरल गणित: 28 × 10 का मान कितना होगा?", "Quick Math: What is 28 × 10?", "308", "252", "280", "284", 3, "Quick Math"));
        list.add(new Question("q_5284", "सरल गणित: 28 × 11 का मान कितना होगा?", "Quick Math: What is 28 × 11?", "336", "280", "312", "308", 4, "Quick Math"));
        list.add(new Question("q_5285", "सरल गणित: 28 × 12 का मान कितना होगा?", "Quick Math: What is 28 × 12?", "336", "364", "308", "340", 1, "Quick Math"));
        list.add(new Question("q_5286", "सरल गणित: 28 × 13 का मान कितना होगा?", "Quick Math: What is 28 × 13?", "392", "364", "336", "368", 2, "Quick Math"));
        list.add(new Question("q_5287", "सरल गणित: 29 × 3 का मान कितना होगा?", "Quick Math: What is 29 × 3?", "116", "58", "87", "91", 3, "Quick Math"));
        list.add(new Question("q_5288", "सरल गणित: 29 × 4 का मान कितना होगा?", "Quick Math: What is 29 × 4?", "145", "87", "120", "116", 4, "Quick Math"));
        list.add(new Question("q_5289", "सरल गणित: 29 × 5 का मान कितना होगा?", "Quick Math: What is 29 × 5?", "145", "174", "116", "149", 1, "Quick Math"));
        list.add(new Question("q_5290", "सरल गणित: 29 × 6 का मान कितना होगा?", "Quick Math: What is 29 × 6?", "203", "174", "145", "178", 2, "Quick Math"));
        list.add(new Question("q_5291", "सरल गणित: 29 × 7 का मान कितना होगा?", "Quick Math: What is 29 × 7?", "232", "174", "203", "207", 3, "Quick Math"));
        list.add(new Question("q_5292", "सरल गणित: 29 × 8 का मान कितना होगा?", "Quick Math: What is 29 × 8?", "261", "203", "236", "232", 4, "Quick Math"));
        list.add(new Question("q_5293", "सरल गणित: 29 × 9 का मान कितना होगा?", "Quick Math: What is 29 × 9?", "261", "290", "232", "265", 1, "Quick Math"));
        list.add(new Question("q_5294", "सरल गणित: 29 × 10 का मान कितना होगा?", "Quick Math: What is 29 × 10?", "319", "290", "261", "294", 2, "Quick Math"));
        list.add(new Question("q_5295", "सरल गणित: 29 × 11 का मान कितना होगा?", "Quick Math: What is 29 × 11?", "348", "290", "319", "323", 3, "Quick Math"));
        list.add(new Question("q_5296", "सरल गणित: 29 × 12 का मान कितना होगा?", "Quick Math: What is 29 × 12?", "377", "319", "352", "348", 4, "Quick Math"));
        list.add(new Question("q_5297", "सरल गणित: 29 × 13 का मान कितना होगा?", "Quick Math: What is 29 × 13?", "377", "406", "348", "381", 1, "Quick Math"));
        list.add(new Question("q_5298", "सरल गणित: 30 × 3 का मान कितना होगा?", "Quick Math: What is 30 × 3?", "120", "90", "60", "94", 2, "Quick Math"));
        list.add(new Question("q_5299", "सरल गणित: 30 × 4 का मान कितना होगा?", "Quick Math: What is 30 × 4?", "150", "90", "120", "124", 3, "Quick Math"));
        list.add(new Question("q_5300", "सरल गणित: 30 × 5 का मान कितना होगा?", "Quick Math: What is 30 × 5?", "180", "120", "154", "150", 4, "Quick Math"));
        // Addition rows: for a + b with sum s, the decoys are s + 2, s − 2 and s + 10, always in
        // that order, with s placed at the stated position. Example 25 + 10: s = 35, decoys 37, 33
        // and 45. The position keeps the same cycle as the multiplication rows. It is back at 1
        // here because 5301 − 5201 = 100 is a multiple of 4. The category is still "Quick Math";
        // only the wording of the question changes.
        list.add(new Question("q_5301", "जोड़ें: 25 + 10 का परिणाम क्या है?", "Addition: What is 25 + 10?", "35", "37", "33", "45", 1, "Quick Math"));
        list.add(new Question("q_5302", "जोड़ें: 25 + 11 का परिणाम क्या है?", "Addition: What is 25 + 11?", "38", "36", "34", "46", 2, "Quick Math"));
        list.add(new Question("q_5303", "जोड़ें: 25 + 12 का परिणाम क्या है?", "Addition: What is 25 + 12?", "39", "35", "37", "47", 3, "Quick Math"));
        // Position 4 example: 38 for 25 + 13 comes last, after 40, 36 and 48, matching the
        // multiplication layout where the answer takes the slot after the third decoy.
        list.add(new Question("q_5304", "जोड़ें: 25 + 13 का परिणाम क्या है?", "Addition: What is 25 + 13?", "40", "36", "48", "38", 4, "Quick Math"));
        list.add(new Question("q_5305", "जोड़ें: 25 + 14 का परिणाम क्या है?", "Addition: What is 25 + 14?", "39", "41", "37", "49", 1, "Quick Math"));
        list.add(new Question("q_5306", "जोड़ें: 25 + 15 का परिणाम क्या है?", "Addition: What is 25 + 15?", "42", "40", "38", "50", 2, "Quick Math"));
        list.add(new Question("q_5307", "जोड़ें: 25 + 16 का परिणाम क्या है?", "Addition: What is 25 + 16?", "43", "39", "41", "51", 3, "Quick Math"));
        list.add(new Question("q_5308", "जोड़ें: 25 + 17 का परिणाम क्या है?", "Addition: What is 25 + 17?", "44", "40", "52", "42", 4, "Quick Math"));
        list.add(new Question("q_5309", "जोड़ें: 25 + 18 का परिणाम क्या है?", "Addition: What is 25 + 18?", "43", "45", "41", "53", 1, "Quick Math"));
        list.add(new Question("q_5310", "जोड़ें: 25 + 19 का परिणाम क्या है?", "Addition: What is 25 + 19?", "46", "44", "42", "54", 2, "Quick Math"));
        list.add(new Question("q_5311", "जोड़ें: 25 + 20 का परिणाम क्या है?", "Addition: What is 25 + 20?", "47", "43", "45", "55", 3, "Quick Math"));
        list.add(new Question("q_5312", "जोड़ें: 25 + 21 का परिणाम क्या है?", "Addition: What is 25 + 21?", "48", "44", "56", "46", 4, "Quick Math"));
        list.add(new Question("q_5313", "जोड़ें: 25 + 22 का परिणाम क्या है?", "Addition: What is 25 + 22?", "47", "49", "45", "57", 1, "Quick Math"));
        list.add(new Question("q_5314", "जोड़ें: 25 + 23 का परिणाम क्या है?", "Addition: What is 25 + 23?", "50", "48", "46", "58", 2, "Quick Math"));
        list.add(new Question("q_5315", "जोड़ें: 25 + 24 का परिणाम क्या है?", "Addition: What is 25 + 24?", "51", "47", "49", "59", 3, "Quick Math"));
        list.add(new Question("q_5316", "जोड़ें: 25 + 25 का परिणाम क्या है?", "Addition: What is 25 + 25?", "52", "48", "60", "50", 4, "Quick Math"));
        list.add(new Question("q_5317", "जोड़ें: 25 + 26 का परिणाम क्या है?", "Addition: What is 25 + 26?", "51", "53", "49", "61", 1, "Quick Math"));
        list.add(new Question("q_5318", "जोड़ें: 25 + 27 का परिणाम क्या है?", "Addition: What is 25 + 27?", "54", "52", "50", "62", 2, "Quick Math"));
        list.add(new Question("q_5319", "जोड़ें: 25 + 28 का परिणाम क्या है?", "Addition: What is 25 + 28?", "55", "51", "53", "63", 3, "Quick Math"));
        list.add(new Question("q_5320", "जोड़ें: 25 + 29 का परिणाम क्या है?", "Addition: What is 25 + 29?", "56", "52", "64", "54", 4, "Quick Math"));
        list.add(new Question("q_5321", "जोड़ें: 25 + 30 का परिणाम क्या है?", "Addition: What is 25 + 30?", "55", "57", "53", "65", 1, "Quick Math"));
        list.add(new Question("q_5322", "जोड़ें: 25 + 31 का परिणाम क्या है?", "Addition: What is 25 + 31?", "58", "56", "54", "66", 2, "Quick Math"));
        list.add(new Question("q_5323", "जोड़ें: 25 + 32 का परिणाम क्या है?", "Addition: What is 25 + 32?", "59", "55", "57", "67", 3, "Quick Math"));
        list.add(new Question("q_5324", "जोड़ें: 25 + 33 का परिणाम क्या है?", "Addition: What is 25 + 33?", "60", "56", "68", "58", 4, "Quick Math"));
        list.add(new Question("q_5325", "जोड़ें: 25 + 34 का परिणाम क्या है?", "Addition: What is 25 + 34?", "59", "61", "57", "69", 1, "Quick Math"));
        // Each first addend from 25 to 28 runs + 10 to + 34, which is 25 rows each and 100 in all.
        // 25 is not a multiple of 4, so each block starts one position later in the cycle: 25 + 10
        // is at 1, 26 + 10 at 2, 27 + 10 at 3 and 28 + 10 at 4. The position therefore cannot be
        // worked out from the second addend alone; it follows the id.
        list.add(new Question("q_5326", "जोड़ें: 26 + 10 का परिणाम क्या है?", "Addition: What is 26 + 10?", "38", "36", "34", "46", 2, "Quick Math"));
        list.add(new Question("q_5327", "जोड़ें: 26 + 11 का परिणाम क्या है?", "Addition: What is 26 + 11?", "39", "35", "37", "47", 3, "Quick Math"));
        list.add(new Question("q_5328", "जोड़ें: 26 + 12 का परिणाम क्या है?", "Addition: What is 26 + 12?", "40", "36", "48", "38", 4, "Quick Math"));
        // Different questions can share a sum and so an identical option list. For example, 26 +
        // 13 here and 25 + 14 both give 39 with options 39, 41, 37 and 49. Only the id and the
        // question text tell such rows apart.
        list.add(new Question("q_5329", "जोड़ें: 26 + 13 का परिणाम क्या है?", "Addition: What is 26 + 13?", "39", "41", "37", "49", 1, "Quick Math"));
        list.add(new Question("q_5330", "जोड़ें: 26 + 14 का परिणाम क्या है?", "Addition: What is 26 + 14?", "42", "40", "38", "50", 2, "Quick Math"));
        list.add(new Question("q_5331", "जोड़ें: 26 + 15 का परिणाम क्या है?", "Addition: What is 26 + 15?", "43", "39", "41", "51", 3, "Quick Math"));
        list.add(new Question("q_5332", "जोड़ें: 26 + 16 का परिणाम क्या है?", "Addition: What is 26 + 16?", "44", "40", "52", "42", 4, "Quick Math"));
        list.add(new Question("q_5333", "जोड़ें: 26 + 17 का परिणाम क्या है?", "Addition: What is 26 + 17?", "43", "45", "41", "53", 1, "Quick Math"));
        list.add(new Question("q_5334", "जोड़ें: 26 + 18 का परिणाम क्या है?", "Addition: What is 26 + 18?", "46", "44", "42", "54", 2, "Quick Math"));
        list.add(new Question("q_5335", "जोड़ें: 26 + 19 का परिणाम क्या है?", "Addition: What is 26 + 19?", "47", "43", "45", "55", 3, "Quick Math"));
        list.add(new Question("q_5336", "जोड़ें: 26 + 20 का परिणाम क्या है?", "Addition: What is 26 + 20?", "48", "44", "56", "46", 4, "Quick Math"));
        list.add(new Question("q_5337", "जोड़ें: 26 + 21 का परिणाम क्या है?", "Addition: What is 26 + 21?", "47", "49", "45", "57", 1, "Quick Math"));
        list.add(new Question("q_5338", "जोड़ें: 26 + 22 का परिणाम क्या है?", "Addition: What is 26 + 22?", "50", "48", "46", "58", 2, "Quick Math"));
        list.add(new Question("q_5339", "जोड़ें: 26 + 23 का परिणाम क्या है?", "Addition: What is 26 + 23?", "51", "47", "49", "59", 3, "Quick Math"));
        list.add(new Question("q_5340", "जोड़ें: 26 + 24 का परिणाम क्या है?", "Addition: What is 26 + 24?", "52", "48", "60", "50", 4, "Quick Math"));
        list.add(new Question("q_5341", "जोड़ें: 26 + 25 का परिणाम क्या है?", "Addition: What is 26 + 25?", "51", "53", "49", "61", 1, "Quick Math"));
        list.add(new Question("q_5342", "जोड़ें: 26 + 26 का परिणाम क्या है?", "Addition: What is 26 + 26?", "54", "52", "50", "62", 2, "Quick Math"));
        list.add(new Question("q_5343", "जोड़ें: 26 + 27 का परिणाम क्या है?", "Addition: What is 26 + 27?", "55", "51", "53", "63", 3, "Quick Math"));
        list.add(new Question("q_5344", "जोड़ें: 26 + 28 का परिणाम क्या है?", "Addition: What is 26 + 28?", "56", "52", "64", "54", 4, "Quick Math"));
        list.add(new Question("q_5345", "जोड़ें: 26 + 29 का परिणाम क्या है?", "Addition: What is 26 + 29?", "55", "57", "53", "65", 1, "Quick Math"));
        list.add(new Question("q_5346", "जोड़ें: 26 + 30 का परिणाम क्या है?", "Addition: What is 26 + 30?", "58", "56", "54", "66", 2, "Quick Math"));
        list.add(new Question("q_5347", "जोड़ें: 26 + 31 का परिणाम क्या है?", "Addition: What is 26 + 31?", "59", "55", "57", "67", 3, "Quick Math"));
        list.add(new Question("q_5348", "जोड़ें: 26 + 32 का परिणाम क्या है?", "Addition: What is 26 + 32?", "60", "56", "68", "58", 4, "Quick Math"));
        list.add(new Question("q_5349", "जोड़ें: 26 + 33 का परिणाम क्या है?", "Addition: What is 26 + 33?", "59", "61", "57", "69", 1, "Quick Math"));
        list.add(new Question("q_5350", "जोड़ें: 26 + 34 का परिणाम क्या है?", "Addition: What is 26 + 34?", "62", "60", "58", "70", 2, "Quick Math"));
        list.add(new Question("q_5351", "जोड़ें: 27 + 10 का परिणाम क्या है?", "Addition: What is 27 + 10?", "39", "35", "37", "47", 3, "Quick Math"));
        list.add(new Question("q_5352", "जोड़ें: 27 + 11 का परिणाम क्या है?", "Addition: What is 27 + 11?", "40", "36", "48", "38", 4, "Quick Math"));
        list.add(new Question("q_5353", "जोड़ें: 27 + 12 का परिणाम क्या है?", "Addition: What is 27 + 12?", "39", "41", "37", "49", 1, "Quick Math"));
        list.add(new Question("q_5354", "जोड़ें: 27 + 13 का परिणाम क्या है?", "Addition: What is 27 + 13?", "42", "40", "38", "50", 2, "Quick Math"));
        list.add(new Question("q_5355", "जोड़ें: 27 + 14 का परिणाम क्या है?", "Addition: What is 27 + 14?", "43", "39", "41", "51", 3, "Quick Math"));
        list.add(new Question("q_5356", "जोड़ें: 27 + 15 का परिणाम क्या है?", "Addition: What is 27 + 15?", "44", "40", "52", "42", 4, "Quick Math"));
        list.add(new Question("q_5357", "जोड़ें: 27 + 16 का परिणाम क्या है?", "Addition: What is 27 + 16?", "43", "45", "41", "53", 1, "Quick Math"));
        list.add(new Question("q_5358", "जोड़ें: 27 + 17 का परिणाम क्या है?", "Addition: What is 27 + 17?", "46", "44", "42", "54", 2, "Quick Math"));
        list.add(new Question("q_5359", "जोड़ें: 27 + 18 का परिणाम क्या है?", "Addition: What is 27 + 18?", "47", "43", "45", "55", 3, "Quick Math"));
        list.add(new Question("q_5360", "जोड़ें: 27 + 19 का परिणाम क्या है?", "Addition: What is 27 + 19?", "48", "44", "56", "46", 4, "Quick Math"));
        list.add(new Question("q_5361", "जोड़ें: 27 + 20 का परिणाम क्या है?", "Addition: What is 27 + 20?", "47", "49", "45", "57", 1, "Quick Math"));
        list.add(new Question("q_5362", "जोड़ें: 27 + 21 का परिणाम क्या है?", "Addition: What is 27 + 21?", "50", "48", "46", "58", 2, "Quick Math"));
        list.add(new Question("q_5363", "जोड़ें: 27 + 22 का परिणाम क्या है?", "Addition: What is 27 + 22?", "51", "47", "49", "59", 3, "Quick Math"));
        list.add(new Question("q_5364", "जोड़ें: 27 + 23 का परिणाम क्या है?", "Addition: What is 27 + 23?", "52", "48", "60", "50", 4, "Quick Math"));
        list.add(new Question("q_5365", "जोड़ें: 27 + 24 का परिणाम क्या है?", "Addition: What is 27 + 24?", "51", "53", "49", "61", 1, "Quick Math"));
        list.add(new Question("q_5366", "जोड़ें: 27 + 25 का परिणाम क्या है?", "Addition: What is 27 + 25?", "54", "52", "50", "62", 2, "Quick Math"));
        list.add(new Question("q_5367", "जोड़ें: 27 + 26 का परिणाम क्या है?", "Addition: What is 27 + 26?", "55", "51", "53", "63", 3, "Quick Math"));
        list.add(new Question("q_5368", "जोड़ें: 27 + 27 का परिणाम क्या है?", "Addition: What is 27 + 27?", "56", "52", "64", "54", 4, "Quick Math"));
        list.add(new Question("q_5369", "जोड़ें: 27 + 28 का परिणाम क्या है?", "Addition: What is 27 + 28?", "55", "57", "53", "65", 1, "Quick Math"));
        list.add(new Question("q_5370", "जोड़ें: 27 + 29 का परिणाम क्या है?", "Addition: What is 27 + 29?", "58", "56", "54", "66", 2, "Quick Math"));
        list.add(new Question("q_5371", "जोड़ें: 27 + 30 का परिणाम क्या है?", "Addition: What is 27 + 30?", "59", "55", "57", "67", 3, "Quick Math"));
        list.add(new Question("q_5372", "जोड़ें: 27 + 31 का परिणाम क्या है?", "Addition: What is 27 + 31?", "60", "56", "68", "58", 4, "Quick Math"));
        list.add(new Question("q_5373", "जोड़ें: 27 + 32 का परिणाम क्या है?", "Addition: What is 27 + 32?", "59", "61", "57", "69", 1, "Quick Math"));
        list.add(new Question("q_5374", "जोड़ें: 27 + 33 का परिणाम क्या है?", "Addition: What is 27 + 33?", "62", "60", "58", "70", 2, "Quick Math"));
        list.add(new Question("q_5375", "जोड़ें: 27 + 34 का परिणाम क्या है?", "Addition: What is 27 + 34?", "63", "59", "61", "71", 3, "Quick Math"));
        list.add(new Question("q_5376", "जोड़ें: 28 + 10 का परिणाम क्या है?", "Addition: What is 28 + 10?", "40", "36", "48", "38", 4, "Quick Math"));
        list.add(new Question("q_5377", "जोड़ें: 28 + 11 का परिणाम क्या है?", "Addition: What is 28 + 11?", "39", "41", "37", "49", 1, "Quick Math"));
        list.add(new Question("q_5378", "जोड़ें: 28 + 12 का परिणाम क्या है?", "Addition: What is 28 + 12?", "42", "40", "38", "50", 2, "Quick Math"));
        list.add(new Question("q_5379", "जोड़ें: 28 + 13 का परिणाम क्या है?", "Addition: What is 28 + 13?", "43", "39", "41", "51", 3, "Quick Math"));
        list.add(new Question("q_5380", "जोड़ें: 28 + 14 का परिणाम क्या है?", "Addition: What is 28 + 14?", "44", "40", "52", "42", 4, "Quick Math"));
        list.add(new Question("q_5381", "जोड़ें: 28 + 15 का परिणाम क्या है?", "Addition: What is 28 + 15?", "43", "45", "41", "53", 1, "Quick Math"));
        list.add(new Question("q_5382", "जोड़ें: 28 + 16 का परिणाम क्या है?", "Addition: What is 28 + 16?", "46", "44", "42", "54", 2, "Quick Math"));
        list.add(new Question("q_5383", "जोड़ें: 28 + 17 का परिणाम क्या है?", "Addition: What is 28 + 17?", "47", "43", "45", "55", 3, "Quick Math"));
        list.add(new Question("q_5384", "जोड़ें: 28 + 18 का परिणाम क्या है?", "Addition: What is 28 + 18?", "48", "44", "56", "46", 4, "Quick Math"));
        list.add(new Question("q_5385", "जोड़ें: 28 + 19 का परिणाम क्या है?", "Addition: What is 28 + 19?", "47", "49", "45", "57", 1, "Quick Math"));
        list.add(new Question("q_5386", "जोड़ें: 28 + 20 का परिणाम क्या है?", "Addition: What is 28 + 20?", "50", "48", "46", "58", 2, "Quick Math"));
        list.add(new Question("q_5387", "जोड़ें: 28 + 21 का परिणाम क्या है?", "Addition: What is 28 + 21?", "51", "47", "49", "59", 3, "Quick Math"));
        list.add(new Question("q_5388", "जोड़ें: 28 + 22 का परिणाम क्या है?", "Addition: What is 28 + 22?", "52", "48", "60", "50", 4, "Quick Math"));
        list.add(new Question("q_5389", "जोड़ें: 28 + 23 का परिणाम क्या है?", "Addition: What is 28 + 23?", "51", "53", "49", "61", 1, "Quick Math"));
        list.add(new Question("q_5390", "जोड़ें: 28 + 24 का परिणाम क्या है?", "Addition: What is 28 + 24?", "54", "52", "50", "62", 2, "Quick Math"));
        list.add(new Question("q_5391", "जोड़ें: 28 + 25 का परिणाम क्या है?", "Addition: What is 28 + 25?", "55", "51", "53", "63", 3, "Quick Math"));
        list.add(new Question("q_5392", "जोड़ें: 28 + 26 का परिणाम क्या है?", "Addition: What is 28 + 26?", "56", "52", "64", "54", 4, "Quick Math"));
        list.add(new Question("q_5393", "जोड़ें: 28 + 27 का परिणाम क्या है?", "Addition: What is 28 + 27?", "55", "57", "53", "65", 1, "Quick Math"));
        list.add(new Question("q_5394", "जोड़ें: 28 + 28 का परिणाम क्या है?", "Addition: What is 28 + 28?", "58", "56", "54", "66", 2, "Quick Math"));
        list.add(new Question("q_5395", "जोड़ें: 28 + 29 का परिणाम क्या है?", "Addition: What is 28 + 29?", "59", "55", "57", "67", 3, "Quick Math"));
        list.add(new Question("q_5396", "जोड़ें: 28 + 30 का परिणाम क्या है?", "Addition: What is 28 + 30?", "60", "56", "68", "58", 4, "Quick Math"));
        list.add(new Question("q_5397", "जोड़ें: 28 + 31 का परिणाम क्या है?", "Addition: What is 28 + 31?", "59", "61", "57", "69", 1, "Quick Math"));
        list.add(new Question("q_5398", "जोड़ें: 28 + 32 का परिणाम क्या है?", "Addition: What is 28 + 32?", "62", "60", "58", "70", 2, "Quick Math"));
        list.add(new Question("q_5399", "जोड़ें: 28 + 33 का परिणाम क्या है?", "Addition: What is 28 + 33?", "63", "59", "61", "71", 3, "Quick Math"));
        list.add(new Question("q_5400", "जोड़ें: 28 + 34 का परिणाम क्या है?", "Addition: What is 28 + 34?", "64", "60", "72", "62", 4, "Quick Math"));
    }
}
