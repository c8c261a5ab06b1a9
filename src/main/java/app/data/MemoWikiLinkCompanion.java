package app.data;

// Companion of MemoWikiLink (missing from the first commit): serializer() gives the one shared MemoWikiLinkSerializer.
public final class MemoWikiLinkCompanion {
    public final m8.a_2 serializer() {
        return MemoWikiLinkSerializer.INSTANCE;
    }
}
