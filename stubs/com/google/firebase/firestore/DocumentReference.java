/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), not the library: no registry
 * serves it, and the service is not rebuilt. A plain in-memory store in this process. One
 * document of a collection: read it with get(), write it with set().
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore store;
    private final String path;
    private final String id;

    DocumentReference(FirebaseFirestore store, String path, String id) {
        this.store = store;
        this.path = path;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Task<DocumentSnapshot> get() {
        synchronized (store) {
            return Tasks.forResult(new DocumentSnapshot(id, store.documents(path).get(id)));
        }
    }

    public Task<Void> set(Object data, SetOptions options) {
        synchronized (store) {
            Map<String, Map<String, Object>> docs = store.documents(path);
            Map<String, Object> fields = FirebaseFirestore.fields(data);
            // A merge here replaces each top-level field whole, while Firestore's merge also
            // merges nested maps field by field.
            if (options.merge && docs.containsKey(id)) docs.get(id).putAll(fields);
            else docs.put(id, fields);
        }
        return Tasks.forResult(null);
    }
}
