// Stand-in for kotlinx.serialization.json's JsonNamesMap helpers (called as s8.j_2): j = decodeCaseInsensitive, whether
// an enum's names are read ignoring case under this Json.
package s8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    private j_2() {
    }

    public static boolean j(SerialDescriptor descriptor, json.JsonCodec json) {
        return json.json.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
