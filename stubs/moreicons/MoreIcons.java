// Stand-in for Material icon getters (called as moreicons.MoreIcons): tasks() and the app-filled cache moreHoriz.
package moreicons;

public class MoreIcons {
    public static icons.VectorIcon moreHoriz;

    public static icons.VectorIcon tasks() { return icons.Icons.named("Icons.Checklist"); }
}
