// Stand-in screen reader over the Compose node tree: prints what a user sees (one item a line) and acts like a user:
// clicks a node by its text or label, types into a field by its label or placeholder, ticks a box. The caller idles the
// main looper after each action (the start command and tests pass an idler), so recomposition and effects run.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenReader {
    private final Supplier<UiNode> root;
    private final Runnable idle;

    public ScreenReader(Supplier<UiNode> root, Runnable idle) {
        this.root = root;
        this.idle = idle;
    }

    public UiNode root() { return root.get(); }

    // ---- printing ----------------------------------------------------------------------------------------------------

    public String show() { return render(root()); }

    public static String render(UiNode root) {
        StringBuilder out = new StringBuilder();
        if (root != null) for (UiNode c : root.children) print(c, 0, out);
        return out.toString();
    }

    private static void print(UiNode n, int depth, StringBuilder out) {
        String kind = n.kind == null ? "" : n.kind;
        if (isOverlay(n)) {
            line(out, depth, "== " + kind + (text(n) != null ? ": " + text(n) : "") + " ==");
            for (UiNode c : n.children) print(c, depth + 1, out);
            line(out, depth, "== end " + kind + " ==");
            return;
        }
        if (isField(n)) {
            String label = fieldLabel(n);
            Object value = n.get("value");
            String v = value == null ? "" : String.valueOf(value);
            if (Boolean.TRUE.equals(n.get("masked"))) v = "\u2022".repeat(v.length());
            String ph = str(n.get("placeholder"));
            line(out, depth, "<" + (label != null ? label : "field") + ": " + (v.isEmpty() && ph != null ? "(" + ph + ")" : v) + ">"
                    + disabled(n));
            return;
        }
        if (n.get("checked") != null && !(n.get("onClick") instanceof Function0 && hasText(n))) {
            boolean on = Boolean.TRUE.equals(n.get("checked"));
            String label = ownOrInnerText(n);
            line(out, depth, (on ? "[x] " : "[ ] ") + (label == null ? kind : label) + disabled(n));
            return;
        }
        if (n.get("onClick") instanceof Function0 || isButtonKind(n)) {
            String label = ownOrInnerText(n);
            if (label == null) label = str(n.get("contentDescription"));
            if (label == null) label = innerIcon(n); // an icon-only button shows its icon's name
            Object checked = findChecked(n);
            String mark = checked == null ? "" : (Boolean.TRUE.equals(checked) ? "[x] " : "[ ] ");
            line(out, depth, mark + "[" + (label == null ? kind : label) + "]" + disabled(n));
            // clickable containers with several lines (cards, list rows) still show their fields and inner buttons
            for (UiNode c : n.children) if (containsInteractive(c)) print(c, depth + 1, out);
            return;
        }
        String t = text(n);
        if (t != null && !t.isEmpty()) line(out, depth, t);
        else if (n.get("contentDescription") != null && ("Image".equals(kind) || "Icon".equals(kind)))
            line(out, depth, "(" + kind.toLowerCase() + ": " + n.get("contentDescription") + ")");
        else if (n.get("url") != null) line(out, depth, "(image: " + n.get("url") + ")");
        else if ("AndroidView".equals(kind) && n.get("view") != null) line(out, depth, "(view: " + n.get("view").getClass().getSimpleName() + ")");
        for (UiNode c : n.children) print(c, depth, out);
    }

    private static void line(StringBuilder out, int depth, String s) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(s).append('\n');
    }

    private static final java.util.Set<String> BUTTON_KINDS =
            java.util.Set.of("Button", "IconButton", "NavItem", "Chip", "MenuItem", "Tab", "FloatingActionButton");

    private static boolean isButtonKind(UiNode n) { return n.kind != null && BUTTON_KINDS.contains(n.kind); }

    private static String disabled(UiNode n) {
        boolean off = Boolean.FALSE.equals(n.get("enabled")) || (isButtonKind(n) && !(n.get("onClick") instanceof Function0));
        return (Boolean.TRUE.equals(n.get("selected")) ? " (selected)" : "") + (off ? " (disabled)" : "");
    }

    private static boolean isOverlay(UiNode n) {
        return "Dialog".equals(n.kind) || "Sheet".equals(n.kind) || "Menu".equals(n.kind) || "Popup".equals(n.kind);
    }

    private static boolean isField(UiNode n) { return n.get("onValueChange") instanceof Function1 || "TextField".equals(n.kind); }

    private static String str(Object o) { return o == null ? null : String.valueOf(o); }

    private static String text(UiNode n) { return str(n.get("text")); }

    private static boolean hasText(UiNode n) { return ownOrInnerText(n) != null; }

    /** The node's own text, else its descendants' texts joined (what a button shows). */
    private static String ownOrInnerText(UiNode n) {
        String t = text(n);
        if (t != null && !t.isEmpty()) return t;
        List<String> parts = new ArrayList<>();
        collectTexts(n, parts);
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    private static void collectTexts(UiNode n, List<String> parts) {
        for (UiNode c : n.children) {
            if (isField(c)) continue;
            String t = text(c);
            if (t != null && !t.isEmpty()) parts.add(t);
            else collectTexts(c, parts);
        }
    }

    private static Object findChecked(UiNode n) {
        for (UiNode c : n.children) {
            if (c.get("checked") != null) return c.get("checked");
            Object inner = findChecked(c);
            if (inner != null) return inner;
        }
        return null;
    }

    private static boolean containsInteractive(UiNode n) {
        if (isField(n) || n.get("onClick") instanceof Function0) return true;
        for (UiNode c : n.children) if (containsInteractive(c)) return true;
        return false;
    }

    private static String fieldLabel(UiNode n) {
        String l = str(n.get("label"));
        if (l != null) return l;
        return str(n.get("placeholder"));
    }

    // ---- finding -----------------------------------------------------------------------------------------------------

    /** All nodes in document order; those inside the last overlay (dialog, sheet, menu) first, as a user would. */
    private List<UiNode> searchOrder() {
        List<UiNode> all = new ArrayList<>();
        walk(root(), all);
        UiNode overlay = null;
        for (UiNode n : all) if (isOverlay(n)) overlay = n;
        if (overlay == null) return all;
        List<UiNode> order = new ArrayList<>();
        walk(overlay, order);
        for (UiNode n : all) if (!order.contains(n)) order.add(n);
        return order;
    }

    private static void walk(UiNode n, List<UiNode> out) {
        if (n == null) return;
        out.add(n);
        for (UiNode c : n.children) walk(c, out);
    }

    /** The name of the first icon inside the node (e.g. Icons.MoreVert), or null. */
    private static String innerIcon(UiNode n) {
        for (UiNode c : n.children) {
            String v = c.get("icon") != null ? str(c.get("icon")) : innerIcon(c);
            if (v != null) return v;
        }
        return null;
    }

    private static boolean matches(UiNode n, String query, boolean exact) {
        for (String key : new String[] {"text", "label", "placeholder", "contentDescription", "testTag", "icon"}) {
            String v = str(n.get(key));
            if (v == null) continue;
            v = v.trim();
            if (exact ? v.equals(query) : v.contains(query)) return true;
        }
        return false;
    }

    /** The first node whose text, label, placeholder or description is the query (else contains it). */
    public UiNode find(String query) {
        String q = query.trim();
        List<UiNode> order = searchOrder();
        for (UiNode n : order) if (matches(n, q, true)) return n;
        for (UiNode n : order) if (matches(n, q, false)) return n;
        return null;
    }

    private static UiNode clickableOf(UiNode n) {
        for (UiNode a = n; a != null; a = a.parent) if (a.get("onClick") instanceof Function0) return a;
        return null;
    }

    // ---- acting ------------------------------------------------------------------------------------------------------

    /** Clicks the clickable ancestor-or-self of the node showing this text (or label / description); "TEXT #N" the N-th. */
    public void click(String query) {
        String q = query.trim();
        UiNode target = null;
        List<UiNode> order = searchOrder();
        // "TEXT #N": the N-th clickable showing exactly TEXT (when several show the same text)
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(q);
        if (nth.matches()) {
            int n = Integer.parseInt(nth.group(2));
            List<UiNode> seen = new ArrayList<>();
            for (UiNode node : order) {
                UiNode c = matches(node, nth.group(1), true) ? clickableOf(node) : null;
                if (c != null && !seen.contains(c)) seen.add(c);
            }
            if (seen.size() < n) throw new IllegalStateException("fewer than " + n + " clickables show \"" + nth.group(1) + "\"");
            ((Function0) seen.get(n - 1).get("onClick")).invoke();
            idle.run();
            return;
        }
        for (boolean exact : new boolean[] {true, false}) {
            for (UiNode n : order) {
                if (!matches(n, q, exact)) continue;
                UiNode c = clickableOf(n);
                if (c != null && !Boolean.FALSE.equals(c.get("enabled"))) { target = c; break; }
                if (c != null && target == null) target = c;
            }
            if (target != null) break;
        }
        if (target == null) {
            for (UiNode n : order) {
                if (!matches(n, q, false)) continue;
                for (UiNode a = n; a != null; a = a.parent)
                    if (isButtonKind(a)) throw new IllegalStateException("\"" + query + "\" is disabled");
            }
            throw new IllegalStateException("nothing clickable shows \"" + query + "\"\n" + show());
        }
        if (Boolean.FALSE.equals(target.get("enabled"))) throw new IllegalStateException("\"" + query + "\" is disabled");
        ((Function0) target.get("onClick")).invoke();
        idle.run();
    }

    /** Types the value into the field with this label or placeholder (or the first field after a text showing it, or the N-th field for "#N"). */
    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        UiNode field = findField(label.trim());
        if (field == null) throw new IllegalStateException("no field \"" + label + "\"\n" + show());
        Object change = field.get("onValueChange");
        if (!(change instanceof Function1)) throw new IllegalStateException("field \"" + label + "\" takes no input");
        ((Function1) change).invoke(value);
        idle.run();
    }

    private UiNode findField(String q) {
        List<UiNode> order = searchOrder();
        // "#N": the N-th field on the screen (those of the top dialog first), for fields shown without a label
        if (q.matches("#\\d+")) {
            int n = Integer.parseInt(q.substring(1));
            for (UiNode f : order) if (isField(f) && --n == 0) return f;
            return null;
        }
        for (boolean exact : new boolean[] {true, false}) {
            for (UiNode n : order) {
                if (isField(n) && (matchKey(n, "label", q, exact) || matchKey(n, "placeholder", q, exact))) return n;
            }
        }
        // a text shown before the field names it
        for (int i = 0; i < order.size(); i++) {
            if (!matches(order.get(i), q, false)) continue;
            for (int j = i; j < order.size(); j++) if (isField(order.get(j))) return order.get(j);
        }
        return null;
    }

    private static boolean matchKey(UiNode n, String key, String q, boolean exact) {
        String v = str(n.get(key));
        if (v == null) return false;
        v = v.trim();
        return exact ? v.equals(q) : v.contains(q);
    }

    /** Ticks (toggles) the box or switch labelled with this text. */
    @SuppressWarnings("unchecked")
    public void check(String label) {
        String q = label.trim();
        List<UiNode> order = searchOrder();
        UiNode box = null;
        for (UiNode n : order) {
            if (n.get("checked") == null) continue;
            if (matches(n, q, true) || q.equals(ownOrInnerText(n))) { box = n; break; }
        }
        if (box == null) {
            // the nearest toggleable inside the smallest ancestor of the label that holds one
            UiNode text = find(q);
            for (UiNode a = text; a != null && box == null; a = a.parent) box = firstToggle(a);
        }
        if (box == null) throw new IllegalStateException("no box \"" + label + "\"\n" + show());
        boolean now = Boolean.TRUE.equals(box.get("checked"));
        Object change = box.get("onCheckedChange");
        if (change instanceof Function1) ((Function1) change).invoke(!now);
        else if (box.get("onClick") instanceof Function0) ((Function0) box.get("onClick")).invoke();
        else {
            UiNode c = clickableOf(box);
            if (c == null) throw new IllegalStateException("box \"" + label + "\" cannot be changed");
            ((Function0) c.get("onClick")).invoke();
        }
        idle.run();
    }

    private static UiNode firstToggle(UiNode n) {
        if (n.get("checked") != null) return n;
        for (UiNode c : n.children) {
            UiNode t = firstToggle(c);
            if (t != null) return t;
        }
        return null;
    }

    /** Dismisses the topmost dialog or sheet (its onDismiss); false when none is shown. */
    public boolean dismiss() {
        List<UiNode> all = new ArrayList<>();
        walk(root(), all);
        UiNode overlay = null;
        for (UiNode n : all) if (isOverlay(n) && n.get("onDismiss") instanceof Function0) overlay = n;
        if (overlay == null) return false;
        ((Function0) overlay.get("onDismiss")).invoke();
        idle.run();
        return true;
    }
}
