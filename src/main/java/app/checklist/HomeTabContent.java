/*
 * Compose content lambda that takes scaffold padding, a composer and a change mask, and builds one
 * of two layouts chosen by variant. Variant 0 lays out a full-size box, switches on the ordinal of
 * the MainTab in tabState to pick one screen, and overlays a floating action button on every tab
 * but Chat. Any other variant lays out a column with a header of section chips, then switches on
 * the ordinal of the MemoPanelTab in tabState to pick one memo panel below it. Both layouts share
 * the view model and the five MutableState fields given at construction, and each callback passed
 * to a child screen is kept in a remember slot so later recompositions reuse it. Groups opened
 * with startReplaceGroup are closed with end(false) and reusable nodes with end(true), so any new
 * branch must keep that balance.
 */
package app.checklist;

import app.coroutine.Callback;
import app.coroutine.StateSetter;
import app.detail.StateSetLambda;
import app.theme.ThemeDefaults;
import app.ui.AppHelpers;
import app.ui.AppScreens;
import app.ui.AppSupport;
import app.ui.AppUiUtils;
import app.ui.DetailScreens;
import app.ui.UiHelpers;
import app.ui2.MemoPanelKt;
import app.ui2.MemoPanelTab;
import app.ui2.ProviderSettingsKt;
import app.ui2.RewardScreensKt;
import app.ui2.SelectionCallback;
import c5.NoWhenBranchMatchedException;
import unsigned.Unit;
import d7.CollectionsKt;
import j2.MeasurePolicy;
import l1.Alignment;
import l1.ComposedModifierKt;
import l1.HorizontalAlignment;
import l1.Modifier;
import l2.ComposeUiNode;
import l2.ComposeUiNodeConstructor;
import l2.ComposeUiNodeSetters;
import l2.NodeSetter;
import l2.NodeUpdater;
import l2.UiApplier;
import r7.Function0;
import r7.Function1;
import r7.Function3;
import app.ui.content.FloatingActionButtonKt;
import s1.SurfaceDefaults;
import s2.MemoFunctionReference;
import s7.Intrinsics;
import v.Arrangement;
import v.BoxKt;
import v.BoxScopeInstance;
import v.ColumnKt;
import v.ColumnMeasurePolicy;
import v.PaddingKt;
import v.PaddingValues;
import v.SizeKt;
import v.SpacedArrangement;
import v.VerticalArrangement;
import v0.Composer;
import v0.ComposerImpl;
import v0.ComposerRememberHelper;
import v0.EmptyValue;
import v0.MutableState;
import v0.PersistentCompositionLocalMap;
import v0.Updater;

/** Content of the home screen; variant 0 shows the home tabs, any other variant the memo panel. */
public final class HomeTabContent implements Function3 {
    /**
     * Selects the layout: 0 builds the home tab box and any other value builds the memo panel
     * column. The two branches cast tabState to different enum types, so tabState must hold a
     * MainTab when this is 0 and a MemoPanelTab otherwise, or the cast throws ClassCastException.
     */
    public final int variant;
    /**
     * The view model passed to most child screens and, in the memo panel, the receiver of the
     * remembered openMemo references; those references are rebuilt when changedInstance reports a
     * different instance here.
     */
    public final ChecklistViewModel openMemoAction;
    /**
     * Holds the selected tab: a MainTab in variant 0 and a MemoPanelTab in the other variant.
     * Remembered callbacks capture this state object itself, not its current value.
     */
    public final MutableState tabState;
    /**
     * Read as an Integer for the variant 0 tab with ordinal 1, and captured together with
     * memoCountState and rewardCountState by both SelectionCallback instances of the memo panel.
     */
    public final MutableState taskCountState;
    /**
     * Read as an Integer for the variant 0 tab with ordinal 2 (MemoScreen), and also captured by
     * the memo panel's SelectionCallback instances.
     */
    public final MutableState memoCountState;
    /**
     * Read as an Integer for the variant 0 tab with ordinal 8, which hands it to TaskListScreen,
     * and also captured by the memo panel's SelectionCallback instances.
     */
    public final MutableState rewardCountState;
    /**
     * Read as a String for the variant 0 tab that calls ChatScreen, and captured by every
     * title-setting StateSetLambda in the memo panel branches.
     */
    public final MutableState titleState;

    /**
     * Stores the arguments unchanged; the view model comes first and variant last, and the five
     * states follow the order tab, task count, memo count, reward count, title.
     */
    public HomeTabContent(ChecklistViewModel checklistViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int variant) {
        this.variant = variant;
        this.openMemoAction = checklistViewModel;
        this.tabState = mutableState;
        this.taskCountState = mutableState2;
        this.memoCountState = mutableState3;
        this.rewardCountState = mutableState4;
        this.titleState = mutableState5;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Variant is fixed at construction, so one instance always builds the same layout; only
        // the difference between 0 and any other value matters.
        switch (variant) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    // The untyped arguments are cast here, so a composer that is not a
                    // ComposerImpl or a mask that is not a Number throws ClassCastException.
                    int changed = ((Number) third).intValue();
                    // A null padding is rejected before any group or node is started.
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Skip when the padding is unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        // Trace of the test: with changed 0 and the same padding the mask becomes
                        // 0 | 2 = 2, and 2 & 0x13 = 2, not 18, so the body runs; a skip needs the
                        // 16 bit already set by the caller plus 2 in the low bits, and then the
                        // previously emitted box is kept.
                        composer.skipToGroupEnd();
                    } else {
                        // The box first fills the whole available size and is then inset by the
                        // scaffold padding, so every tab screen and the button sit inside the
                        // padded area.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                        // Children go to the top-start corner unless they align themselves, as the
                        // button does with BottomEnd below.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        // The key hash, the current composition locals and the materialized
                        // modifier are taken before the node starts, because the setters below
                        // write exactly these values into the node.
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        // Opens the box node that the end(true) after the button closes; on first
                        // insertion a node is created from the constructor, otherwise the existing
                        // node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals and key hash are applied first and the
                        // modifier last, after the deactivated-node assertion is reconciled; keep
                        // this order when adding setters.
                        Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                        Updater.set(localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                        Updater.set(compositeKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash, composer);
                        Updater.reconcile(composer, ComposeUiNodeSetters.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Reading the state during composition subscribes this lambda to it, so a
                        // tab change recomposes it and takes a different branch.
                        MutableState tabState = this.tabState;
                        // The cast needs a MainTab here; because the switch runs on the ordinal,
                        // reordering the MainTab constants changes which screen each case shows.
                        int ordinal = ((MainTab) tabState.getValue()).ordinal();
                        // Composer.Empty marks a remember slot with no value yet; every branch
                        // compares against it so its callbacks are built only on first
                        // composition.
                        EmptyValue empty = Composer.Empty;
                        ChecklistViewModel viewModel = openMemoAction;
                        // Each case opens its own replaceable group with a distinct key, so moving
                        // to another tab replaces the previous screen's slots rather than reusing
                        // them.
                        switch (ordinal) {
                            case 0:
                                {
                                    // HomeDashboard gets two callbacks, each in its own remember
                                    // group, and both capture tabState itself.
                                    composer.startReplaceGroup(841532585);
                                    composer.startReplaceGroup(5004770);
                                    Object remembered = composer.rememberedValue();
                                    // On first composition the slot is empty, so a Callback on
                                    // tabState is created and stored; later compositions get the
                                    // stored object back.
                                    if (remembered == empty) {
                                        remembered = new Callback(tabState, 12);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function0 firstCallback = (Function0) remembered;
                                    // endAndRemembered sits between the two remember slots and
                                    // returns the second slot's value, which is compared with
                                    // Composer.Empty in the same way as rememberedValue.
                                    Object rememberedSecond = ComposerRememberHelper.endAndRemembered(composer, false, 5004770);
                                    if (rememberedSecond == empty) {
                                        rememberedSecond = new Callback(tabState, 13);
                                        composer.updateRememberedValue(rememberedSecond);
                                    }
                                    Function0 secondCallback = (Function0) rememberedSecond;
                                    composer.end(false);
                                    AppHelpers.HomeDashboard(viewModel, firstCallback, secondCallback, composer, 440);
                                    // Closes the tab group opened at the top of this case before
                                    // leaving the switch.
                                    composer.end(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.startReplaceGroup(841540367);
                                    MutableState taskCountState = this.taskCountState;
                                    // The count is read here, so a change to taskCountState
                                    // recomposes this tab, while the remembered Callback keeps the
                                    // state object and not this Integer.
                                    Integer value = (Integer) taskCountState.getValue();
                                    composer.startReplaceGroup(5004770);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        remembered = new Callback(taskCountState, 14);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function0 callback = (Function0) remembered;
                                    composer.end(false);
                                    // renderPanel receives the view model, the current count and
                                    // the remembered callback, in that order.
                                    UiHelpers.renderPanel(viewModel, value, callback, composer, 392);
                                    composer.end(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.startReplaceGroup(841547343);
                                    MutableState memoCountState = this.memoCountState;
                                    // The cast needs memoCountState to hold an Integer or null.
                                    Integer value = (Integer) memoCountState.getValue();
                                    composer.startReplaceGroup(5004770);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        remembered = new Callback(memoCountState, 15);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function0 callback = (Function0) remembered;
                                    composer.end(false);
                                    // MemoScreen declares its callback and composer under other
                                    // types, so both are cast; the casts throw if the objects do
                                    // not have those types.
                                    MemoPanelKt.MemoScreen(viewModel, value, (r7.a_2) callback, (v0.e0_2) composer, 392);
                                    composer.end(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.startReplaceGroup(841554268);
                                    composer.startReplaceGroup(5004770);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        // Same pattern as above: one Callback on tabState, built
                                        // once and kept for the life of this group.
                                        remembered = new Callback(tabState, 16);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function0 callback = (Function0) remembered;
                                    composer.end(false);
                                    DetailScreens.DetailScreen(viewModel, callback, composer, 56);
                                    composer.end(false);
                                    break;
                                }
                            case 4:
                                // This tab and the next need neither the view model nor a
                                // callback, so the group only wraps the screen call.
                                composer.startReplaceGroup(841566953);
                                RewardScreensKt.RewardScreen(composer, 0);
                                composer.end(false);
                                break;
                            case 5:
                                composer.startReplaceGroup(841568653);
                                AppSupport.RenderApiTablesScreen(0, composer);
                                composer.end(false);
                                break;
                            case 6:
                                {
                                    composer.startReplaceGroup(841570535);
                                    MutableState titleState = this.titleState;
                                    // The cast needs titleState to hold a String or null;
                                    // ChatScreen receives the value and a Callback on the same
                                    // state.
                                    String title = (String) titleState.getValue();
                                    composer.startReplaceGroup(5004770);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        remembered = new Callback(titleState, 18);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function0 callback = (Function0) remembered;
                                    composer.end(false);
                                    AppHelpers.ChatScreen(title, callback, composer, 48);
                                    composer.end(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.startReplaceGroup(841557498);
                                    composer.startReplaceGroup(5004770);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        // Unlike the other tabs this one gets a StateSetter over
                                        // tabState, used as a Function1, so the picker hands back
                                        // one argument instead of calling a no-argument callback.
                                        remembered = new StateSetter(tabState, 7);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function1 setter = (Function1) remembered;
                                    composer.end(false);
                                    AppSupport.RenderTabPicker(setter, composer, 6);
                                    composer.end(false);
                                    break;
                                }
                            case 8:
                                {
                                    composer.startReplaceGroup(841559925);
                                    MutableState rewardCountState = this.rewardCountState;
                                    // This tab reads rewardCountState and passes it to
                                    // TaskListScreen, with a Callback remembered on that same
                                    // state.
                                    Integer value = (Integer) rewardCountState.getValue();
                                    composer.startReplaceGroup(5004770);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        remembered = new Callback(rewardCountState, 17);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function0 callback = (Function0) remembered;
                                    composer.end(false);
                                    AppUiUtils.TaskListScreen(viewModel, value, callback, composer, 392);
                                    composer.end(false);
                                    break;
                                }
                            case 9:
                                composer.startReplaceGroup(841576146);
                                // FilteredChecklist here and ProviderRoute in the next case take
                                // only the view model.
                                AppScreens.FilteredChecklist(viewModel, composer, 8);
                                composer.end(false);
                                break;
                            case 10:
                                composer.startReplaceGroup(841578196);
                                ProviderSettingsKt.ProviderRoute(viewModel, composer, 8);
                                composer.end(false);
                                break;
                            case 11:
                                {
                                    composer.startReplaceGroup(841580413);
                                    composer.startReplaceGroup(5004770);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        // RenderSessionBody gets the view model and a Callback on
                                        // tabState, remembered once.
                                        remembered = new Callback(tabState, 19);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function0 callback = (Function0) remembered;
                                    composer.end(false);
                                    AppSupport.RenderSessionBody(viewModel, callback, composer, 56);
                                    composer.end(false);
                                    break;
                                }
                            default:
                                // Any ordinal above 11 has no case; it opens and closes a group
                                // and then throws NoWhenBranchMatchedException.
                                composer.startReplaceGroup(841532160);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        // A group wraps the optional button so it can appear or vanish between
                        // compositions without shifting the slots around it; it opens on every
                        // pass, Chat included.
                        composer.startReplaceGroup(841587250);
                        // The button is left out only on the Chat tab; every other tab shows it.
                        if ((MainTab) tabState.getValue() != MainTab.Chat) {
                            MainTab[] raisedTabs = new MainTab[4];
                            raisedTabs[0] = MainTab.Tasks;
                            raisedTabs[1] = MainTab.Memos;
                            raisedTabs[2] = MainTab.Focuses;
                            raisedTabs[3] = MainTab.Rewards;
                            // The list is rebuilt on each composition and checked with contains;
                            // Tasks, Memos, Focuses and Rewards give true, any other non-Chat tab
                            // false.
                            boolean raised = CollectionsKt.listOf(raisedTabs).contains((MainTab) tabState.getValue());
                            composer.startReplaceGroup(5004770);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // The click handler is a Callback on tabState, created once and
                                // reused like the tab callbacks.
                                remembered = new Callback(tabState, 11);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // BoxScope.align pins the button to the bottom-end corner of the
                            // padded box.
                            Modifier aligned = boxScope.align(Alignment.BottomEnd);
                            // Used for the end inset and as the normal bottom inset: a Rewards tab
                            // gives end 18 and bottom 82, any other non-Chat tab outside the list
                            // gives end 18 and bottom 18.
                            float edge = 18;
                            // Raised tabs keep the button higher above the bottom edge.
                            FloatingActionButtonKt.FloatingActionButton(onClick, PaddingKt.padding(aligned, 0.0F, 0.0F, edge, raised ? 82 : edge, 3), null, ThemeDefaults.ActionButtonStyle,
                                    SurfaceDefaults.DefaultColor, null, ChecklistComposables.openChatIcon, composer, 12607494, 100);
                        }
                        // Closes the button group whether or not the button was emitted.
                        composer.end(false);
                        // end(true) closes the box node opened by startReusableNode, after the tab
                        // screen and the button have been emitted as its children.
                        composer.end(true);
                    }
                    // Unit is returned both after a skip and after a full pass.
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    // Same casts and null check as in variant 0, with the same ClassCastException
                    // if the composer or mask has another type.
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Skip when the padding is unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        // A skip keeps the previously emitted column, chips and panel in place.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                        // Unlike variant 0, the outer column is only inset by the padding and not
                        // sized to fill, so its size follows its content.
                        Modifier columnModifier = PaddingKt.padding(modifierCompanion, paddingValues);
                        VerticalArrangement top = Arrangement.Top;
                        HorizontalAlignment start = Alignment.Start;
                        // Children stack from the top and align to the start edge; the same
                        // arrangement and alignment are reused for the inner chip column.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        UiApplier applier = composer.applier;
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(columnModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        // Opens the outer column node, which the last end(true) closes after the
                        // memo panel has been emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the header node below applies the
                        // same four setters to itself.
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        Updater.set(measurePolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        Updater.set(localMap, setLocals, composer);
                        Integer keyHash = compositeKeyHash;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        Updater.set(keyHash, setKeyHash, composer);
                        NodeUpdater deactivationCheck = ComposeUiNodeSetters.ApplyOnDeactivatedNodeAssertion;
                        Updater.reconcile(composer, deactivationCheck);
                        NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                        Updater.set(materialized, setModifier, composer);
                        // The header column gets a fixed inset of 18 and 2 instead of the scaffold
                        // padding.
                        Modifier headerModifier = PaddingKt.padding(modifierCompanion, 18, 2);
                        ColumnMeasurePolicy headerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        PersistentCompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materialize(headerModifier, composer);
                        // Nested node for the chip header; it is closed right after SectionChips,
                        // so the memo panel becomes a sibling of the header inside the outer
                        // column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(headerMeasurePolicy, setMeasurePolicy, composer);
                        Updater.set(headerLocalMap, setLocals, composer);
                        // setKeyHashAndReconcile does in one call the key hash set and
                        // deactivation reconcile that the outer node did in two.
                        ComposerRememberHelper.setKeyHashAndReconcile(headerKeyHash, composer, setKeyHash, composer, deactivationCheck);
                        Updater.set(headerMaterialized, setModifier, composer);
                        // Chips are spaced 7 apart; SectionChips gets only the spacing, the
                        // selection handler and the composer, with nulls and false for its other
                        // arguments.
                        SpacedArrangement spacing = Arrangement.spacedBy(7);
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        MutableState tabState = this.tabState;
                        EmptyValue empty = Composer.Empty;
                        if (remembered == empty) {
                            // The selection handler is a StateSetLambda on tabState, built once;
                            // because it holds the state object, it stays valid across tab
                            // changes.
                            remembered = new StateSetLambda(tabState, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.end(false);
                        UiHelpers.SectionChips(null, null, null, spacing, null, null, false, null, onSelect, composer, 805330944);
                        // Closes the header node before the panel for the current tab is emitted.
                        composer.end(true);
                        // tabState is read during composition, so a change to it recomposes this
                        // lambda; the cast needs a MemoPanelTab in this variant.
                        int ordinal = ((MemoPanelTab) tabState.getValue()).ordinal();
                        ChecklistViewModel viewModel = openMemoAction;
                        MutableState taskCountState = this.taskCountState;
                        MutableState memoCountState = this.memoCountState;
                        MutableState rewardCountState = this.rewardCountState;
                        MutableState titleState = this.titleState;
                        // The nested ifs map ordinal 0 to MemoTitleBar, 1 to MemoDetail, 2 to
                        // WeeklyActivity, 3 to CycleCounter, 4 to MemoTagList and 5 to
                        // MemoCounter; any other ordinal throws after opening and closing a group.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                composer.startReplaceGroup(-64167619);
                                                composer.end(false);
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            composer.startReplaceGroup(-64138121);
                                            // MemoCounter takes only the view model.
                                            MemoPanelKt.MemoCounter(viewModel, (v0.e0_2) composer, 8);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(-64141308);
                                            composer.startReplaceGroup(5004770);
                                            boolean viewModelChanged = composer.changedInstance(viewModel);
                                            Object rememberedOpen = composer.rememberedValue();
                                            // This slot is rebuilt when the view model instance
                                            // changes as well as when it is empty, so the stored
                                            // reference targets the view model of the current
                                            // composition.
                                            if (viewModelChanged || rememberedOpen == empty) {
                                                // The reference names ChecklistViewModel.openMemo,
                                                // whose signature string gives an int and a
                                                // Function0 parameter and a void return; the last
                                                // constructor argument is different in each of the
                                                // five branches.
                                                rememberedOpen = new MemoFunctionReference(1, viewModel, ChecklistViewModel.class, "openMemo",
                                                        "openMemo(ILkotlin/jvm/functions/Function0;)V", 0, 2);
                                                composer.updateRememberedValue(rememberedOpen);
                                            }
                                            Function1 openMemo = (Function1) rememberedOpen;
                                            // A second slot holds the title setter, a
                                            // StateSetLambda on titleState; it has no change key,
                                            // so unlike openMemo it is built only once.
                                            Object rememberedTitle = ComposerRememberHelper.endAndRemembered(composer, false, 5004770);
                                            if (rememberedTitle == empty) {
                                                rememberedTitle = new StateSetLambda(titleState, 25);
                                                composer.updateRememberedValue(rememberedTitle);
                                            }
                                            Function1 setTitle = (Function1) rememberedTitle;
                                            composer.end(false);
                                            // The panel functions declare other parameter types,
                                            // so the callbacks and composer are cast; the casts
                                            // throw if the objects do not have those types.
                                            MemoPanelKt.MemoTagList(viewModel, (r7.c_2) openMemo, (r7.c_2) setTitle, (v0.e0_2) composer, 392);
                                            composer.end(false);
                                        }
                                    } else {
                                        composer.startReplaceGroup(-64144636);
                                        composer.startReplaceGroup(5004770);
                                        boolean viewModelChanged = composer.changedInstance(viewModel);
                                        Object rememberedOpen = composer.rememberedValue();
                                        if (viewModelChanged || rememberedOpen == empty) {
                                            rememberedOpen = new MemoFunctionReference(1, viewModel, ChecklistViewModel.class, "openMemo",
                                                    "openMemo(ILkotlin/jvm/functions/Function0;)V", 0, 1);
                                            composer.updateRememberedValue(rememberedOpen);
                                        }
                                        Function1 openMemo = (Function1) rememberedOpen;
                                        Object rememberedTitle = ComposerRememberHelper.endAndRemembered(composer, false, 5004770);
                                        if (rememberedTitle == empty) {
                                            rememberedTitle = new StateSetLambda(titleState, 24);
                                            composer.updateRememberedValue(rememberedTitle);
                                        }
                                        Function1 setTitle = (Function1) rememberedTitle;
                                        composer.end(false);
                                        MemoPanelKt.CycleCounter(viewModel, (r7.c_2) openMemo, (r7.c_2) setTitle, (v0.e0_2) composer, 392);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-64154133);
                                    composer.startReplaceGroup(5004770);
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object rememberedOpen = composer.rememberedValue();
                                    if (viewModelChanged || rememberedOpen == empty) {
                                        rememberedOpen = new MemoFunctionReference(1, viewModel, ChecklistViewModel.class, "openMemo",
                                                "openMemo(ILkotlin/jvm/functions/Function0;)V", 0, 5);
                                        composer.updateRememberedValue(rememberedOpen);
                                    }
                                    Function1 openMemo = (Function1) rememberedOpen;
                                    Object rememberedTitle = ComposerRememberHelper.endAndRemembered(composer, false, 5004770);
                                    if (rememberedTitle == empty) {
                                        rememberedTitle = new StateSetLambda(titleState, 23);
                                        composer.updateRememberedValue(rememberedTitle);
                                    }
                                    Function1 setTitle = (Function1) rememberedTitle;
                                    // A third slot, under a different group key, holds a
                                    // SelectionCallback over the three count states; only
                                    // WeeklyActivity and MemoTitleBar receive one.
                                    Object rememberedSelection = ComposerRememberHelper.endAndRemembered(composer, false, -1746271574);
                                    if (rememberedSelection == empty) {
                                        // The first argument is 1 here and 0 in the MemoTitleBar
                                        // branch, so the two panels get separate SelectionCallback
                                        // objects over the same three states.
                                        rememberedSelection = new SelectionCallback(1, taskCountState, memoCountState, rewardCountState);
                                        composer.updateRememberedValue(rememberedSelection);
                                    }
                                    Function1 onSelection = (Function1) rememberedSelection;
                                    composer.end(false);
                                    MemoPanelKt.WeeklyActivity(viewModel, (r7.c_2) openMemo, (r7.c_2) setTitle, (r7.c_2) onSelection, (v0.e0_2) composer, 3464);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-64157691);
                                composer.startReplaceGroup(5004770);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object rememberedOpen = composer.rememberedValue();
                                if (viewModelChanged || rememberedOpen == empty) {
                                    rememberedOpen = new MemoFunctionReference(1, viewModel, ChecklistViewModel.class, "openMemo",
                                            "openMemo(ILkotlin/jvm/functions/Function0;)V", 0, 4);
                                    composer.updateRememberedValue(rememberedOpen);
                                }
                                Function1 openMemo = (Function1) rememberedOpen;
                                Object rememberedTitle = ComposerRememberHelper.endAndRemembered(composer, false, 5004770);
                                if (rememberedTitle == empty) {
                                    rememberedTitle = new StateSetLambda(titleState, 22);
                                    composer.updateRememberedValue(rememberedTitle);
                                }
                                Function1 setTitle = (Function1) rememberedTitle;
                                composer.end(false);
                                MemoPanelKt.MemoDetail(viewModel, (r7.c_2) openMemo, (r7.c_2) setTitle, (v0.e0_2) composer, 392);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-64166942);
                            // This branch remembers the SelectionCallback first, in its own group,
                            // and then the openMemo and title slots, the reverse of the
                            // WeeklyActivity order.
                            composer.startReplaceGroup(-1746271574);
                            Object rememberedSelection = composer.rememberedValue();
                            if (rememberedSelection == empty) {
                                rememberedSelection = new SelectionCallback(0, taskCountState, memoCountState, rewardCountState);
                                composer.updateRememberedValue(rememberedSelection);
                            }
                            Function1 onSelection = (Function1) rememberedSelection;
                            composer.end(false);
                            composer.startReplaceGroup(5004770);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object rememberedOpen = composer.rememberedValue();
                            if (viewModelChanged || rememberedOpen == empty) {
                                rememberedOpen = new MemoFunctionReference(1, viewModel, ChecklistViewModel.class, "openMemo",
                                        "openMemo(ILkotlin/jvm/functions/Function0;)V", 0, 3);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            Function1 openMemo = (Function1) rememberedOpen;
                            Object rememberedTitle = ComposerRememberHelper.endAndRemembered(composer, false, 5004770);
                            if (rememberedTitle == empty) {
                                rememberedTitle = new StateSetLambda(titleState, 21);
                                composer.updateRememberedValue(rememberedTitle);
                            }
                            Function1 setTitle = (Function1) rememberedTitle;
                            composer.end(false);
                            MemoPanelKt.MemoTitleBar(viewModel, (r7.c_2) onSelection, (r7.c_2) openMemo, (r7.c_2) setTitle, (v0.e0_2) composer, 3128);
                            composer.end(false);
                        }
                        // Closes the outer column node opened before the header.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
