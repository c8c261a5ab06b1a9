/*
 * Holds state for a paused load call of g_2, including four t_2 references; s saves the resumed
 * value, sets the top bit of resultState and re-enters g_2.b with itself and nulls.
 */
package app.image.pipeline;

import app.image.pipeline.g_2;

import i7.c_2;

import s7.t_2;

public final class LoadContinuation extends c_2 {
    public j6.g_2 fetcher;
    public Object data;
    public v5.f_2 key;
    public t_2 keyRef;
    public t_2 fetcherRef;
    public t_2 decoderRef;
    public t_2 mapperRef;
    public Object result;
    public int resultState;
    public final g_2 step;

    public LoadContinuation(g_2 pipeline, c_2 continuationImpl) {
        super(continuationImpl);
        this.step = pipeline;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return g_2.b(this.step, null, null, null, null, this);
    }
}
