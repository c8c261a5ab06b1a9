// Stand-in for AndroidX EdgeToEdge's statics: a/b = default light/dark navigation scrims, c = the per-SDK implementation once chosen (called as c.m_2).
package c;

import android.graphics.Color;

public final class m_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static n_2 c;

    private m_2() {
    }
}
