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
}
