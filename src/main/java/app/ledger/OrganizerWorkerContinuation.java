/*
 * Saved state for a suspended OrganizerWorker.doWork call; invokeSuspend stores the awaited result
 * and calls doWork again with this object as its continuation.
 */
package app.ledger;

import com.ixtavo.app.ledger.OrganizerWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrganizerWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrganizerWorker worker;

    public OrganizerWorkerContinuation(OrganizerWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumed call so doWork continues from the saved state.
        label |= 0x80000000;
        return worker.doWork(this);
    }
}
