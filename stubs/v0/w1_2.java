// Stand-in for Compose's RememberObserverHolder (called as v0.w1_2): a() = the remembered value it wraps.
package v0;

public interface w1_2 {
    Object a();
}
