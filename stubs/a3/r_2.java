// Stand-in for Compose's PlatformTypefaces (called as a3.r_2): nothing is called through this name.
package a3;

public interface r_2 {
}
