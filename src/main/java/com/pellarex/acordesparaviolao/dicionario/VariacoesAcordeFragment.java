/*
 * Shows a vertical list of chord variation images whose drawable ids the caller passes in the
 * arguments as an integer list under "variacoes", each bound by VariacoesAdapter. Building the
 * view records the "Variações" screen in analytics and registers an interstitial ad for leaving
 * this screen, and each resume counts a fragment switch on MainActivity.
 */
package com.pellarex.acordesparaviolao.dicionario;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroNoFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import java.util.List;

public class VariacoesAcordeFragment extends Fragment {

    private boolean assinaturaAtiva;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private List<Integer> imagensVaricoes;
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.variacoes_acorde_fragment, container, false);

        // A new analytics wrapper is built each time the view is created, so the screen is
        // recorded once per view creation.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        RegistroNoFirebase analytics = new RegistroNoFirebase(mFirebaseAnalytics);
        analytics.registrarTela("Variações");

        recyclerView = view.findViewById(R.id.rv_variacoes);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // RECEBE LISTA DE IMAGENS DO BUNDLE
        Bundle args = getArguments();
        if (args != null) {
            // getIntegerArrayList returns null when the key is absent, which leaves the list null.
            imagensVaricoes = args.getIntegerArrayList("variacoes");
        }

        // CONFIG ADAPTER
        if (imagensVaricoes != null) {
            // With no list, no adapter is set and the RecyclerView stays empty.
            VariacoesAdapter adapter = new VariacoesAdapter(imagensVaricoes);
            recyclerView.setAdapter(adapter);
        }

        // This registers, for this fragment, the interstitial that AdManager shows when the user
        // goes back.
        AdManager.configurarIntersticialAoVoltar(this);
        return view;
    }

    @Override
    public void onResume() {
        // As in the dictionary menu, this cast requires the host to be MainActivity.
        super.onResume();
        ((MainActivity) requireActivity()).contarTrocaDeFragment();
    }
}
