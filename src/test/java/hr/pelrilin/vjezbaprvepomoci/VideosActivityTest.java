/*
 * Opens the video screen from start-menu button 1 and checks that its rows follow the title array,
 * and that tapping a row starts an ACTION_VIEW intent for the link at the same index.
 */
package hr.pelrilin.vjezbaprvepomoci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideosActivityTest {

    @Test
    public void listsTitlesAndEachRowViewsItsOwnLink() throws Exception {
        VideosActivity videos = Screens.openFromStart(1, VideosActivity.class);
        ListView rows = videos.findViewById(R.id.listViewVideos);
        String[] titles = videos.getResources().getStringArray(R.array.video_naslovi);
        String[] links = videos.getResources().getStringArray(R.array.video_linkovi);

        assertEquals(titles.length, rows.getAdapter().getCount());
        assertEquals(titles[0], rows.getItemAtPosition(0));
        Intent first = Screens.clickRow(videos, rows, 0);
        // Row 4 needs at least five titles; comparing rows 0 and 4 shows each link is chosen by
        // position rather than being one fixed link.
        Intent last = Screens.clickRow(videos, rows, 4);

        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals(links[0], first.getDataString());
        assertEquals(links[4], last.getDataString());
        assertNotEquals(first.getDataString(), last.getDataString());
    }
}
