/*
 * Resumes WidgetHelper.refreshReviews. It stores the delivered result, sets the sign bit of label
 * and calls refreshReviews again with itself, while context, key and index keep values across
 * suspension.
 */
package app.widget;

import android.content.Context;

import app.widget2.WidgetHelper;

import continuations.ContinuationImpl;

public final class WidgetRefreshContinuation extends ContinuationImpl {
    public Context context;
    public String key;
    public final WidgetHelper owner;
    public Object result;
    public int index;
    public int label;

    public WidgetRefreshContinuation(WidgetHelper widgetHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = widgetHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit. For example, label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshReviews(null, false, this);
    }
}
