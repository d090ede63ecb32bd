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

public class MenuCincoAcordesActivity extends AppCompatActivity{

    private RecyclerView recyclerView;
    private List<musicas> musicasList = new ArrayList<>();
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_cinco_acordes);

        // manter a tela acesa
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // recycler view

        recyclerView = findViewById(R.id.recyclerViewCinco);

        //Aciona Musicas
        criarMusicas();

        // configurar adapter
        Adapter adapter = new Adapter(musicasList);

        // configurar recyclerView

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(false);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener
                (getApplicationContext(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                musicas musicas = musicasList.get(position);

                Intent intent = new Intent(getApplicationContext(),ModeloMusicaActivity.class);

                intent.putExtra("titulo",musicas.getTitulo());
                intent.putExtra("artista",musicas.getArtista());
                intent.putExtra("tom",musicas.getTom());
                intent.putExtra("intro",musicas.getIntro());
                intent.putExtra("cifra",musicas.getCifra());

                startActivity(intent);

            }

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onLongItemClick(View view, int position) {


            }
        }));

    }

    public void criarMusicas(){

         musicas musica = new musicas("A Noite","Tiê","F",
                "F  C  Em  Em7  Dm",
                "   F\n" +
                        "Palavras não bastam\n" +
                        "\n" +
                        "Não dá pra entender\n" +
                        "        C\n" +
                        "E esse medo que cresce e não para\n" +
                        "          Em                Em7\n" +
                        "É uma história que se complicou\n" +
                        "                   Dm\n" +
                        "E eu sei bem o porquê\n" +
                        "\n" +
                        "          F\n" +
                        "Qual é o peso da culpa\n" +
                        "\n" +
                        "Que eu carrego nos braços\n" +
                        "     C\n" +
                        "Me entorta as costas e dá um cansaço\n" +
                        "      Em         Em7\n" +
                        "A maldade do tempo\n" +
                        "                        Dm\n" +
                        "Fez eu me afastar de você\n" +
                        "\n" +
                        "                  F\n" +
                        "E quando chega a noite\n" +
                        "                     C\n" +
                        "E eu não consigo dormir\n" +
                        "                Em  Em7                 Am\n" +
                        "Meu coração acelera e eu sozinha aqui\n" +
                        "                   F\n" +
                        "Eu mudo o lado da cama\n" +
                        "                 C\n" +
                        "Eu ligo a televisão\n" +
                        "                      Em  Em7\n" +
                        "Olhos nos olhos no espelho\n" +
                        "                 Am\n" +
                        "E o telefone na mão\n" +
                        "\n" +
                        "            F\n" +
                        "Pro tanto que eu te queria\n" +
                        "\n" +
                        "O perto nunca bastava\n" +
                        "         C\n" +
                        "E essa proximidade não dava\n" +
                        "       Em             Em7\n" +
                        "Me perdi no que era real\n" +
                        "                  Dm\n" +
                        "E no que eu inventei\n" +
                        "\n" +
                        "        F\n" +
                        "Reescrevi as memórias\n" +
                        "\n" +
                        "Deixei o cabelo crescer\n" +
                        "        C\n" +
                        "E te dedico uma linda história confessa\n" +
                        "         Em        Em7\n" +
                        "Nem a maldade do tempo\n" +
                        "                          Dm\n" +
                        "Consegue me afastar de você\n" +
                        "\n" +
                        "                     F\n" +
                        "Te contei tantos segredos\n" +
                        "                    C\n" +
                        "Que já não eram só meus\n" +
                        "                    Em  Em7\n" +
                        "Rimas de um velho diário\n" +
                        "                    Am\n" +
                        "Que nunca me pertenceu\n" +
                        "\n" +
                        "                    F\n" +
                        "Entre palavras não ditas\n" +
                        "                     C\n" +
                        "Tantas palavras de amor\n" +
                        "                 Em  Em7\n" +
                        "Essa paixão é antiga\n" +
                        "                    Am\n" +
                        "E o tempo nunca passou\n" +
                        "\n" +
                        "                  F\n" +
                        "E quando chega a noite\n" +
                        "                     C\n" +
                        "E eu não consigo dormir\n" +
                        "                Em  Em7               Am\n" +
                        "Meu coração acelera e eu sozinha aqui\n" +
                        "                   F\n" +
                        "Eu mudo o lado da cama\n" +
                        "                 C\n" +
                        "Eu ligo a televisão\n" +
                        "                      Em  Em7\n" +
                        "Olhos nos olhos no espelho\n" +
                        "                 Am\n" +
                        "E o telefone na minha mão\n" +
                        "                  F\n" +
                        "E quando chega a noite\n" +
                        "                     C\n" +
                        "E eu não consigo dormir\n" +
                        "                Em  Em7              Am\n" +
                        "Meu coração acelera e eu sozinha aqui\n" +
                        "                   F\n" +
                        "Eu mudo o lado da cama\n" +
                        "                 C\n" +
                        "Eu ligo a televisão\n" +
                        "                      Em  Em7\n" +
                        "Olhos nos olhos no espelho\n" +
                        "         F                C  F\n" +
                        "E o telefone    na minha mão\n" +
                        "           C  F\n" +
                        "Na minha mão\n" +
                        "           C\n" +
                        "Na minha mão");

            musicasList.add(musica);

        musica = new musicas("Arêrê","Ivete Sangalo","E",
                "",
                "E                         A\n" +
                        "Tudo o que eu quero nessa vida, \n" +
                        "       B        E\n" +
                        "Toda vida, é amar você, amar você \n" +
                        "E                      A        B\n" +
                        "O seu amor é como uma chama acesa \n" +
                        "           E\n" +
                        "Queima de prazer, de prazer \n" +
                        "A                B\n" +
                        "Eu já falei com Deus que não vou te deixar \n" +
                        "A                 B\n" +
                        "Vou te levar pra onde a qualquer lugar \n" +
                        "A              B\n" +
                        "Já fiz de tudo pra não te perder \n" +
                        "E\n" +
                        "Arerê, \n" +
                        "     A                  B        E\n" +
                        "Um lobby, um hobby, um love com você \n" +
                        "   A               B        E\n" +
                        "E Cai, cai, cai, cai, cai, cai \n" +
                        "Hey, hey, hey \n" +
                        "A                   B\n" +
                        "Tu-do,tu-do, vai rolar \n" +
                        "F#m\n" +
                        "Tê Tê Tê Tê Rê Tê \n" +
                        "G#m            C#m\n" +
                        "Tê Tê Tê Tê Rê Tê \n" +
                        "F#m\n" +
                        "Tê Tê Tê Tê Rê Tê \n" +
                        "G#m            C#m\n" +
                        "Tê Tê Tê Tê Rê Tê");
             musicasList.add(musica);

        musica = new musicas("Aos Pés da Cruz","Kleber Lucas","G",
                "",
                "G\n" +
                        "Meu Jesus, maravilhoso és\n" +
                        "Em\n" +
                        "Minha inspiração a prosseguir\n" +
                        "  Am\n" +
                        "E mesmo quando tudo não vai bem\n" +
                        "  C                D\n" +
                        "Eu continuo olhando para Ti\n" +
                        "     G\n" +
                        "Pois sei que Tu tens o melhor pra mim\n" +
                        "Em\n" +
                        "Há um segredo no Teu coração\n" +
                        "     Am\n" +
                        "Oh, dá-me forças pra continuar\n" +
                        "   C                 D\n" +
                        "Guardando a promessa em oração\n\n" +
                        "G                                  Em\n" +
                        "  Firme, oh Deus, está o meu co__ração\n" +
                        "           E             Am\n" +
                        "Firme nas promessas do Senhor\n" +
                        "                        C\n" +
                        "Eu continuo olhando para Ti\n" +
                        "                   D\n" +
                        "E assim eu sei que posso prosseguir\n\n" +
                        "G                      F\n" +
                        "  E mesmo quando eu chorar\n" +
                        "         E          Am\n" +
                        "As minhas lágrimas serão\n" +
                        "                  C\n" +
                        "Para regar a minha fé\n" +
                        "     D\n" +
                        "E consolar meu coração\n" +
                        "G                               F\n" +
                        "  Pois o que chora aos pés da cruz\n" +
                        "           E          Am\n" +
                        "Clamando em nome de Jesus\n" +
                        "                   C\n" +
                        "Alcançará de Ti, Senhor\n" +
                        "       D                 G\n" +
                        "Misericórdia, graça e luz\n\n" +
                        " G\n" +
                        "Teu grande amor não cessa\n" +
                        "  Em\n" +
                        "Eterno não tem fim\n" +
                        "       Am\n" +
                        "Quão grande és Tu Senhor\n" +
                        "       C        D\n" +
                        "Quão grande és pra mim\n" +
                        "      G\n" +
                        "Tua graça é o meu refúgio\n" +
                        "    Em\n" +
                        "Descanso no Teu poder\n" +
                        " Am\n" +
                        "Maravilhoso és\n" +
                        "C      D  G\n" +
                        "  Maravilhoso és pra mim\n\n" +
                        " G                              Em\n" +
                        "Firme  oh! Deus está o meu coração\n" +
                        "             E              Am\n" +
                        "Firme nas promessas do Senhor\n" +
                        "                          C\n" +
                        "Eu continuo olhando para Ti\n" +
                        "                         D       \n" +
                        "E assim eu sei que posso prosseguir\n\n" +
                        "G                      F\n" +
                        "E mesmo quando eu chorar\n" +
                        "             E       Am\n" +
                        "As minhas lágrimas serão\n" +
                        "                    C    \n" +
                        "Para regar a minha fé\n" +
                        "       D              G\n" +
                        "E consolar meu coração\n" +
                        "                              F\n" +
                        "Pois o que chora aos pés da cruz\n" +
                        "                 E      Am\n" +
                        "Clamando em nome de Jesus\n" +
                        "                   G\n" +
                        "Alcançará de Ti Senhor\n" +
                        "       C          D      G\n" +
                        "Misericórdia graça e luz");
            musicasList.add(musica);

        musica = new musicas("A Casa É Sua","Casa Worship","G",
                " G  Em  C  G  D",
                "           G\n" +
                        "Você é bem-vindo aqui\n" +
                        "          Em\n" +
                        "A casa é sua, pode entrar\n" +
                        "               C\n" +
                        "Me esvazio de mim\n" +
                        "               G  D\n" +
                        "Me esvazio de mim\n" +
                        "            G\n\n" +
                        "Sopra o Teu vento aqui\n" +
                        "             Em\n" +
                        "Toma o Teu trono, vem reinar\n" +
                        "                   C \n" +
                        "Nós queremos Te ouvir\n" +
                        "                  G  D\n" +
                        "Nós queremos Te ouvir\n\n" +
                        "[Refrão] \n\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n\n" +
                        "[Segunda Parte] \n\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Enche este lugar\n" +
                        "              D\n" +
                        "Enche este lugar\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Vem me incendiar\n" +
                        "              D\n" +
                        "Vem me incendiar\n\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Enche este lugar\n" +
                        "              D\n" +
                        "Enche este lugar\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Vem me incendiar\n" +
                        "              D\n" +
                        "Vem me incendiar\n\n" +
                        "[Refrão] \n\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n\n" +
                        "[Segunda Parte] \n\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Enche este lugar\n" +
                        "              D\n" +
                        "Enche este lugar\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Vem me incendiar\n" +
                        "              D\n" +
                        "Vem me incendiar\n\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Enche este lugar\n" +
                        "              D\n" +
                        "Enche este lugar\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Vem me incendiar\n" +
                        "              D\n" +
                        "Vem me incendiar\n\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Enche este lugar\n" +
                        "              D\n" +
                        "Enche este lugar\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Vem me incendiar\n" +
                        "              D\n" +
                        "Vem me incendiar\n\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Enche este lugar\n" +
                        "              D\n" +
                        "Enche este lugar\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Vem me incendiar\n" +
                        "              D\n" +
                        "Vem me incendiar\n\n" +
                        "[Refrão] \n\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus\n\n" +
                        "[Segunda Parte] \n\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Enche este lugar\n" +
                        "              D\n" +
                        "Enche este lugar\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Vem me incendiar\n" +
                        "              D\n" +
                        "Vem me incendiar\n\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Enche este lugar\n" +
                        "              D\n" +
                        "Enche este lugar\n" +
                        "    C\n" +
                        "Apareça\n" +
                        "                 Am\n" +
                        "Que o Teu nome cresça\n" +
                        "              G\n" +
                        "Vem me incendiar\n" +
                        "              D\n" +
                        "Vem me incendiar\n\n" +
                        "[Refrão] \n\n" +
                        "C\n" +
                        "Essa casa é Sua casa\n" +
                        "                        Em   D\n" +
                        "Nós deixamos ela pra Você, Jesus");
            musicasList.add(musica);

        musica = new musicas("Alívio","Jessé Aguiar","G",
                "Am  C  G  D",
                "G            D\n" +
                        "O meu combustível pra continuar\n" +
                        "           Em\n" +
                        "Jesus é a calmaria\n" +
                        "             C\n" +
                        "O aconchego dos meus dias\n" +
                        "          G               D\n" +
                        "O meu alicerce pra não desistir\n" +
                        "              Em\n" +
                        "Não tá sendo fácil aqui\n" +
                        "               C\n" +
                        "Mas eu tenho que seguir\n\n" +
                        "[Pré-Refrão] \n\n" +
                        "Am\n" +
                        "Tá tão complicado, Pai\n" +
                        "       C\n" +
                        "Eu confesso, eu tô cansado\n" +
                        "        G\n" +
                        "E não quero mais\n" +
                        "     D\n" +
                        "Tô exausto e com medo\n\n" +
                        "     Am   \n" +
                        "Tem dias que o peito aperta\n" +
                        "     C\n" +
                        "Tem dias que o fardo pesa\n" +
                        "         G\n" +
                        "Nem que fosse arrastando\n" +
                        "           D\n" +
                        "Eu não volto pra trás\n" +
                        "             Am             C\n" +
                        "Fica aqui comigo e não sai mais\n\n" +
                        "[Refrão] \n\n" +
                        "[Dedilhado - Refrão] \n\n" +
                        "G\n" +
                        "És o meu alívio\n\n" +
                        "Tudo o que eu preciso bem aqui comigo \n" +
                        "             D\n" +
                        "Pra eu continuar\n\n" +
                        "Que me impulsiona todos os dias \n" +
                        "              Em\n" +
                        "Pra eu não parar\n\n" +
                        "Tu és o motivo, Jesus\n" +
                        "                      C\n" +
                        "Que eu tenho pra avançar Ah, ah, ah\n\n" +
                        "           G\n" +
                        "És o meu alívio\n\n" +
                        "A força e o ânimo \n" +
                        "                             D\n" +
                        "Que eu necessito pra prosseguir\n\n" +
                        "Se eu não desisti \n" +
                        "                                   Em\n" +
                        "O motivo é porque sempre esteve aqui\n\n" +
                        "Nos piores momentos dizendo \n" +
                        "                      C\n" +
                        "Que nunca desiste de mim \n\n" +
                        "Pra onde eu irei se o que eu preciso \n" +
                        "            G\n" +
                        "Só encontro   em Ti?\n\n" +
                        "( D  Em  C )\n\n" +
                        "[Pré-Refrão] \n\n" +
                        "              Am\nTá tão complicado, Pai\n" +
                        "       C\n" +
                        "Eu confesso, eu tô cansado\n" +
                        "        G\n" +
                        "E não quero mais\n" +
                        "     D\n" +
                        "Tô exausto e com medo\n\n" +
                        "     Am   \n" +
                        "Tem dias que o peito aperta\n" +
                        "     C\n" +
                        "Tem dias que o fardo pesa\n" +
                        "         G\n" +
                        "Nem que fosse arrastando\n" +
                        "           D\n" +
                        "Eu não volto pra trás\n" +
                        "             Am             C\n" +
                        "Fica aqui comigo e não sai mais\n\n" +
                        "[Refrão Final] \n\n" +
                        "[Dedilhado - Refrão Final] \n\n" +
                        "G\n" +
                        "És o meu alívio\n\n" +
                        "Tudo o que eu preciso bem aqui comigo \n" +
                        "             D\n" +
                        "Pra eu continuar\n\n" +
                        "Que me impulsiona todos os dias \n" +
                        "              Em\n" +
                        "Pra eu não parar\n\n" +
                        "Tu és o motivo, Jesus\n" +
                        "                      C\n" +
                        "Que eu tenho pra avançar Ah, ah, ah\n\n" +
                        "           G\n" +
                        "És o meu alívio\n\n" +
                        "A força e o ânimo \n" +
                        "                             D\n" +
                        "Que eu necessito pra prosseguir\n\n" +
                        "Se eu não desisti \n" +
                        "                                   Em\n" +
                        "O motivo é porque sempre esteve aqui\n\n" +
                        "Nos piores momentos dizendo \n" +
                        "                      C\n" +
                        "Que nunca desiste de mim Ah, ah, ah\n\n" +
                        "           G\n" +
                        "És o meu alívio\n\n" +
                        "Tudo o que eu preciso bem aqui comigo \n" +
                        "             D\n" +
                        "Pra eu continuar\n\n" +
                        "Que me impulsiona todos os dias \n" +
                        "              Em\n" +
                        "Pra eu não parar\n\n" +
                        "Tu és o motivo, Jesus\n" +
                        "                      C\n" +
                        "Que eu tenho pra avançar Ah, ah, ah\n\n" +
                        "           G\n" +
                        "És o meu alívio\n\n" +
                        "A força e o ânimo \n" +
                        "                             D\n" +
                        "Que eu necessito pra prosseguir\n\n" +
                        "Se eu não desisti \n" +
                        "                                   Em\n" +
                        "O motivo é porque sempre esteve aqui\n\n" +
                        "Nos piores momentos dizendo \n" +
                        "                      C\n" +
                        "Que nunca desiste de mim\n\n" +
                        "Pra onde eu irei se o que eu preciso \n" +
                        "            G\n" +
                        "Só encontro   em Ti?\n" +
                        "           D                Em\n" +
                        "És o meu alívio, És o meu alívio\n" +
                        "           C       G\n" +
                        "És o meu alívio, Alívio");
          musicasList.add(musica);

        musica = new musicas("Amante Não Tem Lar","Marília Mendonça","C",
                "",
                "                 Am\n" +
                        "Só vim me desculpar\n" +
                        "                F\n" +
                        "Eu não vou demorar\n" +
                        "                         C\n" +
                        "Não vou tentar ser sua amiga\n" +
                        "                  G\n" +
                        "Pois sei que não dá\n\n" +
                        "               Am\n" +
                        "Você vai me odiar\n" +
                        "                  F\n" +
                        "Mas eu vim te contar\n\n" +
                        "Que faz um tempo\n" +
                        "         C                 G\n" +
                        "Eu me meti no meio do seu lar\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "                     Dm\n" +
                        "Sua família é tão bonita\n" +
                        "          F\n" +
                        "Eu nunca tive isso na vida\n" +
                        "            C\n" +
                        "E se eu continuar assim\n" +
                        "            G\n" +
                        "Eu sei que não vou ter\n\n" +
                        "            Dm\n" +
                        "Ele te ama de verdade\n" +
                        "        F\n" +
                        "E a culpa foi minha\n" +
                        "          C                      G\n" +
                        "Minha responsabilidade eu vou resolver\n" +
                        "     Dm                 F\n" +
                        "Não quero atrapalhar você\n\n" +
                        "[Refrão]\n\n" +
                        "                  C\n" +
                        "E o preço que eu pago\n" +
                        "                             G\n" +
                        "É nunca ser amada de verdade\n\n" +
                        "Ninguém me respeita nessa cidade\n" +
                        "  Dm\n" +
                        "Amante não tem lar\n" +
                        "  F\n" +
                        "Amante nunca vai casar\n\n" +
                        "                  C\n" +
                        "E o preço que eu pago\n" +
                        "                             G\n" +
                        "É nunca ser amada de verdade\n\n" +
                        "Ninguém me respeita nessa cidade\n" +
                        "  Dm\n" +
                        "Amante não vai ser fiel\n" +
                        "  F\n" +
                        "Amante não usa aliança e véu\n\n" +
                        "(C  G  Dm  F)\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "                     Dm\n" +
                        "Sua família é tão bonita\n" +
                        "          F\n" +
                        "Eu nunca tive isso na vida\n" +
                        "            C\n" +
                        "E se eu continuar assim\n" +
                        "            G\n" +
                        "Eu sei que não vou ter\n\n" +
                        "            Dm\n" +
                        "Ele te ama de verdade\n" +
                        "        F\n" +
                        "E a culpa foi minha\n" +
                        "          C                      G\n" +
                        "Minha responsabilidade eu vou resolver\n" +
                        "     Dm                 F\n" +
                        "Não quero atrapalhar você\n\n" +
                        "[Refrão]\n\n" +
                        "                  C\n" +
                        "E o preço que eu pago\n" +
                        "                             G\n" +
                        "É nunca ser amada de verdade\n\n" +
                        "Ninguém me respeita nessa cidade\n" +
                        "  Dm\n" +
                        "Amante não tem lar\n" +
                        "  F\n" +
                        "Amante nunca vai casar\n\n" +
                        "                  C\n" +
                        "E o preço que eu pago\n" +
                        "                             G\n" +
                        "É nunca ser amada de verdade\n\n" +
                        "Ninguém me respeita nessa cidade\n" +
                        "  Dm\n" +
                        "Amante não vai ser fiel\n" +
                        "  F\n" +
                        "Amante não usa aliança\n\n" +
                        "                  C\n" +
                        "E o preço que eu pago\n" +
                        "                             G\n" +
                        "É nunca ser amada de verdade\n\n" +
                        "Ninguém me respeita nessa cidade\n" +
                        "  Dm\n" +
                        "Amante não tem lar\n" +
                        "  F\n" +
                        "Amante nunca vai casar\n\n" +
                        "                  C\n" +
                        "E o preço que eu pago\n" +
                        "                             G\n" +
                        "É nunca ser amada de verdade\n\n" +
                        "Ninguém me respeita nessa cidade\n" +
                        "  Dm\n" +
                        "Amante não vai ser fiel\n" +
                        "  F                       C\n" +
                        "Amante não usa aliança e véu");
            musicasList.add(musica);

        musica = new musicas("Amei Te Ver","Tiago Iorc","C",
                "Am  C  Dm  F7M  G",
                "Am\n" +
                        "Ah\n" +
                        "               C\n" +
                        "Quase ninguém vê\n" +
                        "  Dm\n" +
                        "Quanto mais o tempo passa\n" +
                        "\n" +
                        "Mais aumenta a graça\n" +
                        "         F7M  G\n" +
                        "Em te viver\n\n" +
                        "Am\n" +
                        "Ah\n" +
                        "                C\n" +
                        "E sai sem eu dizer\n" +
                        "     Dm\n" +
                        "Tem mais no que te mostro\n\n" +
                        "Não escondo o quanto\n" +
                        "            F7M  G\n" +
                        "Gosto de você\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "F7M\n" +
                        "    O coração dispara\n\n" +
                        "Tropeça, quase para\n" +
                        "Am\n" +
                        "   Me encaixo no teu cheiro\n" +
                        "G\n" +
                        "  E ali me deixo inteiro\n\n" +
                        "[Refrão]\n\n" +
                        "C             Am\n" +
                        "  Eu amei te ver\n" +
                        "            F7M\n" +
                        "Eu amei te ver\n" +
                        "            C\n" +
                        "Eu amei te ver\n\n" +
                        "            Am\n" +
                        "Eu amei te ver\n" +
                        "            F7M\n" +
                        "Eu amei te ver\n" +
                        "            C\n" +
                        "Eu amei te ver\n\n" +
                        "[Segunda Parte]\n\n" +
                        "Am\n" +
                        "Ah\n" +
                        "               C\n" +
                        "Quase ninguém vê\n" +
                        "  Dm\n" +
                        "Quanto mais aumenta a graça\n" +
                        "                          F7M  G\n" +
                        "Mais o tempo passa por você\n\n" +
                        "Am\n" +
                        "Ah\n" +
                        "                C\n" +
                        "E sai sem eu dizer\n" +
                        "   Dm\n" +
                        "O tanto que eu gosto\n\n" +
                        "Me desmancho\n" +
                        "                     F7M  G\n" +
                        "Quando encosto em você\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "F7M\n" +
                        "    O coração dispara\n\n" +
                        "Tropeça, quase para\n" +
                        "Am\n" +
                        "   Me encaixo no teu cheiro\n" +
                        "G\n" +
                        "  E ali me deixo inteiro\n\n" +
                        "[Refrão]\n\n" +
                        "C             Am\n" +
                        "  Eu amei te ver\n" +
                        "            F7M\n" +
                        "Eu amei te ver\n" +
                        "            C\n" +
                        "Eu amei te ver\n\n" +
                        "            Am\n" +
                        "Eu amei te ver\n" +
                        "            F7M\n" +
                        "Eu amei te ver\n" +
                        "            C\n" +
                        "Eu amei te ver\n\n" +
                        "[Terceira Parte]\n\n" +
                        "F7M\n" +
                        "    O coração dispara\n\n" +
                        "Tropeça, quase para\n" +
                        "Am\n" +
                        "   Me enlaço no teu beijo\n" +
                        "G\n" +
                        "  Abraço teu desejo\n" +
                        "F7M\n" +
                        "    A mão ampara a calma\n\n" +
                        "Encosta lá na alma\n" +
                        "Am\n" +
                        "   E o corpo vai sem medo\n" +
                        "G\n" +
                        "  Descasca teu segredo\n\n" +
                        "F7M\n" +
                        "    Da boca sai: não para\n\n" +
                        "É o coração que fala\n" +
                        "Am\n" +
                        "   O laço é certeiro\n" +
                        "G\n" +
                        "  Metades por inteiro\n" +
                        "F7M\n" +
                        "    Não vou voltar tão cedo\n\n" +
                        "Mas vou voltar\n" +
                        "            C\n" +
                        "Porque eu amei te ver\n" +
                        "     Am\n" +
                        "Eu amei te ver\n" +
                        "F7M             C\n" +
                        "    Eu amei te ver\n\n" +
                        "            Am\n" +
                        "Eu amei te ver\n" +
                        "            F7M\n" +
                        "Eu amei te ver\n" +
                        "            C\n" +
                        "Eu amei te ver\n\n" +
                        "            Am\n" +
                        "Eu amei te ver\n" +
                        "            F7M\n" +
                        "Eu amei te ver\n" +
                        "            C\n" +
                        "Eu amei te ver");
            musicasList.add(musica);

        musica = new musicas("Amiga da Minha Irmã","Michel Teló","A",
                "Bm  A  Bm  A",
                "                      D\n" +
                        "Quando a campainha toca\n" +
                        "                         A\n" +
                        "Vou correndo abrir a porta\n" +
                        "                    D\n" +
                        "Ela vem toda arrumada\n" +
                        "                                 A\n" +
                        "Pra ir pra balada com a minha irmã\n\n" +
                        "                   D\n" +
                        "Faz escova no cabelo\n" +
                        "                      A\n" +
                        "E eu olhando no espelho\n" +
                        "                    D\n" +
                        "Ela já sai me olhando\n" +
                        "                               A\n" +
                        "Tirando o excesso do batom vermelho\n\n" +
                        "Pré-refrão:\n\n" +
                        " Bm\n" +
                        "Já tá querendo ir comigo pra balada\n" +
                        "  C#m\n" +
                        "Ela só tem dezoito e eu já tenho vinte e \n" +
                        "seis\n" +
                        " D                       Bm              E\n" +
                        "Tá me provocando, me deixando sem controle\n\n" +
                        "Refrão 2x:\n\n" +
                        "    Bm\n" +
                        "Ela é amiga da minha irmã\n" +
                        "                 D\n" +
                        "Não quero nem saber\n" +
                        "              A\n" +
                        "Eu vou pra cima, pra cima\n\n" +
                        "    Bm\n" +
                        "Ela é amiga da minha irmã\n" +
                        "                 D\n" +
                        "Não quero nem saber\n" +
                        "               A\n" +
                        "Se ela é novinha, novinha");
            musicasList.add(musica);

        musica = new musicas("Anna Júlia","Los Hermanos","Eb",
                "E  C#m",
                "  E             C#m           G#m\n" +
                        "Quem te ver passar assim por mim\n" +
                        "     A         B     E\n" +
                        "Não sabe o que é sofrer\n" +
                        "         C#m        G#m  A          B\n" +
                        "Ter que ver você assim, sempre tão linda\n" +
                        " E            C#m          G#m    A     B \n" +
                        "Contemplar o sol do teu olhar perder você \n" +
                        "   E\n" +
                        "no ar\n" +
                        "       C#m         G#m  A  B\n" +
                        "Na certeza de um amor\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "             C#m\n" +
                        "Me achar um nada\n" +
                        "                    G#m              \n" +
                        "Pois sem ter teu carinho eu me sinto \n" +
                        "   A\n" +
                        "sozinho\n" +
                        "                B\n" +
                        "Eu me afogo em solidão\n\n" +
                        "[Refrão]\n\n" +
                        "        E  A  B\n" +
                        "Ô Anna Julia\n" +
                        "        E  A  B\n" +
                        "Ô Anna Julia\n\n" +
                        "[Segunda Parte]\n\n" +
                        " E           C#m       G#m    A     B     \n" +
                        "Nunca acreditei na ilusão de ter você pra \n" +
                        " E\n" +
                        "mim\n" +
                        "        C#m          G#m    A        B\n" +
                        "Me atormenta a previsão do nosso destino\n" +
                        "E              C#m          G#m    A      \n" +
                        "Eu passando o dia a te esperar, você sem \n" +
                        "B    E\n" +
                        "me notar\n" +
                        "        C#m        G#m    A        B\n" +
                        "Quando tudo tiver fim, você vai estar\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "        C#m\n" +
                        "Com um cara\n" +
                        "                 G#m                 \n" +
                        "Um alguém sem carinho será sempre um \n" +
                        "   A\n" +
                        "espinho\n" +
                        "               B\n" +
                        "Dentro do meu coração\n\n" +
                        "[Refrão]\n\n" +
                        "        E  A  B\n" +
                        "Ô Anna Julia\n" +
                        "        E  A  B\n" +
                        "Ô Anna Julia\n\n" +
                        "[Solo] E  A  B\n" +
                        "       E  A  B\n" +
                        "       E  A  B\n" +
                        "       E  A  B\n" +
                        "       C#m  G#m  A  E\n" +
                        "       C#m  G#m  A  B\n\n" +
                        "C#m       G#m        A          E\n" +
                        "Sei que você já não quer o meu amor\n" +
                        " C#m       G#m       A        E\n" +
                        "Sei que você já não gosta de mim\n" +
                        "    C#m            G#         A        \n" +
                        "Eu sei que eu não sou quem você sempre \n" +
                        "    E\n" +
                        "sonhou\n" +
                        "     C#m          G#         A           \n" +
                        "Mas vou reconquistar o seu amor todo pra \n" +
                        " B\n" +
                        "mim\n\n" +
                        "[Refrão]\n\n" +
                        "        E  A  B\n" +
                        "Ô Anna Julia\n" +
                        "        E  A  B\n" +
                        "Ô Anna Julia\n" +
                        "        E  A  B\n" +
                        "Ô Anna Julia\n" +
                        "        E      A      B            E\n" +
                        "Ô Anna Julia, Julia, Julia...ou ou ou");
            musicasList.add(musica);

        musica = new musicas("Anunciação","Alceu Valença","C",
                "G  Am  C  G  Am  C  G",
                "                        (pausa)\n" +
                        "Na bruma leve das paixões\n" +
                        "            Am\n" +
                        "Que vêm de dentro\n" +
                        "                          C\n" +
                        "Tu vens chegando pra brincar\n" +
                        "            G\n" +
                        "No meu quintal\n\n" +
                        "No teu cavalo, peito nu\n" +
                        "           Am\n" +
                        "Cabelo ao vento\n" +
                        "                         C\n" +
                        "E o Sol quarando nossas roupas\n" +
                        "      G\n" +
                        "No varal\n\n" +
                        "Na bruma leve das paixões\n" +
                        "            Am\n" +
                        "Que vêm de dentro\n" +
                        "                          C\n" +
                        "Tu vens chegando pra brincar\n" +
                        "            G\n" +
                        "No meu quintal\n\n" +
                        "No teu cavalo, peito nu\n" +
                        "           Am\n" +
                        "Cabelo ao vento\n" +
                        "                         C\n" +
                        "E o Sol quarando nossas roupas\n" +
                        "      G\n" +
                        "No varal\n\n" +
                        "[Refrão]\n\n" +
                        "    G        Em\n" +
                        "Tu vens, tu vens\n" +
                        "F          C              G\n" +
                        "  Eu já escuto os teus sinais\n" +
                        "             Em\n" +
                        "Tu vens, tu vens\n" +
                        "F          C              G\n" +
                        "  Eu já escuto os teus sinais\n\n" +
                        "[Segunda Parte]\n\n" +
                        "         (pausa)                  Am\n" +
                        "A voz do anjo sussurrou no meu ouvido\n" +
                        "                    C\n" +
                        "Eu não duvido já escuto\n" +
                        "           G\n" +
                        "Os teus sinais\n" +
                        "                               Am\n" +
                        "Que tu virias numa manhã de domingo\n" +
                        "                     C            G\n" +
                        "Eu te anuncio nos sinos das catedrais\n\n" +
                        "[Refrão]\n\n" +
                        "    G        Em\n" +
                        "Tu vens, tu vens\n" +
                        "F          C              G\n" +
                        "  Eu já escuto os teus sinais\n" +
                        "    G        Em\n" +
                        "Tu vens, tu vens\n" +
                        "F          C              G\n" +
                        "  Eu já escuto os teus sinais\n\n" +
                        "[Intro] G  Am  C  G  Am  C  G\n\n" +
                        "[Primeira Parte]\n\n" +
                        "          (pausa)\n" +
                        "Na bruma leve das paixões\n" +
                        "            Am\n" +
                        "Que vêm de dentro\n" +
                        "                          C\n" +
                        "Tu vens chegando pra brincar\n" +
                        "            G\n" +
                        "No meu quintal\n\n" +
                        "No teu cavalo, peito nu\n" +
                        "           Am\n" +
                        "Cabelo ao vento\n" +
                        "                         C\n" +
                        "E o Sol quarando nossas roupas\n" +
                        "      G\n" +
                        "No varal\n\n" +
                        "[Refrão]\n\n" +
                        "    G        Em\n" +
                        "Tu vens, tu vens\n" +
                        "F          C              G\n" +
                        "  Eu já escuto os teus sinais\n" +
                        "             Em\n" +
                        "Tu vens, tu vens\n" +
                        "F          C              G\n" +
                        "  Eu já escuto os teus sinais\n\n" +
                        "[Segunda Parte]\n\n" +
                        "         (pausa)                  Am\n" +
                        "A voz do anjo sussurrou no meu ouvido\n" +
                        "                    C\n" +
                        "Eu não duvido já escuto\n" +
                        "           G\n" +
                        "Os teus sinais\n" +
                        "                               Am\n" +
                        "Que tu virias numa manhã de domingo\n" +
                        "                     C           G\n" +
                        "Eu te anuncio nos sinos das catedrais\n\n" +
                        "[Refrão]\n\n" +
                        "    G        Em\n" +
                        "Tu vens, tu vens\n" +
                        "F          C              G\n" +
                        "  Eu já escuto os teus sinais\n" +
                        "    G        Em\n" +
                        "Tu vens, tu vens\n" +
                        "F          C              G\n" +
                        "  Eu já escuto os teus sinais");
             musicasList.add(musica);

        musica = new  musicas("Apelido Carinhoso","Gusttavo Lima","C",
                "Dm  F  C  G",
                "Am                              F\n" +
                        "   Amor, não é segredo entre a gente\n" +
                        "                          G\n" +
                        "Que o meu término é recente\n" +
                        "                                   Am\n" +
                        "E você tá arrumando o que ela revirou\n" +
                        "Am                          F\n" +
                        "   E esse sentimento pendente\n" +
                        "                                 G\n" +
                        "Que insiste em bagunçar a minha mente\n" +
                        "                                     Am\n" +
                        "Vai passar um dia, mas ainda não passou\n\n" +
                        "[Pré-refrão]\n\n" +
                        "Dm\n" +
                        "   Eu sei que você poderia ter\n" +
                        "      F\n" +
                        "Escolhido alguém menos complicado\n" +
                        "C\n" +
                        "  Que não tivesse no presente\n" +
                        "        G\n" +
                        "Uma pessoa do passado\n\n" +
                        "Dm\n" +
                        "   Aceitar essa situação\n" +
                        "       F\n" +
                        "É uma forma de amor\n" +
                        "C\n" +
                        "  Mas eu preciso que você\n" +
                        "         G\n" +
                        "Me faça só mais um favor\n\n" +
                        "[Refrão]\n\n" +
                        "Dm\n" +
                        "   Ainda não me chame de meu nego\n" +
                        "F                          C\n" +
                        "  Ainda não me chame de bebê\n\n" +
                        "Porque era assim que ela me chamava\n" +
                        "G\n" +
                        "  E um apelido carinhoso\n" +
                        "                          Dm\n" +
                        "É o mais difícil de esquecer\n" +
                        "                             F\n" +
                        "Ainda não me chame de meu nego\n" +
                        "                         C\n" +
                        "Ainda não me chame de bebê\n" +
                        "Porque era assim que ela me chamava\n" +
                        "G\n" +
                        "  E um apelido carinhoso\n" +
                        "                        Dm\n" +
                        "É o mais difícil de esquecer\n\n" +
                        "[Intro]  Dm  F  C  G\n\n" +
                        "[Pré-refrão]\n\n" +
                        "Dm\n" +
                        "   Eu sei que você poderia ter\n" +
                        "      F\n" +
                        "Escolhido alguém menos complicado\n" +
                        "C\n" +
                        "  Que não tivesse no presente\n" +
                        "        G\n" +
                        "Uma pessoa do passado\n\n" +
                        "Dm\n" +
                        "   Aceitar essa situação\n" +
                        "       F\n" +
                        "É uma forma de amor\n" +
                        "C\n" +
                        "  Mas eu preciso que você\n" +
                        "         G\n" +
                        "Me faça só mais um favor\n\n" +
                        "[Refrão]\n\n" +
                        "Dm\n" +
                        "   Ainda não me chame de meu nego\n" +
                        "F                          C\n" +
                        "  Ainda não me chame de bebê\n\n" +
                        "Porque era assim que ela me chamava\n" +
                        "G\n" +
                        "  E um apelido carinhoso\n" +
                        "                          Dm\n" +
                        "É o mais difícil de esquecer\n" +
                        "                             F\n" +
                        "Ainda não me chame de meu nego\n\n" +
                        "                         C\n" +
                        "Ainda não me chame de bebê\n\n" +
                        "Porque era assim que ela me chamava\n" +
                        "G\n" +
                        "  E um apelido carinhoso\n" +
                        "                        Dm\n" +
                        "É o mais difícil de esquecer\n\n" +
                        "                         C\n" +
                        "Ainda não me chame de bebê\n\n" +
                        "Porque era assim que ela me chamava\n" +
                        "G\n" +
                        "  E um apelido carinhoso\n" +
                        "                        Dm\n" +
                        "É o mais difícil de esquecer\n\n" +
                        "                         C\n" +
                        "Ainda não me chame de bebê\n\n" +
                        "Porque era assim que ela me chamava\n" +
                        "G\n" +
                        "  E um apelido carinhoso\n" +
                        "                        Dm\n" +
                        "É o mais difícil de esquecer");
            musicasList.add(musica);


        musica = new musicas("Apenas Um Rapaz Latino-Americano","Belchior","C#m",
                "",
                "E                   F#m            G#m\n" +
                        "Eu sou apenas um rapaz latino-americano sem dinheiro\n" +
                        "              A                  B7\n" +
                        "No banco sem parentes importantes  e vindo do interior\n\n" +
                        "       E                          F#m\n" +
                        "Mas trago, de cabeça, uma canção do rádio em que um \n" +
                        "antigo\n" +
                        "          G#m                         A              \n" +
                        "Compositor baiano me dizia tudo é divino,     tudo é \n" +
                        " B7\n" +
                        "maravilhoso\n" +
                        "       E                          F#m\n" +
                        "Mas trago, de cabeça, uma canção do rádio em que um \n" +
                        "antigo\n" +
                        "          G#m                         A              \n" +
                        "Compositor baiano me dizia tudo é divino,     tudo é \n" +
                        " B7\n" +
                        "maravilhoso\n\n" +
                        "A                     G#m                   A\n" +
                        "   Tenho ouvido muitos discos, conversado com pessoas\n" +
                        "                 G#m                    A              \n" +
                        "   Caminhado Meu caminho papo som dentro da noite e não\n" +
                        "    G#m\n" +
                        " tenho um amigo sequer\n" +
                        "                      A                            B7\n" +
                        "   Que ainda acredite nisso não, tudo muda /e com toda \n" +
                        "razão\n\n" +
                        "      E                   F#m                          \n" +
                        "Mas sei que tudo é proibido aliás, eu queria dizer que \n" +
                        "    G#m\n" +
                        "tudo é permitido\n" +
                        "           A                                     B7\n" +
                        "Até beijar você no escuro do cinema quando ninguém nos \n" +
                        "vê\n\n" +
                        "A                     G#m                    A\n" +
                        "    Não me peça que lhe faça uma canção como se deve\n" +
                        "              G#m                     A\n" +
                        "Correta, branca, suave, muito limpa, muito leve\n" +
                        "                   G#m\n" +
                        "Sons, palavras, são navalhas // e eu não posso\n" +
                        "                A                 B7\n" +
                        "Cantar como convém / sem querer ferir ninguém\n\n" +
                        "        E                  F#m\n" +
                        "Mas não se preocupe meu amigo com os horrores que\n" +
                        "       G#m                                  A\n" +
                        "Eu lhe digo isto é somente uma canção a vida realmente\n" +
                        "                                    B7\n" +
                        "É diferente quero dizer, ao vivo é muito pior\n\n" +
                        "        E            F#m            G#m\n" +
                        "Eu sou apenas um rapaz latino-americano, sem dinheiro \n" +
                        "no banco\n" +
                        "                  A                    B7\n" +
                        "Por favor não saque a arma no \"saloon\" eu sou apenas um\n" +
                        " cantor\n\n" +
                        "   E                      F#m\n" +
                        "Mas se depois de cantar você ainda quiser me atirar\n" +
                        "       G#m\n" +
                        "Mate-me logo, à tarde, às três, que à noite tenho um\n" +
                        "   A                                      B7\n" +
                        "Compromisso e não posso faltar / por causa de vocês\n\n" +
                        "     E                  F#m                         \n" +
                        "Mas sei que nada é divino, nada, nada é maravilhoso \n" +
                        " G#m\n" +
                        "nada, nada é\n" +
                        "          A                         E         F#m      \n" +
                        "Secreto  nada, nada é misterioso, não na...... Na......\n" +
                        " G#m     A E\n" +
                        " Na.... Na");
            musicasList.add(musica);



        musica = new musicas("Azul da Cor do Mar","Tim Maia","A",
                "",
                "A  Bm\n" +
                        "Ah,   se o mundo inteiro\n" +
                        "      C#m\n" +
                        "Me pudesse ouvir\n" +
                        "              Bm\n" +
                        "Tenho muito pra contar\n" +
                        "E7                 A  E7\n" +
                        "   Dizer que aprendi\n\n" +
                        "A  Bm\n" +
                        "E     na vida a gente\n" +
                        "        C#m\n" +
                        "Tem que entender\n" +
                        "               Bm\n" +
                        "Que um nasce pra sofrer\n" +
                        "E7                   A\n" +
                        "   Enquanto o outro ri\n\n" +
                        "( Bm  C#m  D7  E7 )\n\n" +
                        "[Segunda Parte]\n\n" +
                        " A  Bm\n" +
                        "Mas     quem sofre\n" +
                        "                 C#m\n" +
                        "Sempre tem que procurar\n" +
                        "            Bm\n" +
                        "Pelo menos vir achar\n" +
                        "E7               A  E7\n" +
                        "   Razão para viver\n\n" +
                        " A   Bm\n" +
                        "Ver       na vida algum motivo\n" +
                        "  C#m\n" +
                        "Pra sonhar\n" +
                        "              Bm\n" +
                        "Ter um sonho todo azul\n" +
                        "E7                 A\n" +
                        "   Azul da cor do mar\n\n" +
                        "( Bm  C#m  D7  E7 )\n\n" +
                        " A7  Bm\n" +
                        "Mas      quem sofre\n" +
                        "                 C#m\n" +
                        "Sempre tem que procurar\n" +
                        "            Bm\n" +
                        "Pelo menos vir achar\n" +
                        "E7               A  E7\n" +
                        "   Razão para viver\n\n" +
                        " A  Bm\n" +
                        "Ver     na vida algum motivo\n" +
                        "  C#m\n" +
                        "Pra sonhar\n" +
                        "              Bm\n" +
                        "Ter um sonho todo azul\n" +
                        "E7                 A\n" +
                        "   Azul da cor do mar");
            musicasList.add(musica);


        musica = new musicas("Boate Azul","Bruno e Marrone","Am",
                "Dm  G  C  F\n" +
                        "        Dm  E  Am  A7 (2x)",
                "            Am\n" +
                        "Doente de amor procurei remédio\n" +
                        "           G\n" +
                        "Na vida noturna\n" +
                        "               F\n" +
                        "Com a flor da noite\n" +
                        "                           E\n" +
                        "Em uma boate aqui na zona sul\n\n" +
                        "           Dm\n" +
                        "A dor do amor é com outro amor\n" +
                        "             Am\n" +
                        "Que a gente cura\n" +
                        "             E\n" +
                        "Vim curar a dor desse mal de amor\n" +
                        "           Am A7\n" +
                        "Na boate azul\n" +
                        "            Dm\n" +
                        "E quando a noite vai se agonizando\n" +
                        "                Am\n" +
                        "No clarão da aurora\n" +
                        "      E\n" +
                        "Os integrantes da vida noturna\n" +
                        "             Am A7\n" +
                        "Se foram dormir\n" +
                        "             Dm\n" +
                        "E a dama da noite que estava comigo\n" +
                        "              Am\n" +
                        "Também foi embora\n" +
                        "                F\n" +
                        "Fecharam-se as portas\n" +
                        "            E\n" +
                        "Sozinho de novo\n" +
                        "          A\n" +
                        "Tive que sair\n\n" +
                        "[Refrão]\n\n" +
                        "A              E\n" +
                        "  Sair de que jeito\n" +
                        "              D              A\n" +
                        "Se nem sei o rumo para onde vou\n" +
                        "                                 E\n" +
                        "Muito vagamente me lembro que estou\n" +
                        "         D                 A\n" +
                        "Em uma boate aqui na zona sul\n" +
                        "           E\n" +
                        "Eu bebi demais\n" +
                        "          D                  A\n" +
                        "E não consigo me lembrar sequer\n" +
                        "                            E\n" +
                        "Qual era o nome daquela mulher\n" +
                        "           D        E      A   A7\n" +
                        "A flor da noite na boate azul\n\n" +
                        "( Dm  G  C  F )\n" +
                        "( Dm  E  Am  A7 )\n\n" +
                        "[Repete a Primeira Parte]\n\n" +
                        "            Dm\n" +
                        "E quando a noite vai se agonizando\n" +
                        "                Am\n" +
                        "No clarão da aurora\n" +
                        "      E\n" +
                        "Os integrantes da vida noturna\n" +
                        "             Am A7\n" +
                        "Se foram dormir\n" +
                        "             Dm\n" +
                        "E a dama da noite que estava comigo\n" +
                        "              Am\n" +
                        "Também foi embora\n" +
                        "                F\n" +
                        "Fecharam-se as portas\n" +
                        "            E\n" +
                        "Sozinho de novo\n" +
                        "          A\n" +
                        "Tive que sair\n\n" +
                        "[Refrão Final]\n\n" +
                        "A              E\n" +
                        "  Sair de que jeito\n" +
                        "              D              A\n" +
                        "Se nem sei o rumo para onde vou\n" +
                        "                                 E\n" +
                        "Muito vagamente me lembro que estou\n" +
                        "         D                 A\n" +
                        "Em uma boate aqui na zona sul\n" +
                        "           E\n" +
                        "Eu bebi demais\n" +
                        "          D                  A\n" +
                        "E não consigo me lembrar sequer\n" +
                        "                            E\n" +
                        "Qual era o nome daquela mulher\n" +
                        "           D        E      A   A7\n" +
                        "A flor da noite na boate azul\n\n" +
                        "A              E\n" +
                        "  Sair de que jeito\n" +
                        "              D              A\n" +
                        "Se nem sei o rumo para onde vou\n" +
                        "                                 E\n" +
                        "Muito vagamente me lembro que estou\n" +
                        "         D                 A\n" +
                        "Em uma boate aqui na zona sul\n" +
                        "           E\n" +
                        "Eu bebi demais\n" +
                        "          D                  A\n" +
                        "E não consigo me lembrar sequer\n" +
                        "                            E\n" +
                        "Qual era o nome daquela mulher\n" +
                        "           D        E      A\n" +
                        "A flor da noite na boate azul");
            musicasList.add(musica);


        musica = new musicas("Borboletas","Victor e Leo","D",
                "Bm  A\n" +
                        "        A  Bm  G  A",
                "    Bm                      D\n" +
                        "Percebo que o tempo já não passa\n" +
                        "                       A     Bm\n" +
                        "Você diz que não tem graça amar assim\n" +
                        "                           D\n" +
                        "Foi tudo tão bonito, mas voou pro infinito\n" +
                        "     A             Bm\n" +
                        "Parecido com borboletas de um jardim\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "Em            G\n" +
                        "  Agora você volta\n" +
                        "     D                         A\n" +
                        "E balança o que eu sentia por outro alguém\n" +
                        "Em                     G\n" +
                        "  Dividido entre dois mundos\n" +
                        "                A                        Bm\n" +
                        "Sei que estou amando mas ainda não sei quem\n\n" +
                        "[Refrão]\n" +
                        "           G           D\n" +
                        "Não sei dizer o que mudou\n" +
                        "     A           Bm\n" +
                        "Mas nada está igual\n" +
                        "      G                D           A            Bm\n" +
                        "Numa noite estranha a gente se estranha e fica mal\n" +
                        "   G           D       A              Bm\n" +
                        "Você tenta provar que tudo em nós morreu\n" +
                        "      G            D\n" +
                        "Borboletas sempre voltam\n" +
                        "     A             Bm\n" +
                        "E o seu jardim sou eu\n\n" +
                        "[Solo] Bm  D  A  F#  G  A  Bm\n\n" +
                        "[Primeira Parte]\n\n" +
                        "    Bm                      D\n" +
                        "Percebo que o tempo já não passa\n" +
                        "                       A     Bm\n" +
                        "Você diz que não tem graça amar assim\n" +
                        "                           D\n" +
                        "Foi tudo tão bonito, mas voou pro infinito\n" +
                        "     A             Bm\n" +
                        "Parecido com borboletas de um jardim\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "Em            G\n" +
                        "  Agora você volta\n" +
                        "     D                         A\n" +
                        "E balança o que eu sentia por outro alguém\n" +
                        "Em                     G\n" +
                        "  Dividido entre dois mundos\n" +
                        "                A                        Bm\n" +
                        "Sei que estou amando mas ainda não sei quem\n\n" +
                        "[Refrão]\n" +
                        "           G           D\n" +
                        "Não sei dizer o que mudou\n" +
                        "     A           Bm\n" +
                        "Mas nada está igual\n" +
                        "      G                D           A            Bm\n" +
                        "Numa noite estranha a gente se estranha e fica mal\n" +
                        "   G           D       A              Bm\n" +
                        "Você tenta provar que tudo em nós morreu\n" +
                        "      G            D\n" +
                        "Borboletas sempre voltam\n" +
                        "     A             Bm\n" +
                        "E o seu jardim sou eu\n\n" +
                        "           G           D         Bm\n" +
                        "Não sei dizer o que mudou\n" +
                        "     A           Bm\n" +
                        "Mas nada está igual\n" +
                        "      G                D           A            Bm\n" +
                        "Numa noite estranha a gente se estranha e fica mal\n" +
                        "   G           D       A              Bm\n" +
                        "Você tenta provar que tudo em nós morreu\n" +
                        "      G            D\n" +
                        "Borboletas sempre voltam\n" +
                        "     A             Bm\n" +
                        "E o seu jardim sou eu");
             musicasList.add(musica);


        musica = new musicas("Borbulhas de Amor","Fagner","D",
                "Bm  E (2x)",
                " A\n" +
                        "Tenho um coração" +
                        "\n                    E\n" +
                        "Dividido entre a esperança\n" +
                        "E a razão" +
                        "\n Bm              D" +
                        "\nTenho um coração" +
                        "\n        Bm            E   Bm  E" +
                        "\nBem melhor que não tivera\n" +
                        "A\n" +
                        "Esse coração" +
                        "\n                    E" +
                        "\nNão consegue se conter\n" +
                        "Ao ouvir tua voz" +
                        "\n Bm           D" +
                        "\nPobre coração" +
                        "\n           Bm         E   Bm  E" +
                        "\nSempre escravo da ternura" +
                        "\n\nRefrão:" +
                        "\n\n                  A" +
                        "\nQuem dera ser um peixe" +
                        "\n\nPara em teu límpido" +
                        "\n               E" +
                        "\nAquário mergulhar" +
                        "\n\nFazer borbulhas de amor" +
                        "\n             Bm  D" +
                        "\nPra te encantar" +
                        "\n    Bm              E" +
                        "\nPassar a noite em claro" +
                        "\n     Bm    E" +
                        "\nDentro de ti" +
                        "\n\n    A" +
                        "\nUm peixe" +
                        "\n\nPara enfeitar de corais" +
                        "\n        E" +
                        "\nTua cintura" +
                        "\n\nFazer silhuetas de amor" +
                        "\n          Bm  D" +
                        "\nÀ luz da lua" +
                        "\n    Bm          E" +
                        "\nSaciar esta loucura" +
                        "\n     Bm    E" +
                        "\nDentro de ti" +
                        "\n\nBase Solo 1:   A  E  Bm  G  D   E" +
                        "\n\nRepete a Primeira Parte:\n\n A" +
                        "\nCanta coração" +
                        "\n                    E" +
                        "\nQue esta alma necessita" +
                        "\nDe ilusão" +
                        "\n Bm           D" +
                        "\nSonha coração" +
                        "\n       Bm             E   Bm  E" +
                        "\nNão te enchas de amargura" +
                        "\nA" +
                        "\nEsse coração" +
                        "\n                    E" +
                        "\nNão consegue se conter" +
                        "\nAo ouvir tua voz" +
                        "\n Bm           D" +
                        "\nPobre coração" +
                        "\n           Bm         E   Bm  E" +
                        "\nSempre escravo da ternura" +
                        "\n\nRepete o Refrão:" +
                        "\n\n                  A" +
                        "\nQuem dera ser um peixe" +
                        "\n\nPara em teu límpido" +
                        "\n               E" +
                        "\nAquário mergulhar" +
                        "\n\nFazer borbulhas de amor" +
                        "\n             Bm  D" +
                        "\nPra te encantar" +
                        "\n    Bm              E" +
                        "\nPassar a noite em claro" +
                        "\n     Bm    E" +
                        "\nDentro de ti" +
                        "\n\n    A" +
                        "\nUm peixe" +
                        "\n\nPara enfeitar de corais" +
                        "\n        E" +
                        "\nTua cintura" +
                        "\n\nFazer silhuetas de amor" +
                        "\n          Bm  D" +
                        "\nÀ luz da lua" +
                        "\n    Bm          E" +
                        "\nSaciar esta loucura" +
                        "\n     Bm    E" +
                        "\nDentro de ti" +
                        "\n\nSegunda Parte:" +
                        "\n\nF      G" +
                        "\n  Uma noite" +
                        "\n       Em            Am" +
                        "\nPara unir-nos até o fim" +
                        "\nF         G             Em" +
                        "\n  Cara a cara, beijo a beijo" +
                        "\n     Am" +
                        "\nE viver" +
                        "\nF       G                A" +
                        "\n  Para sempre dentro de ti" +
                        "\n\nBase do Solo 2: A  E  Bm  D  Bm  E  Bm  E" +
                        "\n\nRefrão Final:" +
                        "\n\n                  A" +
                        "\nQuem dera ser um peixe" +
                        "\n\nPara em teu límpido" +
                        "\n               E" +
                        "\nAquário mergulhar" +
                        "\n\nFazer borbulhas de amor" +
                        "\n             Bm  D" +
                        "\nPra te encantar" +
                        "\n    Bm              E" +
                        "\nPassar a noite em claro" +
                        "\n     Bm    E" +
                        "\nDentro de ti" +
                        "\n\n    A" +
                        "\nUm peixe" +
                        "\n\nPara enfeitar de corais" +
                        "\n        E" +
                        "\nTua cintura" +
                        "\n\nFazer silhuetas de amor" +
                        "\n          Bm  D" +
                        "\nÀ luz da lua" +
                        "\n    Bm          E" +
                        "\nSaciar esta loucura" +
                        "\n     Bm    E" +
                        "\nDentro de ti" +
                        "\n\n    A" +
                        "\nUm peixe" +
                        "\n\nPara em teu límpido" +
                        "\n               E" +
                        "\nAquário mergulhar" +
                        "\n\nFazer borbulhas de amor" +
                        "\n             Bm  D" +
                        "\nPra te encantar" +
                        "\n    Bm              E" +
                        "\nPassar a noite em claro" +
                        "\n     Bm    E" +
                        "\nDentro de ti" +
                        "\n\n    A" +
                        "\nUm peixe" +
                        "\n\nPara enfeitar de corais" +
                        "\n        E" +
                        "\nTua cintura" +
                        "\n\nFazer silhuetas de amor" +
                        "\n          Bm  D" +
                        "\nÀ luz da lua" +
                        "\n    Bm          E" +
                        "\nSaciar esta loucura" +
                        "\n     Bm    E" +
                        "\nDentro de ti" +
                        "\nF       G" +
                        "\n  Para sempre" +
                        "\n           A" +
                        "\nDentro de ti");
            musicasList.add(musica);

        musica = new musicas("Carla","LS Jack","D",
                "",
                "        Bm7      Em7\n" +
                        "Eu cheguei a deixar\n" +
                        "    A\n" +
                        "Vestígios pra você me achar\n" +
                        "       Bm7\n" +
                        "Foi assim\n" +
                        "           Em7          A\n" +
                        "Que entreguei meu coração devagar\n" +
                        "       Bm7       Em7\n" +
                        "Eu tentei te roubar\n" +
                        "     A\n" +
                        "Aos poucos pra você notar\n" +
                        "        Bm7\n" +
                        "Que fui eu\n" +
                        "        Em7          A\n" +
                        "Te guardei onde ninguém vai tirar\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "    Bm7           Em7\n" +
                        "Do fundo dos meus olhos\n" +
                        "     A                      Bm7\n" +
                        "Pra dentro da memória te levei\n" +
                        "  Em7            A\n" +
                        "Amor você me tentou\n\n" +
                        "[Refrão]\n\n" +
                        "        D\n" +
                        "Oh! Carla\n" +
                        "      G          Em7\n" +
                        "Eu te amei como jamais\n" +
                        "             A           D\n" +
                        "Um outro alguém vai te amar\n" +
                        "          G               Em7\n" +
                        "Antes que o sol pudesse acordar\n" +
                        "        A\n" +
                        "Eu te amei\n" +
                        "        D\n" +
                        "Oh! Carla\n" +
                        "G  Em7  A\n" +
                        "        Oh Carla\n\n" +
                        "( Bm  Em  A )\n\n" +
                        "[Segunda Parte]\n\n" +
                        "        Bm7      Em7\n" +
                        "Eu cheguei a deixar\n" +
                        "    A\n" +
                        "Vestígios pra você me achar\n" +
                        "       Bm7\n" +
                        "Foi assim\n" +
                        "           Em7         A\n" +
                        "Que entreguei meu coração devagar\n" +
                        "       Bm7       Em7\n" +
                        "Eu tentei te roubar\n" +
                        "     A\n" +
                        "Aos poucos pra você notar\n" +
                        "        Bm7\n" +
                        "Que fui eu\n" +
                        "        Em7          A\n" +
                        "Te guardei onde ninguém vai tirar\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "    Bm7           Em7\n" +
                        "Do fundo dos meus olhos\n" +
                        "     A                      Bm7\n" +
                        "Pra dentro da memória te levei\n" +
                        "  Em7            A\n" +
                        "Amor você me tentou\n\n" +
                        "[Refrão]\n\n" +
                        "        D\n" +
                        "Oh! Carla\n" +
                        "      G          Em7\n" +
                        "Eu te amei como jamais\n" +
                        "             A           D\n" +
                        "Um outro alguém vai te amar\n" +
                        "          G               Em7\n" +
                        "Antes que o sol pudesse acordar\n" +
                        "        A\n" +
                        "Eu te amei\n\n" +
                        "Oh! Carla\n\n" +
                        "[Solo] C  D  C  D\n" +
                        "       G  Em7  G  A\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "    Bm7           Em7\n" +
                        "Do fundo dos meus olhos\n" +
                        "     A                      Bm7\n" +
                        "Pra dentro da memória te levei\n" +
                        "  Em7            A\n" +
                        "Amor você me tentou\n\n" +
                        "[Refrão]\n\n" +
                        "        D\n" +
                        "Oh! Carla\n" +
                        "      G          Em7\n" +
                        "Eu te amei como jamais\n" +
                        "             A           D\n" +
                        "Um outro alguém vai te amar\n" +
                        "          G               Em7\n" +
                        "Antes que o sol pudesse acordar\n" +
                        "        A\n" +
                        "Eu te amei\n" +
                        "        D\n" +
                        "Oh! Carla\n\n" +
                        "G       Em7 A      Bm\n" +
                        "Eu te amei, oh Carla\n" +
                        "Em7     A          C  D\n" +
                        "Eu te amei, oh Carla");
          musicasList.add(musica);

        musica = new musicas("Cem Mil","Gusttavo Lima","C",
                "Dm  C  G",
                "Dm           F\n" +
                        "   Não fale mais o meu nome\n" +
                        "        C\n" +
                        "Não me telefone\n" +
                        "       G                     Dm\n" +
                        "Por favor, não pergunte por mim\n\n" +
                        "         F\n" +
                        "Vê se me esquece e some\n" +
                        "          C\n" +
                        "Se eu te ver de longe\n" +
                        "        G                    Dm\n" +
                        "Viro a cara e finjo que não vi\n\n" +
                        "[Segunda Parte]\n\n" +
                        "                    F\n" +
                        "Mas eu não vou mentir\n" +
                        "                 C\n" +
                        "Tá doendo lá no fundo\n" +
                        "              G\n" +
                        "Sem você, eu não consigo mais dormir\n\n" +
                        " Dm\n" +
                        "Vamos fazer assim\n" +
                        " F\n" +
                        "Melhor não me procurar\n" +
                        " C                  G\n" +
                        "Porque eu morro de medo de te perdoar\n\n" +
                        "[Refrão]\n\n" +
                        "Dm                               F\n" +
                        "   Eu tô falando mal de você, iê, iê\n" +
                        "                              Am\n" +
                        "Que você nunca soube fazer, iê, iê\n" +
                        "                                 G\n" +
                        "Cem mil com quem quiser eu aposto\n" +
                        "                             Dm\n" +
                        "Se ela bater o dedo, eu volto\n\n" +
                        "                              F\n" +
                        "Eu tô falando mal de você, iê, iê\n" +
                        "                              Am\n" +
                        "Que você nunca soube fazer, iê, iê\n" +
                        "                                 G\n" +
                        "Cem mil com quem quiser eu aposto\n" +
                        "                             Dm\n" +
                        "Se ela bater o dedo, eu volto\n" +
                        "  Dm              G             Am\n" +
                        "Ela não vale um real, mas eu adoro\n\n" +
                        "[Solo] Am  Em  G  Dm\n" +
                        "       Am  Em  G  D\n" +
                        "       Dm  C  G\n\n" +
                        "[Primeira Parte]\n\n" +
                        "Dm           F\n" +
                        "   Não fale mais o meu nome\n" +
                        "        C\n" +
                        "Não me telefone\n" +
                        "       G                     Dm\n" +
                        "Por favor, não pergunte por mim\n\n" +
                        "         F\n" +
                        "Vê se me esquece e some\n" +
                        "          C\n" +
                        "Se eu te ver de longe\n" +
                        "        G                    Dm\n" +
                        "Viro a cara e finjo que não vi\n\n" +
                        "[Segunda Parte]\n\n" +
                        "                    F\n" +
                        "Mas eu não vou mentir\n" +
                        "                 C\n" +
                        "Tá doendo lá no fundo\n" +
                        "              G\n" +
                        "Sem você, eu não consigo mais dormir\n\n" +
                        " Dm\n" +
                        "Vamos fazer assim\n" +
                        " F\n" +
                        "Melhor não me procurar\n" +
                        " C                  G\n" +
                        "Porque eu morro de medo de te perdoar\n\n" +
                        "[Refrão]\n\n" +
                        "Dm                               F\n" +
                        "   Eu tô falando mal de você, iê, iê\n" +
                        "                              Am\n" +
                        "Que você nunca soube fazer, iê, iê\n" +
                        "                                 G\n" +
                        "Cem mil com quem quiser eu aposto\n" +
                        "                             Dm\n" +
                        "Se ela bater o dedo, eu volto\n\n" +
                        "                              F\n" +
                        "Eu tô falando mal de você, iê, iê\n" +
                        "                              Am\n" +
                        "Que você nunca soube fazer, iê, iê\n" +
                        "                                 G\n" +
                        "Cem mil com quem quiser eu aposto\n" +
                        "                             Dm\n" +
                        "Se ela bater o dedo, eu volto\n\n" +
                        "                              F\n" +
                        "Eu tô falando mal de você, iê, iê\n" +
                        "                              Am\n" +
                        "Que você nunca soube fazer, iê, iê\n" +
                        "                                 G\n" +
                        "Cem mil com quem quiser eu aposto\n" +
                        "                             Dm\n" +
                        "Se ela bater o dedo, eu volto\n" +
                        "  Dm              G            Am\n" +
                        "Ela não vale um real, mas eu adoro\n\n" +
                        "[Final] Am  Em  G  Dm");
             musicasList.add(musica);

        musica = new musicas("Ciúme","Ultraje a Rigor","G",
                " A C D Dm\n" +
                        "Ô Ô Ô Ô",
                "G          D        C        D\n" +
                        "Eu quero levar uma vida moderninha\n" +
                        "G         D        C        D\n" +
                        "Deixar minha menininha sair sozinha\n" +
                        "G          D          C        D\n" +
                        "Não ser machista e não bancar o possessivo\n" +
                        "G         D           C          D\n" +
                        "Ser mais seguro e não ser tão impulsivo\n\n" +
                        "Refrão:\n" +
                        "G         Bm       C  D\n" +
                        "Mas eu me mordo de ciúme\n" +
                        "G         Bm       C  D\n" +
                        "Mas eu me mordo de ciúme\n\n" +
                        "Verso 2:\n" +
                        "G          D           C       D\n" +
                        "Meu bem me deixa sempre muito à vontade\n" +
                        "G      D                C           D\n" +
                        "Ela me diz que é muito bom ter liberdade\n" +
                        "G         D              C          D\n" +
                        "Que não há mal nenhum em ter outra amizade\n" +
                        "G         D              C        D\n" +
                        "E que brigar por isso é muita crueldade\n\n" +
                        "Refrão:\n" +
                        "G         Bm       C  D\n" +
                        "Mas eu me mordo de ciúme\n" +
                        "G         Bm       C  D\n" +
                        "Mas eu me mordo de ciúme\n\n" +
                        "Verso 3:\n" +
                        "G          D        C        D\n" +
                        "Eu quero levar uma vida moderninha\n" +
                        "G         D        C        D\n" +
                        "Deixar minha menininha sair sozinha\n" +
                        "G          D          C        D\n" +
                        "Não ser machista e não bancar o possessivo\n" +
                        "G         D           C          D\n" +
                        "Ser mais seguro e não ser tão impulsivo\n" +
                        "G         Bm       C  D\n" +
                        "Mas eu me mordo de ciúme\n" +
                        "G         Bm       C  D\n" +
                        "Mas eu me mordo de ciúme\n\n" +
                        "Outro:\n" +
                        " A C D Dm\n" +
                        "Ô Ô Ô Ô\n" +
                        " A C D Dm\n" +
                        "Ô Ô Ô Ô\n\n" +
                        "Refrão:\n" +
                        "G         Bm       C  D\n" +
                        "Mas eu me mordo de ciúme\n" +
                        "G         Bm       C  D\n" +
                        "Mas eu me mordo de ciúme\n" +
                        "G       Bm\n" +
                        "Ciúme, ciúme\n" +
                        "   C           D\n" +
                        "Eu me mordo de ciúme\n" +
                        "    G              Bm        C  D\n" +
                        "Eu me mordo, eu me mordo de ciúme\n" +
                        "    G              Bm        C\n" +
                        "Eu me mordo, eu me rasgo, eu me acabo\n" +
                        "        D              G             Bm\n" +
                        "Eu falo bobagem, eu faço bobagem, eu dou vexame\n" +
                        "   C          D          G\n" +
                        "Eu faço, eu sigo, eu faço cenas de amor\n" +
                        "   Bm     C        D\n" +
                        "Ciúme, ciúme, eu me mordo");
             musicasList.add(musica);

        musica = new musicas("Coladinha Em Mim","Gustavo Mioto part. Anitta","F#m",
                "F#m  A  D  E (2x)",
                "F#m                      A\n" +
                        "Às vezes acho que Deus tava bem de boa\n" +
                        "             D                   E\n" +
                        "Tava a toa quando decidiu criar você\n" +
                        " F#m                       A\n" +
                        "Caprichou tanto no teu sorriso\n" +
                        "                    D                  E\n" +
                        "Que da Vinci fez a Monalisa só pra concorrer\n" +
                        "       F#m\n" +
                        "Se eu tô falando isso\n" +
                        "           A                       D                     E\n" +
                        "É que eu quero compromisso, quero mais que uma noite de desejo\n" +
                        "        F#m                      A\n" +
                        "Já tô até pensando aqui amor em te dar um presente\n" +
                        "     D                          E\n" +
                        "Mas ainda não sei embrulhar um beijo\n\n" +
                        "           Bm\n" +
                        "E se eu te entregar\n" +
                        "    A           D            E\n" +
                        "Pessoalmente aí vai compensar\n" +
                        "          Bm            A\n" +
                        "Boca com boca não tem frete\n" +
                        "       D         E\n" +
                        "Nem demora pra chegar\n" +
                        "Prometo que cê vai gostar\n\n" +
                        "            F#m          A\n" +
                        "Me dá um negócio só de imaginar\n" +
                        " D              E\n" +
                        "Você fazendo assim\n" +
                        "              F#m\n" +
                        "Coladinha em mim\n" +
                        "              A\n" +
                        "Coladinha em mim\n" +
                        "         D\n" +
                        "A noite toda\n" +
                        "       E\n" +
                        "Só em mim\n" +
                        "            F#m          A\n" +
                        "Me dá um negócio só de imaginar\n" +
                        " D              E\n" +
                        "Você fazendo assim\n" +
                        "              F#m\n" +
                        "Coladinha em mim\n" +
                        "              A\n" +
                        "Coladinha em mim\n" +
                        "         D\n" +
                        "A noite toda\n" +
                        "      E\n" +
                        "Toda noite só em mim\n\n" +
                        " F#m  A  D  E   3x\n\n" +
                        "F#m                      A\n" +
                        "Às vezes acho que Deus tava bem de boa\n" +
                        "             D                   E\n" +
                        "Tava a toa quando decidiu criar você\n" +
                        " F#m                       A\n" +
                        "Caprichou tanto no teu sorriso\n" +
                        "                    D                  E\n" +
                        "Que da Vinci fez a Monalisa só pra concorrer\n" +
                        "       F#m\n" +
                        "Se eu tô falando isso\n" +
                        "           A                       D                     E\n" +
                        "É que eu quero compromisso, quero mais que uma noite de desejo\n" +
                        "        F#m                      A\n" +
                        "Já tô até pensando aqui amor em te dar um presente\n" +
                        "     D                          E\n" +
                        "Mas ainda não sei embrulhar um beijo\n\n" +
                        "             Bm\n" +
                        "E quando eu te entregar\n" +
                        "    A          D            E\n" +
                        "Pessoalmente aí vai compensar\n" +
                        "          Bm            A \n" +
                        "Boca com boca não tem frete\n" +
                        "       D         E\n" +
                        "Nem demora pra chegar\n" +
                        "Prometo que cê vai gostar\n\n" +
                        "            F#m          A\n" +
                        "Me dá um negócio só de imaginar\n" +
                        " D              E\n" +
                        "Você fazendo assim\n" +
                        "              F#m\n" +
                        "Coladinha em mim\n" +
                        "              A\n" +
                        "Coladinha em mim\n" +
                        "         D\n" +
                        "A noite toda\n" +
                        "       E\n" +
                        "Só em mim\n" +
                        "            F#m          A\n" +
                        "Me dá um negócio só de imaginar\n" +
                        " D              E\n" +
                        "Você fazendo assim\n" +
                        "              F#m\n" +
                        "Coladinha em mim\n" +
                        "              A\n" +
                        "Coladinha em mim\n" +
                        "         D\n" +
                        "A noite toda\n" +
                        "      E\n" +
                        "Toda noite só em mim\n\n" +
                        " F#m  A  D  E    2x\n\n" +
                        "F#m          A\n" +
                        "Me dá um negócio só de imaginar\n" +
                        " D              E\n" +
                        "Você fazendo assim\n" +
                        "Coladinha em mim");
              musicasList.add(musica);

        musica = new musicas("Como Eu Quero","Kid Abelha","C",
                "Dm  F7M  C  G  Dm  F7M",
                " C\n" +
                        "Diz pra eu ficar muda\n" +
                        "     G\n" +
                        "Faz cara de mistério\n" +
                        " Am\n" +
                        "Tira essa bermuda\n" +
                        "         F7M\n" +
                        "Que eu quero você sério\n\n" +
                        "  C\n" +
                        "Tramas do sucesso\n" +
                        "       G\n" +
                        "Mundo particular\n" +
                        " Am\n" +
                        "Solos de guitarra\n" +
                        "     F7M\n" +
                        "Não vão me conquistar\n\n" +
                        "[Refrão]\n\n" +
                        "Am       Em\n" +
                        "Uh, eu quero você\n" +
                        "          F7M\n" +
                        "Como eu quero\n" +
                        "Am       Em\n" +
                        "Uh, eu quero você\n" +
                        "          F7M\n" +
                        "Como eu quero\n\n" +
                        "[Segunda Parte]\n\n" +
                        "    C\n" +
                        "O que você precisa\n" +
                        "           G\n" +
                        "É de um retoque total\n" +
                        "      Am\n" +
                        "Vou transformar o seu rascunho\n" +
                        "   F7M\n" +
                        "Em arte final\n\n" +
                        "  C\n" +
                        "Agora não tem jeito\n" +
                        "G\n" +
                        "  Cê tá numa cilada\n" +
                        " Am\n" +
                        "Cada um por si\n" +
                        "          F7M\n" +
                        "Você por mim e mais nada\n\n" +
                        "[Refrão]\n\n" +
                        "Am       Em\n" +
                        "Uh, eu quero você\n" +
                        "          F7M\n" +
                        "Como eu quero\n" +
                        "Am       Em\n" +
                        "Uh, eu quero você\n" +
                        "          F7M\n" +
                        "Como eu quero\n\n" +
                        "[Terceira Parte]\n\n" +
                        "Dm           F7M\n" +
                        "   Longe do meu domínio\n" +
                        "C                   G\n" +
                        "  Cê vai de mal a pior\n" +
                        "Dm                  F7M\n" +
                        "   Vem que eu te ensino\n\n" +
                        "Como ser bem melhor\n\n" +
                        "Dm           F7M\n" +
                        "   Longe do meu domínio\n" +
                        "C                   G\n" +
                        "  Cê vai de mal a pior\n" +
                        "Dm                  F7M\n" +
                        "   Vem que eu te ensino\n\n" +
                        "Como ser bem melhor\n\n" +
                        "[Refrão]\n\n" +
                        "Am       Em\n" +
                        "Uh, eu quero você\n" +
                        "          F7M\n" +
                        "Como eu quero\n" +
                        "Am       Em\n" +
                        "Uh, eu quero você\n" +
                        "          F7M\n" +
                        "Como eu quero\n\n" +
                        "Am       Em\n" +
                        "Uh, eu quero você\n" +
                        "          F7M\n" +
                        "Como eu quero\n" +
                        "Am  Em           F7M\n" +
                        "Uh,    como eu quero");
             musicasList.add(musica);

        musica = new musicas("Convite de Casamento","Gian e Giovani","C",
                "",
                "C                    G            Am\n" +
                        "A gente morou e cresceu na mesma rua\n" +
                        "         C7               F\n" +
                        "como se fosse o sol e a lua\n" +
                        "     Dm            G\n" +
                        "dividindo o mesmo céu\n" +
                        "C                G            Am\n" +
                        "Eu a vi desabrochar, ser desejada\n" +
                        "     C7        F            C            Dm  G\n" +
                        "uma jóia cobiçada, o mais lindo dos troféus\n\n" +
                        "F                      Fm             C\n" +
                        "Eu fui seu guardião eu fui seu anjo amigo\n" +
                        "          Am         D\n" +
                        "mas não sabia que comigo\n" +
                        "            Dm           G   G°\n" +
                        "por ela carregava uma paixão\n\n" +
                        "C                 G              Am\n" +
                        "Eu a vi se aconchegar em outros braços\n" +
                        "   C7              F\n" +
                        "e saí contando os passos\n" +
                        "       C           Dm   G\n" +
                        "me sentindo tão sozinho\n" +
                        "C                  G         Am\n" +
                        "No corpo o sabor amargo do ciúme\n" +
                        "        C7               F\n" +
                        "a gente quando não se assume\n" +
                        "        C           Dm    G\n" +
                        "fica chorando sem carinho\n\n" +
                        "           C\n" +
                        "O tempo passou e eu sofri calado\n" +
                        "               F\n" +
                        "não deu pra tirar ela do pensamento\n" +
                        "        Dm                        G\n" +
                        "eu ia dizer que estava apaixonado\n" +
                        "            C                     G\n" +
                        "recebi o convite do seu casamento\n" +
                        "               C                     C7\n" +
                        "Com letras douradas num papel bonito\n" +
                        "              F                   Fm\n" +
                        "chorei de emoção quando acabei de ler\n" +
                        "        C\n" +
                        "num cantinho rabiscado no verso\n" +
                        "     G\n" +
                        "ela disse meu amor eu confesso\n" +
                        "         F                  G                     C  G\n" +
                        "estou casando mas o grande amor da minha vida é você\n\n" +
                        "( C G Am ) (4x)\n\n" +
                        "C                  G             Am\n" +
                        "Eu a ví se aconchegar em outros braços\n" +
                        "   C7             F\n" +
                        "e saí contando os passos\n" +
                        "      C            Dm   G\n" +
                        "me sentindo tão sozinho\n" +
                        "C                  G        Am\n" +
                        "No corpo o sabor amargo do ciúme\n" +
                        "         C7               F\n" +
                        "a gente quando não se assume\n" +
                        "         C          Dm    G\n" +
                        "fica chorando sem carinho\n" +
                        "           C\n" +
                        "O tempo passou e eu sofri calado\n" +
                        "              F\n" +
                        "não deu pra tirar ela do pensamento\n" +
                        "        Dm                        G\n" +
                        "eu ia dizer que estava apaixonado\n" +
                        "            C                     G\n" +
                        "recebi o convite do seu casamento\n" +
                        "              C                      C7\n" +
                        "Com letras douradas num papel bonito\n" +
                        "             F                     Fm\n" +
                        "chorei de emoção quando acabei de ler\n" +
                        "       C\n" +
                        "num cantinho rabiscado no verso\n" +
                        "     G\n" +
                        "ela disse meu amor eu confesso\n" +
                        "        F                   G                     C  G\n" +
                        "estou casando mas o grande amor da minha vida é você\n\n" +
                        "           C\n" +
                        "O tempo passou e eu sofri calado\n" +
                        "              F\n" +
                        "não deu pra tirar ela do pensamento\n" +
                        "        Dm                        G\n" +
                        "eu ia dizer que estava apaixonado\n" +
                        "            C                     G\n" +
                        "recebi o convite do seu casamento\n" +
                        "              C                      C7\n" +
                        "Com letras douradas num papel bonito\n" +
                        "              F                   Fm\n" +
                        "chorei de emoção quando acabei de ler\n" +
                        "       C\n" +
                        "num cantinho rabiscado no verso\n" +
                        "     G\n" +
                        "ela disse meu amor eu confesso\n" +
                        "         F                   G                    C  Am\n" +
                        "estou casando mas o grande amor da minha vida é você\n" +
                        "         F                   G                    C  Am\n" +
                        "estou casando mas o grande amor da minha vida é você\n" +
                        "         F                   G                    C\n" +
                        "estou casando mas o grande amor da minha vida é você");
            musicasList.add(musica);

        musica = new musicas("Coração Machucado","Wesley Safadão","C",
                "C  F  C  F",
                " C\n" +
                        "Não tô a fim de relacionamento sério\n" +
                        "F\n" +
                        "  Porque já estou vindo\n\n" +
                        "De um bem complicado\n" +
                        "Am\n" +
                        "   Esse lance de amar\n\n" +
                        "Por enquanto eu não quero\n" +
                        "G\n" +
                        "  Meu coração ainda\n" +
                        "          C        F\n" +
                        "Está tão machucado\n\n" +
                        " C\n" +
                        "Mas isso não quer dizer\n" +
                        "                 F\n" +
                        "Que a gente não fique\n" +
                        "                               Am\n" +
                        "Em uma balada no fim de semana\n\n" +
                        "Depois de uns beijos e doses de uísque\n" +
                        "G                           C\n" +
                        "  A gente se entregue e acabe na cama\n\n" +
                        "Pré-refrão:\n\n" +
                        "          F\n" +
                        "É porque quando\n\n" +
                        "Alguém quebra a cara no amor\n\n" +
                        "Fica tão assustado com a dor\n" +
                        "                         C\n" +
                        "Feito animal ferido com medo\n" +
                        "    G\n" +
                        "Por isso tente me entender\n\n" +
                        "Não é que eu não queira você\n" +
                        "      F\n" +
                        "Só estou dando um tempo\n" +
                        "                           G\n" +
                        "Que é pra não errar outra vez\n" +
                        "          F\n" +
                        "Não quero outra pessoa\n" +
                        "                        G\n" +
                        "Pra fazer o que ela me fez\n" +
                        "      C\n" +
                        "Entenda\n\n" +
                        "Refrão:\n\n" +
                        "       C\n" +
                        "Por enquanto\n" +
                        "              G                 Am\n" +
                        "Vamos deixar tudo do jeito que tá\n" +
                        "              Em                    Dm\n" +
                        "A gente se encontra pra depois se amar\n" +
                        "           Am                  G\n" +
                        "Ainda não posso ser teu por inteiro\n\n" +
                        "       C\n" +
                        "Por enquanto\n" +
                        "               G               Am\n" +
                        "Vamos ficar quieto em cima do muro\n" +
                        "                Em                F\n" +
                        "O tempo é quem vai dizer nosso futuro\n" +
                        "                G                 C   G\n" +
                        "Se vai ser pra sempre ou só passageiro\n\n" +
                        "       C\n" +
                        "Por enquanto\n" +
                        "              G                 Am\n" +
                        "Vamos deixar tudo do jeito que tá\n" +
                        "              Em                    Dm\n" +
                        "A gente se encontra pra depois se amar\n" +
                        "           Am                  G\n" +
                        "Ainda não posso ser teu por inteiro\n\n" +
                        "       C\n" +
                        "Por enquanto\n" +
                        "               G               Am\n" +
                        "Vamos ficar quieto em cima do muro\n" +
                        "                Em                F\n" +
                        "O tempo é quem vai dizer nosso futuro\n" +
                        "                G                 C   G\n" +
                        "Se vai ser pra sempre ou só passageiro\n\n" +
                        "C  G  Am  Em  Dm  Am  G");
          musicasList.add(musica);

        musica = new musicas("Depois","Marisa Monte","G",
                "",
                "G                       B7\n" +
                        "Depois de sonhar tantos anos,\n" +
                        "                Em\n" +
                        "De fazer tantos planos\n" +
                        "            G7\n" +
                        "De um futuro pra nós\n" +
                        "C                D\n" +
                        "Depois de tantos desenganos,\n" +
                        "              G                    G7\n" +
                        "Nós nos abandonamos como tantos casais\n" +
                        "C           D          G  G7\n" +
                        "Quero que você seja feliz\n" +
                        "C             D\n" +
                        "Hei de ser feliz também\n" +
                        "G               B7\n" +
                        "Depois de varar madrugada\n" +
                        "              Em\n" +
                        "Esperando por nada\n" +
                        "                  G7\n" +
                        "De arrastar-me no chão\n" +
                        "   C\n" +
                        "Em vão\n" +
                        "             D\n" +
                        "Tu viraste-me as costas\n" +
                        "             G\n" +
                        "Não me deu as respostas\n" +
                        "               G7\n" +
                        "Que eu preciso escutar\n" +
                        "C           D          G   G7\n" +
                        "Quero que você seja melhor\n" +
                        "C          D\n" +
                        "Hei de ser melhor também\n" +
                        "G\n" +
                        "Nós dois\n" +
                        "           B7\n" +
                        "Já tivemos momentos\n" +
                        "                 Em\n" +
                        "Mas passou nosso tempo\n" +
                        "            G7\n" +
                        "Não podemos negar\n" +
                        "    C\n" +
                        "Foi bom\n" +
                        "            D\n" +
                        "Nós fizemos histórias\n" +
                        "            G\n" +
                        "Pra ficar na memória\n" +
                        "      G7\n" +
                        "E nos acompanhar\n" +
                        "C           D       G        G7\n" +
                        "Quero que você viva sem mim\n" +
                        "C           D\n" +
                        "Eu vou conseguir também\n" +
                        "G                      B7\n" +
                        "Depois de aceitarmos os fatos\n" +
                        "               Em                      G7\n" +
                        "Vou trocar seus retratos pelos de um outro alguém\n" +
                        "    C\n" +
                        "Meu bem\n" +
                        "          D\n" +
                        "Vamos ter liberdade\n" +
                        "          G\n" +
                        "Para amar à vontade\n" +
                        "              G7\n" +
                        "Sem trair mais ninguém\n" +
                        "C           D          G   G7\n" +
                        "Quero que você seja feliz\n" +
                        "C             D\n" +
                        "Hei de ser feliz também\n" +
                        "C    G\n" +
                        "Depois");
            musicasList.add(musica);

        musica = new musicas("O Descobridor Dos Sete Mares","Tim Maia","C",
                "Am  D7",
                "Am                 D7\n" +
                        "     Uma luz azul me guia\n" +
                        "           Am                     D7\n" +
                        "  Com a firmeza e os lampejos do farol\n" +
                        " Am                    D7\n" +
                        "     E os recifes lá de cima\n" +
                        "      Am                    D7\n" +
                        "  Me avisam dos perigos de chegar\n" +
                        "  Am                     D7\n" +
                        "     Angra dos Reis e Ipanema\n" +
                        "     Am          D7\n" +
                        "  Iracema, Itamaracá\n" +
                        "  Am                    D7\n" +
                        "     Porto Seguro, São Vicente\n" +
                        "         Am                 D7\n" +
                        "  Braços abertos sempre a esperar\n\n" +
                        "Refrão:\n" +
                        "               Em   A7\n" +
                        "  Pois bem cheguei\n" +
                        "                       Dm\n" +
                        "  Quero ficar bem à vontade\n" +
                        "        G              Em\n" +
                        "  Na verdade eu sou assim\n" +
                        "  A7                     Dm\n" +
                        "  Descobridor dos sete mares\n" +
                        "   G           Am\n" +
                        "  Navegar eu quero\n\n" +
                        "   Am D7 - 2x\n" +
                        " Am               D7\n" +
                        "     Uma lua me ilumina\n" +
                        "           Am                    D7\n" +
                        "  Com a clareza e o brilho do cristal\n" +
                        "Am                          D7\n" +
                        "     Transando as cores desta vida\n" +
                        "          Am                   D7\n" +
                        "  Vou colorindo a alegria de chegar\n" +
                        " Am                D7\n" +
                        "     Boa viagem, Ubatuba\n" +
                        "          Am             D7\n" +
                        "  Duas Maria, Leme e Guarujá\n" +
                        " Am                    D7\n" +
                        "     Praia Vermelha, Ilhabela\n" +
                        "          Am                 D7\n" +
                        "  Braços abertos sempre a esperar\n\n" +
                        "Refrão:\n" +
                        "               Em   A7\n" +
                        "  Pois bem cheguei\n" +
                        "                       Dm\n" +
                        "  Quero ficar bem à vontade\n" +
                        "        G              Em\n" +
                        "  Na verdade eu sou assim\n" +
                        "  A7                     Dm\n" +
                        "  Descobridor dos sete mares\n" +
                        "   G           Am\n" +
                        "  Navegar eu quero\n");
                musicasList.add(musica);

        musica = new musicas("Devolva-me","Adriana Calcanhotto","C",
                "C7M  C9  C7M  C9",
                "Dm7       G7           Dm7    G7         Dm7\n" +
                        "Rasgue as minhas cartas e não me procure mais\n" +
                        "  G7           C9\n" +
                        "Assim será melhor, meu bem\n\n" +
                        "Dm7   G7             Dm7     G7             Dm7\n" +
                        "O retrato que eu te dei, se ainda tens não sei\n" +
                        "     G7         C9\n" +
                        "Mas se tiver devolva-me\n\n" +
                        "[Segunda Parte]\n\n" +
                        "E          Am                        Dm7\n" +
                        "Deixe-me sozinho porque assim eu viverei em paz\n" +
                        "           G7                       C9\n" +
                        "Quero que sejas bem feliz junto do seu novo rapaz\n\n" +
                        " Dm7       G7           Dm7    G7         Dm7\n" +
                        "Rasgue as minhas cartas e não me procure mais\n" +
                        "  G7           C9\n" +
                        "Assim vai ser melhor, meu bem\n\n" +
                        "[Segunda Parte]\n\n" +
                        "Parte 4 De 4 (Variação)\n\n" +
                        "Dm7   G7             Dm7     G7             Dm7\n" +
                        "O retrato que eu te dei, se ainda tens não sei\n" +
                        "     G7         C9\n" +
                        "Mas se tiver devolva-me\n\n" +
                        "   Am\n" +
                        "Devolva-me\n" +
                        "   F     C9  C7M\n" +
                        "Devolva-me");
               musicasList.add(musica);

        musica = new musicas("Domingo de Manhã","Marcos & Belutti","E",
                "",
                " C                                    Dm\n" +
                        "Tá com voz de sono foi mal se te acordei\n" +
                        "                       F\n" +
                        "Desligue e volte a dormir depois me\n" +
                        "              C\n" +
                        "Ligue aqui iiii\n" +
                        "C                               Dm\n" +
                        "Eu nem sei o que faria nesse inverno\n" +
                        "                 F\n" +
                        "Qualquer coisa que não fosse com você\n" +
                        "             C\n" +
                        "Me causaria tédio ooo\n\n" +
                        "Segunda Parte:\n" +
                        "      C\n" +
                        "Poderia estar agora no espaço em um módulo lunar\n\n" +
                        "Ó que chato\n" +
                        "     Dm\n" +
                        "E se eu tivesse agora velejando num barquinho no\n\n" +
                        "Caribe, Deus me livre\n" +
                        "     F\n" +
                        "Poderia estar agora num hotel mil estrelas em Dubai\n" +
                        "C     Dm      F\n" +
                        "  Mas eu, eu, eu, eu\n\n" +
                        "Refrão:\n" +
                        "                 C\n" +
                        "Prefiro estar aqui\n" +
                        "          G                   Dm\n" +
                        "Te perturbando domingo de manhã\n" +
                        "      F         C              G\n" +
                        "É que eu prefiro ouvir sua voz de sono\n" +
                        "               Dm  F                C\n" +
                        "Domingo de manhã,        Domingo de manhã\n\n" +
                        "Repete Primeira Parte:\n\n" +
                        "C                                    Dm\n" +
                        "Tá com voz de sono foi mal se te acordei\n" +
                        "                       F\n" +
                        "Desligue e volte a dormir depois me\n" +
                        "              C\n" +
                        "Ligue aqui iiii\n" +
                        "C                               Dm\n" +
                        "Eu nem sei o que faria nesse inverno\n" +
                        "                 F\n" +
                        "Qualquer coisa que não fosse com você\n" +
                        "             C\n" +
                        "Me causaria tédio ooo\n\n" +
                        "Repete Segunda Parte:\n\n" +
                        "      C\n" +
                        "Poderia estar agora no espaço em um módulo lunar\n\n" +
                        "Ó que chato\n" +
                        "     Dm\n" +
                        "E se eu tivesse agora velejando num barquinho no\n\n" +
                        "Caribe, Deus me livre\n" +
                        "     F\n" +
                        "Poderia estar agora num hotel mil estrelas em Dubai\n" +
                        "C     Dm      F\n" +
                        "  Mas eu, eu, eu, eu\n\n" +
                        "Refrão Final:\n" +
                        "                 C\n" +
                        "Prefiro estar aqui\n" +
                        "          G                   Dm\n" +
                        "Te perturbando domingo de manhã\n" +
                        "      F         C              G\n" +
                        "É que eu prefiro ouvir sua voz de sono\n" +
                        "               Dm  F                C  G  Dm\n" +
                        "Domingo de manhã,        Domingo de manhã\n\n" +
                        "F               C\n" +
                        "Eu prefiro estar aqui\n" +
                        "          G                   Dm\n" +
                        "Te perturbando domingo de manhã\n" +
                        "      F        C              G\n" +
                        "É que eu prefiro ouvir sua voz de sono\n" +
                        "               Dm  F                C\n" +
                        "Domingo de manhã,        domingo de manhã\n" +
                        "G                Dm  F\n" +
                        "  Domingo de manhã\n" +
                        "C                G\n" +
                        "Tá com voz de sono\n" +
                        "Dm              F                    C\n" +
                        "  Tá com voz de sono, foi mal se te acordei");
            musicasList.add(musica);


        musica = new musicas("Dormi Na Praça","Bruno e Marrone","Dm",
                "F  C  Bb  C",
                "    F          Am         Dm\n" +
                        "Eu Caminhei sozinho pela rua\n" +
                        "   Bb            A             Dm\n" +
                        "Falei com as estrelas e com a lua\n" +
                        "    Bb               A       Dm            Bb\n" +
                        "Deitei no banco da praça tentando te esquecer\n" +
                        "  F         C            F  C\n" +
                        "Adormeci e sonhei com você\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "    F          Am        Dm\n" +
                        "No sonho você veio provocante\n" +
                        "    Bb           A             Dm\n" +
                        "Me deu um beijo doce e me abraçou\n" +
                        "   Bb          A           Dm        Bb\n" +
                        "E bem na hora \"H\" no ponto alto do amor\n" +
                        "   F             C            F  C\n" +
                        "Já era dia e o guarda me acordou\n\n" +
                        "[Refrão]\n\n" +
                        "      F                                           C\n" +
                        "Seu guarda eu não sou vagabundo eu não sou delinquente\n" +
                        "                                  Bb            F   C\n" +
                        "Sou um cara carente eu dormi na praça pensando nela\n" +
                        "      F                                C\n" +
                        "Seu guarda seja meu amigo me bata me prenda faça tudo \n" +
                        "comigo\n" +
                        "             Bb             F   C\n" +
                        "Mas não me deixe, ficar sem ela\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "    F          Am        Dm\n" +
                        "No sonho você veio provocante\n" +
                        "    Bb           A             Dm\n" +
                        "Me deu um beijo doce e me abraçou\n" +
                        "   Bb          A           Dm        Bb\n" +
                        "E bem na hora \"H\" no ponto alto do amor\n" +
                        "   F             C            F  C\n" +
                        "Já era dia e o guarda me acordou\n\n" +
                        "[Refrão]\n\n" +
                        "      F                                           C\n" +
                        "Seu guarda eu não sou vagabundo eu não sou delinquente\n" +
                        "                                  Bb            F   C\n" +
                        "Sou um cara carente eu dormi na praça pensando nela\n" +
                        "      F                                C\n" +
                        "Seu guarda seja meu amigo me bata me prenda faça tudo \n" +
                        "comigo\n" +
                        "             Bb             F   C\n" +
                        "Mas não me deixe, ficar sem ela\n\n" +
                        "      F                                           C\n" +
                        "Seu guarda eu não sou vagabundo eu não sou delinquente\n" +
                        "                                  Bb            F   C\n" +
                        "Sou um cara carente eu dormi na praça pensando nela\n" +
                        "      F                                C\n" +
                        "Seu guarda seja meu amigo me bata me prenda faça tudo \n" +
                        "comigo\n" +
                        "             Bb             F\n" +
                        "Mas não me deixe, ficar sem ela");
             musicasList.add(musica);

        musica = new musicas("É Preciso Saber Viver","Titãs","A",
                "D G Gm D Bm E G A",
                "        D\n" +
                        "Quem espera que a vida\n\n" +
                        "Seja feita de ilusão\n\n" +
                        "Pode até ficar maluco\n" +
                        "       G\n" +
                        "Ou morrer na solidão\n" +
                        "      Gm\n" +
                        "É preciso ter cuidado\n" +
                        "          D            Bm\n" +
                        "Pra mais tarde não sofrer\n" +
                        "E          G       A\n" +
                        "É preciso saber viver\n" +
                        "      D\n" +
                        "Toda pedra no caminho\n\n" +
                        "Você pode retirar\n\n" +
                        "Numa flor que tem espinhos\n" +
                        "      G\n" +
                        "Você pode se arranhar\n" +
                        "      Gm\n" +
                        "Se o bem e o mal existem\n" +
                        "      D         Bm\n" +
                        "Você pode escolher\n" +
                        "E          G        A\n" +
                        "É preciso saber viver\n\n" +
                        "Refrão:\n\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        " E          G  A\n" +
                        "Saber viver\n\n" +
                        "Base Solo: D G Gm D E G A   4x\n\n\n" +
                        "Repete a Primeira Parte:\n\n" +
                        "        D\n" +
                        "Quem espera que a vida\n\n" +
                        "Seja feita de ilusão\n\n" +
                        "Pode até ficar maluco\n" +
                        "       G\n" +
                        "Ou morrer na solidão\n" +
                        "      Gm\n" +
                        "É preciso ter cuidado\n" +
                        "          D            Bm\n" +
                        "Pra mais tarde não sofrer\n" +
                        "E          G       A\n" +
                        "É preciso saber viver\n" +
                        "      D\n" +
                        "Toda pedra no caminho\n\n" +
                        "Você pode retirar\n\n" +
                        "Numa flor que tem espinhos\n" +
                        "      G\n" +
                        "Você pode se arranhar\n" +
                        "      Gm\n" +
                        "Se o bem e o mal existem\n" +
                        "      D         Bm\n" +
                        "Você pode escolher\n" +
                        "E          G        A\n" +
                        "É preciso saber viver\n\n" +
                        "Repete o Refrão:\n\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        " E          G  A\n" +
                        "Saber viver\n\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        " E          G  A\n" +
                        "Saber viver\n\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        "G          D       Bm\n" +
                        "É preciso saber viver\n" +
                        " E          G  A\n" +
                        "Saber viver");
               musicasList.add(musica);

        musica = new musicas("Em Teus Braços","Laura Souguellis","C",
                "F  C  F  C",
                "F\n" +
                        "  Segura estou nos braços\n" +
                        "                         C\n" +
                        "Daquele que nunca me deixou\n" +
                        "F\n" +
                        "  Seu amor perfeito sempre esteve\n" +
                        "              C\n" +
                        "Repousado em mim\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "            Am\n" +
                        "E se eu passar pelo vale\n" +
                        "            F             G\n" +
                        "Acharei conforto em Teu amor\n" +
                        "                Em\n" +
                        "Pois eu sei que és aquele\n" +
                        "                   F      G\n" +
                        "Que me guarda, me guardas\n\n" +
                        "[Refrão]\n\n" +
                        "               F\n" +
                        "Em teus braços é meu descanso\n" +
                        "               C\n" +
                        "Em teus braços é meu descanso\n" +
                        "               F\n" +
                        "Em teus braços é meu descanso\n" +
                        "               C\n" +
                        "Em teus braços é meu descanso\n\n" +
                        "[Primeira Parte]\n\n" +
                        "F\n" +
                        "  Segura estou nos braços\n" +
                        "                         C\n" +
                        "Daquele que nunca me deixou\n" +
                        "F\n" +
                        "  Seu amor perfeito sempre esteve\n" +
                        "              C\n" +
                        "Repousado em mim\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "            Am\n" +
                        "E se eu passar pelo vale\n" +
                        "            F             G\n" +
                        "Acharei conforto em Teu amor\n" +
                        "                Em\n" +
                        "Pois eu sei que és aquele\n" +
                        "                   F      G\n" +
                        "Que me guarda, me guardas\n\n" +
                        "[Refrão]\n\n" +
                        "               F\n" +
                        "Em teus braços é meu descanso\n" +
                        "               C\n" +
                        "Em teus braços é meu descanso\n" +
                        "               F\n" +
                        "Em teus braços é meu descanso\n" +
                        "               C\n" +
                        "Em teus braços é meu descanso\n\n" +
                        "               F\n" +
                        "Em teus braços é meu descanso\n" +
                        "               C\n" +
                        "Em teus braços é meu descanso\n" +
                        "               F\n" +
                        "Em teus braços é meu descanso\n" +
                        "               C\n" +
                        "Em teus braços é meu descanso\n\n" +
                        "[Segunda Parte]\n\n" +
                        "F\n" +
                        "  Recaio em Tua graça\n" +
                        "C\n" +
                        "  Recaio de novo em Tuas mãos\n" +
                        "F\n" +
                        "  Recaio em Tua graça\n" +
                        "C\n" +
                        "  Recaio de novo em Tuas mãos\n\n" +
                        "F\n" +
                        "  Recaio em Tua graça\n" +
                        "C\n" +
                        "  Recaio de novo em Tuas mãos\n" +
                        "F\n" +
                        "  Recaio em Tua graça\n" +
                        "C\n" +
                        "  Recaio de novo em Tuas mãos\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "            Am\n" +
                        "E se eu passar pelo vale\n" +
                        "            F             G\n" +
                        "Acharei conforto em Teu amor\n" +
                        "                Em\n" +
                        "Pois eu sei que és aquele\n" +
                        "                   F      G\n" +
                        "Que me guarda, me guardas\n\n" +
                        "[Refrão]\n\n" +
                        "               F\n" +
                        "Em teus braços é meu descanso\n" +
                        "               C\n" +
                        "Em teus braços é meu descanso\n" +
                        "               F\n" +
                        "Em teus braços é meu descanso\n" +
                        "               C\n" +
                        "Em teus braços é meu descanso\n\n" +
                        "               F\n" +
                        "Em teus braços é meu descanso\n" +
                        "               C\n" +
                        "Em teus braços é meu descanso\n" +
                        "               F\n" +
                        "Em teus braços é meu descanso\n" +
                        "               C\n" +
                        "Em teus braços é meu descanso\n\n" +
                        "[Final]\n\n" +
                        "F\n" +
                        "  O Toque mais puro\n\n" +
                        "O amor mais seguro do mundo\n" +
                        "C\n" +
                        "  O Toque mais puro\n\n" +
                        "O amor mais seguro do mundo\n" +
                        "     F\n" +
                        "É o Teu\n\n" +
                        "O Toque mais puro\n\n" +
                        "O amor mais seguro do mundo\n" +
                        "C\n" +
                        "  O Toque mais puro\n\n" +
                        "O amor mais seguro do mundo\n" +
                        "           F\n" +
                        "É o Teu Jesus");
              musicasList.add(musica);

        musica = new  musicas("Epitáfio","Titãs","G",
                "G  D  Em  G  C  Cm  G",
                "G        D      Em     G\n" +
                        "  Devia ter amado mais\n" +
                        "        C\n" +
                        "Ter chorado mais\n" +
                        "Cm                    G\n" +
                        "  Ter visto o sol nascer\n" +
                        "G        D        Em       G\n" +
                        "  Devia ter arriscado mais\n" +
                        "         C\n" +
                        "E até errado mais\n" +
                        "Cm                             G\n" +
                        "  Ter feito o que eu queria fazer\n\n" +
                        "[Segunda Parte]\n\n" +
                        "C         Cm      G\n" +
                        "  Queria ter aceitado\n" +
                        "E        A              D\n" +
                        "  As pessoas como elas são\n" +
                        "C      Cm             G\n" +
                        "  Cada um sabe a alegria\n" +
                        "E      Cm                  G\n" +
                        "  E a dor que traz no coração\n\n" +
                        "[Refrão]\n\n" +
                        "G                      Am\n" +
                        "  O acaso vai me proteger\n" +
                        "         Cm               G\n" +
                        "Enquanto eu andar distraído\n" +
                        "G                      Am\n" +
                        "  O acaso vai me proteger\n" +
                        "         Cm\n" +
                        "Enquanto eu andar\n\n" +
                        "(  G  D  Em  G  C  Cm  G )\n\n" +
                        "[Primeira Parte]\n\n" +
                        "G        D         Em\n" +
                        "  Devia ter complicado menos\n" +
                        "G        C\n" +
                        "  Trabalhado menos\n" +
                        "Cm                    G\n" +
                        "  Ter visto o sol se pôr\n\n" +
                        "G        D           Em\n" +
                        "  Devia ter me importado menos\n" +
                        "G          C\n" +
                        "  Com problemas pequenos\n" +
                        "Cm                 G\n" +
                        "  Ter morrido de amor\n\n" +
                        "[Segunda Parte]\n\n" +
                        "C         Cm      G\n" +
                        "  Queria ter aceitado\n" +
                        "Em   A            D\n" +
                        "  A vida como ela é\n\n" +
                        "C        Cm           G\n" +
                        "  A cada um cabe alegrias\n" +
                        "Em         Cm        G\n" +
                        "  E a tristeza que vier\n\n" +
                        "[Refrão]\n\n" +
                        "G                      Am\n" +
                        "  O acaso vai me proteger\n" +
                        "         Cm               G\n" +
                        "Enquanto eu andar distraído\n" +
                        "G                      Am\n" +
                        "  O acaso vai me proteger\n" +
                        "         Cm\n" +
                        "Enquanto eu andar\n" +
                        "G                      Am\n" +
                        "  O acaso vai me proteger\n" +
                        "         Cm               G\n" +
                        "Enquanto eu andar distraído\n" +
                        "G                      Am\n" +
                        "  O acaso vai me proteger\n" +
                        "         Cm\n" +
                        "Enquanto eu andar\n\n" +
                        "[Primeira Parte]\n\n" +
                        "G        D         Em\n" +
                        "  Devia ter complicado menos\n" +
                        "G        C\n" +
                        "  Trabalhado menos\n" +
                        "Cm                    G\n" +
                        "  Ter visto o sol se pôr");
                 musicasList.add(musica);


        musica = new musicas("Era Um Garoto","Engenheiros do Hawaii","Ebm",
                "F  C  Bb  C",
                "F              C\n" +
                        "  Era um garoto que, como eu\n" +
                        "Bb                       C\n" +
                        "  Amava os Beatles e os Rolling Stones\n" +
                        "F               C\n" +
                        "  Girava o mundo sempre a cantar\n" +
                        "Bb                      C\n" +
                        "  As coisas lindas da América\n\n" +
                        "F                    C\n" +
                        "  Não era belo, mas mesmo assim\n" +
                        "   Bb        C\n" +
                        "Havia mil garotas a fim\n" +
                        "F                       C\n" +
                        "  Cantava \"Help!\" and \"Ticket to Ride\"\n" +
                        "     Bb              C\n" +
                        "Oh \"Lady Jane\" ou \"Yesterday\"\n\n" +
                        "F              Bb           C         Bb\n" +
                        "  Cantava \"viva a liberdade\" mas uma carta\n" +
                        "        F               Bb\n" +
                        "Sem esperar, da sua guitarra o separou\n" +
                        "G                   C\n" +
                        "  Fora chamado na América\n\n" +
                        "[Refrão]\n\n" +
                        "  F   Ab  Bb  B     C\n" +
                        "Stop com Rol-ling Stones!\n" +
                        "  F   Ab  Bb  B    C\n" +
                        "Stop com Beatle's songs!\n\n" +
                        "    Bb   A      Bb  F\n" +
                        "Mandado foi ao Vietnã\n" +
                        "   Bb  A   Bb B C\n" +
                        "Lutar com vie-tcongs\n\n" +
                        "F                       Bb\n" +
                        " Tata-ratata, tata-ratata\n" +
                        "                       C\n" +
                        "Tata-ratata, tata-ratata\n" +
                        "                       F\n" +
                        "Tata-ratata, tata-ratata\n" +
                        "          C\n" +
                        "Tata-ratata\n\n" +
                        "F              C\n" +
                        "  Era um garoto que como eu\n" +
                        "Bb                       C\n" +
                        "  Amava os Beatles e os Rolling Stones\n" +
                        "F                C\n" +
                        "  Girava o mundo, mas acabou\n" +
                        "Bb                      C\n" +
                        "  Fazendo a guerra do Vietnã\n\n" +
                        "F                    C\n" +
                        "  Cabelos longos não usa mais\n" +
                        "     Bb          C\n" +
                        "Não toca sua guitarra, e sim\n" +
                        "F                     C\n" +
                        "  Um instrumento que sempre dá\n" +
                        "   Bb          C\n" +
                        "A mesma nota (rá-tá-tá-tá)\n\n" +
                        "F                Bb\n" +
                        "  Não tem amigos, não vê garotas\n" +
                        "C           Bb     \n" +
                        "  Só gente morta caindo ao chão\n" +
                        "F            Bb\n" +
                        "  Ao seu país não voltará\n" +
                        "G                      C\n" +
                        "  Pois está morto no Vietnã\n\n" +
                        "[Refrão]\n\n" +
                        "  F   Ab  Bb  B     C\n" +
                        "Stop com Rol-ling Stones!\n" +
                        "  F   Ab  Bb  B    C\n" +
                        "Stop com Beatle's songs!\n\n" +
                        "    Bb        A   Bb      F\n" +
                        "No peito, um coração não há\n" +
                        "     Bb   A Bb    B  C\n" +
                        "Mas duas medalhas,  sim\n\n" +
                        "[Solo] F\n\n" +
                        "F                       Bb\n" +
                        " Tata-ratata, tata-ratata\n" +
                        "                       C\n" +
                        "Tata-ratata, tata-ratata\n" +
                        "                       F\n" +
                        "Tata-ratata, tata-ratata\n" +
                        "          C\n" +
                        "Tata-ratata\n\n" +
                        "F                       Bb\n" +
                        " Tata-ratata, tata-ratata\n" +
                        "                       C\n" +
                        "Tata-ratata, tata-ratata\n" +
                        "                       F\n" +
                        "Tata-ratata, tata-ratata\n" +
                        "          C\n" +
                        "Tata-ratata");
            musicasList.add(musica);

        musica = new musicas("Era Uma Vez","Kell Smith","D",
                "D  G",
                "         D\n" +
                        "Era uma vez\n" +
                        "                           G\n" +
                        "O dia em que todo dia era bom\n" +
                        "      D\n" +
                        "Delicioso gosto e o bom gosto\n" +
                        "                                G\n" +
                        "Das nuvens serem feitas de algodão\n\n" +
                        "          A\n" +
                        "Dava pra ser herói\n" +
                        "                                    Bm\n" +
                        "No mesmo dia em que escolhia ser vilão\n" +
                        "      A\n" +
                        "E acabava tudo em lanche\n" +
                        "          G\n" +
                        "Um banho quente\n" +
                        "                  D\n" +
                        "E talvez um arranhão\n\n" +
                        "          D\n" +
                        "Dava pra ver\n" +
                        "  D                  G\n" +
                        "A ingenuidade, a inocência\n\n" +
                        "Cantando no tom\n" +
                        "            D\n" +
                        "Milhões de mundos e universos tão reais\n" +
                        "                       G\n" +
                        "Quanto a nossa imaginação\n\n" +
                        "            A\n" +
                        "Bastava um colo, um carinho\n" +
                        "                              Bm\n" +
                        "E o remédio era beijo e proteção\n" +
                        "         A                        G\n" +
                        "Tudo voltava a ser novo no outro dia\n" +
                        "                   D\n" +
                        "Sem muita preocupação\n\n" +
                        "[Refrão]\n\n" +
                        "                     G     A\n" +
                        "É que a gente quer crescer\n" +
                        "                           Bm\n" +
                        "E, quando cresce, quer voltar do início\n" +
                        "                    G\n" +
                        "Porque um joelho ralado\n" +
                        "         A                       Bm\n" +
                        "Dói bem menos que um coração partido\n\n" +
                        "                     G     A\n" +
                        "É que a gente quer crescer\n" +
                        "                           Bm\n" +
                        "E, quando cresce, quer voltar do início\n" +
                        "                    G\n" +
                        "Porque um joelho ralado\n" +
                        "         A                       Bm\n" +
                        "Dói bem menos que um coração partido\n\n" +
                        "[Terceira Parte]\n\n" +
                        "          D\n" +
                        "Dá pra viver\n\n" +
                        "Mesmo depois de descobrir\n" +
                        "       G\n" +
                        "Que o mundo ficou mau\n" +
                        "          D\n" +
                        "É só não permitir\n\n" +
                        "Que a maldade do mundo\n" +
                        "              G\n" +
                        "Te pareça normal\n\n" +
                        "            A\n" +
                        "Pra não perder a magia de acreditar\n" +
                        "                Bm\n" +
                        "Na felicidade real\n" +
                        "        A                     G\n" +
                        "E entender que ela mora no caminho\n" +
                        "            D\n" +
                        "E não no final\n\n" +
                        "[Refrão]\n\n" +
                        "                     G     A\n" +
                        "É que a gente quer crescer\n" +
                        "                           Bm\n" +
                        "E, quando cresce, quer voltar do início\n" +
                        "                    G\n" +
                        "Porque um joelho ralado\n" +
                        "         A                       Bm\n" +
                        "Dói bem menos que um coração partido\n\n" +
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

        musica = new musicas("Espumas Ao Vento","Fagner","Am",
                "F  Dm  Am  F  Dm  Am",
                " Am\n" +
                        "Sei que aí dentro ainda mora\n" +
                        "                 Em\n" +
                        "Um pedacinho de mim\n" +
                        "                               F\n" +
                        "Um grande amor não se acaba assim\n" +
                        " G                C\n" +
                        "Feito espumas ao vento\n" +
                        "                  E7\n" +
                        "Não é coisa de momento, raiva passageira\n" +
                        "                Am\n" +
                        "Mania que dá e passa, feito brincadeira\n" +
                        "              F     Dm\n" +
                        "O amor deixa marcas\n" +
                        "                   Bm  E7\n" +
                        "Que não dá pra apagar\n\n" +
                        "[Segunda Parte]\n\n" +
                        " Am                                    Em\n" +
                        "Sei que errei tô aqui pra te pedir perdão\n" +
                        "                          F\n" +
                        "Cabeça doida, coração na mão\n" +
                        "   G            C\n" +
                        "Desejo pegando fogo\n" +
                        "                       E7\n" +
                        "E sem saber direito a hora e o que fazer\n" +
                        "                       Am\n" +
                        "Eu não encontro uma palavra só pra te dizer\n" +
                        "                   F             E7       \n" +
                        "Ah! Se eu fosse você amor, eu voltava pra \n" +
                        "        Am   F7  E7\n" +
                        "mim de novo\n\n" +
                        "[Primeira Parte]\n\n" +
                        " Am\n" +
                        "Sei que aí dentro ainda mora\n" +
                        "                 Em\n" +
                        "Um pedacinho de mim\n" +
                        "                               F\n" +
                        "Um grande amor não se acaba assim\n" +
                        " G                C\n" +
                        "Feito espumas ao vento\n" +
                        "                  E7\n" +
                        "Não é coisa de momento, raiva passageira\n" +
                        "                Am\n" +
                        "Mania que dá e passa, feito brincadeira\n" +
                        "              F     Dm\n" +
                        "O amor deixa marcas\n" +
                        "                   Bm7  E7\n" +
                        "Que não dá pra apagar\n\n" +
                        "[Segunda Parte]\n\n" +
                        " Am                                    Em\n" +
                        "Sei que errei tô aqui pra te pedir perdão\n" +
                        "                          F\n" +
                        "Cabeça doida, coração na mão\n" +
                        "   G            C\n" +
                        "Desejo pegando fogo\n" +
                        "                       E7\n" +
                        "E sem saber direito a hora e o que fazer\n" +
                        "                       Am\n" +
                        "Eu não encontro uma palavra só pra te dizer\n" +
                        "                   F              E7      \n" +
                        "Ah! Se eu fosse você amor, eu voltava pra \n" +
                        "        Am  A7\n" +
                        "mim de novo\n\n" +
                        "[Refrão]\n\n" +
                        "                    Dm\n" +
                        "De uma coisa fique certa, amor\n" +
                        "G                            C\n" +
                        "  A porta vai estar sempre aberta, amor\n" +
                        "F                          Bm\n" +
                        "  O meu olhar vai dar uma festa, amor\n" +
                        "E7                      Am  A7\n" +
                        "   Na hora que você chegar\n\n" +
                        "                    Dm\n" +
                        "De uma coisa fique certa, amor\n" +
                        "G                            C\n" +
                        "  A porta vai estar sempre aberta, amor\n" +
                        "F                          Bm\n" +
                        "  O meu olhar vai dar uma festa, amor\n" +
                        "E7                      Am  A7\n" +
                        "   Na hora que você chegar\n\n" +
                        "[Segunda Parte]\n\n" +
                        " Am                                    Em\n" +
                        "Sei que errei tô aqui pra te pedir perdão\n" +
                        "                          F\n" +
                        "Cabeça doida, coração na mão\n" +
                        "   G            C\n" +
                        "Desejo pegando fogo\n" +
                        "                       E7\n" +
                        "E sem saber direito a hora e o que fazer\n" +
                        "                       Am\n" +
                        "Eu não encontro uma palavra só pra te dizer\n" +
                        "                   F             E7       \n" +
                        "Ah! Se eu fosse você amor, eu voltava pra \n" +
                        "        Am   F7  E7\n" +
                        "mim de novo\n\n" +
                        "[Refrão]\n\n" +
                        "                    Dm\n" +
                        "De uma coisa fique certa, amor\n" +
                        "G                            C\n" +
                        "  A porta vai estar sempre aberta, amor\n" +
                        "F                          Bm\n" +
                        "  O meu olhar vai dar uma festa, amor\n" +
                        "E7                      Am  A7\n" +
                        "   Na hora que você chegar\n\n" +
                        "                    Dm\n" +
                        "De uma coisa fique certa, amor\n" +
                        "G                            C\n" +
                        "  A porta vai estar sempre aberta, amor\n" +
                        "F                          Bm\n" +
                        "  O meu olhar vai dar uma festa, amor\n" +
                        "E7                      Am  A7\n" +
                        "   Na hora que você chegar");
            musicasList.add(musica);

        musica = new musicas("Eu Sei De Cor","Marília Mendonça","A",
                "A9  E  F#m  D",
                "A9\n" +
                        "É\n" +
                        "                      C#m\n" +
                        "Já tá ficando chato, né\n" +
                        "                         F#m\n" +
                        "A enchação de saco, pois é\n" +
                        "                               D\n" +
                        "Prepara, que eu já tô me preparando\n\n" +
                        "Enquanto cê tá indo\n\n" +
                        "          A9\n" +
                        "Eu to voltando\n" +
                        "                               E\n" +
                        "E todo esse caminho eu sei de cor\n\n" +
                        "Se eu não me engano\n" +
                        "                     F#m\n" +
                        "Agora vai me deixar só\n" +
                        "                              D\n" +
                        "O segundo passo é não me atender\n" +
                        "                        B7\n" +
                        "O terceiro é se arrepender\n" +
                        "                                 E\n" +
                        "Se o que dói em mim doesse em você\n\n" +
                        "[Refrão]\n\n" +
                        "A9\n" +
                        "Deixa\n" +
                        "                         E\n" +
                        "Deixa mesmo de ser importante\n" +
                        "                                F#m\n" +
                        "Vai deixando a gente pra outra hora\n" +
                        "                                 D\n" +
                        "Vai tentar abrir a porta desse amor\n\n" +
                        "Quando eu tiver jogado a chave fora\n\n" +
                        " A9\n" +
                        "Deixa\n" +
                        "                         E\n" +
                        "Deixa mesmo de ser importante\n" +
                        "                                F#m\n" +
                        "Vai deixando a gente pra outra hora\n" +
                        "                              D\n" +
                        "E quando se der conta, já passou\n" +
                        "          E\n" +
                        "Quando olhar pra trás, já fui embora\n\n" +
                        "[Solo] A9  E  F#m  D\n\n" +
                        "[Primeira Parte]\n\n" +
                        "A9                                E\n" +
                        "   E todo esse caminho eu sei de cor\n\n" +
                        "Se eu não me engano\n" +
                        "                     F#m\n" +
                        "Agora vai me deixar só\n" +
                        "                              D\n" +
                        "O segundo passo é não me atender\n" +
                        "                        B7\n" +
                        "O terceiro é se arrepender\n" +
                        "                                 E\n" +
                        "Se o que dói em mim doesse em você\n\n" +
                        "[Refrão]\n\n" +
                        " A9\n" +
                        "Deixa\n" +
                        "                         E\n" +
                        "Deixa mesmo de ser importante\n" +
                        "                                F#m\n" +
                        "Vai deixando a gente pra outra hora\n" +
                        "                                 D\n" +
                        "Vai tentar abrir a porta desse amor\n\n" +
                        "Quando eu tiver jogado a chave fora\n\n" +
                        " A9\n" +
                        "Deixa\n" +
                        "                         E\n" +
                        "Deixa mesmo de ser importante\n" +
                        "                                F#m\n" +
                        "Vai deixando a gente pra outra hora\n" +
                        "                              D\n" +
                        "E quando se der conta, já passou\n" +
                        "          E\n" +
                        "Quando olhar pra trás, já fui embora\n\n" +
                        "[Base Solo] Final] A9  E  F#m\n\n" +
                        "[Solo Final]\n\n" +
                        "D\n" +
                        "E quando se der conta, já passou\n" +
                        "          E                      A\n" +
                        "Quando olhar pra trás, já fui embora");
             musicasList.add(musica);

        musica = new musicas("Evidências","Chitãozinho & Xororó","G",
                "",
                "C                                Em  \n" +
                        "Quando eu digo que deixei de te amar é \n" +
                        "                Am  Gm  C7\n" +
                        "porque eu te amo\n" +
                        "F                      A7                \n" +
                        "Quando eu digo que não quero mais você é \n" +
                        "  Dm\n" +
                        "porque eu te quero\n" +
                        "          G7                   E7\n" +
                        "Eu tenho medo de te dar meu coração\n" +
                        "      Am                          F       \n" +
                        "E confessar que eu estou em tuas mãos mas \n" +
                        "      D7\n" +
                        "não posso imaginar\n" +
                        "                  F                      G \n" +
                        "O que vai ser de mim se eu te perder um dia\n" +
                        " F  E7  G\n\n\n" +
                        "         C                    Em      \n" +
                        "Eu me afasto e me defendo de você mas \n" +
                        "             Am    Gm  C7\n" +
                        "depois me entrego\n" +
                        "       F                           A7     \n" +
                        "Faço tipo, falo coisas que eu não sou mas \n" +
                        "           Dm\n" +
                        "depois eu nego\n" +
                        "        G7                            E7\n" +
                        "Mas a verdade é que eu sou louco por você\n" +
                        "         Am                    F\n" +
                        "E tenho medo de pensar em te perder\n" +
                        "       C                       Dm\n" +
                        "Eu preciso aceitar que não dá mais\n" +
                        "      G7                C    Dm  G7\n" +
                        "Pra separar as nossas vidas\n\n" +
                        "C                                        \n" +
                        "E nessa loucura de dizer que não te quero\n" +
                        "        E7\n" +
                        " vou negando as\n" +
                        "Aparências disfarçando as evidências mas \n" +
                        "     F\n" +
                        "pra que viver fingindo\n" +
                        "            Dm                 G7        F \n" +
                        "Se eu não posso enganar meu coração? Eu sei\n" +
                        "         G\n" +
                        " que te amo!\n" +
                        "  C                                        \n" +
                        "Chega de mentiras de negar o meu desejo eu \n" +
                        "     E7\n" +
                        "te quero mais que\n" +
                        "                                   F      \n" +
                        "Tudo eu preciso do seu beijo eu entrego a \n" +
                        "                Dm\n" +
                        "minha vida pra você\n" +
                        "                       G      Dm         \n" +
                        "Fazer o que quiser de mim só quero ouvir \n" +
                        "  G             C\n" +
                        "você dizer que sim!\n" +
                        "             Am               F\n" +
                        "Diz que é verdade, que tem saudade\n" +
                        "      G                        C\n" +
                        "Que ainda você pensa muito em mim\n" +
                        "             Am                F\n" +
                        "Diz que é verdade, que tem saudade\n" +
                        "      G                        C  G7\n" +
                        "Que ainda você quer viver pra mim\n\n" +
                        "         C                    Em      \n" +
                        "Eu me afasto e me defendo de você mas \n" +
                        "             Am    Gm  C7\n" +
                        "depois me entrego\n" +
                        "       F                           A7     \n" +
                        "Faço tipo, falo coisas que eu não sou mas \n" +
                        "           Dm\n" +
                        "depois eu nego\n" +
                        "        G7                            E7\n" +
                        "Mas a verdade é que eu sou louco por você\n" +
                        "         Am                    F\n" +
                        "E tenho medo de pensar em te perder\n" +
                        "       C                       Dm\n" +
                        "Eu preciso aceitar que não dá mais\n" +
                        "      G7                C    Dm  G7\n" +
                        "Pra separar as nossas vidas\n\n" +
                        "C                                        \n" +
                        "E nessa loucura de dizer que não te quero\n" +
                        "        E7\n" +
                        " vou negando as\n" +
                        "Aparências disfarçando as evidências mas \n" +
                        "     F\n" +
                        "pra que viver fingindo\n" +
                        "            Dm                 G7        F \n" +
                        "Se eu não posso enganar meu coração? Eu sei\n" +
                        "         G\n" +
                        " que te amo!\n" +
                        "  C                                        \n" +
                        "Chega de mentiras de negar o meu desejo eu \n" +
                        "     E7\n" +
                        "te quero mais que\n" +
                        "                                   F      \n" +
                        "Tudo eu preciso do seu beijo eu entrego a \n" +
                        "                Dm\n" +
                        "minha vida pra você\n" +
                        "                       G      Dm         \n" +
                        "Fazer o que quiser de mim só quero ouvir \n" +
                        "  G             C\n" +
                        "você dizer que sim!\n" +
                        "             Am               F\n" +
                        "Diz que é verdade, que tem saudade\n" +
                        "      G                        C\n" +
                        "Que ainda você pensa muito em mim\n" +
                        "             Am                F\n" +
                        "Diz que é verdade, que tem saudade\n" +
                        "      G                        C  G7\n" +
                        "Que ainda você quer viver pra mi");
            musicasList.add(musica);

        musica = new musicas("Exagerado","Cazuza","Em",
                " G D C (4X)",
                "G       D     C\n" +
                        " Amor da minha vida\n" +
                        " G             D    C\n" +
                        " Daqui até a eternidade\n" +
                        "Em                   D\n" +
                        "  Nossos destinos foram traçados\n" +
                        "    C         Am Bm D\n" +
                        "Na maternidade\n\n" +
                        " G            D     C\n" +
                        " Paixão cruel desenfreada\n" +
                        " G            D        C\n" +
                        " Te trago mil rosas roubadas\n" +
                        "Em                D\n" +
                        "  Pra desculpar minhas mentiras\n" +
                        "Bm\n" +
                        "Minhas mancadas\n\n" +
                        "       C\n" +
                        " Exagerado\n" +
                        "    D\n" +
                        " Jogado a seus pés\n" +
                        "         G      D   C\n" +
                        " Eu sou mesmo exagerado\n" +
                        "   Em                D   C   Am Bm D\n" +
                        " Adoro um amor inventado\n\n" +
                        "G             D    C\n" +
                        " Eu nunca mais vou respirar\n" +
                        " G        D     C\n" +
                        " Se você não me notar\n" +
                        " Em           D\n" +
                        " Eu posso até morrer de fome\n" +
                        " C\n" +
                        " Se você não me amar\n\n" +
                        " Em                 Bm\n" +
                        " E por você eu faço tudo\n" +
                        "F                  F#m\n" +
                        " Vou mendigar, roubar, matar\n" +
                        " Em               Bm\n" +
                        " Até as coisas mais banais\n" +
                        "F                   F#m      B\n" +
                        " Pra mim é tudo ou nunca   mais\n\n" +
                        "       C\n" +
                        " Exagerado\n" +
                        "    D\n" +
                        " Jogado a seus pés\n" +
                        "         G      D   C\n" +
                        " Eu sou mesmo exagerado\n" +
                        "   Em                D   C Am Bm D\n" +
                        " Adoro um amor inventado\n\n" +
                        " G D C  (4X)\n\n" +
                        " Em                  Bm\n" +
                        " E por você eu largo tudo\n" +
                        "F                 F#m\n" +
                        " Carreira, dinheiro, canudo\n" +
                        " Em              Bm\n" +
                        " Até as coisas mais banais\n" +
                        "F                  F#m       B\n" +
                        " Pra mim é tudo ou nunca mais\n\n" +
                        "       (2x)\n\n" +
                        "       C\n" +
                        " Exagerado\n" +
                        "    D\n" +
                        " Jogado a seus pés\n" +
                        "         G      D   C\n" +
                        " Eu sou mesmo exagerado\n" +
                        "   Em                D   C   Am Bm D\n" +
                        " Adoro um amor inventado\n\n" +
                        "      (2X)\n\n" +
                        "    D\n" +
                        " Jogado a seus pés\n" +
                        "     G      D   C\n" +
                        " Eu sou mesmo exagerado\n" +
                        "   Em                D   C   Am Bm D\n" +
                        " Adoro um amor inventado");
              musicasList.add(musica);

        musica = new musicas("Fácil","Jota Quest","G",
                "G  D  F  C",
                " G          D\n" +
                        "Tudo é tão bom\n" +
                        "    C                Bm\n" +
                        "E azul e calmo como sempre\n" +
                        "   C                    Bm        Am\n" +
                        "Os olhos piscaram de repente, um sonho\n" +
                        "    G            D\n" +
                        "As coisas são assim\n" +
                        "C                  Bm\n" +
                        "  Quando se está amando\n" +
                        "    C                          Bm\n" +
                        "As bocas não se deixam e um segundo\n" +
                        "     Am\n" +
                        "Não tem fim\n\n" +
                        "[Segunda Parte]\n\n" +
                        "Em          Bm      C             G\n" +
                        "  Um dia feliz, as vezes é muito raro\n" +
                        "Em               Bm           C     \n" +
                        "  Falar é complicado, quero uma canção\n\n" +
                        "[Refrão]\n\n" +
                        " G                   D\n" +
                        "Fácil, extremamente fácil\n" +
                        "       F              C\n" +
                        "Pra você e eu e todo mundo\n\n" +
                        "Cantar junto\n\n" +
                        " G                   D\n" +
                        "Fácil, extremamente fácil\n" +
                        "       F              C\n" +
                        "Pra você e eu e todo mundo\n\n" +
                        "Cantar junto\n\n" +
                        " G              D\n" +
                        "Tudo se torna claro\n" +
                        "C                Bm\n" +
                        "  Pateticamente pálido\n" +
                        "     C            Bm\n" +
                        "E o coração dispara\n" +
                        "                  Am\n" +
                        "Se eu vejo o teu carro\n\n" +
                        "   G          D/F#\n" +
                        "A vida é tão simples\n" +
                        "C                   Bm\n" +
                        "  Mas dá medo de tocar\n" +
                        "    C                Bm\n" +
                        "As mãos se procuram sós\n" +
                        "              Am\n" +
                        "Como a gente mesmo quis\n\n" +
                        "[Repete a Segunda Parte]\n\n" +
                        "Em          Bm      C             G\n" +
                        "  Um dia feliz, as vezes é muito raro\n" +
                        "Em               Bm           C     \n" +
                        "  falar é complicado, quero uma canção\n\n" +
                        "[Refrão]\n\n" +
                        " G                   D\n" +
                        "Fácil, extremamente fácil\n" +
                        "       F              C\n" +
                        "Pra você e eu e todo mundo\n\n" +
                        "Cantar junto");
             musicasList.add(musica);

        musica = new musicas("Faz Um Milagre Em Mim","Regis Danese","G",
                "G  D  Em  C",
                "G       D               Em\n" +
                        "Como Zaqueu, Eu Quero Subir\n" +
                        "C                    G\n" +
                        "O mais Alto Que Eu Puder\n" +
                        "          D                Em\n" +
                        "Só Pra Te Ver, Olhar Para Ti\n" +
                        "      C                    G\n" +
                        "E Chamar Sua Atenção Para mim\n" +
                        "               C         G               C\n" +
                        "Eu Preciso De Ti Senhor ,  Eu Preciso De Ti\n" +
                        " Oh! Pai\n" +
                        " G             Am               F\n" +
                        "Sou Pequeno Demais, me Dá A Tua Paz\n" +
                        "                  D\n" +
                        "Largo Tudo Pra Te Seguir\n\n" +
                        "G                 D                Em\n" +
                        "Entra Na minha Casa Entra Na minha Vida\n" +
                        "                      C\n" +
                        "Mexe Com minha Estrutura\n" +
                        "                 G\n" +
                        "Sara Todas As Feridas\n" +
                        "                      D\n" +
                        "Me Ensina A Ter Santidade\n" +
                        "                     Em\n" +
                        "Quero Amar Somente A Ti\n" +
                        "                               C\n" +
                        "Porque O Senhor É O meu Bem maior\n" +
                        "                    G\n" +
                        "Faz Um milagre Em mim");
             musicasList.add(musica);

        musica = new musicas("Fico Assim Sem Você","Adriana Calcanhotto","Bb",
                "",
                "G               Bm\n" +
                        "Avião sem asa, fogueira sem brasa\n" +
                        "    C               D\n" +
                        "Sou eu assim sem você\n\n" +
                        " G                 Bm\n" +
                        "Futebol sem bola, piu-Piu sem frajola\n" +
                        "    C               D\n" +
                        "Sou eu assim sem você\n\n" +
                        "        C                    D\n" +
                        "Por que é que tem que ser assim?\n" +
                        "      G                 Em\n" +
                        "Se o meu desejo não tem fim\n" +
                        "        A\n" +
                        "Eu te quero a todo instante\n" +
                        "Nem mil alto-falantes\n" +
                        " D\n" +
                        "Vão poder falar por mim\n\n" +
                        "  G\n" +
                        "Amor sem beijinho\n" +
                        "    Bm\n" +
                        "Buchecha sem Claudinho\n" +
                        "    C               D\n" +
                        "Sou eu assim sem você\n" +
                        " G                    Bm\n" +
                        "Circo sem palhaço, namoro sem amasso\n" +
                        "    C               D\n" +
                        "Sou eu assim sem você\n" +
                        "    C                   D\n" +
                        "To louca pra te ver chegar\n" +
                        "    Bm                   Em\n" +
                        "To louca pra te ter nas mãos\n" +
                        "    C                    Am\n" +
                        "Deitar no teu abraço, retomar o pedaço\n" +
                        "     D\n" +
                        "Que falta no meu coração\n\n" +
                        "        Em               Bm\n" +
                        "Eu não existo longe de você\n" +
                        "         C                     G\n" +
                        "E a solidão é o meu pior castigo\n" +
                        "             Em                Bm\n" +
                        "Eu conto as horas pra poder te ver\n" +
                        "         C                 D\n" +
                        "Mas o relógio tá de mal comigo\n" +
                        "     D         D7\n" +
                        "Por que? Por que?\n\n" +
                        "G                  Bm\n" +
                        "Neném sem chupeta, Romeu sem Julieta\n" +
                        "    C               D\n" +
                        "Sou eu assim sem você\n" +
                        " G                     Bm\n" +
                        "Carro sem estrada, queijo sem goiabada\n" +
                        "    C               D\n" +
                        "Sou eu assim sem você\n\n" +
                        "        C                    D\n" +
                        "Por que é que tem que ser assim?\n" +
                        "      Bm                 Em\n" +
                        "Se o meu desejo não tem fim\n" +
                        "        C\n" +
                        "Eu te quero a todo instante\n" +
                        "  Am\n" +
                        "Nem mil alto-falantes\n" +
                        "  D                 D7\n" +
                        "Vão poder falar por mim\n\n" +
                        "        Em               Bm\n" +
                        "Eu não existo longe de você\n" +
                        "         C                     G\n" +
                        "E a solidão é o meu pior castigo\n" +
                        "             Em                Bm\n" +
                        "Eu conto as horas pra poder te ver\n" +
                        "         C                 D\n" +
                        "Mas o relógio tá de mal comigo\n" +
                        "     D          D7\n" +
                        "Por que? Por que?");
           musicasList.add(musica);

        musica = new musicas("Lanterna Dos Afogados","Os Paralamas do Sucesso","Em",
                "C  D  Bm  Em (2x)",
                "             C                D\n" +
                        "Quando tá escuro e ninguém te ouve\n" +
                        "                Bm           Em\n" +
                        "Quando chega a noite e você pode chorar\n" +
                        "               C                D\n" +
                        "Há uma luz no túnel dos desesperados\n" +
                        "               Bm                Em\n" +
                        "Há um cais do porto pra quem precisa chegar\n" +
                        "             C            D\n" +
                        "Eu tô na lanterna dos afogados\n" +
                        "              Bm               Em\n" +
                        "Eu tô te esperando, vê se não vai demorar\n" +
                        " F7M\n" +
                        "Ôôôoo\n\n" +
                        "[Segunda Parte]\n\n" +
                        "           C                 D\n" +
                        "Uma noite longa pra uma vida curta\n" +
                        "                 Bm            Em\n" +
                        "Mas já não me importa basta poder te ajudar\n" +
                        "              C                   D\n" +
                        "E são tantas marcas que já fazem parte\n" +
                        "             Bm             Em\n" +
                        "Do que sou agora mas ainda sei me virar\n" +
                        "             C            D\n" +
                        "Eu tô na lanterna dos afogados\n" +
                        "              Bm               Em         \n" +
                        "Eu tô te esperando  vê se não vai demorar\n" +
                        "F7M");
              musicasList.add(musica);

        musica = new musicas("Lenha","Zeca Baleiro","C",
                "C   G   F   C (2x)",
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
                        "Isso quer dizer.\n\n" +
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
                        "O que vou dizer.\n\n" +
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
                        "Você não vai entender.\n\n" +
                        "(Refrão - 2x):\n" +
                        "                G\n" +
                        "Mas se eu digo venha\n" +
                        "             F\n" +
                        "Você traz a lenha\n" +
                        "             C\n" +
                        "Pro meu fogo acender\n\n" +
                        "( G F C )  (2x)\n\n" +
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
                        "Você não vai entender\n\n" +
                        "(refrão 6x)\n" +
                        "                G\n" +
                        "Mas se eu digo venha\n" +
                        "             F\n" +
                        "Você traz a lenha\n" +
                        "             C\n" +
                        "Pro meu fogo acender...");
              musicasList.add(musica);

        musica = new musicas("Lugar Secreto","Gabriela Rocha","Am",
                "F  Am  G",
                "F        Am                 G\n" +
                        "  Tu és tudo o que eu mais quero\n" +
                        "F        Am        G\n" +
                        "  O meu fôlego, Tu és\n" +
                        "F           Am         G\n" +
                        "  Em Teus braços, é o meu lugar\n" +
                        "        F       Am   G\n" +
                        "Estou aqui,  estou aqui\n\n" +
                        "F         Am          G\n" +
                        "  Pai, eu amo Sua presença\n" +
                        "F         Am             G\n" +
                        "  Teu sorriso é vida em mim\n" +
                        "F       Am           G\n" +
                        "  Eu seguro em Suas mãos\n" +
                        "           F      Am     G\n" +
                        "Confio em Ti, confio em Ti\n\n" +
                        "[Refrão]\n\n" +
                        "               F\n" +
                        "Quero ir mais fundo\n" +
                        "              Dm\n" +
                        "Leva-me mais perto\n" +
                        "              Am\n" +
                        "Onde eu Te encontro\n" +
                        "             Em\n" +
                        "No lugar secreto\n" +
                        "                  F\n" +
                        "Aos Teus pés, me rendo\n" +
                        "             Dm          Am  G\n" +
                        "Pois a Tua glória quero ver\n\n" +
                        "[Solo]F  Dm  Am  Em\n" +
                        "      F  Dm  Am  G\n\n" +
                        "[Primeira Parte]\n\n" +
                        "F         Am          G\n" +
                        "  Pai, eu amo Sua presença\n" +
                        "F         Am             G\n" +
                        "  Teu sorriso é vida em mim\n" +
                        "F       Am           G\n" +
                        "  Eu seguro em Suas mãos\n" +
                        "           F       Am     G\n" +
                        "Confio em Ti,  confio em Ti\n\n" +
                        "[Refrão]\n\n" +
                        "               F\n" +
                        "Quero ir mais fundo\n" +
                        "              Dm\n" +
                        "Leva-me mais perto\n" +
                        "              Am\n" +
                        "Onde eu Te encontro\n" +
                        "             Em\n" +
                        "No lugar secreto\n" +
                        "                  F\n" +
                        "Aos Teus pés, me rendo\n" +
                        "             Dm          Am  G\n" +
                        "Pois a Tua glória quero ver\n\n" +
                        "               F\n" +
                        "Quero ir mais fundo\n" +
                        "              Dm\n" +
                        "Leva-me mais perto\n" +
                        "              Am\n" +
                        "Onde eu Te encontro\n" +
                        "             Em\n" +
                        "No lugar secreto\n" +
                        "                  F\n" +
                        "Aos Teus pés, me rendo\n" +
                        "             Dm          Am  G\n" +
                        "Pois a Tua glória quero ver\n\n" +
                        "[Segunda Parte]\n\n" +
                        "                    F\n" +
                        "Tudo o que eu mais quero é Te ver\n" +
                        "                     Dm\n" +
                        "Me envolva com Tua glória e poder\n" +
                        "          Am\n" +
                        "Tua majestade é real\n" +
                        "          Em\n" +
                        "Tua voz ecoa em meu ser\n\n" +
                        "                    F\n" +
                        "Tudo o que eu mais quero é Te ver\n" +
                        "                     Dm\n" +
                        "Me envolva com Tua glória e poder\n" +
                        "          Am\n" +
                        "Tua majestade é real\n" +
                        "          Em\n" +
                        "Tua voz ecoa em meu ser\n\n" +
                        "                    F\n" +
                        "Tudo o que eu mais quero é Te ver\n" +
                        "                     Dm\n" +
                        "Me envolva com Tua glória e poder\n" +
                        "          Am\n" +
                        "Tua majestade é real\n" +
                        "          Em\n" +
                        "Tua voz ecoa em meu ser\n\n" +
                        "                    F\n" +
                        "Tudo o que eu mais quero é Te ver\n" +
                        "                     Dm\n" +
                        "Me envolva com Tua glória e poder\n" +
                        "          Am\n" +
                        "Tua majestade é real\n" +
                        "          G\n" +
                        "Tua voz ecoa em meu ser\n\n" +
                        "[Refrão]\n\n" +
                        "               F\n" +
                        "Quero ir mais fundo\n" +
                        "              Dm\n" +
                        "Leva-me mais perto\n" +
                        "              Am\n" +
                        "Onde eu Te encontro\n" +
                        "             Em\n" +
                        "No lugar secreto\n" +
                        "                  F\n" +
                        "Aos Teus pés, me rendo\n" +
                        "             Dm          Am  G\n" +
                        "Pois a Tua glória quero ver\n\n" +
                        "[Final] F  Dm  Am  Em");
             musicasList.add(musica);

        musica = new musicas("Malandragem","Cássia Eller","Dm",
                "Dm  Bb  C",
                "Dm\n" +
                        "  Quem sabe eu ainda sou\n" +
                        "            C\n" +
                        "Uma garotinha\n" +
                        "Gm                         Dm\n" +
                        "  Esperando o ônibus da escola sozinha\n" +
                        "                                C\n" +
                        "Cansada com minhas meias três quartos\n" +
                        "Gm                     Dm\n" +
                        "  Rezando baixo pelos cantos\n" +
                        "     C              Bb\n" +
                        "Por ser uma menina má\n\n" +
                        "Dm                                  C\n" +
                        "  Quem sabe o príncipe virou um chato\n" +
                        "Gm                       Dm\n" +
                        "  Que vive dando no meu saco\n" +
                        "      C                    Bb\n" +
                        "Quem sabe a vida é não sonhar\n\n" +
                        "[Refrão]\n\n" +
                        "Dm              C\n" +
                        "  Eu só peço a Deus\n" +
                        "          F        G\n" +
                        "Um pouco de malandragem\n" +
                        "Dm            C\n" +
                        "  Pois sou criança\n" +
                        "          F         G\n" +
                        "E não conheço a verdade\n" +
                        "Bb         C                     Dm\n" +
                        "  Eu sou poeta e não aprendi a amar\n" +
                        "Bb         C                     Dm\n" +
                        "  Eu sou poeta e não aprendi a amar\n\n" +
                        "[Segunda Parte]\n\n" +
                        "                            C\n" +
                        "Bobeira não viver a realidade\n" +
                        "Gm                              Dm\n" +
                        "  E eu ainda tenho uma tarde inteira\n" +
                        "G              F   C              Dm\n" +
                        "  Eu ando nas ruas   eu troco o cheque\n" +
                        "Bb                      Dm\n" +
                        "  Mudo uma planta de lugar\n" +
                        "G               F    C               Dm\n" +
                        "  Dirijo o meu carro,  tomo o meu pileque\n" +
                        "Bb                            Dm\n" +
                        "  E ainda tenho tempo pra cantar\n\n" +
                        "[Refrão]\n\n" +
                        "Dm              C\n" +
                        "  Eu só peço a Deus\n" +
                        "          F        G\n" +
                        "Um pouco de malandragem\n" +
                        "Dm            C\n" +
                        "  Pois sou criança\n" +
                        "           F         G\n" +
                        " E não conheço a verdade\n" +
                        "Bb         C                      Dm\n" +
                        "  Eu sou poeta e não aprendi a  amar\n" +
                        "Bb         C                      Dm\n" +
                        "  Eu sou poeta e não aprendi a  amar\n\n" +
                        "[Solo] C  Gm  Dm\n\n" +
                        "[Segunda Parte]\n\n" +
                        "G              F   C              Dm\n" +
                        "  Eu ando nas ruas   eu troco o cheque\n" +
                        "Bb                      Dm\n" +
                        "  Mudo uma planta de lugar\n" +
                        "G               F    C               Dm\n" +
                        "  Dirijo o meu carro,  tomo o meu pileque\n" +
                        "Bb                            Dm\n" +
                        "  E ainda tenho tempo pra cantar\n\n" +
                        "[Refrão]\n\n" +
                        "Dm              C\n" +
                        "  Eu só peço a Deus\n" +
                        "          F        G\n" +
                        "Um pouco de malandragem\n" +
                        "Dm            C\n" +
                        "  Pois sou criança\n" +
                        "           F         G\n" +
                        "E não conheço a verdade\n" +
                        "Bb         C                     Dm\n" +
                        "  Eu sou poeta e não aprendi a amar\n" +
                        "Bb         C                     Dm\n" +
                        "  Eu sou poeta e não aprendi a amar\n\n" +
                        "                                Dm\n" +
                        "Quem sabe ainda sou uma garotinha");
             musicasList.add(musica);

        musica = new musicas("Maluco Beleza","Raul Seixas","C",
                "",
                "    C               G\n" +
                        "Enquanto você se esforça pra ser\n" +
                        "Am                F\n" +
                        "   Um sujeito normal\n" +
                        "G                 C   G\n" +
                        "  E fazer tudo igual\n" +
                        "C                    G\n" +
                        "Eu do meu lado aprendendo a ser louco\n" +
                        "Am              F\n" +
                        "   Um maluco total\n" +
                        "G              C   Am\n" +
                        "  Na loucura real\n\n" +
                        "[Segunda Parte]\n\n" +
                        "Dm                      G\n" +
                        "   Controlando a minha maluquez\n" +
                        "Dm                      G\n" +
                        "   Misturada com minha lucidez\n\n" +
                        "[Refrão]\n\n" +
                        "       C   E7\n" +
                        "Vou ficar\n" +
                        "              F             G\n" +
                        "Ficar com certeza maluco beleza\n" +
                        "          C   E7\n" +
                        "Eu vou ficar\n" +
                        "              F             G   G7\n" +
                        "Ficar com certeza maluco beleza\n\n" +
                        "[Primeira Parte]\n\n" +
                        "C                    G\n" +
                        "Esse caminho que eu mesmo escolhi\n" +
                        "Am                 F\n" +
                        "   É tão fácil seguir\n" +
                        "G                  C   Am\n" +
                        "  Por não ter onde ir\n\n" +
                        "[Segunda Parte]\n\n" +
                        "Dm                      G\n" +
                        "   Controlando a minha maluquez\n" +
                        "Dm                      G\n" +
                        "   Misturada com minha lucidez\n\n" +
                        "[Solo] C  E7  F  G  C  Am  Dm\n\n" +
                        "[Segunda Parte]\n\n" +
                        "Dm                      G\n" +
                        "   Controlando a minha maluquez\n" +
                        "Dm                      G\n" +
                        "   Misturada com minha lucidez\n\n" +
                        "[Refrão]\n\n" +
                        "       C   E7\n" +
                        "Vou ficar\n" +
                        "              F             G\n" +
                        "Ficar com certeza maluco beleza\n" +
                        "          C   E7\n" +
                        "Eu vou ficar\n" +
                        "              F              G\n" +
                        "Ficar com certeza maluco beleza\n\n" +
                        "        ( C  E7  F  G )\n" +
                        "Eu vou ficar");
            musicasList.add(musica);


        musica = new musicas("Meteoro","Luan Santana","A",
                "",
                "A                         E\n" +
                        "  Te dei o sol, te dei o mar\n" +
                        "                    F#m\n" +
                        "Pra ganhar seu coração\n" +
                        "                   D\n" +
                        "Você é raio de saudade\n" +
                        "               A\n" +
                        "Meteoro da paixão\n" +
                        "                  E\n" +
                        "Explosão de sentimentos\n" +
                        "                        F#m\n" +
                        "Que eu não puder acreditar\n" +
                        "            D\n" +
                        "Ah! Como é bom poder te amar\n\n" +
                        "( A  E  D  F#m  E )\n" +
                        "( A  E  D  F#m  E )\n\n" +
                        "[Primeira Parte]\n\n" +
                        "A                        E\n" +
                        "  Depois que eu te conheci\n" +
                        "            F#m\n" +
                        "Fui mais feliz\n" +
                        "             D\n" +
                        "Você é exatamente\n" +
                        "                  A\n" +
                        "O que eu sempre quis\n" +
                        "                   E\n" +
                        "Ela se encaixa perfeitamente em mim\n" +
                        "F#m               D         A\n" +
                        "O nosso quebra-cabeça teve fim\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "        E             F#m\n" +
                        "Se for sonho não me acorde\n" +
                        "                   D\n" +
                        "Eu preciso flutuar\n\n" +
                        "Pois só quem sonha\n" +
                        "    E\n" +
                        "Consegue alcançar\n\n" +
                        "[Refrão]\n\n" +
                        "A                         E\n" +
                        "  Te dei o sol, te dei o mar\n" +
                        "                    F#m\n" +
                        "Pra ganhar seu coração\n" +
                        "                   D\n" +
                        "Você é raio de saudade\n" +
                        "               A\n" +
                        "Meteoro da paixão\n" +
                        "                  E\n" +
                        "Explosão de sentimentos\n" +
                        "                        F#m\n" +
                        "Que eu não puder acreditar\n" +
                        "            D\n" +
                        "Ah! Como é bom poder te amar\n\n" +
                        "( A  E  D  F#m  E )\n" +
                        "( A  E  D  F#m  E )\n\n" +
                        "[Primeira Parte]\n\n" +
                        "A                        E\n" +
                        "  Depois que eu te conheci\n" +
                        "            F#m\n" +
                        "Fui mais feliz\n" +
                        "             D\n" +
                        "Você é exatamente\n" +
                        "                  A\n" +
                        "O que eu sempre quis\n" +
                        "                   E\n" +
                        "Ela se encaixa perfeitamente em mim\n" +
                        "F#m               D         A\n" +
                        "O nosso quebra-cabeça teve fim\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "        E             F#m\n" +
                        "Se for sonho não me acorde\n" +
                        "                   D\n" +
                        "Eu preciso flutuar\n\n" +
                        "Pois só quem sonha\n" +
                        "    E\n" +
                        "Consegue alcançar\n\n" +
                        "[Refrão]\n\n" +
                        "A                         E\n" +
                        "  Te dei o sol, te dei o mar\n" +
                        "                    F#m\n" +
                        "Pra ganhar seu coração\n" +
                        "                   D\n" +
                        "Você é raio de saudade\n" +
                        "               A\n" +
                        "Meteoro da paixão\n" +
                        "                  E\n" +
                        "Explosão de sentimentos\n" +
                        "                        F#m\n" +
                        "Que eu não puder acreditar\n" +
                        "            D\n" +
                        "Ah! Como é bom poder te amar\n\n" +
                        "[Ponte]\n\n" +
                        "A     G#m    F#m          E\n" +
                        "  Tão     veloz quanto a luz\n" +
                        "         D           A\n" +
                        "Pelo Universo eu viajei\n" +
                        "         F#m        E\n" +
                        "Vem me guia, me conduz\n" +
                        "         D            E\n" +
                        "Que pra sempre te amarei\n\n" +
                        "[Refrão]\n\n" +
                        "A                         E\n" +
                        "  Te dei o sol, te dei o mar\n" +
                        "                    F#m\n" +
                        "Pra ganhar seu coração\n" +
                        "                   D\n" +
                        "Você é raio de saudade\n" +
                        "               A\n" +
                        "Meteoro da paixão\n" +
                        "                  E\n" +
                        "Explosão de sentimentos\n" +
                        "                        F#m\n" +
                        "Que eu não puder acreditar\n" +
                        "            D\n" +
                        "Ah! Como é bom poder te amar\n\n" +
                        "A                         E\n" +
                        "  Te dei o sol, te dei o mar\n" +
                        "                    F#m\n" +
                        "Pra ganhar seu coração\n" +
                        "                   D\n" +
                        "Você é raio de saudade\n" +
                        "               A\n" +
                        "Meteoro da paixão\n" +
                        "                  E\n" +
                        "Explosão de sentimentos\n" +
                        "                        F#m\n" +
                        "Que eu não puder acreditar\n" +
                        "            D\n" +
                        "Ah! Como é bom poder te amar\n\n" +
                        "F#m         D\n" +
                        "Ah! Como é bom poder te amar\n\n" +
                        "[Final] A  E  F#m  D  A");
           musicasList.add(musica);

        musica = new musicas("Maus Bocados","Cristiano Araújo","C",
                "C F C  F F Em Dm  G Am G Em7 C F C",
                "C\n" +
                        "  Sei que seu coração falou de mim\n" +
                        "C                                   F  Em\n" +
                        "  Sei que ele falou que tô fazendo falta\n" +
                        "Dm                                   G\n" +
                        "  Ele falou também que sem mim tá difícil\n" +
                        "                                    C    F \n" +
                        "As noitadas e os amigos não tão ajudando\n" +
                        " C\n\n\n" +
                        "C\n" +
                        "  Sei que seu coração gritou por mim\n" +
                        "C                                      F Em\n" +
                        "  Na última moda sertaneja que o dj tocou\n" +
                        "Dm                                    G\n" +
                        "  Pra piorar é aquela que a gente dançava\n" +
                        "                           F\n" +
                        "A saudade bateu e você chorou\n" +
                        "                G                    F\n" +
                        "É, eu sei tá difícil, e se me perguntar\n" +
                        "             G\n" +
                        "Como sei tudo isso\n\n" +
                        "Refrão:\n" +
                        "                    C\n" +
                        "É que eu também passei\n" +
                        "                  F       F      Em    \n" +
                        "Por esses maus bocados, sofri, chorei, \n" +
                        "    Dm\n" +
                        "largado\n" +
                        "               G  Am   G    Em7  (C)\n" +
                        "E não te esqueci, não, não, não, não\n\n" +
                        "           C                              \n" +
                        "Também passei, e te liguei bêbado fora de \n" +
                        " F\n" +
                        "hora\n" +
                        "F       Em             Dm            \n" +
                        "Que nem cê tá fazendo agora, ligando a \n" +
                        "     G\n" +
                        "cobrar\n" +
                        " Am      G     Em7      C\n" +
                        "Chorando querendo me amar\n");
           musicasList.add(musica);

        musica = new musicas("Medo de Avião","Belchior","Em",
                "",
                " G       D     Em\n" +
                        "Foi por medo de avião\n" +
                        "         C                 D        Bm   D\n" +
                        "Que eu segurei pela primeira vez na tua mão\n" +
                        "   G         D            Em\n" +
                        "Um gole de conhaque, aquele toque em teu \n" +
                        "cetim\n" +
                        "     C       D             G    D\n" +
                        "Que coisa adolescente, james dean\n\n" +
                        "G        D     Em\n" +
                        "Foi por medo de avião\n" +
                        "         C                D          Bm   D\n" +
                        "Que eu segurei pela primeira vez na tua mão\n" +
                        "    G          D         Em\n" +
                        "Não fico mais nervoso, você já não grita\n" +
                        "        C          D           G    D\n" +
                        "E a aeromoca, sexy, fica mais bonita\n\n" +
                        " G       D     Em\n" +
                        "Foi por medo de avião\n" +
                        "         C                D          Bm  D\n" +
                        "Que eu segurei pela primeira vez na tua mão\n" +
                        "  G          D          Em\n" +
                        "Agora ficou fácil, todo mundo compreende\n" +
                        "        C              D             G   D\n" +
                        "Aquele toque beatle, i wanna hold your hand\n" +
                        "  G         D           Em\n" +
                        "Agora ficou fácil, todo mundo compreende\n" +
                        "        C              D             B\n" +
                        "Aquele toque beatle, i wanna hold your hand\n" +
                        "        C              D            G\n" +
                        "Aquele toque beatle, i wanna hold your hand\n" +
                        "       D       Em\n" +
                        "Yeh   yeh   yeh\n" +
                        "               C\n" +
                        "Yeh   yeh   yeh\n" +
                        "            G\n" +
                        "Yeh   yeh   yeh");
          musicasList.add(musica);

        musica = new musicas("Meu Abrigo","Melim","G",
                "G   B7          Em  C\n" +
                        "Uh, uh, uh, uh, uh, uh",
                "            G\n" +
                        "Desejo a você,\n" +
                        "                D\n" +
                        "O que há de melhor\n" +
                        "               Em\n" +
                        "A minha companhia\n" +
                        "                   C\n" +
                        "Pra não se sentir só\n\n" +
                        "                  G\n" +
                        "O Sol, a Lua e o mar\n" +
                        "                 D\n" +
                        "Passagem pra viajar\n" +
                        "                 Em\n" +
                        "Pra gente se perder\n" +
                        "            C\n" +
                        "E se encontrar\n\n" +
                        "[Pré-Refrão]\n\n" +
                        " Em         D\n" +
                        "Vida boa, brisa e paz\n" +
                        "         C                     G\n" +
                        "Nossas brincadeiras ao entardecer\n" +
                        "Em           D\n" +
                        "Rir à toa é bom demais\n" +
                        "   C                           D\n" +
                        "O meu melhor lugar sempre é você\n\n" +
                        "[Refrão]\n\n" +
                        "     C      G         Em       D\n" +
                        "Você é a razão da minha felicidade\n" +
                        "          C              G\n" +
                        "Não vá dizer que eu não sou\n" +
                        "  Em        D\n" +
                        "Sua cara-metade\n" +
                        "      C          G    Em           D\n" +
                        "Meu amor, por favor, vem viver comigo\n" +
                        "       C        D\n" +
                        "O seu colo é o meu abrigo\n" +
                        "G   B7          Em  E\n" +
                        "Uh, uh, uh, uh, uh, uh\n\n" +
                        "[Segunda Parte]\n\n" +
                        "             A\n" +
                        "Quero presentear\n" +
                        "                 E\n" +
                        "Com flores Iemanjá\n" +
                        "             F#m\n" +
                        "Pedir um paraíso\n" +
                        "                   D\n" +
                        "Pra gente se encostar\n\n" +
                        "               A\n" +
                        "Uma viola a tocar\n" +
                        "                       E\n" +
                        "Melodias pra gente dançar\n" +
                        "                 F#m\n" +
                        "A benção das estrelas\n" +
                        "            D\n" +
                        "A nos iluminar\n\n" +
                        "[Pré-Refrão]\n\n" +
                        " F#m        E\n" +
                        "Vida boa, brisa e paz\n" +
                        "    D                      A\n" +
                        "Trocando olhares ao anoitecer\n" +
                        " F#m         E\n" +
                        "Rir à toa é bom demais\n" +
                        "   D                           E\n" +
                        "Olhar pro céu, sorrir e agradecer\n\n" +
                        "[Refrão Final]\n\n" +
                        "     D      A         F#m      E\n" +
                        "Você é a razão da minha felicidade\n" +
                        "          D              A\n" +
                        "Não vá dizer que eu não sou\n" +
                        "  F#m       E\n" +
                        "Sua cara-metade\n" +
                        "      D          A    F#m          E\n" +
                        "Meu amor, por favor, vem viver comigo\n" +
                        "       D        E\n" +
                        "O seu colo é o meu abrigo\n\n" +
                        "( A  C#7  F#m  D )\n" +
                        "( A  C#7  F#m )\n\n" +
                        "       D        E     A\n" +
                        "O seu colo é o meu abrigo");
           musicasList.add(musica);

        musica = new musicas("Meu Coração Te Pertence","Salz Band","C",
                "",
                "F9              C\n" +
                        "No mais profundo do mar\n" +
                        "F9              C\n" +
                        "Nos mais altos céus\n" +
                        "F9              C\n" +
                        "E mesmo se o medo chegar\n" +
                        "     Am7      F9\n" +
                        "Tu estás comigo\n" +
                        "        C              G\n" +
                        "Nunca esteve longe de mim\n\n" +
                        "           F9\n" +
                        "O meu coração Te pertence\n" +
                        "           C\n" +
                        "O meu coração Te pertence\n" +
                        "           F9\n" +
                        "O meu coração Te pertence\n" +
                        "           C\n" +
                        "O meu coração Te pertence\n\n" +
                        "                   F9\n" +
                        "Pois tudo o que eu sou,\n" +
                        "o que quero ser,\n" +
                        "o que eu planejo ser\n\n" +
                        "           C\n" +
                        "Pertence a Ti, e só a Ti Deus");
                musicasList.add(musica);

        musica = new musicas("Meu Erro","Os Paralamas do Sucesso","A",
                "A  E  D   A  E  D  Dm",
                "A\n" +
                        "Eu quis dizer\n" +
                        "           C#m\n" +
                        "Você não quis escutar\n" +
                        "  D\n" +
                        "Agora não peça\n" +
                        "        Dm\n" +
                        "Não me faça promessas\n\n" +
                        "         A\n" +
                        "Eu não quero te ver\n" +
                        "          C#m\n" +
                        "Nem quero acreditar\n" +
                        "         D\n" +
                        "Que vai ser diferente\n" +
                        "     Dm\n" +
                        "Que tudo mudou\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "   C#m\n" +
                        "Você diz não saber\n" +
                        "       F#m\n" +
                        "O que houve de errado\n" +
                        "        D\n" +
                        "E o meu erro foi crer\n" +
                        "       Dm\n" +
                        "Que estar ao seu lado\n\n" +
                        "[Refrão]\n\n" +
                        "      A   E\n" +
                        "Bastaria\n" +
                        "        D\n" +
                        "Ah meu Deus, era tudo\n" +
                        "           A  E\n" +
                        "Que eu queria\n" +
                        "      D                 Dm\n" +
                        "Eu dizia o seu nome, não\n\n" +
                        "Me abandone\n\n" +
                        "[Segunda Parte]\n\n" +
                        " A\n" +
                        "Mesmo querendo eu\n" +
                        "     C#m\n" +
                        "Não vou me enganar\n" +
                        "       D\n" +
                        "Eu conheço os seus passos\n" +
                        "    Dm\n" +
                        "Eu vejo os seus erros\n\n" +
                        "        A\n" +
                        "Não há nada de novo\n" +
                        "       C#m\n" +
                        "Ainda somos iguais\n" +
                        "   D\n" +
                        "Então não me chame\n" +
                        "    Dm\n" +
                        "Não olhe pra trás\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "   C#m\n" +
                        "Você diz não saber\n" +
                        "       F#m\n" +
                        "O que houve de errado\n" +
                        "         D\n" +
                        "E o meu erro foi crer\n" +
                        "       Dm\n" +
                        "Que estar ao seu lado\n\n" +
                        "[Refrão]\n\n" +
                        "      A   E\n" +
                        "Bastaria\n" +
                        "        D\n" +
                        "Ah!meu Deus era tudo que eu\n" +
                        "    A    E\n" +
                        "Queria\n" +
                        "      D\n" +
                        "Eu dizia o seu nome\n" +
                        "   Dm\n" +
                        "Não   me abandone\n" +
                        "    A   E  D\n" +
                        "Jamais\n\n" +
                        "( A  E  D  Dm )\n\n" +
                        "[Terceira Parte]\n\n" +
                        " A\n" +
                        "Mesmo querendo eu\n" +
                        "     C#m\n" +
                        "Não vou me enganar\n" +
                        "       D\n" +
                        "Eu conheço os seus passos\n" +
                        "    Dm\n" +
                        "Eu vejo os seus erros\n\n" +
                        "        A\n" +
                        "Não há nada de novo\n" +
                        "       C#m\n" +
                        "Ainda somos iguais\n" +
                        "   D\n" +
                        "Então não me chame\n" +
                        "    Dm\n" +
                        "Não olhe pra trás\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "   C#m\n" +
                        "Você diz não saber\n" +
                        "       F#m\n" +
                        "O que houve de errado\n" +
                        "        D\n" +
                        "E o meu erro foi crer\n" +
                        "       Dm\n" +
                        "Que estar ao seu lado\n\n" +
                        "[Refrão]\n\n" +
                        "      A   E\n" +
                        "Bastaria\n" +
                        "        D\n" +
                        "Ah!meu Deus era tudo que eu\n" +
                        "    A    E\n" +
                        "Queria\n" +
                        "      D\n" +
                        "Eu dizia o seu nome\n" +
                        "   Dm\n" +
                        "Não   me abandone\n" +
                        "    A\n" +
                        "Jamais\n\n" +
                        "( A  E  D )\n" +
                        "( A  E  D )\n" +
                        "( A  E  D )\n" +
                        "( A  E  D )\n\n" +
                        "[Final]\n\n" +
                        "A  E  D                 A   E  D\n" +
                        "     Não me abandone jamais\n" +
                        "A  E  D                 A   E  D\n" +
                        "     Não me abandone jamais\n" +
                        "A  E  D                 A   E  D\n" +
                        "     Não me abandone jamais");
           musicasList.add(musica);


        musica = new musicas("Meu Universo","PG","G",
                "",
                "                     G\n" +
                        "Que sejas meu universo\n" +
                        "           C                 D  G\n" +
                        "Não quero dar-te só um pouco do meu tempo\n" +
                        "           Am             Am      D\n" +
                        "Não quero dar-te um dia apenas da semana\n\n" +
                        "                    G\n" +
                        "Que sejas meu universo\n" +
                        "           C                D   G\n" +
                        "Não quero dar-te as palavras como gotas\n" +
                        "         Am                 Am            D\n" +
                        "Quero que saia um dilúvio de bençãos da minha boca\n\n" +
                        "D          D   G\n" +
                        "    Que sejas meu universo\n" +
                        "           C                 D G\n" +
                        "Que sejas tudo o que sinto e o que penso\n" +
                        "          C                       Am\n" +
                        "Que de manhã sejas o primeiro pensamento\n" +
                        "        Am       D\n" +
                        "E a luz em minha janela\n\n" +
                        "D           D  G\n" +
                        "    Que sejas meu universo\n" +
                        "            C                  D  G\n" +
                        "Que enchas cada um dos meus pensa.....mentos\n" +
                        "              C                           Am\n" +
                        "Que a tua presença e o teu poder sejam alimento\n" +
                        "               Am   D   D\n" +
                        "Jesus este é o meu desejo\n\n" +
                        "                     G\n" +
                        "Que sejas meu universo\n" +
                        "           C                 D  G\n" +
                        "Não quero dar-te só uma parte dos meus anos\n" +
                        "           Am             Am      D\n" +
                        "Te quero dono do meu tempo e dos meus planos\n\n" +
                        "                     G\n" +
                        "Que sejas meu universo\n" +
                        "           C                 D  G\n" +
                        "Não quero a minha vontade  Quero agradar-te\n\n" +
                        "           Am             Am      D\n" +
                        "E cada sonho que há em mim quero entregar-te\n" +
                        "D          D   G\n" +
                        "    Que sejas meu universo\n" +
                        "           C                 D G\n" +
                        "Que sejas tudo o que sinto e o que penso\n" +
                        "          C                       Am\n" +
                        "Que de manhã sejas o primeiro pensamento\n" +
                        "        Am       D\n" +
                        "E a luz em minha janela\n\n" +
                        "D           D  G\n" +
                        "    Que sejas meu universo\n" +
                        "            C                  D  G\n" +
                        "Que enchas cada um dos meus pensa.....mentos\n" +
                        "              C                           Am\n" +
                        "Que a tua presença e o teu poder sejam alimento\n" +
                        "               Am   D   D\n" +
                        "Jesus este é o meu desejo\n");
          musicasList.add(musica);

        musica = new musicas("Milu","Gusttavo Lima","D",
                "",
                "D               A              Bm\n" +
                        "  Quem cai uma vez, vai cair três\n" +
                        "               G                 D\n" +
                        "Só que eu tô caindo pela décima vez\n" +
                        "               A                    Bm\n" +
                        "E quando eu decido que vou te esquecer\n" +
                        "               G                  D\n" +
                        "Cê fala que me ama só pra me prender\n\n" +
                        "            G\n" +
                        "Se você sentisse amor do tanto\n" +
                        "        A\n" +
                        "Que cê sabe fazer\n" +
                        "       D             A\n" +
                        "Se me desse amor do tanto\n" +
                        "        Bm\n" +
                        "Que me dá prazer\n" +
                        "          G                            A\n" +
                        "Mas você vem e vai e eu querendo algo mais\n\n" +
                        "           D     A      Bm\n" +
                        "Cê fica milu, milu, miludindo\n" +
                        "           G        D      A\n" +
                        "E eu fico no, fico no bar caído\n" +
                        "           D     A       Bm\n" +
                        "Cê fica milu, milu, miludindo\n" +
                        "           G        D      A    D\n" +
                        "E eu fico no, fico no bar caído\n\n" +
                        "( F#m  E  F#m  E )\n" +
                        "( F#m  E  F#m  E )\n\n" +
                        "            G\n" +
                        "Se você sentisse amor do tanto\n" +
                        "        A\n" +
                        "Que cê sabe fazer\n" +
                        "       D             A\n" +
                        "Se me desse amor do tanto\n" +
                        "        Bm\n" +
                        "Que me dá prazer\n" +
                        "          G                            A\n" +
                        "Mas você vem e vai e eu querendo algo mais\n\n" +
                        "           D     A      Bm\n" +
                        "Cê fica milu, milu, miludindo\n" +
                        "           G        D      A\n" +
                        "E eu fico no, fico no bar caído\n" +
                        "           D     A       Bm\n" +
                        "Cê fica milu, milu, miludindo\n" +
                        "           G        D      A    D\n" +
                        "E eu fico no, fico no bar caído\n\n" +
                        "( Bm  A  G  A )\n" +
                        "( Bm  A  G  A )\n" +
                        "( G  A )\n\n" +
                        "           D     A      Bm\n" +
                        "Cê fica milu, milu, miludindo\n" +
                        "           G        D      A\n" +
                        "E eu fico no, fico no bar caído\n" +
                        "           D     A       Bm\n" +
                        "Cê fica milu, milu, miludindo\n" +
                        "           G        D      A    D\n" +
                        "E eu fico no, fico no bar caído");
             musicasList.add(musica);

        musica = new musicas("Na Sua Estante","Pitty","D",
                " D  Bm  D  Bm",
                " D\n" +
                        "Te vejo errando e isso não é pecado\n" +
                        "   Bm\n" +
                        "Exceto quando faz outra pessoa sangrar\n" +
                        " D\n" +
                        "Te vejo sonhando e isso dá medo\n" +
                        "    Bm\n" +
                        "Perdido num mundo que não dá pra entrar\n" +
                        "D\n" +
                        "Você está saindo da minha vida\n" +
                        "Bm\n" +
                        "  E parece que vai demorar\n" +
                        "    D\n" +
                        "Se não souber voltar ao menos mande \n" +
                        "notícias\n" +
                        "    Bm\n" +
                        "'Cê acha que eu sou louca\n\n" +
                        "Mas tudo vai se encaixar\n\n" +
                        "A\n" +
                        "  Tô aproveitando cada segundo\n\n" +
                        "Antes que isso aqui vire uma tragédia\n\n" +
                        "G                      A\n" +
                        "E não adianta nem me procurar\n" +
                        "    D     Em        Bm\n" +
                        "Em outros timbres, outros risos\n" +
                        "G                 A\n" +
                        "Eu estava aqui o tempo todo\n" +
                        "      Bm\n" +
                        "Só você não viu\n\n" +
                        "G                      A\n" +
                        "E não adianta nem me procurar\n" +
                        "    D      Em      Bm\n" +
                        "Em outros timbres, outros risos\n" +
                        "G                 A\n" +
                        "Eu estava aqui o tempo todo\n" +
                        "      Bm\n" +
                        "Só você não viu\n\n" +
                        "( G  A  Bm  A )\n\n" +
                        " D\n" +
                        "Você tá sempre indo e vindo, tudo bem\n" +
                        " Bm\n" +
                        "Dessa vez eu já vesti a minha armadura\n" +
                        "D\n" +
                        "E mesmo que nada funcione\n" +
                        "        Bm\n" +
                        "Eu estarei de pé, de queixo erguido\n" +
                        "   D\n" +
                        "Depois você me vê vermelha e acha graça\n" +
                        "       Bm\n" +
                        "Mas eu não ficaria bem na sua estante\n\n" +
                        "A\n" +
                        "Tô aproveitando cada segundo\n\n" +
                        "Antes que isso aqui vire uma tragédia\n\n" +
                        "G                      A\n" +
                        "E não adianta nem me procurar\n" +
                        "    D      Em      Bm\n" +
                        "Em outros timbres, outros risos\n" +
                        "G                 A\n" +
                        "Eu estava aqui o tempo todo\n" +
                        "      Bm\n" +
                        "Só você não viu\n\n" +
                        "G                      A\n" +
                        "E não adianta nem me procurar\n" +
                        "    D      Em      Bm\n" +
                        "Em outros timbres, outros risos\n" +
                        "G                 A\n" +
                        "Eu estava aqui o tempo todo\n" +
                        "      Bm\n" +
                        "Só você não viu\n\n" +
                        " G                A            Bm\n" +
                        "Só por hoje não quero mais te ver\n" +
                        " G                     A                Bm\n" +
                        "Só por hoje não vou tomar a minha dose de \n" +
                        "você\n" +
                        " G                  A                 Bm\n" +
                        "Cansei de chorar feridas que não se fecham,\n" +
                        " não se curam\n" +
                        " G                  A         Bm\n" +
                        "E essa abstinência uma hora vai passar");
            musicasList.add(musica);

        musica = new musicas("Não Deixo Não","Mano Walter","G",
                "",
                "Am             C\n" +
                        "   Ela me fez     comprar um carro\n" +
                        " G                       D\n" +
                        "Logo eu que amava meu cavalo\n" +
                        "Am             C\n" +
                        "   Ela me fez     vender meu gado\n" +
                        "     G                       D\n" +
                        "Pra morar num condomínio fechado\n\n" +
                        "C                       D\n" +
                        " Me deu um tênis de presente\n" +
                        "   Em\n" +
                        "Falou que a botina\n" +
                        "Não combina mais com a gente\n" +
                        "C                    D\n" +
                        "  Mas que menina indecente\n" +
                        " Em\n" +
                        "Aí não aguentei, falei\n" +
                        "O que o coração sente\n" +
                        "           C                 D\n" +
                        "Vai pro inferno, com o seu amor\n\n" +
                        "    G                          D\n" +
                        "Deixar de ser peão de ouvir modão\n" +
                        "                       Am             C\n" +
                        "Meu violão, não deixo não, não deixo não\n" +
                        "    G                          D\n" +
                        "Largar o meu chapéu, pra usar gel\n" +
                        "                           Am            \n" +
                        "Meu Deus do céu não deixo não, não deixo \n" +
                        " C\n" +
                        "não\n" +
                        "    G                            D\n" +
                        "Deixar de ser vaqueiro ouvir forró e ouvir \n" +
                        "modão\n" +
                        "           Am             C\n" +
                        "Não deixo não, não deixo não\n" +
                        "    G                          D\n" +
                        "Largar o meu chapéu, pra usar gel\n" +
                        "                           Am\n" +
                        "Meu Deus do céu não deixo não\n" +
                        "     C            D         G\n" +
                        "Não tem amor que vale isso não\n\n" +
                        "( D  Am  C  D G  D  Am  C  D )\n\n" +
                        "Am             C\n" +
                        "   Ela me fez     comprar um carro\n" +
                        " G                       D\n" +
                        "Logo eu que amava meu cavalo\n" +
                        "Am             C\n" +
                        "   Ela me fez     vender meu gado\n" +
                        "     G                       D\n" +
                        "Pra morar num condomínio fechado\n\n" +
                        "C                       D\n" +
                        " Me deu um tênis de presente\n" +
                        "   Em\n" +
                        "Falou que a botina\n" +
                        "Não combina mais com a gente\n" +
                        "C                    D\n" +
                        "  Mas que menina indecente\n" +
                        " Em\n" +
                        "Aí não aguentei, falei\n" +
                        "O que o coração sente\n\n" +
                        "           C                 D\n" +
                        "Vai pro inferno, com o seu amor\n\n" +
                        "    G                          D\n" +
                        "Deixar de ser peão de ouvir modão\n" +
                        "                       Am             C\n" +
                        "Meu violão, não deixo não, não deixo não\n" +
                        "    G                          D\n" +
                        "Largar o meu chapéu, pra usar gel\n" +
                        "                           Am            \n" +
                        "Meu Deus do céu não deixo não, não deixo \n" +
                        " C\n" +
                        "não\n" +
                        "    G                            D\n" +
                        "Deixar de ser vaqueiro ouvir forró e ouvir \n" +
                        "modão\n" +
                        "           Am             C\n" +
                        "Não deixo não, não deixo não\n" +
                        "    G                          D\n" +
                        "Largar o meu chapéu, pra usar gel\n" +
                        "                           Am\n" +
                        "Meu Deus do céu não deixo não\n" +
                        "     C            D         G\n" +
                        "Não tem amor que vale isso não\n\n" +
                        "Am             C\n" +
                        "   Ela me fez     comprar um carro\n" +
                        " G                       D\n" +
                        "Logo eu que amava meu cavalo");
             musicasList.add(musica);

        musica = new musicas("Nosso Santo Bateu","Matheus e Kauan","C",
                "",
                "C\n" +
                        "  As vezes acho que devia\n\n" +
                        "Te dizer mais vezes\n" +
                        "Em\n" +
                        "   Que te amo e que te quero\n\n" +
                        "Mais que qualquer coisa\n" +
                        "F                             C\n" +
                        "  Por essa noite vem morar aqui\n\n" +
                        "Tem gente que chega e muda\n\n" +
                        "Os planos da gente\n" +
                        "Em\n" +
                        "   E que faz a nossa vida\n\n" +
                        "Caminhar pra frente\n" +
                        "F                           C\n" +
                        "  Agora sim eu sei pra onde ir\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "F\n" +
                        "  Dessa vida nada se leva\n" +
                        "G\n" +
                        "  E no fundo todo mundo espera\n" +
                        "C\n" +
                        "  Um amor que venha pra somar\n" +
                        "Dm      F     G\n" +
                        "   Pra completar\n\n" +
                        "[Refrão]\n\n" +
                        "            F\n" +
                        "O nosso santo bateu\n" +
                        "                 G\n" +
                        "O amor da sua vida sou eu\n" +
                        "                      C\n" +
                        "E tudo que é meu hoje é seu\n" +
                        "                  F\n" +
                        "E o fim nem precisa rimar\n\n" +
                        "O nosso santo bateu\n" +
                        "                 G\n" +
                        "O amor da sua vida sou eu\n" +
                        "                      C\n" +
                        "E tudo que é meu hoje é seu\n" +
                        "                  F       G  C  F\n" +
                        "E o fim nem precisa rimar\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "Dessa vida nada se leva\n" +
                        "G\n" +
                        "E no fundo todo mundo espera\n" +
                        "C\n" +
                        "Um amor que venha pra somar\n" +
                        "  Dm  F     G\n" +
                        "Pra  completar\n\n" +
                        "[Refrão]\n\n" +
                        "            F\n" +
                        "O nosso santo bateu\n" +
                        "                 G\n" +
                        "O amor da sua vida sou eu\n" +
                        "                      C\n" +
                        "E tudo que é meu hoje é seu\n" +
                        "                  F\n" +
                        "E o fim nem precisa rimar\n\n" +
                        "O nosso santo bateu\n" +
                        "                 G\n" +
                        "O amor da sua vida sou eu\n" +
                        "                      C\n" +
                        "E tudo que é meu hoje é seu\n" +
                        "                  F       G  F  G  C\n" +
                        "E o fim nem precisa rimar");
              musicasList.add(musica);

        musica = new musicas("Olha o que o Amor me Faz","Sandy & Junior","A",
                "F#m  E  D  Bm  A  E  A",
                "        A          E              F#m\n" +
                        "Meu coração bate ligeiramente apertado,\n" +
                        "   A              D\n" +
                        "ligeiramente machucado\n" +
                        "         Bm             E\n" +
                        "Caiu tão fundo nessa emoção\n" +
                        "         A\n" +
                        "Primeira vez\n" +
                        "      E                       F#m\n" +
                        "que o amor bateu de frente comigo\n" +
                        "A                D\n" +
                        "Antes era só um amigo\n" +
                        "  Bm         E7       A A7\n" +
                        "Agora mudou tudo de vez\n" +
                        "  D            E\n" +
                        "Será que você sente\n" +
                        "            D           A E\n" +
                        "tudo que eu sinto por você\n" +
                        "  F#m       D\n" +
                        "Será que é amor,\n" +
                        "          E             A  E\n" +
                        "Tá tão difícil de esconder oh oh\n" +
                        "F#m                  D\n" +
                        "Olha o que o amor te faz\n" +
                        "         E                A  E\n" +
                        "Te deixa sem saber como agir oh oh\n" +
                        "F#m             D\n" +
                        "Quando ele te pegar\n" +
                        "            E            A  E\n" +
                        "não tem pra onde você fugir oh oh\n" +
                        "F#m                  D\n" +
                        "Olha o que o amor me faz\n" +
                        "           E              A   E\n" +
                        "fiquei tão boba, fiquei assim oh oh oh oh\n" +
                        "F#m          D\n" +
                        "Nada será capaz\n" +
                        "       E               A E\n" +
                        "de apagar esse amor em mim");
               musicasList.add(musica);

        musica = new musicas("Onde você Mora?","Cidade Negra","G",
                "G  D  C  Am",
                "G         D\n" +
                        "  Amor igual ao teu\n" +
                        "    C            Am\n" +
                        "Eu nunca mais terei\n" +
                        "G                    D\n" +
                        "  Amor que eu nunca vi igual\n" +
                        "        C            Am\n" +
                        "Que eu nunca mais verei\n\n" +
                        "                 G\n" +
                        "Amor que não se pede\n" +
                        "                 D\n" +
                        "Amor que não se mede\n" +
                        "              C   Am\n" +
                        "Que não se repete\n" +
                        "                 G\n" +
                        "Amor que não se pede\n" +
                        "                 D\n" +
                        "Amor que não se mede\n" +
                        "              C    Am\n" +
                        "Que não se repete\n\n" +
                        "G         D\n" +
                        "  Amor igual ao teu\n" +
                        "    C            Am\n" +
                        "Eu nunca mais terei\n" +
                        "G                    D\n" +
                        "  Amor que eu nunca vi igual\n" +
                        "        C            Am\n" +
                        "Que eu nunca mais verei\n" +
                        "                 G\n" +
                        "Amor que não se pede\n" +
                        "                 D\n" +
                        "Amor que não se mede\n" +
                        "              C     Am\n" +
                        "Que não se repete amor\n\n" +
                        "D\n" +
                        "  Você vai chegar em casa\n\n" +
                        "Eu quero abrir a porta\n\n" +
                        "Aonde você mora\n" +
                        "                  C   Bm  Am\n" +
                        "Aonde você foi morar\n" +
                        " G\n" +
                        "Aonde foi\n\n" +
                        "D\n" +
                        "  Não quero estar de fora\n\n" +
                        "Aonde esta você\n\n" +
                        "Eu tive que ir embora\n" +
                        "                  C   Bm  Am\n" +
                        "Mesmo querendo ficar\n" +
                        "  G\n" +
                        "Agora eu sei\n" +
                        "E\n" +
                        "  Eu sei que eu fui embora\n" +
                        "  Eb              D\n" +
                        "Agora eu quero você\n" +
                        "              G\n" +
                        "De volta pra mim");
             musicasList.add(musica);

        musica = new musicas("Os Sonhos de Deus","Ludmila Ferber","G",
                "D  C  D  C",
                "       D                   C\n" +
                        "Se tentaram matar os teus sonhos\n" +
                        "     D               Em\n" +
                        "Sufocando o teu coração\n" +
                        "       Bm              C\n" +
                        "Se lançaram você numa cova\n" +
                        "     Am              G\n" +
                        "E ferido perdeu a visão\n\n" +
                        "       D                   C\n" +
                        "Se tentaram matar os teus sonhos\n" +
                        "     D               Em\n" +
                        "Sufocando o teu coração\n" +
                        "       Bm              C\n" +
                        "Se lançaram você numa cova\n" +
                        "     Am              D\n" +
                        "E ferido perdeu a visão\n\n" +
                        "[Pré-Refrão] \n\n" +
                        "       C         D        Em\n" +
                        "Não desista não pare de crer\n" +
                        "              G   \n" +
                        "Os sonhos de Deus \n" +
                        "            D\n" +
                        "Jamais vão morrer\n" +
                        "       C         D       Em\n" +
                        "Não desista não pare de lutar\n" +
                        "              G\n" +
                        "Não pare de adorar\n" +
                        "   F                     C\n" +
                        "Levanta os teus olhos e vê\n" +
                        "        Am      \n" +
                        "Deus está restaurando \n" +
                        "         D\n" +
                        "Os teus sonhos\n" +
                        "          Am  Em\n" +
                        "E a tua visão\n\n" +
                        "[Refrão] \n\n" +
                        "          G\n" +
                        "Recebe a cura\n" +
                        "            C\n" +
                        "Recebe a unção\n" +
                        "              Em\n" +
                        "Unção de ousadia\n" +
                        "              D\n" +
                        "Unção de conquista\n" +
                        "                C\n" +
                        "Unção de multiplicação\n\n" +
                        "          G\n" +
                        "Recebe a cura\n" +
                        "            C\n" +
                        "Recebe a unção\n" +
                        "              Em\n" +
                        "Unção de ousadia\n" +
                        "              D\n" +
                        "Unção de conquista\n" +
                        "                C\n" +
                        "Unção de multiplicação\n\n" +
                        "[Primeira Parte] \n\n" +
                        "       D                   C\n" +
                        "Se tentaram matar os teus sonhos\n" +
                        "     D               Em\n" +
                        "Sufocando o teu coração\n" +
                        "       Bm              C\n" +
                        "Se lançaram você numa cova\n" +
                        "     Am              G\n" +
                        "E ferido perdeu a visão\n\n" +
                        "       D                   C\n" +
                        "Se tentaram matar os teus sonhos\n" +
                        "     D               Em\n" +
                        "Sufocando o teu coração\n" +
                        "       Bm              C\n" +
                        "Se lançaram você numa cova\n" +
                        "     Am              D\n" +
                        "E ferido perdeu a visão\n\n" +
                        "[Pré-Refrão] \n\n" +
                        "       C         D        Em\n" +
                        "Não desista não pare de crer\n" +
                        "              G   \n" +
                        "Os sonhos de Deus \n" +
                        "            D\n" +
                        "Jamais vão morrer\n" +
                        "       C         D       Em\n" +
                        "Não desista não pare de lutar\n" +
                        "              G\n" +
                        "Não pare de adorar\n" +
                        "   F                     C\n" +
                        "Levanta os teus olhos e vê\n" +
                        "        Am      \n" +
                        "Deus está restaurando \n" +
                        "         D\n" +
                        "Os teus sonhos\n" +
                        "          Am  Em\n" +
                        "E a tua visão\n\n" +
                        "[Refrão] \n\n" +
                        "          G\n" +
                        "Recebe a cura\n" +
                        "            C\n" +
                        "Recebe a unção\n" +
                        "              Em\n" +
                        "Unção de ousadia\n" +
                        "              D\n" +
                        "Unção de conquista\n" +
                        "                C\n" +
                        "Unção de multiplicação\n\n" +
                        "          G\n" +
                        "Recebe a cura\n" +
                        "            C\n" +
                        "Recebe a unção\n" +
                        "              Em\n" +
                        "Unção de ousadia\n" +
                        "              D\n" +
                        "Unção de conquista\n" +
                        "                C\n" +
                        "Unção de multiplicação\n\n" +
                        "( G  C  Em  D  C )\n" +
                        "( G  C  Em  D  C )\n\n" +
                        "          G\n" +
                        "Recebe a cura\n" +
                        "            C\n" +
                        "Recebe a unção\n" +
                        "              Em\n" +
                        "Unção de ousadia\n" +
                        "              D\n" +
                        "Unção de conquista\n" +
                        "                C\n" +
                        "Unção de multiplicação\n\n" +
                        "          G\n" +
                        "Recebe a cura\n" +
                        "            C\n" +
                        "Recebe a unção\n" +
                        "              Em\n" +
                        "Unção de ousadia\n" +
                        "              D\n" +
                        "Unção de conquista\n" +
                        "                C\n" +
                        "Unção de multiplicação");
             musicasList.add(musica);

        musica = new musicas("Ouvi Dizer","Melim","D",
                "D  F#m  G  Gm",
                " D               F#m    G      Gm\n" +
                        "Papapa para papapa   uooooo uooooo\n\n" +
                        "[Primeira Parte]\n\n" +
                        "D\n" +
                        "Ah, se eu acordasse todo dia\n" +
                        "       F#m\n" +
                        "Com o seu bom dia\n" +
                        "            G\n" +
                        "De tanto café na cama\n\n" +
                        "Faltariam xícaras\n" +
                        " Gm                               D\n" +
                        "Me atrasaria só pra ficar de preguiça\n\n" +
                        "Se toda arte se inspirasse\n" +
                        "    F#m\n" +
                        "Em seus traços\n" +
                        "            G\n" +
                        "Então qualquer esboço\n" +
                        "                       Gm\n" +
                        "Viraria um quadro Monalisa\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "       Em\n" +
                        "Com você, tudo fica tão leve\n" +
                        "                 F#m\n" +
                        "Que até te levo na garupa da bicicleta\n" +
                        "            Bm\n" +
                        "O preto e branco têm cor\n\n" +
                        "A vida tem mais humor\n" +
                        "           A\n" +
                        "E pouco a pouco, o vazio se completa\n\n" +
                        "     Em\n" +
                        "O errado se acerta, o quebrado conserta\n" +
                        "     F#m\n" +
                        "E assim, tudo muda, mesmo sem mudar\n" +
                        "          G\n" +
                        "A paz se multiplicou\n" +
                        "                                Gm\n" +
                        "Que bom que você chegou, pra somar\n\n" +
                        "[Refrão]\n\n" +
                        "        G                          F#m\n" +
                        "Ouvi dizer  que existe paraíso na Terra\n" +
                        "                 Em\n" +
                        "E coisas que eu nunca entendi\n" +
                        "               D\n" +
                        "Coisas que eu nunca entendi\n\n" +
                        "           G\n" +
                        "Só ouvi dizer\n" +
                        "                       F#m\n" +
                        "Que quando arrepia, já era\n" +
                        "               Em\n" +
                        "Coisas que eu só entendi\n" +
                        "                   D\n" +
                        "Quando eu te conheci\n" +
                        " D               F#m    G      Gm\n" +
                        "Papapa para papapa   uooooo uooooo\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "       Em\n" +
                        "Com você, tudo fica tão leve\n" +
                        "                 F#m\n" +
                        "Que até te levo na garupa da bicicleta\n" +
                        "            Bm\n" +
                        "O preto e branco têm cor\n\n" +
                        "A vida tem mais humor\n" +
                        "           A\n" +
                        "E pouco a pouco, o vazio se completa\n\n" +
                        "     Em\n" +
                        "O errado se acerta, o quebrado conserta\n" +
                        "     F#m\n" +
                        "E assim, tudo muda, mesmo sem mudar\n" +
                        "          G\n" +
                        "A paz se multiplicou\n" +
                        "                                Gm\n" +
                        "Que bom que você chegou, pra somar\n\n" +
                        "[Refrão]\n\n" +
                        "        G                          F#m\n" +
                        "Ouvi dizer  que existe paraíso na Terra\n" +
                        "                 Em\n" +
                        "E coisas que eu nunca entendi\n" +
                        "               D\n" +
                        "Coisas que eu nunca entendi\n\n" +
                        "           G\n" +
                        "Só ouvi dizer\n" +
                        "                       F#m\n" +
                        "Que quando arrepia, já era\n" +
                        "               Em\n" +
                        "Coisas que eu só entendi\n" +
                        "                   D\n" +
                        "Quando eu te conheci\n\n" +
                        "        G                          F#m\n" +
                        "Ouvi dizer  que existe paraíso na Terra\n" +
                        "                 Em\n" +
                        "E coisas que eu nunca entendi\n" +
                        "               D\n" +
                        "Coisas que eu nunca entendi\n\n" +
                        "           G\n" +
                        "Só ouvi dizer\n" +
                        "                       F#m\n" +
                        "Que quando arrepia, já era\n" +
                        "               Em\n" +
                        "Coisas que eu só entendi\n" +
                        "                   D\n" +
                        "Quando eu te conheci\n" +
                        " D               F#m     G     Gm\n" +
                        "Papapa para papapa   uoooo uoooo Narana\n" +
                        " D               F#m     G     Gm   D\n" +
                        "Papapa para papapa   uoooo uoooo Narana");
              musicasList.add(musica);


        musica = new musicas("Pode Morar Aqui","Theo Rubia","C",
                "",
                "C                           Am\n" +
                        "  Minhas lamparinas estão acesas\n" +
                        "C\n" +
                        "  Só estou esperando o barulho\n" +
                        "          Am\n" +
                        "Dos teus passos em direção à porta\n" +
                        "Em\n" +
                        "    É só bater que eu\n" +
                        "F                C       G\n" +
                        "  Vou abrir pra você entrar\n" +
                        "Em\n" +
                        "    É só bater que eu\n" +
                        "F                C       G\n" +
                        "  Vou abrir pra você entrar\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "            F\n" +
                        "Eu já coloquei\n" +
                        "                   C\n" +
                        "As minhas vestes brancas\n" +
                        "       Am\n" +
                        "Estou só te esperando\n" +
                        " G             F\n" +
                        "Vem, vamos dançar\n" +
                        "     G   F\n" +
                        "Maranata\n" +
                        "     G\n" +
                        "Maranata\n\n" +
                        "[Primeira Parte]\n\n" +
                        "C                           Am\n" +
                        "  Minhas lamparinas estão acesas\n" +
                        "C\n" +
                        "  Só estou esperando o barulho\n" +
                        "          Am\n" +
                        "Dos teus passos em direção à porta\n" +
                        "Em\n" +
                        "    É só bater que eu\n" +
                        "F                C       G\n" +
                        "  Vou abrir pra você entrar\n" +
                        "Em\n" +
                        "    É só bater que eu\n" +
                        "F                C       G\n" +
                        "  Vou abrir pra você entrar\n\n" +
                        "[Pré-Refrão]\n" +
                        "             F\n" +
                        "Eu já coloquei\n" +
                        "                   C\n" +
                        "As minhas vestes brancas\n" +
                        "       Am\n" +
                        "Estou só te esperando\n" +
                        " G             F\n" +
                        "Vem, vamos dançar\n" +
                        "     G   F\n" +
                        "Maranata\n" +
                        "     G\n" +
                        "Maranata\n\n" +
                        "            F\n" +
                        "Eu já coloquei\n" +
                        "                   C\n" +
                        "As minhas vestes brancas\n" +
                        "       Am\n" +
                        "Estou só te esperando\n" +
                        " G             F\n" +
                        "Vem, vamos dançar\n" +
                        "     G   F\n" +
                        "Maranata\n" +
                        "     G\n" +
                        "Maranata\n\n" +
                        "( F  G  Am  Em )\n\n" +
                        "[Refrão]\n\n" +
                        "F\n" +
                        "  Tem fogo nos olhos\n" +
                        "G\n" +
                        "  Eu não imaginava\n" +
                        "Am\n" +
                        "   Que era lindo assim\n" +
                        "Em \n" +
                        "   Que era lindo assim\n" +
                        "F\n" +
                        "  Meu noivo esperado\n" +
                        "G\n" +
                        "  Eu abro a minha casa\n" +
                        "Am\n" +
                        "   Pode morar aqui\n" +
                        "Em \n" +
                        "   Pode morar aqui\n\n" +
                        "F\n" +
                        "  Tem fogo nos olhos\n" +
                        "G\n" +
                        "  Eu não imaginava\n" +
                        "Am\n" +
                        "   Que era lindo assim\n" +
                        "Em \n" +
                        "   Que era lindo assim\n" +
                        "F                \n" +
                        "  Meu noivo esperado\n" +
                        "G\n" +
                        "  Eu abro a minha casa\n" +
                        "Am\n" +
                        "   Pode morar aqui\n" +
                        "Em \n" +
                        "   Pode morar aqui\n\n" +
                        "[Solo] F  G  Am  Em\n" +
                        "       F  G  Am  Em\n" +
                        "       F  G  Am  Em\n" +
                        "       F  G  Am  Em\n\n" +
                        "[Pré-Refrão]\n" +
                        " \n" +
                        "             F\n" +
                        "Eu já coloquei\n" +
                        "                   C\n" +
                        "As minhas vestes brancas\n" +
                        "       Am\n" +
                        "Estou só te esperando\n" +
                        " G             F\n" +
                        "Vem, vamos dançar\n" +
                        "     G   F\n" +
                        "Maranata\n" +
                        "     G\n" +
                        "Maranata\n\n" +
                        "            F\n" +
                        "Eu já coloquei\n" +
                        "                   C\n" +
                        "As minhas vestes brancas\n" +
                        "       Am\n" +
                        "Estou só te esperando\n" +
                        " G             F\n" +
                        "Vem, vamos dançar\n" +
                        "     G   F\n" +
                        "Maranata\n" +
                        "     G\n" +
                        "Maranata\n\n" +
                        "[Refrão]\n\n" +
                        "F\n" +
                        "  Tem fogo nos olhos\n" +
                        "G\n" +
                        "  Eu não imaginava\n" +
                        "Am\n" +
                        "   Que era lindo assim\n" +
                        "Em \n" +
                        "   Que era lindo assim\n" +
                        "F\n" +
                        "  Meu noivo esperado\n" +
                        "G\n" +
                        "  Eu abro a minha casa\n" +
                        "Am\n" +
                        "   Pode morar aqui\n" +
                        "Em \n" +
                        "   Pode morar aqui\n\n" +
                        "F\n" +
                        "  Tem fogo nos olhos\n" +
                        "G\n" +
                        "  Eu não imaginava\n" +
                        "Am\n" +
                        "   Que era lindo assim\n" +
                        "Em \n" +
                        "   Que era lindo assim\n" +
                        "F                \n" +
                        "  Meu noivo esperado\n" +
                        "G\n" +
                        "  Eu abro a minha casa\n" +
                        "Am\n" +
                        "   Pode morar aqui\n" +
                        "Em \n" +
                        "   Pode morar aqui\n\n" +
                        "[Final] F  G  Am7  C ");
            musicasList.add(musica);

        musica = new musicas("Porque Ele Vive","Harpa Cristã","G",
                "",
                "         G              C\n" +
                        "Deus enviou seu filho amado\n" +
                        "         G             Am    D7\n" +
                        "pra perdoar, pra me salvar\n" +
                        "            G            C\n" +
                        "Na cruz morreu por meu pecado\n" +
                        "           G          D           G  C  G\n" +
                        "Mas ressurgiu e vivo com o pai está\n\n" +
                        "[Refrão]\n\n" +
                        "             G                 C\n" +
                        "Porque Ele vive, posso crer no amanhã\n" +
                        "            G    D7          Am   D7\n" +
                        "Porque Ele vive,   temor não há\n" +
                        "             G                        C\n" +
                        "Mas eu bem sei, eu  sei, que a minha vida\n" +
                        "          G       E7   A7        D      G  C  G\n" +
                        "Está nas mãos do meu Jesus, que vivo está\n\n" +
                        "[Segunda Parte]\n\n" +
                        "             G             C\n" +
                        "E quando, enfim, chegar a hora\n" +
                        "          G              Am    D7\n" +
                        "Em que a morte, enfrentarei\n" +
                        "            G            C\n" +
                        "Sem medo então, terei vitória\n" +
                        "           G        E7    A7       D      G\n" +
                        "verei na Glória, ao meu Jesus que vivo está\n\n" +
                        "[Refrão]\n\n" +
                        "             G                 C\n" +
                        "Porque Ele vive, posso crer no amanhã\n" +
                        "            G    D7          Am   D7\n" +
                        "Porque Ele vive,   temor não há\n" +
                        "             G                        C\n" +
                        "Mas eu bem sei, eu  sei, que a minha vida\n" +
                        "          G       E7   A7        D      G  C  G\n" +
                        "Está nas mãos do meu Jesus, que vivo está");
              musicasList.add(musica);

        musica = new musicas("Por Você","Barão Vermelho","A",
                "E  A  E  A",
                "      E          A            E\n" +
                        " Por você eu dançaria tango no teto\n" +
                        "         E7                  D\n" +
                        " Eu limparia os trilhos do metrô\n" +
                        "      C          D          E   A\n" +
                        " Eu iria a pé do Rio a Salvador\n" +
                        "          E     A             E\n" +
                        " Eu aceitaria a vida como ela é\n" +
                        "      E7                D\n" +
                        " Viajaria à prazo pro inferno\n" +
                        "        C           D         E\n" +
                        " Eu tomaria banho gelado no inverno\n" +
                        "       C#m        A        C#m  B\n" +
                        " Por você eu deixaria de beber\n" +
                        "       C#m       A            C#m\n" +
                        " Por você eu ficaria rico num mês\n" +
                        "         B         A               E\n" +
                        " Eu dormiria de meia pra virar burguês\n" +
                        "A       B             E\n" +
                        " Eu mudaria até o meu nome\n" +
                        "        B               A\n" +
                        " Eu viveria em greve de fome\n" +
                        "       B          A     B       E    A\n" +
                        " Desejaria todo o dia a mesma mulher\n\n" +
                        "       E   A       E  A\n" +
                        " Por você,   por você\n" +
                        "       E   A       E  A\n" +
                        " Por você,   por você\n\n" +
                        "       E             A              E\n" +
                        " Por você conseguiria até ficar alegre\n" +
                        "      E7                   D\n" +
                        " Pintaria todo o céu de vermelho\n" +
                        "      C           D               E    A\n" +
                        " Eu teria mais herdeiros que um coelho\n" +
                        "          E     A             E\n" +
                        " Eu aceitaria a vida como ela é\n" +
                        "      E7                D\n" +
                        " Viajaria à prazo pro inferno\n" +
                        "        C           D         E\n" +
                        " Eu tomaria banho gelado no inverno\n" +
                        "A       B             E\n" +
                        " Eu mudaria até o meu nome\n" +
                        "        B               A\n" +
                        " Eu viveria em greve de fome\n" +
                        "       B          A     B       E    A\n" +
                        " Desejaria todo o dia a mesma mulher\n\n" +
                        "       E   A       E  A\n" +
                        " Por você,   por você\n" +
                        "       E   A       E  A\n" +
                        " Por você,   por você\n\n" +
                        "[Solo] C#m  A  C#m  B  A  E\n\n" +
                        "A       B             E\n" +
                        " Eu mudaria até o meu nome\n" +
                        "        B               A\n" +
                        " Eu viveria em greve de fome\n" +
                        "       B          A     B       E    A\n" +
                        " Desejaria todo o dia a mesma mulher\n\n" +
                        "       E   A       E  A\n" +
                        " Por você,   por você\n" +
                        "       E     A\n" +
                        " Por você...");
               musicasList.add(musica);

        musica = new musicas("Pro Dia Nascer Feliz","Cazuza","A",
                "",
                "A             Bm\n" +
                        " Todo dia a insônia\n" +
                        "                   Dm    \n" +
                        " Me convence que o céu\n" +
                        "                    D    A\n" +
                        " Faz tudo ficar infini...to\n" +
                        "A            Bm\n" +
                        " E que a solidão\n" +
                        "                      F\n" +
                        " É pretensão de quem fica\n" +
                        "                   D    A\n" +
                        " Escondido fazendo fi...ta\n" +
                        "G                                F     Bb  F  Bb \n" +
                        " Todo dia tem a hora da sessão coruja, hum...\n" +
                        "G                  D\n" +
                        " Só entende quem namora\n" +
                        "F\n" +
                        " Agora vão'bora\n" +
                        "   F                A\n" +
                        " Estamos bem por um triz\n" +
                        "     G            D\n" +
                        " Pro dia nascer feliz, hum...\n" +
                        "G                 D\n" +
                        " Pro dia nascer feliz\n" +
                        "G                    D\n" +
                        " O mundo inteiro acordar\n" +
                        "              F       A\n" +
                        " E a gente dormir, dormir\n" +
                        "     G            D\n" +
                        " Pro dia nascer feliz\n" +
                        "G                         D\n" +
                        " Ah! Essa é a vida que eu quis\n" +
                        "G                    D\n" +
                        " O mundo inteiro acordar\n" +
                        "              F      A\n" +
                        " E a gente dormir...\n" +
                        "A           Bm\n" +
                        " Todo dia é dia\n" +
                        "                    F\n" +
                        " E tudo em nome do amor\n" +
                        "                           D   A\n" +
                        " Ah! Essa é a vida que eu quis\n" +
                        "              Bm\n" +
                        " Procurando vaga\n" +
                        "                         F\n" +
                        " Uma hora aqui, a outra ali\n" +
                        "                          D    A\n" +
                        " No vai e vem dos teus quadris\n" +
                        "G                   F Bb\n" +
                        " Nadando contra a corrente\n" +
                        "G             F      Bb F\n" +
                        " Só pra exercitar...\n" +
                        "G                   D\n" +
                        " Todo o músculo que sente\n" +
                        "    F                    A\n" +
                        " Me dê de presente o teu bis\n" +
                        "       G          D\n" +
                        " Pro dia nascer feliz, é!\n" +
                        "G                 D\n" +
                        " Pro dia nascer feliz\n" +
                        "G                    D\n" +
                        " O mundo inteiro acordar\n" +
                        "              F       A\n" +
                        " E a gente dormir, dormir\n" +
                        "       G          D\n" +
                        " Pro dia nascer feliz, é!\n" +
                        "G                 D\n" +
                        " Pro dia nascer feliz\n" +
                        "G                    D\n" +
                        " O mundo inteiro acordar\n" +
                        "              F       A\n" +
                        " E a gente dormir, dormir\n" +
                        "          (A)\n" +
                        " Oh oh oh oh\n" +
                        " Oh oh oh oh\n" +
                        " Oh oh oh oh...\n" +
                        " \n" +
                        "A           Bm\n" +
                        " Todo dia é dia\n" +
                        "                    Dm7\n" +
                        " E tudo em nome do amor\n" +
                        "                      D    A\n" +
                        " Essa é a vida que eu quis\n" +
                        "              Bm\n" +
                        " Procurando vaga\n" +
                        "                         Dm7\n" +
                        " Uma hora aqui, a outra ali\n" +
                        "                          D    A\n" +
                        " No vai e vem dos teus quadris\n" +
                        "G                   F Bb\n" +
                        " Nadando contra a corrente\n" +
                        "G             F   Bb \n" +
                        " Só pra exercitar\n" +
                        "G                   D\n" +
                        " Todo o músculo que sente\n" +
                        "    F                    A\n" +
                        " Me dê de presente o teu bis\n" +
                        "       G          D\n" +
                        " Pro dia nascer feliz\n" +
                        "G                 D\n" +
                        " Pro dia nascer feliz, hum...\n" +
                        "G                    D\n" +
                        " O mundo inteiro acordar\n" +
                        "              F       A\n" +
                        " E a gente dormir, dormir\n" +
                        "       G          D\n" +
                        " Pro dia nascer feliz\n" +
                        "     G                       D\n" +
                        " Ah!   Essa é a vida que eu quis\n" +
                        "   G                 D\n" +
                        " O mundo inteiro acordar\n" +
                        "              F\n" +
                        " E a gente dormir...\n" +
                        "   (A A/G F#m A)\n" +
                        " É, é é, yeah, yeah...");
              musicasList.add(musica);

        musica = new musicas("Propaganda","Jorge & Mateus","D",
                "",
                "                D\n" +
                        "Ela queima o arroz\n" +
                        "                A\n" +
                        "Quebra copo na pia\n" +
                        "              Bm\n" +
                        "Tropeça no sofá, machuca o dedinho\n" +
                        "                   G\n" +
                        "E a culpa ainda é minha\n\n" +
                        "     D\n" +
                        "Ela ronca demais\n" +
                        "                    A\n" +
                        "Mancha as minhas camisas\n" +
                        "                  Bm\n" +
                        "Dá até medo de olhar\n" +
                        "                        G\n" +
                        "Quando ela tá naqueles dias\n\n" +
                        "[Pré-refrão]\n\n" +
                        "                        Em\n" +
                        "É isso que eu falo pros outros\n" +
                        "                              G\n" +
                        "Mas você sabe que o esquema é outro\n" +
                        "        D\n" +
                        "Só faço isso pra malandro\n" +
                        "                     A\n" +
                        "Não querer crescer o olho\n\n" +
                        "[Refrão]\n\n" +
                        "           D\n" +
                        "Tá doido que eu vou\n" +
                        "                       A\n" +
                        "Fazer propaganda de você\n" +
                        "                          Bm\n" +
                        "Isso não é medo de te perder, amor\n" +
                        "     G\n" +
                        "É pavor, é pavor\n\n" +
                        "           D\n" +
                        "Tá doido que eu vou\n" +
                        "                       A\n" +
                        "Fazer propaganda de você\n" +
                        "                          Bm\n" +
                        "Isso não é medo de te perder, amor\n" +
                        "     G\n" +
                        "É pavor\n" +
                        "                                   D\n" +
                        "É minha, cuido mesmo, pronto e acabou\n" +
                        "(A  Bm  G)\n\n" +
                        "[Primeira parte]\n\n" +
                        "                D\n" +
                        "Ela queima o arroz\n" +
                        "                A\n" +
                        "Quebra copo na pia\n" +
                        "              Bm\n" +
                        "Tropeça no sofá, machuca o dedinho\n" +
                        "                   G\n" +
                        "E a culpa ainda é minha\n\n" +
                        "     D\n" +
                        "Ela ronca demais\n" +
                        "                    A\n" +
                        "Mancha as minhas camisas\n" +
                        "                  Bm\n" +
                        "Dá até medo de olhar\n" +
                        "                        G\n" +
                        "Quando ela tá naqueles dias\n\n" +
                        "[Pré-refrão]\n\n" +
                        "                        Em\n" +
                        "É isso que eu falo pros outros\n" +
                        "                              G\n" +
                        "Mas você sabe que o esquema é outro\n" +
                        "        D\n" +
                        "Só faço isso pra malandro\n" +
                        "                     A\n" +
                        "Não querer crescer o olho\n\n" +
                        "[Refrão]\n\n" +
                        "           D\n" +
                        "Tá doido que eu vou\n" +
                        "                       A\n" +
                        "Fazer propaganda de você\n" +
                        "                          Bm\n" +
                        "Isso não é medo de te perder, amor\n" +
                        "     G\n" +
                        "É pavor, é pavor\n\n" +
                        "           D\n" +
                        "Tá doido que eu vou\n" +
                        "                       A\n" +
                        "Fazer propaganda de você\n" +
                        "                          Bm\n" +
                        "Isso não é medo de te perder, amor\n" +
                        "     G\n" +
                        "É pavor\n" +
                        "                                   D\n" +
                        "É minha, cuido mesmo, pronto e acabou");
               musicasList.add(musica);


        musica = new musicas("Raridade","Anderson Freire","D",
                "D  A  Bm  A\n" +
                        "        G  D  G  A",
                "D             A                 Bm\n" +
                        "  Não consigo ir além do teu olhar\n" +
                        "                  A           G\n" +
                        "Tudo o que eu consigo é imaginar\n" +
                        "        D             Em          A\n" +
                        "A riqueza que existe dentro de você\n" +
                        "D               A           Bm\n" +
                        "  O ouro eu consigo só admirar\n" +
                        "                   A               G\n" +
                        "Mas te olhando eu posso a Deus adorar\n" +
                        "         D           Em            A   Bm\n" +
                        "Sua alma é um bem que nunca envelhecerá\n\n" +
                        "         G                   D\n" +
                        "O pecado não consegue esconder\n" +
                        "               A                   Bm\n" +
                        "A marca de Jesus   que existe em você\n" +
                        "            G                  D\n" +
                        "O que você fez ou deixou de fazer\n" +
                        "            A                         Em\n" +
                        "Não mudou o início   Deus escolheu você\n" +
                        "         D                G            \n" +
                        "Sua raridade não está naquilo que você \n" +
                        "   Bm\n" +
                        "possui\n" +
                        "               Em\n" +
                        "Ou que sabe fazer\n" +
                        "           D                   G\n" +
                        "Isso é mistério de Deus com você\n\n" +
                        "[Refrão]\n\n" +
                        "             D                A           \n" +
                        "Você é um espelho que reflete a imagem do \n" +
                        "    Bm\n" +
                        "Senhor\n" +
                        "                A                 G\n" +
                        "Não chore se o mundo ainda não notou\n" +
                        "        D                  Em            A\n" +
                        "Já é o bastante Deus reconhecer o seu valor\n\n" +
                        "             D                A           \n" +
                        "Você é precioso mais raro que o ouro puro \n" +
                        "    Bm\n" +
                        "de Ofir\n" +
                        "              A                      G\n" +
                        "Se você desistiu  Deus não vai desistir\n" +
                        "            D              Em\n" +
                        "Ele está aqui pra te levantar\n" +
                        "            A         D\n" +
                        "Se o mundo te fizer cair\n\n" +
                        "D               A           Bm\n" +
                        "  O ouro eu consigo só admirar\n" +
                        "                   A               G\n" +
                        "Mas te olhando eu posso a Deus adorar\n" +
                        "         D            Em            A   Bm\n" +
                        "Sua alma é um bem que nunca envelhecerá\n\n" +
                        "         G                   D\n" +
                        "O pecado não consegue esconder\n" +
                        "               A                   Bm\n" +
                        "A marca de Jesus   que existe em você\n" +
                        "            G                  D\n" +
                        "O que você fez ou deixou de fazer\n" +
                        "            A                         Em\n" +
                        "Não mudou o início   Deus escolheu você\n" +
                        "         D                G            \n" +
                        "Sua raridade não está naquilo que você \n" +
                        "   Bm\n" +
                        "possui\n" +
                        "               Em\n" +
                        "Ou que sabe fazer\n" +
                        "           D                   G\n" +
                        "Isso é mistério de Deus com você\n\n" +
                        "[Refrão]\n\n" +
                        "             D                A           \n" +
                        "Você é um espelho que reflete a imagem do \n" +
                        "    Bm\n" +
                        "Senhor\n" +
                        "                A                 G\n" +
                        "Não chore se o mundo ainda não notou\n" +
                        "        D                  G            A\n" +
                        "Já é o bastante Deus reconhecer o seu valor\n\n" +
                        "             D                A           \n" +
                        "Você é precioso mais raro que o ouro puro \n" +
                        "    Bm\n" +
                        "de Ofir\n" +
                        "              A                      G\n" +
                        "Se você desistiu  Deus não vai desistir\n" +
                        "            D              G\n" +
                        "Ele está aqui pra te levantar\n" +
                        "            A         D\n" +
                        "Se o mundo te fizer cair\n\n" +
                        "[Refrão]\n\n" +
                        "             E                B           \n" +
                        "Você é um espelho que reflete a imagem do \n" +
                        "    C#m\n" +
                        "Senhor\n" +
                        "                B                 A\n" +
                        "Não chore se o mundo ainda não notou\n" +
                        "        E                  A            B\n" +
                        "Já é o bastante Deus reconhecer o seu valor\n\n" +
                        "             E                B           \n" +
                        "Você é precioso mais raro que o ouro puro \n" +
                        "   C#m\n" +
                        "de Ofir\n" +
                        "              B                      A\n" +
                        "Se você desistiu  Deus não vai desistir\n" +
                        "            E              A\n" +
                        "Ele está aqui pra te levantar\n" +
                        "            B         E\n" +
                        "Se o mundo te fizer cair");
               musicasList.add(musica);

        musica = new musicas("Resposta","Skank","C",
                "A  D  A  D  Dm",
                "A                    A7\n" +
                        " Bem mais que o tempo que nós perdemos\n" +
                        "D                         Dm\n" +
                        " ficou pra trás também o que nos juntou\n" +
                        "A               A7\n" +
                        " Ainda lembro, que eu estava lendo\n" +
                        "D                     Dm\n" +
                        " Só pra saber o que você achou\n" +
                        "      F#m\n" +
                        " dos versos que eu fiz\n" +
                        "    D      Dm        A     ( A   Am\n" +
                        " e ainda espero resposta\n" +
                        "  D )\n\n\n" +
                        "Solo: A  D  Dm\n\n" +
                        "A                A7\n" +
                        " desfaz o vento, o que há por dentro\n" +
                        "D                        Dm\n" +
                        " neste lugar que ninguém mais pisou\n" +
                        "A                         A7\n" +
                        " você está vendo o que está acontecendo\n" +
                        "D                       Dm\n" +
                        " neste caderno sei que ainda estão\n" +
                        "     F#m         D\n" +
                        " os versos seus tão meus que peço\n" +
                        "     F#m         D                        \n" +
                        " dos versos meus tão seus que esperem que \n" +
                        "   A\n" +
                        "os aceite\n" +
                        "            Bm                  D        \n" +
                        " em paz eu digo o que eu sou o antigo do \n" +
                        "        A\n" +
                        "que vai adiante\n" +
                        "  A            Bm                 D    \n" +
                        " sem mais, eu fico onde estou, prefiro \n" +
                        "             A      (A   Am  D )\n" +
                        "continuar distante\n\n" +
                        "Solo: A  D  Dm\n\n" +
                        "A                    A7\n" +
                        " Bem mais que o tempo que nós perdemos\n" +
                        "D                         F\n" +
                        " ficou pra trás também o que nos juntou\n" +
                        "A               A7\n" +
                        " Ainda lembro, que eu estava lendo\n" +
                        "D                     F\n" +
                        " Só pra saber o que você achou\n" +
                        "F#m             D\n" +
                        " os versos seus tão meus que peço\n" +
                        "     F#m         D                        \n" +
                        " dos versos meus tão seus que esperem que \n" +
                        "     A\n" +
                        "os aceite\n" +
                        "            Bm                  D        \n" +
                        " em paz eu digo o que eu sou o antigo do \n" +
                        "           A\n" +
                        "que vai adiante\n" +
                        "               Bm                 D    \n" +
                        " sem mais, eu fico onde estou, prefiro \n" +
                        "            A       ( A  Bm  D )\n" +
                        "continuar distante");
             musicasList.add(musica);

        musica = new musicas("Ressuscita-me","Aline Barros","D",
                "",
                "D                            A\n" +
                        "  Mestre eu preciso de um milagre\n" +
                        "Bm                             G\n" +
                        "  Transforma minha vida, o meu estado\n" +
                        "D                                A\n" +
                        "  Faz tempo que não vejo a luz do dia\n" +
                        "                               Bm\n" +
                        "Estão tentando sepultar minha alegria\n" +
                        "                             G      D\n" +
                        "Tentando ver meus sonhos cancelados\n\n" +
                        "Em                       D\n" +
                        " Lázaro ouviu a Sua voz, quando aquela \n" +
                        "pedra\n" +
                        "   G\n" +
                        "Removeu\n" +
                        "                            D\n" +
                        "Depois de quatro dias ele reviveu\n\n" +
                        " Bm               A              G\n" +
                        "Mestre, não há outro que possa fazer\n" +
                        "                    D                  Em\n" +
                        "Aquilo que só o Teu nome tem todo poder\n" +
                        "                           A\n" +
                        "Eu preciso tanto de um milagre\n" +
                        "             D\n" +
                        "Remove minha pedra\n" +
                        "              A\n" +
                        "Me chama pelo nome\n" +
                        "               Bm\n" +
                        "Muda minha história\n" +
                        "                   G\n" +
                        "Ressuscita os meus sonhos\n" +
                        "              D    G\n" +
                        "Transforma minha vida\n" +
                        "               A\n" +
                        "Me faz um milagre\n" +
                        "              C\n" +
                        "Me toca nessa hora\n" +
                        "              G\n" +
                        "Me chama para fora\n\n" +
                        " A      D\n" +
                        "Ressuscita-me\n\n" +
                        "   D\n" +
                        "Tu és a própria vida\n" +
                        "   A\n" +
                        "A força que há em mim\n" +
                        "        Bm\n" +
                        "Tu és o filho de Deus\n" +
                        "      G\n" +
                        "Que me ergue pra vencer\n" +
                        "    D\n" +
                        "Senhor de tudo em mim\n" +
                        "  A\n" +
                        "Já ouço a Tua voz\n" +
                        "      Bm\n" +
                        "Me chamando pra viver\n" +
                        "       G\n" +
                        "Uma história de poder!\n\n" +
                        "E\n" +
                        "Remove minha pedra\n" +
                        "              B\n" +
                        "Me chama pelo nome\n" +
                        "              C#m\n" +
                        "Muda minha história\n" +
                        "               A\n" +
                        "Ressuscita os meus sonhos\n" +
                        "                E  A\n" +
                        "Transforma minha vida\n" +
                        "            B\n" +
                        "Me faz um milagre\n" +
                        "              D\n" +
                        "Me toca nessa hora\n" +
                        "              A\n" +
                        "Me chama para fora\n" +
                        "B         E\n" +
                        "Ressuscita-me\n" +
                        " B       E\n" +
                        "Ressuscita-me\n\n" +
                        "( G  E  A )");
             musicasList.add(musica);

        musica = new musicas("S de Saudade","Luiza & Maurílio part. Zé Neto e Cristiano","A",
                "Bm  D  A  E",
                "D             E\n" +
                        "É, olha eu aqui\n" +
                        "               C#m                  F#m\n" +
                        "Na vida de solteiro que eu sempre quis\n" +
                        "D            E\n" +
                        "É, eu consegui\n" +
                        "             C#m                F#m\n" +
                        "A liberdade de poder chegar e sair\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "          D                        A\n" +
                        "Mas você deve ter jogado praga em mim\n" +
                        "                E\n" +
                        "Eu não quero beber\n" +
                        "              F#m\n" +
                        "Eu não quero sair\n" +
                        "   D                          E           \n" +
                        "A vida de solteiro que eu sonhava não era \n" +
                        "     A\n" +
                        "assim\n\n" +
                        "[Refrão]\n\n" +
                        "                    Bm\n" +
                        "Sextou com S de saudade\n" +
                        "                      D\n" +
                        "Cheio de balada na cidade\n" +
                        "                          A\n" +
                        "Mas nenhuma delas tem o show\n\n" +
                        "Que cê dava na cama\n" +
                        "                    E\n" +
                        "Nenhum Dj toca sua voz falando que me ama\n\n" +
                        "                    Bm\n" +
                        "Sextou com S de saudade\n" +
                        "                      D\n" +
                        "Cheio de balada na cidade\n" +
                        "                          A\n" +
                        "Mas nenhuma delas tem o show\n\n" +
                        "Que cê dava na cama\n" +
                        "                    E\n" +
                        "Nenhum Dj toca sua voz falando que me ama\n" +
                        "                    Bm\n" +
                        "Sextou com S de saudade\n\n" +
                        "( Bm  D  A  E )\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "          D                        A\n" +
                        "Mas você deve ter jogado praga em mim\n" +
                        "                E\n" +
                        "Eu não quero beber\n" +
                        "              F#m\n" +
                        "Eu não quero sair\n" +
                        "   D                          E           \n" +
                        "A vida de solteiro que eu sonhava não era \n" +
                        "     A\n" +
                        "assim\n\n" +
                        "[Refrão]\n\n" +
                        "                    Bm\n" +
                        "Sextou com S de saudade\n" +
                        "                      D\n" +
                        "Cheio de balada na cidade\n" +
                        "                          A\n" +
                        "Mas nenhuma delas tem o show\n\n" +
                        "Que cê dava na cama\n" +
                        "                    E\n" +
                        "Nenhum Dj toca sua voz falando que me ama\n\n" +
                        "                    Bm\n" +
                        "Sextou com S de saudade\n" +
                        "                      D\n" +
                        "Cheio de balada na cidade\n" +
                        "                          A\n" +
                        "Mas nenhuma delas tem o show\n\n" +
                        "Que cê dava na cama\n" +
                        "                    E\n" +
                        "Nenhum Dj toca sua voz falando que me ama\n\n" +
                        "                    Bm\n" +
                        "Sextou com S de saudade\n" +
                        "                      D\n" +
                        "Cheio de balada na cidade\n" +
                        "                          A\n" +
                        "Mas nenhuma delas tem o show\n\n" +
                        "Que cê dava na cama\n" +
                        "                    E\n" +
                        "Nenhum Dj toca sua voz falando que me ama\n" +
                        "                    Bm  D\n" +
                        "Sextou com S de saudade\n" +
                        "\n");
               musicasList.add(musica);

        musica = new musicas("Será","Legião Urbana","C",
                "C  G  Am  F",
                " C         G         Am           F      \n" +
                        "Tire suas mãos de mim, eu não pertenço a \n" +
                        "   C\n" +
                        "você\n" +
                        "              G         Am         F     \n" +
                        "Não é me dominando assim que você vai me \n" +
                        "      C\n" +
                        "entender\n" +
                        "                G    Am            F\n" +
                        "Eu posso estar sozinho mas eu sei muito bem\n" +
                        " aonde estou\n" +
                        " Am            Em       F                 G\n" +
                        "Você pode até duvidar,  acho que isso não é\n" +
                        " amor\n\n" +
                        "G   F   (3x)\n\n" +
                        " G              Dm\n" +
                        "Será só imaginação?\n" +
                        " G                  Dm\n" +
                        "Será que nada vai acontecer?\n" +
                        " G                       Dm\n" +
                        "Será que é tudo isso em vão?\n" +
                        " G                    Dm         Am\n" +
                        "Será que vamos conseguir vencer?\n" +
                        "  F       G\n" +
                        "Ô ô ô ô ô ô\n\n" +
                        "G   F   (3x)\n\n" +
                        "C                      G      Am      \n" +
                        " Nos perderemos entre monstros da nossa \n" +
                        "           F\n" +
                        "própria criação\n" +
                        "C                G    Am                 \n" +
                        " Serão noites inteiras talvez por medo da\n" +
                        "   F\n" +
                        " escuridão\n" +
                        "C              G    Am               \n" +
                        " Ficaremos acordados imaginando alguma \n" +
                        "  F\n" +
                        "solução\n" +
                        "Am                      Em   F        \n" +
                        " Pra que esse nosso egoísmo não destrua \n" +
                        "         G\n" +
                        "nosso coração\n\n" +
                        "G   F   (3x)\n\n" +
                        "G              Dm\n" +
                        "Será só imaginação?\n" +
                        "G                  Dm\n" +
                        "Será que nada vai acontecer?\n" +
                        "G                       Dm\n" +
                        "Será que é tudo isso em vão?\n" +
                        "G                    Dm         Am\n" +
                        "Será que vamos conseguir vencer?\n" +
                        "  F       G\n" +
                        "Ô ô ô ô ô ô\n\n" +
                        "    C                G\n" +
                        "Brigar pra que se é sem querer\n" +
                        "     Bb              Dm\n" +
                        "Quem é que vai nos proteger?\n" +
                        "   C                    G\n" +
                        "Será que vamos ter que responder\n" +
                        "      Bb            Dm\n" +
                        "Pelos erros a mais, eu e você?\n\n" +
                        "G   F   (3x)");
             musicasList.add(musica);

        musica = new musicas("Só Hoje","Jota Quest","G",
                "",
                "E                                        \n" +
                        "Hoje eu preciso te encontrar de qualquer \n" +
                        "  B\n" +
                        "jeito\n" +
                        "                                 C#m\n" +
                        "Nem que seja só pra te levar pra casa\n" +
                        "                     A\n" +
                        "Depois de um dia normal\n" +
                        "E\n" +
                        "Olhar teus olhos de promessas fáceis\n" +
                        "        B                                  \n" +
                        "E te beijar a boca de um jeito que te faça \n" +
                        "C#m                A\n" +
                        "rir...que te faça rir\n\n" +
                        " F#m\n" +
                        "Hoje eu preciso te abraçar\n" +
                        " B\n" +
                        "Sentir teu cheiro de roupa limpa\n" +
                        "         F#m\n" +
                        "Pra esquecer os meus anseios\n" +
                        "     B\n" +
                        "E dormir em paz\n" +
                        "E                                       B\n" +
                        "Hoje eu preciso ouvir qualquer palavra tua\n" +
                        "Qualquer frase exagerada que me faça sentir\n" +
                        " C#m                A\n" +
                        " alegria, em estar vivo\n\n" +
                        " F#m                             B\n" +
                        "Hoje eu preciso tomar um café ouvindo você \n" +
                        "suspirar\n" +
                        "                   F#m\n" +
                        "Me dizendo que eu sou o causador da tua \n" +
                        "insônia\n" +
                        "        B                          Bm7\n" +
                        "Que eu faço tudo errado sempre...sempre\n\n" +
                        "E                 F#m                B   \n" +
                        "Hoje preciso de você com qualquer humor \n" +
                        "                  E  B\n" +
                        "com qualquer sorriso\n" +
                        "E               F#m                    B \n" +
                        "Hoje só tua presença vai me deixar feliz,\n" +
                        "       Am      D\n" +
                        " só hoje\n\n" +
                        " Am          D\n" +
                        "  Lara Lararaa\n" +
                        "     Am                  D\n" +
                        "Lalanaa ranana aah aah nanana\n\n" +
                        "[Segunda Parte]\n" +
                        " G                                         \n" +
                        "Hoje eu preciso ouvir qualquer palavra tua\n" +
                        "D\n\n" +
                        "Qualquer frase exagerada que me faça sentir\n" +
                        " Em                C\n" +
                        " alegria em estar vivo\n" +
                        " Am                              D\n" +
                        "Hoje eu preciso tomar um café ouvindo você \n" +
                        "suspirar\n" +
                        "                   Am\n" +
                        "Me dizendo que eu sou o causador da tua \n" +
                        "insônia\n" +
                        "        D                      D7\n" +
                        "Que eu faço tudo errado sempre,        \n" +
                        "sempre\n\n" +
                        " G                Am                 D\n" +
                        "Hoje preciso de você com qualquer humor\n" +
                        "                 G\n" +
                        "Com qualquer sorriso\n" +
                        " G              Am                    D   \n" +
                        "Hoje só tua presença vai me deixar feliz, \n" +
                        "    G   C\n" +
                        "só hoje\n\n" +
                        " G                 Am                D\n" +
                        "Hoje preciso de você com qualquer humor\n" +
                        "                 G   C\n" +
                        "Com qualquer sorriso\n" +
                        " G              Am                    D\n" +
                        "Hoje só tua presença vai me deixar feliz, \n" +
                        "feliz\n" +
                        "    Cm  G\n" +
                        "Só hoje");
               musicasList.add(musica);

        musica = new musicas("Só Tu És Santo","Morada","G",
                "G  C",
                "G\n" +
                        "  Tudo está preparado aqui\n" +
                        "C\n" +
                        "  A casa e o meu coração também\n" +
                        "G\n" +
                        "  Tu és o único motivo\n" +
                        "        C\n" +
                        "Que me fez chegar\n" +
                        "G\n" +
                        "  Os filhos já estão chegando aqui\n" +
                        "C\n" +
                        "  Agora, somos dois ou três ou mais\n" +
                        "G\n" +
                        "  Encontre meu coração\n" +
                        "                C\n" +
                        "Disposto a queimar por ti\n\n" +
                        "[Pré-Refrão]\n\n" +
                        "          G\n" +
                        "Todos os versos e canções\n" +
                        "        C\n" +
                        "Que eu conseguir cantar\n" +
                        "          G\n" +
                        "Todas as vezes quebrantado\n" +
                        "     C\n" +
                        "Só quero te falar\n\n" +
                        "         Em         D         C\n" +
                        "Teu é o reino e a glória pra sempre!\n" +
                        "           Em         D\n" +
                        "Teu é o domínio e o  poder\n" +
                        "  C\n" +
                        "Amém e amém!\n" +
                        "       Em         D         C\n" +
                        "Teu é o reino e a glória pra sempre!\n" +
                        "           Em         D\n" +
                        "Teu é o domínio e o  poder\n" +
                        "  C\n" +
                        "Amém e amém!\n\n" +
                        "( G  C  G  Am  G  C )\n" +
                        "( G  C  G  Am  G  C )\n\n" +
                        "[Refrão Final]\n\n" +
                        "          G               C\n" +
                        "Só tu és santo! Só tu és santo!\n" +
                        "                   G\n" +
                        "Não há outro como tu\n" +
                        "                   Am\n" +
                        "Não há outro como tu\n" +
                        "                   G\n" +
                        "Não há outro como tu\n" +
                        "                   C\n" +
                        "Não há outro como Jesus\n\n" +
                        "          G               C\n" +
                        "Só tu és santo! Só tu és santo!\n" +
                        "                   G\n" +
                        "Não há outro como tu\n" +
                        "                   Am\n" +
                        "Não há outro como tu\n" +
                        "                   G\n" +
                        "Não há outro como tu\n" +
                        "                   C\n" +
                        "Não há outro como Jesus");
              musicasList.add(musica);

        musica = new musicas("Sublime","Leonardo Gonçalves","C",
                "Em    A",
                "Em\n" +
                        "Carros\n" +
                        "       Em\n" +
                        "Pela cidade\n" +
                        "    A                A\n" +
                        "Correndo contra o tempo\n\n" +
                        "    Em\n" +
                        "Distantes\n" +
                        "     Em\n" +
                        "No vazio\n" +
                        "       Am\n" +
                        "Atormentados pelos males\n" +
                        "       C             A       C\n" +
                        "de uma era turbulenta e sem alívio\n\n" +
                        "  Em\n" +
                        "E eu\n" +
                        "   Em\n" +
                        "Anseio\n" +
                        "    A                A\n" +
                        "Pela noite ou pelo dia\n" +
                        "       Em            Em\n" +
                        "Dia sublime, tão sublime\n" +
                        "        Am                       C\n" +
                        "E na saudade por alguém que eu ainda não vi\n" +
                        "        A                      C\n" +
                        "Me imagino correndo pra teus braços, ó pai\n\n" +
                        "Refrão:\n" +
                        "G                     F\n" +
                        "\"eu só quero a calmaria de um lugar\n" +
                        "                 Am\n" +
                        "Em que sopra o vento da paz\n" +
                        "               C\n" +
                        "Me guiando às águas tranqüilas\n" +
                        "G                        F\n" +
                        "Sou estrangeiro e vou seguindo para o \n" +
                        "eterno lar\n" +
                        "    Am                  C\n" +
                        "Enquanto eu espero o momento em que vou te \n" +
                        "encontrar\n" +
                        "C            G\n" +
                        "Quando não sei\n" +
                        "    A          A\n" +
                        "Um dia, eu sei\n" +
                        "                 C                D      \n" +
                        "Estarei no meu lugar, no meu lugar...tão \n" +
                        "      C\n" +
                        "sublime\"\n\n" +
                        "      G          D           G          D\n" +
                        "Jerusalém, Jerusalém, Jerusalém, Jerusalém\n\n" +
                        "Refrão:\n" +
                        "G                   F\n" +
                        "\"encontrei a calmaria do lugar\n" +
                        "               Am\n" +
                        "Em que sopra o vento da paz\n" +
                        "             C\n" +
                        "Bem junto às águas tranqüilas\n" +
                        "G                          F\n" +
                        "Sou estrangeiro, mas compreendo que o \n" +
                        "eterno lar\n" +
                        "  Am                       C\n" +
                        "Começa no momento em que vivo para te \n" +
                        "encontrar\n\n" +
                        "C           G\n" +
                        "Hoje encontrei\n" +
                        "     A          A\n" +
                        "Em ti encontrei\n" +
                        "                 C                D\n" +
                        "Encontrei o meu lugar, o meu lugar\n" +
                        "                 C                D\n" +
                        "Encontrei o meu lugar, o meu lugar\n" +
                        "                 C                D\n" +
                        "Encontrei o meu lugar\n" +
                        "          C\n" +
                        "tão sublime\n\n" +
                        "Em       Em7      A        C\n" +
                        "Laralara Laralara Laralara Laralara(4x)");
            musicasList.add(musica);

        musica = new musicas("Sutilmente","Skank","G",
                "G  D",
                "G                                        \n" +
                        " E quando eu estiver triste simplesmente \n" +
                        "      D\n" +
                        "me abrace\n" +
                        "G                                        \n" +
                        " Quando eu estiver louco, subitamente se \n" +
                        "  D\n" +
                        "afaste\n" +
                        "C                                   \n" +
                        " Quando eu estiver fogo suavemente se \n" +
                        "     G      D\n" +
                        "encaixe\n\n" +
                        "( G  D )\n\n" +
                        "G                                        \n" +
                        "E quando eu estiver triste simplesmente \n" +
                        "     D\n" +
                        "me abrace\n" +
                        "G                                      \n" +
                        " Quando eu estiver louco, subitamente se \n" +
                        "   D\n" +
                        "afaste\n" +
                        "C                                 \n" +
                        "E quando eu estiver bobo sutilmente \n" +
                        "            Em\n" +
                        "disfarce, é\n" +
                        "Mas quando eu estiver morto suplico que não\n" +
                        "     C\n" +
                        " me mate não\n\n" +
                        "           Am  C\n" +
                        "Dentro de ti\n" +
                        "           Am\n" +
                        "Dentro de ti\n\n" +
                        "[Refrão]\n\n" +
                        " G           C       Am        D\n" +
                        "Mesmo que o mundo  acabe  enfim\n" +
                        " G         C        Am        D\n" +
                        "Dentro de tudo que cabe em ti\n\n" +
                        " G           C       Am        D\n" +
                        "Mesmo que o mundo  acabe  enfim\n" +
                        " G         C        Am        D\n" +
                        "Dentro de tudo que cabe em ti\n\n" +
                        "( G  D )\n\n" +
                        "G                                        \n" +
                        "E quando eu estiver triste simplesmente \n" +
                        "     D\n" +
                        "me abrace\n" +
                        " G                                      \n" +
                        "Quando eu estiver louco, subitamente se \n" +
                        "  D\n" +
                        "afaste\n" +
                        "C                                 \n" +
                        "E quando eu estiver bobo sutilmente \n" +
                        "            Em\n" +
                        "disfarce, é\n" +
                        "Mas quando eu estiver morto suplico que não\n" +
                        "     C\n" +
                        " me mate não\n\n" +
                        "           Am  C\n" +
                        "Dentro de ti\n" +
                        "           Am\n" +
                        "Dentro de ti\n\n" +
                        "[Refrão]\n\n" +
                        " G           C       Am        D\n" +
                        "Mesmo que o mundo  acabe  enfim\n" +
                        " G         C        Am        D\n" +
                        "Dentro de tudo que cabe em ti\n\n" +
                        " G           C       Am        D\n" +
                        "Mesmo que o mundo  acabe  enfim\n" +
                        " G         C        Am        D\n" +
                        "Dentro de tudo que cabe em ti\n\n" +
                        " G           C       Am        D\n" +
                        "Mesmo que o mundo  acabe  enfim\n" +
                        " G         C        Am        D\n" +
                        "Dentro de tudo que cabe em ti\n\n" +
                        " G           C       Am        D\n" +
                        "Mesmo que o mundo  acabe  enfim\n" +
                        " G         C        Am        D\n" +
                        "Dentro de tudo que cabe em ti\n\n" +
                        " G  C  Am  D  (2x)");
            musicasList.add(musica);

        musica = new musicas("Tempos Modernos","Lulu Santos","Dm",
                "",
                "Dm            F       C        G\n" +
                        "   Eu vejo a vida melhor no futuro\n" +
                        "Dm         F         C          G\n" +
                        "   Eu vejo isso por cima de um muro\n" +
                        "      F    Am   Dm            F      G\n" +
                        "De hipocrisia que insiste em nos rodear\n\n" +
                        "Dm            F         C        G\n" +
                        "   Eu vejo a vida mais farta e clara\n" +
                        "Dm          F       C      G\n" +
                        "   Repleta de toda satisfação\n" +
                        "        F     Am    Dm      F         G\n" +
                        "Que se tem direito do firmamento ao chão\n\n" +
                        "[Segunda Parte]\n\n" +
                        "Dm            F       C        G\n" +
                        "   Eu quero crer no amor numa boa\n" +
                        "Dm           F          C          G\n" +
                        "   Que isso valha pra qualquer pessoa\n" +
                        "      F   Am    Dm           F       G\n" +
                        "Que realizar a força que tem uma paixão\n\n" +
                        "Dm             F      C      G\n" +
                        "   Eu vejo um novo começo de era\n" +
                        "Dm           F        C          G\n" +
                        "   De gente fina, elegante e sincera\n" +
                        "       F   Am    Dm\n" +
                        "Com habilidade pra dizer\n" +
                        "      F          G\n" +
                        "Mais sim do que não\n\n" +
                        "[Refrão]\n\n" +
                        "              Bb\n" +
                        "Hoje o tempo voa, amor\n" +
                        "               Dm\n" +
                        "Escorre pelas mãos\n" +
                        "                 C\n" +
                        "Mesmo sem se sentir\n" +
                        "                  Bb\n" +
                        "Não há tempo que volte, amor\n" +
                        "                      Dm\n" +
                        "Vamos viver tudo que há pra viver\n" +
                        "                C\n" +
                        "Vamos nos permitir");
             musicasList.add(musica);


        musica = new musicas("Whisky A Go Go","Roupa Nova","A",
                "",
                "C7\n" +
                        "   Foi numa festa, gelo e Cuba Libre\n\n" +
                        "E na vitrola Whisky a Go Go\n\n" +
                        "À meia luz o som do Jonnhy Rivers\n\n" +
                        "Aquele tempo que você sonhou\n\n" +
                        "          F7\n" +
                        "Senti na pele a tua energia\n" +
                        "              C7\n" +
                        "Quando peguei de leve a tua mão\n" +
                        "           F7\n" +
                        "A noite inteira passa num segundo\n" +
                        "         C7\n" +
                        "O tempo voa mais do que a canção\n\n" +
                        "          G\n" +
                        "Quase no fim da festa\n" +
                        "     F                        C7\n" +
                        "Num beijo, então, você se rendeu\n" +
                        "          G\n" +
                        "Na minha fantasia\n" +
                        "   F               C7  G\n" +
                        "O mundo era você e eu\n\n" +
                        "[Refrão]\n\n" +
                        "C                        Am7\n" +
                        "  Eu perguntava, do you wanna dance?\n" +
                        "C                        Am7\n" +
                        "  E te abraçava, do you wanna dance?\n" +
                        "     F\n" +
                        "Lembrar você\n" +
                        "    G                    C  G\n" +
                        "Um sonho a mais não faz mal\n" +
                        "C                        Am7\n" +
                        "  Eu perguntava, do you wanna dance?\n" +
                        "C                        Am7\n" +
                        "  E te abraçava, do you wanna dance?\n" +
                        "     F\n" +
                        "Lembrar você\n" +
                        "    G                    C  G\n" +
                        "Um sonho a mais não faz mal\n\n" +
                        "[Primeira Parte]\n\n" +
                        "C7\n" +
                        "   Foi numa festa, gelo e Cuba Libre\n\n" +
                        "E na vitrola Whisky a Go Go\n\n" +
                        "À meia luz o som do Jonnhy Rivers\n\n" +
                        "Aquele tempo que você sonhou\n\n" +
                        "          F7\n" +
                        "Senti na pele a tua energia\n" +
                        "              C7\n" +
                        "Quando peguei de leve a tua mão\n" +
                        "           F7\n" +
                        "A noite inteira passa num segundo\n" +
                        "         C7\n" +
                        "O tempo voa mais do que a canção\n\n" +
                        "          G\n" +
                        "Quase no fim da festa\n" +
                        "     F                        C7\n" +
                        "Num beijo, então, você se rendeu\n" +
                        "          G\n" +
                        "Na minha fantasia\n" +
                        "   F               C7  G\n" +
                        "O mundo era você e eu\n\n" +
                        "[Refrão]\n\n" +
                        "C                        Am7\n" +
                        "  Eu perguntava, do you wanna dance?\n" +
                        "C                        Am7\n" +
                        "  E te abraçava, do you wanna dance?\n" +
                        "     F\n" +
                        "Lembrar você\n" +
                        "    G                    C  G\n" +
                        "Um sonho a mais não faz mal\n" +
                        "C                        Am7\n" +
                        "  Eu perguntava, do you wanna dance?\n" +
                        "C                        Am7\n" +
                        "  E te abraçava, do you wanna dance?\n" +
                        "     F\n" +
                        "Lembrar você\n" +
                        "    G                    C  G\n" +
                        "Um sonho a mais não faz mal\n\n" +
                        "[Solo] C7  F7  C7  G  F  C7  G\n");
              musicasList.add(musica);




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
}
