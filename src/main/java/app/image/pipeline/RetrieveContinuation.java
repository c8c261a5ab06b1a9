/*
 * Holds an ExecuteResult, a list with three int counters and related values for a paused call to
 * the static g0_2.Q; s records the resumed value, sets the top bit of resultState and re-enters Q
 * with nulls and itself.
 */
package app.image.pipeline;

import i7.c_2;

import j5.g0_2;

import j6.n_2;

import java.util.List;

public final class RetrieveContinuation extends c_2 {
    public ExecuteResult executeResult;
    public j6.g_2 fetcher;
    public n_2 decoder;
    public v5.f_2 key;
    public List items;
    public int index;
    public int count;
    public int size;
    public Object result;
    public int resultState;

    public RetrieveContinuation(g7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return g0_2.Q(null, null, null, null, this);
    }
}
