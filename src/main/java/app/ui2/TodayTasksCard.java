/*
 * Renders the today-tasks area in two forms, chosen by kind. The default kind acts as a lazy-list
 * item holding a progress card. The card's content is a new kind-0 instance built from the same
 * callback, bundle and view model. Kind 0 draws a section header linked to onViewAll, then an info
 * row when the bundle has no tasks. Otherwise it draws one task row per task, each with a
 * remembered click action bound to the view model, and places an EmptyPlaceholder between
 * consecutive rows.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.checklist.HomeEventAction;
import app.data.Task;
import app.data.TodayBundle;
import app.dispatch2.ComposableLambdaKt;
import app.ui.AppUiUtils;
import functions.Function0;
import functions.Function3;
import java.util.Iterator;
import java.util.List;
import jvm.Intrinsics;
import layout.ColumnScope;
import layout.Layouts;
import layout.SizeKt;
import lazy.ComposeModifier;
import runtime.Composer;
import runtime.ComposerDefaults;
import ui.ModifierCompanion;
import unsigned.Unit;
import util.Coroutines;

public final class TodayTasksCard implements Function3 {
    public final int kind;
    public final Function0 onViewAll;
    public final TodayBundle tasks;
    /**
     * Holds the checklist view model. Each remembered row action captures it together with its
     * task.
     */
    public final ChecklistViewModel onTaskClick;

    public TodayTasksCard(Function0 function0, TodayBundle todayBundle, ChecklistViewModel checklistViewModel, int i) {
        this.kind = i;
        this.onViewAll = function0;
        this.tasks = todayBundle;
        this.onTaskClick = checklistViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ChecklistViewModel checklistViewModel = this.onTaskClick;
        Function0 function0 = this.onViewAll;
        TodayBundle todayBundle = this.tasks;
        switch (i) {
            case 0:
                ColumnScope AppCard = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // Skips the body when the masked change bits equal 16 and the composer allows
                // skipping, which keeps the earlier header and rows.
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppUiUtils.SectionHeader("今日任务", "查看全部", function0,
                            null, $composer, 54);
                    Layouts.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 5), $composer);
                    final List tasks = todayBundle.tasks;
                    // The empty and non-empty cases use separate replaceable groups with different
                    // keys, so switching between them replaces the previous output.
                    if (tasks.isEmpty()) {
                        $composer.startReplaceableGroup(499057430);
                        AppUiUtils.InfoRow("今天还没有任务", "添加一件真正想推进的事", $composer, 54);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(499166116);
                        Iterator it = tasks.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int nextIndex = index + 1;
                            // index only goes negative after passing the int maximum, so this
                            // guard fires only for lists with more than Integer.MAX_VALUE entries.
                            if (index < 0) {
                                Coroutines.throwIndexOverflow();
                                throw null;
                            }
                            final Task task = (Task) item;
                            // Remembered click action, recreated when the task or view model changes
                            $composer.startReplaceableGroup(-1633490746);
                            // The bitwise or makes both changed calls run every time, so the
                            // composer records both inputs even when the first already reports a
                            // change. Either a change or an empty slot creates a new
                            // HomeEventAction.
                            boolean invalid = $composer.changed(task) | $composer.changed(checklistViewModel);
                            Object remembered = $composer.rememberedValue();
                            if (invalid || remembered == ComposerDefaults.EMPTY) {
                                remembered = new HomeEventAction(task, checklistViewModel);
                                $composer.updateRememberedValue(remembered);
                            }
                            Function0 function02 = (Function0) remembered;
                            $composer.endGroup(false);
                            AppUiUtils.TaskRow(task, function02, null, false, $composer, 0, 12);
                            // The separator has its own group, so the group structure stays the
                            // same whether or not the separator is drawn.
                            $composer.startReplaceableGroup(1401586620);
                            // For three tasks the last index is 2, so the rows at indices 0 and 1
                            // each get a placeholder after them and the final row gets none.
                            if (index < Coroutines.lastIndex(tasks)) {
                                AppUiUtils.EmptyPlaceholder(0, $composer);
                            }
                            $composer.endGroup(false);
                            index = nextIndex;
                        }
                        $composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                ComposeModifier item = (ComposeModifier) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.skipping()) {
                    // The progress card's content is remembered under a fixed key and recreates a
                    // kind-0 instance from this object's fields.
                    AppUiUtils.ProgressCard(null, ComposableLambdaKt.rememberComposableLambda(1185814672, new TodayTasksCard(function0, todayBundle, checklistViewModel, 0), $composer2), $composer2, 48, 1);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
