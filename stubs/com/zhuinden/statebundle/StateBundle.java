// Stand-in for state-bundle's com.zhuinden.statebundle.StateBundle (not served by any registry).
package com.zhuinden.statebundle;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A parcelable map of saved values. Two bundles are equal when they hold the same keys with equal
 * values (arrays are compared by content).
 */
public class StateBundle implements Parcelable {
    private static final int TYPE_NULL = 0;
    private static final int TYPE_SERIALIZABLE = 1;
    private static final int TYPE_PARCELABLE = 2;
    private static final int TYPE_SPARSE_ARRAY = 3;
    private static final int TYPE_PARCELABLE_LIST = 4;

    private final Map<String, Object> values = new LinkedHashMap<>();

    public StateBundle() {
    }

    public Set<String> keySet() {
        return values.keySet();
    }

    public Object get(String key) {
        return values.get(key);
    }

    public StateBundle putString(String key, String value) {
        values.put(key, value);
        return this;
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public StateBundle putInt(String key, int value) {
        values.put(key, value);
        return this;
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public StateBundle putBoolean(String key, boolean value) {
        values.put(key, value);
        return this;
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public StateBundle putByteArray(String key, byte[] value) {
        values.put(key, value);
        return this;
    }

    public byte[] getByteArray(String key) {
        Object value = values.get(key);
        return value instanceof byte[] ? (byte[]) value : null;
    }

    public StateBundle putSerializable(String key, Serializable value) {
        values.put(key, value);
        return this;
    }

    public Serializable getSerializable(String key) {
        Object value = values.get(key);
        return value instanceof Serializable ? (Serializable) value : null;
    }

    public StateBundle putBundle(String key, StateBundle value) {
        values.put(key, value);
        return this;
    }

    public StateBundle getBundle(String key) {
        Object value = values.get(key);
        return value instanceof StateBundle ? (StateBundle) value : null;
    }

    public StateBundle putParcelable(String key, Parcelable value) {
        values.put(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T getParcelable(String key) {
        Object value = values.get(key);
        return value instanceof Parcelable ? (T) value : null;
    }

    public StateBundle putParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        values.put(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> ArrayList<T> getParcelableArrayList(String key) {
        Object value = values.get(key);
        return value instanceof ArrayList ? (ArrayList<T>) value : null;
    }

    public StateBundle putSparseParcelableArray(String key, SparseArray<? extends Parcelable> value) {
        values.put(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> SparseArray<T> getSparseParcelableArray(String key) {
        Object value = values.get(key);
        return value instanceof SparseArray ? (SparseArray<T>) value : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateBundle)) return false;
        Map<String, Object> other = ((StateBundle) o).values;
        if (!values.keySet().equals(other.keySet())) return false;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (!Objects.deepEquals(entry.getValue(), other.get(entry.getKey()))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            hash += entry.getKey().hashCode() ^ Arrays.deepHashCode(new Object[]{entry.getValue()});
        }
        return hash;
    }

    @Override
    public String toString() {
        return "StateBundle" + values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelables go through the parcel as such, everything else is written as Serializable, so
     * strings, numbers, booleans, byte arrays and collections come back with their own types.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(values.size());
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            dest.writeString(entry.getKey());
            Object value = entry.getValue();
            if (value == null) {
                dest.writeInt(TYPE_NULL);
            } else if (value instanceof SparseArray) {
                dest.writeInt(TYPE_SPARSE_ARRAY);
                SparseArray<?> array = (SparseArray<?>) value;
                dest.writeInt(array.size());
                for (int i = 0; i < array.size(); i++) {
                    dest.writeInt(array.keyAt(i));
                    dest.writeParcelable((Parcelable) array.valueAt(i), flags);
                }
            } else if (value instanceof Parcelable) {
                dest.writeInt(TYPE_PARCELABLE);
                dest.writeParcelable((Parcelable) value, flags);
            } else if (isParcelableList(value)) {
                dest.writeInt(TYPE_PARCELABLE_LIST);
                ArrayList<?> list = (ArrayList<?>) value;
                dest.writeInt(list.size());
                for (Object item : list) {
                    dest.writeParcelable((Parcelable) item, flags);
                }
            } else {
                dest.writeInt(TYPE_SERIALIZABLE);
                dest.writeSerializable((Serializable) value);
            }
        }
    }

    private static boolean isParcelableList(Object value) {
        if (!(value instanceof ArrayList)) return false;
        ArrayList<?> list = (ArrayList<?>) value;
        if (list.isEmpty()) return false;
        for (Object item : list) {
            if (!(item instanceof Parcelable)) return false;
        }
        return true;
    }

    @SuppressWarnings("deprecation")
    private StateBundle(Parcel in) {
        ClassLoader loader = StateBundle.class.getClassLoader();
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            int type = in.readInt();
            switch (type) {
                case TYPE_SPARSE_ARRAY: {
                    int count = in.readInt();
                    SparseArray<Parcelable> array = new SparseArray<>(count);
                    for (int j = 0; j < count; j++) {
                        int index = in.readInt();
                        array.put(index, in.readParcelable(loader));
                    }
                    values.put(key, array);
                    break;
                }
                case TYPE_PARCELABLE:
                    values.put(key, in.readParcelable(loader));
                    break;
                case TYPE_PARCELABLE_LIST: {
                    int count = in.readInt();
                    ArrayList<Parcelable> list = new ArrayList<>(count);
                    for (int j = 0; j < count; j++) {
                        list.add(in.readParcelable(loader));
                    }
                    values.put(key, list);
                    break;
                }
                case TYPE_SERIALIZABLE:
                    values.put(key, in.readSerializable(loader, Serializable.class));
                    break;
                default:
                    values.put(key, null);
            }
        }
    }

    public static final Creator<StateBundle> CREATOR = new Creator<StateBundle>() {
        @Override
        public StateBundle createFromParcel(Parcel in) {
            return new StateBundle(in);
        }

        @Override
        public StateBundle[] newArray(int size) {
            return new StateBundle[size];
        }
    };
}
