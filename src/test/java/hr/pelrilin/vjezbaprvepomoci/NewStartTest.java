/*
 * Checks the launcher's start menu. The manifest's launcher activity must be NewStart, its action
 * bar must get a gradient background, and its five menu buttons must have labels. In order, the
 * buttons start the question list, videos, exam and privacy policy, and the fifth views the
 * developer's site.
 */
package hr.pelrilin.vjezbaprvepomoci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

import androidx.appcompat.widget.ActionBarContainer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewStartTest {

    @Test
    public void launcherOpensStartMenuWithGradientBarAndFiveLabelledButtons() throws Exception {
        Activity start = Screens.launch();

        // The launched class comes from the manifest's launcher entry, so this also checks that
        // entry.
        assertTrue(start instanceof NewStart);
        // The bar's container keeps the drawable given to setBackgroundDrawable in mBackground.
        Field primary = ActionBarContainer.class.getDeclaredField("mBackground");
        primary.setAccessible(true);
        assertTrue(primary.get(start.findViewById(androidx.appcompat.R.id.action_bar_container))
                instanceof GradientDrawable);
        // The buttons are taken as the first five children of the content's root layout, so
        // reordering that layout changes which button each index means.
        for (int i = 0; i < 5; i++) {
            assertTrue(((Button) Screens.startButton(start, i)).getText().length() > 0);
        }
    }

    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        Activity start = Screens.launch();
        Class<?>[] screens = {MainActivity.class, VideosActivity.class, IspitActivity.class,
                PrivacyPolicyActivity.class};

        for (int i = 0; i < screens.length; i++) {
            Intent started = Screens.click(start, Screens.startButton(start, i));
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void webButtonViewsTheDevelopersSite() throws Exception {
        Activity start = Screens.launch();

        Intent started = Screens.click(start, Screens.startButton(start, 4));

        // Button 4 starts no screen of the app; it sends an ACTION_VIEW intent carrying a web
        // address.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://webdev.example/usluge/izrada-web-stranica/", started.getDataString());
    }
}
