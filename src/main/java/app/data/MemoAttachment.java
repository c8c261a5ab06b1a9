/*
 * Immutable attachment record of id, file name, url, media type and size, with value equality and
 * a readable toString. The mask constructor treats id, fileName and url as required. When the
 * serializer did not see them, it fills mediaType with an empty string and size with 0. The
 * five-argument constructor checks fileName and mediaType, then stores all values as given.
 */
package app.data;

import s7.Intrinsics;

@m8.Serializable
public final class MemoAttachment {
    public static final MemoAttachmentCompanion Companion = new MemoAttachmentCompanion();
    public final int id;
    public final String fileName;
    public final String url;
    public final String mediaType;
    public final long size;

    public MemoAttachment(int seen, int id, String fileName, String url, String mediaType, long size) {
        // Mask 7 covers bits 1, 2 and 4, for id, fileName and url. Seen 7 gives mediaType "" and
        // size 0; seen 23 also keeps size.
        if ((seen & 7) != 7) {
            q8.s0_2.f(seen, 7, MemoAttachmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fileName = fileName;
        this.url = url;
        if ((seen & 8) == 0) {
            this.mediaType = "";
        } else {
            this.mediaType = mediaType;
        }
        if ((seen & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemoAttachment)) return false;
        MemoAttachment that = (MemoAttachment) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(fileName, that.fileName)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        if (!Intrinsics.areEqual(mediaType, that.mediaType)) return false;
        if (size != that.size) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, fileName, url and mediaType in that order through nested p_2.e calls, starting
        // from id's hash times 31. It then adds Long.hashCode(size) without a further multiply.
        int hash = b3.p_2.e(b3.p_2.e(b3.p_2.e(Integer.hashCode(id) * 31, 31, fileName), 31, url), 31, mediaType);
        int result = Long.hashCode(size);
        return hash + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemoAttachment(id=");
        sb.append(id);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", url=");
        sb.append(url);
        sb.append(", mediaType=");
        sb.append(mediaType);
        sb.append(", size=");
        sb.append(size);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only fileName and mediaType are checked for null; url is stored unchecked.
     */
    public MemoAttachment(int id, String fileName, String url, String mediaType, long size) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.id = id;
        this.fileName = fileName;
        this.url = url;
        this.mediaType = mediaType;
        this.size = size;
    }
}
