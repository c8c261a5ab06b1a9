// Stand-in for kotlinx.serialization's SerialKind.ENUM (called as o8.i_2.n).
package o8;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind n = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
