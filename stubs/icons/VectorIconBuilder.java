// Stand-in for Compose's ImageVector.Builder under the name icons.VectorIconBuilder (implementation graphics.ImageVectorBuilder).
package icons;

/**
 * The superclass ignores the tint arguments, which Compose's builder keeps.
 */
public class VectorIconBuilder extends graphics.ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
