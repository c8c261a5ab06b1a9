// Stand-in for the object made from an o6.b_2 (called as o6.a_2(source)): keeps its source (a); what it is is not
// recovered, nothing of it is called.
package o6;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 source) { this.a = source; }
}
