// Stand-in for the composition path of a found object (called as k1.a_2): a = the path, b = whether it reaches the root.
package k1;

public final class a_2 {
    public final java.util.List a;
    public final boolean b;

    public a_2(java.util.List path, boolean complete) {
        this.a = path;
        this.b = complete;
    }
}
