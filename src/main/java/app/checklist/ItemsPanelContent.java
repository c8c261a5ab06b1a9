/*
 * Renders one of many small UI content blocks, chosen by caseId: invoke switches on the id and
 * either draws the block inline or hands off to a private helper, and every path returns the Unit
 * instance. All branches read the one shared state field, but the type they expect it to hold
 * differs: a Boolean for busy labels, a String for filters and text, an Integer or null for
 * category chips, and a MainTab, Period or YearMonth elsewhere. A caller must therefore pair each
 * id with a state of the matching type, or the cast inside the branch fails. Each branch first
 * tests its changed flags and may skip. Otherwise it emits text, chips, rows or nav items, and
 * caches its click handlers in composer slots so they survive recomposition.
 */
package app.checklist;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import app.ui.content.AuthResponse;
import app.ui.content.NavBarItem;
import app.ui.content.Text;

import graphics.SolidBrush;

import layout.FlowRowScope;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

import runtime.ComposerRememberHelper;
import runtime.CompositionContext;
import runtime.IntState;
import runtime.MutableState;

import app.ui2.MemoPanelKt;
import app.ui2.ProviderSettingsKt;
import app.ui2.RewardScreensKt;
import app.ui2.StateResetAction;

/**
 * Implements the three-argument function type so an instance can be passed as a scoped content
 * block taking (scope, composer, changed flags). The scope cast differs by branch (RowScope,
 * FlowRowScope or the lazy item scope), so the id must also match the slot the instance is handed
 * to.
 */
public final class ItemsPanelContent implements functions.Function3 {
    /**
     * Picks the branch in invoke. Ids 0 through 23 have their own branches. Any other value,
     * including a negative one, falls to the default branch, which shows an empty-state info row.
     */
    public final int caseId;
    /**
     * The one state object read by every branch. Handlers created here write to it, and branches
     * that read it during composition show the new value when they next recompose. The value it
     * holds must have the type the chosen branch casts to.
     */
    public final MutableState state;

    /**
     * Stores both values once and checks neither. A mismatched id and state surface only later, as
     * a ClassCastException when invoke casts the held value.
     */
    public ItemsPanelContent(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * Case 15: a horizontal row spaced 7 apart and aligned to the top, holding three type chips in
     * the order all, expense, income. A chip is selected only when the state string equals its key
     * exactly, so a value such as "ALL" or null selects none of them.
     */
    private final Object typeChips(Object scopeArg, Object composerArg, Object changedArg) {
        lazy.ComposeModifier scope = (lazy.ComposeModifier) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip gate used by most branches. Masking with 0x11 keeps bits 0x10 and 0x01, and only
        // "0x10 set, 0x01 clear" equals 16. For example, changed = 0x10 gives 16 and skips if the
        // composer is skipping, while changed = 0x11 gives 17 and always runs the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The measure policy is computed before the node is started because it is pushed onto
            // the node right after createNode or useNode.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(7), ui.Alignments.top,
                    composer, 6);
            // Folds the composer's 64-bit compound key into an int, which the composite-key-hash
            // setter takes.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            // Materializes the empty modifier, so the row itself gets no size, padding or other
            // modifier behaviour.
            ui.Modifier modifier = ui.ModifierKt.materialize(ui.ModifierBuilder.empty, composer);
            node.ComposeUiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            // Node protocol: startReusableNode, then createNode when inserting for the first time
            // or useNode on recomposition, then the setters. The composer.end(true) at the bottom
            // closes this node, so every chip emitted between them becomes a child of the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, local map, key hash and modifier onto the node, with
            // reconcile run between the hash and the modifier. Every node in this class uses the
            // same order.
            runtime.SnapshotStateKt.update(rowPolicy, node.NodeSetters.setMeasurePolicy, composer);
            runtime.SnapshotStateKt.update(localMap, node.NodeSetters.setLocalMap, composer);
            runtime.SnapshotStateKt.update(hashCode, node.NodeSetters.setCompositeKeyHash, composer);
            runtime.SnapshotStateKt.reconcile(composer, node.NodeSetters.reconcileBlock);
            runtime.SnapshotStateKt.update(modifier, node.NodeSetters.setModifier, composer);
            MutableState selectedType = state;
            // The String cast throws if the state holds another type. areEqual returns false,
            // without throwing, when the value is null.
            boolean all = lang.Intrinsics.areEqual((String) selectedType.getValue(), "all");
            // Remember slot. On the first composition the composer returns the empty marker, so a
            // new Listener is stored. Later compositions return that same object, so the handler
            // is not rebuilt. end(false) closes the replace group before the chip is emitted.
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composables.empty;
            if (remembered == empty) {
                // The Listener gets only the state reference and a mode id (23, 24 and 25 for the
                // three chips), never the current value, so the cached handler stays correct as
                // the selection changes.
                remembered = new actions.Listener(selectedType, 23);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 onAll = (functions.Function0) remembered;
            composer.end(false);
            // The chip receives the label, the selected flag computed from the state and the
            // cached handler. Every chip in this branch passes the same fixed flags value.
            app.ui.AppUiUtils.ToggleChip("\u5168\u90e8", all, onAll, composer, 390);
            boolean expense = lang.Intrinsics.areEqual((String) selectedType.getValue(), "expense");
            composer.startReplaceGroup(5004770);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new actions.Listener(selectedType, 24);
                composer.updateRememberedValue(remembered2);
            }
            functions.Function0 onExpense = (functions.Function0) remembered2;
            composer.end(false);
            app.ui.AppUiUtils.ToggleChip("\u652f\u51fa", expense, onExpense, composer, 390);
            boolean income = lang.Intrinsics.areEqual((String) selectedType.getValue(), "income");
            composer.startReplaceGroup(5004770);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new actions.Listener(selectedType, 25);
                composer.updateRememberedValue(remembered3);
            }
            functions.Function0 onIncome = (functions.Function0) remembered3;
            composer.end(false);
            app.ui.AppUiUtils.ToggleChip("\u6536\u5165", income, onIncome, composer, 390);
            // Closes the row node opened by startReusableNode. Without it the composer's node
            // nesting would be left open and later siblings would land inside this row.
            composer.end(true);
        }
        return unsigned.Unit.INSTANCE;
    }

    /**
     * Case 17: a single chip that is selected when the state holds null instead of a category id.
     * The stored Integer is only tested against null and never read as a number. Cases 11 and 13
     * have the same shape and differ only in the Listener id.
     */
    private final Object uncategorizedChip(Object scopeArg, Object composerArg, Object changedArg) {
        lazy.ComposeModifier scope = (lazy.ComposeModifier) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateTimeFormatter formatter = ProviderSettingsKt.formatter;
            MutableState categoryId = state;
            // The value is cast to Integer before the null test, so a non-null value of another
            // type throws ClassCastException here rather than just reading as not-null.
            boolean selected = (Integer) categoryId.getValue() == null;
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            // The handler is created once per slot and never rebuilt, because the state reference
            // is fixed for the life of this instance.
            if (remembered == runtime.Composables.empty) {
                remembered = new actions.Listener(categoryId, 26);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 onClick = (functions.Function0) remembered;
            composer.end(false);
            app.ui.AppUiUtils.ToggleChip("\u672a\u5206\u7c7b", selected, onClick, composer, 390);
        }
        return unsigned.Unit.INSTANCE;
    }

    /**
     * Case 18: label for a button whose click is handled by the enclosing Button. The label reads
     * a Boolean busy flag: true shows the ellipsis text and false shows the normal label.
     */
    private final Object recordButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateTimeFormatter formatter = ProviderSettingsKt.formatter;
            // booleanValue unboxes the state value, so a null value throws NullPointerException
            // rather than picking a label.
            Text.show(((Boolean) state.getValue()).booleanValue() ? "\u2026" : "\u8bb0\u4e0b", null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return unsigned.Unit.INSTANCE;
    }

    /**
     * Case 19: selected when the state holds null, as in case 17, but with a different label and
     * Listener id 29 as its handler.
     */
    private final Object allCategoryChip(Object scopeArg, Object composerArg, Object changedArg) {
        lazy.ComposeModifier scope = (lazy.ComposeModifier) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pattern local is never read by the chip code below.
            a8.o_2 pattern = MemoPanelKt.sectionHeaderPattern;
            MutableState categoryId = state;
            boolean selected = (Integer) categoryId.getValue() == null;
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Composables.empty) {
                remembered = new actions.Listener(categoryId, 29);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 onClick = (functions.Function0) remembered;
            composer.end(false);
            app.ui.AppUiUtils.ToggleChip("\u5168\u90e8", selected, onClick, composer, 390);
        }
        return unsigned.Unit.INSTANCE;
    }

    /**
     * Case 20: the same selection rule and label as case 19. Only the handler differs:
     * StateResetAction with id 0 instead of a Listener, so changing either branch's click
     * behaviour leaves the other untouched.
     */
    private final Object allCategoryChipFromList(Object scopeArg, Object composerArg, Object changedArg) {
        lazy.ComposeModifier scope = (lazy.ComposeModifier) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a8.o_2 pattern = MemoPanelKt.sectionHeaderPattern;
            MutableState categoryId = state;
            boolean selected = (Integer) categoryId.getValue() == null;
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Composables.empty) {
                remembered = new StateResetAction(categoryId, 0);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 onClick = (functions.Function0) remembered;
            composer.end(false);
            app.ui.AppUiUtils.ToggleChip("\u5168\u90e8", selected, onClick, composer, 390);
        }
        return unsigned.Unit.INSTANCE;
    }

    /**
     * Case 21: the same row layout as case 15, but the chips run all, income, expense, and the
     * handlers are StateResetAction with ids 1, 2 and 3. Selection still compares the state string
     * to each key exactly.
     */
    private final Object typeFilterRow(Object scopeArg, Object composerArg, Object changedArg) {
        lazy.ComposeModifier scope = (lazy.ComposeModifier) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(7), ui.Alignments.top,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            ui.Modifier modifier = ui.ModifierKt.materialize(ui.ModifierBuilder.empty, composer);
            node.ComposeUiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.SnapshotStateKt.update(rowPolicy, node.NodeSetters.setMeasurePolicy, composer);
            runtime.SnapshotStateKt.update(localMap, node.NodeSetters.setLocalMap, composer);
            runtime.SnapshotStateKt.update(hashCode, node.NodeSetters.setCompositeKeyHash, composer);
            runtime.SnapshotStateKt.reconcile(composer, node.NodeSetters.reconcileBlock);
            runtime.SnapshotStateKt.update(modifier, node.NodeSetters.setModifier, composer);
            // The state here holds the type key as a String, and each chip below re-reads it, so
            // all three chips reflect the same value within one composition.
            MutableState selectedType = state;
            boolean all = lang.Intrinsics.areEqual((String) selectedType.getValue(), "all");
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composables.empty;
            if (remembered == empty) {
                remembered = new StateResetAction(selectedType, 1);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 onAll = (functions.Function0) remembered;
            composer.end(false);
            app.ui.AppUiUtils.ToggleChip("\u5168\u90e8", all, onAll, composer, 390);
            boolean income = lang.Intrinsics.areEqual((String) selectedType.getValue(), "income");
            composer.startReplaceGroup(5004770);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateResetAction(selectedType, 2);
                composer.updateRememberedValue(remembered2);
            }
            functions.Function0 onIncome = (functions.Function0) remembered2;
            composer.end(false);
            app.ui.AppUiUtils.ToggleChip("\u6536\u5165", income, onIncome, composer, 390);
            boolean expense = lang.Intrinsics.areEqual((String) selectedType.getValue(), "expense");
            composer.startReplaceGroup(5004770);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateResetAction(selectedType, 3);
                composer.updateRememberedValue(remembered3);
            }
            functions.Function0 onExpense = (functions.Function0) remembered3;
            composer.end(false);
            app.ui.AppUiUtils.ToggleChip("\u652f\u51fa", expense, onExpense, composer, 390);
            // Closes the row node. The three chips above are its children in emission order.
            composer.end(true);
        }
        return unsigned.Unit.INSTANCE;
    }

    /**
     * Case 22: label for an outlined due-date button, read from a String state. A blank value
     * shows a placeholder. Any other value is shown after a fixed prefix.
     */
    private final Object dueDateButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List options = RewardScreensKt.options;
            IntState dueDate = state;
            // isBlank treats empty and whitespace-only text alike, so "" and "   " both show the
            // placeholder. A value such as "x" is joined to the prefix with StringJoin.concat.
            Text.show(app.dispatch.StringsKt.isBlank((String) dueDate.getValue()) ? "\u9009\u62e9\u5230\u671f\u65e5\u671f"
                    : format.StringJoin.concat("\u5230\u671f\uff1a", (String) dueDate.getValue()), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return unsigned.Unit.INSTANCE;
    }

    /**
     * Case 23: point chips for 1, 2, 5 and 10 where the state holds text. The text is parsed with
     * toIntOrNull, so "5" selects the 5-point chip, while "", "abc" or "5.0" parse to null and
     * select none.
     */
    private final Object pointChips(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope scope = (FlowRowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits one chip per entry in list order. Each pass opens its own replace group under
            // the same key, so the composer keeps the handlers apart by their position in the
            // loop.
            Iterator iterator = collections.ListsKt.listOf(new Integer[]{1, 2, 5, 10}).iterator();
            while (iterator.hasNext()) {
                int points = ((Number) iterator.next()).intValue();
                // The label is the number followed by a fixed suffix. For example, points 10 gives
                // the string starting with "10 ".
                String label = points + " \u70b9";
                List options = RewardScreensKt.options;
                MutableState pointsState = state;
                Integer parsed = text.StringNumbers.toIntOrNull((String) pointsState.getValue());
                boolean selected = parsed != null && parsed.intValue() == points;
                composer.startReplaceGroup(-1633490746);
                // The non-short-circuit | makes both changed calls run on every pass, so both
                // values are always recorded. The handler is rebuilt when either the state object
                // or the points value at this position differs from the last composition.
                boolean invalid = composer.changed(pointsState) | composer.changedInt(points);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.Composables.empty) {
                    // StateUpdater captures this chip's points value and the state, with mode 3.
                    // Cases 4, 5 and 6 use modes 0, 1 and 2 for their own chips.
                    remembered = new app.detail.StateUpdater(points, pointsState, 3);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                composer.end(false);
                app.ui.AppUiUtils.ToggleChip(label, selected, onClick, composer, 0);
            }
        }
        return unsigned.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. Each branch casts the scope, composer and changed flags itself and
     * returns Unit. The locals above the switch are shared by the inline branches.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int which = caseId;
        // Busy text shared by cases 10 and 12, shown while their Boolean state is true.
        String ellipsis = "\u2026";
        // Empty modifier used as the base for the full-width modifiers in cases 14 and 16 and as
        // the modifier of the inner row in case 14.
        ui.ModifierBuilder baseModifier = ui.ModifierBuilder.empty;
        runtime.EmptyMarker empty = runtime.Composables.empty;
        unsigned.Unit unit = unsigned.Unit.INSTANCE;
        MutableState holder = state;
        switch (which) {
            case 0:
                {
                    // Case 0: label for a text button, chosen by a Boolean flag. One text is shown
                    // while the flag is true and another while it is false.
                    IntState downloading = holder;
                    RowScope scope = (RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.show(((Boolean) downloading.getValue()).booleanValue() ? "\u4e0b\u8f7d\u4e2d\u2026"
                                : "\u7acb\u5373\u66f4\u65b0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            // Case 1: a bottom bar with five nav items, each built from a tab and its icon. The
            // scope is forwarded to NavBarItem, so this branch also tracks whether the scope
            // itself changed.
            case 1:
                {
                    IntState selectedTab = holder;
                    RowScope scope = (RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                    // If the caller left the scope bits (mask 6) at zero, they are filled in from
                    // composer.changed(scope): 4 when the scope differs from the last composition,
                    // 2 when it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skipping needs bits 0x10 and 0x02 set and 0x01 clear. With an unchanged
                    // scope, 0x10 | 2 = 18 and the branch may skip. With a changed scope, 0x10 | 4
                    // masked by 0x13 gives 0x10, so the body runs.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tab icons are built once and cached in static fields.
                        icons.VectorIcon homeIcon = tabicons.TabIcons.home;
                        // The path is built only when the static field is still null. Once the
                        // result is stored below, every later composition reuses the same icon
                        // object.
                        if (homeIcon == null) {
                            // Names the icon and sets a 24 by 24 default size and viewport. All
                            // path coordinates that follow are in that 24-unit viewport.
                            icons.VectorIconBuilder builder = new icons.VectorIconBuilder("Outlined.Home", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = icons.VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(graphics.Colors.defaultColor);
                            // Builds two subpaths, one starting at (12, 5.69) and one at (12, 3).
                            // Both go into a single addPath call with the same solid brush.
                            paths.PathBuilder path = new paths.PathBuilder(2);
                            path.moveTo(12.0F, 5.69F);
                            path.lineToRelative(5.0F, 4.5F);
                            path.verticalLineTo(18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-7.81F);
                            path.lineToRelative(5.0F, -4.5F);
                            path.moveTo(12.0F, 3.0F);
                            path.lineTo(2.0F, 12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.close();
                            icons.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            homeIcon = builder.build();
                            tabicons.TabIcons.home = homeIcon;
                        }
                        unsigned.Pair todayEntry = new unsigned.Pair(MainTab.Today, homeIcon);
                        // Unlike the other four icons, the tasks icon comes from a method call, so
                        // any caching for it happens inside MoreIcons.
                        icons.VectorIcon tasksIcon = moreicons.MoreIcons.tasks();
                        unsigned.Pair tasksEntry = new unsigned.Pair(MainTab.Tasks, tasksIcon);
                        icons.VectorIcon descriptionIcon = docicons.DocIcons.description;
                        // Same build-once pattern as the home icon: the path is built on first use
                        // and then stored in DocIcons.
                        if (descriptionIcon == null) {
                            icons.VectorIconBuilder builder = new icons.VectorIconBuilder("Outlined.Description", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = icons.VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(graphics.Colors.defaultColor);
                            paths.PathBuilder path = new paths.PathBuilder(2);
                            path.moveTo(8.0F, 16.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 18.0F);
                            path.close();
                            path.moveTo(8.0F, 12.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.close();
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            path.moveTo(18.0F, 20.0F);
                            path.lineTo(6.0F, 20.0F);
                            path.lineTo(6.0F, 4.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            icons.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            descriptionIcon = builder.build();
                            docicons.DocIcons.description = descriptionIcon;
                        }
                        unsigned.Pair memosEntry = new unsigned.Pair(MainTab.Memos, descriptionIcon);
                        icons.VectorIcon giftIcon = tabicons.TabIcons.cardGiftcard;
                        // Same build-once pattern, stored in TabIcons after the first build.
                        if (giftIcon == null) {
                            icons.VectorIconBuilder builder = new icons.VectorIconBuilder("Outlined.CardGiftcard", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = icons.VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(graphics.Colors.defaultColor);
                            paths.PathBuilder path = new paths.PathBuilder(2);
                            path.moveTo(20.0F, 6.0F);
                            path.horizontalLineToRelative(-2.18F);
                            path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                            path.lineToRelative(-0.5F, 0.67F);
                            path.lineToRelative(-0.5F, -0.68F);
                            path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                            path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(15.0F, 4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(9.0F, 4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(20.0F, 19.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(20.0F, 14.0F);
                            path.lineTo(4.0F, 14.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.horizontalLineToRelative(5.08F);
                            path.lineTo(7.0F, 10.83F);
                            path.lineTo(8.62F, 12.0F);
                            path.lineTo(12.0F, 7.4F);
                            path.lineToRelative(3.38F, 4.6F);
                            path.lineTo(17.0F, 10.83F);
                            path.lineTo(14.92F, 8.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            icons.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            giftIcon = builder.build();
                            tabicons.TabIcons.cardGiftcard = giftIcon;
                        }
                        unsigned.Pair rewardsEntry = new unsigned.Pair(MainTab.Rewards, giftIcon);
                        icons.VectorIcon moreIcon = moreicons.MoreIcons.moreHoriz;
                        // Same build-once pattern, stored in MoreIcons. The three subpaths are
                        // identical circles centred at x = 6, 18 and 12.
                        if (moreIcon == null) {
                            icons.VectorIconBuilder builder = new icons.VectorIconBuilder("Outlined.MoreHoriz", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = icons.VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(graphics.Colors.defaultColor);
                            paths.PathBuilder path = new paths.PathBuilder(2);
                            path.moveTo(6.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            icons.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            moreIcon = builder.build();
                            moreicons.MoreIcons.moreHoriz = moreIcon;
                        }
                        // The list order sets the item order in the bar: Today, Tasks, Memos,
                        // Rewards, More. The More pair is created inline here, after its icon has
                        // been resolved.
                        for (unsigned.Pair entry : (List<unsigned.Pair>) collections.ListsKt.listOf(
                                new unsigned.Pair[]{todayEntry, tasksEntry, memosEntry, rewardsEntry,
                                        new unsigned.Pair(MainTab.More, moreIcon)})) {
                            MainTab tab = (MainTab) entry.first;
                            icons.VectorIcon icon = (icons.VectorIcon) entry.second;
                            // Compares by enum identity. A state holding a different type throws
                            // ClassCastException, and a null state selects no item.
                            boolean selected = (MainTab) selectedTab.getValue() == tab;
                            composer.startReplaceGroup(-1633490746);
                            // Only the tab's ordinal is checked, not the state object. The handler
                            // at a loop position is rebuilt when a different tab lands there,
                            // which cannot happen while the list stays fixed.
                            boolean invalid = composer.changedInt(tab.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // HomeEventAction gets mode 4, the tab and the selection state.
                                // What a click does is defined there.
                                remembered = new HomeEventAction(4, tab, selectedTab);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 onClick = (functions.Function0) remembered;
                            composer.end(false);
                            // The icon and label slots are wrapped with composableLambda under
                            // fixed keys. The flags pass on the scope bits (changed & 0xe)
                            // combined with a constant set.
                            NavBarItem.item(scope, selected, onClick,
                                    lambdas.ComposableLambdas.composableLambda(864305878,
                                            new app.ui.content.ContentLambda(7, icon, tab), composer),
                                    null, true,
                                    lambdas.ComposableLambdas.composableLambda(-551686349,
                                            new app.ui.content.ContentLambda2(5, tab), composer),
                                    true, null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: label for a text button that toggles a section, read from a Boolean.
                    // One text is shown for true and another for false.
                    IntState expanded = holder;
                    RowScope scope = (RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.show(((Boolean) expanded.getValue()).booleanValue()
                                ? "\u6536\u8d77\u670d\u52a1\u5668\u8bbe\u7f6e"
                                : "\u8fde\u63a5\u5176\u4ed6\u670d\u52a1\u5668", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: one chip per Period entry, in the order of Period.entries. Each chip
                    // is labelled with period.label and selected when the state holds that same
                    // entry.
                    IntState selectedPeriod = holder;
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (app.imageedit.Period period
                                : (Iterable<app.imageedit.Period>) app.imageedit.Period.entries) {
                            String label = period.label;
                            boolean selected = (app.imageedit.Period) selectedPeriod.getValue() == period;
                            composer.startReplaceGroup(-1633490746);
                            // Keyed by ordinal only, as in case 1. The state object is not part of
                            // the check.
                            boolean invalid = composer.changedInt(period.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // HomeEventAction mode 5 receives the period and the state. Mode 4
                                // is used for the tabs in case 1.
                                remembered = new HomeEventAction(5, period, selectedPeriod);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 onClick = (functions.Function0) remembered;
                            composer.end(false);
                            app.ui.AppUiUtils.ToggleChip(label, selected, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: percent chips for 0, 25, 50, 75 and 100, with the value stored as
                    // text. "75" selects the 75% chip. "", "abc" and values with no chip, such as
                    // "30", select none.
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = collections.ListsKt.listOf(new Integer[]{0, 25, 50, 75, 100}).iterator();
                        while (iterator.hasNext()) {
                            int percent = ((Number) iterator.next()).intValue();
                            String label = percent + "%";
                            // Parsed again on every pass, so every chip compares against the same
                            // current text in one composition.
                            Integer parsed = text.StringNumbers.toIntOrNull((String) holder.getValue());
                            boolean selected = parsed != null && parsed.intValue() == percent;
                            composer.startReplaceGroup(-1633490746);
                            // Both the state object and the percent are checked, so the handler is
                            // rebuilt if either changes at this position.
                            boolean invalid = composer.changed(holder) | composer.changedInt(percent);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new app.detail.StateUpdater(percent, holder, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 onClick = (functions.Function0) remembered;
                            composer.end(false);
                            app.ui.AppUiUtils.ToggleChip(label, selected, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: point chips like case 23, but the state holds a Number read with
                    // intValue. A null value throws NullPointerException, and a fractional value
                    // is truncated, so 5.9 selects the 5-point chip. The handler uses StateUpdater
                    // mode 1.
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = collections.ListsKt.listOf(new Integer[]{1, 2, 5, 10}).iterator();
                        while (iterator.hasNext()) {
                            int points = ((Number) iterator.next()).intValue();
                            String label = points + " \u70b9";
                            boolean selected = ((Number) holder.getValue()).intValue() == points;
                            composer.startReplaceGroup(-1633490746);
                            // Only the points value is checked. A new state object alone would not
                            // rebuild the cached handler.
                            boolean invalid = composer.changedInt(points);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new app.detail.StateUpdater(points, holder, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 onClick = (functions.Function0) remembered;
                            composer.end(false);
                            app.ui.AppUiUtils.ToggleChip(label, selected, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: identical to case 5 except that StateUpdater uses mode 2.
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = collections.ListsKt.listOf(new Integer[]{1, 2, 5, 10}).iterator();
                        while (iterator.hasNext()) {
                            int points = ((Number) iterator.next()).intValue();
                            String label = points + " \u70b9";
                            boolean selected = ((Number) holder.getValue()).intValue() == points;
                            composer.startReplaceGroup(-1633490746);
                            boolean invalid = composer.changedInt(points);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new app.detail.StateUpdater(points, holder, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 onClick = (functions.Function0) remembered;
                            composer.end(false);
                            app.ui.AppUiUtils.ToggleChip(label, selected, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: six repeat-rule chips, each a key/label pair, from "none" to
                    // "interval". The state holds the chosen key as a String, and a chip is
                    // selected when the state equals its key.
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (unsigned.Pair option : (List<unsigned.Pair>) collections.ListsKt.listOf(
                                new unsigned.Pair[]{new unsigned.Pair("none", "\u4e0d\u91cd\u590d"),
                                        new unsigned.Pair("daily", "\u6bcf\u5929"),
                                        new unsigned.Pair("workdays", "\u5de5\u4f5c\u65e5"),
                                        new unsigned.Pair("weekly", "\u6bcf\u5468"),
                                        new unsigned.Pair("monthly", "\u6bcf\u6708"),
                                        new unsigned.Pair("interval", "\u95f4\u9694 N \u5929")})) {
                            String key = (String) option.first;
                            String label = (String) option.second;
                            boolean selected = lang.Intrinsics.areEqual((String) holder.getValue(), key);
                            composer.startReplaceGroup(-1633490746);
                            // Both the state object and the key string are checked, so a different
                            // key at this position, or a new state, rebuilds the handler.
                            boolean invalid = composer.changed(holder) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // ValueSetter receives the chip's key and the state with mode 1,
                                // so a click hands over that key.
                                remembered = new app.detail.ValueSetter(key, holder, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 onClick = (functions.Function0) remembered;
                            composer.end(false);
                            app.ui.AppUiUtils.ToggleChip(label, selected, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: label for a date button: a fixed prefix joined to the state string.
                    // There is no blank check here, so an empty value shows only the prefix.
                    IntState date = holder;
                    RowScope scope = (RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.show(format.StringJoin.concat("\u65e5\u671f ", (String) date.getValue()), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9: label for a time button. A blank value shows a placeholder.
                    // Otherwise the raw string is shown unchanged.
                    IntState time = holder;
                    RowScope scope = (RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.show(app.dispatch.StringsKt.isBlank((String) time.getValue()) ? "\u9009\u62e9\u65f6\u95f4"
                                : (String) time.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10: label for a submit button read from a Boolean. False shows the
                    // action label and true shows the shared ellipsis text.
                    IntState running = holder;
                    RowScope scope = (RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateTimeFormatter formatter = ProviderSettingsKt.formatter;
                        Text.show(!((Boolean) running.getValue()).booleanValue() ? "\u5165\u8d26" : ellipsis, null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11: uncategorized chip, selected when the state is null. The handler is
                    // Listener id 19.
                    lazy.ComposeModifier scope = (lazy.ComposeModifier) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateTimeFormatter formatter = ProviderSettingsKt.formatter;
                        boolean selected = (Integer) holder.getValue() == null;
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new actions.Listener(holder, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        app.ui.AppUiUtils.ToggleChip("\u672a\u5206\u7c7b", selected, onClick, composer, 390);
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12: the same as case 10 with a different action label.
                    IntState running = holder;
                    RowScope scope = (RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateTimeFormatter formatter = ProviderSettingsKt.formatter;
                        Text.show(!((Boolean) running.getValue()).booleanValue() ? "\u4fdd\u5b58" : ellipsis, null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13: the same as case 11 except for Listener id 20.
                    lazy.ComposeModifier scope = (lazy.ComposeModifier) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateTimeFormatter formatter = ProviderSettingsKt.formatter;
                        boolean selected = (Integer) holder.getValue() == null;
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new actions.Listener(holder, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        app.ui.AppUiUtils.ToggleChip("\u672a\u5206\u7c7b", selected, onClick, composer, 390);
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14: a header row. The outer row is full width with space-between, so
                    // the title sits at one edge. An inner row at the other edge holds a previous
                    // button, the month label and a next button.
                    lazy.ComposeModifier scope = (lazy.ComposeModifier) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier rowModifier = PaddingKt.fillMaxWidth(baseModifier, 1.0F);
                        layout.HorizontalArrangement spread = layout.Arrangement.spaceBetween;
                        ui.VerticalAlignment centered = ui.Alignments.centerVertically;
                        // Both rows centre their children vertically. The outer row pushes its two
                        // children (the title and the inner row) to opposite ends.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spread, centered, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ModifierKt.materialize(rowModifier, composer);
                        node.ComposeUiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.SnapshotStateKt.update(rowPolicy, setMeasurePolicy, composer);
                        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                        runtime.SnapshotStateKt.update(localMap, setLocalMap, composer);
                        Integer integer = hashCode;
                        node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                        runtime.SnapshotStateKt.update(integer, setCompositeKeyHash, composer);
                        node.NodeBlock reconcileBlock = node.NodeSetters.reconcileBlock;
                        runtime.SnapshotStateKt.reconcile(composer, reconcileBlock);
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.SnapshotStateKt.update(materialized, setModifier, composer);
                        // The title is shown at 22 sp in the title weight. Its flags differ from
                        // the plain labels because size and weight are supplied.
                        Text.show("\u8d26\u672c", null, 0L, units.TextUnits.sp(22), fonts.FontWeight.titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        // The inner row reuses the factory and the setter locals fetched for the
                        // outer row. Only its policy, hash, local map and modifier are new.
                        RowMeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.start, centered,
                                composer, 48);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext innerLocalMap = composer.currentLocalMap();
                        ui.Modifier innerModifier = ui.ModifierKt.materialize(baseModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.SnapshotStateKt.update(innerPolicy, setMeasurePolicy, composer);
                        runtime.SnapshotStateKt.update(innerLocalMap, setLocalMap, composer);
                        // A single helper call performs the key-hash update and reconcile, where
                        // the outer row did these in two separate steps.
                        ComposerRememberHelper.updateCompositeHash(innerHash, composer, setCompositeKeyHash, composer,
                                reconcileBlock);
                        runtime.SnapshotStateKt.update(innerModifier, setModifier, composer);
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        MutableState displayMonth;
                        if (remembered == empty) {
                            // displayMonth is assigned in both branches, so it is set whichever
                            // way the remember check goes. It is the same holder object either
                            // way.
                            remembered = new actions.Listener(displayMonth = holder, 21);
                            composer.updateRememberedValue(remembered);
                        } else {
                            displayMonth = holder;
                        }
                        functions.Function0 onPrevious = (functions.Function0) remembered;
                        composer.end(false);
                        app.ui.content.IconButtons.iconButton(onPrevious, null, false, null, null,
                                app.ui2.ComposableSingletons.singletonLambda1, composer, 1572870, 62);
                        // YearMonth.toString gives a four-digit year, a hyphen and a two-digit
                        // month. A non-YearMonth value throws ClassCastException, and a null value
                        // throws NullPointerException.
                        String monthLabel = ((YearMonth) displayMonth.getValue()).toString();
                        lang.Intrinsics.checkNotNullExpressionValue(monthLabel, "toString(...)");
                        Text.show(monthLabel, null, 0L, units.TextUnits.sp(13), fonts.FontWeight.labelWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.startReplaceGroup(5004770);
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            // Previous uses Listener id 21 and next uses id 22. Both handlers act
                            // on the same month state and are created once.
                            remembered2 = new actions.Listener(displayMonth, 22);
                            composer.updateRememberedValue(remembered2);
                        }
                        functions.Function0 onNext = (functions.Function0) remembered2;
                        composer.end(false);
                        app.ui.content.IconButtons.iconButton(onNext, null, false, null, null,
                                app.ui2.ComposableSingletons.singletonLambda2, composer, 1572870, 62);
                        // The first end(true) closes the inner row and the second closes the outer
                        // row, mirroring the two startReusableNode calls. Dropping either would
                        // leave the nesting open.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Cases 15 and 17 through 23 pass the raw arguments to private helpers, which do their
            // own casts and skip check.
            case 15:
                return typeChips(scopeArg, composerArg, changedArg);
            case 16:
                {
                    // Case 16: a full-width outlined text field bound to a String state. Each edit
                    // goes through the cached StateSetLambda, id 17, which receives the new text.
                    lazy.ComposeModifier scope = (lazy.ComposeModifier) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read during composition, so a state update redraws the field with the
                        // new text.
                        String value = (String) holder.getValue();
                        ui.Modifier fieldModifier = PaddingKt.fillMaxWidth(baseModifier, 1.0F);
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new app.detail.StateSetLambda(holder, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function1 onValueChange = (functions.Function1) remembered;
                        composer.end(false);
                        AuthResponse.outlinedField(value, onValueChange, fieldModifier, false, false, null, null,
                                app.ui2.ComposableSingletons.singletonLambda5,
                                app.ui2.ComposableSingletons.singletonLambda6, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                    }
                    return unit;
                }
            case 17:
                return uncategorizedChip(scopeArg, composerArg, changedArg);
            case 18:
                return recordButton(scopeArg, composerArg, changedArg);
            case 19:
                return allCategoryChip(scopeArg, composerArg, changedArg);
            case 20:
                return allCategoryChipFromList(scopeArg, composerArg, changedArg);
            case 21:
                return typeFilterRow(scopeArg, composerArg, changedArg);
            case 22:
                return dueDateButton(scopeArg, composerArg, changedArg);
            case 23:
                return pointChips(scopeArg, composerArg, changedArg);
            // Default branch for every other id: an empty-state row for a task list. A state equal
            // to "pending" picks one title and subtitle pair. Any other value, including null,
            // picks the other pair.
            default:
                {
                    lazy.ComposeModifier scope = (lazy.ComposeModifier) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lang.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // areEqual runs twice, once for the title and once for the subtitle, and
                        // both calls read the same value within one composition.
                        app.ui.AppUiUtils.InfoRow(lang.Intrinsics.areEqual((String) holder.getValue(), "pending")
                                ? "\u6ca1\u6709\u5f85\u529e\u4efb\u52a1"
                                : "\u8fd8\u6ca1\u6709\u5df2\u5b8c\u6210\u4efb\u52a1",
                                lang.Intrinsics.areEqual((String) holder.getValue(), "pending")
                                ? "\u70b9\u51fb\u53f3\u4e0b\u89d2\u6dfb\u52a0\u4efb\u52a1"
                                : "\u5b8c\u6210\u4efb\u52a1\u540e\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc", composer, 0);
                    }
                    return unit;
                }
        }
    }
}
