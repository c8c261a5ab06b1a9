// Stand-in for AndroidX ViewModel: keeps tagged closeables (the viewModelScope among them) and closes them when cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        ArrayList<Object> values;
        synchronized (tags) {
            values = new ArrayList<>(tags.values());
        }
        for (Object value : values) closeQuietly(value);
        onCleared();
    }

    // The value under key, stored now when absent; a value added after clear() is closed at once.
    @SuppressWarnings("unchecked")
    public final <T> T getOrPutTag(String key, java.util.function.Supplier<T> create) {
        T value;
        synchronized (tags) {
            value = (T) tags.get(key);
            if (value == null) {
                value = create.get();
                tags.put(key, value);
            }
        }
        if (cleared) closeQuietly(value);
        return value;
    }

    private static void closeQuietly(Object value) {
        try {
            if (value instanceof Closeable) ((Closeable) value).close();
            else if (value instanceof AutoCloseable) ((AutoCloseable) value).close();
        } catch (Exception ignored) {
        }
    }
}
