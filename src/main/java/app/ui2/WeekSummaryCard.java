/*
 * Renders a week summary card in two variants chosen by the integer id. The default variant runs
 * as list item content: it wraps a new id-0 instance in a remembered composable lambda and hands
 * it to AppUiUtils.ProgressCard. Id 0 then runs inside that card's column scope, laying out a row
 * that holds a column of three texts about the week, plus a button whose click handler is cached
 * per onWeekClick, year and week.
 */
package app.ui2;

import java.time.LocalDate;

import actions.WeekClickHandler;
import app.ui.AppUiUtils;
import lazy.ComposeModifier;
import content.Buttons;
import app.ui.content.Text;
import app.dispatch.Strings;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizing;
import nodes.ConstructorFn;
import nodes.SetterFn;
import nodes.UpdateFn;
import nodes.Updaters;
import resources.Resources;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.KeyHashes;
import runtime.NodeUpdates;
import text.TextWeight;
import app.theme.ThemeDefaults;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierKt;
import unsigned.Unit;

public final class WeekSummaryCard implements Function3 {
    public final int $r8$classId;
    public final Function1 $onWeekClick;
    public final int $week;
    public final LocalDate $weekStart;
    public final int $year;

    /**
     * classId is the last argument; 0 selects the card body and any other value selects the item
     * wrapper.
     */
    public WeekSummaryCard(Function1 function1, int year, int week, LocalDate localDate, int classId) {
        this.$r8$classId = classId;
        this.$onWeekClick = function1;
        this.$year = year;
        this.$week = week;
        this.$weekStart = localDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                ColumnScope $this$AppCard = (ColumnScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
                // Skips only when (changed & 17) == 16, meaning bit 4 is set and bit 0 is clear,
                // and the composer allows skipping. Values such as 17 or 0 always recompose.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier rowModifier = Sizing.fillWidth(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.start, Alignment.centerVertically, $composer, 54);
                    // The row node is emitted by hand: start a reusable node, create it on first
                    // insertion or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier before any children. The matching
                    // end(true) comes after the button.
                    int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierKt.materialize(rowModifier, $composer);
                    ConstructorFn constructor = Updaters.constructor;
                    // Row node
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    SetterFn setMeasurePolicy = Updaters.setMeasurePolicy;
                    NodeUpdates.set(rowPolicy, setMeasurePolicy, $composer);
                    SetterFn setCompositionLocals = Updaters.setCompositionLocals;
                    NodeUpdates.set(rowLocals, setCompositionLocals, $composer);
                    Integer rowHash = rowKeyHash;
                    SetterFn setCompositeKeyHash = Updaters.setCompositeKeyHash;
                    NodeUpdates.set(rowHash, setCompositeKeyHash, $composer);
                    UpdateFn initNode = Updaters.initNode;
                    NodeUpdates.apply($composer, initNode);
                    SetterFn setModifier = Updaters.setModifier;
                    NodeUpdates.set(rowMaterialized, setModifier, $composer);
                    // The column starts as a second reusable node before the row is closed, which
                    // makes its texts children of the row; its end(true) follows the third text.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignment.startHorizontally, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierKt.materialize(companion, $composer);
                    // Column node inside the row
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdates.set(columnPolicy, setMeasurePolicy, $composer);
                    NodeUpdates.set(columnLocals, setCompositionLocals, $composer);
                    KeyHashes.apply(columnKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
                    NodeUpdates.set(columnMaterialized, setModifier, $composer);
                    long colorOutlineSoft = ThemeDefaults.colorOutlineSoft;
                    // Mask 262122 is 262142 minus 20, clearing the bits of value 4 and 16 for the
                    // colour and font size passed here. The bold line also clears 64 for its
                    // weight, giving 262058.
                    Text.Text("本周", null, colorOutlineSoft, Resources.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                    int week = this.$week;
                    String it = Strings.format("W", week);
                    long colorOnSurfaceMuted = ThemeDefaults.colorOnSurfaceMuted;
                    TextWeight bold = TextWeight.Bold;
                    Text.Text(it, null, colorOnSurfaceMuted, Resources.sp(22), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                    LocalDate localDate = this.$weekStart;
                    // Builds the range from weekStart and weekStart plus 6 days, reading month and
                    // day separately. A start on day 30 of a 31-day month therefore ends on day 5
                    // of the next month, and both months appear in the text.
                    Text.Text(localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日—" + localDate.plusDays(6L).getMonthValue() + "月" + localDate.plusDays(6L).getDayOfMonth() + "日", null, colorOutlineSoft, Resources.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    $composer.end(true);
                    // This group brackets only the remembered click handler and is closed with
                    // end(false) before the button is emitted.
                    $composer.startReplaceGroup(-1746271574);
                    Function1 function1 = this.$onWeekClick;
                    boolean changed = $composer.changed(function1);
                    int year = this.$year;
                    // Uses the non-short-circuit | so all three changed() calls run every time,
                    // rather than stopping at the first true.
                    boolean invalid = changed | $composer.changed(year) | $composer.changed(week);
                    Object nextSlotForCache = $composer.rememberedValue();
                    // Creates a new WeekClickHandler with id 1 on first composition, when the slot
                    // still holds Composables.Empty, or whenever one of the three inputs changed.
                    // Otherwise the cached handler is reused.
                    if (invalid || nextSlotForCache == Composables.Empty) {
                        nextSlotForCache = new WeekClickHandler(function1, year, week, 1);
                        $composer.updateRememberedValue(nextSlotForCache);
                    }
                    Function0 it2 = (Function0) nextSlotForCache;
                    $composer.end(false);
                    Buttons.button(it2, null, false, null, null, null, null, null, ComposableSingletons2.lambda$1427520549, $composer, 805306368, 510);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeModifier Column = (ComposeModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Column, "$this$item");
                if (($changed2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalDate localDate = this.$weekStart;
                    // Wraps a new id-0 instance under key 1122075100, so the card body above
                    // becomes ProgressCard's content with the same callback, year, week and start
                    // date.
                    AppUiUtils.ProgressCard(null, ComposableLambdas.remember(1122075100, new WeekSummaryCard(this.$onWeekClick, this.$year, this.$week, localDate, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
