package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * Holds fixed question data only. Each entry gives a Hindi prompt and an English prompt for the
 * same sum, four answer strings, the 1-based position of the correct one, and the category "Quick
 * Math".
 */
public class QuestionBankPart5 {

    /**
     * Appends 200 addition questions with ids q_5401 to q_5600, in ascending order. They pair
     * every first operand from 29 to 36 with every second operand from 10 to 34, giving 8 × 25 =
     * 200. Entries go on the end of q, and nothing already in it is removed or checked, so calling
     * this twice adds each id twice. A null q throws NullPointerException at the first add, before
     * anything is appended.
     */
    private static void loadPartC(List<Question> q) {
        // Every row follows one layout. With sum S, the four strings are S, S+2, S-2 and S+10 in
        // some order, and the integer says, counting from 1, which string equals S. Here S = 29 +
        // 10 = 39 sits first, so the integer is 1. The three wrong values always differ from S and
        // from each other, because offsets of +2, -2 and +10 never coincide. Both prompts in a row
        // name the same two operands, so changing a number means editing both prompt strings and
        // all four options together.
        q.add(new Question("q_5401", "जोड़ें: 29 + 10 का परिणाम क्या है?",
                "Addition: What is 29 + 10?", "39","41","37","49",1,"Quick Math"));
        // The other strings move with the position of S. Slot 1 gives S, S+2, S-2, S+10. Slot 2
        // gives S+2, S, S-2, S+10. Slot 3 gives S+2, S-2, S, S+10. Slot 4 gives S+2, S-2, S+10, S.
        // Here S = 40 in slot 2, so the strings read 42, 40, 38, 50.
        q.add(new Question("q_5402", "जोड़ें: 29 + 11 का परिणाम क्या है?",
                "Addition: What is 29 + 11?", "42","40","38","50",2,"Quick Math"));
        // The correct slot advances 1, 2, 3, 4 and wraps with each id. It equals the id number
        // modulo 4, with 0 read as 4; for example, 5403 mod 4 = 3. Inserting or removing a row
        // without renumbering and reshuffling those after it means that rule no longer holds for
        // the rest of the method.
        q.add(new Question("q_5403", "जोड़ें: 29 + 12 का परिणाम क्या है?",
                "Addition: What is 29 + 12?", "43","39","41","51",3,"Quick Math"));
        // Slot 4 example: S = 29 + 13 = 42, so the strings are 42 + 2, 42 - 2, 42 + 10, 42, which
        // gives 44, 40, 52, 42.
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
        q.add(new Question("q_5425", "जोड़ें: 29 + 34 का परिणाम क्या है?",
                "Addition: What is 29 + 34?", "63","65","61","73",1,"Quick Math"));
        // The first operand steps up by one every 25 rows while the second runs from 10 to 34. So
        // the block for first operand A starts at id 5401 + 25 × (A − 29); for A = 30 that is
        // 5426. The slot rotation does not restart per block. 5426 mod 4 = 2, so this block opens
        // with slot 2. Because 25 mod 4 = 1, each new block opens one slot later than the block
        // before it.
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
        // The block for A = 31 starts at 5401 + 25 × 2 = 5451, and 5451 mod 4 = 3, so it opens
        // with slot 3.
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
        // The block for A = 32 starts at 5476, and 5476 mod 4 = 0, read as slot 4, giving 44, 40,
        // 52, 42 for S = 42.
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
        q.add(new Question("q_5498", "जोड़ें: 32 + 32 का परिणाम क्या है?",
                "Addition: What is 32 + 32?", "66","64","62","74",2,"Quick Math"));
        q.add(new Question("q_5499", "जोड़ें: 32 + 33 का परिणाम क्या है?",
                "Addition: What is 32 + 33?", "67","63","65","75",3,"Quick Math"));
        q.add(new Question("q_5500", "जोड़ें: 32 + 34 का परिणाम क्या है?",
                "Addition: What is 32 + 34?", "68","64","76","66",4,"Quick Math"));
        // The block for A = 33 starts at 5501. Since 5501 mod 4 = 1, the rotation is back at slot
        // 1 for the first time since 5401.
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
        // The block for A = 34 starts at 5526, and 5526 mod 4 = 2, so it opens with slot 2, like
        // the A = 30 block.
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
        // Equal operands get no special handling. 34 + 34 = 68 follows the same slot 2 layout: 70,
        // 68, 66, 78.
        q.add(new Question("q_5550", "जोड़ें: 34 + 34 का परिणाम क्या है?",
                "Addition: What is 34 + 34?", "70","68","66","78",2,"Quick Math"));
        // The block for A = 35 starts at 5551, and 5551 mod 4 = 3, so it opens with slot 3.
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
        // The block for A = 36 starts at 5576, and 5576 mod 4 = 0, read as slot 4.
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
        // This is the last and largest row: 36 + 34 = 70, and id 5600 mod 4 = 0, so slot 4 gives
        // 72, 68, 80, 70. Sums in this method run from 39 (29 + 10) to 70. Option strings
        // therefore run from 37 (39 − 2) to 80 (70 + 10), and all have two digits.
        q.add(new Question("q_5600", "जोड़ें: 36 + 34 का परिणाम क्या है?",
                "Addition: What is 36 + 34?", "72","68","80","70",4,"Quick Math"));
    }
}
