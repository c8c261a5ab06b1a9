// Stand-in for Coil's ImageRequest as Coil's internals name it (called as j6.g_2; every coil.request.ImageRequest is one): a is the context.
package j6;

public abstract class g_2 {
    public final android.content.Context a;

    protected g_2(android.content.Context context) { this.a = context; }
}
