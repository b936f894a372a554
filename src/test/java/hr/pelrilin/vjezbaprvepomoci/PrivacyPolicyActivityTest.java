/*
 * Opens the privacy policy from start-menu button 3 and checks that the first text inside the
 * layout's root mentions takenExams, the preference key where exam results are kept.
 */
package hr.pelrilin.vjezbaprvepomoci;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void showsThePolicy() throws Exception {
        PrivacyPolicyActivity policy = Screens.openFromStart(3, PrivacyPolicyActivity.class);

        ViewGroup content = policy.findViewById(android.R.id.content);
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().contains("takenExams"));
    }
}
