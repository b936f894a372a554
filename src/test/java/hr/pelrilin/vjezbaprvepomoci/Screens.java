package hr.pelrilin.vjezbaprvepomoci;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens the way the app itself does: from the launcher, then by its own intents. */
final class Screens {

    private Screens() {
    }

    /** The activity that the manifest's MAIN/LAUNCHER entry names, started as a launcher starts it. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup().get();
    }

    /** Button {@code index} of NewStart's menu: 0 questions, 1 videos, 2 exam, 3 privacy, 4 web. */
    static View startButton(Activity start, int index) {
        ViewGroup content = start.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    /** Clicks {@code view} and returns the intent that the click started. */
    static Intent click(Activity activity, View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps row {@code position} of {@code rows} and returns the intent that the tap started. */
    static Intent clickRow(Activity activity, ListView rows, int position) {
        rows.performItemClick(null, position, rows.getItemIdAtPosition(position));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that {@code intent} names, checking that it is {@code type}. */
    static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens a screen from start menu button {@code index}. */
    static <T extends Activity> T openFromStart(int index, Class<T> type) throws ClassNotFoundException {
        Activity start = launch();
        return open(click(start, startButton(start, index)), type);
    }
}
