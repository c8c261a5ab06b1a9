// Stand-in for an atomic counter (called as f1.a_2): get() = the count.
package f1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
