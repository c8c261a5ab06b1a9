/*
 * Draws a memo detail screen in two layers, chosen by kind. The default kind places a rounded
 * surface at 96% of the width and 88% of the height. It fills that surface with a new kind-0
 * instance that carries the same callbacks, memo and load state. Kind 0 emits a column holding a
 * header row and a scrollable content column. The content shows the memo card, two full-width
 * buttons, and a section driven by the Loadable, which shows a spinner, an error with retry,
 * related memos, or nothing. Several callbacks feed more than one control, so changing one
 * callback affects every place it is passed.
 */
package app.ui2;

import app.checklist.Loadable;
import app.data.Memo;
import app.data.MemoCompanion;
import app.data.MemoConnections;
import app.dispatch2.ComposableLambdaKt;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui.content.ButtonsKt;
import app.ui.content.SurfaceKt;
import app.ui.content.Text;
import app.widget.MemoComposables;
import checks.Preconditions;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.VerticalArrangement;
import layout.WeightElement;
import node.Applier;
import node.ComposeUiNodeSetters;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositeKeys;
import runtime.CompositionLocalMap;
import runtime.Updater;
import scroll.Scrolling;
import shape.CornerShapes;
import shape.Shape;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unsigned.Unit;

public final class TaskScreenContent implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onExchange;
    public final Loadable state;
    public final Memo header;
    public final Function1 sink;
    public final Function0 onSchedule;

    /**
     * Arguments are stored by position: the third Function0 becomes onExchange and the fourth
     * becomes onSchedule. Callers, including the default branch below, must pass them in exactly
     * this order.
     */
    public TaskScreenContent(int i, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Memo memo, Loadable loadable) {
        this.kind = i;
        this.onBack = function0;
        this.onSave = function02;
        this.header = memo;
        this.sink = function1;
        this.onExchange = function03;
        this.onSchedule = function04;
        this.state = loadable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Function0 function0 = this.onSchedule;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two change bits equal 2 and the composer reports it
                // may skip. In that case the earlier output is kept.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Outer column node
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    Applier applier = composer.applier;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                    Modifier columnModifier = ComposedModifier.materializeModifier(companion, composer);
                    NodeFactory constructor = ComposeUiNodeSetters.constructor;
                    // Opens the outer layout node, which stays open until the last endGroup(true).
                    // The header row and the content column below become its children.
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the shared constructor. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    // The setters run only after the node exists. They apply the measure policy,
                    // composition locals, key hash, callback and modifier, in the same order used
                    // for the two child nodes.
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
                    Updater.set(localMap, setLocals, composer);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    Updater.set(keyHashValue, setKeyHash, composer);
                    NodeCallback callback = ComposeUiNodeSetters.nodeCallback;
                    Updater.applyCallback(composer, callback);
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    Updater.set(columnModifier, setModifier, composer);

                    // Header row: back button, title, save button
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The value 10 serves both as the header row padding and as the gap between
                    // the children of the content column.
                    float spacing = 10;
                    Modifier rowModifier = Layouts.paddingDefault(fullWidth, spacing, 7);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifier.materializeModifier(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, setMeasurePolicy, composer);
                    Updater.set(rowLocalMap, setLocals, composer);
                    CompositeKeys.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, callback);
                    Updater.set(rowMaterialized, setModifier, composer);
                    Function0 function02 = this.onBack;
                    // The back button's content comes from a shared singleton lambda, and clicking
                    // it calls onBack.
                    ButtonsKt.primaryButton(function02, null, false, null, null, ComposableSingletons3.lambda15, composer, 1572864, 62);
                    FontWeight weight = FontWeight.BOLD;
                    double weightValue = 1.0F;
                    // A weight must be above zero. The constant 1.0 passes, and with fill set to
                    // true the title takes the width left over between the two buttons.
                    if (!(weightValue > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Text.text("随记详情", new WeightElement(1.0F, true), 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                    Function0 onSave = this.onSave;
                    // onSave is wired here and again to the first full-width button in the
                    // content, so both trigger the same action.
                    ButtonsKt.textButton(onSave, null, false, null, null, null, ComposableSingletons2.lambda$2062145040, composer, 805306368, 510);
                    // Closes the header row node. Each of the three startReusableNode calls needs
                    // exactly one matching endGroup(true).
                    composer.endGroup(true);

                    // Scrollable content column
                    if (!(weightValue > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column is weighted so it takes the height under the header. It scrolls
                    // through a remembered scroll state and has a padding of 14.
                    Modifier scrollModifier = Layouts.padding(Scrolling.verticalScroll(new WeightElement(1.0F, true), Scrolling.rememberScrollState(composer)), 14);
                    ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalScope();
                    Modifier contentMaterialized = ComposedModifier.materializeModifier(scrollModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(contentPolicy, setMeasurePolicy, composer);
                    Updater.set(contentLocalMap, setLocals, composer);
                    CompositeKeys.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, callback);
                    Updater.set(contentMaterialized, setModifier, composer);
                    MemoCompanion companion2 = Memo.Companion;
                    final Memo header = this.header;
                    final Function1 sink = this.sink;
                    final Function0 onExchange = this.onExchange;
                    // The memo card receives sink, onExchange and onSchedule. Sink is also handed
                    // to the related-memo list, and onExchange to the retry view below.
                    MemoPanelKt.MemoCard(header, (r7.c_2) sink, (r7.a_2) onExchange, null, (r7.a_2) function0, null, null, composer, 8, 104);
                    // Each button's content is a remembered lambda with its own key, built from
                    // the same memo with MemoComposables variants 3 and 4.
                    ButtonsKt.iconButton(onSave, SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(878022951, new MemoComposables(3, header), composer), composer, 805306416, 508);
                    ButtonsKt.iconButton(onExchange, SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(898310238, new MemoComposables(4, header), composer), composer, 805306416, 508);
                    final Loadable loadable = this.state;
                    boolean loading = loadable.loading;
                    final Object value = loadable.value;
                    final String errorMessage = loadable.error;
                    // Loading wins over both error and value. With loading false, error null and
                    // value null, only the empty group is emitted and the section shows nothing.
                    if (!loading) {
                        if (errorMessage == null) {
                            if (value != null) {
                                // Every branch opens its own replaceable group with a distinct
                                // key, so the composer can swap one branch's output for another's
                                // when the state changes.
                                composer.startReplaceableGroup(665572707);
                                // A non-null value is cast to MemoConnections. Its outgoing links
                                // and backlinks go to the related-memo list.
                                MemoConnections connections = (MemoConnections) value;
                                MemoPanelKt.RelatedMemos(connections.outgoing, connections.backlinks, (r7.c_2) sink, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-841833941);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(665569255);
                            // The retry action calls onExchange, the same callback used by the
                            // second full-width button.
                            AppUiUtils.ErrorRetryView(errorMessage, onExchange, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(665567045);
                        AppUiUtils.LoadingSpinner(0, composer);
                        composer.endGroup(false);
                    }
                    // Closes the scrollable content column.
                    composer.endGroup(true);
                    // Closes the outer column node that was opened first.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.skipping()) {
                    Modifier surfaceModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 0.96F), 0.88F);
                    Shape shape = CornerShapes.rounded(18);
                    long color = ThemeDefaults.colorErrorTint;
                    // The content lambda is remembered under a fixed key. It rebuilds a kind-0
                    // instance from this object's own fields, so the inner column sees exactly the
                    // callbacks and state given to the outer layer.
                    SurfaceKt.surface(surfaceModifier, shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-2061140149, new TaskScreenContent(0, this.onBack, this.onSave, this.onExchange, function0, this.sink, this.header, this.state), composer2), composer2, 12582918, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
