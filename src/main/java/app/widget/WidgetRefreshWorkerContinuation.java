/*
 * Holds the suspended state of WidgetRefreshWorker.doWork: three saved values, the last result and
 * the resume label. On resume it stores the result, sets the sign bit of label and calls doWork
 * again with itself.
 */
package app.widget;

import com.ixtavo.app.widget.WidgetRefreshWorker;

import continuations.ContinuationImpl;

public final class WidgetRefreshWorkerContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object result;
    public int label;
    public final WidgetRefreshWorker worker;

    public WidgetRefreshWorkerContinuation(WidgetRefreshWorker widgetRefreshWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = widgetRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit. For example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
