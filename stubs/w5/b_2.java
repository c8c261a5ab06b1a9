// Stand-in for Coil's AsyncImageModelEqualityDelegate (called as w5.b_2): when two image models count as the same.
package w5;

public interface b_2 {
    boolean a(Object self, Object other);

    /** The default: plain equality. */
    b_2 DEFAULT = (self, other) -> java.util.Objects.equals(self, other);
}
