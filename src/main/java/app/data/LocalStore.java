package app.data;

/**
 * The local store SuspendBlock kind 24 reads from into a state (nothing in the app builds that
 * kind, and no member of it is called).
 */
public final class LocalStore {
}
