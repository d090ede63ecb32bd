/*
 * Builds the app's home screen. onCreateView inflates the layout, then chooses between the
 * subscriber badge and the ad banner with an upgrade shortcut. It fills three counters from
 * separate SharedPreferences files and starts Firestore reads on the "cifras" collection.
 * Firestore results arrive asynchronously and go into lists the adapters already hold, followed by
 * notifyDataSetChanged, so each list and adapter must be created and bound before its query
 * starts. Every navigation control calls TrocaDeTela, which swaps a new fragment into R.id.pager
 * and pushes the dashboard onto the back stack; onDestroyView releases the banner created by
 * bannerAd.
 */
package com.pellarex.acordesparaviolao;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pellarex.acordesparaviolao.Musicas.DetalhesMusicaFragment;
import com.pellarex.acordesparaviolao.Musicas.Musica;
import com.pellarex.acordesparaviolao.Musicas.MusicasFirebase;
import com.pellarex.acordesparaviolao.Musicas.MusicasFirebaseAdapter;
import com.pellarex.acordesparaviolao.Musicas.MusicasFragment;
import com.pellarex.acordesparaviolao.Musicas.adapter.MusicaAdapter;
import com.pellarex.acordesparaviolao.afinador.AfinadorFragment;
import com.pellarex.acordesparaviolao.alunoarea.MenuAlunoFragment;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.dicionario.MenuDicionarioAcordesFragment;
import com.pellarex.acordesparaviolao.treino.TreinoConfigFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Home screen: counters read from local SharedPreferences (favorites, trained categories, modules
 * read), one random favorite and the latest songs from the Firestore "cifras" collection, and
 * buttons that open other screens in R.id.pager.
 */
public class DashboardFragment extends Fragment {
    /**
     * Receives the banner AdView only when there is no active subscription, and stays empty
     * otherwise.
     */
    private FrameLayout adContainerView;
    /**
     * Non-null only after bannerAd runs; onDestroyView destroys it and resets it to null so a
     * later view starts clean.
     */
    private AdView adView;
    /**
     * Adapter over listaMusicasCurtidas; carregarFavorito appends at most one song to that list
     * and then notifies this adapter.
     */
    private MusicaAdapter adapterFav;
    /**
     * Recreated in each onCreateView, so a rebuilt view never shows a favorite left over from an
     * earlier one.
     */
    private List<Musica> listaMusicasCurtidas;
    private RecyclerView recyclerView;
    private TextView textViewTreineComEsseFavorito;
    private TextView textViewNumeroFavoritos, textViewNumeroCategorias, textViewNumeroModulos;
    private Button buttonDicionario, buttonAfinador;
    private Button buttonConfiguracao;
    private MusicasFirebaseAdapter adapterTop3;
    private MusicasFirebaseAdapter adapterUltimas;
    private ListView listViewUltimas;
    private ProgressBar progressBarMusica;
    /**
     * Backing list for adapterTop3, which carregarMusicas fills with up to three songs ordered by
     * "curtidas".
     */
    private List<MusicasFirebase> musicasList = new ArrayList<>();
    /**
     * Shared by reference with adapterUltimas and the item-click handler, so a ListView position
     * and a list index name the same song; carregarMusicasAdicionadas clears and refills it.
     */
    private List<MusicasFirebase> musicasListAdicionadas = new ArrayList<>();
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * Cached hand preference, "destro" or "canhoto", read from PreferenciasUsuario. The settings
     * sheet updates both this field and the stored value, so reopening the sheet shows the latest
     * choice without reading storage again.
     */
    String preferenciaMao;
    /**
     * Pool of nine captions for the favorite card; selecionarFraseAleatoria picks one uniformly.
     */
    private String[] frases = {
            "Treine com essa", "Essa você manda bem", "Toca essa aí", "Essa é a sua vibe!",
            "Nessa você arrasa!", "Essa cai bem no treino hoje", "Essa é a sua marca registrada!", "Nessa você é imbatível!",
            "Essa é pra inspirar"
    };

    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    /**
     * Snapshot of the subscription state, taken in onCreateView and refreshed after each screen
     * change in TrocaDeTela.
     */
    private boolean assinaturaAtiva;
    private ImageView imageViewVip;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inicialize o RegistroFirebase e registre a visualização da tela
        RegistroFirebase registroFirebase = RegistroFirebase.getInstance(getContext());
        registroFirebase.registrarVisualizacaoTela("Dashboard", "DashboardFragment");

        // onCreateView queries this object before building anything subscription-dependent, so it
        // must exist by then. requireContext is valid here because onCreate runs after the
        // fragment is attached.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(requireContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        final View dashboardLayout = inflater.inflate(R.layout.fragment_dashboard, container, false);
        adContainerView = dashboardLayout.findViewById(R.id.ad_view_container);

        imageViewVip = dashboardLayout.findViewById(R.id.imageViewVip);
        FrameLayout frameLayoutCompra = dashboardLayout.findViewById(R.id.frameLayoutCompra);


        // Verificar se há assinatura ativa
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();

        // Log para verificar o estado da assinatura
        Log.d("GerenciadorDeAssinaturas", "Assinatura ativa no dashboard: " + assinaturaAtiva);

        // Atualizar a imagem do ImageView com base no estado da assinatura
        if (assinaturaAtiva) {
            // Subscribers get the premium badge and nothing else: no banner is loaded and
            // frameLayoutCompra gets no click handler.
            imageViewVip.setImageResource(R.drawable.vip_image_premium);
        } else {
            // Non-subscribers get the no-ads image, a banner in adContainerView and a tap target
            // on frameLayoutCompra that opens SejaProFragment.
            imageViewVip.setImageResource(R.drawable.no_ads);
            bannerAd();
            frameLayoutCompra.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   TrocaDeTela(new SejaProFragment());
                }
            });
        }


        // Inicializar e refenciar componentes
        textViewNumeroFavoritos = dashboardLayout.findViewById(R.id.textViewNumeroFavoritos);
        textViewTreineComEsseFavorito = dashboardLayout.findViewById(R.id.textViewTreineComEsseFavorito);
        textViewTreineComEsseFavorito = dashboardLayout.findViewById(R.id.textViewTreineComEsseFavorito);
        // Sets a caption right away so the card is never blank; carregarFavorito later replaces it
        // with another random phrase or with the empty-favorites message.
        String fraseAleatoria = selecionarFraseAleatoria();
        textViewTreineComEsseFavorito.setText(fraseAleatoria);
        SharedPreferences preferences = getContext().getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE);
        // Falls back to "destro" when the key has never been written, for example on first launch.
        preferenciaMao = preferences.getString("preferencia_mao", "destro");
        Log.d("PreferenciaMao", "Lido o valor padrão: " + preferenciaMao);

        listViewUltimas = dashboardLayout.findViewById(R.id.listViewUltimas);
        progressBarMusica =  dashboardLayout.findViewById(R.id.progressBarDashBoard);
        // The spinner is hidden when the recent-songs query completes, whether it succeeds or fails.
        progressBarMusica.setVisibility(View.VISIBLE);
        textViewNumeroCategorias = dashboardLayout.findViewById(R.id.textViewNumeroCategorias); // TextView para exibir o número de categorias treinadas
        textViewNumeroModulos = dashboardLayout.findViewById(R.id.textViewNumeroModulos);

        // The adapter is bound before carregarMusicasAdicionadas starts, so the asynchronous
        // callback only has to refill musicasListAdicionadas and notify.
        adapterUltimas = new MusicasFirebaseAdapter(getContext(), R.layout.item_musica_dashboard, musicasListAdicionadas);
        listViewUltimas.setAdapter(adapterUltimas);
        // Only this Firestore query is asynchronous. The two counter loaders that follow set their
        // TextViews synchronously before onCreateView returns, which is why those TextViews are
        // looked up above.
        carregarMusicasAdicionadas();
        carregarCategoriasTreinadas(); // Chama o método para carregar as categorias treinadas
        carregarModulosLidos();

        // The position reported by the ListView indexes musicasListAdicionadas directly, which
        // works because that list is the adapter's data.
        listViewUltimas.setOnItemClickListener((parent, view, position, id) -> {
            // Obtenha a música clicada
            MusicasFirebase musicaClic = musicasListAdicionadas.get(position);

            String nomeMusica = musicaClic.getNomeMusica();  // Nome da música para ser enviado

            Bundle bundle = new Bundle();
            // DetalhesMusicaFragment receives only the song name, under the key "nomeMusica".
            bundle.putString("nomeMusica", nomeMusica);

            DetalhesMusicaFragment frag = new DetalhesMusicaFragment();
            frag.setArguments(bundle);

            // Goes through the activity's fragment manager instead of TrocaDeTela, but does the
            // same replace into R.id.pager with a back-stack push.
            getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.pager, frag)  // Substitui o fragmento atual pela tela de detalhes
                .addToBackStack(null)  // Permite voltar para o fragmento anterior
                .commit();
        });

        buttonConfiguracao = dashboardLayout.findViewById(R.id.buttonConfiguracao);
        buttonConfiguracao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The parent is null because BottomSheetDialog.setContentView supplies the
                // container.
                View sheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_dialog_configuracoes, null);

                ToggleButton toggleButtonDestroCanhoto = sheetView.findViewById(R.id.toggleButtonDestroCanhoto);
                // Checked means right-handed. Checking first leaves the toggle on "destro" when
                // the stored value is neither of the two known strings.
                toggleButtonDestroCanhoto.setChecked(true);
                Button buttonSalvar = sheetView.findViewById(R.id.buttonSalvar);

                // Lógica para definir o estado inicial do ToggleButton com base na preferência
                if (preferenciaMao.equals("destro")) {
                    toggleButtonDestroCanhoto.setChecked(true); // Destro
                } else if (preferenciaMao.equals("canhoto")) {
                    toggleButtonDestroCanhoto.setChecked(false); // Canhoto
                }

                // A new sheet and view are built on every tap, so no dialog state carries over
                // between openings.
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext());
                bottomSheetDialog.setContentView(sheetView);
                buttonSalvar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Aqui os dados vão ser salvos!
                        // Verificando qual opção o usuário escolheu
                        if (toggleButtonDestroCanhoto.isChecked()) {
                            // Usuário escolheu destro
                            SharedPreferences prefs = getContext().getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = prefs.edit();
                            preferenciaMao = "destro";
                            editor.putString("preferencia_mao", preferenciaMao);
                            editor.commit();
                            Log.d("PreferenciaUsuario", "Preferência de mão do usuário gravada com sucesso: " + preferenciaMao);
                        } else {
                            // Usuário escolheu canhoto
                            SharedPreferences prefs = getContext().getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = prefs.edit();
                            preferenciaMao = "canhoto";
                            editor.putString("preferencia_mao", preferenciaMao);
                            editor.commit();
                            Log.d("PreferenciaUsuario", "Preferência de mão do usuário gravada com sucesso: " + preferenciaMao);
                        }


                        // Fechar a BottomSheet após a seleção
                        bottomSheetDialog.dismiss();
                    }
                });

                bottomSheetDialog.show();
            }
        });






        // Inicializar o ReyclerView
        recyclerView = dashboardLayout.findViewById(R.id.recyclerViewFav);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext())); // Configurar layout manager

        // Inicializar a lista de músicas curtidas
        listaMusicasCurtidas = new ArrayList<>();
        adapterFav = new MusicaAdapter(getContext(), listaMusicasCurtidas);
        recyclerView.setAdapter(adapterFav);

        // Carregar favoritos
        carregarFavorito();

        // Adicionando ouvinte de clique para frameLayoutCifrasFavoritas
        FrameLayout frameLayoutCifrasFavoritas = dashboardLayout.findViewById(R.id.frameLayoutCifrasFavoritas);
        frameLayoutCifrasFavoritas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navegar para FavoritosFragment
                TrocaDeTela(new FavoritosFragment());
            }
        });

        // The About sheet holds no stored state; its only button closes it.
        FrameLayout frameLayoutNomeApp = dashboardLayout.findViewById(R.id.frameLayoutNomeApp);
        frameLayoutNomeApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mostrar a tela "Sobre"
                View sheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_sobre, null);
                Button button = sheetView.findViewById(R.id.buttonOk);
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext());
                bottomSheetDialog.setContentView(sheetView);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomSheetDialog.dismiss();
                    }
                });
                bottomSheetDialog.show();
            }
        });


        // Both the module counter here and frameAreaAluno further down open MenuAlunoFragment.
        LinearLayout linearModulosLidos = dashboardLayout.findViewById(R.id.LinearModulosLidos);
        linearModulosLidos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navegar para MenuAlunoFragment

               TrocaDeTela(new MenuAlunoFragment());
            }
        });

        FrameLayout frameLayoutUltimoTreino = dashboardLayout.findViewById(R.id.frameLayoutUltimoTreino);
        frameLayoutUltimoTreino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navegar para TreinoConfigFragment
                TrocaDeTela(new TreinoConfigFragment());
            }
        });

        buttonDicionario = dashboardLayout.findViewById(R.id.buttonDicionario);
        buttonDicionario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrocaDeTela(new MenuDicionarioAcordesFragment());
            }
        });
         buttonAfinador = dashboardLayout.findViewById(R.id.buttonAfinador);
        buttonAfinador.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrocaDeTela(new AfinadorFragment());
            }
        });
        Button buttonMaisFerramentas = dashboardLayout.findViewById(R.id.buttonMaisFerramentas);
        buttonMaisFerramentas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrocaDeTela(new FerramentasFragment());
            }
        });

        FrameLayout frameAreaAluno = dashboardLayout.findViewById(R.id.FrameAreaAluno);
        frameAreaAluno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TrocaDeTela(new MenuAlunoFragment());
            }
        });
        Button buttonVerMaisCifras = dashboardLayout.findViewById(R.id.buttonVerMaisCifras);
        buttonVerMaisCifras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrocaDeTela(new MusicasFragment());
            }
        });

        return dashboardLayout;
    }

    /**
     * Shows the number of entries in the MusicasCurtidas preferences file, where each key is a
     * song name. When there is at least one entry, it picks a random key and looks up one matching
     * "cifras" document by nomeMusica. For example, with three liked songs nextInt(3) yields 0, 1
     * or 2, and the key at that index of the copied key list is queried.
     */
    private void carregarFavorito() {
        Log.d("carregarFavorito", "carregarFavorito: Chamado!");
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("MusicasCurtidas", Context.MODE_PRIVATE);
        Map<String, ?> musicasCurtidas = sharedPreferences.getAll();
        // The count includes every key in the file, whatever its value.
        textViewNumeroFavoritos.setText(musicasCurtidas.size()+ "");
        if (!musicasCurtidas.isEmpty()) {
            String fraseAleatoria = selecionarFraseAleatoria();
            textViewTreineComEsseFavorito.setText(fraseAleatoria);
            Random random = new Random();
            List<String> favoritos = new ArrayList<>(musicasCurtidas.keySet());
            String nomeMusicaAleatoria = favoritos.get(random.nextInt(favoritos.size()));
            Log.d("FavoritosFragment", "carregarFavorito: "+favoritos.size());

            // limit(1) keeps at most one document. If no document has that name, nothing is added
            // and the card shows only the caption.
            db.collection("cifras")
                    .whereEqualTo("nomeMusica", nomeMusicaAleatoria)
                    .limit(1)
                    .get()
                    .addOnSuccessListener(queryDocumentSnapshots -> {
                        if (!queryDocumentSnapshots.isEmpty()) {
                            for (DocumentSnapshot document : queryDocumentSnapshots.getDocuments()) {
                                // toObject maps the document onto MusicasFirebase; a null result
                                // is skipped and the loop moves to the next document.
                                MusicasFirebase musica = document.toObject(MusicasFirebase.class);
                                if (musica != null) {
                                    Musica musicaTelaFav = new Musica();
                                    musicaTelaFav.setNome(musica.getNomeMusica());
                                    musicaTelaFav.setArtista(musica.getArtista());
                                    musicaTelaFav.setGenero(musica.getGeneroMusical());
                                    // The stored value for the chosen key is cast to Boolean, so
                                    // this preferences file must hold only boolean values.
                                    musicaTelaFav.setCurtida((Boolean) musicasCurtidas.get(nomeMusicaAleatoria));

                                    listaMusicasCurtidas.add(musicaTelaFav);
                                    break; // Somente pegar uma música
                                }
                            }
                            // Notifies the adapter even when no song was added, leaving the
                            // displayed list unchanged.
                            adapterFav.notifyDataSetChanged(); // Atualizar o RecyclerView
                        } else {
                            Log.d("FavoritosFragment", "Nenhuma música encontrada.");
                        }
                    })
                    .addOnFailureListener(e -> {
                        Log.e("FavoritosFragment", "Erro ao consultar música no Firestore", e);
                    });
        } else {
            Log.d("FavoritosFragment", "Nenhuma música favoritada encontrada.");
            // Replaces the random caption so the card says why it is empty.
            textViewTreineComEsseFavorito.setText("Sem cifras favoritas ainda");
        }
    }






        /**
         * Loads the three most-liked songs, in descending "curtidas" order, into musicasList and
         * notifies adapterTop3. Unlike carregarMusicasAdicionadas, it hides the spinner only on
         * success and shows no message on failure.
         */
        private void carregarMusicas() {
        db.collection("cifras")
                .orderBy("curtidas", com.google.firebase.firestore.Query.Direction.DESCENDING)
                .limit(3)
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {
                            // Clearing before refilling keeps repeated calls from stacking
                            // duplicate entries.
                            musicasList.clear(); // Limpa a lista antes de adicionar novas músicas
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                String nomeMusica = document.getString("nomeMusica");
                                String artista = document.getString("artista");
                                String generoMusical = document.getString("generoMusical");

                                // Copies only the name, artist and genre from each document.
                                MusicasFirebase musicasFirebase = new MusicasFirebase(nomeMusica, artista, generoMusical);
                                musicasList.add(musicasFirebase);
                            }
                            adapterTop3.notifyDataSetChanged(); // Notifica o adapter sobre os dados alterados
                            progressBarMusica.setVisibility(View.GONE);
                        } else {
                            Log.w("DashboardFragment", "Error getting documents.", task.getException());
                        }
                    }
                });
    }
    /**
     * Fetches the four most recently added songs, ordered by the "adicionado" field descending,
     * and replaces the contents of musicasListAdicionadas. Documents are added in query order, so
     * the first row is the newest song.
     */
    private void carregarMusicasAdicionadas() {
        db.collection("cifras")
                .orderBy("adicionado", com.google.firebase.firestore.Query.Direction.DESCENDING)
                .limit(4)
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {
                            musicasListAdicionadas.clear(); // Limpa a lista antes de adicionar novas músicas
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                String nomeMusica = document.getString("nomeMusica");
                                String artista = document.getString("artista");
                                String generoMusical = document.getString("generoMusical");

                                MusicasFirebase musicasFirebase = new MusicasFirebase(nomeMusica, artista, generoMusical);
                                musicasListAdicionadas.add(musicasFirebase);
                            }
                            adapterUltimas.notifyDataSetChanged(); // Notifica o adapter sobre os dados alterados
                            progressBarMusica.setVisibility(View.GONE);
                        } else {
                            Log.w("DashboardFragment", "Error getting documents.", task.getException());
                            // On failure the spinner is hidden and a short toast is shown; the
                            // list keeps whatever it held before.
                            progressBarMusica.setVisibility(View.GONE);
                            Toast.makeText(progressBarMusica.getContext(), "Não foi possível carregar as músicas", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
    /**
     * Reads the JSON array stored under "categoriastreinadas" in the "categorias" preferences and
     * shows its length; for example, ["Maior","Menor"] gives 2. A missing key falls back to "",
     * which is shown as 0.
     */
    private void carregarCategoriasTreinadas() {
        SharedPreferences preferences = getActivity().getSharedPreferences("categorias", Context.MODE_PRIVATE);
        String categoriasTreinadasJson = preferences.getString("categoriastreinadas", "");

        if (!categoriasTreinadasJson.isEmpty()) {
            // Desserializar o JSON para uma lista de categorias
            Gson gson = new Gson();
            // The anonymous TypeToken subclass captures List<String> as a full generic type, so
            // Gson knows to build a list of strings.
            Type type = new TypeToken<List<String>>() {}.getType();
            List<String> categorias = gson.fromJson(categoriasTreinadasJson, type);

            // Atualizar o TextView com o número de categorias treinadas
            int numeroCategoriasTreinadas = categorias.size();
            textViewNumeroCategorias.setText(numeroCategoriasTreinadas + "");
        } else {
            textViewNumeroCategorias.setText("0");
        }
    }

    /**
     * Counts how many of five fixed keys in "modulos_lidos" are true, so the result is 0 to 5. For
     * example, only introducao_basico and campo_harmonico set to true gives 2. Missing keys count
     * as unread.
     */
    private void carregarModulosLidos() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("modulos_lidos", Context.MODE_PRIVATE);
        int numeroModulosLidos = 0;

        // Verificar cada chave individualmente
        boolean moduloIntroducao = sharedPreferences.getBoolean("introducao_basico", false);
        boolean moduloTecnicaExecucao = sharedPreferences.getBoolean("tecnica_execucao", false);
        boolean moduloTecnicaExecucao2 = sharedPreferences.getBoolean("campo_harmonico", false);
        boolean moduloTecnicaExecucao3 = sharedPreferences.getBoolean("desenvolvimentoPessoal", false);
        boolean moduloTecnicaManutencao = sharedPreferences.getBoolean("manutencaoCuidados", false);

        if (moduloIntroducao) numeroModulosLidos++;
        if (moduloTecnicaExecucao) numeroModulosLidos++;
        if (moduloTecnicaExecucao2) numeroModulosLidos++;
        if (moduloTecnicaExecucao3) numeroModulosLidos++;
        if (moduloTecnicaManutencao) numeroModulosLidos++;

        // Atualizar o TextView com o número de módulos lidos
        textViewNumeroModulos.setText(numeroModulosLidos + "");
    }
    /**
     * Replaces whatever is in R.id.pager with the given fragment and adds the transaction to the
     * back stack, so Back returns to the dashboard. After committing, it re-reads the subscription
     * state into assinaturaAtiva.
     */
    private void TrocaDeTela(Fragment fragment) {
        FragmentTransaction trasation = getFragmentManager().beginTransaction();
        trasation.replace(R.id.pager, fragment);
        trasation.addToBackStack(null);
        // commit schedules the transaction for the main thread rather than running it immediately.
        trasation.commit();
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
    }


    /**
     * nextInt(frases.length) returns a value from 0 to length minus 1, so with nine phrases the
     * index is 0 to 8 and always in bounds.
     */
    private String selecionarFraseAleatoria() {
        // Gerar um índice aleatório com base no tamanho da lista de frases
        Random random = new Random();
        int indiceAleatorio = random.nextInt(frases.length);
        return frases[indiceAleatorio]; // Retornar a frase no índice aleatório
    }
    /**
     * Creates a large banner, adds it to adContainerView and requests an ad. It relies on
     * adContainerView already being looked up, which onCreateView does before calling this on the
     * non-subscriber path.
     */
    public void bannerAd() {
        adView = new AdView(requireContext());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adContainerView.addView(adView);
        adView.setAdSize(AdSize.LARGE_BANNER);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Listener para rastrear eventos de anúncio
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                // Registrar falha de carregamento
                RegistroFirebase registroFirebase = RegistroFirebase.getInstance(getContext());
                Bundle bundle = new Bundle();
                bundle.putString("Erro", loadAdError.getMessage() + " " + loadAdError.getCode());
                registroFirebase.registrarEvento("Erro_banner_menuPrincipal", bundle);
                Log.e("BannerAd", "Erro ao carregar banner: " + loadAdError.getMessage());
            }
        });

        // The listener is attached before loadAd, so a failure from this request is reported.
        adView.loadAd(adRequest);
    }

    @Override
    public void onDestroyView() {
        // Destroys the banner before the view goes away. The null check covers subscribers, for
        // whom bannerAd never ran, and resetting to null keeps a later call from destroying it
        // twice.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDestroyView();
    }
}
