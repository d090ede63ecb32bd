/*
 * Shows one song's chord sheet. The "nomeMusica" argument is the document id in the Firestore
 * "cifras" collection, and the fetched fields fill the title, artist and key labels before the
 * document's "cifra" URL loads in a WebView. Each successful fetch also records the song as the
 * session's last one viewed, logs analytics and reports to the achievements manager. A like toggle
 * keeps a boolean under the song name in two SharedPreferences files, "Curtidas" and
 * "MusicasCurtidas", and only "Curtidas" decides the toggle's state.
 */
package com.pellarex.acordesparaviolao.Musicas;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.RegistroNoFirebase;
import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;

public class DetalhesMusicaFragment extends Fragment {

    /**
     * Document id of the shown song and the key used in both preference files; it stays null when
     * the argument is absent, and then nothing is fetched.
     */
    private String nomeMusica;
    private TextView textViewNomeMusica,textViewErroComCifra, textViewNomeArtista, textViewNomeTom;
    private WebView webViewCifra;
    private ToggleButton toggleCurtir;
    /**
     * Like flags keyed by song name; usuarioJaCurtiu reads only this file.
     */
    private SharedPreferences sharedPreferencesCurtidas;
    /**
     * Second copy of the like flags, written and removed alongside the first only through the
     * toggle listener.
     */
    private SharedPreferences sharedPreferencesMusicasCurtidas;
    private ProgressBar progressBarDetalhes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen view is logged on creation, before any view or data exists.
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Detalhes_musica", "DetalhesMusicaFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_detalhes_musica, container, false);
        textViewErroComCifra = view.findViewById(R.id.textViewErroComCifra);
        // The error text starts hidden and becomes visible only from the WebView error callback.
        textViewErroComCifra.setVisibility(View.INVISIBLE);

        progressBarDetalhes = view.findViewById(R.id.progressBarDetalhes);
        // The spinner stays up until the WebView client reports a finished page.
        progressBarDetalhes.setVisibility(View.VISIBLE);

        textViewNomeMusica = view.findViewById(R.id.textViewNomeMusica);
        textViewNomeArtista = view.findViewById(R.id.textViewNomeArtista);
        textViewNomeTom = view.findViewById(R.id.textViewNomeTom);


        toggleCurtir = view.findViewById(R.id.toggleCurtir);

        webViewCifra = view.findViewById(R.id.webViewCifra);


        sharedPreferencesCurtidas = requireContext().getSharedPreferences("Curtidas", Context.MODE_PRIVATE);
        sharedPreferencesMusicasCurtidas = requireContext().getSharedPreferences("MusicasCurtidas", Context.MODE_PRIVATE);

        // Checking saves the like only when it is not already stored, so the setChecked(true) made
        // after loading a liked song writes nothing; unchecking removes the key from both files.
        toggleCurtir.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (!usuarioJaCurtiu()) {
                    salvarPreferencia();
                    salvarMusicaCurtidaLocalmente(nomeMusica);
                }
            } else {
                removerCurtida();
                removerMusicaCurtidaLocalmente(nomeMusica);
            }
        });

        // Without this argument the labels and WebView stay empty and the spinner keeps showing.
        if (getArguments() != null && getArguments().containsKey("nomeMusica")) {
            nomeMusica = getArguments().getString("nomeMusica");
            carregarDetalhesMusica(nomeMusica);
        }

        AdManager.configurarIntersticialAoVoltar(this);

        return view;
    }

    /**
     * Fetches the song document asynchronously, so this returns before any label is filled; all UI
     * work runs in the completion callback.
     */
    private void carregarDetalhesMusica(String nomeMusica) {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // This callback can run after the fragment is gone; it then does nothing.
        db.collection("cifras").document(nomeMusica).get().addOnCompleteListener(task -> {
            if (!isAdded()) return;
            if (task.isSuccessful() && task.getResult() != null) {
                DocumentSnapshot document = task.getResult();
                // A missing field comes back as null and leaves its label empty.
                textViewNomeMusica.setText(document.getString("nomeMusica"));
                textViewNomeArtista.setText(document.getString("artista"));
                textViewNomeTom.setText(document.getString("tom"));

                // Salva a última música vista na sessão atual
                requireContext()
                        .getSharedPreferences("SessaoAtual", Context.MODE_PRIVATE)
                        .edit()
                        .putString("ultimaMusicaVista", nomeMusica)
                        .apply();

// --- ANALYTICS E CONQUISTAS ---
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
                // The analytics wrapper is rebuilt on each load; for document X the screen is
                // logged as "Cifra_X".
                RegistroNoFirebase registro = new RegistroNoFirebase(firebaseAnalytics);

// 1. Telemetria
                registro.registrarTela("Cifra_" + nomeMusica);

                Bundle params = new Bundle();
                params.putString("musica", nomeMusica);
                // The artist is read back from the label just filled, so the event carries the
                // value the user sees.
                params.putString("artista", textViewNomeArtista.getText().toString());
                registro.registrarEvento("cifra", params);

// 2. Ações para as Conquistas
                if (getContext() != null) {
                    // Avisa que o usuário abriu uma música
                    GerenciadorConquistas.getInstance(getContext())
                            .registrarVisualizacaoCifra(getContext(), nomeMusica);

                    // Envia para a conquista de "Músicas Acessadas"
                    // junto com a quantidadeAcordes do documento, quando existir.
                    if (document.contains("quantidadeAcordes")) {
                        Long acordes = document.getLong("quantidadeAcordes");
                        if (acordes != null) {
                            // The chord-count achievement fires only when the field exists and
                            // holds a number; intValue narrows the stored long to int.
                            GerenciadorConquistas.getInstance(getContext())
                                    .registrarAcessoMusica(getContext(), nomeMusica, acordes.intValue());
                        }
                    }
                }

// Se o usuário já curtiu, já deixa o botão marcado
                if (usuarioJaCurtiu()) {
                    // This triggers the toggle listener, but usuarioJaCurtiu is already true
                    // there, so no preference is rewritten.
                    toggleCurtir.setChecked(true);
                }

                webViewCifra.getSettings().setJavaScriptEnabled(true);

                String cifraUrl = document.getString("cifra");
                // The client is set before loadUrl so both callbacks apply to this load: a
                // finished page hides the spinner, and an error shows the message and a long toast
                // and hides the WebView.
                webViewCifra.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        progressBarDetalhes.setVisibility(View.GONE);
                    }
                    @Override
                    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                        // Mostra a mensagem de erro na tela do usuário
                        textViewErroComCifra.setText("Erro ao carregar cifra.\nTente novamente ou verifique sua conexão.\nPedimos desculpas pelo transtorno.");
                        textViewErroComCifra.setVisibility(View.VISIBLE);

                        String mensagemErroCifra = "Erro ao carregar a cifra";
                        Toast toastCifra = Toast.makeText(getContext(), mensagemErroCifra, Toast.LENGTH_LONG);
                        toastCifra.show();

                        webViewCifra.setVisibility(View.INVISIBLE);
                    }
                });

                webViewCifra.loadUrl(cifraUrl);
            } else {
                // A failed task or null result only logs, so the spinner and empty labels stay on
                // screen.
                Log.d("DetalhesMusicaFragment", "No such document");
            }
        });
    }

    /**
     * apply writes the flag asynchronously, and the in-memory value is readable at once by
     * usuarioJaCurtiu.
     */
    private void salvarPreferencia() {
        sharedPreferencesCurtidas.edit().putBoolean(nomeMusica, true).apply();
    }

    /**
     * The key is deleted rather than set to false, so usuarioJaCurtiu falls back to its false
     * default.
     */
    private void removerCurtida() {
        sharedPreferencesCurtidas.edit().remove(nomeMusica).apply();
    }

    private boolean usuarioJaCurtiu() {
        return sharedPreferencesCurtidas.getBoolean(nomeMusica, false);
    }

    /**
     * Takes the name as a parameter but is called only with the nomeMusica field, so both files
     * share the same keys.
     */
    private void salvarMusicaCurtidaLocalmente(String nomeMusica) {
        sharedPreferencesMusicasCurtidas.edit().putBoolean(nomeMusica, true).apply();
    }

    private void removerMusicaCurtidaLocalmente(String nomeMusica) {
        sharedPreferencesMusicasCurtidas.edit().remove(nomeMusica).apply();
    }
}
