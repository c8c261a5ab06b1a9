// Stand-in for Compose's Density (called as i3.c_2); no member of it is called here.
package i3;

public interface c_2 {
}
