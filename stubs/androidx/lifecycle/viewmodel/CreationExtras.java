// Stand-in for AndroidX CreationExtras (Empty = no extras); the stand-in factories do not read extras.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    public static final CreationExtras Empty = new CreationExtras() { };
}
