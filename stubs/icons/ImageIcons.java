// Stand-in for a Material icon getter under the name icons.ImageIcons: getDeleteIcon() = Icons.Filled.Delete (f6.g_2.x).
package icons;

public final class ImageIcons {
    public static y1.f_2 getDeleteIcon() { return f6.g_2.x(); }
}
