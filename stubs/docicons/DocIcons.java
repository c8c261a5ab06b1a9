// Stand-in for a Material icon cache (called as docicons.DocIcons): the app builds the icon once and keeps it here.
package docicons;

public class DocIcons {
    public static icons.VectorIcon description;
}
