/*
 * Serves as a start screen that opens the app's other screens. onCreate must run before any tap,
 * because it builds the four explicit intents that the start methods reuse on every call. The last
 * method instead builds a fresh implicit intent that hands a web address to whichever installed
 * app can view it.
 */
package hr.pelrilin.vjezbaprvepomoci;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class NewStart extends AppCompatActivity{

    Activity activity;

    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    Intent mainActivityIntent;
    Intent videosActivityIntent;
    Intent ispitActivityIntent;
    Intent privacyPolicyActivityIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_start);

        activity = this;

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();

        //Display gradient color in action bar
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.action_bar_gradient_color));

        // Each intent is created once and reused, so repeated taps start a new instance of the
        // same screen without rebuilding the intent.
        mainActivityIntent = new Intent(this, MainActivity.class);
        videosActivityIntent = new Intent(this, VideosActivity.class);
        ispitActivityIntent = new Intent(this, IspitActivity.class);
        privacyPolicyActivityIntent = new Intent(this, PrivacyPolicyActivity.class);


    }

    /**
     * The View argument is never read; a public void method taking one View is the form Android
     * requires for a handler named in a layout's onClick attribute.
     */
    public void startMainActivity(View view) {
        startActivity(mainActivityIntent);
    }

    public void startVideoActivity(View view) {
        startActivity(videosActivityIntent);
    }

    public void startIspitActivity(View view) {
        startActivity(ispitActivityIntent);
    }

    public void startPrivacyPolicyActivity(View view) {
        startActivity(privacyPolicyActivityIntent);
    }

    /**
     * startActivity throws ActivityNotFoundException when no installed app can handle ACTION_VIEW
     * for this URI.
     */
    public void openWebDevWebsite(View view) {
        String url = "https://webdev.example/usluge/izrada-web-stranica/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
}
