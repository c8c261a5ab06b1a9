// Stand-in for Material3's Switch thumb node (called as app.ui.content.ProviderHolder): the thumb's size (primaryAnimation)
// and offset (secondaryAnimation) animatables, and whether it is pressed (useDefaultSpec: the move then snaps). Nothing lays the
// thumb out here, so nothing makes one.
package app.ui.content;

public final class ProviderHolder {
    public o.c_2 primaryAnimation;
    public o.c_2 secondaryAnimation;
    public boolean useDefaultSpec;
    public o.s0_2 animationSpec;
}
