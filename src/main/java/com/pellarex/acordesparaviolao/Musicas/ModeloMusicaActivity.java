package com.pellarex.acordesparaviolao.Musicas;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pellarex.acordesparaviolao.R;

/**
 * Shows one song of the offline lists from the extras "titulo", "artista", "tom", "intro" and
 * "cifra" that the Menu*AcordesActivity screens send.
 */
public class ModeloMusicaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modelo_musica);

        Bundle dados = getIntent().getExtras();
        if (dados == null) {
            return;
        }

        TextView textTitulo = findViewById(R.id.textTitulo);
        TextView textArtista = findViewById(R.id.textArtista);
        TextView textTom = findViewById(R.id.textTom);
        TextView textIntro = findViewById(R.id.textIntro);
        TextView textCifra = findViewById(R.id.textCifra);

        textTitulo.setText(dados.getString("titulo"));
        textArtista.setText(dados.getString("artista"));
        textTom.setText("Tom: " + dados.getString("tom"));
        textCifra.setText(dados.getString("cifra"));

        // The lists write "no intro" as "" or as "-".
        String intro = dados.getString("intro");
        if (intro == null || intro.isEmpty() || intro.equals("-")) {
            textIntro.setVisibility(View.GONE);
        } else {
            textIntro.setText("Intro: " + intro);
        }
    }
}
