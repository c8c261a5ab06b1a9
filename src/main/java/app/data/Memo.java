/*
 * Immutable memo record with equality, hashing and a text form over all twelve fields. One
 * constructor takes a presence bitmask, substitutes defaults for absent fields and rejects input
 * that lacks id or content. The other constructor takes every value directly and null-checks most
 * of them. The static block prepares lazily created serializers for the three list fields, in an
 * array indexed by field position with null for fields that need no entry.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassHelper;

@Serializable
public final class Memo {

    public static final MemoCompanion Companion = new MemoCompanion();

    // Serializers for tags, attachments and wikiLinks, created lazily; the other fields need none.
    public static final Lazy[] childSerializers;

    public final int id;
    public final String content;

    public final String sourceName;

    public final String sourceUrl;

    public final boolean isPinned;

    public final List tags;

    public final List attachments;

    public final String linkTitle;

    public final List wikiLinks;

    public final int backlinkCount;

    public final String createdAt;

    public final String updatedAt;

    static {
        ChildSerializerInit tagsInit = new ChildSerializerInit(1);
        // PUBLICATION mode lets concurrent first accesses each run the initializer while only one
        // result is published; all three lazies use it.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Positions 5, 6 and 8 hold tags, attachments and wikiLinks; the array length of 12
        // matches the field count, so index i corresponds to field i.
        childSerializers = new Lazy[]{null, null, null, null, null, c7.a_2.c(mode, tagsInit), c7.a_2.c(mode, new ChildSerializerInit(2)), null,
                c7.a_2.c(mode, new ChildSerializerInit(3)), null, null, null};
    }

    // Used by the generated serializer; seenMask flags the fields present in the input, id and content are required.
    public Memo(int seenMask, int id, String content, String sourceName, String sourceUrl, boolean isPinned, List tags, List attachments, String linkTitle, List wikiLinks, int backlinkCount, String createdAt, String updatedAt) {
        super();
        // The mask 3 covers bits 0 and 1, for id and content. E.g. seenMask 13 (1|4|8) lacks
        // content, so 13 & 3 = 1 and the missing-field exception is raised, naming fields from
        // MemoSerializer's descriptor.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MemoSerializer.INSTANCE.d());
            // throwMissingFieldException always throws; this statement ends the path for Java's
            // final-field assignment rules.
            throw null;
        }
        this.id = id;
        this.content = content;
        // Each remaining bit, from 4 (bit 2) up to 2048 (bit 11), guards one field. A clear bit
        // discards the passed argument and stores the default instead: empty string, false, empty
        // list or 0.
        if ((seenMask & 4) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = sourceName;
        }
        if ((seenMask & 8) == 0) {
            this.sourceUrl = "";
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seenMask & 16) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seenMask & 32) == 0) {
            // Absent lists get the shared EmptyList instance rather than a new list.
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seenMask & 64) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        if ((seenMask & 128) == 0) {
            this.linkTitle = "";
        } else {
            this.linkTitle = linkTitle;
        }
        if ((seenMask & 256) == 0) {
            this.wikiLinks = EmptyList.INSTANCE;
        } else {
            this.wikiLinks = wikiLinks;
        }
        if ((seenMask & 512) == 0) {
            this.backlinkCount = 0;
        } else {
            this.backlinkCount = backlinkCount;
        }
        if ((seenMask & 1024) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 2048) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Direct constructor: it takes every field as given with no defaults applied, and a null for
     * any checked reference parameter fails before any field is set.
     */
    public Memo(int id, String content, String sourceName, String sourceUrl, boolean isPinned, List tags, List attachments, String linkTitle, List wikiLinks, int backlinkCount, String createdAt, String updatedAt) {
        super();
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(linkTitle, "linkTitle");
        Intrinsics.checkNotNullParameter(wikiLinks, "wikiLinks");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.content = content;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.isPinned = isPinned;
        this.tags = tags;
        this.attachments = attachments;
        this.linkTitle = linkTitle;
        this.wikiLinks = wikiLinks;
        this.backlinkCount = backlinkCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first mismatch; lists use their
        // own equals, so element order matters.
        if (this == other) {
            return true;
        } else {
            if (other instanceof Memo) {
                Memo memo = (Memo) other;
                if (this.id != memo.id) {
                    return false;
                } else if (!Intrinsics.areEqual(this.content, memo.content)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sourceName, memo.sourceName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sourceUrl, memo.sourceUrl)) {
                    return false;
                } else if (this.isPinned != memo.isPinned) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tags, memo.tags)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.attachments, memo.attachments)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.linkTitle, memo.linkTitle)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.wikiLinks, memo.wikiLinks)) {
                    return false;
                } else if (this.backlinkCount != memo.backlinkCount) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdAt, memo.createdAt)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.updatedAt, memo.updatedAt);
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Seeds with id's hash times 31 and folds in content, sourceName, sourceUrl and isPinned
        // through DataClassHelper. The same twelve fields feed both equals and this method, so
        // equal memos hash the same.
        int hash = DataClassHelper.mixBoolean(DataClassHelper.mixString(DataClassHelper.mixString(DataClassHelper.mixString(Integer.hashCode(this.id) * 31, 31, this.content), 31, this.sourceName), 31, this.sourceUrl), 31, this.isPinned);
        // List fields contribute their own hashCode, so two lists with the same elements in the
        // same order add the same amount.
        int withTags = (this.tags.hashCode() + hash) * 31;
        int withLinkTitle = DataClassHelper.mixString((this.attachments.hashCode() + withTags) * 31, 31, this.linkTitle);
        int withWikiLinks = (this.wikiLinks.hashCode() + withLinkTitle) * 31;
        int withCreatedAt = DataClassHelper.mixString(DataClassHelper.mixInt(this.backlinkCount, withWikiLinks, 31), 31, this.createdAt);
        // updatedAt is added last, without a further multiply.
        return this.updatedAt.hashCode() + withCreatedAt;
    }

    @Override
    public String toString() {
        return "Memo(id=" + this.id + ", content=" + this.content + ", sourceName=" + this.sourceName + ", sourceUrl=" + this.sourceUrl + ", isPinned=" + this.isPinned + ", tags=" + this.tags + ", attachments=" + this.attachments + ", linkTitle=" + this.linkTitle + ", wikiLinks=" + this.wikiLinks + ", backlinkCount=" + this.backlinkCount + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
