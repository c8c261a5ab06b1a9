package actions;

/**
 * The click on a week's "写本周周记" button: hands onWeekClick the start text of that week's journal
 * memo, the tag "#周记/<year>/W<week>" the weekly list groups memos by (kind 1).
 */
public final class WeekClickHandler implements r7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onWeekClick;
    public final int year;
    public final int week;

    public WeekClickHandler(kotlin.jvm.functions.Function1 onWeekClick, int year, int week, int kind) {
        this.kind = kind;
        this.onWeekClick = onWeekClick;
        this.year = year;
        this.week = week;
    }

    @Override
    public final Object a() {
        this.onWeekClick.invoke("#周记/" + this.year + "/W" + this.week + " ");
        return c7.a0_2.a;
    }
}
