// Stand-in for the launcher ActivityResultRegistry.register returns (kind 0): F(input) = launch (called as f.f_2).
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class f_2 extends ActivityResultLauncher<Object> {
    public final c.j_2 registry;
    public final String key;
    public final ActivityResultContract contract;
    public final int kind;

    public f_2(c.j_2 registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void F(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        Integer requestCode = registry.requestCodeOf(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        registry.launching(key);
        try {
            // Only the input goes to onLaunch here; the AndroidX registry's launcher also passes
            // launch options, which are null when launch(input) is called.
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launched(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
