// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN (called as o8.c_2.m): the real one.
package o8;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind m = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
