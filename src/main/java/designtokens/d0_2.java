/*
 * Eight sizes from 4 to 48 are each passed to b0.e_2.b and stored in a through h, and b0.b_2
 * objects are built for the same sizes plus 0.
 */
package designtokens;

public abstract class d0_2 {
    public static final b0.d_2 a;
    public static final b0.d_2 b;
    public static final b0.d_2 c;
    public static final b0.d_2 d;
    public static final b0.d_2 e;
    public static final b0.d_2 f;
    public static final b0.d_2 g;
    public static final b0.d_2 h;
    public static final b0.b_2 i;

    static {
        float dp48 = (float) 48.0;
        // Fields follow the call order: a 48, b 28, c 32, d 4, e 16, f 20, g 12, h 8.
        a = b0.e_2.b(dp48);
        float dp28 = (float) 28.0;
        b = b0.e_2.b(dp28);
        float dp32 = (float) 32.0;
        c = b0.e_2.b(dp32);
        float dp0 = (float) 0.0;
        float dp4 = (float) 4.0;
        d = b0.e_2.b(dp4);
        float dp16 = (float) 16.0;
        e = b0.e_2.b(dp16);
        float dp20 = (float) 20.0;
        f = b0.e_2.b(dp20);
        float dp12 = (float) 12.0;
        g = b0.e_2.b(dp12);
        float dp8 = (float) 8.0;
        h = b0.e_2.b(dp8);
        new b0.b_2(dp48);
        new b0.b_2(dp28);
        new b0.b_2(dp32);
        new b0.b_2(dp4);
        new b0.b_2(dp16);
        new b0.b_2(dp20);
        new b0.b_2(dp12);
        // Only the instance built from 0 is kept, in i.
        i = new b0.b_2(dp0);
        new b0.b_2(dp8);
    }
}
