/*
 * Appends two hundred two-language multiple-choice arithmetic items, ids q_1401 to q_1600, to a
 * list the caller supplies. The first block covers products with first factor 13 to 20 and the
 * second block covers differences with minuend 20 to 26. Each item has the same expression in a
 * Hindi and an English prompt, four option strings, an int that marks the correct option counting
 * from 1, and the category "Basic Math". Items are appended in id order, so list position follows
 * the id. The list passed in is the only state involved, and nothing checks for items that are
 * already present, so a second call adds all two hundred again.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * The class has no fields and only one static loader, so the result depends only on the list that
 * is passed in. Because the loader is private and static, only code inside this class can call it,
 * and no instance is needed. The list must be non-null and must accept add. A null list throws
 * NullPointerException on the first add. An unmodifiable list throws UnsupportedOperationException
 * on the first add, which leaves the list unchanged.
 */
public class QuestionBankPart1 {

    // ---- PART C — Multiplication + Subtraction ----
    private static void loadPartC(List<Question> q) {
        // 1401-1406: 13 × 9 → 13 × 14
        q.add(new Question("q_1401", "13 × 9 का मान क्या होगा?", "What is 13 × 9?",
                "117", "130", "104", "126", 1, "Basic Math"));
        // The correct-option int follows the fixed rotation 1, 2, 3, 4 and does not restart at
        // group headers. The value is ((id − 1401) mod 4) + 1. For q_1402 that gives (1 mod 4) + 1
        // = 2, so "130", the value of 13 × 10, is second. The int is written as a literal in every
        // call. Inserting or reordering items therefore does not renumber anything, and each new
        // item needs its position chosen by hand.
        q.add(new Question("q_1402", "13 × 10 का मान क्या होगा?", "What is 13 × 10?",
                "143", "130", "117", "140", 2, "Basic Math"));
        // Wrong options for the products mostly come from neighbouring products. For 13 × 11 = 143
        // they are 156 = 13 × 12, 130 = 13 × 10 and 154 = 14 × 11. That is one step up and one
        // step down in the second factor, plus one step up in the first factor. The correct value
        // at index 3 is "143".
        q.add(new Question("q_1403", "13 × 11 का मान क्या होगा?", "What is 13 × 11?",
                "156", "130", "143", "154", 3, "Basic Math"));
        // Index 4 picks the last string, "156", which is 13 × 12. The decoys follow the same
        // recipe: 169 = 13 × 13, 143 = 13 × 11 and 168 = 14 × 12.
        q.add(new Question("q_1404", "13 × 12 का मान क्या होगा?", "What is 13 × 12?",
                "169", "143", "168", "156", 4, "Basic Math"));
        // Index 1 selects "169", which is 13 × 13. Nothing in this method compares option strings
        // to each other or to the prompt, so the int alone decides which option counts as correct.
        q.add(new Question("q_1405", "13 × 13 का मान क्या होगा?", "What is 13 × 13?",
                "169", "182", "156", "182", 1, "Basic Math"));
        // For 13 × 14 = 182 the answer sits second. The other options are 195 = 13 × 15, 169 = 13
        // × 13 and 196 = 14 × 14. The second factor goes up to 14, one past the usual twelve-times
        // table.
        q.add(new Question("q_1406", "13 × 14 का मान क्या होगा?", "What is 13 × 14?",
                "195", "182", "169", "196", 2, "Basic Math"));

        // 1407-1413: 14 × 2 → 14 × 8
        q.add(new Question("q_1407", "14 × 2 का मान क्या होगा?", "What is 14 × 2?",
                "42", "14", "28", "30", 3, "Basic Math"));
        // Options are strings rather than numbers, so they are stored exactly as typed. Any edit
        // must keep the correct value and the int in step. Here 14 × 3 = 42 is at index 4, with 56
        // = 14 × 4, 28 = 14 × 2 and 45 = 15 × 3 as decoys.
        q.add(new Question("q_1408", "14 × 3 का मान क्या होगा?", "What is 14 × 3?",
                "56", "28", "45", "42", 4, "Basic Math"));
        // The rotation reaches 1 again at q_1409 because (1409 − 1401) mod 4 = 0. The answer "56"
        // = 14 × 4 is first, followed by 70, 42 and 60 = 15 × 4.
        q.add(new Question("q_1409", "14 × 4 का मान क्या होगा?", "What is 14 × 4?",
                "56", "70", "42", "60", 1, "Basic Math"));
        q.add(new Question("q_1410", "14 × 5 का मान क्या होगा?", "What is 14 × 5?",
                "84", "70", "56", "75", 2, "Basic Math"));
        q.add(new Question("q_1411", "14 × 6 का मान क्या होगा?", "What is 14 × 6?",
                "98", "70", "84", "90", 3, "Basic Math"));
        q.add(new Question("q_1412", "14 × 7 का मान क्या होगा?", "What is 14 × 7?",
                "112", "84", "105", "98", 4, "Basic Math"));
        q.add(new Question("q_1413", "14 × 8 का मान क्या होगा?", "What is 14 × 8?",
                "112", "126", "98", "120", 1, "Basic Math"));

        // 1414-1419: 14 × 9 → 14 × 14
        q.add(new Question("q_1414", "14 × 9 का मान क्या होगा?", "What is 14 × 9?",
                "140", "126", "112", "135", 2, "Basic Math"));
        // For 14 × 10 = 140 the correct string is third. The other three are 154 = 14 × 11, 126 =
        // 14 × 9 and 150 = 15 × 10.
        q.add(new Question("q_1415", "14 × 10 का मान क्या होगा?", "What is 14 × 10?",
                "154", "126", "140", "150", 3, "Basic Math"));
        q.add(new Question("q_1416", "14 × 11 का मान क्या होगा?", "What is 14 × 11?",
                "168", "140", "165", "154", 4, "Basic Math"));
        q.add(new Question("q_1417", "14 × 12 का मान क्या होगा?", "What is 14 × 12?",
                "168", "182", "154", "180", 1, "Basic Math"));
        q.add(new Question("q_1418", "14 × 13 का मान क्या होगा?", "What is 14 × 13?",
                "196", "182", "168", "195", 2, "Basic Math"));
        q.add(new Question("q_1419", "14 × 14 का मान क्या होगा?", "What is 14 × 14?",
                "210", "182", "196", "210", 3, "Basic Math"));

        // 1420-1425: 15 × 2 → 15 × 7
        q.add(new Question("q_1420", "15 × 2 का मान क्या होगा?", "What is 15 × 2?",
                "45", "15", "32", "30", 4, "Basic Math"));
        // Each new first factor restarts the second factor at 2. The index keeps rotating across
        // that boundary, so 15 × 3 = 45 lands at index 1 because (1421 − 1401) mod 4 = 0.
        q.add(new Question("q_1421", "15 × 3 का मान क्या होगा?", "What is 15 × 3?",
                "45", "60", "30", "48", 1, "Basic Math"));
        q.add(new Question("q_1422", "15 × 4 का मान क्या होगा?", "What is 15 × 4?",
                "75", "60", "45", "64", 2, "Basic Math"));
        q.add(new Question("q_1423", "15 × 5 का मान क्या होगा?", "What is 15 × 5?",
                "90", "60", "75", "80", 3, "Basic Math"));
        q.add(new Question("q_1424", "15 × 6 का मान क्या होगा?", "What is 15 × 6?",
                "105", "75", "96", "90", 4, "Basic Math"));
        q.add(new Question("q_1425", "15 × 7 का मान क्या होगा?", "What is 15 × 7?",
                "105", "120", "90", "112", 1, "Basic Math"));

        // 1426-1432: 15 × 8 → 15 × 14
        q.add(new Question("q_1426", "15 × 8 का मान क्या होगा?", "What is 15 × 8?",
                "135", "120", "105", "128", 2, "Basic Math"));
        // For 15 × 9 = 135, index 3 picks "135". The decoys are 150 = 15 × 10, 120 = 15 × 8 and
        // 144 = 16 × 9.
        q.add(new Question("q_1427", "15 × 9 का मान क्या होगा?", "What is 15 × 9?",
                "150", "120", "135", "144", 3, "Basic Math"));
        q.add(new Question("q_1428", "15 × 10 का मान क्या होगा?", "What is 15 × 10?",
                "165", "135", "160", "150", 4, "Basic Math"));
        q.add(new Question("q_1429", "15 × 11 का मान क्या होगा?", "What is 15 × 11?",
                "165", "180", "150", "176", 1, "Basic Math"));
        q.add(new Question("q_1430", "15 × 12 का मान क्या होगा?", "What is 15 × 12?",
                "195", "180", "165", "192", 2, "Basic Math"));
        q.add(new Question("q_1431", "15 × 13 का मान क्या होगा?", "What is 15 × 13?",
                "210", "180", "195", "208", 3, "Basic Math"));
        q.add(new Question("q_1432", "15 × 14 का मान क्या होगा?", "What is 15 × 14?",
                "225", "195", "224", "210", 4, "Basic Math"));

        // 1433-1439: 16 × 2 → 16 × 8
        q.add(new Question("q_1433", "16 × 2 का मान क्या होगा?", "What is 16 × 2?",
                "32", "48", "16", "34", 1, "Basic Math"));
        // For 16 × 3 = 48 the answer is at index 2. The other values are 64 = 16 × 4, 32 = 16 × 2
        // and 51 = 17 × 3.
        q.add(new Question("q_1434", "16 × 3 का मान क्या होगा?", "What is 16 × 3?",
                "64", "48", "32", "51", 2, "Basic Math"));
        q.add(new Question("q_1435", "16 × 4 का मान क्या होगा?", "What is 16 × 4?",
                "80", "48", "64", "68", 3, "Basic Math"));
        q.add(new Question("q_1436", "16 × 5 का मान क्या होगा?", "What is 16 × 5?",
                "96", "64", "85", "80", 4, "Basic Math"));
        q.add(new Question("q_1437", "16 × 6 का मान क्या होगा?", "What is 16 × 6?",
                "96", "112", "80", "102", 1, "Basic Math"));
        q.add(new Question("q_1438", "16 × 7 का मान क्या होगा?", "What is 16 × 7?",
                "128", "112", "96", "119", 2, "Basic Math"));
        q.add(new Question("q_1439", "16 × 8 का मान क्या होगा?", "What is 16 × 8?",
                "144", "112", "128", "136", 3, "Basic Math"));

        // 1440-1445: 16 × 9 → 16 × 14
        q.add(new Question("q_1440", "16 × 9 का मान क्या होगा?", "What is 16 × 9?",
                "160", "128", "153", "144", 4, "Basic Math"));
        // For 16 × 10 = 160, index 1 selects "160". The decoys are 176 = 16 × 11, 144 = 16 × 9 and
        // 170 = 17 × 10.
        q.add(new Question("q_1441", "16 × 10 का मान क्या होगा?", "What is 16 × 10?",
                "160", "176", "144", "170", 1, "Basic Math"));
        q.add(new Question("q_1442", "16 × 11 का मान क्या होगा?", "What is 16 × 11?",
                "192", "176", "160", "187", 2, "Basic Math"));
        q.add(new Question("q_1443", "16 × 12 का मान क्या होगा?", "What is 16 × 12?",
                "208", "176", "192", "204", 3, "Basic Math"));
        q.add(new Question("q_1444", "16 × 13 का मान क्या होगा?", "What is 16 × 13?",
                "224", "192", "221", "208", 4, "Basic Math"));
        q.add(new Question("q_1445", "16 × 14 का मान क्या होगा?", "What is 16 × 14?",
                "224", "240", "208", "238", 1, "Basic Math"));

        // 1446-1453: 17 × 2 → 17 × 9
        q.add(new Question("q_1446", "17 × 2 का मान क्या होगा?", "What is 17 × 2?",
                "51", "34", "17", "36", 2, "Basic Math"));
        // For 17 × 3 = 51, index 3 points at "51". The decoys are 68 = 17 × 4, 34 = 17 × 2 and 54
        // = 18 × 3.
        q.add(new Question("q_1447", "17 × 3 का मान क्या होगा?", "What is 17 × 3?",
                "68", "34", "51", "54", 3, "Basic Math"));
        q.add(new Question("q_1448", "17 × 4 का मान क्या होगा?", "What is 17 × 4?",
                "85", "51", "72", "68", 4, "Basic Math"));
        q.add(new Question("q_1449", "17 × 5 का मान क्या होगा?", "What is 17 × 5?",
                "85", "102", "68", "90", 1, "Basic Math"));
        q.add(new Question("q_1450", "17 × 6 का मान क्या होगा?", "What is 17 × 6?",
                "119", "102", "85", "108", 2, "Basic Math"));
        q.add(new Question("q_1451", "17 × 7 का मान क्या होगा?", "What is 17 × 7?",
                "136", "102", "119", "126", 3, "Basic Math"));
        q.add(new Question("q_1452", "17 × 8 का मान क्या होगा?", "What is 17 × 8?",
                "153", "119", "144", "136", 4, "Basic Math"));
        q.add(new Question("q_1453", "17 × 9 का मान क्या होगा?", "What is 17 × 9?",
                "153", "170", "136", "162", 1, "Basic Math"));

        // 1454-1457: 17 × 10 → 17 × 13
        q.add(new Question("q_1454", "17 × 10 का मान क्या होगा?", "What is 17 × 10?",
                "187", "170", "153", "180", 2, "Basic Math"));
        // For 17 × 11 = 187 the third string is correct. The others are 204 = 17 × 12, 170 = 17 ×
        // 10 and 198 = 18 × 11.
        q.add(new Question("q_1455", "17 × 11 का मान क्या होगा?", "What is 17 × 11?",
                "204", "170", "187", "198", 3, "Basic Math"));
        q.add(new Question("q_1456", "17 × 12 का मान क्या होगा?", "What is 17 × 12?",
                "221", "187", "216", "204", 4, "Basic Math"));
        q.add(new Question("q_1457", "17 × 13 का मान क्या होगा?", "What is 17 × 13?",
                "221", "238", "204", "234", 1, "Basic Math"));

        // 1458-1461: 17 × 14  + 18 × 2 → 18 × 4
        q.add(new Question("q_1458", "17 × 14 का मान क्या होगा?", "What is 17 × 14?",
                "255", "238", "221", "252", 2, "Basic Math"));
        // The first factor steps from 17 to 18 in the middle of a header range while the ids stay
        // consecutive. 18 × 2 = 36 sits at index 3, next to 54 = 18 × 3, 18 = 18 × 1 and 38 = 19 ×
        // 2.
        q.add(new Question("q_1459", "18 × 2 का मान क्या होगा?", "What is 18 × 2?",
                "54", "18", "36", "38", 3, "Basic Math"));
        q.add(new Question("q_1460", "18 × 3 का मान क्या होगा?", "What is 18 × 3?",
                "72", "36", "57", "54", 4, "Basic Math"));
        q.add(new Question("q_1461", "18 × 4 का मान क्या होगा?", "What is 18 × 4?",
                "72", "90", "54", "76", 1, "Basic Math"));

        // 1462-1465: 18 × 5 → 18 × 8
        q.add(new Question("q_1462", "18 × 5 का मान क्या होगा?", "What is 18 × 5?",
                "108", "90", "72", "95", 2, "Basic Math"));
        q.add(new Question("q_1463", "18 × 6 का मान क्या होगा?", "What is 18 × 6?",
                "126", "90", "108", "114", 3, "Basic Math"));
        q.add(new Question("q_1464", "18 × 7 का मान क्या होगा?", "What is 18 × 7?",
                "144", "108", "133", "126", 4, "Basic Math"));
        q.add(new Question("q_1465", "18 × 8 का मान क्या होगा?", "What is 18 × 8?",
                "144", "162", "126", "152", 1, "Basic Math"));

        // 1466-1470: 18 × 9 → 18 × 13
        q.add(new Question("q_1466", "18 × 9 का मान क्या होगा?", "What is 18 × 9?",
                "180", "162", "144", "171", 2, "Basic Math"));
        // For 18 × 10 = 180, index 3 selects "180". The decoys are 198 = 18 × 11, 162 = 18 × 9 and
        // 190 = 19 × 10.
        q.add(new Question("q_1467", "18 × 10 का मान क्या होगा?", "What is 18 × 10?",
                "198", "162", "180", "190", 3, "Basic Math"));
        q.add(new Question("q_1468", "18 × 11 का मान क्या होगा?", "What is 18 × 11?",
                "216", "180", "209", "198", 4, "Basic Math"));
        q.add(new Question("q_1469", "18 × 12 का मान क्या होगा?", "What is 18 × 12?",
                "216", "234", "198", "228", 1, "Basic Math"));
        q.add(new Question("q_1470", "18 × 13 का मान क्या होगा?", "What is 18 × 13?",
                "252", "234", "216", "247", 2, "Basic Math"));

        // 1471-1473: 18 × 14  + 19 × 2 → 19 × 3
        q.add(new Question("q_1471", "18 × 14 का मान क्या होगा?", "What is 18 × 14?",
                "270", "234", "252", "266", 3, "Basic Math"));
        // For 19 × 2 = 38 the answer is last, at index 4. "40" is 20 × 2, the product with the
        // first factor one higher.
        q.add(new Question("q_1472", "19 × 2 का मान क्या होगा?", "What is 19 × 2?",
                "57", "19", "40", "38", 4, "Basic Math"));
        q.add(new Question("q_1473", "19 × 3 का मान क्या होगा?", "What is 19 × 3?",
                "57", "76", "38", "60", 1, "Basic Math"));

        // 1474-1479: 19 × 4 → 19 × 9
        q.add(new Question("q_1474", "19 × 4 का मान क्या होगा?", "What is 19 × 4?",
                "95", "76", "57", "80", 2, "Basic Math"));
        q.add(new Question("q_1475", "19 × 5 का मान क्या होगा?", "What is 19 × 5?",
                "114", "76", "95", "100", 3, "Basic Math"));
        q.add(new Question("q_1476", "19 × 6 का मान क्या होगा?", "What is 19 × 6?",
                "133", "95", "120", "114", 4, "Basic Math"));
        q.add(new Question("q_1477", "19 × 7 का मान क्या होगा?", "What is 19 × 7?",
                "133", "152", "114", "140", 1, "Basic Math"));
        q.add(new Question("q_1478", "19 × 8 का मान क्या होगा?", "What is 19 × 8?",
                "171", "152", "133", "160", 2, "Basic Math"));
        q.add(new Question("q_1479", "19 × 9 का मान क्या होगा?", "What is 19 × 9?",
                "190", "152", "171", "180", 3, "Basic Math"));

        // 1480-1484: 19 × 10 → 19 × 14
        q.add(new Question("q_1480", "19 × 10 का मान क्या होगा?", "What is 19 × 10?",
                "209", "171", "200", "190", 4, "Basic Math"));
        // For 19 × 11 = 209 the answer is first. The decoys are 228 = 19 × 12, 190 = 19 × 10 and
        // 220 = 20 × 11.
        q.add(new Question("q_1481", "19 × 11 का मान क्या होगा?", "What is 19 × 11?",
                "209", "228", "190", "220", 1, "Basic Math"));
        q.add(new Question("q_1482", "19 × 12 का मान क्या होगा?", "What is 19 × 12?",
                "247", "228", "209", "240", 2, "Basic Math"));
        q.add(new Question("q_1483", "19 × 13 का मान क्या होगा?", "What is 19 × 13?",
                "266", "228", "247", "260", 3, "Basic Math"));
        q.add(new Question("q_1484", "19 × 14 का मान क्या होगा?", "What is 19 × 14?",
                "285", "247", "280", "266", 4, "Basic Math"));

        // 1485-1491: 20 × 2 → 20 × 8
        q.add(new Question("q_1485", "20 × 2 का मान क्या होगा?", "What is 20 × 2?",
                "40", "60", "20", "42", 1, "Basic Math"));
        // The factor-20 rows still take their "first factor plus one" decoy from 21, even though
        // 21 is never a first factor in this list. For 20 × 3 = 60 at index 2, that decoy is 63 =
        // 21 × 3.
        q.add(new Question("q_1486", "20 × 3 का मान क्या होगा?", "What is 20 × 3?",
                "80", "60", "40", "63", 2, "Basic Math"));
        q.add(new Question("q_1487", "20 × 4 का मान क्या होगा?", "What is 20 × 4?",
                "100", "60", "80", "84", 3, "Basic Math"));
        q.add(new Question("q_1488", "20 × 5 का मान क्या होगा?", "What is 20 × 5?",
                "120", "80", "105", "100", 4, "Basic Math"));
        q.add(new Question("q_1489", "20 × 6 का मान क्या होगा?", "What is 20 × 6?",
                "120", "140", "100", "126", 1, "Basic Math"));
        q.add(new Question("q_1490", "20 × 7 का मान क्या होगा?", "What is 20 × 7?",
                "160", "140", "120", "147", 2, "Basic Math"));
        q.add(new Question("q_1491", "20 × 8 का मान क्या होगा?", "What is 20 × 8?",
                "180", "140", "160", "168", 3, "Basic Math"));

        // 1492-1497: 20 × 9 → 20 × 14
        q.add(new Question("q_1492", "20 × 9 का मान क्या होगा?", "What is 20 × 9?",
                "200", "160", "189", "180", 4, "Basic Math"));
        // For 20 × 10 = 200 the answer is at index 1. The decoys are 220, 180 and 210 = 21 × 10.
        q.add(new Question("q_1493", "20 × 10 का मान क्या होगा?", "What is 20 × 10?",
                "200", "220", "180", "210", 1, "Basic Math"));
        q.add(new Question("q_1494", "20 × 11 का मान क्या होगा?", "What is 20 × 11?",
                "240", "220", "200", "231", 2, "Basic Math"));
        q.add(new Question("q_1495", "20 × 12 का मान क्या होगा?", "What is 20 × 12?",
                "260", "220", "240", "252", 3, "Basic Math"));
        q.add(new Question("q_1496", "20 × 13 का मान क्या होगा?", "What is 20 × 13?",
                "280", "240", "273", "260", 4, "Basic Math"));
        // This is the last product item: 20 × 14 = 280 at index 1, with 294 = 21 × 14 as one
        // decoy. The next id starts the subtraction block, and the rotation carries on to index 2
        // instead of resetting.
        q.add(new Question("q_1497", "20 × 14 का मान क्या होगा?", "What is 20 × 14?",
                "280", "300", "260", "294", 1, "Basic Math"));

        // 1498-1512: 20 - 5 → 20 - 19  (Subtraction)
        q.add(new Question("q_1498", "20 - 5 का मान क्या होगा?", "What is 20 - 5?",
                "17", "15", "13", "25", 2, "Basic Math"));
        // Subtraction decoys mostly follow the answer plus 2, the answer minus 2 and the answer
        // plus 10. For 20 − 6 = 14 that gives 16, 12 and 24, with the correct "14" at index 3.
        q.add(new Question("q_1499", "20 - 6 का मान क्या होगा?", "What is 20 - 6?",
                "16", "12", "14", "24", 3, "Basic Math"));
        q.add(new Question("q_1500", "20 - 7 का मान क्या होगा?", "What is 20 - 7?",
                "15", "11", "23", "13", 4, "Basic Math"));
        q.add(new Question("q_1501", "20 - 8 का मान क्या होगा?", "What is 20 - 8?",
                "12", "14", "10", "22", 1, "Basic Math"));
        q.add(new Question("q_1502", "20 - 9 का मान क्या होगा?", "What is 20 - 9?",
                "13", "11", "9", "21", 2, "Basic Math"));
        q.add(new Question("q_1503", "20 - 10 का मान क्या होगा?", "What is 20 - 10?",
                "12", "8", "10", "20", 3, "Basic Math"));
        q.add(new Question("q_1504", "20 - 11 का मान क्या होगा?", "What is 20 - 11?",
                "11", "7", "19", "9", 4, "Basic Math"));

        // The rotation returns to index 1 at q_1505 because (1505 − 1401) mod 4 = 0. For 20 − 12 =
        // 8 the options are 8, 10, 6 and 18, which are the answer, ±2 and +10.
        q.add(new Question("q_1505", "20 - 12 का मान क्या होगा?", "What is 20 - 12?",
                "8", "10", "6", "18", 1, "Basic Math"));
        q.add(new Question("q_1506", "20 - 13 का मान क्या होगा?", "What is 20 - 13?",
                "9", "7", "5", "17", 2, "Basic Math"));
        q.add(new Question("q_1507", "20 - 14 का मान क्या होगा?", "What is 20 - 14?",
                "8", "4", "6", "16", 3, "Basic Math"));
        q.add(new Question("q_1508", "20 - 15 का मान क्या होगा?", "What is 20 - 15?",
                "7", "3", "15", "5", 4, "Basic Math"));
        // For 20 − 16 = 4 the answer is first. Its decoys 6, 2 and 14 follow the +2, −2, +10 rule.
        q.add(new Question("q_1509", "20 - 16 का मान क्या होगा?", "What is 20 - 16?",
                "4", "6", "2", "14", 1, "Basic Math"));
        q.add(new Question("q_1510", "20 - 17 का मान क्या होगा?", "What is 20 - 17?",
                "5", "3", "1", "13", 2, "Basic Math"));
        q.add(new Question("q_1511", "20 - 18 का मान क्या होगा?", "What is 20 - 18?",
                "4", "7", "2", "12", 3, "Basic Math"));
        // The subtrahend never goes above 19 and the smallest minuend is 20, so every difference
        // in this block is at least 20 − 19 = 1. Here "1" is the fourth option, and "11" is the
        // answer plus 10.
        q.add(new Question("q_1512", "20 - 19 का मान क्या होगा?", "What is 20 - 19?",
                "3", "6", "11", "1", 4, "Basic Math"));

        // The 21 block follows the same layout without a header, from q_1513 to q_1527 with
        // subtrahends 5 to 19. For 21 − 5 = 16 the options are 16, 18, 14 and 26, with the answer
        // at index 1.
        q.add(new Question("q_1513", "21 - 5 का मान क्या होगा?", "What is 21 - 5?",
                "16", "18", "14", "26", 1, "Basic Math"));
        q.add(new Question("q_1514", "21 - 6 का मान क्या होगा?", "What is 21 - 6?",
                "17", "15", "13", "25", 2, "Basic Math"));
        q.add(new Question("q_1515", "21 - 7 का मान क्या होगा?", "What is 21 - 7?",
                "16", "12", "14", "24", 3, "Basic Math"));
        q.add(new Question("q_1516", "21 - 8 का मान क्या होगा?", "What is 21 - 8?",
                "15", "11", "23", "13", 4, "Basic Math"));
        q.add(new Question("q_1517", "21 - 9 का मान क्या होगा?", "What is 21 - 9?",
                "12", "14", "10", "22", 1, "Basic Math"));
        q.add(new Question("q_1518", "21 - 10 का मान क्या होगा?", "What is 21 - 10?",
                "13", "11", "9", "21", 2, "Basic Math"));
        q.add(new Question("q_1519", "21 - 11 का मान क्या होगा?", "What is 21 - 11?",
                "12", "8", "10", "20", 3, "Basic Math"));
        q.add(new Question("q_1520", "21 - 12 का मान क्या होगा?", "What is 21 - 12?",
                "11", "7", "19", "9", 4, "Basic Math"));
        // For 21 − 13 = 8 the answer is first, with 10, 6 and 18 around it. The index matches that
        // of 20 − 12 = 8 because the two ids differ by 16, a multiple of 4.
        q.add(new Question("q_1521", "21 - 13 का मान क्या होगा?", "What is 21 - 13?",
                "8", "10", "6", "18", 1, "Basic Math"));
        q.add(new Question("q_1522", "21 - 14 का मान क्या होगा?", "What is 21 - 14?",
                "9", "7", "5", "17", 2, "Basic Math"));
        q.add(new Question("q_1523", "21 - 15 का मान क्या होगा?", "What is 21 - 15?",
                "8", "4", "6", "16", 3, "Basic Math"));
        q.add(new Question("q_1524", "21 - 16 का मान क्या होगा?", "What is 21 - 16?",
                "7", "3", "15", "5", 4, "Basic Math"));
        q.add(new Question("q_1525", "21 - 17 का मान क्या होगा?", "What is 21 - 17?",
                "4", "6", "2", "14", 1, "Basic Math"));
        q.add(new Question("q_1526", "21 - 18 का मान क्या होगा?", "What is 21 - 18?",
                "5", "3", "1", "13", 2, "Basic Math"));
        // This item closes the 21 block. 21 − 19 = 2 sits at index 3, and "12" is the answer plus
        // 10.
        q.add(new Question("q_1527", "21 - 19 का मान क्या होगा?", "What is 21 - 19?",
                "4", "7", "2", "12", 3, "Basic Math"));

        // 1528-1542: 22 - 5 → 22 - 19
        q.add(new Question("q_1528", "22 - 5 का मान क्या होगा?", "What is 22 - 5?",
                "19", "15", "27", "17", 4, "Basic Math"));
        // For 22 − 6 = 16 the answer is at index 1. The other options are 18, 14 and 26.
        q.add(new Question("q_1529", "22 - 6 का मान क्या होगा?", "What is 22 - 6?",
                "16", "18", "14", "26", 1, "Basic Math"));
        q.add(new Question("q_1530", "22 - 7 का मान क्या होगा?", "What is 22 - 7?",
                "17", "15", "13", "25", 2, "Basic Math"));
        q.add(new Question("q_1531", "22 - 8 का मान क्या होगा?", "What is 22 - 8?",
                "16", "12", "14", "24", 3, "Basic Math"));
        q.add(new Question("q_1532", "22 - 9 का मान क्या होगा?", "What is 22 - 9?",
                "15", "11", "23", "13", 4, "Basic Math"));
        q.add(new Question("q_1533", "22 - 10 का मान क्या होगा?", "What is 22 - 10?",
                "12", "14", "10", "22", 1, "Basic Math"));
        q.add(new Question("q_1534", "22 - 11 का मान क्या होगा?", "What is 22 - 11?",
                "13", "11", "9", "21", 2, "Basic Math"));
        q.add(new Question("q_1535", "22 - 12 का मान क्या होगा?", "What is 22 - 12?",
                "12", "8", "10", "20", 3, "Basic Math"));
        q.add(new Question("q_1536", "22 - 13 का मान क्या होगा?", "What is 22 - 13?",
                "11", "7", "19", "9", 4, "Basic Math"));
        q.add(new Question("q_1537", "22 - 14 का मान क्या होगा?", "What is 22 - 14?",
                "8", "10", "6", "18", 1, "Basic Math"));
        q.add(new Question("q_1538", "22 - 15 का मान क्या होगा?", "What is 22 - 15?",
                "9", "7", "5", "17", 2, "Basic Math"));
        q.add(new Question("q_1539", "22 - 16 का मान क्या होगा?", "What is 22 - 16?",
                "8", "4", "6", "16", 3, "Basic Math"));
        q.add(new Question("q_1540", "22 - 17 का मान क्या होगा?", "What is 22 - 17?",
                "7", "3", "15", "5", 4, "Basic Math"));
        q.add(new Question("q_1541", "22 - 18 का मान क्या होगा?", "What is 22 - 18?",
                "4", "6", "2", "14", 1, "Basic Math"));
        // For 22 − 19 = 3 the answer is second, among 5, 3, 1 and 13. That keeps the smallest
        // result positive, as in the 20 and 21 blocks.
        q.add(new Question("q_1542", "22 - 19 का मान क्या होगा?", "What is 22 - 19?",
                "5", "3", "1", "13", 2, "Basic Math"));

        // The 23 block has no header and runs from q_1543 to q_1557. For 23 − 5 = 18, index 3
        // picks "18" from 20, 16, 18 and 28.
        q.add(new Question("q_1543", "23 - 5 का मान क्या होगा?", "What is 23 - 5?",
                "20", "16", "18", "28", 3, "Basic Math"));
        q.add(new Question("q_1544", "23 - 6 का मान क्या होगा?", "What is 23 - 6?",
                "19", "15", "27", "17", 4, "Basic Math"));
        q.add(new Question("q_1545", "23 - 7 का मान क्या होगा?", "What is 23 - 7?",
                "16", "18", "14", "26", 1, "Basic Math"));
        q.add(new Question("q_1546", "23 - 8 का मान क्या होगा?", "What is 23 - 8?",
                "17", "15", "13", "25", 2, "Basic Math"));
        q.add(new Question("q_1547", "23 - 9 का मान क्या होगा?", "What is 23 - 9?",
                "16", "12", "14", "24", 3, "Basic Math"));
        q.add(new Question("q_1548", "23 - 10 का मान क्या होगा?", "What is 23 - 10?",
                "15", "11", "23", "13", 4, "Basic Math"));
        q.add(new Question("q_1549", "23 - 11 का मान क्या होगा?", "What is 23 - 11?",
                "12", "14", "10", "22", 1, "Basic Math"));
        q.add(new Question("q_1550", "23 - 12 का मान क्या होगा?", "What is 23 - 12?",
                "13", "11", "9", "21", 2, "Basic Math"));
        q.add(new Question("q_1551", "23 - 13 का मान क्या होगा?", "What is 23 - 13?",
                "12", "8", "10", "20", 3, "Basic Math"));
        q.add(new Question("q_1552", "23 - 14 का मान क्या होगा?", "What is 23 - 14?",
                "11", "7", "19", "9", 4, "Basic Math"));
        q.add(new Question("q_1553", "23 - 15 का मान क्या होगा?", "What is 23 - 15?",
                "8", "10", "6", "18", 1, "Basic Math"));
        q.add(new Question("q_1554", "23 - 16 का मान क्या होगा?", "What is 23 - 16?",
                "9", "7", "5", "17", 2, "Basic Math"));
        q.add(new Question("q_1555", "23 - 17 का मान क्या होगा?", "What is 23 - 17?",
                "8", "4", "6", "16", 3, "Basic Math"));
        q.add(new Question("q_1556", "23 - 18 का मान क्या होगा?", "What is 23 - 18?",
                "7", "3", "15", "5", 4, "Basic Math"));
        // For 23 − 19 = 4 the answer is first, with 6, 2 and 14 as decoys. The index comes from
        // (1557 − 1401) mod 4 = 0, plus 1.
        q.add(new Question("q_1557", "23 - 19 का मान क्या होगा?", "What is 23 - 19?",
                "4", "6", "2", "14", 1, "Basic Math"));

        // 1558-1572: 24 - 5 → 24 - 19
        q.add(new Question("q_1558", "24 - 5 का मान क्या होगा?", "What is 24 - 5?",
                "21", "19", "17", "29", 2, "Basic Math"));
        // For 24 − 6 = 18, index 3 selects "18". The decoys are 20, 16 and 28.
        q.add(new Question("q_1559", "24 - 6 का मान क्या होगा?", "What is 24 - 6?",
                "20", "16", "18", "28", 3, "Basic Math"));
        q.add(new Question("q_1560", "24 - 7 का मान क्या होगा?", "What is 24 - 7?",
                "19", "15", "27", "17", 4, "Basic Math"));
        q.add(new Question("q_1561", "24 - 8 का मान क्या होगा?", "What is 24 - 8?",
                "16", "18", "14", "26", 1, "Basic Math"));
        q.add(new Question("q_1562", "24 - 9 का मान क्या होगा?", "What is 24 - 9?",
                "17", "15", "13", "25", 2, "Basic Math"));
        q.add(new Question("q_1563", "24 - 10 का मान क्या होगा?", "What is 24 - 10?",
                "16", "12", "14", "24", 3, "Basic Math"));
        q.add(new Question("q_1564", "24 - 11 का मान क्या होगा?", "What is 24 - 11?",
                "15", "11", "23", "13", 4, "Basic Math"));
        q.add(new Question("q_1565", "24 - 12 का मान क्या होगा?", "What is 24 - 12?",
                "12", "14", "10", "22", 1, "Basic Math"));

        // The blank line only breaks the layout, and the 24 block goes on through q_1572. For 24 −
        // 13 = 11 the answer is at index 2 because (1566 − 1401) mod 4 = 1.
        q.add(new Question("q_1566", "24 - 13 का मान क्या होगा?", "What is 24 - 13?",
                "13", "11", "9", "21", 2, "Basic Math"));
        q.add(new Question("q_1567", "24 - 14 का मान क्या होगा?", "What is 24 - 14?",
                "12", "8", "10", "20", 3, "Basic Math"));
        q.add(new Question("q_1568", "24 - 15 का मान क्या होगा?", "What is 24 - 15?",
                "11", "7", "19", "9", 4, "Basic Math"));
        q.add(new Question("q_1569", "24 - 16 का मान क्या होगा?", "What is 24 - 16?",
                "8", "10", "6", "18", 1, "Basic Math"));
        q.add(new Question("q_1570", "24 - 17 का मान क्या होगा?", "What is 24 - 17?",
                "9", "7", "5", "17", 2, "Basic Math"));
        q.add(new Question("q_1571", "24 - 18 का मान क्या होगा?", "What is 24 - 18?",
                "8", "4", "6", "16", 3, "Basic Math"));
        // For 24 − 19 = 5 the answer is last, among 7, 3, 15 and 5. This is the last item of the
        // 24 block.
        q.add(new Question("q_1572", "24 - 19 का मान क्या होगा?", "What is 24 - 19?",
                "7", "3", "15", "5", 4, "Basic Math"));

        // The 25 block runs from q_1573 to q_1587. For 25 − 5 = 20, index 1 picks "20" from 20,
        // 22, 18 and 30.
        q.add(new Question("q_1573", "25 - 5 का मान क्या होगा?", "What is 25 - 5?",
                "20", "22", "18", "30", 1, "Basic Math"));
        q.add(new Question("q_1574", "25 - 6 का मान क्या होगा?", "What is 25 - 6?",
                "21", "19", "17", "29", 2, "Basic Math"));
        q.add(new Question("q_1575", "25 - 7 का मान क्या होगा?", "What is 25 - 7?",
                "20", "16", "18", "28", 3, "Basic Math"));
        q.add(new Question("q_1576", "25 - 8 का मान क्या होगा?", "What is 25 - 8?",
                "19", "15", "27", "17", 4, "Basic Math"));
        q.add(new Question("q_1577", "25 - 9 का मान क्या होगा?", "What is 25 - 9?",
                "16", "18", "14", "26", 1, "Basic Math"));
        q.add(new Question("q_1578", "25 - 10 का मान क्या होगा?", "What is 25 - 10?",
                "17", "15", "13", "25", 2, "Basic Math"));
        q.add(new Question("q_1579", "25 - 11 का मान क्या होगा?", "What is 25 - 11?",
                "16", "12", "14", "24", 3, "Basic Math"));
        q.add(new Question("q_1580", "25 - 12 का मान क्या होगा?", "What is 25 - 12?",
                "15", "11", "23", "13", 4, "Basic Math"));
        q.add(new Question("q_1581", "25 - 13 का मान क्या होगा?", "What is 25 - 13?",
                "12", "14", "10", "22", 1, "Basic Math"));
        q.add(new Question("q_1582", "25 - 14 का मान क्या होगा?", "What is 25 - 14?",
                "13", "11", "9", "21", 2, "Basic Math"));
        q.add(new Question("q_1583", "25 - 15 का मान क्या होगा?", "What is 25 - 15?",
                "12", "8", "10", "20", 3, "Basic Math"));
        q.add(new Question("q_1584", "25 - 16 का मान क्या होगा?", "What is 25 - 16?",
                "11", "7", "19", "9", 4, "Basic Math"));
        q.add(new Question("q_1585", "25 - 17 का मान क्या होगा?", "What is 25 - 17?",
                "8", "10", "6", "18", 1, "Basic Math"));
        q.add(new Question("q_1586", "25 - 18 का मान क्या होगा?", "What is 25 - 18?",
                "9", "7", "5", "17", 2, "Basic Math"));
        // For 25 − 19 = 6, index 3 points at "6" among 8, 4, 6 and 16, which closes the 25 block.
        q.add(new Question("q_1587", "25 - 19 का मान क्या होगा?", "What is 25 - 19?",
                "8", "4", "6", "16", 3, "Basic Math"));

        // The 26 block starts at q_1588 with 26 − 5 = 21 at index 4. Its options are 23, 19, 31
        // and 21.
        q.add(new Question("q_1588", "26 - 5 का मान क्या होगा?", "What is 26 - 5?",
                "23", "19", "31", "21", 4, "Basic Math"));
        q.add(new Question("q_1589", "26 - 6 का मान क्या होगा?", "What is 26 - 6?",
                "20", "22", "18", "30", 1, "Basic Math"));
        q.add(new Question("q_1590", "26 - 7 का मान क्या होगा?", "What is 26 - 7?",
                "21", "19", "17", "29", 2, "Basic Math"));
        q.add(new Question("q_1591", "26 - 8 का मान क्या होगा?", "What is 26 - 8?",
                "20", "16", "18", "28", 3, "Basic Math"));
        q.add(new Question("q_1592", "26 - 9 का मान क्या होगा?", "What is 26 - 9?",
                "19", "15", "27", "17", 4, "Basic Math"));
        q.add(new Question("q_1593", "26 - 10 का मान क्या होगा?", "What is 26 - 10?",
                "16", "18", "14", "26", 1, "Basic Math"));
        q.add(new Question("q_1594", "26 - 11 का मान क्या होगा?", "What is 26 - 11?",
                "17", "15", "13", "25", 2, "Basic Math"));

        // For 26 − 12 = 14, index 3 selects "14". The decoys are 16, 12 and 24, the same option
        // strings used wherever the answer is 14.
        q.add(new Question("q_1595", "26 - 12 का मान क्या होगा?", "What is 26 - 12?",
                "16", "12", "14", "24", 3, "Basic Math"));
        q.add(new Question("q_1596", "26 - 13 का मान क्या होगा?", "What is 26 - 13?",
                "15", "11", "23", "13", 4, "Basic Math"));
        q.add(new Question("q_1597", "26 - 14 का मान क्या होगा?", "What is 26 - 14?",
                "12", "14", "10", "22", 1, "Basic Math"));
        q.add(new Question("q_1598", "26 - 15 का मान क्या होगा?", "What is 26 - 15?",
                "13", "11", "9", "21", 2, "Basic Math"));
        q.add(new Question("q_1599", "26 - 16 का मान क्या होगा?", "What is 26 - 16?",
                "12", "8", "10", "20", 3, "Basic Math"));
        // This is the final item, q_1600: 26 − 17 = 9 at index 4, since (1600 − 1401) mod 4 = 3.
        // The 26 block stops at subtrahend 17 rather than 19, and the loader has appended 1600 −
        // 1401 + 1 = 200 items by the time it returns.
        q.add(new Question("q_1600", "26 - 17 का मान क्या होगा?", "What is 26 - 17?",
                "11", "7", "19", "9", 4, "Basic Math"));
    }
}
