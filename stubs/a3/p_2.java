// Stand-in for converter-kotlinx-serialization's Serializer.FromString: the string format bodies go through (called as a3.p_2).
package a3;

import kotlinx.serialization.StringFormat;

public final class p_2 {
    public final StringFormat format;

    public p_2(StringFormat format) {
        this.format = format;
    }
}
