// Stand-in for kotlinx.serialization's StringSerializer (called as q8.StringSerializer and q8.g1_2, the one instance): the real serializer
// under the app's serializer names.
package q8;

public abstract class StringSerializer extends m8.LibrarySerializer {
    public static final g1_2 a = new g1_2();
    public static final g1_2 INSTANCE = a;

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
