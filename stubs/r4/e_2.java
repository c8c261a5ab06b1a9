// Stand-in for the holder of a Room query that the framework cursor factory captures (called as r4.e_2): f = the query
// (an r4.f_2) whose arguments are bound before the cursor is made.
package r4;

public class e_2 {
    public Object f;

    public e_2(Object query) {
        this.f = query;
    }
}
