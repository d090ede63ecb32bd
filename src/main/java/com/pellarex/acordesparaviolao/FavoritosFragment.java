/*
 * Lists the songs the user liked. When the view is created, each entry in the "MusicasCurtidas"
 * preferences is read as a song name with a boolean liked status. One Firestore lookup is started
 * per entry in the "cifras" collection. Each document found becomes a Musica appended to the list
 * the adapter shares. consultasPendentes counts outstanding lookups; each success or failure
 * lowers it, and at zero the empty view's visibility is set from the final list.
 */
package com.pellarex.acordesparaviolao;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pellarex.acordesparaviolao.Musicas.Musica;
import com.pellarex.acordesparaviolao.Musicas.MusicasFirebase;
import com.pellarex.acordesparaviolao.Musicas.adapter.MusicaAdapter;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FavoritosFragment extends Fragment {

    private List<Musica> listaMusicasCurtidas;
    private RecyclerView recyclerView;
    private MusicaAdapter adapter;
    private FirebaseFirestore db;
    private TextView vazio;
    /**
     * Starts at the number of stored entries and drops by one per finished lookup, whether it
     * succeeded or failed.
     */
    private int consultasPendentes;

    /**
     * Getting Firestore here means db is ready before onCreateView starts any lookup.
     */
    public FavoritosFragment() {
        // Construtor vazio é necessário para os fragments
        db = FirebaseFirestore.getInstance();
    }

    /**
     * The song name is used directly as the document ID. A missing document or a failed conversion
     * adds nothing but still calls concluirConsulta, so the count can reach zero.
     */
    private void consultarMusicaNoFirestore(String nomeMusica, boolean curtida) {
        DocumentReference documentRef = db.collection("cifras").document(nomeMusica);
        documentRef.get().addOnSuccessListener(documentSnapshot -> {
            if (documentSnapshot.exists()) {
                MusicasFirebase musica = documentSnapshot.toObject(MusicasFirebase.class);
                if (musica != null) {
                    Musica musicaEntity = new Musica();
                    musicaEntity.setNome(musica.getNomeMusica());
                    musicaEntity.setArtista(musica.getArtista());
                    musicaEntity.setGenero(musica.getGeneroMusical());
                    musicaEntity.setCurtida(curtida); // Define o status de curtida
                    listaMusicasCurtidas.add(musicaEntity);
                    // Items appear in the order responses arrive, not in preferences order; the
                    // whole list is refreshed after each append.
                    adapter.notifyDataSetChanged();
                }
            }
            concluirConsulta();
        }).addOnFailureListener(e -> {
            logFirestoreError(e);
            concluirConsulta();
        });
    }

    private void concluirConsulta() {
        consultasPendentes--;
        // Example: 3 entries, 2 documents found, 1 missing. After the third callback the count is
        // 0 and the list holds 2, so the empty view becomes INVISIBLE. If all 3 are missing, it
        // becomes VISIBLE.
        if (consultasPendentes == 0) {
            vazio.setVisibility(listaMusicasCurtidas.isEmpty() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private static void logFirestoreError(Exception e) {
        Log.e("FavoritosFragment", "Erro ao consultar música no Firestore", e);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Logs the screen view once per fragment creation, not on each return to it.
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Favoritos", "FavoritosFragment");// Nome da tela

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflar o layout para este fragmento
        View view = inflater.inflate(R.layout.fragment_favoritos, container, false);

        // Obter a referência para o RecyclerView
        recyclerView = view.findViewById(R.id.listaFavoritos);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Inicializar a lista de músicas curtidas
        listaMusicasCurtidas = new ArrayList<>();

        // Inicializar o adaptador MusicaAdapter
        adapter = new MusicaAdapter(getContext(), listaMusicasCurtidas);
        recyclerView.setAdapter(adapter);

        vazio = view.findViewById(R.id.emptyView);

        // Obter a referência para o SharedPreferences
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("MusicasCurtidas", Context.MODE_PRIVATE);

        // Acessar os dados armazenados no SharedPreferences
        Log.d("FavoritosFragment", "Lista de músicas curtidas carregada do SharedPreferences: " + sharedPreferences.getAll());

        // Iterar sobre as chaves e valores do SharedPreferences
        Map<String, ?> allEntries = sharedPreferences.getAll();
        // Set before any lookup starts, so every callback decrements from the full total.
        consultasPendentes = allEntries.size();
        for (Map.Entry<String, ?> entry : allEntries.entrySet()) {
            String nomeMusica = entry.getKey();
            // The cast requires every value in that preferences file to be a Boolean; any other
            // type throws ClassCastException.
            boolean curtida = (boolean) entry.getValue();

            // Exibir o nome da música e seu status de curtida
            Log.d("FavoritosFragment", "Nome da música curtida: " + nomeMusica);
            Log.d("FavoritosFragment", "Status de curtida: " + curtida);

            consultarMusicaNoFirestore(nomeMusica, curtida);
        }

        // Shown at once when nothing is stored; otherwise it is set again once every lookup has
        // finished, according to the songs actually listed.
        if (allEntries.size() == 0) {
            vazio.setVisibility(View.VISIBLE);
        } else {
            vazio.setVisibility(View.INVISIBLE);
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

                // The cast requires the host activity to be MainActivity; each resume is counted
                // as a fragment switch.
                MainActivity mainActivity = (MainActivity) requireActivity();
                mainActivity.contarTrocaDeFragment();
    }



}
