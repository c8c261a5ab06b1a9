// Stand-in for a Coil key source paired with a class (called as a6.g_2); no member of it is called here.
package a6;

public interface g_2 {
}
