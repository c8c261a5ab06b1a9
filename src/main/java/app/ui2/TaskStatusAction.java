/*
 * Click handler that reports a status string through sink, chosen by kind, and returns Unit.
 */
package app.ui2;

import functions.Function0;
import functions.Function1;
import unsigned.Unit;

public final class TaskStatusAction implements Function0 {
    public final int kind;
    public final Function1 sink;

    public TaskStatusAction(Function1 function1, int i) {
        this.kind = i;
        this.sink = function1;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so a given instance always sends the same string.
        int i = this.kind;
        Function1 function1 = this.sink;
        switch (i) {
            case 0:
                function1.invoke("继续");
                break;
            case 1:
                function1.invoke("paused");
                break;
            case 2:
                function1.invoke("completed");
                break;
            // Any kind other than 0, 1 or 2, negative values included, lands here and sends
            // active.
            default:
                function1.invoke("active");
                break;
        }
        return Unit.INSTANCE;
    }
}
