/*
 * Groups five composable bodies under one class, chosen by the caseIndex passed to the
 * constructor. The three Object fields are cast differently in each case. Case 0 builds a column
 * node that fills its bounds with a brush background and runs the stored column content inside it.
 * Each other case remembers a TaskDispatcher click handler built from its stored objects with a
 * case-specific code. It then shows a Button that calls that handler, and the handler is rebuilt
 * only when the inputs that case checks change.
 */
package app.ui.content;

import android.content.Context;
import app.checklist.ChecklistViewModel;
import app.checklist.ItemsPanelContent;
import app.coroutines.Brush;
import app.coroutines.ModifierHelper;
import app.data.ApiKeyCreated;
import app.data.AppComponents;
import app.data.Repository;
import app.dispatch2.ComposableLambda;
import app.dispatch2.ComposableLambdaKt;
import app.dispatch2.TaskDispatcher;
import app.imageedit.SavedMemoImage;
import app.imageedit.ToolbarIcons;
import app.ui2.TaskComposables;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerKt;
import node.KeyedSetter;
import node.NodeConstructor;
import node.NodeFields;
import platform.ScopeHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.SnapshotStateKt;
import support.ReusableKt;
import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierKt;
import unsigned.Unit;

public final class ContentLambda3 implements Function2 {
    /**
     * Values 0 to 3 select the matching case in invoke; any other value falls to the default
     * branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda3(Object obj, Object obj2, Object obj3, int i8) {
        this.caseIndex = i8;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless the change bits show nothing changed and skipping is
                // allowed; otherwise the previous output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier2 = (Modifier) this.first;
                    // The first stored modifier passes through withTint, is then made to fill the
                    // available space, and only after that gets the brush background.
                    Modifier modifierFillMax = SpacerKt.fillMax(SpacerKt.withTint(modifier2, 0.0f, ColorDefaults.DefaultTint, 1));
                    Brush brush = (Brush) this.second;
                    Modifier modifierBackground = ModifierHelper.background(modifierFillMax, brush);
                    ComposableLambda composableLambda = (ComposableLambda) this.third;
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Start, composer, 0);
                    int compositeKeyHash = SnapshotStateKt.currentCompositeKeyHash(composer);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier modifierMaterialize = ModifierKt.materialize(modifierBackground, composer);
                    NodeConstructor nodeConstructor = NodeFields.Constructor;
                    composer.startNode();
                    // The layout node is created on first insertion and reused on later
                    // recompositions.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.set(columnMeasurePolicy, NodeFields.SetMeasurePolicy, composer);
                    SnapshotStateKt.set(compositionContext, NodeFields.SetCompositionContext, composer);
                    KeyedSetter keyedSetter = NodeFields.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value no longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ReusableKt.keyed(compositeKeyHash, composer, compositeKeyHash, keyedSetter);
                    }
                    SnapshotStateKt.set(modifierMaterialize, NodeFields.SetModifier, composer);
                    // The stored lambda runs between startNode and endGroup, so its children
                    // attach to this column.
                    composableLambda.invoke(ColumnScope.instance, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                Repository repository = (Repository) this.second;
                AppComponents routerContext = (AppComponents) this.first;
                MutableState mutableState = (MutableState) this.third;
                // Cases 1 to 4 share this test: they skip only when the flags under mask 3 equal 2
                // and the composer is skipping.
                if ((changed2 & 3) != 2 || !composer2.skipping()) {
                    composer2.startReplaceableGroup(-1746271574);
                    // Only routerContext and repository are compared, so a different state object
                    // on its own does not rebuild the handler.
                    boolean zChanged = composer2.changedInstance(routerContext) | composer2.changedInstance(repository);
                    Object rememberedValue = composer2.rememberedValue();
                    if (zChanged || rememberedValue == Composables.empty) {
                        rememberedValue = new TaskDispatcher(routerContext, repository, mutableState, 5);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    // The third argument is the negation of the state's value, so it is true only
                    // while the state holds false. The label lambda reads the same state through
                    // ItemsPanelContent.
                    ButtonKt.Button(function0, null, !((Boolean) mutableState.getValue()), null, null, null, ComposableLambdaKt.composableLambda(651332142, new ItemsPanelContent(mutableState, 0), composer2), composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                SavedMemoImage savedMemoImage = (SavedMemoImage) this.second;
                Context context = (Context) this.first;
                if ((changed3 & 3) != 2 || !composer3.skipping()) {
                    composer3.startReplaceableGroup(-1746271574);
                    // The handler for the saved image is rebuilt when the context or image
                    // instance changes. The state it captures is not part of that check.
                    boolean zChanged2 = composer3.changedInstance(context) | composer3.changedInstance(savedMemoImage);
                    MutableState mutableState2 = (MutableState) this.third;
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || rememberedValue2 == Composables.empty) {
                        rememberedValue2 = new TaskDispatcher(context, savedMemoImage, mutableState2, 8);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer3.endGroup(false);
                    // The button content is the shared static ToolbarIcons.extraIcon3 rather than
                    // a lambda built on each call.
                    ButtonKt.Button(function02, null, false, null, null, null, ToolbarIcons.extraIcon3, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.instance;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.third;
                ApiKeyCreated apiKeyCreated = (ApiKeyCreated) this.second;
                ScopeHolder scopeHolder = (ScopeHolder) this.first;
                if ((changed4 & 3) != 2 || !composer4.skipping()) {
                    composer4.startReplaceableGroup(-1746271574);
                    // apiKeyCreated is compared with changed, while the scope holder and the view
                    // model are compared by instance.
                    boolean zChanged3 = composer4.changedInstance(scopeHolder) | composer4.changed(apiKeyCreated) | composer4.changedInstance(checklistViewModel);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (zChanged3 || rememberedValue3 == Composables.empty) {
                        rememberedValue3 = new TaskDispatcher(scopeHolder, apiKeyCreated, checklistViewModel, 16);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer4.endGroup(false);
                    ButtonKt.Button(function03, null, false, null, null, null, TaskComposables.taskLambda01, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                Context context2 = (Context) this.second;
                String str = (String) this.first;
                if ((changed5 & 3) != 2 || !composer5.skipping()) {
                    composer5.startReplaceableGroup(-1746271574);
                    // The string is compared with changed and the context by instance; a change in
                    // either rebuilds the handler with code 17.
                    boolean zChanged4 = composer5.changed(str) | composer5.changedInstance(context2);
                    MutableState mutableState3 = (MutableState) this.third;
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (zChanged4 || rememberedValue4 == Composables.empty) {
                        rememberedValue4 = new TaskDispatcher(context2, str, mutableState3, 17);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer5.endGroup(false);
                    // The button content is the shared static TaskComposables.taskLambda03.
                    ButtonKt.Button(function04, null, false, null, null, null, TaskComposables.taskLambda03, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
