// Stand-in for kotlinx.serialization's EnumSerializer (called as q8.u_2): the real serializer; a = the enum's constants.
package q8;

import kotlinx.serialization.internal.EnumSerializer;

public final class u_2 extends m8.LibrarySerializer {
    @SuppressWarnings("rawtypes")
    public final Enum[] a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public u_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
