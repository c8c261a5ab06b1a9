// Stand-in for Compose's ViewConfiguration (called as m2.r2_2): a type only; none of its timeouts is read.
package m2;

public class r2_2 {
}
