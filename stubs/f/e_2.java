// Stand-in for AndroidX ActivityResultRegistry's LifecycleContainer: a = the lifecycle, b = observers added to it (called as f.e_2).
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import java.util.ArrayList;

public final class e_2 {
    public final Lifecycle a;
    public final ArrayList<LifecycleObserver> b = new ArrayList<>();

    public e_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleObserver observer : b) a.removeObserver(observer);
        b.clear();
    }
}
