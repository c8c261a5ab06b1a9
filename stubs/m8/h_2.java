// Stand-in for kotlinx.serialization's UnknownFieldException (called as m8.h_2; m8.UnknownFieldException extends it): thrown
// by a generated serializer for an element index it does not know. (The real class is final, so this is a sibling under
// the real SerializationException.)
package m8;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }

    public h_2(int index) {
        this("An unknown field for index " + index);
    }
}
