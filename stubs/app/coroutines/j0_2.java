// Stand-in for a Compose focus node holder (called as app.coroutines.j0_2): A = its focus target node.
package app.coroutines;

public class j0_2 {
    public Object A;
}
