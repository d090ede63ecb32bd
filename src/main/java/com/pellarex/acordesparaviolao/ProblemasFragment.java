package com.pellarex.acordesparaviolao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

/**
 * The offline screen MainActivity shows in place of the home menu. "Tentar novamente" asks
 * MainActivity to test the connection again, which brings the menu back when it is online.
 */
public class ProblemasFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_problemas, container, false);
        view.findViewById(R.id.buttonTentarNovamente).setOnClickListener(v -> ((MainActivity) requireActivity()).testarConexao());
        return view;
    }
}
