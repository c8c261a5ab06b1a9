// Stand-in for Compose's FontWeight (called as a3.l_2; f = the weight; h/j/k/l are Light/Medium/SemiBold/Bold; constants compare by weight, each class makes its own to keep class init order-free).
package a3;

public class l_2 extends app.font.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight h = new androidx.compose.ui.text.font.FontWeight(300);
    public static final androidx.compose.ui.text.font.FontWeight j = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight k = new androidx.compose.ui.text.font.FontWeight(600);
    public static final androidx.compose.ui.text.font.FontWeight l = new androidx.compose.ui.text.font.FontWeight(700);

    public final int f;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.f = weight;
    }

    public final int getWeight() { return f; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).f == f; }

    @Override public int hashCode() { return f; }

    @Override public String toString() { return "FontWeight(weight=" + f + ")"; }
}
