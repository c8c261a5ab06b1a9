// Stand-in for Compose's Arrangement object (called as layout.Arrangements): the defaults of Column and Row; values are v.h_2's.
package layout;

public final class Arrangements {
    public static final v.VerticalArrangement columnArrangement = v.h_2.c;
    public static final HorizontalArrangement rowArrangement = v.h_2.a;
}
