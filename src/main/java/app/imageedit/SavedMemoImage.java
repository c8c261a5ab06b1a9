/*
 * Holds a saved image's content URI and MIME type as an immutable value. equals, hashCode and
 * toString are built from those two fields only.
 */
package app.imageedit;

import android.net.Uri;

public final class SavedMemoImage {
    public final String mimeType;
    public final Uri uri;

    public SavedMemoImage(Uri uri, String str) {
        this.uri = uri;
        this.mimeType = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SavedMemoImage) {
            SavedMemoImage savedMemoImage = (SavedMemoImage) obj;
            if (this.uri.equals(savedMemoImage.uri) && this.mimeType.equals(savedMemoImage.mimeType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the uri hash, a fixed constant and the mimeType hash with multipliers of
        // 31. Only the two fields vary, so equal objects always hash equal.
        return this.mimeType.hashCode() + (((this.uri.hashCode() * 31) - 1394623532) * 31);
    }

    @Override
    public final String toString() {
        // The message text is a fixed literal, not a field, so it plays no part in equality.
        return "SavedMemoImage(uri=" + this.uri + ", message=已保存到系统相册：Rewardly（图片/Rewardly）, mimeType=" + this.mimeType + ")";
    }
}
