package app.imageedit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The time range of the daily memo review (MemoReviewSettings.timeRange "one_month" ...
 * "all"), in chip order, with the labels the review header shows.
 */
public enum Period {
    OneMonth("1 个月内"),
    ThreeMonths("3 个月内"),
    SixMonths("6 个月内"),
    OneYear("1 年内"),
    All("全部时间");

    /** The ranges in declaration order, for the chip row. */
    public static final List<Period> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    Period(String label) {
        this.label = label;
    }
}
