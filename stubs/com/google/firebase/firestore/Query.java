/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), not the library: no registry
 * serves it, and the service is not rebuilt. A plain in-memory store in this process. A query
 * over one collection: equality and array-contains filters, an ascending order by one field and a
 * limit, read with get().
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class Query {
    final FirebaseFirestore store;
    final String path;
    private final List<Predicate<Map<String, Object>>> filters;
    private final long limit;
    private final String orderField;

    Query(FirebaseFirestore store, String path, List<Predicate<Map<String, Object>>> filters, long limit) {
        this(store, path, filters, limit, null);
    }

    private Query(FirebaseFirestore store, String path, List<Predicate<Map<String, Object>>> filters, long limit, String orderField) {
        this.store = store;
        this.path = path;
        this.filters = filters;
        this.limit = limit;
        this.orderField = orderField;
    }

    private Query with(Predicate<Map<String, Object>> filter) {
        List<Predicate<Map<String, Object>>> more = new ArrayList<>(filters);
        more.add(filter);
        return new Query(store, path, more, limit, orderField);
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        return Objects.equals(a, b);
    }

    public Query whereEqualTo(String field, Object value) {
        // A missing field reads as null here, so whereEqualTo(field, null) also matches documents
        // that lack the field, unlike Firestore.
        return with(doc -> same(doc.get(field), value));
    }

    public Query whereArrayContains(String field, Object value) {
        return with(doc -> doc.get(field) instanceof List && ((List<?>) doc.get(field)).stream().anyMatch(v -> same(v, value)));
    }

    /**
     * A limit of zero or below is accepted and yields no documents, where Firestore throws
     * IllegalArgumentException.
     */
    public Query limit(long limit) {
        return new Query(store, path, filters, limit, orderField);
    }

    /** Orders by the field's value, oldest or smallest first; documents without it are left out. */
    public Query orderBy(String field) {
        return with(doc -> doc.get(field) != null).ordered(field);
    }

    private Query ordered(String field) {
        return new Query(store, path, filters, limit, field);
    }

    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> found = new ArrayList<>();
        synchronized (store) {
            List<Map.Entry<String, Map<String, Object>>> docs = new ArrayList<>(store.documents(path).entrySet());
            if (orderField != null) {
                // Ties keep their stored order, not document-id order as in Firestore; values of
                // mixed classes, even Long with Double, throw ClassCastException here.
                docs.sort(Comparator.comparing(doc -> (Comparable<Object>) doc.getValue().get(orderField),
                        Comparator.nullsFirst(Comparator.naturalOrder())));
            }
            for (Map.Entry<String, Map<String, Object>> doc : docs) {
                if (found.size() < limit && filters.stream().allMatch(f -> f.test(doc.getValue()))) {
                    found.add(new QueryDocumentSnapshot(doc.getKey(), doc.getValue()));
                }
            }
        }
        return Tasks.forResult(new QuerySnapshot(found));
    }
}
