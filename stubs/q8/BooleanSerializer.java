// Stand-in for kotlinx.serialization's BooleanSerializer (called as q8.BooleanSerializer and q8.f_2, the one instance): the real serializer
// under the app's serializer names.
package q8;

public abstract class BooleanSerializer extends m8.LibrarySerializer {
    public static final f_2 a = new f_2();
    public static final f_2 INSTANCE = a;

    BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
