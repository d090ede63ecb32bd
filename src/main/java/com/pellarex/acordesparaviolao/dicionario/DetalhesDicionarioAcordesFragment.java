/*
 * Shows one chord category as a row of note buttons and, once a note is tapped, displays that
 * chord's diagram and offers its sound and its variations. onCreateView reads the category and an
 * optional note from the arguments, loads a CadastroAcordes for the left- or right-handed
 * preference stored in SharedPreferences, and wires the buttons. The selected note is kept in
 * controleExibicao as a lowercase name. The sound and variations buttons rebuild the full chord
 * name from it plus categoriaAcorde and look the chord up again. onResume redraws the selected
 * chord when the fragment comes back, for example after the variations screen is popped from the
 * back stack.
 */
package com.pellarex.acordesparaviolao.dicionario;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.RegistroNoFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class DetalhesDicionarioAcordesFragment extends Fragment {
    /**
     * Category text read from the arguments; it is appended after the note to form full names, so
     * "Sol" with "sustenido" becomes "Sol sustenido".
     */
    public String categoriaAcorde;
    /**
     * Lowercase note of the chord on screen, such as "sol", or null until one is chosen; the
     * listeners and getNomeAcordeCapitalizado compare against these accented lowercase forms.
     */
    public String controleExibicao;
    /**
     * Created in onCreateView; it stays null if the stored hand preference is neither "canhoto"
     * nor "destro".
     */
    private CadastroAcordes cadastroAcordes;
    private ImageView imageAcorde;
    private Button btn_ver_variacoes, btnPlaySound;
    public TextView textViewNomeAcordeExibido;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;


    /**
     * Turns a lowercase note into the capitalized form used in chord names, for example "fá"
     * becomes "Fá". Any other input yields an empty string, which onResume treats as nothing to
     * redraw.
     */
    private String getNomeAcordeCapitalizado(String str) {
        if (str.equals("dó")) {
            return "Dó";
        } else if (str.equals("ré")) {
            return "Ré";
        } else if (str.equals("mi")) {
            return "Mi";
        } else if (str.equals("fá")) {
            return "Fá";
        } else if (str.equals("sol")) {
            return "Sol";
        } else if (str.equals("lá")) {
            return "Lá";
        } else if (str.equals("sí")) {
            return "Sí";
        }
        return "";
    }

    /**
     * Joins note, a space and category, so "Sol" and "sustenido" give "Sol sustenido", and looks
     * that name up ignoring case. get(0) requires that at least one chord by that name is
     * registered.
     */
    public void exibirAcorde(String nomeBotao, String categoriaAcorde) {
        String nomeAcorde = nomeBotao + " " + categoriaAcorde;
        List<Acorde> listaAcordes = cadastroAcordes.buscarPorNome(nomeAcorde);
        String acordeNomencl = listaAcordes.get(0).getNomenclatura();
        // The header shows the requested note and category together with the first match's
        // nomenclature.
        textViewNomeAcordeExibido
                .setText("Exibindo o acorde de " + nomeBotao + " " + categoriaAcorde + "\nNomenclatura: " + acordeNomencl);
        Acorde acorde;

        List<Acorde> acordes = cadastroAcordes.buscarPorNome(nomeAcorde);
        acorde = acordes.get(0);

        if (acorde != null) {
            // Index 0 of the image list is the base diagram passed to the Acorde constructor;
            // later indexes hold the variations.
            imageAcorde.setImageResource(acorde.getImagensVariacoes().get(0));
            // Reveals the image and both action buttons, which onResume hides while no note is
            // selected.
            imageAcorde.setVisibility(View.VISIBLE);
            btnPlaySound.setVisibility(View.VISIBLE);
            btn_ver_variacoes.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Logs a Dicionario_Acordes event whose value joins the two strings with no space, so "sol"
     * and "sustenido" are sent as "solsustenido".
     */
    public void gravacaoFirebase(String nomeBotao, String categoriaAcorde) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        RegistroNoFirebase registroNoFirebase = new RegistroNoFirebase(firebaseAnalytics);

        Bundle bundleVariacoes = new Bundle();
        bundleVariacoes.putString("varicacao", nomeBotao + categoriaAcorde);
        registroNoFirebase.registrarEvento("Dicionario_Acordes", bundleVariacoes);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // Records the screen view in onCreate rather than onCreateView, so it is not repeated when
       // only the view is recreated after a back-stack pop.
       RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Detalhes_dicionario", "DetalhesDicionarioAcordesFragment");

    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        View view = layoutInflater.inflate(R.layout.fragment_detalhes_dicionario_acordes, viewGroup, false);

        if (getArguments() != null) {
            // The category argument is required: the visibility checks below call toLowerCase on
            // it directly.
            categoriaAcorde = getArguments().getString("categoriaAcorde");
            if (getArguments().containsKey("notaAcorde")) {
                // Lowercased so a preselected note like "Mi" matches the lowercase keys used by
                // the listeners. Because this runs on every view creation, returning from the back
                // stack resets the selection to the argument's note whenever that key is present.
                controleExibicao = getArguments().getString("notaAcorde").toLowerCase();
            }
        }

        // Recupera referências dos botões
        Button btnDo = view.findViewById(R.id.btn_do_acorde);
        Button btnRe = view.findViewById(R.id.btn_re_acorde);
        Button btnMi = view.findViewById(R.id.btn_mi_acorde);
        Button btnFa = view.findViewById(R.id.btn_fa_acorde);
        Button btnSol = view.findViewById(R.id.btn_sol_acorde);
        Button btnLa = view.findViewById(R.id.btn_la_acorde);
        Button btnSi = view.findViewById(R.id.btn_si_acorde);
        btn_ver_variacoes = view.findViewById(R.id.btn_conferir_variacoes);
        imageAcorde =  view.findViewById(R.id.imageAcorde);
        btnPlaySound =  view.findViewById(R.id.btn_play_sound);
        textViewNomeAcordeExibido = view.findViewById(R.id.textview_nome_acorde_exibido);
        textViewNomeAcordeExibido.setText("Selecione um acorde para começar");

        // Verifica a categoria do acorde e define visibilidade dos botões
        if (categoriaAcorde.toLowerCase().equals("sustenido") || categoriaAcorde.toLowerCase().equals("sustenido menor")) {

            // For sharp categories Mi and Si are hidden; INVISIBLE keeps their space in the
            // layout, so the other buttons do not shift.
            btnMi.setVisibility(View.INVISIBLE);
            btnSi.setVisibility(View.INVISIBLE);

        } else if (categoriaAcorde.toLowerCase().equals("bemol") || categoriaAcorde.toLowerCase().equals("bemol menor")) {

            // For flat categories Dó and Fá are hidden in the same way.
            btnDo.setVisibility(View.INVISIBLE);
            btnFa.setVisibility(View.INVISIBLE);

        }

        // Verifica a preferência do usuário e inicializa o catálogo de acordes
        SharedPreferences controllerPreferencias = getContext().getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE);
        // Defaults to "destro" when no hand has been stored yet.
        String preferencialDominante = controllerPreferencias.getString("preferencia_mao", "destro");

        // Each view creation builds a fresh registry and reloads it, so a changed preference takes
        // effect the next time the view is created.
        if (preferencialDominante.equals("canhoto")) {
            cadastroAcordes = new CadastroAcordes();
            LeituraAcordesCanhoto.carregarAcordes(cadastroAcordes);
        } else if (preferencialDominante.equals("destro")) {
            cadastroAcordes = new CadastroAcordes();
            LeituraAcordesDestro.carregarAcordes(cadastroAcordes);
        }


        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        RegistroNoFirebase registroNoFirebase = new RegistroNoFirebase(firebaseAnalytics);

        // Logs which hand and category were opened, and registers a screen name built from the
        // category, such as "Acordes_cat_bemol".
        Bundle bundleEvento = new Bundle();
        bundleEvento.putString("preferencia", preferencialDominante);
        bundleEvento.putString("categoria", categoriaAcorde);
        registroNoFirebase.registrarEvento("Dicionario_Acordes", bundleEvento);
        registroNoFirebase.registrarTela("Acordes_cat_"+categoriaAcorde);

        // Acts only after a note has been chosen. It maps controleExibicao back to the capitalized
        // note, finds the chord and opens its variations. An unrecognised note leaves acorde null,
        // so the tap does nothing.
        btn_ver_variacoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Acorde acorde = null;
                if (controleExibicao != null) {
                    String nomeAcordeVar;
                    if (controleExibicao.equals("dó")) {
                        nomeAcordeVar ="Dó " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                    } else if (controleExibicao.equals("ré")) {
                        nomeAcordeVar ="Ré " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                    } else if (controleExibicao.equals("mi")) {
                        nomeAcordeVar ="Mi " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);

                    } else if (controleExibicao.equals("fá")) {
                        nomeAcordeVar ="Fá " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                    } else if (controleExibicao.equals("sol")) {
                        nomeAcordeVar ="Sol " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                    } else if (controleExibicao.equals("lá")) {
                        nomeAcordeVar ="Lá " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                    } else if (controleExibicao.equals("sí")) {
                        nomeAcordeVar ="Sí " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                    }
                }
                if (acorde != null) {
                    verMaisVariacoes(acorde.getNomeCompleto());
                }
            }
        });

        // Each note button shows the chord first and only then records the note, so if the lookup
        // throws, the previously selected note is kept.
        btnDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exibirAcorde("Dó", categoriaAcorde);
                controleExibicao = "dó";
            }
        });

        btnRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exibirAcorde("Ré", categoriaAcorde);
                controleExibicao = "ré";
            }
        });

        btnMi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exibirAcorde("Mi", categoriaAcorde);
                controleExibicao = "mi";
            }
        });

        btnFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exibirAcorde("Fá", categoriaAcorde);
                controleExibicao = "fá";

            }
        });

        btnSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exibirAcorde("Sol", categoriaAcorde);
                controleExibicao = "sol";
            }
        });

        btnLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exibirAcorde("Lá", categoriaAcorde);
                controleExibicao = "lá";
            }
        });

        btnSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exibirAcorde("Sí", categoriaAcorde);
                controleExibicao = "sí";
            }
        });

        // Uses the same note-to-name mapping as the variations button, but each recognised note
        // also logs an analytics event before the sound plays.
        btnPlaySound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Acorde acorde = null;
                if (controleExibicao != null) {
                    String nomeAcordeVar;
                    if (controleExibicao.equals("dó")) {
                        nomeAcordeVar ="Dó " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                        gravacaoFirebase(controleExibicao, categoriaAcorde);
                    } else if (controleExibicao.equals("ré")) {
                        nomeAcordeVar ="Ré " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                        gravacaoFirebase(controleExibicao, categoriaAcorde);
                    } else if (controleExibicao.equals("mi")) {
                        nomeAcordeVar ="Mi " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                        gravacaoFirebase(controleExibicao, categoriaAcorde);
                    } else if (controleExibicao.equals("fá")) {
                        nomeAcordeVar ="Fá " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                        gravacaoFirebase(controleExibicao, categoriaAcorde);
                    } else if (controleExibicao.equals("sol")) {
                        nomeAcordeVar ="Sol " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                        gravacaoFirebase(controleExibicao, categoriaAcorde);
                    } else if (controleExibicao.equals("lá")) {
                        nomeAcordeVar ="Lá " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                        gravacaoFirebase(controleExibicao, categoriaAcorde);
                    } else if (controleExibicao.equals("sí")) {
                        nomeAcordeVar ="Sí " + categoriaAcorde;
                        acorde = cadastroAcordes.buscarPorNome(nomeAcordeVar).get(0);
                        gravacaoFirebase(controleExibicao, categoriaAcorde);
                    }
                }
                if (acorde != null) {
                        reproduzirSom(acorde.getNomeCompleto());
                }
            }
        });


        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // When the fragment returns with a note selected, the chord is redrawn so the image and
        // buttons match the saved selection.
        if (controleExibicao != null && categoriaAcorde != null) {
            String nomeAcorde = getNomeAcordeCapitalizado(controleExibicao);

            if (!nomeAcorde.isEmpty()) {
                exibirAcorde(nomeAcorde, categoriaAcorde);
            }
        } else {
            // With no selection, the action buttons are hidden and the prompt text is restored.
            btnPlaySound.setVisibility(View.INVISIBLE);
            btn_ver_variacoes.setVisibility(View.INVISIBLE);
            textViewNomeAcordeExibido.setText("Selecione um acorde para começar");
        }

        // The host activity must be a MainActivity, or this cast throws; every resume is reported
        // to it through contarTrocaDeFragment.
        MainActivity mainActivity = (MainActivity) requireActivity();
        mainActivity.contarTrocaDeFragment();
    }

    /**
     * Ignores null or empty names. Otherwise it passes the chord's whole image list, base diagram
     * first, to a VariacoesAcordeFragment under the key "variacoes".
     */
    public void verMaisVariacoes(String nomeAcordeExibido) {
        if (nomeAcordeExibido != null && !nomeAcordeExibido.isEmpty()) {
            VariacoesAcordeFragment dialogVariacoes = new VariacoesAcordeFragment();
            Acorde acorde = cadastroAcordes.buscarPorNome(nomeAcordeExibido).get(0);

            // Envia as variações de imagens para o dialog
            Bundle bundle = new Bundle();
            // The cast holds because Acorde builds this list as an ArrayList.
            bundle.putIntegerArrayList("variacoes", (ArrayList<Integer>) acorde.getImagensVariacoes());
            dialogVariacoes.setArguments(bundle);

            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            // Substitui o conteúdo do contêiner de fragments da atividade
            fragmentTransaction.replace(R.id.pager, dialogVariacoes);
            // Adding to the back stack lets Back restore this fragment, which runs onCreateView
            // and onResume again and redraws the selected chord.
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();

        }
    }

    public void reproduzirSom(String nomeAcorde) {
        // Obtém o acorde do cadastro usando o nome do acorde
        Acorde acorde = cadastroAcordes.buscarPorNome(nomeAcorde).get(0);

        // Cria o MediaPlayer a partir do recurso de áudio
        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), acorde.getSomResourceId());
        // Releasing on completion frees each player once it finishes; every tap creates a new
        // player, so quick taps play overlapping copies.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);

        // Inicia a reprodução do som
        mediaPlayer.start();
    }



}
