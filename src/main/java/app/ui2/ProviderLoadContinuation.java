/*
 * Continuation for the suspend function ProviderSettingsKt.testConnection. When resumed, it stores
 * the incoming value, sets the resume flag and calls testConnection again with itself, passing
 * null for the other two arguments.
 */
package app.ui2;

import unsigned.Result;
import g7.Continuation;
import h7.CoroutineSingletons;
import i7.ContinuationImpl;

public final class ProviderLoadContinuation extends ContinuationImpl {
    public Object input;
    public int stateFlags;

    public ProviderLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Mark the call as a resumption before re-entering the suspend function
        this.stateFlags |= Integer.MIN_VALUE;
        Object testConnection = ProviderSettingsKt.testConnection(null, null, this);
        if (testConnection == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return testConnection;
        }
        // If the call finishes, its value is wrapped in Result; if it suspends, the suspended
        // marker is returned as it is.
        return new Result(testConnection);
    }
}
