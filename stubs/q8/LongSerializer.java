// Stand-in for kotlinx.serialization's LongSerializer (called as q8.LongSerializer and q8.j0_2, the one instance): the real serializer
// under the app's serializer names.
package q8;

public abstract class LongSerializer extends m8.LibrarySerializer {
    public static final j0_2 a = new j0_2();
    public static final j0_2 INSTANCE = a;

    LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
