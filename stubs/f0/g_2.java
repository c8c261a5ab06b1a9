// Stand-in for Compose's TextContextMenuSession (called as f0.g_2): close() dismisses the shown menu.
package f0;

public interface g_2 {
    void close();
}
