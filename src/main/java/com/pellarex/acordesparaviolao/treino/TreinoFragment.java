/*
 * Runs a timed chord-change drill. onCreateView reads the selected chord categories and two
 * durations from the fragment arguments, builds and shuffles the chord list, starts two countdown
 * timers and starts a self-rescheduling handler loop that shows the current and next chord. The
 * loop walks indexAtual through acordesSelecionados and reshuffles on each wrap. When the training
 * timer finishes, the distinct trained categories are saved as JSON in SharedPreferences, logged
 * to Firebase Analytics, and the fragment is popped off the back stack. onPause stops the timers
 * and the loop, and onResume restarts them from the remaining training time.
 */
package com.pellarex.acordesparaviolao.treino;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.RegistroNoFirebase;
import com.pellarex.acordesparaviolao.dicionario.Acorde;
import com.pellarex.acordesparaviolao.dicionario.CadastroAcordes;
import com.pellarex.acordesparaviolao.dicionario.LeituraAcordesDestro;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class TreinoFragment extends Fragment {

    /**
     * The order of this list is the display order. It is shuffled in place, both before the first
     * display and whenever exibirProximoAcorde wraps around.
     */
    private List<Acorde> acordesSelecionados;
    private ImageView imageViewAcordeAtual;
    private ImageView imageViewProximoAcorde;
    private TextView textViewAcordeAtual;
    private TextView textViewProximoAcorde;
    private CountDownTimer treinoTimer;
    private CountDownTimer trocaAcordeTimer;
    private Handler handler;
    private TextView txtTempoTreino;
    private TextView txtTempoTrocaAcordes;
    /**
     * Holds seconds. It starts as the configured training time, but the training timer's onTick
     * overwrites it with the remaining seconds, so a restart after a pause continues rather than
     * starting over.
     */
    private int tempoTreino;
    /**
     * Holds seconds. It drives both the handler delay that actually swaps chords and the separate
     * countdown label, so the two are set from the same value but run on independent clocks.
     */
    private int tempoTrocaAcordes;
    private List<String> categoriasSelecionadas = new ArrayList<>(); // Guarda as categorias dos acordes selecionados
    /**
     * Index of the chord that the next exibirProximoAcorde call shows as current, which is the one
     * it previewed as next on the previous call.
     */
    private int indexAtual = 0;
    /**
     * Set only by onPause, so onResume can tell a return from a pause apart from the first resume
     * after onCreateView, which has already started everything.
     */
    private boolean pausado = false;



    public TreinoFragment() {
        // Main-looper handler, so the delayed exibirProximoAcorde calls run on the UI thread and
        // can touch the views directly.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Shows the chord at indexAtual as current, advances the index, previews the chord at the new
     * index, then posts itself again after tempoTrocaAcordes seconds. This makes a loop that only
     * handler.removeCallbacksAndMessages in onPause stops.
     */
    private void exibirProximoAcorde() {
        // With an empty list nothing is shown and nothing is posted, so the chord loop never
        // starts.
        if (indexAtual < acordesSelecionados.size()) {
            // Acorde atual
            Acorde acordeAtual = acordesSelecionados.get(indexAtual);
            // Only the first variation image is used, so each chord needs at least one entry in
            // getImagensVariacoes.
            imageViewAcordeAtual.setImageResource(acordeAtual.getImagensVariacoes().get(0));
            textViewAcordeAtual.setText(acordeAtual.getNomeCompleto() + " | " + acordeAtual.getNomenclatura());

            indexAtual++; // Avança para o próximo acorde

            // Se chegou ao final da lista, reseta o índice para 0 e embaralha a lista
            if (indexAtual >= acordesSelecionados.size()) {
                indexAtual = 0;
                // Embaralha a lista antes de reiniciar
                Collections.shuffle(acordesSelecionados);
            }

            // Próximo acorde
            Acorde proximoAcorde = acordesSelecionados.get(indexAtual);
            imageViewProximoAcorde.setImageResource(proximoAcorde.getImagensVariacoes().get(0));
            textViewProximoAcorde.setText("Faça o " + proximoAcorde.getNomeCompleto() + " ");

            // Atualiza o próximo acorde após o intervalo especificado
            int tempoTrocaMillis =  tempoTrocaAcordes * 1000;
            // Uses a method reference to this fragment, so pending posts must be cleared in
            // onPause or the loop would keep running after the screen is left.
            handler.postDelayed(this::exibirProximoAcorde, tempoTrocaMillis);
        }
    }

    /**
     * Creates fresh timer objects on each call, replacing the fields. This is how onResume
     * restarts them after onPause has cancelled the old ones.
     */
    private void iniciarCronometros() {
        // Ticks once per second for tempoTreino seconds. With tempoTreino 0 it finishes almost at
        // once.
        treinoTimer = new CountDownTimer(tempoTreino * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Writes the remaining seconds back into tempoTreino, so iniciarCronometros after
                // a pause builds a timer of only the remaining length.
                tempoTreino = (int) (millisUntilFinished / 1000);
                // Splits the remaining time into minutes and seconds. For example, 65000 ms gives
                // 65 s, shown as minute 1 and second 65 % 60 = 5, which %02d renders as 1:05.
                Object[] args = new Object[]{(int) millisUntilFinished / 1000 / 60, ((int) millisUntilFinished / 1000) % 60};
                // Atualizar UI para mostrar o tempo restante
                txtTempoTreino.setText(String.format(Locale.getDefault(), "Tempo de treino restante: %1d:%02d", args));
            }

            public void onFinish() {
                // Saving happens only on a natural finish. onPause cancels this timer, so this
                // callback does not fire while the fragment is paused.
                salvarCategoriasSelecionadas();

                // Obter o FragmentManager da atividade atual
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();

                // Remover o fragmento atual da pilha de fragmentos
                fragmentManager.popBackStack();

            }
        };

        // Only a countdown label for the next swap; the swap itself is done by the handler loop.
        trocaAcordeTimer = new CountDownTimer(tempoTrocaAcordes * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Shows only the seconds part below a minute. For example, 75 s remaining would
                // display as "em 15".
                Object[] args = new Object[]{(int) millisUntilFinished / 1000 % 60};
                // Atualizar UI para mostrar o tempo restante para troca de acordes
                txtTempoTrocaAcordes.setText(String.format(Locale.getDefault(), "em %1d", args));
            }

            public void onFinish() {
                // Reiniciar o tempo da troca de acordes
                trocaAcordeTimer.start();
            }
        };

        // Iniciar os cronômetros
        treinoTimer.start();
        trocaAcordeTimer.start();
    }

    /**
     * Persists and reports which categories were part of this session. It is called from the
     * training timer's onFinish.
     */
    private void salvarCategoriasSelecionadas() {


        // Converte a lista de categorias para um conjunto para eliminar duplicatas
        HashSet<String> categoriasUnicas = new HashSet<>(categoriasSelecionadas);
        ArrayList<String> categoriasTreinadas = new ArrayList<>(categoriasUnicas);

        // Converte a lista de categorias únicas em uma representação JSON
        Gson gson = new Gson();
        String categoriasTreinadasString = gson.toJson(categoriasTreinadas);

        // Salva a representação JSON nas SharedPreferences
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("categorias", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("categoriastreinadas", categoriasTreinadasString);
        editor.apply();

        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(getContext());
        RegistroNoFirebase registroNoFirebase = new RegistroNoFirebase(analytics);

        Bundle params = new Bundle();
        // The same JSON array string goes to analytics as a single string parameter of the
        // "Treino_Destro" event.
        params.putString("categorias_Treinadas", categoriasTreinadasString);
        registroNoFirebase.registrarEvento("Treino_Destro", params);

        // Log para verificar as categorias únicas salvas
        Log.d("TAG", "salvarCategoriasSelecionadas: " + categoriasTreinadasString);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registra a visualização da tela de treino
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("treino", "TreinoFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Rebuilds the session state from the arguments each time the view is created.
        View view = inflater.inflate(R.layout.fragment_screen_two, container, false);

        // Inicializei a lista vazia aqui
        acordesSelecionados = new ArrayList<>();

        // Inicializa o array vazio
        categoriasSelecionadas = new ArrayList<>();

        // Obter referências para os componentes de UI
        imageViewAcordeAtual = view.findViewById(R.id.imageViewAcordeAtual);
        imageViewProximoAcorde = view.findViewById(R.id.imageViewProximoAcorde);
        textViewAcordeAtual = view.findViewById(R.id.textViewNomeAcordeAtual);
        textViewProximoAcorde = view.findViewById(R.id.textViewNomeProximoAcorde);
        txtTempoTreino = view.findViewById(R.id.txtTempoTreino);
        txtTempoTrocaAcordes = view.findViewById(R.id.txtTempoTrocaAcordes);

        // Without arguments both lists stay empty, and no timer or chord loop is started here.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Receber os argumentos passados para o fragmento
            boolean maioresSelecionados = bundle.getBoolean("maioresSelecionados", false);
            boolean menoresSelecionados = bundle.getBoolean("menoresSelecionados", false);
            boolean sustenidoSelecionado = bundle.getBoolean("sustenidoSelecionado", false);
            boolean sustenidoMenorSelecionado = bundle.getBoolean("sustenidoMenorSelecionado", false);
            boolean comSetimaSelecionado = bundle.getBoolean("comSetimaSelecionado", false);
            boolean menorComSetimaSelecionado = bundle.getBoolean("menorComSetimaSelecionado", false);
            boolean comSetimaMaiorSelecionado = bundle.getBoolean("comSetimaMaiorSelecionado", false);
            boolean menorComSetimaMaiorSelecionado = bundle.getBoolean("menorComSetimaMaiorSelecionado", false);
            boolean bemolSelecionado = bundle.getBoolean("bemolSelecionado", false);
            boolean bemolMenorSelecionado = bundle.getBoolean("bemolMenorSelecionado", false);
            boolean comNonaSelecionado = bundle.getBoolean("comNonaSelecionado", false);
            boolean menorComNonaSelecionado = bundle.getBoolean("menorComNonaSelecionado", false);
            boolean maiorComQuartaSelecionado = bundle.getBoolean("maiorComQuartaSelecionado", false);
            boolean maiorComSextaSelecionado = bundle.getBoolean("maiorComSextaSelecionado", false);
            boolean diminutaSelecionado = bundle.getBoolean("diminutaSelecionado", false);

            // Recuperar os tempos da bundle
            tempoTreino = bundle.getInt("trainingTime");
            tempoTrocaAcordes = bundle.getInt("chordChangeTime");

            // Iniciar cronômetros
            iniciarCronometros();

            // Buscar os acordes selecionados
            CadastroAcordes dicionarioAcordes = new CadastroAcordes();
            // Each selected flag below adds every chord that buscarPorCategoria returns for its
            // literal, and records that same literal once per chord. The order of the blocks only
            // sets the order before the shuffle.
            LeituraAcordesDestro.carregarAcordes(dicionarioAcordes);

            // Obter acordes selecionados com base nas opções escolhidas
            if (maioresSelecionados) {
                List<Acorde> acordesMaiores = dicionarioAcordes.buscarPorCategoria("Maior");
                for (Acorde acorde : acordesMaiores) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("Maior");

                }
            }
            if (menoresSelecionados) {
                List<Acorde> acordesMenores = dicionarioAcordes.buscarPorCategoria("Menor");
                for (Acorde acorde : acordesMenores) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("Menor");

                }
            }
            if (sustenidoSelecionado) {
                List<Acorde> acordesSustenido = dicionarioAcordes.buscarPorCategoria("Sustenido");
                for (Acorde acorde : acordesSustenido) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("Sustenido");

                }
            }
            if (sustenidoMenorSelecionado) {
                List<Acorde> acordesSustenidoMenor = dicionarioAcordes.buscarPorCategoria("Sustenido menor");
                for (Acorde acorde : acordesSustenidoMenor) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("Sustenido menor");

                }
            }
            if (comSetimaSelecionado) {

                List<Acorde> acordesComSetima = dicionarioAcordes.buscarPorCategoria("com sétima");
                for (Acorde acorde : acordesComSetima) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("com sétima");

                }
            }
            if (menorComSetimaSelecionado) {
                List<Acorde> acordesMenorComSetima = dicionarioAcordes.buscarPorCategoria("menor com sétima");
                for (Acorde acorde : acordesMenorComSetima) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("menor com sétima");

                }
            }
            if (comSetimaMaiorSelecionado) {
                List<Acorde> acordesComSetimaMaior = dicionarioAcordes.buscarPorCategoria("com sétima maior");
                for (Acorde acorde : acordesComSetimaMaior) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("com sétima maior");

                }
            }
            if (menorComSetimaMaiorSelecionado) {
                List<Acorde> acordesMenorComSetimaMaior = dicionarioAcordes.buscarPorCategoria("menor com sétima maior");
                for (Acorde acorde : acordesMenorComSetimaMaior) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("menor com sétima maior");

                }
            }
            if (bemolSelecionado) {
                List<Acorde> acordesBemol = dicionarioAcordes.buscarPorCategoria("bemol");
                for (Acorde acorde : acordesBemol) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("bemol");

                }
            }
            if (bemolMenorSelecionado) {
                List<Acorde> acordesBemolMenor = dicionarioAcordes.buscarPorCategoria("bemol menor");
                for (Acorde acorde : acordesBemolMenor) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("bemol menor");

                }
            }
            if (comNonaSelecionado) {
                List<Acorde> acordesComNona = dicionarioAcordes.buscarPorCategoria("com nona");
                for (Acorde acorde : acordesComNona) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("com nona");

                }
            }
            if (menorComNonaSelecionado) {
                List<Acorde> acordesMenorComNona = dicionarioAcordes.buscarPorCategoria("menor com nona");
                for (Acorde acorde : acordesMenorComNona) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("menor com nona");

                }
            }
            if (maiorComQuartaSelecionado) {
                List<Acorde> acordesMaiorComQuarta = dicionarioAcordes.buscarPorCategoria("maior com quarta");
                for (Acorde acorde : acordesMaiorComQuarta) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("maior com quarta");

                }
            }
            if (maiorComSextaSelecionado) {
                List<Acorde> acordesMaiorComSexta = dicionarioAcordes.buscarPorCategoria("maior com sexta");
                for (Acorde acorde : acordesMaiorComSexta) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("maior com sexta");

                }
            }
            if (diminutaSelecionado) {
                List<Acorde> acordesDiminuta = dicionarioAcordes.buscarPorCategoria("diminuta");
                for (Acorde acorde : acordesDiminuta) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("diminuta");

                }
            }


            // Embaralhar a lista de acordes selecionados
            Collections.shuffle(acordesSelecionados);

            // Exibir o primeiro acorde
            exibirProximoAcorde();

            // Imprimir os acordes selecionados
            for (Acorde acorde : acordesSelecionados) {
                Log.d("TreinoFragment", "Acorde selecionado: " + acorde);
            }
        }


        AdManager.configurarIntersticialAoVoltar(this);
        return view;

    }

    /**
     * onPause stops both timers and the chord cycle. treinoTimer is cancelled here, so its
     * onFinish never runs, and leaving the screen early does not save the categories. In this
     * class the timers are started from onCreateView, and again from onResume after a pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Limpar os callbacks do Handler
        handler.removeCallbacksAndMessages(null);

        // Cancelar os CountDownTimers
        treinoTimer.cancel();
        // The swap countdown is cancelled too, so it does not keep restarting itself from its own
        // onFinish while paused.
        trocaAcordeTimer.cancel();
        pausado = true;

        // Chama o método para contar a troca de fragmentos
        ((MainActivity) requireActivity()).contarTrocaDeFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped on the first resume after onCreateView, so the timers and the loop are not
        // started twice.
        if (pausado) {
            pausado = false;
            // The training timer resumes from the remaining seconds saved in tempoTreino, while
            // the swap countdown starts over from the full tempoTrocaAcordes.
            iniciarCronometros();
            // Shows the chord at indexAtual, which is the one previewed as next before the pause,
            // and restarts the handler loop.
            exibirProximoAcorde();
        }
    }
}
