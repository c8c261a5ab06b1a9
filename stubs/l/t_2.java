// Stand-in for an androidx.collection mutable list (called as l.t_2): only made with its initial capacity.
package l;

public class t_2 {
    public t_2(int initialCapacity) { }
}
