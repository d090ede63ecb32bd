/*
 * Shows the student area menu: five section cards, each opening a bottom sheet of lessons that
 * leads to a lesson fragment, with a card tinted once every lesson in its section is marked read.
 * Read state lives in two private preference files: "Leitura" holds one boolean per lesson key,
 * and "modulos_lidos" holds one boolean per section, recomputed from the lesson flags on every
 * resume. onCreateView must run before onResume, because the tinting reads the card fields that it
 * fills. Each section's lesson keys appear both in its abrirMenu method and in
 * verificarCompletudeModulos, so the two lists must stay identical for checkmarks and tints to
 * agree.
 */
package com.pellarex.acordesparaviolao.alunoarea;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.alunoarea.material.ArmazenarViolaoFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.CadenciasFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.CuidadosFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.DomPraticaFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.EntendendoNomenclaturasFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.FormacaoTriadesFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.FrustracaoFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.FuncoesHarmonicasFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.IndependenciaDosDedosFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.IntroducaoBasicoFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.IntroducaoCampoHarmonicoFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.LendoDiagramasFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.LimpezaFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.MedoTocarPublicoFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.MotivacaoFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.OBasicoDaTablaturaFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.PalhetaIdealFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.PalhetaOuDedosFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.PosicionamentoDosDedosFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.RitmoBatidaFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.TetradesFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.TiposDeBatidaFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.TrocarCordasFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.ViolaoIdealFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.VisaoGeralCampoHarmonicoFragment;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class MenuAlunoFragment extends Fragment {
    /**
     * Section cards, filled by inicializarViews; each gets a click listener that opens its bottom
     * sheet and a background tint that shows whether all its lessons are read.
     */
    private FrameLayout frameLayoutIntroducaoBasico;
    private FrameLayout frameLayoutTecnicaExecucao;
    private FrameLayout frameLayoutCampoHarmonico;
    private FrameLayout frameLayoutDesenvolvimentoPessoal;
    private FrameLayout frameLayoutManutencao;
    private int laranjaClaro;
    /**
     * Tint applied to a card whose section is complete, resolved from resources once the fragment
     * has a context.
     */
    private int laranjaEscuro;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;
    private FrameLayout adContainerView;
    /**
     * Handle on the "Leitura" file, reassigned each time a bottom sheet is built.
     */
    private SharedPreferences sharedPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance, unlike onResume, so the screen view and the progress
        // step of 1 toward "conq_interessado" are counted per creation rather than per return to
        // the screen.
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Menu_Aluno", "MenuAlunoFragment");

        // Registra o uso da área do aluno para a conquista
        if (getContext() != null) {
            GerenciadorConquistas.getInstance(getContext())
                    .registrarProgresso(getContext(), "usou_aluno", 1, "conq_interessado");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_menu_aluno, container, false);


        // Views must be looked up before listeners are set, since each configurar method
        // dereferences a card field and would throw NullPointerException on a null one.
        inicializarViews(view);
        configurarListeners();

        return view;
    }

    private void inicializarViews(View view){
        adContainerView = view.findViewById(R.id.ad_container_main_aluno);
        frameLayoutIntroducaoBasico = view.findViewById(R.id.frame_layout_introducao_basico_aluno);
        frameLayoutTecnicaExecucao = view.findViewById(R.id.frame_layout_tecnica_execucao_aluno);
        frameLayoutCampoHarmonico = view.findViewById(R.id.frame_layout_campo_harmonico_aluno);
        frameLayoutDesenvolvimentoPessoal = view.findViewById(R.id.frame_layout_desenvolvimento_pessoal_aluno);
        frameLayoutManutencao = view.findViewById(R.id.frame_layout_manutencao_aluno);


        laranjaClaro = Color.TRANSPARENT;
        // Needs a non-null context, which holds during onCreateView because the fragment is
        // attached by then.
        laranjaEscuro = ContextCompat.getColor(getContext(), R.color.laranjaEscuro);
    }


    private void configurarListeners(){
        configurarIntroducaoBasico();
        configurarTecnicaExecucao();
        configurarCampoHarmonico();
        configurarDesenvolvimentoPessoal();
        configurarManutencao();
    }


    private void configurarIntroducaoBasico(){
        frameLayoutIntroducaoBasico.setOnClickListener(view -> abrirMenuIntroducaoBasico(view));
    }
    private void configurarTecnicaExecucao(){
        frameLayoutTecnicaExecucao.setOnClickListener(view -> abrirMenuTecnicaExecucao(view));

    }

    private void configurarCampoHarmonico(){
        frameLayoutCampoHarmonico.setOnClickListener(view -> abrirMenuCampoHarmonico(view));
    }

    private void configurarDesenvolvimentoPessoal(){
        frameLayoutDesenvolvimentoPessoal.setOnClickListener(view -> abrirMenuDesenvolvimentoPessoal(view));

    }

    private void configurarManutencao(){
        frameLayoutManutencao.setOnClickListener(view -> abrirMenuManutencao(view));

    }

    /**
     * Each abrirMenu method builds three parallel arrays read by the same index: the button label,
     * the fragment opened on tap, and the "Leitura" key that drives its checkmark. Position i must
     * match across all three; here index 2 pairs the tetrads label with TetradesFragment and
     * "formacao_tetrades". New fragment instances are created every time the sheet opens.
     */
    private void abrirMenuCampoHarmonico(View view) {
        String[] menuItems = {"Introdução ao Campo Harmônico", "Formação de Tríades no Campo Harmônico", "Formação de Tétrades no Campo Harmônico", "Funções Harmônicas", "Cadências no Campo Harmônico", "Visão Geral"};
        Fragment[] menuDestinations = new Fragment[] {
                new IntroducaoCampoHarmonicoFragment(),
                new FormacaoTriadesFragment(),
                new TetradesFragment(),
                new FuncoesHarmonicasFragment(),
                new CadenciasFragment(),
                new VisaoGeralCampoHarmonicoFragment()
        };

        String[] subModulosDeTransicao = {
                "introducao_campo_harmonico",
                "formacao_triades",
                "formacao_tetrades",
                "funcoes_harmonicas",
                "cadencias",
                "visao_geral_campo_harmonico"
        };

        mostrarBottomSheetDialog(menuItems, menuDestinations, subModulosDeTransicao);
    }

    private void abrirMenuDesenvolvimentoPessoal(View view) {
        String[] menuItems = {"Medo de tocar em público?", "Dom ou prática?", "Mantendo a motivação", "Lidando com a Frustração"};
        Fragment[] menuDestinations = new Fragment[] {
                new MedoTocarPublicoFragment(),
                new DomPraticaFragment(),
                new MotivacaoFragment(),
                new FrustracaoFragment()
        };

        String[] subModulosDeTransicao = {
                "medo_publico",
                "dom_pratica",
                "motivacao",
                "frustracao"
        };

        mostrarBottomSheetDialog(menuItems, menuDestinations, subModulosDeTransicao);
    }

    private void abrirMenuIntroducaoBasico(View view) {
        String[] menuItems = {"A história do Violão", "Como escolher o violão ideal?", "Escolhendo uma boa palheta", "Posicionamento dos dedos", "Entendendo nomenclaturas", "Lendo diagramas"};
        Fragment[] menuDestinations = new Fragment[] {
                new IntroducaoBasicoFragment(),
                new ViolaoIdealFragment(),
                new PalhetaIdealFragment(),
                new PosicionamentoDosDedosFragment(),
                new EntendendoNomenclaturasFragment(),
                new LendoDiagramasFragment()
        };

        String[] subModulosDeTransicao = {
                "historia_violao",
                "violao_ideal",
                "palheta_ideal",
                "posicionamento_dedos",
                "nomenclaturas",
                "lendo_diagramas"
        };

        mostrarBottomSheetDialog(menuItems, menuDestinations, subModulosDeTransicao);
    }

    /**
     * These keys are camelCase, unlike the snake_case keys of the other sections; they must match
     * the lists in verificarCompletudeModulos and verificarConquistaNerd character for character.
     */
    private void abrirMenuManutencao(View view) {
        String[] menuItems = {
                "Como armazenar o seu violão",
                "Como limpar o seu violão",
                "Como trocar as cordas do seu violão",
                "Cuidados adicionais e perguntas"
        };

        Fragment[] menuDestinations = new Fragment[] {
                new ArmazenarViolaoFragment(),
                new LimpezaFragment(),
                new TrocarCordasFragment(),
                new CuidadosFragment()
        };

        String[] subModulosDeTransicao = {
                "armazenarViolao",
                "limparViolao",
                "trocarCordas",
                "cuidadosAdicionais"
        };

        mostrarBottomSheetDialog(menuItems, menuDestinations, subModulosDeTransicao);
    }

    private void abrirMenuTecnicaExecucao(View view) {
        String[] menuItems = {"Independência dos dedos", "Palheta ou dedos?", "O básico da tablatura", "Pegar ritmo e batidas", "Tipos de batidas"};
        Fragment[] menuDestinations = new Fragment[] {
                new IndependenciaDosDedosFragment(),
                new PalhetaOuDedosFragment(),
                new OBasicoDaTablaturaFragment(),
                new RitmoBatidaFragment(),
                new TiposDeBatidaFragment()
        };

        String[] subModulosDeTransicao = {
                "independencia_dedos",
                "palheta_dedos",
                "basico_tablatura",
                "ritmo_batida",
                "tipos_batida"
        };

        mostrarBottomSheetDialog(menuItems, menuDestinations, subModulosDeTransicao);
    }

    /**
     * Fills the fixed six-slot sheet layout from the arrays. menuItems.length drives the loop, so
     * it must not exceed six, and menuDestinations and subModulosKeys must be at least as long.
     * Slots past the array length are left as the layout defines them, so the four-item
     * maintenance menu leaves slots 5 and 6 untouched.
     */
    private void mostrarBottomSheetDialog(String[] menuItems, Fragment[] menuDestinations, String[] subModulosKeys) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
        bottomSheetDialog.setContentView(R.layout.layout_bottom_sheet_submenus);

        int[] idsBotao = {R.id.button_submenu_1, R.id.button_submenu_2, R.id.button_submenu_3, R.id.button_submenu_4, R.id.button_submenu_5, R.id.button_submenu_6};
        int[] idsImagens = {R.id.img_submenu_1, R.id.img_submenu_2, R.id.img_submenu_3, R.id.img_submenu_4, R.id.img_submenu_5, R.id.img_submenu_6};

        // Missing keys read as false, so on a fresh install no lesson shows a checkmark.
        sharedPreferences = getContext().getSharedPreferences("Leitura",Context.MODE_PRIVATE);
        for (int i = 0; i < menuItems.length; i++) {
            Button button = bottomSheetDialog.findViewById(idsBotao[i]);
            ImageView visto = bottomSheetDialog.findViewById(idsImagens[i]);
            // A slot whose button is missing from the layout is skipped entirely, including its
            // checkmark and listener.
            if (button != null) {
                button.setText(menuItems[i]);
                boolean lida = sharedPreferences.getBoolean(subModulosKeys[i],false);

                // The checkmark is only ever set here; because a new dialog with fresh views is
                // built on every open, an unread lesson shows the layout's default image.
                if(visto != null && lida){
                    visto.setImageResource(R.drawable.visto);
                }
                // Copied into an effectively final local so the lambda captures this slot's index;
                // Java does not allow capturing the changing loop variable.
                final int index = i;
                button.setOnClickListener(v -> {
                    navegarParaFragmento(menuDestinations[index]);
                    // commit() only schedules the transaction, so dismissing the sheet right after
                    // does not cancel the navigation.
                    bottomSheetDialog.dismiss();
                });
            }
        }

        bottomSheetDialog.show();
    }

    /**
     * Goes through the parent manager so the lesson replaces whatever the host shows in
     * R.id.pager. addToBackStack records the replace, so the back button undoes it and shows the
     * previous fragment again.
     */
    private void navegarParaFragmento(Fragment fragmentoDestino) {
        FragmentManager fragmentManager = getParentFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.pager, fragmentoDestino)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Marks a section complete only if every lesson key is true in "Leitura"; the loop stops at
     * the first missing or false key, and an empty key array leaves the result true. For example,
     * maintenance with three of four keys read stores false under "manutencaoCuidados". The value
     * is only staged in the caller's editor and is not saved until the caller applies it.
     */
    private void verificarCompletudeModulo(String moduloPrincipalKey, String[] subModulosKeys, SharedPreferences.Editor leituraEditor) {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);

        boolean moduloCompleto = true;

        for (String submoduloId : subModulosKeys) {
            if (!sharedPreferences.getBoolean(submoduloId, false)) {
                moduloCompleto = false;
                break;
            }
        }

        leituraEditor.putBoolean(moduloPrincipalKey, moduloCompleto);
    }

    /**
     * Recomputes all five section flags from the lesson flags, sharing one editor so the five puts
     * are saved by a single apply(). False is written as well as true, so a section flag drops
     * back if a lesson flag is later cleared.
     */
    private void verificarCompletudeModulos() {
        // The constant is read through an instance here, but it is the same static value as
        // Context.MODE_PRIVATE.
        SharedPreferences modulosLidosPreferences = getContext().getSharedPreferences("modulos_lidos", getContext().MODE_PRIVATE);
        SharedPreferences.Editor leituraEditor = modulosLidosPreferences.edit();

        // Each list repeats the keys from the matching abrirMenu method in the same order; the
        // section key passed with it is what verificarLeituraModulos and verificarConquistaNerd
        // read back.
        String[] subModulosIntroducaoBasico = {"historia_violao", "violao_ideal", "palheta_ideal", "posicionamento_dedos", "nomenclaturas", "lendo_diagramas"};
        verificarCompletudeModulo("introducao_basico", subModulosIntroducaoBasico, leituraEditor);

        String[] subModulosTecnicaExecucao = {"independencia_dedos", "palheta_dedos", "basico_tablatura", "ritmo_batida", "tipos_batida"};
        verificarCompletudeModulo("tecnica_execucao", subModulosTecnicaExecucao, leituraEditor);

        String[] subModulosCampoHarmonico = {"introducao_campo_harmonico", "formacao_triades", "formacao_tetrades", "funcoes_harmonicas", "cadencias", "visao_geral_campo_harmonico"};
        verificarCompletudeModulo("campo_harmonico", subModulosCampoHarmonico, leituraEditor);

        String[] subModulosDesenvolvimentoPessoal = {"medo_publico", "dom_pratica", "motivacao", "frustracao"};
        verificarCompletudeModulo("desenvolvimentoPessoal", subModulosDesenvolvimentoPessoal, leituraEditor);

        String[] subModulosManutencao = {"armazenarViolao", "limparViolao", "trocarCordas", "cuidadosAdicionais"};
        verificarCompletudeModulo("manutencaoCuidados", subModulosManutencao, leituraEditor);

        leituraEditor.apply();
    }

    /**
     * Reads the section flags that onResume has just recomputed and tints each card to match;
     * missing keys default to false, so before the first computation every card is untinted.
     */
    private void verificarLeituraModulos() {
        SharedPreferences leituraPreferences = getContext().getSharedPreferences("modulos_lidos", getContext().MODE_PRIVATE);

        boolean introducaoBasicoLida = leituraPreferences.getBoolean("introducao_basico", false);
        boolean tecnicaExecucaoLida = leituraPreferences.getBoolean("tecnica_execucao", false);
        boolean campoHarmonicoLido = leituraPreferences.getBoolean("campo_harmonico", false);
        boolean desenvolvimentoPessoalLido = leituraPreferences.getBoolean("desenvolvimentoPessoal", false);
        boolean manutencaoLida = leituraPreferences.getBoolean("manutencaoCuidados", false);

        atualizarCorFrameLayout(frameLayoutIntroducaoBasico, introducaoBasicoLida);
        atualizarCorFrameLayout(frameLayoutTecnicaExecucao, tecnicaExecucaoLida);
        atualizarCorFrameLayout(frameLayoutCampoHarmonico, campoHarmonicoLido);
        atualizarCorFrameLayout(frameLayoutDesenvolvimentoPessoal, desenvolvimentoPessoalLido);
        atualizarCorFrameLayout(frameLayoutManutencao, manutencaoLida);
    }

    /**
     * Skips a null card instead of throwing. Passing null removes the tint and restores the
     * background's own colors, so a section that drops back to incomplete loses the laranjaEscuro
     * tint.
     */
    private void atualizarCorFrameLayout(FrameLayout frameLayout, boolean moduloLido) {
        if (frameLayout != null) {
            if (moduloLido) {
                frameLayout.setBackgroundTintList(ColorStateList.valueOf(laranjaEscuro));
            } else {
                frameLayout.setBackgroundTintList(null);
            }
        }
    }

    /**
     * Unlocks "conq_o_nerd" only when all 25 lesson keys are true and then all five section flags
     * are true; the first check returns early so the second file is read only when needed. Since
     * onResume recomputes the section flags from these same keys just before calling this, the
     * second check passes whenever the first does. Returns at once if the fragment is detached.
     */
    private void verificarConquistaNerd() {
        if (getContext() == null) return;

        // Verifica se todos os submódulos foram lidos
        SharedPreferences sharedPrefs = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Holds every lesson key from the five sections (6+5+6+4+4 = 25) in no particular order; a
        // lesson added to a menu must be added here too or the achievement ignores it.
        String[] todosVideos = {
                "visao_geral_campo_harmonico", "trocarCordas", "violao_ideal", "tipos_batida",
                "formacao_tetrades", "ritmo_batida", "posicionamento_dedos", "palheta_dedos",
                "palheta_ideal", "basico_tablatura", "motivacao", "limparViolao",
                "medo_publico", "introducao_campo_harmonico", "historia_violao", "lendo_diagramas",
                "independencia_dedos", "funcoes_harmonicas", "frustracao", "formacao_triades",
                "nomenclaturas", "cuidadosAdicionais", "dom_pratica", "armazenarViolao",
                "cadencias"
        };

        boolean todosVideosAssistidos = true;
        for (String key : todosVideos) {
            if (!sharedPrefs.getBoolean(key, false)) {
                todosVideosAssistidos = false;
                break;
            }
        }

        // One unread lesson is enough to stop, e.g. 24 of 25 read means no unlock.
        if (!todosVideosAssistidos) return; // Se falta algum submódulo, para a verificação aqui.

        // Verifica os 5 módulos principais
        SharedPreferences modulosPrefs = getContext().getSharedPreferences("modulos_lidos", Context.MODE_PRIVATE);
        String[] modulosPrincipais = {"introducao_basico", "tecnica_execucao", "campo_harmonico", "desenvolvimentoPessoal", "manutencaoCuidados"};

        boolean todosModulosLidos = true;
        for (String mod : modulosPrincipais) {
            if (!modulosPrefs.getBoolean(mod, false)) {
                todosModulosLidos = false;
                break;
            }
        }

        if (todosModulosLidos) {
            // Desbloqueia a conquista quando tudo foi lido
            GerenciadorConquistas.getInstance(getContext()).desbloquearConquista(getContext(), "conq_o_nerd");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This must run before the tints and the achievement check below, which read the module
        // flags this call writes. apply() updates the in-memory preferences at once, so the values
        // are visible to them without waiting for the disk write.
        verificarCompletudeModulos();
        // Reads the "modulos_lidos" flags that the previous call has just applied, so the tints
        // reflect lessons read since the screen was last shown.
        verificarLeituraModulos();

        // Verifica se desbloqueou o 100% teórico
        verificarConquistaNerd();

        // The cast requires the host activity to be MainActivity, otherwise it throws
        // ClassCastException; requireActivity throws IllegalStateException if the fragment is
        // detached. The host is notified on every resume, including each return from a lesson.
        MainActivity mainActivity = (MainActivity) requireActivity();
        mainActivity.contarTrocaDeFragment();
    }
}
