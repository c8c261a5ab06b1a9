// Stand-in for Compose's Path (called as s1.h_2); no member of it is called here.
package s1;

public interface h_2 {
}
