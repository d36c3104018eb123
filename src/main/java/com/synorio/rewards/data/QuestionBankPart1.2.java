/*
 * Appends a fixed block of 200 bilingual arithmetic quiz items to a list the caller passes in, one
 * add call per item, in id order. Each Question takes an id, a Hindi prompt, the same prompt in
 * English, four answer strings, an integer from 1 to 4 and the category "Basic Math". In every
 * entry here, the integer is the 1-based position of the option that equals the true result. It
 * cycles 1, 2, 3, 4 in id order, so id n uses slot ((n − 1) mod 4) + 1. The first 50 items are
 * additions and the other 150 are multiplications. The method keeps no state, so each call appends
 * the same 200 objects again after whatever the list holds; the list must be non-null and accept
 * add, or the usual List exceptions escape on the first row.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holds the question bank.
 */
public class QuestionBankPart1 {

    /**
     * Adds the basic arithmetic questions q_1201 to q_1400 to the given list.
     */
    private static void loadPartB(List<Question> list) {
        // Each addition row holds the true sum c and three wrong sums, c + 1, c − 1 and c + 2,
        // kept in that order, with the true sum inserted at the slot the integer names. Here c =
        // 22 + 3 = 25 and the slot is 1, which gives 25, 26, 24, 27.
        list.add(new Question("q_1201", "22 + 3 का मान क्या होगा?", "What is 22 + 3?", "25", "26", "24", "27", 1, "Basic Math"));
        // Slot 2 for q_1202: c + 1 = 27 comes first, then the true 26, then c − 1 = 25 and c + 2 =
        // 28. The Hindi and English prompts carry the same operands, so both lead to the same
        // option.
        list.add(new Question("q_1202", "22 + 4 का मान क्या होगा?", "What is 22 + 4?", "27", "26", "25", "28", 2, "Basic Math"));
        // Slot 3 places 27 after the wrong sums 28 and 26 and before 29. If an option is edited,
        // the integer must still point at the string equal to 22 + 5, or the two stop agreeing.
        list.add(new Question("q_1203", "22 + 5 का मान क्या होगा?", "What is 22 + 5?", "28", "26", "27", "29", 3, "Basic Math"));
        // Slot 4 puts the true sum last, after 29, 27 and 30, which are c + 1, c − 1 and c + 2 for
        // c = 28. This row completes one full 1-to-4 rotation.
        list.add(new Question("q_1204", "22 + 6 का मान क्या होगा?", "What is 22 + 6?", "29", "27", "30", "28", 4, "Basic Math"));
        // The rotation restarts at slot 1 because (1205 − 1) mod 4 = 0. The slot depends on the id
        // rather than the operands, so renumbering ids would move true answers to different
        // positions.
        list.add(new Question("q_1205", "22 + 7 का मान क्या होगा?", "What is 22 + 7?", "29", "30", "28", "31", 1, "Basic Math"));
        list.add(new Question("q_1206", "22 + 8 का मान क्या होगा?", "What is 22 + 8?", "31", "30", "29", "32", 2, "Basic Math"));
        list.add(new Question("q_1207", "22 + 9 का मान क्या होगा?", "What is 22 + 9?", "32", "30", "31", "33", 3, "Basic Math"));
        list.add(new Question("q_1208", "22 + 10 का मान क्या होगा?", "What is 22 + 10?", "33", "31", "34", "32", 4, "Basic Math"));
        list.add(new Question("q_1209", "22 + 11 का मान क्या होगा?", "What is 22 + 11?", "33", "34", "32", "35", 1, "Basic Math"));
        // The first base ends at + 12. Each base from 22 to 26 pairs with addends 3 through 12,
        // ten rows per base, so base k starts at id 1201 + 10 × (k − 22).
        list.add(new Question("q_1210", "22 + 12 का मान क्या होगा?", "What is 22 + 12?", "35", "34", "33", "36", 2, "Basic Math"));
        // Base 23 starts at q_1211 in slot 3, not slot 1, because ten rows per base is not a
        // multiple of four. (1211 − 1) mod 4 = 2 gives slot 3, so 26 sits third, after 27 and 25.
        list.add(new Question("q_1211", "23 + 3 का मान क्या होगा?", "What is 23 + 3?", "27", "25", "26", "28", 3, "Basic Math"));
        list.add(new Question("q_1212", "23 + 4 का मान क्या होगा?", "What is 23 + 4?", "28", "26", "29", "27", 4, "Basic Math"));
        list.add(new Question("q_1213", "23 + 5 का मान क्या होगा?", "What is 23 + 5?", "28", "29", "27", "30", 1, "Basic Math"));
        list.add(new Question("q_1214", "23 + 6 का मान क्या होगा?", "What is 23 + 6?", "30", "29", "28", "31", 2, "Basic Math"));
        list.add(new Question("q_1215", "23 + 7 का मान क्या होगा?", "What is 23 + 7?", "31", "29", "30", "32", 3, "Basic Math"));
        list.add(new Question("q_1216", "23 + 8 का मान क्या होगा?", "What is 23 + 8?", "32", "30", "33", "31", 4, "Basic Math"));
        list.add(new Question("q_1217", "23 + 9 का मान क्या होगा?", "What is 23 + 9?", "32", "33", "31", "34", 1, "Basic Math"));
        list.add(new Question("q_1218", "23 + 10 का मान क्या होगा?", "What is 23 + 10?", "34", "33", "32", "35", 2, "Basic Math"));
        list.add(new Question("q_1219", "23 + 11 का मान क्या होगा?", "What is 23 + 11?", "35", "33", "34", "36", 3, "Basic Math"));
        list.add(new Question("q_1220", "23 + 12 का मान क्या होगा?", "What is 23 + 12?", "36", "34", "37", "35", 4, "Basic Math"));
        // Base 24 opens at q_1221, where (1221 − 1) mod 4 = 0 brings the slot back to 1. The slot
        // layout of a base therefore repeats every two bases, or twenty rows.
        list.add(new Question("q_1221", "24 + 3 का मान क्या होगा?", "What is 24 + 3?", "27", "28", "26", "29", 1, "Basic Math"));
        list.add(new Question("q_1222", "24 + 4 का मान क्या होगा?", "What is 24 + 4?", "29", "28", "27", "30", 2, "Basic Math"));
        list.add(new Question("q_1223", "24 + 5 का मान क्या होगा?", "What is 24 + 5?", "30", "28", "29", "31", 3, "Basic Math"));
        list.add(new Question("q_1224", "24 + 6 का मान क्या होगा?", "What is 24 + 6?", "31", "29", "32", "30", 4, "Basic Math"));
        list.add(new Question("q_1225", "24 + 7 का मान क्या होगा?", "What is 24 + 7?", "31", "32", "30", "33", 1, "Basic Math"));
        list.add(new Question("q_1226", "24 + 8 का मान क्या होगा?", "What is 24 + 8?", "33", "32", "31", "34", 2, "Basic Math"));
        list.add(new Question("q_1227", "24 + 9 का मान क्या होगा?", "What is 24 + 9?", "34", "32", "33", "35", 3, "Basic Math"));
        list.add(new Question("q_1228", "24 + 10 का मान क्या होगा?", "What is 24 + 10?", "35", "33", "36", "34", 4, "Basic Math"));
        list.add(new Question("q_1229", "24 + 11 का मान क्या होगा?", "What is 24 + 11?", "35", "36", "34", "37", 1, "Basic Math"));
        list.add(new Question("q_1230", "24 + 12 का मान क्या होगा?", "What is 24 + 12?", "37", "36", "35", "38", 2, "Basic Math"));
        // Base 25 starts in slot 3, as base 23 did. 25 + 3 = 28 is placed after 29 and 27, with c
        // + 2 = 30 last.
        list.add(new Question("q_1231", "25 + 3 का मान क्या होगा?", "What is 25 + 3?", "29", "27", "28", "30", 3, "Basic Math"));
        list.add(new Question("q_1232", "25 + 4 का मान क्या होगा?", "What is 25 + 4?", "30", "28", "31", "29", 4, "Basic Math"));
        list.add(new Question("q_1233", "25 + 5 का मान क्या होगा?", "What is 25 + 5?", "30", "31", "29", "32", 1, "Basic Math"));
        list.add(new Question("q_1234", "25 + 6 का मान क्या होगा?", "What is 25 + 6?", "32", "31", "30", "33", 2, "Basic Math"));
        list.add(new Question("q_1235", "25 + 7 का मान क्या होगा?", "What is 25 + 7?", "33", "31", "32", "34", 3, "Basic Math"));
        list.add(new Question("q_1236", "25 + 8 का मान क्या होगा?", "What is 25 + 8?", "34", "32", "35", "33", 4, "Basic Math"));
        list.add(new Question("q_1237", "25 + 9 का मान क्या होगा?", "What is 25 + 9?", "34", "35", "33", "36", 1, "Basic Math"));
        list.add(new Question("q_1238", "25 + 10 का मान क्या होगा?", "What is 25 + 10?", "36", "35", "34", "37", 2, "Basic Math"));
        list.add(new Question("q_1239", "25 + 11 का मान क्या होगा?", "What is 25 + 11?", "37", "35", "36", "38", 3, "Basic Math"));
        list.add(new Question("q_1240", "25 + 12 का मान क्या होगा?", "What is 25 + 12?", "38", "36", "39", "37", 4, "Basic Math"));
        // Base 26 starts at q_1241 in slot 1, so 29 leads and is followed by 30, 28 and 31.
        list.add(new Question("q_1241", "26 + 3 का मान क्या होगा?", "What is 26 + 3?", "29", "30", "28", "31", 1, "Basic Math"));
        list.add(new Question("q_1242", "26 + 4 का मान क्या होगा?", "What is 26 + 4?", "31", "30", "29", "32", 2, "Basic Math"));
        list.add(new Question("q_1243", "26 + 5 का मान क्या होगा?", "What is 26 + 5?", "32", "30", "31", "33", 3, "Basic Math"));
        list.add(new Question("q_1244", "26 + 6 का मान क्या होगा?", "What is 26 + 6?", "33", "31", "34", "32", 4, "Basic Math"));
        list.add(new Question("q_1245", "26 + 7 का मान क्या होगा?", "What is 26 + 7?", "33", "34", "32", "35", 1, "Basic Math"));
        list.add(new Question("q_1246", "26 + 8 का मान क्या होगा?", "What is 26 + 8?", "35", "34", "33", "36", 2, "Basic Math"));
        list.add(new Question("q_1247", "26 + 9 का मान क्या होगा?", "What is 26 + 9?", "36", "34", "35", "37", 3, "Basic Math"));
        list.add(new Question("q_1248", "26 + 10 का मान क्या होगा?", "What is 26 + 10?", "37", "35", "38", "36", 4, "Basic Math"));
        list.add(new Question("q_1249", "26 + 11 का मान क्या होगा?", "What is 26 + 11?", "37", "38", "36", "39", 1, "Basic Math"));
        // Last addition row: 26 + 12 = 38 in slot 2 gives 39, 38, 37, 40, the largest addition
        // values in the block. The multiplication rows continue the same slot cycle without
        // resetting it.
        list.add(new Question("q_1250", "26 + 12 का मान क्या होगा?", "What is 26 + 12?", "39", "38", "37", "40", 2, "Basic Math"));
        // Each multiplication row for a × b keeps the true product plus three wrong values taken
        // from neighbouring table entries: a × (b + 1), a × (b − 1) and (a + 1) × b, in that order
        // around the true one. The multiplier a runs from 2 to 13, and b from 2 upward.
        list.add(new Question("q_1251", "2 × 2 का मान क्या होगा?", "What is 2 × 2?", "6", "2", "4", "6", 3, "Basic Math"));
        // Slot 4 for 2 × 3 = 6 gives 2 × 4 = 8, 2 × 2 = 4, 3 × 3 = 9, and then 6.
        list.add(new Question("q_1252", "2 × 3 का मान क्या होगा?", "What is 2 × 3?", "8", "4", "9", "6", 4, "Basic Math"));
        // Slot 1 for 2 × 4 = 8 puts 8 first, followed by 2 × 5 = 10, 2 × 3 = 6 and 3 × 4 = 12.
        list.add(new Question("q_1253", "2 × 4 का मान क्या होगा?", "What is 2 × 4?", "8", "10", "6", "12", 1, "Basic Math"));
        // Slot 2 for 2 × 5 = 10 gives 2 × 6 = 12 first, then 10, then 2 × 4 = 8 and 3 × 5 = 15.
        list.add(new Question("q_1254", "2 × 5 का मान क्या होगा?", "What is 2 × 5?", "12", "10", "8", "15", 2, "Basic Math"));
        list.add(new Question("q_1255", "2 × 6 का मान क्या होगा?", "What is 2 × 6?", "14", "10", "12", "18", 3, "Basic Math"));
        list.add(new Question("q_1256", "2 × 7 का मान क्या होगा?", "What is 2 × 7?", "16", "12", "21", "14", 4, "Basic Math"));
        list.add(new Question("q_1257", "2 × 8 का मान क्या होगा?", "What is 2 × 8?", "16", "18", "14", "24", 1, "Basic Math"));
        list.add(new Question("q_1258", "2 × 9 का मान क्या होगा?", "What is 2 × 9?", "20", "18", "16", "27", 2, "Basic Math"));
        list.add(new Question("q_1259", "2 × 10 का मान क्या होगा?", "What is 2 × 10?", "22", "18", "20", "30", 3, "Basic Math"));
        list.add(new Question("q_1260", "2 × 11 का मान क्या होगा?", "What is 2 × 11?", "24", "20", "33", "22", 4, "Basic Math"));
        list.add(new Question("q_1261", "2 × 12 का मान क्या होगा?", "What is 2 × 12?", "24", "26", "22", "36", 1, "Basic Math"));
        list.add(new Question("q_1262", "2 × 13 का मान क्या होगा?", "What is 2 × 13?", "28", "26", "24", "39", 2, "Basic Math"));
        // Each multiplier from 2 to 12 covers b from 2 to 14, thirteen rows, so the row for a × b
        // has id 1251 + 13 × (a − 2) + (b − 2). For 2 × 14 that is 1251 + 0 + 12 = 1263.
        list.add(new Question("q_1263", "2 × 14 का मान क्या होगा?", "What is 2 × 14?", "30", "26", "28", "42", 3, "Basic Math"));
        // Multiplier 3 starts at q_1264 in slot ((1264 − 1) mod 4) + 1 = 4. So 3 × 2 = 6 comes
        // last, after 3 × 3 = 9, 3 × 1 = 3 and 4 × 2 = 8.
        list.add(new Question("q_1264", "3 × 2 का मान क्या होगा?", "What is 3 × 2?", "9", "3", "8", "6", 4, "Basic Math"));
        list.add(new Question("q_1265", "3 × 3 का मान क्या होगा?", "What is 3 × 3?", "9", "12", "6", "12", 1, "Basic Math"));
        list.add(new Question("q_1266", "3 × 4 का मान क्या होगा?", "What is 3 × 4?", "15", "12", "9", "16", 2, "Basic Math"));
        list.add(new Question("q_1267", "3 × 5 का मान क्या होगा?", "What is 3 × 5?", "18", "12", "15", "20", 3, "Basic Math"));
        list.add(new Question("q_1268", "3 × 6 का मान क्या होगा?", "What is 3 × 6?", "21", "15", "24", "18", 4, "Basic Math"));
        list.add(new Question("q_1269", "3 × 7 का मान क्या होगा?", "What is 3 × 7?", "21", "24", "18", "28", 1, "Basic Math"));
        list.add(new Question("q_1270", "3 × 8 का मान क्या होगा?", "What is 3 × 8?", "27", "24", "21", "32", 2, "Basic Math"));
        list.add(new Question("q_1271", "3 × 9 का मान क्या होगा?", "What is 3 × 9?", "30", "24", "27", "36", 3, "Basic Math"));
        list.add(new Question("q_1272", "3 × 10 का मान क्या होगा?", "What is 3 × 10?", "33", "27", "40", "30", 4, "Basic Math"));
        list.add(new Question("q_1273", "3 × 11 का मान क्या होगा?", "What is 3 × 11?", "33", "36", "30", "44", 1, "Basic Math"));
        list.add(new Question("q_1274", "3 × 12 का मान क्या होगा?", "What is 3 × 12?", "39", "36", "33", "48", 2, "Basic Math"));
        list.add(new Question("q_1275", "3 × 13 का मान क्या होगा?", "What is 3 × 13?", "42", "36", "39", "52", 3, "Basic Math"));
        // 3 × 14 = 42 in slot 4 follows 45 = 3 × 15, 39 = 3 × 13 and 56 = 4 × 14. The (a + 1) × b
        // option is b away from the true product, 14 here, while the other two are a = 3 away.
        list.add(new Question("q_1276", "3 × 14 का मान क्या होगा?", "What is 3 × 14?", "45", "39", "56", "42", 4, "Basic Math"));
        // Multiplier 4 starts at q_1277 in slot 1: 8, then 4 × 3 = 12, 4 × 1 = 4 and 5 × 2 = 10.
        list.add(new Question("q_1277", "4 × 2 का मान क्या होगा?", "What is 4 × 2?", "8", "12", "4", "10", 1, "Basic Math"));
        list.add(new Question("q_1278", "4 × 3 का मान क्या होगा?", "What is 4 × 3?", "16", "12", "8", "15", 2, "Basic Math"));
        list.add(new Question("q_1279", "4 × 4 का मान क्या होगा?", "What is 4 × 4?", "20", "12", "16", "20", 3, "Basic Math"));
        list.add(new Question("q_1280", "4 × 5 का मान क्या होगा?", "What is 4 × 5?", "24", "16", "25", "20", 4, "Basic Math"));
        list.add(new Question("q_1281", "4 × 6 का मान क्या होगा?", "What is 4 × 6?", "24", "28", "20", "30", 1, "Basic Math"));
        list.add(new Question("q_1282", "4 × 7 का मान क्या होगा?", "What is 4 × 7?", "32", "28", "24", "35", 2, "Basic Math"));
        list.add(new Question("q_1283", "4 × 8 का मान क्या होगा?", "What is 4 × 8?", "36", "28", "32", "40", 3, "Basic Math"));
        list.add(new Question("q_1284", "4 × 9 का मान क्या होगा?", "What is 4 × 9?", "40", "32", "45", "36", 4, "Basic Math"));
        list.add(new Question("q_1285", "4 × 10 का मान क्या होगा?", "What is 4 × 10?", "40", "44", "36", "50", 1, "Basic Math"));
        list.add(new Question("q_1286", "4 × 11 का मान क्या होगा?", "What is 4 × 11?", "48", "44", "40", "55", 2, "Basic Math"));
        list.add(new Question("q_1287", "4 × 12 का मान क्या होगा?", "What is 4 × 12?", "52", "44", "48", "60", 3, "Basic Math"));
        list.add(new Question("q_1288", "4 × 13 का मान क्या होगा?", "What is 4 × 13?", "56", "48", "65", "52", 4, "Basic Math"));
        list.add(new Question("q_1289", "4 × 14 का मान क्या होगा?", "What is 4 × 14?", "56", "60", "52", "70", 1, "Basic Math"));
        // Multiplier 5 starts at q_1290 in slot 2. Each multiplier adds 13 ids, and 13 mod 4 = 1,
        // so the starting slot moves forward by one per multiplier: 3, 4, 1, 2 for multipliers 2
        // to 5.
        list.add(new Question("q_1290", "5 × 2 का मान क्या होगा?", "What is 5 × 2?", "15", "10", "5", "12", 2, "Basic Math"));
        list.add(new Question("q_1291", "5 × 3 का मान क्या होगा?", "What is 5 × 3?", "20", "10", "15", "18", 3, "Basic Math"));
        list.add(new Question("q_1292", "5 × 4 का मान क्या होगा?", "What is 5 × 4?", "25", "15", "24", "20", 4, "Basic Math"));
        list.add(new Question("q_1293", "5 × 5 का मान क्या होगा?", "What is 5 × 5?", "25", "30", "20", "30", 1, "Basic Math"));
        list.add(new Question("q_1294", "5 × 6 का मान क्या होगा?", "What is 5 × 6?", "35", "30", "25", "36", 2, "Basic Math"));
        list.add(new Question("q_1295", "5 × 7 का मान क्या होगा?", "What is 5 × 7?", "40", "30", "35", "42", 3, "Basic Math"));
        list.add(new Question("q_1296", "5 × 8 का मान क्या होगा?", "What is 5 × 8?", "45", "35", "48", "40", 4, "Basic Math"));
        list.add(new Question("q_1297", "5 × 9 का मान क्या होगा?", "What is 5 × 9?", "45", "50", "40", "54", 1, "Basic Math"));
        list.add(new Question("q_1298", "5 × 10 का मान क्या होगा?", "What is 5 × 10?", "55", "50", "45", "60", 2, "Basic Math"));
        list.add(new Question("q_1299", "5 × 11 का मान क्या होगा?", "What is 5 × 11?", "60", "50", "55", "66", 3, "Basic Math"));
        list.add(new Question("q_1300", "5 × 12 का मान क्या होगा?", "What is 5 × 12?", "65", "55", "72", "60", 4, "Basic Math"));
        list.add(new Question("q_1301", "5 × 13 का मान क्या होगा?", "What is 5 × 13?", "65", "70", "60", "78", 1, "Basic Math"));
        list.add(new Question("q_1302", "5 × 14 का मान क्या होगा?", "What is 5 × 14?", "75", "70", "65", "84", 2, "Basic Math"));
        // Multiplier 6 starts at q_1303 in slot 3. 6 × 3 = 18 and 6 × 1 = 6 come before the true
        // 12, with 7 × 2 = 14 last.
        list.add(new Question("q_1303", "6 × 2 का मान क्या होगा?", "What is 6 × 2?", "18", "6", "12", "14", 3, "Basic Math"));
        list.add(new Question("q_1304", "6 × 3 का मान क्या होगा?", "What is 6 × 3?", "24", "12", "21", "18", 4, "Basic Math"));
        list.add(new Question("q_1305", "6 × 4 का मान क्या होगा?", "What is 6 × 4?", "24", "30", "18", "28", 1, "Basic Math"));
        list.add(new Question("q_1306", "6 × 5 का मान क्या होगा?", "What is 6 × 5?", "36", "30", "24", "35", 2, "Basic Math"));
        list.add(new Question("q_1307", "6 × 6 का मान क्या होगा?", "What is 6 × 6?", "42", "30", "36", "42", 3, "Basic Math"));
        list.add(new Question("q_1308", "6 × 7 का मान क्या होगा?", "What is 6 × 7?", "48", "36", "49", "42", 4, "Basic Math"));
        list.add(new Question("q_1309", "6 × 8 का मान क्या होगा?", "What is 6 × 8?", "48", "54", "42", "56", 1, "Basic Math"));
        list.add(new Question("q_1310", "6 × 9 का मान क्या होगा?", "What is 6 × 9?", "60", "54", "48", "63", 2, "Basic Math"));
        list.add(new Question("q_1311", "6 × 10 का मान क्या होगा?", "What is 6 × 10?", "66", "54", "60", "70", 3, "Basic Math"));
        list.add(new Question("q_1312", "6 × 11 का मान क्या होगा?", "What is 6 × 11?", "72", "60", "77", "66", 4, "Basic Math"));
        list.add(new Question("q_1313", "6 × 12 का मान क्या होगा?", "What is 6 × 12?", "72", "78", "66", "84", 1, "Basic Math"));
        list.add(new Question("q_1314", "6 × 13 का मान क्या होगा?", "What is 6 × 13?", "84", "78", "72", "91", 2, "Basic Math"));
        list.add(new Question("q_1315", "6 × 14 का मान क्या होगा?", "What is 6 × 14?", "90", "78", "84", "98", 3, "Basic Math"));
        // Multiplier 7 starts at q_1316 in slot 4. 21, 7 and 16 are 7 × 3, 7 × 1 and 8 × 2, and
        // the true 14 follows them.
        list.add(new Question("q_1316", "7 × 2 का मान क्या होगा?", "What is 7 × 2?", "21", "7", "16", "14", 4, "Basic Math"));
        list.add(new Question("q_1317", "7 × 3 का मान क्या होगा?", "What is 7 × 3?", "21", "28", "14", "24", 1, "Basic Math"));
        list.add(new Question("q_1318", "7 × 4 का मान क्या होगा?", "What is 7 × 4?", "35", "28", "21", "32", 2, "Basic Math"));
        list.add(new Question("q_1319", "7 × 5 का मान क्या होगा?", "What is 7 × 5?", "42", "28", "35", "40", 3, "Basic Math"));
        list.add(new Question("q_1320", "7 × 6 का मान क्या होगा?", "What is 7 × 6?", "49", "35", "48", "42", 4, "Basic Math"));
        list.add(new Question("q_1321", "7 × 7 का मान क्या होगा?", "What is 7 × 7?", "49", "56", "42", "56", 1, "Basic Math"));
        list.add(new Question("q_1322", "7 × 8 का मान क्या होगा?", "What is 7 × 8?", "63", "56", "49", "64", 2, "Basic Math"));
        list.add(new Question("q_1323", "7 × 9 का मान क्या होगा?", "What is 7 × 9?", "70", "56", "63", "72", 3, "Basic Math"));
        list.add(new Question("q_1324", "7 × 10 का मान क्या होगा?", "What is 7 × 10?", "77", "63", "80", "70", 4, "Basic Math"));
        list.add(new Question("q_1325", "7 × 11 का मान क्या होगा?", "What is 7 × 11?", "77", "84", "70", "88", 1, "Basic Math"));
        list.add(new Question("q_1326", "7 × 12 का मान क्या होगा?", "What is 7 × 12?", "91", "84", "77", "96", 2, "Basic Math"));
        list.add(new Question("q_1327", "7 × 13 का मान क्या होगा?", "What is 7 × 13?", "98", "84", "91", "104", 3, "Basic Math"));
        // 7 × 14 = 98 brings the first three-digit options, 105 and 112. Options are plain decimal
        // strings with no padding, so their lengths can differ within one row.
        list.add(new Question("q_1328", "7 × 14 का मान क्या होगा?", "What is 7 × 14?", "105", "91", "112", "98", 4, "Basic Math"));
        // Multiplier 8 starts at q_1329 in slot 1, putting 16 before 24, 8 and 18.
        list.add(new Question("q_1329", "8 × 2 का मान क्या होगा?", "What is 8 × 2?", "16", "24", "8", "18", 1, "Basic Math"));
        list.add(new Question("q_1330", "8 × 3 का मान क्या होगा?", "What is 8 × 3?", "32", "24", "16", "27", 2, "Basic Math"));
        list.add(new Question("q_1331", "8 × 4 का मान क्या होगा?", "What is 8 × 4?", "40", "24", "32", "36", 3, "Basic Math"));
        list.add(new Question("q_1332", "8 × 5 का मान क्या होगा?", "What is 8 × 5?", "48", "32", "45", "40", 4, "Basic Math"));
        list.add(new Question("q_1333", "8 × 6 का मान क्या होगा?", "What is 8 × 6?", "48", "56", "40", "54", 1, "Basic Math"));
        list.add(new Question("q_1334", "8 × 7 का मान क्या होगा?", "What is 8 × 7?", "64", "56", "48", "63", 2, "Basic Math"));
        list.add(new Question("q_1335", "8 × 8 का मान क्या होगा?", "What is 8 × 8?", "72", "56", "64", "72", 3, "Basic Math"));
        list.add(new Question("q_1336", "8 × 9 का मान क्या होगा?", "What is 8 × 9?", "80", "64", "81", "72", 4, "Basic Math"));
        list.add(new Question("q_1337", "8 × 10 का मान क्या होगा?", "What is 8 × 10?", "80", "88", "72", "90", 1, "Basic Math"));
        list.add(new Question("q_1338", "8 × 11 का मान क्या होगा?", "What is 8 × 11?", "96", "88", "80", "99", 2, "Basic Math"));
        list.add(new Question("q_1339", "8 × 12 का मान क्या होगा?", "What is 8 × 12?", "104", "88", "96", "108", 3, "Basic Math"));
        list.add(new Question("q_1340", "8 × 13 का मान क्या होगा?", "What is 8 × 13?", "112", "96", "117", "104", 4, "Basic Math"));
        list.add(new Question("q_1341", "8 × 14 का मान क्या होगा?", "What is 8 × 14?", "112", "120", "104", "126", 1, "Basic Math"));
        // Multiplier 9 starts at q_1342 in slot 2: 9 × 3 = 27 leads, then the true 18, then 9 × 1
        // = 9 and 10 × 2 = 20.
        list.add(new Question("q_1342", "9 × 2 का मान क्या होगा?", "What is 9 × 2?", "27", "18", "9", "20", 2, "Basic Math"));
        list.add(new Question("q_1343", "9 × 3 का मान क्या होगा?", "What is 9 × 3?", "36", "18", "27", "30", 3, "Basic Math"));
        list.add(new Question("q_1344", "9 × 4 का मान क्या होगा?", "What is 9 × 4?", "45", "27", "40", "36", 4, "Basic Math"));
        list.add(new Question("q_1345", "9 × 5 का मान क्या होगा?", "What is 9 × 5?", "45", "54", "36", "50", 1, "Basic Math"));
        list.add(new Question("q_1346", "9 × 6 का मान क्या होगा?", "What is 9 × 6?", "63", "54", "45", "60", 2, "Basic Math"));
        list.add(new Question("q_1347", "9 × 7 का मान क्या होगा?", "What is 9 × 7?", "72", "54", "63", "70", 3, "Basic Math"));
        list.add(new Question("q_1348", "9 × 8 का मान क्या होगा?", "What is 9 × 8?", "81", "63", "80", "72", 4, "Basic Math"));
        list.add(new Question("q_1349", "9 × 9 का मान क्या होगा?", "What is 9 × 9?", "81", "90", "72", "90", 1, "Basic Math"));
        list.add(new Question("q_1350", "9 × 10 का मान क्या होगा?", "What is 9 × 10?", "99", "90", "81", "100", 2, "Basic Math"));
        list.add(new Question("q_1351", "9 × 11 का मान क्या होगा?", "What is 9 × 11?", "108", "90", "99", "110", 3, "Basic Math"));
        list.add(new Question("q_1352", "9 × 12 का मान क्या होगा?", "What is 9 × 12?", "117", "99", "120", "108", 4, "Basic Math"));
        list.add(new Question("q_1353", "9 × 13 का मान क्या होगा?", "What is 9 × 13?", "117", "126", "108", "130", 1, "Basic Math"));
        list.add(new Question("q_1354", "9 × 14 का मान क्या होगा?", "What is 9 × 14?", "135", "126", "117", "140", 2, "Basic Math"));
        // Multiplier 10 starts at q_1355 in slot 3. Its wrong values 30, 10 and 22 follow the same
        // a × (b + 1), a × (b − 1), (a + 1) × b rule, so 11 × 2 = 22 is the last option.
        list.add(new Question("q_1355", "10 × 2 का मान क्या होगा?", "What is 10 × 2?", "30", "10", "20", "22", 3, "Basic Math"));
        list.add(new Question("q_1356", "10 × 3 का मान क्या होगा?", "What is 10 × 3?", "40", "20", "33", "30", 4, "Basic Math"));
        list.add(new Question("q_1357", "10 × 4 का मान क्या होगा?", "What is 10 × 4?", "40", "50", "30", "44", 1, "Basic Math"));
        list.add(new Question("q_1358", "10 × 5 का मान क्या होगा?", "What is 10 × 5?", "60", "50", "40", "55", 2, "Basic Math"));
        list.add(new Question("q_1359", "10 × 6 का मान क्या होगा?", "What is 10 × 6?", "70", "50", "60", "66", 3, "Basic Math"));
        list.add(new Question("q_1360", "10 × 7 का मान क्या होगा?", "What is 10 × 7?", "80", "60", "77", "70", 4, "Basic Math"));
        list.add(new Question("q_1361", "10 × 8 का मान क्या होगा?", "What is 10 × 8?", "80", "90", "70", "88", 1, "Basic Math"));
        list.add(new Question("q_1362", "10 × 9 का मान क्या होगा?", "What is 10 × 9?", "100", "90", "80", "99", 2, "Basic Math"));
        list.add(new Question("q_1363", "10 × 10 का मान क्या होगा?", "What is 10 × 10?", "110", "90", "100", "110", 3, "Basic Math"));
        list.add(new Question("q_1364", "10 × 11 का मान क्या होगा?", "What is 10 × 11?", "120", "100", "121", "110", 4, "Basic Math"));
        list.add(new Question("q_1365", "10 × 12 का मान क्या होगा?", "What is 10 × 12?", "120", "130", "110", "132", 1, "Basic Math"));
        list.add(new Question("q_1366", "10 × 13 का मान क्या होगा?", "What is 10 × 13?", "140", "130", "120", "143", 2, "Basic Math"));
        list.add(new Question("q_1367", "10 × 14 का मान क्या होगा?", "What is 10 × 14?", "150", "130", "140", "154", 3, "Basic Math"));
        // Multiplier 11 starts at q_1368 in slot 4: 33, 11 and 24, then the true 22.
        list.add(new Question("q_1368", "11 × 2 का मान क्या होगा?", "What is 11 × 2?", "33", "11", "24", "22", 4, "Basic Math"));
        list.add(new Question("q_1369", "11 × 3 का मान क्या होगा?", "What is 11 × 3?", "33", "44", "22", "36", 1, "Basic Math"));
        list.add(new Question("q_1370", "11 × 4 का मान क्या होगा?", "What is 11 × 4?", "55", "44", "33", "48", 2, "Basic Math"));
        list.add(new Question("q_1371", "11 × 5 का मान क्या होगा?", "What is 11 × 5?", "66", "44", "55", "60", 3, "Basic Math"));
        list.add(new Question("q_1372", "11 × 6 का मान क्या होगा?", "What is 11 × 6?", "77", "55", "72", "66", 4, "Basic Math"));
        list.add(new Question("q_1373", "11 × 7 का मान क्या होगा?", "What is 11 × 7?", "77", "88", "66", "84", 1, "Basic Math"));
        list.add(new Question("q_1374", "11 × 8 का मान क्या होगा?", "What is 11 × 8?", "99", "88", "77", "96", 2, "Basic Math"));
        list.add(new Question("q_1375", "11 × 9 का मान क्या होगा?", "What is 11 × 9?", "110", "88", "99", "108", 3, "Basic Math"));
        list.add(new Question("q_1376", "11 × 10 का मान क्या होगा?", "What is 11 × 10?", "121", "99", "120", "110", 4, "Basic Math"));
        list.add(new Question("q_1377", "11 × 11 का मान क्या होगा?", "What is 11 × 11?", "121", "132", "110", "132", 1, "Basic Math"));
        list.add(new Question("q_1378", "11 × 12 का मान क्या होगा?", "What is 11 × 12?", "143", "132", "121", "144", 2, "Basic Math"));
        list.add(new Question("q_1379", "11 × 13 का मान क्या होगा?", "What is 11 × 13?", "154", "132", "143", "156", 3, "Basic Math"));
        // 11 × 14 = 154 in slot 4 follows 165 = 11 × 15, 143 = 11 × 13 and 168 = 12 × 14.
        list.add(new Question("q_1380", "11 × 14 का मान क्या होगा?", "What is 11 × 14?", "165", "143", "168", "154", 4, "Basic Math"));
        // Multiplier 12 starts at q_1381 in slot 1. After four multipliers of 13 rows each, 52 ids
        // have passed, which is a multiple of four, so the cycle lines up again.
        list.add(new Question("q_1381", "12 × 2 का मान क्या होगा?", "What is 12 × 2?", "24", "36", "12", "26", 1, "Basic Math"));
        list.add(new Question("q_1382", "12 × 3 का मान क्या होगा?", "What is 12 × 3?", "48", "36", "24", "39", 2, "Basic Math"));
        list.add(new Question("q_1383", "12 × 4 का मान क्या होगा?", "What is 12 × 4?", "60", "36", "48", "52", 3, "Basic Math"));
        list.add(new Question("q_1384", "12 × 5 का मान क्या होगा?", "What is 12 × 5?", "72", "48", "65", "60", 4, "Basic Math"));
        list.add(new Question("q_1385", "12 × 6 का मान क्या होगा?", "What is 12 × 6?", "72", "84", "60", "78", 1, "Basic Math"));
        list.add(new Question("q_1386", "12 × 7 का मान क्या होगा?", "What is 12 × 7?", "96", "84", "72", "91", 2, "Basic Math"));
        list.add(new Question("q_1387", "12 × 8 का मान क्या होगा?", "What is 12 × 8?", "108", "84", "96", "104", 3, "Basic Math"));
        list.add(new Question("q_1388", "12 × 9 का मान क्या होगा?", "What is 12 × 9?", "120", "96", "117", "108", 4, "Basic Math"));
        list.add(new Question("q_1389", "12 × 10 का मान क्या होगा?", "What is 12 × 10?", "120", "132", "108", "130", 1, "Basic Math"));
        list.add(new Question("q_1390", "12 × 11 का मान क्या होगा?", "What is 12 × 11?", "144", "132", "120", "143", 2, "Basic Math"));
        list.add(new Question("q_1391", "12 × 12 का मान क्या होगा?", "What is 12 × 12?", "156", "132", "144", "156", 3, "Basic Math"));
        list.add(new Question("q_1392", "12 × 13 का मान क्या होगा?", "What is 12 × 13?", "168", "144", "169", "156", 4, "Basic Math"));
        // 12 × 14 = 168 in slot 1 is the largest true result in the block. 182 = 13 × 14, in the
        // same row, is the largest option of all.
        list.add(new Question("q_1393", "12 × 14 का मान क्या होगा?", "What is 12 × 14?", "168", "180", "156", "182", 1, "Basic Math"));
        // Multiplier 13 starts at q_1394 in slot 2 and covers only b from 2 to 8, seven rows. That
        // brings the total to exactly 200: 50 additions, 143 products for multipliers 2 to 12, and
        // these 7.
        list.add(new Question("q_1394", "13 × 2 का मान क्या होगा?", "What is 13 × 2?", "39", "26", "13", "28", 2, "Basic Math"));
        list.add(new Question("q_1395", "13 × 3 का मान क्या होगा?", "What is 13 × 3?", "52", "26", "39", "42", 3, "Basic Math"));
        list.add(new Question("q_1396", "13 × 4 का मान क्या होगा?", "What is 13 × 4?", "65", "39", "56", "52", 4, "Basic Math"));
        list.add(new Question("q_1397", "13 × 5 का मान क्या होगा?", "What is 13 × 5?", "65", "78", "52", "70", 1, "Basic Math"));
        list.add(new Question("q_1398", "13 × 6 का मान क्या होगा?", "What is 13 × 6?", "91", "78", "65", "84", 2, "Basic Math"));
        list.add(new Question("q_1399", "13 × 7 का मान क्या होगा?", "What is 13 × 7?", "104", "78", "91", "98", 3, "Basic Math"));
        // Final entry: 13 × 8 = 104 in slot ((1400 − 1) mod 4) + 1 = 4, after 13 × 9 = 117, 13 × 7
        // = 91 and 14 × 8 = 112. A row appended after it would take id q_1401 and slot 1 to
        // continue the cycle.
        list.add(new Question("q_1400", "13 × 8 का मान क्या होगा?", "What is 13 × 8?", "117", "91", "112", "104", 4, "Basic Math"));
    }
}
