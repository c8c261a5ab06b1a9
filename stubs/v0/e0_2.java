// Stand-in for Compose's Composer implementation (called as v0.e0_2; its supertypes are v0.ComposerImpl, app.runtime.Composer,
// androidx.compose.runtime.Composer, v0.Composer; it is made as its subclass runtime.Composer): a slot table of keyed groups
// walked with a cursor.
// Every pass runs the whole tree (skipping always answers "do not skip"); a state write schedules one pass on the main looper.
package v0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e0_2 extends ComposerImpl {

    /** One group of the slot table: its key, remembered slots, child groups and (for node groups) its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        boolean isNode;

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    /** The cursor inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int child;
        int slot;
        j1_2 locals;

        Frame(Group group, boolean inserting, long hash, j1_2 locals) {
            this.group = group; this.inserting = inserting; this.hash = hash; this.locals = locals;
        }
    }

    static final int ROOT_KEY = 100, NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;
    static final ArrayList<e0_2> LIVE = new ArrayList<>();
    static Handler mainHandler;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> parents = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private Group root = new Group(ROOT_KEY, null);
    private Function2 content;
    private j1_2 rootLocals = j1_2.EMPTY;
    private boolean composing, pending, disposed;
    private int passes, selfInvalidations;

    protected e0_2() { this(new l2.g2_2(new UiNode("Root"))); }

    protected e0_2(l2.g2_2 applier) {
        this.a = applier;
        this.applier = applier;
    }

    // ---- composition lifecycle -------------------------------------------------------------------------------------

    public static Handler mainHandler() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    /** The root node the composition emits into. */
    public UiNode rootNode() { return a.a; }

    /** Locals every group of this composition sees unless a provider overrides them (LocalContext and kin). */
    public void setRootLocals(j1_2 locals) { rootLocals = locals; }

    /** Sets the content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (LIVE) { if (!LIVE.contains(this)) LIVE.add(this); }
        composeNow();
    }

    /** Schedules one recomposition of every live composition on the main looper (what a state write does). */
    public static void invalidateAll() {
        ArrayList<e0_2> copy;
        synchronized (LIVE) { copy = new ArrayList<>(LIVE); }
        for (e0_2 c : copy) c.invalidate();
    }

    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) return;
            // a composition that keeps writing state while it composes would recompose forever: stop after a while
            if (composing && Thread.currentThread() == Looper.getMainLooper().getThread()) {
                if (++selfInvalidations > 100) return;
            } else {
                selfInvalidations = 0;
            }
            pending = true;
        }
        mainHandler().post(() -> {
            synchronized (this) { pending = false; }
            if (!disposed) composeNow();
        });
    }

    public void composeNow() {
        if (content == null) return;
        if (composing) { invalidate(); return; }
        composing = true;
        try {
            frames.clear();
            parents.clear();
            UiNode rootNode = rootNode();
            rootNode.children.clear();
            parents.add(rootNode);
            frames.add(new Frame(root, false, ROOT_KEY, rootLocals));
            sync();
            content.invoke(this, 0);
            while (frames.size() > 1) endGroupInternal();
            Frame top = frames.get(0);
            dropRest(top);
            frames.clear();
        } finally {
            composing = false;
        }
        passes++;
        dispatchEffects();
    }

    /** Leaves the composition: every remembered observer is told it was forgotten. */
    public void dispose() {
        disposed = true;
        synchronized (LIVE) { LIVE.remove(this); }
        forgetGroup(root);
        root = new Group(ROOT_KEY, null);
        rootNode().children.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) o.onRemembered();
    }

    // ---- the slot table as Compose's tooling reads it ------------------------------------------------------------

    /** c = the slot table; each reader it opens is a flat copy of the groups (see y0.g_2). */
    public final y0.h_2 c = new y0.h_2(this::flatGroups);
    /** C = whether the path from a group up to this composition's root is complete: every composition here is a root. */
    public boolean C = true;

    /** E() = the path of this composition inside a parent composition: none, every composition here is a root. */
    public java.util.List E() { return java.util.Collections.emptyList(); }

    private y0.g_2 flatGroups() {
        ArrayList<Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        flatten(root, -1, order, parents);
        int[] info = new int[order.size() * 5];
        ArrayList<Object> slots = new ArrayList<>();
        Object[] nodes = new Object[order.size()];
        for (int i = 0; i < order.size(); i++) {
            Group g = order.get(i);
            info[i * 5] = g.key;
            info[i * 5 + 1] = g.isNode ? 1 : 0;
            info[i * 5 + 3] = parents.get(i);
            info[i * 5 + 4] = slots.size();
            slots.addAll(g.slots);
            nodes[i] = g.node;
            for (int p = parents.get(i); p >= 0; p = info[p * 5 + 3]) info[p * 5 + 2]++;
            info[i * 5 + 2]++;
        }
        return new y0.g_2(info, order.size(), slots.toArray(), nodes);
    }

    private static void flatten(Group group, int parent, ArrayList<Group> order, ArrayList<Integer> parents) {
        int index = order.size();
        order.add(group);
        parents.add(parent);
        for (Group child : group.children) flatten(child, index, order, parents);
    }

    // ---- groups ----------------------------------------------------------------------------------------------------

    private Frame frame() { return frames.get(frames.size() - 1); }

    private void sync() {
        Frame f = frames.isEmpty() ? null : frame();
        boolean ins = f != null && f.inserting;
        long hash = f == null ? 0 : f.hash;
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
    }

    /** Opens the group with this key at the cursor: reuses a matching group (searching ahead), else inserts one. */
    public Group startGroupInternal(int key, Object dataKey) {
        Frame f = frame();
        Group parent = f.group;
        Group g = null;
        boolean inserting = f.inserting;
        if (!inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) { parent.children.remove(i); parent.children.add(f.child, c); }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        long hash = (Long.rotateLeft(f.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(g, inserting, hash, f.locals));
        sync();
        return g;
    }

    /** Closes the current group: child groups and slots not visited in this pass are removed. */
    public void endGroupInternal() {
        Frame f = frame();
        dropRest(f);
        frames.remove(frames.size() - 1);
        if (f.group.isNode) parents.remove(parents.size() - 1);
        sync();
    }

    private void dropRest(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) forgetGroup(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!toRemember.remove(o)) toForget.add(o);
        }
    }

    // ---- slots -----------------------------------------------------------------------------------------------------

    @Override public Object rememberedValue() {
        Frame f = frame();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : j_2.a;
        f.slot++;
        return v;
    }

    @Override public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    private void writeSlot(Object value, boolean observe) {
        Frame f = frame();
        int index = f.slot - 1;
        if (index < 0) { index = 0; f.slot = 1; }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) slots.add(j_2.a);
        Object old = slots.set(index, value);
        if (old != value && old instanceof RememberObserver) forgetValue(old);
        if (observe && old != value && value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    @Override public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == j_2.a || !Objects.equals(old, value)) { writeSlot(value, false); return true; }
        return false;
    }

    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) { writeSlot(value, false); return true; }
        return false;
    }

    @Override public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changed(byte value) { return changed((Object) value); }
    public boolean changed(short value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }

    public Object L() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changed(value); }
    public boolean f(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed((Object) value); }
    public boolean e(long value) { return changed((Object) value); }
    public boolean c(float value) { return changed((Object) value); }
    public boolean g(boolean value) { return changed((Object) value); }

    // ---- group API under its names ---------------------------------------------------------------------------------

    @Override public void W(int key) { startGroupInternal(key, null); }
    @Override public void startReplaceGroup(int key) { startGroupInternal(key, null); }
    @Override public void startReplaceableGroup(int key) { startGroupInternal(key, null); }
    public void endReplaceGroup() { endGroupInternal(); }
    public void endReplaceableGroup() { endGroupInternal(); }
    public void startMovableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey); }
    public void endMovableGroup() { endGroupInternal(); }

    @Override public void p(boolean isNode) { endGroupInternal(); }
    @Override public void end(boolean isNode) { endGroupInternal(); }
    @Override public void endGroup(boolean isNode) { endGroupInternal(); }

    public e0_2 X(int key) { startGroupInternal(key, null); return this; }
    public e0_2 startRestartGroup(int key) { return X(key); }

    public n1_2 r() {
        endGroupInternal();
        return new n1_2();
    }
    public n1_2 endRestartGroup() { return r(); }

    public void T() { startGroupInternal(DEFAULTS_KEY, null); }
    public void startDefaults() { T(); }
    public void q() { endGroupInternal(); }
    public void endDefaults() { q(); }
    public boolean y() { return false; }
    public boolean getDefaultsInvalid() { return false; }

    public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }

    // ---- skipping: never skip ----------------------------------------------------------------------------------------

    public boolean A() { return false; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public boolean skipping() { return false; }
    @Override public boolean O(int flags, boolean parametersChanged) { return true; }
    @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    /** Keeps the rest of the current group as it is (its nodes stay under the current parent). */
    public void R() {
        Frame f = frame();
        for (int i = f.child; i < f.group.children.size(); i++) reattach(f.group.children.get(i));
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }
    @Override public void skipToGroupEnd() { R(); }

    private void reattach(Group g) {
        if (g.isNode && g.node != null) { addToParent(g.node); return; }
        for (Group c : g.children) reattach(c);
    }

    // ---- nodes -------------------------------------------------------------------------------------------------------

    /** Opens a node group (the node itself comes from createNode or useNode). */
    public void Z() {
        Group g = startGroupInternal(NODE_KEY, null);
        g.isNode = true;
        parents.add(g.node);   // replaced by createNode/useNode
    }
    @Override public void startReusableNode() { Z(); }
    @Override public void startNode() { Z(); }

    /** Makes this group's node with the factory (a Function0 giving a UiNode). */
    public void k(Function0 factory) {
        Object made = factory.invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout").set("impl", made);
        bindNode(node);
    }
    @Override public void createNode(Function0 factory) { k(factory); }

    /** Uses the node this group made before. */
    public void j0() {
        Group g = frame().group;
        bindNode(g.node != null ? g.node : new UiNode("Layout"));
    }
    @Override public void useNode() { j0(); }

    private void bindNode(UiNode node) {
        Group g = frame().group;
        g.node = node;
        node.children.clear();
        parents.set(parents.size() - 1, node);
        addToParent(node);
    }

    private void addToParent(UiNode node) {
        UiNode parent = null;
        for (int i = parents.size() - 1; i >= 0; i--) {
            UiNode p = parents.get(i);
            if (p != null && p != node) { parent = p; break; }
        }
        if (parent == null) parent = rootNode();
        node.parent = parent;
        parent.children.add(node);
    }

    /** The node of the innermost open node group (what Updater setters act on). */
    public UiNode currentNode() {
        for (int i = parents.size() - 1; i >= 0; i--) if (parents.get(i) != null) return parents.get(i);
        return rootNode();
    }

    /** UiNodes.start: a node group keyed by kind whose node is reused while the kind matches. */
    public UiNode beginNode(String kind) {
        Group g = startGroupInternal(NODE_KEY ^ kind.hashCode(), kind);
        g.isNode = true;
        parents.add(null);
        UiNode node = g.node != null && kind.equals(g.node.kind) ? g.node : new UiNode(kind);
        node.props.clear();
        bindNode(node);
        return node;
    }

    public void endNode() { endGroupInternal(); }

    /** Updater.set: applies the setter (Function2<node, value, ?>) to the current node. */
    public void applyToNode(Object value, Function2 setter) { setter.invoke(currentNode(), value); }

    /** Updater.init / reconcile: runs the block (Function1<node, ?>) on the current node. */
    public void updateNode(Function1 block) { block.invoke(currentNode()); }

    // ---- composition locals ----------------------------------------------------------------------------------------

    public Object j(Object local) { return consume(local); }

    @Override public Object consume(Object local) { return frame().locals.read(local); }

    public j1_2 l() { return frame().locals; }
    @Override public j1_2 currentCompositionLocalMap() { return l(); }
    @Override public j1_2 getCurrentCompositionLocalMap() { return l(); }
    @Override public j1_2 getCurrentCompositionLocalScope() { return l(); }
    @Override public j1_2 currentLocalMap() { return l(); }
    @Override public j1_2 currentLocals() { return l(); }
    @Override public Object currentCompositionContext() { return l(); }
    @Override public Object compositionContext() { return l(); }

    /** CompositionLocalProvider: content sees these values in a group of its own. */
    public void provide(m1_2[] values, Function2 content, int changed) {
        startGroupInternal(PROVIDER_KEY, null);
        Frame f = frame();
        f.locals = f.locals.plus(values);
        content.invoke(this, changed);
        endGroupInternal();
    }
}
