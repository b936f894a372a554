/*
 * Checks the question list screen reached from start-menu button 0. It checks the 66 rows, the
 * light background and the banner view, and that each row starts SecondActivity with that row's
 * question, a non-empty answer and the theme "test". It also checks that search narrows the rows
 * while clicks still match the narrowed rows, that the two image buttons open the video and exam
 * screens, and that the answer screen shows what it was passed.
 */
package hr.pelrilin.vjezbaprvepomoci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity openList() throws Exception {
        return Screens.openFromStart(0, MainActivity.class);
    }

    private static Intent clickRow(MainActivity list, int position) {
        return Screens.clickRow(list, list.findViewById(R.id.listView), position);
    }

    /**
     * Walks the view tree depth-first and returns the first SearchView found, or null if there is
     * none; the search box is looked up from the window's decor view rather than by an id in the
     * screen's layout.
     */
    private static SearchView findSearchView(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = findSearchView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void listShowsAllQuestionsOnLightBackgroundWithBanner() throws Exception {
        MainActivity list = openList();

        ListView rows = list.findViewById(R.id.listView);
        assertEquals(66, rows.getAdapter().getCount());
        assertEquals(Color.parseColor("#fafafc"),
                ((ColorDrawable) list.findViewById(R.id.activity_main).getBackground()).getColor());
        assertTrue(list.findViewById(R.id.adView3) instanceof AdView);
    }

    @Test
    public void everyRowOpensItsOwnAnswer() throws Exception {
        MainActivity list = openList();
        ListView rows = list.findViewById(R.id.listView);

        for (int i = 0; i < 66; i++) {
            Intent answer = clickRow(list, i);
            assertEquals(SecondActivity.class.getName(), answer.getComponent().getClassName());
            assertEquals(rows.getItemAtPosition(i), answer.getStringExtra("pitanje"));
            // The question text must start with its 1-based number followed by a non-digit, so row
            // 0 must start "1." and row 9 "10", and the \D keeps "1" from also matching "10".
            assertTrue(answer.getStringExtra("pitanje").matches((i + 1) + "\\D.*"));
            assertTrue(answer.getStringExtra("odgovor").length() > 0);
            assertEquals("test", answer.getStringExtra("theme"));
        }
    }

    @Test
    public void searchNarrowsTheRowsAndTheirClicksStillMatch() throws Exception {
        MainActivity list = openList();
        ListView rows = list.findViewById(R.id.listView);
        SearchView search = findSearchView(list.getWindow().getDecorView());

        // The query is set without being submitted, so only typing the text has to narrow the
        // list.
        search.setQuery("šok", false);
        // ArrayAdapter filters on a background thread and posts the result to the main thread.
        for (int i = 0; i < 500 && rows.getAdapter().getCount() == 66; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, rows.getAdapter().getCount());
        // Row 1 of the narrowed list is question 29, so a click must send the item at the filtered
        // position, not the item that row 1 held before filtering.
        assertEquals("29. Postupak s ozljeđenom osobom u šoku!", clickRow(list, 1).getStringExtra("pitanje"));
    }

    @Test
    public void imageButtonsOpenVideosAndExam() throws Exception {
        MainActivity list = openList();

        assertEquals(VideosActivity.class.getName(),
                Screens.click(list, list.findViewById(R.id.imageButton)).getComponent().getClassName());
        assertEquals(IspitActivity.class.getName(),
                Screens.click(list, list.findViewById(R.id.imageButton2)).getComponent().getClassName());
    }

    @Test
    public void answerScreenShowsTitleAndAnswer() throws Exception {
        Intent answer = clickRow(openList(), 0);

        // The answer screen is started from the intent that the row click produced, with the same
        // extras.
        SecondActivity screen = Screens.open(answer, SecondActivity.class);

        assertEquals("1. Kako osigurati mjesto prometne nezgode?",
                ((TextView) screen.findViewById(R.id.textView3)).getText().toString());
        assertEquals(answer.getStringExtra("odgovor"),
                ((TextView) screen.findViewById(R.id.textView2)).getText().toString());
        assertTrue(screen.findViewById(R.id.adView2) instanceof AdView);
    }
}
