// Stand-in for kotlinx.serialization's builtins.BuiltinSerializersKt (called as a.BuiltinSerializersKt): the real
// functions, their results seen as m8.a_2.
package a;

import kotlinx.serialization.KSerializer;
import m8.LibrarySerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m8.a_2 getNullable(KSerializer serializer) {
        return new LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m8.a_2 ListSerializer(KSerializer element) {
        return new LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
