/*
 * Shows one question and its answer, both passed in by the launching intent, above a banner ad.
 * setContentView runs first so that findViewById can reach the ad view and both text views. The
 * method then starts the ads SDK, requests a banner, and copies the "pitanje" and "odgovor" extras
 * into the two text views.
 */
package hr.pelrilin.vjezbaprvepomoci;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SecondActivity extends AppCompatActivity {

    private AdView mAdView;

    SharedPreferences preferences;
    private boolean preferencesValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        //Display gradient color in action bar
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.action_bar_gradient_color));

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        //Initialize the mobile ads sdk
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is requested right after initialize returns, without waiting for its
        // callback, which does nothing.
        mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textViewPitanje = findViewById(R.id.textView3);
        TextView textViewOdgovor = findViewById(R.id.textView2);

        // getStringExtra returns null when an extra is missing, and setText then shows an empty
        // view instead of failing.
        Intent  received = getIntent();
        String textOdgovor = received.getStringExtra("odgovor");
        String textPitanje = received.getStringExtra("pitanje");
        textViewOdgovor.setText(textOdgovor);
        textViewPitanje.setText(textPitanje);
        // String concatenation turns a null question into the text "null", so a missing extra logs
        // as "probanull".
        Log.d("probaDohvacanja","proba"+ textPitanje);
    }
}
