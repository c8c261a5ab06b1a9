// Stand-in for Kotlin's Result.Failure (called as unsigned.Failure); c7.l_2 is the box.
package unsigned;

public interface Failure {
}
