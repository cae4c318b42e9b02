// Stand-in for Cloud Firestore's Query (com.google.firebase.firestore): a collection's documents, optionally ordered by one field.
package com.google.firebase.firestore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Ordering follows Firestore's: a document without the ordering field is left out, values of
 * different types sort null, booleans, numbers, timestamps, strings, and equal values keep the
 * order the documents were added in.
 */
public class Query {

    final FirebaseFirestore firestore;
    final String path;
    @Nullable
    private final String orderField;

    Query(FirebaseFirestore firestore, String path, @Nullable String orderField) {
        this.firestore = firestore;
        this.path = path;
        this.orderField = orderField;
    }

    @NonNull
    public Query orderBy(@NonNull String field) {
        return new Query(firestore, path, field);
    }

    /**
     * The first snapshot (what is there now) and one after every added document arrive on the
     * main thread. After {@link ListenerRegistration#remove} nothing more arrives.
     */
    @NonNull
    public ListenerRegistration addSnapshotListener(@NonNull EventListener<QuerySnapshot> listener) {
        final Listener registered = new Listener(this, listener);
        firestore.register(registered);
        return new ListenerRegistration() {
            @Override
            public void remove() {
                registered.active = false;
                firestore.unregister(registered);
            }
        };
    }

    QuerySnapshot snapshot() {
        List<DocumentSnapshot> documents = firestore.documents(path);
        if (orderField != null) {
            List<DocumentSnapshot> ordered = new ArrayList<>();
            for (DocumentSnapshot document : documents) {
                if (document.contains(orderField)) {
                    ordered.add(document);
                }
            }
            // A stable sort, so equal values stay in the order they were added.
            Collections.sort(ordered, new Comparator<DocumentSnapshot>() {
                @Override
                public int compare(DocumentSnapshot a, DocumentSnapshot b) {
                    return compareValues(a.get(orderField), b.get(orderField));
                }
            });
            documents = ordered;
        }
        return new QuerySnapshot(Collections.unmodifiableList(documents));
    }

    private static int compareValues(Object a, Object b) {
        int byType = Integer.compare(typeRank(a), typeRank(b));
        if (byType != 0) {
            return byType;
        }
        if (a instanceof Boolean) {
            return ((Boolean) a).compareTo((Boolean) b);
        }
        if (a instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            if (isIntegral(x) && isIntegral(y)) {
                return Long.compare(x.longValue(), y.longValue());
            }
            return Double.compare(x.doubleValue(), y.doubleValue());
        }
        if (a instanceof Timestamp || a instanceof Date) {
            return toTimestamp(a).compareTo(toTimestamp(b));
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return 0;
    }

    private static int typeRank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Timestamp || value instanceof Date) return 3;
        if (value instanceof String) return 4;
        return 5;
    }

    private static boolean isIntegral(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    private static Timestamp toTimestamp(Object value) {
        return value instanceof Date ? new Timestamp((Date) value) : (Timestamp) value;
    }

    /** One snapshot listener on this query; {@code active} turns false when it is removed. */
    static final class Listener {
        final Query query;
        final EventListener<QuerySnapshot> eventListener;
        volatile boolean active = true;

        Listener(Query query, EventListener<QuerySnapshot> eventListener) {
            this.query = query;
            this.eventListener = eventListener;
        }
    }
}
