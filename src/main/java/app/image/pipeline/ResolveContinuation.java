/*
 * Holds state for a paused call to g_2.d; s records the resumed value, sets the top bit of
 * resultState and re-enters step.d with null and itself.
 */
package app.image.pipeline;

import app.image.pipeline.g_2;
import app.image.pipeline.j_2;

import i7.c_2;

public final class ResolveContinuation extends c_2 {
    public j_2 key;
    public Object result;
    public int resultState;
    public final g_2 step;

    public ResolveContinuation(g_2 pipeline, c_2 continuationImpl) {
        super(continuationImpl);
        this.step = pipeline;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.step.d(null, this);
    }
}
