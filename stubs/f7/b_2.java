// Stand-in for Kotlin's reverse natural-order comparator (called as f7.b_2.c): kotlin.comparisons.reverseOrder().
package f7;

public final class b_2 {
    public static final java.util.Comparator c = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private b_2() {
    }
}
