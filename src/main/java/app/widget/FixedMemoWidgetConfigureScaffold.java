/*
 * Provides two Compose bodies behind one Function2. Any caseIndex other than 0 wraps a new case-0
 * instance in ThemedWindowContent. Case 0 remembers a loading flag (initially true), an error
 * message (initially null) and a memo list (initially DefaultModel.DEFAULT). It then starts a
 * MultiStateCoroutine over the repository and those three states, and hands the states to a case-0
 * FixedMemoWidgetConfigureLambda inside a Scaffold. The coroutine and the content lambda hold the
 * same state objects, so anything the coroutine writes into them is what the lambda reads.
 */
package app.widget;

import app.data.RewardRepository;
import app.dispatch2.ComposableLambdaKt;
import app.theme.ThemeDefaults;
import app.ui.content.ScaffoldKt;

import collections.DefaultModel;

import com.ixtavo.app.widget.FixedMemoWidgetConfigureActivity;

import coroutines.Continuation;

import foundation.PaddingKt;

import functions.Function2;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerRememberHelper;
import runtime.MutableState;
import runtime.SnapshotStateKt;

import unsigned.Unit;

public final class FixedMemoWidgetConfigureScaffold implements Function2 {
    public final int caseIndex;
    public final RewardRepository repository;
    public final FixedMemoWidgetConfigureActivity activity;

    public FixedMemoWidgetConfigureScaffold(RewardRepository repository, FixedMemoWidgetConfigureActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = repository;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                // Holds loading, error and memo states, loads them once and shows the picker surface
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // All three states share one group and are created only when their slot is empty,
                // so they keep their values across recomposition.
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composables.EMPTY) {
                    // Loading starts true, so the first frame of the picker shows the progress
                    // indicator.
                    rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState loadingState = (MutableState) rememberedValue;
                Object rememberedValue2 = ComposerRememberHelper.remember(composer, false, 1849434622);
                if (rememberedValue2 == Composables.EMPTY) {
                    rememberedValue2 = SnapshotStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState errorState = (MutableState) rememberedValue2;
                Object rememberedValue3 = ComposerRememberHelper.remember(composer, false, 1849434622);
                if (rememberedValue3 == Composables.EMPTY) {
                    rememberedValue3 = SnapshotStateKt.mutableStateOf(DefaultModel.DEFAULT);
                    composer.updateRememberedValue(rememberedValue3);
                }
                MutableState memosState = (MutableState) rememberedValue3;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1224400529);
                boolean hasChanged = composer.changed(this.repository);
                Object rememberedValue4 = composer.rememberedValue();
                // The coroutine object is rebuilt only when the repository instance changes. The
                // null continuation and the trailing 0 are passed unchanged.
                if (hasChanged || rememberedValue4 == Composables.EMPTY) {
                    rememberedValue4 = new MultiStateCoroutine((Object) this.repository, (Object) memosState, (Object) loadingState, (Object) errorState, (Continuation) null, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function2 effect = (Function2) rememberedValue4;
                composer.endGroup(false);
                // The effect is keyed on the constant Unit.INSTANCE, a key that never differs
                // between recompositions.
                SnapshotStateKt.effect(Unit.INSTANCE, effect, composer);
                // The content is rebuilt on each pass but wrapped under a fixed composable key.
                // The argument 0 selects the picker body, and the states are passed in the order
                // loading, error, memos.
                FixedMemoWidgetConfigureLambda content = new FixedMemoWidgetConfigureLambda(this.activity, loadingState, errorState, memosState, 0);
                ScaffoldKt.Scaffold(PaddingKt.Empty, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.composableLambda(-1650151385, content, composer), composer, 12582918, 126);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FixedMemoWidgetConfigureActivity activity = this.activity;
                // A fresh case-0 instance gets the same repository and activity, so the states and
                // the effect live inside the themed window content.
                ThemeDefaults.ThemedWindowContent(ComposableLambdaKt.composableLambda(576598668, new FixedMemoWidgetConfigureScaffold(this.repository, activity, 0), composer), composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
