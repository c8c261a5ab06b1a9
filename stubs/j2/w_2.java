// Stand-in for Compose's LayoutCoordinates (called as j2.w_2): nothing is laid out here, so it is a type only.
package j2;

public interface w_2 {
}
