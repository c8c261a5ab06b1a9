package app.dialog;

/** A dialog's cancel choice; StateSetter kinds 15 and 18 store false for it. */
public final class CancelEvent {
}
