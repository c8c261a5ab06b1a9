/*
 * Implements the two-argument r7.e_2 callback g(composer, changed) by switching on kind to one of
 * ten calls. Each call gets first and second cast to the types it expects, the composer cast to
 * v0.e0_2, and a flags value built from arity. All fields are final and set once by a constructor:
 * the general one lets the caller pick kind, and the other two fix kind to 9 or 3. The changed
 * value is only unboxed and never used, and every branch returns c7.a0_2.a.
 */
package c0;

import java.util.List;

import app.ui.AppScreens;
import app.ui.AppUiUtils;
import app.ui.content.v5_2;
import app.ui.content.x4_2;

/**
 * Composable lambda group: {@code kind} selects the composable that is called,
 * {@code arity} holds the changed flags handed on to it.
 */
public final class g_2 implements r7.e_2 {
    /**
     * In kinds 0 to 8 this value is ORed with 1 before it becomes the flags argument, for example
     * arity 4 gives 4 | 1 = 5 passed through v0.p_2.A. In kind 9 it is passed unchanged to
     * AttachmentPreview as its int argument, and the flags there are the fixed 385.
     */
    public final int arity;
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The caller chooses kind and nothing checks its range. Any kind outside 0 to 8 falls to the
     * default branch, which casts first to r7.a_2 and second to List, so those values must fit
     * those types or the cast throws ClassCastException.
     */
    public g_2(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.arity = i;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Every branch returns this same value.
        c7.a0_2 unit = c7.a0_2.a;
        switch (this.kind) {
            case 0:
                {
                    w2.g_2 text = (w2.g_2) this.first;
                    List list = (List) this.second;
                    v0.e0_2 composerImpl = (v0.e0_2) composer;
                    ((Integer) changed).intValue();
                    j_2.a(text, list, composerImpl, v0.p_2.A(this.arity | 1));
                    return unit;
                }
            case 1:
                {
                    f1.i_2 lambda = (f1.i_2) this.first;
                    Object obj = this.second;
                    v0.e0_2 composerImpl = (v0.e0_2) composer;
                    ((Integer) changed).intValue();
                    // Unlike the other branches, here v0.p_2.A is applied to arity first and 1 is
                    // ORed into its result.
                    lambda.l(obj, composerImpl, v0.p_2.A(this.arity) | 1);
                    return unit;
                }
            case 2:
                {
                    o.g1_2 content = (o.g1_2) this.first;
                    Object obj = this.second;
                    v0.e0_2 composerImpl = (v0.e0_2) composer;
                    ((Integer) changed).intValue();
                    content.a(obj, composerImpl, v0.p_2.A(this.arity | 1));
                    return unit;
                }
            case 3:
                {
                    x4_2 data = (x4_2) this.first;
                    l1.q_2 modifier = (l1.q_2) this.second;
                    f1.i_2 lambda = s0.i1_2.a;
                    v0.e0_2 composerImpl = (v0.e0_2) composer;
                    ((Integer) changed).getClass();
                    // The values stored by the three-argument constructor reach this call
                    // unchanged.
                    s0.w_2.e(data, modifier, composerImpl, v0.p_2.A(this.arity | 1));
                    return unit;
                }
            case 4:
                {
                    w2.m0_2 style = (w2.m0_2) this.first;
                    f1.i_2 content = (f1.i_2) this.second;
                    v0.e0_2 composerImpl = (v0.e0_2) composer;
                    ((Integer) changed).getClass();
                    v5_2.a(style, content, composerImpl, v0.p_2.A(this.arity | 1));
                    return unit;
                }
            case 5:
                {
                    v0.m1_2[] values = (v0.m1_2[]) this.first;
                    r7.e_2 content = (r7.e_2) this.second;
                    v0.e0_2 composerImpl = (v0.e0_2) composer;
                    ((Integer) changed).intValue();
                    // Cases 5 and 6 share one shape: an array of v0.m1_2 goes to v0.p_2.b, and a
                    // single v0.m1_2 goes to v0.p_2.a.
                    v0.p_2.b(values, content, composerImpl, v0.p_2.A(this.arity | 1));
                    return unit;
                }
            case 6:
                {
                    v0.m1_2 value = (v0.m1_2) this.first;
                    r7.e_2 content = (r7.e_2) this.second;
                    v0.e0_2 composerImpl = (v0.e0_2) composer;
                    ((Integer) changed).intValue();
                    v0.p_2.a(value, content, composerImpl, v0.p_2.A(this.arity | 1));
                    return unit;
                }
            case 7:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    v0.e0_2 composerImpl = (v0.e0_2) composer;
                    ((Integer) changed).getClass();
                    // first and second are both cast to String here, so a constructor call with
                    // kind 7 must pass two strings.
                    AppUiUtils.InfoRow(label, value, composerImpl, v0.p_2.A(this.arity | 1));
                    return unit;
                }
            case 8:
                {
                    String message = (String) this.first;
                    r7.a_2 onRetry = (r7.a_2) this.second;
                    v0.e0_2 composerImpl = (v0.e0_2) composer;
                    ((Integer) changed).getClass();
                    AppUiUtils.ErrorRetryView(message, onRetry, composerImpl, v0.p_2.A(this.arity | 1));
                    return unit;
                }
            // Handles kind 9 from the list constructor, plus any kind that no case matches.
            default:
                {
                    List list = (List) this.second;
                    r7.a_2 callback = (r7.a_2) this.first;
                    v0.e0_2 composerImpl = (v0.e0_2) composer;
                    ((Integer) changed).getClass();
                    // The flags argument here does not depend on arity, because arity carries the
                    // caller's int for AttachmentPreview instead.
                    AppScreens.AttachmentPreview(list, this.arity, callback, composerImpl, v0.p_2.A(385));
                    return unit;
                }
        }
    }

    /**
     * Sets kind to 9 so that g takes the default branch. The fourth parameter is ignored, and the
     * callback goes into first while the list goes into second.
     */
    public g_2(List list, int i, r7.a_2 callback, int unused) {
        this.kind = 9;
        this.second = list;
        this.arity = i;
        this.first = callback;
    }

    /**
     * Fixes kind to 3, so g passes data and modifier to s0.w_2.e.
     */
    public g_2(x4_2 data, l1.q_2 modifier, int i) {
        this.kind = 3;
        // Reading the singleton forces its class to be initialised.
        f1.i_2 lambda = s0.i1_2.a;
        this.first = data;
        this.second = modifier;
        this.arity = i;
    }
}
