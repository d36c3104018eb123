/*
 * Holds a fixed block of arithmetic quiz items and appends them, in id order, to a list the caller
 * supplies. loadPartD builds two hundred Question objects: q_1601 to q_1700 are two-number
 * subtractions and q_1701 to q_1800 are exact divisions. Each one carries Hindi and English
 * wording of the same expression, four option strings, the 1-based index of the correct option,
 * and the category "Basic Math". Nothing is read, computed or cached, and the only state touched
 * is the list passed in, which grows by exactly two hundred entries per call. The correct index
 * cycles 1, 2, 3, 4 with the id, so it equals the id modulo 4, with 0 read as 4.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Has no fields, so each call to its loader builds fresh Question objects. The loader is private
 * and static, so no instance is needed and only code inside this class can reach it. Nothing here
 * checks that ids are unique, so an added entry must pick an unused id by hand to keep them
 * distinct.
 */
public class QuestionBankPart1 {

    /**
     * Adds the subtraction and division questions q_1601 to q_1800 to the given list.
     * The second-to-last argument is the 1-based index of the correct option.
     */
    private static void loadPartD(List<Question> list) {
        // Appends without clearing the list or checking for duplicates, so calling loadPartD twice
        // on one list leaves two copies of every id. A null list throws NullPointerException here.
        // An unmodifiable List throws UnsupportedOperationException on this first add, so nothing
        // is added. Subtraction distractors follow one rule: with answer a, the other three
        // options are a + 2, a - 2 and a + 10 in that order, and a takes the slot named by the
        // index. Here 26 - 18 = 8 sits in slot 1 ahead of 10, 6 and 18, and 1601 mod 4 = 1.
        list.add(new Question(
                "q_1601",
                "26 - 18 का मान क्या होगा?",
                "What is 26 - 18?",
                "8",
                "10",
                "6",
                "18",
                1,
                "Basic Math"));
        // 26 - 19 = 7 fills slot 2, so the index is 2, matching 1602 mod 4 = 2. The distractors 9,
        // 5 and 17 keep their order around it.
        list.add(new Question(
                "q_1602",
                "26 - 19 का मान क्या होगा?",
                "What is 26 - 19?",
                "9",
                "7",
                "5",
                "17",
                2,
                "Basic Math"));
        // Minuend 27 starts here and runs through subtrahends 5 to 19, ids q_1603 to q_1617. 27 -
        // 5 = 22 is slot 3, and 1603 mod 4 = 3.
        list.add(new Question(
                "q_1603",
                "27 - 5 का मान क्या होगा?",
                "What is 27 - 5?",
                "24",
                "20",
                "22",
                "32",
                3,
                "Basic Math"));
        // 27 - 6 = 21 is the last option, index 4, which matches 1604 mod 4 = 0 read as 4.
        list.add(new Question(
                "q_1604",
                "27 - 6 का मान क्या होगा?",
                "What is 27 - 6?",
                "23",
                "19",
                "31",
                "21",
                4,
                "Basic Math"));
        // 27 - 7 = 20 puts the answer back in slot 1 as the four-step cycle restarts.
        list.add(new Question(
                "q_1605",
                "27 - 7 का मान क्या होगा?",
                "What is 27 - 7?",
                "20",
                "22",
                "18",
                "30",
                1,
                "Basic Math"));
        // 27 - 8 = 19 is in slot 2. The distractors 21, 17 and 29 are a + 2, a - 2 and a + 10.
        list.add(new Question(
                "q_1606",
                "27 - 8 का मान क्या होगा?",
                "What is 27 - 8?",
                "21",
                "19",
                "17",
                "29",
                2,
                "Basic Math"));
        // 27 - 9 = 18 sits third, between 16 and 28.
        list.add(new Question(
                "q_1607",
                "27 - 9 का मान क्या होगा?",
                "What is 27 - 9?",
                "20",
                "16",
                "18",
                "28",
                3,
                "Basic Math"));
        // 27 - 10 = 17 is slot 4. The a + 10 distractor here equals the minuend 27, which happens
        // whenever the subtrahend is 10.
        list.add(new Question(
                "q_1608",
                "27 - 10 का मान क्या होगा?",
                "What is 27 - 10?",
                "19",
                "15",
                "27",
                "17",
                4,
                "Basic Math"));
        // 27 - 11 = 16 is the first of four, index 1.
        list.add(new Question(
                "q_1609",
                "27 - 11 का मान क्या होगा?",
                "What is 27 - 11?",
                "16",
                "18",
                "14",
                "26",
                1,
                "Basic Math"));
        // 27 - 12 = 15 is the second option, and 1610 mod 4 = 2.
        list.add(new Question(
                "q_1610",
                "27 - 12 का मान क्या होगा?",
                "What is 27 - 12?",
                "17",
                "15",
                "13",
                "25",
                2,
                "Basic Math"));
        // 27 - 13 = 14 is the third option, index 3.
        list.add(new Question(
                "q_1611",
                "27 - 13 का मान क्या होगा?",
                "What is 27 - 13?",
                "16",
                "12",
                "14",
                "24",
                3,
                "Basic Math"));
        // 27 - 14 = 13 is the fourth option, after 15, 11 and 23.
        list.add(new Question(
                "q_1612",
                "27 - 14 का मान क्या होगा?",
                "What is 27 - 14?",
                "15",
                "11",
                "23",
                "13",
                4,
                "Basic Math"));
        // 27 - 15 = 12 takes slot 1 again.
        list.add(new Question(
                "q_1613",
                "27 - 15 का मान क्या होगा?",
                "What is 27 - 15?",
                "12",
                "14",
                "10",
                "22",
                1,
                "Basic Math"));
        // 27 - 16 = 11 is index 2, and a - 2 gives the distractor 9.
        list.add(new Question(
                "q_1614",
                "27 - 16 का मान क्या होगा?",
                "What is 27 - 16?",
                "13",
                "11",
                "9",
                "21",
                2,
                "Basic Math"));
        // 27 - 17 = 10 is index 3. All four options stay positive because the smallest answer in
        // this block is 7, so a - 2 is never below 5.
        list.add(new Question(
                "q_1615",
                "27 - 17 का मान क्या होगा?",
                "What is 27 - 17?",
                "12",
                "8",
                "10",
                "20",
                3,
                "Basic Math"));
        // 27 - 18 = 9 is the final option, index 4.
        list.add(new Question(
                "q_1616",
                "27 - 18 का मान क्या होगा?",
                "What is 27 - 18?",
                "11",
                "7",
                "19",
                "9",
                4,
                "Basic Math"));
        // 27 - 19 = 8 closes the 27 run, with index 1 from 1617 mod 4 = 1.
        list.add(new Question(
                "q_1617",
                "27 - 19 का मान क्या होगा?",
                "What is 27 - 19?",
                "8",
                "10",
                "6",
                "18",
                1,
                "Basic Math"));
        // Minuend 28 covers subtrahends 5 to 19, ids q_1618 to q_1632. 28 - 5 = 23 is slot 2.
        list.add(new Question(
                "q_1618",
                "28 - 5 का मान क्या होगा?",
                "What is 28 - 5?",
                "25",
                "23",
                "21",
                "33",
                2,
                "Basic Math"));
        // 28 - 6 = 22 is third, and its a + 10 distractor is 32.
        list.add(new Question(
                "q_1619",
                "28 - 6 का मान क्या होगा?",
                "What is 28 - 6?",
                "24",
                "20",
                "22",
                "32",
                3,
                "Basic Math"));
        // 28 - 7 = 21 is the fourth option, index 4.
        list.add(new Question(
                "q_1620",
                "28 - 7 का मान क्या होगा?",
                "What is 28 - 7?",
                "23",
                "19",
                "31",
                "21",
                4,
                "Basic Math"));
        // 28 - 8 = 20 is the first option, index 1.
        list.add(new Question(
                "q_1621",
                "28 - 8 का मान क्या होगा?",
                "What is 28 - 8?",
                "20",
                "22",
                "18",
                "30",
                1,
                "Basic Math"));
        // 28 - 9 = 19 is in slot 2. Changing the index without moving the option text would mark
        // 21 or 17 as correct instead.
        list.add(new Question(
                "q_1622",
                "28 - 9 का मान क्या होगा?",
                "What is 28 - 9?",
                "21",
                "19",
                "17",
                "29",
                2,
                "Basic Math"));
        // 28 - 10 = 18 is index 3, and the distractor 28 again repeats the minuend.
        list.add(new Question(
                "q_1623",
                "28 - 10 का मान क्या होगा?",
                "What is 28 - 10?",
                "20",
                "16",
                "18",
                "28",
                3,
                "Basic Math"));
        // 28 - 11 = 17 is the fourth option.
        list.add(new Question(
                "q_1624",
                "28 - 11 का मान क्या होगा?",
                "What is 28 - 11?",
                "19",
                "15",
                "27",
                "17",
                4,
                "Basic Math"));
        // 28 - 12 = 16 is the first option.
        list.add(new Question(
                "q_1625",
                "28 - 12 का मान क्या होगा?",
                "What is 28 - 12?",
                "16",
                "18",
                "14",
                "26",
                1,
                "Basic Math"));
        // 28 - 13 = 15 is the second option, and 1626 mod 4 = 2.
        list.add(new Question(
                "q_1626",
                "28 - 13 का मान क्या होगा?",
                "What is 28 - 13?",
                "17",
                "15",
                "13",
                "25",
                2,
                "Basic Math"));
        // 28 - 14 = 14, so the answer equals the subtrahend. It is the third option, index 3.
        list.add(new Question(
                "q_1627",
                "28 - 14 का मान क्या होगा?",
                "What is 28 - 14?",
                "16",
                "12",
                "14",
                "24",
                3,
                "Basic Math"));
        // 28 - 15 = 13 is the fourth option, after 15, 11 and 23.
        list.add(new Question(
                "q_1628",
                "28 - 15 का मान क्या होगा?",
                "What is 28 - 15?",
                "15",
                "11",
                "23",
                "13",
                4,
                "Basic Math"));
        // 28 - 16 = 12 is the first option.
        list.add(new Question(
                "q_1629",
                "28 - 16 का मान क्या होगा?",
                "What is 28 - 16?",
                "12",
                "14",
                "10",
                "22",
                1,
                "Basic Math"));
        // 28 - 17 = 11 is the second option.
        list.add(new Question(
                "q_1630",
                "28 - 17 का मान क्या होगा?",
                "What is 28 - 17?",
                "13",
                "11",
                "9",
                "21",
                2,
                "Basic Math"));
        // 28 - 18 = 10 is the third option, and the a - 2 distractor is 8.
        list.add(new Question(
                "q_1631",
                "28 - 18 का मान क्या होगा?",
                "What is 28 - 18?",
                "12",
                "8",
                "10",
                "20",
                3,
                "Basic Math"));
        // 28 - 19 = 9 ends the 28 run in slot 4.
        list.add(new Question(
                "q_1632",
                "28 - 19 का मान क्या होगा?",
                "What is 28 - 19?",
                "11",
                "7",
                "19",
                "9",
                4,
                "Basic Math"));
        // Minuend 29 covers q_1633 to q_1647. 29 - 5 = 24 is slot 1.
        list.add(new Question(
                "q_1633",
                "29 - 5 का मान क्या होगा?",
                "What is 29 - 5?",
                "24",
                "26",
                "22",
                "34",
                1,
                "Basic Math"));
        // 29 - 6 = 23 is the second option.
        list.add(new Question(
                "q_1634",
                "29 - 6 का मान क्या होगा?",
                "What is 29 - 6?",
                "25",
                "23",
                "21",
                "33",
                2,
                "Basic Math"));
        // 29 - 7 = 22 is the third option.
        list.add(new Question(
                "q_1635",
                "29 - 7 का मान क्या होगा?",
                "What is 29 - 7?",
                "24",
                "20",
                "22",
                "32",
                3,
                "Basic Math"));
        // 29 - 8 = 21 is the fourth option, index 4.
        list.add(new Question(
                "q_1636",
                "29 - 8 का मान क्या होगा?",
                "What is 29 - 8?",
                "23",
                "19",
                "31",
                "21",
                4,
                "Basic Math"));
        // 29 - 9 = 20 is the first option.
        list.add(new Question(
                "q_1637",
                "29 - 9 का मान क्या होगा?",
                "What is 29 - 9?",
                "20",
                "22",
                "18",
                "30",
                1,
                "Basic Math"));
        // 29 - 10 = 19 is the second option, and distractor 29 equals the minuend.
        list.add(new Question(
                "q_1638",
                "29 - 10 का मान क्या होगा?",
                "What is 29 - 10?",
                "21",
                "19",
                "17",
                "29",
                2,
                "Basic Math"));
        // 29 - 11 = 18 is the third option.
        list.add(new Question(
                "q_1639",
                "29 - 11 का मान क्या होगा?",
                "What is 29 - 11?",
                "20",
                "16",
                "18",
                "28",
                3,
                "Basic Math"));
        // 29 - 12 = 17 is the fourth option.
        list.add(new Question(
                "q_1640",
                "29 - 12 का मान क्या होगा?",
                "What is 29 - 12?",
                "19",
                "15",
                "27",
                "17",
                4,
                "Basic Math"));
        // 29 - 13 = 16 is the first option.
        list.add(new Question(
                "q_1641",
                "29 - 13 का मान क्या होगा?",
                "What is 29 - 13?",
                "16",
                "18",
                "14",
                "26",
                1,
                "Basic Math"));
        // 29 - 14 = 15 is the second option.
        list.add(new Question(
                "q_1642",
                "29 - 14 का मान क्या होगा?",
                "What is 29 - 14?",
                "17",
                "15",
                "13",
                "25",
                2,
                "Basic Math"));
        // 29 - 15 = 14 is the third option.
        list.add(new Question(
                "q_1643",
                "29 - 15 का मान क्या होगा?",
                "What is 29 - 15?",
                "16",
                "12",
                "14",
                "24",
                3,
                "Basic Math"));
        // 29 - 16 = 13 is the fourth option.
        list.add(new Question(
                "q_1644",
                "29 - 16 का मान क्या होगा?",
                "What is 29 - 16?",
                "15",
                "11",
                "23",
                "13",
                4,
                "Basic Math"));
        // 29 - 17 = 12 is the first option.
        list.add(new Question(
                "q_1645",
                "29 - 17 का मान क्या होगा?",
                "What is 29 - 17?",
                "12",
                "14",
                "10",
                "22",
                1,
                "Basic Math"));
        // 29 - 18 = 11 is the second option.
        list.add(new Question(
                "q_1646",
                "29 - 18 का मान क्या होगा?",
                "What is 29 - 18?",
                "13",
                "11",
                "9",
                "21",
                2,
                "Basic Math"));
        // 29 - 19 = 10 closes the 29 run at index 3.
        list.add(new Question(
                "q_1647",
                "29 - 19 का मान क्या होगा?",
                "What is 29 - 19?",
                "12",
                "8",
                "10",
                "20",
                3,
                "Basic Math"));
        // Minuend 30 covers q_1648 to q_1662. 30 - 5 = 25 is the fourth option, with 27, 23 and 35
        // before it.
        list.add(new Question(
                "q_1648",
                "30 - 5 का मान क्या होगा?",
                "What is 30 - 5?",
                "27",
                "23",
                "35",
                "25",
                4,
                "Basic Math"));
        // 30 - 6 = 24 is the first option.
        list.add(new Question(
                "q_1649",
                "30 - 6 का मान क्या होगा?",
                "What is 30 - 6?",
                "24",
                "26",
                "22",
                "34",
                1,
                "Basic Math"));
        // 30 - 7 = 23 is the second option.
        list.add(new Question(
                "q_1650",
                "30 - 7 का मान क्या होगा?",
                "What is 30 - 7?",
                "25",
                "23",
                "21",
                "33",
                2,
                "Basic Math"));
        // 30 - 8 = 22 is the third option.
        list.add(new Question(
                "q_1651",
                "30 - 8 का मान क्या होगा?",
                "What is 30 - 8?",
                "24",
                "20",
                "22",
                "32",
                3,
                "Basic Math"));
        // 30 - 9 = 21 is the fourth option.
        list.add(new Question(
                "q_1652",
                "30 - 9 का मान क्या होगा?",
                "What is 30 - 9?",
                "23",
                "19",
                "31",
                "21",
                4,
                "Basic Math"));
        // 30 - 10 = 20 is the first option, and distractor 30 equals the minuend.
        list.add(new Question(
                "q_1653",
                "30 - 10 का मान क्या होगा?",
                "What is 30 - 10?",
                "20",
                "22",
                "18",
                "30",
                1,
                "Basic Math"));
        // 30 - 11 = 19 is the second option.
        list.add(new Question(
                "q_1654",
                "30 - 11 का मान क्या होगा?",
                "What is 30 - 11?",
                "21",
                "19",
                "17",
                "29",
                2,
                "Basic Math"));
        // 30 - 12 = 18 is the third option.
        list.add(new Question(
                "q_1655",
                "30 - 12 का मान क्या होगा?",
                "What is 30 - 12?",
                "20",
                "16",
                "18",
                "28",
                3,
                "Basic Math"));
        // 30 - 13 = 17 is the fourth option.
        list.add(new Question(
                "q_1656",
                "30 - 13 का मान क्या होगा?",
                "What is 30 - 13?",
                "19",
                "15",
                "27",
                "17",
                4,
                "Basic Math"));
        // 30 - 14 = 16 is the first option.
        list.add(new Question(
                "q_1657",
                "30 - 14 का मान क्या होगा?",
                "What is 30 - 14?",
                "16",
                "18",
                "14",
                "26",
                1,
                "Basic Math"));
        // 30 - 15 = 15 makes the answer equal to the subtrahend. It is the second option.
        list.add(new Question(
                "q_1658",
                "30 - 15 का मान क्या होगा?",
                "What is 30 - 15?",
                "17",
                "15",
                "13",
                "25",
                2,
                "Basic Math"));
        // 30 - 16 = 14 is the third option.
        list.add(new Question(
                "q_1659",
                "30 - 16 का मान क्या होगा?",
                "What is 30 - 16?",
                "16",
                "12",
                "14",
                "24",
                3,
                "Basic Math"));
        // 30 - 17 = 13 is the fourth option.
        list.add(new Question(
                "q_1660",
                "30 - 17 का मान क्या होगा?",
                "What is 30 - 17?",
                "15",
                "11",
                "23",
                "13",
                4,
                "Basic Math"));
        // 30 - 18 = 12 is the first option.
        list.add(new Question(
                "q_1661",
                "30 - 18 का मान क्या होगा?",
                "What is 30 - 18?",
                "12",
                "14",
                "10",
                "22",
                1,
                "Basic Math"));
        // 30 - 19 = 11 closes the 30 run at index 2.
        list.add(new Question(
                "q_1662",
                "30 - 19 का मान क्या होगा?",
                "What is 30 - 19?",
                "13",
                "11",
                "9",
                "21",
                2,
                "Basic Math"));
        // Minuend 31 covers q_1663 to q_1677. 31 - 5 = 26 is the third option, and 1663 mod 4 = 3.
        list.add(new Question(
                "q_1663",
                "31 - 5 का मान क्या होगा?",
                "What is 31 - 5?",
                "28",
                "24",
                "26",
                "36",
                3,
                "Basic Math"));
        // 31 - 6 = 25 is the fourth option.
        list.add(new Question(
                "q_1664",
                "31 - 6 का मान क्या होगा?",
                "What is 31 - 6?",
                "27",
                "23",
                "35",
                "25",
                4,
                "Basic Math"));
        // 31 - 7 = 24 is the first option.
        list.add(new Question(
                "q_1665",
                "31 - 7 का मान क्या होगा?",
                "What is 31 - 7?",
                "24",
                "26",
                "22",
                "34",
                1,
                "Basic Math"));
        // 31 - 8 = 23 is the second option.
        list.add(new Question(
                "q_1666",
                "31 - 8 का मान क्या होगा?",
                "What is 31 - 8?",
                "25",
                "23",
                "21",
                "33",
                2,
                "Basic Math"));
        // 31 - 9 = 22 is the third option.
        list.add(new Question(
                "q_1667",
                "31 - 9 का मान क्या होगा?",
                "What is 31 - 9?",
                "24",
                "20",
                "22",
                "32",
                3,
                "Basic Math"));
        // 31 - 10 = 21 is the fourth option, and distractor 31 equals the minuend.
        list.add(new Question(
                "q_1668",
                "31 - 10 का मान क्या होगा?",
                "What is 31 - 10?",
                "23",
                "19",
                "31",
                "21",
                4,
                "Basic Math"));
        // 31 - 11 = 20 is the first option.
        list.add(new Question(
                "q_1669",
                "31 - 11 का मान क्या होगा?",
                "What is 31 - 11?",
                "20",
                "22",
                "18",
                "30",
                1,
                "Basic Math"));
        // 31 - 12 = 19 is the second option.
        list.add(new Question(
                "q_1670",
                "31 - 12 का मान क्या होगा?",
                "What is 31 - 12?",
                "21",
                "19",
                "17",
                "29",
                2,
                "Basic Math"));
        // 31 - 13 = 18 is the third option.
        list.add(new Question(
                "q_1671",
                "31 - 13 का मान क्या होगा?",
                "What is 31 - 13?",
                "20",
                "16",
                "18",
                "28",
                3,
                "Basic Math"));
        // 31 - 14 = 17 is the fourth option.
        list.add(new Question(
                "q_1672",
                "31 - 14 का मान क्या होगा?",
                "What is 31 - 14?",
                "19",
                "15",
                "27",
                "17",
                4,
                "Basic Math"));
        // 31 - 15 = 16 is the first option.
        list.add(new Question(
                "q_1673",
                "31 - 15 का मान क्या होगा?",
                "What is 31 - 15?",
                "16",
                "18",
                "14",
                "26",
                1,
                "Basic Math"));
        // 31 - 16 = 15 is the second option.
        list.add(new Question(
                "q_1674",
                "31 - 16 का मान क्या होगा?",
                "What is 31 - 16?",
                "17",
                "15",
                "13",
                "25",
                2,
                "Basic Math"));
        // 31 - 17 = 14 is the third option.
        list.add(new Question(
                "q_1675",
                "31 - 17 का मान क्या होगा?",
                "What is 31 - 17?",
                "16",
                "12",
                "14",
                "24",
                3,
                "Basic Math"));
        // 31 - 18 = 13 is the fourth option.
        list.add(new Question(
                "q_1676",
                "31 - 18 का मान क्या होगा?",
                "What is 31 - 18?",
                "15",
                "11",
                "23",
                "13",
                4,
                "Basic Math"));
        // 31 - 19 = 12 ends the 31 run at index 1.
        list.add(new Question(
                "q_1677",
                "31 - 19 का मान क्या होगा?",
                "What is 31 - 19?",
                "12",
                "14",
                "10",
                "22",
                1,
                "Basic Math"));
        // Minuend 32 covers q_1678 to q_1692. 32 - 5 = 27 is the second option.
        list.add(new Question(
                "q_1678",
                "32 - 5 का मान क्या होगा?",
                "What is 32 - 5?",
                "29",
                "27",
                "25",
                "37",
                2,
                "Basic Math"));
        // 32 - 6 = 26 is the third option.
        list.add(new Question(
                "q_1679",
                "32 - 6 का मान क्या होगा?",
                "What is 32 - 6?",
                "28",
                "24",
                "26",
                "36",
                3,
                "Basic Math"));
        // 32 - 7 = 25 is the fourth option.
        list.add(new Question(
                "q_1680",
                "32 - 7 का मान क्या होगा?",
                "What is 32 - 7?",
                "27",
                "23",
                "35",
                "25",
                4,
                "Basic Math"));
        // 32 - 8 = 24 is the first option.
        list.add(new Question(
                "q_1681",
                "32 - 8 का मान क्या होगा?",
                "What is 32 - 8?",
                "24",
                "26",
                "22",
                "34",
                1,
                "Basic Math"));
        // 32 - 9 = 23 is the second option.
        list.add(new Question(
                "q_1682",
                "32 - 9 का मान क्या होगा?",
                "What is 32 - 9?",
                "25",
                "23",
                "21",
                "33",
                2,
                "Basic Math"));
        // 32 - 10 = 22 is the third option, and distractor 32 equals the minuend.
        list.add(new Question(
                "q_1683",
                "32 - 10 का मान क्या होगा?",
                "What is 32 - 10?",
                "24",
                "20",
                "22",
                "32",
                3,
                "Basic Math"));
        // 32 - 11 = 21 is the fourth option.
        list.add(new Question(
                "q_1684",
                "32 - 11 का मान क्या होगा?",
                "What is 32 - 11?",
                "23",
                "19",
                "31",
                "21",
                4,
                "Basic Math"));
        // 32 - 12 = 20 is the first option.
        list.add(new Question(
                "q_1685",
                "32 - 12 का मान क्या होगा?",
                "What is 32 - 12?",
                "20",
                "22",
                "18",
                "30",
                1,
                "Basic Math"));
        // 32 - 13 = 19 is the second option.
        list.add(new Question(
                "q_1686",
                "32 - 13 का मान क्या होगा?",
                "What is 32 - 13?",
                "21",
                "19",
                "17",
                "29",
                2,
                "Basic Math"));
        // 32 - 14 = 18 is the third option.
        list.add(new Question(
                "q_1687",
                "32 - 14 का मान क्या होगा?",
                "What is 32 - 14?",
                "20",
                "16",
                "18",
                "28",
                3,
                "Basic Math"));
        // 32 - 15 = 17 is the fourth option.
        list.add(new Question(
                "q_1688",
                "32 - 15 का मान क्या होगा?",
                "What is 32 - 15?",
                "19",
                "15",
                "27",
                "17",
                4,
                "Basic Math"));
        // 32 - 16 = 16 makes the answer equal to the subtrahend. It is the first option.
        list.add(new Question(
                "q_1689",
                "32 - 16 का मान क्या होगा?",
                "What is 32 - 16?",
                "16",
                "18",
                "14",
                "26",
                1,
                "Basic Math"));
        // 32 - 17 = 15 is the second option.
        list.add(new Question(
                "q_1690",
                "32 - 17 का मान क्या होगा?",
                "What is 32 - 17?",
                "17",
                "15",
                "13",
                "25",
                2,
                "Basic Math"));
        // 32 - 18 = 14 is the third option.
        list.add(new Question(
                "q_1691",
                "32 - 18 का मान क्या होगा?",
                "What is 32 - 18?",
                "16",
                "12",
                "14",
                "24",
                3,
                "Basic Math"));
        // 32 - 19 = 13 ends the 32 run at index 4.
        list.add(new Question(
                "q_1692",
                "32 - 19 का मान क्या होगा?",
                "What is 32 - 19?",
                "15",
                "11",
                "23",
                "13",
                4,
                "Basic Math"));
        // Minuend 33 runs only through subtrahends 5 to 12, ids q_1693 to q_1700, where the
        // subtraction block ends. 33 - 5 = 28 is the first option.
        list.add(new Question(
                "q_1693",
                "33 - 5 का मान क्या होगा?",
                "What is 33 - 5?",
                "28",
                "30",
                "26",
                "38",
                1,
                "Basic Math"));
        // 33 - 6 = 27 is the second option.
        list.add(new Question(
                "q_1694",
                "33 - 6 का मान क्या होगा?",
                "What is 33 - 6?",
                "29",
                "27",
                "25",
                "37",
                2,
                "Basic Math"));
        // 33 - 7 = 26 is the third option.
        list.add(new Question(
                "q_1695",
                "33 - 7 का मान क्या होगा?",
                "What is 33 - 7?",
                "28",
                "24",
                "26",
                "36",
                3,
                "Basic Math"));
        // 33 - 8 = 25 is the fourth option.
        list.add(new Question(
                "q_1696",
                "33 - 8 का मान क्या होगा?",
                "What is 33 - 8?",
                "27",
                "23",
                "35",
                "25",
                4,
                "Basic Math"));
        // 33 - 9 = 24 is the first option.
        list.add(new Question(
                "q_1697",
                "33 - 9 का मान क्या होगा?",
                "What is 33 - 9?",
                "24",
                "26",
                "22",
                "34",
                1,
                "Basic Math"));
        // 33 - 10 = 23 is the second option, and distractor 33 equals the minuend.
        list.add(new Question(
                "q_1698",
                "33 - 10 का मान क्या होगा?",
                "What is 33 - 10?",
                "25",
                "23",
                "21",
                "33",
                2,
                "Basic Math"));
        // 33 - 11 = 22 is the third option.
        list.add(new Question(
                "q_1699",
                "33 - 11 का मान क्या होगा?",
                "What is 33 - 11?",
                "24",
                "20",
                "22",
                "32",
                3,
                "Basic Math"));
        // 33 - 12 = 21 is the fourth option and the last subtraction item. Its id mod 4 is 0, so
        // the next id restarts the cycle at 1.
        list.add(new Question(
                "q_1700",
                "33 - 12 का मान क्या होगा?",
                "What is 33 - 12?",
                "23",
                "19",
                "31",
                "21",
                4,
                "Basic Math"));
        // Division items q_1701 to q_1800 use a tighter distractor rule: with quotient a, the
        // other options are a + 1, a - 1 and a + 2, in that order around the slot chosen by the
        // index. Every dividend is an exact multiple of its divisor, so each answer string is a
        // whole number. 4 ÷ 2 = 2 is slot 1, and 1701 mod 4 = 1, so the index cycle carries on
        // unbroken from the subtraction block.
        list.add(new Question(
                "q_1701",
                "4 ÷ 2 का मान क्या होगा?",
                "What is 4 ÷ 2?",
                "2",
                "3",
                "1",
                "4",
                1,
                "Basic Math"));
        // 6 ÷ 2 = 3 is the second option, between 4 and 2.
        list.add(new Question(
                "q_1702",
                "6 ÷ 2 का मान क्या होगा?",
                "What is 6 ÷ 2?",
                "4",
                "3",
                "2",
                "5",
                2,
                "Basic Math"));
        // 8 ÷ 2 = 4 is the third option.
        list.add(new Question(
                "q_1703",
                "8 ÷ 2 का मान क्या होगा?",
                "What is 8 ÷ 2?",
                "5",
                "3",
                "4",
                "6",
                3,
                "Basic Math"));
        // 10 ÷ 2 = 5 is the fourth option, after 6, 4 and 7.
        list.add(new Question(
                "q_1704",
                "10 ÷ 2 का मान क्या होगा?",
                "What is 10 ÷ 2?",
                "6",
                "4",
                "7",
                "5",
                4,
                "Basic Math"));
        // 12 ÷ 2 = 6 is the first option.
        list.add(new Question(
                "q_1705",
                "12 ÷ 2 का मान क्या होगा?",
                "What is 12 ÷ 2?",
                "6",
                "7",
                "5",
                "8",
                1,
                "Basic Math"));
        // 14 ÷ 2 = 7 is the second option.
        list.add(new Question(
                "q_1706",
                "14 ÷ 2 का मान क्या होगा?",
                "What is 14 ÷ 2?",
                "8",
                "7",
                "6",
                "9",
                2,
                "Basic Math"));
        // 16 ÷ 2 = 8 is the third option.
        list.add(new Question(
                "q_1707",
                "16 ÷ 2 का मान क्या होगा?",
                "What is 16 ÷ 2?",
                "9",
                "7",
                "8",
                "10",
                3,
                "Basic Math"));
        // 18 ÷ 2 = 9 is the fourth option.
        list.add(new Question(
                "q_1708",
                "18 ÷ 2 का मान क्या होगा?",
                "What is 18 ÷ 2?",
                "10",
                "8",
                "11",
                "9",
                4,
                "Basic Math"));
        // 20 ÷ 2 = 10 is the first option.
        list.add(new Question(
                "q_1709",
                "20 ÷ 2 का मान क्या होगा?",
                "What is 20 ÷ 2?",
                "10",
                "11",
                "9",
                "12",
                1,
                "Basic Math"));
        // 22 ÷ 2 = 11 is the second option.
        list.add(new Question(
                "q_1710",
                "22 ÷ 2 का मान क्या होगा?",
                "What is 22 ÷ 2?",
                "12",
                "11",
                "10",
                "13",
                2,
                "Basic Math"));
        // 24 ÷ 2 = 12 is the third option.
        list.add(new Question(
                "q_1711",
                "24 ÷ 2 का मान क्या होगा?",
                "What is 24 ÷ 2?",
                "13",
                "11",
                "12",
                "14",
                3,
                "Basic Math"));
        // 26 ÷ 2 = 13 is the fourth option.
        list.add(new Question(
                "q_1712",
                "26 ÷ 2 का मान क्या होगा?",
                "What is 26 ÷ 2?",
                "14",
                "12",
                "15",
                "13",
                4,
                "Basic Math"));
        // 28 ÷ 2 = 14 ends divisor 2. Each divisor group walks quotients upward from 2 to 14,
        // giving 13 items per group.
        list.add(new Question(
                "q_1713",
                "28 ÷ 2 का मान क्या होगा?",
                "What is 28 ÷ 2?",
                "14",
                "15",
                "13",
                "16",
                1,
                "Basic Math"));
        // Divisor 3 starts here, ids q_1714 to q_1726. 6 ÷ 3 = 2 is the second option. The a - 1
        // distractor is 1, so the smallest option in the division block is 1, never 0.
        list.add(new Question(
                "q_1714",
                "6 ÷ 3 का मान क्या होगा?",
                "What is 6 ÷ 3?",
                "3",
                "2",
                "1",
                "4",
                2,
                "Basic Math"));
        // 9 ÷ 3 = 3 is the third option.
        list.add(new Question(
                "q_1715",
                "9 ÷ 3 का मान क्या होगा?",
                "What is 9 ÷ 3?",
                "4",
                "2",
                "3",
                "5",
                3,
                "Basic Math"));
        // 12 ÷ 3 = 4 is the fourth option.
        list.add(new Question(
                "q_1716",
                "12 ÷ 3 का मान क्या होगा?",
                "What is 12 ÷ 3?",
                "5",
                "3",
                "6",
                "4",
                4,
                "Basic Math"));
        // 15 ÷ 3 = 5 is the first option.
        list.add(new Question(
                "q_1717",
                "15 ÷ 3 का मान क्या होगा?",
                "What is 15 ÷ 3?",
                "5",
                "6",
                "4",
                "7",
                1,
                "Basic Math"));
        // 18 ÷ 3 = 6 is the second option.
        list.add(new Question(
                "q_1718",
                "18 ÷ 3 का मान क्या होगा?",
                "What is 18 ÷ 3?",
                "7",
                "6",
                "5",
                "8",
                2,
                "Basic Math"));
        // 21 ÷ 3 = 7 is the third option.
        list.add(new Question(
                "q_1719",
                "21 ÷ 3 का मान क्या होगा?",
                "What is 21 ÷ 3?",
                "8",
                "6",
                "7",
                "9",
                3,
                "Basic Math"));
        // 24 ÷ 3 = 8 is the fourth option.
        list.add(new Question(
                "q_1720",
                "24 ÷ 3 का मान क्या होगा?",
                "What is 24 ÷ 3?",
                "9",
                "7",
                "10",
                "8",
                4,
                "Basic Math"));
        // 27 ÷ 3 = 9 is the first option.
        list.add(new Question(
                "q_1721",
                "27 ÷ 3 का मान क्या होगा?",
                "What is 27 ÷ 3?",
                "9",
                "10",
                "8",
                "11",
                1,
                "Basic Math"));
        // 30 ÷ 3 = 10 is the second option.
        list.add(new Question(
                "q_1722",
                "30 ÷ 3 का मान क्या होगा?",
                "What is 30 ÷ 3?",
                "11",
                "10",
                "9",
                "12",
                2,
                "Basic Math"));
        // 33 ÷ 3 = 11 is the third option.
        list.add(new Question(
                "q_1723",
                "33 ÷ 3 का मान क्या होगा?",
                "What is 33 ÷ 3?",
                "12",
                "10",
                "11",
                "13",
                3,
                "Basic Math"));
        // 36 ÷ 3 = 12 is the fourth option.
        list.add(new Question(
                "q_1724",
                "36 ÷ 3 का मान क्या होगा?",
                "What is 36 ÷ 3?",
                "13",
                "11",
                "14",
                "12",
                4,
                "Basic Math"));
        // 39 ÷ 3 = 13 is the first option.
        list.add(new Question(
                "q_1725",
                "39 ÷ 3 का मान क्या होगा?",
                "What is 39 ÷ 3?",
                "13",
                "14",
                "12",
                "15",
                1,
                "Basic Math"));
        // 42 ÷ 3 = 14 ends divisor 3 as the second option.
        list.add(new Question(
                "q_1726",
                "42 ÷ 3 का मान क्या होगा?",
                "What is 42 ÷ 3?",
                "15",
                "14",
                "13",
                "16",
                2,
                "Basic Math"));
        // Divisor 4 covers ids q_1727 to q_1739. 8 ÷ 4 = 2 is the third option.
        list.add(new Question(
                "q_1727",
                "8 ÷ 4 का मान क्या होगा?",
                "What is 8 ÷ 4?",
                "3",
                "1",
                "2",
                "4",
                3,
                "Basic Math"));
        // 12 ÷ 4 = 3 is the fourth option.
        list.add(new Question(
                "q_1728",
                "12 ÷ 4 का मान क्या होगा?",
                "What is 12 ÷ 4?",
                "4",
                "2",
                "5",
                "3",
                4,
                "Basic Math"));
        // 16 ÷ 4 = 4 is the first option.
        list.add(new Question(
                "q_1729",
                "16 ÷ 4 का मान क्या होगा?",
                "What is 16 ÷ 4?",
                "4",
                "5",
                "3",
                "6",
                1,
                "Basic Math"));
        // 20 ÷ 4 = 5 is the second option.
        list.add(new Question(
                "q_1730",
                "20 ÷ 4 का मान क्या होगा?",
                "What is 20 ÷ 4?",
                "6",
                "5",
                "4",
                "7",
                2,
                "Basic Math"));
        // 24 ÷ 4 = 6 is the third option.
        list.add(new Question(
                "q_1731",
                "24 ÷ 4 का मान क्या होगा?",
                "What is 24 ÷ 4?",
                "7",
                "5",
                "6",
                "8",
                3,
                "Basic Math"));
        // 28 ÷ 4 = 7 is the fourth option.
        list.add(new Question(
                "q_1732",
                "28 ÷ 4 का मान क्या होगा?",
                "What is 28 ÷ 4?",
                "8",
                "6",
                "9",
                "7",
                4,
                "Basic Math"));
        // 32 ÷ 4 = 8 is the first option.
        list.add(new Question(
                "q_1733",
                "32 ÷ 4 का मान क्या होगा?",
                "What is 32 ÷ 4?",
                "8",
                "9",
                "7",
                "10",
                1,
                "Basic Math"));
        // 36 ÷ 4 = 9 is the second option.
        list.add(new Question(
                "q_1734",
                "36 ÷ 4 का मान क्या होगा?",
                "What is 36 ÷ 4?",
                "10",
                "9",
                "8",
                "11",
                2,
                "Basic Math"));
        // 40 ÷ 4 = 10 is the third option.
        list.add(new Question(
                "q_1735",
                "40 ÷ 4 का मान क्या होगा?",
                "What is 40 ÷ 4?",
                "11",
                "9",
                "10",
                "12",
                3,
                "Basic Math"));
        // 44 ÷ 4 = 11 is the fourth option.
        list.add(new Question(
                "q_1736",
                "44 ÷ 4 का मान क्या होगा?",
                "What is 44 ÷ 4?",
                "12",
                "10",
                "13",
                "11",
                4,
                "Basic Math"));
        // 48 ÷ 4 = 12 is the first option.
        list.add(new Question(
                "q_1737",
                "48 ÷ 4 का मान क्या होगा?",
                "What is 48 ÷ 4?",
                "12",
                "13",
                "11",
                "14",
                1,
                "Basic Math"));
        // 52 ÷ 4 = 13 is the second option.
        list.add(new Question(
                "q_1738",
                "52 ÷ 4 का मान क्या होगा?",
                "What is 52 ÷ 4?",
                "14",
                "13",
                "12",
                "15",
                2,
                "Basic Math"));
        // 56 ÷ 4 = 14 ends divisor 4 as the third option.
        list.add(new Question(
                "q_1739",
                "56 ÷ 4 का मान क्या होगा?",
                "What is 56 ÷ 4?",
                "15",
                "13",
                "14",
                "16",
                3,
                "Basic Math"));
        // Divisor 5 covers ids q_1740 to q_1752. 10 ÷ 5 = 2 is the fourth option, after 3, 1 and
        // 4.
        list.add(new Question(
                "q_1740",
                "10 ÷ 5 का मान क्या होगा?",
                "What is 10 ÷ 5?",
                "3",
                "1",
                "4",
                "2",
                4,
                "Basic Math"));
        // 15 ÷ 5 = 3 is the first option.
        list.add(new Question(
                "q_1741",
                "15 ÷ 5 का मान क्या होगा?",
                "What is 15 ÷ 5?",
                "3",
                "4",
                "2",
                "5",
                1,
                "Basic Math"));
        // 20 ÷ 5 = 4 is the second option.
        list.add(new Question(
                "q_1742",
                "20 ÷ 5 का मान क्या होगा?",
                "What is 20 ÷ 5?",
                "5",
                "4",
                "3",
                "6",
                2,
                "Basic Math"));
        // 25 ÷ 5 = 5 is the third option.
        list.add(new Question(
                "q_1743",
                "25 ÷ 5 का मान क्या होगा?",
                "What is 25 ÷ 5?",
                "6",
                "4",
                "5",
                "7",
                3,
                "Basic Math"));
        // 30 ÷ 5 = 6 is the fourth option.
        list.add(new Question(
                "q_1744",
                "30 ÷ 5 का मान क्या होगा?",
                "What is 30 ÷ 5?",
                "7",
                "5",
                "8",
                "6",
                4,
                "Basic Math"));
        // 35 ÷ 5 = 7 is the first option.
        list.add(new Question(
                "q_1745",
                "35 ÷ 5 का मान क्या होगा?",
                "What is 35 ÷ 5?",
                "7",
                "8",
                "6",
                "9",
                1,
                "Basic Math"));
        // 40 ÷ 5 = 8 is the second option.
        list.add(new Question(
                "q_1746",
                "40 ÷ 5 का मान क्या होगा?",
                "What is 40 ÷ 5?",
                "9",
                "8",
                "7",
                "10",
                2,
                "Basic Math"));
        // 45 ÷ 5 = 9 is the third option.
        list.add(new Question(
                "q_1747",
                "45 ÷ 5 का मान क्या होगा?",
                "What is 45 ÷ 5?",
                "10",
                "8",
                "9",
                "11",
                3,
                "Basic Math"));
        // 50 ÷ 5 = 10 is the fourth option.
        list.add(new Question(
                "q_1748",
                "50 ÷ 5 का मान क्या होगा?",
                "What is 50 ÷ 5?",
                "11",
                "9",
                "12",
                "10",
                4,
                "Basic Math"));
        // 55 ÷ 5 = 11 is the first option.
        list.add(new Question(
                "q_1749",
                "55 ÷ 5 का मान क्या होगा?",
                "What is 55 ÷ 5?",
                "11",
                "12",
                "10",
                "13",
                1,
                "Basic Math"));
        // 60 ÷ 5 = 12 is the second option.
        list.add(new Question(
                "q_1750",
                "60 ÷ 5 का मान क्या होगा?",
                "What is 60 ÷ 5?",
                "13",
                "12",
                "11",
                "14",
                2,
                "Basic Math"));
        // 65 ÷ 5 = 13 is the third option.
        list.add(new Question(
                "q_1751",
                "65 ÷ 5 का मान क्या होगा?",
                "What is 65 ÷ 5?",
                "14",
                "12",
                "13",
                "15",
                3,
                "Basic Math"));
        // 70 ÷ 5 = 14 ends divisor 5 as the fourth option.
        list.add(new Question(
                "q_1752",
                "70 ÷ 5 का मान क्या होगा?",
                "What is 70 ÷ 5?",
                "15",
                "13",
                "16",
                "14",
                4,
                "Basic Math"));
        // Divisor 6 covers ids q_1753 to q_1765. 12 ÷ 6 = 2 is the first option.
        list.add(new Question(
                "q_1753",
                "12 ÷ 6 का मान क्या होगा?",
                "What is 12 ÷ 6?",
                "2",
                "3",
                "1",
                "4",
                1,
                "Basic Math"));
        // 18 ÷ 6 = 3 is the second option.
        list.add(new Question(
                "q_1754",
                "18 ÷ 6 का मान क्या होगा?",
                "What is 18 ÷ 6?",
                "4",
                "3",
                "2",
                "5",
                2,
                "Basic Math"));
        // 24 ÷ 6 = 4 is the third option.
        list.add(new Question(
                "q_1755",
                "24 ÷ 6 का मान क्या होगा?",
                "What is 24 ÷ 6?",
                "5",
                "3",
                "4",
                "6",
                3,
                "Basic Math"));
        // 30 ÷ 6 = 5 is the fourth option.
        list.add(new Question(
                "q_1756",
                "30 ÷ 6 का मान क्या होगा?",
                "What is 30 ÷ 6?",
                "6",
                "4",
                "7",
                "5",
                4,
                "Basic Math"));
        // 36 ÷ 6 = 6 is the first option.
        list.add(new Question(
                "q_1757",
                "36 ÷ 6 का मान क्या होगा?",
                "What is 36 ÷ 6?",
                "6",
                "7",
                "5",
                "8",
                1,
                "Basic Math"));
        // 42 ÷ 6 = 7 is the second option.
        list.add(new Question(
                "q_1758",
                "42 ÷ 6 का मान क्या होगा?",
                "What is 42 ÷ 6?",
                "8",
                "7",
                "6",
                "9",
                2,
                "Basic Math"));
        // 48 ÷ 6 = 8 is the third option.
        list.add(new Question(
                "q_1759",
                "48 ÷ 6 का मान क्या होगा?",
                "What is 48 ÷ 6?",
                "9",
                "7",
                "8",
                "10",
                3,
                "Basic Math"));
        // 54 ÷ 6 = 9 is the fourth option.
        list.add(new Question(
                "q_1760",
                "54 ÷ 6 का मान क्या होगा?",
                "What is 54 ÷ 6?",
                "10",
                "8",
                "11",
                "9",
                4,
                "Basic Math"));
        // 60 ÷ 6 = 10 is the first option.
        list.add(new Question(
                "q_1761",
                "60 ÷ 6 का मान क्या होगा?",
                "What is 60 ÷ 6?",
                "10",
                "11",
                "9",
                "12",
                1,
                "Basic Math"));
        // 66 ÷ 6 = 11 is the second option.
        list.add(new Question(
                "q_1762",
                "66 ÷ 6 का मान क्या होगा?",
                "What is 66 ÷ 6?",
                "12",
                "11",
                "10",
                "13",
                2,
                "Basic Math"));
        // 72 ÷ 6 = 12 is the third option.
        list.add(new Question(
                "q_1763",
                "72 ÷ 6 का मान क्या होगा?",
                "What is 72 ÷ 6?",
                "13",
                "11",
                "12",
                "14",
                3,
                "Basic Math"));
        // 78 ÷ 6 = 13 is the fourth option.
        list.add(new Question(
                "q_1764",
                "78 ÷ 6 का मान क्या होगा?",
                "What is 78 ÷ 6?",
                "14",
                "12",
                "15",
                "13",
                4,
                "Basic Math"));
        // 84 ÷ 6 = 14 ends divisor 6 as the first option.
        list.add(new Question(
                "q_1765",
                "84 ÷ 6 का मान क्या होगा?",
                "What is 84 ÷ 6?",
                "14",
                "15",
                "13",
                "16",
                1,
                "Basic Math"));
        // Divisor 7 covers ids q_1766 to q_1778. 14 ÷ 7 = 2 is the second option.
        list.add(new Question(
                "q_1766",
                "14 ÷ 7 का मान क्या होगा?",
                "What is 14 ÷ 7?",
                "3",
                "2",
                "1",
                "4",
                2,
                "Basic Math"));
        // 21 ÷ 7 = 3 is the third option.
        list.add(new Question(
                "q_1767",
                "21 ÷ 7 का मान क्या होगा?",
                "What is 21 ÷ 7?",
                "4",
                "2",
                "3",
                "5",
                3,
                "Basic Math"));
        // 28 ÷ 7 = 4 is the fourth option.
        list.add(new Question(
                "q_1768",
                "28 ÷ 7 का मान क्या होगा?",
                "What is 28 ÷ 7?",
                "5",
                "3",
                "6",
                "4",
                4,
                "Basic Math"));
        // 35 ÷ 7 = 5 is the first option.
        list.add(new Question(
                "q_1769",
                "35 ÷ 7 का मान क्या होगा?",
                "What is 35 ÷ 7?",
                "5",
                "6",
                "4",
                "7",
                1,
                "Basic Math"));
        // 42 ÷ 7 = 6 is the second option.
        list.add(new Question(
                "q_1770",
                "42 ÷ 7 का मान क्या होगा?",
                "What is 42 ÷ 7?",
                "7",
                "6",
                "5",
                "8",
                2,
                "Basic Math"));
        // 49 ÷ 7 = 7 is the third option, between 6 and 9.
        list.add(new Question(
                "q_1771",
                "49 ÷ 7 का मान क्या होगा?",
                "What is 49 ÷ 7?",
                "8",
                "6",
                "7",
                "9",
                3,
                "Basic Math"));
        // 56 ÷ 7 = 8 is the fourth option.
        list.add(new Question(
                "q_1772",
                "56 ÷ 7 का मान क्या होगा?",
                "What is 56 ÷ 7?",
                "9",
                "7",
                "10",
                "8",
                4,
                "Basic Math"));
        // 63 ÷ 7 = 9 is the first option.
        list.add(new Question(
                "q_1773",
                "63 ÷ 7 का मान क्या होगा?",
                "What is 63 ÷ 7?",
                "9",
                "10",
                "8",
                "11",
                1,
                "Basic Math"));
        // 70 ÷ 7 = 10 is the second option.
        list.add(new Question(
                "q_1774",
                "70 ÷ 7 का मान क्या होगा?",
                "What is 70 ÷ 7?",
                "11",
                "10",
                "9",
                "12",
                2,
                "Basic Math"));
        // 77 ÷ 7 = 11 is the third option.
        list.add(new Question(
                "q_1775",
                "77 ÷ 7 का मान क्या होगा?",
                "What is 77 ÷ 7?",
                "12",
                "10",
                "11",
                "13",
                3,
                "Basic Math"));
        // 84 ÷ 7 = 12 is the fourth option.
        list.add(new Question(
                "q_1776",
                "84 ÷ 7 का मान क्या होगा?",
                "What is 84 ÷ 7?",
                "13",
                "11",
                "14",
                "12",
                4,
                "Basic Math"));
        // 91 ÷ 7 = 13 is the first option.
        list.add(new Question(
                "q_1777",
                "91 ÷ 7 का मान क्या होगा?",
                "What is 91 ÷ 7?",
                "13",
                "14",
                "12",
                "15",
                1,
                "Basic Math"));
        // 98 ÷ 7 = 14 ends divisor 7 as the second option.
        list.add(new Question(
                "q_1778",
                "98 ÷ 7 का मान क्या होगा?",
                "What is 98 ÷ 7?",
                "15",
                "14",
                "13",
                "16",
                2,
                "Basic Math"));
        // Divisor 8 covers ids q_1779 to q_1791. 16 ÷ 8 = 2 is the third option.
        list.add(new Question(
                "q_1779",
                "16 ÷ 8 का मान क्या होगा?",
                "What is 16 ÷ 8?",
                "3",
                "1",
                "2",
                "4",
                3,
                "Basic Math"));
        // 24 ÷ 8 = 3 is the fourth option.
        list.add(new Question(
                "q_1780",
                "24 ÷ 8 का मान क्या होगा?",
                "What is 24 ÷ 8?",
                "4",
                "2",
                "5",
                "3",
                4,
                "Basic Math"));
        // 32 ÷ 8 = 4 is the first option.
        list.add(new Question(
                "q_1781",
                "32 ÷ 8 का मान क्या होगा?",
                "What is 32 ÷ 8?",
                "4",
                "5",
                "3",
                "6",
                1,
                "Basic Math"));
        // 40 ÷ 8 = 5 is the second option.
        list.add(new Question(
                "q_1782",
                "40 ÷ 8 का मान क्या होगा?",
                "What is 40 ÷ 8?",
                "6",
                "5",
                "4",
                "7",
                2,
                "Basic Math"));
        // 48 ÷ 8 = 6 is the third option.
        list.add(new Question(
                "q_1783",
                "48 ÷ 8 का मान क्या होगा?",
                "What is 48 ÷ 8?",
                "7",
                "5",
                "6",
                "8",
                3,
                "Basic Math"));
        // 56 ÷ 8 = 7 is the fourth option.
        list.add(new Question(
                "q_1784",
                "56 ÷ 8 का मान क्या होगा?",
                "What is 56 ÷ 8?",
                "8",
                "6",
                "9",
                "7",
                4,
                "Basic Math"));
        // 64 ÷ 8 = 8 is the first option.
        list.add(new Question(
                "q_1785",
                "64 ÷ 8 का मान क्या होगा?",
                "What is 64 ÷ 8?",
                "8",
                "9",
                "7",
                "10",
                1,
                "Basic Math"));
        // 72 ÷ 8 = 9 is the second option.
        list.add(new Question(
                "q_1786",
                "72 ÷ 8 का मान क्या होगा?",
                "What is 72 ÷ 8?",
                "10",
                "9",
                "8",
                "11",
                2,
                "Basic Math"));
        // 80 ÷ 8 = 10 is the third option.
        list.add(new Question(
                "q_1787",
                "80 ÷ 8 का मान क्या होगा?",
                "What is 80 ÷ 8?",
                "11",
                "9",
                "10",
                "12",
                3,
                "Basic Math"));
        // 88 ÷ 8 = 11 is the fourth option.
        list.add(new Question(
                "q_1788",
                "88 ÷ 8 का मान क्या होगा?",
                "What is 88 ÷ 8?",
                "12",
                "10",
                "13",
                "11",
                4,
                "Basic Math"));
        // 96 ÷ 8 = 12 is the first option.
        list.add(new Question(
                "q_1789",
                "96 ÷ 8 का मान क्या होगा?",
                "What is 96 ÷ 8?",
                "12",
                "13",
                "11",
                "14",
                1,
                "Basic Math"));
        // 104 ÷ 8 = 13 is the second option.
        list.add(new Question(
                "q_1790",
                "104 ÷ 8 का मान क्या होगा?",
                "What is 104 ÷ 8?",
                "14",
                "13",
                "12",
                "15",
                2,
                "Basic Math"));
        // 112 ÷ 8 = 14 ends divisor 8 with the largest dividend in the block, as the third option.
        list.add(new Question(
                "q_1791",
                "112 ÷ 8 का मान क्या होगा?",
                "What is 112 ÷ 8?",
                "15",
                "13",
                "14",
                "16",
                3,
                "Basic Math"));
        // Divisor 9 stops at quotient 10, ids q_1792 to q_1800, where the id range in the method's
        // Javadoc ends. 18 ÷ 9 = 2 is the fourth option.
        list.add(new Question(
                "q_1792",
                "18 ÷ 9 का मान क्या होगा?",
                "What is 18 ÷ 9?",
                "3",
                "1",
                "4",
                "2",
                4,
                "Basic Math"));
        // 27 ÷ 9 = 3 is the first option.
        list.add(new Question(
                "q_1793",
                "27 ÷ 9 का मान क्या होगा?",
                "What is 27 ÷ 9?",
                "3",
                "4",
                "2",
                "5",
                1,
                "Basic Math"));
        // 36 ÷ 9 = 4 is the second option.
        list.add(new Question(
                "q_1794",
                "36 ÷ 9 का मान क्या होगा?",
                "What is 36 ÷ 9?",
                "5",
                "4",
                "3",
                "6",
                2,
                "Basic Math"));
        // 45 ÷ 9 = 5 is the third option.
        list.add(new Question(
                "q_1795",
                "45 ÷ 9 का मान क्या होगा?",
                "What is 45 ÷ 9?",
                "6",
                "4",
                "5",
                "7",
                3,
                "Basic Math"));
        // 54 ÷ 9 = 6 is the fourth option.
        list.add(new Question(
                "q_1796",
                "54 ÷ 9 का मान क्या होगा?",
                "What is 54 ÷ 9?",
                "7",
                "5",
                "8",
                "6",
                4,
                "Basic Math"));
        // 63 ÷ 9 = 7 is the first option.
        list.add(new Question(
                "q_1797",
                "63 ÷ 9 का मान क्या होगा?",
                "What is 63 ÷ 9?",
                "7",
                "8",
                "6",
                "9",
                1,
                "Basic Math"));
        // 72 ÷ 9 = 8 is the second option.
        list.add(new Question(
                "q_1798",
                "72 ÷ 9 का मान क्या होगा?",
                "What is 72 ÷ 9?",
                "9",
                "8",
                "7",
                "10",
                2,
                "Basic Math"));
        // 81 ÷ 9 = 9 is the third option.
        list.add(new Question(
                "q_1799",
                "81 ÷ 9 का मान क्या होगा?",
                "What is 81 ÷ 9?",
                "10",
                "8",
                "9",
                "11",
                3,
                "Basic Math"));
        // 90 ÷ 9 = 10 is the fourth option, since 1800 mod 4 = 0 reads as 4. This is the last item
        // appended, leaving the list two hundred entries longer than before the call.
        list.add(new Question(
                "q_1800",
                "90 ÷ 9 का मान क्या होगा?",
                "What is 90 ÷ 9?",
                "11",
                "9",
                "12",
                "10",
                4,
                "Basic Math"));
    }
}
