/*
 * Draws the body of an action point settings card and wraps it in an app card. `invoke` branches
 * on `kind`: any value other than 0 calls `AppUiUtils.AppCard` with a kind-0 copy of this object,
 * and the kind-0 branch draws the card body. The body holds three feedback mode chips bound to
 * `typeState` and a hint line, a points text field bound to `modeState`, a weekly review switch
 * bound to `enabledState`, and a save link. The three states and `viewModel` are shared between
 * both branches. Each callback is remembered and rebuilt only when the state it captures reports a
 * change.
 */
package app.ui2;

import java.util.List;

import app.checklist.ChecklistViewModel;
import app.checklist.ExportLambda;
import app.checklist.ItemsPanelContent;
import app.dispatch2.ComposableLambdas;
import layout.Arrangement;
import v.ColumnKt;
import v.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.SpacerKt;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import node.ComposeUiNodeSetters;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.RuntimeHelpers;
import app.runtime.Updater;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui.content.Text;
import units.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body taking three untyped arguments. Kind 0 expects a `ColumnScope` receiver and
 * every other kind expects an item scope receiver. In both, the second argument is the `Composer`
 * and the third a change bitmask boxed as a `Number`.
 */
public final class ActionPointSettingsContent implements Function3 {

   /**
    * Only 0 is matched explicitly; every other value runs the default branch.
    */
   public final int kind;
   public final ChecklistViewModel viewModel;
   /**
    * Read as the String value of the points text field. It is also captured by that field's change
    * callback, by the two composable lambdas beside it and by the save action.
    */
   public final MutableState modeState;
   /**
    * Unboxed straight into a boolean for the weekly review switch, so it must hold a non-null
    * Boolean or composition throws.
    */
   public final MutableState enabledState;
   /**
    * Holds the selected feedback mode string that the chips and the hint compare against fixed
    * literals.
    */
   public final MutableState typeState;

   /**
    * Parameter order differs from field order: the three states come before `viewModel`, in the
    * order points text, review flag, mode. The default branch relies on this order when it builds
    * the kind-0 copy.
    */
   public ActionPointSettingsContent(int kind, MutableState modeState, MutableState enabledState,
                                     MutableState typeState, ChecklistViewModel viewModel) {
      this.kind = kind;
      this.modeState = modeState;
      this.viewModel = viewModel;
      this.enabledState = enabledState;
      this.typeState = typeState;
   }

   @Override
   public final Object invoke(Object obj, Object obj1, Object obj2) {
      // Kind 0 draws the card body. Any other kind is the outer item that hosts the body inside an
      // `AppCard`.
      switch (this.kind) {
         case 0: {
            ColumnScope AppCard = (ColumnScope) obj;
            Composer $composer = (Composer) obj1;
            int $changed = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
            // Skips only when the low five bits masked by 17 equal exactly 16 and the composer
            // allows skipping. For example, 16 gives (16 & 17) ^ 16 = 0 and may skip, while 17
            // gives 17 ^ 16 = 1 and always recomposes.
            if ((($changed & 17) ^ 16) == 0 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The same value is reused for the second section heading further down.
            a3.l_2 medium = a3.l_2.j;
            Text.text(
                    "行动反馈方式",
                    null, 0L, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer,
                    1572870,
                    0,
                    262078
            );
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(SizeKt.height(modifier, 10), $composer);

            // Column holding the three feedback mode chips
            float spacing = 7;
            // The same spacing of 7 is passed again to the `ItemsPanelContent` container below.
            v.f_2 spacedBy = Arrangement.spacedBy(spacing);
            l1.HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy chipsPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, $composer, 6);
            int chipsHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap chipsLocals = $composer.currentCompositionLocalMap();
            Modifier chipsModifier = ModifierKt.materialize(modifier, $composer);
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            // Emits the chips column as a layout node. On first composition it is created, and on
            // later passes the existing node is reused. The setters that follow must run after
            // `createNode`/`useNode` so they target this node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set(chipsPolicy, setMeasurePolicy, $composer);
            NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
            Updater.set(chipsLocals, setLocals, $composer);
            Integer chipsHashValue = chipsHash;
            NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            Updater.set(chipsHashValue, setHash, $composer);
            NodeCallback init = ComposeUiNodeSetters.nodeCallback;
            // `Updater.init` runs between the hash and modifier setters, following the same order
            // used for every node in this method.
            Updater.init($composer, init);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Updater.set(chipsModifier, setModifier, $composer);
            MutableState type = this.typeState;

            // Exactly one chip or none is selected. Each flag compares the current mode with a
            // different literal, so a value matching none of the three leaves all chips
            // unselected. `areEqual` also treats a null value as unselected.
            boolean recordOnly = Intrinsics.areEqual((String) type.getValue(), "action_record_only");
            // Caches the click action for this chip across recompositions. A new
            // `StateResetAction` is stored only when `typeState` reports a change or nothing has
            // been stored yet. The replace group isolates this slot from the chips' other slots.
            $composer.startReplaceGroup(5004770);
            boolean recordOnlyChanged = $composer.changed(type);
            Object recordOnlyAction = $composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (recordOnlyChanged || recordOnlyAction == empty) {
                // The second argument (19, 20, 21) is the only difference between the three chip
                // actions; all three share `typeState`.
                recordOnlyAction = new StateResetAction((v0.u0_2) type, 19);
                $composer.updateRememberedValue(recordOnlyAction);
            }
            Function0 onRecordOnly = (Function0) recordOnlyAction;
            $composer.end(false);
            AppUiUtils.ToggleChip("只记录行动点", recordOnly, onRecordOnly, $composer, 6);

            boolean celebration = Intrinsics.areEqual((String) type.getValue(), "celebration_milestone");
            $composer.startReplaceGroup(5004770);
            boolean celebrationChanged = $composer.changed(type);
            Object celebrationAction = $composer.rememberedValue();
            if (celebrationChanged || celebrationAction == empty) {
                celebrationAction = new StateResetAction((v0.u0_2) type, 20);
                $composer.updateRememberedValue(celebrationAction);
            }
            Function0 onCelebration = (Function0) celebrationAction;
            $composer.end(false);
            AppUiUtils.ToggleChip("庆祝节点（推荐）", celebration, onCelebration, $composer, 6);

            boolean redemption = Intrinsics.areEqual((String) type.getValue(), "classic_redemption");
            $composer.startReplaceGroup(5004770);
            boolean redemptionChanged = $composer.changed(type);
            Object redemptionAction = $composer.rememberedValue();
            if (redemptionChanged || redemptionAction == empty) {
                redemptionAction = new StateResetAction((v0.u0_2) type, 21);
                $composer.updateRememberedValue(redemptionAction);
            }
            Function0 onRedemption = (Function0) redemptionAction;
            $composer.end(false);
            AppUiUtils.ToggleChip("经典兑换", redemption, onRedemption, $composer, 6);
            // Closes the chips column node. The hint and everything after it are emitted into the
            // card's own column scope.
            $composer.end(true);

            // Only "classic_redemption" selects the first hint. Every other mode, including
            // "action_record_only" or an unexpected value, shows the second hint.
            String hint =
                    Intrinsics.areEqual((String) type.getValue(), "classic_redemption")
                            ? "经典兑换会把行动点作为可消费余额，仅适合希望保留游戏化交换体验的用户。"
                            : "庆祝节点不会扣除行动点。模式切换不会删除历史数据。";
            // Soft outline colour shared by the hint and the review subtitle.
            long outlineSoft = ThemeDefaults.colorOutlineSoft;
            Text.text(
                    hint,
                    null, outlineSoft, TextUnits.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer,
                    24960,
                    0,
                    262122
            );
            SpacerKt.Spacer(SizeKt.height(modifier, 16), $composer);
            Text.text(
                    "任务行动点",
                    null, 0L, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer,
                    1572870,
                    0,
                    262078
            );
            SpacerKt.Spacer(SizeKt.height(modifier, 12), $composer);

            // `modeState` feeds the points text field. The cast requires it to hold a String.
            MutableState points = modeState;
            String pointsText = (String) points.getValue();
            c0.k1_2 keyboardOptions = new c0.k1_2(3, 0, 123);
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            $composer.startReplaceGroup(5004770);
            boolean pointsChanged = $composer.changed(points);
            Object pointsChange = $composer.rememberedValue();
            // The change callback is a `StateSetter` over the same state. It is rebuilt only when
            // the state reports a change, so the field keeps the same callback instance between
            // ordinary recompositions.
            if (pointsChanged || pointsChange == empty) {
                pointsChange = new app.coroutine.StateSetter((v0.u0_2) points, 9);
                $composer.updateRememberedValue(pointsChange);
            }
            Function1 onPointsChange = (Function1) pointsChange;
            $composer.end(false);
            app.ui.content.v3_2.b(
                    pointsText,
                    onPointsChange,
                    fieldModifier,
                    false,
                    false,
                    null,
                    TaskComposables.taskLambda15,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(1485755924, new ExportLambda((v0.u0_2) points, 16), $composer),
                    false,
                    null,
                    keyboardOptions,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    1573248,
                    196992,
                    8351672
            );
            v.b_2.a(
                    null,
                    Arrangement.spacedBy(spacing),
                    null,
                    null,
                    0,
                    0,
                    ComposableLambdas.rememberComposableLambda(-171491246, new ItemsPanelContent((runtime.MutableState) points, 23), $composer),
                    $composer,
                    1572912,
                    61
            );

            // Weekly review row: texts on the left, switch on the right
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Full-width row node for the weekly review setting. Its first child is a column
            // holding the title and subtitle, and its second is the switch. The first `end(true)`
            // below closes the column, and the second closes the row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, l1.b_2.n, $composer, 6);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(rowModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, $composer);
            Updater.set(rowLocals, setLocals, $composer);
            // Bundles the composite key hash write and the node init callback that the chips
            // column performed as two separate steps.
            RuntimeHelpers.setCompositeKeyHash(rowHash, $composer, setHash, $composer, init);
            Updater.set(rowMaterialized, setModifier, $composer);
            ColumnMeasurePolicy reviewPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, $composer, 0);
            int reviewHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap reviewLocals = $composer.currentCompositionLocalMap();
            Modifier reviewModifier = ModifierKt.materialize(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(reviewPolicy, setMeasurePolicy, $composer);
            Updater.set(reviewLocals, setLocals, $composer);
            RuntimeHelpers.setCompositeKeyHash(reviewHash, $composer, setHash, $composer, init);
            Updater.set(reviewModifier, setModifier, $composer);
            Text.text(
                    "每周回顾",
                    null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer,
                    24582,
                    0,
                    262126
            );
            Text.text(
                    "每周一回顾生活领域与阶段重点",
                    null, outlineSoft, TextUnits.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer,
                    24966,
                    0,
                    262122
            );
            // Closes the text column so the switch is emitted as its sibling inside the row, not
            // under the texts.
            $composer.end(true);
            MutableState enabled = enabledState;
            boolean reviewEnabled = (Boolean) enabled.getValue();
            $composer.startReplaceGroup(5004770);
            boolean enabledChanged = $composer.changed(enabled);
            Object enabledChange = $composer.rememberedValue();
            // Switch callback, rebuilt only when `enabledState` reports a change or on first
            // composition.
            if (enabledChanged || enabledChange == empty) {
                enabledChange = new app.detail.StateSetLambda((v0.u0_2) enabled, 29);
                $composer.updateRememberedValue(enabledChange);
            }
            Function1 onEnabledChange = (Function1) enabledChange;
            $composer.end(false);
            app.ui.content.p5_2.a(reviewEnabled, onEnabledChange, null, true, null, $composer, 0);
            $composer.end(true);

            // Groups the save action's cached slot under its own key.
            $composer.startReplaceGroup(-1224400529);
            ChecklistViewModel model = viewModel;
            // The non-short-circuit `|` makes all four change checks run on every pass. Each input
            // is compared each time instead of stopping at the first one that reports a change.
            boolean invalid = $composer.changedInstance(model) | $composer.changed(points)
                    | $composer.changed(enabled) | $composer.changed(type);
            Object saveAction = $composer.rememberedValue();
            if (invalid || saveAction == empty) {
                // A new save action is stored only when `viewModel` is a different instance or one
                // of the three states reports a change. It captures the points text, review flag
                // and mode states together with `viewModel`.
                saveAction = new RewardActionTask(2, (v0.u0_2) points, (v0.u0_2) enabled, (v0.u0_2) type, model);
                $composer.updateRememberedValue(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            $composer.end(false);
            // Full-width save link wired to the cached save action.
            AppUiUtils.ActionLink(
                    "保存设置",
                    onSave,
                    SizeKt.fillMaxWidth(modifier, 1.0F),
                    false,
                    $composer,
                    390,
                    8
            );
            return Unit.INSTANCE;
         }
         default: {
            // Outer item branch: the receiver is only null-checked and never used beyond that.
            x.c_2 $this$item = (x.c_2) obj;
            Composer $composer = (Composer) obj1;
            int $changed = ((Number) obj2).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((($changed & 17) ^ 16) == 0 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            MutableState type = this.typeState;
            // Hosts the settings body in an app card. The body is a kind-0 copy sharing this
            // object's three states and `viewModel`. It is wrapped with a fixed key so the
            // composable lambda is kept across recompositions.
            AppUiUtils.AppCard(
                    null,
                    ComposableLambdas.rememberComposableLambda(
                            1897031341,
                            new ActionPointSettingsContent(0, modeState, enabledState, type, viewModel),
                            $composer
                    ),
                    $composer,
                    48,
                    1
            );
            return Unit.INSTANCE;
         }
      }
   }
}
