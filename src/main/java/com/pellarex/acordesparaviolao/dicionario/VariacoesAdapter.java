package com.pellarex.acordesparaviolao.dicionario;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellarex.acordesparaviolao.R;

import java.util.List;

/**
 * One ImageView per drawable resource id. The list is kept by reference, so later changes to it
 * appear only after a notify call.
 */
public class VariacoesAdapter extends RecyclerView.Adapter<VariacoesAdapter.ViewHolder> {

    // CRIA UMA LISTA DE IMAGENS
    private List<Integer> imagensVaricoes;

    /**
     * The list must not be null, because getItemCount calls size() on it.
     */
    public VariacoesAdapter(List<Integer> imagensVaricoes) {
        this.imagensVaricoes = imagensVaricoes;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.variacoes_itens, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // PEGA O ID DA IMAGEM DA LISTA NO INDICE DADO
        int imagemId = imagensVaricoes.get(position);
        // DEFINE O RECURSO DA IMAGEM PARA O IMAGEM VIEW
        holder.imgVariacao.setImageResource(imagemId);
    }

    @Override
    public int getItemCount() {
        return imagensVaricoes.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imgVariacao;

        public ViewHolder(View view) {
            super(view);
            // ASSOCIA O IMAGE VIEW DO ITEM REPRESENTADO PELO VIEW HOLDER
            imgVariacao = view.findViewById(R.id.imgVariacao);
        }
    }
}
