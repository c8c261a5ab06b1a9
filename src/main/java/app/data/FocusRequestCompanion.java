/*
 * Hands out the shared FocusRequestSerializer instance; every call returns the same object.
 */
package app.data;

public final class FocusRequestCompanion {
	public final m8.a_2 serializer() {
		return FocusRequestSerializer.INSTANCE;
	}
}
