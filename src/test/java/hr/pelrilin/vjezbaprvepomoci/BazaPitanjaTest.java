/*
 * Checks the question bank's data: for each of the first 35 questions, the stored right answer
 * must equal exactly one of its three choices, so no question has zero or two right choices.
 */
package hr.pelrilin.vjezbaprvepomoci;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BazaPitanjaTest {

    @Test
    public void eachRightAnswerIsExactlyOneOfItsThreeChoices() {
        BazaPitanja baza = new BazaPitanja();
        for (int i = 0; i < 35; i++) {
            String[] choices = {baza.getChoice1(i), baza.getChoice2(i), baza.getChoice3(i)};
            int matches = 0;
            for (String choice : choices) {
                if (choice.equals(baza.getCorrectAnswer(i))) {
                    matches++;
                }
            }
            assertEquals("question " + i, 1, matches);
        }
    }
}
