package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The memo tab's sections, in chip order (the memo panel shows the body of the selected one):
 * all memos, wander, weekly journal, daily review, date journal, statistics.
 */
public enum MemoPanelTab {
    All("全部"),
    Wander("漫游"),
    Weekly("周记"),
    Review("回顾"),
    Journal("日记"),
    Stats("统计");

    /** The sections in order, for the chip row. */
    public static final List<MemoPanelTab> options = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    MemoPanelTab(String label) {
        this.label = label;
    }
}
