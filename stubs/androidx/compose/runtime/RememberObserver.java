// Stand-in for Compose's RememberObserver: objects stored by remember are told when they enter and leave the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
