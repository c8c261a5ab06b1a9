// Stand-in for Compose's ComposableLambdaImpl (called as app.dispatch2.ComposableLambda, which the app also instantiates;
// f1.i_2 and app.dispatch2.i_2 are subclasses): a composable lambda under a fixed group key; invoking it runs the wrapped
// block (Function2..5 taking the composer and the flags last) inside that group.
package app.dispatch2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda, ComposableContent {
    public final int a;       // key
    public Object b;          // the block
    public final boolean c;   // tracked

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    public void update(Object block) { this.b = block; }

    private v0.e0_2 open(Object composer) {
        v0.e0_2 c = (v0.e0_2) composer;
        c.startGroupInternal(a, null);
        return c;
    }

    @Override public Object invoke(Object composer, Object changed) {
        v0.e0_2 c = open(composer);
        Object result = ((Function2) b).invoke(c, changed);
        c.endGroupInternal();
        return result;
    }

    @Override public Object invoke(Object p1, Object composer, Object changed) {
        v0.e0_2 c = open(composer);
        Object result = ((Function3) b).invoke(p1, c, changed);
        c.endGroupInternal();
        return result;
    }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        v0.e0_2 c = open(composer);
        Object result = ((Function4) b).invoke(p1, p2, c, changed);
        c.endGroupInternal();
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        v0.e0_2 c = open(composer);
        Object result = ((Function5) b).invoke(p1, p2, p3, c, changed);
        c.endGroupInternal();
        return result;
    }

    @Override public Object g(Object composer, Object changed) { return invoke(composer, changed); }

    @Override public Object f(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override public Object n(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    /** rememberComposableLambda(key, block, composer) */
    public static f1.i_2 rememberLambda(int key, Object block, v0.Composer composer) { return f1.o_2.d(key, block, composer); }
}
