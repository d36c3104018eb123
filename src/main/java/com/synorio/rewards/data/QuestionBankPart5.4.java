package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

// Adds a run of division questions to the given list. Each has its prompt in Hindi and
// English, four answer choices, the 1-based position of the correct choice and a category.
public class QuestionBankPart5 {

    /**
     * Appends 200 questions to the end of q, with ids q_5601 to q_5800 in that order. Nothing is
     * cleared or checked first, so calling this twice adds every id twice. q must not be null, or
     * the first add throws NullPointerException. A list that doesn't support add throws
     * UnsupportedOperationException before anything is added. Every id, prompt, choice and
     * position is a literal. Inserting or removing an entry in the middle therefore breaks the id
     * and position pattern described below, and each later line would need hand editing.
     */
    private static void loadPartD(List<Question> q) {
        // The whole run follows one scheme. For divisor d, the dividend is d × n, with n going
        // from 3 to 24, so every division is exact and the answer is n. The four choices are
        // always n-1, n, n+1 and n+2 in some order. Since n is at least 3, the lowest choice is 2:
        // never zero or negative, and never a repeat. This entry shows position 1's layout: n,
        // n+1, n-1, n+2. With 9 ÷ 3 = 3 that gives 3, 4, 2, 5.
        q.add(new Question("q_5601","भाग दें: 9 ÷ 3 का मान क्या होगा?","Division: What is 9 ÷ 3?","3","4","2","5",1,"Quick Math"));
        // Position 2's layout is n+1, n, n-1, n+2. With 12 ÷ 3 = 4 that gives 5, 4, 3, 6. The
        // correct position cycles 1, 2, 3, 4 with the id: position = (id − 5601) mod 4 + 1. Here
        // (5602 − 5601) mod 4 + 1 = 2.
        q.add(new Question("q_5602","भाग दें: 12 ÷ 3 का मान क्या होगा?","Division: What is 12 ÷ 3?","5","4","3","6",2,"Quick Math"));
        // Position 3's layout is n+1, n-1, n, n+2. With 15 ÷ 3 = 5 that gives 6, 4, 5, 7. In this
        // layout the correct choice is neither the largest nor the smallest.
        q.add(new Question("q_5603","भाग दें: 15 ÷ 3 का मान क्या होगा?","Division: What is 15 ÷ 3?","6","4","5","7",3,"Quick Math"));
        // Position 4's layout is n+1, n-1, n+2, n. With 18 ÷ 3 = 6 that gives 7, 5, 8, 6. After
        // this entry the cycle returns to position 1 at q_5605. The Hindi and English prompts
        // carry the same numbers, so changing one means changing the other.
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
        // Last divisor-3 entry: 72 = 3 × 24 is the top quotient of every block. Its highest
        // choice, n+2, is 26.
        q.add(new Question("q_5622","भाग दें: 72 ÷ 3 का मान क्या होगा?","Division: What is 72 ÷ 3?","25","24","23","26",2,"Quick Math"));
        // Divisor 4 runs from 12 to 96. The position cycle doesn't restart for each divisor; it
        // follows the id. Each block has 22 entries and 22 mod 4 = 2, so each block starts two
        // places further on. Blocks therefore start at position 1 and 3 in turn: divisor 3 at 1,
        // divisor 4 at 3, divisor 5 at 1, and so on. Here (5623 − 5601) mod 4 + 1 = 3.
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
        // Divisor 5 runs from 15 (5 × 3) to 120 (5 × 24). Its first entry is at position 1: (5645
        // − 5601) = 44 and 44 mod 4 = 0. Its choice strings match those of 9 ÷ 3, since both
        // quotients are 3 at position 1.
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
        // Divisor 6 runs from 18 to 144. Its first entry is at position 3: 66 mod 4 = 2.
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
        // Divisor 7 runs from 21 to 168. Its first entry is at position 1: 88 mod 4 = 0.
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
        // Divisor 8 runs from 24 to 192. Its first entry is at position 3: 110 mod 4 = 2.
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
        // Divisor 9 runs from 27 to 216. Its first entry is at position 1: 132 mod 4 = 0.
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
        // Divisor 10 runs from 30 to 240. Its first entry is at position 3: 154 mod 4 = 2. The
        // quotient is just the dividend without its final zero, but the choices still follow the
        // same n-1 to n+2 spread.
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
        // Divisor 11 runs from 33 to 264. Its first entry is at position 1: 176 mod 4 = 0. The
        // last dividend, 264, is the largest in the run.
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
        // Divisor 12 starts at 36 = 12 × 3, at position 3: 198 mod 4 = 2. In this method the block
        // holds only 36 and 48, which brings the total to 9 × 22 + 2 = 200 and ends the ids at
        // q_5800.
        q.add(new Question("q_5799","भाग दें: 36 ÷ 12 का मान क्या होगा?","Division: What is 36 ÷ 12?","4","2","3","5",3,"Quick Math"));
        q.add(new Question("q_5800","भाग दें: 48 ÷ 12 का मान क्या होगा?","Division: What is 48 ÷ 12?","5","3","6","4",4,"Quick Math"));
    }
}
