// Stand-in for AndroidX Lifecycle.State, in order (called as androidx.lifecycle.p_2).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
}
