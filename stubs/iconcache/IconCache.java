// Stand-in for Material icon caches (called as iconcache.IconCache): the app builds these icons once and keeps them here.
package iconcache;

public class IconCache {
    public static graphics.ImageVector sendIcon;
    public static graphics.ImageVector chevronLeftIcon;
}
