/*
 * Builds the app's main menu: a grid of tiles that open other screens, progress counters read from
 * SharedPreferences, a greeting, and a featured-song card filled from Firestore. onCreateView only
 * inflates views and wires clicks. onResume runs on every return to the screen: it refreshes each
 * counter, advances the daily streak, unlocks achievements, reads the subscription state and picks
 * the featured song. Two fields link the click handlers to onResume: assinaturaAtiva, which gates
 * the tools tile, and ultimaNomeMusicaDestaque, which the async featured loaders set and the card
 * click reads. A one-minute delayed streak check is posted in onResume and cancelled in onPause.
 */
package com.pellarex.acordesparaviolao.inicializacao;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.FavoritosFragment;
import com.pellarex.acordesparaviolao.FerramentasFragment;
import com.pellarex.acordesparaviolao.Musicas.DetalhesMusicaFragment;
import com.pellarex.acordesparaviolao.Musicas.MusicasFragment;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.SejaProFragment;
import com.pellarex.acordesparaviolao.afinador.AfinadorFragment;
import com.pellarex.acordesparaviolao.alunoarea.MenuAlunoFragment;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.conquistas.ConquistasFragment;
import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;
import com.pellarex.acordesparaviolao.dicionario.DicionarioFragment;
import com.pellarex.acordesparaviolao.metronomo.MetronomoFragment;
import com.pellarex.acordesparaviolao.treino.TreinoConfigFragment;

import java.lang.reflect.Type;
import java.util.List;

public class menuPrincipalFragment extends Fragment {
    private Button buttonSejaPRO;
    private LinearLayout LinearSejaPro;
    /**
     * Set in each onResume from GerenciadorDeAssinaturas and read by the tools tile click; it is
     * false until the first resume.
     */
    private boolean assinaturaAtiva;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;

    private LinearLayout linearCifras, linearTemas, linearModulos, linearConquistas;
    private LinearLayout linearDicionario, linearAfinador, linearTreino;
    private LinearLayout linearFerramentas, linearFavoritos;

    private TextView textViewNumeroModulos, textViewNumeroCategorias, textViewNumeroFavoritos, textViewNumeroProgressiva, textViewNumeroTemas;
    private TextView textViewNumeroConquistas;

    private LinearLayout linearAluno;

    /**
     * The no-argument Handler posts to the looper of the thread that constructs the fragment. It
     * holds only runnableProgressiva.
     */
    private Handler handlerProgressiva = new Handler();
    /**
     * True only between onResume and onPause; the delayed runnable checks it so a run that fires
     * while paused does nothing.
     */
    private boolean isAppActive = false;
    // Executado uma vez, 60 s após o onResume, para atualizar a ofensiva se o app seguir ativo
    private Runnable runnableProgressiva = new Runnable() {
        @Override
        public void run() {
            // Exits when the fragment is paused; otherwise it repeats the day check, which rolls
            // the streak if the calendar day changed while the menu stayed open.
            if (!isAppActive) return;
            computarProgressiva();
        }
    };

    /**
     * Static, so it survives fragment recreation and is read from preferences only once per
     * process. On a first install the greeting stays "Bem-vindo" for that whole process, even
     * though the stored flag has already been flipped.
     */
    private static Boolean primeiraSessao = null;

    private TextView textViewArtistaDestaque;
    private TextView textViewAcordesDestaque;
    private TextView textViewSaudacao;
    private LinearLayout btnAbrirDestaque;
    private LinearLayout cardDestaqueContainer;
    private String ultimaNomeMusicaDestaque = null;

    private LinearLayout linearCategorias;

    /**
     * Shared by both featured-song loaders; every query reads the "cifras" collection.
     */
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    private TextView textViewLabelDestaque;
    private TextView textViewTituloDestaque;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu_principal, container, false);

        LinearSejaPro = view.findViewById(R.id.linearSejaPro);
        buttonSejaPRO = view.findViewById(R.id.buttonSejaPRO);
        buttonSejaPRO.setOnClickListener(v -> TrocaDeTela(new SejaProFragment()));

        linearDicionario = view.findViewById(R.id.linearDicionario);
        linearDicionario.setOnClickListener(v -> TrocaDeTela(new DicionarioFragment()));

        linearAfinador = view.findViewById(R.id.linearAfinador);
        linearAfinador.setOnClickListener(v -> TrocaDeTela(new AfinadorFragment()));

        linearTreino = view.findViewById(R.id.linearTreino);
        // The training tile opens the metronome, while the categories tile below opens
        // TreinoConfigFragment.
        linearTreino.setOnClickListener(v -> TrocaDeTela(new MetronomoFragment()));

        linearFerramentas = view.findViewById(R.id.linearFerramentas);
        linearFerramentas.setOnClickListener(v -> {
            // Tools open directly for subscribers or when AdManager reports a per-session unlock;
            // otherwise the premium dialog offers a rewarded ad or the Pro screen.
            if (assinaturaAtiva || AdManager.isFerramentasDesbloqueada()) {
                TrocaDeTela(new FerramentasFragment());
            } else {
                mostrarDialogFerramentasPremium();
            }
        });

        linearFavoritos = view.findViewById(R.id.linearFavoritos);
        linearFavoritos.setOnClickListener(v -> TrocaDeTela(new FavoritosFragment()));
        // The modules, topics and student-area tiles all open MenuAlunoFragment.
        linearModulos = view.findViewById(R.id.linearModulos);
        linearModulos.setOnClickListener(v -> TrocaDeTela(new MenuAlunoFragment()));

        linearTemas = view.findViewById(R.id.linearTemas);
        linearTemas.setOnClickListener(v -> TrocaDeTela(new MenuAlunoFragment()));

        linearCategorias = view.findViewById(R.id.linearCategorias);
        linearCategorias.setOnClickListener(v -> TrocaDeTela(new TreinoConfigFragment()));

        linearCifras = view.findViewById(R.id.linearCifras);
        linearCifras.setOnClickListener(v -> TrocaDeTela(new MusicasFragment()));

        linearAluno = view.findViewById(R.id.linearAluno);
        linearAluno.setOnClickListener(v -> TrocaDeTela(new MenuAlunoFragment()));

        linearConquistas = view.findViewById(R.id.linearConquistas);
        linearConquistas.setOnClickListener(v -> TrocaDeTela(new ConquistasFragment()));

        textViewNumeroModulos = view.findViewById(R.id.textViewNumeroModulos);
        textViewNumeroCategorias = view.findViewById(R.id.textViewNumeroCategorias);
        textViewNumeroFavoritos = view.findViewById(R.id.textViewNumeroFavoritos);
        textViewNumeroTemas = view.findViewById(R.id.textViewNumeroTemas);
        textViewNumeroProgressiva = view.findViewById(R.id.textViewNumeroProgressiva);
        textViewNumeroConquistas = view.findViewById(R.id.textViewNumeroConquistas);

        textViewSaudacao = view.findViewById(R.id.textViewSaudacao);

        if (primeiraSessao == null) {
            android.content.SharedPreferences prefsConfigs = requireContext().getSharedPreferences("AppConfigs", android.content.Context.MODE_PRIVATE);
            // A missing key defaults to true, so a fresh install counts as a first access. The
            // flag is then written as false with apply(), so the next process reads false and
            // shows the return greeting.
            primeiraSessao = prefsConfigs.getBoolean("primeiroAcessoApp", true);
            if (primeiraSessao) {
                prefsConfigs.edit().putBoolean("primeiroAcessoApp", false).apply();
            }
        }


        if (primeiraSessao) {
            textViewSaudacao.setText("Bem-vindo");
        } else {
            textViewSaudacao.setText("Bem-vindo de volta 👋🏽");
        }

        textViewLabelDestaque = view.findViewById(R.id.textViewLabelDestaque);
        textViewTituloDestaque = view.findViewById(R.id.textViewTituloDestaque);
        textViewArtistaDestaque = view.findViewById(R.id.textViewArtistaDestaque);
        textViewAcordesDestaque = view.findViewById(R.id.textViewAcordesDestaque);
        btnAbrirDestaque = view.findViewById(R.id.btnAbrirDestaque);
        cardDestaqueContainer = view.findViewById(R.id.cardDestaqueContainer);

        // Opens the song details in the activity's screen container. Clicks before any song is
        // known do nothing.
        View.OnClickListener abrirDestaque = v -> {
            // On the last-viewed path the name is a Firestore document id; on the latest-added
            // path it is the song's nomeMusica field. Either way it is passed to the details
            // screen under the same "nomeMusica" key.
            if (ultimaNomeMusicaDestaque != null) {
                Bundle bundle = new Bundle();
                bundle.putString("nomeMusica", ultimaNomeMusicaDestaque);
                Fragment detalhesMusica = new DetalhesMusicaFragment();
                detalhesMusica.setArguments(bundle);
                // Uses the activity's support fragment manager, unlike TrocaDeTela, which uses the
                // parent manager; both replace the same R.id.pager container.
                FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
                FragmentTransaction transacao = supportFragmentManager.beginTransaction();
                // Substituição no contêiner de telas
                transacao.replace(R.id.pager, detalhesMusica);
                transacao.addToBackStack(null);
                transacao.commit();
            }
        };

        btnAbrirDestaque.setOnClickListener(abrirDestaque);
        cardDestaqueContainer.setOnClickListener(abrirDestaque);

        return view;
    }

    /**
     * Reads a JSON array of strings stored under "categoriastreinadas" and shows its size against
     * a fixed total of 15. For example, ["a","b","c"] shows "3/15", and a missing or empty value
     * shows "0/15". Duplicate entries count as separate items.
     */
    private void carregarCategoriasTreinadas() {
        android.content.SharedPreferences prefs = requireActivity().getSharedPreferences("categorias", android.content.Context.MODE_PRIVATE);
        String json = prefs.getString("categoriastreinadas", "");

        if (!json.isEmpty()) {
            Type type = new com.google.gson.reflect.TypeToken<List<String>>() {
            }.getType();
            List<String> lista = new com.google.gson.Gson().fromJson(json, type);
            formataMetrica(textViewNumeroCategorias, lista.size(), 15);
        } else {
            formataMetrica(textViewNumeroCategorias, 0, 15);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isAppActive = true;

        // Schedules a single streak re-check one minute after resuming; onPause removes it if it
        // has not run yet.
        handlerProgressiva.postDelayed(runnableProgressiva, 60000);

        carregarTemasLidos();
        // The streak is computed before it is loaded, so the stored count already includes today
        // when carregarProgressiva reads it. On a day that was already counted,
        // computarProgressiva writes nothing and the load alone fills the counter.
        computarProgressiva();
        carregarProgressiva();
        carregarModulosLidos();

        // Checked on every resume, because topic and module reads happen on other screens.
        verificarConquistaNerd();

        GerenciadorConquistas gc = GerenciadorConquistas.getInstance(requireContext());
        // Shown as "unlocked/total", where the total is the size of the manager's full achievement
        // list.
        int totalConquistado = gc.getQuantidadeConquistadas();
        int totalGeral = gc.getTodasConquistas().size();
        formataMetrica(textViewNumeroConquistas, totalConquistado, totalGeral);

        // Requested on every resume; whether a repeat request changes anything is up to
        // GerenciadorConquistas.
        gc.desbloquearConquista(requireContext(), "conq_o_iniciante");

        carregarCategoriasTreinadas();
        carregarQtdFavoritos();
        verificarSessaoOuUltimaAdicionada();

        // A new manager is built on each resume, so a change in subscription state is picked up on
        // the next return to the menu.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();

        // Subscribers get the Pro banner hidden and the "usuario_pro" progress recorded. Everyone
        // else has the screen change counted by MainActivity and the rewarded ad preloaded, which
        // the tools dialog later asks AdManager to show.
        if (assinaturaAtiva) {
            LinearSejaPro.setVisibility(View.GONE);
            if (getContext() != null) {
                GerenciadorConquistas.getInstance(getContext()).registrarProgresso(getContext(), "usuario_pro", 1, "conq_profissional");
            }
        } else {
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
            // Preloading here gives the ad time to load before the user can open the tools dialog.
            com.pellarex.acordesparaviolao.AdManager.getInstance().precarregarRecompensado(requireContext());
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        isAppActive = false;
        // Drops the pending streak check so it cannot run while the screen is paused.
        handlerProgressiva.removeCallbacks(runnableProgressiva);
    }

    /**
     * Prefers the last song the user opened, stored in "SessaoAtual", and falls back to the newest
     * song in the catalogue. The click target is set at once from the stored id, so the card opens
     * that song even before the fetch returns or if the fetch fails. A failed or missing document
     * leaves the card text unchanged.
     */
    private void verificarSessaoOuUltimaAdicionada() {
        android.content.SharedPreferences sessasaoPrefs = requireContext().getSharedPreferences("SessaoAtual", android.content.Context.MODE_PRIVATE);
        String ultimaVista = sessasaoPrefs.getString("ultimaMusicaVista", null);

        if (ultimaVista != null) {
            textViewLabelDestaque.setText("Continue de onde parou");
            ultimaNomeMusicaDestaque = ultimaVista;

            db.collection("cifras").document(ultimaVista).get()
                    .addOnCompleteListener(task -> {
                        if (task.isSuccessful() && task.getResult() != null && task.getResult().exists()) {
                            DocumentSnapshot doc = task.getResult();

                            String nome = doc.getString("nomeMusica");
                            String artista = doc.getString("artista");
                            Long totalAcordes = doc.getLong("quantidadeAcordes");

                            // The Firestore callback can arrive after the view is destroyed;
                            // without this check, setText would touch views that are no longer on
                            // screen.
                            if (getView() == null) return;

                            textViewTituloDestaque.setText(nome != null ? nome : "—");
                            textViewArtistaDestaque.setText(artista != null ? artista : "—");
                            int total = totalAcordes != null ? totalAcordes.intValue() : 0;
                            // A count of 4 shows "4 Acordes"; a missing or zero count shows "—
                            // Acordes".
                            textViewAcordesDestaque.setText(total > 0 ? total + " Acordes" : "— Acordes");
                        }
                    });
        } else {
            textViewLabelDestaque.setText("Última cifra adicionada");
            carregarMusicasAdicionadas();
        }
    }

    /**
     * Asks for the single document with the highest "adicionado" value, so the loop runs at most
     * once. An empty result leaves ultimaNomeMusicaDestaque as it was, and on a first load the
     * card click then does nothing.
     */
    private void carregarMusicasAdicionadas() {
        db.collection("cifras").orderBy("adicionado", com.google.firebase.firestore.Query.Direction.DESCENDING).limit(1).get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful() && task.getResult() != null) {
                        for (QueryDocumentSnapshot doc : task.getResult()) {
                            String nome = doc.getString("nomeMusica");
                            String artista = doc.getString("artista");
                            Long totalAcordes = doc.getLong("quantidadeAcordes");

                            // Set before the view check, so the click target follows the newest
                            // song even when the text is not updated.
                            ultimaNomeMusicaDestaque = nome;

                            if (getView() == null) return;

                            textViewTituloDestaque.setText(nome != null ? nome : "—");
                            textViewArtistaDestaque.setText(artista != null ? artista : "—");
                            int total = totalAcordes != null ? totalAcordes.intValue() : 0;
                            textViewAcordesDestaque.setText(total > 0 ? total + " Acordes" : "— Acordes");
                        }
                    }
                });
    }

    private void carregarQtdFavoritos() {
        android.content.SharedPreferences prefs = requireContext().getSharedPreferences("MusicasCurtidas", android.content.Context.MODE_PRIVATE);
        // Every key in "MusicasCurtidas" counts as one favourite, whatever its stored value.
        java.util.Map<String, ?> favoritos = prefs.getAll();
        textViewNumeroFavoritos.setText(String.valueOf(favoritos.size()));
        
        // At 50 or more favourites, one unit of "mais_50_favs" progress is recorded on every
        // resume, not just once.
        if (favoritos.size() >= 50 && getContext() != null) {
            GerenciadorConquistas.getInstance(getContext()).registrarProgresso(getContext(), "mais_50_favs", 1, "conq_coracao_mae");
        }
    }

    /**
     * Shows the stored streak as it is, without date logic; computarProgressiva owns the updates.
     */
    private void carregarProgressiva() {
        android.content.SharedPreferences prefs = requireContext().getSharedPreferences("Estatisticas", android.content.Context.MODE_PRIVATE);
        int dias = prefs.getInt("ofensiva_dias", 0);

        if (textViewNumeroProgressiva != null) {
            formataProgressiva(textViewNumeroProgressiva, dias);
        }
    }

    private void carregarModulosLidos() {
        android.content.SharedPreferences prefs = requireContext().getSharedPreferences("modulos_lidos", android.content.Context.MODE_PRIVATE);
        // The total of 5 passed below matches this array's length; adding a module means changing
        // both, along with the same list in verificarConquistaNerd.
        String[] modulos = {"introducao_basico", "tecnica_execucao", "campo_harmonico", "desenvolvimentoPessoal", "manutencaoCuidados"};

        int count = 0;
        for (String m : modulos) {
            if (prefs.getBoolean(m, false)) count++;
        }
        formataMetrica(textViewNumeroModulos, count, 5);
    }

    private void carregarTemasLidos() {
        android.content.SharedPreferences prefs = requireContext().getSharedPreferences("Leitura", android.content.Context.MODE_PRIVATE);
        // Has 25 keys, matching the total of 25 below. The same list is repeated in
        // verificarConquistaNerd, so a new topic needs all three places updated.
        String[] temas = {"visao_geral_campo_harmonico", "trocarCordas", "violao_ideal", "tipos_batida", "formacao_tetrades", "ritmo_batida", "posicionamento_dedos", "palheta_dedos", "palheta_ideal", "basico_tablatura", "motivacao", "limparViolao", "medo_publico", "introducao_campo_harmonico", "historia_violao", "lendo_diagramas", "independencia_dedos", "funcoes_harmonicas", "frustracao", "formacao_triades", "nomenclaturas", "cuidadosAdicionais", "dom_pratica", "armazenarViolao", "cadencias"};

        int count = 0;
        for (String t : temas) {
            if (prefs.getBoolean(t, false)) count++;
        }
        if (textViewNumeroTemas != null) {
            formataMetrica(textViewNumeroTemas, count, 25);
        }
    }

    /**
     * Keeps a daily streak keyed on the local calendar date as yyyy-MM-dd. Once today's date has
     * been stored, later calls that day do nothing. For example, with 4 days stored and the last
     * date being yesterday, the gap is 1 and the streak becomes 5. A gap of 3 days resets it to 1,
     * as does an empty or unparsable stored date.
     */
    private void computarProgressiva() {
        android.content.SharedPreferences prefs = requireContext().getSharedPreferences("Estatisticas", android.content.Context.MODE_PRIVATE);
        String ultimaData = prefs.getString("ultima_data_ofensiva", "");
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
        String hoje = sdf.format(new java.util.Date());

        if (!hoje.equals(ultimaData)) {
            int diasAtuais = prefs.getInt("ofensiva_dias", 0);
            int novosDias;

            if (ultimaData.isEmpty()) {
                novosDias = 1;
            } else {
                try {
                    java.util.Date dataAnt = sdf.parse(ultimaData);
                    java.util.Date dataHoje = sdf.parse(hoje);
                    long diff = dataHoje.getTime() - dataAnt.getTime();
                    // Arredonda para absorver dias de 23 ou 25 horas (horário de verão)
                    long diffDias = Math.round(diff / (1000.0 * 60 * 60 * 24));
                    // A ofensiva só continua se o último acesso foi no dia anterior
                    novosDias = (diffDias == 1) ? diasAtuais + 1 : 1;
                } catch (java.text.ParseException e) {
                    novosDias = 1;
                }
            }

            // The count and the date are written in one edit, so a later call on the same day
            // finds today's date and returns without counting again.
            prefs.edit().putInt("ofensiva_dias", novosDias).putString("ultima_data_ofensiva", hoje).apply();

            // Only reached on the first call of a new day, so carregarProgressiva covers the
            // display on other calls.
            if (getView() != null && textViewNumeroProgressiva != null) {
                formataProgressiva(textViewNumeroProgressiva, novosDias);
            }

            if (getContext() != null) {
                GerenciadorConquistas gc = com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas.getInstance(getContext());
                // The thresholds add up: reaching 7 requests the 3-, 5- and 7-day achievements in
                // the same pass. After a reset to 1, none are requested.
                if (novosDias >= 3) gc.desbloquearConquista(getContext(), "conq_3_dias");
                if (novosDias >= 5) gc.desbloquearConquista(getContext(), "conq_5_dias");
                if (novosDias >= 7) gc.desbloquearConquista(getContext(), "conq_7_dias");
                if (novosDias >= 15) gc.desbloquearConquista(getContext(), "conq_15_dias");
                if (novosDias >= 30) gc.desbloquearConquista(getContext(), "conq_30_dias");
            }
        }
    }

    /**
     * Unlocks "conq_o_nerd" only when all 25 topic keys in "Leitura" and all 5 module keys in
     * "modulos_lidos" are true. Each loop stops at the first unread key, and the modules are not
     * checked at all if any topic is unread.
     */
    private void verificarConquistaNerd() {
        android.content.SharedPreferences prefsArtigos = requireContext().getSharedPreferences("Leitura", android.content.Context.MODE_PRIVATE);
        String[] todosArtigos = {"visao_geral_campo_harmonico", "trocarCordas", "violao_ideal", "tipos_batida", "formacao_tetrades", "ritmo_batida", "posicionamento_dedos", "palheta_dedos", "palheta_ideal", "basico_tablatura", "motivacao", "limparViolao", "medo_publico", "introducao_campo_harmonico", "historia_violao", "lendo_diagramas", "independencia_dedos", "funcoes_harmonicas", "frustracao", "formacao_triades", "nomenclaturas", "cuidadosAdicionais", "dom_pratica", "armazenarViolao", "cadencias"};
        boolean leuTodosArtigos = true;
        for (String s : todosArtigos) {
            if (!prefsArtigos.getBoolean(s, false)) {
                leuTodosArtigos = false;
                break;
            }
        }

        if (!leuTodosArtigos) return;

        android.content.SharedPreferences prefsModulos = requireContext().getSharedPreferences("modulos_lidos", android.content.Context.MODE_PRIVATE);
        String[] modulos = {"introducao_basico", "tecnica_execucao", "campo_harmonico", "desenvolvimentoPessoal", "manutencaoCuidados"};
        boolean leuTodosModulos = true;
        for (String s : modulos) {
            if (!prefsModulos.getBoolean(s, false)) {
                leuTodosModulos = false;
                break;
            }
        }

        if (leuTodosModulos) {
            GerenciadorConquistas.getInstance(requireContext()).desbloquearConquista(requireContext(), "conq_o_nerd");
        }
    }

    /**
     * Replaces the shared R.id.pager container and adds the change to the back stack, so Back
     * returns to this menu, which then resumes and refreshes.
     */
    private void TrocaDeTela(Fragment novoFragmento) {
        FragmentManager parentFragmentManager = getParentFragmentManager();
        FragmentTransaction transacao = parentFragmentManager.beginTransaction();
        transacao.replace(R.id.pager, novoFragmento);
        transacao.addToBackStack(null);
        transacao.commit();
    }

    private void mostrarDialogFerramentasPremium() {
        // Returns early when the fragment is detached, since both the inflater and the builder
        // need a context.
        if (getContext() == null) return;

        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_premium_ferramentas, null);

        AlertDialog dialog = new AlertDialog.Builder(getContext(), android.R.style.Theme_DeviceDefault_Dialog_NoActionBar).setView(dialogView).setCancelable(true).create();

        if (dialog.getWindow() != null) {
            // A transparent window lets the inflated layout's own background shape show, instead
            // of the default dialog frame.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        Button btnAssistirAnuncio = dialogView.findViewById(R.id.btnAssistirAnuncio);
        Button btnSejaProDialog = dialogView.findViewById(R.id.btnSejaProDialog);
        TextView textViewDispensar = dialogView.findViewById(R.id.textViewDispensar);

        btnAssistirAnuncio.setOnClickListener(v -> {
            // The dialog is closed before the ad so it does not remain behind the ad or reappear
            // after it.
            dialog.dismiss();

            com.pellarex.acordesparaviolao.AdManager.getInstance().mostrarRecompensado(
                    requireActivity(),
                    () -> {
                        // On reward, tools are unlocked through AdManager's session flag; the
                        // tools tile click checks that same flag, so later taps skip the dialog.
                        com.pellarex.acordesparaviolao.AdManager.desbloquearFerramentasSessao();
                        Toast.makeText(getContext(), "Ferramentas desbloqueadas! 🎉", Toast.LENGTH_SHORT).show();
                        TrocaDeTela(new FerramentasFragment());
                    },
                    () -> {
                        // Runs when AdManager cannot show an ad; nothing is unlocked and the user
                        // stays on the menu.
                        Toast.makeText(getContext(), "Anúncio indisponível. Tente novamente mais tarde.", Toast.LENGTH_SHORT).show();
                    }
            );
        });

        btnSejaProDialog.setOnClickListener(v -> {
            dialog.dismiss();
            TrocaDeTela(new SejaProFragment());
        });

        textViewDispensar.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Shows "val/total" with the slash and total at a fixed 13dp, while the numerator keeps the
     * TextView's own size. For "3/15" the slash is at index 1, so the span covers "/15", from
     * index 1 up to the length of 4.
     */
    private void formataMetrica(TextView tv, int val, int total) {
        if (tv == null) return;
        String base = val + "/" + total;
        android.text.SpannableString spannable = new android.text.SpannableString(base);
        int slashIdx = base.indexOf("/");
        spannable.setSpan(new android.text.style.AbsoluteSizeSpan(13, true), slashIdx, base.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spannable);
    }
    /**
     * Shows the streak followed by a fire emoji and shrinks only the emoji to 13dp. The emoji
     * takes two UTF-16 chars, so for "7 🔥" the span runs from index 2 to the length of 4.
     */
    private void formataProgressiva(TextView tv, int val) {
        if (tv == null) return;
        String base = val + " 🔥";
        android.text.SpannableString spannable = new android.text.SpannableString(base);
        int fireIdx = base.indexOf("🔥");
        if (fireIdx != -1) {
            spannable.setSpan(new android.text.style.AbsoluteSizeSpan(13, true), fireIdx, base.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(spannable);
    }
}
