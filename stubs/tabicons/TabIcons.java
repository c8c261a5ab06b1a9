// Stand-in for Material icon caches (called as tabicons.TabIcons): the app builds these icons once and keeps them here.
package tabicons;

public class TabIcons {
    public static icons.VectorIcon home;
    public static icons.VectorIcon cardGiftcard;
}
