/*
 * Holds state for a paused call to j_2.a; s records the resumed value, sets the top bit of
 * resultState and calls step.a with itself as the only argument.
 */
package app.image.pipeline;

import app.image.pipeline.g_2;
import app.image.pipeline.j_2;

import i7.c_2;

public final class OpenContinuation extends c_2 {
    public g_2 key;
    public Object result;
    public int resultState;
    public final j_2 step;

    public OpenContinuation(j_2 imageLoader, c_2 continuationImpl) {
        super(continuationImpl);
        this.step = imageLoader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.step.a(this);
    }
}
