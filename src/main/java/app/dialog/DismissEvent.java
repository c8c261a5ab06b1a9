package app.dialog;

/** A dialog closed without a choice (back or outside tap); StateSetter kinds 14 and 17 store false for it. */
public final class DismissEvent {
}
