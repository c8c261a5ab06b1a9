// Stand-in for a merged helper class (called as resources.Resources): sp(n) is the TextUnit n.sp, addIcon() the Add icon.
package resources;

public class Resources {
    public static long sp(int value) { return a.a_2.B(value); }

    public static y1.f_2 addIcon() { return icons.Icons.named("Icons.Add"); }
}
