// Stand-in for kotlinx.serialization's UnknownFieldException (called as m8.UnknownFieldException): see m8.h_2.
package m8;

public class UnknownFieldException extends h_2 {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(index);
    }
}
