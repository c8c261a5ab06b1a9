// Stand-in for Compose's vector defaults under the name icons.VectorDefaults (defaultFillType comes from graphics.VectorConstants).
package icons;

public class VectorDefaults {
    public static final int defaultFillType = graphics.VectorConstants.defaultFillType;
}
