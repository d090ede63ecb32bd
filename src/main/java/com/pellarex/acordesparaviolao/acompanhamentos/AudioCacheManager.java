package com.pellarex.acordesparaviolao.acompanhamentos;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Gerenciador de cache de áudio: faz download das faixas de acompanhamento
 * pela primeira vez e as armazena localmente para tocar sem internet nas
 * vezes seguintes.
 */
public class AudioCacheManager {

    private static final String TAG = "AudioCacheManager";
    private static final String CACHE_DIR_NAME = "acompanhamentos";

    private final File cacheDir;
    private final OkHttpClient client;

    /**
     * Callback chamado quando o arquivo local está pronto para uso.
     */
    public interface CacheCallback {
        /** Chamado com o caminho do arquivo local (ou a URL original se falhar o cache). */
        void onReady(String localPathOrUrl);
        void onError(Exception e);
    }

    public AudioCacheManager(Context context) {
        // This lives under the app cache dir, which the system may clear when storage is low.
        // Every lookup tolerates a missing file.
        cacheDir = new File(context.getCacheDir(), CACHE_DIR_NAME);
        if (!cacheDir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            cacheDir.mkdirs();
        }
        client = new OkHttpClient();
    }

    // -------------------------------------------------------------------------
    // API pública
    // -------------------------------------------------------------------------

    /**
     * Entrega pelo callback o caminho do arquivo local se já estiver em cache;
     * caso contrário faz download em background e chama {@link CacheCallback#onReady}.
     * Se o download falhar, chama onReady com a própria URL como fallback.
     */
    public void getAudio(String url, CacheCallback callback) {
        // The file name is the 32-char hex MD5 of the URL plus ".mp3", so the same URL always maps
        // to the same file.
        String hash = hashUrl(url);
        File cached = new File(cacheDir, hash + ".mp3");

        // An empty file counts as a miss and is downloaded again.
        if (cached.exists() && cached.length() > 0) {
            Log.d(TAG, "Cache hit: " + cached.getAbsolutePath());
            // On a hit the callback runs synchronously on the caller's thread. On a miss it runs
            // later on an OkHttp worker thread.
            callback.onReady(cached.getAbsolutePath());
            return;
        }

        Log.d(TAG, "Cache miss, downloading: " + url);
        downloadAndCache(url, cached, callback);
    }

    /**
     * Verifica se o áudio desta URL já está em cache local.
     */
    public boolean isCached(String url) {
        File cached = new File(cacheDir, hashUrl(url) + ".mp3");
        return cached.exists() && cached.length() > 0;
    }

    /**
     * Retorna o caminho esperado do arquivo cacheado (existe ou não).
     */
    public String getCachedPath(String url) {
        return new File(cacheDir, hashUrl(url) + ".mp3").getAbsolutePath();
    }

    /**
     * Limpa todo o cache de acompanhamentos.
     */
    public void clearCache() {
        if (!cacheDir.exists()) return;
        // listFiles returns null if the directory can't be read. Leftover .tmp files are deleted
        // too.
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                //noinspection ResultOfMethodCallIgnored
                f.delete();
            }
        }
    }

    /**
     * Retorna o tamanho total ocupado pelo cache em bytes.
     */
    public long getCacheSizeBytes() {
        long total = 0;
        if (!cacheDir.exists()) return 0;
        File[] files = cacheDir.listFiles();
        if (files != null) {
            // This includes .tmp files left by downloads that were never renamed.
            for (File f : files) total += f.length();
        }
        return total;
    }

    // -------------------------------------------------------------------------
    // Internos
    // -------------------------------------------------------------------------

    private void downloadAndCache(String url, File targetFile, CacheCallback callback) {
        Request request = new Request.Builder().url(url).build();
        // OkHttp runs these callbacks on its own worker thread, not the main thread, so callers
        // must post UI work themselves.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "Download failed: " + e.getMessage());
                // Fallback: toca diretamente a URL
                callback.onReady(url);
            }

            @Override
            public void onResponse(Call call, Response response)
                    throws IOException {

                // Non-2xx or bodiless responses fall back to the URL and write nothing.
                if (!response.isSuccessful() || response.body() == null) {
                    Log.e(TAG, "Download response not successful: " + response.code());
                    response.close();
                    callback.onReady(url); // fallback
                    return;
                }

                // Salva em arquivo temporário primeiro, depois renomeia
                File tmp = new File(cacheDir, targetFile.getName() + "." + UUID.randomUUID() + ".tmp");
                // Writing to a .tmp sibling means the .mp3 name only appears after the whole body
                // is written. An interrupted download never passes the length check in getAudio.
                try (InputStream is = response.body().byteStream();
                     FileOutputStream fos = new FileOutputStream(tmp)) {

                    byte[] buffer = new byte[8192];
                    int bytesRead;
                    while ((bytesRead = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, bytesRead);
                    }
                    fos.flush();
                } catch (IOException e) {
                    Log.e(TAG, "Download write failed: " + e.getMessage());
                    //noinspection ResultOfMethodCallIgnored
                    tmp.delete();
                    callback.onReady(url); // fallback
                    return;
                }

                // Renomeia após download completo
                if (tmp.renameTo(targetFile)) {
                    Log.d(TAG, "Cached successfully: " + targetFile.getAbsolutePath());
                    callback.onReady(targetFile.getAbsolutePath());
                } else {
                    // Later lookups don't find the .tmp path, so the next call downloads again.
                    Log.w(TAG, "Rename failed, using temp file");
                    callback.onReady(tmp.getAbsolutePath());
                }
            }
        });
    }

    /**
     * Gera um hash MD5 da URL para usar como nome de arquivo.
     */
    private String hashUrl(String url) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(url.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x gives exactly two chars per byte, even for negative bytes: (byte) -1 gives
                // "ff", and 10 gives "0a".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // The fallback name is the decimal String hash, possibly negative such as "-42".
            // Different URLs may share it.
            return String.valueOf(url.hashCode());
        }
    }
}
