// Stand-in for a value source read once by SuspendBlock kind 10 (called as q4.j_2): a() = the value.
package q4;

public interface j_2 {
    Object a();
}
