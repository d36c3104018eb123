/*
 * Supplies a fixed bank of 1,000 bilingual multiple-choice quiz rows, ids q_5001 to q_6000, by
 * appending new Question objects to a list the caller owns. populate is the single entry point. It
 * calls five private loaders in the order A to E, and each loader appends 200 consecutive ids, so
 * ids ascend within the appended run. No fields or other state are kept: every row is built from
 * literals, and the list passed down is the only thing the loaders share. Most rows are
 * arithmetic, with wrong options at fixed offsets from the answer; the last part adds river,
 * personality and mixed-topic rows.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Fills a list with quiz questions, starting with quick math questions.
 */
public class QuestionBankPart5 {

    /**
     * Appends all 1,000 rows to questions and returns nothing; the caller's list is the result.
     * The five calls must stay in this order for ids to come out ascending, because each loader
     * takes up the numbering, and sometimes a half-finished table, where the previous one stopped.
     * Entries already in the list stay ahead of the new ones, since List.add appends. A null list
     * fails with a NullPointerException at the first add. No step checks for repeats, so calling
     * populate twice on one list holds every id twice. Nothing catches an exception from add, so a
     * failure ends the run at that point.
     */
    public static void populate(List<Question> questions) {
        // Adds q_5001 to q_5200: multiplication a × b for a from 3 to 20 with b from 3 to 13, then
        // 21 × 3 and 21 × 4. The 21 row is split between this call and the next, so loadPartB has
        // to follow directly for that row to be complete in the list and for list order to match
        // id order.
        loadPartA(questions);
        // Adds q_5201 to q_5400: multiplication from 21 × 5 through 30 × 5, then the first 100
        // addition rows, with first addend 25 to 28 and second addend 10 to 34. The ids are
        // literals, so call order alone decides where these rows sit in the list relative to
        // loadPartA's.
        loadPartB(questions);
        // Adds q_5401 to q_5600, all addition: first addend 29 to 36 over second addends 10 to 34,
        // 25 rows per first addend. It starts at 29 + 10 because loadPartB ended at 28 + 34, so
        // the two calls together form one unbroken addition table.
        loadPartC(questions);
        // Adds q_5601 to q_5800: exact divisions for divisors 3 to 11, 22 rows each with quotients
        // 3 to 24, and the first two divisor-12 rows, 36 ÷ 12 and 48 ÷ 12. The rest of divisor 12
        // comes from the next call, so dropping either call leaves that block split.
        loadPartD(questions);
        // Adds q_5801 to q_6000: divisor 12 from 60 ÷ 12, divisors 13 to 15 in full and divisor 16
        // up to 256 ÷ 16. Then come 30 river rows, 12 personality rows and 58 mixed rows whose
        // category rotates through seven strings.
        loadPartE(questions);
    }

    /**
     * Appends 200 multiplication rows, ordered by first factor a and, inside each a, by second
     * factor b from 3 to 13. Each a therefore owns a block of 11 ids starting at q_5001 + 11 × (a
     * − 3); for a = 10 that gives q_5078, which holds 10 × 3. The slot integer follows the id:
     * slot = ((n − 1) mod 4) + 1 for id q_5000 + n. Since 11 leaves 3 mod 4, each new block starts
     * one slot earlier than the one before: 3 × 3 in slot 1, 4 × 3 in slot 4, 5 × 3 in slot 3, 6 ×
     * 3 in slot 2.
     */
    private static void loadPartA(List<Question> list) {

        // Arguments are positional: id, Hindi prompt, English prompt, four option strings, the
        // correct slot and a category string. The slot counts from 1 and names the option that
        // equals the true result. Here n = 1 gives ((1 − 1) mod 4) + 1 = 1, the slot of "9".
        // Options are string literals, not computed values, so an edit to the factors must change
        // both prompts, recompute all four options and keep the slot pointing at the new answer.
        list.add(new Question("q_5001",
                "सरल गणित: 3 × 3 का मान कितना होगा?",
                "Quick Math: What is 3 × 3?",
                "9", "12", "6", "13", 1, "Quick Math"));
        // n = 2 puts the answer 12 in slot 2. The three wrong values, 15 (12 + 3), 9 (12 − 3) and
        // 16 (12 + 4), take the free slots 1, 3 and 4 in that order, which is why 15 comes before
        // the answer. 15 and 9 are also the neighbouring table entries 3 × 5 and 3 × 3, since p ±
        // a = a × (b ± 1).
        list.add(new Question("q_5002",
                "सरल गणित: 3 × 4 का मान कितना होगा?",
                "Quick Math: What is 3 × 4?",
                "15", "12", "9", "16", 2, "Quick Math"));
        // The wrong options come from the product p and the first factor a: p + a, p − a and p +
        // 4, except that p + 3 takes the place of p + 4 when a is 4, where p + 4 would equal p + a.
        // They fill the slots in that order, with p placed at the rotated position. Here p = 15
        // sits in slot 3, after 18 (p + 3) and 12 (p − 3), and 19 (p + 4) follows. Because b is at
        // least 3, p − a = a × (b − 1) is at least 2a. The smallest option in the method is
        // therefore 6, from 3 × 3, and no option is zero or negative.
        list.add(new Question("q_5003",
                "सरल गणित: 3 × 5 का मान कितना होगा?",
                "Quick Math: What is 3 × 5?",
                "18", "12", "15", "19", 3, "Quick Math"));
        // Slot 4 case, n = 4: the wrong values 21, 15 and 22 fill slots 1 to 3 and the answer 18
        // closes the row. Moving an answer to another slot means re-placing the other three in the
        // same p + a, p − a, p + 4 order, not just swapping two strings, if the pattern is to
        // hold.
        list.add(new Question("q_5004",
                "सरल गणित: 3 × 6 का मान कितना होगा?",
                "Quick Math: What is 3 × 6?",
                "21", "15", "22", "18", 4, "Quick Math"));
        // n = 5 wraps the cycle back to slot 1, because (5 − 1) mod 4 = 0. The answer 21 leads,
        // followed by 24, 18 and 25. The slot-1 rows are q_5001, q_5005, q_5009 and so on, four
        // ids apart.
        list.add(new Question("q_5005",
                "सरल गणित: 3 × 7 का मान कितना होगा?",
                "Quick Math: What is 3 × 7?",
                "21", "24", "18", "25", 1, "Quick Math"));
        list.add(new Question("q_5006",
                "सरल गणित: 3 × 8 का मान कितना होगा?",
                "Quick Math: What is 3 × 8?",
                "27", "24", "21", "28", 2, "Quick Math"));
        // Slot 3, p = 27: 30 and 24 are 3 × 10 and 3 × 8, so two of the three wrong values are
        // multiples of a and only p + 4 = 31 is not. Across this method the third wrong value is
        // not a multiple of a, since a never divides 4, and for a = 4 it does not divide the 3
        // used instead.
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
        // Last row of the a = 3 block (b = 13), slot 3 since n = 11. Its p + a, 42, is 3 × 14, one
        // step past the highest b the prompts use. A wrong value can therefore lie outside the
        // range of products the table actually asks about.
        list.add(new Question("q_5011",
                "सरल गणित: 3 × 13 का मान कितना होगा?",
                "Quick Math: What is 3 × 13?",
                "42", "36", "39", "43", 3, "Quick Math"));
        // Worked case of the a = 4 substitution. p = 12 gives 16 (p + a) and 8 (p − a), and 15 (p
        // + 3) stands where 16 (p + 4) would repeat p + a. The answer 12 sits in slot 4 because n
        // = 12 and (12 − 1) mod 4 = 3.
        list.add(new Question("q_5012",
                "सरल गणित: 4 × 3 का मान कितना होगा?",
                "Quick Math: What is 4 × 3?",
                "16", "8", "15", "12", 4, "Quick Math"));
        // Square row, a = b = 4, in slot 1. The a = 4 rule still applies here: 20, 12, then 19
        // rather than a second 20, so the four strings 16, 20, 12 and 19 stay distinct.
        list.add(new Question("q_5013",
                "सरल गणित: 4 × 4 का मान कितना होगा?",
                "Quick Math: What is 4 × 4?",
                "16", "20", "12", "19", 1, "Quick Math"));
        list.add(new Question("q_5014",
                "सरल गणित: 4 × 5 का मान कितना होगा?",
                "Quick Math: What is 4 × 5?",
                "24", "20", "16", "23", 2, "Quick Math"));
        list.add(new Question("q_5015",
                "सरल गणित: 4 × 6 का मान कितना होगा?",
                "Quick Math: What is 4 × 6?",
                "28", "20", "24", "27", 3, "Quick Math"));
        list.add(new Question("q_5016",
                "सरल गणित: 4 × 7 का मान कितना होगा?",
                "Quick Math: What is 4 × 7?",
                "32", "24", "31", "28", 4, "Quick Math"));
        list.add(new Question("q_5017",
                "सरल गणित: 4 × 8 का मान कितना होगा?",
                "Quick Math: What is 4 × 8?",
                "32", "36", "28", "35", 1, "Quick Math"));
        list.add(new Question("q_5018",
                "सरल गणित: 4 × 9 का मान कितना होगा?",
                "Quick Math: What is 4 × 9?",
                "40", "36", "32", "39", 2, "Quick Math"));
        list.add(new Question("q_5019",
                "सरल गणित: 4 × 10 का मान कितना होगा?",
                "Quick Math: What is 4 × 10?",
                "44", "36", "40", "43", 3, "Quick Math"));
        list.add(new Question("q_5020",
                "सरल गणित: 4 × 11 का मान कितना होगा?",
                "Quick Math: What is 4 × 11?",
                "48", "40", "47", "44", 4, "Quick Math"));
        // n = 21 gives slot 1: 48, then 52 and 44 (4 × 13 and 4 × 11), then 51 = 48 + 3. In the a
        // = 4 block the third wrong value is p + 3, one below p + a, so 51 and 52 sit side by side
        // among the options.
        list.add(new Question("q_5021",
                "सरल गणित: 4 × 12 का मान कितना होगा?",
                "Quick Math: What is 4 × 12?",
                "48", "52", "44", "51", 1, "Quick Math"));
        list.add(new Question("q_5022",
                "सरल गणित: 4 × 13 का मान कितना होगा?",
                "Quick Math: What is 4 × 13?",
                "56", "52", "48", "55", 2, "Quick Math"));
        // The a = 5 block starts here at q_5023 = q_5001 + 11 × 2, in slot 3. With a no longer 4,
        // the third wrong value returns to p + 4 = 19, one under p + a = 20. From a = 5 on, the
        // smallest option, p − a at b = 3, is 2a ≥ 10, so every option in these blocks has at
        // least two digits.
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
        // The a = 6 block, q_5034, opens in slot 2, one slot earlier than a = 5. Options: 24 (6 ×
        // 4), the answer 18, 12 (6 × 2) and 22 (p + 4). The lower neighbour 12 is the smallest p −
        // a in this block, since b starts at 3.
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
        // Fourth block start, q_5045, back in slot 1. Start slots repeat 1, 4, 3, 2 every four
        // values of a, because four blocks span 44 ids, a multiple of 4. The a = 7 block therefore
        // places its answers in the same slots as the a = 3 block, row for row: 21 here, then 28,
        // 14 and 25.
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
        // The a = 8 block at q_5056 starts in slot 4, matching the a = 4 block four values
        // earlier. Options are 32, 16, 28, then the answer 24. For a = 8 the third wrong value p +
        // 4 = 28 lands exactly halfway between p and p + a.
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
        // The a = 9 block at q_5067 = q_5001 + 11 × 6 starts in slot 3: 36, 18, 27, 31. The gap
        // from p − a to p + a is 2a = 18. p + 4 sits inside that span, as it does in every block
        // from a = 5 on, where 4 < a.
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
        // The a = 10 block starts at q_5078 (q_5001 + 11 × 7), in slot 2. Options are p ± 10, p
        // and p + 4: 40, 30, 20 and 34. Every product in this block ends in 0, so 34 is the only
        // option that does not.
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
        // The a = 11 block at q_5089 = q_5001 + 11 × 8 is back in slot 1, like a = 3 and a = 7,
        // since 8 blocks span 88 ids. p = 33 gives 44 and 22, and 37 (p + 4). The block runs to 11
        // × 13 at q_5099, and its square 11 × 11 sits at q_5097.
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
        // 12 × 3 = 36 in slot 4, after 48, 24 and 40. The wrong value 40 = p + 4 is also the
        // answer to 10 × 4 at q_5079, so a wrong option in one row can be a true product of
        // another. Each row's options are independent literals, with no link between rows.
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
        // The a = 13 block at q_5111 starts in slot 3: 52, 26, 39, 43. It is the last block that
        // contains a square, 13 × 13 = 169 at q_5121, because b stops at 13 and later blocks have
        // a larger than any b.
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
        // 14 × 3 = 42 in slot 2 at q_5122, with 56 (14 × 4), 28 (14 × 2) and 46 (p + 4). From a =
        // 14 on, b = a falls outside 3 to 13, so these blocks hold no squares.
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
        // 15 × 3 = 45 at q_5133, slot 1: 45, then 60 and 30 (15 × 4 and 15 × 2), then 49. Blocks
        // for a = 15 to 18 start in slots 1, 4, 3, 2, the same run as a = 3 to 6, since 12 blocks
        // are 132 ids, a multiple of 4.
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
        // 16 × 3 = 48 at q_5144, slot 4: 64, 32, 52, then 48. The wrong value 64 is also the
        // answer of 8 × 8 at q_5061, another case of the same string serving as right in one row
        // and wrong in another.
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
        // The a = 17 block begins at q_5155 = q_5001 + 11 × 14, in slot 3: 68, 34, 51, 55. p − a =
        // 34 is 17 × 2 and p + a = 68 is 17 × 4; the p + 4 value 55 falls between the answer and p
        // + a.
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
        // 18 × 3 = 54 at q_5166, slot 2: 72, 54, 36, 58. 72 is the true answer of 8 × 9 and 6 × 12
        // elsewhere in this method. Editing one row's options has no effect on those rows, because
        // each row holds its own literal strings.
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
        // The a = 19 block at q_5177 starts in slot 1: 57, 76, 38, 61. For a = 19 the options span
        // from p − 19 to p + 19, so the three wrong values lie 19 below, 19 above and 4 above the
        // answer.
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
        // 20 × 3 = 60 at q_5188, slot 4: 80, 40, 64, then 60. The a = 20 block is the last full
        // 11-row block in this method; only two rows of a = 21 follow.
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
        // 20 × 13 = 260 in slot 2: 280, 260, 240, 264. This is the largest product in loadPartA,
        // and 280 (p + a = 20 × 14) is its largest option. The smallest option in the method is 6
        // from 3 × 3, so options here range from 6 to 280.
        list.add(new Question("q_5198",
                "सरल गणित: 20 × 13 का मान कितना होगा?",
                "Quick Math: What is 20 × 13?",
                "280", "260", "240", "264", 2, "Quick Math"));
        // The a = 21 block starts at q_5199 = q_5001 + 11 × 18, in slot 3: 84, 42, 63, 67. Only b
        // = 3 and b = 4 of this block sit in loadPartA; loadPartB supplies b = 5 to 13 from
        // q_5201.
        list.add(new Question("q_5199",
                "सरल गणित: 21 × 3 का मान कितना होगा?",
                "Quick Math: What is 21 × 3?",
                "84", "42", "63", "67", 3, "Quick Math"));
        // Last row of this method, 21 × 4 = 84 in slot 4: 105, 63, 88, 84. The p + 3 substitution
        // depends on the first factor a only, so with b = 4 and a = 21 the third wrong value stays
        // p + 4 = 88.
        list.add(new Question("q_5200",
                "सरल गणित: 21 × 4 का मान कितना होगा?",
                "Quick Math: What is 21 × 4?",
                "105", "63", "88", "84", 4, "Quick Math"));
    }

    /**
     * Appends 200 rows in two runs. q_5201 to q_5300 finish the multiplication table: 21 × 5 to 21
     * × 13, then a = 22 to 29 over b = 3 to 13, then 30 × 3 to 30 × 5. q_5301 to q_5400 begin
     * addition, with first addend 25 to 28 and second addend 10 to 34. The slot rule carries over
     * by id, so q_5201 is slot 1 since 200 mod 4 = 0. No first factor here is 4, so each
     * multiplication row's third wrong value is p + 4.
     */
    private static void loadPartB(List<Question> list) {
        // Continues the 21 row from b = 5, right after loadPartA's 21 × 4. p = 105 is in slot 1,
        // followed by 126 (21 × 6), 84 (21 × 4) and 109 (p + 4). The p − a value 84 is the answer
        // of the last loadPartA row, q_5200.
        list.add(new Question("q_5201", "सरल गणित: 21 × 5 का मान कितना होगा?", "Quick Math: What is 21 × 5?", "105", "126", "84", "109", 1, "Quick Math"));
        list.add(new Question("q_5202", "सरल गणित: 21 × 6 का मान कितना होगा?", "Quick Math: What is 21 × 6?", "147", "126", "105", "130", 2, "Quick Math"));
        list.add(new Question("q_5203", "सरल गणित: 21 × 7 का मान कितना होगा?", "Quick Math: What is 21 × 7?", "168", "126", "147", "151", 3, "Quick Math"));
        list.add(new Question("q_5204", "सरल गणित: 21 × 8 का मान कितना होगा?", "Quick Math: What is 21 × 8?", "189", "147", "172", "168", 4, "Quick Math"));
        list.add(new Question("q_5205", "सरल गणित: 21 × 9 का मान कितना होगा?", "Quick Math: What is 21 × 9?", "189", "210", "168", "193", 1, "Quick Math"));
        list.add(new Question("q_5206", "सरल गणित: 21 × 10 का मान कितना होगा?", "Quick Math: What is 21 × 10?", "231", "210", "189", "214", 2, "Quick Math"));
        list.add(new Question("q_5207", "सरल गणित: 21 × 11 का मान कितना होगा?", "Quick Math: What is 21 × 11?", "252", "210", "231", "235", 3, "Quick Math"));
        list.add(new Question("q_5208", "सरल गणित: 21 × 12 का मान कितना होगा?", "Quick Math: What is 21 × 12?", "273", "231", "256", "252", 4, "Quick Math"));
        list.add(new Question("q_5209", "सरल गणित: 21 × 13 का मान कितना होगा?", "Quick Math: What is 21 × 13?", "273", "294", "252", "277", 1, "Quick Math"));
        // a = 22 starts at q_5210 = q_5001 + 11 × 19. The block formula from loadPartA still holds
        // because the 21 block keeps its 11 rows across the two methods. 19 mod 4 = 3 puts this
        // block start in slot 2: 88, 66, 44, 70. The smallest multiplication option in this method
        // is this row's 44 = 2 × 22.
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
        list.add(new Question("q_5232", "सरल गणित: 24 × 3 का मान कितना होगा?", "Quick Math: What is 24 × 3?", "96", "48", "76", "72", 4, "Quick Math"));
        // Here b = 4 but a = 24, and the p + 3 substitution depends on a alone, so the third wrong
        // value stays p + 4 = 100. The strings 96, 120, 72 and 100 are distinct because p + a =
        // 120 differs from p + 4 whenever a is not 4.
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
        // The a = 25 block at q_5243 starts in slot 3, since it comes 22 blocks after a = 3 and 22
        // mod 4 = 2. p = 75 gives 100, 50 and 79, so one row mixes a three-digit string with
        // two-digit ones; nothing pads the strings to a common width.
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
        // a = 28 at q_5276 starts in slot 4: 112, 56, 88, then the answer 84. p + 4 = 88 lies
        // below p + a = 112 by a − 4 = 24, a gap that widens as a grows through these blocks.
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
        // 29 × 13 = 377 in slot 1 is the largest product in this method, and 406 = 29 × 14 is its
        // largest option. Multiplication options here therefore lie between 44 (22 × 3's p − a)
        // and 406.
        list.add(new Question("q_5297", "सरल गणित: 29 × 13 का मान कितना होगा?", "Quick Math: What is 29 × 13?", "377", "406", "348", "381", 1, "Quick Math"));
        // a = 30 starts at q_5298 = q_5001 + 11 × 27, in slot 2: 120, 90, 60, 94. Only three rows
        // of this block exist, up to b = 5, because q_5300 is the last multiplication id in the
        // method and the next id starts addition.
        list.add(new Question("q_5298", "सरल गणित: 30 × 3 का मान कितना होगा?", "Quick Math: What is 30 × 3?", "120", "90", "60", "94", 2, "Quick Math"));
        list.add(new Question("q_5299", "सरल गणित: 30 × 4 का मान कितना होगा?", "Quick Math: What is 30 × 4?", "150", "90", "120", "124", 3, "Quick Math"));
        // Last multiplication row, 30 × 5 = 150 in slot 4: 180, 120, 154, 150. The id after it
        // switches operation and prompt wording, while the category argument keeps the same "Quick
        // Math" string.
        list.add(new Question("q_5300", "सरल गणित: 30 × 5 का मान कितना होगा?", "Quick Math: What is 30 × 5?", "180", "120", "154", "150", 4, "Quick Math"));
        // Addition begins with 25 + 10 = 35 in slot 1. Wrong values come from the sum s as s + 2,
        // s − 2 and s + 10, filled in that order around the answer: 37, 33, 45. Prompts change to
        // the 'Addition:' wording, but the category argument is unchanged, so addition and
        // multiplication rows share one category string.
        list.add(new Question("q_5301", "जोड़ें: 25 + 10 का परिणाम क्या है?", "Addition: What is 25 + 10?", "35", "37", "33", "45", 1, "Quick Math"));
        // 25 + 11 = 36, slot 2: 38 (s + 2), 36, 34 (s − 2), 46 (s + 10). All four values share the
        // parity of s, and s + 10 also shares its last digit, so the wrong values differ from the
        // answer only in size.
        list.add(new Question("q_5302", "जोड़ें: 25 + 11 का परिणाम क्या है?", "Addition: What is 25 + 11?", "38", "36", "34", "46", 2, "Quick Math"));
        // 25 + 12 = 37, slot 3: s + 2 = 39 and s − 2 = 35 take slots 1 and 2, the answer 37 is
        // third, and s + 10 = 47 is last.
        list.add(new Question("q_5303", "जोड़ें: 25 + 12 का परिणाम क्या है?", "Addition: What is 25 + 12?", "39", "35", "37", "47", 3, "Quick Math"));
        // 25 + 13 = 38, slot 4: 40, 36, 48, then 38. With the answer last, the three offsets
        // appear in their base order +2, −2, +10, so this slot shows the pattern most plainly when
        // checking a row by eye.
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
        // 25 + 25 = 50, slot 4: 52, 48, 60, 50. Options depend only on the sum and the slot, not
        // on the addends. Two rows with equal sums in the same slot therefore carry identical
        // option strings; 26 + 24 at q_5340 also reads 52, 48, 60, 50.
        list.add(new Question("q_5316", "जोड़ें: 25 + 25 का परिणाम क्या है?", "Addition: What is 25 + 25?", "52", "48", "60", "50", 4, "Quick Math"));
        list.add(new Question("q_5317", "जोड़ें: 25 + 26 का परिणाम क्या है?", "Addition: What is 25 + 26?", "51", "53", "49", "61", 1, "Quick Math"));
        list.add(new Question("q_5318", "जोड़ें: 25 + 27 का परिणाम क्या है?", "Addition: What is 25 + 27?", "54", "52", "50", "62", 2, "Quick Math"));
        list.add(new Question("q_5319", "जोड़ें: 25 + 28 का परिणाम क्या है?", "Addition: What is 25 + 28?", "55", "51", "53", "63", 3, "Quick Math"));
        list.add(new Question("q_5320", "जोड़ें: 25 + 29 का परिणाम क्या है?", "Addition: What is 25 + 29?", "56", "52", "64", "54", 4, "Quick Math"));
        list.add(new Question("q_5321", "जोड़ें: 25 + 30 का परिणाम क्या है?", "Addition: What is 25 + 30?", "55", "57", "53", "65", 1, "Quick Math"));
        list.add(new Question("q_5322", "जोड़ें: 25 + 31 का परिणाम क्या है?", "Addition: What is 25 + 31?", "58", "56", "54", "66", 2, "Quick Math"));
        list.add(new Question("q_5323", "जोड़ें: 25 + 32 का परिणाम क्या है?", "Addition: What is 25 + 32?", "59", "55", "57", "67", 3, "Quick Math"));
        list.add(new Question("q_5324", "जोड़ें: 25 + 33 का परिणाम क्या है?", "Addition: What is 25 + 33?", "60", "56", "68", "58", 4, "Quick Math"));
        // Last row of the 25 block: 25 + 34 = 59 in slot 1, with 61, 57 and 69. Each first addend
        // owns 25 ids for second addends 10 to 34, so the block for addend x starts at q_5301 + 25
        // × (x − 25).
        list.add(new Question("q_5325", "जोड़ें: 25 + 34 का परिणाम क्या है?", "Addition: What is 25 + 34?", "59", "61", "57", "69", 1, "Quick Math"));
        // 26 + 10 = 36 starts the second block at q_5326, in slot 2. 25 leaves 1 mod 4, so each
        // new addend block starts one slot later than the last: 25 in slot 1, 26 in 2, 27 in 3, 28
        // in 4. This row repeats q_5302's options, 38, 36, 34, 46, because 25 + 11 also gives 36
        // in slot 2.
        list.add(new Question("q_5326", "जोड़ें: 26 + 10 का परिणाम क्या है?", "Addition: What is 26 + 10?", "38", "36", "34", "46", 2, "Quick Math"));
        list.add(new Question("q_5327", "जोड़ें: 26 + 11 का परिणाम क्या है?", "Addition: What is 26 + 11?", "39", "35", "37", "47", 3, "Quick Math"));
        list.add(new Question("q_5328", "जोड़ें: 26 + 12 का परिणाम क्या है?", "Addition: What is 26 + 12?", "40", "36", "48", "38", 4, "Quick Math"));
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
        // 27 + 10 = 37 at q_5351 = q_5301 + 25 × 2, in slot 3: 39, 35, 37, 47. Its options are
        // those of the 26 block's first row with every value raised by 1 and the answer moved one
        // slot later.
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
        // 28 + 10 = 38, fourth block, slot 4: 40, 36, 48, 38. After four blocks of 25 the start
        // slot has cycled through 1, 2, 3, 4, and the next block, 29 + 10 in loadPartC, is back in
        // slot 1.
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
        // Final row of this method, 28 + 34 = 62 in slot 4: 64, 60, 72, 62. Addition stops at 28
        // here and resumes at 29 + 10 in loadPartC, so both methods must run, in that order, for
        // the addition rows to be complete and in id order.
        list.add(new Question("q_5400", "जोड़ें: 28 + 34 का परिणाम क्या है?", "Addition: What is 28 + 34?", "64", "60", "72", "62", 4, "Quick Math"));
    }

    /**
     * Appends q_5401 to q_5600, addition only: first addend x from 29 to 36, second addend 10 to
     * 34, and 25 rows per x, with the block for x starting at q_5401 + 25 × (x − 29). Options use
     * loadPartB's s + 2, s − 2, s + 10 order around the slot-cycled answer. Sums run from 39 (29 +
     * 10) to 70 (36 + 34), so the offsets keep options between 37 and 80. The list parameter is
     * named q here, but it plays the same role as in the other loaders.
     */
    private static void loadPartC(List<Question> q) {
        // 29 + 10 = 39 in slot 1, since n = 401 and 400 mod 4 = 0. Its options 39, 41, 37, 49
        // match q_5305 (25 + 14), another sum of 39 in slot 1. Only the id and the prompts tell
        // the two rows apart.
        q.add(new Question("q_5401", "जोड़ें: 29 + 10 का परिणाम क्या है?",
                "Addition: What is 29 + 10?", "39","41","37","49",1,"Quick Math"));
        // 29 + 11 = 40, slot 2: 42, 40, 38, 50. Each call wraps onto a second source line after
        // the Hindi prompt, but the argument order is the same as in the other methods: English
        // prompt, four options, slot, category.
        q.add(new Question("q_5402", "जोड़ें: 29 + 11 का परिणाम क्या है?",
                "Addition: What is 29 + 11?", "42","40","38","50",2,"Quick Math"));
        q.add(new Question("q_5403", "जोड़ें: 29 + 12 का परिणाम क्या है?",
                "Addition: What is 29 + 12?", "43","39","41","51",3,"Quick Math"));
        // 29 + 13 = 42, slot 4: 44, 40, 52, then 42. The slot-4 row in each run of four repeats
        // this shape, s + 2, s − 2, s + 10, s, which makes it the easiest row to check against the
        // offset rule.
        q.add(new Question("q_5404", "जोड़ें: 29 + 13 का परिणाम क्या है?",
                "Addition: What is 29 + 13?", "44","40","52","42",4,"Quick Math"));
        q.add(new Question("q_5405", "जोड़ें: 29 + 14 का परिणाम क्या है?",
                "Addition: What is 29 + 14?", "43","45","41","53",1,"Quick Math"));
        q.add(new Question("q_5406", "जोड़ें: 29 + 15 का परिणाम क्या है?",
                "Addition: What is 29 + 15?", "46","44","42","54",2,"Quick Math"));
        q.add(new Question("q_5407", "जोड़ें: 29 + 16 का परिणाम क्या है?",
                "Addition: What is 29 + 16?", "47","43","45","55",3,"Quick Math"));
        q.add(new Question("q_5408", "जोड़ें: 29 + 17 का परिणाम क्या है?",
                "Addition: What is 29 + 17?", "48","44","56","46",4,"Quick Math"));
        q.add(new Question("q_5409", "जोड़ें: 29 + 18 का परिणाम क्या है?",
                "Addition: What is 29 + 18?", "47","49","45","57",1,"Quick Math"));
        q.add(new Question("q_5410", "जोड़ें: 29 + 19 का परिणाम क्या है?",
                "Addition: What is 29 + 19?", "50","48","46","58",2,"Quick Math"));
        q.add(new Question("q_5411", "जोड़ें: 29 + 20 का परिणाम क्या है?",
                "Addition: What is 29 + 20?", "51","47","49","59",3,"Quick Math"));
        q.add(new Question("q_5412", "जोड़ें: 29 + 21 का परिणाम क्या है?",
                "Addition: What is 29 + 21?", "52","48","60","50",4,"Quick Math"));
        q.add(new Question("q_5413", "जोड़ें: 29 + 22 का परिणाम क्या है?",
                "Addition: What is 29 + 22?", "51","53","49","61",1,"Quick Math"));
        q.add(new Question("q_5414", "जोड़ें: 29 + 23 का परिणाम क्या है?",
                "Addition: What is 29 + 23?", "54","52","50","62",2,"Quick Math"));
        q.add(new Question("q_5415", "जोड़ें: 29 + 24 का परिणाम क्या है?",
                "Addition: What is 29 + 24?", "55","51","53","63",3,"Quick Math"));
        q.add(new Question("q_5416", "जोड़ें: 29 + 25 का परिणाम क्या है?",
                "Addition: What is 29 + 25?", "56","52","64","54",4,"Quick Math"));
        q.add(new Question("q_5417", "जोड़ें: 29 + 26 का परिणाम क्या है?",
                "Addition: What is 29 + 26?", "55","57","53","65",1,"Quick Math"));
        q.add(new Question("q_5418", "जोड़ें: 29 + 27 का परिणाम क्या है?",
                "Addition: What is 29 + 27?", "58","56","54","66",2,"Quick Math"));
        q.add(new Question("q_5419", "जोड़ें: 29 + 28 का परिणाम क्या है?",
                "Addition: What is 29 + 28?", "59","55","57","67",3,"Quick Math"));
        q.add(new Question("q_5420", "जोड़ें: 29 + 29 का परिणाम क्या है?",
                "Addition: What is 29 + 29?", "60","56","68","58",4,"Quick Math"));
        q.add(new Question("q_5421", "जोड़ें: 29 + 30 का परिणाम क्या है?",
                "Addition: What is 29 + 30?", "59","61","57","69",1,"Quick Math"));
        q.add(new Question("q_5422", "जोड़ें: 29 + 31 का परिणाम क्या है?",
                "Addition: What is 29 + 31?", "62","60","58","70",2,"Quick Math"));
        q.add(new Question("q_5423", "जोड़ें: 29 + 32 का परिणाम क्या है?",
                "Addition: What is 29 + 32?", "63","59","61","71",3,"Quick Math"));
        q.add(new Question("q_5424", "जोड़ें: 29 + 33 का परिणाम क्या है?",
                "Addition: What is 29 + 33?", "64","60","72","62",4,"Quick Math"));
        // Last row of the 29 block: 29 + 34 = 63 in slot 1, with 65, 61 and 73. 63 is the largest
        // sum with first addend 29; its s + 10 is 73.
        q.add(new Question("q_5425", "जोड़ें: 29 + 34 का परिणाम क्या है?",
                "Addition: What is 29 + 34?", "63","65","61","73",1,"Quick Math"));
        // 30 + 10 = 40 starts the 30 block at q_5426, in slot 2. Its options match q_5402 (29 + 11
        // = 40, slot 2) string for string: 42, 40, 38, 50.
        q.add(new Question("q_5426", "जोड़ें: 30 + 10 का परिणाम क्या है?",
                "Addition: What is 30 + 10?", "42","40","38","50",2,"Quick Math"));
        q.add(new Question("q_5427", "जोड़ें: 30 + 11 का परिणाम क्या है?",
                "Addition: What is 30 + 11?", "43","39","41","51",3,"Quick Math"));
        q.add(new Question("q_5428", "जोड़ें: 30 + 12 का परिणाम क्या है?",
                "Addition: What is 30 + 12?", "44","40","52","42",4,"Quick Math"));
        q.add(new Question("q_5429", "जोड़ें: 30 + 13 का परिणाम क्या है?",
                "Addition: What is 30 + 13?", "43","45","41","53",1,"Quick Math"));
        q.add(new Question("q_5430", "जोड़ें: 30 + 14 का परिणाम क्या है?",
                "Addition: What is 30 + 14?", "46","44","42","54",2,"Quick Math"));
        q.add(new Question("q_5431", "जोड़ें: 30 + 15 का परिणाम क्या है?",
                "Addition: What is 30 + 15?", "47","43","45","55",3,"Quick Math"));
        q.add(new Question("q_5432", "जोड़ें: 30 + 16 का परिणाम क्या है?",
                "Addition: What is 30 + 16?", "48","44","56","46",4,"Quick Math"));
        q.add(new Question("q_5433", "जोड़ें: 30 + 17 का परिणाम क्या है?",
                "Addition: What is 30 + 17?", "47","49","45","57",1,"Quick Math"));
        q.add(new Question("q_5434", "जोड़ें: 30 + 18 का परिणाम क्या है?",
                "Addition: What is 30 + 18?", "50","48","46","58",2,"Quick Math"));
        q.add(new Question("q_5435", "जोड़ें: 30 + 19 का परिणाम क्या है?",
                "Addition: What is 30 + 19?", "51","47","49","59",3,"Quick Math"));
        q.add(new Question("q_5436", "जोड़ें: 30 + 20 का परिणाम क्या है?",
                "Addition: What is 30 + 20?", "52","48","60","50",4,"Quick Math"));
        q.add(new Question("q_5437", "जोड़ें: 30 + 21 का परिणाम क्या है?",
                "Addition: What is 30 + 21?", "51","53","49","61",1,"Quick Math"));
        q.add(new Question("q_5438", "जोड़ें: 30 + 22 का परिणाम क्या है?",
                "Addition: What is 30 + 22?", "54","52","50","62",2,"Quick Math"));
        q.add(new Question("q_5439", "जोड़ें: 30 + 23 का परिणाम क्या है?",
                "Addition: What is 30 + 23?", "55","51","53","63",3,"Quick Math"));
        q.add(new Question("q_5440", "जोड़ें: 30 + 24 का परिणाम क्या है?",
                "Addition: What is 30 + 24?", "56","52","64","54",4,"Quick Math"));
        q.add(new Question("q_5441", "जोड़ें: 30 + 25 का परिणाम क्या है?",
                "Addition: What is 30 + 25?", "55","57","53","65",1,"Quick Math"));
        q.add(new Question("q_5442", "जोड़ें: 30 + 26 का परिणाम क्या है?",
                "Addition: What is 30 + 26?", "58","56","54","66",2,"Quick Math"));
        q.add(new Question("q_5443", "जोड़ें: 30 + 27 का परिणाम क्या है?",
                "Addition: What is 30 + 27?", "59","55","57","67",3,"Quick Math"));
        q.add(new Question("q_5444", "जोड़ें: 30 + 28 का परिणाम क्या है?",
                "Addition: What is 30 + 28?", "60","56","68","58",4,"Quick Math"));
        q.add(new Question("q_5445", "जोड़ें: 30 + 29 का परिणाम क्या है?",
                "Addition: What is 30 + 29?", "59","61","57","69",1,"Quick Math"));
        // 30 + 30 = 60, slot 2: 62, 60, 58, 70. Doubling rows like this one sit at the 21st
        // position of their block, where the second addend equals x, and they are built the same
        // way as every other row.
        q.add(new Question("q_5446", "जोड़ें: 30 + 30 का परिणाम क्या है?",
                "Addition: What is 30 + 30?", "62","60","58","70",2,"Quick Math"));
        q.add(new Question("q_5447", "जोड़ें: 30 + 31 का परिणाम क्या है?",
                "Addition: What is 30 + 31?", "63","59","61","71",3,"Quick Math"));
        q.add(new Question("q_5448", "जोड़ें: 30 + 32 का परिणाम क्या है?",
                "Addition: What is 30 + 32?", "64","60","72","62",4,"Quick Math"));
        q.add(new Question("q_5449", "जोड़ें: 30 + 33 का परिणाम क्या है?",
                "Addition: What is 30 + 33?", "63","65","61","73",1,"Quick Math"));
        q.add(new Question("q_5450", "जोड़ें: 30 + 34 का परिणाम क्या है?",
                "Addition: What is 30 + 34?", "66","64","62","74",2,"Quick Math"));
        // 31 + 10 = 41 opens the 31 block at q_5451 = q_5401 + 25 × 2, in slot 3, two blocks after
        // the 29 block started in slot 1. Options: 43, 39, 41, 51.
        q.add(new Question("q_5451", "जोड़ें: 31 + 10 का परिणाम क्या है?",
                "Addition: What is 31 + 10?", "43","39","41","51",3,"Quick Math"));
        q.add(new Question("q_5452", "जोड़ें: 31 + 11 का परिणाम क्या है?",
                "Addition: What is 31 + 11?", "44","40","52","42",4,"Quick Math"));
        q.add(new Question("q_5453", "जोड़ें: 31 + 12 का परिणाम क्या है?",
                "Addition: What is 31 + 12?", "43","45","41","53",1,"Quick Math"));
        q.add(new Question("q_5454", "जोड़ें: 31 + 13 का परिणाम क्या है?",
                "Addition: What is 31 + 13?", "46","44","42","54",2,"Quick Math"));
        q.add(new Question("q_5455", "जोड़ें: 31 + 14 का परिणाम क्या है?",
                "Addition: What is 31 + 14?", "47","43","45","55",3,"Quick Math"));
        q.add(new Question("q_5456", "जोड़ें: 31 + 15 का परिणाम क्या है?",
                "Addition: What is 31 + 15?", "48","44","56","46",4,"Quick Math"));
        q.add(new Question("q_5457", "जोड़ें: 31 + 16 का परिणाम क्या है?",
                "Addition: What is 31 + 16?", "47","49","45","57",1,"Quick Math"));
        q.add(new Question("q_5458", "जोड़ें: 31 + 17 का परिणाम क्या है?",
                "Addition: What is 31 + 17?", "50","48","46","58",2,"Quick Math"));
        q.add(new Question("q_5459", "जोड़ें: 31 + 18 का परिणाम क्या है?",
                "Addition: What is 31 + 18?", "51","47","49","59",3,"Quick Math"));
        q.add(new Question("q_5460", "जोड़ें: 31 + 19 का परिणाम क्या है?",
                "Addition: What is 31 + 19?", "52","48","60","50",4,"Quick Math"));
        q.add(new Question("q_5461", "जोड़ें: 31 + 20 का परिणाम क्या है?",
                "Addition: What is 31 + 20?", "51","53","49","61",1,"Quick Math"));
        q.add(new Question("q_5462", "जोड़ें: 31 + 21 का परिणाम क्या है?",
                "Addition: What is 31 + 21?", "54","52","50","62",2,"Quick Math"));
        q.add(new Question("q_5463", "जोड़ें: 31 + 22 का परिणाम क्या है?",
                "Addition: What is 31 + 22?", "55","51","53","63",3,"Quick Math"));
        q.add(new Question("q_5464", "जोड़ें: 31 + 23 का परिणाम क्या है?",
                "Addition: What is 31 + 23?", "56","52","64","54",4,"Quick Math"));
        q.add(new Question("q_5465", "जोड़ें: 31 + 24 का परिणाम क्या है?",
                "Addition: What is 31 + 24?", "55","57","53","65",1,"Quick Math"));
        q.add(new Question("q_5466", "जोड़ें: 31 + 25 का परिणाम क्या है?",
                "Addition: What is 31 + 25?", "58","56","54","66",2,"Quick Math"));
        q.add(new Question("q_5467", "जोड़ें: 31 + 26 का परिणाम क्या है?",
                "Addition: What is 31 + 26?", "59","55","57","67",3,"Quick Math"));
        q.add(new Question("q_5468", "जोड़ें: 31 + 27 का परिणाम क्या है?",
                "Addition: What is 31 + 27?", "60","56","68","58",4,"Quick Math"));
        q.add(new Question("q_5469", "जोड़ें: 31 + 28 का परिणाम क्या है?",
                "Addition: What is 31 + 28?", "59","61","57","69",1,"Quick Math"));
        q.add(new Question("q_5470", "जोड़ें: 31 + 29 का परिणाम क्या है?",
                "Addition: What is 31 + 29?", "62","60","58","70",2,"Quick Math"));
        q.add(new Question("q_5471", "जोड़ें: 31 + 30 का परिणाम क्या है?",
                "Addition: What is 31 + 30?", "63","59","61","71",3,"Quick Math"));
        q.add(new Question("q_5472", "जोड़ें: 31 + 31 का परिणाम क्या है?",
                "Addition: What is 31 + 31?", "64","60","72","62",4,"Quick Math"));
        q.add(new Question("q_5473", "जोड़ें: 31 + 32 का परिणाम क्या है?",
                "Addition: What is 31 + 32?", "63","65","61","73",1,"Quick Math"));
        q.add(new Question("q_5474", "जोड़ें: 31 + 33 का परिणाम क्या है?",
                "Addition: What is 31 + 33?", "66","64","62","74",2,"Quick Math"));
        q.add(new Question("q_5475", "जोड़ें: 31 + 34 का परिणाम क्या है?",
                "Addition: What is 31 + 34?", "67","63","65","75",3,"Quick Math"));
        // 32 + 10 = 42 at q_5476, slot 4: 44, 40, 52, 42. The blocks for 29 to 32 start in slots
        // 1, 2, 3, 4, and the 33 block returns to slot 1.
        q.add(new Question("q_5476", "जोड़ें: 32 + 10 का परिणाम क्या है?",
                "Addition: What is 32 + 10?", "44","40","52","42",4,"Quick Math"));
        q.add(new Question("q_5477", "जोड़ें: 32 + 11 का परिणाम क्या है?",
                "Addition: What is 32 + 11?", "43","45","41","53",1,"Quick Math"));
        q.add(new Question("q_5478", "जोड़ें: 32 + 12 का परिणाम क्या है?",
                "Addition: What is 32 + 12?", "46","44","42","54",2,"Quick Math"));
        q.add(new Question("q_5479", "जोड़ें: 32 + 13 का परिणाम क्या है?",
                "Addition: What is 32 + 13?", "47","43","45","55",3,"Quick Math"));
        q.add(new Question("q_5480", "जोड़ें: 32 + 14 का परिणाम क्या है?",
                "Addition: What is 32 + 14?", "48","44","56","46",4,"Quick Math"));
        q.add(new Question("q_5481", "जोड़ें: 32 + 15 का परिणाम क्या है?",
                "Addition: What is 32 + 15?", "47","49","45","57",1,"Quick Math"));
        q.add(new Question("q_5482", "जोड़ें: 32 + 16 का परिणाम क्या है?",
                "Addition: What is 32 + 16?", "50","48","46","58",2,"Quick Math"));
        q.add(new Question("q_5483", "जोड़ें: 32 + 17 का परिणाम क्या है?",
                "Addition: What is 32 + 17?", "51","47","49","59",3,"Quick Math"));
        q.add(new Question("q_5484", "जोड़ें: 32 + 18 का परिणाम क्या है?",
                "Addition: What is 32 + 18?", "52","48","60","50",4,"Quick Math"));
        q.add(new Question("q_5485", "जोड़ें: 32 + 19 का परिणाम क्या है?",
                "Addition: What is 32 + 19?", "51","53","49","61",1,"Quick Math"));
        q.add(new Question("q_5486", "जोड़ें: 32 + 20 का परिणाम क्या है?",
                "Addition: What is 32 + 20?", "54","52","50","62",2,"Quick Math"));
        q.add(new Question("q_5487", "जोड़ें: 32 + 21 का परिणाम क्या है?",
                "Addition: What is 32 + 21?", "55","51","53","63",3,"Quick Math"));
        q.add(new Question("q_5488", "जोड़ें: 32 + 22 का परिणाम क्या है?",
                "Addition: What is 32 + 22?", "56","52","64","54",4,"Quick Math"));
        q.add(new Question("q_5489", "जोड़ें: 32 + 23 का परिणाम क्या है?",
                "Addition: What is 32 + 23?", "55","57","53","65",1,"Quick Math"));
        q.add(new Question("q_5490", "जोड़ें: 32 + 24 का परिणाम क्या है?",
                "Addition: What is 32 + 24?", "58","56","54","66",2,"Quick Math"));
        q.add(new Question("q_5491", "जोड़ें: 32 + 25 का परिणाम क्या है?",
                "Addition: What is 32 + 25?", "59","55","57","67",3,"Quick Math"));
        q.add(new Question("q_5492", "जोड़ें: 32 + 26 का परिणाम क्या है?",
                "Addition: What is 32 + 26?", "60","56","68","58",4,"Quick Math"));
        q.add(new Question("q_5493", "जोड़ें: 32 + 27 का परिणाम क्या है?",
                "Addition: What is 32 + 27?", "59","61","57","69",1,"Quick Math"));
        q.add(new Question("q_5494", "जोड़ें: 32 + 28 का परिणाम क्या है?",
                "Addition: What is 32 + 28?", "62","60","58","70",2,"Quick Math"));
        q.add(new Question("q_5495", "जोड़ें: 32 + 29 का परिणाम क्या है?",
                "Addition: What is 32 + 29?", "63","59","61","71",3,"Quick Math"));
        q.add(new Question("q_5496", "जोड़ें: 32 + 30 का परिणाम क्या है?",
                "Addition: What is 32 + 30?", "64","60","72","62",4,"Quick Math"));
        q.add(new Question("q_5497", "जोड़ें: 32 + 31 का परिणाम क्या है?",
                "Addition: What is 32 + 31?", "63","65","61","73",1,"Quick Math"));
        // 32 + 32 = 64, slot 2: 66, 64, 62, 74. q_5498 is q_5476 + 22, the 23rd row of the block,
        // which matches second addend 32 = 10 + 22.
        q.add(new Question("q_5498", "जोड़ें: 32 + 32 का परिणाम क्या है?",
                "Addition: What is 32 + 32?", "66","64","62","74",2,"Quick Math"));
        q.add(new Question("q_5499", "जोड़ें: 32 + 33 का परिणाम क्या है?",
                "Addition: What is 32 + 33?", "67","63","65","75",3,"Quick Math"));
        q.add(new Question("q_5500", "जोड़ें: 32 + 34 का परिणाम क्या है?",
                "Addition: What is 32 + 34?", "68","64","76","66",4,"Quick Math"));
        // 33 + 10 = 43 at q_5501 = q_5401 + 25 × 4, slot 1: 43, 45, 41, 53. This fifth block
        // starts a second pass through the 1, 2, 3, 4 start slots.
        q.add(new Question("q_5501", "जोड़ें: 33 + 10 का परिणाम क्या है?",
                "Addition: What is 33 + 10?", "43","45","41","53",1,"Quick Math"));
        q.add(new Question("q_5502", "जोड़ें: 33 + 11 का परिणाम क्या है?",
                "Addition: What is 33 + 11?", "46","44","42","54",2,"Quick Math"));
        q.add(new Question("q_5503", "जोड़ें: 33 + 12 का परिणाम क्या है?",
                "Addition: What is 33 + 12?", "47","43","45","55",3,"Quick Math"));
        q.add(new Question("q_5504", "जोड़ें: 33 + 13 का परिणाम क्या है?",
                "Addition: What is 33 + 13?", "48","44","56","46",4,"Quick Math"));
        q.add(new Question("q_5505", "जोड़ें: 33 + 14 का परिणाम क्या है?",
                "Addition: What is 33 + 14?", "47","49","45","57",1,"Quick Math"));
        q.add(new Question("q_5506", "जोड़ें: 33 + 15 का परिणाम क्या है?",
                "Addition: What is 33 + 15?", "50","48","46","58",2,"Quick Math"));
        q.add(new Question("q_5507", "जोड़ें: 33 + 16 का परिणाम क्या है?",
                "Addition: What is 33 + 16?", "51","47","49","59",3,"Quick Math"));
        q.add(new Question("q_5508", "जोड़ें: 33 + 17 का परिणाम क्या है?",
                "Addition: What is 33 + 17?", "52","48","60","50",4,"Quick Math"));
        q.add(new Question("q_5509", "जोड़ें: 33 + 18 का परिणाम क्या है?",
                "Addition: What is 33 + 18?", "51","53","49","61",1,"Quick Math"));
        q.add(new Question("q_5510", "जोड़ें: 33 + 19 का परिणाम क्या है?",
                "Addition: What is 33 + 19?", "54","52","50","62",2,"Quick Math"));
        q.add(new Question("q_5511", "जोड़ें: 33 + 20 का परिणाम क्या है?",
                "Addition: What is 33 + 20?", "55","51","53","63",3,"Quick Math"));
        q.add(new Question("q_5512", "जोड़ें: 33 + 21 का परिणाम क्या है?",
                "Addition: What is 33 + 21?", "56","52","64","54",4,"Quick Math"));
        q.add(new Question("q_5513", "जोड़ें: 33 + 22 का परिणाम क्या है?",
                "Addition: What is 33 + 22?", "55","57","53","65",1,"Quick Math"));
        q.add(new Question("q_5514", "जोड़ें: 33 + 23 का परिणाम क्या है?",
                "Addition: What is 33 + 23?", "58","56","54","66",2,"Quick Math"));
        q.add(new Question("q_5515", "जोड़ें: 33 + 24 का परिणाम क्या है?",
                "Addition: What is 33 + 24?", "59","55","57","67",3,"Quick Math"));
        q.add(new Question("q_5516", "जोड़ें: 33 + 25 का परिणाम क्या है?",
                "Addition: What is 33 + 25?", "60","56","68","58",4,"Quick Math"));
        q.add(new Question("q_5517", "जोड़ें: 33 + 26 का परिणाम क्या है?",
                "Addition: What is 33 + 26?", "59","61","57","69",1,"Quick Math"));
        q.add(new Question("q_5518", "जोड़ें: 33 + 27 का परिणाम क्या है?",
                "Addition: What is 33 + 27?", "62","60","58","70",2,"Quick Math"));
        q.add(new Question("q_5519", "जोड़ें: 33 + 28 का परिणाम क्या है?",
                "Addition: What is 33 + 28?", "63","59","61","71",3,"Quick Math"));
        q.add(new Question("q_5520", "जोड़ें: 33 + 29 का परिणाम क्या है?",
                "Addition: What is 33 + 29?", "64","60","72","62",4,"Quick Math"));
        q.add(new Question("q_5521", "जोड़ें: 33 + 30 का परिणाम क्या है?",
                "Addition: What is 33 + 30?", "63","65","61","73",1,"Quick Math"));
        q.add(new Question("q_5522", "जोड़ें: 33 + 31 का परिणाम क्या है?",
                "Addition: What is 33 + 31?", "66","64","62","74",2,"Quick Math"));
        q.add(new Question("q_5523", "जोड़ें: 33 + 32 का परिणाम क्या है?",
                "Addition: What is 33 + 32?", "67","63","65","75",3,"Quick Math"));
        q.add(new Question("q_5524", "जोड़ें: 33 + 33 का परिणाम क्या है?",
                "Addition: What is 33 + 33?", "68","64","76","66",4,"Quick Math"));
        q.add(new Question("q_5525", "जोड़ें: 33 + 34 का परिणाम क्या है?",
                "Addition: What is 33 + 34?", "67","69","65","77",1,"Quick Math"));
        // 34 + 10 = 44 at q_5526, slot 2: 46, 44, 42, 54. The same sum 44 ends a different row in
        // each earlier block, which shows that an option string does not identify one question.
        q.add(new Question("q_5526", "जोड़ें: 34 + 10 का परिणाम क्या है?",
                "Addition: What is 34 + 10?", "46","44","42","54",2,"Quick Math"));
        q.add(new Question("q_5527", "जोड़ें: 34 + 11 का परिणाम क्या है?",
                "Addition: What is 34 + 11?", "47","43","45","55",3,"Quick Math"));
        q.add(new Question("q_5528", "जोड़ें: 34 + 12 का परिणाम क्या है?",
                "Addition: What is 34 + 12?", "48","44","56","46",4,"Quick Math"));
        q.add(new Question("q_5529", "जोड़ें: 34 + 13 का परिणाम क्या है?",
                "Addition: What is 34 + 13?", "47","49","45","57",1,"Quick Math"));
        q.add(new Question("q_5530", "जोड़ें: 34 + 14 का परिणाम क्या है?",
                "Addition: What is 34 + 14?", "50","48","46","58",2,"Quick Math"));
        q.add(new Question("q_5531", "जोड़ें: 34 + 15 का परिणाम क्या है?",
                "Addition: What is 34 + 15?", "51","47","49","59",3,"Quick Math"));
        q.add(new Question("q_5532", "जोड़ें: 34 + 16 का परिणाम क्या है?",
                "Addition: What is 34 + 16?", "52","48","60","50",4,"Quick Math"));
        q.add(new Question("q_5533", "जोड़ें: 34 + 17 का परिणाम क्या है?",
                "Addition: What is 34 + 17?", "51","53","49","61",1,"Quick Math"));
        q.add(new Question("q_5534", "जोड़ें: 34 + 18 का परिणाम क्या है?",
                "Addition: What is 34 + 18?", "54","52","50","62",2,"Quick Math"));
        q.add(new Question("q_5535", "जोड़ें: 34 + 19 का परिणाम क्या है?",
                "Addition: What is 34 + 19?", "55","51","53","63",3,"Quick Math"));
        q.add(new Question("q_5536", "जोड़ें: 34 + 20 का परिणाम क्या है?",
                "Addition: What is 34 + 20?", "56","52","64","54",4,"Quick Math"));
        q.add(new Question("q_5537", "जोड़ें: 34 + 21 का परिणाम क्या है?",
                "Addition: What is 34 + 21?", "55","57","53","65",1,"Quick Math"));
        q.add(new Question("q_5538", "जोड़ें: 34 + 22 का परिणाम क्या है?",
                "Addition: What is 34 + 22?", "58","56","54","66",2,"Quick Math"));
        q.add(new Question("q_5539", "जोड़ें: 34 + 23 का परिणाम क्या है?",
                "Addition: What is 34 + 23?", "59","55","57","67",3,"Quick Math"));
        q.add(new Question("q_5540", "जोड़ें: 34 + 24 का परिणाम क्या है?",
                "Addition: What is 34 + 24?", "60","56","68","58",4,"Quick Math"));
        q.add(new Question("q_5541", "जोड़ें: 34 + 25 का परिणाम क्या है?",
                "Addition: What is 34 + 25?", "59","61","57","69",1,"Quick Math"));
        q.add(new Question("q_5542", "जोड़ें: 34 + 26 का परिणाम क्या है?",
                "Addition: What is 34 + 26?", "62","60","58","70",2,"Quick Math"));
        q.add(new Question("q_5543", "जोड़ें: 34 + 27 का परिणाम क्या है?",
                "Addition: What is 34 + 27?", "63","59","61","71",3,"Quick Math"));
        q.add(new Question("q_5544", "जोड़ें: 34 + 28 का परिणाम क्या है?",
                "Addition: What is 34 + 28?", "64","60","72","62",4,"Quick Math"));
        q.add(new Question("q_5545", "जोड़ें: 34 + 29 का परिणाम क्या है?",
                "Addition: What is 34 + 29?", "63","65","61","73",1,"Quick Math"));
        q.add(new Question("q_5546", "जोड़ें: 34 + 30 का परिणाम क्या है?",
                "Addition: What is 34 + 30?", "66","64","62","74",2,"Quick Math"));
        q.add(new Question("q_5547", "जोड़ें: 34 + 31 का परिणाम क्या है?",
                "Addition: What is 34 + 31?", "67","63","65","75",3,"Quick Math"));
        q.add(new Question("q_5548", "जोड़ें: 34 + 32 का परिणाम क्या है?",
                "Addition: What is 34 + 32?", "68","64","76","66",4,"Quick Math"));
        q.add(new Question("q_5549", "जोड़ें: 34 + 33 का परिणाम क्या है?",
                "Addition: What is 34 + 33?", "67","69","65","77",1,"Quick Math"));
        q.add(new Question("q_5550", "जोड़ें: 34 + 34 का परिणाम क्या है?",
                "Addition: What is 34 + 34?", "70","68","66","78",2,"Quick Math"));
        // 35 + 10 = 45 at q_5551, slot 3: 47, 43, 45, 55. Each block adds 1 to every sum of the
        // previous block at the same position, so its options are the previous block's raised by 1
        // and moved one slot later.
        q.add(new Question("q_5551", "जोड़ें: 35 + 10 का परिणाम क्या है?",
                "Addition: What is 35 + 10?", "47","43","45","55",3,"Quick Math"));
        q.add(new Question("q_5552", "जोड़ें: 35 + 11 का परिणाम क्या है?",
                "Addition: What is 35 + 11?", "48","44","56","46",4,"Quick Math"));
        q.add(new Question("q_5553", "जोड़ें: 35 + 12 का परिणाम क्या है?",
                "Addition: What is 35 + 12?", "47","49","45","57",1,"Quick Math"));
        q.add(new Question("q_5554", "जोड़ें: 35 + 13 का परिणाम क्या है?",
                "Addition: What is 35 + 13?", "50","48","46","58",2,"Quick Math"));
        q.add(new Question("q_5555", "जोड़ें: 35 + 14 का परिणाम क्या है?",
                "Addition: What is 35 + 14?", "51","47","49","59",3,"Quick Math"));
        q.add(new Question("q_5556", "जोड़ें: 35 + 15 का परिणाम क्या है?",
                "Addition: What is 35 + 15?", "52","48","60","50",4,"Quick Math"));
        q.add(new Question("q_5557", "जोड़ें: 35 + 16 का परिणाम क्या है?",
                "Addition: What is 35 + 16?", "51","53","49","61",1,"Quick Math"));
        q.add(new Question("q_5558", "जोड़ें: 35 + 17 का परिणाम क्या है?",
                "Addition: What is 35 + 17?", "54","52","50","62",2,"Quick Math"));
        q.add(new Question("q_5559", "जोड़ें: 35 + 18 का परिणाम क्या है?",
                "Addition: What is 35 + 18?", "55","51","53","63",3,"Quick Math"));
        q.add(new Question("q_5560", "जोड़ें: 35 + 19 का परिणाम क्या है?",
                "Addition: What is 35 + 19?", "56","52","64","54",4,"Quick Math"));
        q.add(new Question("q_5561", "जोड़ें: 35 + 20 का परिणाम क्या है?",
                "Addition: What is 35 + 20?", "55","57","53","65",1,"Quick Math"));
        q.add(new Question("q_5562", "जोड़ें: 35 + 21 का परिणाम क्या है?",
                "Addition: What is 35 + 21?", "58","56","54","66",2,"Quick Math"));
        q.add(new Question("q_5563", "जोड़ें: 35 + 22 का परिणाम क्या है?",
                "Addition: What is 35 + 22?", "59","55","57","67",3,"Quick Math"));
        q.add(new Question("q_5564", "जोड़ें: 35 + 23 का परिणाम क्या है?",
                "Addition: What is 35 + 23?", "60","56","68","58",4,"Quick Math"));
        q.add(new Question("q_5565", "जोड़ें: 35 + 24 का परिणाम क्या है?",
                "Addition: What is 35 + 24?", "59","61","57","69",1,"Quick Math"));
        q.add(new Question("q_5566", "जोड़ें: 35 + 25 का परिणाम क्या है?",
                "Addition: What is 35 + 25?", "62","60","58","70",2,"Quick Math"));
        q.add(new Question("q_5567", "जोड़ें: 35 + 26 का परिणाम क्या है?",
                "Addition: What is 35 + 26?", "63","59","61","71",3,"Quick Math"));
        q.add(new Question("q_5568", "जोड़ें: 35 + 27 का परिणाम क्या है?",
                "Addition: What is 35 + 27?", "64","60","72","62",4,"Quick Math"));
        q.add(new Question("q_5569", "जोड़ें: 35 + 28 का परिणाम क्या है?",
                "Addition: What is 35 + 28?", "63","65","61","73",1,"Quick Math"));
        q.add(new Question("q_5570", "जोड़ें: 35 + 29 का परिणाम क्या है?",
                "Addition: What is 35 + 29?", "66","64","62","74",2,"Quick Math"));
        q.add(new Question("q_5571", "जोड़ें: 35 + 30 का परिणाम क्या है?",
                "Addition: What is 35 + 30?", "67","63","65","75",3,"Quick Math"));
        q.add(new Question("q_5572", "जोड़ें: 35 + 31 का परिणाम क्या है?",
                "Addition: What is 35 + 31?", "68","64","76","66",4,"Quick Math"));
        q.add(new Question("q_5573", "जोड़ें: 35 + 32 का परिणाम क्या है?",
                "Addition: What is 35 + 32?", "67","69","65","77",1,"Quick Math"));
        q.add(new Question("q_5574", "जोड़ें: 35 + 33 का परिणाम क्या है?",
                "Addition: What is 35 + 33?", "70","68","66","78",2,"Quick Math"));
        q.add(new Question("q_5575", "जोड़ें: 35 + 34 का परिणाम क्या है?",
                "Addition: What is 35 + 34?", "71","67","69","79",3,"Quick Math"));
        // 36 + 10 = 46, the last block, at q_5576 = q_5401 + 25 × 7, in slot 4: 48, 44, 56, 46.
        q.add(new Question("q_5576", "जोड़ें: 36 + 10 का परिणाम क्या है?",
                "Addition: What is 36 + 10?", "48","44","56","46",4,"Quick Math"));
        q.add(new Question("q_5577", "जोड़ें: 36 + 11 का परिणाम क्या है?",
                "Addition: What is 36 + 11?", "47","49","45","57",1,"Quick Math"));
        q.add(new Question("q_5578", "जोड़ें: 36 + 12 का परिणाम क्या है?",
                "Addition: What is 36 + 12?", "50","48","46","58",2,"Quick Math"));
        q.add(new Question("q_5579", "जोड़ें: 36 + 13 का परिणाम क्या है?",
                "Addition: What is 36 + 13?", "51","47","49","59",3,"Quick Math"));
        q.add(new Question("q_5580", "जोड़ें: 36 + 14 का परिणाम क्या है?",
                "Addition: What is 36 + 14?", "52","48","60","50",4,"Quick Math"));
        q.add(new Question("q_5581", "जोड़ें: 36 + 15 का परिणाम क्या है?",
                "Addition: What is 36 + 15?", "51","53","49","61",1,"Quick Math"));
        q.add(new Question("q_5582", "जोड़ें: 36 + 16 का परिणाम क्या है?",
                "Addition: What is 36 + 16?", "54","52","50","62",2,"Quick Math"));
        q.add(new Question("q_5583", "जोड़ें: 36 + 17 का परिणाम क्या है?",
                "Addition: What is 36 + 17?", "55","51","53","63",3,"Quick Math"));
        q.add(new Question("q_5584", "जोड़ें: 36 + 18 का परिणाम क्या है?",
                "Addition: What is 36 + 18?", "56","52","64","54",4,"Quick Math"));
        q.add(new Question("q_5585", "जोड़ें: 36 + 19 का परिणाम क्या है?",
                "Addition: What is 36 + 19?", "55","57","53","65",1,"Quick Math"));
        q.add(new Question("q_5586", "जोड़ें: 36 + 20 का परिणाम क्या है?",
                "Addition: What is 36 + 20?", "58","56","54","66",2,"Quick Math"));
        q.add(new Question("q_5587", "जोड़ें: 36 + 21 का परिणाम क्या है?",
                "Addition: What is 36 + 21?", "59","55","57","67",3,"Quick Math"));
        q.add(new Question("q_5588", "जोड़ें: 36 + 22 का परिणाम क्या है?",
                "Addition: What is 36 + 22?", "60","56","68","58",4,"Quick Math"));
        q.add(new Question("q_5589", "जोड़ें: 36 + 23 का परिणाम क्या है?",
                "Addition: What is 36 + 23?", "59","61","57","69",1,"Quick Math"));
        q.add(new Question("q_5590", "जोड़ें: 36 + 24 का परिणाम क्या है?",
                "Addition: What is 36 + 24?", "62","60","58","70",2,"Quick Math"));
        q.add(new Question("q_5591", "जोड़ें: 36 + 25 का परिणाम क्या है?",
                "Addition: What is 36 + 25?", "63","59","61","71",3,"Quick Math"));
        q.add(new Question("q_5592", "जोड़ें: 36 + 26 का परिणाम क्या है?",
                "Addition: What is 36 + 26?", "64","60","72","62",4,"Quick Math"));
        q.add(new Question("q_5593", "जोड़ें: 36 + 27 का परिणाम क्या है?",
                "Addition: What is 36 + 27?", "63","65","61","73",1,"Quick Math"));
        q.add(new Question("q_5594", "जोड़ें: 36 + 28 का परिणाम क्या है?",
                "Addition: What is 36 + 28?", "66","64","62","74",2,"Quick Math"));
        q.add(new Question("q_5595", "जोड़ें: 36 + 29 का परिणाम क्या है?",
                "Addition: What is 36 + 29?", "67","63","65","75",3,"Quick Math"));
        q.add(new Question("q_5596", "जोड़ें: 36 + 30 का परिणाम क्या है?",
                "Addition: What is 36 + 30?", "68","64","76","66",4,"Quick Math"));
        q.add(new Question("q_5597", "जोड़ें: 36 + 31 का परिणाम क्या है?",
                "Addition: What is 36 + 31?", "67","69","65","77",1,"Quick Math"));
        q.add(new Question("q_5598", "जोड़ें: 36 + 32 का परिणाम क्या है?",
                "Addition: What is 36 + 32?", "70","68","66","78",2,"Quick Math"));
        q.add(new Question("q_5599", "जोड़ें: 36 + 33 का परिणाम क्या है?",
                "Addition: What is 36 + 33?", "71","67","69","79",3,"Quick Math"));
        // Final addition row: 36 + 34 = 70 in slot 4, with 72, 68, 80. 80 is the highest option in
        // loadPartC, and the next id, q_5601, starts division in loadPartD.
        q.add(new Question("q_5600", "जोड़ें: 36 + 34 का परिणाम क्या है?",
                "Addition: What is 36 + 34?", "72","68","80","70",4,"Quick Math"));
    }

    /*
     * Adds a run of division questions to the given list. Each has its prompt in Hindi and
     * English, four answer choices, the 1-based position of the correct choice and a category.
     */
    private static void loadPartD(List<Question> q) {
        // Division rows use dividend d × k and divisor d, so each has an exact whole quotient k;
        // here 9 ÷ 3 = 3 in slot 1. Wrong values are k + 1, k − 1 and k + 2, filled in that order
        // around the answer: 4, 2, 5. Each divisor d from 3 owns 22 rows, k from 3 to 24, starting
        // at q_5601 + 22 × (d − 3).
        q.add(new Question("q_5601","भाग दें: 9 ÷ 3 का मान क्या होगा?","Division: What is 9 ÷ 3?","3","4","2","5",1,"Quick Math"));
        // 12 ÷ 3 = 4, slot 2: 5 (k + 1), 4, 3 (k − 1), 6 (k + 2). With k at least 3, k − 1 is at
        // least 2, so no division option is zero or negative.
        q.add(new Question("q_5602","भाग दें: 12 ÷ 3 का मान क्या होगा?","Division: What is 12 ÷ 3?","5","4","3","6",2,"Quick Math"));
        // 15 ÷ 3 = 5, slot 3: 6, 4, then the answer 5, then 7. The options depend only on the
        // quotient and the slot, not on the divisor, so 25 ÷ 5 at q_5647 shows the same 6, 4, 5,
        // 7.
        q.add(new Question("q_5603","भाग दें: 15 ÷ 3 का मान क्या होगा?","Division: What is 15 ÷ 3?","6","4","5","7",3,"Quick Math"));
        // 18 ÷ 3 = 6 in slot 4: 7, 5, 8, 6. The wrong values all lie within 2 of the answer, so
        // the four options cover the span k − 1 to k + 2, here 5 to 8.
        q.add(new Question("q_5604","भाग दें: 18 ÷ 3 का मान क्या होगा?","Division: What is 18 ÷ 3?","7","5","8","6",4,"Quick Math"));
        q.add(new Question("q_5605","भाग दें: 21 ÷ 3 का मान क्या होगा?","Division: What is 21 ÷ 3?","7","8","6","9",1,"Quick Math"));
        q.add(new Question("q_5606","भाग दें: 24 ÷ 3 का मान क्या होगा?","Division: What is 24 ÷ 3?","9","8","7","10",2,"Quick Math"));
        q.add(new Question("q_5607","भाग दें: 27 ÷ 3 का मान क्या होगा?","Division: What is 27 ÷ 3?","10","8","9","11",3,"Quick Math"));
        q.add(new Question("q_5608","भाग दें: 30 ÷ 3 का मान क्या होगा?","Division: What is 30 ÷ 3?","11","9","12","10",4,"Quick Math"));
        q.add(new Question("q_5609","भाग दें: 33 ÷ 3 का मान क्या होगा?","Division: What is 33 ÷ 3?","11","12","10","13",1,"Quick Math"));
        q.add(new Question("q_5610","भाग दें: 36 ÷ 3 का मान क्या होगा?","Division: What is 36 ÷ 3?","13","12","11","14",2,"Quick Math"));
        q.add(new Question("q_5611","भाग दें: 39 ÷ 3 का मान क्या होगा?","Division: What is 39 ÷ 3?","14","12","13","15",3,"Quick Math"));
        q.add(new Question("q_5612","भाग दें: 42 ÷ 3 का मान क्या होगा?","Division: What is 42 ÷ 3?","15","13","16","14",4,"Quick Math"));
        q.add(new Question("q_5613","भाग दें: 45 ÷ 3 का मान क्या होगा?","Division: What is 45 ÷ 3?","15","16","14","17",1,"Quick Math"));
        q.add(new Question("q_5614","भाग दें: 48 ÷ 3 का मान क्या होगा?","Division: What is 48 ÷ 3?","17","16","15","18",2,"Quick Math"));
        q.add(new Question("q_5615","भाग दें: 51 ÷ 3 का मान क्या होगा?","Division: What is 51 ÷ 3?","18","16","17","19",3,"Quick Math"));
        q.add(new Question("q_5616","भाग दें: 54 ÷ 3 का मान क्या होगा?","Division: What is 54 ÷ 3?","19","17","20","18",4,"Quick Math"));
        q.add(new Question("q_5617","भाग दें: 57 ÷ 3 का मान क्या होगा?","Division: What is 57 ÷ 3?","19","20","18","21",1,"Quick Math"));
        q.add(new Question("q_5618","भाग दें: 60 ÷ 3 का मान क्या होगा?","Division: What is 60 ÷ 3?","21","20","19","22",2,"Quick Math"));
        q.add(new Question("q_5619","भाग दें: 63 ÷ 3 का मान क्या होगा?","Division: What is 63 ÷ 3?","22","20","21","23",3,"Quick Math"));
        q.add(new Question("q_5620","भाग दें: 66 ÷ 3 का मान क्या होगा?","Division: What is 66 ÷ 3?","23","21","24","22",4,"Quick Math"));
        q.add(new Question("q_5621","भाग दें: 69 ÷ 3 का मान क्या होगा?","Division: What is 69 ÷ 3?","23","24","22","25",1,"Quick Math"));
        // Last divisor-3 row: 72 ÷ 3 = 24 in slot 2, with 25, 23 and 26. 24 is the largest
        // quotient in any division block, so 26 (k + 2) is the largest division option.
        q.add(new Question("q_5622","भाग दें: 72 ÷ 3 का मान क्या होगा?","Division: What is 72 ÷ 3?","25","24","23","26",2,"Quick Math"));
        // Divisor 4 starts at q_5623 in slot 3, two slots on from divisor 3, since 22 leaves 2 mod
        // 4. Block start slots therefore alternate 1 and 3 for successive divisors: 12 ÷ 4 = 3
        // shows 4, 2, 3, 5.
        q.add(new Question("q_5623","भाग दें: 12 ÷ 4 का मान क्या होगा?","Division: What is 12 ÷ 4?","4","2","3","5",3,"Quick Math"));
        q.add(new Question("q_5624","भाग दें: 16 ÷ 4 का मान क्या होगा?","Division: What is 16 ÷ 4?","5","3","6","4",4,"Quick Math"));
        q.add(new Question("q_5625","भाग दें: 20 ÷ 4 का मान क्या होगा?","Division: What is 20 ÷ 4?","5","6","4","7",1,"Quick Math"));
        q.add(new Question("q_5626","भाग दें: 24 ÷ 4 का मान क्या होगा?","Division: What is 24 ÷ 4?","7","6","5","8",2,"Quick Math"));
        q.add(new Question("q_5627","भाग दें: 28 ÷ 4 का मान क्या होगा?","Division: What is 28 ÷ 4?","8","6","7","9",3,"Quick Math"));
        q.add(new Question("q_5628","भाग दें: 32 ÷ 4 का मान क्या होगा?","Division: What is 32 ÷ 4?","9","7","10","8",4,"Quick Math"));
        q.add(new Question("q_5629","भाग दें: 36 ÷ 4 का मान क्या होगा?","Division: What is 36 ÷ 4?","9","10","8","11",1,"Quick Math"));
        q.add(new Question("q_5630","भाग दें: 40 ÷ 4 का मान क्या होगा?","Division: What is 40 ÷ 4?","11","10","9","12",2,"Quick Math"));
        q.add(new Question("q_5631","भाग दें: 44 ÷ 4 का मान क्या होगा?","Division: What is 44 ÷ 4?","12","10","11","13",3,"Quick Math"));
        q.add(new Question("q_5632","भाग दें: 48 ÷ 4 का मान क्या होगा?","Division: What is 48 ÷ 4?","13","11","14","12",4,"Quick Math"));
        q.add(new Question("q_5633","भाग दें: 52 ÷ 4 का मान क्या होगा?","Division: What is 52 ÷ 4?","13","14","12","15",1,"Quick Math"));
        q.add(new Question("q_5634","भाग दें: 56 ÷ 4 का मान क्या होगा?","Division: What is 56 ÷ 4?","15","14","13","16",2,"Quick Math"));
        q.add(new Question("q_5635","भाग दें: 60 ÷ 4 का मान क्या होगा?","Division: What is 60 ÷ 4?","16","14","15","17",3,"Quick Math"));
        q.add(new Question("q_5636","भाग दें: 64 ÷ 4 का मान क्या होगा?","Division: What is 64 ÷ 4?","17","15","18","16",4,"Quick Math"));
        q.add(new Question("q_5637","भाग दें: 68 ÷ 4 का मान क्या होगा?","Division: What is 68 ÷ 4?","17","18","16","19",1,"Quick Math"));
        q.add(new Question("q_5638","भाग दें: 72 ÷ 4 का मान क्या होगा?","Division: What is 72 ÷ 4?","19","18","17","20",2,"Quick Math"));
        q.add(new Question("q_5639","भाग दें: 76 ÷ 4 का मान क्या होगा?","Division: What is 76 ÷ 4?","20","18","19","21",3,"Quick Math"));
        q.add(new Question("q_5640","भाग दें: 80 ÷ 4 का मान क्या होगा?","Division: What is 80 ÷ 4?","21","19","22","20",4,"Quick Math"));
        q.add(new Question("q_5641","भाग दें: 84 ÷ 4 का मान क्या होगा?","Division: What is 84 ÷ 4?","21","22","20","23",1,"Quick Math"));
        q.add(new Question("q_5642","भाग दें: 88 ÷ 4 का मान क्या होगा?","Division: What is 88 ÷ 4?","23","22","21","24",2,"Quick Math"));
        q.add(new Question("q_5643","भाग दें: 92 ÷ 4 का मान क्या होगा?","Division: What is 92 ÷ 4?","24","22","23","25",3,"Quick Math"));
        q.add(new Question("q_5644","भाग दें: 96 ÷ 4 का मान क्या होगा?","Division: What is 96 ÷ 4?","25","23","26","24",4,"Quick Math"));
        // Divisor 5 at q_5645 is back in slot 1: 15 ÷ 5 = 3 gives 3, 4, 2, 5. Two blocks span 44
        // ids, a multiple of 4, so each divisor-5 row repeats the options of the divisor-3 row
        // with the same quotient.
        q.add(new Question("q_5645","भाग दें: 15 ÷ 5 का मान क्या होगा?","Division: What is 15 ÷ 5?","3","4","2","5",1,"Quick Math"));
        q.add(new Question("q_5646","भाग दें: 20 ÷ 5 का मान क्या होगा?","Division: What is 20 ÷ 5?","5","4","3","6",2,"Quick Math"));
        q.add(new Question("q_5647","भाग दें: 25 ÷ 5 का मान क्या होगा?","Division: What is 25 ÷ 5?","6","4","5","7",3,"Quick Math"));
        q.add(new Question("q_5648","भाग दें: 30 ÷ 5 का मान क्या होगा?","Division: What is 30 ÷ 5?","7","5","8","6",4,"Quick Math"));
        q.add(new Question("q_5649","भाग दें: 35 ÷ 5 का मान क्या होगा?","Division: What is 35 ÷ 5?","7","8","6","9",1,"Quick Math"));
        q.add(new Question("q_5650","भाग दें: 40 ÷ 5 का मान क्या होगा?","Division: What is 40 ÷ 5?","9","8","7","10",2,"Quick Math"));
        q.add(new Question("q_5651","भाग दें: 45 ÷ 5 का मान क्या होगा?","Division: What is 45 ÷ 5?","10","8","9","11",3,"Quick Math"));
        q.add(new Question("q_5652","भाग दें: 50 ÷ 5 का मान क्या होगा?","Division: What is 50 ÷ 5?","11","9","12","10",4,"Quick Math"));
        q.add(new Question("q_5653","भाग दें: 55 ÷ 5 का मान क्या होगा?","Division: What is 55 ÷ 5?","11","12","10","13",1,"Quick Math"));
        q.add(new Question("q_5654","भाग दें: 60 ÷ 5 का मान क्या होगा?","Division: What is 60 ÷ 5?","13","12","11","14",2,"Quick Math"));
        q.add(new Question("q_5655","भाग दें: 65 ÷ 5 का मान क्या होगा?","Division: What is 65 ÷ 5?","14","12","13","15",3,"Quick Math"));
        q.add(new Question("q_5656","भाग दें: 70 ÷ 5 का मान क्या होगा?","Division: What is 70 ÷ 5?","15","13","16","14",4,"Quick Math"));
        q.add(new Question("q_5657","भाग दें: 75 ÷ 5 का मान क्या होगा?","Division: What is 75 ÷ 5?","15","16","14","17",1,"Quick Math"));
        q.add(new Question("q_5658","भाग दें: 80 ÷ 5 का मान क्या होगा?","Division: What is 80 ÷ 5?","17","16","15","18",2,"Quick Math"));
        q.add(new Question("q_5659","भाग दें: 85 ÷ 5 का मान क्या होगा?","Division: What is 85 ÷ 5?","18","16","17","19",3,"Quick Math"));
        q.add(new Question("q_5660","भाग दें: 90 ÷ 5 का मान क्या होगा?","Division: What is 90 ÷ 5?","19","17","20","18",4,"Quick Math"));
        q.add(new Question("q_5661","भाग दें: 95 ÷ 5 का मान क्या होगा?","Division: What is 95 ÷ 5?","19","20","18","21",1,"Quick Math"));
        q.add(new Question("q_5662","भाग दें: 100 ÷ 5 का मान क्या होगा?","Division: What is 100 ÷ 5?","21","20","19","22",2,"Quick Math"));
        q.add(new Question("q_5663","भाग दें: 105 ÷ 5 का मान क्या होगा?","Division: What is 105 ÷ 5?","22","20","21","23",3,"Quick Math"));
        q.add(new Question("q_5664","भाग दें: 110 ÷ 5 का मान क्या होगा?","Division: What is 110 ÷ 5?","23","21","24","22",4,"Quick Math"));
        q.add(new Question("q_5665","भाग दें: 115 ÷ 5 का मान क्या होगा?","Division: What is 115 ÷ 5?","23","24","22","25",1,"Quick Math"));
        q.add(new Question("q_5666","भाग दें: 120 ÷ 5 का मान क्या होगा?","Division: What is 120 ÷ 5?","25","24","23","26",2,"Quick Math"));
        // Divisor 6 at q_5667 starts in slot 3, matching divisor 4: 18 ÷ 6 = 3 shows 4, 2, 3, 5,
        // as 12 ÷ 4 did.
        q.add(new Question("q_5667","भाग दें: 18 ÷ 6 का मान क्या होगा?","Division: What is 18 ÷ 6?","4","2","3","5",3,"Quick Math"));
        q.add(new Question("q_5668","भाग दें: 24 ÷ 6 का मान क्या होगा?","Division: What is 24 ÷ 6?","5","3","6","4",4,"Quick Math"));
        q.add(new Question("q_5669","भाग दें: 30 ÷ 6 का मान क्या होगा?","Division: What is 30 ÷ 6?","5","6","4","7",1,"Quick Math"));
        q.add(new Question("q_5670","भाग दें: 36 ÷ 6 का मान क्या होगा?","Division: What is 36 ÷ 6?","7","6","5","8",2,"Quick Math"));
        q.add(new Question("q_5671","भाग दें: 42 ÷ 6 का मान क्या होगा?","Division: What is 42 ÷ 6?","8","6","7","9",3,"Quick Math"));
        q.add(new Question("q_5672","भाग दें: 48 ÷ 6 का मान क्या होगा?","Division: What is 48 ÷ 6?","9","7","10","8",4,"Quick Math"));
        q.add(new Question("q_5673","भाग दें: 54 ÷ 6 का मान क्या होगा?","Division: What is 54 ÷ 6?","9","10","8","11",1,"Quick Math"));
        q.add(new Question("q_5674","भाग दें: 60 ÷ 6 का मान क्या होगा?","Division: What is 60 ÷ 6?","11","10","9","12",2,"Quick Math"));
        q.add(new Question("q_5675","भाग दें: 66 ÷ 6 का मान क्या होगा?","Division: What is 66 ÷ 6?","12","10","11","13",3,"Quick Math"));
        q.add(new Question("q_5676","भाग दें: 72 ÷ 6 का मान क्या होगा?","Division: What is 72 ÷ 6?","13","11","14","12",4,"Quick Math"));
        q.add(new Question("q_5677","भाग दें: 78 ÷ 6 का मान क्या होगा?","Division: What is 78 ÷ 6?","13","14","12","15",1,"Quick Math"));
        q.add(new Question("q_5678","भाग दें: 84 ÷ 6 का मान क्या होगा?","Division: What is 84 ÷ 6?","15","14","13","16",2,"Quick Math"));
        q.add(new Question("q_5679","भाग दें: 90 ÷ 6 का मान क्या होगा?","Division: What is 90 ÷ 6?","16","14","15","17",3,"Quick Math"));
        q.add(new Question("q_5680","भाग दें: 96 ÷ 6 का मान क्या होगा?","Division: What is 96 ÷ 6?","17","15","18","16",4,"Quick Math"));
        q.add(new Question("q_5681","भाग दें: 102 ÷ 6 का मान क्या होगा?","Division: What is 102 ÷ 6?","17","18","16","19",1,"Quick Math"));
        q.add(new Question("q_5682","भाग दें: 108 ÷ 6 का मान क्या होगा?","Division: What is 108 ÷ 6?","19","18","17","20",2,"Quick Math"));
        q.add(new Question("q_5683","भाग दें: 114 ÷ 6 का मान क्या होगा?","Division: What is 114 ÷ 6?","20","18","19","21",3,"Quick Math"));
        q.add(new Question("q_5684","भाग दें: 120 ÷ 6 का मान क्या होगा?","Division: What is 120 ÷ 6?","21","19","22","20",4,"Quick Math"));
        q.add(new Question("q_5685","भाग दें: 126 ÷ 6 का मान क्या होगा?","Division: What is 126 ÷ 6?","21","22","20","23",1,"Quick Math"));
        q.add(new Question("q_5686","भाग दें: 132 ÷ 6 का मान क्या होगा?","Division: What is 132 ÷ 6?","23","22","21","24",2,"Quick Math"));
        q.add(new Question("q_5687","भाग दें: 138 ÷ 6 का मान क्या होगा?","Division: What is 138 ÷ 6?","24","22","23","25",3,"Quick Math"));
        q.add(new Question("q_5688","भाग दें: 144 ÷ 6 का मान क्या होगा?","Division: What is 144 ÷ 6?","25","23","26","24",4,"Quick Math"));
        // Divisor 7 at q_5689 = q_5601 + 22 × 4, slot 1. Its dividends run from 21 to 168 in steps
        // of 7, and its options repeat those of divisors 3 and 5 row for row.
        q.add(new Question("q_5689","भाग दें: 21 ÷ 7 का मान क्या होगा?","Division: What is 21 ÷ 7?","3","4","2","5",1,"Quick Math"));
        q.add(new Question("q_5690","भाग दें: 28 ÷ 7 का मान क्या होगा?","Division: What is 28 ÷ 7?","5","4","3","6",2,"Quick Math"));
        q.add(new Question("q_5691","भाग दें: 35 ÷ 7 का मान क्या होगा?","Division: What is 35 ÷ 7?","6","4","5","7",3,"Quick Math"));
        q.add(new Question("q_5692","भाग दें: 42 ÷ 7 का मान क्या होगा?","Division: What is 42 ÷ 7?","7","5","8","6",4,"Quick Math"));
        q.add(new Question("q_5693","भाग दें: 49 ÷ 7 का मान क्या होगा?","Division: What is 49 ÷ 7?","7","8","6","9",1,"Quick Math"));
        q.add(new Question("q_5694","भाग दें: 56 ÷ 7 का मान क्या होगा?","Division: What is 56 ÷ 7?","9","8","7","10",2,"Quick Math"));
        q.add(new Question("q_5695","भाग दें: 63 ÷ 7 का मान क्या होगा?","Division: What is 63 ÷ 7?","10","8","9","11",3,"Quick Math"));
        q.add(new Question("q_5696","भाग दें: 70 ÷ 7 का मान क्या होगा?","Division: What is 70 ÷ 7?","11","9","12","10",4,"Quick Math"));
        q.add(new Question("q_5697","भाग दें: 77 ÷ 7 का मान क्या होगा?","Division: What is 77 ÷ 7?","11","12","10","13",1,"Quick Math"));
        q.add(new Question("q_5698","भाग दें: 84 ÷ 7 का मान क्या होगा?","Division: What is 84 ÷ 7?","13","12","11","14",2,"Quick Math"));
        q.add(new Question("q_5699","भाग दें: 91 ÷ 7 का मान क्या होगा?","Division: What is 91 ÷ 7?","14","12","13","15",3,"Quick Math"));
        q.add(new Question("q_5700","भाग दें: 98 ÷ 7 का मान क्या होगा?","Division: What is 98 ÷ 7?","15","13","16","14",4,"Quick Math"));
        q.add(new Question("q_5701","भाग दें: 105 ÷ 7 का मान क्या होगा?","Division: What is 105 ÷ 7?","15","16","14","17",1,"Quick Math"));
        q.add(new Question("q_5702","भाग दें: 112 ÷ 7 का मान क्या होगा?","Division: What is 112 ÷ 7?","17","16","15","18",2,"Quick Math"));
        q.add(new Question("q_5703","भाग दें: 119 ÷ 7 का मान क्या होगा?","Division: What is 119 ÷ 7?","18","16","17","19",3,"Quick Math"));
        q.add(new Question("q_5704","भाग दें: 126 ÷ 7 का मान क्या होगा?","Division: What is 126 ÷ 7?","19","17","20","18",4,"Quick Math"));
        q.add(new Question("q_5705","भाग दें: 133 ÷ 7 का मान क्या होगा?","Division: What is 133 ÷ 7?","19","20","18","21",1,"Quick Math"));
        q.add(new Question("q_5706","भाग दें: 140 ÷ 7 का मान क्या होगा?","Division: What is 140 ÷ 7?","21","20","19","22",2,"Quick Math"));
        q.add(new Question("q_5707","भाग दें: 147 ÷ 7 का मान क्या होगा?","Division: What is 147 ÷ 7?","22","20","21","23",3,"Quick Math"));
        q.add(new Question("q_5708","भाग दें: 154 ÷ 7 का मान क्या होगा?","Division: What is 154 ÷ 7?","23","21","24","22",4,"Quick Math"));
        q.add(new Question("q_5709","भाग दें: 161 ÷ 7 का मान क्या होगा?","Division: What is 161 ÷ 7?","23","24","22","25",1,"Quick Math"));
        q.add(new Question("q_5710","भाग दें: 168 ÷ 7 का मान क्या होगा?","Division: What is 168 ÷ 7?","25","24","23","26",2,"Quick Math"));
        // Divisor 8 at q_5711, slot 3: 24 ÷ 8 = 3, options 4, 2, 3, 5. Dividends reach 192 at 192
        // ÷ 8.
        q.add(new Question("q_5711","भाग दें: 24 ÷ 8 का मान क्या होगा?","Division: What is 24 ÷ 8?","4","2","3","5",3,"Quick Math"));
        q.add(new Question("q_5712","भाग दें: 32 ÷ 8 का मान क्या होगा?","Division: What is 32 ÷ 8?","5","3","6","4",4,"Quick Math"));
        q.add(new Question("q_5713","भाग दें: 40 ÷ 8 का मान क्या होगा?","Division: What is 40 ÷ 8?","5","6","4","7",1,"Quick Math"));
        q.add(new Question("q_5714","भाग दें: 48 ÷ 8 का मान क्या होगा?","Division: What is 48 ÷ 8?","7","6","5","8",2,"Quick Math"));
        q.add(new Question("q_5715","भाग दें: 56 ÷ 8 का मान क्या होगा?","Division: What is 56 ÷ 8?","8","6","7","9",3,"Quick Math"));
        q.add(new Question("q_5716","भाग दें: 64 ÷ 8 का मान क्या होगा?","Division: What is 64 ÷ 8?","9","7","10","8",4,"Quick Math"));
        q.add(new Question("q_5717","भाग दें: 72 ÷ 8 का मान क्या होगा?","Division: What is 72 ÷ 8?","9","10","8","11",1,"Quick Math"));
        q.add(new Question("q_5718","भाग दें: 80 ÷ 8 का मान क्या होगा?","Division: What is 80 ÷ 8?","11","10","9","12",2,"Quick Math"));
        q.add(new Question("q_5719","भाग दें: 88 ÷ 8 का मान क्या होगा?","Division: What is 88 ÷ 8?","12","10","11","13",3,"Quick Math"));
        q.add(new Question("q_5720","भाग दें: 96 ÷ 8 का मान क्या होगा?","Division: What is 96 ÷ 8?","13","11","14","12",4,"Quick Math"));
        q.add(new Question("q_5721","भाग दें: 104 ÷ 8 का मान क्या होगा?","Division: What is 104 ÷ 8?","13","14","12","15",1,"Quick Math"));
        q.add(new Question("q_5722","भाग दें: 112 ÷ 8 का मान क्या होगा?","Division: What is 112 ÷ 8?","15","14","13","16",2,"Quick Math"));
        q.add(new Question("q_5723","भाग दें: 120 ÷ 8 का मान क्या होगा?","Division: What is 120 ÷ 8?","16","14","15","17",3,"Quick Math"));
        q.add(new Question("q_5724","भाग दें: 128 ÷ 8 का मान क्या होगा?","Division: What is 128 ÷ 8?","17","15","18","16",4,"Quick Math"));
        q.add(new Question("q_5725","भाग दें: 136 ÷ 8 का मान क्या होगा?","Division: What is 136 ÷ 8?","17","18","16","19",1,"Quick Math"));
        q.add(new Question("q_5726","भाग दें: 144 ÷ 8 का मान क्या होगा?","Division: What is 144 ÷ 8?","19","18","17","20",2,"Quick Math"));
        q.add(new Question("q_5727","भाग दें: 152 ÷ 8 का मान क्या होगा?","Division: What is 152 ÷ 8?","20","18","19","21",3,"Quick Math"));
        q.add(new Question("q_5728","भाग दें: 160 ÷ 8 का मान क्या होगा?","Division: What is 160 ÷ 8?","21","19","22","20",4,"Quick Math"));
        q.add(new Question("q_5729","भाग दें: 168 ÷ 8 का मान क्या होगा?","Division: What is 168 ÷ 8?","21","22","20","23",1,"Quick Math"));
        q.add(new Question("q_5730","भाग दें: 176 ÷ 8 का मान क्या होगा?","Division: What is 176 ÷ 8?","23","22","21","24",2,"Quick Math"));
        q.add(new Question("q_5731","भाग दें: 184 ÷ 8 का मान क्या होगा?","Division: What is 184 ÷ 8?","24","22","23","25",3,"Quick Math"));
        q.add(new Question("q_5732","भाग दें: 192 ÷ 8 का मान क्या होगा?","Division: What is 192 ÷ 8?","25","23","26","24",4,"Quick Math"));
        // Divisor 9 at q_5733, slot 1: 27 ÷ 9 = 3. The divisor grows by one per block while the
        // quotients stay 3 to 24, so only the prompts differ from the divisor-7 block, row for
        // row.
        q.add(new Question("q_5733","भाग दें: 27 ÷ 9 का मान क्या होगा?","Division: What is 27 ÷ 9?","3","4","2","5",1,"Quick Math"));
        q.add(new Question("q_5734","भाग दें: 36 ÷ 9 का मान क्या होगा?","Division: What is 36 ÷ 9?","5","4","3","6",2,"Quick Math"));
        q.add(new Question("q_5735","भाग दें: 45 ÷ 9 का मान क्या होगा?","Division: What is 45 ÷ 9?","6","4","5","7",3,"Quick Math"));
        q.add(new Question("q_5736","भाग दें: 54 ÷ 9 का मान क्या होगा?","Division: What is 54 ÷ 9?","7","5","8","6",4,"Quick Math"));
        q.add(new Question("q_5737","भाग दें: 63 ÷ 9 का मान क्या होगा?","Division: What is 63 ÷ 9?","7","8","6","9",1,"Quick Math"));
        q.add(new Question("q_5738","भाग दें: 72 ÷ 9 का मान क्या होगा?","Division: What is 72 ÷ 9?","9","8","7","10",2,"Quick Math"));
        q.add(new Question("q_5739","भाग दें: 81 ÷ 9 का मान क्या होगा?","Division: What is 81 ÷ 9?","10","8","9","11",3,"Quick Math"));
        q.add(new Question("q_5740","भाग दें: 90 ÷ 9 का मान क्या होगा?","Division: What is 90 ÷ 9?","11","9","12","10",4,"Quick Math"));
        q.add(new Question("q_5741","भाग दें: 99 ÷ 9 का मान क्या होगा?","Division: What is 99 ÷ 9?","11","12","10","13",1,"Quick Math"));
        q.add(new Question("q_5742","भाग दें: 108 ÷ 9 का मान क्या होगा?","Division: What is 108 ÷ 9?","13","12","11","14",2,"Quick Math"));
        q.add(new Question("q_5743","भाग दें: 117 ÷ 9 का मान क्या होगा?","Division: What is 117 ÷ 9?","14","12","13","15",3,"Quick Math"));
        q.add(new Question("q_5744","भाग दें: 126 ÷ 9 का मान क्या होगा?","Division: What is 126 ÷ 9?","15","13","16","14",4,"Quick Math"));
        q.add(new Question("q_5745","भाग दें: 135 ÷ 9 का मान क्या होगा?","Division: What is 135 ÷ 9?","15","16","14","17",1,"Quick Math"));
        q.add(new Question("q_5746","भाग दें: 144 ÷ 9 का मान क्या होगा?","Division: What is 144 ÷ 9?","17","16","15","18",2,"Quick Math"));
        q.add(new Question("q_5747","भाग दें: 153 ÷ 9 का मान क्या होगा?","Division: What is 153 ÷ 9?","18","16","17","19",3,"Quick Math"));
        q.add(new Question("q_5748","भाग दें: 162 ÷ 9 का मान क्या होगा?","Division: What is 162 ÷ 9?","19","17","20","18",4,"Quick Math"));
        q.add(new Question("q_5749","भाग दें: 171 ÷ 9 का मान क्या होगा?","Division: What is 171 ÷ 9?","19","20","18","21",1,"Quick Math"));
        q.add(new Question("q_5750","भाग दें: 180 ÷ 9 का मान क्या होगा?","Division: What is 180 ÷ 9?","21","20","19","22",2,"Quick Math"));
        q.add(new Question("q_5751","भाग दें: 189 ÷ 9 का मान क्या होगा?","Division: What is 189 ÷ 9?","22","20","21","23",3,"Quick Math"));
        q.add(new Question("q_5752","भाग दें: 198 ÷ 9 का मान क्या होगा?","Division: What is 198 ÷ 9?","23","21","24","22",4,"Quick Math"));
        q.add(new Question("q_5753","भाग दें: 207 ÷ 9 का मान क्या होगा?","Division: What is 207 ÷ 9?","23","24","22","25",1,"Quick Math"));
        q.add(new Question("q_5754","भाग दें: 216 ÷ 9 का मान क्या होगा?","Division: What is 216 ÷ 9?","25","24","23","26",2,"Quick Math"));
        // Divisor 10 at q_5755, slot 3: 30 ÷ 10 = 3 with 4, 2, 3, 5. Its dividends are the
        // multiples of 10 from 30 to 240.
        q.add(new Question("q_5755","भाग दें: 30 ÷ 10 का मान क्या होगा?","Division: What is 30 ÷ 10?","4","2","3","5",3,"Quick Math"));
        q.add(new Question("q_5756","भाग दें: 40 ÷ 10 का मान क्या होगा?","Division: What is 40 ÷ 10?","5","3","6","4",4,"Quick Math"));
        q.add(new Question("q_5757","भाग दें: 50 ÷ 10 का मान क्या होगा?","Division: What is 50 ÷ 10?","5","6","4","7",1,"Quick Math"));
        q.add(new Question("q_5758","भाग दें: 60 ÷ 10 का मान क्या होगा?","Division: What is 60 ÷ 10?","7","6","5","8",2,"Quick Math"));
        q.add(new Question("q_5759","भाग दें: 70 ÷ 10 का मान क्या होगा?","Division: What is 70 ÷ 10?","8","6","7","9",3,"Quick Math"));
        q.add(new Question("q_5760","भाग दें: 80 ÷ 10 का मान क्या होगा?","Division: What is 80 ÷ 10?","9","7","10","8",4,"Quick Math"));
        q.add(new Question("q_5761","भाग दें: 90 ÷ 10 का मान क्या होगा?","Division: What is 90 ÷ 10?","9","10","8","11",1,"Quick Math"));
        q.add(new Question("q_5762","भाग दें: 100 ÷ 10 का मान क्या होगा?","Division: What is 100 ÷ 10?","11","10","9","12",2,"Quick Math"));
        q.add(new Question("q_5763","भाग दें: 110 ÷ 10 का मान क्या होगा?","Division: What is 110 ÷ 10?","12","10","11","13",3,"Quick Math"));
        q.add(new Question("q_5764","भाग दें: 120 ÷ 10 का मान क्या होगा?","Division: What is 120 ÷ 10?","13","11","14","12",4,"Quick Math"));
        q.add(new Question("q_5765","भाग दें: 130 ÷ 10 का मान क्या होगा?","Division: What is 130 ÷ 10?","13","14","12","15",1,"Quick Math"));
        q.add(new Question("q_5766","भाग दें: 140 ÷ 10 का मान क्या होगा?","Division: What is 140 ÷ 10?","15","14","13","16",2,"Quick Math"));
        q.add(new Question("q_5767","भाग दें: 150 ÷ 10 का मान क्या होगा?","Division: What is 150 ÷ 10?","16","14","15","17",3,"Quick Math"));
        q.add(new Question("q_5768","भाग दें: 160 ÷ 10 का मान क्या होगा?","Division: What is 160 ÷ 10?","17","15","18","16",4,"Quick Math"));
        q.add(new Question("q_5769","भाग दें: 170 ÷ 10 का मान क्या होगा?","Division: What is 170 ÷ 10?","17","18","16","19",1,"Quick Math"));
        q.add(new Question("q_5770","भाग दें: 180 ÷ 10 का मान क्या होगा?","Division: What is 180 ÷ 10?","19","18","17","20",2,"Quick Math"));
        q.add(new Question("q_5771","भाग दें: 190 ÷ 10 का मान क्या होगा?","Division: What is 190 ÷ 10?","20","18","19","21",3,"Quick Math"));
        q.add(new Question("q_5772","भाग दें: 200 ÷ 10 का मान क्या होगा?","Division: What is 200 ÷ 10?","21","19","22","20",4,"Quick Math"));
        q.add(new Question("q_5773","भाग दें: 210 ÷ 10 का मान क्या होगा?","Division: What is 210 ÷ 10?","21","22","20","23",1,"Quick Math"));
        q.add(new Question("q_5774","भाग दें: 220 ÷ 10 का मान क्या होगा?","Division: What is 220 ÷ 10?","23","22","21","24",2,"Quick Math"));
        q.add(new Question("q_5775","भाग दें: 230 ÷ 10 का मान क्या होगा?","Division: What is 230 ÷ 10?","24","22","23","25",3,"Quick Math"));
        q.add(new Question("q_5776","भाग दें: 240 ÷ 10 का मान क्या होगा?","Division: What is 240 ÷ 10?","25","23","26","24",4,"Quick Math"));
        // Divisor 11 at q_5777, slot 1. With dividends up to 264 (24 × 11), it is the last full
        // 22-row block in this method.
        q.add(new Question("q_5777","भाग दें: 33 ÷ 11 का मान क्या होगा?","Division: What is 33 ÷ 11?","3","4","2","5",1,"Quick Math"));
        q.add(new Question("q_5778","भाग दें: 44 ÷ 11 का मान क्या होगा?","Division: What is 44 ÷ 11?","5","4","3","6",2,"Quick Math"));
        q.add(new Question("q_5779","भाग दें: 55 ÷ 11 का मान क्या होगा?","Division: What is 55 ÷ 11?","6","4","5","7",3,"Quick Math"));
        q.add(new Question("q_5780","भाग दें: 66 ÷ 11 का मान क्या होगा?","Division: What is 66 ÷ 11?","7","5","8","6",4,"Quick Math"));
        q.add(new Question("q_5781","भाग दें: 77 ÷ 11 का मान क्या होगा?","Division: What is 77 ÷ 11?","7","8","6","9",1,"Quick Math"));
        q.add(new Question("q_5782","भाग दें: 88 ÷ 11 का मान क्या होगा?","Division: What is 88 ÷ 11?","9","8","7","10",2,"Quick Math"));
        q.add(new Question("q_5783","भाग दें: 99 ÷ 11 का मान क्या होगा?","Division: What is 99 ÷ 11?","10","8","9","11",3,"Quick Math"));
        q.add(new Question("q_5784","भाग दें: 110 ÷ 11 का मान क्या होगा?","Division: What is 110 ÷ 11?","11","9","12","10",4,"Quick Math"));
        q.add(new Question("q_5785","भाग दें: 121 ÷ 11 का मान क्या होगा?","Division: What is 121 ÷ 11?","11","12","10","13",1,"Quick Math"));
        q.add(new Question("q_5786","भाग दें: 132 ÷ 11 का मान क्या होगा?","Division: What is 132 ÷ 11?","13","12","11","14",2,"Quick Math"));
        q.add(new Question("q_5787","भाग दें: 143 ÷ 11 का मान क्या होगा?","Division: What is 143 ÷ 11?","14","12","13","15",3,"Quick Math"));
        q.add(new Question("q_5788","भाग दें: 154 ÷ 11 का मान क्या होगा?","Division: What is 154 ÷ 11?","15","13","16","14",4,"Quick Math"));
        q.add(new Question("q_5789","भाग दें: 165 ÷ 11 का मान क्या होगा?","Division: What is 165 ÷ 11?","15","16","14","17",1,"Quick Math"));
        q.add(new Question("q_5790","भाग दें: 176 ÷ 11 का मान क्या होगा?","Division: What is 176 ÷ 11?","17","16","15","18",2,"Quick Math"));
        q.add(new Question("q_5791","भाग दें: 187 ÷ 11 का मान क्या होगा?","Division: What is 187 ÷ 11?","18","16","17","19",3,"Quick Math"));
        q.add(new Question("q_5792","भाग दें: 198 ÷ 11 का मान क्या होगा?","Division: What is 198 ÷ 11?","19","17","20","18",4,"Quick Math"));
        q.add(new Question("q_5793","भाग दें: 209 ÷ 11 का मान क्या होगा?","Division: What is 209 ÷ 11?","19","20","18","21",1,"Quick Math"));
        q.add(new Question("q_5794","भाग दें: 220 ÷ 11 का मान क्या होगा?","Division: What is 220 ÷ 11?","21","20","19","22",2,"Quick Math"));
        q.add(new Question("q_5795","भाग दें: 231 ÷ 11 का मान क्या होगा?","Division: What is 231 ÷ 11?","22","20","21","23",3,"Quick Math"));
        q.add(new Question("q_5796","भाग दें: 242 ÷ 11 का मान क्या होगा?","Division: What is 242 ÷ 11?","23","21","24","22",4,"Quick Math"));
        q.add(new Question("q_5797","भाग दें: 253 ÷ 11 का मान क्या होगा?","Division: What is 253 ÷ 11?","23","24","22","25",1,"Quick Math"));
        q.add(new Question("q_5798","भाग दें: 264 ÷ 11 का मान क्या होगा?","Division: What is 264 ÷ 11?","25","24","23","26",2,"Quick Math"));
        // Divisor 12 starts at q_5799 = q_5601 + 22 × 9, in slot 3, but this method holds only its
        // first two rows, 36 ÷ 12 and 48 ÷ 12. Quotients 5 to 24 follow in loadPartE from q_5801.
        q.add(new Question("q_5799","भाग दें: 36 ÷ 12 का मान क्या होगा?","Division: What is 36 ÷ 12?","4","2","3","5",3,"Quick Math"));
        // 48 ÷ 12 = 4 in slot 4: 5, 3, 6, 4. Stopping here keeps loadPartD at exactly 200 ids,
        // q_5601 to q_5800.
        q.add(new Question("q_5800","भाग दें: 48 ÷ 12 का मान क्या होगा?","Division: What is 48 ÷ 12?","5","3","6","4",4,"Quick Math"));
    }

    // Appends a fixed batch of quiz questions to the supplied list.
    private static void loadPartE(List<Question> list) {
        // Resumes divisor 12 at quotient 5: 60 ÷ 12 = 5 in slot 1 (n = 801). The block position
        // formula still holds across the method boundary, since q_5801 is the third row of the
        // block that starts at q_5799.
        list.add(new Question("q_5801", "भाग दें: 60 ÷ 12 का मान क्या होगा?", "Division: What is 60 ÷ 12?", "5", "6", "4", "7", 1, "Quick Math"));
        list.add(new Question("q_5802", "भाग दें: 72 ÷ 12 का मान क्या होगा?", "Division: What is 72 ÷ 12?", "7", "6", "5", "8", 2, "Quick Math"));
        list.add(new Question("q_5803", "भाग दें: 84 ÷ 12 का मान क्या होगा?", "Division: What is 84 ÷ 12?", "8", "6", "7", "9", 3, "Quick Math"));
        list.add(new Question("q_5804", "भाग दें: 96 ÷ 12 का मान क्या होगा?", "Division: What is 96 ÷ 12?", "9", "7", "10", "8", 4, "Quick Math"));
        list.add(new Question("q_5805", "भाग दें: 108 ÷ 12 का मान क्या होगा?", "Division: What is 108 ÷ 12?", "9", "10", "8", "11", 1, "Quick Math"));
        list.add(new Question("q_5806", "भाग दें: 120 ÷ 12 का मान क्या होगा?", "Division: What is 120 ÷ 12?", "11", "10", "9", "12", 2, "Quick Math"));
        list.add(new Question("q_5807", "भाग दें: 132 ÷ 12 का मान क्या होगा?", "Division: What is 132 ÷ 12?", "12", "10", "11", "13", 3, "Quick Math"));
        list.add(new Question("q_5808", "भाग दें: 144 ÷ 12 का मान क्या होगा?", "Division: What is 144 ÷ 12?", "13", "11", "14", "12", 4, "Quick Math"));
        list.add(new Question("q_5809", "भाग दें: 156 ÷ 12 का मान क्या होगा?", "Division: What is 156 ÷ 12?", "13", "14", "12", "15", 1, "Quick Math"));
        list.add(new Question("q_5810", "भाग दें: 168 ÷ 12 का मान क्या होगा?", "Division: What is 168 ÷ 12?", "15", "14", "13", "16", 2, "Quick Math"));
        list.add(new Question("q_5811", "भाग दें: 180 ÷ 12 का मान क्या होगा?", "Division: What is 180 ÷ 12?", "16", "14", "15", "17", 3, "Quick Math"));
        list.add(new Question("q_5812", "भाग दें: 192 ÷ 12 का मान क्या होगा?", "Division: What is 192 ÷ 12?", "17", "15", "18", "16", 4, "Quick Math"));
        list.add(new Question("q_5813", "भाग दें: 204 ÷ 12 का मान क्या होगा?", "Division: What is 204 ÷ 12?", "17", "18", "16", "19", 1, "Quick Math"));
        list.add(new Question("q_5814", "भाग दें: 216 ÷ 12 का मान क्या होगा?", "Division: What is 216 ÷ 12?", "19", "18", "17", "20", 2, "Quick Math"));
        list.add(new Question("q_5815", "भाग दें: 228 ÷ 12 का मान क्या होगा?", "Division: What is 228 ÷ 12?", "20", "18", "19", "21", 3, "Quick Math"));
        list.add(new Question("q_5816", "भाग दें: 240 ÷ 12 का मान क्या होगा?", "Division: What is 240 ÷ 12?", "21", "19", "22", "20", 4, "Quick Math"));
        list.add(new Question("q_5817", "भाग दें: 252 ÷ 12 का मान क्या होगा?", "Division: What is 252 ÷ 12?", "21", "22", "20", "23", 1, "Quick Math"));
        list.add(new Question("q_5818", "भाग दें: 264 ÷ 12 का मान क्या होगा?", "Division: What is 264 ÷ 12?", "23", "22", "21", "24", 2, "Quick Math"));
        list.add(new Question("q_5819", "भाग दें: 276 ÷ 12 का मान क्या होगा?", "Division: What is 276 ÷ 12?", "24", "22", "23", "25", 3, "Quick Math"));
        // Last divisor-12 row: 288 ÷ 12 = 24 in slot 4, with 25, 23 and 26. 288 is the largest
        // dividend so far; divisors 13 to 15 go higher, up to 360 ÷ 15.
        list.add(new Question("q_5820", "भाग दें: 288 ÷ 12 का मान क्या होगा?", "Division: What is 288 ÷ 12?", "25", "23", "26", "24", 4, "Quick Math"));
        // Divisor 13 starts at q_5821 = q_5601 + 22 × 10, slot 1: 39 ÷ 13 = 3 with 3, 4, 2, 5, the
        // same options that open divisor 3.
        list.add(new Question("q_5821", "भाग दें: 39 ÷ 13 का मान क्या होगा?", "Division: What is 39 ÷ 13?", "3", "4", "2", "5", 1, "Quick Math"));
        list.add(new Question("q_5822", "भाग दें: 52 ÷ 13 का मान क्या होगा?", "Division: What is 52 ÷ 13?", "5", "4", "3", "6", 2, "Quick Math"));
        list.add(new Question("q_5823", "भाग दें: 65 ÷ 13 का मान क्या होगा?", "Division: What is 65 ÷ 13?", "6", "4", "5", "7", 3, "Quick Math"));
        list.add(new Question("q_5824", "भाग दें: 78 ÷ 13 का मान क्या होगा?", "Division: What is 78 ÷ 13?", "7", "5", "8", "6", 4, "Quick Math"));
        list.add(new Question("q_5825", "भाग दें: 91 ÷ 13 का मान क्या होगा?", "Division: What is 91 ÷ 13?", "7", "8", "6", "9", 1, "Quick Math"));
        list.add(new Question("q_5826", "भाग दें: 104 ÷ 13 का मान क्या होगा?", "Division: What is 104 ÷ 13?", "9", "8", "7", "10", 2, "Quick Math"));
        list.add(new Question("q_5827", "भाग दें: 117 ÷ 13 का मान क्या होगा?", "Division: What is 117 ÷ 13?", "10", "8", "9", "11", 3, "Quick Math"));
        list.add(new Question("q_5828", "भाग दें: 130 ÷ 13 का मान क्या होगा?", "Division: What is 130 ÷ 13?", "11", "9", "12", "10", 4, "Quick Math"));
        list.add(new Question("q_5829", "भाग दें: 143 ÷ 13 का मान क्या होगा?", "Division: What is 143 ÷ 13?", "11", "12", "10", "13", 1, "Quick Math"));
        list.add(new Question("q_5830", "भाग दें: 156 ÷ 13 का मान क्या होगा?", "Division: What is 156 ÷ 13?", "13", "12", "11", "14", 2, "Quick Math"));
        list.add(new Question("q_5831", "भाग दें: 169 ÷ 13 का मान क्या होगा?", "Division: What is 169 ÷ 13?", "14", "12", "13", "15", 3, "Quick Math"));
        list.add(new Question("q_5832", "भाग दें: 182 ÷ 13 का मान क्या होगा?", "Division: What is 182 ÷ 13?", "15", "13", "16", "14", 4, "Quick Math"));
        list.add(new Question("q_5833", "भाग दें: 195 ÷ 13 का मान क्या होगा?", "Division: What is 195 ÷ 13?", "15", "16", "14", "17", 1, "Quick Math"));
        list.add(new Question("q_5834", "भाग दें: 208 ÷ 13 का मान क्या होगा?", "Division: What is 208 ÷ 13?", "17", "16", "15", "18", 2, "Quick Math"));
        list.add(new Question("q_5835", "भाग दें: 221 ÷ 13 का मान क्या होगा?", "Division: What is 221 ÷ 13?", "18", "16", "17", "19", 3, "Quick Math"));
        list.add(new Question("q_5836", "भाग दें: 234 ÷ 13 का मान क्या होगा?", "Division: What is 234 ÷ 13?", "19", "17", "20", "18", 4, "Quick Math"));
        list.add(new Question("q_5837", "भाग दें: 247 ÷ 13 का मान क्या होगा?", "Division: What is 247 ÷ 13?", "19", "20", "18", "21", 1, "Quick Math"));
        list.add(new Question("q_5838", "भाग दें: 260 ÷ 13 का मान क्या होगा?", "Division: What is 260 ÷ 13?", "21", "20", "19", "22", 2, "Quick Math"));
        list.add(new Question("q_5839", "भाग दें: 273 ÷ 13 का मान क्या होगा?", "Division: What is 273 ÷ 13?", "22", "20", "21", "23", 3, "Quick Math"));
        list.add(new Question("q_5840", "भाग दें: 286 ÷ 13 का मान क्या होगा?", "Division: What is 286 ÷ 13?", "23", "21", "24", "22", 4, "Quick Math"));
        list.add(new Question("q_5841", "भाग दें: 299 ÷ 13 का मान क्या होगा?", "Division: What is 299 ÷ 13?", "23", "24", "22", "25", 1, "Quick Math"));
        list.add(new Question("q_5842", "भाग दें: 312 ÷ 13 का मान क्या होगा?", "Division: What is 312 ÷ 13?", "25", "24", "23", "26", 2, "Quick Math"));
        // Divisor 14 at q_5843 starts in slot 3. Because start slots alternate by block, its
        // options repeat divisor 12's row for row: 42 ÷ 14 = 3 shows 4, 2, 3, 5, like 36 ÷ 12.
        list.add(new Question("q_5843", "भाग दें: 42 ÷ 14 का मान क्या होगा?", "Division: What is 42 ÷ 14?", "4", "2", "3", "5", 3, "Quick Math"));
        list.add(new Question("q_5844", "भाग दें: 56 ÷ 14 का मान क्या होगा?", "Division: What is 56 ÷ 14?", "5", "3", "6", "4", 4, "Quick Math"));
        list.add(new Question("q_5845", "भाग दें: 70 ÷ 14 का मान क्या होगा?", "Division: What is 70 ÷ 14?", "5", "6", "4", "7", 1, "Quick Math"));
        list.add(new Question("q_5846", "भाग दें: 84 ÷ 14 का मान क्या होगा?", "Division: What is 84 ÷ 14?", "7", "6", "5", "8", 2, "Quick Math"));
        list.add(new Question("q_5847", "भाग दें: 98 ÷ 14 का मान क्या होगा?", "Division: What is 98 ÷ 14?", "8", "6", "7", "9", 3, "Quick Math"));
        list.add(new Question("q_5848", "भाग दें: 112 ÷ 14 का मान क्या होगा?", "Division: What is 112 ÷ 14?", "9", "7", "10", "8", 4, "Quick Math"));
        list.add(new Question("q_5849", "भाग दें: 126 ÷ 14 का मान क्या होगा?", "Division: What is 126 ÷ 14?", "9", "10", "8", "11", 1, "Quick Math"));
        list.add(new Question("q_5850", "भाग दें: 140 ÷ 14 का मान क्या होगा?", "Division: What is 140 ÷ 14?", "11", "10", "9", "12", 2, "Quick Math"));
        list.add(new Question("q_5851", "भाग दें: 154 ÷ 14 का मान क्या होगा?", "Division: What is 154 ÷ 14?", "12", "10", "11", "13", 3, "Quick Math"));
        list.add(new Question("q_5852", "भाग दें: 168 ÷ 14 का मान क्या होगा?", "Division: What is 168 ÷ 14?", "13", "11", "14", "12", 4, "Quick Math"));
        list.add(new Question("q_5853", "भाग दें: 182 ÷ 14 का मान क्या होगा?", "Division: What is 182 ÷ 14?", "13", "14", "12", "15", 1, "Quick Math"));
        list.add(new Question("q_5854", "भाग दें: 196 ÷ 14 का मान क्या होगा?", "Division: What is 196 ÷ 14?", "15", "14", "13", "16", 2, "Quick Math"));
        list.add(new Question("q_5855", "भाग दें: 210 ÷ 14 का मान क्या होगा?", "Division: What is 210 ÷ 14?", "16", "14", "15", "17", 3, "Quick Math"));
        list.add(new Question("q_5856", "भाग दें: 224 ÷ 14 का मान क्या होगा?", "Division: What is 224 ÷ 14?", "17", "15", "18", "16", 4, "Quick Math"));
        list.add(new Question("q_5857", "भाग दें: 238 ÷ 14 का मान क्या होगा?", "Division: What is 238 ÷ 14?", "17", "18", "16", "19", 1, "Quick Math"));
        list.add(new Question("q_5858", "भाग दें: 252 ÷ 14 का मान क्या होगा?", "Division: What is 252 ÷ 14?", "19", "18", "17", "20", 2, "Quick Math"));
        list.add(new Question("q_5859", "भाग दें: 266 ÷ 14 का मान क्या होगा?", "Division: What is 266 ÷ 14?", "20", "18", "19", "21", 3, "Quick Math"));
        list.add(new Question("q_5860", "भाग दें: 280 ÷ 14 का मान क्या होगा?", "Division: What is 280 ÷ 14?", "21", "19", "22", "20", 4, "Quick Math"));
        list.add(new Question("q_5861", "भाग दें: 294 ÷ 14 का मान क्या होगा?", "Division: What is 294 ÷ 14?", "21", "22", "20", "23", 1, "Quick Math"));
        list.add(new Question("q_5862", "भाग दें: 308 ÷ 14 का मान क्या होगा?", "Division: What is 308 ÷ 14?", "23", "22", "21", "24", 2, "Quick Math"));
        list.add(new Question("q_5863", "भाग दें: 322 ÷ 14 का मान क्या होगा?", "Division: What is 322 ÷ 14?", "24", "22", "23", "25", 3, "Quick Math"));
        list.add(new Question("q_5864", "भाग दें: 336 ÷ 14 का मान क्या होगा?", "Division: What is 336 ÷ 14?", "25", "23", "26", "24", 4, "Quick Math"));
        // Divisor 15 at q_5865, slot 1. Its last row, 360 ÷ 15 = 24 at q_5886, holds the largest
        // dividend in the division run.
        list.add(new Question("q_5865", "भाग दें: 45 ÷ 15 का मान क्या होगा?", "Division: What is 45 ÷ 15?", "3", "4", "2", "5", 1, "Quick Math"));
        list.add(new Question("q_5866", "भाग दें: 60 ÷ 15 का मान क्या होगा?", "Division: What is 60 ÷ 15?", "5", "4", "3", "6", 2, "Quick Math"));
        list.add(new Question("q_5867", "भाग दें: 75 ÷ 15 का मान क्या होगा?", "Division: What is 75 ÷ 15?", "6", "4", "5", "7", 3, "Quick Math"));
        list.add(new Question("q_5868", "भाग दें: 90 ÷ 15 का मान क्या होगा?", "Division: What is 90 ÷ 15?", "7", "5", "8", "6", 4, "Quick Math"));
        list.add(new Question("q_5869", "भाग दें: 105 ÷ 15 का मान क्या होगा?", "Division: What is 105 ÷ 15?", "7", "8", "6", "9", 1, "Quick Math"));
        list.add(new Question("q_5870", "भाग दें: 120 ÷ 15 का मान क्या होगा?", "Division: What is 120 ÷ 15?", "9", "8", "7", "10", 2, "Quick Math"));
        list.add(new Question("q_5871", "भाग दें: 135 ÷ 15 का मान क्या होगा?", "Division: What is 135 ÷ 15?", "10", "8", "9", "11", 3, "Quick Math"));
        list.add(new Question("q_5872", "भाग दें: 150 ÷ 15 का मान क्या होगा?", "Division: What is 150 ÷ 15?", "11", "9", "12", "10", 4, "Quick Math"));
        list.add(new Question("q_5873", "भाग दें: 165 ÷ 15 का मान क्या होगा?", "Division: What is 165 ÷ 15?", "11", "12", "10", "13", 1, "Quick Math"));
        list.add(new Question("q_5874", "भाग दें: 180 ÷ 15 का मान क्या होगा?", "Division: What is 180 ÷ 15?", "13", "12", "11", "14", 2, "Quick Math"));
        list.add(new Question("q_5875", "भाग दें: 195 ÷ 15 का मान क्या होगा?", "Division: What is 195 ÷ 15?", "14", "12", "13", "15", 3, "Quick Math"));
        list.add(new Question("q_5876", "भाग दें: 210 ÷ 15 का मान क्या होगा?", "Division: What is 210 ÷ 15?", "15", "13", "16", "14", 4, "Quick Math"));
        list.add(new Question("q_5877", "भाग दें: 225 ÷ 15 का मान क्या होगा?", "Division: What is 225 ÷ 15?", "15", "16", "14", "17", 1, "Quick Math"));
        list.add(new Question("q_5878", "भाग दें: 240 ÷ 15 का मान क्या होगा?", "Division: What is 240 ÷ 15?", "17", "16", "15", "18", 2, "Quick Math"));
        list.add(new Question("q_5879", "भाग दें: 255 ÷ 15 का मान क्या होगा?", "Division: What is 255 ÷ 15?", "18", "16", "17", "19", 3, "Quick Math"));
        list.add(new Question("q_5880", "भाग दें: 270 ÷ 15 का मान क्या होगा?", "Division: What is 270 ÷ 15?", "19", "17", "20", "18", 4, "Quick Math"));
        list.add(new Question("q_5881", "भाग दें: 285 ÷ 15 का मान क्या होगा?", "Division: What is 285 ÷ 15?", "19", "20", "18", "21", 1, "Quick Math"));
        list.add(new Question("q_5882", "भाग दें: 300 ÷ 15 का मान क्या होगा?", "Division: What is 300 ÷ 15?", "21", "20", "19", "22", 2, "Quick Math"));
        list.add(new Question("q_5883", "भाग दें: 315 ÷ 15 का मान क्या होगा?", "Division: What is 315 ÷ 15?", "22", "20", "21", "23", 3, "Quick Math"));
        list.add(new Question("q_5884", "भाग दें: 330 ÷ 15 का मान क्या होगा?", "Division: What is 330 ÷ 15?", "23", "21", "24", "22", 4, "Quick Math"));
        list.add(new Question("q_5885", "भाग दें: 345 ÷ 15 का मान क्या होगा?", "Division: What is 345 ÷ 15?", "23", "24", "22", "25", 1, "Quick Math"));
        list.add(new Question("q_5886", "भाग दें: 360 ÷ 15 का मान क्या होगा?", "Division: What is 360 ÷ 15?", "25", "24", "23", "26", 2, "Quick Math"));
        // Divisor 16 at q_5887, slot 3. This block has only 14 rows, quotients 3 to 16, because it
        // ends at q_5900, where the division run stops.
        list.add(new Question("q_5887", "भाग दें: 48 ÷ 16 का मान क्या होगा?", "Division: What is 48 ÷ 16?", "4", "2", "3", "5", 3, "Quick Math"));
        list.add(new Question("q_5888", "भाग दें: 64 ÷ 16 का मान क्या होगा?", "Division: What is 64 ÷ 16?", "5", "3", "6", "4", 4, "Quick Math"));
        list.add(new Question("q_5889", "भाग दें: 80 ÷ 16 का मान क्या होगा?", "Division: What is 80 ÷ 16?", "5", "6", "4", "7", 1, "Quick Math"));
        list.add(new Question("q_5890", "भाग दें: 96 ÷ 16 का मान क्या होगा?", "Division: What is 96 ÷ 16?", "7", "6", "5", "8", 2, "Quick Math"));
        list.add(new Question("q_5891", "भाग दें: 112 ÷ 16 का मान क्या होगा?", "Division: What is 112 ÷ 16?", "8", "6", "7", "9", 3, "Quick Math"));
        list.add(new Question("q_5892", "भाग दें: 128 ÷ 16 का मान क्या होगा?", "Division: What is 128 ÷ 16?", "9", "7", "10", "8", 4, "Quick Math"));
        list.add(new Question("q_5893", "भाग दें: 144 ÷ 16 का मान क्या होगा?", "Division: What is 144 ÷ 16?", "9", "10", "8", "11", 1, "Quick Math"));
        list.add(new Question("q_5894", "भाग दें: 160 ÷ 16 का मान क्या होगा?", "Division: What is 160 ÷ 16?", "11", "10", "9", "12", 2, "Quick Math"));
        list.add(new Question("q_5895", "भाग दें: 176 ÷ 16 का मान क्या होगा?", "Division: What is 176 ÷ 16?", "12", "10", "11", "13", 3, "Quick Math"));
        list.add(new Question("q_5896", "भाग दें: 192 ÷ 16 का मान क्या होगा?", "Division: What is 192 ÷ 16?", "13", "11", "14", "12", 4, "Quick Math"));
        list.add(new Question("q_5897", "भाग दें: 208 ÷ 16 का मान क्या होगा?", "Division: What is 208 ÷ 16?", "13", "14", "12", "15", 1, "Quick Math"));
        list.add(new Question("q_5898", "भाग दें: 224 ÷ 16 का मान क्या होगा?", "Division: What is 224 ÷ 16?", "15", "14", "13", "16", 2, "Quick Math"));
        list.add(new Question("q_5899", "भाग दें: 240 ÷ 16 का मान क्या होगा?", "Division: What is 240 ÷ 16?", "16", "14", "15", "17", 3, "Quick Math"));
        // Last division row: 256 ÷ 16 = 16 in slot 4, with 17, 15 and 18. The next id, q_5901,
        // moves to text answers and a new category string, "Geography".
        list.add(new Question("q_5900", "भाग दें: 256 ÷ 16 का मान क्या होगा?", "Division: What is 256 ÷ 16?", "17", "15", "18", "16", 4, "Quick Math"));
        // River rows come in 15 pairs, q_5901 to q_5930. The odd id names a city and asks for its
        // river; the even id after it names that river and asks for the city. Here Delhi's river,
        // Yamuna, is in slot 1, following the same id-based slot cycle as the arithmetic rows.
        // Options are fixed text, so nothing is derived and each row stands alone.
        list.add(new Question("q_5901", "दिल्ली (Delhi) किस नदी के तट पर स्थित है?", "On the banks of which river is Delhi situated?", "यमुना (Yamuna)", "गंगा", "नर्मदा", "गोदावरी", 1, "Geography"));
        // River-to-city rows reuse a small set of filler cities, mostly Delhi, Agra and Varanasi,
        // and Lucknow where one of those is also on the river, with the correct city placed at the
        // rotated position. Prompt text may repeat across ids.
        // q_5902 and q_5904 share both prompts, and nothing here removes duplicates by text, so
        // only the id tells them apart.
        list.add(new Question("q_5902", "यमुना (Yamuna) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Yamuna?", "लखनऊ (Lucknow)", "दिल्ली (Delhi)", "वाराणसी / बनारस (Varanasi)", "हरिद्वार (Haridwar)", 2, "Geography"));
        // Agra's river is in slot 3, since n = 903 and 902 mod 4 = 2. The next row, q_5904,
        // reverses this pair and puts Agra in slot 4, with Lucknow, Varanasi and Haridwar as the
        // other cities.
        list.add(new Question("q_5903", "आगरा (Agra) किस नदी के तट पर स्थित है?", "On the banks of which river is Agra situated?", "गंगा", "कावेरी", "यमुना (Yamuna)", "ताप्ती", 3, "Geography"));
        list.add(new Question("q_5904", "यमुना (Yamuna) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Yamuna?", "लखनऊ (Lucknow)", "वाराणसी / बनारस (Varanasi)", "हरिद्वार (Haridwar)", "आगरा (Agra)", 4, "Geography"));
        // Varanasi to Ganga, slot 1. Ganga then answers three city questions (Varanasi, Haridwar
        // and Kanpur at q_5905, q_5907 and q_5909), so the reverse rows q_5906, q_5908 and q_5910
        // share one prompt and differ only in options and slot.
        list.add(new Question("q_5905", "वाराणसी / बनारस (Varanasi) किस नदी के तट पर स्थित है?", "On the banks of which river is Varanasi situated?", "गंगा (Ganga)", "यमुना", "सरयू", "महानदी", 1, "Geography"));
        // Reverse row for Varanasi, slot 2: Delhi, Varanasi, Agra, Lucknow. Varanasi, usually a
        // filler city, is the answer here, so Lucknow takes the fourth place.
        list.add(new Question("q_5906", "गंगा (Ganga) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Ganga?", "दिल्ली (Delhi)", "वाराणसी / बनारस (Varanasi)", "आगरा (Agra)", "लखनऊ (Lucknow)", 2, "Geography"));
        // Haridwar to Ganga, slot 3; Sindhu, Yamuna and Jhelum fill slots 1, 2 and 4 as wrong
        // rivers.
        list.add(new Question("q_5907", "हरिद्वार (Haridwar) किस नदी के तट पर स्थित है?", "On the banks of which river is Haridwar situated?", "सिंधु", "यमुना", "गंगा (Ganga)", "झेलम", 3, "Geography"));
        // Second Ganga reverse row, slot 4: Delhi, Agra, Lucknow, then Haridwar. Varanasi is left
        // out of this row because it also sits on the Ganga and would be a second right answer.
        list.add(new Question("q_5908", "गंगा (Ganga) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Ganga?", "दिल्ली (Delhi)", "आगरा (Agra)", "लखनऊ (Lucknow)", "हरिद्वार (Haridwar)", 4, "Geography"));
        // Kanpur to Ganga, slot 1, with Gomti, Yamuna and Betwa as wrong rivers. The reverse row
        // after it again swaps Varanasi for Lucknow among the fillers.
        list.add(new Question("q_5909", "कानपुर (Kanpur) किस नदी के तट पर स्थित है?", "On the banks of which river is Kanpur situated?", "गंगा (Ganga)", "गोमती", "यमुना", "बेतवा", 1, "Geography"));
        list.add(new Question("q_5910", "गंगा (Ganga) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Ganga?", "दिल्ली (Delhi)", "कानपुर (Kanpur)", "आगरा (Agra)", "लखनऊ (Lucknow)", 2, "Geography"));
        // Ayodhya to Saryu, slot 3. Saryu is a wrong option at q_5905, so one river name can be a
        // distractor in one row and the answer in another.
        list.add(new Question("q_5911", "अयोध्या (Ayodhya) किस नदी के तट पर स्थित है?", "On the banks of which river is Ayodhya situated?", "गंगा", "यमुना", "सरयू (Saryu)", "गोमती", 3, "Geography"));
        list.add(new Question("q_5912", "सरयू (Saryu) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Saryu?", "दिल्ली (Delhi)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", "अयोध्या (Ayodhya)", 4, "Geography"));
        // Lucknow to Gomti, slot 1. In the reverse row that follows, Lucknow is the answer, so the
        // fillers there go back to Delhi, Agra and Varanasi.
        list.add(new Question("q_5913", "लखनऊ (Lucknow) किस नदी के तट पर स्थित है?", "On the banks of which river is Lucknow situated?", "गोमती (Gomti)", "यमुना", "गंगा", "घाघरा", 1, "Geography"));
        list.add(new Question("q_5914", "गोमती (Gomti) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Gomti?", "दिल्ली (Delhi)", "लखनऊ (Lucknow)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", 2, "Geography"));
        // Ujjain to Shipra, slot 3. From here the reverse rows use Delhi, Agra and Varanasi in
        // that order, with the answer inserted at its slot: slot 4 at q_5916, slot 2 at q_5918.
        list.add(new Question("q_5915", "उज्जैन (Ujjain) किस नदी के तट पर स्थित है?", "On the banks of which river is Ujjain situated?", "नर्मदा", "चंबल", "शिप्रा (Shipra)", "ताप्ती", 3, "Geography"));
        list.add(new Question("q_5916", "शिप्रा (Shipra) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Shipra?", "दिल्ली (Delhi)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", "उज्जैन (Ujjain)", 4, "Geography"));
        // Ahmedabad to Sabarmati, slot 1, with Narmada, Mahi and Tapti as wrong rivers. Tapti
        // becomes the answer two rows later, at q_5919, for Surat.
        list.add(new Question("q_5917", "अहमदाबाद (Ahmedabad) किस नदी के तट पर स्थित है?", "On the banks of which river is Ahmedabad situated?", "साबरमती (Sabarmati)", "नर्मदा", "माही", "ताप्ती", 1, "Geography"));
        list.add(new Question("q_5918", "साबरमती (Sabarmati) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Sabarmati?", "दिल्ली (Delhi)", "अहमदाबाद (Ahmedabad)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", 2, "Geography"));
        // Surat to Tapi, slot 3. Sabarmati, the answer two rows earlier, is listed here among the
        // wrong rivers.
        list.add(new Question("q_5919", "सूरत (Surat) किस नदी के तट पर स्थित है?", "On the banks of which river is Surat situated?", "नर्मदा", "साबरमती", "ताप्ती (Tapi)", "गोदावरी", 3, "Geography"));
        list.add(new Question("q_5920", "ताप्ती (Tapi) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Tapi?", "दिल्ली (Delhi)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", "सूरत (Surat)", 4, "Geography"));
        // Jabalpur to Narmada, slot 1. Narmada appears as a wrong river in several earlier rows,
        // q_5901 among them, before it is the answer here.
        list.add(new Question("q_5921", "जबलपुर (Jabalpur) किस नदी के तट पर स्थित है?", "On the banks of which river is Jabalpur situated?", "नर्मदा (Narmada)", "ताप्ती", "महानदी", "सोन", 1, "Geography"));
        list.add(new Question("q_5922", "नर्मदा (Narmada) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Narmada?", "दिल्ली (Delhi)", "जबलपुर (Jabalpur)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", 2, "Geography"));
        list.add(new Question("q_5923", "कोलकाता (Kolkata) किस नदी के तट पर स्थित है?", "On the banks of which river is Kolkata situated?", "गंगा", "दामोदर", "हुगली (Hooghly)", "ब्रह्मपुत्र", 3, "Geography"));
        list.add(new Question("q_5924", "हुगली (Hooghly) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Hooghly?", "दिल्ली (Delhi)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", "कोलकाता (Kolkata)", 4, "Geography"));
        // Hyderabad to Musi, slot 1. Krishna and Godavari, the answers to the next two pairs,
        // appear here as wrong rivers.
        list.add(new Question("q_5925", "हैदराबाद (Hyderabad) किस नदी के तट पर स्थित है?", "On the banks of which river is Hyderabad situated?", "मूसी (Musi)", "कृष्णा", "गोदावरी", "कावेरी", 1, "Geography"));
        list.add(new Question("q_5926", "मूसी (Musi) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Musi?", "दिल्ली (Delhi)", "हैदराबाद (Hyderabad)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", 2, "Geography"));
        // Vijayawada to Krishna, slot 3, among Godavari, Tungabhadra and Kaveri.
        list.add(new Question("q_5927", "विजयवाड़ा (Vijayawada) किस नदी के तट पर स्थित है?", "On the banks of which river is Vijayawada situated?", "गोदावरी", "तुंगभद्रा", "कृष्णा (Krishna)", "कावेरी", 3, "Geography"));
        list.add(new Question("q_5928", "कृष्णा (Krishna) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Krishna?", "दिल्ली (Delhi)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", "विजयवाड़ा (Vijayawada)", 4, "Geography"));
        // The last river pair begins: Nashik to Godavari, slot 1, with Krishna, Tapti and Bhima as
        // wrong rivers.
        list.add(new Question("q_5929", "नासिक (Nashik) किस नदी के तट पर स्थित है?", "On the banks of which river is Nashik situated?", "गोदावरी (Godavari)", "कृष्णा", "ताप्ती", "भीमा", 1, "Geography"));
        // Closes the river run at q_5930, with Nashik in slot 2 among Delhi, Agra and Varanasi.
        // The next id changes the category to "Great Personalities".
        list.add(new Question("q_5930", "गोदावरी (Godavari) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Godavari?", "दिल्ली (Delhi)", "नासिक (Nashik)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", 2, "Geography"));
        // Twelve personality rows, q_5931 to q_5942, each ask who is known by a given title. The
        // slot still follows the id, and n = 931 gives slot 3. Names and titles are plain text
        // literals, and no row derives anything from another.
        list.add(new Question("q_5931", "भारत में 'राष्ट्रपिता (Father of the Nation)' के नाम से किसे जाना जाता है?", "Who is known as 'Father of the Nation' in India?", "जवाहरलाल नेहरू", "सरदार पटेल", "महात्मा गांधी (Mahatma Gandhi)", "भगत सिंह", 3, "Great Personalities"));
        list.add(new Question("q_5932", "भारत में 'गुरुदेव (Gurudev)' के नाम से किसे जाना जाता है?", "Who is known as 'Gurudev' in India?", "स्वामी विवेकानंद", "अरविंद घोष", "दयानंद सरस्वती", "रवींद्रनाथ टैगोर (Rabindranath Tagore)", 4, "Great Personalities"));
        list.add(new Question("q_5933", "भारत में 'नेताजी (Netaji)' के नाम से किसे जाना जाता है?", "Who is known as 'Netaji' in India?", "सुभाष चंद्र बोस (Subhas Chandra Bose)", "भगत सिंह", "चंद्रशेखर आजाद", "लाला लाजपत राय", 1, "Great Personalities"));
        list.add(new Question("q_5934", "भारत में 'पंजाब केसरी (Punjab Kesari)' के नाम से किसे जाना जाता है?", "Who is known as 'Punjab Kesari' in India?", "भगत सिंह", "लाला लाजपत राय (Lala Lajpat Rai)", "उधम सिंह", "सुखदेव", 2, "Great Personalities"));
        list.add(new Question("q_5935", "भारत में 'शहीद-ए-आजम (Shaheed-e-Azam)' के नाम से किसे जाना जाता है?", "Who is known as 'Shaheed-e-Azam' in India?", "चंद्रशेखर आजाद", "सुभाष चंद्र बोस", "भगत सिंह (Bhagat Singh)", "अशफाक उल्ला खां", 3, "Great Personalities"));
        list.add(new Question("q_5936", "भारत में 'मिसाइल मैन (Missile Man of India)' के नाम से किसे जाना जाता है?", "Who is known as 'Missile Man of India' in India?", "डॉ. होमी भाभा", "विक्रम साराभाई", "सी.वी. रमन", "डॉ. ए.पी.जे. अब्दुल कलाम (Dr. APJ Abdul Kalam)", 4, "Great Personalities"));
        list.add(new Question("q_5937", "भारत में 'भारत कोकिला (Nightingale of India)' के नाम से किसे जाना जाता है?", "Who is known as 'Nightingale of India' in India?", "सरोजिनी नायडू (Sarojini Naidu)", "लता मंगेशकर", "आशा भोसले", "इंदिरा गांधी", 1, "Great Personalities"));
        list.add(new Question("q_5938", "भारत में 'स्वर कोकिला (Voice of India)' के नाम से किसे जाना जाता है?", "Who is known as 'Voice of India' in India?", "सरोजिनी नायडू", "लता मंगेशकर (Lata Mangeshkar)", "आशा भोसले", "अनुराधा पौडवाल", 2, "Great Personalities"));
        list.add(new Question("q_5939", "भारत में 'हॉकी के जादूगर (Magician of Hockey)' के नाम से किसे जाना जाता है?", "Who is known as 'Magician of Hockey' in India?", "बलबीर सिंह", "धनराज पिल्लै", "मेजर ध्यानचंद (Major Dhyan Chand)", "मनप्रीत सिंह", 3, "Great Personalities"));
        list.add(new Question("q_5940", "भारत में 'उड़न सिख (Flying Sikh)' के नाम से किसे जाना जाता है?", "Who is known as 'Flying Sikh' in India?", "पी.टी. उषा", "नीरज चोपड़ा", "बजरंग पूनिया", "मिल्खा सिंह (Milkha Singh)", 4, "Great Personalities"));
        // n = 941 gives slot 1. The next row closes the personality run.
        list.add(new Question("q_5941", "भारत में 'मास्टर ब्लास्टर (Master Blaster)' के नाम से किसे जाना जाता है?", "Who is known as 'Master Blaster' in India?", "सचिन तेंदुलकर (Sachin Tendulkar)", "विराट कोहली", "रोहित शर्मा", "कपिल देव", 1, "Great Personalities"));
        // Last personality row, in slot 2 (n = 942). From q_5943 on, the category changes on every
        // row.
        list.add(new Question("q_5942", "भारत में 'कैप्टन कूल (Captain Cool)' के नाम से किसे जाना जाता है?", "Who is known as 'Captain Cool' in India?", "विराट कोहली", "महेंद्र सिंह धोनी (M.S. Dhoni)", "सौरव गांगुली", "रोहित शर्मा", 2, "Great Personalities"));
        // Mixed rows, q_5943 to q_6000, rotate the category on every id through seven strings:
        // Mental Math, Square Math, Quick Math, Puzzles, General Science, World Geography,
        // Computers & Tech. The 58 rows are 8 full cycles of 7 plus Mental Math and Square Math
        // once more. Here 50 + 32 = 82 is in slot 3. Mental Math places s + 10, s − 2, s + 2 in
        // that order (92, 80, 84), unlike the s + 2, s − 2, s + 10 order of the Quick Math
        // addition rows.
        list.add(new Question("q_5943", "तेजी से जोड़ें: 50 + 32 का मान क्या है?", "Speed Math: What is 50 + 32?", "92", "80", "82", "84", 3, "Mental Math"));
        // Square Math gives n² with wrong values n² + n, n² − n and n² + 2n, in that order. For n
        // = 21, 441 sits in slot 4 after 462, 420 and 483. n² ± n are 21 × 22 and 20 × 21, the
        // neighbouring products.
        list.add(new Question("q_5944", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "420", "483", "441", 4, "Square Math"));
        // Quick Math in this run uses p + a, p − a and p + 3, not p + 4 as in loadPartA: 24 × 11 =
        // 264 with 288, 240 and 267. The values stay distinct only because no first factor here is
        // 3, where p + 3 would equal p + a.
        list.add(new Question("q_5945", "त्वरित गुणा: 24 × 11 = ?", "Quick Multiplication: 24 × 11 = ?", "264", "288", "240", "267", 1, "Quick Math"));
        // Puzzles are three-term arithmetic series. The answer is the next term t, and the wrong
        // values are t + step, t − 1 and t + 3. For 2, 6, 10 the step is 4, so t = 14 is in slot
        // 2, with 18, 13 and 17.
        list.add(new Question("q_5946", "श्रृंखला में अगला अंक क्या होगा: 2, 6, 10, __?", "What is next in series: 2, 6, 10, __?", "18", "14", "13", "17", 2, "Puzzles"));
        // General Science rows carry text options. The answer's slot still follows the id: slot 3
        // here, for n = 947.
        list.add(new Question("q_5947", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        // World Geography, slot 4 for n = 948. Seven categories against a four-slot cycle means
        // each category's slot drops by one per cycle: this category is in slot 4 here, slot 3 at
        // q_5955 and slot 2 at q_5962.
        list.add(new Question("q_5948", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        // Computers & Tech, slot 1. The category string, ampersand and spaces included, is written
        // out in each of its eight rows, so renaming it means changing all eight.
        list.add(new Question("q_5949", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        // Mental Math again, seven rows on: 25 + 30 = 55 in slot 2, with options 65, 55, 53, 57.
        // The same sum at q_5417 (29 + 26) reads 55, 57, 53, 65, because the two addition styles
        // order their offsets differently.
        list.add(new Question("q_5950", "तेजी से जोड़ें: 25 + 30 का मान क्या है?", "Speed Math: What is 25 + 30?", "65", "55", "53", "57", 2, "Mental Math"));
        // 3² = 9 in slot 3: 12, 6, 9, 15. n² − n is positive only for n ≥ 2, and the smallest n
        // used is 2, at q_6000, where it gives 2.
        list.add(new Question("q_5951", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "6", "9", "15", 3, "Square Math"));
        // 9 × 6 = 54 in slot 4, after 63, 45 and 57. 57 is p + 3, which this run uses for every
        // first factor, including cases where loadPartA would use p + 4.
        list.add(new Question("q_5952", "त्वरित गुणा: 9 × 6 = ?", "Quick Multiplication: 9 × 6 = ?", "63", "45", "57", "54", 4, "Quick Math"));
        // Step-3 case: for 9, 12, 15 the answer 18 is in slot 1. t + 3 = 21 already stands as t +
        // step, so t + 2 = 20 is used instead. Options: 18, 21, 17, 20.
        list.add(new Question("q_5953", "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?", "What is next in series: 9, 12, 15, __?", "18", "21", "17", "20", 1, "Puzzles"));
        // General Science, slot 2 for n = 954. Only the slot integer ties a text option to
        // correctness, so reordering the four strings requires updating it.
        list.add(new Question("q_5954", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_5955", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_5956", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_5957", "तेजी से जोड़ें: 60 + 28 का मान क्या है?", "Speed Math: What is 60 + 28?", "88", "98", "86", "90", 1, "Mental Math"));
        // 10² = 100 in slot 2: 110, 100, 90, 120, which are n² + n, the answer, n² − n and n² +
        // 2n.
        list.add(new Question("q_5958", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "100", "90", "120", 2, "Square Math"));
        // 16 × 13 = 208 in slot 3: 224, 192, 208, 211. The same product at q_5154 in loadPartA
        // reads 224, 208, 192, 212 in slot 2, because that method adds 4 rather than 3 and sits at
        // a different point in the slot cycle.
        list.add(new Question("q_5959", "त्वरित गुणा: 16 × 13 = ?", "Quick Multiplication: 16 × 13 = ?", "224", "192", "208", "211", 3, "Quick Math"));
        // 1, 3, 5 steps by 2, so t = 7 is in slot 4, after 9 (t + 2), 6 (t − 1) and 10 (t + 3).
        list.add(new Question("q_5960", "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?", "What is next in series: 1, 3, 5, __?", "9", "6", "10", "7", 4, "Puzzles"));
        // General Science with digit-only options "2", "1", "3", "4", and slot 1 holds "2". These
        // are text like any other option; only the category and prompt set this row apart from the
        // arithmetic rows.
        list.add(new Question("q_5961", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_5962", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_5963", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        // 35 + 26 = 61 in slot 4: 71, 59, 63, 61. This is the s + 10, s − 2, s + 2 order with the
        // answer last.
        list.add(new Question("q_5964", "तेजी से जोड़ें: 35 + 26 का मान क्या है?", "Speed Math: What is 35 + 26?", "71", "59", "63", "61", 4, "Mental Math"));
        // 17² = 289 in slot 1: 289, 306, 272, 323, which are the answer, then +17, −17 and +34
        // from it.
        list.add(new Question("q_5965", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "289", "306", "272", "323", 1, "Square Math"));
        // 23 × 8 = 184 in slot 2: 207, 184, 161, 187. q_5226 asks the same product and differs
        // only in its last option, 188 (p + 4) against 187 (p + 3).
        list.add(new Question("q_5966", "त्वरित गुणा: 23 × 8 = ?", "Quick Multiplication: 23 × 8 = ?", "207", "184", "161", "187", 2, "Quick Math"));
        // 8, 13, 18 has step 5, so t = 23 is in slot 3, with 28, 22 and 26.
        list.add(new Question("q_5967", "श्रृंखला में अगला अंक क्या होगा: 8, 13, 18, __?", "What is next in series: 8, 13, 18, __?", "28", "22", "23", "26", 3, "Puzzles"));
        list.add(new Question("q_5968", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_5969", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_5970", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_5971", "तेजी से जोड़ें: 70 + 24 का मान क्या है?", "Speed Math: What is 70 + 24?", "104", "92", "94", "96", 3, "Mental Math"));
        // 24² = 576 in slot 4, after 600, 552 and 624. This is the largest square in the run, so
        // 624 (n² + 2n) is the largest Square Math option.
        list.add(new Question("q_5972", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "552", "624", "576", 4, "Square Math"));
        // 8 × 3 = 24 in slot 1: 24, 32, 16, 27. loadPartA's 8 × 3 at q_5056 has 32, 16, 28, 24,
        // with the answer in slot 4.
        list.add(new Question("q_5973", "त्वरित गुणा: 8 × 3 = ?", "Quick Multiplication: 8 × 3 = ?", "24", "32", "16", "27", 1, "Quick Math"));
        // 15, 19, 23 steps by 4, so t = 27 is in slot 2, with 31, 26 and 30.
        list.add(new Question("q_5974", "श्रृंखला में अगला अंक क्या होगा: 15, 19, 23, __?", "What is next in series: 15, 19, 23, __?", "31", "27", "26", "30", 2, "Puzzles"));
        list.add(new Question("q_5975", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_5976", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_5977", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_5978", "तेजी से जोड़ें: 45 + 22 का मान क्या है?", "Speed Math: What is 45 + 22?", "77", "67", "65", "69", 2, "Mental Math"));
        // 6² = 36 in slot 3: 42, 30, 36, 48, which are 6 × 7, 5 × 6, the answer and 6 × 8.
        list.add(new Question("q_5979", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "30", "36", "48", 3, "Square Math"));
        // 15 × 10 = 150 in slot 4: 165, 135, 153, 150. The same product at q_5140 has 154 in place
        // of 153.
        list.add(new Question("q_5980", "त्वरित गुणा: 15 × 10 = ?", "Quick Multiplication: 15 × 10 = ?", "165", "135", "153", "150", 4, "Quick Math"));
        // Second step-3 series: 7, 10, 13 gives t = 16 in slot 1, with 19, 15, and 18 = t + 2 in
        // place of t + 3.
        list.add(new Question("q_5981", "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?", "What is next in series: 7, 10, 13, __?", "16", "19", "15", "18", 1, "Puzzles"));
        list.add(new Question("q_5982", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_5983", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_5984", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        // 20 + 20 = 40 in slot 1: 40, 50, 38, 42, which are the answer, s + 10, s − 2 and s + 2.
        list.add(new Question("q_5985", "तेजी से जोड़ें: 20 + 20 का मान क्या है?", "Speed Math: What is 20 + 20?", "40", "50", "38", "42", 1, "Mental Math"));
        // 13² = 169 in slot 2: 182, 169, 156, 195, which are 13 × 14, the answer, 12 × 13 and 13 ×
        // 15.
        list.add(new Question("q_5986", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "182", "169", "156", "195", 2, "Square Math"));
        // 22 × 5 = 110 in slot 3: 132, 88, 110, 113. q_5212 asks the same product, with 114 as its
        // third wrong value and the answer in slot 4.
        list.add(new Question("q_5987", "त्वरित गुणा: 22 × 5 = ?", "Quick Multiplication: 22 × 5 = ?", "132", "88", "110", "113", 3, "Quick Math"));
        // 14, 16, 18 steps by 2, so t = 20 is in slot 4, after 22, 19 and 23.
        list.add(new Question("q_5988", "श्रृंखला में अगला अंक क्या होगा: 14, 16, 18, __?", "What is next in series: 14, 16, 18, __?", "22", "19", "23", "20", 4, "Puzzles"));
        list.add(new Question("q_5989", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_5990", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_5991", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        // 55 + 18 = 73 in slot 4: 83, 71, 75, then 73.
        list.add(new Question("q_5992", "तेजी से जोड़ें: 55 + 18 का मान क्या है?", "Speed Math: What is 55 + 18?", "83", "71", "75", "73", 4, "Mental Math"));
        // 20² = 400 in slot 1: 400, 420, 380, 440.
        list.add(new Question("q_5993", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "400", "420", "380", "440", 1, "Square Math"));
        // 7 × 12 = 84 in slot 2: 91, 84, 77, 87. This is the last Quick Math row of the run.
        list.add(new Question("q_5994", "त्वरित गुणा: 7 × 12 = ?", "Quick Multiplication: 7 × 12 = ?", "91", "84", "77", "87", 2, "Quick Math"));
        // 6, 11, 16 steps by 5, so t = 21 is in slot 3, with 26, 20 and 24. This is the last
        // Puzzles row.
        list.add(new Question("q_5995", "श्रृंखला में अगला अंक क्या होगा: 6, 11, 16, __?", "What is next in series: 6, 11, 16, __?", "26", "20", "21", "24", 3, "Puzzles"));
        list.add(new Question("q_5996", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_5997", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_5998", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        // 30 + 16 = 46 in slot 3: 56, 44, 46, 48. This is the ninth Mental Math row; this category
        // and Square Math get nine rows each and the other five get eight, because 58 = 8 × 7 + 2.
        list.add(new Question("q_5999", "तेजी से जोड़ें: 30 + 16 का मान क्या है?", "Speed Math: What is 30 + 16?", "56", "44", "46", "48", 3, "Mental Math"));
        // Final row, q_6000: 2² = 4 in slot 4 (n = 1000), with options 6, 2, 8, 4. After this add,
        // populate returns with 1,000 rows appended.
        list.add(new Question("q_6000", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "8", "4", 4, "Square Math"));
    }
}
