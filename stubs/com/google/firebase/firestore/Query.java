/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), not the library: no registry
 * serves it, and the service is not rebuilt. A plain in-memory store in this process. A query
 * over one collection: equality and array-contains filters and a limit, read with get().
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class Query {
    final FirebaseFirestore store;
    final String path;
    private final List<Predicate<Map<String, Object>>> filters;
    private final long limit;

    Query(FirebaseFirestore store, String path, List<Predicate<Map<String, Object>>> filters, long limit) {
        this.store = store;
        this.path = path;
        this.filters = filters;
        this.limit = limit;
    }

    private Query with(Predicate<Map<String, Object>> filter) {
        List<Predicate<Map<String, Object>>> more = new ArrayList<>(filters);
        more.add(filter);
        return new Query(store, path, more, limit);
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        return Objects.equals(a, b);
    }

    public Query whereEqualTo(String field, Object value) {
        return with(doc -> same(doc.get(field), value));
    }

    public Query whereArrayContains(String field, Object value) {
        return with(doc -> doc.get(field) instanceof List && ((List<?>) doc.get(field)).stream().anyMatch(v -> same(v, value)));
    }

    public Query limit(long limit) {
        return new Query(store, path, filters, limit);
    }

    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> found = new ArrayList<>();
        synchronized (store) {
            for (Map.Entry<String, Map<String, Object>> doc : store.documents(path).entrySet()) {
                if (found.size() < limit && filters.stream().allMatch(f -> f.test(doc.getValue()))) {
                    found.add(new QueryDocumentSnapshot(doc.getKey(), doc.getValue()));
                }
            }
        }
        return Tasks.forResult(new QuerySnapshot(found));
    }
}
