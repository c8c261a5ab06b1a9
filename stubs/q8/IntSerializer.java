// Stand-in for kotlinx.serialization's IntSerializer (called as q8.IntSerializer and q8.d0_2, the one instance): the real serializer
// under the app's serializer names.
package q8;

public abstract class IntSerializer extends m8.LibrarySerializer {
    public static final d0_2 a = new d0_2();
    public static final d0_2 INSTANCE = a;

    IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
