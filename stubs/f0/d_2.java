// Stand-in for a text context-menu item (called as f0.d_2): c = its icon (an ImageVector), label and action.
package f0;

public class d_2 {
    public final String label;
    public final Object c;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public d_2(String label, Object icon, kotlin.jvm.functions.Function0<?> onClick) { this.label = label; this.c = icon; this.onClick = onClick; }

    /** d = what it does with the menu session (d.h(session)). */
    public r7.c_2 d;
}
