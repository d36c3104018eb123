/*
 * Checks the question bank that QuestionBankPart1 to QuestionBankPart8 fill between them. Together
 * they must cover every id in RANGES exactly once, and each question needs four distinct options
 * and an answer index from 1 to 4. Arithmetic questions, recognised by their English prefix, must
 * mark the computed result as the correct option.
 */
package com.synorio.rewards.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.synorio.rewards.model.Question;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class QuestionBankTest {

    // First and last id number of QuestionBankPart1 to QuestionBankPart8.
    private static final int[][] RANGES = {{1001, 2000}, {2201, 3000}, {3001, 4000},
            {4201, 5000}, {5001, 6000}, {6001, 7000}, {7001, 8000}, {8001, 9000}};

    private static List<Question> populateAll() {
        List<Question> list = new ArrayList<>();
        QuestionBankPart1.populate(list);
        QuestionBankPart2.populate(list);
        QuestionBankPart3.populate(list);
        QuestionBankPart4.populate(list);
        QuestionBankPart5.populate(list);
        QuestionBankPart6.populate(list);
        QuestionBankPart7.populate(list);
        QuestionBankPart8.populate(list);
        return list;
    }

    private static int idNumber(Question q) {
        // Drops a two-character prefix, so an id such as q_1001 gives 1001.
        return Integer.parseInt(q.getId().substring(2));
    }

    @Test
    public void everyBankFillsItsRangeOnceWithFourDifferentOptionsAndAValidAnswerIndex() {
        List<Question> all = populateAll();
        Map<Integer, Integer> counts = new HashMap<>();
        for (Question q : all) {
            // Counting rather than collecting into a set lets a duplicate id show up as a count of
            // 2.
            counts.merge(idNumber(q), 1, Integer::sum);
            int answer = q.getCorrectAnswerIndex();
            assertTrue(q.getId() + " answer " + answer, answer >= 1 && answer <= 4);
            assertEquals(q.getId() + " options " + Arrays.toString(q.getOptions()),
                    4, new HashSet<>(Arrays.asList(q.getOptions())).size());
        }
        int expectedSize = 0;
        for (int[] range : RANGES) {
            for (int id = range[0]; id <= range[1]; id++) {
                assertEquals("count of q_" + id, Integer.valueOf(1), counts.get(id));
            }
            // Each range adds its inclusive size: 1001 to 2000 adds 1000.
            expectedSize += range[1] - range[0] + 1;
        }
        // Every id in the ranges occurs once, so an equal size leaves no room for stray ids.
        assertEquals(expectedSize, all.size());
    }

    @Test
    public void arithmeticAnswersPointAtTheResult() {
        int checked = 0;
        for (Question q : populateAll()) {
            String english = q.getQuestionEnglish();
            List<Integer> n = new ArrayList<>();
            Matcher m = Pattern.compile("\\d+").matcher(english);
            while (m.find()) {
                n.add(Integer.parseInt(m.group()));
            }
            int expected;
            if (english.startsWith("What is next in series:")) {
                // Treats the series as having a constant step, taken from the second and third
                // numbers: for 4, 7, 10 the expected answer is 2*10-7 = 13.
                expected = 2 * n.get(2) - n.get(1);
            } else if (english.startsWith("Speed Math:")) {
                // Adds the first two numbers found in the text: 12 and 30 give 42.
                expected = n.get(0) + n.get(1);
            } else if (english.startsWith("Square of")
                    || english.startsWith("Quick Multiplication:")) {
                // Both kinds multiply the first two numbers found. A Square of question must
                // therefore hold its number twice, as 15 and 15 giving 225, or n.get(1) throws.
                expected = n.get(0) * n.get(1);
            } else {
                continue;
            }
            assertEquals(q.getId() + " " + english, String.valueOf(expected),
                    q.getOptions()[q.getCorrectAnswerIndex() - 1]);
            checked++;
        }
        // Requiring at least 300 matched rows keeps the test from passing if the prefixes stop
        // matching.
        assertTrue("arithmetic rows checked: " + checked, checked >= 300);
    }
}
