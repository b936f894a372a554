/*
 * Drives the exam screen under Robolectric, opened from start-menu button 2 the way the app opens
 * it. The helpers work out which bank question is on screen by matching its text, then press the
 * right or a wrong choice by comparing choice texts with the bank's answer. The tests check that
 * three answers end the exam and show a summary, and that the score is saved to the default shared
 * preferences under takenExams and appended by later exams. They also check that close and back
 * finish the screen, and, through reflection, that updateQuestion does not draw again the question
 * held in sameQuestionCheck.
 */
package hr.pelrilin.vjezbaprvepomoci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IspitActivityTest {

    /**
     * A fresh bank is used to look questions up, so these tests rely on it holding the same texts
     * at the same indexes as the bank the activity uses.
     */
    private static final BazaPitanja BAZA = new BazaPitanja();
    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3};

    private static IspitActivity openExam() throws Exception {
        return Screens.openFromStart(2, IspitActivity.class);
    }

    private static String text(IspitActivity exam, int id) {
        return ((TextView) exam.findViewById(id)).getText().toString();
    }

    /** BazaPitanja's index of the question on screen. */
    private static int shownQuestion(IspitActivity exam) {
        // Matches by full question text over the first 35 indexes; a question outside them fails
        // the test instead of returning a wrong index.
        for (int i = 0; i < 35; i++) {
            if (BAZA.getQuestion(i).equals(text(exam, R.id.question))) {
                return i;
            }
        }
        throw new AssertionError("unknown question " + text(exam, R.id.question));
    }

    /** Presses the right choice, or a wrong one; returns the question answered. */
    private static int answer(IspitActivity exam, boolean right) {
        int question = shownQuestion(exam);
        for (int id : CHOICES) {
            // Presses the first choice whose correctness equals the wanted flag. Because each
            // question has exactly one right choice among three, a wrong one always exists as
            // well.
            if (text(exam, id).equals(BAZA.getCorrectAnswer(question)) == right) {
                // The index was read before the click because the click moves the screen on to the
                // next question.
                exam.findViewById(id).performClick();
                return question;
            }
        }
        throw new AssertionError("no such choice");
    }

    private static String history(IspitActivity exam) {
        // The empty default stands for no exam saved yet.
        return PreferenceManager.getDefaultSharedPreferences(exam).getString("takenExams", "");
    }

    @Test
    public void threeRightAnswersEndTheExamAndSaveTheScore() throws Exception {
        IspitActivity exam = openExam();
        int[] asked = new int[3];

        for (int i = 0; i < 3; i++) {
            asked[i] = answer(exam, true);
            assertEquals(String.valueOf(i + 1), text(exam, R.id.score));
            // The first two answers each get a per-answer verdict toast, but the third answer's
            // toast is the final summary with the score, since that answer ends the exam.
            assertEquals(i < 2 ? "Točno" : "Imate 3 točnih odgovora.", ShadowToast.getTextOfLatestToast());
        }

        // When the exam ends, the question and its choices are hidden, and the answer list and
        // close button are shown.
        assertEquals(View.GONE, exam.findViewById(R.id.question).getVisibility());
        assertEquals(View.GONE, exam.findViewById(R.id.scrollViewIspit).getVisibility());
        assertEquals(View.VISIBLE, exam.findViewById(R.id.scrollViewsOdgovori).getVisibility());
        assertEquals(View.VISIBLE, exam.findViewById(R.id.button2).getVisibility());
        for (int i = 0; i < 3; i++) {
            // Each summary entry is numbered from 1 in the order asked and pairs the question with
            // its right answer, e.g. "1. Pitanje: <question>\r\n - Odgovor: <answer>".
            assertTrue(text(exam, R.id.textViewAnswers).contains((i + 1) + ". Pitanje: "
                    + BAZA.getQuestion(asked[i]) + "\r\n - Odgovor: " + BAZA.getCorrectAnswer(asked[i])));
        }
        assertTrue(text(exam, R.id.tvSaveText).contains("Broj bodova = 3"));
        // The saved history equals the shown text only because this is the first exam, with the
        // stored value starting empty.
        assertEquals(text(exam, R.id.tvSaveText), history(exam));
    }

    @Test
    public void wrongAnswersScoreNothingAndLaterExamsAppendToTheHistory() throws Exception {
        IspitActivity first = openExam();
        for (int i = 0; i < 3; i++) {
            answer(first, false);
            assertEquals("0", text(first, R.id.score));
            assertEquals(i < 2 ? "Netočno" : "Imate 0 točnih odgovora.", ShadowToast.getTextOfLatestToast());
        }
        // The history after the first exam is kept so the second exam's part can be separated out
        // below.
        String afterFirst = history(first);
        assertTrue(afterFirst.contains("Broj bodova = 0"));

        IspitActivity second = openExam();
        for (int i = 0; i < 3; i++) {
            answer(second, true);
        }

        // The second exam adds to the stored text instead of replacing it: the old text stays as
        // the prefix and the new score follows.
        assertTrue(history(second).startsWith(afterFirst));
        assertTrue(history(second).substring(afterFirst.length()).contains("Broj bodova = 3"));
    }

    @Test
    public void closeButtonAndBackLeaveTheExam() throws Exception {
        IspitActivity closed = openExam();
        for (int i = 0; i < 3; i++) {
            answer(closed, true);
        }
        closed.findViewById(R.id.button2).performClick();
        assertTrue(closed.isFinishing());

        IspitActivity left = openExam();
        // Back is pressed before any answer, showing the screen can be left mid-exam.
        left.onBackPressed();
        assertTrue(left.isFinishing());
    }

    @Test
    public void repeatOfTheLastQuestionStaysInTheBank() throws Exception {
        IspitActivity exam = openExam();
        // The last-question check and the draw are private, so they are reached by reflection.
        Field previous = IspitActivity.class.getDeclaredField("sameQuestionCheck");
        Field current = IspitActivity.class.getDeclaredField("mQuestionNumber");
        Method next = IspitActivity.class.getDeclaredMethod("updateQuestion");
        previous.setAccessible(true);
        current.setAccessible(true);
        next.setAccessible(true);

        // Each draw repeats 34 with chance 1/35; a thousand draws miss it with chance below 1e-12.
        for (int i = 0; i < 1000; i++) {
            // Resetting the previous question before every draw makes each of the thousand draws
            // test the same case.
            previous.setInt(exam, 34);
            next.invoke(exam);
            assertNotEquals(34, current.getInt(exam));
        }
    }
}
