/*
 * Five public constants, each an f1.i_2 built from a fixed number, one content singleton and
 * false: three use ToolbarActionContent's icons and two use DialogButtonContent's labels.
 */
package app.checklist;

public abstract class ChecklistComposables {

    public static final f1.i_2 backIcon = new f1.i_2(1221607991, ToolbarActionContent.backContent, false);

    public static final f1.i_2 addTaskIcon = new f1.i_2(473908352, ToolbarActionContent.addTaskContent, false);

    public static final f1.i_2 openChatIcon = new f1.i_2(-507035170, ToolbarActionContent.openChatContent, false);

    public static final f1.i_2 laterButton = new f1.i_2(774613808, DialogButtonContent.laterButtonContent, false);

    public static final f1.i_2 doneButton = new f1.i_2(893386801, DialogButtonContent.doneButtonContent, false);
}
