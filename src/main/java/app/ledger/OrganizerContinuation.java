package app.ledger;

import data.RawNotification;
import app.data.ReminderDbHelper;
import app.data.RewardRepository;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import s7.r_2;

/**
 * Holds the locals of a suspended LedgerOrganizer.organize call, such as the loop iterator, the
 * current notification and the three count refs, so they survive between resumptions.
 */
public final class OrganizerContinuation extends ContinuationImpl {
    public RewardRepository repository;
    public LlmConfig config;
    public ReminderDbHelper dbHelper;
    public List pending;
    public List entries;
    public r_2 organizedRef;
    public r_2 ambiguousRef;
    public r_2 skippedRef;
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
        this.result = result;
        // Flag the resumed call so organize continues from the saved state.
        label |= 0x80000000;
        // Passes null arguments because the resumed call reads its inputs back from this object's
        // fields.
        return organizer.organize(null, null, this);
    }
}
