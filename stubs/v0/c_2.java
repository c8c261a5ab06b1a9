// Stand-in for Compose's Composer.Empty marker type (called as v0.c_2): the value of a slot nothing was stored in.
package v0;

public final class c_2 implements EmptyValue {
    @Override public String toString() { return "Empty"; }
}
