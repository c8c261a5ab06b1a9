/*
 * Implements a two-argument callback whose behaviour depends on caseId. Case 0 runs the optional
 * leading callback and then the trailing content. Any other case wraps the same pair in a new
 * case-0 instance and passes it to i_2.b. Both branches read the second argument as an int flag
 * word. When composer.O returns false, they call composer.R instead of emitting anything. Both
 * branches return the shared c7.a0_2.a value.
 */
package app.ui.content;

import app.ui.content.i_2;

public final class ActionLambda implements r7.e_2 {
    public final int caseId;

    public final r7.e_2 leading;

    public final f1.i_2 trailing;

    public ActionLambda(r7.e_2 leading, f1.i_2 trailing, int caseId) {
        this.caseId = caseId;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int caseId = this.caseId;
        c7.a0_2 unit = c7.a0_2.a;
        f1.i_2 content = this.trailing;
        r7.e_2 leading = this.leading;
        switch (caseId) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                // Zero is the flag word handed to both nested calls.
                Integer unused = 0;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A null leading still runs the W/p(false) pair under a different key, so the
                    // trailing content is invoked either way, with nothing before it.
                    if (leading == null) {
                        composer.W(-1102039173);
                    } else {
                        composer.W(795734342);
                        leading.g(composer, unused);
                    }
                    composer.p(false);
                    content.g(composer, unused);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float dimension = i_2.a;
                    // The new case-0 instance carries the same leading and trailing pair, so this
                    // branch delegates the actual calls to case 0.
                    ActionLambda object = new ActionLambda(leading, content, 0);
                    f1.i_2 c = f1.o_2.d(-459506658, object, composer);
                    i_2.b(c, composer, 438);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
