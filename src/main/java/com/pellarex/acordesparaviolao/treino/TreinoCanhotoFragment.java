/*
 * Runs a timed chord-practice session for the chord set that LeituraAcordesCanhoto loads.
 * TreinoConfigFragment opens it when the stored hand preference is canhoto. onCreateView reads the
 * category flags and times from the arguments, starts two countdown timers, gathers and shuffles
 * the chords of the chosen categories, and calls exibirProximoAcorde, which keeps rescheduling
 * itself on the main-thread handler. The session timer counts the total seconds down; when it
 * ends, it saves the trained categories, logs them to analytics and pops the back stack. The
 * switch timer only shows the seconds until the next change and restarts itself at the same
 * interval the handler uses. onPause stops the handler and both timers, and onResume restarts them
 * from the seconds left, which the session timer writes back into tempoTreino.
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
import com.pellarex.acordesparaviolao.dicionario.LeituraAcordesCanhoto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class TreinoCanhotoFragment extends Fragment {
    private ImageView imageViewAcordeAtual;
    private ImageView imageViewProximoAcorde;
    private TextView textViewAcordeAtual;
    private TextView textViewProximoAcorde;
    /**
     * Total session length in seconds, as received in the arguments. The session timer's onTick
     * overwrites it with the seconds still left, so a restart after a pause continues from there
     * rather than from the full length.
     */
    private int tempoTreino;
    /**
     * Seconds between chord changes. It is both the handler delay and the length of the switch
     * countdown, which keeps the displayed countdown in step with the actual change.
     */
    private int tempoTrocaAcordes;
    private CountDownTimer treinoTimer;
    private CountDownTimer trocaAcordeTimer;
    private TextView txtTempoTreino;
    private TextView txtTempoTrocaAcordes;
    /**
     * Gets one category name per chord added, so a category with seven chords appears seven times;
     * salvarCategoriasSelecionadas removes the repeats before saving.
     */
    private List<String> categoriasSelecionadas = new ArrayList<>();
    private List<Acorde> acordesSelecionados;

    /**
     * Position of the chord that the next call of exibirProximoAcorde shows as current; the wrap
     * in that method keeps it between 0 and size-1.
     */
    private int indexAtual = 0;
    /**
     * Set only by onPause, so onResume restarts the timers and the chord chain after a real pause,
     * but not on the first resume, since onCreateView has already started them.
     */
    private boolean pausado = false;

    /**
     * Bound to the main looper, so the delayed chord switches run on the UI thread and can update
     * the views directly.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Shows the chord at indexAtual as current and the following chord as next, advances the
     * index, and posts itself again after tempoTrocaAcordes seconds. With an empty list the check
     * fails, nothing is shown and nothing is posted, so the chain never starts.
     */
    private void exibirProximoAcorde() {
        if (indexAtual < acordesSelecionados.size()) {
            // Exibe o acorde atual
            Acorde acordeAtual = acordesSelecionados.get(indexAtual);
            imageViewAcordeAtual.setImageResource(acordeAtual.getImagensVariacoes().get(0));  // Exibe a 1ª variação
            textViewAcordeAtual.setText(acordeAtual.getNomeCompleto() + " | " + acordeAtual.getNomenclatura());

            // Example with three chords: showing index 2 moves indexAtual to 3, which wraps to 0.
            // The list is reshuffled and the new element 0 is shown as next, and the following
            // call shows that same element as current. The reshuffle can put the chord just shown
            // at position 0, so it can come up twice in a row.
            indexAtual++;
            // Verifica se chegou ao fim e reinicia se necessário
            if (indexAtual >= acordesSelecionados.size()) {
                indexAtual = 0;
                Collections.shuffle(acordesSelecionados);// Embaralha novamente para o próximo ciclo
            }
            // Exibe o próximo acorde
            Acorde proximoAcorde = acordesSelecionados.get(indexAtual);
            // With a single chord, current and next are always the same chord.
            imageViewProximoAcorde.setImageResource(proximoAcorde.getImagensVariacoes().get(0));  // Exibe a 1ª variação
            textViewProximoAcorde.setText("Faça o " + proximoAcorde.getNomeCompleto() + " ");
            int trocaAcordeDelay = tempoTrocaAcordes * 1000; // Converter para milissegundos
            // Each call posts exactly one further call, so there is one pending switch at a time;
            // removeCallbacksAndMessages in onPause breaks the chain.
            handler.postDelayed(() -> exibirProximoAcorde(), trocaAcordeDelay);
        }
    }



    // Método para iniciar os cronômetros
    private void iniciarCronometros() {
        // Inicia o cronômetro do tempo total de treino
        treinoTimer = new CountDownTimer(tempoTreino * 1000, 1000) {
            // Example: 125000 ms left gives 125 seconds, so minutos is 2 and segundos is 5, shown
            // as 2:05, and tempoTreino becomes 125.
            public void onTick(long millisUntilFinished) {
                int segundos = (int) (millisUntilFinished / 1000) % 60;
                int minutos = (int) ((millisUntilFinished / 1000) / 60);
                String tempoRestante = String.format(Locale.getDefault(), "Tempo de treino restante: %1d:%02d", minutos, segundos);
                // Keeps the remaining seconds so onResume can continue from here.
                tempoTreino = (int) (millisUntilFinished / 1000);
                txtTempoTreino.setText(tempoRestante);
            }

            // Saves the categories before popping the back stack, while the fragment still has its
            // activity for getActivity and getContext. requireActivity throws if the fragment is
            // no longer attached.
            public void onFinish() {
                salvarCategoriasSelecionadas();
                // Volta para o fragmento anterior
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                fragmentManager.popBackStack();

            }


        };

        // Inicia o cronômetro do tempo de troca de acordes
        trocaAcordeTimer = new CountDownTimer(tempoTrocaAcordes * 1000, 1000) {
            // Whole seconds are truncated, so 3999 ms left shows em 3 rather than em 4.
            public void onTick(long millisUntilFinished) {
                int segundos = (int) (millisUntilFinished / 1000) % 60;
                String tempoTroca = String.format(Locale.getDefault(), "em %1d", segundos);
                txtTempoTrocaAcordes.setText(tempoTroca);
            }

            // Restarting from inside onFinish repeats the countdown every tempoTrocaAcordes
            // seconds until onPause cancels it. The chord itself is changed by the handler chain,
            // not by this timer.
            public void onFinish() {
                // Reinicia o cronômetro de troca de acordes para o próximo ciclo
                trocaAcordeTimer.start();
            }
        };

        // Both countdowns start here; the callers then schedule the chord switch, so the
        // countdowns and the chord changes begin at about the same moment.
        treinoTimer.start();
        trocaAcordeTimer.start();
    }

    // Método para salvar as categorias de acordes selecionadas no SharedPreferences
    private void salvarCategoriasSelecionadas() {
        // Usar HashSet para remover duplicados
        HashSet<String> categoriasSemDuplicados = new HashSet<>(categoriasSelecionadas);

        // Converter o HashSet de volta para uma lista
        List<String> categoriasUnicas = new ArrayList<>(categoriasSemDuplicados);

        // Converter a lista em JSON
        Gson gson = new Gson();
        // Example: seven Maior and seven Menor chords leave 14 entries, the set keeps two, and the
        // JSON is a two-element array. HashSet has no fixed order, so the two names can come out
        // in either order.
        String categoriasJson = gson.toJson(categoriasUnicas);

        // Salvar o JSON no SharedPreferences
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("categorias", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Overwrites whatever an earlier session stored under this key, so only the categories of
        // the last finished session are kept.
        editor.putString("categoriastreinadas", categoriasJson);
        // apply writes in the background, so the popBackStack that follows does not wait for the
        // disk.
        editor.apply();

        Log.d("TAG", "salvarCategoriasSelecionadas: " + categoriasJson);

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        RegistroNoFirebase registroNoFirebase = new RegistroNoFirebase(firebaseAnalytics);
        Bundle firebasebundle = new Bundle();
        firebasebundle.putString("categorias_Treinadas", categoriasJson);
        // Sends the same JSON string as the saved one, so the stored value and the logged value
        // match.
        registroNoFirebase.registrarEvento("Treino_Canhoto", firebasebundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance, not again when only the view is recreated.
        RegistroFirebase firebase = RegistroFirebase.getInstance(getContext());
        firebase.registrarVisualizacaoTela("configurando_treino_canhoto", "TreinoCanhotoFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflar o layout do fragmento
        View view = inflater.inflate(R.layout.fragment_treino_canhoto, container, false);

        // Fresh lists on every view creation, so a recreated view does not append chords to those
        // of an earlier run.
        acordesSelecionados = new ArrayList<>();
        categoriasSelecionadas = new ArrayList<>();
        pausado = false;

        // Referenciar views
        imageViewAcordeAtual = view.findViewById(R.id.canhoto_imageViewacordeAtual);
        imageViewProximoAcorde = view.findViewById(R.id.canhoto_imageViewproximoAcorde);
        textViewAcordeAtual = view.findViewById(R.id.txt_canhoto_acordeatual);
        textViewProximoAcorde = view.findViewById(R.id.txt_canhoto_proximoacorde);
        txtTempoTreino = view.findViewById(R.id.txtTempoRestante);
        txtTempoTrocaAcordes = view.findViewById(R.id.chord_change_timer_text);

        Bundle args = getArguments();
        // Everything that starts the session sits inside this branch; without arguments the layout
        // is returned with no timers and no chord shown.
        if (args != null) {
            // These keys must match the ones TreinoConfigFragment puts in its bundle. A missing
            // key reads as false, so its category is skipped.
            boolean maioresSelecionados = args.getBoolean("maioresSelecionados", false);
            boolean menoresSelecionados = args.getBoolean("menoresSelecionados", false);
            boolean sustenidoSelecionado = args.getBoolean("sustenidoSelecionado", false);
            boolean sustenidoMenorSelecionado = args.getBoolean("sustenidoMenorSelecionado", false);
            boolean comSetimaSelecionado = args.getBoolean("comSetimaSelecionado", false);
            boolean menorComSetimaSelecionado = args.getBoolean("menorComSetimaSelecionado", false);
            boolean comSetimaMaiorSelecionado = args.getBoolean("comSetimaMaiorSelecionado", false);
            boolean menorComSetimaMaiorSelecionado = args.getBoolean("menorComSetimaMaiorSelecionado", false);
            boolean bemolSelecionado = args.getBoolean("bemolSelecionado", false);
            boolean bemolMenorSelecionado = args.getBoolean("bemolMenorSelecionado", false);
            boolean comNonaSelecionado = args.getBoolean("comNonaSelecionado", false);
            boolean menorComNonaSelecionado = args.getBoolean("menorComNonaSelecionado", false);
            boolean maiorComQuartaSelecionado = args.getBoolean("maiorComQuartaSelecionado", false);
            boolean maiorComSextaSelecionado = args.getBoolean("maiorComSextaSelecionado", false);
            boolean diminutaSelecionado = args.getBoolean("diminutaSelecionado", false);

            // Both values are in seconds, as TreinoConfigFragment stores them; a missing key reads
            // as 0.
            tempoTreino = args.getInt("trainingTime"); // Recupera o tempo de treino
            tempoTrocaAcordes = args.getInt("chordChangeTime"); // Recupera o tempo de troca

            // The timers start before the chords are loaded; the call to exibirProximoAcorde below
            // then starts the switch chain.
            iniciarCronometros();

            // Carregar acordes de acordo com a seleção
            CadastroAcordes cadastroAcordes = new CadastroAcordes();
            LeituraAcordesCanhoto.carregarAcordes(cadastroAcordes);

            // Each selected category adds its chords plus one category entry per chord. A chord
            // returned for two selected categories would be added twice and shown twice per cycle.
            if (maioresSelecionados) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("Maior")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("Maior");
                }
            }
            if (menoresSelecionados) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("Menor")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("Menor");
                }
            }
            if (sustenidoSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("Sustenido")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("Sustenido");
                }
            }
            if (sustenidoMenorSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("Sustenido menor")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("Sustenido menor");
                }
            }
            if (comSetimaSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("com sétima")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("com sétima");
                }
            }
            if (menorComSetimaSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("menor com sétima")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("menor com sétima");
                }
            }
            if (comSetimaMaiorSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("com sétima maior")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("com sétima maior");
                }
            }
            if (menorComSetimaMaiorSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("menor com sétima maior")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("menor com sétima maior");
                }
            }
            if (bemolSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("bemol")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("bemol");
                }
            }
            if (bemolMenorSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("bemol menor")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("bemol menor");
                }
            }
            if (comNonaSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("com nona")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("com nona");
                }
            }
            if (menorComNonaSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("menor com nona")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("menor com nona");
                }
            }
            if (maiorComQuartaSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("maior com quarta")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("maior com quarta");
                }
            }
            if (maiorComSextaSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("maior com sexta")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("maior com sexta");
                }
            }
            if (diminutaSelecionado) {
                for (Acorde acorde : cadastroAcordes.buscarPorCategoria("diminuta")) {
                    acordesSelecionados.add(acorde);
                    categoriasSelecionadas.add("diminuta");
                }
            }
            // Shuffled once here; exibirProximoAcorde reshuffles each time it wraps.
            Collections.shuffle(acordesSelecionados);

            // Exibe o primeiro acorde e agenda as trocas seguintes
            exibirProximoAcorde();

        }

        for (Acorde acorde : acordesSelecionados) {
            Log.d("TreinoFragment", "Acorde selecionado: " + acorde);
        }

        AdManager.configurarIntersticialAoVoltar(this);

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A null token removes every pending chord switch. onResume restarts the handler and the
        // timers afterwards.
        handler.removeCallbacksAndMessages(null);
        treinoTimer.cancel();
        trocaAcordeTimer.cancel();
        // Marks the pause for onResume. tempoTreino already holds the seconds left from the last
        // tick.
        pausado = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pausado) {
            pausado = false;
            // Restarts the session countdown from tempoTreino, which is now the remaining time,
            // and the switch countdown from a full interval.
            iniciarCronometros();
            // Waits a full interval before the next change, matching the freshly restarted switch
            // countdown. The chord that was on screen before the pause stays until then.
            handler.postDelayed(() -> exibirProximoAcorde(), tempoTrocaAcordes * 1000);
        }
    }

}
