/*
 * Three constants, None, Selection and Cursor, with no fields or methods.
 */
package app.coroutine;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
