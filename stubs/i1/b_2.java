// Stand-in for Compose's SaverScope (called as i1.b_2): what a Saver's save runs in; no member of it is called here.
package i1;

public interface b_2 {
}
