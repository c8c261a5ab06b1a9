package app.dialog;

/** A dialog's confirm choice; StateSetter kinds 16 and 19 store true for it. */
public final class ConfirmEvent {
}
