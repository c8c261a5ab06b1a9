// Stand-in for Compose's ContentScale (called as j2.h_2): b = Fit (the Image/Icon default). Only matters for drawing.
package j2;

public final class h_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");
    public static final h_2 c = new h_2("FillBounds");

    public final String name;

    private h_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
