// Stand-in for OkHttp's http2 Settings (called as b9.d0_2): b(other) = merge (other's set values win), a() =
// initialWindowSize (65535 unless set).
package b9;

public final class d0_2 {
    public int set;
    public final int[] values = new int[10];

    public void b(d0_2 other) {
        for (int id = 0; id < values.length; id++) {
            if ((other.set & (1 << id)) != 0) {
                set |= 1 << id;
                values[id] = other.values[id];
            }
        }
    }

    public int a() { return (set & (1 << 7)) != 0 ? values[7] : 65535; }
}
