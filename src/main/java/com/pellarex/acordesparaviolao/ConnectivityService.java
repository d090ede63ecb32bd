package com.pellarex.acordesparaviolao;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

// Classe de serviço para gerenciar a conectividade
public class ConnectivityService extends Service {
    private static final String TAG = "ConnectivityService";

    // Declaração das variáveis
    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;
    private final IBinder binder = new LocalBinder();
    /**
     * Holds at most one listener, and each set call replaces it. While it is null, changes are
     * only logged.
     */
    private ConnectivityChangeListener listener;

    // Classe interna para vincular o serviço
    public class LocalBinder extends Binder {
        public ConnectivityService getService() {
            // Retorna a instância do serviço para que o cliente possa chamar métodos públicos
            return ConnectivityService.this;
        }
    }

    // Receptor para detectar mudanças na conectividade de rede
    private BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo(); // Obtém informações sobre a rede ativa

            Log.d(TAG, "BroadcastReceiver recebeu uma mudança de conectividade");

            // Verifica se há uma rede ativa e conectada
            if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                Log.d(TAG, "Conectado: " + activeNetwork.getTypeName());
                if (listener != null) {
                    listener.onConnectivityChanged(true); // Notifica o listener sobre a mudança para conectado
                }
            } else {
                Log.d(TAG, "Não conectado");
                if (listener != null) {
                    listener.onConnectivityChanged(false); // Notifica o listener sobre a mudança para não conectado
                }
            }
        }
    };

    // Registrar o NetworkCallback para detectar mudanças na rede
    private void registerConnectivityReceiver() {
        // Without a Handler argument these callbacks run on a ConnectivityManager thread, not the
        // main thread. The listener must therefore post any UI work itself.
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                Log.d(TAG, "Conexão disponível");
                ConnectivityChangeListener current = listener;
                if (current != null) {
                    current.onConnectivityChanged(true); // Notifica o listener que uma conexão está disponível
                }
            }

            @Override
            public void onLost(Network network) {
                Log.d(TAG, "Conexão perdida");
                ConnectivityChangeListener current = listener;
                if (current != null) {
                    current.onConnectivityChanged(false); // Notifica o listener que a conexão foi perdida
                }
            }
        };
        // Tracks only the system default network. This needs API 24 and the ACCESS_NETWORK_STATE
        // permission.
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
        Log.d(TAG, "NetworkCallback registrado");
    }

    // Desregistrar o NetworkCallback
    private void unregisterConnectivityReceiver() {
        // Must receive the same instance that was registered, because unregistering an unknown
        // callback throws IllegalArgumentException. onCreate always registers it before onDestroy
        // can run.
        connectivityManager.unregisterNetworkCallback(networkCallback);
        Log.d(TAG, "NetworkCallback desregistrado");
    }

    // Método onBind - chamado quando o serviço é vinculado
    @Override
    public IBinder onBind(Intent intent) {
        return binder; // Retorna o binder para permitir a conexão com o serviço
    }

    // Método onCreate - chamado quando o serviço é criado
    @Override
    public void onCreate() {
        super.onCreate();
        connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        registerConnectivityReceiver(); // Registra o callback para monitorar conectividade
    }

    // Método onDestroy - chamado quando o serviço é destruído
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterConnectivityReceiver(); // Desregistra o callback ao destruir o serviço
    }

    // Método público para definir o listener de conectividade
    public void setConnectivityChangeListener(ConnectivityChangeListener listener) {
        // Passing null stops notifications. The service keeps whatever reference is set here.
        this.listener = listener; // Atribui o listener para notificações de mudanças de conectividade
    }

    // Interface de callback para mudanças de conectividade
    public interface ConnectivityChangeListener {
        void onConnectivityChanged(boolean isConnected); // Método de callback para notificar mudanças de conectividade
    }
}
