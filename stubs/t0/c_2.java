// Stand-in for a material3 internal holder (called as t0.c_2): a = a constant read in a semantics block.
package t0;

public final class c_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
