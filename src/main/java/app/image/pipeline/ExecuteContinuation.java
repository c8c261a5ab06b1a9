/*
 * Holds the request, options, fetcher and related values of a paused execute call; s saves the
 * resumed value and re-enters the static g_2.a with itself, passing null for every other argument.
 */
package app.image.pipeline;

import app.image.pipeline.g_2;

import i7.c_2;

import j6.n_2;

public final class ExecuteContinuation extends c_2 {
    public a6.j_2 request;
    public v5.d_2 options;
    public j6.g_2 fetcher;
    public Object data;
    public n_2 decoder;
    public v5.f_2 key;
    public int index;
    public Object result;
    public int resultState;
    public final g_2 step;

    public ExecuteContinuation(g_2 pipeline, c_2 continuationImpl) {
        super(continuationImpl);
        this.step = pipeline;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the top bit and keeps the lower bits.
        this.resultState |= Integer.MIN_VALUE;
        return g_2.a(this.step, null, null, null, null, null, null, this);
    }
}
