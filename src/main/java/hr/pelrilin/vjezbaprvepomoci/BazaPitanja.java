/*
 * Holds a fixed quiz bank of first-aid questions in Croatian and serves it one field at a time by
 * numeric index. Three parallel arrays hold the data: question text, three answer choices per
 * question, and the correct answer's text. The getters are tied together only by sharing the same
 * index. Callers may ask for a question, its choices and its correct answer in any order, because
 * nothing here keeps state between calls. The correct answer is stored as full text rather than as
 * a choice position, so a caller decides correctness by comparing strings.
 */
package hr.pelrilin.vjezbaprvepomoci;

/**
 * Every instance builds its own copy of the three arrays, since they are non-static instance
 * fields. No getter hands out an array, so callers can reach only single String elements. Java
 * Strings are immutable, so callers cannot change the bank through what the getters return. The
 * class never changes the arrays after construction.
 */
public class BazaPitanja
{
    /**
     * Question texts, where position i is question i. The bank has 35 entries, so valid indices
     * run from 0 to 34. This array sets the bank's size, and mChoices and mCorrectAnswers must
     * have the same length and the same order. If the arrays go out of step, getQuestion(i) would
     * be paired with another question's choices or answer. If one array is shorter, the getters
     * throw ArrayIndexOutOfBoundsException for the missing indices.
     */
    private String mQuestions[] = {
            "Kako osigurati mjesto prometne nezgode?",
            "Značenje i pravila pružanja prve pomoći",
            "Gdje i kako obaviti prvi orijentacijski pregled unesrećenog?",
            "Koja su standardna sredstva za pružanje prve pomoći?",
            "Kako postupiti s ozljeđenim osobama u vozilu?",
            "Navedite redoslijed pružanja prve pomoći kod unesrećenog u prometnoj nezgodi?",
            "Nabrojite sigurne i nesigurne znakove smrti?",
            "Kako prepoznati da li je unesrećeni bez svijesti?",
            "Koji su najčešći uzroci gubitka svijesti?",
            "Koji je najčešći uzrok smrti kod onesviještenih osoba?",
            "Kako prepoznati da se onesviještena osoba guši?",
            "Kako pružiti prvu pomoć osobi koja je bez svijesti?",
            "Neodgodiva prva pomoć",
            "Koje metode zaustavljanja krvarenja poznajete?",
            "Na kojim dijelovima tijela se ne može kompresivnim zavojem potpuno zaustaviti krvarenje?",
            "Prepoznavanje unutarnjeg krvarenja?",
            "Prva pomoć kod unutarnjeg krvarenja?",
            "Nakon koliko vremena ne smijemo unesrećenu osobu osloboditi od gnječne ozljede?",
            "Koliko pritisaka u minuti moramo primijeniti kod oživljavanja",
            "Postupak prve pomoći kod dugotrajnog gubitka svijesti?",
            "Koji su znakovi iskrvarenja?",
            "Mjere prve pomoći kod iskrvarenja",
            "Na koliko C stupnjeva treba sačuvati amputirane udove?",
            "Što je šok?",
            "Kako prepoznati šok?",
            "Kako prepoznati prestanak disanja?",
            "Što može prouzročiti prestanak disanja?",
            "Koje metode umjetnog disanja poznajete?",
            "Što kada dođu hitne službe?",
            "Što je automobilska bolest",
            "Što je prijelom?",
            "Oživljavanje ili reanimacija je niz mjera i postupaka koje poduzimamo da bismo osobu koja ne diše i kod koje srce ne radi:",
            "Što je imobilizacija?",
            "Što najviše ugrožava život unesrećenog?",
            "Tko pruža prvu pomoć na licu mjesta?"
    };

    /**
     * Answer choices, where row i holds the options for question i. Every row has exactly three
     * strings, read by getChoice1, getChoice2 and getChoice3 at positions 0, 1 and 2. A new row
     * needs at least three entries, or getChoice3 throws ArrayIndexOutOfBoundsException for it.
     * Any fourth or later entry would never be returned. The right option is not always first. For
     * question 0 it is the first string, for question 3 the second, and for question 17 the third.
     */
    private String mChoices[][] = {
            {"Sigurnosni trokut najmanje 100m, isključiti motor, zakočiti vozilo (iz zapaljenog vozila osloboditi putnike)", "Sigurnosni trokut najmanje 100m, isključiti motor, provjeriti sadržaj kutije prve pomoći","Isključiti motor, ne stvarati paniku, ne činiti više nego što je potrebno"},
            {"Ne stvarati paniku, pridržavati se principa «prije svega ne štetiti»,  izvaditi kontakt ključ, skinuti priključak akumulatora, postaviti prikladan predmet pod kotač", "Izvaditi kontakt ključ, pridržavati se principa «prije svega ne štetiti», postaviti prikladan predmet pod kotač","Ne stvarati paniku, pridržavati se principa «prije svega ne štetiti», ne činiti više nego što se očekuje, ne dopustiti pristup znatiželjnim promatračima"},
            {"Treba uočiti da li je u besvjesnom stanju i guši se, da li diše, da li snažno krvari, i ima li ozljeđenu kralježnicu, u vozilu, osim izuzetno nakon izvlačenja iz vozila", "U vozilu, osim izuzetno nakon izvlačenja iz vozila", "Treba uočiti da li je u besvjesnom stanju i guši se, da li diše, da li snažno krvari, i ima li ozljeđenu kralježnicu"},
            {"Improvizirana priručna sredstva", "Sredstva iz kutije prve pomoći","Trokutasta marama, zavoj, kompresivno tijelo, ziherica, žilet"},
            {"Ako se guši omogućiti prohodnost dišnih puteva, ako jako krvari, staviti flaster, ako ne diše započeti s umjetnim disanjem","Ne dirati ih i zvati hitnu pomoć","Ako se guši omogućiti prohodnost dišnih puteva, ako jako krvari, zaustaviti krvarenje, ako ne diše i nema svijesti, omogućiti prohodnost dišnih puteva i započeti s oživljavanjem (Masaža srca)"},
            {"Izvlačenje iz vozila, neodgodiva pomoć, detaljan pregled i potrebna pomoć, pripreme za transport","Neodgodiva pomoć, izvlačenje iz vozila, detaljan pregled i potrebna pomoć, pripreme za transport","Izvlačenje iz vozila, detaljan pregled i potrebna pomoć, pripreme za transport, neodgodiva pomoć"},
            {"Sigurni: Mačje oko, mrtvačke pjege, ukočesnost zglobova. Nesigurni: Prestanak disanja i rada srca.", "Sigurni: Mačje oko, mrtvačke pjege, Prestanak disanja i rada srca. Nesigurni:  ukočesnost zglobova.", "Sigurni: Hladan znoj, mrtvačke pjege, mačje oko. Nesigurni: Prestanak disanja i rada srca."},
            {"Ako ne reagira na zbivanja u okolini i ne odgovara na pitanja", "Ako mu glasno kažemo gospodine/gospođo dali me čujete i odgovori nam da je bez svijesti","Ako ne reagira na zbivanja u okolini i ne odgovara na pitanja, ali diše i srce mu radi, mišići tijela omlohave, ostaju bez tonusa-napetosti, nestaju zaštitni refleksi kašljanja i gutanja"},
            {"Ozljeda noge, ozljeda ramena, pogled sa visine, udar groma i elekrične energije, previše izgubljene krvi", "Ozljeda glave, otrovanje ispušnim plinovima, toplinski udar, udar električne energije, groma, utapanje", "Ozljeda glave, otrovanje ispušnim plinovima, ozljeda noge, ozljeda ramena, pogled sa visine, udar groma i elekrične energije"},
            {"Gušenje", "Iskrvarenje", "Pothlađenje"},
            {"Ne diše i koža dobiva plavičastu boju","Ne diše", "Koža dobiva plavičastu boju "},
            {"Postaviti osobu u autotransfuzijski položaj", "Postaviti osobu u sjedeći položaj ili na trbuh", "Postaviti osobu u stabilan bočni položaj"},
            {"Ako ne radi srce početi s postupkom oživljavanja, ako ne diše početi s umjetnim disanjem", "Sve od navedenog", "Ako se guši omogućiti prohodnost dišnih puteva, ako jako krvari zaustaviti krvarenje"},
            {"Pritiskom prsta (prstiju) na žilu kucavicu, izravan pritisak na ranu, postavljanje kompresnog zavoja na ranu, podvezivanjem uda", "Pritiskom prsta (prstiju) na žilu kucavicu, površan pritisak na ranu, postavljanje kompresnog zavoja na ranu, podvezivanjem uda", "Postavljanje kompresnog zavoja na ranu, izravan pritisak na ranu, pritiskom prsta (prstiju) na žilu kucavicu, postaviti osobu u autotransfuzijski položaj"},
            {"Na glavi", "Kod vanjskog krvarenja na bilo kojem dijelu tijela", "Na vratu, na debelom mesu, preponamam, na otrgnutim odnosno smrskanom dijelu ruke ili noge"},
            {"Prepoznavanje je vrlo teško, iskašljavanje krvi, povraćanje krvi ili krv u stolici, odnosno znakovi iskrvarenja, hladan znoj", "Osoba je u nesvijesti", "Znaci unutarnjeg krvarenja su izrazito blijeda, hladna i vlažna koža uz osiećaj slabosti,vrtoglavice, jake pospanosti, žeđi, mučnine i strah od smrti, ubrzan puls,šum u ušima i iskrenje pred očima"},
            {"Odmah pozvati hitnu medicinsku službu, postaviti osobu u bočni položaj i čekati dolazak hitne medicinske službe.", "Odmah pozvati hitnu medicinsku službu, ostati uz unesrećenu osobu, bodriti ju, postaviti ju u odgovarajući položaj ovisno o mjestu krvarenja, zaštititi od hladnoće i topline, ublaživati žeđ vlaženjem usnica, kod pogoršanja primjeniti potrebne postupke prve pomoći", "Odmah Pozvati hitnu medicinsku službu ,provjeravati unesrećenu osobu i biti tiho"},
            {"Nakon 10 minuta.", "Nakon 5 minuta", "Nakon 15 minuta"},
            {"100 do najviše 120 pritiska u minuti, otprilike 2 pritiska po sekundi", "32 pritiska u minuti", "30 pritiska u minuti"},
            {"Kleknuti uz unesrećenu osobu, provjeriti stanje svijesti, glasno pozvati u pomoć nekoga iz okoline, otvoriti dišni put zabacivanjem glave unatrag i provjeriti dali osoba diše, ako da postaviti ju u bočni položaj ako ne primijeniti oživljavanje", "Kleknuti uz unesrećenu osobu, provjeriti stanje svijesti, glasno pozvati u pomoć nekoga iz okoline, otvoriti dišni put zabacivanjem glave unatrag, politi ju vodom i provjeriti dali osoba diše, ako da postaviti ju u bočni položaj ako ne primijeniti oživljavanje ", "Kleknuti uz unesrećenu osobu, provjeriti stanje svijesti, glasno pozvati u pomoć nekoga iz okoline, otvoriti dišni put zabacivanjem glave unatrag, odmah podići osobu i provjeriti dali osoba diše, ako da postaviti ju u bočni položaj ako ne primijeniti oživljavanje"},
            {"Puls ubrzan i slab te jedva pipljiv, disanje ubrzano i površno","Jaka glavobolja, iskašljavanje krvi, halucinacije", "Puls ubrzan i slab te jedva pipljiv, disanje ubrzano i površno, koža blijeda, hladna, orošena hladnim ljepljivim znojem"},
            {"Nakon zaustavljanja svih krvarenja ozljeđenog treba postaviti u autotransfuzijski položaj, prekriti i hitno transportirati u bolnicu", "Ozljeđenom ne treba zaustaviti krvarenja nego ga hitno transportirati u bolnicu", "Možemo sami odlučiti što učiniti"},
            {"3 stupnja C", "4 stupnja C", "5 stupnjeva C"},
            {"Ništa od navedenog","Šok je stanje kada se jako uplašimo","Šok je za život opasano stanje poremećene cirkulacije krvi, opći poremećaj organizma, čest pratilac težih povreda"},
            {"Ozlijeđena osoba gleda odsutno, koža joj je blijeda, hladna, orošena ljepljivim znojem", "Ozlijeđena osoba ima modričaste usne, disanje joj je brzo i površno, puls slab i ubrzan", "Sve od navedenog"},
            {"Nema podizanja i spuštanja prsnog koša", "Sve od navedenog", "Iz nosa i otvorenih usta ne izlazi zrak"},
            {"Ozljeda glave koja je izazvala i nesvjesno stanje","Šok koji je izazvao i nesvjesno stanje","Začepljeni dišni putevi, gušenje stranim tijelom, otrovanja, razne bolesti pluća, krvarenje u mozak te ozljeda glave koja je izazvala i nesvjesno stanje"},
            {"Usta na usta, usta na nos","Usta na usta, usta na uši", "Sve od navedenog"},
            {"Pozvati sve osobe u okolini da dođu pomoći ako je potrebno","Hitnim službama prenjeti sve važne podatke koje ste saznali o nesreći i unesrećenim osobama, recite kada ste započeli pružati pomoć i što ste napravili","Odmah kada ugledate hitnu službu što prije otići s mjesta nesreće da ne stvarate gužvu"},
            {"Bolest kretanja, odnosno poremećaj koji nastaje pri naglom ubrzanju vozila","Bolest kretanja, odnosno poremećaj koji nastaje pri naglom stajanju vozila","Bolest kretanja, odnosno poremećaj koji nastaje tijekom vožnje u raznim prijevoznim sredstvima"},
            {"Uvrtanje ruke oko svoje osovine","Odvajanje ruke ili noge od tijela","Prekid cjelovitosti kosti"},
            {"Ubrzali isticanje krvi","Vratili u normalno stanje – život","Pustili da umre"},
            {"Stavljanje povrijeđenog na bok","Stavljanje povrijeđenog dijela tijela u stanje mirovanja","stavljanje povrijeđenog na stomak i hitan transport"},
            {"Udarac u glavu tupim predmetom","Prijelom kičmenog stuba","Prestanak disanja, besvjesno stanje i jako krvarenje"},
            {"Doktor","Osoba ili osobe koje se zateknu na licu mjesta","Hitna pomoć"}
            
    };

    /**
     * Correct answer for each question, stored as the full option text and not as a choice number.
     * Entry i belongs to question i and must stay aligned with mQuestions and mChoices. A caller
     * that grades by string equality needs this text to match one of the row's three choices
     * exactly, including spaces and punctuation. For example, entry 17 is "Nakon 15 minuta", which
     * equals mChoices[17][2]. The row's first option has a trailing period, so that option would
     * never match. Editing a choice without editing this entry the same way would leave the
     * question with no option that matches.
     */
    private String mCorrectAnswers[] = {
            "Sigurnosni trokut najmanje 100m, isključiti motor, zakočiti vozilo (iz zapaljenog vozila osloboditi putnike)",
            "Ne stvarati paniku, pridržavati se principa «prije svega ne štetiti», ne činiti više nego što se očekuje, ne dopustiti pristup znatiželjnim promatračima",
            "Treba uočiti da li je u besvjesnom stanju i guši se, da li diše, da li snažno krvari, i ima li ozljeđenu kralježnicu, u vozilu, osim izuzetno nakon izvlačenja iz vozila",
            "Sredstva iz kutije prve pomoći",
            "Ako se guši omogućiti prohodnost dišnih puteva, ako jako krvari, zaustaviti krvarenje, ako ne diše i nema svijesti, omogućiti prohodnost dišnih puteva i započeti s oživljavanjem (Masaža srca)",
            "Neodgodiva pomoć, izvlačenje iz vozila, detaljan pregled i potrebna pomoć, pripreme za transport",
            "Sigurni: Mačje oko, mrtvačke pjege, ukočesnost zglobova. Nesigurni: Prestanak disanja i rada srca.",
            "Ako ne reagira na zbivanja u okolini i ne odgovara na pitanja, ali diše i srce mu radi, mišići tijela omlohave, ostaju bez tonusa-napetosti, nestaju zaštitni refleksi kašljanja i gutanja",
            "Ozljeda glave, otrovanje ispušnim plinovima, toplinski udar, udar električne energije, groma, utapanje",
            "Gušenje",
            "Ne diše i koža dobiva plavičastu boju",
            "Postaviti osobu u stabilan bočni položaj",
            "Sve od navedenog",
            "Pritiskom prsta (prstiju) na žilu kucavicu, izravan pritisak na ranu, postavljanje kompresnog zavoja na ranu, podvezivanjem uda",
            "Na vratu, na debelom mesu, preponamam, na otrgnutim odnosno smrskanom dijelu ruke ili noge",
            "Znaci unutarnjeg krvarenja su izrazito blijeda, hladna i vlažna koža uz osiećaj slabosti,vrtoglavice, jake pospanosti, žeđi, mučnine i strah od smrti, ubrzan puls,šum u ušima i iskrenje pred očima",
            "Odmah pozvati hitnu medicinsku službu, ostati uz unesrećenu osobu, bodriti ju, postaviti ju u odgovarajući položaj ovisno o mjestu krvarenja, zaštititi od hladnoće i topline, ublaživati žeđ vlaženjem usnica, kod pogoršanja primjeniti potrebne postupke prve pomoći",
            "Nakon 15 minuta",
            "100 do najviše 120 pritiska u minuti, otprilike 2 pritiska po sekundi",
            "Kleknuti uz unesrećenu osobu, provjeriti stanje svijesti, glasno pozvati u pomoć nekoga iz okoline, otvoriti dišni put zabacivanjem glave unatrag i provjeriti dali osoba diše, ako da postaviti ju u bočni položaj ako ne primijeniti oživljavanje",
            "Puls ubrzan i slab te jedva pipljiv, disanje ubrzano i površno, koža blijeda, hladna, orošena hladnim ljepljivim znojem",
            "Nakon zaustavljanja svih krvarenja ozljeđenog treba postaviti u autotransfuzijski položaj, prekriti i hitno transportirati u bolnicu",
            "4 stupnja C",
            "Šok je za život opasano stanje poremećene cirkulacije krvi, opći poremećaj organizma, čest pratilac težih povreda",
            "Sve od navedenog",
            "Sve od navedenog",
            "Začepljeni dišni putevi, gušenje stranim tijelom, otrovanja, razne bolesti pluća, krvarenje u mozak te ozljeda glave koja je izazvala i nesvjesno stanje",
            "Usta na usta, usta na nos",
            "Hitnim službama prenjeti sve važne podatke koje ste saznali o nesreći i unesrećenim osobama, recite kada ste započeli pružati pomoć i što ste napravili",
            "Bolest kretanja, odnosno poremećaj koji nastaje tijekom vožnje u raznim prijevoznim sredstvima",
            "Prekid cjelovitosti kosti",
            "Vratili u normalno stanje – život",
            "Stavljanje povrijeđenog dijela tijela u stanje mirovanja",
            "Prestanak disanja, besvjesno stanje i jako krvarenje",
            "Osoba ili osobe koje se zateknu na licu mjesta"
    };

    /**
     * Returns the question text at index j, from 0 to 34. Any index outside that range, including
     * a negative one, throws ArrayIndexOutOfBoundsException instead of returning null.
     */
    public String getQuestion(int j) //funkcija koja vraća pitanje
    {
        // Direct array read with no bounds check of its own. The array access itself throws for an
        // index outside the bank.
        return mQuestions[j];
    }
    /**
     * First choice for question k, read from column 0 of mChoices. It pairs with getQuestion(k)
     * only because the two arrays are kept in the same order.
     */
    public String getChoice1(int k) // prva mogućnost
    {
        // Row k is picked first, then column 0. An index k outside 0 to 34 fails at the row lookup
        // with ArrayIndexOutOfBoundsException.
        return mChoices[k][0];
    }
    /**
     * Second choice for question l, from column 1 of mChoices. For l = 3 it returns "Sredstva iz
     * kutije prve pomoći", which is also that question's correct answer.
     */
    public String getChoice2(int l) //druga mogućnost
    {
        // Column 1 exists in every current row. A shorter row added later would throw here for its
        // index.
        return mChoices[l][1];
    }
    /**
     * Third choice for question m, from column 2 of mChoices. This is the highest column any
     * getter reads, so it is what requires every row to have at least three entries.
     */
    public String getChoice3(int m) //treća mogućnost
    {
        // For m = 17 this returns "Nakon 15 minuta", the same string stored in
        // mCorrectAnswers[17]. This shows that the correct option can sit in the last column.
        return mChoices[m][2];
    }
    /**
     * Returns the stored correct answer text for question n, not the number of the right choice.
     * To find which of the three options is correct, a caller compares this string against
     * getChoice1(n), getChoice2(n) and getChoice3(n). For n = 0 it equals getChoice1(0).
     */
    public String getCorrectAnswer(int n) //koji odgovor je točan
    {
        // Reads mCorrectAnswers directly with the same 0 to 34 range as the other getters. The
        // three arrays are the same length, so an index valid for getQuestion is valid here too.
        return mCorrectAnswers[n];
    }
}
