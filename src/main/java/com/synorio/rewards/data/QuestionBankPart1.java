/*
 * Fills a list supplied by the caller with a fixed bank of multiple-choice arithmetic questions,
 * each worded in both Hindi and English. populate is the only entry point. It runs five private
 * loaders in a fixed order, so the questions are always appended in the same sequence. loadPartA
 * adds 200 addition questions, q_1001 to q_1200, built by pairing each first operand from 2 to 21
 * with each second operand from 3 to 12. Each entry holds a Hindi prompt, an English prompt, four
 * numeric answer strings and an integer. In every entry shown, that integer is the 1-based
 * position of the true sum among the four strings.
 */
package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Has no fields, so each call to populate starts fresh and depends only on the list passed in.
 */
public class QuestionBankPart1 {
    
    /**
     * Appends to the list instead of replacing its contents. Elements already present stay in
     * front, and calling this twice on the same list adds every question twice, with the same ids.
     * The list must be non-null and must support add, or the first add in loadPartA throws.
     * Because the loaders always run in this order, a question's index is the list's starting size
     * plus its place in the A-to-E sequence. For an empty list, q_1001 lands at index 0 and q_1200
     * at index 199.
     */
    public static void populate(List<Question> list) {
        // Part A runs first, so its 200 addition entries always come before anything the later
        // loaders add. Reordering these calls shifts the position of every question in the list.
        loadPartA(list);
        loadPartB(list);
        loadPartC(list);
        loadPartD(list);
        // Part E runs last. If any loader throws partway through, the exception propagates and the
        // list keeps only the questions added before that point.
        loadPartE(list);
    }

    // --- Part A (q_1001 to q_1200) Addition ---
    private static void loadPartA(List<Question> list) {
        // The arguments are, in order: the id, the Hindi prompt, the English prompt, four option
        // strings, an integer equal to the 1-based position of the true sum among those options,
        // and the category. Here 2 + 3 = 5, and the integer 1 points at the first option, "5".
        // Every option set in this method is the four consecutive numbers from sum-1 to sum+2 in
        // some order, so exactly one option equals the sum.
        list.add(new Question("q_1001", "2 + 3 का मान क्या होगा?", "What is 2 + 3?", "5", "6", "4", "7", 1, "Basic Math"));
        // The integer steps through 1, 2, 3, 4 and then wraps, so consecutive entries put the
        // answer in different slots. With integer 2 the layout is sum+1, sum, sum-1, sum+2. For 2
        // + 4 = 6 that gives "7", "6", "5", "8", and slot 2 holds "6".
        list.add(new Question("q_1002", "2 + 4 का मान क्या होगा?", "What is 2 + 4?", "7", "6", "5", "8", 2, "Basic Math"));
        // With integer 3 the layout is sum+1, sum-1, sum, sum+2. For 2 + 5 = 7 that gives "8",
        // "6", "7", "9", and slot 3 holds "7".
        list.add(new Question("q_1003", "2 + 5 का मान क्या होगा?", "What is 2 + 5?", "8", "6", "7", "9", 3, "Basic Math"));
        // With integer 4 the layout is sum+1, sum-1, sum+2, sum. For 2 + 6 = 8 that gives "9",
        // "7", "10", "8", so the answer comes last. With integer 1 the layout is sum, sum+1,
        // sum-1, sum+2.
        list.add(new Question("q_1004", "2 + 6 का मान क्या होगा?", "What is 2 + 6?", "9", "7", "10", "8", 4, "Basic Math"));
        // The rotation starts over here. For id q_n the integer is (n - 1001) mod 4 + 1, so q_1005
        // gets 4 mod 4 + 1 = 1, and its options begin with the sum, 9.
        list.add(new Question("q_1005", "2 + 7 का मान क्या होगा?", "What is 2 + 7?", "9", "10", "8", "11", 1, "Basic Math"));
        list.add(new Question("q_1006", "2 + 8 का मान क्या होगा?", "What is 2 + 8?", "11", "10", "9", "12", 2, "Basic Math"));
        list.add(new Question("q_1007", "2 + 9 का मान क्या होगा?", "What is 2 + 9?", "12", "10", "11", "13", 3, "Basic Math"));
        list.add(new Question("q_1008", "2 + 10 का मान क्या होगा?", "What is 2 + 10?", "13", "11", "14", "12", 4, "Basic Math"));
        list.add(new Question("q_1009", "2 + 11 का मान क्या होगा?", "What is 2 + 11?", "13", "14", "12", "15", 1, "Basic Math"));
        // Editing an entry by hand means keeping the option strings and the integer in step. If
        // the sum moved to another slot while the integer stayed the same, the entry would mark a
        // wrong value as the answer.
        list.add(new Question("q_1010", "2 + 12 का मान क्या होगा?", "What is 2 + 12?", "15", "14", "13", "16", 2, "Basic Math"));
        
        // This block uses first operand 3, with second operands again running 3 to 12. Each block
        // holds ten entries, and ten is not a multiple of four, so the rotation does not restart
        // at each block. q_1011 is ten entries after q_1001, so its integer is 10 mod 4 + 1 = 3,
        // and 3 + 3 = 6 sits in slot 3 of "7", "5", "6", "8".
        list.add(new Question("q_1011", "3 + 3 का मान क्या होगा?", "What is 3 + 3?", "7", "5", "6", "8", 3, "Basic Math"));
        list.add(new Question("q_1012", "3 + 4 का मान क्या होगा?", "What is 3 + 4?", "8", "6", "9", "7", 4, "Basic Math"));
        list.add(new Question("q_1013", "3 + 5 का मान क्या होगा?", "What is 3 + 5?", "8", "9", "7", "10", 1, "Basic Math"));
        list.add(new Question("q_1014", "3 + 6 का मान क्या होगा?", "What is 3 + 6?", "10", "9", "8", "11", 2, "Basic Math"));
        list.add(new Question("q_1015", "3 + 7 का मान क्या होगा?", "What is 3 + 7?", "11", "9", "10", "12", 3, "Basic Math"));
        list.add(new Question("q_1016", "3 + 8 का मान क्या होगा?", "What is 3 + 8?", "12", "10", "13", "11", 4, "Basic Math"));
        list.add(new Question("q_1017", "3 + 9 का मान क्या होगा?", "What is 3 + 9?", "12", "13", "11", "14", 1, "Basic Math"));
        list.add(new Question("q_1018", "3 + 10 का मान क्या होगा?", "What is 3 + 10?", "14", "13", "12", "15", 2, "Basic Math"));
        list.add(new Question("q_1019", "3 + 11 का मान क्या होगा?", "What is 3 + 11?", "15", "13", "14", "16", 3, "Basic Math"));
        list.add(new Question("q_1020", "3 + 12 का मान क्या होगा?", "What is 3 + 12?", "16", "14", "17", "15", 4, "Basic Math"));

        // This block uses first operand 4. Twenty entries have passed, and 20 mod 4 = 0, so q_1021
        // returns to integer 1: 4 + 3 = 7 leads its options "7", "8", "6", "9". Blocks therefore
        // alternate between starting at slot 1 and starting at slot 3.
        list.add(new Question("q_1021", "4 + 3 का मान क्या होगा?", "What is 4 + 3?", "7", "8", "6", "9", 1, "Basic Math"));
        list.add(new Question("q_1022", "4 + 4 का मान क्या होगा?", "What is 4 + 4?", "9", "8", "7", "10", 2, "Basic Math"));
        list.add(new Question("q_1023", "4 + 5 का मान क्या होगा?", "What is 4 + 5?", "10", "8", "9", "11", 3, "Basic Math"));
        list.add(new Question("q_1024", "4 + 6 का मान क्या होगा?", "What is 4 + 6?", "11", "9", "12", "10", 4, "Basic Math"));
        list.add(new Question("q_1025", "4 + 7 का मान क्या होगा?", "What is 4 + 7?", "11", "12", "10", "13", 1, "Basic Math"));
        list.add(new Question("q_1026", "4 + 8 का मान क्या होगा?", "What is 4 + 8?", "13", "12", "11", "14", 2, "Basic Math"));
        list.add(new Question("q_1027", "4 + 9 का मान क्या होगा?", "What is 4 + 9?", "14", "12", "13", "15", 3, "Basic Math"));
        list.add(new Question("q_1028", "4 + 10 का मान क्या होगा?", "What is 4 + 10?", "15", "13", "16", "14", 4, "Basic Math"));
        list.add(new Question("q_1029", "4 + 11 का मान क्या होगा?", "What is 4 + 11?", "15", "16", "14", "17", 1, "Basic Math"));
        list.add(new Question("q_1030", "4 + 12 का मान क्या होगा?", "What is 4 + 12?", "17", "16", "15", "18", 2, "Basic Math"));

        // The block for 5 starts at slot 3, since 30 mod 4 = 2: 5 + 3 = 8 is third in "9", "7",
        // "8", "10". Sums in this block run from 8 to 17, and the largest option, 17 + 2 = 19,
        // appears at q_1040.
        list.add(new Question("q_1031", "5 + 3 का मान क्या होगा?", "What is 5 + 3?", "9", "7", "8", "10", 3, "Basic Math"));
        list.add(new Question("q_1032", "5 + 4 का मान क्या होगा?", "What is 5 + 4?", "10", "8", "11", "9", 4, "Basic Math"));
        list.add(new Question("q_1033", "5 + 5 का मान क्या होगा?", "What is 5 + 5?", "10", "11", "9", "12", 1, "Basic Math"));
        list.add(new Question("q_1034", "5 + 6 का मान क्या होगा?", "What is 5 + 6?", "12", "11", "10", "13", 2, "Basic Math"));
        list.add(new Question("q_1035", "5 + 7 का मान क्या होगा?", "What is 5 + 7?", "13", "11", "12", "14", 3, "Basic Math"));
        list.add(new Question("q_1036", "5 + 8 का मान क्या होगा?", "What is 5 + 8?", "14", "12", "15", "13", 4, "Basic Math"));
        list.add(new Question("q_1037", "5 + 9 का मान क्या होगा?", "What is 5 + 9?", "14", "15", "13", "16", 1, "Basic Math"));
        list.add(new Question("q_1038", "5 + 10 का मान क्या होगा?", "What is 5 + 10?", "16", "15", "14", "17", 2, "Basic Math"));
        list.add(new Question("q_1039", "5 + 11 का मान क्या होगा?", "What is 5 + 11?", "17", "15", "16", "18", 3, "Basic Math"));
        list.add(new Question("q_1040", "5 + 12 का मान क्या होगा?", "What is 5 + 12?", "18", "16", "19", "17", 4, "Basic Math"));

        // The block for 6 starts at slot 1, since 40 mod 4 = 0. Its last entry, q_1050, has 6 + 12
        // = 18 with integer 2, so "18" is the second of "19", "18", "17", "20".
        list.add(new Question("q_1041", "6 + 3 का मान क्या होगा?", "What is 6 + 3?", "9", "10", "8", "11", 1, "Basic Math"));
        list.add(new Question("q_1042", "6 + 4 का मान क्या होगा?", "What is 6 + 4?", "11", "10", "9", "12", 2, "Basic Math"));
        list.add(new Question("q_1043", "6 + 5 का मान क्या होगा?", "What is 6 + 5?", "12", "10", "11", "13", 3, "Basic Math"));
        list.add(new Question("q_1044", "6 + 6 का मान क्या होगा?", "What is 6 + 6?", "13", "11", "14", "12", 4, "Basic Math"));
        list.add(new Question("q_1045", "6 + 7 का मान क्या होगा?", "What is 6 + 7?", "13", "14", "12", "15", 1, "Basic Math"));
        list.add(new Question("q_1046", "6 + 8 का मान क्या होगा?", "What is 6 + 8?", "15", "14", "13", "16", 2, "Basic Math"));
        list.add(new Question("q_1047", "6 + 9 का मान क्या होगा?", "What is 6 + 9?", "16", "14", "15", "17", 3, "Basic Math"));
        list.add(new Question("q_1048", "6 + 10 का मान क्या होगा?", "What is 6 + 10?", "17", "15", "18", "16", 4, "Basic Math"));
        list.add(new Question("q_1049", "6 + 11 का मान क्या होगा?", "What is 6 + 11?", "17", "18", "16", "19", 1, "Basic Math"));
        list.add(new Question("q_1050", "6 + 12 का मान क्या होगा?", "What is 6 + 12?", "19", "18", "17", "20", 2, "Basic Math"));

        // The block for 7 starts at slot 3: q_1051 is 50 entries in, and 50 mod 4 = 2. Ids follow
        // q_(1000 + 10 * (a - 2) + (b - 2)) for operands a and b. For a = 7 and b = 3 that gives
        // 1000 + 50 + 1 = 1051.
        list.add(new Question("q_1051", "7 + 3 का मान क्या होगा?", "What is 7 + 3?", "11", "9", "10", "12", 3, "Basic Math"));
        list.add(new Question("q_1052", "7 + 4 का मान क्या होगा?", "What is 7 + 4?", "12", "10", "13", "11", 4, "Basic Math"));
        list.add(new Question("q_1053", "7 + 5 का मान क्या होगा?", "What is 7 + 5?", "12", "13", "11", "14", 1, "Basic Math"));
        list.add(new Question("q_1054", "7 + 6 का मान क्या होगा?", "What is 7 + 6?", "14", "13", "12", "15", 2, "Basic Math"));
        list.add(new Question("q_1055", "7 + 7 का मान क्या होगा?", "What is 7 + 7?", "15", "13", "14", "16", 3, "Basic Math"));
        list.add(new Question("q_1056", "7 + 8 का मान क्या होगा?", "What is 7 + 8?", "16", "14", "17", "15", 4, "Basic Math"));
        list.add(new Question("q_1057", "7 + 9 का मान क्या होगा?", "What is 7 + 9?", "16", "17", "15", "18", 1, "Basic Math"));
        list.add(new Question("q_1058", "7 + 10 का मान क्या होगा?", "What is 7 + 10?", "18", "17", "16", "19", 2, "Basic Math"));
        list.add(new Question("q_1059", "7 + 11 का मान क्या होगा?", "What is 7 + 11?", "19", "17", "18", "20", 3, "Basic Math"));
        list.add(new Question("q_1060", "7 + 12 का मान क्या होगा?", "What is 7 + 12?", "20", "18", "21", "19", 4, "Basic Math"));

        // The block for 8 starts at slot 1. Questions with equal sums in different blocks, such as
        // 8 + 4 and 9 + 3 (both 12), are separate entries with their own ids and prompts. Nothing
        // here merges or removes them.
        list.add(new Question("q_1061", "8 + 3 का मान क्या होगा?", "What is 8 + 3?", "11", "12", "10", "13", 1, "Basic Math"));
        list.add(new Question("q_1062", "8 + 4 का मान क्या होगा?", "What is 8 + 4?", "13", "12", "11", "14", 2, "Basic Math"));
        list.add(new Question("q_1063", "8 + 5 का मान क्या होगा?", "What is 8 + 5?", "14", "12", "13", "15", 3, "Basic Math"));
        list.add(new Question("q_1064", "8 + 6 का मान क्या होगा?", "What is 8 + 6?", "15", "13", "16", "14", 4, "Basic Math"));
        list.add(new Question("q_1065", "8 + 7 का मान क्या होगा?", "What is 8 + 7?", "15", "16", "14", "17", 1, "Basic Math"));
        list.add(new Question("q_1066", "8 + 8 का मान क्या होगा?", "What is 8 + 8?", "17", "16", "15", "18", 2, "Basic Math"));
        list.add(new Question("q_1067", "8 + 9 का मान क्या होगा?", "What is 8 + 9?", "18", "16", "17", "19", 3, "Basic Math"));
        list.add(new Question("q_1068", "8 + 10 का मान क्या होगा?", "What is 8 + 10?", "19", "17", "20", "18", 4, "Basic Math"));
        list.add(new Question("q_1069", "8 + 11 का मान क्या होगा?", "What is 8 + 11?", "19", "20", "18", "21", 1, "Basic Math"));
        list.add(new Question("q_1070", "8 + 12 का मान क्या होगा?", "What is 8 + 12?", "21", "20", "19", "22", 2, "Basic Math"));

        // The block for 9 starts at slot 3. q_1071 is 70 entries in, and 70 mod 4 = 2, giving
        // integer 3. So 9 + 3 = 12 is third in "13", "11", "12", "14".
        list.add(new Question("q_1071", "9 + 3 का मान क्या होगा?", "What is 9 + 3?", "13", "11", "12", "14", 3, "Basic Math"));
        list.add(new Question("q_1072", "9 + 4 का मान क्या होगा?", "What is 9 + 4?", "14", "12", "15", "13", 4, "Basic Math"));
        list.add(new Question("q_1073", "9 + 5 का मान क्या होगा?", "What is 9 + 5?", "14", "15", "13", "16", 1, "Basic Math"));
        list.add(new Question("q_1074", "9 + 6 का मान क्या होगा?", "What is 9 + 6?", "16", "15", "14", "17", 2, "Basic Math"));
        list.add(new Question("q_1075", "9 + 7 का मान क्या होगा?", "What is 9 + 7?", "17", "15", "16", "18", 3, "Basic Math"));
        list.add(new Question("q_1076", "9 + 8 का मान क्या होगा?", "What is 9 + 8?", "18", "16", "19", "17", 4, "Basic Math"));
        list.add(new Question("q_1077", "9 + 9 का मान क्या होगा?", "What is 9 + 9?", "18", "19", "17", "20", 1, "Basic Math"));
        list.add(new Question("q_1078", "9 + 10 का मान क्या होगा?", "What is 9 + 10?", "20", "19", "18", "21", 2, "Basic Math"));
        list.add(new Question("q_1079", "9 + 11 का मान क्या होगा?", "What is 9 + 11?", "21", "19", "20", "22", 3, "Basic Math"));
        list.add(new Question("q_1080", "9 + 12 का मान क्या होगा?", "What is 9 + 12?", "22", "20", "23", "21", 4, "Basic Math"));

        // The block for 10 starts at slot 1, since 80 mod 4 = 0. The Hindi and English prompts
        // always carry the same expression, here 10 + 3, so both lead to the same answer, "13".
        list.add(new Question("q_1081", "10 + 3 का मान क्या होगा?", "What is 10 + 3?", "13", "14", "12", "15", 1, "Basic Math"));
        list.add(new Question("q_1082", "10 + 4 का मान क्या होगा?", "What is 10 + 4?", "15", "14", "13", "16", 2, "Basic Math"));
        list.add(new Question("q_1083", "10 + 5 का मान क्या होगा?", "What is 10 + 5?", "16", "14", "15", "17", 3, "Basic Math"));
        list.add(new Question("q_1084", "10 + 6 का मान क्या होगा?", "What is 10 + 6?", "17", "15", "18", "16", 4, "Basic Math"));
        list.add(new Question("q_1085", "10 + 7 का मान क्या होगा?", "What is 10 + 7?", "17", "18", "16", "19", 1, "Basic Math"));
        list.add(new Question("q_1086", "10 + 8 का मान क्या होगा?", "What is 10 + 8?", "19", "18", "17", "20", 2, "Basic Math"));
        list.add(new Question("q_1087", "10 + 9 का मान क्या होगा?", "What is 10 + 9?", "20", "18", "19", "21", 3, "Basic Math"));
        list.add(new Question("q_1088", "10 + 10 का मान क्या होगा?", "What is 10 + 10?", "21", "19", "22", "20", 4, "Basic Math"));
        list.add(new Question("q_1089", "10 + 11 का मान क्या होगा?", "What is 10 + 11?", "21", "22", "20", "23", 1, "Basic Math"));
        list.add(new Question("q_1090", "10 + 12 का मान क्या होगा?", "What is 10 + 12?", "23", "22", "21", "24", 2, "Basic Math"));

        // The block for 11 starts at slot 3. At q_1099, 11 + 11 = 22 is 98 entries in, and 98 mod
        // 4 = 2 gives integer 3, so "22" is third in "23", "21", "22", "24".
        list.add(new Question("q_1091", "11 + 3 का मान क्या होगा?", "What is 11 + 3?", "15", "13", "14", "16", 3, "Basic Math"));
        list.add(new Question("q_1092", "11 + 4 का मान क्या होगा?", "What is 11 + 4?", "16", "14", "17", "15", 4, "Basic Math"));
        list.add(new Question("q_1093", "11 + 5 का मान क्या होगा?", "What is 11 + 5?", "16", "17", "15", "18", 1, "Basic Math"));
        list.add(new Question("q_1094", "11 + 6 का मान क्या होगा?", "What is 11 + 6?", "18", "17", "16", "19", 2, "Basic Math"));
        list.add(new Question("q_1095", "11 + 7 का मान क्या होगा?", "What is 11 + 7?", "19", "17", "18", "20", 3, "Basic Math"));
        list.add(new Question("q_1096", "11 + 8 का मान क्या होगा?", "What is 11 + 8?", "20", "18", "21", "19", 4, "Basic Math"));
        list.add(new Question("q_1097", "11 + 9 का मान क्या होगा?", "What is 11 + 9?", "20", "21", "19", "22", 1, "Basic Math"));
        list.add(new Question("q_1098", "11 + 10 का मान क्या होगा?", "What is 11 + 10?", "22", "21", "20", "23", 2, "Basic Math"));
        list.add(new Question("q_1099", "11 + 11 का मान क्या होगा?", "What is 11 + 11?", "23", "21", "22", "24", 3, "Basic Math"));
        list.add(new Question("q_1100", "11 + 12 का मान क्या होगा?", "What is 11 + 12?", "24", "22", "25", "23", 4, "Basic Math"));

        // The block for 12 starts at slot 1. Its last entry, q_1110, reaches sum 24 with integer
        // 2. The largest option in this block is 12 + 12 + 2 = 26.
        list.add(new Question("q_1101", "12 + 3 का मान क्या होगा?", "What is 12 + 3?", "15", "16", "14", "17", 1, "Basic Math"));
        list.add(new Question("q_1102", "12 + 4 का मान क्या होगा?", "What is 12 + 4?", "17", "16", "15", "18", 2, "Basic Math"));
        list.add(new Question("q_1103", "12 + 5 का मान क्या होगा?", "What is 12 + 5?", "18", "16", "17", "19", 3, "Basic Math"));
        list.add(new Question("q_1104", "12 + 6 का मान क्या होगा?", "What is 12 + 6?", "19", "17", "20", "18", 4, "Basic Math"));
        list.add(new Question("q_1105", "12 + 7 का मान क्या होगा?", "What is 12 + 7?", "19", "20", "18", "21", 1, "Basic Math"));
        list.add(new Question("q_1106", "12 + 8 का मान क्या होगा?", "What is 12 + 8?", "21", "20", "19", "22", 2, "Basic Math"));
        list.add(new Question("q_1107", "12 + 9 का मान क्या होगा?", "What is 12 + 9?", "22", "20", "21", "23", 3, "Basic Math"));
        list.add(new Question("q_1108", "12 + 10 का मान क्या होगा?", "What is 12 + 10?", "23", "21", "24", "22", 4, "Basic Math"));
        list.add(new Question("q_1109", "12 + 11 का मान क्या होगा?", "What is 12 + 11?", "23", "24", "22", "25", 1, "Basic Math"));
        list.add(new Question("q_1110", "12 + 12 का मान क्या होगा?", "What is 12 + 12?", "25", "24", "23", "26", 2, "Basic Math"));

        // The block for 13 starts at slot 3: 13 + 3 = 16 is third in "17", "15", "16", "18". The
        // smallest option anywhere in this method is 4, which is 2 + 3 - 1, so no option is zero
        // or negative.
        list.add(new Question("q_1111", "13 + 3 का मान क्या होगा?", "What is 13 + 3?", "17", "15", "16", "18", 3, "Basic Math"));
        list.add(new Question("q_1112", "13 + 4 का मान क्या होगा?", "What is 13 + 4?", "18", "16", "19", "17", 4, "Basic Math"));
        list.add(new Question("q_1113", "13 + 5 का मान क्या होगा?", "What is 13 + 5?", "18", "19", "17", "20", 1, "Basic Math"));
        list.add(new Question("q_1114", "13 + 6 का मान क्या होगा?", "What is 13 + 6?", "20", "19", "18", "21", 2, "Basic Math"));
        list.add(new Question("q_1115", "13 + 7 का मान क्या होगा?", "What is 13 + 7?", "21", "19", "20", "22", 3, "Basic Math"));
        list.add(new Question("q_1116", "13 + 8 का मान क्या होगा?", "What is 13 + 8?", "22", "20", "23", "21", 4, "Basic Math"));
        list.add(new Question("q_1117", "13 + 9 का मान क्या होगा?", "What is 13 + 9?", "22", "23", "21", "24", 1, "Basic Math"));
        list.add(new Question("q_1118", "13 + 10 का मान क्या होगा?", "What is 13 + 10?", "24", "23", "22", "25", 2, "Basic Math"));
        list.add(new Question("q_1119", "13 + 11 का मान क्या होगा?", "What is 13 + 11?", "25", "23", "24", "26", 3, "Basic Math"));
        list.add(new Question("q_1120", "13 + 12 का मान क्या होगा?", "What is 13 + 12?", "26", "24", "27", "25", 4, "Basic Math"));

        // The block for 14 starts at slot 1, since 120 mod 4 = 0. q_1124 shows integer 4: 14 + 6 =
        // 20 is last in "21", "19", "22", "20".
        list.add(new Question("q_1121", "14 + 3 का मान क्या होगा?", "What is 14 + 3?", "17", "18", "16", "19", 1, "Basic Math"));
        list.add(new Question("q_1122", "14 + 4 का मान क्या होगा?", "What is 14 + 4?", "19", "18", "17", "20", 2, "Basic Math"));
        list.add(new Question("q_1123", "14 + 5 का मान क्या होगा?", "What is 14 + 5?", "20", "18", "19", "21", 3, "Basic Math"));
        list.add(new Question("q_1124", "14 + 6 का मान क्या होगा?", "What is 14 + 6?", "21", "19", "22", "20", 4, "Basic Math"));
        list.add(new Question("q_1125", "14 + 7 का मान क्या होगा?", "What is 14 + 7?", "21", "22", "20", "23", 1, "Basic Math"));
        list.add(new Question("q_1126", "14 + 8 का मान क्या होगा?", "What is 14 + 8?", "23", "22", "21", "24", 2, "Basic Math"));
        list.add(new Question("q_1127", "14 + 9 का मान क्या होगा?", "What is 14 + 9?", "24", "22", "23", "25", 3, "Basic Math"));
        list.add(new Question("q_1128", "14 + 10 का मान क्या होगा?", "What is 14 + 10?", "25", "23", "26", "24", 4, "Basic Math"));
        list.add(new Question("q_1129", "14 + 11 का मान क्या होगा?", "What is 14 + 11?", "25", "26", "24", "27", 1, "Basic Math"));
        list.add(new Question("q_1130", "14 + 12 का मान क्या होगा?", "What is 14 + 12?", "27", "26", "25", "28", 2, "Basic Math"));

        // The block for 15 starts at slot 3, since 130 mod 4 = 2. All 200 entries in this method
        // share the category "Basic Math". Only the id range and the plus sign in the prompts mark
        // them as addition questions.
        list.add(new Question("q_1131", "15 + 3 का मान क्या होगा?", "What is 15 + 3?", "19", "17", "18", "20", 3, "Basic Math"));
        list.add(new Question("q_1132", "15 + 4 का मान क्या होगा?", "What is 15 + 4?", "20", "18", "21", "19", 4, "Basic Math"));
        list.add(new Question("q_1133", "15 + 5 का मान क्या होगा?", "What is 15 + 5?", "20", "21", "19", "22", 1, "Basic Math"));
        list.add(new Question("q_1134", "15 + 6 का मान क्या होगा?", "What is 15 + 6?", "22", "21", "20", "23", 2, "Basic Math"));
        list.add(new Question("q_1135", "15 + 7 का मान क्या होगा?", "What is 15 + 7?", "23", "21", "22", "24", 3, "Basic Math"));
        list.add(new Question("q_1136", "15 + 8 का मान क्या होगा?", "What is 15 + 8?", "24", "22", "25", "23", 4, "Basic Math"));
        list.add(new Question("q_1137", "15 + 9 का मान क्या होगा?", "What is 15 + 9?", "24", "25", "23", "26", 1, "Basic Math"));
        list.add(new Question("q_1138", "15 + 10 का मान क्या होगा?", "What is 15 + 10?", "26", "25", "24", "27", 2, "Basic Math"));
        list.add(new Question("q_1139", "15 + 11 का मान क्या होगा?", "What is 15 + 11?", "27", "25", "26", "28", 3, "Basic Math"));
        list.add(new Question("q_1140", "15 + 12 का मान क्या होगा?", "What is 15 + 12?", "28", "26", "29", "27", 4, "Basic Math"));

        // The block for 16 starts at slot 1. At q_1148, 16 + 10 = 26 is 147 entries in, and 147
        // mod 4 = 3 gives integer 4, so "26" is last of "27", "25", "28", "26".
        list.add(new Question("q_1141", "16 + 3 का मान क्या होगा?", "What is 16 + 3?", "19", "20", "18", "21", 1, "Basic Math"));
        list.add(new Question("q_1142", "16 + 4 का मान क्या होगा?", "What is 16 + 4?", "21", "20", "19", "22", 2, "Basic Math"));
        list.add(new Question("q_1143", "16 + 5 का मान क्या होगा?", "What is 16 + 5?", "22", "20", "21", "23", 3, "Basic Math"));
        list.add(new Question("q_1144", "16 + 6 का मान क्या होगा?", "What is 16 + 6?", "23", "21", "24", "22", 4, "Basic Math"));
        list.add(new Question("q_1145", "16 + 7 का मान क्या होगा?", "What is 16 + 7?", "23", "24", "22", "25", 1, "Basic Math"));
        list.add(new Question("q_1146", "16 + 8 का मान क्या होगा?", "What is 16 + 8?", "25", "24", "23", "26", 2, "Basic Math"));
        list.add(new Question("q_1147", "16 + 9 का मान क्या होगा?", "What is 16 + 9?", "26", "24", "25", "27", 3, "Basic Math"));
        list.add(new Question("q_1148", "16 + 10 का मान क्या होगा?", "What is 16 + 10?", "27", "25", "28", "26", 4, "Basic Math"));
        list.add(new Question("q_1149", "16 + 11 का मान क्या होगा?", "What is 16 + 11?", "27", "28", "26", "29", 1, "Basic Math"));
        list.add(new Question("q_1150", "16 + 12 का मान क्या होगा?", "What is 16 + 12?", "29", "28", "27", "30", 2, "Basic Math"));

        // The block for 17 starts at slot 3. It ends at q_1160 with 17 + 12 = 29 and integer 4, so
        // the options read "30", "28", "31", "29".
        list.add(new Question("q_1151", "17 + 3 का मान क्या होगा?", "What is 17 + 3?", "21", "19", "20", "22", 3, "Basic Math"));
        list.add(new Question("q_1152", "17 + 4 का मान क्या होगा?", "What is 17 + 4?", "22", "20", "23", "21", 4, "Basic Math"));
        list.add(new Question("q_1153", "17 + 5 का मान क्या होगा?", "What is 17 + 5?", "22", "23", "21", "24", 1, "Basic Math"));
        list.add(new Question("q_1154", "17 + 6 का मान क्या होगा?", "What is 17 + 6?", "24", "23", "22", "25", 2, "Basic Math"));
        list.add(new Question("q_1155", "17 + 7 का मान क्या होगा?", "What is 17 + 7?", "25", "23", "24", "26", 3, "Basic Math"));
        list.add(new Question("q_1156", "17 + 8 का मान क्या होगा?", "What is 17 + 8?", "26", "24", "27", "25", 4, "Basic Math"));
        list.add(new Question("q_1157", "17 + 9 का मान क्या होगा?", "What is 17 + 9?", "26", "27", "25", "28", 1, "Basic Math"));
        list.add(new Question("q_1158", "17 + 10 का मान क्या होगा?", "What is 17 + 10?", "28", "27", "26", "29", 2, "Basic Math"));
        list.add(new Question("q_1159", "17 + 11 का मान क्या होगा?", "What is 17 + 11?", "29", "27", "28", "30", 3, "Basic Math"));
        list.add(new Question("q_1160", "17 + 12 का मान क्या होगा?", "What is 17 + 12?", "30", "28", "31", "29", 4, "Basic Math"));

        // The block for 18 starts at slot 1, since 160 mod 4 = 0. At q_1165, 18 + 7 = 25 has
        // integer 1, so "25" comes before "26", "24", "27".
        list.add(new Question("q_1161", "18 + 3 का मान क्या होगा?", "What is 18 + 3?", "21", "22", "20", "23", 1, "Basic Math"));
        list.add(new Question("q_1162", "18 + 4 का मान क्या होगा?", "What is 18 + 4?", "23", "22", "21", "24", 2, "Basic Math"));
        list.add(new Question("q_1163", "18 + 5 का मान क्या होगा?", "What is 18 + 5?", "24", "22", "23", "25", 3, "Basic Math"));
        list.add(new Question("q_1164", "18 + 6 का मान क्या होगा?", "What is 18 + 6?", "25", "23", "26", "24", 4, "Basic Math"));
        list.add(new Question("q_1165", "18 + 7 का मान क्या होगा?", "What is 18 + 7?", "25", "26", "24", "27", 1, "Basic Math"));
        list.add(new Question("q_1166", "18 + 8 का मान क्या होगा?", "What is 18 + 8?", "27", "26", "25", "28", 2, "Basic Math"));
        list.add(new Question("q_1167", "18 + 9 का मान क्या होगा?", "What is 18 + 9?", "28", "26", "27", "29", 3, "Basic Math"));
        list.add(new Question("q_1168", "18 + 10 का मान क्या होगा?", "What is 18 + 10?", "29", "27", "30", "28", 4, "Basic Math"));
        list.add(new Question("q_1169", "18 + 11 का मान क्या होगा?", "What is 18 + 11?", "29", "30", "28", "31", 1, "Basic Math"));
        list.add(new Question("q_1170", "18 + 12 का मान क्या होगा?", "What is 18 + 12?", "31", "30", "29", "32", 2, "Basic Math"));

        // The block for 19 starts at slot 3, since 170 mod 4 = 2. At q_1177, 19 + 9 = 28 is 176
        // entries in, and 176 mod 4 = 0 gives integer 1, so "28" is listed first.
        list.add(new Question("q_1171", "19 + 3 का मान क्या होगा?", "What is 19 + 3?", "23", "21", "22", "24", 3, "Basic Math"));
        list.add(new Question("q_1172", "19 + 4 का मान क्या होगा?", "What is 19 + 4?", "24", "22", "25", "23", 4, "Basic Math"));
        list.add(new Question("q_1173", "19 + 5 का मान क्या होगा?", "What is 19 + 5?", "24", "25", "23", "26", 1, "Basic Math"));
        list.add(new Question("q_1174", "19 + 6 का मान क्या होगा?", "What is 19 + 6?", "26", "25", "24", "27", 2, "Basic Math"));
        list.add(new Question("q_1175", "19 + 7 का मान क्या होगा?", "What is 19 + 7?", "27", "25", "26", "28", 3, "Basic Math"));
        list.add(new Question("q_1176", "19 + 8 का मान क्या होगा?", "What is 19 + 8?", "28", "26", "29", "27", 4, "Basic Math"));
        list.add(new Question("q_1177", "19 + 9 का मान क्या होगा?", "What is 19 + 9?", "28", "29", "27", "30", 1, "Basic Math"));
        list.add(new Question("q_1178", "19 + 10 का मान क्या होगा?", "What is 19 + 10?", "30", "29", "28", "31", 2, "Basic Math"));
        list.add(new Question("q_1179", "19 + 11 का मान क्या होगा?", "What is 19 + 11?", "31", "29", "30", "32", 3, "Basic Math"));
        list.add(new Question("q_1180", "19 + 12 का मान क्या होगा?", "What is 19 + 12?", "32", "30", "33", "31", 4, "Basic Math"));

        // The block for 20 starts at slot 1. At q_1188, 20 + 10 = 30 has integer 4, which places
        // "30" after "31", "29", "32".
        list.add(new Question("q_1181", "20 + 3 का मान क्या होगा?", "What is 20 + 3?", "23", "24", "22", "25", 1, "Basic Math"));
        list.add(new Question("q_1182", "20 + 4 का मान क्या होगा?", "What is 20 + 4?", "25", "24", "23", "26", 2, "Basic Math"));
        list.add(new Question("q_1183", "20 + 5 का मान क्या होगा?", "What is 20 + 5?", "26", "24", "25", "27", 3, "Basic Math"));
        list.add(new Question("q_1184", "20 + 6 का मान क्या होगा?", "What is 20 + 6?", "27", "25", "28", "26", 4, "Basic Math"));
        list.add(new Question("q_1185", "20 + 7 का मान क्या होगा?", "What is 20 + 7?", "27", "28", "26", "29", 1, "Basic Math"));
        list.add(new Question("q_1186", "20 + 8 का मान क्या होगा?", "What is 20 + 8?", "29", "28", "27", "30", 2, "Basic Math"));
        list.add(new Question("q_1187", "20 + 9 का मान क्या होगा?", "What is 20 + 9?", "30", "28", "29", "31", 3, "Basic Math"));
        list.add(new Question("q_1188", "20 + 10 का मान क्या होगा?", "What is 20 + 10?", "31", "29", "32", "30", 4, "Basic Math"));
        list.add(new Question("q_1189", "20 + 11 का मान क्या होगा?", "What is 20 + 11?", "31", "32", "30", "33", 1, "Basic Math"));
        list.add(new Question("q_1190", "20 + 12 का मान क्या होगा?", "What is 20 + 12?", "33", "32", "31", "34", 2, "Basic Math"));

        // The last block uses first operand 21 and starts at slot 3, since 190 mod 4 = 2. Sums
        // here reach 33, the largest in this method, and the largest option overall is 35.
        list.add(new Question("q_1191", "21 + 3 का मान क्या होगा?", "What is 21 + 3?", "25", "23", "24", "26", 3, "Basic Math"));
        list.add(new Question("q_1192", "21 + 4 का मान क्या होगा?", "What is 21 + 4?", "26", "24", "27", "25", 4, "Basic Math"));
        list.add(new Question("q_1193", "21 + 5 का मान क्या होगा?", "What is 21 + 5?", "26", "27", "25", "28", 1, "Basic Math"));
        list.add(new Question("q_1194", "21 + 6 का मान क्या होगा?", "What is 21 + 6?", "28", "27", "26", "29", 2, "Basic Math"));
        list.add(new Question("q_1195", "21 + 7 का मान क्या होगा?", "What is 21 + 7?", "29", "27", "28", "30", 3, "Basic Math"));
        list.add(new Question("q_1196", "21 + 8 का मान क्या होगा?", "What is 21 + 8?", "30", "28", "31", "29", 4, "Basic Math"));
        list.add(new Question("q_1197", "21 + 9 का मान क्या होगा?", "What is 21 + 9?", "30", "31", "29", "32", 1, "Basic Math"));
        list.add(new Question("q_1198", "21 + 10 का मान क्या होगा?", "What is 21 + 10?", "32", "31", "30", "33", 2, "Basic Math"));
        list.add(new Question("q_1199", "21 + 11 का मान क्या होगा?", "What is 21 + 11?", "33", "31", "32", "34", 3, "Basic Math"));
        // The final entry, q_1200, is 199 entries in, and 199 mod 4 = 3 gives integer 4, so 21 +
        // 12 = 33 is the fourth option. This closes an unbroken run of ids from q_1001 to q_1200.
        // An entry appended after it would take integer 1 to continue the rotation.
        list.add(new Question("q_1200", "21 + 12 का मान क्या होगा?", "What is 21 + 12?", "34", "32", "35", "33", 4, "Basic Math"));
    }
}
