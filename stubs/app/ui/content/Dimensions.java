// Stand-in for the keys of a layout-parameter scope (called as app.ui.content.Dimensions, used with layout.LayoutBuilder.set).
package app.ui.content;

public class Dimensions {
    public static final String WIDTH = "width";
    public static final String OFFSET = "offset";
}
