// Stand-in for Kotlin's NoWhenBranchMatchedException (called as c5.NoWhenBranchMatchedException): the real exception.
package c5;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
