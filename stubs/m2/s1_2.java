// Stand-in for Compose's EncodeHelper (called as m2.s1_2; made with a kind): writes a SpanStyle into a Parcel (b):
// c(byte), d(float), e(textUnit) = its type code (0 unspecified, 1 sp, 2 em) and, when specified, its value.
package m2;

import android.os.Parcel;

public final class s1_2 {
    public final int kind;
    public Parcel b;

    public s1_2(int kind) {
        this.kind = kind;
    }

    public void c(byte value) {
        b.writeByte(value);
    }

    public void d(float value) {
        b.writeFloat(value);
    }

    public void e(long textUnit) {
        byte type = units.TextUnits.isSp(textUnit) ? (byte) 1 : units.TextUnits.isEm(textUnit) ? (byte) 2 : (byte) 0;
        c(type);
        if (type != 0) {
            d(units.TextUnits.value(textUnit));
        }
    }
}
