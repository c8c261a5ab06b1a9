// Stand-in for Compose's ImageVector under the name icons.VectorIcon: a type name only; every ImageVector (graphics.ImageVector,
// y1.f_2) is one.
package icons;

public interface VectorIcon {
}
