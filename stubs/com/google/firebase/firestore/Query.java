// Stand-in for com.google.firebase.firestore.Query (Cloud Firestore, not served here): an
// immutable query over one collection of the stand-in store (see FirebaseFirestore). Like
// Firestore, orderBy leaves out documents without the field, and ties and unordered results
// follow the document id.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {

    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String colecao;
    private final List<Object[]> filtros;
    private final List<Object[]> ordens;
    private final long limite;

    Query(FirebaseFirestore firestore, String colecao) {
        this(firestore, colecao, new ArrayList<>(), new ArrayList<>(), -1);
    }

    private Query(FirebaseFirestore firestore, String colecao, List<Object[]> filtros,
                  List<Object[]> ordens, long limite) {
        this.firestore = firestore;
        this.colecao = colecao;
        this.filtros = filtros;
        this.ordens = ordens;
        this.limite = limite;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> novos = new ArrayList<>(filtros);
        novos.add(new Object[]{field, value});
        return new Query(firestore, colecao, novos, ordens, limite);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> novas = new ArrayList<>(ordens);
        novas.add(new Object[]{field, direction});
        return new Query(firestore, colecao, filtros, novas, limite);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, colecao, filtros, ordens, limit);
    }

    /**
     * Unlike Firestore, the data file is read on the calling thread and the returned task is
     * already complete.
     */
    public Task<QuerySnapshot> get() {
        Map<String, Map<String, Object>> documentos;
        try {
            documentos = firestore.lerColecao(colecao);
        } catch (Exception e) {
            return Tasks.forException(new RuntimeException("Failed to get documents: " + e.getMessage(), e));
        }
        List<QueryDocumentSnapshot> resultado = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc : documentos.entrySet()) {
            if (atende(doc.getValue())) {
                resultado.add(new QueryDocumentSnapshot(doc.getKey(), doc.getValue()));
            }
        }
        // Any mix of filters and orders runs here; Firestore fails a query that needs an unbuilt
        // composite index, such as whereEqualTo on one field with orderBy on another.
        if (!ordens.isEmpty()) {
            boolean ultimaDescendente = ordens.get(ordens.size() - 1)[1] == Direction.DESCENDING;
            Comparator<QueryDocumentSnapshot> comparador = (a, b) -> {
                for (Object[] ordem : ordens) {
                    String campo = (String) ordem[0];
                    int c = comparar(a.valor(campo), b.valor(campo));
                    if (c != 0) {
                        return ordem[1] == Direction.DESCENDING ? -c : c;
                    }
                }
                int c = a.id.compareTo(b.id);
                return ultimaDescendente ? -c : c;
            };
            Collections.sort(resultado, comparador);
        }
        if (limite > 0 && resultado.size() > limite) {
            resultado = new ArrayList<>(resultado.subList(0, (int) limite));
        }
        return Tasks.forResult(new QuerySnapshot(resultado));
    }

    private boolean atende(Map<String, Object> campos) {
        for (Object[] filtro : filtros) {
            String campo = (String) filtro[0];
            if (!campos.containsKey(campo) || comparar(campos.get(campo), filtro[1]) != 0) {
                return false;
            }
        }
        for (Object[] ordem : ordens) {
            if (!campos.containsKey(ordem[0])) {
                return false;
            }
        }
        return true;
    }

    /** Firestore's order of values: null, booleans, numbers, strings, then anything else. */
    static int comparar(Object a, Object b) {
        int ta = tipo(a);
        int tb = tipo(b);
        if (ta != tb) {
            return Integer.compare(ta, tb);
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            boolean inteiros = !(x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float);
            return inteiros ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        // Lists and maps share one rank and compare by printed text here; Firestore ranks arrays
        // before maps and compares them element by element, so [10] sorts after [9] there but
        // before it here.
        return a == null ? 0 : (a.equals(b) ? 0 : String.valueOf(a).compareTo(String.valueOf(b)));
    }

    private static int tipo(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof String) return 3;
        return 4;
    }
}
