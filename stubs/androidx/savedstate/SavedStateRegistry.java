// Stand-in for AndroidX SavedStateRegistry: providers by key; m(out) = performSave (each provider's state under its key).
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public interface SavedStateProvider {
        Bundle saveState();
    }

    public void m(Bundle out) {
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }
}
