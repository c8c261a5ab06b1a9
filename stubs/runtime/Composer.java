// Stand-in for Compose's Composer (called as runtime.Composer): the class a composition's composer is made as; all its
// work is in v0.e0_2 (the app passes runtime.Composer where v0.e0_2 is expected, so it sits below it).
package runtime;

public class Composer extends v0.e0_2 {
    public Composer() { super(); }

    public Composer(l2.g2_2 applier) { super(applier); }

    /** compositionContext as runtime.Composer callers type it (the local map, v0.j1_2). */
    @Override public CompositionContext compositionContext() { return (CompositionContext) super.compositionContext(); }
}
