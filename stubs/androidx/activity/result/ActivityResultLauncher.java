// Stand-in for AndroidX ActivityResultLauncher: launch(input) starts the request registered under a key.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
