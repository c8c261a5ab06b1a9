// Stand-in for a merged helper class (called as f6.g_2): icon getters w()/x()/y(), icon caches b/d_3/i, and
// a(capacity, mask, onBufferOverflow) = kotlinx.coroutines' Channel(capacity, onBufferOverflow).
package f6;

public class g_2 {
    public static y1.f_2 b;
    public static y1.f_2 d_3;
    public static y1.f_2 i;

    public static y1.f_2 w() { return icons.Icons.named("Icons.Image"); }

    public static y1.f_2 x() { return icons.Icons.named("Icons.Delete"); }

    public static y1.f_2 y() { return icons.Icons.named("Icons.Chat"); }

    public static f8.e_2 a(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return f8.e_2.create(capacity, onBufferOverflow);
    }

    /** P(reader, group, slot): the path from a group up to the root, as the groups' keys (innermost first). */
    public static java.util.ArrayList P(y0.g_2 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        for (int g = group; g >= 0; g = reader.b[g * 5 + 3]) path.add(reader.b[g * 5]);
        return path;
    }
}
