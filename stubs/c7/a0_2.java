// Stand-in for Kotlin's Unit (called as c7.a0_2, and used as a type by the Java lambdas, so it cannot be kotlin.Unit
// itself): a is the one instance, returned where Kotlin returns Unit.
package c7;

public final class a0_2 implements unsigned.a0_2, java.io.Serializable {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    public String toString() { return "kotlin.Unit"; }
}
