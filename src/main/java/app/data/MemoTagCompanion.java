/*
 * Hands out the shared ProfileUpdateRequestSerializer instance; every call returns the same
 * object.
 */
package app.data;

public final class MemoTagCompanion {
	public final m8.a_2 serializer() {
		return ProfileUpdateRequestSerializer.INSTANCE;
	}
}
