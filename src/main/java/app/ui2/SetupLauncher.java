/*
 * Starts a manual-expense save when invoked. The constructor only captures a scope, a repository,
 * a Context and a set of state holders. a() passes all of them except the scope into a new
 * AddManualExpenseCoroutine, gives that object and the scope to d8.y_2.u, and returns c7.a0_2.a
 * without reading any result. Any outcome of the save can only come back through the state holders
 * it was given.
 */
package app.ui2;

import android.content.Context;
import app.data.RewardRepository;

public final class SetupLauncher implements r7.a_2 {
    public final d8.v_2 scope;
    public final RewardRepository repository;
    public final v0.u0_2 amountText;
    public final v0.u0_2 errorText;
    public final v0.u0_2 savingFlag;
    public final v0.u0_2 category;
    public final v0.u0_2 accountId;
    public final v0.u0_2 noteText;
    /**
     * The only field of type v0.c1_2, so it cannot be swapped with the v0.u0_2 holders without a
     * compile error.
     */
    public final v0.c1_2 config;
    public final v0.u0_2 dateText;
    public final v0.u0_2 hourText;
    public final v0.u0_2 minuteText;
    public final v0.u0_2 tagText;
    public final v0.u0_2 extraA;
    public final v0.u0_2 extraB;
    public final v0.u0_2 extraD;
    public final v0.u0_2 label;
    public final Context context;
    public final v0.u0_2 extraC;

    /**
     * Parameters after the scope are in the same order as the coroutine constructor's arguments.
     * Most share the type v0.u0_2, so swapping two of them still compiles but feeds the wrong
     * state into the save.
     */
    public SetupLauncher(d8.v_2 scope, RewardRepository repository, v0.u0_2 amountText, v0.u0_2 errorText, v0.u0_2 savingFlag, v0.u0_2 category, v0.u0_2 accountId, v0.u0_2 noteText, v0.c1_2 config, v0.u0_2 dateText, v0.u0_2 hourText, v0.u0_2 minuteText, v0.u0_2 tagText, v0.u0_2 extraA, v0.u0_2 extraB, v0.u0_2 extraD, v0.u0_2 label, Context context, v0.u0_2 extraC) {
        this.scope = scope;
        this.repository = repository;
        this.amountText = amountText;
        this.errorText = errorText;
        this.savingFlag = savingFlag;
        this.category = category;
        this.accountId = accountId;
        this.noteText = noteText;
        this.config = config;
        this.dateText = dateText;
        this.hourText = hourText;
        this.minuteText = minuteText;
        this.tagText = tagText;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraD = extraD;
        this.label = label;
        this.context = context;
        this.extraC = extraC;
    }

    @Override
    public final Object a() {
        d8.v_2 coroutineScope = this.scope;
        RewardRepository rewardRepository = this.repository;
        v0.u0_2 amountState = this.amountText;
        v0.u0_2 errorState = this.errorText;
        v0.u0_2 savingState = this.savingFlag;
        v0.u0_2 categoryState = this.category;
        v0.u0_2 accountState = this.accountId;
        v0.u0_2 noteState = this.noteText;
        v0.c1_2 configState = this.config;
        v0.u0_2 dateState = this.dateText;
        v0.u0_2 hourState = this.hourText;
        v0.u0_2 minuteState = this.minuteText;
        v0.u0_2 tagState = this.tagText;
        v0.u0_2 extraAState = this.extraA;
        v0.u0_2 extraBState = this.extraB;
        v0.u0_2 extraDState = this.extraD;
        v0.u0_2 labelState = this.label;
        // Each call builds a fresh coroutine object, so two invocations produce two independent
        // saves over the same state holders. The trailing argument is always null.
        AddManualExpenseCoroutine addManualExpenseCoroutine = new AddManualExpenseCoroutine(rewardRepository, amountState, errorState, savingState, categoryState, accountState, noteState, configState, dateState, hourState, minuteState, tagState, extraAState, extraBState, extraDState, labelState, this.context, this.extraC, null);
        // a() does not wait for this work. It returns as soon as d8.y_2.u returns, with the scope,
        // the coroutine object and the flag value 3 passed as shown.
        d8.y_2.u(coroutineScope, null, null, addManualExpenseCoroutine, 3);
        return c7.a0_2.a;
    }
}
