// Stand-in for Compose's Painter: something drawable with an intrinsic size (a packed Size; Unspecified when it has none).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public long getIntrinsicSize() { return 0x7fc000007fc00000L; }
}
