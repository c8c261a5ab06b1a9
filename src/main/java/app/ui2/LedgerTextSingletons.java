/*
 * Supplies a fixed set of shared composable content blocks, each one a LedgerTextSingletons
 * instance created once as a static field with its own integer id. invoke(composer, changed)
 * switches on that id and emits either a single Text or an icon with a label, then returns Unit.
 * Every case runs the same skip test first. The two vector icons are built lazily and stored in
 * IconCache fields so later calls reuse them. Callers only pick an instance; apart from those
 * cache fields, nothing changes after construction.
 */
package app.ui2;

import java.util.ArrayList;

import app.ui.content.LabeledIcon;
import app.ui.content.Text;
import functions.Function2;
import graphics.ImageVector;
import graphics.ImageVectorBuilder;
import graphics.LineTo;
import graphics.MoveTo;
import graphics.PathNodes;
import graphics.RelativeLineTo;
import graphics.VectorConstants;
import iconcache.IconCache;
import icons.Icons;
import paint.Colors;
import paint.SolidColor;
import resources.Resources;
import runtime.Composer;
import app.theme.ThemeDefaults;
import unsigned.Unit;
import util.RegexUtils;

/**
 * Implements Function2 so each instance can be passed wherever a two-argument lambda taking the
 * composer and its changed flags is expected.
 */
public final class LedgerTextSingletons implements Function2 {
    /**
     * The fields get ids 0 to 29 in declaration order. Each id needs a matching case in invoke; id
     * 29 and any other value outside 0 to 28 fall through to the default case.
     */
    public static final LedgerTextSingletons deleteMessageHint = new LedgerTextSingletons(0);
    public static final LedgerTextSingletons sendIcon = new LedgerTextSingletons(1);
    public static final LedgerTextSingletons clearHistoryHint = new LedgerTextSingletons(2);
    public static final LedgerTextSingletons clearHistoryTitle = new LedgerTextSingletons(3);
    public static final LedgerTextSingletons inputPlaceholder = new LedgerTextSingletons(4);
    public static final LedgerTextSingletons deleteConversationTitle = new LedgerTextSingletons(5);
    public static final LedgerTextSingletons domainNameLabel = new LedgerTextSingletons(6);
    public static final LedgerTextSingletons addKeyPointButton = new LedgerTextSingletons(7);
    public static final LedgerTextSingletons addDomainTitle = new LedgerTextSingletons(8);
    public static final LedgerTextSingletons nextMonthIcon = new LedgerTextSingletons(9);
    public static final LedgerTextSingletons deleteEntryTitle = new LedgerTextSingletons(10);
    public static final LedgerTextSingletons editEntryTitle = new LedgerTextSingletons(11);
    public static final LedgerTextSingletons previousMonthIcon = new LedgerTextSingletons(12);
    public static final LedgerTextSingletons amountPlaceholder = new LedgerTextSingletons(13);
    public static final LedgerTextSingletons timePlaceholder = new LedgerTextSingletons(14);
    public static final LedgerTextSingletons timeLabel = new LedgerTextSingletons(15);
    public static final LedgerTextSingletons amountLabel = new LedgerTextSingletons(16);
    public static final LedgerTextSingletons amountFieldLabel = new LedgerTextSingletons(17);
    public static final LedgerTextSingletons pickDateIcon = new LedgerTextSingletons(18);
    public static final LedgerTextSingletons noteLabel = new LedgerTextSingletons(19);
    public static final LedgerTextSingletons amountInputLabel = new LedgerTextSingletons(20);
    public static final LedgerTextSingletons noteFieldLabel = new LedgerTextSingletons(21);
    public static final LedgerTextSingletons datePlaceholder = new LedgerTextSingletons(22);
    public static final LedgerTextSingletons notePlaceholder = new LedgerTextSingletons(23);
    public static final LedgerTextSingletons plainIcon = new LedgerTextSingletons(24);
    public static final LedgerTextSingletons noteInputLabel = new LedgerTextSingletons(25);
    public static final LedgerTextSingletons searchPlaceholder = new LedgerTextSingletons(26);
    public static final LedgerTextSingletons dateLabel = new LedgerTextSingletons(27);
    public static final LedgerTextSingletons confirmEntryTitle = new LedgerTextSingletons(28);
    public static final LedgerTextSingletons addNoteButton = new LedgerTextSingletons(29);
    /**
     * Read only by the switch in invoke and fixed at construction, so a given instance always
     * renders the same content.
     */
    public final int $r8$classId;

    public LedgerTextSingletons(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Assigned only on the skip path, so the single skipToGroupEnd call after the switch can
        // serve whichever case declined to draw.
        Composer skipped;
        switch (this.$r8$classId) {
            case 0:
                // The composer and changed value arrive as plain Objects, so each case casts them
                // first; an argument of the wrong type throws ClassCastException.
                Composer $composer = (Composer) composerArg;
                // Draws unless the low two bits of changed equal binary 10 and the composer
                // reports it may skip. For example, changed 6 gives 6 & 3 = 2 and skips when
                // isSkipping is true, while changed 1 gives 1 and always draws. Every case repeats
                // this same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.isSkipping()) {
                    // The last three arguments are the composer, changed value 6 and mask 262142.
                    // The text cases that pass more arguments clear matching bits of this mask, as
                    // case 4 shows, and bit 0 is already clear because the text itself is always
                    // supplied.
                    Text.Text("\u5220\u9664\u540e\uff0c\u6a21\u578b\u4e4b\u540e\u7684\u5bf9\u8bdd\u5c06\u4e0d\u518d\u8bb0\u5f97\u8fd9\u4e00\u6761\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer;
                break;
            case 1:
                Composer $composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer2.isSkipping()) {
                    // The send icon is built only on a call where IconCache.sendIcon is still
                    // null. The result is stored there, so later compositions reuse the same
                    // ImageVector instead of rebuilding the path.
                    ImageVector icon = IconCache.sendIcon;
                    if (icon == null) {
                        // The four 24 values set the icon's size and the coordinate space that the
                        // path points below are written in.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorConstants.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.Black);
                        ArrayList pathNodes = new ArrayList(32);
                        // Traced as absolute points, the path runs from (2.01,21) to (23,12) to
                        // (2.01,3) to (2,10). The relative steps then reach (17,12) and (2,14),
                        // and Close joins back to the start, giving a right-pointing arrow with a
                        // notch in its left edge.
                        pathNodes.add(new MoveTo(2.01f, 21.0f));
                        pathNodes.add(new LineTo(23.0f, 12.0f));
                        pathNodes.add(new LineTo(2.01f, 3.0f));
                        pathNodes.add(new LineTo(2.0f, 10.0f));
                        pathNodes.add(new RelativeLineTo(15.0f, 2.0f));
                        pathNodes.add(new RelativeLineTo(-15.0f, 2.0f));
                        pathNodes.add(PathNodes.Close);
                        // Adds the nodes as one path filled with solid black.
                        ImageVectorBuilder.addPath(builder, pathNodes, 0, fill);
                        icon = builder.build();
                        IconCache.sendIcon = icon;
                    }
                    // The final mask 4 has only the bit for the third parameter set, which is the
                    // argument passed as null here. Cases that also pass 0L for the colour use 12
                    // instead.
                    LabeledIcon.drawVectorIconLabel((y1.f_2) icon, "\u53d1\u9001", null, ThemeDefaults.colorHighlight, $composer2, 3120, 4);
                    return Unit.INSTANCE;
                }
                skipped = $composer2;
                break;
            case 2:
                Composer $composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer3.isSkipping()) {
                    Text.Text("\u672c\u673a\u4e0e\u4e91\u7aef\u7684\u5bf9\u8bdd\u8bb0\u5f55\u90fd\u4f1a\u6e05\u7a7a\uff0c\u4e0b\u6b21\u53d1\u6d88\u606f\u6a21\u578b\u5c06\u4e0d\u518d\u8bb0\u5f97\u8fd9\u6b21\u4e4b\u524d\u8bf4\u8fc7\u4ec0\u4e48\u3002\u957f\u671f\u8bb0\u5fc6\uff08\u300c\u8bb0\u4f4f\u2026\u300d\u7684\u5185\u5bb9\uff09\u4fdd\u7559\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer3;
                break;
            case 3:
                Composer $composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer4.isSkipping()) {
                    Text.Text("\u6e05\u7a7a\u5bf9\u8bdd\u5386\u53f2\uff1f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer4;
                break;
            case 4:
                Composer $composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer5.isSkipping()) {
                    // Unlike the other Text cases, this one passes a colour as the third argument.
                    // Its mask 262138 is 262142 minus 4, clearing exactly that third parameter's
                    // bit, and the changed value grows from 6 to 390 to match.
                    Text.Text("\u518d\u8bf4\u70b9\u4ec0\u4e48\u2026\u2026", null, ThemeDefaults.colorOutlineSoft, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 390, 0, 262138);
                    return Unit.INSTANCE;
                }
                skipped = $composer5;
                break;
            case 5:
                Composer $composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer6.isSkipping()) {
                    Text.Text("\u5220\u9664\u8fd9\u6761\u5bf9\u8bdd\uff1f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer6;
                break;
            case 6:
                Composer $composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer7.isSkipping()) {
                    Text.Text("\u9886\u57df\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer7;
                break;
            case 7:
                Composer $composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer8.isSkipping()) {
                    // Uses the shared add icon from Resources rather than a cached vector. Mask 12
                    // flags both the null third argument and the 0L colour.
                    LabeledIcon.drawVectorIconLabel(Resources.addIcon(), "\u65b0\u589e\u91cd\u70b9", null, 0L, $composer8, 48, 12);
                    return Unit.INSTANCE;
                }
                skipped = $composer8;
                break;
            case 8:
                Composer $composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer9.isSkipping()) {
                    Text.Text("\u65b0\u589e\u9886\u57df", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer9;
                break;
            case 9:
                Composer $composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer10.isSkipping()) {
                    // Shares Icons.calendar() and the outline colour with case 18; the two cases
                    // differ only in their label string.
                    LabeledIcon.drawVectorIconLabel(Icons.calendar(), "\u4e0b\u4e00\u6708", null, ThemeDefaults.colorOutlineSoft, $composer10, 3120, 4);
                    return Unit.INSTANCE;
                }
                skipped = $composer10;
                break;
            case 10:
                Composer $composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer11.isSkipping()) {
                    Text.Text("\u5220\u9664\u8fd9\u6761\u6d41\u6c34\uff1f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer11;
                break;
            case 11:
                Composer $composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer12.isSkipping()) {
                    Text.Text("\u7f16\u8f91\u8fd9\u7b14\u8d26", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer12;
                break;
            case 12:
                Composer $composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer13.isSkipping()) {
                    // Cached the same way as the send icon, but in its own
                    // IconCache.chevronLeftIcon field, so the path is built only on the first call
                    // that finds the field null.
                    ImageVector icon2 = IconCache.chevronLeftIcon;
                    if (icon2 == null) {
                        // Passes false where the send icon's builder passes true in the same
                        // position; the other builder arguments are identical.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorConstants.defaultFillType;
                        SolidColor fill2 = new SolidColor(Colors.Black);
                        ArrayList pathNodes2 = new ArrayList(32);
                        // As absolute points, the path runs (15.41,7.41), (14,6), then relative
                        // steps to (8,12), (14,18) and (15.41,16.59), in to (10.83,12), and a last
                        // step of (4.58,-4.59) that lands back on the start point. Close therefore
                        // adds no extra edge, and the outline is a left-pointing chevron.
                        pathNodes2.add(new MoveTo(15.41f, 7.41f));
                        pathNodes2.add(new LineTo(14.0f, 6.0f));
                        pathNodes2.add(new RelativeLineTo(-6.0f, 6.0f));
                        pathNodes2.add(new RelativeLineTo(6.0f, 6.0f));
                        pathNodes2.add(new RelativeLineTo(1.41f, -1.41f));
                        pathNodes2.add(new LineTo(10.83f, 12.0f));
                        pathNodes2.add(new RelativeLineTo(4.58f, -4.59f));
                        pathNodes2.add(PathNodes.Close);
                        ImageVectorBuilder.addPath(builder2, pathNodes2, 0, fill2);
                        icon2 = builder2.build();
                        IconCache.chevronLeftIcon = icon2;
                    }
                    LabeledIcon.drawVectorIconLabel((y1.f_2) icon2, "\u4e0a\u4e00\u6708", null, ThemeDefaults.colorOutlineSoft, $composer13, 3120, 4);
                    return Unit.INSTANCE;
                }
                skipped = $composer13;
                break;
            case 13:
                Composer $composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer14.isSkipping()) {
                    // Cases 13, 14 and 22 show fixed literal values, never live data, like every
                    // other case here.
                    Text.Text("38.00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer14;
                break;
            case 14:
                Composer $composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer15.isSkipping()) {
                    Text.Text("14:30", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer15;
                break;
            case 15:
                Composer $composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer16.isSkipping()) {
                    Text.Text("时间", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer16;
                break;
            case 16:
                Composer $composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer17.isSkipping()) {
                    // Cases 16, 17 and 20 render the same literal, as do cases 19, 21 and 25, yet
                    // each is a separate instance. Changing one of these labels means editing
                    // every case that shares it.
                    Text.Text("金额（元）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer17;
                break;
            case 17:
                Composer $composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer18.isSkipping()) {
                    Text.Text("金额（元）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer18;
                break;
            case 18:
                Composer $composer19 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer19.isSkipping()) {
                    LabeledIcon.drawVectorIconLabel(Icons.calendar(), "选日期", null, ThemeDefaults.colorOutlineSoft, $composer19, 3120, 4);
                    return Unit.INSTANCE;
                }
                skipped = $composer19;
                break;
            case 19:
                Composer $composer20 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer20.isSkipping()) {
                    Text.Text("备注", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer20;
                break;
            case 20:
                Composer $composer21 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer21.isSkipping()) {
                    Text.Text("金额（元）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer21;
                break;
            case 21:
                Composer $composer22 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer22.isSkipping()) {
                    Text.Text("备注", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer22;
                break;
            case 22:
                Composer $composer23 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer23.isSkipping()) {
                    Text.Text("2026-10-07", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer23;
                break;
            case 23:
                Composer $composer24 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer24.isSkipping()) {
                    Text.Text("\u5348\u996d\u3001\u6253\u8f66\u2026\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer24;
                break;
            case 24:
                Composer $composer25 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer25.isSkipping()) {
                    // The only case drawn without a label: it passes null as the second argument
                    // and uses RegexUtils.defaultIcon() as its image.
                    LabeledIcon.drawVectorIconLabel(RegexUtils.defaultIcon(), null, null, 0L, $composer25, 48, 12);
                    return Unit.INSTANCE;
                }
                skipped = $composer25;
                break;
            case 25:
                Composer $composer26 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer26.isSkipping()) {
                    Text.Text("备注", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer26;
                break;
            case 26:
                Composer $composer27 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer27.isSkipping()) {
                    Text.Text("搜索备注或分类", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer27;
                break;
            case 27:
                Composer $composer28 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer28.isSkipping()) {
                    Text.Text("日期", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer28;
                break;
            case 28:
                Composer $composer29 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer29.isSkipping()) {
                    Text.Text("核对入账", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                skipped = $composer29;
                break;
            // Catches id 29 and any other value outside 0 to 28, so an instance built with an
            // unexpected id shows this add button instead of failing.
            default:
                Composer $composer30 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer30.isSkipping()) {
                    LabeledIcon.drawVectorIconLabel(Resources.addIcon(), "\u65b0\u589e\u968f\u8bb0", null, 0L, $composer30, 48, 12);
                    return Unit.INSTANCE;
                }
                skipped = $composer30;
                break;
        }
        // Reached only from a case whose skip test passed. Jumping to the end of the group keeps
        // the content that was emitted earlier for this slot.
        skipped.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
