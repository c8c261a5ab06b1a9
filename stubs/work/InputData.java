// Stand-in for WorkManager's Data: an immutable key-value map, stored as bytes (called as work.InputData).
package work;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InputData {
    public static final InputData EMPTY = new InputData(new LinkedHashMap<>());

    private final Map<String, Object> values;

    public InputData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeInt(values.size());
                for (Map.Entry<String, Object> e : values.entrySet()) {
                    out.writeUTF(e.getKey());
                    out.writeObject(e.getValue());
                }
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // Empty or unreadable bytes give EMPTY.
    public static InputData fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return EMPTY;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            for (int i = in.readInt(); i > 0; i--) map.put(in.readUTF(), in.readObject());
            return new InputData(map);
        } catch (IOException | ClassNotFoundException e) {
            return EMPTY;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InputData && ((InputData) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
