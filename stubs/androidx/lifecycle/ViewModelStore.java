// Stand-in for AndroidX ViewModelStore: ViewModels by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        ArrayList<ViewModel> all = new ArrayList<>(map.values());
        // Empties the map before clearing each ViewModel; AndroidX clears every ViewModel first
        // and empties the map afterwards.
        map.clear();
        for (ViewModel viewModel : all) viewModel.clear();
    }
}
