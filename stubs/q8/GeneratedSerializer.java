// Stand-in for kotlinx.serialization's GeneratedSerializer (called as q8.GeneratedSerializer; q8.y_2 extends it): the
// real interface with childSerializers() <-> b() bridged.
package q8;

public interface GeneratedSerializer extends m8.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    default kotlinx.serialization.KSerializer<?>[] b() {
        return childSerializers();
    }
}
