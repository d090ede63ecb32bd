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
 * Lists the songs built in criarMusicas() and opens ModeloMusicaActivity for the tapped one,
 * passing that song's five strings as Intent extras. It also keeps the screen on and shows one
 * banner ad.
 */
public class MenuQuatroAcordesActivity extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Assigned in onCreate after setContentView; the touch listener below receives this same view.
     */
    private RecyclerView recyclerView;
    /**
     * Filled once by criarMusicas() in onCreate and never cleared afterwards. The click handler
     * reads it by position, so its order is the row order.
     */
    private List<musicas> musicasList = new ArrayList<>();

    /**
     * The order of steps matters here. setContentView runs first so the findViewById calls below
     * find their views. Then the list is filled, and only after that are the adapter and the click
     * listener built on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. A missing id returns null, and the next
        // call on that view throws NullPointerException.
        setContentView(R.layout.activity_menu_quatro_acordes);

        //MANTER A TELA LIGADA;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Chamada do Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The status is ignored. Ad loading does not wait for this callback, because loadAd
            // below runs as soon as initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A default request with no extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The layout must contain R.id.adView; otherwise the loadAd call below throws
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        // This runs immediately, possibly before the initialization callback above has fired.
        mAdView.loadAd(adRequest);

        // activity_menu_quatro_acordes must contain this id; otherwise setLayoutManager below
        // throws NullPointerException.
        recyclerView = findViewById(R.id.recyclerViewQuatro);

        // This fills musicasList before the adapter is created and before the touch listener is
        // attached, so no tap can arrive while the list is still empty.
        criarMusicas();

        // Rows are matched to songs by position alone. The handler below calls
        // musicasList.get(position), so the Adapter's row order must equal this list's insertion
        // order. Sorting, filtering or removing entries on one side but not the other makes a tap
        // open a different song.
        Adapter adapter = new Adapter(musicasList);

        // Vertical list, which is LinearLayoutManager's default orientation.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // With false, RecyclerView cannot assume its own size stays fixed when the adapter
        // changes, so item changes request a full layout pass.
        recyclerView.setHasFixedSize(false);
        recyclerView.setAdapter(adapter);
        // The anonymous listener keeps an implicit reference to this activity, which is how it
        // reaches musicasList and startActivity.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            // position is used directly as an index into musicasList. It must be the tapped row's
            // position in that same list. Any value outside 0 to 81 makes ArrayList.get throw
            // IndexOutOfBoundsException.
            @Override
            public void onItemClick(View view, int position) {
                //Click em um Item da lista;
                musicas musicas = musicasList.get(position);
                // The application context only names the package for this explicit component. The
                // intent is started by the activity's own startActivity, so no
                // FLAG_ACTIVITY_NEW_TASK is needed.
                Intent intent = new Intent(getApplicationContext(), ModeloMusicaActivity.class);

                // These five keys are the whole contract with ModeloMusicaActivity, which has to
                // read the same names. A key renamed on only one side does not fail here; the
                // other screen simply finds it absent.
                intent.putExtra("titulo", musicas.getTitulo());
                intent.putExtra("artista", musicas.getArtista());
                intent.putExtra("tom", musicas.getTom());
                intent.putExtra("intro", musicas.getIntro());
                // The chord sheet is by far the largest extra; the longest entries, such as index
                // 26 or 81, run to a few thousand characters. All extras travel together in one
                // Binder transaction, whose buffer is around 1 MB, so size only matters if a sheet
                // grows far beyond these.
                intent.putExtra("cifra", musicas.getCifra());

                // The detail screen opens on top, and this activity stays in the back stack
                // beneath it.
                startActivity(intent);
            }

            // Required by the listener's interface but does nothing here. All tap handling is in
            // the (View, int) overload above.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }

            // A long press does nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }


    /**
     * Fills musicasList with 82 songs, indexes 0 to 81, in the order written here. Nothing sorts
     * or deduplicates them, so this order is exactly what the click handler indexes. Each call
     * appends another 82, so a second call would give every song two rows. onCreate calls it once
     * per activity instance, and a recreated activity starts again from a new empty field. Each
     * song text is a run of string literals joined with +. javac folds such a run into one
     * constant in the class file, and one constant may take at most 65535 bytes of modified UTF-8,
     * where an accented letter such as "ç" counts 2 bytes. The method itself stays small: each
     * entry costs only a new, five constant loads, a constructor call and an add. That is roughly
     * 35 bytes, or about 3 KB for all 82 entries, far under the 65535-byte method limit.
     */
    public void criarMusicas() {


        // Here `musicas` names both the type and the local. After this declaration, the simple
        // name means the variable wherever an expression is expected, so static members of the
        // type cannot be reached as musicas.x in this method. `new musicas(...)` still compiles
        // because that position only accepts a type. Judging by their values, the five strings are
        // a title, an artist, a key, an intro chord line ("-" when there is none) and the chord
        // sheet. In the sheet, a row of chord names sits above a lyric line, and the spaces before
        // each chord place it over a syllable. That makes whitespace part of the data: trimming or
        // re-indenting a line shifts its chords. Index 0.
        musicas musicas = new musicas("A casa caiu", "Fernando e Sorocaba", "D", "-", "C                      G\n" +
                "  Eu tenho mais o que fazer\n" +
                "                    Am\n" +
                "Será que você me entende?\n" +
                "F\n" +
                "  Quero um amor decente\n" +
                "C                      G\n" +
                "  Nossa paixão desmoronou\n" +
                "               Am\n" +
                "E só você não viu\n" +
                "F\n" +
                "  Sua casa caiu\n" +
                "\n" +
                "(primeira parte)\n" +
                "\n" +
                "       C         G\n" +
                "Tô grilado, enganado\n" +
                "F                       C\n" +
                "  Por que armou isso comigo?\n" +
                "              G\n" +
                "Tô pirado, revoltado\n" +
                "F                              C\n" +
                "  Não vou ser mais seu ombro amigo\n" +
                "\n" +
                " G                   Am\n" +
                "Para, para, para tá louca\n" +
                "           F                         C\n" +
                "Tá tudo errado ficar longe da minha boca\n" +
                " G              Am\n" +
                "Para sua casa caiu de vez\n" +
                "    F\n" +
                "Eu sei do seu passado\n" +
                "   G\n" +
                "Você faz tudo errado\n" +
                "    F\n" +
                "O amor ta acabado\n" +
                "G\n" +
                "Eu já to cansado\n" +
                "F\n" +
                "  Da sua estupidez");


        // The list stores a reference to the object, so pointing the variable at a new object on
        // the next line leaves this entry unchanged.
        musicasList.add(musicas);

        // Repeat marks such as "(2x)" are plain text in the sheet, and nothing expands them. Index
        // 1.
        musicas = new musicas("A louca", "Luan Santana", "G", "-", "G                   D\n" +
                "  Não vem bancar a louca\n" +
                "               Em  D  C\n" +
                "Não adianta pirar\n" +
                "       G           D\n" +
                "Foi você quem me usou\n" +
                "          C\n" +
                "E depois me pediu\n" +
                "                   G\n" +
                "Pra nunca mais voltar\n" +
                "\n" +
                "( G D C )(2x)\n" +
                "\n" +
                "G               D\n" +
                "  Você já caiu fora\n" +
                "Em                C\n" +
                "  Jurou não mais voltar\n" +
                "G                   D                    C\n" +
                "  Pediu que eu colocasse outra em seu lugar\n" +
                "\n" +
                "G                  D\n" +
                "  Mas a gente não manda\n" +
                "Em               C\n" +
                "  No nosso sentimento\n" +
                "G                  D        C\n" +
                "  Eu chorei por você muito tempo\n" +
                "Em                    C                 G\n" +
                "  E agora vem com um papo que estava errada\n" +
                "           D              C\n" +
                "Metendo a boca toda enciumada\n" +
                "                             D\n" +
                "Mas eu só fiz o que você mandou");

        musicasList.add(musicas);

        // The intro carries its own repeat count, "(3x)", as text. Bracketed labels like
        // "[Refrão]" are just lines of the sheet, so a section that repeats in the song is written
        // out again in full. Index 2.
        musicas = new musicas("A revolta dos Dândis", "Os engenheiros do Hawaii", "E", "E  C#m  B4 (3x)", "[Primeira Parte]\n" +
                "\n" +
                "E                         C#m\n" +
                "  Entre um rosto e um retrato\n" +
                "    B4          E\n" +
                "O real e o abstrato\n" +
                "                         C#m\n" +
                "Entre a loucura e a lucidez\n" +
                "            B4          A9\n" +
                "Entre o uniforme e a nudez\n" +
                "\n" +
                "E                                  C#m\n" +
                "  Entre o fim do mundo e o fim do mês\n" +
                "            B4               E\n" +
                "Entre a verdade e o rock inglês\n" +
                "                     C#m   B4\n" +
                "Entre os outros e vocês\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "A9                       E\n" +
                "   Eu me sinto um estrangeiro\n" +
                "A9                       E\n" +
                "   Passageiro de algum trem\n" +
                "B4                   A9\n" +
                "   Que não passa por aqui\n" +
                "B4                      E\n" +
                "   Que não passa de ilusão\n" +
                "\n" +
                "( C#m  B4  E  C#m  B4 )\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "E                   C#m\n" +
                "  Entre mortos e feridos\n" +
                "        B4        E\n" +
                "Entre gritos e gemidos\n" +
                "                  C#m\n" +
                "A mentira e a verdade\n" +
                "       B4        A9\n" +
                "A solidão e a cidade\n" +
                "\n" +
                "E                      C#m       B4\n" +
                "  Entre um copo e outro   da mesma bebida\n" +
                "E\n" +
                "  Entre tantos corpos\n" +
                "C#m           B4\n" +
                "    Com a mesma ferida\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "A9                       E\n" +
                "   Eu me sinto um estrangeiro\n" +
                "A9                       E\n" +
                "   Passageiro de algum trem\n" +
                "B4                   A9\n" +
                "   Que não passa por aqui\n" +
                "B4                      E\n" +
                "   Que não passa de ilusão\n" +
                "\n" +
                "( C#m  B4  E  C#m  B4 )\n" +
                "\n" +
                "[Terceira Parte]\n" +
                "\n" +
                "E                       C#m\n" +
                "  Entre a crença e os fiéis\n" +
                "          B4          E\n" +
                "Entre os dedos e os anéis\n" +
                "                C#m\n" +
                "Entra ano e sai ano\n" +
                " B4                A9\n" +
                "Sempre os mesmos planos\n" +
                "\n" +
                "E                         C#m\n" +
                "  Entre a minha boca e a tua\n" +
                "          B4                E\n" +
                "Há tanto tempo, há tantos planos\n" +
                "                C#m    B4\n" +
                "Mas eu nunca sei   pra onde vamos\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "A9                       E\n" +
                "   Eu me sinto um estrangeiro\n" +
                "A9                  E\n" +
                "   Passageiro de algum trem\n" +
                "B4                      A9\n" +
                "   Que não passa por aqui\n" +
                "B4\n" +
                "   Que não passa de ilusão\n" +
                "\n" +
                "[Solo] A9  E  A9  E\n" +
                "\n" +
                "B4                      A9\n" +
                "   Que não passa por aqui irmão\n" +
                "B4                        E\n" +
                "   E que não passa de ilusão\n" +
                "\n" +
                "[Final] C#m  B4  E  C#m  B4\n" +
                "        E  C#m  B4  E");

        musicasList.add(musicas);

        // The sheet ends on "4x" with no trailing newline. Entries differ in whether their text
        // ends with "\n", and nothing normalizes this. Index 3.
        musicas = new musicas("Á sua maneira", "Capital Inicial", "Bm", "Bm  G5  D  A", "[Primeira Parte]\n" +
                "\n" +
                "Bm        G5  D\n" +
                "Ela dormiu\n" +
                "      A             Bm   G5  D  A\n" +
                "No calor dos meus braços\n" +
                "  Bm         G5        D\n" +
                "E eu acordei    sem saber\n" +
                "   A       Bm  G5  D  A\n" +
                "Se era um sonho\n" +
                "   Bm            G5  D\n" +
                "Algum tempo atrás\n" +
                "    A           Bm  G5  D  A\n" +
                "Pensei em te dizer\n" +
                "        Bm       G5\n" +
                "Que eu nunca caí\n" +
                "     D        A          Bm  G5  D  A\n" +
                "Nas suas armadilhas de amor\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                " Bm          G5  D\n" +
                "Naquele amor\n" +
                "   A     Bm   G5  D  A\n" +
                "À sua maneira\n" +
                "    Bm               G5  D\n" +
                "Perdendo o meu tempo\n" +
                "   A       Bm   G5  D  A\n" +
                "A noite inteira\n" +
                "\n" +
                "Bm  G5  D  A (4x)\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                " Bm          G5  D\n" +
                "Não mandarei\n" +
                " A         Bm   G5  D  A\n" +
                "Cinzas de rosas\n" +
                "     Bm             G5  D\n" +
                "Nem penso em contar\n" +
                "    A         Bm   G5  D  A\n" +
                "Os nossos segredos\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                " Bm          G5  D\n" +
                "Naquele amor\n" +
                "   A     Bm   G5  D  A\n" +
                "À sua maneira\n" +
                "    Bm               G5  D\n" +
                "Perdendo o meu tempo\n" +
                "   A       Bm   G5  D  A\n" +
                "A noite inteira\n" +
                "( Bm  G5  D  A ) 4x");

        musicasList.add(musicas);

        // Section labels here end with a colon, as in "Primeira parte:", instead of using
        // brackets. Labels follow no fixed form, so nothing can rely on them to find sections.
        // Index 4.
        musicas = new musicas("Ai se eu te pego", "Michel Teló", "B", "-", "    B      F#\n" +
                "Nossa, nossa\n" +
                "       G#m       E\n" +
                "Assim você me mata\n" +
                "   B             F#\n" +
                "Ai   se eu te pego\n" +
                "   G#m            E\n" +
                "Ai ai se eu te pego\n" +
                "\n" +
                "      B        F#\n" +
                "Delícia, delícia\n" +
                "       G#m       E\n" +
                "Assim você me mata\n" +
                "   B            F#\n" +
                "Ai   se eu te pego\n" +
                "   G#m            E\n" +
                "Ai ai se eu te pego\n" +
                "\n" +
                "(B  F#  G#m  E  B  F#  E)\n" +
                "\n" +
                "Primeira parte:\n" +
                " B      F#   G#m  E\n" +
                "Sábado na balada\n" +
                "B             F#         G#m  E\n" +
                "  A galera começou a dançar\n" +
                "B               F#        G#m  E\n" +
                "  E passou a menina mais linda\n" +
                "         B         F#        G#m  E\n" +
                "Tomei coragem e comecei a falar\n" +
                "\n" +
                "Refrão:\n" +
                "    B      F#\n" +
                "Nossa, nossa\n" +
                "   G#m         E\n" +
                "Assim você me mata\n" +
                "B            F#\n" +
                "Ai se eu te pego\n" +
                "   G#m          E\n" +
                "Ai ai se eu te pego\n" +
                "   B        F#\n" +
                "Delícia, delícia\n" +
                "   G#m         E\n" +
                "Assim você me mata\n" +
                "B            F#\n" +
                "Ai se eu te pego\n" +
                "   G#m          E\n" +
                "Ai ai se eu te pego\n" +
                "\n" +
                "(B  F#  G#m  E  B  F#  E)");

        musicasList.add(musicas);

        // Long lyric lines are broken by hand, and the first part keeps a trailing space before
        // "\n", as in "perdendo ". Removing that space changes the text shown. Index 5.
        musicas = new musicas("Além de mim", "NX0", "E", "E  B  C#m  A", "A\n" +
                "Não olhe para mim fingindo não saber\n" +
                "E\n" +
                " Quem realmente sou\n" +
                "A\n" +
                " Se nada está tão bem só estou perdendo \n" +
                "tempo\n" +
                "E\n" +
                " Só me responda agora\n" +
                "\n" +
                "B\n" +
                "Eu te fiz feliz (eu te fiz feliz)\n" +
                "C#m\n" +
                "Fiz feliz (eu te fiz feliz)\n" +
                "A\n" +
                "Todo esse tempo que esteve aqui\n" +
                "B\n" +
                "Eu te fiz feliz (eu te fiz feliz)\n" +
                "C#m\n" +
                "Fiz feliz (eu te fiz feliz)\n" +
                "\n" +
                "A\n" +
                "Responda\n" +
                "E                 B                    \n" +
                "Tantas vezes você precisou e eu não pude \n" +
                "C#m\n" +
                "ver\n" +
                "A\n" +
                "Nada além de mim\n" +
                "E                 B               C#m\n" +
                " E eu não deveria me explicar nem voltar \n" +
                "atrás\n" +
                "       A\n" +
                "Pra te convencer que foi só no início\n" +
                "\n" +
                "( E  B  C#m  A )\n" +
                "( E  B  C#m  A )\n" +
                "\n" +
                "A\n" +
                "Não fale de nós dois como se fosse fácil\n" +
                "E\n" +
                "Joga tudo pro alto\n" +
                "A\n" +
                "Se nada está tão bem só estou perdendo \n" +
                "tempo\n" +
                "E\n" +
                "Só me responda agora\n" +
                "\n" +
                "B\n" +
                "Eu te fiz feliz (eu te fiz feliz)\n" +
                "C#m\n" +
                "Fiz feliz (eu te fiz feliz)\n" +
                "A\n" +
                "Quando ninguém estava aqui\n" +
                "B\n" +
                "Eu te fiz feliz (eu te fiz feliz)\n" +
                "C#m\n" +
                "Fiz feliz (eu te fiz feliz)\n" +
                "\n" +
                "A\n" +
                "Se lembra?\n" +
                "E                  B                 C#m\n" +
                " Tantas vezes você precisou e eu não pude \n" +
                "ver\n" +
                "A\n" +
                " Nada além de mim\n" +
                "\n" +
                "E                 B                  C#m\n" +
                " E eu não deveria me explicar nem voltar \n" +
                "atrás\n" +
                "       A\n" +
                "Pra te convencer que foi só no início\n" +
                "\n" +
                "[Solo] C#m  B  A  B  C#m  B  A  B\n" +
                "       C#m  B  A  B  C#m  B  A  B\n" +
                "\n" +
                "E           B                    A\n" +
                " Eu nunca mudei, eu só não estou igual ao \n" +
                "que conhece\n" +
                " Não tente me entender\n" +
                "E           B            A\n" +
                " Tente ver além do que passou\n" +
                " Por favor responda\n" +
                "\n" +
                "E                  B                 C#m\n" +
                " Tantas vezes você precisou e eu não pude \n" +
                "ver\n" +
                "A\n" +
                " Nada além de mim\n" +
                "\n" +
                "E                 B                  C#m\n" +
                " E eu não deveria me explicar nem voltar \n" +
                "atrás\n" +
                "        A\n" +
                " Pra te convencer que foi só no início\n" +
                "\n" +
                "E                  B                 C#m\n" +
                " Tantas vezes você precisou e eu não pude \n" +
                "ver\n" +
                "A\n" +
                " Nada além de mim\n" +
                "E                 B                  C#m\n" +
                " E eu não deveria me explicar nem voltar \n" +
                "atrás\n" +
                "        A\n" +
                " Pra te convencer que foi só no início");

        musicasList.add(musicas);

        // A worked example of the hand wrapping: "   Tem um pedaço do meu peito bem colado ao" is
        // 43 characters. The last word, " teu", moves to the next line, which has no chord row of
        // its own. Index 6.
        musicas = new musicas("Amo noite e dia", "Jorge e Matheus", "E", "C#m  A9   E B9", "C#m                      A9\n" +
                "   Tem um pedaço do meu peito bem colado ao\n" +
                " teu\n" +
                "C#m                        A9\n" +
                "   Alguma chave, algum segredo que me \n" +
                "prende ao seu\n" +
                "C#m               A9                  E\n" +
                "   Teu jeito perigoso de me conquistar\n" +
                "                  B9\n" +
                "Teu jeito tão gostoso de me abraçar\n" +
                "\n" +
                "C#m                       A9\n" +
                "   Tudo se perde se transforma se ninguém \n" +
                "te ve\n" +
                "C#m                         A9\n" +
                "   Eu busco as vezes nos detalhes encontrar\n" +
                " voce\n" +
                "C#m                A9                    E\n" +
                "   O tempo já não passa só anda pra trás\n" +
                "                   B9               A9 B9\n" +
                "Me perco nessa estrada não aguento ma__is\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "  Iê iê\n" +
                "C#m                     A9             E\n" +
                "  Passo o dia, passo a noite to apaixonado\n" +
                "                  B9                    C#m\n" +
                "Coração no peito sofre sem você do lado\n" +
                "                  A9                E\n" +
                "Dessa vez tudo é real nada de fantasia\n" +
                "                    B9\n" +
                "Saiba que eu te amo,  amo noite e dia\n" +
                "\n" +
                "( C#m  A9   E B9 )\n" +
                "\n" +
                "[Primeira parte]\n" +
                "\n" +
                "C#m                      A9\n" +
                "   Tem um pedaço do meu peito bem colado ao\n" +
                " teu\n" +
                "C#m                        A9\n" +
                "   Alguma chave, algum segredo que me \n" +
                "prende ao seu\n" +
                "C#m               A9                  E\n" +
                "   Teu jeito perigoso de me conquistar\n" +
                "                  B9\n" +
                "Teu jeito tão gostoso de me abraçar\n" +
                "\n" +
                "C#m                       A9\n" +
                "   Tudo se perde se transforma se ninguém \n" +
                "te ve\n" +
                "C#m                         A9\n" +
                "   Eu busco as vezes nos detalhes encontrar\n" +
                " voce\n" +
                "C#m                A9                    E\n" +
                "   O tempo já não passa só anda pra trás\n" +
                "                   B9               A9 B9\n" +
                "Me perco nessa estrada não aguento ma__is\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "  Iê iê\n" +
                "C#m                     A9             E\n" +
                "  Passo o dia, passo a noite to apaixonado\n" +
                "                  B9                    C#m\n" +
                "Coração no peito sofre sem você do lado\n" +
                "                  A9                E\n" +
                "Dessa vez tudo é real nada de fantasia\n" +
                "                    B9\n" +
                "Saiba que eu te amo,  amo noite e dia\n" +
                "\n" +
                "C#m                     A9             E\n" +
                "  Passo o dia, passo a noite to apaixonado\n" +
                "                  B9                    C#m\n" +
                "Coração no peito sofre sem você do lado\n" +
                "                  A9                E\n" +
                "Dessa vez tudo é real nada de fantasia\n" +
                "                    B9\n" +
                "Saiba que eu te amo,  amo noite e dia");

        musicasList.add(musicas);

        // Runs of underscores, as in "re__laxar", hold a syllable open under the chord above. They
        // count as columns, so deleting them shifts the rest of the lyric line against its chord
        // row. Index 7.
        musicas = new musicas("Anjos", "O Rappa", "Bbm", "Gb  Fm  Ebm  Bbm (2x)", "Gb          Fm  Ebm           Bbm\n" +
                "   Oh Lord, oh Lord, oh Lord, oh\n" +
                "Lord, Lord, Lord, Lord, Lord, Lord\n" +
                "Gb          Fm  Ebm           Bbm\n" +
                "   Oh Lord, oh Lord, oh Lord, oh\n" +
                "Lord, Lord, Lord, Lord, Lord, Lord\n" +
                "\n" +
                "      Gb             Fm  Ebm\n" +
                "Em algum lugar, pra re__laxar\n" +
                "          Bbm\n" +
                "Eu vou pedir pros anjos cantarem por mim\n" +
                "          Gb\n" +
                "Pra quem tem fé\n" +
                "   Fm  Ebm              Bbm\n" +
                "A vi______da nunca tem fim\n" +
                "Não tem fim, é\n" +
                "\n" +
                " Gb                   Fm   Ebm\n" +
                "Se você não aceita o con__selho, te \n" +
                "respeito\n" +
                " Bbm\n" +
                "Resolveu seguir, ir atrás, cara e coragem\n" +
                " Gb                    Fm   Ebm\n" +
                "Só que você sai em desvan__tagem\n" +
                "                 Bbm\n" +
                "Se você não tem fé, se você não tem fé\n" +
                "\n" +
                "    Gb\n" +
                "Te mostro um trecho\n" +
                "          Fm  Ebm\n" +
                "Uma passagem de um livro antigo\n" +
                "  Bbm\n" +
                "Pra te provar e mostrar que a vida é linda\n" +
                " Gb                  Fm  Ebm\n" +
                "Dura, sofrida, carente   em qualquer \n" +
                "continente\n" +
                "     Bbm\n" +
                "Mas boa de se viver em qualquer lugar, é\n" +
                "\n" +
                " Gb       Fm  Ebm       Bbm\n" +
                "Volte a bri______lhar, volte a brilhar\n" +
                "    Gb               Fm  Ebm\n" +
                "Um vinho, um pão e uma  reza\n" +
                "     Bbm\n" +
                "Uma lua e um sol, sua vida, portas abertas\n" +
                "\n" +
                "      Gb             Fm  Ebm\n" +
                "Em algum lugar, pra re__laxar\n" +
                "          Bbm\n" +
                "Eu vou pedir pros anjos cantarem por mim\n" +
                "          Gb\n" +
                "Pra quem tem fé\n" +
                "   Fm  Ebm          Bbm\n" +
                "A vi______da nunca tem fim\n" +
                "Não tem fim\n" +
                "\n" +
                "      Gb             Fm  Ebm\n" +
                "Em algum lugar, pra re__laxar\n" +
                "          Bbm\n" +
                "Eu vou pedir pros anjos cantarem por mim\n" +
                "          Gb\n" +
                "Pra quem tem fé\n" +
                "   Fm  Ebm          Bbm\n" +
                "A vi______da nunca tem fim\n" +
                "\n" +
                "Gb          Fm  Ebm           Bbm\n" +
                "   Oh Lord, oh Lord, oh Lord, oh\n" +
                "Lord, Lord, Lord, Lord, Lord, Lord\n" +
                "Gb          Fm  Ebm           Bbm\n" +
                "   Oh Lord, oh Lord, oh Lord, oh\n" +
                "Lord, Lord, Lord, Lord, Lord, Lord\n" +
                "\n" +
                " Gb\n" +
                "Mostro um trecho\n" +
                "          Fm  Ebm\n" +
                "Uma passagem de um livro antigo\n" +
                "  Bbm\n" +
                "Pra te provar e mostrar que a vida é linda\n" +
                " Gb                  Fm  Ebm\n" +
                "Dura, sofrida, carente   em qualquer \n" +
                "continente\n" +
                "     Bbm\n" +
                "Mas boa de se viver em qualquer lugar\n" +
                "\n" +
                " Gb         Fm  Ebm\n" +
                "Podem até gri__tar, gritar\n" +
                " Bbm\n" +
                "Podem até barulho então fazer\n" +
                "     Gb           Fm  Ebm\n" +
                "Ninguém vai te escu__tar se não tem fé\n" +
                "     Bbm\n" +
                "Ninguém mais vai te ver\n" +
                "\n" +
                "      Gb      Fm  Ebm       Bbm\n" +
                "Inclinar seu o__lhar sobre nós e cuidar\n" +
                "      Gb      Fm  Ebm       Bbm\n" +
                "Inclinar seu o__lhar sobre nós e cuidar\n" +
                "      Gb      Fm  Ebm       Bbm\n" +
                "Inclinar seu o__lhar sobre nós e cuidar\n" +
                "      Gb      Fm  Ebm       Bbm\n" +
                "Inclinar seu o__lhar sobre nós e cuidar\n" +
                "\n" +
                "      Gb             Fm  Ebm\n" +
                "Em algum lugar, pra re__laxar\n" +
                "          Bbm\n" +
                "Eu vou pedir pros anjos cantarem por mim\n" +
                "          Gb\n" +
                "Pra quem tem fé\n" +
                "   Fm  Ebm          Bbm\n" +
                "A vi______da nunca tem\n" +
                "\n" +
                "[Solo] Gb  Fm  Ebm  Bbm[6x]\n" +
                "\n" +
                "      Gb             Fm  Ebm\n" +
                "Em algum lugar, pra re__laxar\n" +
                "          Bbm\n" +
                "Eu vou pedir pros anjos cantarem por mim\n" +
                "          Gb\n" +
                "Pra quem tem fé\n" +
                "   Fm  Ebm          Bbm\n" +
                "A vi______da nunca tem fim\n" +
                "Não tem fim\n" +
                "\n" +
                "      Gb             Fm  Ebm\n" +
                "Em algum lugar, pra re__laxar\n" +
                "          Bbm\n" +
                "Eu vou pedir pros anjos cantarem por mim\n" +
                "          Gb\n" +
                "Pra quem tem fé\n" +
                "   Fm  Ebm          Bbm\n" +
                "A vi______da nunca tem fim\n" +
                "\n" +
                "( Gb  Fm  Ebm  Bbm )\n" +
                "\n" +
                "A fé na vitória tem que ser inabalável\n" +
                "\n" +
                "( Gb  Fm  Ebm  Bbm )\n" +
                "( Gb  Fm  Ebm  Bbm )\n" +
                "\n" +
                "  Gb   Fm  Ebm      Bbm\n" +
                "Pra você      pode ser\n" +
                "  Gb   Fm  Ebm      Bbm\n" +
                "Pra você      pode ser\n" +
                "  Gb   Fm  Ebm      Bbm\n" +
                "Pra você      pode ser\n" +
                "\n" +
                "      Gb             Fm  Ebm\n" +
                "Em algum lugar, pra re__laxar\n" +
                "          Bbm\n" +
                "Eu vou pedir pros anjos cantarem por mim\n" +
                "          Gb\n" +
                "Pra quem tem fé\n" +
                "   Fm  Ebm          Bbm\n" +
                "A vi______da nunca tem fim\n" +
                "Não tem fim");
        musicasList.add(musicas);

        // The intro is an empty string here, while other entries use "-" for no intro. Both are
        // passed on in the "intro" extra exactly as given. Index 8.
        musicas = new musicas("Anjos de Deus", "Padre Marcelo Rossi", "E", "", " E                                  B\n" +
                "Se acontecer um barulho perto de você\n" +
                "                             A\n" +
                "É um anjo chegando para receber\n" +
                "                           C#m  B\n" +
                "Suas orações e leva-las a Deus\n" +
                "   E                                B\n" +
                "Então abra o coração e comece a louvar\n" +
                "Sinta o gosto do céu que se derrama no \n" +
                "   A\n" +
                "altar\n" +
                "                                     C#m  B\n" +
                "Que um anjo já vem com a benção nas mãos\n" +
                "\n" +
                " E                        B\n" +
                "Tem anjos voando neste lugar\n" +
                "                                A\n" +
                "No meio do povo e em cima do altar\n" +
                "                                    E  B\n" +
                "Subindo e descendo em todas as direções\n" +
                "     E                                \n" +
                "Não sei se a igreja subiu ou se o céu \n" +
                "    B\n" +
                "desceu\n" +
                "                                   A\n" +
                "Só sei que está cheio de anjos de Deus\n" +
                "                  B           E  B\n" +
                "Porque o próprio Deus está aqui\n" +
                "\n" +
                "  E                                    B\n" +
                "Quando os anjos passeiam a igreja se alegra\n" +
                "                                    A\n" +
                "Ela canta, ela chora, ela ri e congrega\n" +
                "                             C#m  B\n" +
                "Abala o inferno e dissipa o mal\n" +
                " E                                 B\n" +
                "Sinta o vento das asas dos anjos agora\n" +
                "                           A\n" +
                "Confia irmão pois é a tua hora\n" +
                "                              C#m\n" +
                "A benção chegou e você vai levar\n" +
                "\n" +
                " E                        B\n" +
                "Tem anjos voando neste lugar\n" +
                "                                A\n" +
                "No meio do povo e em cima do altar\n" +
                "                                    E  B\n" +
                "Subindo e descendo em todas as direções\n" +
                "     E                                \n" +
                "Não sei se a igreja subiu ou se o céu \n" +
                "    B\n" +
                "desceu\n" +
                "                                   A\n" +
                "Só sei que está cheio de anjos de Deus\n" +
                "                  B           E  B  E\n" +
                "Porque o próprio Deus está aqui");

        musicasList.add(musicas);

        // This is the last object assigned to the `musicas` local; every later entry goes through
        // `musica`. Index 9.
        musicas = new musicas("Ao Vivo e a Cores", "Matheus e Kauan part. Anitta", "C", "C  D  Em  G", "                   C              D\n" +
                "Por que você não sai daí e vem aqui?\n" +
                "          Em                       G\n" +
                "Pode invadir, pode chegar, pode ficar\n" +
                "         C               D         Em\n" +
                "No meu quarto, no meu abraço, apertado\n" +
                "         G                     C\n" +
                "Duvido que cê vai querer ir embora\n" +
                "        D\n" +
                "Não apavora\n" +
                "            Em                      G\n" +
                "Depois do amor a gente vai fazendo hora\n" +
                "         C          D\n" +
                "E eu não   aguento mais\n" +
                "       Em          G\n" +
                "Eu não    aguento mais\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "         C             D\n" +
                "A tela fria desse celular\n" +
                "            Em                    G\n" +
                "Só ver sua foto não vai me esquentar\n" +
                "        C                  D\n" +
                "Amar você de longe é tão ruim\n" +
                "             Em            G\n" +
                "Te quero ao vivo e a cores aqui\n" +
                "   C  D  Em  G\n" +
                "Aqui\n" +
                "\n" +
                "[Primeira parte]\n" +
                "                   C              D\n" +
                "Por que você não sai daí e vem aqui?\n" +
                "          Em                       G\n" +
                "Pode invadir, pode chegar, pode ficar\n" +
                "         C               D         Em\n" +
                "No meu quarto, no meu abraço, apertado\n" +
                "         G                     C\n" +
                "Duvido que cê vai querer ir embora\n" +
                "        D\n" +
                "Não apavora\n" +
                "            Em                      G\n" +
                "Depois do amor a gente vai fazendo hora\n" +
                "         C          D\n" +
                "E eu não   aguento mais\n" +
                "       Em          G\n" +
                "Eu não    aguento mais\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "         C             D\n" +
                "A tela fria desse celular\n" +
                "            Em                    G\n" +
                "Só ver sua foto não vai me esquentar\n" +
                "        C                  D\n" +
                "Amar você de longe é tão ruim\n" +
                "             Em            G\n" +
                "Te quero ao vivo e a cores aqui\n" +
                "   C   D    Em  G\n" +
                "Aqui Iêêê, uôôôôô\n" +
                "\n" +
                "   C   D    Em  G\n" +
                "Aqui Iêêê, uôôôôô\n" +
                "\n" +
                "[Segunda parte]\n" +
                "       C             D\n" +
                "Então sai daí, sai daí, vem aqui, vem\n" +
                "Em            G\n" +
                "Invadir, invadir o meu quarto\n" +
                " C              D\n" +
                "Meu abraço apertado, vem, vem,\n" +
                "   Em                     G\n" +
                "Duvido que cê vai querer sair\n" +
                "\n" +
                "Por que você não sai daí,\n" +
                " C             D\n" +
                "Sai daí, sai daí, vem aqui, vem\n" +
                "Em            G\n" +
                "Invadir, invadir o meu quarto\n" +
                " C                 D\n" +
                "Meu abraço, meu abraço apertado\n" +
                "Em              G\n" +
                "Eu não aguento mais\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "                 C             D\n" +
                "Olhar pra tela fria desse celular\n" +
                "            Em                    G\n" +
                "Só ver sua foto não vai me esquentar\n" +
                "        C                  D\n" +
                "Amar você de longe é tão ruim\n" +
                "             Em            G\n" +
                "Te quero ao vivo e a cores aqui\n" +
                "   C   D    Em  G\n" +
                "Aqui Iêêê, uôôôôô\n" +
                "   C   D    Em  G\n" +
                "Aqui Iêêê, uôôôôô");

        musicasList.add(musicas);

        // A second local, `musica`, takes over from here to the end of the method. `musicas` stays
        // in scope, still referring to the index 9 object, which the list already holds, so
        // nothing is lost. Index 10.
        musicas musica = new musicas("Apaixonada Por Você", "Paula Fernandes", "F", "E  B7 (4x)", "E\n" +
                "Apaixonada por você\n" +
                "                     B7  A\n" +
                "E dessa vez o trem pegou\n" +
                "A                       E\n" +
                "Eu fui seguindo a tua trilha\n" +
                "                 B7\n" +
                "Fui cair numa armadilha\n" +
                "                   E   B7 E\n" +
                "Estou presa pelo teu amor\n" +
                "E\n" +
                "Apaixonada por você\n" +
                "                          B7       A\n" +
                "E dessa vez não vai ter jeito não\n" +
                "                      E\n" +
                "Quando me beija e me abraça\n" +
                "                   B7\n" +
                "Feito um gole de cachaça\n" +
                "                    E E7 A\n" +
                "Me embriaga o coração\n" +
                "                        E\n" +
                "Quando me beija e me abraça\n" +
                "                    B7\n" +
                "Feito um gole de cachaça\n" +
                "                    E B7\n" +
                "Me embriaga o caração\n" +
                "\n" +
                "Refrão:\n" +
                "E                    B7\n" +
                "Ai,ai,ai o amor apareceu\n" +
                "\n" +
                "Tava procurando ele\n" +
                "       A          E\n" +
                "E ele procurando eu\n" +
                "                        B7\n" +
                "Ai,ai,ai balançou virou mexeu\n" +
                "\n" +
                "O amor desse menino\n" +
                "      A            E  B7 E\n" +
                "Bagunçou o peito meu\n" +
                "\n" +
                "E\n" +
                "Apaixonada por você\n" +
                "                     B7 A\n" +
                "E você doidinho por mim\n" +
                "                     E\n" +
                "Feito um fogo que pegou\n" +
                "                      B7\n" +
                "Quando agente se encontrou\n" +
                "               E   B7 E\n" +
                "Acendeu um estopim\n" +
                "\n" +
                "Apaixonada por você\n" +
                "                        B7  A\n" +
                "Eu vou cantando essa cançao\n" +
                "                    E\n" +
                "Sou feliz é desse jeito\n" +
                "                 B7\n" +
                "Com a viola no peito\n" +
                "                E E7 A\n" +
                "E você no coraçao\n" +
                "                    E\n" +
                "Sou feliz é desse jeito\n" +
                "                B7\n" +
                "Com a viola no peito\n" +
                "               E B7\n" +
                "E você no coraçao");



        // Added through the new local. The object created before it stays in the list under the
        // old local.
        musicasList.add(musica);

        // A chord row, "        Bm", is followed by an empty lyric line, so a chord row does not
        // always have lyrics under it. Index 11.
        musica = new musicas("Armadilha", "Biquini Cavadão", "G", "Em G C Bm", "Em               G\n" +
                "Andando entre cacos\n" +
                "C           Bm\n" +
                "me sinto em pedaços\n" +
                "Em                G\n" +
                "até hoje não sei dizer\n" +
                "C             Bm\n" +
                "se está tudo acabado\n" +
                " Em                               G\n" +
                "Mas não troquei minha boca fechada\n" +
                "C                   Bm\n" +
                "pelas suas palavras vazias\n" +
                "Em                G\n" +
                "Você me fez envelhecer,\n" +
                "C            Bm\n" +
                "um ano a cada dia\n" +
                "Em                  G\n" +
                "Você me fez cair outra vez,\n" +
                "C              Bm\n" +
                "na minha armadilha\n" +
                "Em               G\n" +
                "Chego em casa tarde\n" +
                "   C            Bm\n" +
                "e ninguém me vê\n" +
                "Em              G                   C    \n" +
                "Não há nada errado em não saber que fazer\n" +
                "        Bm\n" +
                "\n" +
                "Em                          G\n" +
                "Mas não troquei minha boca fechada\n" +
                "      C                        Bm\n" +
                "pelas suas palavras vazias\n" +
                "Em                G\n" +
                "Você me fez envelhecer,\n" +
                "     C               Bm\n" +
                "um ano a cada dia\n" +
                " Em                G\n" +
                "Você me fez cair outra vez,\n" +
                "     C              Bm\n" +
                "na minha armadilha");

        musicasList.add(musica);

        // Chord rows carry trailing spaces up to the width of the wrapped lyric line. When
        // editing, keep each row together with the lyric it belongs to. Index 12.
        musica = new musicas("As Lembranças Vão Na Mala", "Luan Santana", "E", "-", "C#m         A    E                   B\n" +
                "Independentemente do que me disser agora\n" +
                "C#m            A             E           B\n" +
                "Queria deixar claro algumas coisas pra você\n" +
                "C#m         A    E                      B\n" +
                "Independentemente se deu certo nossa história,\n" +
                "C#m             A               E           \n" +
                "Não quero que fique comigo por dó de me fazer \n" +
                "    B\n" +
                "sofrer\n" +
                "\n" +
                "Pré-Refrão:\n" +
                "C#m            B       A                \n" +
                "Orgulhoso, eu não me ajoelhei pra ter seu \n" +
                "      C#m\n" +
                "coração,\n" +
                "C#m             B        A                   \n" +
                "Imperfeito sou sim, mas dei o meu melhor até o \n" +
                "   B\n" +
                "fim.\n" +
                "\n" +
                "Refrão 2x:\n" +
                " C#m                A                 E\n" +
                "Sua consciência não vai te deixar dormir\n" +
                "                             B\n" +
                "Pois ninguém mais faz palhaçada pra te ver sorrir\n" +
                " C#m                     A                E\n" +
                "Ninguém vai te abraçar pra ver o sol se pôr\n" +
                "                          B\n" +
                "Ninguém vai escrever no muro uma história de \n" +
                "amor.\n" +
                "\n" +
                "C#m            A\n" +
                "Mas se mesmo assim\n" +
                "               E\n" +
                "Quiser me deixar\n" +
                "                      B\n" +
                "As lembranças vão na mala pra te atormentar.\n" +
                "Pré-Refrão:\n" +
                "C#m            B       A                \n" +
                "Orgulhoso, eu não me ajoelhei pra ter seu \n" +
                "      C#m\n" +
                "coração,\n" +
                "C#m             B        A                   \n" +
                "Imperfeito sou sim, mas dei o meu melhor até o \n" +
                "   B\n" +
                "fim.\n" +
                "\n" +
                "Refrão 2x:\n" +
                " C#m                A                 E\n" +
                "Sua consciência não vai te deixar dormir\n" +
                "                             B\n" +
                "Pois ninguém mais faz palhaçada pra te ver sorrir\n" +
                " C#m                     A                E\n" +
                "Ninguém vai te abraçar pra ver o sol se pôr\n" +
                "                          B\n" +
                "Ninguém vai escrever no muro uma história de \n" +
                "amor.\n" +
                "\n" +
                "C#m            A\n" +
                "Mas se mesmo assim\n" +
                "               E\n" +
                "Quiser me deixar\n" +
                "                      B                         \n" +
                "As lembranças vão na mala pra te atormentar.\n" +
                "C#m   A\n" +
                "\n" +
                "\n" +
                "Refrão 2x:\n" +
                " C#m                A                 E\n" +
                "Sua consciência não vai te deixar dormir\n" +
                "                             B\n" +
                "Pois ninguém mais faz palhaçada pra te ver sorrir\n" +
                " C#m                     A                E\n" +
                "Ninguém vai te abraçar pra ver o sol se pôr\n" +
                "                          B\n" +
                "Ninguém vai escrever no muro uma história de \n" +
                "amor.\n" +
                "\n" +
                "C#m            A\n" +
                "Mas se mesmo assim\n" +
                "               E\n" +
                "Quiser me deixar\n" +
                "                      B\n" +
                "As lembranças vão na mala pra te atormentar.");
        musicasList.add(musica);

        // The intro is a single chord, "D". Index 13.
        musica = new musicas("Attitude", "Guns N' Roses", "D", "D", "D     G    D                G\n" +
                "Attitude, 'tsa fuckin' attitude,\n" +
                "D                              G\n" +
                "I can't believe what ya say to me,\n" +
                "D                  G\n" +
                "You got some attitude\n" +
                "\n" +
                "F#\n" +
                "Inside that bitter brain\n" +
                "G\n" +
                "There's gotta be a whore\n" +
                "F#\n" +
                "If you don't shut your mouth\n" +
                "G                      A\n" +
                "You're gonna feel the floor\n" +
                "\n" +
                "Yeah!\n" +
                "\n" +
                "D                A             D \n" +
                "Attitude, what you got's a fuckin' \n" +
                "           A\n" +
                "attitude.\n" +
                "Attitude is what you got's a fuckin' \n" +
                "attitude.\n" +
                "\n" +
                "Yeah, right.\n" +
                "\n" +
                "F#\n" +
                "Inside that bitter brain,\n" +
                "G\n" +
                "There's gotta be a whore\n" +
                "F#\n" +
                "If you don't shut your mouth\n" +
                "G\n" +
                "You're gonna feel a mother fuckin'\n" +
                "\n" +
                "SOLO: G A (D A) 3x\n" +
                "\n" +
                "D      G         D           G\n" +
                "Attitude, 'tsa fuckin' attitude,\n" +
                "D                        G\n" +
                "I can't believe what ya say to me,\n" +
                "            D        G\n" +
                "You got some attitude      2x\n" +
                "\n" +
                "Yeah, yeah, yeah!");

        musicasList.add(musica);

        // Many lyric lines have no chord row above them and follow the previous one, so a chord
        // row is not guaranteed before every lyric line. Index 14.
        musica = new musicas("Baby", "Justin Bieber", "Eb", "-", "D         Bm7        G           A\n" +
                "oh woahh, oh woahh, oh woahhh, oh woahhh\n" +
                "\n" +
                "             D\n" +
                "You know you love me\n" +
                "I know you care\n" +
                "            Bm7\n" +
                "Just shout whenever and I'll be there\n" +
                "           G\n" +
                "You are my love\n" +
                "You are my heart\n" +
                "              A               G\n" +
                "And we would never, ever, ever be apart\n" +
                "\n" +
                "           D\n" +
                "Are we an item?\n" +
                "Girl quit playin'\n" +
                "       Bm7\n" +
                "We're just friends,\n" +
                "What are you sayin'\n" +
                "      G\n" +
                "Take another look right in my eyes\n" +
                "          A                         G\n" +
                "My first love, broke my heart for the first\n" +
                " time\n" +
                "\n" +
                "And now I'm like\n" +
                "D\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "Bm7\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "G\n" +
                "Baby, baby, baby noo\n" +
                "   A\n" +
                "I thought you'd always be mine (mine)\n" +
                "D\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "Bm7\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "G\n" +
                "Baby, baby, baby noo\n" +
                "   A\n" +
                "I thought you'd always be mine\n" +
                "    D\n" +
                "For you, I would have done whatever\n" +
                "              Bm7\n" +
                "and no I just can't believe we're not \n" +
                "together\n" +
                "            G\n" +
                "And I'm gonn' play it cool\n" +
                "While I'm losin you\n" +
                "             A\n" +
                "I'll buy you anything\n" +
                "I'll buy you any ring\n" +
                "            D\n" +
                "Cause I'm in pieces\n" +
                "baby fix me\n" +
                "      Bm7\n" +
                "shake me til' you can wake me from this bad\n" +
                " dream*\n" +
                "\n" +
                "         G                          A\n" +
                "I'm goin down, down, dooown, and I can't \n" +
                "just believe\n" +
                "my first love wont be around\n" +
                "\n" +
                "And now I'm like\n" +
                "D\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "Bm7\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "G\n" +
                "Baby, baby, baby noo\n" +
                "   A\n" +
                "I thought you'd always be mine (mine)\n" +
                "D\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "Bm7\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "G\n" +
                "Baby, baby, baby noo\n" +
                "   A\n" +
                "I thought you'd always be mine\n" +
                "\n" +
                "D\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "Bm7\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "G\n" +
                "Baby, baby, baby noo\n" +
                "   A\n" +
                "I thought you'd always be mine (mine)\n" +
                "\n" +
                "D\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "Bm7\n" +
                "Baby, baby, baby noo\n" +
                "I'm like\n" +
                "G\n" +
                "Baby, baby, baby noo\n" +
                "   A\n" +
                "I thought you'd always be mine (mine)\n" +
                "\n" +
                "D\n" +
                "Yeahh, yeah, yeah\n" +
                "Now I'm all gone\n" +
                "Bm7\n" +
                "Yeahh, yeah, yeah\n" +
                "Now I'm all gone\n" +
                "G\n" +
                "Yeahh, yeah, yeah\n" +
                "Now I'm all gone\n" +
                "A\n" +
                "Yeahh, yeah, yeah\n" +
                "Now I'm all gone");

        musicasList.add(musica);

        // The final piece is an empty literal, so the text ends with the "\n" of the last lyric
        // line. Index 15.
        musica = new musicas("Balada boa", "Gusttavo Lima", "D", "-", "Bm                    G\n" +
                "   Eu já lavei o meu carro, regulei o som\n" +
                "D                  A\n" +
                "  Já tá tudo preparado, vem que o brega é \n" +
                "bom\n" +
                "Bm                   G\n" +
                "   Menina fica a vontade, entre e faça a \n" +
                "festa\n" +
                "D                    A\n" +
                "  Me liga mais tarde,  vou adorar, vamos \n" +
                "nessa\n" +
                "\n" +
                "[Primeira Parte]\n" +
                "\n" +
                " Bm\n" +
                "Gata, me liga, mais tarde tem balada\n" +
                "G\n" +
                "  Quero curtir com você na madrugada\n" +
                "D               A\n" +
                "  Dançar, pular   até o sol raiar\n" +
                " Bm\n" +
                "Gata, me liga, mais tarde tem balada\n" +
                "G\n" +
                "  Quero curtir com você na madrugada\n" +
                "D               A\n" +
                "  Dançar, pular   que hoje vai rolar\n" +
                "\n" +
                "[Refrão 2x]\n" +
                "\n" +
                "   Bm\n" +
                "Tchê tcherere tchê tchê\n" +
                "                 G\n" +
                "Tcherere tchê tchê\n" +
                "\n" +
                "Tcherere tchê tchê\n" +
                "           D\n" +
                "Tchereretchê\n" +
                "\n" +
                "Tchê, tchê, tchê\n" +
                "A\n" +
                "  Gusttavo Lima e você\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "Bm         A  G\n" +
                "   Se você      me olhar\n" +
                "A  D             A\n" +
                "     Vou querer te pegar\n" +
                "Bm          A  G\n" +
                "   E depois      namorar\n" +
                "A  D           A\n" +
                "     Curtição,   que hoje vai rolar\n" +
                "");

        musicasList.add(musica);

        // Some lyric lines, such as "Sino de Belém", follow an empty line instead of a chord row.
        // Blank lines are part of the layout. Index 16.
        musica = new musicas("Bate o Sino", "Natal", "D", "-", " D\n" +
                "Bate o sino pequenino\n" +
                "\n" +
                "Sino de Belém\n" +
                " G           D\n" +
                "Já nasceu o Deus menino\n" +
                " E7          A\n" +
                "Para o nosso bem\n" +
                " D\n" +
                "Paz na Terra pede o sino\n" +
                "\n" +
                "Alegre a cantar\n" +
                "G        D\n" +
                "Abençoe Deus menino\n" +
                "A             D\n" +
                "Este o nosso lar\n" +
                "\n" +
                "[Primeira Parte]\n" +
                "\n" +
                "Hoje a noite é bela\n" +
                "            G\n" +
                "Juntos eu e ela\n" +
                "         A\n" +
                "Vamos à capela\n" +
                "            D\n" +
                "Felizes a rezar\n" +
                "\n" +
                "D\n" +
                "Ao soar o sino\n" +
                "           G\n" +
                "Sino pequenino\n" +
                "              A\n" +
                "Vai o Deus menino\n" +
                "          D\n" +
                "Nos abençoar");

        musicasList.add(musica);

        // Rows are not padded to a common width; each line ends where its last chord or word ends.
        // Index 17.
        musica = new musicas("Castigo", "Jorge & Mateus", "C", "-", "C\n" +
                "To sentindo raiva nesse seu olhar\n" +
                "                                G\n" +
                "Que jeito mais bobo de me castigar\n" +
                "F                                 C\n" +
                "Eu sei q fui grosso mais saiu assim\n" +
                "             Am                    G\n" +
                "É sempre que você não acredita em mim\n" +
                "             F       G                  C\n" +
                "E me manda embora dizendo q não rola mais\n" +
                "\n" +
                "C\n" +
                "Sei que não sou santo, nunca fui um anjo, mais \n" +
                "nao sou ruim\n" +
                "                                              G\n" +
                "E quando eu amo todo meu amor, quero ela só pra \n" +
                "mim\n" +
                "F                            C\n" +
                "Quando você quer você me abandona\n" +
                "                   Am                G\n" +
                "Me deixa o pó do caco me manda pra lona\n" +
                "              F         G             C\n" +
                "Ai eu canto e bebo pra tentar te esquecer\n" +
                "\n" +
                "G                                C\n" +
                "Eu já perdi o jogo, já perdi o norte\n" +
                "           Am                      G\n" +
                "Sei q no amor também não to com sorte\n" +
                "              F                      C\n" +
                "To roendo o toco to rindo pra não chorar\n" +
                "G                            C\n" +
                "Nessa indiferença paixão dividida\n" +
                "            Am               G\n" +
                "Agora cada um segue a sua vida\n" +
                "              F             G           C\n" +
                "De hoje em diante e eu pra cá você pra lá");

        musicasList.add(musica);

        // Each chord is indented to reach its syllable, as "        Eb" over "Quando perco a fé";
        // the indent is the alignment. Index 18.
        musica = new musicas("Cedo Ou Tarde", "Nx Zero", "Nx Zero", "-", "[Primeira Parte]\n" +
                "\n" +
                "        Eb\n" +
                "Quando perco a fé\n" +
                "      Gm\n" +
                "Fico sem controle\n" +
                "      Bb\n" +
                "E me sinto mal\n" +
                " F\n" +
                "Sem esperança\n" +
                "      Eb\n" +
                "E ao meu redor\n" +
                "     Gm\n" +
                "A inveja vai\n" +
                "   Bb\n" +
                "Fazendo as pessoas\n" +
                "      F\n" +
                "Se odiarem mais\n" +
                "\n" +
                "    Eb\n" +
                "Me sinto só\n" +
                "     Gm\n" +
                "Mas sei que não estou\n" +
                "      Bb\n" +
                "Pois levo você\n" +
                "    F\n" +
                "No pensamento\n" +
                "     Eb\n" +
                "Meu medo se vai\n" +
                "     Gm\n" +
                "Recupero a fé\n" +
                "   Bb\n" +
                "E sinto que algum dia ainda\n" +
                " F\n" +
                "Vou te ver\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                " Eb\n" +
                "Cedo ou tarde\n" +
                "\n" +
                "Cedo ou tarde\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                " Gm\n" +
                "Cedo ou tarde a gente\n" +
                " Eb\n" +
                "Vai se encontrar\n" +
                " Bb\n" +
                "Tenho certeza\n" +
                "      F\n" +
                "Numa bem melhor\n" +
                " Gm\n" +
                "Sei que quando canto\n" +
                "      Eb          Bb  F\n" +
                "Você pode me escutar\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "   Eb              Gm\n" +
                "Você me faz querer viver\n" +
                "   Bb               F\n" +
                "E o que é nosso está\n" +
                "             Eb\n" +
                "Guardado em mim\n" +
                "       Gm\n" +
                "E em você\n" +
                "     Bb          F\n" +
                " E apenas isso basta\n" +
                "\n" +
                "    Eb\n" +
                "Me sinto só\n" +
                "     Gm\n" +
                "Mas sei que não estou\n" +
                "      Bb\n" +
                "Pois levo você\n" +
                "    F\n" +
                "No pensamento\n" +
                "     Eb\n" +
                "Meu medo se vai\n" +
                "     Gm\n" +
                "Recupero a fé\n" +
                "   Bb\n" +
                "E sinto que algum dia ainda\n" +
                " F\n" +
                "Vou te ver\n" +
                "\n" +
                "[Pré-Eefrão]\n" +
                "\n" +
                "Eb\n" +
                "Cedo ou tarde\n" +
                "\n" +
                "Cedo ou tarde\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                " Gm\n" +
                "Cedo ou tarde a gente\n" +
                " Eb\n" +
                "Vai se encontrar\n" +
                " Bb\n" +
                "Tenho certeza\n" +
                "      F\n" +
                "Numa bem melhor\n" +
                " Gm\n" +
                "Sei que quando canto\n" +
                "      Eb           Bb  F\n" +
                "Você pode me escutar\n" +
                "\n" +
                "( Gm  Eb  Bb  F )\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                " Gm\n" +
                "Cedo ou tarde a gente\n" +
                " Eb\n" +
                "Vai se encontrar\n" +
                " Bb\n" +
                "Tenho certeza\n" +
                "      F\n" +
                "Numa bem melhor\n" +
                " Gm\n" +
                "Sei que quando canto\n" +
                "      Eb           Bb  F\n" +
                "Você pode me escutar");

        musicasList.add(musica);

        // "Base Solo:" puts a whole progression on one line inside the sheet, with no lyric under
        // it. Index 19.
        musica = new musicas("Chocolate", "Luan Santana", "A", "-", "A                      E             D         \n" +
                "  De chocolate nosso amor é feito então não tem\n" +
                "         A\n" +
                " jeito gruda em mim.\n" +
                "                  E                    D        \n" +
                "Isso não é só confetti me abraça enlouquece meu \n" +
                "           A\n" +
                "vicio sem fim.\n" +
                "\n" +
                "Base Solo: ( A  E  D  A  A  E  D  A  D A )\n" +
                "\n" +
                "Primeira Parte:\n" +
                "  A                E               F#m\n" +
                "Alo doçura isso é mais que uma serenata de amor\n" +
                "       D               A\n" +
                "Com você tenho a sensação que o nosso lance\n" +
                "       E\n" +
                "É pra vida inteira\n" +
                "\n" +
                "       A                  E\n" +
                "Seu olhar é meu sonho de valsa\n" +
                "                F#m\n" +
                "É o doce que eu sempre quis\n" +
                "         D                   E\n" +
                "Meu prestígio é estar com você\n" +
                "                A\n" +
                "E pedir sempre bis\n" +
                "\n" +
                "                 E                   D\n" +
                "Você é mais preciosa e bem mais brilhante\n" +
                "                 A\n" +
                "Que um diamante negro\n" +
                "                    E\n" +
                "Penso em você todo tempo\n" +
                "             D                 A\n" +
                "Nesse seu talento de me fazer feliz\n" +
                "\n" +
                "A                    E             D        \n" +
                "De chocolate nosso amor é feito então não tem \n" +
                "          A\n" +
                "jeito gruda em mim\n" +
                "                  E                   D        \n" +
                "Isso não é só confete me abraça enlouquece meu \n" +
                "           A\n" +
                "vicio sem fim");

        musicasList.add(musica);

        // The intro has two spaces between chord names, as most other intros do. Index 20.
        musica = new musicas("Creep", "Radiohead", "G", "G  B  C  Cm", "G\n" +
                "When you were here before\n" +
                "                         B\n" +
                "Couldn't look you in the eye\n" +
                "                    C\n" +
                "You're just like an angel\n" +
                "                     Cm\n" +
                "Your skin makes me cry\n" +
                "\n" +
                "[Segunda Estrofe]\n" +
                "\n" +
                "G\n" +
                "You float like a feather\n" +
                "                B\n" +
                "In a beautiful world\n" +
                "               C\n" +
                "I wish I was special\n" +
                "                    Cm\n" +
                "You're so fucking special\n" +
                "\n" +
                "[Primeiro Refrão]\n" +
                "\n" +
                "(Guitarra Solo)\n" +
                "\n" +
                "G\n" +
                "But I'm a creep\n" +
                "       B\n" +
                "I'm a weirdo\n" +
                "                          C\n" +
                "What the hell am I doing here?\n" +
                "           Cm\n" +
                "I don't belong here\n" +
                "\n" +
                "[Terceira Estrofe]\n" +
                "\n" +
                "G\n" +
                "I don't care if it hurts\n" +
                "                  B\n" +
                "I wanna have control\n" +
                "                   C\n" +
                "I wanna a perfect body\n" +
                "                   Cm\n" +
                "I wanna a perfect soul\n" +
                "\n" +
                "[Quarta Estrofe]\n" +
                "\n" +
                "G\n" +
                "I want you to notice\n" +
                "               B\n" +
                "When I'm not around\n" +
                "                    C\n" +
                "You're so fucking special\n" +
                "               Cm\n" +
                "I wish I was special\n" +
                "\n" +
                "[Segundo Refrão]\n" +
                "\n" +
                "(Guitarra Solo)\n" +
                "\n" +
                "G\n" +
                "But I'm a creep\n" +
                "       B\n" +
                "I'm a weirdo\n" +
                "                          C\n" +
                "What the hell am I doing here?\n" +
                "            Cm\n" +
                "I don't belong here\n" +
                "\n" +
                "[Interlúdio]\n" +
                "\n" +
                "(Guitarra Solo)\n" +
                "\n" +
                "G                        B\n" +
                "She's running out the door\n" +
                "  C\n" +
                "She's running out\n" +
                "     Cm                G  B\n" +
                "She run, run, run, run\n" +
                " C  Cm\n" +
                "Run\n" +
                "\n" +
                "[Quinta Estrofe]\n" +
                "\n" +
                "G\n" +
                "Whatever makes you happy\n" +
                "              B\n" +
                "Whatever you want\n" +
                "             C\n" +
                "So fucking special\n" +
                "               Cm\n" +
                "I wish I was special\n" +
                "\n" +
                "[Terceiro Refrão]\n" +
                "\n" +
                "G\n" +
                "But I'm a creep\n" +
                "       B\n" +
                "I'm a weirdo\n" +
                "                          C\n" +
                "What the hell am I doing here?\n" +
                "           Cm\n" +
                "I don't belong here\n" +
                "           G\n" +
                "I don't belong here");

        musicasList.add(musica);

        // A row such as "A              G  A  A  G  A" holds more chords than the syllables under
        // it. A row is free text, not a list matched word by word. Index 21.
        musica = new musicas("Cuidado", "Barão Vermelho", "G", "G  A  C  D  G  A (2x)", "G  A\n" +
                "  O que você come\n" +
                "C  D\n" +
                "  O que você bebe\n" +
                "G  A\n" +
                "  O que você fuma\n" +
                "\n" +
                "G  A\n" +
                "  O que você compra\n" +
                "C  D\n" +
                "  O que você veste\n" +
                "G  A\n" +
                "  O que você usa\n" +
                "\n" +
                "G  A\n" +
                "  Com quem você anda\n" +
                "C  D\n" +
                "  Com quem você vive\n" +
                "G  A\n" +
                "  Com quem você fica\n" +
                "  Com quem você se envolve\n" +
                "\n" +
                "A     G  A\n" +
                "  Cuidado\n" +
                "D     C  D\n" +
                "  Cuidado\n" +
                "A              G  A  A  G  A\n" +
                "  Se não você dança\n" +
                "A     G  A\n" +
                "  Cuidado\n" +
                "D     C  D\n" +
                "  Cuidado\n" +
                "A              G  A  A  G  A\n" +
                "  Se não você dança\n" +
                "\n" +
                "G  A\n" +
                "  E o flanelinha\n" +
                "C  D\n" +
                "  E o avião\n" +
                "G  A\n" +
                "  E a camisinha\n" +
                "\n" +
                "G  A\n" +
                "  O que você fala\n" +
                "C  D\n" +
                "  No celular\n" +
                "G  A\n" +
                "  Com quem você fica\n" +
                "  Com quem você se envolve\n" +
                "\n" +
                "A     G  A\n" +
                "  Cuidado\n" +
                "D     C  D\n" +
                "  Cuidado\n" +
                "A              G  A  A  G  A\n" +
                "  Se não você dança\n" +
                "A     G  A\n" +
                "  Cuidado\n" +
                "D     C  D\n" +
                "  Cuidado\n" +
                "A              G  A  A  G  A\n" +
                "  Se não você dança\n" +
                "\n" +
                "G  A\n" +
                "  E a bebedeira\n" +
                "C  D\n" +
                "  E a forma física\n" +
                "G  A\n" +
                "  E esse cara ai do lado\n" +
                "G  A\n" +
                "  Com quem você anda\n" +
                "C  D\n" +
                "  com quem você vive\n" +
                "G  A\n" +
                "  Quem você ama\n" +
                "  Com quem você se envolve\n" +
                "\n" +
                "A     G  A\n" +
                "  Cuidado\n" +
                "D     C  D\n" +
                "  Cuidado\n" +
                "A              G  A  A  G  A\n" +
                "  Se não você dança\n" +
                "A     G  A\n" +
                "  Cuidado\n" +
                "D     C  D\n" +
                "  Cuidado\n" +
                "A              G  A  A  G  A\n" +
                "  Se não você dança\n" +
                "\n" +
                "[Solo]  G  A  C  D  G  A  G  A\n" +
                "\n" +
                "A     G  A\n" +
                "  Cuidado\n" +
                "D     C  D\n" +
                "  Cuidado\n" +
                "A              G  A  A  G  A\n" +
                "  Se não você dança\n" +
                "A     G  A\n" +
                "  Cuidado\n" +
                "D     C  D\n" +
                "  Cuidado\n" +
                "A              G  A  A  G  A\n" +
                "  Se não você dança");

        musicasList.add(musica);

        // Here "(2x)" sits at the end of a lyric line rather than on its own line, so repeat marks
        // have no fixed position. Index 22.
        musica = new musicas("Dança Kuduro", "Latino", "C", "-", "Am             F\n" +
                "A mão pra cima, cintura solta\n" +
                "C             G\n" +
                "Da meia volta, dança Kuduro\n" +
                "Am             F\n" +
                "Não se canse agora começou a festa\n" +
                "C             G\n" +
                "Mexe a cabeça e dança Kuduro (2x)\n" +
                "\n" +
                "Am\n" +
                "Quem pode domar a força\n" +
                "F\n" +
                "Que entra nas suas veias?\n" +
                "C\n" +
                "Fica quente gruda na gente\n" +
                "G\n" +
                "Ferve esquenta, incendeia\n" +
                "\n" +
                " Am\n" +
                "E quem pode parar isso aqui\n" +
                " F\n" +
                "Descontrola sua cadeira\n" +
                " C\n" +
                "Esse fogo que queima por dentro\n" +
                " G\n" +
                "E lento tudo me tempera\n" +
                "\n" +
                "Am             F\n" +
                "A mão pra cima, cintura solta\n" +
                "C             G\n" +
                "Da meia volta, sacode duro\n" +
                "Am             F\n" +
                "Não se canse agora começou a festa\n" +
                "C             G            Am\n" +
                "Mexe a cabeça e sacode duro\n" +
                "\n" +
                "                     F\n" +
                "Balança que é uma loucura\n" +
                "                   C\n" +
                "Morena vem do meu lado\n" +
                "                   G\n" +
                "Ninguém vai ficar parado\n" +
                "                    Am\n" +
                "Quero ver mexer Kuduro\n" +
                "\n" +
                "                     F\n" +
                "Balança que é uma loucura\n" +
                "                   C\n" +
                "Morena vem do meu lado\n" +
                "                   G\n" +
                "Ninguém vai ficar parado\n" +
                "          Am             F\n" +
                "Oi, oi, oi, oi, oi, oi, oi?\n" +
                "            C                    G\n" +
                "É para quebrar Kuduro, vamos dançar Kuduro\n" +
                "           Am              F\n" +
                "Oi, oi, oi, oi, oi, oi, oi?\n" +
                "         C                      G\n" +
                "Seja morena ou loira, vem balançar Kuduro\n" +
                "           Am\n" +
                "Oi, oi, oi?\n" +
                "\n" +
                "               F\n" +
                "A mão pra cima, cintura solta\n" +
                "C             G\n" +
                "Da meia volta, dança Kuduro\n" +
                "Am             F\n" +
                "Não se canse agora começou a festa\n" +
                "C             G\n" +
                "Mexe a cabeça e dança Kuduro (2x)\n" +
                "\n" +
                "                     F\n" +
                "Balança que é uma loucura\n" +
                "                   C\n" +
                "Morena vem do meu lado\n" +
                "                   G\n" +
                "Ninguém vai ficar parado\n" +
                "                    Am\n" +
                "Quero ver mexer Kuduro\n" +
                "\n" +
                "                     F\n" +
                "Balança que é uma loucura\n" +
                "                   C\n" +
                "Morena vem do meu lado\n" +
                "                   G\n" +
                "Ninguém vai ficar parado\n" +
                "          Am             F\n" +
                "Oi, oi, oi, oi, oi, oi, oi?\n" +
                "            C                    G\n" +
                "É para quebrar Kuduro, vamos dançar Kuduro\n" +
                "           Am              F\n" +
                "Oi, oi, oi, oi, oi, oi, oi?\n" +
                "         C                      G\n" +
                "Seja morena ou loira, vem balançar Kuduro\n" +
                "           Am\n" +
                "Oi, oi, oi? (Dança Kurudo)\n" +
                "\n" +
                "               F\n" +
                "A mão pra cima, cintura solta\n" +
                "C             G\n" +
                "Da meia volta, dança Kuduro\n" +
                "Am             F\n" +
                "Não se canse agora começou a festa\n" +
                "C             G\n" +
                "Mexe a cabeça e dança Kuduro (2x)");

        musicasList.add(musica);

        // The intro keeps two spaces between chords and ends in "(2x)". Index 23.
        musica = new musicas("Debaixo Dos Caracóis Dos Seus Cabelos", "Roberto Carlos", "Ab", "A  E  A  E (2x)", "    A\n" +
                "Um dia a areia branca\n" +
                "      D\n" +
                "Seus pés irão tocar\n" +
                "   E\n" +
                "E vai molhar seus cabelos\n" +
                "  A      D      A   E\n" +
                "A água azul do mar\n" +
                "   A\n" +
                "Janelas e portas vão se abrir\n" +
                "     D\n" +
                "Pra ver você chegar\n" +
                "  E\n" +
                "E ao se sentir em casa\n" +
                " A        D      A     E\n" +
                "Sorrindo vai chorar\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "   A\n" +
                "Debaixo dos caracóis\n" +
                "            Bm\n" +
                "Dos seus cabelos\n" +
                "                     E\n" +
                "Uma história pra contar\n" +
                "                    A    E\n" +
                "De um mundo tão distante\n" +
                "   A\n" +
                "Debaixo dos caracóis\n" +
                "            Bm\n" +
                "Dos seus cabelos\n" +
                "                  E\n" +
                "Um soluço e a vontade\n" +
                "                     A\n" +
                "De ficar mais um instante\n" +
                "\n" +
                "( A  E  A  E )\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "    A\n" +
                "As luzes e o colorido\n" +
                "     D\n" +
                "Que você vê agora\n" +
                "     E\n" +
                "Nas ruas por onde anda\n" +
                "    A   D     A   E\n" +
                "Na casa onde mora\n" +
                "   A\n" +
                "Você olha tudo e nada\n" +
                "     D\n" +
                "Lhe faz ficar contente\n" +
                "   E\n" +
                "Você só deseja agora\n" +
                "    A       D   A    E\n" +
                "Voltar pra sua gente\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "   A\n" +
                "Debaixo dos caracóis\n" +
                "            Bm\n" +
                "Dos seus cabelos\n" +
                "                     E\n" +
                "Uma história pra contar\n" +
                "                    A    E\n" +
                "De um mundo tão distante\n" +
                "   A\n" +
                "Debaixo dos caracóis\n" +
                "            Bm\n" +
                "Dos seus cabelos\n" +
                "                  E\n" +
                "Um soluço e a vontade\n" +
                "                     A    E\n" +
                "De ficar mais um instante\n" +
                "\n" +
                "( A  Bm  E  A  E )\n" +
                "( A  E  A  E )\n" +
                "( A  E  A  E )\n" +
                "\n" +
                "[Terceira Parte]\n" +
                "\n" +
                "   A\n" +
                "Você anda pela tarde\n" +
                "     D\n" +
                "E o seu olhar tristonho\n" +
                " E\n" +
                "Deixa sangrar no peito\n" +
                "  A     D        A     E\n" +
                "Uma saudade, um sonho\n" +
                "    A\n" +
                "Um dia vou ver você\n" +
                "    D\n" +
                "Chegando num sorriso\n" +
                "   E\n" +
                "Pisando a areia branca\n" +
                "    A    D     A    E\n" +
                "Que é o seu paraíso\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "   A\n" +
                "Debaixo dos caracóis\n" +
                "            Bm\n" +
                "Dos seus cabelos\n" +
                "                     E\n" +
                "Uma história pra contar\n" +
                "                    A    E\n" +
                "De um mundo tão distante\n" +
                "   A\n" +
                "Debaixo dos caracóis\n" +
                "            Bm\n" +
                "Dos seus cabelos\n" +
                "                  E\n" +
                "Um soluço e a vontade\n" +
                "                     A    E\n" +
                "De ficar mais um instante\n" +
                "\n" +
                "   A\n" +
                "Debaixo dos caracóis\n" +
                "            Bm\n" +
                "Dos seus cabelos\n" +
                "                     E\n" +
                "Uma história pra contar\n" +
                "                    A    E\n" +
                "De um mundo tão distante\n" +
                "   A\n" +
                "Debaixo dos caracóis\n" +
                "            Bm\n" +
                "Dos seus cabelos\n" +
                "                  E\n" +
                "Um soluço e a vontade\n" +
                "                     A\n" +
                "De ficar mais um instante");

        musicasList.add(musica);
        // Section labels mix "[Refrão]" and "[CHORUS]" in one sheet, and nothing maps one to the
        // other. Index 24.
        musica = new musicas("Demons", "Imagine Dragons", "Eb", "-", "          C\n" +
                "When the days are cold\n" +
                "          G\n" +
                "And the cards all fold\n" +
                "           Am\n" +
                "And the saints we see\n" +
                "           F\n" +
                "Are all made of gold\n" +
                "\n" +
                "            C\n" +
                "When your dreams all fail\n" +
                "           G\n" +
                "And the ones we hail\n" +
                "          Am\n" +
                "Are the worst of all\n" +
                "          F\n" +
                "And the blood's run stale\n" +
                "\n" +
                "C                          G\n" +
                "  I want to hide the truth\n" +
                "                      Am\n" +
                "I want to shelter you\n" +
                "                      F\n" +
                "But with the beast inside\n" +
                "There's nowhere we can hide\n" +
                "\n" +
                "C                      G\n" +
                "  No matter what we breed\n" +
                "                       Am\n" +
                "We still are made of greed\n" +
                "                       F\n" +
                "This is my kingdom come\n" +
                "This is my kingdom come\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "C                        G\n" +
                "   When you feel my heat\n" +
                "              Am\n" +
                "Look into my eyes\n" +
                "                      F\n" +
                "It's where my demons hide\n" +
                "It's where my demons hide\n" +
                "C                 G\n" +
                "  Don't get too close\n" +
                "             Am\n" +
                "It's dark inside\n" +
                "                          F\n" +
                "It's where my demons hide\n" +
                "It's where my demons hide\n" +
                "[CHORUS]\n" +
                "\n" +
                "                 C\n" +
                "When the curtain's call\n" +
                "        G\n" +
                "Is the last of all\n" +
                "               Am\n" +
                "When the lights fade out\n" +
                "            F\n" +
                "All the sinners crawl\n" +
                "\n" +
                "         C\n" +
                "So they dug your grave\n" +
                "         G\n" +
                "And the masquerade\n" +
                "            Am\n" +
                "Will come calling out\n" +
                "           F\n" +
                "At the mess you made\n" +
                "\n" +
                "C                         G\n" +
                "  Don't want to let you down\n" +
                "                Am\n" +
                "But I am hell bound\n" +
                "                        F\n" +
                "Though this is all for you\n" +
                "Don't want to hide the truth\n" +
                "\n" +
                "C                     G\n" +
                "  No matter what we breed\n" +
                "                      Am\n" +
                "We still are made of greed\n" +
                "                     F\n" +
                "This is my kingdom come\n" +
                "This is my kingdom come\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "C                    G\n" +
                "   When you feel my heat\n" +
                "              Am\n" +
                "Look into my eyes\n" +
                "                       F\n" +
                "It's where my demons hide\n" +
                "It's where my demons hide\n" +
                "C                 G\n" +
                "  Don't get too close\n" +
                "            Am\n" +
                "It's dark inside\n" +
                "                       F\n" +
                "It's where my demons hide\n" +
                "It's where my demons hide\n" +
                "\n" +
                "C                         G\n" +
                "  They say it's what you make\n" +
                "                  Am\n" +
                "I say it's up to fate\n" +
                "                  F\n" +
                "It's woven in my soul\n" +
                "I need to let you go\n" +
                "\n" +
                "C                            G\n" +
                "  Your eyes, they shine so bright\n" +
                "                      Am\n" +
                "I want to save their light\n" +
                "                     F\n" +
                "I can't escape this noW\n" +
                "Unless you show me how\n" +
                "\n" +
                "C                    G\n" +
                "   When you feel my heat\n" +
                "              Am\n" +
                "Look into my eyes\n" +
                "                      F\n" +
                "It's where my demons hide\n" +
                "It's where my demons hide\n" +
                "C                 G\n" +
                "  Don't get too close\n" +
                "             Am\n" +
                "It's dark inside\n" +
                "                      F\n" +
                "It's where my demons hide\n" +
                "It's where my demons hide");
        musicasList.add(musica);

        // A chord row can stand with nothing under it, as the lone " A7" row followed by an empty
        // line. Index 25.
        musica = new musicas("Desculpe, Mas Eu Vou Chorar", "Leandro & Leonardo", "D", "-", "    D\n" +
                "As luzes da cidade acesa\n" +
                "     G\n" +
                "Clareando a foto sobre a mesa\n" +
                "  A7                                   D   \n" +
                "E eu comigo aqui trancado nesse apartamento\n" +
                " A7\n" +
                "\n" +
                "   D\n" +
                "Olhando o brilho dos faróis\n" +
                "       G\n" +
                "Eu me pego a pensar em nós\n" +
                "  A7                              D    D7\n" +
                "Voando na velocidade do meu pensamento\n" +
                "\n" +
                "   G\n" +
                "E saio a te procurar\n" +
                "        D\n" +
                "Nas esquinas, em qualquer lugar\n" +
                "      A7                                   \n" +
                "E às vezes chego a te encontrar num gole de\n" +
                "     D    D7\n" +
                " cerveja\n" +
                "    G\n" +
                "E quando vem a lucidez\n" +
                "   D\n" +
                "Estou sozinho outra vez\n" +
                "     A7                             \n" +
                "E então volto a conversar com minha \n" +
                "     D    A7\n" +
                "tristeza\n" +
                "\n" +
                "        D\n" +
                "Vou chorar\n" +
                "    G                    D\n" +
                "Desculpe, mas eu vou chorar\n" +
                "     G                     D\n" +
                "Não ligue, se eu não te ligar\n" +
                "     G               A7\n" +
                "Faz parte dessa solidão\n" +
                "        D\n" +
                "Vou chorar\n" +
                "    G                    D\n" +
                "Desculpe, mas eu vou chorar\n" +
                "    G                   D\n" +
                "Na hora em que você voltar\n" +
                "    A7            D\n" +
                "Perdoe o meu coração\n" +
                "\n" +
                "( D )\n" +
                "\n" +
                "   G\n" +
                "E saio a te procurar\n" +
                "        D\n" +
                "Nas esquinas, em qualquer lugar\n" +
                "      A7                                   \n" +
                "E às vezes chego a te encontrar num gole de\n" +
                "     D    D7\n" +
                " cerveja\n" +
                "    G\n" +
                "E quando vem a lucidez\n" +
                "   D\n" +
                "Estou sozinho outra vez\n" +
                "     A7                             \n" +
                "E então volto a conversar com minha \n" +
                "     D    A7\n" +
                "tristeza\n" +
                "\n" +
                "        D\n" +
                "Vou chorar\n" +
                "    G                    D\n" +
                "Desculpe, mas eu vou chorar\n" +
                "     G                     D\n" +
                "Não ligue, se eu não te ligar\n" +
                "     G               A7\n" +
                "Faz parte dessa solidão\n" +
                "        D\n" +
                "Vou chorar\n" +
                "    G                    D\n" +
                "Desculpe, mas eu vou chorar\n" +
                "    G                   D\n" +
                "Na hora em que você voltar\n" +
                "    A7            D\n" +
                "Perdoe o meu coração\n" +
                "\n" +
                "        D\n" +
                "Vou chorar\n" +
                "    G                    D\n" +
                "Desculpe, mas eu vou chorar\n" +
                "     G                     D\n" +
                "Não ligue, se eu não te ligar\n" +
                "     G               A7\n" +
                "Faz parte dessa solidão\n" +
                "        D\n" +
                "Vou chorar\n" +
                "    G                    D\n" +
                "Desculpe, mas eu vou chorar\n" +
                "    G                   D\n" +
                "Na hora em que você voltar\n" +
                "    A7            D\n" +
                "Perdoe o meu coração");

        musicasList.add(musica);

        // This is one of the longest sheets, at about 195 lines. "(pausa)" notes share the chord
        // rows. Index 26.
        musica = new musicas("Despacito", "Luis Fonsi", "Bm", "Bm  G  D  A (3x)", "Bm\n" +
                "Si,sabes que ya llevo\n" +
                "           G\n" +
                "Un rato mirándote\n" +
                "    D                        A\n" +
                "Tengo que bailar contigo hoy\n" +
                " Bm                               G\n" +
                "Vi que tu mirada ya estaba llamándome\n" +
                "      D                        A\n" +
                "Muéstrame el camino que yo voy\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "Bm                                G\n" +
                "Tú, tú eres el imán y yo soy el metal\n" +
                "                                    D\n" +
                "Me voy acercando y voy armando el plan\n" +
                "                                 A\n" +
                "Solo con pensarlo se acelera el pulso\n" +
                "Bm\n" +
                "Ya, ya me está gustando\n" +
                "              G\n" +
                "Más de lo normal\n" +
                "                                 D\n" +
                "Todos mis sentidos van pidiendo más\n" +
                "                                  A (pausa)\n" +
                "Esto hay que tomarlo sin ningún apuro\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "      Bm\n" +
                "Despacito\n" +
                "                                G\n" +
                "Quiero respirar tu cuello despacito\n" +
                "                           D\n" +
                "Deja que te diga cosas al oído\n" +
                "\n" +
                "Para que te acuerdes\n" +
                "                A\n" +
                "Si no estás conmigo\n" +
                "      Bm\n" +
                "Despacito\n" +
                "                                G\n" +
                "Quiero desnudarte a besos despacito\n" +
                "                                D\n" +
                "Firmo en las paredes de tu laberinto\n" +
                "\n" +
                "Y hacer de tu cuerpo\n" +
                "           A       (pausa)\n" +
                "Todo un manuscrito\n" +
                "\n" +
                "[Ponte]\n" +
                "\n" +
                "  Bm\n" +
                "Quiero ver bailar tu pelo\n" +
                "               G\n" +
                "Quiero ser tu ritmo\n" +
                "                     D\n" +
                "Que le enseñes a mi boca\n" +
                "                 A\n" +
                "Tus lugares favoritos\n" +
                " Bm                               G\n" +
                "Déjame sobrepasar tus zonas de peligro\n" +
                "                     D\n" +
                "Hasta provocar tus gritos\n" +
                "                      A  (pausa)\n" +
                "Y que olvides tu apellido\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "                        Bm\n" +
                "Si te pido un beso ven dámelo\n" +
                "\n" +
                "Yo sé que estás pensándolo\n" +
                "                   G\n" +
                "Llevo tiempo intentándolo\n" +
                "\n" +
                "Mami esto es dando y dándolo\n" +
                "              D\n" +
                "Sabes que tu corazón\n" +
                "\n" +
                "Conmigo te hace bom-bom\n" +
                "               A\n" +
                "Sabes que esa beba\n" +
                "\n" +
                "Está buscando de mi bom-bom\n" +
                "                  Bm\n" +
                "Ven prueba de mi boca\n" +
                "\n" +
                "Para ver como te sabe\n" +
                "                        G\n" +
                "Quiero, quiero, quiero ver\n" +
                "\n" +
                "Ver cuanto amor a ti te cabe\n" +
                "                D\n" +
                "Yo no tengo prisa\n" +
                "\n" +
                "Yo me quiero dar el viaje\n" +
                "           A\n" +
                "Empecemos lento, después salvaje\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "            Bm\n" +
                "Pasito a pasito, suave suavecito\n" +
                "             G\n" +
                "Nos vamos pegando, poquito a poquito\n" +
                "              D\n" +
                "Cuando tú me besas com esa destreza\n" +
                "                A\n" +
                "Veo que eres malicia con delicadeza\n" +
                "            Bm\n" +
                "Pasito a pasito, suave suavecito\n" +
                "             G\n" +
                "Nos vamos pegando, poquito a poquito\n" +
                "                 D\n" +
                "Y es que esa belleza es un rompecabezas\n" +
                "            A                  (pausa)\n" +
                "Pero pa montarlo aquí tengo la pieza\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "      Bm\n" +
                "Despacito\n" +
                "                                G\n" +
                "Quiero respirar tu cuello despacito\n" +
                "                           D\n" +
                "Deja que te diga cosas al oído\n" +
                "\n" +
                "Para que te acuerdes\n" +
                "                A  (pausa)\n" +
                "Si no estás conmigo\n" +
                "      Bm\n" +
                "Despacito\n" +
                "                                G\n" +
                "Quiero desnudarte a besos despacito\n" +
                "                                 D\n" +
                "Firmo en las paredes de tu laberinto\n" +
                "\n" +
                "Y hacer de tu cuerpo\n" +
                "               A    (pausa)\n" +
                "Todo un manuscrito\n" +
                "\n" +
                "[Ponte]\n" +
                "\n" +
                "  Bm\n" +
                "Quiero ver bailar tu pelo\n" +
                "               G\n" +
                "Quiero ser tu ritmo\n" +
                "                     D\n" +
                "Que le enseñes a mi boca\n" +
                "                 A\n" +
                "Tus lugares favoritos\n" +
                " Bm                               G\n" +
                "Déjame sobrepasar tus zonas de peligro\n" +
                "                     D\n" +
                "Hasta provocar tus gritos\n" +
                "                      A   (pausa)\n" +
                "Y que olvides tu apellido\n" +
                "\n" +
                "[Refrão Final]\n" +
                "\n" +
                "      Bm\n" +
                "Despacito\n" +
                "\n" +
                "Vamos a hacerlo en una playa\n" +
                "           G\n" +
                "En Puerto Rico\n" +
                "\n" +
                "Hasta que las olas griten\n" +
                "        D\n" +
                "¡Ay bendito!\n" +
                "\n" +
                "Para que mi sello\n" +
                "             A   (pausa)\n" +
                "Se quede contigo\n" +
                "\n" +
                "            Bm\n" +
                "Pasito a pasito, suave suavecito\n" +
                "             G\n" +
                "Nos vamos pegando, poquito a poquito\n" +
                "                     D\n" +
                "Que le enseñes a mi boca\n" +
                "                      A\n" +
                "Boca Tus lugares favoritos\n" +
                "            Bm\n" +
                "Pasito a pasito, suave suavecito\n" +
                "             G\n" +
                "Nos vamos pegando, poquito a poquito\n" +
                "                     D\n" +
                "Hasta provocar tus gritos\n" +
                "                      A\n" +
                "Y que olvides tu apellido\n" +
                "\n" +
                "Despacito");

        musicasList.add(musica);

        // Some wrapped lines keep two spaces before "\n", as in "Deus  ", and these are stored as
        // written. Index 27.
        musica = new musicas("Deus Me Ama", "Thalles Roberto", "C", "G C9 (2x)", " G                                 C9\n" +
                "Mesmo sendo assim pobre e pecador Deus me \n" +
                "ama\n" +
                " G                                    C9\n" +
                "Mesmo sendo falho, mesmo sem merecer Deus  \n" +
                "me ama\n" +
                "\n" +
                " G                                    C9\n" +
                "Se eu estou forte, se eu estou de pé Deus  \n" +
                "me ama\n" +
                " G\n" +
                "Se eu estou fraco, se eu estou caído\n" +
                "     C9\n" +
                "Ele não deixa de me amar\n" +
                "\n" +
                " G\n" +
                "Sem o seu amor, sem o seu perdão\n" +
                "       C9\n" +
                "O que seria de mim\n" +
                " G\n" +
                "Deus me amou tanto que entregou seu filho\n" +
                "     C9\n" +
                "Para morrer em meu lugar\n" +
                "\n" +
                "Refrão:\n" +
                " G\n" +
                "Deus me ama\n" +
                "       C9\n" +
                "O seu amor é tão grande, incondicional\n" +
                " G\n" +
                "Deus me ama\n" +
                "            C9\n" +
                "E ele esta sempre de braços abertos pra mim");

        musicasList.add(musica);

        // Chord names are free strings, such as "F7M" here, and are not checked against any set.
        // Index 28.
        musica = new musicas("Dias de Luta", "Ira!", "C", "-", "Am                  Em                     \n" +
                "Só depois de muito tempo fui entender aquele \n" +
                "       Am\n" +
                "homem\n" +
                "                  Em                        Am\n" +
                "Eu queria ouvir muito mas ele me disse pouco\n" +
                "C       F7M          Em           F7M          \n" +
                "Quando se sabe ouvir não precisam muitas \n" +
                "   C\n" +
                "palavras\n" +
                "       F7M           Em           F7M            \n" +
                "Muito tempo eu levei pra entender que nada sei...\n" +
                "   Am  Em     Am\n" +
                " que nada sei\n" +
                "\n" +
                "                    Em                      Am\n" +
                "Só depois de muito tempo comecei a entender\n" +
                "                Em                     Am\n" +
                "Como será meu futuro, como será o seu?\n" +
                "C      F7M           Em        F7M            C\n" +
                "Se meu filho nem nasceu, eu ainda sou o filho\n" +
                "           F7M                Em         F7M \n" +
                "Se hoje eu canto essa canção, o que cantarei \n" +
                "       Am  Em\n" +
                "depois\n" +
                "          Am\n" +
                "Cantar depois... o quê?!!\n" +
                "\n" +
                "C      F7M      Em        F7M                  C\n" +
                "Se sou eu ainda jovem passando por cima de tudo\n" +
                "        F7M               Em          F7M       \n" +
                "Se hoje canto essa canção o que cantarei depois\n" +
                "Am\n" +
                "\n" +
                "\n" +
                "     Am            Em                       Am\n" +
                "Só depois de muito tempo comecei a refletir\n" +
                "                 Em\n" +
                "Nos meus dias de paz\n" +
                "                     Am\n" +
                "Nos meus dias de luta\n" +
                "C      F7M        Em      F7M                   C\n" +
                "Se sou eu ainda jovem passando por cima de tudo\n" +
                "        F7M                Em         F7M        \n" +
                "Se hoje canto essa canção, o que cantarei depois\n" +
                "Am\n" +
                "\n" +
                "C      F7M        Em      F7M                   C\n" +
                "Se sou eu ainda jovem passando por cima de tudo\n" +
                "        F7M                Em         F7M        \n" +
                "Se hoje canto essa canção, o que cantarei depois\n" +
                "Am\n" +
                "\n" +
                "          Am\n" +
                "Cantar depois... o quê?");

        musicasList.add(musica);

        // The refrain is written out several times in full rather than referenced. Index 29.
        musica = new musicas("Dona Maria", "Thiago Brava part. Jorge", "G", "G  D9  Em  C", "             G\n" +
                "Me desculpe vir aqui desse jeito\n" +
                "                D9\n" +
                "Me perdoe o traje de maloqueiro\n" +
                "              Em\n" +
                "De camisa larga e boné pra trás\n" +
                "             C\n" +
                "Bem na hora da novela\n" +
                "\n" +
                "Que a senhora gosta mais\n" +
                "\n" +
                "             G\n" +
                "Faz 3 dias que eu não durmo direito\n" +
                "            D9\n" +
                "Sua filha me deixou desse jeito\n" +
                "                    Em\n" +
                "E o que ela mais fala\n" +
                "\n" +
                "É que a senhora é brava\n" +
                "                    C\n" +
                "Mas hoje eu não vou aceitar\n" +
                "\n" +
                "Levar um não pra casa\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "        G\n" +
                "Dona Maria\n" +
                "                        D9\n" +
                "Deixa eu namorar a sua filha\n" +
                "                          Em\n" +
                "Vai me desculpando a ousadia\n" +
                "                             C\n" +
                "Essa menina é um desenho no céu\n" +
                "\n" +
                "        G\n" +
                "Dona Maria\n" +
                "                        D9\n" +
                "Deixa eu namorar a sua filha\n" +
                "                          Em\n" +
                "Vai me desculpando a ousadia\n" +
                "                             C\n" +
                "Essa menina é um desenho no céu\n" +
                "             D9                    G\n" +
                "Que Deus pintou e jogou fora o pincel\n" +
                "\n" +
                "( D9  C  D9 )\n" +
                "\n" +
                "[Primeira Parte]\n" +
                "\n" +
                "             G\n" +
                "Me desculpe vir aqui desse jeito\n" +
                "                D9\n" +
                "Me perdoe o traje de maloqueiro\n" +
                "              Em\n" +
                "De camisa larga e boné pra trás\n" +
                "             C\n" +
                "Bem na hora da novela\n" +
                "\n" +
                "Que a senhora gosta mais\n" +
                "\n" +
                "             G\n" +
                "Faz 3 dias que eu não durmo direito\n" +
                "            D9\n" +
                "Sua filha me deixou desse jeito\n" +
                "                    Em\n" +
                "E o que ela mais fala\n" +
                "\n" +
                "É que a senhora é brava\n" +
                "                    C\n" +
                "Mas hoje eu não vou aceitar\n" +
                "\n" +
                "Levar um não pra casa\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "        G\n" +
                "Dona Maria\n" +
                "                        D9\n" +
                "Deixa eu namorar a sua filha\n" +
                "                          Em\n" +
                "Vai me desculpando a ousadia\n" +
                "                             C\n" +
                "Essa menina é um desenho no céu\n" +
                "\n" +
                "        G\n" +
                "Dona Maria\n" +
                "                        D9\n" +
                "Deixa eu namorar a sua filha\n" +
                "                          Em\n" +
                "Vai me desculpando a ousadia\n" +
                "                             C\n" +
                "Essa menina é um desenho no céu\n" +
                "             D9                    G\n" +
                "Que Deus pintou e jogou fora o pincel\n" +
                "\n" +
                "( D9  C  D9 )\n" +
                "\n" +
                "        G\n" +
                "Dona Maria\n" +
                "                        D9\n" +
                "Deixa eu namorar a sua filha\n" +
                "                          Em\n" +
                "Vai me desculpando a ousadia\n" +
                "                             C\n" +
                "Essa menina é um desenho no céu\n" +
                "\n" +
                "        G\n" +
                "Dona Maria\n" +
                "                        D9\n" +
                "Deixa eu namorar a sua filha\n" +
                "                          Em\n" +
                "Vai me desculpando a ousadia\n" +
                "                             C\n" +
                "Essa menina é um desenho no céu\n" +
                "             D9                    G\n" +
                "Que Deus pintou e jogou fora o pincel");
        musicasList.add(musica);

        // The last line, "Era uma vez", closes the string with no trailing newline. Index 30.
        musica = new musicas("Era Uma Vez", "Kell Smith", "D", "-", "         D\n" +
                "Era uma vez\n" +
                "                           G\n" +
                "O dia em que todo dia era bom\n" +
                "      D\n" +
                "Delicioso gosto e o bom gosto\n" +
                "                                G\n" +
                "Das nuvens serem feitas de algodão\n" +
                "\n" +
                "          A\n" +
                "Dava pra ser herói\n" +
                "                                    Bm\n" +
                "No mesmo dia em que escolhia ser vilão\n" +
                "      A\n" +
                "E acabava tudo em lanche\n" +
                "          G\n" +
                "Um banho quente\n" +
                "                  D\n" +
                "E talvez um arranhão\n" +
                "\n" +
                "          D\n" +
                "Dava pra ver\n" +
                "  D                  G\n" +
                "A ingenuidade, a inocência\n" +
                "\n" +
                "Cantando no tom\n" +
                "            D\n" +
                "Milhões de mundos e universos tão reais\n" +
                "                       G\n" +
                "Quanto a nossa imaginação\n" +
                "\n" +
                "            A\n" +
                "Bastava um colo, um carinho\n" +
                "                              Bm\n" +
                "E o remédio era beijo e proteção\n" +
                "         A                        G\n" +
                "Tudo voltava a ser novo no outro dia\n" +
                "                   D\n" +
                "Sem muita preocupação\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "                     G     A\n" +
                "É que a gente quer crescer\n" +
                "                           Bm\n" +
                "E, quando cresce, quer voltar do início\n" +
                "                    G\n" +
                "Porque um joelho ralado\n" +
                "         A                       Bm\n" +
                "Dói bem menos que um coração partido\n" +
                "\n" +
                "                     G     A\n" +
                "É que a gente quer crescer\n" +
                "                           Bm\n" +
                "E, quando cresce, quer voltar do início\n" +
                "                    G\n" +
                "Porque um joelho ralado\n" +
                "         A                       Bm\n" +
                "Dói bem menos que um coração partido\n" +
                "\n" +
                "[Terceira Parte]\n" +
                "\n" +
                "          D\n" +
                "Dá pra viver\n" +
                "\n" +
                "Mesmo depois de descobrir\n" +
                "       G\n" +
                "Que o mundo ficou mau\n" +
                "          D\n" +
                "É só não permitir\n" +
                "\n" +
                "Que a maldade do mundo\n" +
                "              G\n" +
                "Te pareça normal\n" +
                "\n" +
                "            A\n" +
                "Pra não perder a magia de acreditar\n" +
                "                Bm\n" +
                "Na felicidade real\n" +
                "        A                     G\n" +
                "E entender que ela mora no caminho\n" +
                "            D\n" +
                "E não no final\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "                     G     A\n" +
                "É que a gente quer crescer\n" +
                "                           Bm\n" +
                "E, quando cresce, quer voltar do início\n" +
                "                    G\n" +
                "Porque um joelho ralado\n" +
                "         A                       Bm\n" +
                "Dói bem menos que um coração partido\n" +
                "\n" +
                "                     G     A\n" +
                "É que a gente quer crescer\n" +
                "                           Bm\n" +
                "E, quando cresce, quer voltar do início\n" +
                "                    G\n" +
                "Porque um joelho ralado\n" +
                "         A                       Bm\n" +
                "Dói bem menos que um coração partido\n" +
                "         D\n" +
                "Era uma vez");

        musicasList.add(musica);

        // This entry and the next sit between "Era Uma Vez" and "Eu Quero Tchu", breaking the
        // otherwise alphabetical run. Nothing sorts the list, so they show in this place. Index
        // 31.
        musica = new musicas("Natiruts Reggae Power", "Natiruts", "F#m", "F#m  C#m7  Bm7  E (2x)", "F#m               C#m7\n" +
                "  Quando a noite cair e o som\n" +
                "Bm7                 E\n" +
                "  Te lembrar algum sonho bom\n" +
                "F#m              C#m7\n" +
                "  E fazer tudo transcender\n" +
                "Bm7                         E\n" +
                "  Tristeza vai sumir e ninguém vai sofrer\n" +
                "\n" +
                "F#m              C#m7\n" +
                "  Sintonize sua vibração\n" +
                "Bm7                   E\n" +
                "  Não há tempo pra viver em vão\n" +
                "F#m                    C#m7\n" +
                "  E não pense mais em desistir\n" +
                "  Bm7\n" +
                "Existe um mundo que\n" +
                "            E\n" +
                "Só quer te ver sorrir\n" +
                "\n" +
                "      F#m     C#m7\n" +
                "Não chora, a nossa vida\n" +
                "               Bm7          E\n" +
                "É feita mesmo para se aprender\n" +
                "    F#m     C#m7\n" +
                "E agora, é hora de tentar\n" +
                "         Bm7          E\n" +
                "Se libertar não vai doer\n" +
                "F#m                   C#m7\n" +
                "  Deixa e energia do som te levar\n" +
                "   Bm7                   E\n" +
                "A vibe positiva solta pelo ar\n" +
                "      F#m                  C#m7\n" +
                "Quem sente com a alma é capaz de amar\n" +
                " Bm7                 E\n" +
                "Sempre livre pra cantar\n" +
                "\n" +
                "Refrão:\n" +
                "\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "     Bm7                  E\n" +
                "Natiruts reggae power chegou\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "         Bm7                  E\n" +
                "Transformando toda noite em amor\n" +
                "\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "     Bm7                  E\n" +
                "Natiruts reggae power chegou\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "         Bm7                  E\n" +
                "Transformando toda noite em amor\n" +
                "\n" +
                "Segunda Parte:\n" +
                "\n" +
                "F#m              C#m7\n" +
                "  Sintonize sua vibração\n" +
                "Bm7                 E\n" +
                "  Não há tempo pra viver em vão\n" +
                "F#m                    C#m7\n" +
                "  E não pense mais em desistir\n" +
                "  Bm7\n" +
                "Existe um mundo que só quer te ver sorrir\n" +
                "\n" +
                "Repete a Primeira Parte:\n" +
                "\n" +
                "      F#m     C#m7\n" +
                "Não chora, a nossa vida\n" +
                "               Bm7          E\n" +
                "É feita mesmo para se aprender\n" +
                "    F#m     C#m7\n" +
                "E agora, é hora de tentar\n" +
                "         Bm7          E\n" +
                "Se libertar não vai doer\n" +
                "F#m                   C#m7\n" +
                "  Deixa e energia do som te levar\n" +
                "   Bm7                   E\n" +
                "A vibe positiva solta pelo ar\n" +
                "      F#m                  C#m7\n" +
                "Quem sente com a alma é capaz de amar\n" +
                " Bm7                 E\n" +
                "Sempre livre pra cantar\n" +
                "\n" +
                "Repete o Refrão:\n" +
                "\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "     Bm7                  E\n" +
                "Natiruts reggae power chegou\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "         Bm7                  E\n" +
                "Transformando toda noite em amor\n" +
                "\n" +
                "Bum Bum!!\n" +
                "\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "     Bm7                  E\n" +
                "Natiruts reggae power chegou\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "         Bm7                  E\n" +
                "Transformando toda noite em amor\n" +
                "\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "     Bm7                  E\n" +
                "Natiruts reggae power chegou\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "         Bm7                  E\n" +
                "Transformando toda noite em amor\n" +
                "\n" +
                "Bum Bum!\n" +
                "\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "     Bm7                  E\n" +
                "Natiruts reggae power chegou\n" +
                "F#m  C#m7\n" +
                "O, o o\n" +
                "         Bm7                  E\n" +
                "Transformando toda noite em amor\n" +
                "\n" +
                "Bum!");
        musicasList.add(musica);

        // Quotes inside the sheet are escaped as \". The same song appears again at index 55.
        // Index 32.
        musica = new musicas("No Fundo do Coração", "Sandy & Junior", "E", "E  B  A  B", "E                        B\n" +
                "  Eu quero ser um lindo sonho pro teu coração\n" +
                "A                     B\n" +
                "  Quero fazer da sua vida poesia e canção\n" +
                "E                          B                   \n" +
                "  Eu quero estar no seu caminho como um raio de\n" +
                "  A\n" +
                " sol\n" +
                "                            B                   \n" +
                "E pros teus passos mais distantes te guiar como \n" +
                "      C#m\n" +
                "um farol\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "Eu quero\n" +
                "   B\n" +
                "É tudo que eu quero\n" +
                "    A                B\n" +
                "Do fundo do meu coração\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "              E                 B\n" +
                "Vou te encontrar na luz das estrelas\n" +
                "         A                B\n" +
                "Te refletir nas águas do mar\n" +
                "         E             B\n" +
                "Quero ficar assim pra sempre\n" +
                "            A                B\n" +
                "Porque pra mim a vida é te amar\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "E                      B\n" +
                "  Se por acaso alguma nuvem encobrir teu céu\n" +
                "A                       B\n" +
                "  Eu vou buscar no arco-íris aquarela e pincel\n" +
                "E                        B\n" +
                "  Pintar sorrisos nas palavras que você disser\n" +
                "A                     B\n" +
                "  Te dar magia e alegria\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "                  C#m             B\n" +
                "É meu jeito de dizer \"te amo\",que eu te quero\n" +
                "    A                B\n" +
                "Do fundo do meu coração\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "              E                 B\n" +
                "Vou te encontrar na luz das estrelas\n" +
                "        A                 B\n" +
                "Te refletir nas águas do mar\n" +
                "         E             B\n" +
                "Quero ficar assim pra sempre\n" +
                "            A                B\n" +
                "Porque pra mim a vida é te amar\n" +
                "\n" +
                "[Ponte]\n" +
                "\n" +
                "A            B\n" +
                "  Você é um lindo sonho\n" +
                "A                     B                        A\n" +
                "  Que eu vivo a te olhar,que acorda o meu coração\n" +
                "            B\n" +
                "Um sonho assim jamais tem fim\n" +
                "\n" +
                "[Solo] E  B  A  B\n" +
                "\n" +
                "[Primeira Parte]\n" +
                "\n" +
                "E                        B\n" +
                "  Eu quero ser um lindo sonho pro teu coração\n" +
                "A                     B\n" +
                "  Quero fazer da sua vida poesia e canção\n" +
                "E                          B                   \n" +
                "  Eu quero estar no seu caminho como um raio de\n" +
                "  A  B\n" +
                " sol\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "              E                B\n" +
                "Vou te encontrar na luz das estrelas\n" +
                "         A                B\n" +
                "Te refletir nas águas do mar\n" +
                "         C#m           B\n" +
                "Quero ficar assim pra sempre\n" +
                "            A                B\n" +
                "Porque pra mim a vida é te amar");

        musicasList.add(musica);

        // The escaped quotes around "faz um tchu tcha tcha" end up as plain " characters in the
        // text. Index 33.
        musica = new musicas("Eu Quero Tchu, Eu Quero Tcha", "João Lucas e Marcelo", "D", "-", "            Bm             G\n" +
                "Eu quero tchu, eu quero tcha\n" +
                "            D\n" +
                "Eu quero tchu tcha tcha tchu tchu tcha\n" +
                "   A7\n" +
                "Tchu tcha tcha tchu tchu tcha (2x)\n" +
                "\n" +
                "( Bm  G  D  A7 )  (2x)\n" +
                "\n" +
                "(Estrofes)\n" +
                "\n" +
                "  Bm                      G\n" +
                "Cheguei na balada, doidinho pra biritar,\n" +
                "     D                      A7\n" +
                "A galera tá no clima, todo mundo quer \n" +
                "dançar,\n" +
                "     Bm                       G\n" +
                "Uma mina me chamou, e disse \"faz um tchu \n" +
                "tcha tcha\",\n" +
                "       D                     A7\n" +
                "Perguntei o que é isso, ela disse \" eu vou \n" +
                "te ensinar\".\n" +
                "Bm                 G                    D\n" +
                "  É uma dança sensual, em Goiânia já pegou,\n" +
                "               A7                      Bm\n" +
                "Em Minas explodiu, em Tocantins já bombou,\n" +
                "                     G                \n" +
                "No nordeste as mina faz, no verão vai \n" +
                "   D\n" +
                "pegar,\n" +
                "                         A7          \n" +
                "Então faz o tchu tchá tchá, o Brasil \n" +
                "                G\n" +
                "inteiro vai cantar.\n" +
                "          A7\n" +
                "Com João Lucas e Marcelo,");

        musicasList.add(musica);

        // The sheet ends at a "[Solo]" label followed by a single lyric line. Index 34.
        musica = new musicas("Fada", "Victor e Leo", "A", "G Em", " G             Em   G             Em\n" +
                "Fada, fada querida, dona da minha vida\n" +
                "   D                      Em    D\n" +
                "Você se foi, levou meu calor, você se foi, \n" +
                "mas não me\n" +
                "    Em   D\n" +
                "levou...\n" +
                " G             Em   G                 Em\n" +
                "Lua, lua de encanto, ouça pra quem eu canto\n" +
                "  D                Em      D           \n" +
                "Ela levou minha magia, mas ela é minha \n" +
                "     Em   D\n" +
                "alegria\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                " C                    D             G\n" +
                "Vejo uma luz, uma estrela brilhar, sinto um\n" +
                " cheiro de\n" +
                "      Em\n" +
                "perfume no ar\n" +
                " C                     D              \n" +
                "Vejo minha fada e sua vara de condão, \n" +
                "   C\n" +
                "tocando meu\n" +
                " D   G   D\n" +
                "coração\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                " G                     Em\n" +
                "Madrugada de amor que não vai acabar\n" +
                " G                         Em\n" +
                "Se estou sonhando, não quero mais acordar\n" +
                " C                         D         G   D\n" +
                "Minha história linda, meu conto de amor\n" +
                "\n" +
                "G                             Em\n" +
                "Algo aqui me diz que essa paixão não é em \n" +
                "vão\n" +
                "G                       Em\n" +
                "O meu sentimento é bem mais que uma emoção\n" +
                "C                      D          C    D \n" +
                "Eu espero o tempo que for, minha fada do \n" +
                "  G\n" +
                "amor\n" +
                "\n" +
                "[Solo]\n" +
                "\n" +
                "C\n" +
                "Vejo uma luz");
        musicasList.add(musica);

        // Repeat marks appear both after a lyric on the same line and alone on their own line.
        // Index 35.
        musica = new musicas("Festa No Apê", "Latino", "C", "Am F C G (2x)", "F                C\n" +
                " Hoje é festa lá no meu apê\n" +
                "          G\n" +
                " Pode aparecer\n" +
                "             Am\n" +
                " Vai rolar bundalelê\n" +
                "        F                C\n" +
                " Hoje é festa lá no meu apê\n" +
                "      G\n" +
                " Tem birita\n" +
                "       Am\n" +
                " Até  amanhecer\n" +
                "\n" +
                "      F\n" +
                "Chega aí\n" +
                "        C\n" +
                "Pode entrar\n" +
                "         G         Am\n" +
                "Quem tá aqui tá em casa\n" +
                "      F\n" +
                "Chega aí\n" +
                "        C\n" +
                "Pode entrar\n" +
                "         G         Am\n" +
                "Quem tá aqui tá em casa\n" +
                "\n" +
                "F       C\n" +
                "Olá, Prazer!\n" +
                "    G       Am\n" +
                "A noite hum... é nossa.\n" +
                "   F          C                 G          \n" +
                "Garçom, por favor venha aqui e sirva bem a \n" +
                "  Am\n" +
                "visita.\n" +
                "\n" +
                "    F\n" +
                "Tá Bom\n" +
                "      C\n" +
                "Tá é Bom\n" +
                " G               Am\n" +
                "Aqui ninguém fica só,\n" +
                "      F            C\n" +
                "Entra aí, e um drink\n" +
                "         G              Am\n" +
                "Porquê a noite é uma criança.\n" +
                "\n" +
                "        F                C\n" +
                "Hoje é festa lá no meu apê\n" +
                "          G\n" +
                "Pode aparecer\n" +
                "             Am\n" +
                "Vai rolar bundalelê\n" +
                "        F                C\n" +
                "Hoje é festa lá no meu apê\n" +
                "      G\n" +
                "Tem birita\n" +
                "       Am\n" +
                "Até  amanhecer    (2x)\n" +
                "\n" +
                "  F         C      G      Am\n" +
                "Tesão, Sedução, líbido no ar\n" +
                "       F          C           G       Am\n" +
                "No meu quarto tem gente até fazendo orgia\n" +
                "\n" +
                "   F\n" +
                "Tá Bom\n" +
                "      C\n" +
                "Tá é Bom\n" +
                "        G\n" +
                "Tudo é festa\n" +
                "    Am           F\n" +
                "Pegação  vou zoar\n" +
                "        C\n" +
                "o mulherengo\n" +
                "     G              Am\n" +
                "e a chapa vai esquentar\n" +
                "\n" +
                "       F                C\n" +
                "Hoje é festa lá no meu apê\n" +
                "          G\n" +
                "Pode aparecer\n" +
                "             Am\n" +
                "Vai rolar bundalelê\n" +
                "        F                C\n" +
                "Hoje é festa lá no meu apê\n" +
                "      G\n" +
                "Tem birita\n" +
                "       Am\n" +
                "Até  amanhecer\n" +
                "(2x)\n" +
                "\n" +
                "     F\n" +
                "Chega aí\n" +
                "        C\n" +
                "Pode entrar\n" +
                "         G         Am\n" +
                "Quem tá aqui tá em casa\n" +
                "      F\n" +
                "Chega aí\n" +
                "        C\n" +
                "Pode entrar\n" +
                "         G         Am\n" +
                "Quem tá aqui tá em casa\n" +
                "      F\n" +
                "Chega aí\n" +
                "        C\n" +
                "Pode entrar\n" +
                "         G         Am\n" +
                "Quem tá aqui tá em casa.\n" +
                "\n" +
                "     Solo de Teclado\n" +
                "\n" +
                "        F                C\n" +
                "Hoje é festa lá no meu apê\n" +
                "          G\n" +
                "Pode aparecer\n" +
                "             Am\n" +
                "Vai rolar bundalelê\n" +
                "        F                C\n" +
                "Hoje é festa lá no meu apê\n" +
                "      G\n" +
                "Tem birita\n" +
                "       Am\n" +
                "Até  amanhecer");

        musicasList.add(musica);

        // The intro is an empty string, as at index 8. Index 36.
        musica = new musicas("Flores Em Vida", "Zezé Di Camargo & Luciano", "A", "", "                  Bm   D9\n" +
                "Quero o seu amor agora\n" +
                "                  A    E\n" +
                "Não a saudade depois\n" +
                "                       Bm\n" +
                "Seu carinho pela vida afora\n" +
                "               D9       A             E\n" +
                "Antes que o fim pare entre nós dois\n" +
                "\n" +
                "                Bm      D9\n" +
                "Quero a sua companhia\n" +
                "                      A    E\n" +
                "Caminhar na mesma direção\n" +
                "                    Bm\n" +
                "É certo que um certo dia\n" +
                "             D9                A      E\n" +
                "A vida nos separe em alguma estação\n" +
                "\n" +
                "                Bm      D9\n" +
                "Quero flores em vida\n" +
                "                      A     E\n" +
                "Seu sorriso a me iluminar\n" +
                "                    Bm\n" +
                "As lágrimas de despedida\n" +
                "                D9            A      E\n" +
                "Não estarei por perto para enxugar\n" +
                "\n" +
                "Bm       D9      A\n" +
                "Eu quero viver a vida\n" +
                "      E         Bm\n" +
                "Quero flores em vida\n" +
                "   D9           A           E\n" +
                "Colhidas no jardim do amor\n" +
                "\n" +
                "Bm       D9      A\n" +
                "Eu quero viver a vida\n" +
                "      E         Bm\n" +
                "Quero flores em vida\n" +
                "   D9           A           E\n" +
                "Colhidas no jardim do amor\n" +
                "        Bm\n" +
                "Do nosso amor\n" +
                "\n" +
                "                Bm      D9\n" +
                "Quero flores em vida\n" +
                "                      A     E\n" +
                "Seu sorriso a me iluminar\n" +
                "                    Bm\n" +
                "As lágrimas de despedida\n" +
                "                D9            A      E\n" +
                "Não estarei por perto para enxugar\n" +
                "\n" +
                "Bm       D9      A\n" +
                "Eu quero viver a vida\n" +
                "      E         Bm\n" +
                "Quero flores em vida\n" +
                "   D9           A           E\n" +
                "Colhidas no jardim do amor\n" +
                "\n" +
                "Bm       D9      A\n" +
                "Eu quero viver a vida\n" +
                "      E         Bm\n" +
                "Quero flores em vida\n" +
                "   D9           A           E\n" +
                "Colhidas no jardim do amor\n" +
                "        Bm\n" +
                "Do nosso amor");

        musicasList.add(musica);

        // The intro is empty. Some continuation lines are indented with eight spaces and have no
        // chord row. Index 37.
        musica = new musicas("Garota Nacional", "Skank", "C", "", "D                   Em\n" +
                "Aqui nesse mundinho fechado\n" +
                "ela é incrível\n" +
                "             D\n" +
                "Com seu vestidinho preto,\n" +
                "        Em\n" +
                "indefectível\n" +
                "         D\n" +
                "Eu detesto o jeito dela\n" +
                "           Em\n" +
                "Mas pensando bem\n" +
                "       D\n" +
                "Ela fecha com meus sonhos\n" +
                "    Em\n" +
                "como ninguém\n" +
                "Oooo...\n" +
                "          D\n" +
                "Dere dao dao dao\n" +
                "       Em\n" +
                "Êrê dao dao\n" +
                "  D           Em\n" +
                " dao dao dao\n" +
                "     D\n" +
                "Derê dao dao dao\n" +
                "      Em\n" +
                "Êêrê dao dao\n" +
                "   D            Em\n" +
                "Êrê dao dao dao       Uh!Uh!\n" +
                "        D\n" +
                "Conhece-te a ti mesmo\n" +
                "         Em\n" +
                "E eu me conheço bem\n" +
                "        D\n" +
                "Sou um qualquer vulgar\n" +
                "        Em\n" +
                "Bem às vezes me esqueço\n" +
                "E finjo\n" +
                "D\n" +
                "Que não finjo\n" +
                "          Em\n" +
                "Ao ignorar eu sei\n" +
                "         D                      Em\n" +
                "Que ela me domina no primeiro olhar\n" +
                "Oiii...\n" +
                "      D\n" +
                "Derê dao dao dao\n" +
                "     Em\n" +
                "Êêrê dao dao\n" +
                "   D            Em\n" +
                "Êrê dao dao dao\n" +
                "     D\n" +
                "Derê dao da dao\n" +
                "      Em\n" +
                "Êêrê dao dao\n" +
                "   D            Em\n" +
                "Êrê dao dao dao\n" +
                "   D    Em\n" +
                "Êêê...\n" +
                "               D\n" +
                "Quero te provar\n" +
                "Dm                D\n" +
                "Sem medo e sem amor\n" +
                "         Em\n" +
                "Oooo...\n" +
                "                D       Em\n" +
                "Quero te provar\n" +
                "O quê?\n" +
                "Porque!\n" +
                "D                       Em\n" +
                "Porque ela derrama num banquete,\n" +
                "        um palacete\n" +
                "        D                       Em\n" +
                "Um anjo de vestido, uma líbido\n" +
                "        do cacete\n" +
                "          D\n" +
                "Ela é tão, tão vistosa\n" +
                "        Em\n" +
                "Que talvez seja mentira\n" +
                "        D                     Em\n" +
                "Quem dera minha cara fosse de\n" +
                "        sucupira\n" +
                "                 D      Em\n" +
                "Quero te provar\n" +
                "                D\n" +
                "Cozida a vapor\n" +
                "        Em\n" +
                "Oooo...\n" +
                "                 D\n" +
                "Quero te provar\n" +
                "                Em      Solo\n" +
                "Dudubirudududu\n" +
                "      D                 Em\n" +
                "Aqui nesse mundinho fechado\n" +
                "Ela é incrível com seu\n" +
                "D\n" +
                "vestidinho preto\n" +
                "         Em\n" +
                "Indefectível\n" +
                "        D\n" +
                "Eu destesto o jeito dela\n" +
                "        Em\n" +
                "Mas pensando bem\n" +
                "       D\n" +
                "Ela fecha com meus sonhos\n" +
                "          Em\n" +
                "Como ninguém\n" +
                "Oooo...\n" +
                "D\n" +
                "Derê dao dao dao\n" +
                "     Em\n" +
                "Êêrê dao dao\n" +
                "   D            Em\n" +
                "Êrê dao dao dao\n" +
                "     D\n" +
                "Derê dao da dao\n" +
                "      Em\n" +
                "Êêrê dao dao\n" +
                "   D            Em\n" +
                "Êrê dao dao dao\n" +
                "   D    Em\n" +
                "Êêêu...\n" +
                "               D\n" +
                "Quero te provar\n" +
                "Em                D\n" +
                "Sem medo e sem amor\n" +
                "      D\n" +
                "Conhece-te a ti mesmo\n" +
                "         Em\n" +
                "E eu me conheço bem\n" +
                "        D\n" +
                "Sou um qualquer vulgar\n" +
                "        Em\n" +
                "Bem às vezes me esqueço\n" +
                "E finjo\n" +
                "D\n" +
                "Que não finjo\n" +
                "          Em\n" +
                "Ao ignorar eu sei\n" +
                "         D                      Em\n" +
                "Que ela me domina no primeiro olhar\n" +
                "Oiii...\n" +
                "D\n" +
                "Derê dao dao dao\n" +
                "     Em\n" +
                "Êêrê dao dao\n" +
                "   D            Em\n" +
                "Êrê dao dao dao\n" +
                "     D\n" +
                "Derê dao da dao\n" +
                "      Em\n" +
                "Êêrê dao dao\n" +
                "   D            Em\n" +
                "Êrê dao dao dao\n" +
                "   D    Em\n" +
                "Êêêu...\n" +
                "                D\n" +
                "Quero te provar, uh!\n" +
                "Dm                D\n" +
                "Sem medo e sem amor\n" +
                "   Em\n" +
                "Oooo...\n" +
                "                D\n" +
                "Quero te provar\n" +
                "                Em\n" +
                "Dudubirudududu\n" +
                "    D   Em\n" +
                "Êêêêêu...\n" +
                "    D   Em\n" +
                "Oooo...\n" +
                "               D\n" +
                "Quero te provar\n" +
                "Dudubirudududu\n" +
                "    D   Em\n" +
                "Êêêêêu...\n" +
                "               D\n" +
                "Quero te provar\n" +
                "Em             D        Em\n" +
                "Cozida a vapor\n" +
                "                D\n" +
                "Eu quero te provar\n" +
                "   D    Em\n" +
                "Êêêêêu...\n" +
                "D\n" +
                "Derê dao dao dao\n" +
                "Em\n" +
                "Êêrê dao dao\n" +
                "D               Em\n" +
                "Êrê dao dao dao\n" +
                "D\n" +
                "Derê dao da dao\n" +
                "Em\n" +
                "Êêrê dao dao\n" +
                "D               Em\n" +
                "Êrê dao dao dao\n" +
                "(C      Em)\n" +
                "Miss lover, lover, huh!");

        musicasList.add(musica);

        // The intro argument itself contains a "\n", so this intro spans two lines. The break is
        // passed on in the "intro" extra exactly as written. Index 38.
        musica = new musicas("Garoto Errado", "Manu Gavassi", "Eb", "D  A  Em  G\n" +
                "            D  A  Em", "[Primeira Parte]\n" +
                "\n" +
                "D              A                    Em\n" +
                "  Alguém pode me explicar o que eu faço\n" +
                "         G           D\n" +
                "Pra não me sentir assim\n" +
                "           A          Em\n" +
                "Eu já comecei a perceber\n" +
                "                G            D\n" +
                "O efeito que você tem sobre mim\n" +
                "               A\n" +
                "Meu coração começa a disparar\n" +
                "   Em\n" +
                "Será que eu tô pirando\n" +
                "       G\n" +
                "Você quer me provocar\n" +
                "D                      A\n" +
                "  Você me olha e eu começo a rir\n" +
                "       Em                        G\n" +
                "Quando o melhor que eu faço é fugir\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "          D            A\n" +
                "Então me diz o que eu faço\n" +
                "     Em             G\n" +
                "Pra tentar te esquecer\n" +
                "        D            A        Em          \n" +
                "Eu nem sei o que eu gosto tanto, tanto em \n" +
                "   G\n" +
                "você\n" +
                "        D              A        Em       \n" +
                "Seu sorriso ou seu jeitinho de tentar me \n" +
                "     G\n" +
                "irritar\n" +
                "      D         A          Em        G\n" +
                "Se tiver uma maneira  vou tentar evitar\n" +
                "    D            A            Em     \n" +
                "Eu juro eu faço tudo para eu não me, \n" +
                "G\n" +
                "apaixonar\n" +
                "\n" +
                "( D  A  Em  G )\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "D           A          Em\n" +
                "  Será que são mesmo reais\n" +
                "      G                D\n" +
                "Os sinais que eu percebi\n" +
                "             A          Em\n" +
                "Talvez eu esteja me iludindo\n" +
                "              G        D\n" +
                "E você não esteja nem aí\n" +
                "                  A\n" +
                "Mesmo assim continuo a imaginar\n" +
                "Em                      G\n" +
                "   Eu e você pra mim parece combinar\n" +
                "D                     A\n" +
                "  Eu sou a letra e você a melodia\n" +
                "       Em                  G\n" +
                "Com você eu cantaria todo dia\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "          D            A\n" +
                "Então me diz o que eu faço\n" +
                "     Em             G\n" +
                "Pra tentar te esquecer\n" +
                "        D            A        Em          \n" +
                "Eu nem sei o que eu gosto tanto, tanto em \n" +
                "   G\n" +
                "você\n" +
                "        D              A        Em       \n" +
                "Seu sorriso ou seu jeitinho de tentar me \n" +
                "     G\n" +
                "irritar\n" +
                "      D         A         Em        G\n" +
                "Se tiver uma maneira vou tentar evitar\n" +
                "    D            A            Em     \n" +
                "Eu juro eu faço tudo para eu não me, \n" +
                "G\n" +
                "apaixonar\n" +
                "\n" +
                "( D  A  Em  G )\n" +
                "\n" +
                "[Ponte]\n" +
                "\n" +
                "Em                     G\n" +
                "   Eu já notei que eu tenho que tomar \n" +
                "cuidado\n" +
                "Em                  G               A\n" +
                "   Porque você é o tipo certo de garoto \n" +
                "errado\n" +
                "Em             D\n" +
                "   É só você aparecer\n" +
                "    A\n" +
                "Pra eu perder a fala\n" +
                "\n" +
                "E a confusão acontecer\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "          D        A\n" +
                "Então me diz o que eu faço\n" +
                "        Em        G\n" +
                "Pra tentar te esquecer\n" +
                "      D          A                Em      \n" +
                "E me diz por que eu gosto tanto, tanto de \n" +
                "   G\n" +
                "você\n" +
                "            D           A              Em \n" +
                "Foi seu sorriso ou seu jeitinho de tentar \n" +
                "        G\n" +
                "me irritar\n" +
                "      D       A              Em     G\n" +
                "Se tiver uma maneira vou tentar evitar\n" +
                "    D         A           Em         G\n" +
                "Eu juro eu faço tudo, eu juro, eu faço tudo\n" +
                "    D         A               Em    \n" +
                "Eu juro eu faço tudo para eu não me \n" +
                "G      D\n" +
                "apaixonar");

        musicasList.add(musica);

        // The intro "B D A" uses single spaces where most intros use two; intros are free text.
        // Index 39.
        musica = new musicas("Geração Coca-cola", "Legião Urbana", "D", "B D A", "B\n" +
                "   Quando nascemos fomos programados\n" +
                "D             A\n" +
                "   A receber o que vocês\n" +
                "B\n" +
                "   nos empurraram com os enlatados\n" +
                "D            A\n" +
                "   dos U.S.A., de 9 às 6\n" +
                "B\n" +
                "   Desde pequenos nós comemos lixo\n" +
                "D           A\n" +
                "   Comercial e industrial\n" +
                "B\n" +
                "   Mas agora chegou nossa vez\n" +
                "          D                          A\n" +
                "Vamos cuspir de volta o lixo em cima de \n" +
                "vocês\n" +
                "\n" +
                "(refrão)\n" +
                "B            A           G\n" +
                "   Somos os filhos da revolução\n" +
                "B             A           G\n" +
                "   Somos burgueses sem religião\n" +
                "B        A         G\n" +
                "   Somos o futuro da nação\n" +
                " A       D    B\n" +
                "Geração Coca-Cola\n" +
                "\n" +
                "(2ª estrofe)\n" +
                "B\n" +
                "   Depois de vinte anos na escola\n" +
                "D                A\n" +
                "   Não é difícil aprender\n" +
                "B\n" +
                "   Todas as manhas do seu jogo sujo\n" +
                "D                 A\n" +
                "   Não é assim que tem que ser?\n" +
                "B\n" +
                "   Vamos fazer nosso dever de casa\n" +
                "D             A\n" +
                "   E aí então, vocês vão ver\n" +
                "B\n" +
                "   Suas crianças derrubando reis\n" +
                "         D                      A\n" +
                "Fazer comédia no cinema com as suas leis\n" +
                "\n" +
                "(refrão)\n" +
                "B            A           G\n" +
                "   Somos os filhos da revolução\n" +
                "B             A           G\n" +
                "   Somos burgueses sem religião\n" +
                "B        A         G\n" +
                "   Somos o futuro da nação\n" +
                " A       D    B     A       D    B\n" +
                "Geração Coca-Cola, geração coca-cola\n" +
                " A       D    B     A       D    B\n" +
                "Geração Coca-Cola, geração coca-cola");

        musicasList.add(musica);

        // The refrain appears twice, and each copy of the section is written out in full. Index
        // 40.
        musica = new musicas("Gostava Tanto de Você", "Tim Maia", "G", "A  Bm  A  Bm", "A                          Bm\n" +
                "  Não sei por que você se foi\n" +
                "                        C#m\n" +
                "Quantas saudades eu senti\n" +
                "                      Bm\n" +
                "E de tristezas vou viver\n" +
                "                         A\n" +
                "E aquele adeus não pude dar\n" +
                "\n" +
                "                      Bm\n" +
                "Você marcou na minha vida\n" +
                "                           C#m\n" +
                "Viveu, morreu na minha história\n" +
                "                       Bm\n" +
                "Chego a ter medo do futuro\n" +
                "\n" +
                "E da solidão\n" +
                "              A         Bm\n" +
                "Que em minha porta bate\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "  A  Bm                     A\n" +
                "E eu    gostava tanto de você\n" +
                "Bm                     A  Bm\n" +
                "   Gostava tanto de você\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "A                       Bm\n" +
                "  Eu corro, fujo desta sombra\n" +
                "                        C#m\n" +
                "Em sonho, vejo este passado\n" +
                "                    Bm\n" +
                "E na parede do meu quarto\n" +
                "                     A\n" +
                "Ainda está o seu retrato\n" +
                "\n" +
                "                           Bm\n" +
                "Não quero ver pra não lembrar\n" +
                "                    C#m\n" +
                "Pensei até em me mudar\n" +
                "                         Bm\n" +
                "Lugar qualquer que não exista\n" +
                "                   A  Bm\n" +
                "O pensamento em você\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "  A  Bm                     A\n" +
                "E eu    gostava tanto de você\n" +
                "Bm                     A\n" +
                "   Gostava tanto de você\n" +
                "Bm                     A\n" +
                "   Gostava tanto de você\n" +
                "Bm                     A\n" +
                "   Gostava tanto de você");

        musicasList.add(musica);

        // The text contains "…", which takes 3 bytes in the class file's modified UTF-8, and it
        // ends with two newlines. Index 41.
        musica = new musicas("Here Without You", "3 Doors Down", "C", "Am  G  F", "           Am\n" +
                "A hundred days have made me older Since\n" +
                "      G                                Am  \n" +
                "the last time that I saw your  pretty face,\n" +
                "F\n" +
                "\n" +
                "            Am\n" +
                "A thousand lies have made me colder,\n" +
                "       G                                 \n" +
                "And I don't think I can look at this the \n" +
                "  Am F\n" +
                "same\n" +
                "Am                             G\n" +
                "     But all the miles that separate,\n" +
                "Am                                  F    \n" +
                "     They Disappear now when I'm dreamin'\n" +
                "          G\n" +
                " of your face\n" +
                "\n" +
                "\n" +
                "C\n" +
                "   I'm here without you baby,\n" +
                "G                                 Am\n" +
                "    But you're still on my lonely mind\n" +
                "                        F\n" +
                "I think about you baby and I dream\n" +
                " G                 C\n" +
                "about you all the time\n" +
                "                         G\n" +
                "I'm here without you baby,\n" +
                "                                 Am\n" +
                "But you're still with me in my dreams,\n" +
                "       F          G            Am    F   Am\n" +
                "And tonight, it's only you and me ….yeah.\n" +
                " G F\n" +
                "\n" +
                "\n" +
                "     Am\n" +
                "The miles just keep rollin',\n" +
                "         G                            Am  F\n" +
                "As the people leave their way to say hello\n" +
                "                Am\n" +
                "I've heard this life is overrated,\n" +
                "      G                              Am   \n" +
                "But I hope that it gets better as we go   \n" +
                "     F   G\n" +
                "oh yeah yeah\n" +
                "\n" +
                "C\n" +
                "I'm here without you baby,\n" +
                "G                             Am\n" +
                " But you're still on my lonely mind\n" +
                "                       F\n" +
                "I think about you baby and I dream\n" +
                " G                  C\n" +
                "about you all the time\n" +
                "                      G\n" +
                "I'm here without you baby,\n" +
                "                                 Am\n" +
                "But you're still with me in my dreams,\n" +
                "        F         G            Am\n" +
                "And tonight, it's only you and me\n" +
                "\n" +
                "Am                   C                   \n" +
                "   Everything I know,    and anywhere I \n" +
                "  G\n" +
                "go\n" +
                "                           F\n" +
                "It gets hard but it won't take away my \n" +
                "love,\n" +
                "Am                              C\n" +
                "    And when the last one falls,\n" +
                "                        G\n" +
                "when it's all said and done.\n" +
                "                           F\n" +
                "It gets hard but it won't take away,\n" +
                "           C          G       Am   F G\n" +
                "my love, woo oh woooo ooooh    ou ouoh\n" +
                "\n" +
                "C\n" +
                "I'm here without you baby,\n" +
                "G                             Am\n" +
                " But you're still on my lonely mind\n" +
                "                              F\n" +
                "I think about you baby and I dream\n" +
                " G               C\n" +
                "about you all the time\n" +
                "                       G\n" +
                "I'm here without you baby,\n" +
                "                                Am\n" +
                "But you're still with me in my dreams,\n" +
                "        F         G              Am   F    \n" +
                "And tonight, it's only you and me   yeah…  \n" +
                "     Am G F\n" +
                "oh yeah\n" +
                "\n");
        musicasList.add(musica);

        // The intro is empty even though the sheet opens with an intro chord row; here the intro
        // lives inside the sheet. The text ends with a newline. Index 42.
        musica = new musicas("Hey, Soul Sister", "Train", "E", "", "E  B    C#m  A\n" +
                "  Hey, hey, hey\n" +
                "\n" +
                "[Primeira Parte]\n" +
                "\n" +
                "      E\n" +
                "Your lipstick stains\n" +
                "B\n" +
                "  On the front lobe of\n" +
                "    C#m\n" +
                "My left side brains\n" +
                "A                       E\n" +
                "  I knew I wouldn't forget you\n" +
                "\n" +
                "And so I went\n" +
                "     B               C#m  A  B\n" +
                "And let you blow my mind\n" +
                "\n" +
                "       E\n" +
                "Your sweet moonbeam\n" +
                "B\n" +
                "  The smell of you\n" +
                "          C#m             A\n" +
                "In every single dream I dream\n" +
                "                   E\n" +
                "I knew when we collided\n" +
                "                         B\n" +
                "You're the one I have decided\n" +
                "                 C#m  A  B\n" +
                "Who's one of my kind\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                " A\n" +
                "Hey, soul sister\n" +
                " B              C#m\n" +
                "Ain't that Mr. Mister\n" +
                "        A\n" +
                "On the radio stereo\n" +
                "     B                  C#m        B\n" +
                "The way you move ain't fair, you know\n" +
                " A\n" +
                "Hey, soul sister\n" +
                "B              C#m\n" +
                "I don't wanna miss\n" +
                "   B       A          B    E\n" +
                "A single thing you do   tonight\n" +
                "\n" +
                " B    C#m  A\n" +
                "Hey, hey, hey\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                " E           B\n" +
                "Just in time,  I'm so glad\n" +
                "           C#m                  A\n" +
                "You have a one track mind like me\n" +
                "                    E\n" +
                "You gave my life direction\n" +
                "                     B\n" +
                "A game show love connection\n" +
                "            C#m  A  B\n" +
                "We can't deny\n" +
                "\n" +
                "     E\n" +
                "I'm so obsessed\n" +
                "B\n" +
                "  My heart is bound to beat\n" +
                "      C#m                A\n" +
                "Right out my untrimmed chest\n" +
                "              E\n" +
                "I believe in you\n" +
                "                         B\n" +
                "Like a virgin, you're Madonna\n" +
                "                      C#m\n" +
                "And I'm always gonna wanna\n" +
                "           A   B\n" +
                "Blow your mind\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                " A\n" +
                "Hey, soul sister\n" +
                " B              C#m\n" +
                "Ain't that Mr. Mister\n" +
                "        A\n" +
                "On the radio stereo\n" +
                "     B                  C#m        B\n" +
                "The way you move ain't fair, you know\n" +
                " A\n" +
                "Hey, soul sister\n" +
                "B              C#m\n" +
                "I don't wanna miss\n" +
                "   B       A          B\n" +
                "A single thing you do   tonight\n" +
                "\n" +
                "[Terceira Parte]\n" +
                "\n" +
                "E\n" +
                "  The way you can cut a rug\n" +
                " B                              C#m\n" +
                "Watching you's the only drug I need\n" +
                "\n" +
                "You're so gangsta, I'm so thug\n" +
                "           A\n" +
                "You're the only one\n" +
                "                      E\n" +
                "I'm dreaming of, you see?\n" +
                "                          B\n" +
                "I can be myself now finally\n" +
                "                                  C#m\n" +
                "In fact, there's nothing I can't be\n" +
                "                             A  B\n" +
                "I want the world to see you be with me\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                " A\n" +
                "Hey, soul sister\n" +
                " B              C#m\n" +
                "Ain't that Mr. Mister\n" +
                "        A\n" +
                "On the radio stereo\n" +
                "     B                  C#m        B\n" +
                "The way you move ain't fair, you know\n" +
                " A\n" +
                "Hey, soul sister\n" +
                "B              C#m\n" +
                "I don't wanna miss\n" +
                "   B       A             B\n" +
                "A single thing you do tonight\n" +
                "\n" +
                " A\n" +
                "Hey, soul sister\n" +
                "B              C#m\n" +
                "I don't wanna miss\n" +
                "   B       A          B    E\n" +
                "A single thing you do   tonight\n" +
                "\n" +
                "[Final]\n" +
                "\n" +
                " B    C#m  A      E\n" +
                "Hey, hey, hey, tonight\n" +
                " B    C#m  A  B    E\n" +
                "Hey, hey, hey,  tonight\n" +
                "\n");
        musicasList.add(musica);

        // "[Solo]" carries its chords on the label line, with a second row indented under it.
        // Index 43.
        musica = new musicas("Infarto", "Diego e Victor Hugo", "Gm", "Eb  F  Gm (2x)", "     Bb\n" +
                "Ajuda eu aqui, me deu uma tonteira\n" +
                "                      F\n" +
                "Traz uma cadeira, que eu vou cair\n" +
                "                                    Gm\n" +
                "Cancela a cerveja e traz água com açúcar aí\n" +
                "               Eb  F\n" +
                "Já me senti assim\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "    Eb\n" +
                "Eu tenho uma doença\n" +
                "        F\n" +
                "Que tem um metro e sessenta\n" +
                "      Gm\n" +
                "E acabou de entrar ali naquela porta\n" +
                "         Eb                         F\n" +
                "Fecha a conta, tá aumentando os sintomas\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "               Bb\n" +
                "E o peito tá doendo\n" +
                "                   F\n" +
                "Tomara que seja infarto\n" +
                "                       Gm\n" +
                "Se for amor, eu tô ferrado\n" +
                "                      Eb  F\n" +
                "Aí vai ser pior o estrago\n" +
                "\n" +
                "               Bb\n" +
                "E o peito tá doendo\n" +
                "                   F\n" +
                "Tomara que seja infarto\n" +
                "                       Gm\n" +
                "Se for amor, eu tô ferrado\n" +
                "                      Eb  F\n" +
                "Aí vai ser pior o estrago\n" +
                "\n" +
                "[Solo] Eb  F  Gm\n" +
                "       Eb  F\n" +
                "\n" +
                "[Primeira Parte]\n" +
                "\n" +
                "      Bb\n" +
                "Ajuda eu aqui, me deu uma tonteira\n" +
                "                      F\n" +
                "Traz uma cadeira, que eu vou cair\n" +
                "                                    Gm\n" +
                "Cancela a cerveja e traz água com açúcar aí\n" +
                "               Eb  F\n" +
                "Já me senti assim\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "    Eb\n" +
                "Eu tenho uma doença\n" +
                "        F\n" +
                "Que tem um metro e sessenta\n" +
                "      Gm\n" +
                "E acabou de entrar ali naquela porta\n" +
                "         Eb                         F\n" +
                "Fecha a conta, tá aumentando os sintomas\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "               Bb\n" +
                "E o peito tá doendo\n" +
                "                   F\n" +
                "Tomara que seja infarto\n" +
                "                       Gm\n" +
                "Se for amor, eu tô ferrado\n" +
                "                      Eb  F\n" +
                "Aí vai ser pior o estrago\n" +
                "\n" +
                "               Bb\n" +
                "E o peito tá doendo\n" +
                "                   F\n" +
                "Tomara que seja infarto\n" +
                "                       Gm\n" +
                "Se for amor, eu tô ferrado\n" +
                "                      Eb  F\n" +
                "Aí vai ser pior o estrago\n" +
                "\n" +
                "[Final] Eb  F  Gm");

        musicasList.add(musica);

        // The intro is empty, and chord rows end in trailing spaces where the lyric line wraps.
        // Index 44.
        musica = new musicas("Jesus Cristo", "Roberto Carlos", "C", "", " Em            G             Bm            \n" +
                "Jesus Cristo, Jesus Cristo, Jesus Cristo eu\n" +
                "    Am\n" +
                " estou aqui\n" +
                " Em            G             Bm            \n" +
                "Jesus Cristo, Jesus Cristo, Jesus Cristo eu\n" +
                "    Am\n" +
                " estou aqui\n" +
                "\n" +
                "[Primeir Parte]\n" +
                "Em                              G\n" +
                "Olho pro céu e vejo uma nuvem branca que \n" +
                "vai passando\n" +
                "Bm                                 Am\n" +
                "Olho para a terra e vejo uma multidão que \n" +
                "vai caminhando\n" +
                " Em                                G\n" +
                "Como essa nuvem branca essa gente não sabe \n" +
                "aonde vai\n" +
                "  Bm                         Am\n" +
                "Quem poderá dizer o caminho certo é você \n" +
                "meu pai\n" +
                "\n" +
                "[Refrão]\n" +
                " Em            G             Bm            \n" +
                "Jesus Cristo, Jesus Cristo, Jesus Cristo eu\n" +
                "    Am\n" +
                " estou aqui\n" +
                " Em            G             Bm            \n" +
                "Jesus Cristo, Jesus Cristo, Jesus Cristo eu\n" +
                "    Am\n" +
                " estou aqui\n" +
                "\n" +
                "[Segunda Parte]\n" +
                " Em                               G\n" +
                "Toda essa multidão tem no peito amor e \n" +
                "procura a paz\n" +
                "Bm                      Am\n" +
                "E apesar de tudo a esperança não se desfaz\n" +
                "Em                                   G\n" +
                "Olhando a flor que nasce no chão daquele \n" +
                "que tem amor\n" +
                "Bm                              Am\n" +
                "Olho pro céu e sinto crescer a fé no meu \n" +
                "Salvador\n" +
                "\n" +
                "[Refrão]\n" +
                " Em            G             Bm            \n" +
                "Jesus Cristo, Jesus Cristo, Jesus Cristo eu\n" +
                "    Am\n" +
                " estou aqui\n" +
                " Em            G             Bm            \n" +
                "Jesus Cristo, Jesus Cristo, Jesus Cristo eu\n" +
                "    Am\n" +
                " estou aqui\n" +
                "\n" +
                "[Terceira Parte]\n" +
                "    Em                              G\n" +
                "Em cada esquina eu vejo o olhar perdido de \n" +
                "um irmão\n" +
                "    Bm                           Am\n" +
                "Em busca do mesmo bem nessa direção \n" +
                "caminhando vem\n" +
                "Em                           G\n" +
                "É meu desejo ver aumentando sempre essa \n" +
                "procissão\n" +
                " Bm                             Am\n" +
                "Para que todos cantem na mesma voz essa \n" +
                "oração\n" +
                "\n" +
                "[Refrão]\n" +
                " Em            G             Bm            \n" +
                "Jesus Cristo, Jesus Cristo, Jesus Cristo eu\n" +
                "    Am\n" +
                " estou aqui\n" +
                " Em            G             Bm            \n" +
                "Jesus Cristo, Jesus Cristo, Jesus Cristo eu\n" +
                "    Am\n" +
                " estou aqui\n" +
                " Em            G             Bm            \n" +
                "Jesus Cristo, Jesus Cristo, Jesus Cristo eu\n" +
                "    Am\n" +
                " estou aqui\n" +
                " Em            G             Bm            \n" +
                "Jesus Cristo, Jesus Cristo, Jesus Cristo eu\n" +
                "    Am\n" +
                " estou aqui");
        musicasList.add(musica);

        // The intro begins with a space, " G  D  C (4x)", because intros are not trimmed. Index
        // 45.
        musica = new musicas("Knockin' On Heaven's Door", "Guns N' Roses", "F#", " G  D  C (4x)", "G          D                  Am7\n" +
                "  Mamma take this badge from me\n" +
                "G           D        C\n" +
                "  I can't use it anymore\n" +
                "G                D                Am7\n" +
                "  It's getting dark, too dark to see\n" +
                "G                  D                   C\n" +
                "  Feels like I'm knockin' on heaven's door\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "G                 D                    C\n" +
                "  Knock, knock, knockin' on heaven's door\n" +
                "\n" +
                "  Hey, hey, hey, hey, yeah\n" +
                "\n" +
                "G                 D                    C\n" +
                "  Knock, knock, knockin' on heaven's door\n" +
                "\n" +
                "G                 D                    C\n" +
                "  Knock, knock, knockin' on heaven's door\n" +
                "\n" +
                "  Hmm ooh yeah\n" +
                "G                 D                    C\n" +
                "  Knock, knock, knockin' on heaven's door\n" +
                "\n" +
                "  Oh-oh, hey, hey, yeah\n" +
                "\n" +
                "[Solo] G  D  C\n" +
                "       G  D  C\n" +
                "       G  D  C\n" +
                "       G  D  C\n" +
                "\n" +
                "[Primeira Parte]\n" +
                "\n" +
                "G        D                   Am7\n" +
                "  Mama, put my guns in the ground\n" +
                "G           D            C\n" +
                "  I can't shoot them anymore\n" +
                "G                   D              Am7\n" +
                "  That cold black cloud is comin' down\n" +
                "G                  D                   C\n" +
                "  Feels like I'm knockin' on heaven's door\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "G                 D                    C\n" +
                "  Knock, knock, knockin' on heaven's door\n" +
                "\n" +
                "Hey, hey, hey, hey, yeah\n" +
                "\n" +
                "G                 D                    C\n" +
                "  Knock, knock, knockin' on heaven's door\n" +
                "\n" +
                "G                 D                    C\n" +
                "  Knock, knock, knockin' on heaven's door\n" +
                "\n" +
                "  Hmm ooh yeah\n" +
                "G                 D                    C\n" +
                "  Knock, knock, knockin' on heaven's door\n" +
                "\n" +
                "  Oh-oh, hey, hey, yeah\n" +
                "\n" +
                "[Final] G  D  C (1 (6x)");
        musicasList.add(musica);

        // Escaped quotes surround a single word. Index 46.
        musica = new musicas("Lá Vem o Alemão", "Mamonas Assassinas", "D", "D  F#m  G  A", "D                                F#m\n" +
                "Só de pensar que nós dois éramos dois\n" +
                "                       G\n" +
                "Eu o feijão, você o arroz\n" +
                "                  A\n" +
                "Temperados com Sazón\n" +
                " D                               F#m\n" +
                "Só de lembrar nós na Kombi no domingo\n" +
                "                    G\n" +
                "Nosso amor era tão lindo\n" +
                "                   A\n" +
                "Nós descíamos pro Boqueirão\n" +
                "D                        F#m\n" +
                "A Kombi quebrada lá na praia\n" +
                "                G\n" +
                "E você de mini-saia\n" +
                "                   A\n" +
                "Dando bola para um alemão\n" +
                "  D                      F#m\n" +
                "O alemão de carro conversível\n" +
                "                   G\n" +
                "Eu mexendo nos \"fuzível\"\n" +
                "                    A\n" +
                "Nem vi quando você me deixou\n" +
                "\n" +
                "         D\n" +
                "Subiu a serra\n" +
                "                    F#m\n" +
                "Me deixou no Boqueirão\n" +
                "                  G\n" +
                "Arrombou meu coração\n" +
                "                A\n" +
                "Depois desapareceu\n" +
                "           D\n" +
                "Fiquei na merda\n" +
                "                  F#m\n" +
                "Nas areias do destino\n" +
                "                    G\n" +
                "Me tratou como um suíno\n" +
                "                       A\n" +
                "Cuspiu no prato que comeu\n" +
                "\n" +
                "[Solo]  D  F#m  G  A\n" +
                "        D  F#m  G  A\n" +
                "\n" +
                "D                      F#m\n" +
                "O amor é uma faca de dois legumes\n" +
                "                      G\n" +
                "A luz anal de um vagalume\n" +
                "                      A\n" +
                "Que ilumina o meu sofrer\n" +
                "D                        F#m\n" +
                "Eu ainda sinto o seu perfume\n" +
                "                    G\n" +
                "Um cheirinho de estrume\n" +
                "                   A\n" +
                "Não tá fácil de te esquecer\n" +
                " D                             F#m\n" +
                "Toda a vez que eu lembro de você\n" +
                "                    G\n" +
                "Me dá vontade de bater\n" +
                "                     A\n" +
                "Te espancar, ó meu amor\n" +
                " D                              F#m\n" +
                "Só porque ele é lindo, loiro e forte\n" +
                "                     G\n" +
                "Tem dinheiro e um Escort\n" +
                "                   A\n" +
                "Como Modess, você me trocou\n" +
                "\n" +
                "         D\n" +
                "Subiu a serra\n" +
                "                    F#m\n" +
                "Me deixou no Boqueirão\n" +
                "                  G\n" +
                "Arrombou meu coração\n" +
                "                A\n" +
                "Depois desapareceu\n" +
                "           D\n" +
                "Fiquei na merda\n" +
                "                  F#m\n" +
                "Nas areias do destino\n" +
                "                    G\n" +
                "Me tratou como um suíno\n" +
                "                       A\n" +
                "Cuspiu no prato que comeu\n" +
                "\n" +
                "         D\n" +
                "Subiu a serra\n" +
                "                    F#m\n" +
                "Me deixou no Boqueirão\n" +
                "                  G\n" +
                "Arrombou meu coração\n" +
                "                A\n" +
                "Depois desapareceu\n" +
                "           D\n" +
                "Fiquei na merda\n" +
                "                  F#m\n" +
                "Nas areias do destino\n" +
                "                    G\n" +
                "Me tratou como um suíno\n" +
                "                       A\n" +
                "Cuspiu no prato que comeu");
        musicasList.add(musica);

        // The text ends with "\n" + "", so its last character is a newline. Index 47.
        musica = new musicas("Lágrimas e Chuva", "Kid Abelha", "D", "C9 D9 Em", "Em\n" +
                "Eu perco o sono e choro\n" +
                "Sei que quase desespero\n" +
                "         C9\n" +
                "Mas não sei porque\n" +
                "   Em\n" +
                "A noite é muito longa\n" +
                "Eu sou capaz de certas coisas\n" +
                "             C9\n" +
                "Que eu não quis fazer\n" +
                "\n" +
                "   D9                        C9\n" +
                "Será que alguma coisa nisso tudo faz \n" +
                "sentido\n" +
                "   D9\n" +
                "A vida é sempre um risco\n" +
                "          C9\n" +
                "Eu tenho medo do perigo\n" +
                "Em\n" +
                "Lágrimas e chuva molham o vidro da janela\n" +
                "        C9\n" +
                "Mas ninguém me vê\n" +
                "   Em\n" +
                "O mundo é muito injusto\n" +
                "Eu dou plantão dos meus problemas\n" +
                "             C9\n" +
                "Que eu quero esquecer\n" +
                " D9\n" +
                "Será que existe alguém\n" +
                "            C9\n" +
                "Ou algum motivo importante\n" +
                "     D9\n" +
                "Que justifique a vida\n" +
                "         B7\n" +
                "Ou pelo menos esse instante\n" +
                "\n" +
                "(refrão)\n" +
                "      C9         D9          Em\n" +
                "      Eu vou contando as horas\n" +
                "      C9        D9        Em\n" +
                "      E fico ouvindo passos\n" +
                "      C9           D9         Em\n" +
                "      Quem sabe o fim da história\n" +
                "          C9                      D9     \n" +
                "      De mil e uma noites de suspense no \n" +
                "          Em\n" +
                "meu quarto\n" +
                "");
        musicasList.add(musica);

        // Label lines such as "[Solo da Introdução]" stand for a passage whose chords are not
        // written out. Index 48.
        musica = new musicas("Largado Às Traças", "Zé Neto e Cristiano", "Ebm", "A9  B9  C#m (2x)", "A9               B9                C#m\n" +
                "   Meu orgulho caiu quando subiu o álcool\n" +
                "\n" +
                "Aí deu ruim pra mim\n" +
                "A9            B9                   C#m\n" +
                "   E, pra piorar, tá tocando um modão\n" +
                "                                B9  Bb9\n" +
                "De arrastar o chifre no asfalto\n" +
                "\n" +
                "A9                      B9\n" +
                "   Tô tentando te esquecer\n" +
                "             C#m\n" +
                "Mas meu coração não entende\n" +
                "\n" +
                "De novo, eu fechando esse bar\n" +
                "A9                B9            C#m\n" +
                "   Afogando a saudade num querosene\n" +
                "\n" +
                "[Solo da Primeira Parte 1ª estrofe]\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "                     A9\n" +
                "Vou beijando esse copo\n" +
                "                   B9\n" +
                "Abraçando as garrafas\n" +
                "                 C#m\n" +
                "Solidão é companheira nesse risca faca\n" +
                "                 A9\n" +
                "Enquanto cê não volta\n" +
                "                     B9\n" +
                "Eu tô largado às traças\n" +
                "              C#m\n" +
                "Maldito sentimento que nunca se acaba\n" +
                "\n" +
                "                     A9\n" +
                "Vou beijando esse copo\n" +
                "                   B9\n" +
                "Abraçando as garrafas\n" +
                "                 C#m\n" +
                "Solidão é companheira nesse risca faca\n" +
                "                 A9\n" +
                "Enquanto cê não volta\n" +
                "                     B9\n" +
                "Eu tô largado às traças\n" +
                "              C#m\n" +
                "Maldito sentimento que nunca se acaba\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "    A9     B9\n" +
                "Ô ô ô, ô ô ô\n" +
                "              C#m\n" +
                "A falta de você, bebida não ameniza\n" +
                "    A9     B9\n" +
                "Ô ô ô, ô ô ô\n" +
                "                C#m\n" +
                "Tô tentando apagar fogo com gasolina\n" +
                "\n" +
                "[Intro] A9  B9  C#m\n" +
                "        A9  B9  C#m\n" +
                "\n" +
                "[Solo da Introdução]\n" +
                "\n" +
                "[Primeira Parte]\n" +
                "\n" +
                "A9               B9                C#m\n" +
                "   Meu orgulho caiu quando subiu o álcool\n" +
                "\n" +
                "Aí deu ruim pra mim\n" +
                "A9            B9                   C#m\n" +
                "   E, pra piorar, tá tocando um modão\n" +
                "\n" +
                "De arrastar o chifre no asfalto\n" +
                "\n" +
                "A9                      B9\n" +
                "   Tô tentando te esquecer\n" +
                "             C#m\n" +
                "Mas meu coração não percebe\n" +
                "\n" +
                "De novo, eu fechando esse bar\n" +
                "A9                B9            C#m\n" +
                "   Afogando a saudade num querosene\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "                     A9\n" +
                "Vou beijando esse copo\n" +
                "                   B9\n" +
                "Abraçando as garrafas\n" +
                "                 C#m\n" +
                "Solidão é companheira nesse risca faca\n" +
                "                 A9\n" +
                "Enquanto cê não volta\n" +
                "                     B9\n" +
                "Eu tô largado às traças\n" +
                "              C#m\n" +
                "Maldito sentimento que nunca se acaba\n" +
                "\n" +
                "                     A9\n" +
                "Vou beijando esse copo\n" +
                "                   B9\n" +
                "Abraçando as garrafas\n" +
                "                 C#m\n" +
                "Solidão é companheira nesse risca faca\n" +
                "                 A9\n" +
                "Enquanto cê não volta\n" +
                "                     B9\n" +
                "Eu tô largado às traças\n" +
                "              C#m\n" +
                "Maldito sentimento que nunca se acaba\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "    A9     B9\n" +
                "Ô ô ô, ô ô ô\n" +
                "              C#m\n" +
                "A falta de você, bebida não ameniza\n" +
                "    A9     B9\n" +
                "Ô ô ô, ô ô ô\n" +
                "                C#m\n" +
                "Tô tentando apagar fogo com gasolina\n" +
                "\n" +
                "    A9     B9\n" +
                "Ô ô ô, ô ô ô\n" +
                "              C#m\n" +
                "A falta de você, bebida não ameniza\n" +
                "    A9     B9\n" +
                "Ô ô ô, ô ô ô\n" +
                "                C#m\n" +
                "Tô tentando apagar fogo com gasolina\n" +
                "\n" +
                "[Final] A9  B9  C#m");
        musicasList.add(musica);

        // The last line repeats the progression with a leading space and "(4x)" as text. Index 49.
        musica = new musicas("Last Kiss", "Pearl Jam", "G", "", "     G                  Em\n" +
                "Oh where, oh where can my baby be?\n" +
                "C                     D\n" +
                "  The Lord took her away from me\n" +
                "G                               Em\n" +
                "  She's gone to heaven so I've got to be \n" +
                "good\n" +
                "   C                         D         \n" +
                "So I can see my baby when I leave this \n" +
                " G\n" +
                "world\n" +
                "\n" +
                "        G                 Em\n" +
                "We were out on a date in my daddy's car\n" +
                "C                   D\n" +
                "  We hadn't driven very far\n" +
                "  G                   Em\n" +
                "There in the road, straight ahead\n" +
                "   C                      D\n" +
                "A car was stalled and the engine was dead\n" +
                "G                      Em\n" +
                "I couldn't stop so I swerved to the right\n" +
                "      C                D\n" +
                "I'll never forget the sound that night\n" +
                "       G                  Em\n" +
                "The screamin' tires, the bustin' glass\n" +
                "     C                  D        G\n" +
                "The painful scream that I heard last\n" +
                "\n" +
                "     G                  Em\n" +
                "Oh where, oh where can my baby be?\n" +
                "C                     D\n" +
                "  The Lord took her away from me\n" +
                "G                               Em\n" +
                "  She's gone to heaven so I've got to be \n" +
                "good\n" +
                "   C                         D         \n" +
                "So I can see my baby when I leave this \n" +
                " G\n" +
                "world\n" +
                "\n" +
                "     G                       Em\n" +
                "When I woke up the rain was pouring down\n" +
                "  C                        D\n" +
                "There were people standing all around\n" +
                " G                            Em\n" +
                "Something warm was running through my eyes\n" +
                " C                      D\n" +
                "But somehow I've found my baby that night\n" +
                "G                                        \n" +
                "I lifted her head, and when she looked at\n" +
                "  Em\n" +
                " me and said\n" +
                "  C                      D\n" +
                "\"Hold me darling just a little while!\"\n" +
                "G                           Em\n" +
                "I held her close, I kissed her our last \n" +
                "kiss\n" +
                "C                     D\n" +
                "I found the love that I knew I would miss\n" +
                " G                        Em\n" +
                "But now she's gone even though I hold her \n" +
                "tight\n" +
                "C                   D          G\n" +
                "I lost my love, my life, that night\n" +
                "\n" +
                "     G                  Em\n" +
                "Oh where, oh where can my baby be?\n" +
                "C                     D\n" +
                "  The Lord took her away from me\n" +
                "G                               Em\n" +
                "  She's gone to heaven so I've got to be \n" +
                "good\n" +
                "   C                         D         \n" +
                "So I can see my baby when I leave this \n" +
                " G\n" +
                "world\n" +
                "\n" +
                " G  Em  C  D (4x)");

        musicasList.add(musica);
        // This is one of the shortest sheets, at 22 lines. Index 50.
        musica = new musicas("Marinheiro Só", "Caetano Veloso", "E", "", "E7            A\n" +
                "Eu não sou daqui - Marinheiro só\n" +
                "               E\n" +
                "Eu não tenho amor - Marinheiro só\n" +
                "            B7\n" +
                "Eu sou da Bahia - Marinheiro só\n" +
                "             E\n" +
                "de São Salvador - Marinheiro só\n" +
                "                   B7\n" +
                "O marinheiro,marinheiro - Marinheiro só\n" +
                "                    E\n" +
                "quem te ensinou a nadar - Marinheiro só\n" +
                "                   B7\n" +
                "ou foi o tombo do navio - Marinheiro só\n" +
                "                     E\n" +
                "ou foi o balanço do mar - Marinheiro só\n" +
                "E7            A\n" +
                "Oi lá vem,lá vem - Marinheiro só\n" +
                "               E\n" +
                "Como ele vem faceiro - Marinheiro só\n" +
                "         B7\n" +
                "Todo de branco - Marinheiro só\n" +
                "             E\n" +
                "com seu bonézinho - Marinheiro só");
        musicasList.add(musica);

        // The text ends with "\n" followed by an empty literal. Index 51.
        musica = new musicas("Me Namora", "Natiruts part. Edu Ribeiro", "G", "G  C  G  C", "G                       C\n" +
                " Lembro que te vi caminhar\n" +
                "                         G\n" +
                "Já havia um brilho no olhar\n" +
                "                       C\n" +
                "E junto com o sorriso seu\n" +
                "                                G\n" +
                "O teu olhar vem de encontro ao meu\n" +
                "\n" +
                "                           C\n" +
                "E o meu dia se fez mais feliz\n" +
                "                         G\n" +
                "Mesmo sem você perto de mim\n" +
                "          C        G\n" +
                "Mesmo longe de mim\n" +
                "\n" +
                "      G\n" +
                "Me namora\n" +
                "                                   C\n" +
                "Pois quando eu saio sei que você chora\n" +
                "                               G\n" +
                "E fica em casa só contando as horas\n" +
                "                           C\n" +
                "Reclama só do tempo que demora\n" +
                "                           G\n" +
                "Abra os braços vem e me namora\n" +
                "                            C\n" +
                "Eu quero dar vazão ao sentimento\n" +
                "Mostrar que é lindo o que eu sinto por \n" +
                " G\n" +
                "dentro\n" +
                "                                C\n" +
                "Beleza é essa que eu te canto agora\n" +
                "                           G\n" +
                "Abra os braços vem e me namora\n" +
                "\n" +
                "( G  C )\n" +
                "( G  C )\n" +
                "\n" +
                "                             C\n" +
                "Eu fico o tempo todo a imaginar\n" +
                "                             G\n" +
                "O que fazer quando te encontrar\n" +
                "                           C\n" +
                "Mas se eu fizer o que vai dizer\n" +
                "                          G\n" +
                "Será que é capaz de entender\n" +
                "\n" +
                "                            C\n" +
                "Mesmo se não for eu vou tentar\n" +
                "                     G\n" +
                "Vou fazer você me notar\n" +
                "                   C\n" +
                "Por isso eu vim aqui te dizer\n" +
                "\n" +
                "      G\n" +
                "Me namora\n" +
                "                                   C\n" +
                "Pois quando eu saio sei que você chora\n" +
                "                               G\n" +
                "E fica em casa só contando as horas\n" +
                "                           C\n" +
                "Reclama só do tempo que demora\n" +
                "                           G\n" +
                "Abra os braços vem e me namora\n" +
                "                            C\n" +
                "Eu quero dar vazão ao sentimento\n" +
                "Mostrar que é lindo o que eu sinto por \n" +
                " G\n" +
                "dentro\n" +
                "                                C\n" +
                "Beleza é essa que eu te canto agora\n" +
                "                           G\n" +
                "Abra os braços vem e me namora\n" +
                "\n" +
                "( G  C )\n" +
                "( G  C )\n" +
                "\n" +
                "G                              C\n" +
                "Eu penso estar vivendo uma ilusão\n" +
                "                         G\n" +
                "Sem saber se me quer ou não\n" +
                "                               C\n" +
                "Quem dera se a resposta fosse sim\n" +
                "                              G\n" +
                "Mas acho que já nem liga pra mim\n" +
                "\n" +
                "                      C\n" +
                "Se for assim o meu coração\n" +
                "                  G\n" +
                "Sofre só sem você em vão\n" +
                "            C          G\n" +
                "Bate mais triste então\n" +
                "\n" +
                "      G\n" +
                "Me namora\n" +
                "                                   C\n" +
                "Pois quando eu saio sei que você chora\n" +
                "                               G\n" +
                "E fica em casa só contando as horas\n" +
                "                           C\n" +
                "Reclama só do tempo que demora\n" +
                "                           G\n" +
                "Abra os braços vem e me namora\n" +
                "                            C\n" +
                "Eu quero dar vazão ao sentimento\n" +
                "Mostrar que é lindo o que eu sinto por \n" +
                " G\n" +
                "dentro\n" +
                "                                C\n" +
                "Beleza é essa que eu te canto agora\n" +
                "                           G\n" +
                "Abra os braços vem e me namora\n" +
                "\n" +
                "( G  C )\n" +
                "( G  C )\n" +
                "\n" +
                "                           C\n" +
                "Mas ele ainda pode se alegrar\n" +
                "                        G\n" +
                "Se de repente você reparar\n" +
                "                           C\n" +
                "Que com você também aconteceu\n" +
                "                                  G\n" +
                "E sente amor tão grande quanto o meu\n" +
                "\n" +
                "                             C\n" +
                "Abre os olhos veja quem te adora\n" +
                "                             G\n" +
                "E sonha com você no mundo a fora\n" +
                "             C\n" +
                "E volta só pra te dizer\n" +
                "\n" +
                "      G\n" +
                "Me namora\n" +
                "                                   C\n" +
                "Pois quando eu saio sei que você chora\n" +
                "                               G\n" +
                "E fica em casa só contando as horas\n" +
                "                           C\n" +
                "Reclama só do tempo que demora\n" +
                "                           G\n" +
                "Abra os braços vem e me namora\n" +
                "                            C\n" +
                "Eu quero dar razão ao sentimento\n" +
                "Mostrar que é lindo o que eu sinto por \n" +
                " G\n" +
                "dentro\n" +
                "                                C\n" +
                "Beleza é essa que eu te canto agora\n" +
                "                           G\n" +
                "Abra os braços vem e me namora\n" +
                "");
        musicasList.add(musica);

        // A chord row can end with two chords spaced apart, as in "D     E". Index 52.
        musica = new musicas("Medo Bobo", "Maiara e Maraisa", "A", "D  E  F#m  A", "D                            E\n" +
                "Ah, esse tom de voz eu reconheço\n" +
                "                     F#m\n" +
                "Mistura de medo e desejo\n" +
                "                       A\n" +
                "Tô aplaudindo a sua coragem de me ligar\n" +
                "\n" +
                "D                            E\n" +
                "Eu pensei que só tava alimentando\n" +
                "                        F#m\n" +
                "Uma loucura da minha cabeça\n" +
                "                     A\n" +
                "Mas quando ouvi sua voz\n" +
                "              D\n" +
                "Respirei aliviado\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "                E          F#m\n" +
                "Tanto amor guardado tanto tempo\n" +
                "                        A\n" +
                "A gente se prendendo à toa\n" +
                "                       D\n" +
                "Por conta de outra pessoa\n" +
                "             E            F#m  A\n" +
                "Só da pra saber se acontecer\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "D                          E\n" +
                "É, e na hora que eu te beijei\n" +
                "                           F#m\n" +
                "Foi melhor do que eu imaginei\n" +
                "                           A\n" +
                "Se eu soubesse tinha feito antes\n" +
                "                             D\n" +
                "No fundo sempre fomos bons amantes\n" +
                "\n" +
                "                        E\n" +
                "E na hora que eu te beijei\n" +
                "                           F#m\n" +
                "Foi melhor do que eu imaginei\n" +
                "                           A\n" +
                "Se eu soubesse tinha feito antes\n" +
                "                             D     E\n" +
                "No fundo sempre fomos bons amantes\n" +
                "                             F#m   A\n" +
                "No fundo sempre fomos bons amantes\n" +
                "                      D\n" +
                "É o fim daquele medo bobo\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "                E          F#m\n" +
                "Tanto amor guardado tanto tempo\n" +
                "                        A\n" +
                "A gente se prendendo à toa\n" +
                "                       D\n" +
                "Por conta de outra pessoa\n" +
                "             E            F#m  A\n" +
                "Só da pra saber se acontecer\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "D                          E\n" +
                "É, e na hora que eu te beijei\n" +
                "                           F#m\n" +
                "Foi melhor do que eu imaginei\n" +
                "                           A\n" +
                "Se eu soubesse tinha feito antes\n" +
                "                             D\n" +
                "No fundo sempre fomos bons amantes\n" +
                "\n" +
                "                        E\n" +
                "E na hora que eu te beijei\n" +
                "                           F#m\n" +
                "Foi melhor do que eu imaginei\n" +
                "                           A\n" +
                "Se eu soubesse tinha feito antes\n" +
                "                             D     E\n" +
                "No fundo sempre fomos bons amantes\n" +
                "                             F#m   A\n" +
                "No fundo sempre fomos bons amantes\n" +
                "                      D   E\n" +
                "É o fim daquele medo bobo\n" +
                "                      F#m\n" +
                "É o fim daquele medo bobo");

        musicasList.add(musica);

        // Some rows hold the same chord twice ("C   C"), and some lyric lines end in runs of
        // spaces; both are kept as written. Index 53.
        musica = new musicas("Mother", "Pink Floyd", "G", "", " G                                    C    \n" +
                "Mother do you think they'll drop the bomb?\n" +
                " C   G\n" +
                "\n" +
                " G                                    C   C\n" +
                "Mother do you think they'll like the song?\n" +
                "   G\n" +
                "\n" +
                " C                                         \n" +
                "Mother do you think they'll try to break my\n" +
                "  G   G\n" +
                " balls?\n" +
                "D    C                            G   G\n" +
                "Oooh-ah, mother should I build a wall?\n" +
                "\n" +
                " G                            C   C    G\n" +
                "Mother should I run for president?\n" +
                " G                               C   C   G\n" +
                "Mother should I trust the government?\n" +
                " C                                     G   \n" +
                "Mother will they put me in the firing line?\n" +
                "G\n" +
                "\n" +
                "D    C                          G   G\n" +
                "Oooh-ah, is it just a waste of time?\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                " G                              C\n" +
                "Hush now baby, baby don't you cry\n" +
                " F                             C\n" +
                "Mama's gonna make all of your nightmares \n" +
                "come true\n" +
                " F                           C\n" +
                "Mama's gonna put all of her fears into you\n" +
                " F                               C\n" +
                "Mama's gonna keep you right here under her \n" +
                "wing\n" +
                "  F                            C\n" +
                "She won't let you fly but she might let you\n" +
                " sing\n" +
                " F                      C       G\n" +
                "Mama's gonna keep baby cozy and warm\n" +
                "\n" +
                "D     C\n" +
                "Oooh babe\n" +
                "D     C\n" +
                "Oooh babe\n" +
                "D         C\n" +
                " Ooh babe, of course mama's\n" +
                "                    G\n" +
                "Gonna help build a wall\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                " G                               C   C    \n" +
                "Mother do you think she's good enough     \n" +
                "     G   G\n" +
                "for me?\n" +
                " G                              C   C      \n" +
                "Mother do you think she's dangerous      to\n" +
                "  G   G\n" +
                " me?\n" +
                " C                                     G   \n" +
                "Mother will she tear your little boy apart?\n" +
                "G\n" +
                "\n" +
                "D    C                             G   G\n" +
                "Oooh-ah, mother will she break my heart?\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                " G                              C\n" +
                "Hush now baby, baby don't you cry\n" +
                " F                               C\n" +
                "Mama's gonna check out all your girlfriends\n" +
                " for you\n" +
                " F                     C\n" +
                "Mama won't let anyone dirty get through\n" +
                " F                      C\n" +
                "Mama's gonna wait up untill you get in\n" +
                " F                    C\n" +
                "Mama will always find out where you've been\n" +
                " F                     C           G\n" +
                "Mama's gonna keep baby healthy and clean\n" +
                "\n" +
                "D     C\n" +
                "Oooh babe\n" +
                "D     C\n" +
                "Oooh babe\n" +
                "D         C\n" +
                " Ooh babe, you'll always\n" +
                "            G\n" +
                "Be baby to me\n" +
                "\n" +
                " G                           C\n" +
                "Mother did it need to be so high?");
        musicasList.add(musica);

        // The label "2°parte:" contains "°", a non-ASCII character that takes 2 bytes in the class
        // file. Index 54.
        musica = new musicas("Não Precisa", "Paula Fernandes part. Victor e Léo", "A", "D  A (2x)", "                 E\n" +
                "Você diz que não precisa\n" +
                "D              F#m\n" +
                "Viver sonhando tanto\n" +
                "          D      A       E\n" +
                "Que vivo a fazer demais, por você\n" +
                "            E\n" +
                "Diz que não precisa\n" +
                "D              F#m\n" +
                "A cada vez que canto\n" +
                "    D        A     E\n" +
                "Uma canção a mais, pra você\n" +
                "\n" +
                "Refrão:\n" +
                "                D\n" +
                "Mas tem que ser assim\n" +
                "           A\n" +
                "Pra ser de coração\n" +
                "            E              F#m\n" +
                "Não diga não precisa Ah Ah Ahh\n" +
                "            D\n" +
                "Tem que ser assim\n" +
                "          A\n" +
                "É seu meu coração\n" +
                "             E             A\n" +
                "Não diga não precisa Ah Ah Ahh\n" +
                "\n" +
                "2°parte:\n" +
                "                  E\n" +
                "Eu já sonhei com a vida\n" +
                "D             F#m\n" +
                "Agora vivo um sonho\n" +
                "             D        A       E\n" +
                "Mas viver ou sonhar com você, tanto faz\n" +
                "             E\n" +
                "Não diga não precisa\n" +
                "D             F#m\n" +
                "Eu digo que é preciso\n" +
                "           D    A       E\n" +
                "A gente se amar demais ,nada a mais\n" +
                "\n" +
                "Refrão:\n" +
                "                D\n" +
                "Mas tem que ser assim\n" +
                "           A\n" +
                "Pra ser de coração\n" +
                "             E             F#m\n" +
                "Não diga não precisa Ah Ah Ahh\n" +
                "            D\n" +
                "Tem que ser assim\n" +
                "           A\n" +
                "É seu meu coração\n" +
                "            E               A\n" +
                "Não diga não precisa Ah Ah Ahh\n" +
                "\n" +
                "(Usar o mesmos ritmo e os mesmos acordes do\n" +
                " refrão)\n" +
                "\n" +
                "( D  A  E  F#m )\n" +
                "\n" +
                "Refrão 2x:\n" +
                "               D\n" +
                "Mas tem que ser assim\n" +
                "           A\n" +
                "Pra ser de coração\n" +
                "             E             F#m\n" +
                "Não diga não precisa Ah Ah Ahh\n" +
                "            D\n" +
                "Tem que ser assim\n" +
                "          A\n" +
                "É seu meu coração\n" +
                "            E               A\n" +
                "Não diga não precisa Ah Ah Ahh");

        musicasList.add(musica);

        // This entry carries the same five values as index 32. The list has no uniqueness check,
        // so both rows appear and both open an identical screen. Index 55.
        musica = new musicas("No Fundo do Coração", "Sandy & Junior", "E", "E  B  A  B", "E                        B\n" +
                "  Eu quero ser um lindo sonho pro teu coração\n" +
                "A                     B\n" +
                "  Quero fazer da sua vida poesia e canção\n" +
                "E                          B                   \n" +
                "  Eu quero estar no seu caminho como um raio de\n" +
                "  A\n" +
                " sol\n" +
                "                            B                   \n" +
                "E pros teus passos mais distantes te guiar como \n" +
                "      C#m\n" +
                "um farol\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "Eu quero\n" +
                "   B\n" +
                "É tudo que eu quero\n" +
                "    A                B\n" +
                "Do fundo do meu coração\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "              E                 B\n" +
                "Vou te encontrar na luz das estrelas\n" +
                "         A                B\n" +
                "Te refletir nas águas do mar\n" +
                "         E             B\n" +
                "Quero ficar assim pra sempre\n" +
                "            A                B\n" +
                "Porque pra mim a vida é te amar\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "E                      B\n" +
                "  Se por acaso alguma nuvem encobrir teu céu\n" +
                "A                       B\n" +
                "  Eu vou buscar no arco-íris aquarela e pincel\n" +
                "E                        B\n" +
                "  Pintar sorrisos nas palavras que você disser\n" +
                "A                     B\n" +
                "  Te dar magia e alegria\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                "                  C#m             B\n" +
                "É meu jeito de dizer \"te amo\",que eu te quero\n" +
                "    A                B\n" +
                "Do fundo do meu coração\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "              E                 B\n" +
                "Vou te encontrar na luz das estrelas\n" +
                "        A                 B\n" +
                "Te refletir nas águas do mar\n" +
                "         E             B\n" +
                "Quero ficar assim pra sempre\n" +
                "            A                B\n" +
                "Porque pra mim a vida é te amar\n" +
                "\n" +
                "[Ponte]\n" +
                "\n" +
                "A            B\n" +
                "  Você é um lindo sonho\n" +
                "A                     B                        A\n" +
                "  Que eu vivo a te olhar,que acorda o meu coração\n" +
                "            B\n" +
                "Um sonho assim jamais tem fim\n" +
                "\n" +
                "[Solo] E  B  A  B\n" +
                "\n" +
                "[Primeira Parte]\n" +
                "\n" +
                "E                        B\n" +
                "  Eu quero ser um lindo sonho pro teu coração\n" +
                "A                     B\n" +
                "  Quero fazer da sua vida poesia e canção\n" +
                "E                          B                   \n" +
                "  Eu quero estar no seu caminho como um raio de\n" +
                "  A  B\n" +
                " sol\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "              E                B\n" +
                "Vou te encontrar na luz das estrelas\n" +
                "         A                B\n" +
                "Te refletir nas águas do mar\n" +
                "         C#m           B\n" +
                "Quero ficar assim pra sempre\n" +
                "            A                B\n" +
                "Porque pra mim a vida é te amar");

        // The list now holds this song at both index 32 and index 55.
        musicasList.add(musica);

        // The intro carries "(4x)" as text, as at index 2. Index 56.
        musica = new musicas("O Passageiro", "Capital Inicial", "C", "Am  F  C  G (4x)", "Am           F    C    G\n" +
                "   Eu sou o passageiro\n" +
                "Am          F     C  G\n" +
                "   Eu rodo sem parar\n" +
                "Am          F       C         G\n" +
                "   Eu rodo pelos subúrbios escuros\n" +
                "Am             F     C            G\n" +
                "   Eu vejo estrelas saindo no céu\n" +
                "Am       F          C         G\n" +
                "   É o claro e o vazio do céu\n" +
                "Am           F       C             G\n" +
                "   Mas essa noite tudo soa tão bem\n" +
                "\n" +
                "( Am  F  C  G )\n" +
                "\n" +
                "Am        F      C    G\n" +
                "   Entre no meu carro\n" +
                "Am      F       C  G\n" +
                "   Nós vamos rodar\n" +
                "Am    F        C          G\n" +
                "   Seremos passageiros à noite\n" +
                "Am      F       C          G\n" +
                "   E veremos a cidade em trapos\n" +
                "Am      F       C           G\n" +
                "   E veremos o vazio do céu\n" +
                "Am         F         C            G\n" +
                "   Sob os cacos dos subúrbios aqui\n" +
                "Am           F       C          G\n" +
                "   Mas essa noite tudo soa tão bem\n" +
                "\n" +
                "( Am  F  C  G )\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "          Am      F\n" +
                "Cantando lá, lá, lá, lá\n" +
                "C                G\n" +
                "  Lá, lá, lá, lá\n" +
                "       Am         F\n" +
                "Cantando lá, lá, lá, lá\n" +
                "C                G\n" +
                "  Lá, lá, lá, lá\n" +
                "       Am         F\n" +
                "Cantando lá, lá, lá, lá\n" +
                "C              G       Am  F  C  G\n" +
                "  Lá, lá, lá, lá, lá, lá\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "Am         F    C    G\n" +
                "   Olha o passageiro\n" +
                "Am        F        C   G\n" +
                "   Como, como ele roda\n" +
                "Am         F    C    G\n" +
                "   Olha o passageiro\n" +
                "Am       F     C  G\n" +
                "   Roda sem parar\n" +
                "\n" +
                "Am     F     C      G\n" +
                "   Ele olha pela janela\n" +
                "Am         F    C  G\n" +
                "   E o que ele vê\n" +
                "Am      F  C            G\n" +
                "   Ele vê sinais no céu\n" +
                "Am        F        C         G\n" +
                "   E ele vê as estrelas que saem\n" +
                "Am        F      C        G\n" +
                "   E ele vê a cidade em trapos\n" +
                "Am        F      C        G\n" +
                "   E ele vê o caminho do mar\n" +
                "\n" +
                "Am        F         C         G\n" +
                "   E tudo isso foi feito pra mim e você\n" +
                "Am      F         C         G\n" +
                "   Tudo isso foi feito pra mim e você\n" +
                "Am         F        C       G\n" +
                "   Simplesmente pertence a mim e você\n" +
                "Am        F       C\n" +
                "   Então vamos rodar\n" +
                "   G        Am    F  C  G\n" +
                "E ver o que é meu\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "          Am      F\n" +
                "Cantando lá, lá, lá, lá\n" +
                "C                G\n" +
                "  Lá, lá, lá, lá\n" +
                "       Am         F\n" +
                "Cantando lá, lá, lá, lá\n" +
                "C                G\n" +
                "  Lá, lá, lá, lá\n" +
                "       Am         F\n" +
                "Cantando lá, lá, lá, lá\n" +
                "C              G       Am  F  C  G\n" +
                "  Lá, lá, lá, lá, lá, lá\n" +
                "\n" +
                "          Am      F\n" +
                "Cantando lá, lá, lá, lá\n" +
                "C                G\n" +
                "  Lá, lá, lá, lá\n" +
                "       Am         F\n" +
                "Cantando lá, lá, lá, lá\n" +
                "C                G\n" +
                "  Lá, lá, lá, lá\n" +
                "       Am         F\n" +
                "Cantando lá, lá, lá, lá\n" +
                "C              G       Am  F  C  G\n" +
                "  Lá, lá, lá, lá, lá, lá\n" +
                "\n" +
                "[Final]\n" +
                "\n" +
                "Am           F    C    G\n" +
                "   Eu sou o passageiro\n" +
                "Am          F     C  G\n" +
                "   Eu rodo sem parar\n" +
                "Am           F    C    G\n" +
                "   Eu sou o passageiro\n" +
                "Am          F     C  G\n" +
                "   Eu rodo sem parar\n" +
                "Am           F    C\n" +
                "   Eu sou o passageiro");
        musicasList.add(musica);

        // This entry shares the title "O Sol" with index 58. Titles therefore cannot identify an
        // entry; only the list position does, which is what the click handler uses. Index 57.
        musica = new musicas("O Sol", "Vitor Kley", "Em", "Em Am", "    Em\n" +
                "Ô, Sol\n" +
                "                  Am\n" +
                "Vê se não esquece    e me ilumina\n" +
                "Em                    Am\n" +
                "   Preciso de você aqui\n" +
                "    Em\n" +
                "Ô, Sol\n" +
                "                Am\n" +
                "Vê se enriquece    a minha melanina\n" +
                "Em                     Am\n" +
                "    Só você me faz sorrir\n" +
                "\n" +
                "[Pré-refrão]\n" +
                "\n" +
                "    C\n" +
                "E quando você vem\n" +
                "      Am                 Em\n" +
                "Tudo fica bem mais tranquilo\n" +
                "         D\n" +
                "Ô, tranquilo\n" +
                "           C\n" +
                "Que assim seja, amém\n" +
                "        Am              Em\n" +
                "O seu brilho é o meu abrigo\n" +
                "       D\n" +
                "Meu abrigo\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "   C\n" +
                "E toda vez que você sai\n" +
                "Am\n" +
                "   O mundo se distrai\n" +
                "Em\n" +
                "   Quem fica, ficou\n" +
                "D\n" +
                "  Quem foi, vai, vai\n" +
                " C                 Am\n" +
                "Toda vez que você sai\n" +
                "\n" +
                "O mundo se distrai\n" +
                "Em\n" +
                "    Quem fica, ficou\n" +
                "D                      C\n" +
                "  Quem foi, vai, vai, vai\n" +
                "Am                     Em\n" +
                "  Quem foi, vai, vai, vai\n" +
                "D\n" +
                "  Quem foi\n" +
                "\n" +
                "[Primeira parte]\n" +
                "\n" +
                "    Em\n" +
                "Ô, Sol\n" +
                "                  Am\n" +
                "Vê se não esquece    e me ilumina\n" +
                "Em                    Am\n" +
                "   Preciso de você aqui\n" +
                "    Em\n" +
                "Ô, Sol\n" +
                "                Am\n" +
                "Vê se enriquece    a minha melanina\n" +
                "Em                     Am\n" +
                "    Só você me faz sorrir\n" +
                "\n" +
                "[Pré-refrão]\n" +
                "\n" +
                "    C\n" +
                "E quando você vem\n" +
                "      Am                 Em\n" +
                "Tudo fica bem mais tranquilo\n" +
                "         D\n" +
                "Ô, tranquilo\n" +
                "           C\n" +
                "Que assim seja, amém\n" +
                "        Am              Em\n" +
                "O seu brilho é o meu abrigo\n" +
                "       D\n" +
                "Meu abrigo\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "   C\n" +
                "E toda vez que você sai\n" +
                "Am\n" +
                "   O mundo se distrai\n" +
                "Em\n" +
                "   Quem fica, ficou\n" +
                "D\n" +
                "  Quem foi, vai, vai\n" +
                " C                 Am\n" +
                "Toda vez que você sai\n" +
                "\n" +
                "O mundo se distrai\n" +
                "Em\n" +
                "    Quem fica, ficou\n" +
                "D                      C\n" +
                "  Quem foi, vai, vai, vai\n" +
                "Am                     Em\n" +
                "  Quem foi, vai, vai, vai\n" +
                "D\n" +
                "  Quem foi, vai, vai\n" +
                "\n" +
                "[Segunda parte]\n" +
                "\n" +
                "    C\n" +
                "Ô, Sol\n" +
                "\n" +
                "Vem, aquece a minha alma\n" +
                "Am\n" +
                "   E mantém a minha calma\n" +
                "Em\n" +
                "   Não esquece que eu existo\n" +
                "D\n" +
                "  E me faz ficar tranquilo\n" +
                "  C\n" +
                "(Sol) Vem, aquece a minha alma\n" +
                "Am\n" +
                "   E mantém a minha calma\n" +
                "Em\n" +
                "   Não esquece que eu existo\n" +
                "D                        C  D\n" +
                "  E me faz ficar tranquilo\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "   C\n" +
                "E toda vez que você sai\n" +
                "Am\n" +
                "   O mundo se distrai\n" +
                "Em\n" +
                "   Quem fica, ficou\n" +
                "D\n" +
                "  Quem foi, vai, vai\n" +
                " C                 Am\n" +
                "Toda vez que você sai\n" +
                "\n" +
                "O mundo se distrai\n" +
                "Em\n" +
                "    Quem fica, ficou\n" +
                "D                      C\n" +
                "  Quem foi, vai, vai, vai\n" +
                "Am                     Em\n" +
                "  Quem foi, vai, vai, vai\n" +
                "D                    C\n" +
                "Quem foi, vai, vai, vai");
        musicasList.add(musica);

        // This entry has the same title as index 57 but a different artist and sheet. Index 58.
        musica = new musicas("O Sol", "Jota Quest", "G", "A  E  G  D", "A\n" +
                "Hey!!!dor\n" +
                "            E\n" +
                "Eu não te escuto mais\n" +
                "  G                    D\n" +
                "Você não me leva a nada\n" +
                "A\n" +
                "Ei medo\n" +
                "            E\n" +
                "Eu não te escuto mais\n" +
                "  G                    D\n" +
                "Você não me leva a nada\n" +
                "\n" +
                "A                       E\n" +
                "  E se quiser saber pra onde eu vou\n" +
                "    D               A\n" +
                "Pra onde tenha sol, é pra lá que eu vou\n" +
                "A                       E\n" +
                "  E se quiser saber pra onde eu vou\n" +
                "    D               A\n" +
                "Pra onde tenha sol, é pra lá que eu vou\n" +
                "\n" +
                "A\n" +
                "Hey!!!dor\n" +
                "            E\n" +
                "Eu não te escuto mais\n" +
                "  G                    D\n" +
                "Você não me leva a nada\n" +
                "A\n" +
                "Ei medo\n" +
                "            E\n" +
                "Eu não te escuto mais\n" +
                "  G                    D\n" +
                "Você não me leva a nada\n" +
                "\n" +
                "A                       E\n" +
                "  E se quiser saber pra onde eu vou\n" +
                "    D               A\n" +
                "Pra onde tenha sol, é pra lá que eu vou\n" +
                "É pra lá que eu vou\n" +
                "A                       E\n" +
                "  E se quiser saber pra onde eu vou\n" +
                "    D               A\n" +
                "Pra onde tenha sol, é pra lá que eu vou\n" +
                "É pra lá que eu vou\n" +
                "\n" +
                "Yeah\n" +
                "Caminho do sol baby\n" +
                "Lalalalala\n" +
                "Caminho do sol baby\n" +
                "\n" +
                "A                       E\n" +
                "  E se quiser saber pra onde eu vou\n" +
                "    D               A\n" +
                "Pra onde tenha sol, é pra lá que eu vou\n" +
                "A                       E\n" +
                "  E se quiser saber pra onde eu vou\n" +
                "    D               A\n" +
                "Pra onde tenha sol, é pra lá que eu vou\n" +
                "É pra lá que eu vou\n" +
                "\n" +
                "A                       E\n" +
                "  E se quiser saber pra onde eu vou\n" +
                "    D               A\n" +
                "Pra onde tenha sol, é pra lá que eu vou\n" +
                "É pra lá que eu vou\n" +
                "A                       E\n" +
                "  E se quiser saber pra onde eu vou\n" +
                "    D               A\n" +
                "Pra onde tenha sol, é pra lá que eu vou\n" +
                "É pra lá que eu vou\n" +
                "\n" +
                "A                       E\n" +
                "  E se quiser saber pra onde eu vou\n" +
                "    D               A\n" +
                "Pra onde tenha sol, é pra lá que eu vou\n" +
                "É pra lá que eu vou\n" +
                "\n" +
                "Lalalalalalala\n" +
                "A\n" +
                "É pra lá que eu vou\n" +
                "\n" +
                "D               A\n" +
                "Aonde tenha sol, é pra lá que eu vou.");
        musicasList.add(musica);

        // The quote around "Olha a bruxa" opens with an escaped \" and closes with ”, a different
        // character that Java does not require to be escaped. Index 59.
        musica = new musicas("Paga Pau", "Fernando e Sorocaba", "D", "", "     D                   A\n" +
                "      Você diz que não me ama,\n" +
                "                           Bm\n" +
                "      Você diz que não me quer\n" +
                "                         G\n" +
                "       Mas ficar pagando pau....hammm\n" +
                "                  D\n" +
                "       Qual é que é ?\n" +
                "\n" +
                "                      A\n" +
                "       Todo dia seu teatro é\n" +
                "                   Bm\n" +
                "      Exatamente igual,\n" +
                "                          G\n" +
                "      Você finge que me odeia\n" +
                "                          D\n" +
                "      Mas no fundo Paga pau!\n" +
                "\n" +
                "(base do solo) D   A   Bm   G   D   A   Bm \n" +
                "  G\n" +
                "\n" +
                "D                     A\n" +
                "Ela é atriz, ela faz cena,\n" +
                "                  Bm\n" +
                "Ela mete uma pressão\n" +
                "                   G\n" +
                "Se joga na minha frente...hammm\n" +
                "           D\n" +
                "Me engana não !\n" +
                "\n" +
                "D                  A\n" +
                "Feito cobra mal matada,\n" +
                "                     Bm\n" +
                "Ela rebola eu passo mal,\n" +
                "                 G\n" +
                "Com o nariz empinado...\n" +
                "         D\n" +
                "Ela é a tal!\n" +
                "\n" +
                "D                 A\n" +
                "Se eu mando um xaveco,\n" +
                "                 Bm\n" +
                "Ela finge não ouvir,\n" +
                "                           G\n" +
                "Mas se eu grito: \"Olha a bruxa”\n" +
                "            D\n" +
                "Vem discutir\n" +
                "\n" +
                "D           A\n" +
                "Sua psicologia tá um tanto\n" +
                "          Bm\n" +
                "Quando errada,\n" +
                "                     G\n" +
                "Ou me aceita de uma vez...\n" +
                "         D\n" +
                "Ou tá danada!");

        musicasList.add(musica);

        // The intro starts with a space, as at index 45. Index 60.
        musica = new musicas("Pensa Em Mim", "Darvin", "D", " Bm  G  D  A", "Bm                     G\n" +
                "  Inspiração dos meus sonhos, não quero acordar\n" +
                "D                    A\n" +
                "  Quero ficar só contigo, não vou poder voar\n" +
                "Bm                        G                 \n" +
                "  Por que parar pra refletir se meu reflexo é \n" +
                "     D\n" +
                "você?\n" +
                "                     A\n" +
                "  Aprendendo uma só vida, compartilhando prazer\n" +
                "\n" +
                "Bm                       G\n" +
                "  Por que parece que na hora eu não vou aguentar\n" +
                "D                            A\n" +
                "  Se eu sempre tive força e nunca parei de lutar?\n" +
                "Bm                     G\n" +
                "  Como num filme no final tudo vai dar certo\n" +
                "D                             A\n" +
                "  Quem foi que disse que pra tá junto precisa tá \n" +
                "perto?\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "Bm\n" +
                "  Pensa em mim\n" +
                "G                          D\n" +
                "  Que eu tô pensando em você\n" +
                "\n" +
                "  E me diz\n" +
                "A                      Bm\n" +
                "  O que eu quero te dizer\n" +
                "             G                           D\n" +
                "  Vem pra cá, pra eu ver que juntos estamos\n" +
                "\n" +
                "  E te falar\n" +
                "A\n" +
                "  Mais uma vez que te amo\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "Bm                      G\n" +
                "  O tempo que passamos juntos vai ficar pra \n" +
                "sempre,\n" +
                "D                     A\n" +
                "  Intimidades, brincadeiras, só a gente entende.\n" +
                "Bm                       G\n" +
                "  Pra quem fala que namorar é perder tempo eu \n" +
                "digo:\n" +
                "D                            A\n" +
                "  Há muito tempo eu não cresci o que eu cresci \n" +
                "contigo.\n" +
                "\n" +
                "Bm                      G\n" +
                "  Juntos no balanço da rede, sob o céu estrelado,\n" +
                "D                           A\n" +
                "  Sempre acontece, o tempo pará quando eu tô do \n" +
                "seu lado.\n" +
                "Bm                          G\n" +
                "  A noite chega eu fecho os olhos e é você que eu\n" +
                " vejo,\n" +
                "D                       A\n" +
                "  Como queria estar contigo eu paro e faço um \n" +
                "desejo:\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "Bm\n" +
                "  Pensa em mim\n" +
                "G                          D\n" +
                "  Que eu tô pensando em você\n" +
                "\n" +
                "  E me diz\n" +
                "A                      Bm\n" +
                "  O que eu quero te dizer\n" +
                "             G                           D\n" +
                "  Vem pra cá, pra eu ver que juntos estamos\n" +
                "\n" +
                "  E te falar\n" +
                "A\n" +
                "  Mais uma vez que te amo");
        musicasList.add(musica);

        // "[Solo]" and "[Final]" put their chord list on the label line itself. Index 61.
        musica = new musicas("Pensamento", "Cidade Negra", "G", "G  Am  D  G  Am  D", "G\n" +
                "Você precisa saber\n" +
                "                        Am\n" +
                "O que passa aqui dentro\n" +
                "          D\n" +
                "Eu vou falar pra você\n" +
                "   G\n" +
                "Você vai entender\n" +
                "                         Am\n" +
                "A força de um pensamento\n" +
                "           D\n" +
                "Pra nunca mais esquecer\n" +
                "\n" +
                " G\n" +
                "Pensamento é um momento\n" +
                "                   Am\n" +
                "Que nos leva a emoção\n" +
                "                D\n" +
                "Pensamento positivo\n" +
                "                G\n" +
                "Que faz bem ao coração\n" +
                "       Am  D\n" +
                "O mal não\n" +
                "       G\n" +
                "O mal não\n" +
                "       Am  D\n" +
                "O mal não\n" +
                "\n" +
                " G\n" +
                "Sempre que para você chegar\n" +
                "   Am            D\n" +
                "Terá que atravessar\n" +
                "                G\n" +
                "A fronteira do pensar\n" +
                "                   Am  D\n" +
                "A fronteira do pensar\n" +
                "G\n" +
                "  E o pensamento é o fundamento\n" +
                "Am                       D\n" +
                "  Eu ganho o mundo sem sair do lugar\n" +
                "    G\n" +
                "Eu fui para o Japão\n" +
                "\n" +
                "Com a força do pensar\n" +
                "    Am\n" +
                "Passei pelas ruínas\n" +
                "     D\n" +
                "E parei no Canadá\n" +
                "   G\n" +
                "Subi o Imalaia\n" +
                "\n" +
                "Pra no alto cantar\n" +
                "    Am\n" +
                "Com a imaginação que faz\n" +
                "   D\n" +
                "Você viajar, todo mundo\n" +
                "G\n" +
                "  Estou sem lenço e o documento\n" +
                "          Am\n" +
                "Meu passaporte é visto em\n" +
                " D\n" +
                "Todo lugar\n" +
                "  G\n" +
                "Acorda meu Brasil com o lado bom de pensar\n" +
                "   Am                     D\n" +
                "Detone o pesadelo pois o bom\n" +
                "\n" +
                "Ainda virá\n" +
                "\n" +
                "   G\n" +
                "Você precisa saber\n" +
                "                        Am\n" +
                "O que passa aqui dentro\n" +
                "          D\n" +
                "Eu vou falar pra você\n" +
                "   G\n" +
                "Você vai entender\n" +
                "                         Am\n" +
                "A força de um pensamento\n" +
                "           D\n" +
                "Pra nunca mais esquecer\n" +
                "\n" +
                "[Solo] G  Am  D  G  Am  D\n" +
                "       G  Am  D  G  Am  D\n" +
                "\n" +
                "G\n" +
                "Custe o tempo que custar\n" +
                "                Am\n" +
                "Que esse dia virá\n" +
                "D                      G\n" +
                "  Nunca pense em desistir, não\n" +
                "                       Am  D\n" +
                "Te aconselho a prosseguir\n" +
                "G\n" +
                "  O tempo voa rapaz\n" +
                "                   Am\n" +
                "Pegue seu sonho rapaz\n" +
                "                     D\n" +
                "A melhor hora e o momento\n" +
                "\n" +
                "É você quem faz\n" +
                "\n" +
                "   G\n" +
                "Recitem\n" +
                "\n" +
                "Poesias e palavras de um rei\n" +
                "Am                  D\n" +
                "  Faça por onde que eu te ajudaei\n" +
                "     G\n" +
                "Recitem\n" +
                "\n" +
                "Poesias e palavras de um rei\n" +
                "Am                  D\n" +
                "  Faça por onde que eu te ajudarei\n" +
                "\n" +
                "   G\n" +
                "Recitem\n" +
                "\n" +
                "Poesias e palavras de um rei\n" +
                "Am                  D\n" +
                "  Faça por onde que eu te ajudaei\n" +
                "     G\n" +
                "Recitem\n" +
                "\n" +
                "Poesias e palavras de um rei\n" +
                "Am                  D\n" +
                "  Faça por onde que eu te ajudarei\n" +
                "\n" +
                "[Final] G  Am  D  G  Am  D");
        musicasList.add(musica);

        // The intro is empty, and the chorus is written out each time it repeats. Index 62.
        musica = new musicas("Pinga Ni Mim", "Sérgio Reis", "G", "", " G                D7\n" +
                "Nessa casa tem goteira\n" +
                "          G             D7            G\n" +
                "Pinga ni mim, pinga ni mim, pinga ni mim\n" +
                "\n" +
                " G                D7\n" +
                "Nessa casa tem goteira\n" +
                "          G             D7            G\n" +
                "Pinga ni mim, pinga ni mim, pinga ni mim\n" +
                "\n" +
                "                      G\n" +
                "Lá no bairro aonde eu moro\n" +
                "\n" +
                "Tem alguém que eu adoro\n" +
                "                D7\n" +
                "Ela é minha ilusão\n" +
                "\n" +
                "Pra aumentar o meu castigo\n" +
                "                   C\n" +
                "Meu amor brigou comigo\n" +
                "       D7         G\n" +
                "Me deixou na solidão\n" +
                "\n" +
                "Por incrível que pareça\n" +
                "                 G7\n" +
                "Ela fez a minha cabeça\n" +
                "                   C\n" +
                "Tô morrendo de paixão\n" +
                "                    G\n" +
                "Pra curar o meu despeito\n" +
                "                    D7\n" +
                "Vou meter pinga no peito\n" +
                "                 G\n" +
                "Sufocar meu coração\n" +
                "\n" +
                "G                D7\n" +
                "Nessa casa tem goteira\n" +
                "          G             D7            G\n" +
                "Pinga ni mim, pinga ni mim, pinga ni mim\n" +
                "\n" +
                " G                D7\n" +
                "Nessa casa tem goteira\n" +
                "          G             D7            G\n" +
                "Pinga ni mim, pinga ni mim, pinga ni mim\n" +
                "\n" +
                "      G\n" +
                "Eu estou apaixonado\n" +
                "\n" +
                "Muito doido enciumado\n" +
                "                  D7\n" +
                "Daquela linda mulher\n" +
                "\n" +
                "Meu sentimento é profundo\n" +
                "                   C\n" +
                "Não quero nada no mundo\n" +
                "   D7           G\n" +
                "Se ela não me quiser\n" +
                "\n" +
                "Estou amando demais\n" +
                "                      G7\n" +
                "Esquecê-la não sou capaz\n" +
                "                      C\n" +
                "Eu preciso dar um jeito\n" +
                "                         G\n" +
                "Se eu a vejo em outros braços\n" +
                "                    D7\n" +
                "Vou fazer um tal regaço\n" +
                "                  G\n" +
                "E meter pinga no peito\n" +
                "\n" +
                " G                D7\n" +
                "Nessa casa tem goteira\n" +
                "          G             D7            G\n" +
                "Pinga ni mim, pinga ni mim, pinga ni mim\n" +
                "\n" +
                " G                D7\n" +
                "Nessa casa tem goteira\n" +
                "          G             D7            G\n" +
                "Pinga ni mim, pinga ni mim, pinga ni mim\n" +
                "\n" +
                "      G\n" +
                "Eu estou apaixonado\n" +
                "\n" +
                "Muito doido enciumado\n" +
                "                  D7\n" +
                "Daquela linda mulher\n" +
                "\n" +
                "Meu sentimento é profundo\n" +
                "                   C\n" +
                "Não quero nada no mundo\n" +
                "   D7           G\n" +
                "Se ela não me quiser\n" +
                "\n" +
                "Estou amando demais\n" +
                "                      G7\n" +
                "Esquecê-la não sou capaz\n" +
                "                      C\n" +
                "Eu preciso dar um jeito\n" +
                "                         G\n" +
                "Se eu a vejo em outros braços\n" +
                "                    D7\n" +
                "Vou fazer um tal regaço\n" +
                "                  G\n" +
                "E meter pinga no peito\n" +
                "\n" +
                " G                D7\n" +
                "Nessa casa tem goteira\n" +
                "          G             D7            G\n" +
                "Pinga ni mim, pinga ni mim, pinga ni mim\n" +
                "\n" +
                " G                D7\n" +
                "Nessa casa tem goteira\n" +
                "          G             D7            G\n" +
                "Pinga ni mim, pinga ni mim, pinga ni mim");
        musicasList.add(musica);

        // Slash chords such as "A/C#" are plain text in chord rows. Index 63.
        musica = new musicas("Planos Impossíveis", "Manu Gavassi", "D", "", "D\n" +
                "  Uma semana sem te ver\n" +
                "                               A\n" +
                "Eu já sabia que isso ia acontecer\n" +
                "\n" +
                "O tempo passa eu fico mal\n" +
                "                                Em7\n" +
                "É ilusão achar que tudo está igual\n" +
                "\n" +
                "Você, apareceu pra mim\n" +
                "     A\n" +
                "Não posso evitar, me sentir assim\n" +
                "\n" +
                "D\n" +
                "  O que eu faço pra escapar\n" +
                "                                 A\n" +
                "Dessa vontade que eu tenho de falar\n" +
                "\n" +
                "Toda hora com você\n" +
                "                                Em7\n" +
                "Faço planos impossíveis pra te ver\n" +
                "\n" +
                "Mas pra mim, são tão reais\n" +
                "        A\n" +
                "O que aconteceu, eu não me lembro mais\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "        D\n" +
                "Eu poderia escrever\n" +
                "\n" +
                "Mil canções só pra você\n" +
                "     A                                     \n" +
                "Poderia te falar, meus motivos pra gostar, \n" +
                "       Em7\n" +
                "tanto de você\n" +
                "                       A\n" +
                "Me diz quando a gente vai se ver\n" +
                "\n" +
                "          D\n" +
                "Pra eu poder te abraçar\n" +
                "\n" +
                "E tentar te explicar\n" +
                "          A\n" +
                "A falta que você me faz\n" +
                "                Em7\n" +
                "Eu não aguento mais\n" +
                "   G       A           D\n" +
                "Ficar tão longe, de você\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "D\n" +
                "  Você me diz que não tá bem\n" +
                "                                  A\n" +
                "Que não para de pensar em mim também\n" +
                "\n" +
                "Agora antes de dormir\n" +
                "                                    Em7\n" +
                "Por dez segundos eu consigo até sorrir\n" +
                "\n" +
                "Porque, essa complicação\n" +
                "    A\n" +
                "Distância é o fim, pra quem tem coração\n" +
                "\n" +
                "D\n" +
                "  Será que eu devo te dizer\n" +
                "                                      A\n" +
                "Que eu quase choro quando falam de você\n" +
                "\n" +
                "Mas eu consigo segurar\n" +
                "                                     Em7\n" +
                "Pra ter certeza que ninguém vai reparar\n" +
                "\n" +
                "Que eu, to cada vez pior\n" +
                "       A\n" +
                "E a saudade em mim\n" +
                "\n" +
                "E cada vez maior\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "        D\n" +
                "Eu poderia escrever\n" +
                "\n" +
                "Mil canções só pra você\n" +
                "     A                                     \n" +
                "Poderia te falar, meus motivos pra gostar, \n" +
                "       Em7\n" +
                "tanto de você\n" +
                "                       A\n" +
                "Me diz quando a gente vai se ver\n" +
                "\n" +
                "          D\n" +
                "Pra eu poder te abraçar\n" +
                "\n" +
                "E tentar te explicar\n" +
                "          A\n" +
                "A falta que você me faz\n" +
                "                Em7\n" +
                "Eu não aguento mais\n" +
                "   G       A           D\n" +
                "Ficar tão longe, de você\n" +
                "\n" +
                "[Ponte]\n" +
                "\n" +
                "Em7                        A\n" +
                "    E eu não sei se algum dia\n" +
                "       D     A/C#  Bm\n" +
                "Eu já me senti  assim\n" +
                "Em7                         A\n" +
                "    Eu nem me lembro de querer alguém\n" +
                "          D      A/C#    Bm\n" +
                "Como eu quero você, pra mim\n" +
                "        Em7                    A\n" +
                "E é por isso, que eu vou te dizer\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "        D\n" +
                "Eu poderia escrever\n" +
                "\n" +
                "Mil canções só pra você\n" +
                "     A                                     \n" +
                "Poderia te falar, meus motivos pra gostar, \n" +
                "       Em7\n" +
                "tanto de você\n" +
                "                       A\n" +
                "Me diz quando a gente vai se ver\n" +
                "\n" +
                "          D\n" +
                "Pra eu poder te abraçar\n" +
                "\n" +
                "E tentar te explicar\n" +
                "          A\n" +
                "A falta que você me faz\n" +
                "                Em7\n" +
                "Eu não aguento mais\n" +
                "   G       A           G\n" +
                "Ficar tão longe, de você\n" +
                "     A         G        A          G  A  D\n" +
                "Tão longe de você, tão longe de você");

        musicasList.add(musica);

        // This short sheet ends with "Levantou  poeira" and no newline. Index 64.
        musica = new musicas("Poeira", "Ivete Sangalo", "D", "Em  D  Em  D", "   Em\n" +
                "A minha sorte grande foi você cair do céu\n" +
                "   D\n" +
                "minha paixão verdadeira\n" +
                "   Em\n" +
                "Viver a emoção, ganhar teu coração\n" +
                "   D\n" +
                "pra ser feliz a vida inteira\n" +
                "\n" +
                "    A\n" +
                "È lindo teu sorriso, brilho dos teus olhos\n" +
                "D\n" +
                "    meu anjo querubim\n" +
                " A7\n" +
                "Doce dos meus beijos, calor dos meus braços\n" +
                "D\n" +
                "   perfume de jasmim\n" +
                "\n" +
                "   Em\n" +
                "Chegou no meu espaço mandando no pedaço\n" +
                "   D\n" +
                "O amor que não é brincadeira\n" +
                "   Em\n" +
                "Pegou me deu um laço,\n" +
                "Dançou bem no compasso,\n" +
                "   D\n" +
                "De prazer levantou poeira\n" +
                " Em      D      Em\n" +
                "poeira, poeira, poeira\n" +
                "           D\n" +
                "Levantou  poeira");

        musicasList.add(musica);

        // The intro is empty, and labels include free text such as "[Primeira Parte - Variação
        // Letra]". Index 65.
        musica = new musicas("Pra Dizer Adeus", "Titãs", "G", "", "   D          C     D    C\n" +
                "Você apareceu   do nada\n" +
                "     G    D     C      G\n" +
                "E você mexeu demais comigo\n" +
                "      G    D      C        G\n" +
                "Não quero ser só mais um amigo\n" +
                "   D              C    D    C\n" +
                "Você nunca me viu   sozinho\n" +
                "     G     D       C      G\n" +
                "E você nunca me ouviu chorar\n" +
                "     G       D   C      G    D\n" +
                "Não dá pra imaginar o quanto\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "   G       B7      C\n" +
                "É cedo ou tarde demais\n" +
                "       G    D           C     G\n" +
                "Pra dizer adeus, pra dizer jamais\n" +
                "   G       B7      C\n" +
                "É cedo ou tarde demais\n" +
                "       G    D           C     G\n" +
                "Pra dizer adeus, pra dizer jamais\n" +
                "\n" +
                "[Primeira Parte - Variação Letra]\n" +
                "\n" +
                "    D            C       D   C\n" +
                "Às vezes fico assim pensando\n" +
                "   G     D        C    G\n" +
                "Essa distância é tão ruim\n" +
                "      G    D      C       G\n" +
                "Por que você não vem pra mim\n" +
                "    D             C     D    C\n" +
                "Eu já fiquei tão mal sozinho\n" +
                "    G     D        C      G\n" +
                "Eu já tentei, eu quis chamar\n" +
                "     G       D   C    G    D\n" +
                "Não dá pra imaginar quanto\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "   G       B7      C\n" +
                "É cedo ou tarde demais\n" +
                "       G    D           C     G\n" +
                "Pra dizer adeus, pra dizer jamais\n" +
                "   G       B7      C\n" +
                "É cedo ou tarde demais\n" +
                "       G    D           C     D\n" +
                "Pra dizer adeus, pra dizer jamais\n" +
                "\n" +
                "( C  D  C )\n" +
                "( C  D  C )\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "D                      C\n" +
                "  Eu já fiquei tão mal   sozinho\n" +
                "D\n" +
                "  Eu já tentei, eu quis\n" +
                "C\n" +
                "  Não dá pra imaginar o quanto\n" +
                "\n" +
                "[Refrão Final]\n" +
                "\n" +
                "   G       B7      C\n" +
                "É cedo ou tarde demais\n" +
                "       G    D           C     G\n" +
                "Pra dizer adeus, pra dizer jamais\n" +
                "   G       B7      C\n" +
                "É cedo ou tarde demais\n" +
                "       G    D           C     G\n" +
                "Pra dizer adeus, pra dizer jamais\n" +
                "   G       B7      G\n" +
                "É cedo ou tarde demais");
        musicasList.add(musica);

        // "(refrão)", lower case and in parentheses, is yet another label form. Index 66.
        musica = new musicas("Proibida Pra Mim", "Zeca Baleiro", "G", "G  D  Em  C (2x)", "G                    D\n" +
                "  Ela achou o meu cabelo engraçado\n" +
                "Em              C\n" +
                "  Proibida pra mim no way\n" +
                "G                  D\n" +
                "  Disse que não podia ficar\n" +
                "Em                        C\n" +
                "  Mas levou a sério o que eu falei\n" +
                "G                       D\n" +
                "  Eu vou fazer tudo que eu puder\n" +
                "Em                       C\n" +
                "  Eu vou roubar essa mulher pra mim\n" +
                "G                    D\n" +
                "  Posso te ligar a qualquer hora\n" +
                "Em            C\n" +
                "  Mas eu nem sei o seu nome\n" +
                "\n" +
                "(refrão)\n" +
                "G                       D\n" +
                "  Se não eu quem vai fazer você feliz?\n" +
                "Em                      C\n" +
                "  Se não eu quem vai fazer você feliz?\n" +
                "  G      D   Em   C\n" +
                "Guerra..\n" +
                "\n" +
                "G                   D\n" +
                "  Eu me flagrei pensando em você\n" +
                "Em                       C\n" +
                "  Em tudo que eu queria te dizer\n" +
                "G                       D\n" +
                "  Em uma noite especialmente boa\n" +
                "Em                              C\n" +
                "  Não há nada mais que a gente possa fazer\n" +
                "G                          D\n" +
                "  Eu vou fazer de tudo que eu puder\n" +
                "Em                       C\n" +
                "  Eu vou roubar essa mulher pra mim\n" +
                "G                    D\n" +
                "  Posso te ligar a qualquer hora\n" +
                "Em            C\n" +
                "  Mas eu nem sei o seu nome\n" +
                "\n" +
                "(refrão)\n" +
                "G                       D\n" +
                "  Se não eu quem vai fazer você feliz?\n" +
                "Em                      C\n" +
                "  Se não eu quem vai fazer você feliz?\n" +
                "  G      D   Em   C\n" +
                "Guerra..");
        musicasList.add(musica);

        // The text ends with "\n" and an empty literal. Index 67.
        musica = new musicas("Que Sorte a Nossa", "Matheus e Kauan", "G", "G  C9", "G\n" +
                "  Diz que pensa tanto em mim\n" +
                "\n" +
                "Que tá querendo me ver\n" +
                "C9\n" +
                "   Diz que tá me lembrando bastante\n" +
                "\n" +
                "Acredito em você\n" +
                "G\n" +
                "  Tô sabendo de tudo\n" +
                "\n" +
                "Tô lendo seus recados\n" +
                "C9\n" +
                "   Minhas fotos que você curtiu\n" +
                "\n" +
                "Tô seguindo você\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "  G\n" +
                "E aí\n" +
                "                         C9\n" +
                "O que é que a gente vai fazer\n" +
                "     Em7  D9\n" +
                "Diz aí,      se você quer\n" +
                "                   C9\n" +
                "E eu também tô querendo você\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "G\n" +
                "  Tantos sorrisos por aí\n" +
                "\n" +
                "Você querendo o meu\n" +
                "C9\n" +
                "   Tantos olhares me olhando\n" +
                "\n" +
                "E eu querendo o seu\n" +
                "Em7                    D9\n" +
                "    Eu não duvido, não\n" +
                "                  C9\n" +
                "Que não foi por acaso\n" +
                "\n" +
                "Se o amor bateu na nossa porta\n" +
                "\n" +
                "Que sorte a nossa\n" +
                "\n" +
                "G\n" +
                "  Tantos sorrisos por aí\n" +
                "\n" +
                "Você querendo o meu\n" +
                "C9\n" +
                "   Tantos olhares me olhando\n" +
                "\n" +
                "E eu querendo o seu\n" +
                "Em7                    D9\n" +
                "    Eu não duvido, não\n" +
                "                  C9\n" +
                "Que não foi por acaso\n" +
                "\n" +
                "Se o amor bateu na nossa porta\n" +
                "\n" +
                "Que sorte a nossa\n" +
                "\n" +
                "G            C9\n" +
                "   Ai, ai ai ai\n" +
                "");
        musicasList.add(musica);

        // The intro has five chords, with the first one repeated at the end. Index 68.
        musica = new musicas("Radioactive", "Imagine Dragons", "Am", "Am  C  G  D  Am", "Am           C              G\n" +
                "  I'm waking up to ash and dust\n" +
                "            D                  Am\n" +
                "I wipe my brow and I sweat my rust\n" +
                "              C            G\n" +
                "I'm breathing in the chemicals\n" +
                "Am             C           G\n" +
                "  I'm breaking in, shaping up\n" +
                "              D\n" +
                "Then checking out on the prison bus\n" +
                "Am        C             G\n" +
                "  This is it, the apocalypse\n" +
                "\n" +
                "Whoa\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "D            Am            C\n" +
                "  I'm waking up, I feel it in my bones\n" +
                "  G                D\n" +
                "Enough to make my systems blow\n" +
                " Am                     C\n" +
                "Welcome to the new age,   to the new age\n" +
                " G                      D\n" +
                "Welcome to the new age,   to the new age\n" +
                "Am         C\n" +
                "   Whoa-oh,  whoa\n" +
                "    G               D\n" +
                "I'm   radioactive, radioactive\n" +
                "Am         C\n" +
                "   Whoa-oh,  whoa\n" +
                "    G               D\n" +
                "I'm   radioactive, radioactive\n" +
                "\n" +
                "( Am  C  G  D )\n" +
                "( Am  C  G  D )\n" +
                "\n" +
                "[Repete Primeira Parte]\n" +
                "\n" +
                "Am                  C          G\n" +
                "   I raise my flags,  dye my clothes\n" +
                "          D              Am\n" +
                "It's a revolution, I suppose\n" +
                "                  C              G\n" +
                "We're painted red   to fit right in\n" +
                "     D\n" +
                "Whoa\n" +
                "\n" +
                "Am                 C         G\n" +
                "   I'm breaking in,  shaping up\n" +
                "              D                     Am\n" +
                "Then checking out on the prison bus\n" +
                "           C           G\n" +
                "This is it,  the apocalypse\n" +
                "\n" +
                "Whoa\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "D            Am            C\n" +
                "  I'm waking up, I feel it in my bones\n" +
                "  G                D\n" +
                "Enough to make my systems blow\n" +
                " Am                     C\n" +
                "Welcome to the new age,   to the new age\n" +
                " G                      D\n" +
                "Welcome to the new age,   to the new age\n" +
                "Am         C\n" +
                "   Whoa-oh,  whoa\n" +
                "    G               D\n" +
                "I'm   radioactive, radioactive\n" +
                "Am         C\n" +
                "   Whoa-oh,  whoa\n" +
                "    G               D\n" +
                "I'm   radioactive, radioactive\n" +
                "\n" +
                "[Segunda Parte]\n" +
                "\n" +
                "Am          C    G           D\n" +
                "All systems go, sun hasn't died\n" +
                " Am         C        G             D\n" +
                "Deep in my bones, straight from inside\n" +
                "\n" +
                "[Repete Refrão]\n" +
                "\n" +
                "           Am            C\n" +
                "I'm waking up, I feel it in my bones\n" +
                "  G                D\n" +
                "Enough to make my systems blow\n" +
                " Am                     C\n" +
                "Welcome to the new age,   to the new age\n" +
                " G                      D\n" +
                "Welcome to the new age,   to the new age\n" +
                "Am         C\n" +
                "   Whoa-oh,  whoa\n" +
                "    G               D\n" +
                "I'm   radioactive, radioactive\n" +
                "Am         C\n" +
                "   Whoa-oh,  whoa\n" +
                "    G               D          Am\n" +
                "I'm   radioactive, radioactive");
        musicasList.add(musica);

        // The intro is empty, and the two verses are identical text written twice. Index 69.
        musica = new musicas("Sábado de Sol", "Mamonas Assassinas", "D", "", " D         Bm\n" +
                "Sábado de sol\n" +
                "     G        A\n" +
                "Aluguei um caminhão\n" +
                "  D            Bm\n" +
                "Pra levar a galera\n" +
                "  G           A\n" +
                "Pra comer feijão\n" +
                "          D              Bm\n" +
                "Chegando lá, mas que vergonha\n" +
                " G          A\n" +
                "Só tinha maconha\n" +
                "         D              Bm\n" +
                "Os maconheiros tava doidão\n" +
                "    G              A\n" +
                "Querendo o meu feijão\n" +
                "\n" +
                " D         Bm\n" +
                "Sábado de sol\n" +
                "     G        A\n" +
                "Aluguei um caminhão\n" +
                "  D            Bm\n" +
                "Pra levar a galera\n" +
                "  G           A\n" +
                "Pra comer feijão\n" +
                "          D              Bm\n" +
                "Chegando lá, mas que vergonha\n" +
                " G          A\n" +
                "Só tinha maconha\n" +
                "         D              Bm\n" +
                "Os maconheiros tava doidão\n" +
                "    G              A\n" +
                "Querendo o meu feijão");
        musicasList.add(musica);

        // The artist here is "365"; the digits are kept as a String, like every other field. Index
        // 70.
        musica = new musicas("São Paulo", "365", "D", "G D G A (4x)", "G   D           G    A    G  D          G\n" +
                "Tem dias que eu digo não, inverno no meu \n" +
                "   A\n" +
                "coração\n" +
                "G   D             G    A\n" +
                "Meu mundo está em tuas mãos\n" +
                "G         D           A\n" +
                "Frio e garoa na escuridão\n" +
                "G       D        A                Bm\n" +
                "Sem São Paulo      O meu dono é a solidão\n" +
                "G    D                A\n" +
                "Diga sim, que eu digo não\n" +
                "G       D        A                Bm\n" +
                "Sem São Paulo      O meu dono é a solidão\n" +
                "G    D                A\n" +
                "Diga sim, que eu digo não\n" +
                "\n" +
                "( G5 D5 G5 A5 ) (4x)\n" +
                "\n" +
                "G   D           G    A    G  D          G\n" +
                "Tem dias que eu digo não, inverno no meu \n" +
                "   A\n" +
                "coração\n" +
                "G   D             G    A\n" +
                "Meu mundo está em tuas mãos\n" +
                "G         D           A\n" +
                "Frio e garoa na escuridão\n" +
                "\n" +
                "G       D         A                Bm\n" +
                "Sem São Paulo ÔÔÔ  O meu dono é a solidão\n" +
                "G    D                A\n" +
                "Diga sim, que eu digo não\n" +
                "G       D         A                Bm\n" +
                "Sem São Paulo ÔÔÔ  O meu dono é a solidão\n" +
                "G    D                A\n" +
                "Diga sim, que eu digo não\n" +
                "\n" +
                "G    D G   A     G  D    G   A\n" +
                "Quem é seu dono? ninguém São Paulo\n" +
                "G    D G   A     G  D    G   A       G D A\n" +
                "Quem é seu dono? ninguém São Paulo\n" +
                "\n" +
                "( G D G A ) (4x)\n" +
                "\n" +
                "G   D           G    A    G  D          G\n" +
                "Tem dias que eu digo não, inverno no meu \n" +
                "   A\n" +
                "coração\n" +
                "G   D             G    A\n" +
                "Meu mundo está em tuas mãos\n" +
                "G         D           A\n" +
                "Frio e garoa na escuridão\n" +
                "\n" +
                "G       D         A                Bm\n" +
                "Sem São Paulo ÔÔÔ  O meu dono é a solidão\n" +
                "G    D                A\n" +
                "Diga sim, que eu digo não\n" +
                "G       D         A                Bm\n" +
                "Sem São Paulo ÔÔÔ  O meu dono é a solidão\n" +
                "G    D                A\n" +
                "Diga sim, que eu digo não\n" +
                "\n" +
                "G  D     G   A\n" +
                "Desperta São Paulo\n" +
                "G  D     G   A      G  D  A\n" +
                "Desperta São Paulo.");
        musicasList.add(musica);

        // "I´ll" uses "´", not an apostrophe, and the text is stored as typed. Index 71.
        musica = new musicas("Save Tonight", "Eagle-Eye Cherry", "C", "Am  F  C  G", "Am     F    C    G\n" +
                "Uuh - uh , uuh - uh\n" +
                "Am     F    C    G\n" +
                "Uuh - uh , uuh - uh\n" +
                "           Am  F    C       G\n" +
                "Go on and close the curtains\n" +
                "              Am  F    C    G\n" +
                "'Cause all we need is candlelight\n" +
                "        Am   F       C         G\n" +
                "You and me     and a bottle of wine\n" +
                "         Am         F      C       G\n" +
                "Going to hold you tonight,    oh oh\n" +
                "\n" +
                "          Am   F       C       G\n" +
                "Well, we know     I'm  going away\n" +
                "          Am   F                     C G\n" +
                "And How I wish.... I wish it weren't so\n" +
                "             Am   F        C        G\n" +
                "So take this wine    and drink with me\n" +
                "\n" +
                "    Am              F     C\n" +
                "And Let's delay our misery\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "G      Am   F\n" +
                "Save tonight\n" +
                "     C                 G\n" +
                "And fight the break of dawn\n" +
                "    Am            F\n" +
                "Come       tomorrow\n" +
                "  C              G\n" +
                "Tomorrow I'll be gone\n" +
                "\n" +
                "      Am       F\n" +
                "Save    tonight\n" +
                "     C                 G\n" +
                "And fight the break of dawn\n" +
                "    Am           F\n" +
                "Come     tomorrow\n" +
                "  C              G\n" +
                "Tomorrow I'll be gone\n" +
                "\n" +
                "           Am    F         C   G\n" +
                "There's a log       on the fire\n" +
                "        Am   F       C      G\n" +
                "And it burns   like me for you\n" +
                "          Am    F            C   G\n" +
                "Tomorrow comes    with one desire\n" +
                "\n" +
                "    Am      F        C         G\n" +
                "To take me away....oh it's true\n" +
                "\n" +
                "          Am  F      C       G\n" +
                "It ain't easy     to say goodbye\n" +
                "           Am  F          C         G\n" +
                "Darling please    don't start to cry\n" +
                "        Am                F        C G\n" +
                "'Cause girl you know I've got to go\n" +
                "    Am              F       C\n" +
                "And Lord I wish it wasn't so\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "( Am  F  C  G )\n" +
                "\n" +
                "   Am      F       C        G\n" +
                "Tomorrow comes to take me away\n" +
                "Am                F\n" +
                "      I wish that I that\n" +
                "C         G\n" +
                "I could stay\n" +
                "Am                 F          C  G\n" +
                "Girl you know I've got to go,    oh\n" +
                "    Am             F        C\n" +
                "And Lord I wish it wasn't so\n" +
                "\n" +
                "Am    F    C              G\n" +
                "         Tomorrow I´ll be gone (4x)");
        musicasList.add(musica);

        // Some chord rows hold only "   D" and sit above an empty line, so a chord can close a
        // passage on its own. Index 72.
        musica = new musicas("Selvagem", "Os Paralamas do Sucesso", "G", "D G", "     Am                    D\n" +
                "A polícia apresenta suas armas\n" +
                "        Am                        D\n" +
                "Escudos transparentes, cacetetes, Capacetes \n" +
                "reluzentes\n" +
                "Am                   D                Am       \n" +
                "E a determinação de manter em seu lugar\n" +
                "   D\n" +
                "\n" +
                "    Am                    D\n" +
                "O governo apresenta suas armas\n" +
                "        Am                  D\n" +
                "Discurso reticente, novidade inconsistente\n" +
                "Am                               D             \n" +
                " E a liberdade cai por terra aos pés de um \n" +
                "        Am             D\n" +
                "filme de Godard\n" +
                "     Am                  D\n" +
                "A cidade apresenta suas armas\n" +
                " Am                   D\n" +
                "Meninos nos sinais, mendigos pelos cantos\n" +
                "     Am                            D\n" +
                "E o espanto está nos olhos de quem vê\n" +
                "                      Am    D\n" +
                "O grande monstro a se criar\n" +
                "   Am                     D\n" +
                "Os negros apresentam suas armas\n" +
                "   Am                  D\n" +
                "As costas marcadas, as mãos calejadas\n" +
                "     Am                 D\n" +
                "  E a esperteza que só tem quem tá\n" +
                "\n" +
                "(Intro)\n" +
                "\n" +
                "              Am   D\n" +
                "Cansado de apanhar\n" +
                "    Am                   D\n" +
                "A polícia apresenta suas armas\n" +
                " Am                      D\n" +
                "Escudos transparentes, cacetetes\n" +
                "             Am\n" +
                "capacetes reluzentes\n" +
                "            D                           Am  D\n" +
                "E a determinação de manter tudo em seu lugar\n" +
                "    Am                  D\n" +
                "O governo apresenta suas armas\n" +
                "\n" +
                "  Am                  D\n" +
                "Discurso reticente, novidade inconsistente\n" +
                "Am                      D\n" +
                "  E a liberdade cai por terra\n" +
                "                        Am   D\n" +
                "Aos pés de um filme de Godard\n" +
                "    Am                   D\n" +
                "A cidade apresenta suas armas\n" +
                " Am                   D\n" +
                "Meninos nos sinais, mendigos pelos cantos\n" +
                "      Am                          D\n" +
                "E o espanto está nos olhos de quem vê\n" +
                "                      Am    D\n" +
                "O grande monstro a se criar\n" +
                "   Am                     D\n" +
                "Os negros apresentam suas armas\n" +
                "     Am                 D\n" +
                "As costas marcadas, as mãos calejadas\n" +
                "Am                         D\n" +
                "  E a esperteza que só tem quem tá\n" +
                "C             Am\n" +
                "Cansado de apanhar");
        musicasList.add(musica);

        // The intro holds a "\n" here too, as at index 38, and the sheet ends with a newline.
        // Index 73.
        musica = new musicas("Show de Rock 'N' Roll", "Roupa Nova", "C", "C   F C    F C    F C\n" +
                "        C  Am  C  Am", "C                 Am                \n" +
                "Ela só se liga em astrologia e guerra \n" +
                "            C\n" +
                "nuclear\n" +
                "            Am           C\n" +
                "E eu em chopinho no bar\n" +
                "                     Am                    \n" +
                "Ela vive sempre estudando pra poder passar\n" +
                "C\n" +
                "\n" +
                "         Am\n" +
                "E eu na areia do mar\n" +
                "  F                             G\n" +
                "Viver prá ela é algo assim transcedental\n" +
                "    F                   G\n" +
                "Prá mim é o maior carnaval\n" +
                "                   C          Am\n" +
                "Um show de rock'n roll, ô, ô, ô\n" +
                "                   C   Am, C\n" +
                "Um show de rock'n roll\n" +
                "                Am                         \n" +
                "Ela nunca fuma e só come rango natural\n" +
                "   C\n" +
                "\n" +
                "        Am          C\n" +
                "E eu pimenta e sal\n" +
                "                  Am                   \n" +
                "Ela é viciada em ocultismo e coisas do \n" +
                "      C\n" +
                "astral\n" +
                "           Am\n" +
                "Prá mim é tudo normal\n" +
                "F                      G\n" +
                "Ela fala sempre disco voador\n" +
                "  F                      G\n" +
                "E eu só quero mesmo é saber\n" +
                "                   C          Am\n" +
                "De show de rock'n roll, ô, ô, ô\n" +
                "                   C    Am\n" +
                "De show de rock'n roll\n" +
                "             C F  G\n" +
                "Mas na hora do calor\n" +
                "F             C  F G\n" +
                "Ela me chama meu amor\n" +
                "  F            C  F G\n" +
                "E eu respondo meu amor\n" +
                "         F           C     F, G\n" +
                "No fim a gente só dá certo\n" +
                "             C F  G\n" +
                "Mas na hora do calor\n" +
                "F             C  F   G\n" +
                "Ela me chama de meu bem\n" +
                "    F             C  F  G\n" +
                "Me faz sonhar no vai-e-vem\n" +
                "          F            C    F, G\n" +
                "E o nosso caso é um sucesso\n");
        musicasList.add(musica);

        // The intro is empty, and "Refrão:" with a colon marks the chorus. Index 74.
        musica = new musicas("Sinto Falta de Você", "Victor e Leo", "A", "", "                 E\n" +
                "Parecia muito fácil\n" +
                "               F#m\n" +
                "A gente ficar junto\n" +
                "                    A\n" +
                "Mas foi tudo pro espaço\n" +
                "                 E\n" +
                "Nesse engano absurdo\n" +
                "                    E\n" +
                "Você ficou tão diferente\n" +
                "                   F#m\n" +
                "E aquele sonho da gente\n" +
                "                      A\n" +
                "Mesmo não sendo mais seu\n" +
                "        E\n" +
                "Não morreu\n" +
                "\n" +
                "Refrão:\n" +
                "                F#m\n" +
                "Sinto falta de você\n" +
                "                    A\n" +
                "E a palavra que me cura\n" +
                "               E\n" +
                "Ninguém vai dizer\n" +
                "                     F#m\n" +
                "Cada coisa que eu consigo\n" +
                "                  A\n" +
                "Quero dividir contigo\n" +
                "                      E\n" +
                "Não vai ser fácil esquecer\n" +
                "   F#m  A E\n" +
                "Esquecer você");
        musicasList.add(musica);

        // The intro is empty. The last row, "E       A   E", closes the sheet with chords over
        // "Meu bem te amo tanto.". Index 75.
        musica = new musicas("Traz Ela de Volta Pra Mim", "Jorge & Mateus", "A", "", "A                 Bm\n" +
                "Meu bem o que aconteceu\n" +
                "                  D\n" +
                "O nosso amor morreu\n" +
                "                  A  E\n" +
                "Quem sabe um dia vai voltar\n" +
                "  A                       Bm\n" +
                "Você fez parte de uma historia\n" +
                "                   D\n" +
                "Ta dentro da memória,\n" +
                "                A E\n" +
                "Talvez isso possa contar\n" +
                "\n" +
                " A\n" +
                "Quando dois seres como nós\n" +
                " Bm\n" +
                "Passam por momentos assim\n" +
                " D\n" +
                "Vai por mim\n" +
                "              A  E\n" +
                "Vai passar é só um temporal\n" +
                "   A                    Bm\n" +
                "Pois nada nessa vida é maior do que o amor\n" +
                "                         D\n" +
                "E uma grande paixão, coração\n" +
                " E              A\n" +
                "Traz ela de volta pra mim\n" +
                "\n" +
                "  A                  E\n" +
                "Deixa, que tudo vai se acertar\n" +
                "                D\n" +
                "Pois ninguém pode enganar\n" +
                "                 A       E\n" +
                "Um coração que um dia jurou  te amar, só \n" +
                "amar,\n" +
                " A            E\n" +
                "E seja na onde você estiver\n" +
                "          D\n" +
                "Você será minha mulher\n" +
                " E       A   E\n" +
                "Meu bem te amo tanto.");
        musicasList.add(musica);

        // The intro lists six chords, including "E4". Index 76.
        musica = new musicas("Trem-Bala", "Ana Vilela", "A", "A9  D9  A9  E  E4  E", "             A9\n" +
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
        musicasList.add(musica);

        // Chord rows and lyric lines are both wrapped by hand, so one chord row can sit between
        // the two halves of a lyric line. Index 77.
        musica = new musicas("Uma Noite e Meia", "Marina Lima", "D", "Bm A G F#", "Bm                                A\n" +
                "Vem chegando o verão, um calor no coração\n" +
                "G                     F#\n" +
                "Essa magia colorida, coisas da vida\n" +
                "Bm                                   A\n" +
                "Não demora muito agora, todas de bundinha \n" +
                "de fora\n" +
                "\n" +
                "G                  F#\n" +
                "Top less na areia, virando sereia\n" +
                "\n" +
                "Refrão:\n" +
                "\n" +
                "   G               A      Bm    G         A\n" +
                "Essa noite eu quero te ter, toda se ardendo\n" +
                "         Bm\n" +
                " só pra mim\n" +
                "   G            A       Bm       G         \n" +
                "Essa noite eu quero te ter, te envolver te \n" +
                "   F#\n" +
                "seduzir\n" +
                "\n" +
                "Bm                         A             \n" +
                "O dia inteiro de prazer, tudo quer quiser\n" +
                "          G\n" +
                " eu vou te dar\n" +
                "Bm\n" +
                "O mundo inteiro aos seus pés\n" +
                " F#                       Bm\n" +
                "Só pra poder te amar, roubo as estrelas lá \n" +
                "do céu\n" +
                "A                         G\n" +
                "Numa noite e meia desse sabor\n" +
                "                      F#\n" +
                "Pego a lua, aposto no mar como eu vou te \n" +
                "ganhar");
        musicasList.add(musica);

        // The chorus and the first part are each written out twice in full. Index 78.
        musica = new musicas("Vamos Fugir", "Skank", "A", "Em  D  Em  D", "         G           D\n" +
                "Vamos fugir deste lugar, baby\n" +
                "        Em\n" +
                "Vamos fugir\n" +
                "       C\n" +
                "Tô cansado de esperar\n" +
                "  D               Em\n" +
                "Que você me carregue\n" +
                "         G\n" +
                "Vamos fugir\n" +
                "             D\n" +
                "Pra outro lugar, baby\n" +
                "         Em\n" +
                "Vamos fugir\n" +
                "           C\n" +
                "Pra onde quer que você vá\n" +
                "  D               Em\n" +
                "Que você me carregue\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "                G\n" +
                "Pois diga que irá\n" +
                "    D      C\n" +
                "Irajá, Irajá\n" +
                "\n" +
                "Pra onde eu só veja você\n" +
                "                 G\n" +
                "Você veja a mim só\n" +
                "     D       C\n" +
                "Marajó, Marajó\n" +
                "\n" +
                "Qualquer outro lugar comum\n" +
                "                 G\n" +
                "Outro lugar qualquer\n" +
                "      D        C\n" +
                "Guaporé, Guaporé\n" +
                "\n" +
                "Qualquer outro lugar ao sol\n" +
                "                G\n" +
                "Outro lugar ao sul\n" +
                "      D         C\n" +
                "Céu azul, Céu azul\n" +
                "\n" +
                "Onde haja só o meu corpo nu\n" +
                "\n" +
                "Junto ao seu corpo nu\n" +
                "\n" +
                "( Em  D  Em  D )\n" +
                "\n" +
                "[Primeira Parte]\n" +
                "\n" +
                "         G\n" +
                "Vamos fugir\n" +
                "             D\n" +
                "Pra outro lugar, baby\n" +
                "         Em\n" +
                "Vamos fugir\n" +
                "          C\n" +
                "Pra onde haja um tobogã\n" +
                "D                    Em\n" +
                "Onde a gente escorregue\n" +
                "\n" +
                "         G           D\n" +
                "Vamos fugir deste lugar, baby\n" +
                "         Em\n" +
                "Vamos fugir\n" +
                "       C\n" +
                "Tô cansado de esperar\n" +
                "  D               Em\n" +
                "Que você me carregue\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "                G\n" +
                "Pois diga que irá\n" +
                "    D      C\n" +
                "Irajá, Irajá\n" +
                "\n" +
                "Pra onde eu só veja você\n" +
                "                 G\n" +
                "Você veja a mim só\n" +
                "     D       C\n" +
                "Marajó, Marajó\n" +
                "\n" +
                "Qualquer outro lugar comum\n" +
                "                 G\n" +
                "Outro lugar qualquer\n" +
                "      D        C\n" +
                "Guaporé, Guaporé\n" +
                "\n" +
                "Qualquer outro lugar ao sol\n" +
                "                G\n" +
                "Outro lugar ao sul\n" +
                "      D         C\n" +
                "Céu azul, Céu azul\n" +
                "\n" +
                "Onde haja só o meu corpo nu\n" +
                "\n" +
                "Junto ao seu corpo nu\n" +
                "\n" +
                "( Em  D  Em  D )\n" +
                "\n" +
                "[Primeira Parte]\n" +
                "\n" +
                "         G\n" +
                "Vamos fugir\n" +
                "             D\n" +
                "Pra outro lugar, baby\n" +
                "         Em\n" +
                "Vamos fugir\n" +
                "          C\n" +
                "Pra onde haja um tobogã\n" +
                "D                    Em\n" +
                "Onde a gente escorregue\n" +
                "      C\n" +
                "Todo dia de manhã\n" +
                "  D                   Em\n" +
                "Flores que a gente regue\n" +
                "     C\n" +
                "Uma banda de maçã\n" +
                "D                  Em\n" +
                "Outra banda de reggae\n" +
                "       C\n" +
                "Tô cansado de esperar\n" +
                "  D               Em\n" +
                "Que você me carregue\n" +
                "      C\n" +
                "Todo dia de manhã\n" +
                "  D                   Em\n" +
                "Flores que a gente regue\n" +
                "\n" +
                "( C  D  Em )\n" +
                "( C  D  Em )\n" +
                "\n" +
                "     C\n" +
                "Uma banda de maçã\n" +
                "D                  Em\n" +
                "Outra banda de reggae");
        musicasList.add(musica);

        // The intro is empty, and a chord row, "C#m  E", stands alone before an empty line. Index
        // 79.
        musica = new musicas("Você", "Os Paralamas do Sucesso", "A", "", "  A            Bm\n" +
                "Você é algo assim\n" +
                "            C#m\n" +
                "É tudo pra mim\n" +
                "               Bm\n" +
                "É como eu sonhava, baby\n" +
                "  A                    Bm\n" +
                "Você é mais do que eu sei\n" +
                "                  C#m\n" +
                "mais do que pensei\n" +
                "                    Bm\n" +
                "mais que eu esperava, baby\n" +
                "A         Bm\n" +
                "Sou feliz agora\n" +
                "A           Bm        C#m  Bm  C#m  Bm  \n" +
                "Não, não vá embora, não\n" +
                "C#m  E\n" +
                "\n" +
                "  A            Bm\n" +
                "Você é algo assim\n" +
                "            C#m\n" +
                "É tudo pra mim\n" +
                "               Bm\n" +
                "É como eu sonhava, baby\n" +
                "  A                    Bm\n" +
                "Você é mais do que eu sei\n" +
                "                  C#m\n" +
                "É mais do que pensei\n" +
                "                    Bm\n" +
                "É mais que eu esperava, baby\n" +
                "A         Bm\n" +
                "Sou feliz agora\n" +
                "A           Bm\n" +
                "Não, não vá embora, não\n" +
                "A         Bm\n" +
                "Sou Feliz agora\n" +
                "A           Bm\n" +
                "Não, não vá embora, não\n" +
                "A                Bm\n" +
                "Vou morrer de saudades...");
        musicasList.add(musica);

        // "Voltou" ends the sheet with no newline. Index 80.
        musica = new musicas("Volta Por Baixo", "Henrique e Juliano", "A", "A  E  Bm  D", " Bm\n" +
                "Parece que você não ta beijando\n" +
                "              D\n" +
                "Como queria beijar\n" +
                "\n" +
                "Não ta aproveitando\n" +
                "                   A\n" +
                "Como achou que iria aproveitar\n" +
                "                     E\n" +
                "Porque ta me pedindo pra voltar\n" +
                "\n" +
                "E aí, compensou me largar?\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                " Bm\n" +
                "Cadê suas amizades?\n" +
                "        D\n" +
                "Os seus esqueminhas?\n" +
                "                              A\n" +
                "Que você falava e falava que tinha\n" +
                "                        E\n" +
                "É isso que cê chama de volta por cima\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "   A                 E\n" +
                "Cê deu foi volta por baixo amor\n" +
                "                     Bm\n" +
                "Cadê o melhor que eu que você arrumou\n" +
                "                           D\n" +
                "Cadê o melhor que eu que você arrumou\n" +
                "\n" +
                "Rodou não achou\n" +
                "  A                 E\n" +
                "Cê deu foi volta por baixo amor\n" +
                "                             Bm\n" +
                "Cadê o melhor que eu que você arrumou\n" +
                "                            D\n" +
                "Cadê o melhor que eu que você arrumou\n" +
                "  E\n" +
                "Rodou não achou\n" +
                "     A  E  Bm  D\n" +
                "Voltou\n" +
                "\n" +
                "[Pré-Refrão]\n" +
                "\n" +
                " Bm\n" +
                "Cadê suas amizades?\n" +
                "        D\n" +
                "Os seus esqueminhas?\n" +
                "                              A\n" +
                "Que você falava e falava que tinha\n" +
                "                        E\n" +
                "É isso que cê chama de volta por cima\n" +
                "\n" +
                "[Refrão]\n" +
                "\n" +
                "   A                 E\n" +
                "Cê deu foi volta por baixo amor\n" +
                "                     Bm\n" +
                "Cadê o melhor que eu que você arrumou\n" +
                "                           D\n" +
                "Cadê o melhor que eu que você arrumou\n" +
                "\n" +
                "Rodou não achou\n" +
                "  A                 E\n" +
                "Cê deu foi volta por baixo amor\n" +
                "                             Bm\n" +
                "Cadê o melhor que eu que você arrumou\n" +
                "                            D\n" +
                "Cadê o melhor que eu que você arrumou\n" +
                "  E\n" +
                "Rodou não achou\n" +
                "     A\n" +
                "Voltou");
        musicasList.add(musica);

        // This is the last entry, index 81. A label and a chord share one line ("Refrão:
        // C"), and "???" is literal text in the sheet.
        musica = new musicas("Where is the Love?", "Black Eyed Peas", "F", "", "F\n" +
                "What's wrong with the world, mama\n" +
                "                  C\n" +
                "People livin' like they ain't got no mamas\n" +
                "                 Dm\n" +
                "I think the whole world addicted to the \n" +
                "drama\n" +
                "                 Bb\n" +
                "Only attracted to things that'll bring you \n" +
                "trauma\n" +
                "            F\n" +
                "Overseas, yeah, we try to stop terrorism\n" +
                "                C\n" +
                "But we still got terrorists here livin'\n" +
                "         Dm\n" +
                "In the USA, the big CIA\n" +
                "                   Bb\n" +
                "The Bloods and The Crips and the KKK\n" +
                "                     F\n" +
                "But if you only have love for your own race\n" +
                "                    C\n" +
                "Then you only leave space to discriminate\n" +
                "                    Dm\n" +
                "And to discriminate only generates hate\n" +
                "                   Bb\n" +
                "And when you hate then you're bound to get \n" +
                "irate, yeah\n" +
                "  F\n" +
                "Badness is what you demonstrate\n" +
                "                   C\n" +
                "And that's exactly how a n**** works and \n" +
                "operates\n" +
                "                   Dm\n" +
                "N**, you gotta have love just to set it \n" +
                "straight\n" +
                "                     Bb\n" +
                "Take control of your mind and meditate\n" +
                "                               F\n" +
                "Let your soul gravitate to the love, y'all\n" +
                "\n" +
                "Refrão:                C\n" +
                "People killin', people dyin'\n" +
                "                                Dm\n" +
                "Children hurt and you hear them cryin'\n" +
                "                          Bb\n" +
                "Can you practice what you preach\n" +
                "                              F\n" +
                "And would you turn the other cheek\n" +
                "                       C\n" +
                "Father, Father, Father help us\n" +
                "                           Dm\n" +
                "Send us some guidance from above\n" +
                "                             Bb\n" +
                "'Cause people got me, got me questionin'\n" +
                "               F\n" +
                "Where is the love (Love)\n" +
                "              C\n" +
                "Where is the love (The love)\n" +
                "              Dm\n" +
                "Where is the love (The love)\n" +
                "              Bb\n" +
                "Where is the love, the love, the love\n" +
                "\n" +
                "???    F\n" +
                "It just ain't the same, always unchanged\n" +
                "C\n" +
                "New days are strange, is the world insane\n" +
                "   Dm\n" +
                "If love and peace is so strong\n" +
                "                        Bb\n" +
                "Why are there pieces of love that don't \n" +
                "belong , nations droppin' bombs\n" +
                "F\n" +
                "Chemical gasses fillin' lungs of little \n" +
                "ones\n" +
                "C\n" +
                "With the ongoin' sufferin' as the youth die\n" +
                " young\n" +
                "   Dm\n" +
                "So ask yourself is the lovin' really gone\n" +
                "           Bb\n" +
                "So I could ask myself really what is goin' \n" +
                "wrong\n" +
                "F\n" +
                "In this world that we livin' in people keep\n" +
                " on givin' in\n" +
                "C\n" +
                "Makin' wrong decisions, only visions of \n" +
                "them dividends\n" +
                "Dm\n" +
                "Not respectin' each other, deny thy brother\n" +
                "Bb\n" +
                "A war is goin' on but the reason's \n" +
                "undercover\n" +
                "    F\n" +
                "The truth is kept secret, it's swept under \n" +
                "the rug\n" +
                "       C\n" +
                "If you never know truth then you never know\n" +
                " love\n" +
                "            Dm\n" +
                "Where's the love, y'all, come on (I don't \n" +
                "know)\n" +
                "            Bb\n" +
                "Where's the truth, y'all, come on (I don't \n" +
                "know)\n" +
                "             F\n" +
                "Where's the love, y'all\n" +
                "\n" +
                "Refrão\n" +
                "\n" +
                "I feel the weight of the world on my \n" +
                "shoulder\n" +
                "C\n" +
                "As I'm gettin' older, y'all, people gets \n" +
                "colder\n" +
                "Dm\n" +
                "Most of us only care about money makin'\n" +
                "Bb\n" +
                "Selfishness got us followin' our own \n" +
                "direction\n" +
                "F\n" +
                "Wrong information always shown by the media\n" +
                "C\n" +
                "Negative images is the main criteria\n" +
                "Dm\n" +
                "Infecting the young minds faster than \n" +
                "bacteria\n" +
                "Bb\n" +
                "Kids act like what they see in the cinema\n" +
                "F                                     \n" +
                "Yo', whatever happened to the values of \n" +
                "         C\n" +
                "humanity\n" +
                "Whatever happened to the fairness in \n" +
                "       Dm\n" +
                "equality\n" +
                "Instead in spreading love we spreading \n" +
                "       Bb\n" +
                "animosity\n" +
                "Lack of understanding, leading lives away \n" +
                "    F\n" +
                "from unity\n" +
                "That's the reason why sometimes I'm feelin'\n" +
                " C\n" +
                " under\n" +
                "That's the reason why sometimes I'm feelin'\n" +
                " Dm\n" +
                " down\n" +
                "There's no wonder why sometimes I'm feelin'\n" +
                " Bb\n" +
                " under\n" +
                "                                    F\n" +
                "Gotta keep my faith alive to lovers bound\n" +
                "\n" +
                "Refrão\n" +
                "               F\n" +
                "Where is the love (Love)\n" +
                "              C\n" +
                "Where is the love (The love)\n" +
                "              Dm\n" +
                "Where is the love (The love)\n" +
                "              Bb\n" +
                "Where is the love, the love, the love");
        // This is the last add: the list now holds 82 entries, so valid click positions run from 0
        // to 81.
        musicasList.add(musica);
    }

}
