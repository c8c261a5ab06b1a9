// Stand-in for AndroidX LifecycleObserver (marker).
package androidx.lifecycle;

public interface LifecycleObserver {
}
