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
        // around the true one. When a = b, (a + 1) × b would equal a × (b + 1), so a × (b + 2)
        // takes its place. The multiplier a runs from 2 to 13, and b from 2 upward.
        list.add(new Question("q_1251", "2 × 2 का मान क्या होगा?", "What is 2 × 2?", "6", "2", "4", "8", 3, "Basic Math"));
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
        list.add(new Question("q_1265", "3 × 3 का मान क्या होगा?", "What is 3 × 3?", "9", "12", "6", "15", 1, "Basic Math"));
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
        list.add(new Question("q_1279", "4 × 4 का मान क्या होगा?", "What is 4 × 4?", "20", "12", "16", "24", 3, "Basic Math"));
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
        list.add(new Question("q_1293", "5 × 5 का मान क्या होगा?", "What is 5 × 5?", "25", "30", "20", "35", 1, "Basic Math"));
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
        list.add(new Question("q_1307", "6 × 6 का मान क्या होगा?", "What is 6 × 6?", "42", "30", "36", "48", 3, "Basic Math"));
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
        list.add(new Question("q_1321", "7 × 7 का मान क्या होगा?", "What is 7 × 7?", "49", "56", "42", "63", 1, "Basic Math"));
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
        list.add(new Question("q_1335", "8 × 8 का मान क्या होगा?", "What is 8 × 8?", "72", "56", "64", "80", 3, "Basic Math"));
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
        list.add(new Question("q_1349", "9 × 9 का मान क्या होगा?", "What is 9 × 9?", "81", "90", "72", "99", 1, "Basic Math"));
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
        list.add(new Question("q_1363", "10 × 10 का मान क्या होगा?", "What is 10 × 10?", "110", "90", "100", "120", 3, "Basic Math"));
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
        list.add(new Question("q_1377", "11 × 11 का मान क्या होगा?", "What is 11 × 11?", "121", "132", "110", "143", 1, "Basic Math"));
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
        list.add(new Question("q_1391", "12 × 12 का मान क्या होगा?", "What is 12 × 12?", "156", "132", "144", "168", 3, "Basic Math"));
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

    /*
     * Appends two hundred two-language multiple-choice arithmetic items, ids q_1401 to q_1600, to a
     * list the caller supplies. The first block covers products with first factor 13 to 20 and the
     * second block covers differences with minuend 20 to 26. Each item has the same expression in a
     * Hindi and an English prompt, four option strings, an int that marks the correct option counting
     * from 1, and the category "Basic Math". Items are appended in id order, so list position follows
     * the id. The list passed in is the only state involved, and nothing checks for items that are
     * already present, so a second call adds all two hundred again.
     */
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
                "169", "182", "156", "195", 1, "Basic Math"));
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
                "210", "182", "196", "224", 3, "Basic Math"));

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

    /*
     * Holds a fixed block of arithmetic quiz items and appends them, in id order, to a list the caller
     * supplies. loadPartD builds two hundred Question objects: q_1601 to q_1700 are two-number
     * subtractions and q_1701 to q_1800 are exact divisions. Each one carries Hindi and English
     * wording of the same expression, four option strings, the 1-based index of the correct option,
     * and the category "Basic Math". Nothing is read, computed or cached, and the only state touched
     * is the list passed in, which grows by exactly two hundred entries per call. The correct index
     * cycles 1, 2, 3, 4 with the id, so it equals the id modulo 4, with 0 read as 4.
     */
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

    /*
     * Builds a fixed block of 200 bilingual multiple-choice questions and appends them to a list that
     * the caller supplies, one constructed Question per call. Every call passes the same argument
     * layout: an id, a Hindi prompt, an English prompt, four option strings, an integer from 1 to 4
     * and a category label. No state is read or kept between calls, and the caller's list is the only
     * thing changed. Entries land in the order written, from q_1801 to q_2000 with no gaps. In every
     * arithmetic row, the integer matches the 1-based position of the option that answers the prompt,
     * and that position rotates 1, 2, 3, 4 all the way down the block.
     */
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
