/*
 * Holds four shared f1.i_2 instances built once at class load. Each is built from its own f1_2
 * field, and each has false as its last constructor argument.
 */
package app.ui.content;

import app.ui.content.f1_2;

public abstract class ComposeStyles {
    public static final f1.i_2 defaultStyle = new f1.i_2(-39202156, f1_2.h, false);
    public static final f1.i_2 disabledStyle = new f1.i_2(-1514016380, f1_2.g, false);
    public static final f1.i_2 focusedStyle = new f1.i_2(414328099, f1_2.j, false);
    public static final f1.i_2 pressedStyle = new f1.i_2(1582488484, f1_2.i, false);
}
