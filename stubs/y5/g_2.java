// Stand-in for Coil's DataSource (called as y5.g_2): where an image came from.
package y5;

public enum g_2 {
}
