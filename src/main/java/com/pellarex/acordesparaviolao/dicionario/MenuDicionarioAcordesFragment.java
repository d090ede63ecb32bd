/*
 * Shows the chord dictionary menu: chords are loaded into a CadastroAcordes from the left- or
 * right-handed set, picked by a stored preference, and the user either taps one of fifteen
 * category buttons or types in a search field. Each keystroke rebuilds the suggestion list by
 * folding accents and symbols away. The adapter's own filter lets those suggestions through
 * unchanged. A button tap or a picked suggestion opens DetalhesDicionarioAcordesFragment in the
 * pager container, with the category and, for a matched chord, its note. Creating the fragment
 * reports a screen view and achievement progress, and each resume counts one fragment switch on
 * the host MainActivity.
 */
package com.pellarex.acordesparaviolao.dicionario;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Filter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class MenuDicionarioAcordesFragment extends Fragment {

    private AutoCompleteTextView autoCompleteTextView;
    private ArrayAdapter<String> adapter;
    private CadastroAcordes cadastro;
    private String preferenciaMao;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Dicionario_acordes", "MenuDicionarioAcordesFragment");

        // Progress is reported only when a context is attached; the stat key, the amount 10 and
        // the achievement key are passed to the achievement manager as they stand.
        if (getContext() != null) {
            GerenciadorConquistas.getInstance(getContext()).registrarProgresso(getContext(), "stat_dicionario_usos", 10, "conq_descobridor");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu_dicionario_acordes, container, false);

        autoCompleteTextView = view.findViewById(R.id.autoCompleteTextView);
        // A new register is built each time the view is created, and it must exist before
        // carregarAcordesPorPreferencia fills it.
        cadastro = new CadastroAcordes();

        carregarAcordesPorPreferencia();  // Carrega os acordes baseados na mão do usuário

        // The adapter starts empty and gets its first items only when the text first changes.
        adapter = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line) {
            // atualizarSugestoes already picked the suggestions with accents and symbols ignored; the
            // list's own prefix filter would drop them again ("la menor" against "Lá menor"), so it keeps all.
            @NonNull
            @Override
            public Filter getFilter() {
                return new Filter() {
                    @Override
                    protected FilterResults performFiltering(CharSequence constraint) {
                        FilterResults resultados = new FilterResults();
                        // Reporting the adapter's current count, with no values, means nothing is
                        // removed; publishResults ignores the results anyway.
                        resultados.count = getCount();
                        return resultados;
                    }

                    @Override
                    protected void publishResults(CharSequence constraint, FilterResults results) {
                        notifyDataSetChanged();
                    }
                };
            }
        };
        // The adapter is attached before configurarAutoComplete adds the text listener, because
        // that listener clears and refills this adapter.
        autoCompleteTextView.setAdapter(adapter);

        configurarBotoes(view);  // Configura clique nos botões de acordes
        configurarAutoComplete(); // Configura o auto-complete

        return view;
    }

    private void carregarAcordesPorPreferencia() {
        SharedPreferences preferencias = requireContext().getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE);
        // A missing key falls back to "destro"; any other stored value, not only a left-handed
        // one, loads the left-handed set.
        preferenciaMao = preferencias.getString("preferencia_mao", "destro");  // Padrão: destro

        // Carregar os acordes conforme a preferência
        if ("destro".equals(preferenciaMao)) {
            LeituraAcordesDestro.carregarAcordes(cadastro);
        } else {
            LeituraAcordesCanhoto.carregarAcordes(cadastro);
        }
    }


    private void configurarBotoes(View view) {
        // botoesIds and categorias are parallel arrays, so index i of one pairs with index i of
        // the other; for example index 8 maps btnCompostosBemol to "bemol". Both must keep the
        // same length and order.
        int[] botoesIds = {
                R.id.btnCompostosMaior, R.id.btnCompostosMenor,
                R.id.btnCompostosSustenido, R.id.btnCompostosSustenidoMenor,
                R.id.btnCompostosSetima, R.id.btnCompostosMenorSetima,
                R.id.btnCompostosMaiorSetima, R.id.btnCompostosMenorSetimaM,
                R.id.btnCompostosBemol, R.id.btnCompostosBemolMenor,
                R.id.btnCompostosNona, R.id.btnCompostosMenorNona,
                R.id.btnCompostosQuartaMaior, R.id.btnCompostosSextaMaior,
                R.id.btnCompostosDiminuta
        };

        String[] categorias = {
                "maior", "menor", "sustenido", "sustenido menor", "com sétima",
                "menor com sétima", "com sétima maior", "menor com sétima maior",
                "bemol", "bemol menor", "com nona", "menor com nona",
                "maior com quarta", "maior com sexta", "diminuta"
        };

        for (int i = 0; i < botoesIds.length; i++) {
            Button button = view.findViewById(botoesIds[i]);
            // The category travels in the button's tag, so the click lambda reads it from the
            // clicked view instead of capturing the loop index.
            button.setTag(categorias[i]);
            button.setOnClickListener(v -> carregarDetalhes((String) v.getTag()));
        }
    }

    private void configurarAutoComplete() {
        autoCompleteTextView.setOnItemClickListener((parent, view, position, id) -> {
            // The picked text can be a full name, a nomenclature or a category, since all three
            // are offered as suggestions.
            // The field already holds the picked text; the list was refilled for it as it was set.
            String escolhido = autoCompleteTextView.getText().toString();
            // The match is exact but ignores case. The first chord in register order wins, so a
            // picked category text yields the first chord of that category and that chord's note.
            Acorde acordeEncontrado = obterAcordePorSugestao(escolhido);

            if (acordeEncontrado != null) {
                // A nota é a primeira palavra do nome completo
                String nota = acordeEncontrado.getNomeCompleto().split(" ")[0];
                // The note is taken from the full name, e.g. "Lá menor" gives "Lá", and is sent
                // along with the chord's category.
                carregarDetalhes(acordeEncontrado.getCategoria(), nota);
            } else {
                // With no matching chord, the picked text itself is sent as the category, with no
                // note.
                carregarDetalhes(escolhido);
            }

            esconderTeclado();
        });

        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change, including the text set when a suggestion is picked, rescans all
                // chords.
                atualizarSugestoes(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    private String limparTexto(String input) {
        if (input == null) return "";
        // NFD splits an accented letter into its base letter and a combining mark, and the marks
        // are then dropped; then anything outside ASCII letters and digits, such as spaces, is
        // removed, and the rest is lowercased. For example, "Lá menor" becomes "lamenor".
        return Normalizer.normalize(input, Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "")
                .replaceAll("[^a-zA-Z0-9]", "")
                .toLowerCase();
    }

    /**
     * Empty input folds to "", which every name contains, so all chords match. Each matching chord
     * contributes its full name, nomenclature and category, and each text is listed only once.
     */
    private void atualizarSugestoes(String entrada) {
        List<String> sugestoes = new ArrayList<>();
        String entradaNormalizada = limparTexto(entrada);

        for (Acorde acorde : cadastro.obterTodosAcordes()) {
            String fullLimpo = limparTexto(acorde.getNomeCompleto());
            String nomLimpo = limparTexto(acorde.getNomenclatura());
            String catLimpo = limparTexto(acorde.getCategoria());
            // This is a substring test on folded text: typing "la m" folds to "lam", which
            // "lamenor" contains.
            if (fullLimpo.contains(entradaNormalizada) ||
                    nomLimpo.contains(entradaNormalizada) ||
                    catLimpo.contains(entradaNormalizada)) {
                sugestoes.add(acorde.getNomeCompleto());
                sugestoes.add(acorde.getNomenclatura());
                sugestoes.add(acorde.getCategoria());
            }
        }

        adapter.clear();
        // LinkedHashSet drops repeats but keeps their first-seen order, so a category shared by
        // many matching chords is listed once.
        adapter.addAll(new LinkedHashSet<>(sugestoes));
        adapter.notifyDataSetChanged();
    }

    private Acorde obterAcordePorSugestao(String sugestao) {
        for (Acorde acorde : cadastro.obterTodosAcordes()) {
            // Unlike the search, this comparison keeps accents and spaces. It works here because
            // the text comes from a picked suggestion.
            if (acorde.getNomeCompleto().equalsIgnoreCase(sugestao) ||
                    acorde.getNomenclatura().equalsIgnoreCase(sugestao) ||
                    acorde.getCategoria().equalsIgnoreCase(sugestao)) {
                return acorde;
            }
        }
        // Null tells the caller to treat the text as a category.
        return null;
    }

    private void esconderTeclado() {
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(autoCompleteTextView.getWindowToken(), 0);
    }

    // ✅ Este método aceita apenas a categoria (usado nos botões)
    private void carregarDetalhes(String categorias) {
        // A null note leaves the "notaAcorde" key out of the arguments entirely.
        carregarDetalhes(categorias, null); // Chama a versão completa sem nota
    }

    // ✅ Versão que aceita também a nota (usado no autocomplete)
    private void carregarDetalhes(String categorias, @Nullable String nota) {
        DetalhesDicionarioAcordesFragment fragment = new DetalhesDicionarioAcordesFragment();
        Bundle args = new Bundle();
        // The category, and the note when there is one, reach the new fragment only through its
        // arguments Bundle, under these keys.
        args.putString("categoriaAcorde", categorias);
        if (nota != null) {
            args.putString("notaAcorde", nota); // passa a nota se houver
        }
        fragment.setArguments(args);

        // The details replace whatever is in the pager container; because the transaction is added
        // to the back stack, Back returns to this menu.
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.pager, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onResume() {
        // The cast requires the host activity to be MainActivity; any other host throws
        // ClassCastException.
        super.onResume();
        ((MainActivity) requireActivity()).contarTrocaDeFragment();
    }
}
