/*
 * Shows a guitar chord dictionary screen: root-note buttons pick a chord root and reset the
 * category to "maior", and modifier buttons change only the category. Both paths call
 * exibirAcorde, which looks up the key "root category" in a CadastroAcordes filled by
 * LeituraAcordesDestro, then shows the first match's first image and its nomenclature. The two
 * selection fields are the shared state; the play and variations buttons rebuild the same key from
 * them to fetch the same Acorde for its sound or its variation images. onResume redraws the last
 * selection or resets the screen to a prompt. The back-to-categories and variations actions
 * replace the pager contents and push onto the back stack.
 */
package com.pellarex.acordesparaviolao.dicionario;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import java.util.ArrayList;

/**
 * Fragment that owns the chord lookup table and all selection buttons. Its two selection fields
 * outlive the view, so a selection made before the view was torn down is redrawn when the fragment
 * resumes.
 */
public class DicionarioFragment extends Fragment {
    private AdManager adManager;
    /**
     * Rebuilt and reloaded in every onCreateView, so each new view gets its own freshly loaded
     * table.
     */
    private CadastroAcordes cadastroAcordes;
    /**
     * Category half of the lookup key, such as "maior", "menor" or "com sétima". It stays null
     * until a root button is pressed, and onResume uses that null to show the empty prompt.
     */
    private String categoriaSelecionado;
    /**
     * Root half of the lookup key, written as accented solfège ("dó", "ré", "fá", "sí"). These
     * exact spellings must match the names loaded into cadastroAcordes and the tests in
     * exibirAcorde.
     */
    private String acordeSelecionado;
    private AdView bannerAdView;
    private FrameLayout bannerContainer;

    private TextView textViewNomeAcordeExibido;
    private Button btn_play_sound;
    private Button btn_ver_variacoes;
    private ImageView imageViewAcorde;
    private Button buttonDo;
    private Button buttonRe;
    private Button buttonMi;
    private Button buttonFa;
    private Button buttonSol;
    private Button buttonLa;
    private Button buttonSi;

    private Button buttonMenor;
    private Button buttonSetima;
    private Button buttonMenorSetima;
    private Button buttonSetimaMaior;
    private Button buttonSustenido;
    private Button buttonSustenidoMenor;
    private Button buttonNona;
    private Button buttonMenorComNona;
    private Button buttonBemol;
    private Button buttonBemolMenor;
    private Button buttonQuarta;
    private Button buttonSexta;
    private Button buttonDiminuta;
    /**
     * Row of modifier buttons. It is made visible once a root is chosen and hidden in onResume
     * while nothing is selected.
     */
    private HorizontalScrollView scrollViewExtensao;

    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;

    // Getters e Setters
    public static String getAcordeSelecionado(DicionarioFragment fragment) {
        return fragment.acordeSelecionado;
    }

    public static String getCategoriaSelecionado(DicionarioFragment fragment) {
        return fragment.categoriaSelecionado;
    }

    public static HorizontalScrollView getScrollViewExtensao(DicionarioFragment fragment) {
        return fragment.scrollViewExtensao;
    }

    public static void setAcordeSelecionado(DicionarioFragment fragment, String nomeAcorde) {
        fragment.acordeSelecionado = nomeAcorde;
    }

    public static void setCategoriaSelecionado(DicionarioFragment fragment, String categoria) {
        fragment.categoriaSelecionado = categoria;
    }

    /**
     * Creates the banner view only once and attaches it only if bannerContainer has already been
     * looked up. Without a container, the view is created but never shown. Every call after that
     * reuses the same view and loads a fresh ad into it.
     */
    private void setupBannerAd() {
        if (bannerAdView == null) {
            bannerAdView = new AdView(getContext());
            bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            bannerAdView.setAdSize(AdSize.BANNER);
            if (bannerContainer != null) {
                bannerContainer.addView(bannerAdView);
            }
        }

        // Runs on every call, including the first, so calling this again refreshes the ad rather
        // than adding a second banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }

    /**
     * Builds the lookup key by joining root and category with one space, reveals the play and
     * variations buttons, and shows the first image of the first match. Precondition:
     * cadastroAcordes must hold at least one chord under that key, because the result is read with
     * get(0).
     */
    public void exibirAcorde(String nomeAcorde, String categoria) {
        btn_play_sound.setVisibility(View.VISIBLE);
        btn_ver_variacoes.setVisibility(View.VISIBLE);
        // Example: root "sol" after pressing the Bemol button gives the key "sol bemol". The play
        // and variations listeners build the same string from the fields, so all three reach the
        // same Acorde.
        String nomeAcordeCompleto = nomeAcorde + " " + categoria;
        String nomenclatura = cadastroAcordes.buscarPorNome(nomeAcordeCompleto).get(0).getNomenclatura();
        textViewNomeAcordeExibido.setText("Exibindo o acorde de " + nomeAcorde + " " + categoria + "\nNomenclatura: " + nomenclatura);

        // Repeats the lookup from the line above with the same key and again takes the first
        // match, so the name shown and the image come from the same entry.
        Acorde acorde = cadastroAcordes.buscarPorNome(nomeAcordeCompleto).get(0);

        if (acorde != null) {
            // Branches on the field acordeSelecionado rather than the nomeAcorde parameter. Every
            // caller shown passes that same field, so the two always agree. For dó and fá, only
            // the sharp buttons stay visible and the flat buttons are removed from the layout.
            if (acordeSelecionado.equals("dó") || acordeSelecionado.contains("fá")) {
                buttonSustenido.setVisibility(View.VISIBLE);
                buttonSustenidoMenor.setVisibility(View.VISIBLE);
                buttonBemol.setVisibility(View.GONE);
                buttonBemolMenor.setVisibility(View.GONE);
                imageViewAcorde.setImageResource(acorde.getImagensVariacoes().get(0));
                imageViewAcorde.setVisibility(View.VISIBLE);
            } else if (acordeSelecionado.contains("mi") || acordeSelecionado.contains("sí")) {
                buttonSustenido.setVisibility(View.GONE);
                buttonSustenidoMenor.setVisibility(View.GONE);
                buttonBemol.setVisibility(View.VISIBLE);
                buttonBemolMenor.setVisibility(View.VISIBLE);
                imageViewAcorde.setImageResource(acorde.getImagensVariacoes().get(0));
                imageViewAcorde.setVisibility(View.VISIBLE);
            } else {
                imageViewAcorde.setImageResource(acorde.getImagensVariacoes().get(0));
                imageViewAcorde.setVisibility(View.VISIBLE);
                buttonBemol.setVisibility(View.VISIBLE);
                buttonBemolMenor.setVisibility(View.VISIBLE);
                buttonSustenido.setVisibility(View.VISIBLE);
                buttonSustenidoMenor.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Progress is recorded once per fragment creation, not per view rebuild. It is skipped
        // when no context is attached, because the achievements manager needs one both to be
        // obtained and to record.
        super.onCreate(savedInstanceState);
        if (getContext() != null) {
            GerenciadorConquistas.getInstance(getContext()).registrarProgresso(getContext(), "stat_dicionario_usos", 10, "conq_descobridor");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_dicionario, container, false);
        // Fetches the shared ad manager and initialises it on every view creation with the current
        // context.
        adManager = com.pellarex.acordesparaviolao.AdManager.getInstance();
        adManager.initialize(getContext());

        // Must be looked up before setupBannerAd runs; otherwise that method has no container to
        // attach the banner to.
        bannerContainer = rootView.findViewById(R.id.banner_container);

        cadastroAcordes = new CadastroAcordes(); // Inicializa a variável primeiro
        LeituraAcordesDestro.carregarAcordes(cadastroAcordes); // Carrega os dados na instância já inicializada

        textViewNomeAcordeExibido = rootView.findViewById(R.id.textViewNomeAcordeExibido);

        btn_play_sound = rootView.findViewById(R.id.btn_play_sound);
        btn_ver_variacoes = rootView.findViewById(R.id.btn_ver_variacoes);
        scrollViewExtensao = rootView.findViewById(R.id.scrollViewExtensao);

        imageViewAcorde = rootView.findViewById(R.id.imageViewAcorde);

        buttonDo = rootView.findViewById(R.id.buttonDo);
        buttonRe = rootView.findViewById(R.id.buttonRe);
        buttonMi = rootView.findViewById(R.id.buttonMi);
        buttonFa = rootView.findViewById(R.id.buttonFa);
        buttonSol = rootView.findViewById(R.id.buttonSol);
        buttonLa = rootView.findViewById(R.id.buttonLa);
        buttonSi = rootView.findViewById(R.id.buttonSi);

        buttonMenor = rootView.findViewById(R.id.buttonMenor);
        buttonSetima = rootView.findViewById(R.id.buttonSetima);
        buttonMenorSetima = rootView.findViewById(R.id.buttonMenorSetima);
        buttonSetimaMaior = rootView.findViewById(R.id.buttonSetimaMaior);
        buttonSustenido = rootView.findViewById(R.id.buttonSustenido);
        buttonSustenidoMenor = rootView.findViewById(R.id.buttonSustenidoMenor);
        buttonNona = rootView.findViewById(R.id.buttonNona);
        buttonMenorComNona = rootView.findViewById(R.id.buttonMenorComNona);
        buttonBemol = rootView.findViewById(R.id.buttonBemol);
        buttonBemolMenor = rootView.findViewById(R.id.buttonBemolMenor);
        buttonDiminuta = rootView.findViewById(R.id.buttonDiminuta);
        buttonQuarta = rootView.findViewById(R.id.buttonQuarta);
        buttonSexta = rootView.findViewById(R.id.buttonSexta);

        // Root buttons all follow the same steps: set the root, force the category back to
        // "maior", redraw, then reveal the modifier row. For example, Dó produces the key "dó
        // maior" even if a minor chord was showing before.
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAcordeSelecionado(DicionarioFragment.this, "dó");
                setCategoriaSelecionado(DicionarioFragment.this, "maior");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
                getScrollViewExtensao(DicionarioFragment.this).setVisibility(View.VISIBLE);
            }
        });

        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAcordeSelecionado(DicionarioFragment.this, "ré");
                setCategoriaSelecionado(DicionarioFragment.this, "maior");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
                getScrollViewExtensao(DicionarioFragment.this).setVisibility(View.VISIBLE);
            }
        });

        buttonMi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAcordeSelecionado(DicionarioFragment.this, "mi");
                setCategoriaSelecionado(DicionarioFragment.this, "maior");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
                getScrollViewExtensao(DicionarioFragment.this).setVisibility(View.VISIBLE);
            }
        });

        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAcordeSelecionado(DicionarioFragment.this, "fá");
                setCategoriaSelecionado(DicionarioFragment.this, "maior");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
                getScrollViewExtensao(DicionarioFragment.this).setVisibility(View.VISIBLE);
            }
        });

        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAcordeSelecionado(DicionarioFragment.this, "sol");
                setCategoriaSelecionado(DicionarioFragment.this, "maior");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
                getScrollViewExtensao(DicionarioFragment.this).setVisibility(View.VISIBLE);
            }
        });

        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAcordeSelecionado(DicionarioFragment.this, "lá");
                setCategoriaSelecionado(DicionarioFragment.this, "maior");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
                getScrollViewExtensao(DicionarioFragment.this).setVisibility(View.VISIBLE);
            }
        });

        buttonSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAcordeSelecionado(DicionarioFragment.this, "sí");
                setCategoriaSelecionado(DicionarioFragment.this, "maior");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
                getScrollViewExtensao(DicionarioFragment.this).setVisibility(View.VISIBLE);
            }
        });

        // Modifier buttons keep the current root and overwrite the category, so choices replace
        // each other instead of stacking. For example, Ré then Menor shows "ré menor", and
        // pressing Sétima next shows "ré com sétima", not a minor seventh.
        buttonMenor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "menor");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        buttonSetima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "com sétima");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        buttonSetimaMaior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "com sétima maior");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        buttonMenorSetima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "menor com sétima");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        // Sharp and flat categories are added as a suffix to the natural root, as in "dó
        // sustenido". exibirAcorde hides whichever of these two pairs does not apply to the
        // current root.
        buttonSustenido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "sustenido");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        buttonSustenidoMenor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "sustenido menor");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        buttonNona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "com nona");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        buttonMenorComNona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "menor com nona");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        buttonBemol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "bemol");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        buttonBemolMenor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "bemol menor");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        buttonQuarta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "maior com quarta");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        buttonSexta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "maior com sexta");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        buttonDiminuta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCategoriaSelecionado(DicionarioFragment.this, "diminuta");
                exibirAcorde(getAcordeSelecionado(DicionarioFragment.this), getCategoriaSelecionado(DicionarioFragment.this));
            }
        });

        // Rebuilds the same "root category" key that exibirAcorde used. The button only becomes
        // visible after exibirAcorde has run, which means both fields are set by the time it can
        // be clicked.
        btn_play_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nomeAcorde = getAcordeSelecionado(DicionarioFragment.this) + " " + getCategoriaSelecionado(DicionarioFragment.this);
                reproduzirSom(nomeAcorde);
            }
        });

        // Uses the same key as the play button, so the variations shown belong to the chord
        // currently on screen.
        btn_ver_variacoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nomeAcorde = getAcordeSelecionado(DicionarioFragment.this) + " " + getCategoriaSelecionado(DicionarioFragment.this);
                verMaisVariacoes(nomeAcorde);
            }
        });

        // The button id names the categories menu that this action returns to.
        Button btnVoltarCategorias = rootView.findViewById(R.id.CategoriasBtn);
        btnVoltarCategorias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new menu instance replaces the contents of the pager. The current
                // root and category are not passed to it.
                FragmentManager fragmentManager = getFragmentManager(); // Obtém o FragmentManager aqui
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // 2: operação de substituição (replace)
                transaction.replace(R.id.pager, new MenuDicionarioAcordesFragment());
                // Adding the transaction to the back stack lets the back button bring this
                // fragment back. The fields keep the selection, so onResume redraws it on return.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both fields are needed to rebuild the key. After a return through the back stack,
        // onCreateView has rebound fresh views, and this redraws the previous chord into them.
        if (acordeSelecionado != null && categoriaSelecionado != null) {
            exibirAcorde(acordeSelecionado, categoriaSelecionado);
            scrollViewExtensao.setVisibility(View.VISIBLE);
        } else {
            btn_play_sound.setVisibility(View.INVISIBLE);
            btn_ver_variacoes.setVisibility(View.INVISIBLE);
            scrollViewExtensao.setVisibility(View.INVISIBLE);
            imageViewAcorde.setVisibility(View.INVISIBLE);
            textViewNomeAcordeExibido.setText("Selecione um acorde para começar");
        }

        // Contar uma troca de fragment na MainActivity
        ((com.pellarex.acordesparaviolao.inicializacao.MainActivity) requireActivity()).contarTrocaDeFragment();
    }

    /**
     * Looks up the first Acorde for the given "root category" key and plays its sound resource. A
     * new player is created on each click, so several clicks can overlap.
     */
    public void reproduzirSom(String idAcorde) {
        Acorde acorde = cadastroAcordes.buscarPorNome(idAcorde).get(0);
        // MediaPlayer.create returns a player that is already prepared, which is why start can
        // follow without a separate prepare step.
        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), acorde.getSomResourceId());
        // Each player releases itself when playback finishes, so no reference to it is kept in the
        // fragment.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }

    /**
     * Opens a VariacoesAcordeFragment for the chord under the given key. A null or empty key does
     * nothing. Otherwise the key must match at least one stored chord, because the first match is
     * read directly.
     */
    public void verMaisVariacoes(String idAcorde) {
        if (idAcorde != null && !idAcorde.isEmpty()) {
            Fragment fragment = new VariacoesAcordeFragment();
            Acorde acorde = cadastroAcordes.buscarPorNome(idAcorde).get(0);
            Bundle bundle = new Bundle();
            // The image resource ids travel in the new fragment's arguments under the key
            // "variacoes". The cast requires getImagensVariacoes to actually return an ArrayList,
            // or this line throws ClassCastException.
            bundle.putIntegerArrayList("variacoes", (java.util.ArrayList<Integer>)acorde.getImagensVariacoes());
            fragment.setArguments(bundle);
            // This uses the activity's support manager, while the back button uses
            // getFragmentManager. Both target the same pager.
            FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.replace(R.id.pager, fragment);
            // As with the categories button, pushing to the back stack lets the back button return
            // here with the current selection intact.
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }

    @Override
    public void onDestroy() {
        // The banner exists only if setupBannerAd ran, so it is destroyed only when non-null. This
        // happens before super.onDestroy, while the fragment is still attached.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
}
