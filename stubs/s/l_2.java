// Stand-in for Compose's fling behaviour owner (called as s.l_2; only passed along).
package s;

public class l_2 {
}
