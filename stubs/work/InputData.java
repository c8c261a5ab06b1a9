// Stand-in for WorkManager's Data: an immutable key-value map, stored as bytes (called as work.InputData).
package work;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InputData {
    public static final InputData EMPTY = new InputData(new LinkedHashMap<>());

    private final Map<String, Object> values;

    public InputData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    // Empty or unreadable bytes give EMPTY.
    public static InputData fromByteArray(byte[] bytes) {
        // This stub checks no size limit, unlike WorkManager's Data, which throws
        // IllegalStateException when the serialized bytes exceed 10240.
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
