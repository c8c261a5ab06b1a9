package app.data;

/**
 * Gives callers the shared LedgerCategorySerializer.INSTANCE for LedgerCategory values.
 */
public final class LedgerCategoryCompanion {
    public final m8.a_2 serializer() {
        return LedgerCategorySerializer.INSTANCE;
    }
}
