// Stand-in for Compose's press position holder (called as f2.x_2): c = the packed Offset.
package f2;

public class x_2 {
    public long c;
}
