/*
 * Holds two composable bodies chosen by caseIndex. Mode 0 draws the optional leading content with
 * the selected or unselected text color through LocalContentColor. It then draws a trailing lambda
 * built from both content slots with the selected or unselected color. Mode 1 builds a top bar
 * from title, navigation and action lambdas. It resolves the bar colors against defaults cached on
 * the current theme scope.
 */
package app.ui.content;

import app.checklist.ChecklistViewModel;
import app.checklist.HomeContent;
import app.checklist.TaskListContent;
import app.dispatch2.ComposableLambda;
import app.dispatch2.ComposableLambdaKt;
import designtokens.ColorTokens;
import functions.Function2;
import graphics.ColorValues;
import runtime.Composer;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.SnapshotStateKt;
import unsigned.Unit;

public final class TabContent implements Function2 {
    /**
     * Set to 0 by the constructor taking two Function2 slots and to 1 by the state and view-model
     * constructor, which the default branch handles.
     */
    public final int caseIndex;
    public final Object leading;
    /**
     * Holds TabColors in mode 0 and a MutableState in mode 1.
     */
    public final Object colors;
    public final boolean selected;
    public final Object trailing;

    public TabContent(boolean z, MutableState mutableState, ChecklistViewModel checklistViewModel, MutableState mutableState2) {
        this.caseIndex = 1;
        this.selected = z;
        this.leading = mutableState;
        this.trailing = checklistViewModel;
        this.colors = mutableState2;
    }

    public TabContent(Function2 function2, TabColors tabColors, boolean z, Function2 function22) {
        this.caseIndex = 0;
        this.leading = function2;
        this.colors = tabColors;
        this.selected = z;
        this.trailing = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.instance;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                TabColors tabColors = (TabColors) this.colors;
                Function2 function2 = (Function2) this.leading;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (function2 != null) {
                        composer.startReplaceableGroup(-864613220);
                        ProvidableCompositionLocal providableCompositionLocal = ContentColorKt.LocalContentColor;
                        // The leading content is composed with the selected text color when
                        // selected and the unselected text color otherwise.
                        long j8 = this.selected ? tabColors.selectedTextColor : tabColors.unselectedTextColor;
                        SnapshotStateKt.CompositionLocalProvider(providableCompositionLocal.provides(new ColorValues(j8)), ComposableLambdaKt.composableLambda(1241781204, new TabLambda(2, function2), composer), composer, 56);
                        composer.endGroup(false);
                    } else {
                        // This empty group keeps the group structure aligned with the branch above
                        // when there is no leading content.
                        composer.startReplaceableGroup(-864293207);
                        composer.endGroup(false);
                    }
                    ProvidableCompositionLocal providableCompositionLocal2 = ContentColorKt.LocalContentColor;
                    // The trailing lambda gets the leading slot, which may be null, as well as the
                    // trailing slot.
                    long j9 = this.selected ? tabColors.selectedColor : tabColors.unselectedColor;
                    SnapshotStateKt.CompositionLocalProvider(providableCompositionLocal2.provides(new ColorValues(j9)), ComposableLambdaKt.composableLambda(-893579015, new TabTrailingLambda(2, function2, (Function2) this.trailing), composer), composer, 56);
                    composer.startReplaceableGroup(-863072055);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                MutableState mutableState = (MutableState) this.leading;
                if ((changed & 3) != 2 || !composer.skipping()) {
                    // The title and navigation both use HomeContent, with modes 0 and 1, over the
                    // same state and selection flag.
                    ComposableLambda titleLambda = ComposableLambdaKt.composableLambda(958677074, new HomeContent(0, mutableState, this.selected), composer);
                    ComposableLambda navigationLambda = ComposableLambdaKt.composableLambda(-409783536, new HomeContent(1, mutableState, this.selected), composer);
                    // The actions lambda gets the view model, the first state and the second
                    // state.
                    ComposableLambda actionsLambda = ComposableLambdaKt.composableLambda(-469026873, new TaskListContent((ChecklistViewModel) this.trailing, mutableState, (MutableState) this.colors, 0), composer);
                    float indicatorHeight = TabDefaults.indicatorHeight;
                    long unset = ColorValues.unset;
                    long unsetOverride = ColorValues.unsetOverride;
                    ThemeScope themeScope = (ThemeScope) composer.consume(ThemeLocals.localThemeScope);
                    TabBarColors defaults = themeScope.defaultTabBarColors;
                    if (defaults == null) {
                        // Defaults are resolved once per theme and cached on it
                        defaults = themeScope.defaultTabBarColors = new TabBarColors(ThemeLocals.resolveColor(themeScope, ColorTokens.barContainer), ThemeLocals.resolveColor(themeScope, ColorTokens.barScrolledContainer), ThemeLocals.resolveColor(themeScope, ColorTokens.barNavigationIcon),
                                ThemeLocals.resolveColor(themeScope, ColorTokens.barTitle), ThemeLocals.resolveColor(themeScope, ColorTokens.barActionIcon), ThemeLocals.resolveColor(themeScope, ColorTokens.barSubtitle));
                    }
                    // A value equal to 16L falls back to the theme default. For example, when
                    // unset equals 16L, containerColor becomes defaults.containerColor; otherwise
                    // unset itself is used.
                    long containerColor = unset == 16L ? defaults.containerColor : unset;
                    // The other five color slots test unsetOverride instead of unset, using the
                    // same fallback rule.
                    long scrolledContainerColor = unsetOverride != 16L ? unsetOverride : defaults.scrolledContainerColor;
                    long navigationIconColor = unsetOverride != 16L ? unsetOverride : defaults.navigationIconColor;
                    long titleColor = unsetOverride != 16L ? unsetOverride : defaults.titleColor;
                    long actionIconColor = unsetOverride != 16L ? unsetOverride : defaults.actionIconColor;
                    long subtitleColor = unsetOverride == 16L ? defaults.subtitleColor : unsetOverride;
                    // A new TabBarColors holding the resolved values is built on each
                    // recomposition and passed to the tab.
                    TabKt.Tab(titleLambda, null, navigationLambda, actionsLambda, 0.0f, null, new TabBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor), composer, 3462);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
