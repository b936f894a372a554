package hr.pelrilin.vjezbaprvepomoci;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * Exam screen. It shows three random questions from BazaPitanja and keeps the score. At the end it
 * lists those questions with their correct answers and appends the score to a saved history.
 */
public class IspitActivity extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    private ScrollView scrollViewIspit;
    private ScrollView scrollViewOdgovori;
    private Button buttonCloseExamActivity;
    private TextView tvAnswers;
    private ScrollView mQuestionScroller;

    SharedPreferences preferences;

    // Kreiran TextView za prikazivanje broja bodova
    private TextView mScoreView;
    //Kreiran TextView za prikazivane pitanja
    private TextView mQuestionView;

    //Inicijaliziran objekt mQuestionLibrary tipa BazaPitanja koji sadrzi pitanja i odgovore
    private BazaPitanja mQuestionLibrary = new BazaPitanja();

    //Kreiran Button za prikazivane odgovora 1
    private Button mButtonChoice1;

    //Kreiran Button za prikazivane odgovora 2
    private Button mButtonChoice2;

    //Kreiran Button za prikazivane odgovora 3
    private Button mButtonChoice3;

    // Kreirana String varijabla za spremanje korektnog odgovora
    private String mAnswer;

    //Kreirana je varijabla mScore za spremanje trenutnog broja bodova
    private int mScore = 0;

    //Kreirana je varijabla mQuestionNumber za spremanje indeksa trenutnog pitanja
    private int mQuestionNumber = 0;
    // Indeks prethodnog pitanja, da se isto pitanje ne ponovi odmah
    private int sameQuestionCheck;

    //Brojac prikazanih pitanja; na 4 se ispit zavrsava
    private int count = 0;

    // Varijabla koja broji koliko ima pitanja za prikazat na kraju
    private int countShowQandA = 1;

    // kreirane var koje prikupljaju odgovore i pitanja za prikaz na kraju igre
    String answer1;
    String question1;

    String answer2;
    String question2;

    String answer3;
    String question3;

    String themeKey;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ispit);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        //Initialize the mobile ads sdk
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }


        });

        // The interstitial starts loading here so it may be ready when the exam is closed. The
        // close and back handlers skip it if it has not loaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


        mScoreView = findViewById(R.id.score);
        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);


        scrollViewIspit = findViewById(R.id.scrollViewIspit);
        scrollViewOdgovori = findViewById(R.id.scrollViewsOdgovori);
        tvAnswers = findViewById(R.id.textViewAnswers);
        mQuestionScroller = findViewById(R.id.question_scroller);


        //Prikazivanje prvog pitanja
        updateQuestion();

        // Ako je kliknuti odgovor tocan, povecava se broj bodova
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    updateScore(mScore);
                    // updateQuestion runs before the check, so on the third answer count is
                    // already 4 and the end-screen score toast replaces "Točno".
                    updateQuestion();
                    if (count < 4) {
                        Toast.makeText(IspitActivity.this, "Točno", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Here the check runs before updateQuestion, so count is at most 3 and
                    // "Netočno" still shows on the last answer.
                    if (count < 4) {
                        Toast.makeText(IspitActivity.this, "Netočno", Toast.LENGTH_SHORT).show();
                    }
                    updateQuestion();
                }

            }
        });

        // Same flow as choice 1; keep the three handlers in step.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    updateScore(mScore);
                    updateQuestion();
                    if (count < 4) {
                        Toast.makeText(IspitActivity.this, "Točno", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (count < 4) {
                        Toast.makeText(IspitActivity.this, "Netočno", Toast.LENGTH_SHORT).show();
                    }
                    updateQuestion();
                }

            }
        });


        mButtonChoice3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    mScore = mScore + 1;
                    updateScore(mScore);
                    updateQuestion();
                    if (count < 4) {
                        Toast.makeText(IspitActivity.this, "Točno", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (count < 4) {
                        Toast.makeText(IspitActivity.this, "Netočno", Toast.LENGTH_SHORT).show();
                    }
                    updateQuestion();
                }

            }
        });


        Button buttonCloseExamActivity = findViewById(R.id.button2);
        buttonCloseExamActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prikazi oglas ako je ucitan, pa zatvori ispit
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // finish() runs whether or not the ad was shown.
                finish();


            }
        });
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes the activity first; the ad is shown afterwards, and only
        // if it has already loaded.
        super.onBackPressed();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    //Update pitanja
    private void updateQuestion() {

        Random rand = new Random();
        int n = rand.nextInt(35);

        // Ako je nasumicno pitanje isto kao prethodno, uzmi sljedece
        if (sameQuestionCheck == n) {
            // A repeat of the previous index moves to the next one, and a repeat of the last index,
            // 34, wraps to 0, so the index stays within BazaPitanja's 0 to 34. sameQuestionCheck
            // starts at 0, so a first draw of 0 becomes 1. Only an immediate repeat is avoided; a
            // question can come back after another one.
            mQuestionNumber = (n + 1) % 35;
            sameQuestionCheck = mQuestionNumber;
        } else {
            mQuestionNumber = n;
            sameQuestionCheck = mQuestionNumber;
        }

        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));

        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));

        // mAnswer is what the click handlers compare the clicked button's text against.
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

        // Spremanje pitanja i odgovora za prikaz na kraju ispita
        if (countShowQandA ==1) {
            // countShowQandA is 1, 2 and 3 for the three answered questions. On the fourth call it
            // is 4 and matches no slot, and the question loaded then is never answered.
            answer1 = mAnswer;
            question1 = mQuestionLibrary.getQuestion(mQuestionNumber);
            Log.d("qaTest", "Pitanje= " + question1 + "Odgovor= " + answer1);

        }  else if (countShowQandA ==2)    {
            answer2 = mAnswer;
            question2 = mQuestionLibrary.getQuestion(mQuestionNumber);
            Log.d("qaTest", "Pitanje= " + question2 + "Odgovor= " + answer2);

        }   else if (countShowQandA ==3)    {
            answer3 = mAnswer;
            question3 = mQuestionLibrary.getQuestion(mQuestionNumber);
            Log.d("qaTest", "Pitanje= " + question3 + "Odgovor= " + answer3);

        }

        Log.d("brojRandomPitanja", String.valueOf(mQuestionNumber));
        // count is 1 after the first call from onCreate and reaches 4 on the call made by the
        // third answer.
        count++;
        countShowQandA++;

        // Runs once per exam; once count passes 4, later calls skip this block.
        if (count == 4) {

            // This local reads the same default preferences as the field.
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);


            SharedPreferences.Editor editor = preferences.edit();
            String provjera = "";
            String nazivStringaOdgovori = "takenExams";
            // "takenExams" holds every earlier result as one text; before the first exam it is "".
            String message = preferences.getString(nazivStringaOdgovori, provjera);

            Toast.makeText(IspitActivity.this, "Imate " + mScore + " točnih odgovora.", Toast.LENGTH_SHORT).show();

            scrollViewIspit.setVisibility(View.GONE);
            mQuestionView.setVisibility(View.GONE);

            mQuestionScroller.setVisibility(View.GONE);


            // R.id.button2 is the close button wired in onCreate (show ad, then finish); making it
            // visible gives the way out of the results.
            buttonCloseExamActivity = findViewById(R.id.button2);
            buttonCloseExamActivity.setVisibility(View.VISIBLE);

            scrollViewOdgovori.setVisibility(View.VISIBLE);
            // Only three slots exist; they must change together with the count == 4 limit if the
            // exam length changes.
            tvAnswers.setText("1. Pitanje: " + question1 + "\r\n - Odgovor: "+ answer1 + "\r\n\r\n" + "2. Pitanje: " + question2 + "\r\n - Odgovor: "+ answer2 + "\r\n\r\n" + "3. Pitanje: " + question3 + "\r\n - Odgovor: "+ answer3 + "\r\n\r\n\r\n\r\n\r\n");
            // SimpleDateFormat(String) uses the device's default locale and time zone.
            SimpleDateFormat formatuj = new SimpleDateFormat("dd.MM.yyyy,  HH:mm:ss");
            Date datum = new Date();
            TextView textViewSave = findViewById(R.id.tvSaveText);

            // Dodaj rezultat ovog ispita na prethodno spremljene rezultate
            String stringToSendFormated = formatuj.format(datum);
            // Each exam appends one line, e.g. "Broj bodova = 2    " plus the timestamp, after the
            // earlier text. Nothing here trims the history, so it grows with every exam.
            textViewSave.setText(message + "\r\n" + "Broj bodova = " + mScore + "    " + stringToSendFormated + "\r\n");
            // The saved value is the shown text, so the next exam reads back exactly what is
            // displayed.
            editor.putString(nazivStringaOdgovori, textViewSave.getText().toString());
            // apply() writes to disk asynchronously; the in-memory preferences hold the new text
            // at once.
            editor.apply();

        }

    }

    //Prikazivanje broja bodova
    private void updateScore(int point) {
        // The int is turned into a String because setText(int) would treat it as a string resource
        // id. It shows the field mScore, which callers also pass as point.
        mScoreView.setText("" + mScore);
    }


}
