// Stand-in for Cloud Firestore (com.google.firebase.firestore.FirebaseFirestore), which no registry
// here serves: a small read-only document store. Its collections come from a JSON data file,
// {"collection": {"documentId": {"field": value, ...}, ...}, ...}; by default the resource
// firestore-data.json next to this class (shipped from stubs/), or the file that the system
// property "firestore.data" names. The file is read on each get(), so edits show on the next read.
// Results are delivered through the real com.google.android.gms.tasks API, whose listeners run on
// the main thread.
package com.google.firebase.firestore;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {

    static final String PROPRIEDADE_ARQUIVO = "firestore.data";
    private static final String RECURSO_PADRAO = "firestore-data.json";

    private static FirebaseFirestore instance;

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** The documents of one collection, by id in id order; empty when the collection is absent. */
    Map<String, Map<String, Object>> lerColecao(String colecao) throws IOException {
        JsonObject raiz;
        try (Reader reader = new InputStreamReader(abrirArquivo(), StandardCharsets.UTF_8)) {
            raiz = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new IOException("Firestore data file is not a JSON object of collections", e);
        }
        Map<String, Map<String, Object>> documentos = new TreeMap<>();
        JsonElement elemento = raiz.get(colecao);
        if (elemento != null && elemento.isJsonObject()) {
            for (Map.Entry<String, JsonElement> doc : elemento.getAsJsonObject().entrySet()) {
                @SuppressWarnings("unchecked")
                Map<String, Object> campos = (Map<String, Object>) converter(doc.getValue());
                documentos.put(doc.getKey(), campos);
            }
        }
        return documentos;
    }

    private InputStream abrirArquivo() throws IOException {
        String arquivo = System.getProperty(PROPRIEDADE_ARQUIVO);
        if (arquivo != null) {
            return new FileInputStream(arquivo);
        }
        InputStream in = FirebaseFirestore.class.getResourceAsStream(RECURSO_PADRAO);
        if (in == null) {
            throw new IOException("Firestore data file " + RECURSO_PADRAO + " is not on the class path");
        }
        return in;
    }

    /** JSON to Firestore values: whole numbers are Long, others Double; objects Map, arrays List. */
    private static Object converter(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonObject()) {
            Map<String, Object> mapa = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> campo : e.getAsJsonObject().entrySet()) {
                mapa.put(campo.getKey(), converter(campo.getValue()));
            }
            return mapa;
        }
        if (e.isJsonArray()) {
            List<Object> lista = new ArrayList<>();
            for (JsonElement item : (JsonArray) e) {
                lista.add(converter(item));
            }
            return lista;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isNumber()) {
            BigDecimal n = p.getAsBigDecimal();
            try {
                return n.longValueExact();
            } catch (ArithmeticException fracionario) {
                return n.doubleValue();
            }
        }
        return p.getAsString();
    }
}
