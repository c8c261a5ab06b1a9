// Stand-in for a library object that TaskDispatcher kind 28 wraps in an o6.a_2; what it is is not recovered, nothing of
// it is called (called as o6.b_2).
package o6;

public class b_2 {
}
