/*
 * Shows a list of entries loaded from the string array R.array.pitanja, loads a banner ad, and
 * opens SecondActivity for whichever entry is tapped. A tap compares the tapped text with the
 * first 66 array entries in order. On the first match it packs a fixed text, a numbered heading
 * and the current themeKey into the Intent as the extras odgovor, pitanje and theme. The options
 * menu adds a SearchView that filters the list adapter; because matching is by text, the right
 * extras are still chosen after filtering. Two image buttons open VideosActivity and
 * IspitActivity.
 */
package hr.pelrilin.vjezbaprvepomoci;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Holds two pieces of state that the callbacks share. The first is adapter, which the list and the
 * search filter must agree on. The second is themeKey, which decides the background in onCreate
 * and is copied into every Intent sent to the detail screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Filled in onCreate with the default SharedPreferences for this context, and null until then.
     */
    SharedPreferences preferences;
    private boolean preferencesValue;

    /**
     * Starts as the literal test, and only setThemeKey changes it. onCreate compares it with test
     * to pick the background, and each list tap forwards its value at tap time under the theme
     * extra.
     */
    private String themeKey = "test";

    /**
     * Banner view found in onCreate by id adView3. activity_main must declare it, or the loadAd
     * call on it throws a NullPointerException.
     */
    private AdView mAdView;

    /**
     * Assigned twice: first in onCreate, then in onCreateOptionsMenu, which puts a new adapter
     * over the same array on the list. The search callbacks read this field when they fire, so
     * they filter the adapter the list is showing at that moment.
     */
    private ArrayAdapter<CharSequence> adapter;

    /**
     * Builds the screen in a fixed order: layout, action bar, ads, background, the list and its
     * click handler, then the two buttons. setContentView has to run before every findViewById
     * here, because those lookups search the view tree it inflates; called earlier, they would
     * return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Paints the action bar with the action_bar_gradient_color drawable. getSupportActionBar
        // returns null when the activity's theme has no action bar, so this line needs a theme
        // that provides one.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.action_bar_gradient_color));
        // Fetches the default SharedPreferences for this context, which is the same preference
        // file used by any other code that asks for the defaults in this app.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        /////////////////////////////////////////////////////////////////////////////////OGLAS!!!


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looks up the banner declared with id adView3 in activity_main and keeps it in mAdView so
        // the request can be loaded into it.
        mAdView = findViewById(R.id.adView3);
        // A default request, built with no extra parameters set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load. No AdListener is attached here, so whether the load
        // succeeds or fails is not reported back to this class.
        mAdView.loadAd(adRequest);


        /////////////////////////////////////////////////////////////////////////////////OGLAS ZAVRS
        if (getThemeKey().equals("test")) {
            // themeKey is set to test when the object is created, so unless setThemeKey has
            // already changed it, this branch runs and the root RelativeLayout with id
            // activity_main gets background #fafafc. Any other key keeps whatever background the
            // layout defines.
            RelativeLayout layout = findViewById(R.id.activity_main);
            // Color.parseColor accepts the #RRGGBB form used here and returns a fully opaque
            // colour. A malformed string would make it throw IllegalArgumentException.
            layout.setBackgroundColor(Color.parseColor("#fafafc"));


        }

        // The click handler below reads entries through its parent argument rather than this
        // variable, so it sees whichever adapter is attached to the list at the moment of the tap.
        final ListView listView = findViewById(R.id.listView);
        // The order of this array is the order the click handler indexes by: index 0 is question1,
        // index 65 is question66.
        String[] vrijednosti  = getResources().getStringArray(R.array.pitanja);
        // With this three-argument ArrayAdapter constructor, the root of custom_list_view_layout
        // must itself be a TextView, or ArrayAdapter throws IllegalStateException when it builds a
        // row. Each row shows toString of one entry. The anonymous subclass body is empty, so it
        // behaves exactly like a plain ArrayAdapter.
        adapter =new ArrayAdapter<CharSequence>(this, R.layout.custom_list_view_layout, vrijednosti) {

        };
        // This adapter is what the list shows until onCreateOptionsMenu sets its replacement over
        // the same array.
        listView.setAdapter(adapter);
        // Each tap is resolved by text: the tapped entry's string is compared with the array
        // entries in order, and the first equal one decides which extras go into the Intent.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The Intent is created before any matching, so each branch below only adds extras
                // to it. If nothing matches, the same Intent is still started, just without
                // extras.
                Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                // getItemAtPosition asks the currently attached adapter, so after a search the
                // position refers to the filtered list. Example: if a query leaves only array
                // entry 21 visible, a tap at position 0 returns that entry's text. That text
                // equals question22, not question1, so branch 22 runs. The cast holds because the
                // adapter was built from a String array.
                String selectedQuestion = (String) parent.getItemAtPosition(position); // gets the selected question
                // Each of these 66 lines fetches the whole array again and takes one element, so
                // one tap performs 66 lookups. The array needs at least 66 entries. With only 65,
                // indexing 65 for question66 throws ArrayIndexOutOfBoundsException on every tap,
                // before any branch is tried.
                String question1 = getResources().getStringArray(R.array.pitanja)[0];
                String question2 = getResources().getStringArray(R.array.pitanja)[1];
                String question3 = getResources().getStringArray(R.array.pitanja)[2];
                String question4 = getResources().getStringArray(R.array.pitanja)[3];
                String question5 = getResources().getStringArray(R.array.pitanja)[4];
                String question6 = getResources().getStringArray(R.array.pitanja)[5];
                String question7 = getResources().getStringArray(R.array.pitanja)[6];
                String question8 = getResources().getStringArray(R.array.pitanja)[7];
                String question9 = getResources().getStringArray(R.array.pitanja)[8];
                String question10 = getResources().getStringArray(R.array.pitanja)[9];
                String question11 = getResources().getStringArray(R.array.pitanja)[10];
                String question12 = getResources().getStringArray(R.array.pitanja)[11];
                String question13 = getResources().getStringArray(R.array.pitanja)[12];
                String question14 = getResources().getStringArray(R.array.pitanja)[13];
                String question15 = getResources().getStringArray(R.array.pitanja)[14];
                String question16 = getResources().getStringArray(R.array.pitanja)[15];
                String question17 = getResources().getStringArray(R.array.pitanja)[16];
                String question18 = getResources().getStringArray(R.array.pitanja)[17];
                String question19 = getResources().getStringArray(R.array.pitanja)[18];
                String question20 = getResources().getStringArray(R.array.pitanja)[19];
                String question21 = getResources().getStringArray(R.array.pitanja)[20];
                String question22 = getResources().getStringArray(R.array.pitanja)[21];
                String question23 = getResources().getStringArray(R.array.pitanja)[22];
                String question24 = getResources().getStringArray(R.array.pitanja)[23];
                String question25 = getResources().getStringArray(R.array.pitanja)[24];
                String question26 = getResources().getStringArray(R.array.pitanja)[25];
                String question27 = getResources().getStringArray(R.array.pitanja)[26];
                String question28 = getResources().getStringArray(R.array.pitanja)[27];
                String question29 = getResources().getStringArray(R.array.pitanja)[28];
                String question30 = getResources().getStringArray(R.array.pitanja)[29];
                String question31 = getResources().getStringArray(R.array.pitanja)[30];
                String question32 = getResources().getStringArray(R.array.pitanja)[31];
                String question33 = getResources().getStringArray(R.array.pitanja)[32];
                String question34 = getResources().getStringArray(R.array.pitanja)[33];
                String question35 = getResources().getStringArray(R.array.pitanja)[34];
                String question36 = getResources().getStringArray(R.array.pitanja)[35];
                String question37 = getResources().getStringArray(R.array.pitanja)[36];
                String question38 = getResources().getStringArray(R.array.pitanja)[37];
                String question39 = getResources().getStringArray(R.array.pitanja)[38];
                String question40 = getResources().getStringArray(R.array.pitanja)[39];
                String question41 = getResources().getStringArray(R.array.pitanja)[40];
                String question42 = getResources().getStringArray(R.array.pitanja)[41];
                String question43 = getResources().getStringArray(R.array.pitanja)[42];
                String question44 = getResources().getStringArray(R.array.pitanja)[43];
                String question45 = getResources().getStringArray(R.array.pitanja)[44];
                String question46 = getResources().getStringArray(R.array.pitanja)[45];
                String question47 = getResources().getStringArray(R.array.pitanja)[46];
                String question48 = getResources().getStringArray(R.array.pitanja)[47];
                String question49 = getResources().getStringArray(R.array.pitanja)[48];
                String question50 = getResources().getStringArray(R.array.pitanja)[49];
                String question51 = getResources().getStringArray(R.array.pitanja)[50];
                String question52 = getResources().getStringArray(R.array.pitanja)[51];
                String question53 = getResources().getStringArray(R.array.pitanja)[52];
                String question54 = getResources().getStringArray(R.array.pitanja)[53];
                String question55 = getResources().getStringArray(R.array.pitanja)[54];
                String question56 = getResources().getStringArray(R.array.pitanja)[55];
                String question57 = getResources().getStringArray(R.array.pitanja)[56];
                String question58 = getResources().getStringArray(R.array.pitanja)[57];
                String question59 = getResources().getStringArray(R.array.pitanja)[58];
                String question60 = getResources().getStringArray(R.array.pitanja)[59];
                String question61 = getResources().getStringArray(R.array.pitanja)[60];
                String question62 = getResources().getStringArray(R.array.pitanja)[61];
                String question63 = getResources().getStringArray(R.array.pitanja)[62];
                String question64 = getResources().getStringArray(R.array.pitanja)[63];
                String question65 = getResources().getStringArray(R.array.pitanja)[64];
                // The last lookup, index 65, which fixes the minimum array size at 66. Entries
                // past index 65 get no variable here and no branch below.
                String question66 = getResources().getStringArray(R.array.pitanja)[65];
                // +++++++++++OPASNOSTI NA MJESTU NESREĆE++++++++++++++++++++++++++++++++++++
                if (selectedQuestion.equals(question1)) {
                    // Only this first branch logs: it writes the tapped text at debug level under
                    // the tag dohvatiTest. Branches are tried in order, so if two array entries
                    // had identical text, the earlier branch would win and the later one's extras
                    // would never be sent.
                    Log.d("dohvatiTest",selectedQuestion);
                    // Every branch fills the same three keys: odgovor with a long text, pitanje
                    // with a numbered heading, and theme with the current themeKey. Items inside
                    // odgovor are joined by two newlines, which leaves a blank line between them
                    // when shown as plain text. This one has four items.
                    intent.putExtra("odgovor", "- Postaviti sigurnosni trokut na udaljenosti od 100m ili više pri ograničenoj vidljivosti-svijetlo\n\n- Isključiti motor, izvaditi kontakt ključ ili skinuti priključak akumulatora\n\n- Zakočiti vozilo ili postaviti prikladan predmet pod kotač\n\n- Iz eventualno zapaljenog vozila najprije osloboditi putnike");
                    // Heading numbers follow array order plus one. question1 is index 0 and is
                    // sent as heading 1, and so on up to index 65, which is sent as heading 66.
                    intent.putExtra("pitanje", "1. Kako osigurati mjesto prometne nezgode?");
                    // getThemeKey is read at tap time, not cached. A setThemeKey call made after
                    // onCreate therefore changes what later taps send, while the background chosen
                    // in onCreate stays as it was.
                    intent.putExtra("theme" , getThemeKey());
                    // +++++++++++ZNACENJE I PRAVILA PRVE POMOCI++++++++++++++++++++++++++++++++++++
                } else if (selectedQuestion.equals(question2)) {

                    // Index 1. Unlike the dash-led items elsewhere, this text opens with an
                    // undashed sentence, followed by four dashed items.
                    intent.putExtra("odgovor", "Brza pomoć koja se ukazuje ozljeđenome na mjestu nesreće\n\n- Ne stvarati paniku\n\n- Pridržavati se principa «prije svega ne štetiti»\n\n- Ne činiti više nego što se očekuje\n\n- Ne dopustiti pristup znatiželjnim promatračima");
                    intent.putExtra("pitanje", "2. Značenje i pravila pružanja prve pomoći!");
                    intent.putExtra("theme" , getThemeKey());
             // +++++++++++GDJE I KAKO OBAVITI PRVI ORIJENTACIJSKI PREGLED UNESRECENOG?++++++++++++++++++++++++++++++++++++
                } else if (selectedQuestion.equals(question3)) {
                    // Index 2, sent as heading 3; two dashed items separated by one blank line.
                    intent.putExtra("odgovor", "- U vozilu, osim izuzetno nakon izvlačenja iz vozila\n\n- Treba uočiti je li osoba u besvjesnom stanju i guši se, diše li osoba, da li snažno krvari, i ima li ozljeđenu kralježnicu");
                    intent.putExtra("pitanje", "3. Gdje i kako obaviti prvi orijentacijski pregled unesrećenog?");
                    intent.putExtra("theme" , getThemeKey());
             // +++++++++++NABROJITE SADRZAJ KUTIJE ZA PRVU POMOC I NJEZINU NAMJENU?++++++++++++++++++++++++++++++++++++
                } else if (selectedQuestion.equals(question4)) {
                    // Index 3, and the longest list: sixteen dashed items, most pairing an article
                    // with its use after a spaced dash on the same line.
                    intent.putExtra("odgovor", "- 2x individualni prvi zavoj - Pokrivanje otvorenih ozljeda i opeklina\n\n- 2x Kaliko zavoj -  Pričvršćivanje sterilne gaze ,komprese\n\n- Sterilna kompresa od gaze - Pokrivanje otvorenih ozljeda i opeklina\n\n- Sterilna kompresa - Pokrivanje otvorenih rana i opeklina\n\n- 5x Flaster - Pokrivanje sitnih površinskih ozljeda\n\n- Samoljepiva vrpca - Pričvršćivanje gaze i komprese za kožu\n\n- Trokutni rubac - Imobilizacija, podvezivanje, previjanje\n\n- Igle sigurnosnice (ziherice) - Učvršćivanje kraja zavoja pri imobilizaciji\n\n- Žilet - Paranje odjeće\n\n- Polivinilski rukavac (najlonska vrećica) - Amputirani dijelovi, prodorne rane prsnog koša\n\n- Škare sa zaobljenim vrhom \n\n- Poliesterska folija metalizirana - Zaštita od vrućine ili hladnoće\n\n- Zaštitna folija za davanje umjetnog disanja\n\n- Podsjetnik o pružanju prve pomoći\n\n- Pvc rukavice za jednokratnu upotrebu\n\n- Aluplast - za opekline");
                    intent.putExtra("pitanje", "4. Nabrojite sadržaj kutije za prvu pomoć i njezinu namjenu!");
                    intent.putExtra("theme" , getThemeKey());
                    // +++++++++++++KOJA SU STANDARDNA SREDSTVA ZA PRUZANJE PRVE POMOCI?++++++++++++++
                } else if (selectedQuestion.equals(question5)) {
                    // Index 4; a single item, so the text contains no separators at all.
                    intent.putExtra("odgovor", "- Sredstva iz kutije prve pomoći");
                    intent.putExtra("pitanje", "5.Koja su standardna sredstva za pružanje prve pomoći?");
                    intent.putExtra("theme" , getThemeKey());
               // ++++++++++++NABROJITE PRIRUCNA SREDSTVA ZA PRUZANJE PRVE POMOCI?+++++++++++++++++
                } else if (selectedQuestion.equals(question6)) {
                    // Index 5; four lines, each holding two entries joined by a dash on the same
                    // line rather than split by newlines.
                    intent.putExtra("odgovor", "- Prometni trokut -Šal\n\n- Pumpa - Kravata\n\n- Kišobran - Rubac(Marama)\n\n- Daska - Remen");
                    intent.putExtra("pitanje", "6. Nabrojite priručna sredstva za pružanje prve pomoći!");
                    intent.putExtra("theme" , getThemeKey());
                 // ++++++++++++KAKO POSTUPITI S OZLIJEDENIM OSOBAMA U VOZILU?+++++++++++++++++
                } else if (selectedQuestion.equals(question7)) {
                    // Index 6, sent as heading 7; three items, each a condition followed by the
                    // step to take.
                    intent.putExtra("odgovor", "- Ako se osoba guši omogućiti prohodnost dišnih puteva\n\n- Ako jako krvari, zaustaviti krvarenje\n\n- Ako ne diše započeti s umjetnim disanjem");
                    intent.putExtra("pitanje", "7. Kako postupiti s ozljeđenim osobama u vozilu?");
                    intent.putExtra("theme" , getThemeKey());
       // ++++++++++++NAVEDITE REDOSLLIJED PRUZANJA PRVE POMOCI KOD UNESRECENOG PROME NEZGODI+++++++++++++++++
                } else if (selectedQuestion.equals(question8)) {
                    // Index 7; three items, given in the order the heading asks for.
                    intent.putExtra("odgovor", "- Neodgodiva pomoć\n\n- Izvlačenje iz vozila\n\n- Detaljan pregled i potrebna pomoć, pripreme za transport");
                    intent.putExtra("pitanje", "8. Navedite redoslijed pružanja prve pomoći kod unesrećenog u prometnoj nezgodi!");
                    intent.putExtra("theme" , getThemeKey());
             // ++++++++++++NAVEDITE SIGURNE I NESIGURNE ZNAKOVE SMRTI+++++++++++++++++
                } else if (selectedQuestion.equals(question9)) {
                    // Index 8; two groups, each opened by an upper-case header line. The first
                    // group has four items and the second has one, all separated by blank lines.
                    intent.putExtra("odgovor", "SIGURNI\n\n- Mačje oko\n\n- Mrtvačke pjege\n\n- Mlohavost -teža ozljeda – nespojivih sa životom\n\n- Ukočenost zglobova\n\nNESIGURNI\n\n- Prestanak disanja i rada srca");
                    intent.putExtra("pitanje", "9. Nabrojite sigurne i nesigurne znakove smrti!");
                    intent.putExtra("theme" , getThemeKey());
                // ++++++++++++KAKO UKLONITI ODJECU S ODREDJENOG DIJELA TIJELA++++++++++++++++
                } else if (selectedQuestion.equals(question10)) {
                    // Index 9; six items. The text also ends with two newlines, so a blank line
                    // follows the last item.
                    intent.putExtra("odgovor", "- Odjeća se skida samo u slučajevima kada je to prijeko potrebno\n\n- Odjeća se ne smije nepotrebno oštetiti,\n\n- Nepromišljen postupak za vrijeme skidanja odjeće može pogoršati postojeće ozljede\n\n- Kaput se skida sa zdrave pa s ozljeđene ruke\n\n- Oodjeća se para po šavovima\n\n- Nagorena odjeća se obrezuje oko opekline\n\n");
                    intent.putExtra("pitanje", "10. Kako ukloniti odjeću s određenog dijela tijela?");
                    intent.putExtra("theme" , getThemeKey());
              // ++++++++++++KAKO POSTUPITI S OZLIJEDENIM OSOBAMA U NASELJENIM A KAKO IZVAN NASELJENOGA MJESTA?++++++++++++++++
                } else if (selectedQuestion.equals(question11)) {
                    // Index 10; three items, the later two contrasting the two kinds of place
                    // named in the heading.
                    intent.putExtra("odgovor", "- Pružiti neodgodivu pomoć i pozvati hitnu pomoć 194 i policiju 192\n\n- U naselju sve ostalo prepustiti stručnom osoblju hitne pomoći\n\n- Izvan, ako hitna pomoć ne može stići ili ju ne možemo pozvati ozljeđene moramo pripremiti za transport i transportirati u bolnicu");
                    intent.putExtra("pitanje", "11. Kako postupiti s ozljeđenim osobama u naseljenim, a kako izvan naseljenog mjesta?");
                    intent.putExtra("theme" , getThemeKey());
                   // ++++++++++++KAKO PREPOZNTI  UNESRECENU OSOBU BEZ SVIJESTI++++++++++++++++
                } else if (selectedQuestion.equals(question12)) {
                    // Index 11, sent as heading 12; three items.
                    intent.putExtra("odgovor", "- Ako ne reagira na zbivanja u okolini i ne odgovara na pitanja, ali diše i srce mu radi\n\n- Mišići tijela omlohave, ostaju bez tonusa-napetosti\n\n- Nestaju zaštitni refleksi kašljanja i gutanja");
                    intent.putExtra("pitanje", "12. Kako prepoznati  unesrećenu osobu bez svijesti?");
                    intent.putExtra("theme" , getThemeKey());
                   // ++++++++++++NAJCEŠĆI UZROCI OSU BEZ SVIJETSI++++++++++++++++
                } else if (selectedQuestion.equals(question13)) {
                    // Index 12; one item that lists several causes separated by commas on a single
                    // line.
                    intent.putExtra("odgovor", "- Ozljeda glave, otrovanje ispušnim plinovima, toplinski udar, udar električne energije, groma, utapanje");
                    intent.putExtra("pitanje", "13. Koji su najčešći uzroci gubitka svijesti?");
                    intent.putExtra("theme" , getThemeKey());
                   // ++++++++++++NAJCEŠĆI UZROCI SMRTI U ONESVIJESTENE OSOBAMA++++++++++++++++
                } else if (selectedQuestion.equals(question14)) {
                    // Index 13. This and the branches for indices 14 to 18 each carry a single
                    // one-line item.
                    intent.putExtra("odgovor", "- Gušenje");
                    intent.putExtra("pitanje", "14. Koji je najčešći uzrok smrti kod onesviještenih osoba?");
                    intent.putExtra("theme" , getThemeKey());
               // ++++++++++++KAKO PREPOZNATI DA SE ONESVIJESTENA OSOBA GUSI?++++++++++++++++
                } else if (selectedQuestion.equals(question15)) {
                    intent.putExtra("odgovor", "- Ne diše i koža dobiva plavičastu boju");
                    intent.putExtra("pitanje", "15. Kako prepoznati da se onesviještena osoba guši?");
                    intent.putExtra("theme" , getThemeKey());
                    // ++++++++++++ZBOG ČEGA SE NAJČEŠĆE GUŠI OZLIJEĐENI KOJI JE BEZ SVIJESTI?++++++++++++++++
                } else if (selectedQuestion.equals(question16)) {
                    intent.putExtra("odgovor", "- Mlohavi jezik pada u ždrijelo a korijen jezika zatvara dušnik");
                    intent.putExtra("pitanje", "16. Zbog čega se najčešće guši ozljeđeni koji je bez svijesti?");
                    intent.putExtra("theme" , getThemeKey());
                    // ++++++++++++NABROJITE MOGUĆE UZROKE GUSENJA OZLIJEĐENIM OSOBAMA++++++++++++++++
                } else if (selectedQuestion.equals(question17)) {
                    intent.putExtra("odgovor", "- Gušenje vlastitim jezikom ili dušnik zatvoren krvlju, slinom, hranom, povraćenim sadržajem");
                    // Heading 17 is set here. This branch's theme extra comes after the comment
                    // line below, which labels the next entry, but it still belongs to this
                    // branch. Entry 17 therefore sends all three keys like the others.
                    intent.putExtra("pitanje", "17. Nabrojite moguće uzroke gušenja ozljeđenih osoba!");
                 // ++++++++++++KAKO PRUŽITI PRVU POMOĆ OSOBI KOJA JE BEZ SVIJESTI++++++++++++++++
                    intent.putExtra("theme" , getThemeKey());
                } else if (selectedQuestion.equals(question18)) {
                    intent.putExtra("odgovor", "- Postaviti je u stabilan bočni položaj");
                    intent.putExtra("pitanje", "18. Kako pružiti prvu pomoć osobi koja je bez svijesti?");
                    intent.putExtra("theme" , getThemeKey());
               // ++++++++++++KADA ONESVIJETENOG MORAMO STAVITI U ROLOZAJ NA TRBUH++++++++++++++++
                } else if (selectedQuestion.equals(question19)) {
                    intent.putExtra("odgovor", "- Kod ozljede kralježnice");
                    intent.putExtra("pitanje", "19. Kada onesviještenog moramo staviti u položaj na trbuh?");
                    intent.putExtra("theme" , getThemeKey());
               // ++++++++++++NAJHITNIJA POMOC++++++++++++++++
                } else if (selectedQuestion.equals(question20)) {
                    // Index 19, sent as heading 20; four items, each a condition followed by its
                    // action.
                    intent.putExtra("odgovor", "- Ako se guši omogućiti prohodnost dišnih puteva\n\n- Ako jako krvari zaustaviti krvarenje\n\n- Ako ne diše početi s umjetnim disanjem\n\n- Ako ne radi srce-početi s postupkom oživljavanja");
                    intent.putExtra("pitanje", "20. Neodgodiva prva pomoć");
                    intent.putExtra("theme" , getThemeKey());
               // ++++++++++++KOJE METODE ZAUSTAVLJANJA KRVARENJA POZNAJETE?++++++++++++++++
                } else if (selectedQuestion.equals(question21)) {
                    // Index 20; four items, one per method.
                    intent.putExtra("odgovor", "- Pritiskom prsta (prstiju) na žilu kucavicu\n\n- Izravan pritisak na ranu\n\n- Postavljanje kompresnog zavoja na ranu\n\n- Podvezivanjem uda");
                    intent.putExtra("pitanje", "21. Koje metode zaustavljanja krvarenja poznajete?");
                    intent.putExtra("theme" , getThemeKey());
                // ++++++++++++PRVA POMOĆ KOD VANJSKIH KRVARENJA++++++++++++++++

                } else if (selectedQuestion.equals(question22)) {
                    // Index 21; two items.
                    intent.putExtra("odgovor", "- Pritiskom prsta na arteriju privremeno ili izravnim pritiskom na ranu se zaustavlja krvarenje a onda se na ranu postavi kompresivni zavoj\n\n- Potražiti znakove iskrvarenja");
                    intent.putExtra("pitanje", "22. Prva pomoć kod vanjskih krvarenja!");
                    intent.putExtra("theme" , getThemeKey());
               // ++++++++++++NA KOJIM DIJELOVIMA TIJELA SE NE MOŽE KOMPRESIVNIM ZAVOJEM POTPUNO ZAUSTAVITI KRVARENJE?++++++++++++++++
                } else if (selectedQuestion.equals(question23)) {
                    // Index 22; two items. The heading sent for it has its space before the dot
                    // rather than after.
                    intent.putExtra("odgovor", "- Na vratu, na debelom mesu, preponama\n\n- Na otrgnutim odnosno smrskanom dijelu ruke ili noge");
                    intent.putExtra("pitanje", "23 .Na kojim dijelovima tijela se ne može kompresivnim zavojem potpuno zaustaviti krvarenje?");
                    intent.putExtra("theme" , getThemeKey());
                    // ++++++++++++PREPOZNAVANJE I PRVA POMOĆ KOD UNUTARNJEG KRVARENJA++++++++++++++++
                } else if (selectedQuestion.equals(question24)) {
                    // Index 23. The text is built from two literals joined with +, a constant
                    // expression that yields one string. It is prose rather than a dashed list.
                    // Its two parts are split by a carriage return plus newline, and the second
                    // part starts with a space.
                    intent.putExtra("odgovor", "Znaci unutarnjeg krvarenja su izrazito blijeda, hladna i vlažna koža uz osiječaj slabosti,vrtoglavice, jake pospanosti, žeđi, mučnine i strah od smrti, ubrzan i jedva pipljiv puls, disanje može biti površno i ubrzano,iskrenje pred očima i šum u ušima.\r\n" +
                            " Pružanje prve pomoći: Čim prepoznate ili ako samo posumnjate na unutarnje krvarenje, pozovite hitne medicinske službe. Ostanite uz unesrećenu osobu do dolaska hitne medicinske službe. Pružite unesrećenoj osobi psihosocijalnu potporu, bodrite ju. Postavite unesrećenu osobu u odgovarajući položaj ovisno o mjestu krvarenja. Zaštitite unesrećenu osobu od štetnog utjecaja hladnoće ili topline. Ublažujte žeđ vlaženjem usnica unesrećene osobe. Pratite i kad god je moguće bilježite životne funkcije i u slučaju pogoršanja stanja primijenite potrebne postupke prve pomoći.");
                    intent.putExtra("pitanje", "24. Prepoznavanje i prva pomoć kod unutarnjeg krvarenja!");
                    intent.putExtra("theme" , getThemeKey());
               // ++++++++++++KOJI SU ZNAKOVI ISKRVARENJA I MJERE PRVE POMOĆI?++++++++++++++++
                } else if (selectedQuestion.equals(question25)) {
                    // Index 24; four dashed items, then an undashed paragraph, then one more
                    // dashed item.
                    intent.putExtra("odgovor", "- Puls ubrzan i slab - jedva pipljiv\n\n- Disanje ubrzano i površno\n\n- Koža blijeda, hladna, orošena hladnim ljepljivim znojem\n\n- Moguć gubitak svijesti\n\nNakon zaustavljanja svih krvarenja ozljeđenog treba postaviti u autotransfuzijski položaj, prekriti i hitno transportirati u bolnicu\n\n- Ako nema povredu trbuha može mu se dati da pije vodu, čaj, dehidracijsku otopinu.");
                    intent.putExtra("pitanje", "25. Koji su znakovi iskrvarenja i mjere prve pomoći?");
                    intent.putExtra("theme" , getThemeKey());
                   //++++++++KAKO SE ZAUSTAVLJA KRVARENJE PODVEZIVANJEM UDOVA?
                } else if (selectedQuestion.equals(question26)) {
                    // Index 25; one dashed paragraph of several sentences rather than separate
                    // items.
                    intent.putExtra("odgovor", "- Nekoliko centimetara iznad rane zaveže se trokutni rubac, kravata ili šal dovoljno labavo da omogući zatezanje pomoću komadića drveta. Nakon dovoljno uvrtanja komadić drveta se fiksira da ne dozvoli odvrtanje. Potrebno je zapisati točno vrijeme postavljanja poveza, premotati, imobilizirati transportirati u odgovarajućem položaju u bolnicu.");
                    intent.putExtra("pitanje", "26. Kako se zaustavlja krvarenje podvezivanjem udova?");
                    intent.putExtra("theme" , getThemeKey());
                    // ++++++++KAKO POSTUPITI S AMPUTIRANIM UDOVIMA?
                } else if (selectedQuestion.equals(question27)) {
                    // Index 26; one dashed paragraph of several sentences.
                    intent.putExtra("odgovor", "- Zamotati u više slojeva sterilne gaze, omotati zavojem, staviti u plastičnu vrećicu koju treba dobro zatvoriti da ne propušta zrak. Tako zapakovano pokušati smjestiti u uvijete temperature oko 4 c. Stupnja tj. staviti u drugu vrećicu u kojoj ima leda koji se topi, a nakon toga sve umotati u ručnik ili neku drugu tkaninu. Zapisati točno vrijeme i okolnosti.");
                    intent.putExtra("pitanje", "27. Kako postupiti s amputiranim udovima?");
                    intent.putExtra("theme" , getThemeKey());
                   //++++++++ŠTO JE ŠOK I KAKO GA PREPOZNATI?
                } else if (selectedQuestion.equals(question28)) {
                    // Index 27; opens with an item marked by an asterisk instead of a dash,
                    // followed by three dashed items.
                    intent.putExtra("odgovor", "*Šok je za život opasano stanje poremećene cirkulacije krvi, opći poremećaj organizma, čest pratitelj težih povreda\n\n- Najčešće pri svijesti ali potpuno nezainteresiran za sebe i okolinu\n\n- Gleda odsutno: koža blijeda, hladna, orošena ljepljivim znojem\n\n- Usne modričaste, disanje brzo i površno, puls slab i ubrzan");
                    intent.putExtra("pitanje", "28. Što je šok i kako ga prepoznati?");
                    intent.putExtra("theme" , getThemeKey());
                  //++++++++POSTUPAK S OZLIJEDENOM OSOBOM U ŠOKU!
                } else if (selectedQuestion.equals(question29)) {
                    // Index 28, sent as heading 29; five items.
                    intent.putExtra("odgovor", "- Zaustaviti krvarenja, imobilizirati prijelome i iščašenja\n\n- Postaviti u vodoravan položaj\n\n- Pokrivanjem zaštititi od danjeg gubitka topline\n\n- Ako nisu ozljeđeni trbušni organi, dati mu čaja ili vode\n\n- Transportirati u bolnicu");
                    intent.putExtra("pitanje", "29. Postupak s ozljeđenom osobom u šoku!");
                    intent.putExtra("theme" , getThemeKey());
                  //++++++++KAKO PREPOZNATI PRESTANAK DISANJA?
                } else if (selectedQuestion.equals(question30)) {
                    // Index 29; two items.
                    intent.putExtra("odgovor", "- Nema podizanja i spuštanja prsnog koša\n\n- Iz nosa i otvorenih usta ne izlazi zrak");
                    intent.putExtra("pitanje", "30. Kako prepoznati prestanak disanja?");
                    intent.putExtra("theme" , getThemeKey());
                   //++++++++ŠTO MOŽE PROUZROČITI PRESTANAK DISANJA++++++++++++
                } else if (selectedQuestion.equals(question31)) {
                    // Index 30; two items.
                    intent.putExtra("odgovor", "- Ozljeda glave koja je izazvala i nesvjesno stanje\n\n- Začepljeni dišni putevi, gušenje stranim tijelom, otrovanja, razne bolesti pluća, krvarenje u mozak");
                    intent.putExtra("pitanje", "31. Što može prouzročiti prestanak disanja?");
                    intent.putExtra("theme" , getThemeKey());
                 //++++++++ŠTO UČINITI S OZLIJEĐENIM KOJI NE DIŠE?++++++++++++
                } else if (selectedQuestion.equals(question32)) {
                    // Index 31; three items, in the order they are to be carried out.
                    intent.putExtra("odgovor", "- Sa dva prsta podići bradu i zabaciti glavu, osloboditi dišni put\n\n- Provjeriti usnu šupljinu i odstraniti strani sadržaj, zubnu protezu\n\n- Ako i dalje ne diše pristupiti davanju umjetnog disanja");
                    intent.putExtra("pitanje", "32. Što učiniti s ozljeđenim koji ne diše?");
                    intent.putExtra("theme" , getThemeKey());
                  //++++++++KOJE METODE UMJETNOG DISANJA POZNAJETE?++++++++++++
                } else if (selectedQuestion.equals(question33)) {
                    // Index 32; two items.
                    intent.putExtra("odgovor", "- Usta na usta\n\n- Usta na nos");
                    intent.putExtra("pitanje", "33. Koje metode umjetnog disanja poznajete?");
                    intent.putExtra("theme" , getThemeKey());
                  //++++++++++KADA PRIMIJENITI METODU UMJETNOG DISANJA «USTA NA USTA»?
                } else if (selectedQuestion.equals(question34)) {
                    // Index 33; one item.
                    intent.putExtra("odgovor", "- Uvijek kad unesrećeni ne diše, osim ako postoje zapreke kao: davatelj ne može obuhvatiti usta unesrećenog itd. tada dati «Usta na nos»");
                    intent.putExtra("pitanje", "34. Kada primijeniti metodu umjetnog disanja «usta na usta»?");
                    intent.putExtra("theme" , getThemeKey());
                  //++++++++++PRIMJENITE METODU DISANJA «USTA NA USTA»!
                } else if (selectedQuestion.equals(question35)) {
                    // Index 34. Unlike the other texts, its lines are joined by single newlines,
                    // so no blank lines appear between them. It has an intro line, eight dashed
                    // steps and a closing sentence.
                    intent.putExtra("odgovor", "Izvodi se ovako:\n" +
                            "- Kleknuti pored unesrećenog,\n" +
                            "- Zabaciti mu glavu i osloboditi dišne puteve,\n" +
                            "- Jednom rukom potiskujete mu čelo prema dolje i ujedno mu prstima zatvorite nos,\n" +
                            "- Drugu ruku stavite pod vrat unesrećenog i podizanjem vrata pomognite zabacivanju glave,\n" +
                            "- Udahnite zrak iz okoline,\n" +
                            "- Svoja usta prislonite na usne unesrećenog i upušite zrak u njega i pri tome promatrajte da li se diže prsni koš unesrećenog,\n" +
                            "- Dignite glavu i udahnite svježi zrak iz okoline, a za to vrijeme pustite da unesrećenom upuhnuti zrak slobodno može izaći,\n" +
                            "- Ponavljajte postupak u ritmu normalnog disanja.\n" +
                            "Umjetno disanje obično počinjemo s nekoliko bržih upuhivanja zraka i nastavljamo u ritmu normalnog disanja (oko 12 do 16 puta u minuti).");
                    intent.putExtra("pitanje", "35. Primjenite metodu disanja «usta na usta»!");
                    intent.putExtra("theme" , getThemeKey());
                 //++++++++++ŠTO SU RANE I KAKO MOGU NASTATI?
                } else if (selectedQuestion.equals(question36)) {
                    // Index 35, sent as heading 36; three items.
                    intent.putExtra("odgovor", "- Rane su oštećenja kože uz vrlo česta oštećenja i dijelova ispod kože\n\n- Najčešće nastaju djelovanjem izvana mehanički, toplinski ili kemijski na površinu kože\n\n- Ubodne, ugrizne, razderotine, posjekotine, ogrebotine, strijelne rane");
                    intent.putExtra("pitanje", "36. Što su rane i kako mogu nastati?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++++++KOJE SU MOGUĆE OPASNOSTI U SVEZI S RANOM?
                } else if (selectedQuestion.equals(question37)) {
                    // Index 36; two items.
                    intent.putExtra("odgovor", "- Rane su otvorene ozlijede\n\n- Krvarenje, infekcija, šok");
                    intent.putExtra("pitanje", "37. Koje su moguće opasnosti u svezi s ranom?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KAKO POSTUPITI S RANOM?
                } else if (selectedQuestion.equals(question38)) {
                    // Index 37; one item.
                    intent.putExtra("odgovor", "- Ranu treba pokriti sterilnom gazom (ili jastučićem prvog zavoja) i previti povojem, a na manje rane može se staviti hansaplast ili flaster");
                    intent.putExtra("pitanje", "38. Kako postupiti s ranom?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++ŠTO SE NE SMIJE ČINITI S RANOM?
                } else if (selectedQuestion.equals(question39)) {
                    // Index 38; four items.
                    intent.putExtra("odgovor", "- Dirati prstima, čistiti\n\n- Ispirati tekućinama\n\n- Premazivati, zaprašivati niti sprejati\n\n- Iz nje vaditi predmete koji su ušli duboko");
                    intent.putExtra("pitanje", "39. Što se ne smije činiti s ranom?");
                    intent.putExtra("theme" , getThemeKey());
                   //+++++++KAKO POSTUPITI S OPEKLINOM NEPOSREDNO NAKON DJELOVANJA TOPLINE?
                } else if (selectedQuestion.equals(question40)) {
                    // Index 39; one dashed paragraph.
                    intent.putExtra("odgovor", "- Otečeno mjesto deset minuta hladiti mlazom vode, nakon toga može oblozima. Poslije hlađenja staviti sterilnu gazu zavoj za opekline – aluplast (ili ništa). Ozljeđenom davati čaj ili vode (ukoliko smije piti)");
                    intent.putExtra("pitanje", "40. Kako postupiti s opeklinom neposredno nakon djelovanja topline?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++CILJ PRVE POMOĆI KOD OPEKLINA?
                } else if (selectedQuestion.equals(question41)) {
                    // Index 40; three items.
                    intent.putExtra("odgovor", "- Spriječiti prodiranje topline dublje u tkivo, hlađenjem opečenog dijela tkiva\n\n- Spriječiti infekciju\n\n- Spriječiti šok");
                    intent.putExtra("pitanje", "41. Što je cilj prve pomoći kod opeklina?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KAKO POSTUPITI S OZLJEDOM DJELOVANJA SUMPORNE KISELINE?
                } else if (selectedQuestion.equals(question42)) {
                    // Index 41; one item.
                    intent.putExtra("odgovor", "- Što hitnije isprati mlazom vode do 10 minuta i odstraniti odjeću natopljenu kiselinom, sterilno premotati ozljedu kože");
                    intent.putExtra("pitanje", "42. Kako postupiti s ozljedom djelovanja sumporne kiseline?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KADA SE I ZAŠTO IZVODI IMOBILIZACIJA?
                } else if (selectedQuestion.equals(question43)) {
                    // Index 42; one item.
                    intent.putExtra("odgovor", "- Kod prijeloma i isčašenja te kod svih težih ozljeda da se spriječi povećanje ozljeda za vrijeme transporta");
                    intent.putExtra("pitanje", "43. Kada se i zašto izvodi imobilizacija?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KOJI SU SIGURNI A KOJI NESIGURNI ZNAKOVI PRIJELOMA?
                } else if (selectedQuestion.equals(question44)) {
                    // Index 43. Like index 8, it has two upper-case headers, but here each header
                    // is followed by a single line holding several entries joined by dashes.
                    intent.putExtra("odgovor", "SIGURNI\n\n- Ispad funkcije (ne može se služiti prelomljenim dijelom tijela) - Bol, modrica\n\nNESIGURNI\n\n- Deformacija - Oteklina");
                    intent.putExtra("pitanje", "44. Koji su sigurni a koji nesigurni znakovi prijeloma?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KAKO PREPOZNATI IŠČAŠENJE ZGLOBA?
                } else if (selectedQuestion.equals(question45)) {
                    // Index 44; three items.
                    intent.putExtra("odgovor", "- Isčašenje je povreda kada zglobna glavica iskoči iz zglobne čašice\n\n- Po izbočenju i pokretljivosti zgloba\n\n- Bol i deormacija – najčešće se događa u ramenom zglobu i zglobu palca");
                    intent.putExtra("pitanje", "45. Kako prepoznati isčašenje zgloba?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KOJA SU PRAVILA PRUŽANJA PRVE POMOĆI KOD PRIJELOMA?
                } else if (selectedQuestion.equals(question46)) {
                    // Index 45; three items.
                    intent.putExtra("odgovor", "- Pažljivo postupati da se ne izazovu još veća oštećenja\n\n- Kod premještanja hvatati za dva susjedna zgloba i umjereno istezati u suprotnim smjerovima pridržavati rukom ispod mjesta prijeloma\n\n- Prijelom treba imobilizirati");
                    intent.putExtra("pitanje", "46. Koja su pravila pružanja prve pomoći kod prijeloma?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KOJI JE POSTUPAK PRUŽANJA PRVE POMOĆI KOD OTVORENOG PRIJELOMA?
                } else if (selectedQuestion.equals(question47)) {
                    // Index 46; two items, the second referring back to the general case.
                    intent.putExtra("odgovor", "- Na ranu se stavlja sterilna gaza po potrebi zaustavlja krvarenje\n\n- Ostalo kao kod običnog prijeloma");
                    intent.putExtra("pitanje", "47. Koji je postupak pružanja prve pomoći kod otvorenog prijeloma?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KOJA SREDSTVA ZA IMOBILIZACIJU POZNAJETE?
                } else if (selectedQuestion.equals(question48)) {
                    // Index 47; two items, kit contents first, then improvised means.
                    intent.putExtra("odgovor", "- Trokutasta marama, zavoji i ziherica iz kutije prve pomoći\n\n- Daske, letve, metalne šipke, udlage, kartoni, dijelovi odjeće itd.");
                    intent.putExtra("pitanje", "48. Koja sredstva za imobilizaciju poznajete?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KAKO IZVRŠITI PREGLED UNESREĆENOG SA SUMNJOM NA OZLJEDU KRALJEŽNICE?
                } else if (selectedQuestion.equals(question49)) {
                    // Index 48; three items.
                    intent.putExtra("odgovor", "- Pitanjem ima li bolove u vratu i leđima, osjeća li dodir na rukama, nogama\n\n- Ima li neosjetljivost, mrtvilo na nekom dijelu tijela\n\n- Može li podići ruke, noge");
                    intent.putExtra("pitanje", "49. Kako izvršiti pregled unesrećenog sa sumnjom na ozljedu kralježnice?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++NAVEDITE VAŽNOST PRUŽANJA PRVE POMOĆI KOD SUMNJE NA OZLJEDU KRALJEŽNICE!
                } else if (selectedQuestion.equals(question50)) {
                    // Index 49; two items.
                    intent.putExtra("odgovor", "- Ozljeda kralježnice može dovesti do trajnog invaliditeta\n\n- Pravilnim pružanjem prve pomoći to se možda izbjegne");
                    intent.putExtra("pitanje", "50. Navedite važnost pružanja prve pomoći kod sumnje na ozljedu kralježnice!");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KADA POSUMNJATI NA OZLJEDU KRALJEŽNICE?
                } else if (selectedQuestion.equals(question51)) {
                    // Index 50; three items.
                    intent.putExtra("odgovor", "- Ima bolove u vratu i leđima\n\n- Ne osjeća neki dio tijela\n\n- Ne može pokretati ruke i noge (mišići ne reagiraju)");
                    intent.putExtra("pitanje", "51. Kada posumnjati na ozljedu kralježnice?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KADA POSUMNJATI NA OZLJEDU ZDJELICE?
                } else if (selectedQuestion.equals(question52)) {
                    // Index 51; four items.
                    intent.putExtra("odgovor", "- Javlja jaku bol u kukovima, preponama i leđima\n\n- Oteklina, krvni podljevi, asimetrija lijeve i desne strane\n\n- Ne može podignuti noge ni stati na njih iako mišići reagiraju\n\n- Ne može stajati, hodati");
                    intent.putExtra("pitanje", "52. Kada posumnjati na ozljedu zdjelice?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KOJE VRSTE VOZILA SU NAJPRIKLADNIJE ZA TRANSPORT UNESREĆENIH OSOBA?
                } else if (selectedQuestion.equals(question53)) {
                    // Index 52; one item.
                    intent.putExtra("odgovor", "- Kombi vozila (dostavna)");
                    intent.putExtra("pitanje", "53. Koje vrste vozila su najprikladnije za transport unesrećenih osoba?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KOJA VOZILA NISU PRIKLADNA ZA TRANSPORT UNESREĆENIH OSOBA I ZAŠTO?
                } else if (selectedQuestion.equals(question54)) {
                    // Index 53; one item listing several kinds on one line.
                    intent.putExtra("odgovor", "- Zaprežena vozila, traktori, kamioni , motocikli");
                    intent.putExtra("pitanje", "54.Koja vozila nisu prikladna za transport unesrećenih osoba i zašto?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KADA KORISTITI OSOBNO VOZILO ZA TRANSPORT UNESREĆENIH OSOBA?
                } else if (selectedQuestion.equals(question55)) {
                    // Index 54; two items.
                    intent.putExtra("odgovor", "- Kada povreda zahtjeva sjedeći transportni položaj, i mala djeca\n\n- Povreda glave (pri svijesti), povreda prsnog koša i vrata");
                    intent.putExtra("pitanje", "55. Kada koristiti osobno vozilo za transport unesrećenih osoba?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++NA KOJI NAČIN SE PREVOZE I KAKAV MORA BITI POSTUPAK S UNESREĆENIM OSOBAMA U TIJEKU TRANSPORTA?
                } else if (selectedQuestion.equals(question56)) {
                    // Index 55; five items.
                    intent.putExtra("odgovor", "- Postepena ubrzavanja i usporavanja , polako preko neravnina\n\n- Ako je potrebno odabrati i duži put s boljom cestom\n\n- Radije odabrati udaljenije mjesto koje ima bolnicu\n\n- Stalno promatrati unesrećenog i pružati dodatnu pomoć kada treba\n\n- Saslušati primjedbe i žalbe unesrećenog");
                    intent.putExtra("pitanje", "56. Na koji način se prevoze i kakav mora biti postupak s unesrećenim osobama u tijeku transporta?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++U KOJI POLOZAJ SE STAVLJA UNESREĆENI KOD UNUTARNJEG KRVARENJA?
                } else if (selectedQuestion.equals(question57)) {
                    // Index 56; two items, one per situation.
                    intent.putExtra("odgovor", "- Krvarenje u prsnom košu i trbuhu – unesrećenog poleći ravno i tako transportirati\n\n- U autotransfuzijski položaj ako ima znakove iskrvarenja, a da se ne radi o krvarenju u trbušnu šupljinu i prsni koš");
                    intent.putExtra("pitanje", "57. U koji položaj se stavlja unesrećeni kod unutarnjeg krvarenja?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++ŠTO JE AUTOTRANSFUZIJSKI POLOŽAJ?
                } else if (selectedQuestion.equals(question58)) {
                    // Index 57; one item.
                    intent.putExtra("odgovor","- Noge podignute za 20 – 30 cm, glava spuštena na podlogu, podignute ruke");
                    intent.putExtra("pitanje", "58. Što je autotransfuzijski položaj?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KAKO SE OZLIJEĐENA OSOBA POSTAVLJA U AUTOTRANSFUZIJSKI POLOŽAJ?
                } else if (selectedQuestion.equals(question59)) {
                    // Index 58; three items.
                    intent.putExtra("odgovor","- Ležećem na leđima (horizontalno) postaviti predmet ispod podkoljenice\n\n- Ili predmet postaviti pod dasku na kojoj leži (ispod stopala)\n\n- Ruke pridržavati u zraku");
                    intent.putExtra("pitanje", "59. Kako se ozljeđena osoba postavlja u autotransfuzijski položaj?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KADA SE OZLIJEĐENA OSOBA NE SMIJE STAVITI U AUTOTRANSFUZIJSKI POLOŽAJ?
                } else if (selectedQuestion.equals(question60)) {
                    // Index 59; three items.
                    intent.putExtra("odgovor","- Kod unutarnjih krvarenja\n\n- Ako nisu zaustavljena sva vanjska krvarenja\n\n- Ako je bez svijesti");
                    intent.putExtra("pitanje", "60. Kada se ozljeđena osoba ne smije staviti u autotransfuzijski položaj?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++ŠTO JE PRIVIDNA SMRT I OŽIVLJAVANJE?
                } else if (selectedQuestion.equals(question61)) {
                    // Index 60; three items. The last one has no space after its dash.
                    intent.putExtra("odgovor","- Onesviještena osoba ne diše niti joj radi srce\n\n- 2 upuhivanja zraka u pluća pa 15 pritisaka na prsnu kost\n\n-nakon svaka 4 ciklusa provjera disanja i rada srca");
                    intent.putExtra("pitanje", "61. Što je prividna smrt i oživljavanje?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++KADA SE PRESTAJE S OŽIVLJAVANJEM?
                } else if (selectedQuestion.equals(question62)) {
                    // Index 61; four items.
                    intent.putExtra("odgovor","- Kod pojave spontanog disanja i rada srca\n\n- Dolaskom liječnika\n\n- Kad je spasilac fizički iscrpljen i ne može nastaviti\n\n- Nakon 1/2 sata (ili 30 minuta) ako nije bilo moguće uspostaviti ni disanje ni rad srca");
                    intent.putExtra("pitanje", "62. Kada se prestaje s oživljavanjem?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++TROVANJE ALKOHOLOM?
                } else if (selectedQuestion.equals(question63)) {
                    // Index 62; five items.
                    intent.putExtra("odgovor","- 3-5 promila alkohola u krvi (iznad 5 nastupa smrt)\n\n- Povraćanjem izazvati izbacivanje alkohola iz želudca da ne dospije u krv\n\n- Otrovanog u besvijesnom stanju staviti u bočni položaj\n\n- Ako ne diše – postupak umjetnog disanja\n\n- Ako srce ne radi – postupak oživljavanja");
                    intent.putExtra("pitanje", "63. Trovanje alkoholom?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++TROVANJE ISPUŠNIM PLINOVIMA?
                } else if (selectedQuestion.equals(question64)) {
                    // Index 63; three items, each a long line.
                    intent.putExtra("odgovor","- Ugljični monoksid – plin bez boje, okusa i mirisa (kada sagorijeva organska materija (nafta, ugljen, olin , drvo) uz premalo kisika)-zagrijavanje automobila u garaži, dugotrajna vožnja u koloni\n\n- Jaka glavobolja, napetost mišića, umor, potpuna nepokretnost\n\n- Iznijeti na svježi zrak, onesviješteni u bočni položaj, prividna smrt-oživljavanje, što hitnije u bolnicu radi primjene kisika");
                    intent.putExtra("pitanje", "64. Otrovanje ispušnim plinovima?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++TROVANJE ANTIFRIZOM?
                } else if (selectedQuestion.equals(question65)) {
                    // Index 64; eight parts separated by blank lines. The sixth has no dash and
                    // starts with a space.
                    intent.putExtra("odgovor","- Antifriz je uljasta tekućina, kemijski spada u skupinu alkohola (etilenglikol)\n\n- Najčešće djeca zbog nepravilnog skladištenja i privlačne boje, ½ dcl izaziva smrt\n\n- Znakovi pijanstva koje brzo prelazi u prividnu smrt\n\n- Popiti 2-3dcl vode te povraćati, ako se može izazvati povraćanje\n\n- Protuotrov-etilni alkohol-(žestoka pića 1dl i zatim ¼ dcl svaki sat)\n\n Hitan prijevoz u bolnicu\n\n- Bez svijesti ne davati piti i ne izazivati povraćanje, postaviti u bočni položaj\n\n- Ako ne diše i srce ne radi – postupak oživljavanja");
                    intent.putExtra("pitanje", "65. Otrovanje antifrizom?");
                    intent.putExtra("theme" , getThemeKey());
                    //+++++++++ŠTO JE AUTOMOBILSKA BOLEST?
                } else if (selectedQuestion.equals(question66)) {
                    // Index 65 and the last branch; eight items. No else follows, so text matching
                    // none of the 66 entries adds no extras.
                    intent.putExtra("odgovor","- Bolest vožnje – kratkotrajni poremećaj zdravlja tijekom vožnje\n\n- Nadražaj organa za ravnotežu u unutarnjem uhu\n\n- Prije puta pojesti malen obrok lakoprobavljive hrane\n\n- Pola sata prije puta tablete, po preporuci liječnika\n\n- Voziti se na mjestu suvozača s pogledom dalje unaprijed\n\n- Zavojima i prijevojima voziti polako, imati vrećicu\n\n- Tijekom vožnje tijelo i glava trebaju biti čvrsto prislonjeni na naslon kako bi se izbjegli neželjeni pokreti\n\n- Pogled treba usmjeriti (fiksirati) na određeni predmet u daljini");
                    intent.putExtra("pitanje", "66. Što je automobilska bolest?");
                    intent.putExtra("theme" , getThemeKey());
                }
                // Runs for every tap. If the tapped text matched none of the 66 entries,
                // SecondActivity still starts, but its Intent carries none of the odgovor, pitanje
                // or theme extras.
                startActivity(intent);
            }
        });

        // Button imageButton opens VideosActivity with an Intent that carries no extras, so
        // themeKey is not passed on.
        ImageButton videoImgBtn = findViewById(R.id.imageButton);
        videoImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, VideosActivity.class);
                startActivity(i);
            }
        });

        // Button imageButton2 opens IspitActivity the same way, also without extras.
        ImageButton ispitImgBtn = findViewById(R.id.imageButton2);
        ispitImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, IspitActivity.class);
                startActivity(i);
            }
        });



    }

    /**
     * Builds the action bar menu once onCreate has finished. Besides wiring the SearchView, it
     * builds a second adapter over the same array and sets it on the list, replacing the one from
     * onCreate. Any filter applied to the old adapter is dropped, and the field now points at the
     * adapter the search will filter. If the menu is built again, the same replacement happens and
     * the list returns to its unfiltered state.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // main_menu must contain an item with id search_item; otherwise searchItem is null and the
        // getActionView call below throws.
        getMenuInflater().inflate(R.menu.main_menu, menu);

        // Get the SearchView
        MenuItem searchItem = menu.findItem(R.id.search_item);
        // The cast needs that item's action view to be androidx.appcompat.widget.SearchView. A
        // view of any other class there fails with ClassCastException.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint("Unesite riječ za pretragu");
        String[] vrijednosti  = getResources().getStringArray(R.array.pitanja);
        // Same array, row layout and empty subclass as in onCreate, so the rows look the same. The
        // only change is which adapter object the field and the list share.
        adapter =new ArrayAdapter<CharSequence>(this, R.layout.custom_list_view_layout, vrijednosti) {};
        // Looked up again instead of kept in a field. The lookup works because setContentView
        // already ran in onCreate.
        final ListView listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // Both callbacks pass the text to the same filter, so the list narrows on each keystroke
        // and again on submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit runs the filter once more with the final text. Returning false lets the
                // SearchView carry out its own default submit handling as well.
                adapter.getFilter().filter(query); // Perform search
                return false;
            }


            @Override
            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter's built-in filter runs on a background thread and posts results
                // back to the list. It lower-cases the query and keeps an entry if the entry's
                // lower-cased text starts with the query, or if any space-separated word in it
                // does. Example: for an entry Alpha beta, the query BE keeps it through the second
                // word, while ta drops it. An empty query restores the full list.
                adapter.getFilter().filter(newText);
                // Returning false tells the SearchView that this listener has not fully handled
                // the change, so it may still do its default action, such as showing suggestions
                // if any are configured.
                return false;
            }
        });
        // Returning true makes the inflated menu visible; false would hide it, search field
        // included.
        return true;
    }

    /**
     * Read by onCreate for the background test, and by each branch of the click handler when
     * filling the theme extra.
     */
    public String getThemeKey() {
        return themeKey;
    }

    /**
     * Only changes the field. The background chosen in onCreate is not redone, but taps after this
     * call forward the new value under theme.
     */
    public void setThemeKey(String themeKey) {
        this.themeKey = themeKey;
    }
}
