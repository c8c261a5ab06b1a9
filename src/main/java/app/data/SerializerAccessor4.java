/*
 * Hands out the shared LedgerListResponseSerializer instance; every call returns the same object.
 */
package app.data;

public final class SerializerAccessor4 {
	public final m8.a_2 serializer() {
		return LedgerListResponseSerializer.INSTANCE;
	}
}
