/*
 * Maps one value to another in a single function whose behavior is fixed by the variant chosen at
 * construction. Most variants read an id from an entity, some of them with a text prefix added,
 * and one converts the first captured number of a regex match into a rounded hundredfold integer.
 * The remaining variants return Unit after a side effect or a null test.
 */
package app.detail;

import app.dispatch.x_2;

import app.data.AdminUser;
import app.data.CelebrationEvent;
import app.data.Focus;
import app.data.LedgerEntry;
import app.data.Memo;
import app.data.PendingMemoImage;
import app.data.Reward;
import app.data.Task;

import b3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r8.i_2;

public final class PropertyMapper implements Function1 {
    public final int variant;

    public PropertyMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts its argument to the type it expects, so a mismatched argument throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return p_2.l("pending-", ((PendingMemoImage) obj).uri);
            case 1:
                return ((Focus) obj).id;
            case 2:
                // First captured number scaled by 100 and rounded.
                Number amount = x_2.W(((kotlin.text.MatchResult) obj).getGroupValues().get(1));
                if (amount == null) {
                    return null;
                }
                // If the parsed amount is 12.345, it becomes 1234.5 and rounds to 1235; a null
                // amount gives null instead.
                return Integer.valueOf((int) Math.round(amount.doubleValue() * 100));
            case 3:
                return ((Memo) obj).id;
            case 4:
                return ((Memo) obj).id;
            case 5:
                return ((LedgerEntry) obj).id;
            case 6:
                return p_2.k("celebration-", ((CelebrationEvent) obj).id);
            case 7:
                return ((Reward) obj).id;
            case 8:
                return p_2.k("event-", ((CelebrationEvent) obj).id);
            case 9:
                return ((AdminUser) obj).id;
            case 10:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ((i_2) obj).c = true;
                return Unit.INSTANCE;
            case 12:
                return ((Task) obj).id;
            default:
                // Any variant above 12 reports only whether the argument is null.
                return Boolean.valueOf(obj == null);
        }
    }
}
