// Stand-in for Compose's SaveableHolder, into which R8 merged SaverScope (called as i1.b_2): f = its Saver, i = the
// value to save.
package i1;

public class b_2 {
    public w2.b0_2 f;
    public Object i;
}
