/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), not the library: no registry
 * serves it, and the service is not rebuilt. A plain in-memory store in this process. A
 * collection: its documents by id, and add() to store a new document under a generated id.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore store, String path) {
        super(store, path, new ArrayList<>(), Long.MAX_VALUE);
    }

    public DocumentReference document(String id) {
        return new DocumentReference(store, path, id);
    }

    public Task<DocumentReference> add(Object data) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        synchronized (store) {
            store.documents(path).put(id, FirebaseFirestore.fields(data));
        }
        // Returned already complete, whereas Firestore's task completes only when the backend
        // confirms the write.
        return Tasks.forResult(document(id));
    }
}
