// Stand-in for Kotlin's NoWhenBranchMatchedException (called as c5.c_2).
package c5;

public class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }
}
