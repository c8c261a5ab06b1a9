/*
 * Saved state for a suspended LedgerOrganizer.organize call. The fields hold the repository,
 * config, helper, pending list, entries, iterator, current notification and three Ref.IntRef
 * counters across suspension. invokeSuspend stores the result, marks label and calls organize
 * again with this object.
 */
package app.ledger;

import app.data.RawNotification;
import app.data.ReminderDbHelper;
import app.data.RewardRepository;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

public final class OrganizerContinuation extends ContinuationImpl {
    public RewardRepository repository;
    public LlmConfig config;
    public ReminderDbHelper dbHelper;
    public List pending;
    public List entries;
    public Ref.IntRef organizedRef;
    public Ref.IntRef ambiguousRef;
    public Ref.IntRef skippedRef;
    public Iterator iterator;
    public RawNotification notification;
    public Object result;
    public int label;
    public final LedgerOrganizer organizer;

    public OrganizerContinuation(LedgerOrganizer organizer, ContinuationImpl completion) {
        super(completion);
        this.organizer = organizer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result carries the value or failure the awaited call completed with, ready for the
        // re-entered organize.
        this.result = result;
        // Flag the resumed call so organize continues from the saved state.
        label |= 0x80000000;
        return organizer.organize(null, null, this);
    }
}
