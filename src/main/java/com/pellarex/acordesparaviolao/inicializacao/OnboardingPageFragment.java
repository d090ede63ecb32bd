/*
 * Builds one onboarding page from values packed into the fragment's argument Bundle. newInstance
 * stores the image resource, title, description and last-page flag under fixed keys, and
 * onCreateView reads the image, title and description back when the view is made. The framework
 * keeps the arguments when it recreates the fragment, so the page rebuilds with the same content,
 * which makes newInstance the way pages must be created.
 */
package com.pellarex.acordesparaviolao.inicializacao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pellarex.acordesparaviolao.R;

/**
 * One onboarding page: an image, a title and a description. The last page is told so by
 * ultimaPagina; OnboardingActivity's button handles the way out.
 */
public class OnboardingPageFragment extends Fragment {

    /**
     * Each key is written in newInstance and read in onCreateView; renaming one side makes the
     * lookup miss, giving null text or image resource 0.
     */
    private static final String ARG_TITULO = "titulo";
    private static final String ARG_DESCRICAO = "descricao";
    private static final String ARG_IMAGEM = "imagem";
    private static final String ARG_ULTIMA_PAGINA = "ultimaPagina";

    public static OnboardingPageFragment newInstance(String titulo, String descricao, int imagem, boolean ultimaPagina) {
        OnboardingPageFragment fragment = new OnboardingPageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITULO, titulo);
        args.putString(ARG_DESCRICAO, descricao);
        args.putInt(ARG_IMAGEM, imagem);
        args.putBoolean(ARG_ULTIMA_PAGINA, ultimaPagina);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_onboarding_page, container, false);
        // Throws IllegalStateException if the fragment was created without newInstance and so has
        // no arguments.
        Bundle args = requireArguments();
        ((ImageView) view.findViewById(R.id.imageOnboarding)).setImageResource(args.getInt(ARG_IMAGEM));
        ((TextView) view.findViewById(R.id.textTituloOnboarding)).setText(args.getString(ARG_TITULO));
        ((TextView) view.findViewById(R.id.textDescricaoOnboarding)).setText(args.getString(ARG_DESCRICAO));
        return view;
    }
}
