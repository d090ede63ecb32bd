package com.pellarex.acordesparaviolao.Musicas

import com.google.android.material.bottomsheet.BottomSheetDialog

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QueryDocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import com.pellarex.acordesparaviolao.R
import com.pellarex.acordesparaviolao.RegistroFirebase
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas
import com.pellarex.acordesparaviolao.inicializacao.MainActivity

import java.util.Locale

class MusicasFragment : Fragment() {

    private val db = FirebaseFirestore.getInstance()
    private var musicasList: MutableList<MusicasFirebase> = mutableListOf()
    private var todasAsMusicasList: MutableList<MusicasFirebase> = mutableListOf()
    /**
     * -1 means no sort chosen; valid values are the codes 0 to 7 handled in carregarMusicas.
     */
    private var ordenacaoAtual: Int = -1 // Rastreia a ordenação atual
    private lateinit var textViewSemMusica: TextView
    private lateinit var searchViewMusicas: SearchView
    private lateinit var listViewMusicas: ListView
    private lateinit var progressBarMusica: ProgressBar
    private lateinit var adapter: MusicasFirebaseAdapter
    private lateinit var musicasViewModel: MusicasViewModel
    private lateinit var adView: AdView
    private lateinit var adContainerView: FrameLayout
    private var assinaturaAtiva: Boolean = false
    private lateinit var gerenciadorDeAssinaturas: GerenciadorDeAssinaturas

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_musicas, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        RegistroFirebase.getInstance(context).registrarVisualizacaoTela("Lista_musicas", "MusicasFragment")

        adContainerView = view.findViewById(R.id.fl_adplaceholder)

        // Inicialização dos componentes
        listViewMusicas = view.findViewById(R.id.lvMusicas)
        searchViewMusicas = view.findViewById(R.id.searchViewMusicas)
        searchViewMusicas.queryHint = "música, artista ou gênero musical"
        textViewSemMusica = view.findViewById(R.id.tvAviso)
        progressBarMusica = view.findViewById(R.id.progressBarMusica)
        // Shown until the first load finishes.
        progressBarMusica.visibility = View.VISIBLE

        // Inicializar o adaptador com o layout e a lista de músicas
        adapter = MusicasFirebaseAdapter(context, R.layout.listview_musicas, musicasList)
        listViewMusicas.adapter = adapter

        // Scoped to this fragment, so the loaded list survives recreation of the view and avoids a
        // new query.
        musicasViewModel = ViewModelProvider(this)[MusicasViewModel::class.java]

        // Verifica se a lista de músicas já foi carregada previamente
        if (musicasViewModel.musicasList != null) {
            atualizarUI(musicasViewModel.musicasList!!)
            progressBarMusica.visibility = View.GONE
        } else {
            carregarTodasAsMusicas() // Carrega do Firebase se necessário
        }

        // Expande a SearchView e dá foco ao campo de pesquisa
        searchViewMusicas.setOnClickListener {
            // Opens the field instead of leaving the collapsed icon.
            searchViewMusicas.isIconified = false
            searchViewMusicas.requestFocusFromTouch()
        }

        // Verificar se o campo de pesquisa contém texto
        searchViewMusicas.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                ocultarTeclado()
                // Returning true marks the submit as handled.
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Filters on every keystroke; submit only hides the keyboard.
                filtrarMusicas(newText)
                return true
            }
        })

        // Configuração do clique do item da ListView
        listViewMusicas.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val nomeMusica = musicasList[position].nomeMusica

            // Passar o nome da música para o próximo fragmento
            val bundle = Bundle()
            // The key "nomeMusica" is the only data passed; the detail screen must read the same
            // key.
            bundle.putString("nomeMusica", nomeMusica)  // Passar o nome da música

            val detailFragment = DetalhesMusicaFragment()
            detailFragment.arguments = bundle  // Anexar o bundle ao fragmento

            val transaction = requireActivity().supportFragmentManager.beginTransaction()
            transaction.replace(R.id.pager, detailFragment)
            // Lets the back button return to this list.
            transaction.addToBackStack(null)
            transaction.commit()

            // Ocultar o teclado e remover o foco da SearchView
            ocultarTeclado()
            searchViewMusicas.clearFocus()
        }

        // Listener para o botão de ordenação
        val btnOrdernar: ImageButton = view.findViewById(R.id.btnOrdenar)
        btnOrdernar.setOnClickListener {
            mostrarOpcoesOrdenacao()  // Exibir as opções de ordenação
        }
    }

    override fun onResume() {
        super.onResume()

        // Inicializar garenciadorDeAssinaturas
        gerenciadorDeAssinaturas = GerenciadorDeAssinaturas(requireContext()) // Inicializa aqui

        // Verificar se o usuário não possui assinatura ativa
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva()

        if (!assinaturaAtiva) { // Sem assinatura ativa
            setupBannerAd()
            (requireActivity() as MainActivity).contarTrocaDeFragment()
        }
    }

    private fun carregarMusicas(novaOrdenacaoSelecionada: Int) {
        progressBarMusica.visibility = View.VISIBLE

        var musicasQuery: Query = db.collection("cifras")

        // Codes outside 0 to 7 add no orderBy, so the collection comes back in default order.
        when (novaOrdenacaoSelecionada) {
            0 -> {
                musicasQuery = musicasQuery.orderBy("nomeMusica", Query.Direction.ASCENDING)
            }
            1 -> {
                musicasQuery = musicasQuery.orderBy("nomeMusica", Query.Direction.DESCENDING)
            }
            2 -> {
                musicasQuery = musicasQuery.orderBy("artista", Query.Direction.ASCENDING)
            }
            3 -> {
                musicasQuery = musicasQuery.orderBy("artista", Query.Direction.DESCENDING)
            }
            4 -> {
                // Query para ordenar por curtidas
                musicasQuery = musicasQuery.orderBy("curtidas", Query.Direction.DESCENDING)
            }
            5 -> {
                // Query para ordenar por quantidade de acordes (descendente)
                musicasQuery = musicasQuery.orderBy("quantidadeAcordes", Query.Direction.DESCENDING)
            }
            6 -> {
                // Query para ordenar por quantidade de acordes (ascendente)
                musicasQuery = musicasQuery.orderBy("quantidadeAcordes", Query.Direction.ASCENDING)
            }
            7 -> {
                // Query para ordenar por data de adição (mais recentes primeiro)
                musicasQuery = musicasQuery.orderBy("adicionado", Query.Direction.DESCENDING)
            }
        }

        musicasQuery.get()
            .addOnCompleteListener { task: Task<QuerySnapshot> ->
                if (task.isSuccessful) {
                    // Clearing first keeps repeated sorts from stacking duplicates; musicasList is
                    // the list the adapter was built with, so it is changed in place and then
                    // notified.
                    musicasList.clear() // Limpa a lista antes de adicionar novos itens

                    for (document: QueryDocumentSnapshot in task.result) {
                        val nomeMusica: String? = document.getString("nomeMusica")
                        val artista: String? = document.getString("artista")
                        val generoMusical: String? = document.getString("generoMusical")
                        // A missing field becomes 0; toInt() keeps only the low 32 bits, so values
                        // outside the Int range wrap.
                        val quantidadeAcordes: Int = document.getLong("quantidadeAcordes")?.toInt() ?: 0

                        val musica = MusicasFirebase(
                            nomeMusica,
                            artista,
                            generoMusical,
                            quantidadeAcordes
                        )
                        musicasList.add(musica)
                    }

                    progressBarMusica.visibility = View.GONE

                    // Atualize a variável 'ordenacaoAtual' com a nova seleção
                    ordenacaoAtual = novaOrdenacaoSelecionada

                    adapter.notifyDataSetChanged() // Notifica o adaptador
                } else {
                    // On failure the progress bar stays visible and the list is left as it was.
                    Log.w("MusicasFragment", "Error getting documents.", task.exception)
                }
            }
    }

    private fun carregarTodasAsMusicas() {
        db.collection("cifras")
            .get()
            .addOnCompleteListener { task: Task<QuerySnapshot> ->
                if (task.isSuccessful) {
                    todasAsMusicasList.clear() // Limpar a lista global de músicas

                    for (document: QueryDocumentSnapshot in task.result) {
                        val nomeMusica: String? = document.getString("nomeMusica")
                        val artista: String? = document.getString("artista")
                        val generoMusical: String? = document.getString("generoMusical")
                        val quantidadeAcordes: Int = document.getLong("quantidadeAcordes")?.toInt() ?: 0

                        val musica = MusicasFirebase(
                            nomeMusica,
                            artista,
                            generoMusical,
                            quantidadeAcordes
                        )

                        // Adicionar à lista global
                        todasAsMusicasList.add(musica)
                    }

                    progressBarMusica.visibility = View.GONE

                    // Armazenar a lista no ViewModel para evitar reconsultas
                    musicasViewModel.musicasList = todasAsMusicasList

                    // Atualizar a UI
                    atualizarUI(todasAsMusicasList)
                } else {
                    Log.w("MusicasFragment", "Error getting documents.", task.exception)
                }
            }
    }

    // Método para atualizar o adaptador e a UI
    private fun atualizarUI(listaMusicas: List<MusicasFirebase>) {
        // Clears and refills through the adapter so its contents match listaMusicas exactly.
        adapter.clear()
        adapter.addAll(listaMusicas)
        adapter.notifyDataSetChanged()
    }

    // Método para filtrar as músicas
    private fun filtrarMusicas(textoDigitado: String) {
        val musicasFiltradas = mutableListOf<MusicasFirebase>()

        // Remove os caracteres especiais, mantendo apenas letras, números e espaços
        val textoDigitadoLimpo = textoDigitado.replace("[^a-zA-Z0-9 ]".toRegex(), "").lowercase(Locale.getDefault())

        // This tests the raw text, not the cleaned one, so the warning at the end can only appear
        // when something was typed.
        if (textoDigitado.isNotEmpty()) {
            // Filtra a lista de músicas com base no texto digitado
            for (musica in todasAsMusicasList) {
                val nomeMusicaLimpo = musica.nomeMusica.replace("[^a-zA-Z0-9 ]".toRegex(), "").lowercase(Locale.getDefault())  // Limpa o nome da música
                val artistaLimpo = musica.artista.replace("[^a-zA-Z0-9 ]".toRegex(), "").lowercase(Locale.getDefault())  // Limpa o nome do artista
                val generoMusicalLimpo = musica.generoMusical.replace("[^a-zA-Z0-9 ]".toRegex(), "").lowercase(Locale.getDefault())  // Limpa o gênero musical

                // Verifica se o nome da música, artista ou genero musical contém o texto digitado (sem caracteres especiais)
                if (nomeMusicaLimpo.contains(textoDigitadoLimpo) || artistaLimpo.contains(textoDigitadoLimpo) || generoMusicalLimpo.contains(textoDigitadoLimpo)) {
                    musicasFiltradas.add(musica)
                }
            }
        } else {
            // Se o texto digitado está vazio, adiciona todas as músicas
            musicasFiltradas.addAll(todasAsMusicasList)
        }

        // Atualiza a lista de músicas usada pelo adaptador
        musicasList.clear()
        musicasList.addAll(musicasFiltradas)

        // Notifique o adaptador que os dados foram alterados
        adapter.notifyDataSetChanged()

        // Exibir ou ocultar o TextView com base no resultado
        textViewSemMusica.visibility =
            if (musicasFiltradas.isEmpty() && textoDigitado.isNotEmpty()) {
                View.VISIBLE  // Exibe o aviso se não há músicas para exibir e o texto foi digitado
            } else {
                View.GONE     // Oculta o TextView se houver músicas na lista
            }
    }

    private fun mostrarOpcoesOrdenacao() {
        // Inflar o layout das opções de ordenação
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        // Inflated with no parent, so layout params on the sheet's root view are ignored.
        val view = layoutInflater.inflate(R.layout.bottom_sheet_opcoes_ordenacao, null)
        bottomSheetDialog.setContentView(view)

        // Configurar os listeners para cada opção de ordenação
        view.findViewById<View>(R.id.opcaoNomeAsc).setOnClickListener {
            // Ordenar por nome da música
            carregarMusicas(0)
            // Each option closes the sheet right after starting the query; the result arrives
            // later.
            bottomSheetDialog.dismiss()
        }

        view.findViewById<View>(R.id.opcaoNomeDesc).setOnClickListener {
            // Ordenar por nome da música
            carregarMusicas(1)
            bottomSheetDialog.dismiss()
        }

        view.findViewById<View>(R.id.opcaoArtistaAsc).setOnClickListener {
            // Ordenar por nome do artista
            carregarMusicas(2)
            bottomSheetDialog.dismiss()
        }

        view.findViewById<View>(R.id.opcaoArtistaDesc).setOnClickListener {
            // Ordenar por nome do artista
            carregarMusicas(3)
            bottomSheetDialog.dismiss()
        }

        view.findViewById<View>(R.id.opcaoAcordesAsc).setOnClickListener {
            // Ordenar por quantidade de acordes
            carregarMusicas(6)
            bottomSheetDialog.dismiss()
        }

        view.findViewById<View>(R.id.opcaoAcordesDesc).setOnClickListener {
            // Ordenar por quantidade de acordes
            carregarMusicas(5)
            bottomSheetDialog.dismiss()
        }

        view.findViewById<View>(R.id.opcaoAdicao).setOnClickListener {
            // Ordenar por data de adição
            carregarMusicas(7)
            bottomSheetDialog.dismiss()
        }

        view.findViewById<View>(R.id.opcaoCurtidas).setOnClickListener {
            // Ordenar por curtidas
            carregarMusicas(4)
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()
    }

    private fun ocultarTeclado() {
        // Verifica se há uma view com foco (teclado visível) antes de ocultá-lo
        val view = requireActivity().currentFocus
        // Nothing focused means no window token to hide from, so the call is skipped.
        if (view != null) {
            val imm = requireActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            // Flags 0 hides the keyboard however it was opened.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    // Método para configurar e carregar o banner AdMob
    private fun setupBannerAd() {
        // Definir o tamanho do banner adaptativo
        val adSize: AdSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(requireContext(), 320)

        // Configuração do AdView
        adView = AdView(requireContext()).apply {
            adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"  // Substitua pelo seu ID de banner de teste ou produção
            setAdSize(adSize)  // Usar o tamanho de banner calculado
        }

        // Limpar o contêiner antes de adicionar a nova anúncio
        adContainerView.removeAllViews()

        // Adicionar o banner ao contêiner
        adContainerView.addView(adView)

        // Definir o listener para monitorar o carregamento do anúncio
        adView.adListener = object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                // A failed banner only logs; the container keeps the empty AdView.
                Log.e("BannerAd", "Erro ao carregar banner: ${error.message}")
            }
        }

        // Fazer a requisição do anúncio
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }
}
