// Stand-in for an AndroidX activity object made from an OnBackPressedDispatcher (called as c.v_2(dispatcher)); it
// keeps the dispatcher (a), nothing of it is called here.
package c;

public class v_2 {
    public final x_2 a;

    public v_2(x_2 dispatcher) { this.a = dispatcher; }
}
