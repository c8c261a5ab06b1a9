/*
 * Holds the suspended state of RewardScreensKt.fetchMonthlyData between resumptions. The L$ fields
 * keep its live object and string locals, I$0 keeps an int, and label records where to resume. On
 * resume, invokeSuspend stores the result, sets the sign bit of label and calls fetchMonthlyData
 * again with this object as the continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMonthlyDataContinuation extends ContinuationImpl {
    public Object L$0;
    public v0.u0_2 L$1;
    public v0.u0_2 L$2;
    public v0.u0_2 L$3;
    public v0.u0_2 L$4;
    public v0.u0_2 L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public String L$10;
    public String L$11;
    public Object L$12;
    public int I$0;
    public Object result;
    public int label;

    public FetchMonthlyDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Only the final argument carries state here; the twelve ordinary parameters are passed as
        // null.
        return RewardScreensKt.fetchMonthlyData(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
