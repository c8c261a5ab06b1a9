package app.ui2;

import java.util.ArrayList;

public final class ListIndexAccessor implements r7.Function1 {
    public final int caseIndex;
    public final ArrayList items;

    public ListIndexAccessor(int caseIndex, ArrayList arrayList) {
        this.caseIndex = caseIndex;
        this.items = arrayList;
    }

    @Override // r7.Function1
    public final Object invoke(Object obj) {
        // The element is looked up (and the index checked), but the result is always null.
        switch (this.caseIndex) {
            case 0:
                // An index outside 0 to size-1 throws IndexOutOfBoundsException, and an argument
                // that is not a Number throws ClassCastException. All three cases behave the same.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
