// Stand-in for kotlinx.serialization's EnumDescriptor (called as q8.t_2): a generated descriptor of kind ENUM, one element
// per constant.
package q8;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends u0_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
