package app.data;

// Companion of MemoWikiLink: serializer() gives the one shared MemoWikiLinkSerializer.
public final class MemoWikiLinkCompanion {
    public final m8.a_2 serializer() {
        return MemoWikiLinkSerializer.INSTANCE;
    }
}
