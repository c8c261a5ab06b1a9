/*
 * Holds two unrelated composable bodies, and the constructor used fixes which one runs through
 * caseIndex. Mode 0 wraps caller content in a centered box node. That node's modifier is driven by
 * two animated values, and its semantics come from TextSemanticsApplier; both animations retarget
 * whenever the current session key starts or stops equaling the next one. Mode 1 fills a FlowRow
 * with one toggle chip per entry in ProviderSettingsKt.providers and marks the chip whose id
 * equals selectedKey. The three Object fields hold session data in mode 0 and three MutableStates
 * in mode 1, so invoke casts them according to caseIndex.
 */
package app.ui.content;

import animation.Animatable;
import animation.AnimatableFactory;
import animation.AnimationSpec;
import animation.AnimationVariable;
import animation.ChecklistItemAction;
import app.coroutine.AnimationEffect;
import app.dispatch.DispatchTask;
import app.ui.AppUiUtils;
import app.ui2.LlmProvider;
import app.ui2.ProviderSettingsKt;
import app.widget.WidgetReviewUpdate;
import designtokens.MotionTokens;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import intrinsics.Intrinsics;
import layout.BoxKt;
import layout.FlowRowScope;
import measure.MeasurePolicy;
import node.KeyedSetter;
import node.NodeConstructor;
import node.NodeFields;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.SnapshotStateKt;
import semantics.SemanticsModifierKt;
import support.ReusableKt;
import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierKt;
import unsigned.Unit;

public final class ChecklistContent implements Function3 {
    /**
     * Set to 0 by the session-key constructor and to 1 by the MutableState constructor; the value
     * 1 is handled by the default branch.
     */
    public final int caseIndex;
    public final String selectedKey;
    public final Object current;
    public final Object next;
    public final Object handler;

    public ChecklistContent(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 1;
        this.selectedKey = str;
        this.current = mutableState;
        this.next = mutableState2;
        this.handler = mutableState3;
    }

    public ChecklistContent(SessionKey sessionKey, SessionKey next, SessionEntry sessionEntry, String str) {
        this.caseIndex = 0;
        this.current = sessionKey;
        this.next = next;
        this.handler = sessionEntry;
        this.selectedKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Function2 function2 = (Function2) obj;
                Composer composer2 = (Composer) composer;
                int changed = ((Number) obj3).intValue();
                // The bits under mask 6 describe the content argument. Zero means the caller gave
                // no answer about a change, so the composer is asked and the result is ORed in as
                // 4 for changed or 2 for unchanged.
                int i8 = changed & 6;
                SessionEntry sessionEntry = (SessionEntry) this.handler;
                SessionKey sessionKey = (SessionKey) this.current;
                if (i8 == 0) {
                    changed |= composer2.changedInstance(function2) ? 4 : 2;
                }
                // The body runs unless the flags show nothing changed and the composer permits
                // skipping; in that case skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // True when this item's session key equals the next key. It keys both effects
                    // below and picks the starting values of both animatables.
                    boolean zAreEqual = Intrinsics.areEqual(sessionKey, (SessionKey) this.next);
                    AnimationSpec animationSpecAnimationSpec = ButtonKt.animationSpec(MotionTokens.FastEffects, composer2);
                    boolean zChanged = composer2.changed(sessionKey) | composer2.changedInstance(sessionEntry);
                    Object rememberedValue = composer2.rememberedValue();
                    // The DispatchTask callback is rebuilt only when the session key or entry
                    // changes, so the effect below keeps the same instance between recompositions.
                    if (zChanged || rememberedValue == Composables.empty) {
                        rememberedValue = new DispatchTask(20, sessionKey, sessionEntry);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == Composables.empty) {
                        // Created once on first composition, starting at 0 when the keys match and
                        // at 1 otherwise. Later flips of the match move it through AnimationEffect
                        // instead of recreating it.
                        rememberedValue2 = AnimatableFactory.of(zAreEqual ? 0.0f : 1.0f);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Animatable animatable = (Animatable) rememberedValue2;
                    Boolean boolValueOf = Boolean.valueOf(zAreEqual);
                    boolean zChanged2 = composer2.changedInstance(animatable) | composer2.changed(zAreEqual) | composer2.changedInstance(animationSpecAnimationSpec) | composer2.changed(function0);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (zChanged2 || rememberedValue3 == Composables.empty) {
                        rememberedValue3 = new AnimationEffect(animatable, zAreEqual, animationSpecAnimationSpec, function0, null);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // Keyed on the match flag, so the effect is cancelled and relaunched each time
                    // the flag flips. The relaunched effect gets the remembered callback and the
                    // fast-effects spec.
                    SnapshotStateKt.LaunchedEffect(boolValueOf, (Function2) rememberedValue3, composer2);
                    AnimationVariable animationVariable = animatable.variable;
                    AnimationSpec animationSpecAnimationSpec2 = ButtonKt.animationSpec(MotionTokens.FastSpatial, composer2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == Composables.empty) {
                        // Starts at 0.8 when the keys match and at 1 otherwise. It is driven by
                        // WidgetReviewUpdate using the fast-spatial spec.
                        rememberedValue4 = AnimatableFactory.of(zAreEqual ? 0.8f : 1.0f);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Animatable animatable2 = (Animatable) rememberedValue4;
                    Boolean boolValueOf2 = Boolean.valueOf(zAreEqual);
                    boolean zChanged3 = composer2.changedInstance(animatable2) | composer2.changed(zAreEqual) | composer2.changedInstance(animationSpecAnimationSpec2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (zChanged3 || rememberedValue5 == Composables.empty) {
                        WidgetReviewUpdate widgetReviewUpdate = new WidgetReviewUpdate(animatable2, zAreEqual, animationSpecAnimationSpec2, null, 1);
                        composer2.updateRememberedValue(widgetReviewUpdate);
                        rememberedValue5 = widgetReviewUpdate;
                    }
                    SnapshotStateKt.LaunchedEffect(boolValueOf2, (Function2) rememberedValue5, composer2);
                    AnimationVariable animationVariable2 = animatable2.variable;
                    // The second animatable's current value fills the first two arguments and the
                    // first animatable's value fills the third. This modifier therefore tracks
                    // both animations.
                    Modifier modifierCopy$default = Color.copy$default(((Number) animationVariable2.valueState.getValue()).floatValue(), ((Number) animationVariable2.valueState.getValue()).floatValue(), ((Number) animationVariable.valueState.getValue()).floatValue(), 0.0f, null, 131064);
                    boolean zChanged4 = composer2.changed(zAreEqual) | composer2.changed(sessionKey);
                    String str = this.selectedKey;
                    boolean zChangedWithLabel = zChanged4 | composer2.changed(str);
                    Object rememberedValue6 = composer2.rememberedValue();
                    // The semantics applier is rebuilt when the match flag, the session key or the
                    // label string changes.
                    if (zChangedWithLabel || rememberedValue6 == Composables.empty) {
                        rememberedValue6 = new TextSemanticsApplier(zAreEqual, str, sessionKey);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Modifier modifierSemantics = SemanticsModifierKt.semantics(modifierCopy$default, false, (Function1) rememberedValue6);
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash = SnapshotStateKt.currentCompositeKeyHash(composer2);
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier modifierMaterialize = ModifierKt.materialize(modifierSemantics, composer2);
                    NodeConstructor nodeConstructor = NodeFields.Constructor;
                    composer2.startNode();
                    // A new layout node is created only while inserting; on later recompositions
                    // the existing node is reused and only its fields are set.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    SnapshotStateKt.set(measurePolicyBoxMeasurePolicy, NodeFields.SetMeasurePolicy, composer2);
                    SnapshotStateKt.set(compositionContext, NodeFields.SetCompositionContext, composer2);
                    KeyedSetter keyedSetter = NodeFields.SetCompositeKeyHash;
                    // The composite key hash is written when inserting, or when the remembered
                    // value differs from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ReusableKt.keyed(compositeKeyHash, composer2, compositeKeyHash, keyedSetter);
                    }
                    SnapshotStateKt.set(modifierMaterialize, NodeFields.SetModifier, composer2);
                    // The content is passed only its own change bits, those under mask 14.
                    function2.invoke(composer2, changed & 14);
                    // Closes the node group that startNode opened.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer3 = (Composer) composer;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips only when the flags under mask 17 equal 16 and the composer is currently
                // skipping.
                if ((changed2 & 17) != 16 || !composer3.skipping()) {
                    MutableState currentState = (MutableState) this.current;
                    MutableState nextState = (MutableState) this.next;
                    MutableState handlerState = (MutableState) this.handler;
                    for (LlmProvider llmProvider : (Iterable<LlmProvider>) ProviderSettingsKt.providers) {
                        String str2 = llmProvider.label;
                        String str3 = llmProvider.id;
                        // A chip is selected when its provider id equals selectedKey. If no id
                        // matches, every chip is unselected.
                        boolean zEquals = this.selectedKey.equals(str3);
                        // A replaceable group with a fixed key wraps the remembered action, so
                        // each loop iteration gets its own group of the same shape.
                        composer3.startReplaceableGroup(-1224400529);
                        boolean zChanged5 = composer3.changed(llmProvider);
                        Object rememberedValue7 = composer3.rememberedValue();
                        // The click action is rebuilt only when the provider object changes. It
                        // captures all three states, which it can update when tapped.
                        if (zChanged5 || rememberedValue7 == Composables.empty) {
                            rememberedValue7 = new ChecklistItemAction(llmProvider, currentState, nextState, handlerState, 3);
                            composer3.updateRememberedValue(rememberedValue7);
                        }
                        Function0 function02 = (Function0) rememberedValue7;
                        composer3.endGroup(false);
                        // The chip shows the provider's label, reports the selection computed
                        // above and calls the remembered action.
                        AppUiUtils.ToggleChip(str2, zEquals, function02, composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
