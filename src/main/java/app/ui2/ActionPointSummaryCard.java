/*
 * Draws the content of a card summarising one focus item. It shows a header with area, title and
 * an action button, an optional description, and a progress bar. Below these come a stats line
 * with counts and points, an optional next-step line, and status buttons that depend on the item's
 * status string. Layout nodes are emitted as nested rows and columns, each opened with
 * create-or-reuse and closed with `end(true)`. Click handlers wrap the `onToggleStatus` callback
 * and are cached until that callback reports a change. The progress value reaches the indicator
 * through a cached provider that is rebuilt only when the value changes.
 */
package app.ui2;

import app.data.Area;
import app.data.Focus;
import app.dispatch2.ComposableLambda;
import app.font.FontWeight;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.LayoutWeight;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SizeKt;
import app.layout.SpacerKt;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.NodeInit;
import app.node.NodeSetter;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.RuntimeHelpers;
import app.runtime.Updater;
import app.theme.ThemeDefaults;
import app.ui.content.Button;
import app.ui.content.LinearProgress;
import app.ui.content.Text;
import app.units.Units;
import app.util.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * `AppCard` content body: the first argument is the card's `ColumnScope`, the second the
 * `Composer`, and the third the boxed change bitmask. Every value shown comes from the `Focus`
 * passed in, and every click goes back through the two callbacks.
 */
public final class ActionPointSummaryCard implements Function3 {

   public final Focus item;
   /**
    * Passed to the progress indicator through a provider function rather than as a raw value.
    */
   public final float progress;
   public final Function0 onAction;
   /**
    * Receives status changes. Each status button wraps it in a `StatusAction` with its own code.
    */
   public final Function1 onToggleStatus;

   public ActionPointSummaryCard(Focus item, float progress, Function0 onAction, Function1 onToggleStatus) {
      this.item = item;
      this.progress = progress;
      this.onAction = onAction;
      this.onToggleStatus = onToggleStatus;
   }

   @Override
   public final Object invoke(Object obj, Object obj1, Object obj2) {
      ColumnScope AppCard = (ColumnScope) obj;
      Composer $composer = (Composer) obj1;
      int $changed = ((Number) obj2).intValue();
      Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
      // Skips when the change bits masked by 17 equal 16 and skipping is allowed. For example, 16
      // skips, while 17 gives (17 & 17) ^ 16 = 1 and recomposes.
      if ((($changed & 17) ^ 16) == 0 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
          return Unit.INSTANCE;
      }
      // Header row: area and title on the left, action button on the right
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
      HorizontalArrangement start = Arrangement.Start;
      VerticalAlignment top = Alignment.Top;
      // Header row node. It contains a weighted title column followed by the action button, closed
      // in that order by the two `end(true)` calls below.
      RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, top, $composer, 6);
      int headerHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
      Modifier headerMaterialized = ModifierKt.materialize(headerModifier, $composer);
      ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
      $composer.startReusableNode();
      if ($composer.inserting) {
          $composer.createNode(constructor);
      } else {
          $composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
      Updater.set(headerPolicy, setMeasurePolicy, $composer);
      NodeSetter setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
      Updater.set(headerLocals, setLocals, $composer);
      Integer headerHashValue = headerHash;
      NodeSetter setHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
      Updater.set(headerHashValue, setHash, $composer);
      NodeInit init = ComposeNode.INIT;
      Updater.init($composer, init);
      NodeSetter setModifier = ComposeNode.SET_MODIFIER;
      Updater.set(headerMaterialized, setModifier, $composer);
      // Guards the weight argument: any weight not above zero would throw an
      // `IllegalArgumentException` before the weight object is built.
      if (!(1.0F > 0.0)) {
          Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      LayoutWeight weight = new LayoutWeight(1.0F, true);
      ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
      int titleHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalMap titleLocals = $composer.currentCompositionLocalMap();
      // The title column is materialised from the weight instead of the plain companion modifier,
      // so its size within the header row is governed by that weight.
      Modifier titleModifier = ModifierKt.materialize(weight, $composer);
      $composer.startReusableNode();
      if ($composer.inserting) {
          $composer.createNode(constructor);
      } else {
          $composer.useNode();
      }
      Updater.set(titlePolicy, setMeasurePolicy, $composer);
      Updater.set(titleLocals, setLocals, $composer);
      RuntimeHelpers.setCompositeKeyHash(titleHash, $composer, setHash, $composer, init);
      Updater.set(titleModifier, setModifier, $composer);
      Focus focus = item;
      Area area = focus.area;
      String areaName;
      // Falls back to the "未分类" label when the item has no area or the area has no name, so the
      // label line is always drawn.
      if (area == null || (areaName = area.name) == null) {
          areaName = "未分类";
      }
      long outlineSoft = ThemeDefaults.COLOR_OUTLINE_SOFT;
      Text.text(
              areaName,
              null, outlineSoft, Units.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              $composer,
              24960,
              0,
              262122
      );
      String title = focus.title;
      FontWeight medium = FontWeight.Medium;
      Text.text(
              title,
              null, 0L, Units.sp(17), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              $composer,
              1597440,
              0,
              262062
      );
      // Closes the title column so the action button becomes the header row's second child.
      $composer.end(true);
      ComposableLambda actionContent = FocusCardLambdas.ACTION_BUTTON;
      Button.TextButton(onAction, null, false, null, null, null, actionContent, $composer, 805306368, 510);
      // Closes the header row. The description and everything after it go into the card's column
      // scope.
      $composer.end(true);

      // The group is opened even when the description is skipped, so the group structure is the
      // same whether or not the text appears.
      $composer.startReplaceGroup(-1758222324);
      if (!StringsKt.isBlank(focus.description)) {
          Text.text(
                  focus.description,
                  null, outlineSoft, Units.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  $composer,
                  24960,
                  0,
                  262122
          );
      }
      $composer.end(false);
      SpacerKt.Spacer(SizeKt.height(modifier, 14), $composer);

      // Caches a provider that returns the captured progress value. For example, with progress 0.4
      // the provider returns 0.4. If the next pass brings 0.6, `changed` reports true and a new
      // provider returning 0.6 replaces it.
      $composer.startReplaceGroup(5004770);
      float value = progress;
      boolean progressChanged = $composer.changed(value);
      Object progressProvider = $composer.rememberedValue();
      EmptyValue empty = Composables.EMPTY;
      if (progressChanged || progressProvider == empty) {
          progressProvider = (Function0) () -> Float.valueOf(value);
          $composer.updateRememberedValue(progressProvider);
      }
      Function0 progressValue = (Function0) progressProvider;
      $composer.end(false);
      // Full-width bar 4 units high, using the accent colour over the track colour.
      Modifier progressModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 4);
      long accent = ThemeDefaults.COLOR_ACCENT;
      LinearProgress.LinearProgressIndicator(
              progressValue,
              progressModifier,
              accent,
              ThemeDefaults.COLOR_TRACK,
              0,
              0.0F,
              null,
              $composer,
              3504
      );
      SpacerKt.Spacer(SizeKt.height(modifier, 8), $composer);

      // Stats row: progress and counts on the left, accumulated points on the right
      Modifier statsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
      // Stats row reusing the header's start arrangement and top alignment. It holds two text
      // children and is closed by the `end(true)` that follows them.
      RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(start, top, $composer, 6);
      int statsHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalMap statsLocals = $composer.currentCompositionLocalMap();
      Modifier statsMaterialized = ModifierKt.materialize(statsModifier, $composer);
      $composer.startReusableNode();
      if ($composer.inserting) {
          $composer.createNode(constructor);
      } else {
          $composer.useNode();
      }
      Updater.set(statsPolicy, setMeasurePolicy, $composer);
      Updater.set(statsLocals, setLocals, $composer);
      RuntimeHelpers.setCompositeKeyHash(statsHash, $composer, setHash, $composer, init);
      Updater.set(statsMaterialized, setModifier, $composer);
      // Plain concatenation of three counts. For example, percent 40, completed 2 and pending 3
      // give "40% · 2 已完成 · 3 待办".
      Text.text(
              focus.progressPercent + "% · " + focus.completedCount + " 已完成 · " + focus.pendingCount + " 待办",
              null, outlineSoft, Units.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              $composer,
              24960,
              0,
              262122
      );
      // Points label built by `RuntimeHelpers.concat` from `totalPoints` and two literal pieces,
      // drawn in the accent colour to set it apart from the soft stats text.
      Text.text(
              RuntimeHelpers.concat(focus.totalPoints, "累计 ", " 行动点"),
              null, accent, Units.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              $composer,
              24960,
              0,
              262122
      );
      $composer.end(true);

      String nextStep = focus.nextStep;
      // Opened even when `nextStep` is null, so this slot keeps its group either way.
      $composer.startReplaceGroup(-1758199704);
      if (nextStep != null) {
          SpacerKt.Spacer(SizeKt.height(modifier, 12), $composer);
          // The prefix is joined directly to the step, so a step "X" shows as "下一步：X".
          Text.text(
                  "下一步：".concat(nextStep),
                  null, 0L, Units.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  $composer,
                  24576,
                  0,
                  262126
          );
      }
      $composer.end(false);

      // Status buttons row
      RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(5), top, $composer, 6);
      int buttonsHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocalMap buttonsLocals = $composer.currentCompositionLocalMap();
      Modifier buttonsModifier = ModifierKt.materialize(modifier, $composer);
      $composer.startReusableNode();
      if ($composer.inserting) {
          $composer.createNode(constructor);
      } else {
          $composer.useNode();
      }
      Updater.set(buttonsPolicy, setMeasurePolicy, $composer);
      Updater.set(buttonsLocals, setLocals, $composer);
      RuntimeHelpers.setCompositeKeyHash(buttonsHash, $composer, setHash, $composer, init);
      Updater.set(buttonsModifier, setModifier, $composer);
      String status = focus.status;
      // Only the exact strings "active" and "paused" produce buttons. Any other status, including
      // null, leaves the row empty.
      boolean active = Intrinsics.areEqual(status, "active");
      Function1 onToggle = onToggleStatus;
      if (active) {
          // Each status branch opens a group with its own key, and the empty else branch still
          // opens and ends one. A change of status therefore swaps the group's contents instead of
          // reusing slots laid out for another branch.
          $composer.startReplaceGroup(-2016959144);
          $composer.startReplaceGroup(5004770);
          boolean firstChanged = $composer.changed(onToggle);
          Object firstAction = $composer.rememberedValue();
          if (firstChanged || firstAction == empty) {
              // Codes 1 and 2 are the two actions offered for an active item. Both wrap the same
              // `onToggleStatus` and are rebuilt only when that callback reports a change.
              firstAction = new StatusAction(onToggle, 1);
              $composer.updateRememberedValue(firstAction);
          }
          Function0 onFirst = (Function0) firstAction;
          $composer.end(false);
          Button.TextButton(onFirst, null, false, null, null, null, FocusCardLambdas.ACTIVE_PRIMARY_BUTTON,
                  $composer, 805306368, 510);
          $composer.startReplaceGroup(5004770);
          boolean secondChanged = $composer.changed(onToggle);
          Object secondAction = $composer.rememberedValue();
          if (secondChanged || secondAction == empty) {
              secondAction = new StatusAction(onToggle, 2);
              $composer.updateRememberedValue(secondAction);
          }
          Function0 onSecond = (Function0) secondAction;
          $composer.end(false);
          Button.TextButton(onSecond, null, false, null, null, null, FocusCardLambdas.ACTIVE_SECONDARY_BUTTON,
                  $composer, 805306368, 510);
          $composer.end(false);
      } else if (Intrinsics.areEqual(status, "paused")) {
          $composer.startReplaceGroup(212040614);
          $composer.startReplaceGroup(5004770);
          boolean pausedChanged = $composer.changed(onToggle);
          Object pausedAction = $composer.rememberedValue();
          if (pausedChanged || pausedAction == empty) {
              // Code 3 is the single action offered for a paused item.
              pausedAction = new StatusAction(onToggle, 3);
              $composer.updateRememberedValue(pausedAction);
          }
          Function0 onPaused = (Function0) pausedAction;
          $composer.end(false);
          Button.TextButton(onPaused, null, false, null, null, null, FocusCardLambdas.PAUSED_BUTTON,
                  $composer, 805306368, 510);
          $composer.end(false);
      } else {
          $composer.startReplaceGroup(-2016567490);
          $composer.end(false);
      }
      // Closes the buttons row, the last node this body emits.
      $composer.end(true);
      return Unit.INSTANCE;
   }
}
