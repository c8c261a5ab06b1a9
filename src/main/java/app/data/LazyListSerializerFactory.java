// App lambda class: kinds 0..20 build the list serializer of one model list field (made
// lazily by the model's childSerializers table); kind 23 is an empty callback.
package app.data;

import kotlinx.serialization.KSerializer;

public final class LazyListSerializerFactory implements r7.a_2<Object> {
    public final int kind;

    public LazyListSerializerFactory(int kind) {
        this.kind = kind;
    }

    static m8.a_2 listOf(KSerializer<?> element) {
        return a.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: // LedgerTransactionListResponse.items
                return listOf(LedgerTransactionSerializer.INSTANCE);
            case 4: // MemoConnections.outgoing
            case 5: // MemoConnections.backlinks
                return listOf(MemoConnectionItemSerializer.INSTANCE);
            case 6: // MemoDailyReview.items
            case 7: // MemoJournalGroup.items
            case 8: // MemoListResponse.items
            case 15: // MemoWeeklyGroup.items
                return listOf(MemoSerializer.INSTANCE);
            case 10: // MemoRequest.tags
            case 11: // MemoReviewSettings.tagPaths
            case 19: // RelatedMemo.sharedTags
                return listOf(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 12: // MemoStats.activity
                return listOf(MemoActivitySerializer.INSTANCE);
            case 13: // MemoSyncResponse.changes
                return listOf(MemoSyncChangeSerializer.INSTANCE);
            case 14: // MemoWander.related
                return listOf(RelatedMemoSerializer.INSTANCE);
            case 16: // NotificationAckRequest.ids
            case 17: // Recurrence.weekdays
            case 18: // RecurrenceRequest.weekdays
                return listOf(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 20: // TaskListResponse.items
                return listOf(TaskSerializer.INSTANCE);
            case 23: // a callback that does nothing
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no list serializer of kind " + kind);
        }
    }
}
