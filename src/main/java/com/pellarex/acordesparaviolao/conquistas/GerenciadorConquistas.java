/*
 * Keeps achievement state in a private SharedPreferences file, with one boolean per achievement id
 * and int counters for progress. A single lazily created instance builds the fixed list of
 * achievements once and refreshes their flags from preferences whenever the list is requested.
 * Callers report events through the register methods, which raise counters and call
 * desbloquearConquista once a goal is met. Unlocking stores the flag, shows an in-app banner when
 * the context resolves to an Activity, and then checks whether every other achievement is unlocked
 * to grant the final one.
 */
package com.pellarex.acordesparaviolao.conquistas;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Gerencia todo o estado do sistema de conquistas.
 */
public class GerenciadorConquistas {

    // --- CHAVES PARA AS CONQUISTAS PRINCIPAIS ---
    public static final String CHAVE_O_INICIANTE = "conq_o_iniciante";
    /**
     * Each CHAVE_ value is both a Conquista id and the preference key for its unlocked flag, so
     * renaming one makes stored progress for it read as false.
     */
    public static final String CHAVE_3_DIAS = "conq_3_dias";
    public static final String CHAVE_5_DIAS = "conq_5_dias";
    public static final String CHAVE_7_DIAS = "conq_7_dias";
    public static final String CHAVE_15_DIAS = "conq_15_dias";
    public static final String CHAVE_30_DIAS = "conq_30_dias";
    public static final String CHAVE_DESCOBRIDOR = "conq_descobridor";
    public static final String CHAVE_TEMPO_PERDIDO = "conq_tempo_perdido";
    public static final String CHAVE_PRECAVIDO = "conq_precavido";
    public static final String CHAVE_TERROR_CORDAS = "conq_terror_cordas";
    public static final String CHAVE_COMO_MESMO = "conq_como_mesmo";
    public static final String CHAVE_INTERESSADO = "conq_interessado";
    public static final String CHAVE_BANDA_DE_UM = "conq_banda_de_um";
    public static final String CHAVE_10_EVOLUCAO = "conq_10_evolucao";
    public static final String CHAVE_MOLEZA = "conq_moleza";
    public static final String CHAVE_PEGANDO_A_JEITO = "conq_pegando_jeito";
    public static final String CHAVE_CORACAO_MAE = "conq_coracao_mae";
    public static final String CHAVE_O_NERD = "conq_o_nerd";
    public static final String CHAVE_PROFISSIONAL = "conq_profissional";
    public static final String CHAVE_LENDA_VIVA = "conq_lenda_viva";

    // --- CHAVES PARA OS CONTADORES DE ESTATÍSTICA ---
    public static final String STAT_DICIONARIO = "stat_dicionario_usos";
    /**
     * The STAT_ keys name int counters passed as statKey to registrarProgresso, which stops
     * updating them once the related achievement is unlocked.
     */
    public static final String STAT_METRONOMO = "stat_metronomo_usos";
    public static final String STAT_AFINADOR = "stat_afinador_usos";
    public static final String STAT_TREINO = "stat_treino_usos";

    /**
     * Shared by every caller. Only the first getInstance call creates it, and the context given
     * then decides where the preferences come from.
     */
    private static GerenciadorConquistas instance;
    private SharedPreferences prefs;
    /**
     * Fixed at 20 entries by inicializarLista, in display order. verificarLendaViva depends on
     * this count.
     */
    private final List<Conquista> todasConquistas = new ArrayList<>();
    private static final String PREF_NAME = "EstatisticasConquistas";

    private GerenciadorConquistas(Context context) {
        // Uses the application context, so the singleton does not keep a reference to the Activity
        // or Fragment that first asked for it.
        prefs = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        inicializarLista();
    }

    /**
     * Later calls ignore their context argument and return the existing instance.
     */
    public static GerenciadorConquistas getInstance(Context context) {
        if (instance == null) {
            instance = new GerenciadorConquistas(context);
        }
        return instance;
    }

    /**
     * Reads each stored flag with a default of false, so on a fresh install every achievement
     * starts locked.
     */
    private void inicializarLista() {
        todasConquistas.add(new Conquista(CHAVE_O_INICIANTE, "O iniciante", "Instalou e abriu o app", prefs.getBoolean(CHAVE_O_INICIANTE, false)));
        todasConquistas.add(new Conquista(CHAVE_3_DIAS, "3 dias consecutivos", "Usando o app por 3 dias seguidos", prefs.getBoolean(CHAVE_3_DIAS, false)));
        todasConquistas.add(new Conquista(CHAVE_5_DIAS, "5 dias consecutivos", "Usando o app por 5 dias seguidos", prefs.getBoolean(CHAVE_5_DIAS, false)));
        todasConquistas.add(new Conquista(CHAVE_7_DIAS, "7 dias consecutivos", "Usando o app por 7 dias seguidos", prefs.getBoolean(CHAVE_7_DIAS, false)));
        todasConquistas.add(new Conquista(CHAVE_15_DIAS, "15 dias consecutivos", "Usando o app por 15 dias seguidos", prefs.getBoolean(CHAVE_15_DIAS, false)));
        todasConquistas.add(new Conquista(CHAVE_30_DIAS, "30 dias consecutivos", "Usando o app por 30 dias seguidos", prefs.getBoolean(CHAVE_30_DIAS, false)));
        todasConquistas.add(new Conquista(CHAVE_DESCOBRIDOR, "O descobridor dos sete mares", "Acessou o dicionário 10 vezes", prefs.getBoolean(CHAVE_DESCOBRIDOR, false)));
        todasConquistas.add(new Conquista(CHAVE_TEMPO_PERDIDO, "Tempo (quase!) perdido", "Acessou o metrônomo por 10 vezes", prefs.getBoolean(CHAVE_TEMPO_PERDIDO, false)));
        todasConquistas.add(new Conquista(CHAVE_PRECAVIDO, "Precavido", "Usou o afinador uma vez", prefs.getBoolean(CHAVE_PRECAVIDO, false)));
        todasConquistas.add(new Conquista(CHAVE_TERROR_CORDAS, "O terror das cordas", "Afinou 10 vezes", prefs.getBoolean(CHAVE_TERROR_CORDAS, false)));
        todasConquistas.add(new Conquista(CHAVE_CORACAO_MAE, "Coração de mãe", "Tem mais de 50 músicas favoritadas", prefs.getBoolean(CHAVE_CORACAO_MAE, false)));
        todasConquistas.add(new Conquista(CHAVE_O_NERD, "O nerd", "Completou todos os módulos e temas", prefs.getBoolean(CHAVE_O_NERD, false)));
        todasConquistas.add(new Conquista(CHAVE_LENDA_VIVA, "Lenda viva", "Ganhou todas as conquistas", prefs.getBoolean(CHAVE_LENDA_VIVA, false)));
        todasConquistas.add(new Conquista(CHAVE_COMO_MESMO, "Como é mesmo?", "Acessou a mesma cifra 10 vezes", prefs.getBoolean(CHAVE_COMO_MESMO, false)));
        todasConquistas.add(new Conquista(CHAVE_INTERESSADO, "O interessado", "Acessou a área do aluno", prefs.getBoolean(CHAVE_INTERESSADO, false)));
        todasConquistas.add(new Conquista(CHAVE_BANDA_DE_UM, "A banda de um homem só", "Deu Play em algum acompanhamento", prefs.getBoolean(CHAVE_BANDA_DE_UM, false)));
        todasConquistas.add(new Conquista(CHAVE_10_EVOLUCAO, "10 em Evolução", "Usou o treino assistido por mais de 10 vezes", prefs.getBoolean(CHAVE_10_EVOLUCAO, false)));
        todasConquistas.add(new Conquista(CHAVE_MOLEZA, "Moleza!", "Acessou uma música com 4 acordes", prefs.getBoolean(CHAVE_MOLEZA, false)));
        todasConquistas.add(new Conquista(CHAVE_PEGANDO_A_JEITO, "Tô pegando o jeito!", "Acessou 3 vezes diferentes músicas com mais de 7 acordes", prefs.getBoolean(CHAVE_PEGANDO_A_JEITO, false)));
        todasConquistas.add(new Conquista(CHAVE_PROFISSIONAL, "Violonista profissional", "Se tornou usuário PRO", prefs.getBoolean(CHAVE_PROFISSIONAL, false)));
    }

    // Atualiza o estado de cada conquista a partir das preferências e devolve a lista interna
    public List<Conquista> getTodasConquistas() {
        // Rereads every flag so unlocks stored after construction appear. The returned list is the
        // internal one, so callers see these same objects.
        for (Conquista c : todasConquistas) {
            c.setConquistada(prefs.getBoolean(c.getId(), false));
        }
        return todasConquistas;
    }

    /**
     * Counts through getTodasConquistas so the number reflects the latest stored flags, not stale
     * ones.
     */
    public int getQuantidadeConquistadas() {
        int contador = 0;
        for (Conquista c : getTodasConquistas()) {
            if (c.isConquistada()) {
                contador++;
            }
        }
        return contador;
    }

    /**
     * Does nothing when the flag is already true, so calling it twice never shows a second banner
     * or repeats the final check. apply() updates the in-memory preferences at once and writes to
     * disk in the background.
     */
    public void desbloquearConquista(Context context, String chave) {
        if (!prefs.getBoolean(chave, false)) {
            prefs.edit().putBoolean(chave, true).apply();
            mostrarNotificacaoConquista(context, chave);
            verificarLendaViva(context);
        }
    }

    /**
     * Adds one to the counter under statKey and unlocks conquistaKey when the counter reaches
     * meta. With meta 10, the ninth call stores 9, and the tenth stores 10 and unlocks. Once the
     * achievement is unlocked, the early return stops the counter from changing.
     */
    public void registrarProgresso(Context context, String statKey, int meta, String conquistaKey) {
        if (prefs.getBoolean(conquistaKey, false)) return;

        int atual = prefs.getInt(statKey, 0);
        atual++;
        prefs.edit().putInt(statKey, atual).apply();

        if (atual >= meta) {
            desbloquearConquista(context, conquistaKey);
        }
    }

    /**
     * A song with exactly 4 chords unlocks CHAVE_MOLEZA on every call, which is harmless because
     * unlocking is idempotent.
     */
    public void registrarAcessoMusica(Context context, String musicaId, int numeroDeAcordes) {
        if (numeroDeAcordes == 4) {
            desbloquearConquista(context, CHAVE_MOLEZA);
        }

        // Marks each song id as seen, so only the first access to a song can count toward the
        // three songs with more than 7 chords. Opening the same song again adds nothing, while
        // three different ones move the counter 1, 2, 3 and unlock.
        String chaveUnica = "acesso_" + musicaId;
        if (!prefs.getBoolean(chaveUnica, false)) {
            prefs.edit().putBoolean(chaveUnica, true).apply();
            if (numeroDeAcordes > 7) {
                registrarProgresso(context, "stat_musicas_dificeis", 3, CHAVE_PEGANDO_A_JEITO);
            }
        }
    }

    /**
     * Each chart gets its own counter under "visitas_" plus its id, so the achievement unlocks
     * when any single chart reaches 10 views. Views spread over several charts do not add up.
     */
    public void registrarVisualizacaoCifra(Context context, String idCifra) {
        registrarProgresso(context, "visitas_" + idCifra, 10, CHAVE_COMO_MESMO);
    }

    /**
     * Finds the achievement by id with a linear search. An id not in the list still gets its flag
     * stored by desbloquearConquista, but no banner is shown.
     */
    private void mostrarNotificacaoConquista(Context context, String id) {
        Conquista conquista = null;
        for (Conquista c : todasConquistas) {
            if (c.getId().equals(id)) {
                conquista = c;
                break;
            }
        }

        // Accepts an Activity directly, or one wrapped one level deep in a ContextWrapper. Any
        // other context means no banner, although the unlock is still saved.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof Activity) {
                activity = (Activity) baseContext;
            }
        }

        if (conquista != null && activity != null) {
            NotificacaoConquistaUI.exibir(activity, conquista);
        }
    }

    private void verificarLendaViva(Context context) {
        // This early return also ends the recursion: unlocking CHAVE_LENDA_VIVA calls back here,
        // and by then its flag is already set.
        if (prefs.getBoolean(CHAVE_LENDA_VIVA, false)) return;
        int conquistadas = 0;
        for (Conquista c : getTodasConquistas()) {
            if (!c.getId().equals(CHAVE_LENDA_VIVA) && c.isConquistada()) {
                conquistadas++;
            }
        }
        // The list holds 20 entries, so 19 means every other achievement is unlocked. Adding or
        // removing an entry without changing this number means the final achievement is never
        // granted.
        if (conquistadas == 19) {
            desbloquearConquista(context, CHAVE_LENDA_VIVA);
        }
    }
}
