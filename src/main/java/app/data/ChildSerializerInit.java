// App lambda class: builds Memo's list serializers lazily (1 tags, 2 attachments, 3 wiki links).
package app.data;

public final class ChildSerializerInit implements r7.a_2<Object> {
    public final int kind;

    public ChildSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each call builds a new list serializer through LazyListSerializerFactory.listOf. Only
        // kinds 1, 2 and 3 are handled; any other kind, such as 0, throws IllegalStateException.
        switch (kind) {
            case 1:
                return LazyListSerializerFactory.listOf(MemoTagSerializer.INSTANCE);
            case 2:
                return LazyListSerializerFactory.listOf(MemoAttachmentSerializer.INSTANCE);
            case 3:
                return LazyListSerializerFactory.listOf(MemoWikiLinkSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no list serializer of kind " + kind);
        }
    }
}
