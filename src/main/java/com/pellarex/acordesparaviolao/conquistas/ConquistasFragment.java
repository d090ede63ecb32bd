package com.pellarex.acordesparaviolao.conquistas;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellarex.acordesparaviolao.R;

import java.util.List;

/**
 * Screen listing every achievement with an unlocked-over-total counter.
 */
public class ConquistasFragment extends Fragment {

    private RecyclerView recyclerView;
    private ConquistasAdapter adapter;
    private TextView textViewProgresso;
    private ImageView btnVoltar;

    // onCreateView infla o layout da tela
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Esta linha cria o visual da tela a partir do arquivo fragment_conquistas.xml
        return inflater.inflate(R.layout.fragment_conquistas, container, false);
    }

    // O método onViewCreated é chamado logo em seguida para "ligar" os botões e outros componentes
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Ligando os componentes do XML às variáveis
        recyclerView = view.findViewById(R.id.recyclerViewConquistas);
        textViewProgresso = view.findViewById(R.id.textViewProgresso);
        btnVoltar = view.findViewById(R.id.btn_voltar_conquistas);

        // Faz o botão de voltar funcionar
        btnVoltar.setOnClickListener(v -> requireActivity().getSupportFragmentManager().popBackStack());

        // Both steps reread each unlock flag from preferences, so the list and the counter show
        // the state when the view is created.
        configurarRecyclerView();
        atualizarProgresso();
    }

    private void configurarRecyclerView() {
        Context context = requireContext();
        List<Conquista> listaDeConquistas = GerenciadorConquistas.getInstance(requireContext()).getTodasConquistas();
        // The adapter receives the manager's own list object, so later getTodasConquistas calls
        // update these same items.
        adapter = new ConquistasAdapter(context, listaDeConquistas);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    private void atualizarProgresso() {
        GerenciadorConquistas gerenciador = GerenciadorConquistas.getInstance(requireContext());
        int conquistadas = gerenciador.getQuantidadeConquistadas();
        // Total includes Lenda viva; for example, 5 unlocked out of the 20 registered shows
        // "5/20".
        int total = gerenciador.getTodasConquistas().size();
        textViewProgresso.setText(conquistadas + "/" + total);
    }
}
