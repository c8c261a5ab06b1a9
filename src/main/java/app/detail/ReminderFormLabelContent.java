/*
 * Turns an index into one fixed Chinese text about tasks, reminders, notes, celebrations and
 * action points. Each of the 22 shared constants holds an index, and g(p0, p1) switches on it,
 * picks that case's literal and passes it with the composer p0 to v5_2.b, then returns a0_2.a. p1
 * is a Number of flag bits: when its low two bits equal 2 and composer.A() is true, composer.R()
 * runs instead and no text is passed. Cases 0 to 20 are written out one by one, and index 21 is
 * handled by the default branch.
 */
package app.detail;

import unsigned.a0_2;
import r7.e_2;
import app.ui.content.v5_2;
import v0.e0_2;

/**
 * Implements e_2's two-argument g. p0 must be an e0_2 and p1 a Number, or the casts in each case
 * throw ClassCastException, and a null p1 fails at intValue.
 */
public final class ReminderFormLabelContent implements e_2 {
    /**
     * Indexes run 0 to 21 without gaps. Index 21 has no case of its own and is served by the
     * default branch, so a constant added without a matching case would also get the "完成行动点" text.
     */
    public static final ReminderFormLabelContent AdvanceMinutesLabel = new ReminderFormLabelContent(0);
    public static final ReminderFormLabelContent ProgressLabel = new ReminderFormLabelContent(1);
    public static final ReminderFormLabelContent ReminderTimeHint = new ReminderFormLabelContent(2);
    public static final ReminderFormLabelContent TaskNameLabel = new ReminderFormLabelContent(3);
    public static final ReminderFormLabelContent ImportanceLabel = new ReminderFormLabelContent(4);
    public static final ReminderFormLabelContent CelebrateNodeLabel = new ReminderFormLabelContent(5);
    public static final ReminderFormLabelContent NoteLabel = new ReminderFormLabelContent(6);
    public static final ReminderFormLabelContent NoteHint = new ReminderFormLabelContent(7);
    public static final ReminderFormLabelContent TriggerOptionalLabel = new ReminderFormLabelContent(8);
    public static final ReminderFormLabelContent ActionPointLabel = new ReminderFormLabelContent(9);
    public static final ReminderFormLabelContent IdeaTagHint = new ReminderFormLabelContent(10);
    public static final ReminderFormLabelContent QuickAddTaskLabel = new ReminderFormLabelContent(11);
    public static final ReminderFormLabelContent NameLabel = new ReminderFormLabelContent(12);
    public static final ReminderFormLabelContent IntervalDaysLabel = new ReminderFormLabelContent(13);
    public static final ReminderFormLabelContent EndDateLabel = new ReminderFormLabelContent(14);
    public static final ReminderFormLabelContent ExampleHint = new ReminderFormLabelContent(15);
    public static final ReminderFormLabelContent CelebrationNameLabel = new ReminderFormLabelContent(16);
    public static final ReminderFormLabelContent CompletedRecordLabel = new ReminderFormLabelContent(17);
    public static final ReminderFormLabelContent KeyPointNameLabel = new ReminderFormLabelContent(18);
    public static final ReminderFormLabelContent TaskNameHint = new ReminderFormLabelContent(19);
    public static final ReminderFormLabelContent TargetDateLabel = new ReminderFormLabelContent(20);
    public static final ReminderFormLabelContent FinishActionPointLabel = new ReminderFormLabelContent(21);
    /**
     * Set once in the constructor; any value outside 0 to 20, negatives included, falls to the
     * default branch.
     */
    public final int index;

    public ReminderFormLabelContent(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.index) {
            // Index 0, AdvanceMinutesLabel, passes "提前提醒（分钟）", meaning remind in advance, in
            // minutes.
            case 0:
                e0_2 composer = (e0_2) p0;
                // Worked mask: p1 values 2 or 6 give 2 under & 3, so composer.A() decides; values
                // 0, 1 or 3 give 0, 1 or 3, so the text is passed without calling A().
                Number num = (Number) p1;
                // Skip recomposition when nothing changed
                if ((num.intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Every case passes the same trailing 6, 0 and 262142 with nulls and zeros
                    // between. Only the first string differs, so changing one text touches only
                    // its literal.
                    v5_2.b("提前提醒（分钟）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 1, ProgressLabel, passes "当前进度（%）", current progress in percent.
            case 1:
                e0_2 composer2 = (e0_2) p0;
                Number num2 = (Number) p1;
                if ((num2.intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    v5_2.b("当前进度（%）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 2, ReminderTimeHint, passes a hint saying 0 means remind on time and empty
            // means no reminder. Only the text states that rule; nothing here applies it.
            case 2:
                e0_2 composer3 = (e0_2) p0;
                Number num3 = (Number) p1;
                if ((num3.intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    v5_2.b("0 = 准点提醒；留空 = 不提醒", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 3, TaskNameLabel, passes "任务名称", task name; index 19 passes the identical
            // string.
            case 3:
                e0_2 composer4 = (e0_2) p0;
                Number num4 = (Number) p1;
                if ((num4.intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    v5_2.b("任务名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 4, ImportanceLabel, passes "为什么重要", a why-it-matters prompt rather than a word
            // for importance.
            case 4:
                e0_2 composer5 = (e0_2) p0;
                Number num5 = (Number) p1;
                if ((num5.intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    v5_2.b("为什么重要", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 5, CelebrateNodeLabel, passes "庆祝节点", a celebration milestone.
            case 5:
                e0_2 composer6 = (e0_2) p0;
                Number num6 = (Number) p1;
                if ((num6.intValue() & 3) == 2 && composer6.A()) {
                    composer6.R();
                } else {
                    v5_2.b("庆祝节点", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 6, NoteLabel, passes "备注", note. Index 7, NoteHint, passes the same string, so
            // the two constants produce identical calls.
            case 6:
                e0_2 composer7 = (e0_2) p0;
                Number num7 = (Number) p1;
                if ((num7.intValue() & 3) == 2 && composer7.A()) {
                    composer7.R();
                } else {
                    v5_2.b("备注", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return a0_2.a;
            case 7:
                e0_2 composer8 = (e0_2) p0;
                Number num8 = (Number) p1;
                if ((num8.intValue() & 3) == 2 && composer8.A()) {
                    composer8.R();
                } else {
                    v5_2.b("备注", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 8, TriggerOptionalLabel, passes "触发（选填）", trigger, marked optional in the
            // text.
            case 8:
                e0_2 composer9 = (e0_2) p0;
                Number num9 = (Number) p1;
                if ((num9.intValue() & 3) == 2 && composer9.A()) {
                    composer9.R();
                } else {
                    v5_2.b("触发（选填）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 9, ActionPointLabel, passes "行动点", action point.
            case 9:
                e0_2 composer10 = (e0_2) p0;
                Number num10 = (Number) p1;
                if ((num10.intValue() & 3) == 2 && composer10.A()) {
                    composer10.R();
                } else {
                    v5_2.b("行动点", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 10, IdeaTagHint, passes a hint about ideas with # tags and typing @ to link a
            // note. The # and @ are plain characters in the literal, and nothing here reads input
            // for them.
            case 10:
                e0_2 composer11 = (e0_2) p0;
                Number num11 = (Number) p1;
                if ((num11.intValue() & 3) == 2 && composer11.A()) {
                    composer11.R();
                } else {
                    v5_2.b("想法与 #标签，输入 @ 关联随记", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 11, QuickAddTaskLabel, passes "快速新增任务", quick add task.
            case 11:
                e0_2 composer12 = (e0_2) p0;
                Number num12 = (Number) p1;
                if ((num12.intValue() & 3) == 2 && composer12.A()) {
                    composer12.R();
                } else {
                    v5_2.b("快速新增任务", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 12, NameLabel, passes "名称", the bare word name.
            case 12:
                e0_2 composer13 = (e0_2) p0;
                Number num13 = (Number) p1;
                if ((num13.intValue() & 3) == 2 && composer13.A()) {
                    composer13.R();
                } else {
                    v5_2.b("名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 13, IntervalDaysLabel, passes "间隔天数", the interval in days.
            case 13:
                e0_2 composer14 = (e0_2) p0;
                Number num14 = (Number) p1;
                if ((num14.intValue() & 3) == 2 && composer14.A()) {
                    composer14.R();
                } else {
                    v5_2.b("间隔天数", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 14, EndDateLabel, passes an end-date text whose parenthesis says leaving it
            // empty means it never ends.
            case 14:
                e0_2 composer15 = (e0_2) p0;
                Number num15 = (Number) p1;
                if ((num15.intValue() & 3) == 2 && composer15.A()) {
                    composer15.R();
                } else {
                    v5_2.b("结束日期（留空为永不结束）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 15, ExampleHint, passes a sample plan: at 3 pm, sit at the desk, open the
            // document and write 50 characters. The 3 and 50 are text only, not values used by
            // code.
            case 15:
                e0_2 composer16 = (e0_2) p0;
                Number num16 = (Number) p1;
                if ((num16.intValue() & 3) == 2 && composer16.A()) {
                    composer16.R();
                } else {
                    v5_2.b("比如：下午 3 点坐到书桌前，就打开文档写 50 字", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 16, CelebrationNameLabel, passes "庆祝名称", celebration name.
            case 16:
                e0_2 composer17 = (e0_2) p0;
                Number num17 = (Number) p1;
                if ((num17.intValue() & 3) == 2 && composer17.A()) {
                    composer17.R();
                } else {
                    v5_2.b("庆祝名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 17, CompletedRecordLabel, passes "记录已经完成的事情", record things already done.
            case 17:
                e0_2 composer18 = (e0_2) p0;
                Number num18 = (Number) p1;
                if ((num18.intValue() & 3) == 2 && composer18.A()) {
                    composer18.R();
                } else {
                    v5_2.b("记录已经完成的事情", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 18, KeyPointNameLabel, passes "重点名称", key point name.
            case 18:
                e0_2 composer19 = (e0_2) p0;
                Number num19 = (Number) p1;
                if ((num19.intValue() & 3) == 2 && composer19.A()) {
                    composer19.R();
                } else {
                    v5_2.b("重点名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 19, TaskNameHint, repeats the index 3 text exactly.
            case 19:
                e0_2 composer20 = (e0_2) p0;
                Number num20 = (Number) p1;
                if ((num20.intValue() & 3) == 2 && composer20.A()) {
                    composer20.R();
                } else {
                    v5_2.b("任务名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return a0_2.a;
            // Index 20, TargetDateLabel, passes "目标日期（选填）", target date, marked optional.
            case 20:
                e0_2 composer21 = (e0_2) p0;
                Number num21 = (Number) p1;
                if ((num21.intValue() & 3) == 2 && composer21.A()) {
                    composer21.R();
                } else {
                    v5_2.b("目标日期（选填）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return a0_2.a;
            // Reached by index 21, FinishActionPointLabel, and by any index no case lists; passes
            // "完成行动点", complete action point.
            default:
                e0_2 composer22 = (e0_2) p0;
                Number num22 = (Number) p1;
                if ((num22.intValue() & 3) == 2 && composer22.A()) {
                    composer22.R();
                } else {
                    v5_2.b("完成行动点", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                // As in every branch, the skip path and the text path both return the same a0_2.a.
                return a0_2.a;
        }
    }
}
