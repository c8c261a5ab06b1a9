// Stand-in for AndroidX LifecycleRegistry: c = current state; observers are brought to it one event at a time (called as androidx.lifecycle.w_2).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends Lifecycle {
    public p_2 c = p_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, p_2> observers = new LinkedHashMap<>();

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * Any thread may call this here; AndroidX's LifecycleRegistry checks for the main thread and
     * throws otherwise.
     */
    public void setCurrentState(p_2 state) {
        if (c == state) return;
        if (c == p_2.INITIALIZED && state == p_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in " + owner);
        }
        c = state;
        sync();
        if (state == p_2.DESTROYED) observers.clear();
    }

    private void sync() {
        for (Map.Entry<LifecycleObserver, p_2> entry : new ArrayList<>(observers.entrySet())) {
            LifecycleObserver observer = entry.getKey();
            p_2 at = entry.getValue();
            while (observers.containsKey(observer) && at != c) {
                Lifecycle.Event event = at.compareTo(c) < 0 ? Lifecycle.Event.upFrom(at) : Lifecycle.Event.downFrom(at);
                if (event == null) break;
                at = event.getTargetState();
                observers.put(observer, at);
                // Only a LifecycleEventObserver gets events here; AndroidX also adapts other
                // observer kinds, such as DefaultLifecycleObserver, to receive them.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
