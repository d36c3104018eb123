package com.synorio.rewards.data;

import com.synorio.rewards.model.Question;

import java.util.List;

/**
 * This class holds one batch of 200 bilingual quiz rows, q_5801 to q_6000, and keeps no state of
 * its own. Every row is built from literals each time the batch is loaded, and the target list
 * belongs to the caller.
 */
public class QuestionBankPart5 {

    // Appends a fixed batch of quiz questions to the supplied list.
    private static void loadPartE(List<Question> list) {
        // The fourth-from-last argument is the 1-based position of the correct option among the
        // four options before it. For example, 60 ÷ 12 = 5 and "5" is option 1, so the row stores
        // 1. In this batch the position rotates 1, 2, 3, 4 with the id: position = ((id − 5801)
        // mod 4) + 1. For example, q_5843 gives (42 mod 4) + 1 = 3, and option 3 is "3" = 42 ÷ 14.
        // That rotation is only a pattern in the literals and nothing computes it, so when a row's
        // options are reordered or a row is inserted, its own number must be set by hand.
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
        list.add(new Question("q_5820", "भाग दें: 288 ÷ 12 का मान क्या होगा?", "Division: What is 288 ÷ 12?", "25", "23", "26", "24", 4, "Quick Math"));
        // The divisor is 13, with dividends 39 to 312 and quotients 3 to 24 across 22 rows. The
        // ids continue from the 12 block without a gap.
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
        // The divisor is 14, with quotients 3 to 24. This block starts at position 3, not 1,
        // because the rotation runs on across divisor blocks instead of restarting for each one.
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
        // The divisor is 15, with dividends 45 to 360 and quotients 3 to 24. It follows the same
        // distractor layout.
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
        // The divisor is 16, but the quotients only go from 3 to 16, so this block has 14 rows and
        // ends at q_5900.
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
        list.add(new Question("q_5900", "भाग दें: 256 ÷ 16 का मान क्या होगा?", "Division: What is 256 ÷ 16?", "17", "15", "18", "16", 4, "Quick Math"));
        // The river questions come in pairs. A city-to-river row is followed by a river-to-city
        // row for the same river, for 30 rows up to q_5930. In each city-to-river row only the
        // correct river has an English name in parentheses. The wrong rivers are plain Hindi.
        list.add(new Question("q_5901", "दिल्ली (Delhi) किस नदी के तट पर स्थित है?", "On the banks of which river is Delhi situated?", "यमुना (Yamuna)", "गंगा", "नर्मदा", "गोदावरी", 1, "Geography"));
        // River-to-city rows reuse a small set of filler cities, mostly Delhi, Agra and Varanasi,
        // with the correct city placed at the rotated position. Prompt text may repeat across ids.
        // q_5902 and q_5904 share both prompts, and nothing here removes duplicates by text, so
        // only the id tells them apart.
        list.add(new Question("q_5902", "यमुना (Yamuna) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Yamuna?", "आगरा (Agra)", "दिल्ली (Delhi)", "वाराणसी / बनारस (Varanasi)", "हरिद्वार (Haridwar)", 2, "Geography"));
        list.add(new Question("q_5903", "आगरा (Agra) किस नदी के तट पर स्थित है?", "On the banks of which river is Agra situated?", "गंगा", "कावेरी", "यमुना (Yamuna)", "ताप्ती", 3, "Geography"));
        list.add(new Question("q_5904", "यमुना (Yamuna) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Yamuna?", "दिल्ली (Delhi)", "वाराणसी / बनारस (Varanasi)", "हरिद्वार (Haridwar)", "आगरा (Agra)", 4, "Geography"));
        list.add(new Question("q_5905", "वाराणसी / बनारस (Varanasi) किस नदी के तट पर स्थित है?", "On the banks of which river is Varanasi situated?", "गंगा (Ganga)", "यमुना", "सरयू", "महानदी", 1, "Geography"));
        list.add(new Question("q_5906", "गंगा (Ganga) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Ganga?", "दिल्ली (Delhi)", "वाराणसी / बनारस (Varanasi)", "आगरा (Agra)", "हरिद्वार (Haridwar)", 2, "Geography"));
        list.add(new Question("q_5907", "हरिद्वार (Haridwar) किस नदी के तट पर स्थित है?", "On the banks of which river is Haridwar situated?", "सिंधु", "यमुना", "गंगा (Ganga)", "झेलम", 3, "Geography"));
        list.add(new Question("q_5908", "गंगा (Ganga) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Ganga?", "दिल्ली (Delhi)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", "हरिद्वार (Haridwar)", 4, "Geography"));
        list.add(new Question("q_5909", "कानपुर (Kanpur) किस नदी के तट पर स्थित है?", "On the banks of which river is Kanpur situated?", "गंगा (Ganga)", "गोमती", "यमुना", "बेतवा", 1, "Geography"));
        list.add(new Question("q_5910", "गंगा (Ganga) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Ganga?", "दिल्ली (Delhi)", "कानपुर (Kanpur)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", 2, "Geography"));
        list.add(new Question("q_5911", "अयोध्या (Ayodhya) किस नदी के तट पर स्थित है?", "On the banks of which river is Ayodhya situated?", "गंगा", "यमुना", "सरयू (Saryu)", "गोमती", 3, "Geography"));
        list.add(new Question("q_5912", "सरयू (Saryu) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Saryu?", "दिल्ली (Delhi)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", "अयोध्या (Ayodhya)", 4, "Geography"));
        list.add(new Question("q_5913", "लखनऊ (Lucknow) किस नदी के तट पर स्थित है?", "On the banks of which river is Lucknow situated?", "गोमती (Gomti)", "यमुना", "गंगा", "घाघरा", 1, "Geography"));
        list.add(new Question("q_5914", "गोमती (Gomti) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Gomti?", "दिल्ली (Delhi)", "लखनऊ (Lucknow)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", 2, "Geography"));
        list.add(new Question("q_5915", "उज्जैन (Ujjain) किस नदी के तट पर स्थित है?", "On the banks of which river is Ujjain situated?", "नर्मदा", "चंबल", "शिप्रा (Shipra)", "ताप्ती", 3, "Geography"));
        list.add(new Question("q_5916", "शिप्रा (Shipra) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Shipra?", "दिल्ली (Delhi)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", "उज्जैन (Ujjain)", 4, "Geography"));
        list.add(new Question("q_5917", "अहमदाबाद (Ahmedabad) किस नदी के तट पर स्थित है?", "On the banks of which river is Ahmedabad situated?", "साबरमती (Sabarmati)", "नर्मदा", "माही", "ताप्ती", 1, "Geography"));
        list.add(new Question("q_5918", "साबरमती (Sabarmati) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Sabarmati?", "दिल्ली (Delhi)", "अहमदाबाद (Ahmedabad)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", 2, "Geography"));
        list.add(new Question("q_5919", "सूरत (Surat) किस नदी के तट पर स्थित है?", "On the banks of which river is Surat situated?", "नर्मदा", "साबरमती", "ताप्ती (Tapi)", "गोदावरी", 3, "Geography"));
        list.add(new Question("q_5920", "ताप्ती (Tapi) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Tapi?", "दिल्ली (Delhi)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", "सूरत (Surat)", 4, "Geography"));
        list.add(new Question("q_5921", "जबलपुर (Jabalpur) किस नदी के तट पर स्थित है?", "On the banks of which river is Jabalpur situated?", "नर्मदा (Narmada)", "ताप्ती", "महानदी", "सोन", 1, "Geography"));
        list.add(new Question("q_5922", "नर्मदा (Narmada) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Narmada?", "दिल्ली (Delhi)", "जबलपुर (Jabalpur)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", 2, "Geography"));
        list.add(new Question("q_5923", "कोलकाता (Kolkata) किस नदी के तट पर स्थित है?", "On the banks of which river is Kolkata situated?", "गंगा", "दामोदर", "हुगली (Hooghly)", "ब्रह्मपुत्र", 3, "Geography"));
        list.add(new Question("q_5924", "हुगली (Hooghly) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Hooghly?", "दिल्ली (Delhi)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", "कोलकाता (Kolkata)", 4, "Geography"));
        list.add(new Question("q_5925", "हैदराबाद (Hyderabad) किस नदी के तट पर स्थित है?", "On the banks of which river is Hyderabad situated?", "मूसी (Musi)", "कृष्णा", "गोदावरी", "कावेरी", 1, "Geography"));
        list.add(new Question("q_5926", "मूसी (Musi) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Musi?", "दिल्ली (Delhi)", "हैदराबाद (Hyderabad)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", 2, "Geography"));
        list.add(new Question("q_5927", "विजयवाड़ा (Vijayawada) किस नदी के तट पर स्थित है?", "On the banks of which river is Vijayawada situated?", "गोदावरी", "तुंगभद्रा", "कृष्णा (Krishna)", "कावेरी", 3, "Geography"));
        list.add(new Question("q_5928", "कृष्णा (Krishna) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Krishna?", "दिल्ली (Delhi)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", "विजयवाड़ा (Vijayawada)", 4, "Geography"));
        list.add(new Question("q_5929", "नासिक (Nashik) किस नदी के तट पर स्थित है?", "On the banks of which river is Nashik situated?", "गोदावरी (Godavari)", "कृष्णा", "ताप्ती", "भीमा", 1, "Geography"));
        list.add(new Question("q_5930", "गोदावरी (Godavari) नदी के तट पर कौन सा प्रसिद्ध शहर स्थित है?", "Which famous city is on the banks of river Godavari?", "दिल्ली (Delhi)", "नासिक (Nashik)", "आगरा (Agra)", "वाराणसी / बनारस (Varanasi)", 2, "Geography"));
        // Personalities rows run from q_5931 to q_5942. The title being asked about appears in the
        // Hindi prompt with its English form in parentheses. The correct option is the one name
        // that also carries English in parentheses.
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
        list.add(new Question("q_5941", "भारत में 'मास्टर ब्लास्टर (Master Blaster)' के नाम से किसे जाना जाता है?", "Who is known as 'Master Blaster' in India?", "सचिन तेंदुलकर (Sachin Tendulkar)", "विराट कोहली", "रोहित शर्मा", "कपिल देव", 1, "Great Personalities"));
        list.add(new Question("q_5942", "भारत में 'कैप्टन कूल (Captain Cool)' के नाम से किसे जाना जाता है?", "Who is known as 'Captain Cool' in India?", "विराट कोहली", "महेंद्र सिंह धोनी (M.S. Dhoni)", "सौरव गांगुली", "रोहित शर्मा", 2, "Great Personalities"));
        // From here to q_6000 the category cycles in a fixed order of seven: Mental Math, Square
        // Math, Quick Math, Puzzles, General Science, World Geography, Computers & Tech. There are
        // 58 rows, which is 8 full cycles plus 2, so the batch ends on Square Math. Because 7 and
        // 4 share no factor, the correct position for a given category shifts each cycle. Mental
        // Math, for example, lands on 3, 2, 1, 4 and so on.
        list.add(new Question("q_5943", "तेजी से जोड़ें: 50 + 32 का मान क्या है?", "Speed Math: What is 50 + 32?", "92", "80", "82", "84", 3, "Mental Math"));
        // Square Math wrong options for n² are n² + n, n² − n and n² + 2n. For 21² = 441 they are
        // 462, 420 and 483.
        list.add(new Question("q_5944", "वर्ग ज्ञात करें: 21 × 21 (21²) = ?", "Square of 21: 21 × 21 (21²) = ?", "462", "420", "483", "441", 4, "Square Math"));
        // Quick multiplication wrong options for a × b are a(b + 1), a(b − 1) and ab + 3. For 24 ×
        // 11 = 264 they are 288, 240 and 267. The category string "Quick Math" is the same one the
        // division rows use, so anything keyed on category sees both kinds together.
        list.add(new Question("q_5945", "त्वरित गुणा: 24 × 11 = ?", "Quick Multiplication: 24 × 11 = ?", "264", "288", "240", "267", 1, "Quick Math"));
        // Puzzles rows are arithmetic series, and the answer is the last term plus the common
        // step. Here that is 10 + 4 = 14.
        list.add(new Question("q_5946", "श्रृंखला में अगला अंक क्या होगा: 2, 6, 10, __?", "What is next in series: 2, 6, 10, __?", "18", "14", "13", "17", 2, "Puzzles"));
        // In text-answer rows of this mixed block, the correct option is written with an English
        // term in parentheses and the wrong options are Hindi only. Numeric-answer rows such as
        // q_5961 and q_5982 carry no parentheses.
        list.add(new Question("q_5947", "शक्ति (Power) का SI मात्रक क्या है?", "SI unit of Power?", "जूल", "न्यूटन", "वाट (Watt)", "पास्कल", 3, "General Science"));
        list.add(new Question("q_5948", "विश्व का सबसे छोटा महाद्वीप कौन सा है?", "Smallest continent by area?", "यूरोप", "अंटार्कटिका", "दक्षिण अमेरिका", "ऑस्ट्रेलिया (Australia)", 4, "World Geography"));
        // This row and q_5998 ask about a current office-holder. The answer is a fixed string, so
        // it stays as written here unless this row is edited.
        list.add(new Question("q_5949", "गूगल (Google) के वर्तमान सीईओ कौन हैं?", "Current CEO of Google (Alphabet)?", "सुंदर पिचाई (Sundar Pichai)", "सत्या नडेला", "अरविंद कृष्णा", "टिम कुक", 1, "Computers & Tech"));
        list.add(new Question("q_5950", "तेजी से जोड़ें: 25 + 30 का मान क्या है?", "Speed Math: What is 25 + 30?", "65", "55", "53", "57", 2, "Mental Math"));
        list.add(new Question("q_5951", "वर्ग ज्ञात करें: 3 × 3 (3²) = ?", "Square of 3: 3 × 3 (3²) = ?", "12", "6", "9", "15", 3, "Square Math"));
        list.add(new Question("q_5952", "त्वरित गुणा: 9 × 6 = ?", "Quick Multiplication: 9 × 6 = ?", "63", "45", "57", "54", 4, "Quick Math"));
        list.add(new Question("q_5953", "श्रृंखला में अगला अंक क्या होगा: 9, 12, 15, __?", "What is next in series: 9, 12, 15, __?", "18", "21", "17", "21", 1, "Puzzles"));
        list.add(new Question("q_5954", "शरीर का तापमान मापने वाला यंत्र कौन सा है?", "Instrument used to measure body temperature?", "बैरोमीटर", "थर्मामीटर (Thermometer)", "स्पीडोमीटर", "अमीटर", 2, "General Science"));
        list.add(new Question("q_5955", "विश्व का सबसे बड़ा महासागर कौन सा है?", "Largest ocean in the world?", "अटलांटिक महासागर", "हिंद महासागर", "प्रशांत महासागर (Pacific Ocean)", "आर्कटिक महासागर", 3, "World Geography"));
        list.add(new Question("q_5956", "ऐप्पल (Apple Inc.) के प्रसिद्ध सह-संस्थापक कौन थे?", "Famous co-founder of Apple Inc.?", "बिल गेट्स", "माइकल डेल", "सत्या नडेला", "स्टीव जॉब्स (Steve Jobs)", 4, "Computers & Tech"));
        list.add(new Question("q_5957", "तेजी से जोड़ें: 60 + 28 का मान क्या है?", "Speed Math: What is 60 + 28?", "88", "98", "86", "90", 1, "Mental Math"));
        list.add(new Question("q_5958", "वर्ग ज्ञात करें: 10 × 10 (10²) = ?", "Square of 10: 10 × 10 (10²) = ?", "110", "100", "90", "120", 2, "Square Math"));
        list.add(new Question("q_5959", "त्वरित गुणा: 16 × 13 = ?", "Quick Multiplication: 16 × 13 = ?", "224", "192", "208", "211", 3, "Quick Math"));
        list.add(new Question("q_5960", "श्रृंखला में अगला अंक क्या होगा: 1, 3, 5, __?", "What is next in series: 1, 3, 5, __?", "9", "6", "10", "7", 4, "Puzzles"));
        // The options are strings even when they are counts, so "2" here is text and not a number.
        list.add(new Question("q_5961", "मनुष्य के शरीर में कितनी किडनियां (Kidneys) होती हैं?", "How many kidneys does a human body have?", "2", "1", "3", "4", 1, "General Science"));
        list.add(new Question("q_5962", "विश्व की सबसे ऊंची पर्वत चोटी कौन सी है?", "Highest mountain peak in the world?", "के2 (K2)", "माउंट एवरेस्ट (Mount Everest)", "कंचनजंगा", "लोहत्से", 2, "World Geography"));
        list.add(new Question("q_5963", "ईमेल (Email) का आविष्कार किसने किया था?", "Who invented Email system?", "बिल गेट्स", "मार्क जुकरबर्ग", "रे टॉमलिंसन (Ray Tomlinson)", "लैरी पेज", 3, "Computers & Tech"));
        list.add(new Question("q_5964", "तेजी से जोड़ें: 35 + 26 का मान क्या है?", "Speed Math: What is 35 + 26?", "71", "59", "63", "61", 4, "Mental Math"));
        list.add(new Question("q_5965", "वर्ग ज्ञात करें: 17 × 17 (17²) = ?", "Square of 17: 17 × 17 (17²) = ?", "289", "306", "272", "323", 1, "Square Math"));
        list.add(new Question("q_5966", "त्वरित गुणा: 23 × 8 = ?", "Quick Multiplication: 23 × 8 = ?", "207", "184", "161", "187", 2, "Quick Math"));
        list.add(new Question("q_5967", "श्रृंखला में अगला अंक क्या होगा: 8, 13, 18, __?", "What is next in series: 8, 13, 18, __?", "28", "22", "23", "26", 3, "Puzzles"));
        list.add(new Question("q_5968", "कार्य और ऊर्जा (Work & Energy) का मात्रक क्या है?", "SI unit of Work and Energy?", "वाट", "न्यूटन", "कैलोरी", "जूल (Joule)", 4, "General Science"));
        list.add(new Question("q_5969", "विश्व का सबसे बड़ा रेगिस्तान कौन सा है?", "Largest hot desert in the world?", "सहारा रेगिस्तान (Sahara Desert)", "थार रेगिस्तान", "गोबी रेगिस्तान", "कालाहारी", 1, "World Geography"));
        list.add(new Question("q_5970", "इंटरनेट का जनक (Father of Internet) किसे माना जाता है?", "Who is considered the Father of Internet?", "टिम बर्नर्स ली", "विंट सर्फ (Vint Cerf)", "बिल गेट्स", "स्टीव जॉब्स", 2, "Computers & Tech"));
        list.add(new Question("q_5971", "तेजी से जोड़ें: 70 + 24 का मान क्या है?", "Speed Math: What is 70 + 24?", "104", "92", "94", "96", 3, "Mental Math"));
        list.add(new Question("q_5972", "वर्ग ज्ञात करें: 24 × 24 (24²) = ?", "Square of 24: 24 × 24 (24²) = ?", "600", "552", "624", "576", 4, "Square Math"));
        list.add(new Question("q_5973", "त्वरित गुणा: 8 × 3 = ?", "Quick Multiplication: 8 × 3 = ?", "24", "32", "16", "27", 1, "Quick Math"));
        list.add(new Question("q_5974", "श्रृंखला में अगला अंक क्या होगा: 15, 19, 23, __?", "What is next in series: 15, 19, 23, __?", "31", "27", "26", "30", 2, "Puzzles"));
        list.add(new Question("q_5975", "विद्युत धारा (Electric Current) का SI मात्रक क्या है?", "SI unit of Electric Current?", "वोल्ट", "वाट", "एम्पीयर (Ampere)", "ओम", 3, "General Science"));
        list.add(new Question("q_5976", "विश्व का सबसे छोटा महासागर कौन सा है?", "Smallest ocean in the world?", "हिंद महासागर", "अटलांटिक महासागर", "प्रशांत महासागर", "आर्कटिक महासागर (Arctic Ocean)", 4, "World Geography"));
        list.add(new Question("q_5977", "अमेज़न (Amazon) कंपनी के संस्थापक कौन हैं?", "Who is the founder of Amazon?", "जेफ बेजोस (Jeff Bezos)", "एलन मस्क", "मार्क जुकरबर्ग", "वॉरेन बफेट", 1, "Computers & Tech"));
        list.add(new Question("q_5978", "तेजी से जोड़ें: 45 + 22 का मान क्या है?", "Speed Math: What is 45 + 22?", "77", "67", "65", "69", 2, "Mental Math"));
        list.add(new Question("q_5979", "वर्ग ज्ञात करें: 6 × 6 (6²) = ?", "Square of 6: 6 × 6 (6²) = ?", "42", "30", "36", "48", 3, "Square Math"));
        list.add(new Question("q_5980", "त्वरित गुणा: 15 × 10 = ?", "Quick Multiplication: 15 × 10 = ?", "165", "135", "153", "150", 4, "Quick Math"));
        list.add(new Question("q_5981", "श्रृंखला में अगला अंक क्या होगा: 7, 10, 13, __?", "What is next in series: 7, 10, 13, __?", "16", "19", "15", "19", 1, "Puzzles"));
        list.add(new Question("q_5982", "वयस्क मनुष्य के मुख में कुल कितने दांत होते हैं?", "How many teeth in a normal adult human?", "28", "32", "30", "36", 2, "General Science"));
        list.add(new Question("q_5983", "माउंट एवरेस्ट किस देश में स्थित है?", "Mount Everest is situated in which country?", "भारत", "चीन / तिब्बत", "नेपाल (Nepal)", "भूटान", 3, "World Geography"));
        list.add(new Question("q_5984", "फेसबुक (Facebook / Meta) के संस्थापक कौन हैं?", "Who is the founder of Facebook (Meta)?", "बिल गेट्स", "स्टीव जॉब्स", "जैक डॉर्सी", "मार्क जुकरबर्ग (Mark Zuckerberg)", 4, "Computers & Tech"));
        list.add(new Question("q_5985", "तेजी से जोड़ें: 20 + 20 का मान क्या है?", "Speed Math: What is 20 + 20?", "40", "50", "38", "42", 1, "Mental Math"));
        list.add(new Question("q_5986", "वर्ग ज्ञात करें: 13 × 13 (13²) = ?", "Square of 13: 13 × 13 (13²) = ?", "182", "169", "156", "195", 2, "Square Math"));
        list.add(new Question("q_5987", "त्वरित गुणा: 22 × 5 = ?", "Quick Multiplication: 22 × 5 = ?", "132", "88", "110", "113", 3, "Quick Math"));
        list.add(new Question("q_5988", "श्रृंखला में अगला अंक क्या होगा: 14, 16, 18, __?", "What is next in series: 14, 16, 18, __?", "22", "19", "23", "20", 4, "Puzzles"));
        list.add(new Question("q_5989", "बल (Force) का SI मात्रक क्या है?", "SI unit of Force?", "न्यूटन (Newton)", "जूल", "पास्कल", "डाइन", 1, "General Science"));
        list.add(new Question("q_5990", "विश्व की सबसे लंबी नदी कौन सी है?", "Which is the longest river in the world?", "अमेज़न नदी", "नील नदी (Nile)", "यांग्त्ज़ी", "मिसिसिपी", 2, "World Geography"));
        list.add(new Question("q_5991", "World Wide Web (WWW) के आविष्कारक कौन हैं?", "Who invented the World Wide Web (WWW)?", "विंट सर्फ", "मार्क जुकरबर्ग", "टिम बर्नर्स-ली (Tim Berners-Lee)", "एलन मस्क", 3, "Computers & Tech"));
        list.add(new Question("q_5992", "तेजी से जोड़ें: 55 + 18 का मान क्या है?", "Speed Math: What is 55 + 18?", "83", "71", "75", "73", 4, "Mental Math"));
        list.add(new Question("q_5993", "वर्ग ज्ञात करें: 20 × 20 (20²) = ?", "Square of 20: 20 × 20 (20²) = ?", "400", "420", "380", "440", 1, "Square Math"));
        list.add(new Question("q_5994", "त्वरित गुणा: 7 × 12 = ?", "Quick Multiplication: 7 × 12 = ?", "91", "84", "77", "87", 2, "Quick Math"));
        list.add(new Question("q_5995", "श्रृंखला में अगला अंक क्या होगा: 6, 11, 16, __?", "What is next in series: 6, 11, 16, __?", "26", "20", "21", "24", 3, "Puzzles"));
        list.add(new Question("q_5996", "विद्युत प्रतिरोध (Resistance) का मात्रक क्या है?", "Unit of Electrical Resistance?", "एम्पीयर", "वोल्ट", "जूल", "ओम (Ohm)", 4, "General Science"));
        list.add(new Question("q_5997", "विश्व का सबसे बड़ा महाद्वीप (Continent) कौन सा है?", "Largest continent in the world?", "एशिया (Asia)", "अफ्रीका", "यूरोप", "उत्तर अमेरिका", 1, "World Geography"));
        list.add(new Question("q_5998", "टेस्ला (Tesla) और स्पेसएक्स (SpaceX) के सीईओ कौन हैं?", "CEO of Tesla and SpaceX?", "जेफ बेजोस", "एलन मस्क (Elon Musk)", "सुंदर पिचाई", "टिम कुक", 2, "Computers & Tech"));
        list.add(new Question("q_5999", "तेजी से जोड़ें: 30 + 16 का मान क्या है?", "Speed Math: What is 30 + 16?", "56", "44", "46", "48", 3, "Mental Math"));
        // This is the 200th row. 200 is divisible by 4, so the batch ends on position 4 and closes
        // a full rotation. The id keeps the four-digit form "q_" plus 5801 to 6000.
        list.add(new Question("q_6000", "वर्ग ज्ञात करें: 2 × 2 (2²) = ?", "Square of 2: 2 × 2 (2²) = ?", "6", "2", "8", "4", 4, "Square Math"));
    }
}
