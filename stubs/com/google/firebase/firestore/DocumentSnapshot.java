// Stand-in for Cloud Firestore's DocumentSnapshot (com.google.firebase.firestore): one stored document's fields.
package com.google.firebase.firestore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Map;

/** The fields are copied when the document is added and never change afterwards. */
public class DocumentSnapshot {

    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = Collections.unmodifiableMap(data);
    }

    /** The field's value, or null when the document has no such field. */
    @Nullable
    public Object get(@NonNull String field) {
        return data.get(field);
    }

    boolean contains(String field) {
        return data.containsKey(field);
    }
}
