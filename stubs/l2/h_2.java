// Stand-in for Compose's ComposeUiNode.Companion instance holder (called as l2.h_2; read only as l2.h_2.b.getClass()).
package l2;

public class h_2 {
    public static final h_2 b = new h_2();
}
