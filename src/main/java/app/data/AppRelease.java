/*
 * Holds one release entry as received from the server; its constructor takes a bitmask telling
 * which of the six fields were read. Each bit, from 1 for versionName up to 32 for releaseNotes,
 * keeps the passed value when set and puts the field's default in its place when clear.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One Android build offered by GET app/releases/android (read by AppReleaseSerializer). Every
 * field may be absent: "", 0, 0L and an empty list stand for a missing one.
 */
public final class AppRelease implements Repository {
    public static final Companion Companion = new Companion();

    /** Element serializers built on first use; only release_notes (index 5) needs one. */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final String versionName;
    public final int versionCode;
    public final String downloadUrl;
    public final String sha256;
    public final long fileSize;
    public final List releaseNotes;

    /**
     * With seenMask 5 (bits 1 and 4), versionName and downloadUrl keep their arguments, while
     * versionCode and fileSize become 0, sha256 becomes "" and releaseNotes the empty list,
     * whatever was passed for them.
     */
    public AppRelease(int seenMask, String versionName, int versionCode, String downloadUrl, String sha256, long fileSize, List releaseNotes) {
        this.versionName = (seenMask & 1) == 0 ? "" : versionName;
        this.versionCode = (seenMask & 2) == 0 ? 0 : versionCode;
        this.downloadUrl = (seenMask & 4) == 0 ? "" : downloadUrl;
        this.sha256 = (seenMask & 8) == 0 ? "" : sha256;
        this.fileSize = (seenMask & 16) == 0 ? 0L : fileSize;
        this.releaseNotes = (seenMask & 32) == 0 ? EmptyList.INSTANCE : releaseNotes;
    }

    @Override
    public String toString() {
        return "AppRelease(versionName=" + versionName + ", versionCode=" + versionCode + ", downloadUrl=" + downloadUrl
                + ", sha256=" + sha256 + ", fileSize=" + fileSize + ", releaseNotes=" + releaseNotes + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppReleaseSerializer.INSTANCE;
        }
    }
}
