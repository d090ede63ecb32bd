/*
 * Shows a scrollable list of song chord charts and opens a detail screen for whichever song is
 * tapped, with a banner ad loaded alongside. onCreate keeps the screen awake and starts the ads
 * SDK. It then loads a banner, fills musicasList through criarMusicas, and hands that same list to
 * an Adapter on a vertical RecyclerView. A touch listener turns a tapped position back into an
 * index into musicasList and copies that song's five values into Intent extras for
 * ModeloMusicaActivity. musicasList is the one piece of state the list widget and the tap handler
 * share, so the order in which criarMusicas appends decides which song each position opens. The
 * onPause, onResume and onDestroy overrides pass the activity lifecycle on to the banner view
 * created in onCreate.
 */
package com.pellarex.acordesparaviolao.Musicas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pellarex.acordesparaviolao.Musicas.adapter.Adapter;
import com.pellarex.acordesparaviolao.Musicas.model.musicas;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose content comes from activity_menu_tres_acordes. It owns the banner view, the list
 * widget and the in-memory song list, and sets all three up once per instance in onCreate. The
 * songs are not read from storage or the network: every chart lives in the string literals of
 * criarMusicas. Adding, removing, correcting or reordering a song therefore means editing that
 * method and rebuilding the app.
 */
public class MenuTresAcordesActivity extends AppCompatActivity {

    /**
     * Banner looked up in onCreate and kept so that the three lifecycle overrides at the end can
     * call pause, resume and destroy on it. It is always assigned before any of those run, because
     * Android calls onCreate first. If the layout had no R.id.adView, this field would be null and
     * onCreate would already fail at loadAd, before any lifecycle override could be reached.
     */
    private AdView mAdView;

    //Lista de Musicas e Recycler
    private RecyclerView recyclerView;
    /**
     * Initialised at its declaration, so it already exists, empty, before onCreate runs;
     * criarMusicas only ever appends to it. Each Activity instance has its own list. When Android
     * recreates the screen (for example on a configuration change under the default handling), the
     * 33 songs are built again into a fresh list rather than doubled. Calling criarMusicas a
     * second time on the same instance would append all 33 again, leaving 66 entries.
     */
    private List<musicas> musicasList = new ArrayList<>();

    /**
     * The order of steps matters here. The layout is set before any findViewById, and the list is
     * filled before it reaches the Adapter. The Adapter and layout manager are attached before the
     * touch listener can report a position. Moving criarMusicas after the Adapter construction, or
     * a lookup before setContentView, changes what the screen shows or makes it crash.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the AppCompatActivity implementation first so it can restore framework state and
        // prepare the compat window before the content view is inflated. Leaving this call out
        // makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds R.id.adView and R.id.recyclerViewTres. Both lookups below
        // return null if they run before this call or if the ids are missing from this layout, and
        // the first method call on either reference then throws NullPointerException.
        setContentView(R.layout.activity_menu_tres_acordes);

        //Manter a tela acesa
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //ANUNCIO - PEGAR BANNER
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback body is empty, so nothing in this screen waits for initialization to
            // finish. The request below is built and loaded as soon as initialize returns, and the
            // SDK handles whatever ordering it needs internally.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A default request with no keywords or extra targeting set on the builder. It is built
        // once and used for the single loadAd call below; a new request would be needed for any
        // later reload.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Must come after setContentView. The reference is stored in the field rather than a local
        // because onPause, onResume and onDestroy need it long after onCreate returns.
        mAdView = findViewById(R.id.adView);
        // Starts fetching the banner and returns at once. onCreate then goes on to build the song
        // list without waiting, so the list can appear before any ad arrives, and a failed ad load
        // does not block it.
        mAdView.loadAd(adRequest);

        // The list widget from this layout. The same reference is used three more times below: for
        // the layout manager, for the adapter, and as the view handed to RecyclerItemClickListener
        // so that touches are matched to this list.
        recyclerView = findViewById(R.id.recyclerViewTres);

        // Fills musicasList with 33 songs, in a fixed order, before the Adapter is created below,
        // so the Adapter receives a list that is already complete. The index each song gets here
        // runs from 0 for the first add to 32 for the last. That index is what the click handler
        // later reads with musicasList.get(position).
        criarMusicas();

        //Gerar Adapter
        Adapter adapter = new Adapter(musicasList);

        //Gerar Layout e Configurar

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // A LinearLayoutManager built without an orientation argument lays items out in a single
        // vertical column, one song per row, top to bottom in list order. It is given the
        // application context rather than the Activity.
        recyclerView.setLayoutManager(layoutManager);
        // false tells RecyclerView that its own size may change when the adapter's content
        // changes, so it runs a full layout pass on such changes instead of assuming fixed bounds.
        // With this list filled once and never changed afterwards, that path is not exercised
        // after the first layout.
        recyclerView.setHasFixedSize(false);
        // Attached after the layout manager, so the first layout pass has both. From here the
        // Adapter, built on the same musicasList reference, decides how each musicas object is
        // drawn as a row.
        recyclerView.setAdapter(adapter);

        // The listener is given the application context, the RecyclerView itself and a callback
        // object. The callback's onItemClick(View, int) is where a tapped position is turned into
        // a song and a new screen.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(
                        getApplicationContext(), recyclerView,
                        new RecyclerItemClickListener.OnItemClickListener() {
                            // Uses position directly as an index into musicasList, the same list
                            // given to the Adapter. Position 0 opens "A Dama e o Vagabundo", the
                            // first song added in criarMusicas, and position 32 opens "Lenha", the
                            // last. A position outside 0 to 32 would make List.get throw
                            // IndexOutOfBoundsException. The five getter values are copied into
                            // extras and ModeloMusicaActivity is started; this screen's own state
                            // is left unchanged.
                            @Override
                            public void onItemClick(View view, int position) {

                                //Recuperar dados da musica
                                musicas musica = musicasList.get(position);

                                //Enviar Musica para nova tela
                                Intent i = new Intent(getApplicationContext(), ModeloMusicaActivity.class);
                                // The key strings "titulo", "artista", "tom", "intro" and "cifra"
                                // are the only link between this screen and the one it opens. A
                                // reader of this Intent has to use exactly these spellings,
                                // including case, because an extra looked up under a different key
                                // is simply not found.
                                i.putExtra("titulo", musica.getTitulo());
                                // The order of the putExtra calls has no effect, since extras are
                                // stored and looked up by key. Putting the same key twice would
                                // keep only the last value.
                                i.putExtra("artista",musica.getArtista());
                                // Whatever getTom returns is sent as is. Nothing in this screen
                                // parses, validates or transposes it, so a value such as "F#m"
                                // arrives exactly as written in criarMusicas.
                                i.putExtra("tom", musica.getTom());
                                // Put unconditionally, with no check for an empty or null value.
                                // The receiving screen therefore sees whatever getIntro returned,
                                // including an empty string.
                                i.putExtra("intro", musica.getIntro());
                                // The chart travels as one value, with its embedded line breaks
                                // and the leading spaces that place each chord above its syllable.
                                // Nothing here trims or reformats it, so the alignment built in
                                // criarMusicas reaches the next screen intact.
                                i.putExtra("cifra", musica.getCifra());

                                // Called on the Activity itself, so the new screen opens in this
                                // task on top of the list. With default back handling, pressing
                                // back returns here, and the list is still in place because
                                // nothing above modified it.
                                startActivity(i);

                            }

                            // The second callback declared by the listener's interface, taking
                            // AdapterView-style arguments. Its body is empty, so any call that
                            // reaches it has no effect in this screen.
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            }

                            // Long presses reach this empty body, so holding down a row neither
                            // opens the song nor shows any menu; only a normal tap does something.
                            @Override
                            public void onLongItemClick(View view, int position) {

                            }
                        }
                )
        );


    }

    /**
     * Appends 33 musicas objects to musicasList, one for each new-and-add pair, and returns
     * nothing. Each constructor call takes five strings in the same order: a song title, an artist
     * string, a key string, an intro chord string that may be empty, and a multi-line chart. In
     * the chart, each line of chord names sits above its lyric line, padded with spaces so each
     * chord stands over its syllable. List order is call order and is not sorted, and nothing
     * guards against a second call.
     */
    public void criarMusicas() {

        // One local is reused for every song. Each assignment points it at a newly constructed
        // object after the previous one has been added, so the list ends up holding 33 distinct
        // objects. Changing fields on a single instance instead of calling new again would leave
        // every entry referring to the same object.
        musicas musica;

        // Index 0, the first row and position 0 in the click handler. The third argument is "A"
        // and the fourth is empty. Chord lines hold only chord names, placed with leading spaces;
        // "                Bm     A Bm" puts three chords over one lyric line. Section labels here
        // end with a colon ("Pré-Refrão 2x:", "Refrão:") rather than sitting in brackets. The last
        // line, "( Bm    Bm    A ) (2x)", holds chords only and has no lyric under it.
        musica = new musicas("A Dama e o Vagabundo",
                "Wesley Safadão",
                "A", "",
                "Bm\n" +
                        "A gente briga e separa\n" +
                        "                  A\n" +
                        "A gente separa e volta\n" +
                        "Eu levo tapa na cara\n" +
                        "                      Bm\n" +
                        "Eu que apanho e ela chora\n" +
                        "Sempre rola uma D. R\n" +
                        "                 A\n" +
                        "Uma amiga fofoqueira\n" +
                        "Falando da minha vida\n" +
                        "                Bm     A Bm\n" +
                        "Gente sem eira nem beira\n" +
                        "\n" +
                        "Pré-Refrão 2x:\n" +
                        "\n" +
                        "Bm\n" +
                        "Mas eu não vivo sem você\n" +
                        "                 A\n" +
                        "E você não vive sem mim\n" +
                        "Ela me conheceu cachorro\n" +
                        "                          Bm\n" +
                        "E se apaixonou por mim assim\n" +
                        "\n" +
                        "Refrão:\n" +
                        "\n" +
                        "Bm\n" +
                        "Eu apronto, ela perdoa\n" +
                        "                     A\n" +
                        "Eu vou pegando todo mundo\n" +
                        "Nessa história ela é a dama\n" +
                        "                Bm\n" +
                        "E eu sou o vagabundo\n" +
                        "\n" +
                        "Bm\n" +
                        "Eu apronto, ela perdoa\n" +
                        "                     A\n" +
                        "Eu vou pegando todo mundo\n" +
                        "Nessa história ela é a dama\n" +
                        "                Bm\n" +
                        "E eu sou o vagabundo\n" +
                        "\n" +
                        "( Bm    Bm    A ) (2x)");

            // Adds index 0. ArrayList.add appends at the end, so each add in this method puts its
            // song one position after the previous one. The reference is stored before musica is
            // reassigned below, so this entry is not affected by what follows.
            musicasList.add(musica);

            // Index 1. Key string "G" with the four-chord intro "Am7  G  Am7  G", whose double
            // spaces are kept exactly as written. Several chord lines end in trailing spaces, as
            // in " C        ". That padding places nothing, so removing it moves no chord, whereas
            // removing leading spaces would shift the chord to the left. Bracketed headers such as
            // "[Primeira Parte]" and "[Refrão]" sit between blank lines formed by consecutive \n
            // characters.
            musica = new musicas("Acima do Sol",
                    "Skank",
                    "G", "Am7  G  Am7  G",
                    "  Am7     C     G\n" +
                            "Uuuh, uuuuh, uuuh\n" +
                            "  Am7     C     G\n" +
                            "Uuuh, uuuuh, uuuh\n" +
                            "\n" +
                            "Am7\n" +
                            "Assim ela já vai\n" +
                            "C\n" +
                            "Achar o cara que lhe queira\n" +
                            "           G\n" +
                            "Como você não quis fazer\n" +
                            "         Am7\n" +
                            "Sim, eu sei que ela só vai\n" +
                            " C        \n" +
                            "Achar alguém pra vida inteira\n" +
                            "           G\n" +
                            "Como você não quis\n" +
                            "\n" +
                            "[Primeira Parte]\n" +
                            "\n" +
                            "     Am7\n" +
                            "Tão fácil perceber\n" +
                            "C       \n" +
                            "Que a sorte escolheu você\n" +
                            "        G\n" +
                            "E você cego nem nota\n" +
                            "        Am7\n" +
                            "Quando tudo ainda é nada\n" +
                            "C         \n" +
                            "Quando o dia é madrugada\n" +
                            "         G\n" +
                            "Você gastou sua cota\n" +
                            "\n" +
                            "        Am7\n" +
                            "Eu não posso te ajudar\n" +
                            " C       \n" +
                            "Esse caminho não há outro\n" +
                            "              G\n" +
                            "Que por você faça\n" +
                            "       Am7\n" +
                            "Eu queria insistir\n" +
                            "  C     \n" +
                            "Mas o caminho só existe\n" +
                            "             G\n" +
                            "Quando você passa\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "  Am7    C      G\n" +
                            "Uuuh, uuuuh, uuuh\n" +
                            "\n" +
                            "[Segunda Parte]\n" +
                            "\n" +
                            "       Am7\n" +
                            "Quando muito ainda pouco\n" +
                            " C     \n" +
                            "Você quer infantil e louco\n" +
                            "         G\n" +
                            "Um sol acima do sol\n" +
                            "           Am7\n" +
                            "Mas quando sempre é sempre nunca\n" +
                            "   C      \n" +
                            "Quando ao lado ainda é muito mais longe\n" +
                            "      G\n" +
                            "Que qualquer lugar\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "       Am7\n" +
                            "Ô, um dia ela já vai\n" +
                            " C      \n" +
                            "Achar o cara que lhe queira\n" +
                            "           G\n" +
                            "Como você não quis fazer\n" +
                            "         Am7\n" +
                            "Sim, eu sei que ela só vai\n" +
                            "  C      \n" +
                            "Achar alguém pra vida inteira\n" +
                            "           G\n" +
                            "Como você não quis\n" +
                            "\n" +
                            "  Am7    C      G\n" +
                            "Uuuh, uuuuh, uuuh\n" +
                            "  Am7    C      G\n" +
                            "Uuuh, uuuuh, uuuh\n" +
                            "\n" +
                            "[Terceira Parte]\n" +
                            "\n" +
                            "      Am7\n" +
                            "Se a sorte lhe sorriu\n" +
                            "  C     \n" +
                            "Porque não sorrir de volta\n" +
                            "           G\n" +
                            "Você nunca olha a sua volta\n" +
                            "      Am7\n" +
                            "Não quero estar sendo mal\n" +
                            "   C \n" +
                            "Moralista ou banal\n" +
                            "              G\n" +
                            "Aqui está o que me afligia\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "       Am7\n" +
                            "Ô, um dia ela já vai\n" +
                            "  C     \n" +
                            "Achar o cara que lhe queira\n" +
                            "           G\n" +
                            "Como você não quis fazer\n" +
                            "         Am7\n" +
                            "Sim, eu sei que ela só vai\n" +
                            "   C     \n" +
                            "Achar alguém pra vida inteira\n" +
                            "           G\n" +
                            "Como você não quis\n" +
                            "\n" +
                            "  Am7    C      G\n" +
                            "Uuuh, uuuuh, uuuh");

            // Adds index 1, so the second position in the list opens this song. Counting the add
            // calls from the top of criarMusicas gives any song's position.
            musicasList.add(musica);

            // Index 2, key "Dm", intro "Dm  C  Am7". Example of the alignment: in "C
            // Am7" above "  Quase tudo que eu sei", the C is in column 1 and the lyric starts in
            // column 3, so the C lands over the two-space indent, ahead of the first word. In the
            // refrain, "cedo" is split onto a short line of its own so that its chord line can
            // hold Am7 directly above it.
            musica = new musicas("Ainda É Cedo",
                    "Legião Urbana",
                    "Dm", "Dm  C  Am7",
                    "                   Dm\n" +
                            "Uma menina me ensinou\n" +
                            "C                Am7\n" +
                            "  Quase tudo que eu sei\n" +
                            "                  Dm\n" +
                            "Era quase escravidão\n" +
                            "    C                       Am7\n" +
                            "Mas ela me tratava como um rei\n" +
                            "                   Dm\n" +
                            "Ela fazia muitos planos\n" +
                            "C                      Am7\n" +
                            "  Eu só queria estar ali\n" +
                            "                  Dm\n" +
                            "Sempre ao lado dela\n" +
                            "        C         Am7\n" +
                            "Eu não tinha onde ir\n" +
                            "                     Dm\n" +
                            "Mas, egoísta que eu sou\n" +
                            "C                   Am7\n" +
                            "  Me esqueci de ajudar\n" +
                            "                      Dm\n" +
                            "A ela como ela me ajudou\n" +
                            "C                    Am7\n" +
                            "  E não quis me separar\n" +
                            "                      Dm\n" +
                            "Ela também estava perdida\n" +
                            "       C                         Am7\n" +
                            "E por isso se agarrava a mim também\n" +
                            "                   Dm\n" +
                            "E eu me agarrava a ela\n" +
                            "               C              Am7\n" +
                            "Porque eu não tinha mais ninguém\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "                     Dm          C         \n" +
                            "E eu dizia: Ainda é cedo, cedo, cedo, cedo,\n" +
                            "  Am7\n" +
                            " cedo\n" +
                            "                     Dm          C         \n" +
                            "E eu dizia: Ainda é cedo, cedo, cedo, cedo,\n" +
                            "  Am7\n" +
                            " cedo\n" +
                            "                      Dm          C    \n" +
                            "Ah eu dizia: Ainda é cedo, cedo, cedo, \n" +
                            "       Am7\n" +
                            "cedo, cedo\n" +
                            "                      Dm  C  Am7\n" +
                            "Ah eu dizia: Ainda é cedo\n" +
                            "\n" +
                            "( Dm  C  Am7 )\n" +
                            "( Dm  C  Am7 )\n" +
                            "\n" +
                            "[Segunda Parte]\n" +
                            "\n" +
                            "                  Dm\n" +
                            "Sei que ela terminou\n" +
                            "C                   Am7\n" +
                            "  O que eu não comecei\n" +
                            "                    Dm\n" +
                            "E o que ela descobriu\n" +
                            "C                    Am7\n" +
                            "  Eu aprendi também, eu sei\n" +
                            "                       Dm\n" +
                            "Ela falou: - Você tem medo\n" +
                            "       C                        Am7\n" +
                            "Aí eu disse: - Quem tem medo é você\n" +
                            "                      Dm\n" +
                            "Falamos o que não devia\n" +
                            "C                         Am7\n" +
                            "  Nunca ser dito por ninguém\n" +
                            "                        Dm\n" +
                            "Ela me disse: - Eu não sei\n" +
                            "C                             Am7\n" +
                            "  Mais o que eu  sinto por você\n" +
                            "              Dm        C              Am7\n" +
                            "Vamos dar um tempo, um dia a gente se vê\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "                     Dm          C         \n" +
                            "E eu dizia: Ainda é cedo, cedo, cedo, cedo,\n" +
                            "  Am7\n" +
                            " cedo");

            // Adds index 2. Every add follows its constructor directly, with nothing between them,
            // so no song is built without being added and none is added twice.
            musicasList.add(musica);

            // Index 3, key "A", intro "A  E  D (4x)". The repeat count is written into the string
            // itself; nothing in this class parses "(4x)", so it is carried along as plain text.
            // The chart repeats its first verse in full after the note "Repete a Primeira Parte"
            // instead of only pointing back to it. It ends on a lyric line that has a blank line
            // above it rather than a chord line.
            musica = new musicas("Alagados",
                    "Os Paralamas do Sucesso",
                    "A", "A  E  D (4x)",
                    "      A   E              D\n" +
                            "Todo dia    o sol da manhã\n" +
                            "              A\n" +
                            "Vem e lhes desafia\n" +
                            "E                    D\n" +
                            "  Traz do sonho pro mundo\n" +
                            "                  A\n" +
                            "Quem já não o queria\n" +
                            "E                D          A\n" +
                            "  Palafitas, trapiches, farrapos\n" +
                            "                    E  D\n" +
                            "Filhos da mesma agonia\n" +
                            "       A   E                  D\n" +
                            "E a cidade   que tem braços abertos\n" +
                            "               A\n" +
                            "Num cartão postal\n" +
                            "        E         D              A\n" +
                            "Com os punhos fechados na vida real\n" +
                            "E            D      A\n" +
                            "  Lhe nega oportunidades\n" +
                            "                       E  D\n" +
                            "Mostra a face dura do mal\n" +
                            "\n" +
                            "Refrão:\n" +
                            "\n" +
                            "A                  E       D\n" +
                            "  Alagados, Trenchtown, Favela da Maré\n" +
                            "A                         E\n" +
                            "  A esperança não vem do mar\n" +
                            "           D        A\n" +
                            "Nem das antenas de TV\n" +
                            "                    E\n" +
                            "A arte de viver da fé\n" +
                            "           D           A\n" +
                            "Só não se sabe fé em quê\n" +
                            "                    E\n" +
                            "A arte de viver da fé\n" +
                            "           D\n" +
                            "Só não se sabe fé em quê\n" +
                            "\n" +
                            "Base Solo Intro:\n" +
                            "\n" +
                            "A  E  D  (2x)\n" +
                            "\n" +
                            "\n" +
                            "Repete a Primeira Parte\n" +
                            "\n" +
                            "      A   E              D\n" +
                            "Todo dia    o sol da manhã\n" +
                            "              A\n" +
                            "Vem e lhes desafia\n" +
                            "E                    D\n" +
                            "  Traz do sonho pro mundo\n" +
                            "                  A\n" +
                            "Quem já não o queria\n" +
                            "E                D          A\n" +
                            "  Palafitas, trapiches, farrapos\n" +
                            "                    E  D\n" +
                            "Filhos da mesma agonia\n" +
                            "       A   E                  D\n" +
                            "E a cidade   que tem braços abertos\n" +
                            "               A\n" +
                            "Num cartão postal\n" +
                            "        E         D              A\n" +
                            "Com os punhos fechados na vida real\n" +
                            "E            D      A\n" +
                            "  Lhe nega oportunidades\n" +
                            "                       E  D\n" +
                            "Mostra a face dura do mal\n" +
                            "\n" +
                            "Variação 1 do Refrão:\n" +
                            "\n" +
                            "A                  E\n" +
                            "  Alagados, Trenchtown, Favela da Maré\n" +
                            "A                         E\n" +
                            "  A esperança não vem do mar\n" +
                            "                    A\n" +
                            "Nem das antenas de TV\n" +
                            "                    E\n" +
                            "A arte de viver da fé\n" +
                            "                       A\n" +
                            "Só não se sabe fé em quê\n" +
                            "                    E\n" +
                            "A arte de viver da fé\n" +
                            "\n" +
                            "Só não se sabe fé em quê");

            // Adds index 3. No check for duplicate titles is made anywhere, so a song pasted in
            // twice would simply occupy two positions.
            musicasList.add(musica);

            // Index 4, key "G", intro " Em   D (4x)", with its leading space kept. Long lyric
            // lines are broken in two, as in "     They told him don't you ever come " followed by
            // "around here,". The chord line sits only above the first half, and the continuation
            // line has no chord line of its own. Some chord lines end in padding, as "
            // Em                             ". The text ends with two \n characters, leaving an
            // empty final line.
            musica = new musicas("Beat It",
                    "Michael Jackson",
                    "G", " Em   D (4x)",
                    "   Em                               D\n" +
                            "     They told him don't you ever come \n" +
                            "around here,\n" +
                            "           Em                             \n" +
                            "    don't wanna see your face, you better \n" +
                            "  D\n" +
                            "disappear.\n" +
                            "         C                             \n" +
                            "    The fire's in their eyes and their \n" +
                            " D\n" +
                            "words are really clear,\n" +
                            "        Em             D\n" +
                            "    so beat it, just beat it.\n" +
                            "    Em                             D\n" +
                            "     You better run, you better do what you\n" +
                            " can,\n" +
                            "           Em                            \n" +
                            "    don't wanna see no blood, don't be a \n" +
                            "  D\n" +
                            "macho man.\n" +
                            "         C                      D\n" +
                            "    You wanna be tough, better do what you \n" +
                            "can,\n" +
                            "        Em                D\n" +
                            "    so beat it, but you wanna be bad.\n" +
                            "          Em                 D\n" +
                            "    Just beat it, beat it, beat it, beat \n" +
                            "it,\n" +
                            "     Em                    D\n" +
                            "    no one wants to be defeated.\n" +
                            "      C                      D\n" +
                            "    Showin' how funky and strong is your \n" +
                            "fight,\n" +
                            "    C                   D\n" +
                            "    it doesn't matter who's wrong or right,\n" +
                            "          Em                      D\n" +
                            "    just beat it, beat it, just beat it, \n" +
                            "beat it\n" +
                            "          Em                      D\n" +
                            "    Just beat it, beat it, just beat it, \n" +
                            "beat it.\n" +
                            "\n" +
                            "    Em                                  D\n" +
                            "      They're out to get you, better leave \n" +
                            "while you can,\n" +
                            "           Em                         D\n" +
                            "    don't wanna be a boy, you wanna be a \n" +
                            "man.\n" +
                            "         C                        D\n" +
                            "    You wanna stay alive, better do what \n" +
                            "you can,\n" +
                            "        Em             D\n" +
                            "    So beat it, just beat it.\n" +
                            "     Em                                D\n" +
                            "      You have to show them that you're \n" +
                            "really not scared,\n" +
                            "             Em                         \n" +
                            "    you're playin' with your life, this \n" +
                            "            D\n" +
                            "ain't no truth or dare\n" +
                            "             C                            \n" +
                            "    They'll kick you, then they beat you, \n" +
                            "              D\n" +
                            "then they'll tell you it's fair.\n" +
                            "          Em                D\n" +
                            "    Just beat it, but you wanna be bad.\n" +
                            "\n" +
                            "       Em                 D\n" +
                            " Just beat it, beat it, beat it, beat it,\n" +
                            "  Em                    D\n" +
                            " no one wants to be defeated.\n" +
                            "   C                      D\n" +
                            " Shown' how funky and strong is your fight,\n" +
                            "  C                  D\n" +
                            " it doesn't matter who's wrong or right.\n" +
                            "\n");

            // Adds index 4. Titles in other languages are mixed with Portuguese ones in one list;
            // the list keeps them in insertion order only.
            musicasList.add(musica);

            // Index 5, key "A", intro "A D A (4x)". Words in quotation marks, such as di and mode,
            // are written with backslash escapes, so the stored text contains plain double quotes.
            // Dropping a backslash would end the literal early and break compilation. Chord lines
            // such as "                      A  D A" put a three-chord turn at the end of a lyric
            // line.
            musica = new musicas("Chopis Centis",
                    "Mamonas Assassinas",
                    "A", "A D A (4x)",
                    "                      D    E\n" +
                            "Eu \"di\" um beijo nela\n" +
                            "                    A  D A\n" +
                            "E chamei pra passear\n" +
                            "                         D   E\n" +
                            "A gente fomos no shopping\n" +
                            "                          A   D A\n" +
                            "Pra \"mode\" a gente lanchar\n" +
                            "\n" +
                            "                       D   E\n" +
                            "Comi uns bicho estranho\n" +
                            "                      A  D A\n" +
                            "Com um tal de gergelim\n" +
                            "                     D    E\n" +
                            "Até que 'tava gostoso\n" +
                            "                     A  D A\n" +
                            "Mas eu prefiro aipim\n" +
                            "\n" +
                            "(coro 2x)\n" +
                            "        D    E           A\n" +
                            "Quanta gente, quanta alegria\n" +
                            "              D               E            \n" +
                            "A minha felicidade é um crediário nas Casas\n" +
                            "    A\n" +
                            " Bahia\n" +
                            "\n" +
                            "( A D A ) (4x)\n" +
                            "\n" +
                            "                      D     E\n" +
                            "Esse tal Chopis Centis\n" +
                            "                  A     D A\n" +
                            "É muito legalzinho\n" +
                            "                    D    E\n" +
                            "Pra levar a namorada\n" +
                            "                     A      D A\n" +
                            "E dar uns \"rolezinho\"\n" +
                            "\n" +
                            "                      D\n" +
                            "Quando eu estou no trabalho\n" +
                            "           E                     A     D A\n" +
                            "Não vejo a hora de descer dos andaimes\n" +
                            "               D                E\n" +
                            "Pra pegar um cinema, ver Schwarzneger\n" +
                            "               A     D A\n" +
                            "E também o Van Damme");

            // Adds index 5. Because this method builds the list in memory on every creation of the
            // Activity, a text change here takes effect only in a new build of the app.
            musicasList.add(musica);

            // Index 6, key string "Eb", intro "Am  D  Em". The chart is assembled from repeated
            // blocks: the "Eh, eh" lines, the refrain and the first part each appear more than
            // once, copied in full rather than referenced. "[Solo] Am  D  Em" is followed by three
            // lines that begin with seven spaces, the width of "[Solo] ", so their chords line up
            // under those of the first line.
            musica = new musicas("Chove, Chuva",
                    "Biquini Cavadão",
                    "Eb", "Am  D  Em",
                    "            Am\n" +
                            "Eh, eh, eh, eh\n" +
                            "            D\n" +
                            "Oh, oh, oh, oh\n" +
                            "            Em\n" +
                            "Eh, eh, eh, eh\n" +
                            "            Am\n" +
                            "Eh, eh, eh, eh\n" +
                            "            D\n" +
                            "Oh, oh, oh, oh\n" +
                            "            Em\n" +
                            "Eh, eh, eh, eh\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar\n" +
                            "\n" +
                            "E chove, e chove, e chove\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar\n" +
                            "\n" +
                            "[Primeira Parte]\n" +
                            "\n" +
                            "                        Am\n" +
                            "Pois eu vou fazer uma prece\n" +
                            "     D              Em\n" +
                            "Pra Deus, Nosso Senhor\n" +
                            "             Am        D\n" +
                            "Pra chuva parar de molhar\n" +
                            "               Em\n" +
                            "O meu divino amor\n" +
                            "\n" +
                            "Que é muito lindo\n" +
                            "\n" +
                            "É mais que o infinito\n" +
                            "            Am\n" +
                            "É puro e é belo\n" +
                            "    D             Em\n" +
                            "Inocente como a flor\n" +
                            "                   Am\n" +
                            "Por favor, chuva ruim\n" +
                            "           D                 Em\n" +
                            "Não molhe mais o meu amor assim\n" +
                            "                   Am\n" +
                            "Por favor, chuva ruim\n" +
                            "           D                 Em\n" +
                            "Não molhe mais o meu amor assim\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar\n" +
                            "\n" +
                            "E chove, e chove, e chove\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar\n" +
                            "\n" +
                            "[Primeira Parte]\n" +
                            "\n" +
                            "                        Am\n" +
                            "Pois eu vou fazer uma prece\n" +
                            "     D              Em\n" +
                            "Pra Deus, Jorge Benjor\n" +
                            "             Am        D\n" +
                            "Pra chuva parar de molhar\n" +
                            "               Em\n" +
                            "O meu divino amor\n" +
                            "\n" +
                            "Que é muito lindo\n" +
                            "\n" +
                            "É mais que o infinito\n" +
                            "            Am\n" +
                            "É puro e é belo\n" +
                            "    D             Em\n" +
                            "Inocente como a flor\n" +
                            "                   Am\n" +
                            "Por favor, chuva ruim\n" +
                            "           D                 Em\n" +
                            "Não molhe mais o meu amor assim\n" +
                            "                   Am\n" +
                            "Por favor, chuva ruim\n" +
                            "           D                 Em\n" +
                            "Não molhe mais o meu amor assim\n" +
                            "\n" +
                            "            Am\n" +
                            "Eh, eh, eh, eh\n" +
                            "            D\n" +
                            "Oh, oh, oh, oh\n" +
                            "            Em\n" +
                            "Eh, eh, eh, eh\n" +
                            "            Am\n" +
                            "Eh, eh, eh, eh\n" +
                            "            D\n" +
                            "Oh, oh, oh, oh\n" +
                            "            Em\n" +
                            "Eh, eh, eh, eh\n" +
                            "\n" +
                            "[Solo] Am  D  Em\n" +
                            "       Am  D  Em\n" +
                            "       Am  D  Em\n" +
                            "       Am  D  Em\n" +
                            "\n" +
                            "            Am\n" +
                            "Eh, eh, eh, eh\n" +
                            "            D\n" +
                            "Oh, oh, oh, oh\n" +
                            "            Em\n" +
                            "Eh, eh, eh, eh\n" +
                            "            Am\n" +
                            "Eh, eh, eh, eh\n" +
                            "            D\n" +
                            "Oh, oh, oh, oh\n" +
                            "            Em\n" +
                            "Eh, eh, eh, eh\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar\n" +
                            "\n" +
                            "E chove, e chove, e chove\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar\n" +
                            "        Am  D             Em\n" +
                            "Chove chuva, chove sem parar");

            // Adds index 6. Edits to one copy of a repeated block in the chart above leave the
            // other copies unchanged, since each copy is a separate literal.
            musicasList.add(musica);

            // Index 7, key "D", intro "D  A  G  D". This entry is added after "Chove, Chuva" and
            // before "Deu onda", so the titles are not in alphabetical order at this point.
            // Sorting the list would change this song's position and the positions of the songs
            // between. The solo is three chord-only lines that start with six spaces, the width of
            // "Solo: ", so their chords align under the first line's.
            musica = new musicas("Bad Moon Rising",
                    "Creedence Clearwater Revival",
                    "D", "D  A  G  D",
                    "D          A   G    D\n" +
                            "I see the bad moon rising\n" +
                            "        A     G       D\n" +
                            "I see trouble on the way\n" +
                            "      A      G         D\n" +
                            "I see earthquakes and lightnin?\n" +
                            "       A   G     D\n" +
                            "I see bad times today\n" +
                            "\n" +
                            "Primeiro Refrão:\n" +
                            "\n" +
                            " G\n" +
                            "Don't go around tonight\n" +
                            "            D\n" +
                            "Well, it's bound to take your life\n" +
                            "  A       G                  D\n" +
                            "There's a   bad moon on the rise\n" +
                            "\n" +
                            "Segunda Estrofe:\n" +
                            "\n" +
                            "        A    G      D\n" +
                            "I hear hurricanes blowing\n" +
                            "           A       G      D\n" +
                            "I know the end is coming soon\n" +
                            "        A     G      D\n" +
                            "I fear rivers over flowing\n" +
                            "            A        G        D\n" +
                            "I hear the voice of rage and ruin\n" +
                            "\n" +
                            "Segundo Refrão:\n" +
                            "\n" +
                            " G\n" +
                            "Don't go around tonight\n" +
                            "            D\n" +
                            "Well, it's bound to take your life\n" +
                            "  A        G               D\n" +
                            "There's a bad moon on the rise\n" +
                            "\n" +
                            "All right\n" +
                            "\n" +
                            "Solo: D  A  G  D\n" +
                            "      D  A  G  D\n" +
                            "      G  D  A  G  D\n" +
                            "\n" +
                            "Terceira Estrofe:\n" +
                            "\n" +
                            " D        A         G       D\n" +
                            "Hope you got your things together\n" +
                            "               A       G        D\n" +
                            "Hope you are quite prepared to die\n" +
                            "                 A       G      D\n" +
                            "Looks like we're in for nasty weather\n" +
                            "            A     G     D\n" +
                            "One eye is taken for an eye\n" +
                            "\n" +
                            "Refrão Final:\n" +
                            "\n" +
                            " G\n" +
                            "Don't go around tonight\n" +
                            "            D\n" +
                            "Well, it's bound to take your life\n" +
                            "  A        G               D\n" +
                            "There's a bad moon on the rise\n" +
                            " G\n" +
                            "Don't go around tonight\n" +
                            "            D\n" +
                            "Well, it's bound to take your life\n" +
                            "  A        G               D\n" +
                            "There's a bad moon on the rise");

            // Adds index 7. Its position follows from where this block sits in the method, not
            // from its title.
            musicasList.add(musica);

            // Index 8, key "G", two-chord intro "G  C9". Most lines, both chord and lyric, end
            // with a space before \n, as in "G \n". Those spaces come after the last visible
            // character, so they change no alignment. Blank lines separate phrases, so several
            // lyric lines follow a blank line instead of a chord line.
            musica = new musicas("Deu onda",
                    "MC G15",
                    "G", "G  C9",
                    "G \n" +
                            "Eu preciso te ter \n" +
                            "C9                       G  \n" +
                            "Meu fechamento é você, mozão \n" +
                            "\n" +
                            "Eu não preciso mais beber \n" +
                            "              C9 \n" +
                            "E nem fumar maconha \n" +
                            "                          G \n" +
                            "Que a sua presença me deu onda \n" +
                            "\n" +
                            "                     C9  \n" +
                            "O seu sorriso me dá onda \n" +
                            "                             G \n" +
                            "Você sentando, mozão, me deu onda \n" +
                            "\n" +
                            "                         C9 \n" +
                            "Que vontade de te ter, garota \n" +
                            "\n" +
                            "Eu gosto de você, fazer o quê? \n" +
                            "          G \n" +
                            "O pai te ama \n" +
                            "\n" +
                            "                         C9  \n" +
                            "Que vontade de te ter, garota \n" +
                            "\n" +
                            "Eu gosto de você, fazer o quê? \n" +
                            "\n" +
                            "         G  \n" +
                            "O pai te ama, é \n" +
                            "O pai te ama \n" +
                            "         C9 \n" +
                            "O pai te ama, é \n" +
                            "O pai te ama");

            // Adds index 8. Trailing spaces in the stored text are passed unchanged to the next
            // screen through the "cifra" extra.
            musicasList.add(musica);

            // Index 9, key "A", intro "E  A  E  A". The verses and pre-refrain are written out
            // twice and the refrain three times, each in full, so correcting one copy leaves the
            // others as they were. The last concatenation is "\n" + "", which adds nothing. The
            // text therefore ends with the two line breaks after "Também é vazio".
            musica = new musicas("Entre Tapas e Beijos",
                    "Leandro & Leonardo",
                    "A", "E  A  E  A",
                    "                 E\n" +
                            "Perguntaram pra mim\n" +
                            "                A\n" +
                            "Se ainda gosto dela\n" +
                            "                E    D\n" +
                            "Respondi, tenho ódio\n" +
                            "                    A\n" +
                            "E morro de amor por ela\n" +
                            "\n" +
                            "[Segunda Parte]\n" +
                            "\n" +
                            "                 E\n" +
                            "Hoje estamos juntinhos\n" +
                            "               A\n" +
                            "Amanhã nem te vejo\n" +
                            "                E\n" +
                            "Separando e voltando\n" +
                            "                 D\n" +
                            "A gente segue andando\n" +
                            "               A\n" +
                            "Entre tapas e beijos\n" +
                            "\n" +
                            "[Pré-Refrão]\n" +
                            "\n" +
                            "                     E\n" +
                            "Eu sou dela e ela é minha\n" +
                            "                   A\n" +
                            "E sempre queremos mais\n" +
                            "                  E\n" +
                            "Se me manda ir embora\n" +
                            "             D\n" +
                            "Eu saio pra fora\n" +
                            "                A\n" +
                            "Ela chama pra trás\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "               A\n" +
                            "Entre tapas e beijos\n" +
                            "\n" +
                            "É ódio é desejo\n" +
                            "              E\n" +
                            "É sonho é ternura\n" +
                            "\n" +
                            "O casal que se ama\n" +
                            "              D\n" +
                            "Até mesmo na cama\n" +
                            "            A\n" +
                            "Provoca loucuras\n" +
                            "\n" +
                            "E assim vou vivendo\n" +
                            "\n" +
                            "Sofrendo e querendo\n" +
                            "               E\n" +
                            "Esse amor doentio\n" +
                            "                 D\n" +
                            "Mas se falto pra ela\n" +
                            "              E\n" +
                            "Meu mundo sem ela\n" +
                            "            A\n" +
                            "Também é vazio\n" +
                            "\n" +
                            "[Primeira Parte]\n" +
                            "\n" +
                            "                 E\n" +
                            "Perguntaram pra mim\n" +
                            "                A\n" +
                            "Se ainda gosto dela\n" +
                            "                E    D\n" +
                            "Respondi, tenho ódio\n" +
                            "                    A\n" +
                            "E morro de amor por ela\n" +
                            "\n" +
                            "[Segunda Parte]\n" +
                            "\n" +
                            "                 E\n" +
                            "Hoje estamos juntinhos\n" +
                            "               A\n" +
                            "Amanhã nem te vejo\n" +
                            "                E\n" +
                            "Separando e voltando\n" +
                            "                 D\n" +
                            "A gente segue andando\n" +
                            "               A\n" +
                            "Entre tapas e beijos\n" +
                            "\n" +
                            "[Pré-Refrão]\n" +
                            "\n" +
                            "                     E\n" +
                            "Eu sou dela e ela é minha\n" +
                            "                   A\n" +
                            "E sempre queremos mais\n" +
                            "                  E\n" +
                            "Se me manda ir embora\n" +
                            "             D\n" +
                            "Eu saio pra fora\n" +
                            "                A\n" +
                            "Ela chama pra trás\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "               A\n" +
                            "Entre tapas e beijos\n" +
                            "\n" +
                            "É ódio é desejo\n" +
                            "              E\n" +
                            "É sonho é ternura\n" +
                            "\n" +
                            "O casal que se ama\n" +
                            "              D\n" +
                            "Até mesmo na cama\n" +
                            "            A\n" +
                            "Provoca loucuras\n" +
                            "\n" +
                            "E assim vou vivendo\n" +
                            "\n" +
                            "Sofrendo e querendo\n" +
                            "               E\n" +
                            "Esse amor doentio\n" +
                            "                 D\n" +
                            "Mas se falto pra ela\n" +
                            "              E\n" +
                            "Meu mundo sem ela\n" +
                            "            A\n" +
                            "Também é vazio\n" +
                            "\n" +
                            "               A\n" +
                            "Entre tapas e beijos\n" +
                            "\n" +
                            "É ódio é desejo\n" +
                            "              E\n" +
                            "É sonho é ternura\n" +
                            "\n" +
                            "O casal que se ama\n" +
                            "              D\n" +
                            "Até mesmo na cama\n" +
                            "            A\n" +
                            "Provoca loucuras\n" +
                            "\n" +
                            "E assim vou vivendo\n" +
                            "\n" +
                            "Sofrendo e querendo\n" +
                            "               E\n" +
                            "Esse amor doentio\n" +
                            "                 D\n" +
                            "Mas se falto pra ela\n" +
                            "              E\n" +
                            "Meu mundo sem ela\n" +
                            "            A\n" +
                            "Também é vazio\n" +
                            "\n" +
                            "");

            // Adds index 9. Java joins the chained + of constant literals into one string at
            // compile time, so a chart's length does not add work when this line runs.
            musicasList.add(musica);

            // Index 10, key "G", empty intro, so the chart opens straight on its first chord line,
            // "Em                 ". It is one of the short entries: one verse, then two closing
            // lines of "Para nossa alegria". Each of those has a chord line with C, D and Em that
            // is longer than the 18-character lyric beneath it, so the later chords fall past the
            // last sung word.
            musica = new musicas("Galhos Secos",
                    "Catedral",
                    "G", "",
                    "Em                 \n" +
                            "  Nos galhos secos \n" +
                            "       C\n" +
                            "De uma árvore qualquer\n" +
                            "          D         \n" +
                            "Onde ninguém jamais \n" +
                            "          Em\n" +
                            "Pudesse imaginar\n" +
                            "           C \n" +
                            "O Criador vê \n" +
                            "      D        Em\n" +
                            "Uma flor a brotar\n" +
                            "                 C  \n" +
                            "Olhai, olhai, olhai\n" +
                            "               D        Em\n" +
                            "Os lírios cresceram no campo\n" +
                            "                  C    \n" +
                            "E o Senhor nosso Deus \n" +
                            "              D                   Em\n" +
                            "Os tem alimentado para nossa alegria\n" +
                            "\n" +
                            "                C  D  Em\n" +
                            "Para nossa alegria\n" +
                            "                C  D  Em\n" +
                            "Para nossa alegria");

            // Adds index 10. Short and long charts are stored the same way; length has no effect
            // on position or handling.
            musicasList.add(musica);

            // Index 11, third argument "Gm", intro "Em  C  B7". This block has the most source
            // lines in criarMusicas: refrains, two verses, two pre-refrains, a four-times "Ooh na
            // na" passage and two solo markers, all written out. One line uses a curly apostrophe
            // in "there’s" while the others use the ASCII one, so a text search with a straight
            // quote misses that line. Accented and curly characters survive only if the file is
            // compiled with its actual encoding.
            musica = new musicas("Havana",
                    "Camila Cabello",
                    "Gm", "Em  C  B7",
                    "   Em           C\n" +
                            "Havana, ooh na na\n" +
                            "B7\n" +
                            "   Half of my heart is in\n" +
                            "   Em           C\n" +
                            "Havana, ooh na na\n" +
                            "B7\n" +
                            "   He took me back to East\n" +
                            "   Em              C\n" +
                            "Atlanta, oh na na na\n" +
                            "B7                           Em\n" +
                            "   All but my heart is in Havana\n" +
                            "         C               B7\n" +
                            "There's somethin' 'bout his manners\n" +
                            "\n" +
                            "Havana, ooh na na\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "[Primeira Parte]\n" +
                            "    Em\n" +
                            "He didn't walk up with that\n" +
                            " C        B7\n" +
                            "How you doin'?\n" +
                            "    Em\n" +
                            "He said there’s a lot of girls\n" +
                            "C         B7\n" +
                            "I can do with\n" +
                            "    Em             C       B7\n" +
                            "I knew him forever in a minute\n" +
                            "     Em               C       B7\n" +
                            "And papa says he got malo in him\n" +
                            "\n" +
                            "He got me feelin' like\n" +
                            "\n" +
                            "[Pré-refrão]\n" +
                            "\n" +
                            "Em    C       B7\n" +
                            "Ooh, ooh, ooh oh oh oh\n" +
                            "                  Em\n" +
                            "I knew it when I met him\n" +
                            "   C             B7\n" +
                            "I loved him when I left him\n" +
                            "\n" +
                            "Got me feelin' like\n" +
                            "Em    C       B7\n" +
                            "Ooh, ooh, ooh oh oh oh\n" +
                            "                   Em\n" +
                            "And then I had to tell him\n" +
                            "   C       B7\n" +
                            "I had to  go, oh na na na na na\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "   Em           C\n" +
                            "Havana, ooh na na\n" +
                            "B7\n" +
                            "   Half of my heart is in\n" +
                            "   Em           C\n" +
                            "Havana, ooh na na\n" +
                            "B7\n" +
                            "   He took me back to East\n" +
                            "   Em              C\n" +
                            "Atlanta, oh na na na\n" +
                            "B7                           Em\n" +
                            "   All but my heart is in Havana\n" +
                            "    C             B7\n" +
                            "My heart is in Havana\n" +
                            "\n" +
                            "Havana, ooh na na\n" +
                            "\n" +
                            "[Segunda Parte]\n" +
                            "\n" +
                            "    Em\n" +
                            "I knew I was there\n" +
                            "        C        B7\n" +
                            "When I read the sign\n" +
                            "    Em\n" +
                            "I knew it was him\n" +
                            "         C             B7\n" +
                            "When he hugged from behind\n" +
                            "     Em\n" +
                            "Now he puts in work\n" +
                            "         C         B7\n" +
                            "But he's in the streets\n" +
                            "      Em\n" +
                            "Now this is the part\n" +
                            "         C          B7\n" +
                            "That my daddy told me\n" +
                            "\n" +
                            "He got me feelin' like\n" +
                            "\n" +
                            "[Pré-Refrão]\n" +
                            "\n" +
                            "Em    C       B7\n" +
                            "Ooh, ooh, ooh oh oh oh\n" +
                            "                  Em\n" +
                            "I knew it when I met him\n" +
                            "   C             B7\n" +
                            "I loved him when I left him\n" +
                            "\n" +
                            "Got me feelin' like\n" +
                            "Em    C       B7\n" +
                            "Ooh, ooh, ooh oh oh oh\n" +
                            "                   Em\n" +
                            "And then I had to tell him\n" +
                            "   C      B7\n" +
                            "I had to go, oh na na na na na\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "   Em           C\n" +
                            "Havana, ooh na na\n" +
                            "B7\n" +
                            "   Half of my heart is in\n" +
                            "   Em           C\n" +
                            "Havana, ooh na na\n" +
                            "B7\n" +
                            "   He took me back to East\n" +
                            "   Em              C\n" +
                            "Atlanta, oh na na na\n" +
                            "B7                           Em\n" +
                            "   All but my heart is in Havana\n" +
                            "    C             B7\n" +
                            "My heart is in Havana\n" +
                            "\n" +
                            "Havana, ooh na na\n" +
                            "\n" +
                            "Em        C         B7\n" +
                            "Ooh na na,   oh na na na\n" +
                            "\n" +
                            "Take me back, back, back like\n" +
                            "Em        C         B7\n" +
                            "Ooh na na,   oh na na na\n" +
                            "\n" +
                            "Take me back, back, back like\n" +
                            "Em        C         B7\n" +
                            "Ooh na na,   oh na na na\n" +
                            "\n" +
                            "Take me back, back, back like\n" +
                            "Em        C         B7\n" +
                            "Ooh na na,   oh na na na\n" +
                            "\n" +
                            "Take me back, back, back like\n" +
                            "\n" +
                            "[Solo] Em  C  B7\n" +
                            "       Em  C  B7\n" +
                            "       Em  C  B7\n" +
                            "       Em  C  B7\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "   Em           C\n" +
                            "Havana, ooh na na\n" +
                            "B7\n" +
                            "   Half of my heart is in\n" +
                            "   Em           C\n" +
                            "Havana, ooh na na\n" +
                            "B7\n" +
                            "   He took me back to East\n" +
                            "   Em              C\n" +
                            "Atlanta, oh na na na\n" +
                            "B7                           Em\n" +
                            "   All but my heart is in Havana\n" +
                            "    C             B7\n" +
                            "My heart is in Havana\n" +
                            "\n" +
                            "Havana, ooh na na\n" +
                            "\n" +
                            "[Solo] Em  C  B7");

            // Adds index 11. After this call, the list holds twelve songs.
            musicasList.add(musica);

            // Index 12, key "C", intro " C  F  C  F" with a leading space. The song moves between
            // two chords, so nearly every lyric line has a chord line with one C and one F, their
            // columns shifting with the syllables. Lines in parentheses such as "( C  F  C  F )"
            // stand on their own with no lyric beneath them.
            musica = new musicas("Jackie Tequila",
                    "Skank",
                    "C", " C  F  C  F",
                    "      C                       F\n" +
                            "Funk lá no morro da mangueira\n" +
                            "             C                  F\n" +
                            "Essa menina tá dizendo, sim eu sei\n" +
                            " C                     F\n" +
                            "Noite bamba, tudo à beça\n" +
                            "   C                     F\n" +
                            "Baião na rampa do cruzeiro\n" +
                            "             C                   F\n" +
                            "Essa menina tá dizendo don't worry\n" +
                            "                     C                 F\n" +
                            "Cause everything is gonna be all right\n" +
                            "              C\n" +
                            "Everything, every tune\n" +
                            "                F\n" +
                            "Will be played by night\n" +
                            "    C        F\n" +
                            "Oh yeh eh oh oh\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "               C\n" +
                            "Seu nome é Jackie, Jackie oh oh\n" +
                            "F       C\n" +
                            "  Tequila\n" +
                            "F       C               F\n" +
                            " Oh Jaqueline Misty yeh oh\n" +
                            "      C  F\n" +
                            "Tequila\n" +
                            "\n" +
                            "( C  F  C  F )\n" +
                            "( C  F  C  F )\n" +
                            "\n" +
                            "[Segunda Parte]\n" +
                            "\n" +
                            "        C                F\n" +
                            "Reggae lá na rádio do café\n" +
                            "            C                   F\n" +
                            "Rapaziada que estiver afim vai lá\n" +
                            "        C            F\n" +
                            "Eu vou ficar com Jackie oh\n" +
                            "   C                  F\n" +
                            "Se é que Jackie vai pra lá\n" +
                            "          C       F\n" +
                            "E se não for, já foi\n" +
                            "         C                 F\n" +
                            "O bonde do desejo segue rumo\n" +
                            " C                F\n" +
                            "Caixa, bumbo e sexo\n" +
                            "         C                   F\n" +
                            "Saudade na rampa do mundo oh oh\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "               C\n" +
                            "Seu nome é Jackie, Jackie oh oh\n" +
                            "F       C\n" +
                            "  Tequila\n" +
                            "F       C               F\n" +
                            " Oh Jaqueline Misty yeh oh\n" +
                            "      C  F\n" +
                            "Tequila\n" +
                            "\n" +
                            "( C  F  C  F )\n" +
                            "( C  F  C  F )\n" +
                            "\n" +
                            "[Terceira Parte]\n" +
                            "\n" +
                            " C\n" +
                            "Jackie foi nascer\n" +
                            "        F\n" +
                            "Numa cabana em noa noa\n" +
                            " C               F\n" +
                            "Sol do taiti na pele, now boa\n" +
                            "     C\n" +
                            "Seu pai cruzou o mar\n" +
                            "      F\n" +
                            "Duas filhas na canoa\n" +
                            " C                F\n" +
                            "Côco pra beber e leite de leoa\n" +
                            " C\n" +
                            "Jackie é uma menina\n" +
                            "       F\n" +
                            "Tão bonita que enjoa\n" +
                            "\n" +
                            "   C                 F\n" +
                            "Enjôo de vertigem, viagem de avião\n" +
                            " C                     F\n" +
                            "Hálito de virgem, dois olhos de amêndoa\n" +
                            "   C             F\n" +
                            "Vaca, cadela, macaca, gazela\n" +
                            " C           F\n" +
                            "Linda toda, toda linda ela\n" +
                            " C              F\n" +
                            "Toda beleza se reconhece nela\n" +
                            " C              F\n" +
                            "Jackie tequila coca-cola e água\n" +
                            "C              F\n" +
                            "Égua, língua, mingua minha mágoa\n" +
                            "   C       F\n" +
                            "Oh oh yeh\n" +
                            "\n" +
                            "( C  F  C  F )");

            // Adds index 12. Two-chord and four-chord songs sit side by side; nothing here groups
            // or filters them by their chords.
            musicasList.add(musica);

            // Index 13, key "E", intro "E  B7". A short chart using two chords; the line "     E
            // B7                 E" carries three chords over one long lyric line. It ends with
            // "\n" + "", so the text finishes with a single trailing line break after "Ela resolva
            // aparecer".
            musica = new musicas("La Bella Luna",
                    "Os Paralamas do Sucesso",
                    "E", "E  B7",
                    "E\n" +
                            "Por mais que eu pense\n" +
                            "        B7\n" +
                            "Que eu sinta que eu fale\n" +
                            "     E                   B7\n" +
                            "Tem sempre alguma coisa por dizer\n" +
                            "     E                   B7                 E\n" +
                            "Por mais que o mundo dê voltas em torno do Sol\n" +
                            "                    B7\n" +
                            "Vem a Lua me enlouquecer\n" +
                            "\n" +
                            "   E            B7\n" +
                            "A noite passada\n" +
                            "              E      B7\n" +
                            "Você veio me ver\n" +
                            "\n" +
                            "E            B7\n" +
                            "A noite passada\n" +
                            "                 E    B7\n" +
                            "Eu sonhei com você\n" +
                            "\n" +
                            "E               B7\n" +
                            "Ó Lua de cosmo no céu estampada\n" +
                            "    E                  B7\n" +
                            "Permita que eu possa adormecer\n" +
                            "      E            B7\n" +
                            "Quem sabe de novo nessa madrugada\n" +
                            "E              B7\n" +
                            " Ela resolva aparecer\n" +
                            "");

            // Adds index 13. Differences in trailing line breaks between charts are kept as
            // written, since nothing normalises them.
            musicasList.add(musica);

            musica = new musicas("Looking for Love",
                    "Karen Ramirez",
                    "D", "",
                    "G\n" +
                            "I was alone thinkin' I was just fine\n" +
                            "A\n" +
                            "I wasn't lookin' for anyone to be mine\n" +
                            "G\n" +
                            "I thought love was just a fabrication\n" +
                            "A\n" +
                            "A train that wouldn't stop at my station\n" +
                            "\n" +
                            "G\n" +
                            "Home, alone, that was my consignment\n" +
                            "A\n" +
                            "Solitary confinement\n" +
                            "G\n" +
                            "So when we met I was getting around you\n" +
                            "\n" +
                            "A                                        \n" +
                            "I didn't know I was looking for love \n" +
                            "     G\n" +
                            "until I found you honey/baby (3x)\n" +
                            "A\n" +
                            "I didn't know I was looking for love (2x)\n" +
                            "\n" +
                            "G\n" +
                            "Cuz there I stood and I would\n" +
                            "                                    A\n" +
                            "Oh I wonder could I say what I felt\n" +
                            "\n" +
                            "And not be misunderstood\n" +
                            "G\n" +
                            "A thousand stars came into my system\n" +
                            "A\n" +
                            "I never knew how much I had missed them\n" +
                            "\n" +
                            "G\n" +
                            "Slap on my lap of my heart you landed\n" +
                            "A\n" +
                            "I was coy but you made me candid\n" +
                            "G\n" +
                            "And now the planets circle around you\n" +
                            "\n" +
                            "A                                        \n" +
                            "I didn't know I was looking for love \n" +
                            "     G\n" +
                            "until I found you baby (3x)\n" +
                            "A\n" +
                            "I didn't know I was looking for love (2x)\n" +
                            "\n" +
                            "G\n" +
                            "So we build from here with love the \n" +
                            "foundation\n" +
                            "A\n" +
                            "In a world where tears' our conselation\n" +
                            "G\n" +
                            "Now your here there's a full brass band\n" +
                            "A\n" +
                            "Playin' in me like a wonderland\n" +
                            "G\n" +
                            "And if you left I would be two foot small\n" +
                            "\n" +
                            "A\n" +
                            "And every tear would be a waterfall\n" +
                            "G\n" +
                            "Soundless boundless I surround you\n" +
                            "\n" +
                            "A                                        \n" +
                            "I didn't know I was looking for love \n" +
                            "     G\n" +
                            "until I found\n" +
                            "       A G A G A (Solo)\n" +
                            "you\n" +
                            "               G\n" +
                            "I just didn't know\n" +
                            "\n" +
                            "A                                        \n" +
                            "I didn't know I was looking for love \n" +
                            "      G\n" +
                            "until I found you\n" +
                            "A\n" +
                            "I didn't know I was looking for love\n" +
                            "\n" +
                            "                    G\n" +
                            "I just didn't know\n" +
                            "            A\n" +
                            "until I found you baby\n" +
                            "            G\n" +
                            "until I found you\n" +
                            "A\n" +
                            "I didn't know I was looking for love\n" +
                            "         A\n" +
                            "Until I found you");

            // Adds index 14. Any marker text inside a chart, such as a repeat count or a solo
            // label, reaches the next screen unchanged.
            musicasList.add(musica);

            // Index 15, key "C", intro "C Dm G" with single spaces. Lyric lines carry a
            // three-space indent and the chord lines are laid out against it, so stripping the
            // indent from lyrics alone would shift every chord three columns right. Long lines
            // wrap onto an unindented continuation such as "embarcação". Notes such as "(Repete
            // Parte 1)" and "(2x)" refer back to earlier text instead of repeating it.
            musica = new musicas("Melô do Marinheiro",
                    "Os Paralamas do Sucesso",
                    "C", "C Dm G",
                    "      C                   Dm\n" +
                            "   Entrei de gaiato num navio\n" +
                            "       C                G\n" +
                            "   Entrei, entrei, entrei pelo cano\n" +
                            "       C                   Dm\n" +
                            "   Entrei de gaiato num navio\n" +
                            "       C                G\n" +
                            "   Entrei, entrei, entrei por engano\n" +
                            "\n" +
                            "   (Repete Parte 1)\n" +
                            "\n" +
                            "         C                        Dm\n" +
                            "   Aceitei, me engajei, fui conhecer a \n" +
                            "embarcação\n" +
                            "     C                   G\n" +
                            "   A popa, o convés, a proa e o timão\n" +
                            "   C                       Dm\n" +
                            "   Tudo bem bonito pra chamar a atenção\n" +
                            "       C                           G\n" +
                            "   Foi quando eu percebi um balde d'água e \n" +
                            "sabão\n" +
                            "       C                        Dm\n" +
                            "   Tá vendo essa sujeira bem debaixo dos \n" +
                            "seus pés?\n" +
                            "         C                        G\n" +
                            "   Pois deixa de moleza e vai lavando esse \n" +
                            "convés\n" +
                            "\n" +
                            "   (Parte 1)\n" +
                            "\n" +
                            "   C                           Dm\n" +
                            "   Quando dei por mim, eu já estava em \n" +
                            "alto-mar\n" +
                            "   C                          G\n" +
                            "   Sem a menor chance, nem maneira de \n" +
                            "voltar\n" +
                            "       C                           Dm\n" +
                            "   Pensei que era moleza, mas foi pura \n" +
                            "ilusão\n" +
                            "         C                          G\n" +
                            "   Conhecer o mundo inteiro sem gastar \n" +
                            "nenhum tostão\n" +
                            "\n" +
                            "         C                     Dm\n" +
                            "   Liverpool, Baltimore, Bangkok e Japão\n" +
                            "        C                    G\n" +
                            "   E eu aqui descascando batata no porão\n" +
                            "         C                     Dm\n" +
                            "   Liverpool, Baltimore, Bangkok e Japão\n" +
                            "        C                    G\n" +
                            "   E eu aqui descascando batata\n" +
                            "\n" +
                            "   (Parte 1)\n" +
                            "\n" +
                            "         C                     Dm\n" +
                            "   Liverpool, Baltimore, Bangkok e Japão\n" +
                            "        C                    G\n" +
                            "   E eu aqui descascando batata no porão\n" +
                            "   (2x)\n" +
                            "\n" +
                            "       C                           Dm\n" +
                            "   Pensei que era moleza, mas foi pura \n" +
                            "ilusão\n" +
                            "         C                          G\n" +
                            "   Conhecer o mundo inteiro sem gastar \n" +
                            "nenhum tostão\n" +
                            "   (2x)\n" +
                            "\n" +
                            "   C                   Dm\n" +
                            "   Ô marinheiro, marinheiro\n" +
                            "               C\n" +
                            "   (Marinheiro só)\n" +
                            "                        G\n" +
                            "   Quem te ensinou a nadar?\n" +
                            "   C                    Dm\n" +
                            "   Ou foi o tombo do navio\n" +
                            "   C                    G\n" +
                            "   Ou foi o balanço do mar\n" +
                            "   (2x)\n" +
                            "\n" +
                            "    C                        Dm\n" +
                            "   Tá vendo essa sujeira bem debaixo dos \n" +
                            "seus pés?\n" +
                            "         C                        G\n" +
                            "   Pois deixa de moleza e vai lavando esse \n" +
                            "convés\n" +
                            "\n" +
                            "       C                           Dm\n" +
                            "   Pensei que era moleza, mas foi pura \n" +
                            "ilusão\n" +
                            "         C                          G\n" +
                            "   Conhecer o mundo inteiro sem gastar \n" +
                            "nenhum tostão");

            // Adds index 15. Reference notes such as "(Parte 1)" in this chart are not expanded
            // anywhere; they stay as written.
            musicasList.add(musica);

            // Index 16, key "A", intro "E  A  E  A". Many lyric lines have a blank line above them
            // instead of a chord line, as "De longe eu avistava" does, so they have no chord of
            // their own. Between parts, "( E  A  E  A )" and "( E  A  E  A  E  A )" are chord-only
            // lines with no lyric.
            musica = new musicas("Menino da Porteira",
                    "Sérgio Reis",
                    "A", "E  A  E  A",
                    "A\n" +
                            "  Toda vez que eu viajava\n" +
                            "                      E\n" +
                            "Pela estrada de Ouro Fino\n" +
                            "\n" +
                            "De longe eu avistava\n" +
                            "                  A\n" +
                            "A figura de um menino\n" +
                            "\n" +
                            "Que corria abrir a porteira\n" +
                            "                     E\n" +
                            "E depois vinha me pedindo\n" +
                            "\n" +
                            "Toque o berrante, seu moço\n" +
                            "                      A\n" +
                            "Que é pra eu ficar ouvindo\n" +
                            "\n" +
                            "[Segunda Parte]\n" +
                            "\n" +
                            "       D\n" +
                            "Quando a boiada passava\n" +
                            "                  E\n" +
                            "E a poeira ia baixando\n" +
                            "                                  A\n" +
                            "Eu jogava uma moeda e ele saía pulando\n" +
                            "\n" +
                            "Obrigado, boiadeiro\n" +
                            "                        E\n" +
                            "Que Deus vá lhe acompanhando\n" +
                            "\n" +
                            "Pra aquele sertão afora\n" +
                            "                   A\n" +
                            "Meu berrante ia tocando\n" +
                            "\n" +
                            "( E  A  E  A )\n" +
                            "( E  A  E  A  E  A )\n" +
                            "\n" +
                            "[Terceira Parte]\n" +
                            "\n" +
                            "A\n" +
                            "  Nos caminhos desta vida\n" +
                            "                          E\n" +
                            "Muitos espinhos eu encontrei\n" +
                            "\n" +
                            "Mas nenhum calou mais fundo\n" +
                            "                       A\n" +
                            "Do que isso que eu passei\n" +
                            "\n" +
                            "Na minha viagem de volta\n" +
                            "                      E\n" +
                            "Qualquer coisa eu cismei\n" +
                            "\n" +
                            "Vendo a porteira fechada\n" +
                            "                  A\n" +
                            "O menino não avistei\n" +
                            "\n" +
                            "[Quarta Parte]\n" +
                            "\n" +
                            "   D\n" +
                            "Apeei do meu cavalo\n" +
                            "                         E\n" +
                            "E no ranchinho à beira chão\n" +
                            "\n" +
                            "Vi uma mulher chorando\n" +
                            "                     A\n" +
                            "Quis saber qual a razão\n" +
                            "\n" +
                            "Boiadeiro veio tarde\n" +
                            "                     E\n" +
                            "Veja a cruz no estradão\n" +
                            "\n" +
                            "Quem matou o meu filhinho\n" +
                            "                    A\n" +
                            "Foi um boi sem coração\n" +
                            "\n" +
                            "( E  A  E  A )\n" +
                            "( E  A  E  A  E  A )\n" +
                            "\n" +
                            "[Quinta Parte]\n" +
                            "\n" +
                            "A\n" +
                            "  Lá pras bandas de Ouro Fino\n" +
                            "                 E\n" +
                            "Levando gado selvagem\n" +
                            "\n" +
                            "Quando passo na porteira\n" +
                            "                 A\n" +
                            "Até vejo a sua imagem\n" +
                            "\n" +
                            "O seu rangido tão triste\n" +
                            "                    E\n" +
                            "Mais parece uma mensagem\n" +
                            "\n" +
                            "Daquele rosto trigueiro\n" +
                            "                   A\n" +
                            "Desejando-me boa viagem\n" +
                            "\n" +
                            "[Sexta Parte]\n" +
                            "\n" +
                            "    D\n" +
                            "A cruzinha no estradão\n" +
                            "                   E\n" +
                            "Do pensamento não sai\n" +
                            "\n" +
                            "Eu já fiz um juramento\n" +
                            "                   A\n" +
                            "Que não esqueço jamais\n" +
                            "\n" +
                            "Nem que o meu gado estoure\n" +
                            "                     E\n" +
                            "Que eu precise ir atrás\n" +
                            "\n" +
                            "Neste pedaço de chão\n" +
                            "                      A\n" +
                            "Berrante eu não toco mais");

            // Adds index 16. Bracketed headers such as "[Quinta Parte]" are kept as plain text
            // inside the chart and are not parsed.
            musicasList.add(musica);

            // Index 17, key "G", intro " G7M  C7M  G7M  C7M" with a leading space. The chord names
            // here are three characters long, so each one is wider than in the single-letter
            // charts, and the padding counts differ to match. The refrain closes with "
            // G7M  C7M  G7M  C7M" over "Vem e me namora", and its last copy adds a fifth chord.
            musica = new musicas("Me Namora",
                    "Natiruts part. Edu Ribeiro",
                    "G", " G7M  C7M  G7M  C7M",
                    "G7M                        C7M\n" +
                            "    Lembro que te vi caminhar\n" +
                            "                         G7M\n" +
                            "Já havia um brilho no olhar\n" +
                            "                        C7M\n" +
                            "E junto com um sorriso seu\n" +
                            "                                G7M\n" +
                            "O teu olhar vem de encontro ao meu\n" +
                            "                           C7M\n" +
                            "E o meu dia se fez mais feliz\n" +
                            "                         G7M\n" +
                            "Mesmo sem você perto de mim\n" +
                            "          C7M\n" +
                            "Mesmo longe de mim\n" +
                            "\n" +
                            "G7M                              C7M\n" +
                            "    Eu fico o tempo todo à imaginar\n" +
                            "                             G7M\n" +
                            "O que fazer quando te encontrar\n" +
                            "                              C7M\n" +
                            "Mas se eu fizer, o que vai dizer\n" +
                            "                          G7M\n" +
                            "Será que é capaz de entender\n" +
                            "                            C7M\n" +
                            "Mesmo se não for eu vou tentar\n" +
                            "                     G7M\n" +
                            "Vou fazer você me notar\n" +
                            "                  C7M\n" +
                            "Por isso eu vim aqui te dizer\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "      G7M\n" +
                            "Me namora\n" +
                            "                                   C7M\n" +
                            "Pois quando eu saio sei que você chora\n" +
                            "                               G7M\n" +
                            "E fica em casa só contando as horas\n" +
                            "                           C7M\n" +
                            "Reclama só do tempo que demora\n" +
                            "                           G7M\n" +
                            "Abre os braços vem e me namora\n" +
                            "\n" +
                            "                            C7M\n" +
                            "Eu quero dar vazão ao sentimento\n" +
                            "\n" +
                            "Mostrar que é lindo\n" +
                            "                    G7M\n" +
                            "O que eu sinto por dentro\n" +
                            "                              C7M\n" +
                            "Beleza essa que eu te canto agora\n" +
                            "\n" +
                            "Abre os braços\n" +
                            "            G7M  C7M  G7M  C7M\n" +
                            "Vem e me namora\n" +
                            "\n" +
                            "[Segunda Parte]\n" +
                            "\n" +
                            "G7M                                C7M\n" +
                            "    Eu penso estar vivendo uma ilusão\n" +
                            "                         G7M\n" +
                            "Sem saber se me quer ou não\n" +
                            "                               C7M\n" +
                            "Quem dera se a resposta fosse sim\n" +
                            "                              G7M\n" +
                            "Mas acho que já nem liga pra mim\n" +
                            "                        C7M\n" +
                            "Se for assim o meu coração\n" +
                            "                      G7M\n" +
                            "Sofre só sem você em vão\n" +
                            "            C7M\n" +
                            "Bate mais triste então\n" +
                            "\n" +
                            "G7M                            C7M\n" +
                            "    Mas ele ainda pode se alegrar\n" +
                            "                        G7M\n" +
                            "Se de repente você reparar\n" +
                            "                           C7M\n" +
                            "Que com você também aconteceu\n" +
                            "                                    G7M\n" +
                            "Que sente amor tão grande quanto o meu\n" +
                            "                              C7M\n" +
                            "Abra os olhos, veja quem te adora\n" +
                            "                             G7M\n" +
                            "E sonha com você no mundo à fora\n" +
                            "             C7M\n" +
                            "E volta só pra te dizer\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "      G7M\n" +
                            "Me namora\n" +
                            "                                   C7M\n" +
                            "Pois quando eu saio sei que você chora\n" +
                            "                               G7M\n" +
                            "E fica em casa só contando as horas\n" +
                            "                           C7M\n" +
                            "Reclama só do tempo que demora\n" +
                            "                           G7M\n" +
                            "Abre os braços vem e me namora\n" +
                            "                            C7M\n" +
                            "Eu quero dar vazão ao sentimento\n" +
                            "\n" +
                            "Mostrar que é lindo\n" +
                            "                    G7M\n" +
                            "O que eu sinto por dentro\n" +
                            "                              C7M\n" +
                            "Beleza essa que eu te canto agora\n" +
                            "\n" +
                            "Abre os braços\n" +
                            "            G7M  C7M  G7M  C7M\n" +
                            "Vem e me namora\n" +
                            "\n" +
                            "      G7M\n" +
                            "Me namora\n" +
                            "                                   C7M\n" +
                            "Pois quando eu saio sei que você chora\n" +
                            "                               G7M\n" +
                            "E fica em casa só contando as horas\n" +
                            "                           C7M\n" +
                            "Reclama só do tempo que demora\n" +
                            "                           G7M\n" +
                            "Abre os braços vem e me namora\n" +
                            "                            C7M\n" +
                            "Eu quero dar vazão ao sentimento\n" +
                            "\n" +
                            "Mostrar que é lindo\n" +
                            "                    G7M\n" +
                            "O que eu sinto por dentro\n" +
                            "                              C7M\n" +
                            "Beleza essa que eu te canto agora\n" +
                            "\n" +
                            "Abre os braços\n" +
                            "            G7M  C7M  G7M  C7M  G7M\n" +
                            "Vem e me namora");

            // Adds index 17. Chord names of any length are stored the same way, since the chart is
            // only text.
            musicasList.add(musica);

            // Index 18, key "C", empty intro. This is the shortest chart: seven lyric lines and
            // six chord lines. "Noite feliz!" follows "Noite Feliz!" directly, with no chord line
            // between them. The two lines differ only in the case of one letter.
            musica = new musicas("Noite Feliz",
                    "Natal",
                    "C", "",
                    "C\n" +
                            "Noite Feliz!\n" +
                            "Noite feliz!\n" +
                            "G7        C\n" +
                            "De amor e alegria\n" +
                            "F              C\n" +
                            "Uma estrela no ceu anuncia\n" +
                            "F              C\n" +
                            "Que nasceu o menino Jesus\n" +
                            "G7        C\n" +
                            "Nesta Noite Feliz!\n" +
                            "G7        C\n" +
                            "Cheia de Paz e de Luz");

            // Adds index 18. The second argument of this entry is a word rather than a person's
            // name; nothing here checks what that field holds.
            musicasList.add(musica);

            // Index 19, key "D", intro "Bm A". Two chords run throughout; some chord lines, such
            // as "    Bm             A                     Bm  A", end with a pair of chords
            // placed past the last word. The closing "Nada" line is followed by "\n" + "", so the
            // text ends with one line break.
            musica = new musicas("O Beco",
                    "Os Paralamas do Sucesso",
                    "D", "Bm A",
                    "Bm                       A       Bm\n" +
                            "No beco escuro explode a violência\n" +
                            "              A\n" +
                            "Eu tava preparado\n" +
                            "                Bm                    A\n" +
                            "Descobri mil maneiras de dizer o teu nome\n" +
                            "          Bm              A\n" +
                            "Com amor, ódio, urgência\n" +
                            "                      Bm   A\n" +
                            "Ou como se não fosse nada\n" +
                            "\n" +
                            "    Bm                       A       Bm\n" +
                            "No beco escuro explode a violência\n" +
                            "             A\n" +
                            "Eu tava acordado\n" +
                            "            Bm                 A\n" +
                            "Ruínas de igrejas, seitas sem nome\n" +
                            "    Bm             A                     Bm  A\n" +
                            "Paixão, insônia, doença, liberdade vigiada\n" +
                            "\n" +
                            "    Bm                       A       Bm\n" +
                            "No beco escuro explode a violência\n" +
                            "                 A\n" +
                            "No meio da madrugada\n" +
                            "     Bm                A\n" +
                            "Com amor, com ódio, urgência\n" +
                            "                      Bm    A\n" +
                            "Ou como se não fosse nada\n" +
                            "\n" +
                            "     Bm                  A\n" +
                            "Mas nada perturba o meu sono pesado\n" +
                            "Bm                   A\n" +
                            "Nada levanta aquele corpo jogado\n" +
                            "Bm                     A\n" +
                            "Nada atrapalha aquele bar ali na esquina\n" +
                            "        Bm\n" +
                            "Aquela fila de cinema\n" +
                            "A\n" +
                            "Nada mais me deixa chocado\n" +
                            "Bm\n" +
                            "Nada\n" +
                            "");

            // Adds index 19. The next song added, "Caso Marcado", comes after this title although
            // it would sort earlier.
            musicasList.add(musica);

            // Index 20, key "G", intro "G  D  C  G  D  C". This title is added after "O Beco" and
            // before "Party Girl", another break in alphabetical order; its index, not its title,
            // decides which tap opens it. The first chord line starts with "D  C" before the lyric
            // begins. Wide gaps inside lyric lines, as in "amor    jogadas", make room for a chord
            // change above.
            musica = new musicas("Caso Marcado",
                    "César Menotti & Fabiano",
                    "G", "G  D  C  G  D  C",
                    "D  C              G\n" +
                            "Palavras de amor    jogadas ao vento\n" +
                            "      D    C                     G\n" +
                            "Sua imagem  não sai do meu pensamento\n" +
                            "                      D  C                   G\n" +
                            "Ninguém me tira esta dor   nem as marcas do tempo\n" +
                            "                    D                    C\n" +
                            "O que me falta é coragem pra dizer a verdade\n" +
                            "               G\n" +
                            "E enfrentar o momento\n" +
                            "\n" +
                            "           D                    C\n" +
                            "Só queria dizer pra você que te amo\n" +
                            "            G                   D\n" +
                            "E não vejo saída, nosso caso é marcado\n" +
                            "              C                    G\n" +
                            "Nosso amor é jurado  você é minha vida\n" +
                            "             D                C              \n" +
                            "Vê se volta correndo pra mim sem você eu não \n" +
                            "       G\n" +
                            "durmo direito\n" +
                            "                      D                C\n" +
                            "Quero estar em seus braços e ouvir de você\n" +
                            "                    G\n" +
                            "Te amo de qualquer jeito\n" +
                            "\n" +
                            "[Solo]\n" +
                            "\n" +
                            "D  C             G\n" +
                            "Palavras de amor   jogadas ao vento\n" +
                            "      D    C                     G\n" +
                            "Sua imagem  não sai do meu pensamento\n" +
                            "                      D  C                   G\n" +
                            "Ninguém me tira esta dor   nem as marcas do tempo\n" +
                            "                    D                      C\n" +
                            "O que me falta é coragem   pra dizer a verdade\n" +
                            "               G\n" +
                            "E enfrentar o momento\n" +
                            "\n" +
                            "            D                   C\n" +
                            "Só queria dizer pra você que te amo\n" +
                            "            G                   D\n" +
                            "E não vejo saída, nosso caso é marcado\n" +
                            "              C                    G\n" +
                            "Nosso amor é jurado  você é minha vida\n" +
                            "                D                 C          \n" +
                            "Vê se volta correndo pra mim sem você eu não \n" +
                            "         G\n" +
                            "durmo direito\n" +
                            "                      D                C\n" +
                            "Quero estar em seus braços e ouvir de você\n" +
                            "\n" +
                            "           D                    C\n" +
                            "Só queria dizer pra você que te amo\n" +
                            "            G                   D\n" +
                            "E não vejo saída, nosso caso é marcado\n" +
                            "              C                    G\n" +
                            "Nosso amor é jurado  você é minha vida\n" +
                            "                D                 C          \n" +
                            "Vê se volta correndo pra mim sem você eu não \n" +
                            "         G\n" +
                            "durmo direito\n" +
                            "                      D                C\n" +
                            "Quero estar em seus braços e ouvir de você\n" +
                            "                    G\n" +
                            "Te amo de qualquer jeito\n" +
                            "                      D                C\n" +
                            "Quero estar em seus braços e ouvir de você\n" +
                            "                    G\n" +
                            "Te amo de qualquer jeito");

            // Adds index 20. Moving this block next to the other C titles would shift the
            // positions of songs 11 to 19 by one.
            musicasList.add(musica);

            // Index 21, key "D", intro "Bm Em A". Besides chord and lyric lines, it holds lines of
            // literal text such as the one beginning "Bass:" and runs like "Bm---Em---A (x2)".
            // Their dashes and bars are ordinary characters in the string; nothing in this class
            // reads them. Some chord lines, as "Em      A", are followed by a blank line instead
            // of a lyric.
            musica = new musicas("Party Girl",
                    "U2",
                    "D", "Bm Em A",
                    "Bm\n" +
                            "     I know a girl\n" +
                            "                      Em       A\n" +
                            "A girl called Party, Party Girl\n" +
                            "Bm                                             \n" +
                            "I know she wants more than a party, Party Girl\n" +
                            "Em      A\n" +
                            "\n" +
                            "Bm                                      Em\n" +
                            "And she won't tell me her name\n" +
                            "  A               Bm\n" +
                            "Oh no, not me\n" +
                            "\n" +
                            "Bass: B|---E|---B|---E\n" +
                            "\n" +
                            "Bm---Em---A (x2)\n" +
                            "\n" +
                            "Bm\n" +
                            "I know a boy\n" +
                            "                       Em       A\n" +
                            "A boy called Trash, Trash Can\n" +
                            "Bm                                      Em    A\n" +
                            "I know he does all that he can, wham bam\n" +
                            "Bm                                     Em\n" +
                            "And she won't tell me his name\n" +
                            "A               Bm\n" +
                            "Oh no, not me\n" +
                            "\n" +
                            "Bm---Em---A (x???)\n" +
                            "\n" +
                            "It's our hero\n" +
                            "\n" +
                            "Bm---Em---A\n" +
                            "\n" +
                            "Bm\n" +
                            "When I was three\n" +
                            "                       Em                        \n" +
                            "I thought the world revolved around me\n" +
                            "       A\n" +
                            "\n" +
                            "            Bm                  Em       A       \n" +
                            "I was wrong and so..... I..... sing....along....\n" +
                            " Bm\n" +
                            "\n" +
                            "  Em             A                              \n" +
                            "And if you dance, then dance with me\n" +
                            "Bm\n" +
                            "\n" +
                            "\n" +
                            "Em           A\n" +
                            "    I know a girl\n" +
                            "                      Bm\n" +
                            "A girl called Party, Party Girl\n" +
                            "Em                     A                    Bm\n" +
                            "I know she wants more than a party, Party Girl\n" +
                            "Em           A\n" +
                            "I know a boy\n" +
                            "                         Bm\n" +
                            "A boy called Trampoline\n" +
                            "\n" +
                            "You know what I mean\n" +
                            "Em            A\n" +
                            "I think I know what he wants\n" +
                            "Bm\n" +
                            "I think I know what he wants\n" +
                            "Em           A\n" +
                            "I think I know what she wants\n" +
                            "Bm\n" +
                            "I think I know what she wants\n" +
                            "Em           A\n" +
                            "I think I know what you want\n" +
                            "Bm\n" +
                            "I think I know what she wants\n" +
                            "Em           A                   Bm\n" +
                            "I think I know what he wants");

            // Adds index 21. Lines of tablature-style text travel in the same single "cifra" extra
            // as chord and lyric lines.
            musicasList.add(musica);

            // Index 22, third argument "Ab", empty intro. Several lyric lines start with three
            // spaces, as "   Se meus joelhos não doessem mais", which puts a column-1 chord ahead
            // of the first word. The fourth verse and the refrain are duplicated in full. The text
            // closes with "   C         Am  G  C  Am  G" over "Valeu a pena".
            musica = new musicas("Pescador de Ilusões",
                    "O Rappa",
                    "Ab", "",
                    "Am                       G\n" +
                            "   Se meus joelhos não doessem mais\n" +
                            "Am\n" +
                            "   Diante de um bom motivo\n" +
                            "         G\n" +
                            "Que me traga fé, que me traga fé\n" +
                            "\n" +
                            "[Segunda Estrofe]\n" +
                            "\n" +
                            "Am\n" +
                            "   Se por alguns segundos\n" +
                            "    G\n" +
                            "Eu observar, e só observar\n" +
                            "  Am\n" +
                            "A isca e o anzol, a isca e o anzol\n" +
                            "  G\n" +
                            "A isca e o anzol, a isca e o anzol\n" +
                            " Am\n" +
                            "Ainda assim estarei\n" +
                            "  G\n" +
                            "Pronto pra comemorar\n" +
                            "       Am\n" +
                            "Se eu me tornar menos faminto\n" +
                            "     G\n" +
                            "Que curioso, que curioso\n" +
                            "   Am                      G\n" +
                            "O mar escuro trará o medo lado a lado\n" +
                            "               Am         G\n" +
                            "Com os corais mais coloridos\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "   C\n" +
                            "Valeu a pena, eh eh\n" +
                            "   Am\n" +
                            "Valeu a pena, eh eh\n" +
                            "          G\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "   C\n" +
                            "Valeu a pena, eh eh\n" +
                            "   Am\n" +
                            "Valeu a pena, eh eh\n" +
                            "          G\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "[Quarta Estrofe]\n" +
                            "\n" +
                            "Am\n" +
                            "   Se eu ousar catar\n" +
                            "    G\n" +
                            "Na superfície de qualquer manhã\n" +
                            "Am\n" +
                            "As palavras de um livro\n" +
                            " G\n" +
                            "Sem final, sem final\n" +
                            " Am                      G\n" +
                            "Sem final, sem final, final\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "   C\n" +
                            "Valeu a pena, eh eh\n" +
                            "   Am\n" +
                            "Valeu a pena, eh eh\n" +
                            "          G\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "   C\n" +
                            "Valeu a pena, eh eh\n" +
                            "   Am\n" +
                            "Valeu a pena, eh eh\n" +
                            "          G\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "[Quarta Estrofe]\n" +
                            "\n" +
                            "Am\n" +
                            "   Se eu ousar catar\n" +
                            "    G\n" +
                            "Na superfície de qualquer manhã\n" +
                            "Am\n" +
                            "As palavras de um livro\n" +
                            " G\n" +
                            "Sem final, sem final\n" +
                            " Am                      G\n" +
                            "Sem final, sem final, final\n" +
                            "\n" +
                            "[Refrão Final]\n" +
                            "\n" +
                            "   C\n" +
                            "Valeu a pena, eh eh\n" +
                            "   Am\n" +
                            "Valeu a pena, eh eh\n" +
                            "          G\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "   C\n" +
                            "Valeu a pena, eh eh\n" +
                            "   Am\n" +
                            "Valeu a pena, eh eh\n" +
                            "          G\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "   C\n" +
                            "Valeu a pena\n" +
                            "   Am\n" +
                            "Valeu a pena\n" +
                            "          G\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "   C\n" +
                            "Valeu a pena\n" +
                            "   Am\n" +
                            "Valeu a pena\n" +
                            "          G\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "Sou pescador de ilusões\n" +
                            "\n" +
                            "   C         Am  G  C  Am  G\n" +
                            "Valeu a pena");

            // Adds index 22. A duplicated verse in the chart, such as "[Quarta Estrofe]" here, is
            // two separate copies of text, not a link to one.
            musicasList.add(musica);

            // Index 23, key "G", empty intro. The refrain block mixes markers in as text lines: "
            // (Em)" and "   Bis" sit on lines of their own among the chords. Later, "(Refrão)"
            // stands in for the refrain instead of repeating it. The title literal contains
            // accented characters, which the "titulo" extra passes on as they are.
            musica = new musicas("Prá Não Dizer Que Não Falei Das Flores",
                    "Geraldo Vandré",
                    "G", "",
                    "     Em          D                     Em\n" +
                            "Caminhando e cantando e seguindo a canção\n" +
                            "               D                     Em\n" +
                            "Somos todos iguais braços dados ou não\n" +
                            "                 D                     Em\n" +
                            "Nas escolas nas ruas, campos, construções\n" +
                            "                D                       Em\n" +
                            "Caminhando e cantando e seguindo a canção\n" +
                            "\n" +
                            "Refrão:\n" +
                            "                 D                    Em\n" +
                            "Vem, vamos embora, que esperar não é saber \n" +
                            "         (Em)\n" +
                            "                  D                      Em\n" +
                            "Quem sabe faz a hora, não espera acontecer \n" +
                            "       D\n" +
                            "   Bis\n" +
                            "\n" +
                            "         Em       D                      Em\n" +
                            "Pelos campos há fome em grandes plantações\n" +
                            "               D                      Em\n" +
                            "Pelas ruas marchando indecisos cordões\n" +
                            "                 D                     Em\n" +
                            "Ainda fazem da flor seu mais forte refrão\n" +
                            "                   D                    Em\n" +
                            "E acreditam nas flores vencendo o canhão\n" +
                            "\n" +
                            "(Refrão)\n" +
                            "\n" +
                            "       Em      D                 Em\n" +
                            "Há soldados armados, amados ou não\n" +
                            "               D                    Em\n" +
                            "Quase todos perdidos de armas na mão\n" +
                            "               D                         Em\n" +
                            "Nos quartéis lhes ensinam uma antiga lição\n" +
                            "                  D                    Em\n" +
                            "De morrer pela pátria e viver sem razão\n" +
                            "\n" +
                            "(Refrão)\n" +
                            "\n" +
                            "        Em        D                       \n" +
                            "Nas escolas, nas ruas, campos, construções\n" +
                            "Em\n" +
                            "\n" +
                            "                D                   Em\n" +
                            "Somos todos soldados, armados ou não\n" +
                            "                D                        Em\n" +
                            "Caminhando e cantando e seguindo a canção\n" +
                            "               D                     Em\n" +
                            "Somos todos iguais braços dados ou não\n" +
                            "\n" +
                            "               D                     Em\n" +
                            "Os amores na mente, as flores no chão\n" +
                            "                D                     Em\n" +
                            "A certeza na frente, a história na mão\n" +
                            "                 D                       Em\n" +
                            "Caminhando e cantando e seguindo a canção\n" +
                            "                 D                   Em\n" +
                            "Aprendendo e ensinando uma nova lição");

            // Adds index 23. Markers such as "(Refrão)" stay in the text as written; nothing here
            // expands them into the full refrain.
            musicasList.add(musica);

            // Index 24, key "Em", intro " Em  C  D" with a leading space. The question mark at the
            // end of the title is an ordinary character in the string. Most chord lines carry the
            // turn Em C D over one short lyric line. The line "Que país é esse" is written out
            // three or four times in each refrain block.
            musica = new musicas("Que País É Este?",
                    "Legião Urbana",
                    "Em", " Em  C  D",
                    "Em          C   D\n" +
                            "Nas favelas, no senado\n" +
                            "Em                  C   D\n" +
                            "  Sujeira pra todo lado\n" +
                            "            Em               C  D\n" +
                            "Ninguém respeita a constituição\n" +
                            "     Em                   C         D  Em  \n" +
                            "Mas todos acreditam no futuro da nação\n" +
                            "C  D\n" +
                            "\n" +
                            "\n" +
                            "      Em       C  D\n" +
                            "Que país é esse\n" +
                            "      Em       C  D\n" +
                            "Que país é esse\n" +
                            "      Em       C  D\n" +
                            "Que país é esse\n" +
                            "\n" +
                            "( Em  C  D )\n" +
                            "( Em  C  D )\n" +
                            "( Em  C  D )\n" +
                            "( Em  C  D )\n" +
                            "\n" +
                            "       Em            C          D\n" +
                            "No Amazonas, no Araguaia iá iá iá\n" +
                            "       Em            C  D\n" +
                            "Na baixada fluminense\n" +
                            "       Em             C   D\n" +
                            "Mato Grosso, Minas Gerais\n" +
                            "         Em               C  D\n" +
                            "E no nordeste tudo em paz\n" +
                            "    Em               C  D\n" +
                            "Na morte eu descanso\n" +
                            "        Em              C  D\n" +
                            "Mas o sangue anda solto\n" +
                            "          Em        C  D\n" +
                            "Manchando os papéis\n" +
                            "     Em          C  D\n" +
                            "Documentos fiéis\n" +
                            "       Em           C  D\n" +
                            "Ao descanso do patrão\n" +
                            "\n" +
                            "      Em       C  D\n" +
                            "Que país é esse\n" +
                            "      Em       C  D\n" +
                            "Que país é esse\n" +
                            "      Em       C  D\n" +
                            "Que país é esse\n" +
                            "\n" +
                            "( Em  C  D )\n" +
                            "( Em  C  D )\n" +
                            "( Em  C  D )\n" +
                            "( Em  C  D )\n" +
                            "\n" +
                            "          Em          C  D\n" +
                            "Terceiro mundo se for\n" +
                            "       Em         C  D\n" +
                            "Piada no exterior\n" +
                            "          Em                C  D\n" +
                            "Mas o Brasil vai ficar rico\n" +
                            "           Em           C  D\n" +
                            "Vamos faturar um milhão\n" +
                            "           Em             C     D\n" +
                            "Quando vendermos todas as almas\n" +
                            "           Em               C  D\n" +
                            "Dos nossos índios num leilão\n" +
                            "\n" +
                            "      Em       C  D\n" +
                            "Que país é esse\n" +
                            "      Em       C  D\n" +
                            "Que país é esse\n" +
                            "      Em       C  D\n" +
                            "Que país é esse\n" +
                            "      Em       C  D\n" +
                            "Que país é esse");

            // Adds index 24. The title's question mark goes through the Intent extra unchanged,
            // like any other character.
            musicasList.add(musica);

            // Index 25, key "C", empty intro. Five short verses follow the same pattern: two lyric
            // lines, with the chord for the second line placed after a long run of leading spaces.
            // That chord alternates between G7 and C from verse to verse, and the last verse
            // splits its final line to place one more C.
            musica = new musicas("Sabão Crá Crá",
                    "Mamonas Assassinas",
                    "C", "",
                    "   C\n" +
                            "Sabão crá-crá, sabão crá-crá\n" +
                            "                        G7\n" +
                            "Não deixa os cabelo do saco enrolar\n" +
                            "\n" +
                            "Sabão cré-cré, sabão cré-cré\n" +
                            "                        C\n" +
                            "Não deixa os cabelo do saco de pé\n" +
                            "\n" +
                            "Sabão cri-cri, sabão cri-cri\n" +
                            "                        G7\n" +
                            "Não deixa os cabelo do saco cair\n" +
                            "\n" +
                            "Sabão crô-crô, sabão crô-crô\n" +
                            "                        C\n" +
                            "Não deixa os cabelo do saco dar nó\n" +
                            "\n" +
                            "Sabão cru-cru, sabão cru-cru\n" +
                            "                        G7\n" +
                            "Não deixa os cabelo do saco\n" +
                            "                                 C\n" +
                            "(êitah, diacho!) enrolar com os do");

            // Adds index 25. This entry, like every other, is an ordinary list element; its length
            // or content gives it no special handling.
            musicasList.add(musica);

            // Index 26, key "G", intro "G D7 C G D7 C". Several lyric lines follow one another
            // with no chord line or blank line between them, for example "Diz que não agüenta mais
            // viver comigo" directly followed by "Toda enfezada ela me manda embora". The heading
            // "Refrão 2x" is a plain line, with no colon or brackets.
            musica = new musicas("Sem Vergonha",
                    "Bruno e Marrone",
                    "G", "G D7 C G D7 C",
                    "G\n" +
                            "Pega minha mala e joga pra fora\n" +
                            "                                   D7\n" +
                            "Diz que não agüenta mais viver comigo\n" +
                            "Toda enfezada ela me manda embora\n" +
                            "                            G\n" +
                            "Fala que vai arrumar outro marido\n" +
                            "Mas no outro dia sente minha falta\n" +
                            "                          C\n" +
                            "E arrependida de tudo que fez\n" +
                            "                                D7\n" +
                            "Pega o telefone e me chama de volta\n" +
                            "           C                 G\n" +
                            "E eu sem vergonha volto outra vez\n" +
                            "Refrão 2x\n" +
                            "G\n" +
                            "Sem vergonha, sem vergonha\n" +
                            "Sem vergonha eu sou (sem vergonha)\n" +
                            "                       D7\n" +
                            "Sem vergonha pelo seu amor\n" +
                            "Sem vergonha, sem vergonha\n" +
                            "Ela também é\n" +
                            "                               G\n" +
                            "Briga mas não sabe largar do meu pé");

            // Adds index 26. Headings in different styles (colon, brackets, none) all coexist in
            // one list, because each chart is free text.
            musicasList.add(musica);

            // Index 27, key "B", intro "B  C#m  B  C#m". The sharp sign makes "C#m" three
            // characters wide. Example: "B" in column 1 above "  Te ver e não te querer" lands on
            // the two-space indent, ahead of the first word, and "C#m" above a four-space indent
            // does the same. Long lines wrap with the next chord line between the two halves: "não
            // se ", then "C#m", then "animar".
            musica = new musicas("Te Ver",
                    "Skank",
                    "B", "B  C#m  B  C#m",
                    "B\n" +
                            "  Te ver e não te querer\n" +
                            "C#m\n" +
                            "    É improvável é impossível\n" +
                            "B\n" +
                            "  Te ter e ter que esquecer\n" +
                            "C#m\n" +
                            "    É insuportável é dor incrível\n" +
                            "\n" +
                            "B\n" +
                            "  Te ver e não te querer\n" +
                            "C#m\n" +
                            "    É improvável é impossível\n" +
                            "B\n" +
                            "  Te ter e ter que esquecer\n" +
                            "C#m\n" +
                            "    É insuportável é dor incrível\n" +
                            "\n" +
                            "( B  C#m  B  C#m )\n" +
                            "\n" +
                            "[Primeira Parte]\n" +
                            "\n" +
                            "B                                 C#m\n" +
                            "  É como mergulhar num rio e não se molhar\n" +
                            "B                                 C#m\n" +
                            "  É como não morrer de frio no gelo polar\n" +
                            "B                              C#m\n" +
                            "  É ter o estômago vazio e não almoçar\n" +
                            "B                                        \n" +
                            "  É ver o céu se abrir no estio e não se \n" +
                            "C#m\n" +
                            "animar\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "B\n" +
                            "  Te ver e não te querer\n" +
                            "C#m\n" +
                            "    É improvável é impossível\n" +
                            "B\n" +
                            "  Te ter e ter que esquecer\n" +
                            "C#m\n" +
                            "    É insuportável é dor incrível\n" +
                            "\n" +
                            "( B  C#m  B  C#m )\n" +
                            "\n" +
                            "[Segunda Parte]\n" +
                            "\n" +
                            "B                               C#m\n" +
                            "  É como esperar o prato e não salivar\n" +
                            "B                                C#m\n" +
                            "  Sentir apertar o sapato e não descalçar\n" +
                            "B                                    C#m\n" +
                            "  É ver alguém feliz de fato sem alguém \n" +
                            "para amar\n" +
                            "B                               C#m\n" +
                            "  É como procurar no mato estrela do mar\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "B\n" +
                            "  Te ver e não te querer\n" +
                            "C#m\n" +
                            "    É improvável é impossível\n" +
                            "B\n" +
                            "  Te ter e ter que esquecer\n" +
                            "C#m\n" +
                            "    É insuportável é dor incrível\n" +
                            "\n" +
                            "B\n" +
                            "  Te ver e não te querer\n" +
                            "C#m\n" +
                            "    É improvável é impossível\n" +
                            "B\n" +
                            "  Te ter e ter que esquecer\n" +
                            "C#m\n" +
                            "    É insuportável é dor incrível\n" +
                            "\n" +
                            "( B  C#m  B  C#m )\n" +
                            "\n" +
                            "[Terceira Parte]\n" +
                            "\n" +
                            "B                             C#m\n" +
                            "  É como não sentir calor em Cuiabá\n" +
                            "B                          C#m\n" +
                            "  Ou como no Arpoador não ver o mar\n" +
                            "B                                   C#m\n" +
                            "  É como não morrer de raiva com a política\n" +
                            "B                             C#m\n" +
                            "  Ignorar que a tarde vai vadia a mítica\n" +
                            "\n" +
                            "B                             C#m\n" +
                            "  E como ver televisão e não dormir\n" +
                            "B                                 C#m\n" +
                            "  Ver um bichano pelo chão e não sorrir\n" +
                            "B                                      \n" +
                            "  É como não provar o nectar de um lindo \n" +
                            "C#m\n" +
                            "amor\n" +
                            "B                                      \n" +
                            "  Depois que o coração detecta a mais fina \n" +
                            "C#m\n" +
                            "flor\n" +
                            "\n" +
                            "[Refrão]\n" +
                            "\n" +
                            "B\n" +
                            "  Te ver e não te querer\n" +
                            "C#m\n" +
                            "    É improvável é impossível\n" +
                            "B\n" +
                            "  Te ter e ter que esquecer\n" +
                            "C#m\n" +
                            "    É insuportável é dor incrível\n" +
                            "\n" +
                            "B\n" +
                            "  Te ver e não te querer\n" +
                            "C#m\n" +
                            "    É improvável é impossível\n" +
                            "B\n" +
                            "  Te ter e ter que esquecer\n" +
                            "C#m\n" +
                            "    É insuportável é dor incrível");

            // Adds index 27. The # in the chord names is an ordinary character, with no special
            // meaning in a Java string or an Intent extra.
            musicasList.add(musica);

            // Index 28, key "A", empty intro. Example: " A" above "right" puts the chord in column
            // 2, over the letter i. The refrain line "Cause every little thing  gonna be all " has
            // two spaces between "thing" and "gonna" and wraps its last word onto "right". Each
            // refrain line therefore takes four text lines: chord, lyric, chord, "right".
            musica = new musicas("Three Little Birds",
                    "Bob Marley",
                    "A", "",
                    " A\n" +
                            "Don't worry about a thing\n" +
                            "      D                                \n" +
                            "Cause every little thing  gonna be all \n" +
                            " A\n" +
                            "right\n" +
                            "\n" +
                            "Sayin' don't worry about a thing\n" +
                            "      D                                \n" +
                            "Cause every little thing  gonna be all \n" +
                            " A\n" +
                            "right\n" +
                            "\n" +
                            "[Segunda Parte]\n" +
                            "\n" +
                            " A\n" +
                            "Rise up this morning\n" +
                            "              E                           A\n" +
                            "Smile with rising sun, Three little birds\n" +
                            "                  D                 A\n" +
                            "Pitched by my doorstep, Sayin' sweet songs\n" +
                            "             E\n" +
                            "Of melodies pure and true\n" +
                            "         D                          A\n" +
                            "Sayin' this is a message to you, uh uh\n" +
                            "\n" +
                            "[Primeira Parte]\n" +
                            "\n" +
                            " A\n" +
                            "Don't worry about a thing\n" +
                            "      D                                \n" +
                            "Cause every little thing  gonna be all \n" +
                            " A\n" +
                            "right\n" +
                            "\n" +
                            "Sayin' don't worry about a thing\n" +
                            "      D                                \n" +
                            "Cause every little thing  gonna be all \n" +
                            " A\n" +
                            "right\n" +
                            "\n" +
                            "[Segunda Parte]\n" +
                            "\n" +
                            " A\n" +
                            "Rise up this morning\n" +
                            "              E                           A\n" +
                            "Smile with rising sun, Three little birds\n" +
                            "                 D                 A\n" +
                            "It's by my doorstep, Sayin' sweet songs\n" +
                            "             E\n" +
                            "Of melodies pure and true\n" +
                            "         D                          A\n" +
                            "Sayin' this is my message to you, uh uh\n" +
                            "\n" +
                            "[Primeira Parte]\n" +
                            "\n" +
                            " A\n" +
                            "Don't worry about a thing\n" +
                            "      D                                \n" +
                            "Cause every little thing  gonna be all \n" +
                            " A\n" +
                            "right\n" +
                            "\n" +
                            "Sayin' don't worry about a thing\n" +
                            "      D                                \n" +
                            "Cause every little thing  gonna be all \n" +
                            " A\n" +
                            "right\n" +
                            "\n" +
                            "[Solo] A  E  A  D\n" +
                            "       A  E  D  A\n" +
                            "\n" +
                            "[Primeira Parte]\n" +
                            "\n" +
                            " A\n" +
                            "Don't worry about a thing\n" +
                            "      D                                \n" +
                            "Cause every little thing  gonna be all \n" +
                            " A\n" +
                            "right\n" +
                            "\n" +
                            "Sayin' don't worry about a thing\n" +
                            "      D                                \n" +
                            "Cause every little thing  gonna be all \n" +
                            " A\n" +
                            "right");

            // Adds index 28. Wrapped words such as "right" stay on their own lines, so the next
            // screen receives the same line breaks.
            musicasList.add(musica);

            // Index 29, third argument "B", intro "A9  D9  A9  E". The headings "Estrofe:" and
            // "Refrão:" mark the parts; the first "Estrofe:" is followed, after a blank line,
            // directly by "Refrão:", with no lines of its own in between. The closing "Laiá" lines
            // each put D9, E and A9 over one lyric line.
            musica = new musicas("Trem-Bala",
                    "Ana Vilela",
                    "B", "A9  D9  A9  E",
                    "             A9\n" +
                            "Não é sobre ter\n" +
                            "                               D9\n" +
                            "Todas as pessoas do mundo pra si\n" +
                            "           A9\n" +
                            "É sobre saber\n" +
                            "                                    E\n" +
                            "Que em algum lugar alguém zela por ti\n" +
                            "\n" +
                            "            A9\n" +
                            "É sobre cantar e poder escutar\n" +
                            "                D9\n" +
                            "Mais do que a própria voz\n" +
                            "            A9\n" +
                            "É sobre dançar\n" +
                            "                                E\n" +
                            "Na chuva de vida que cai sobre nós\n" +
                            "\n" +
                            "Estrofe:\n" +
                            "\n" +
                            "Refrão:\n" +
                            "\n" +
                            "     D9\n" +
                            "É saber se sentir infinito\n" +
                            "        E\n" +
                            "Num universo tão vasto e bonito\n" +
                            "            A9\n" +
                            "É saber sonhar\n" +
                            "   D9\n" +
                            "Então fazer valer a pena\n" +
                            "      E\n" +
                            "Cada verso daquele poema\n" +
                            "             A9\n" +
                            "Sobre acreditar\n" +
                            "\n" +
                            "Estrofe:\n" +
                            "\n" +
                            "Não é sobre chegar\n" +
                            "                          D9\n" +
                            "No topo do mundo e saber que venceu\n" +
                            "             A9\n" +
                            "É sobre escalar\n" +
                            "                                  E\n" +
                            "E sentir que o caminho te fortaleceu\n" +
                            "\n" +
                            "               A9\n" +
                            "É sobre ser abrigo\n" +
                            "                               D9\n" +
                            "E também ter morada em outros corações\n" +
                            "              A9\n" +
                            "E assim ter amigos\n" +
                            "                          E\n" +
                            "Contigo em todas as situações\n" +
                            "\n" +
                            "Refrão:\n" +
                            "\n" +
                            "   D9\n" +
                            "A gente não pode ter tudo\n" +
                            "        E\n" +
                            "Qual seria a graça do mundo\n" +
                            "            A9\n" +
                            "Se fosse assim\n" +
                            "    D9\n" +
                            "Por isso eu prefiro sorrisos\n" +
                            "         E\n" +
                            "E os presentes que a vida trouxe\n" +
                            "              A9\n" +
                            "Pra perto de mim\n" +
                            "\n" +
                            "Estrofe:\n" +
                            "\n" +
                            "Não é sobre tudo\n" +
                            "                                   D9\n" +
                            "Que o seu dinheiro é capaz de comprar\n" +
                            "             A9\n" +
                            "E sim sobre cada momento\n" +
                            "                       E\n" +
                            "Sorriso a se compartilhar\n" +
                            "\n" +
                            "              A9\n" +
                            "Também não é sobre\n" +
                            "\n" +
                            "Correr contra o tempo\n" +
                            "                D9\n" +
                            "Pra ter sempre mais\n" +
                            "               A9\n" +
                            "Porque quando menos se espera\n" +
                            "                      E\n" +
                            "A vida já ficou pra trás\n" +
                            "\n" +
                            "Refrão:\n" +
                            "\n" +
                            "   D9\n" +
                            "Segura teu filho no colo\n" +
                            "    E\n" +
                            "Sorria e abraça os teus pais\n" +
                            "                 A9\n" +
                            "Enquanto estão aqui\n" +
                            "\n" +
                            "       D9\n" +
                            "Que a vida é trem bala, parceiro\n" +
                            "     E\n" +
                            "E a gente é só passageiro\n" +
                            "           A9\n" +
                            "Prestes a partir\n" +
                            "\n" +
                            "   D9          E           A9\n" +
                            "Laiá, laiá, laiá, laiá, laiá\n" +
                            "\n" +
                            "   D9          E           A9\n" +
                            "Laiá, laiá, laiá, laiá, laiá\n" +
                            "\n" +
                            "Refrão Final:\n" +
                            "\n" +
                            "   D9\n" +
                            "Segura teu filho no colo\n" +
                            "    E\n" +
                            "Sorria e abraça os teus pais\n" +
                            "                 A9\n" +
                            "Enquanto estão aqui\n" +
                            "\n" +
                            "       D9\n" +
                            "Que a vida é trem bala, parceiro\n" +
                            "     E\n" +
                            "E a gente é só passageiro\n" +
                            "           A9\n" +
                            "Prestes a partir");

            // Adds index 29. Chord names such as A9 and D9 are stored exactly as written; no chord
            // is parsed or checked anywhere in this class.
            musicasList.add(musica);

            // Index 30, key "F#m", intro "F#m  Bm  E  F#m". Lyric lines that begin with two or
            // three spaces, as "   Você é assim", keep a column-1 chord ahead of the first word.
            // The final chord line "Bm                 E          F#m" spreads three chords over "
            // Um sonho pra mim, você é assim".
            musica = new musicas("Velha Infância",
                    "Tribalistas",
                    "F#m", "F#m  Bm  E  F#m",
                    "F#m\n" +
                            "   Você é assim\n" +
                            "Bm\n" +
                            "   Um sonho pra mim\n" +
                            "E                     F#m\n" +
                            "  E quando eu não te vejo\n" +
                            "\n" +
                            "Eu penso em você\n" +
                            "Bm\n" +
                            "  Desde o amanhecer\n" +
                            "E                   F#m\n" +
                            "  Até quando eu me deito\n" +
                            "\n" +
                            "          Bm\n" +
                            "Eu gosto de você\n" +
                            "E          F#m\n" +
                            "  E gosto de ficar com você\n" +
                            "            Bm\n" +
                            "Meu riso é tão feliz contigo\n" +
                            "E                F#m\n" +
                            "  O meu melhor amigo é o meu amor\n" +
                            "\n" +
                            "E a gente canta\n" +
                            "Bm\n" +
                            "  E a gente dança\n" +
                            "E                   F#m\n" +
                            "  E a gente não se cansa\n" +
                            "\n" +
                            "De ser criança\n" +
                            "Bm\n" +
                            "  Da gente brincar\n" +
                            "E                   F#m\n" +
                            "  Da nossa velha infância\n" +
                            "\n" +
                            "            Bm\n" +
                            "Seus olhos meu clarão\n" +
                            "E           F#m\n" +
                            "  Me guiam dentro da escuridão\n" +
                            "            Bm\n" +
                            "Seus pés me abrem o caminho\n" +
                            "E            F#m\n" +
                            "  Eu sigo e nunca me sinto só\n" +
                            "\n" +
                            "Você é assim\n" +
                            "Bm\n" +
                            "  Um sonho pra mim\n" +
                            "E                     F#m\n" +
                            "  Quero te encher de beijos\n" +
                            "\n" +
                            "Eu penso em você\n" +
                            "Bm\n" +
                            "  Desde o amanhecer\n" +
                            "E                   F#m\n" +
                            "  Até quando eu me deito\n" +
                            "\n" +
                            "          Bm\n" +
                            "Eu gosto de você\n" +
                            "E          F#m\n" +
                            "  E gosto de ficar com você\n" +
                            "            Bm\n" +
                            "Meu riso é tão feliz contigo\n" +
                            "E                F#m\n" +
                            "  O meu melhor amigo é o meu amor\n" +
                            "\n" +
                            "A gente canta\n" +
                            "Bm\n" +
                            "  A gente dança\n" +
                            "E                 F#m\n" +
                            "  A gente não se cansa\n" +
                            "\n" +
                            "De ser criança\n" +
                            "Bm\n" +
                            "  Da gente  brincar\n" +
                            "E                   F#m\n" +
                            "  Da nossa velha infância\n" +
                            "\n" +
                            "            Bm\n" +
                            "Seus olhos meu clarão\n" +
                            "E           F#m\n" +
                            "  Me guiam dentro da escuridão\n" +
                            "            Bm\n" +
                            "Seus pés me abrem o caminho\n" +
                            "E            F#m\n" +
                            "  Eu sigo e nunca me sinto só\n" +
                            "\n" +
                            "Você é assim\n" +
                            "Bm                 E          F#m\n" +
                            "  Um sonho pra mim, você é assim");

            // Adds index 30. Two songs remain after this one, so the list holds 31 entries at this
            // point.
            musicasList.add(musica);

            // Index 31, key "Dm", intro "Am  Dm  Em". The second argument holds several names in
            // one string, separated by a comma and "e"; nothing splits it, so it is handed on as a
            // single value. Section headings use a colon ("Primeira Parte:", "Refrão:"). The
            // refrain appears in several slightly different wordings, each written in full.
            musica = new musicas("Você Partiu Meu Coração",
                    "Anitta, Wesley Safadão e Nego do Borel",
                    "Dm", "Am  Dm  Em",
                    "Am                     Dm\n" +
                            "Você partiu meu coração, ai\n" +
                            "Em                            Am\n" +
                            "   Mas meu amor, não tem problema\n" +
                            "\n" +
                            "Não, não\n" +
                            "                    Dm\n" +
                            "Agora vai sobrar então (O quê? O quê? Ai)\n" +
                            "Em                         Am\n" +
                            "   Um pedacim pra cada esquema\n" +
                            "\n" +
                            "Só um pedacim\n" +
                            "\n" +
                            "                     Dm\n" +
                            "Você partiu meu coração\n" +
                            "             Em\n" +
                            "Ai, meu coração\n" +
                            "                         Am\n" +
                            "Mas meu amor, não sinta pena, não, não\n" +
                            "                        Dm\n" +
                            "Que agora vai sobrar então\n" +
                            "Em                         Am\n" +
                            "   Um pedacim pra cada esquema\n" +
                            "\n" +
                            "Só um pedacim\n" +
                            "\n" +
                            "Primeira Parte:\n" +
                            "                         Dm\n" +
                            "Se eu não guardo nem dinheiro\n" +
                            "       Em            Am\n" +
                            "Que dirá guardar rancor\n" +
                            "                 Dm\n" +
                            "Você vacilou primeiro\n" +
                            "       Em      Am\n" +
                            "Nosso caso acabou\n" +
                            "\n" +
                            "                        Dm\n" +
                            "E se na fossa eu fui caseiro\n" +
                            "        Em               Am\n" +
                            "Quando passa, eu sou terror\n" +
                            "                  Dm\n" +
                            "Tô na vida de solteiro\n" +
                            "      Em        Am\n" +
                            "Preparado pro caô\n" +
                            "\n" +
                            "Refrão:\n" +
                            "\n" +
                            "                     Dm\n" +
                            "Você partiu meu coração\n" +
                            "             Em\n" +
                            "Ai, meu coração\n" +
                            "                           Am\n" +
                            "Mas meu amor, não tem problema\n" +
                            "\n" +
                            "Não, não\n" +
                            "                        Dm\n" +
                            "Que agora vai sobrar então\n" +
                            "Em                         Am\n" +
                            "   Um pedacim pra cada esquema\n" +
                            "\n" +
                            "Só um pedacim\n" +
                            "\n" +
                            "                       Dm\n" +
                            "Eu nunca quis seu coração\n" +
                            "Em                        Am\n" +
                            "   Amor demais só dá problema, não, não\n" +
                            "                      Dm\n" +
                            "Mas você pode ser, então\n" +
                            "Em                       Am\n" +
                            "   Um pedacim do meu esquema\n" +
                            "\n" +
                            "Só um pedacim\n" +
                            "\n" +
                            "Segunda Parte:\n" +
                            "\n" +
                            "                    Dm\n" +
                            "Já passou, tá resolvido\n" +
                            "           Em          Am\n" +
                            "Segue em frente e desapega\n" +
                            "                      Dm\n" +
                            "Mas se eu rebolar, duvido\n" +
                            "       Em          Am\n" +
                            "Que você não desespera\n" +
                            "\n" +
                            "                         Dm\n" +
                            "Te esquecer não foi problema\n" +
                            "       Em          Am\n" +
                            "O problema é resolver\n" +
                            "                  Dm\n" +
                            "Essa chuva de esquema\n" +
                            "        Em            Am\n" +
                            "Que eu tenho que atender\n" +
                            "\n" +
                            "Terceira Parte:\n" +
                            "\n" +
                            "                                  Dm\n" +
                            "Segunda eu encontro a vizinha de cima\n" +
                            "               Em                  Am\n" +
                            "Na terça eu encontro a vizinha do lado\n" +
                            "                          Dm\n" +
                            "Quarta é o dia daquela menina\n" +
                            "               Em              Am\n" +
                            "Que mora na esquina da rua de baixo\n" +
                            "\n" +
                            "                              Dm\n" +
                            "Quinta eu começo já de manhã cedo\n" +
                            "                 Em               Am\n" +
                            "Porque tem mais duas, não dá pra negar\n" +
                            "                            Dm\n" +
                            "Fim de semana, tá tudo embolado\n" +
                            "           Em                   Am\n" +
                            "É tanto esquema, nem dá pra contar\n" +
                            "\n" +
                            "Refrão:\n" +
                            "\n" +
                            "                     Dm\n" +
                            "Você partiu meu coração\n" +
                            "Em                            Am\n" +
                            "   Mas meu amor, não tem problema\n" +
                            "\n" +
                            "Não, não\n" +
                            "                     Dm\n" +
                            "Mas você pode ser então\n" +
                            "Em                       Am\n" +
                            "   Um pedacim do meu esquema\n" +
                            "\n" +
                            "Só um pedacim\n" +
                            "\n" +
                            "                     Dm\n" +
                            "Você partiu meu coração\n" +
                            "             Em\n" +
                            "Ai, meu coração\n" +
                            "                         Am\n" +
                            "Mas meu amor, não sinta pena, não, não\n" +
                            "                    Dm\n" +
                            "Agora vai sobrar então\n" +
                            "Em                         Am\n" +
                            "   Um pedacim pra cada esquema\n" +
                            "\n" +
                            "Só um pedacim");

            // Adds index 31. A combined artist string is one list entry, just like a single name.
            musicasList.add(musica);

            // Index 32: the last song and the highest position a tap can reach. Key "C", intro "C
            // G   F   C", with three spaces between chords. Instead of writing the refrain six
            // times, the chart puts the marker "(refrão 6x)" before a single copy. The text ends
            // with an ellipsis after "acender".
            musica = new musicas("Lenha",
                    "Zeca Baleiro",
                    "C", "C   G   F   C",
                    "              G\n" +
                            "Eu não sei dizer,\n" +
                            "              F\n" +
                            "O que quer dizer,\n" +
                            "             C\n" +
                            "O que vou dizer,\n" +
                            "          G\n" +
                            "Eu amo você,\n" +
                            "                F\n" +
                            "Mas não sei o que,\n" +
                            "             C\n" +
                            "Isso quer dizer.\n" +
                            "\n" +
                            "                 G\n" +
                            "Eu não sei por que,\n" +
                            "               F\n" +
                            "Eu teimo em dizer,\n" +
                            "           C\n" +
                            "Que amo você,\n" +
                            "                 G\n" +
                            "Se eu não sei dizer,\n" +
                            "              F\n" +
                            "O que quer dizer,\n" +
                            "             C\n" +
                            "O que vou dizer.\n" +
                            "\n" +
                            "            G\n" +
                            "Se eu digo pare,\n" +
                            "            F\n" +
                            "Você não repare,\n" +
                            "              C\n" +
                            "No que possa parecer,\n" +
                            "            G\n" +
                            "Se eu digo siga,\n" +
                            "                   F\n" +
                            "O que quer que eu diga,\n" +
                            "                   C\n" +
                            "Você não vai entender.\n" +
                            "\n" +
                            "(Refrão - 2x):\n" +
                            "                G\n" +
                            "Mas se eu digo venha\n" +
                            "             F\n" +
                            "Você traz a lenha\n" +
                            "             C\n" +
                            "Pro meu fogo acender\n" +
                            "\n" +
                            "( G F C )  (2x)\n" +
                            "\n" +
                            "            G\n" +
                            "Se eu digo pare\n" +
                            "            F\n" +
                            "Você não repare\n" +
                            "              C\n" +
                            "No que possa parecer\n" +
                            "            G\n" +
                            "Se eu digo siga\n" +
                            "                   F\n" +
                            "O que quer que eu diga\n" +
                            "                   C\n" +
                            "Você não vai entender\n" +
                            "\n" +
                            "(refrão 6x)\n" +
                            "                G\n" +
                            "Mas se eu digo venha\n" +
                            "             F\n" +
                            "Você traz a lenha\n" +
                            "             C\n" +
                            "Pro meu fogo acender...");

            // Adds index 32. musicasList now holds 33 entries when control returns to onCreate,
            // and nothing in this class adds to it or removes from it afterwards.
            musicasList.add(musica);


    }

    /**
     * Pauses the banner before the Activity's own pause runs, so the ad view stops its activity
     * while the screen is leaving the foreground. onResume below reverses this.
     */
    @Override
    protected void onPause() {
        // mAdView is non-null here because onCreate assigned it. A layout without adView would
        // already have failed in onCreate, so this method is never reached with a null field.
        mAdView.pause();
        // Required super call: Android throws SuperNotCalledException if an Activity's onPause
        // does not reach the base implementation.
        super.onPause();
    }

    /**
     * Mirrors onPause in the opposite order: the Activity resumes first, then the banner.
     */
    @Override
    protected void onResume() {
        // Required super call, as in onPause; it has to run before this method returns.
        super.onResume();
        // Resumes the banner paused in onPause. The first onResume after onCreate also makes this
        // call, on a banner that has not been paused yet.
        mAdView.resume();
    }

    /**
     * Releases the banner when the Activity is destroyed. The view is not used again after this; a
     * recreated Activity finds and loads a new one in its own onCreate.
     */
    @Override
    protected void onDestroy() {
        // Done before the super call, while the view is still attached to this Activity's window.
        mAdView.destroy();
        // Required super call; Android throws SuperNotCalledException if onDestroy does not reach
        // the base implementation.
        super.onDestroy();
    }
}
