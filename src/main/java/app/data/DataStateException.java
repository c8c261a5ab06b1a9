/*
 * IllegalStateException subclass whose only constructor passes its message straight to the parent.
 */
package app.data;

public final class DataStateException extends IllegalStateException {

    public DataStateException(String message) {
        super(message);
    }
}
