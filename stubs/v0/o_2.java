// Stand-in for a Compose object set as R8 named it (called as v0.o_2): z(element) = add.
package v0;

public class o_2 extends java.util.LinkedHashSet<Object> {
    public void z(Object element) { add(element); }
}
