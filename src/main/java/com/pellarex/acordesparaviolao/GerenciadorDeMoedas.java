package com.pellarex.acordesparaviolao;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;

/**
 * The coin balance is stored as an int under a single key. apply writes asynchronously, but later
 * reads through the same preferences see the new value at once.
 */
public class GerenciadorDeMoedas {

    private static final String NOME_PREFS = "preferencias_moedas_usuario";
    private static final String CONTAGEM_MOEDAS = "contagem_moedas";
    private static final String TAG = "GerenciadorDeMoedas";

    private SharedPreferences preferencias;
    private Context contexto;

    public GerenciadorDeMoedas(Context contexto) {
        this.contexto = contexto;
        this.preferencias = contexto.getSharedPreferences(NOME_PREFS, Context.MODE_PRIVATE);

        // Verifica e migra dados antigos incorretos
        migrarDadosAntigos();
    }

    /**
     * Verifica se há dados antigos incorretos e os corrige
     */
    private void migrarDadosAntigos() {
        try {
            Map<String, ?> todasChaves = preferencias.getAll();

            if (todasChaves.containsKey(CONTAGEM_MOEDAS)) {
                Object valorArmazenado = todasChaves.get(CONTAGEM_MOEDAS);

                // Se encontrou um Boolean ao invés de int, corrige
                if (valorArmazenado instanceof Boolean) {
                    preferencias.edit()
                            .remove(CONTAGEM_MOEDAS)
                            .putInt(CONTAGEM_MOEDAS, 3)
                            .apply();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Erro durante migração de dados", e);
        }
    }

    /**
     * Adiciona moedas à contagem do usuário.
     * Este método incrementa a contagem atual de moedas com a quantidade especificada.
     * Exemplo:adicionarMoedas(5); adiciona 5 moedas à contagem atual.
     *
     * @param quantidade A quantidade de moedas a ser adicionada.
     */
    public void adicionarMoedas(int quantidade) {
        // There is no bound or sign check. A negative quantity subtracts, and the int sum wraps,
        // so Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
        int quantidadeAtual = obterQuantidadeMoedas();
        preferencias.edit().putInt(CONTAGEM_MOEDAS, quantidadeAtual + quantidade).apply();
        Log.d(TAG, "Moedas adicionadas: " + quantidade + ". Total: " + (quantidadeAtual + quantidade));
    }

    /**
     * Define a quantidade de moedas diretamente.
     * Sobrescreve a contagem atual de moedas com o valor especificado.
     * Exemplo:definirQuantidadeMoedas(5); // Define a contagem de moedas para 5
     *
     * @param quantidade A nova quantidade de moedas a ser definida.
     */
    public void definirQuantidadeMoedas(int quantidade) {
        preferencias.edit().putInt(CONTAGEM_MOEDAS, quantidade).apply();
        Log.d(TAG, "Quantidade de moedas definida para: " + quantidade);
    }

    /**
     * Gasta moedas do usuário.
     * Este método decrementa a contagem atual de moedas com a quantidade especificada.
     * Se a quantidade de moedas disponíveis for insuficiente, registra um erro e não altera a contagem.
     * Exemplo:gastarMoedas(3); // Tenta gastar 3 moedas da contagem atual
     *
     * @param quantidade A quantidade de moedas a ser gasta.
     */
    public void gastarMoedas(int quantidade) {
        try {
            int moedas = obterQuantidadeMoedas();
            // The exception is caught below, so the caller gets a normal return with the balance
            // unchanged. For example, 2 coins and a request of 3 leaves 2. A negative quantity
            // passes this check and raises the balance.
            if (moedas < quantidade) {
                throw new IllegalArgumentException("Moedas insuficientes");
            }
            preferencias.edit().putInt(CONTAGEM_MOEDAS, moedas - quantidade).apply();
            Log.d(TAG, "Moedas gastas: " + quantidade + ". Restantes: " + (moedas - quantidade));
        } catch (Exception e) {
            Log.e(TAG, "Erro ao gastar moedas: ", e);
        }
    }

    /**
     * Obtém a quantidade atual de moedas.
     * Este método retorna a contagem atual de moedas armazenada nas preferências.
     * Exemplo:int quantidadeMoedasAtual = obterQuantidadeMoedas(); // Obtém a quantidade de moedas atual
     *
     * @return A quantidade atual de moedas.
     */
    public int obterQuantidadeMoedas() {
        try {
            // Returns 0 when the key is absent.
            return preferencias.getInt(CONTAGEM_MOEDAS, 0);
        } catch (ClassCastException e) {
            // Se houver erro de tipo, retorna 0 e corrige o valor
            Log.e(TAG, "Erro ao ler moedas, retornando 0", e);
            // Overwrites a value of another type with 0 so that later reads stop throwing.
            preferencias.edit().putInt(CONTAGEM_MOEDAS, 0).apply();
            return 0;
        }
    }
}
