/*
 * Value holder describing an image by uri, file name, media type and size, compared, hashed and
 * printed field by field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelper;

public final class PendingMemoImage {

    public final String uri;

    public final String fileName;

    public final String mediaType;

    public final long size;

    /**
     * Only fileName is null-checked; uri and mediaType are stored as given.
     */
    public PendingMemoImage(String uri, String fileName, String mediaType, long size) {
        super();
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.uri = uri;
        this.fileName = fileName;
        this.mediaType = mediaType;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof PendingMemoImage) {
                PendingMemoImage image = (PendingMemoImage) other;
                if (!Intrinsics.areEqual(this.uri, image.uri)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.fileName, image.fileName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.mediaType, image.mediaType)) {
                    return false;
                } else {
                    return this.size == image.size;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from uri's hash times 31, combines fileName and mediaType through
        // DataClassHelper, then adds Long.hashCode of size; the same four fields decide equals.
        return Long.hashCode(this.size) + DataClassHelper.mixString(DataClassHelper.mixString(this.uri.hashCode() * 31, 31, this.fileName), 31, this.mediaType);
    }

    @Override
    public String toString() {
        return "PendingMemoImage(uri=" + this.uri + ", fileName=" + this.fileName + ", mediaType=" + this.mediaType + ", size=" + this.size + ")";
    }
}
