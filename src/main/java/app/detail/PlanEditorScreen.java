/*
 * Draws an editing form from the state holders handed to the constructor: g reads each holder's
 * current value and emits text fields, a row of date and time buttons, a daily progress switch
 * with hint text, three chip rows and two repeat fields that appear only in some cases. Each text
 * field gets a StateSetLambda built around the same holder it displays, so input and display share
 * one holder. Context goes only to the two PickerLauncher click actions. dateValid and timeValid
 * are plain booleans fixed at construction and, together with the showErrors holder, decide
 * whether the invalid date or time message is shown. Which fields appear depends on live holder
 * values: the time string decides the time detail field, and the repeat mode string decides the
 * interval and repeat detail fields.
 */
package app.detail;

import android.content.Context;

import app.checklist.ExportLambda;
import app.checklist.ItemsPanelContent;

import app.coroutine.StateAction;

import app.theme.ThemeDefaults;

import app.coroutine.k1_2;

import java.util.List;

import l2.g2_2;

import app.ui.content.d1_2;
import app.ui.content.e1_2;
import app.ui.content.p5_2;
import app.ui.content.v3_2;
import app.ui.content.v5_2;

import v.l1_2;
import v.p1_2;
import v.z0_2;

import v0.j1_2;
import v0.u0_2;
import v0.y0_2;

/**
 * Holds no state of its own beyond the references passed in, so every value drawn by g comes from
 * these holders or the two flags at the moment g runs.
 */
public final class PlanEditorScreen implements r7.e_2 {
    public final u0_2 title;
    public final u0_2 numberText;
    public final u0_2 timeDetailText;
    /**
     * Unlike the surrounding fields this is a fixed boolean, not a holder, so a change in date
     * validity only shows once a new instance is built with a new value.
     */
    public final boolean dateValid;
    public final boolean timeValid;
    public final u0_2 dailyProgress;
    public final u0_2 description;
    public final u0_2 notes;
    public final u0_2 showErrors;
    public final u0_2 date;
    /**
     * Used only to build the PickerLauncher actions for the date and time buttons, and it also
     * takes part in the change check that decides when those actions are rebuilt.
     */
    public final Context context;
    public final u0_2 time;
    public final u0_2 domain;
    public final u0_2 stageFocus;
    /**
     * The domain chip row hands this list to FilterChipRow together with the domain and stageFocus
     * holders.
     */
    public final List domains;
    public final List stageFocuses;
    public final u0_2 repeatMode;
    public final u0_2 intervalText;
    public final u0_2 repeatDetailText;

    /**
     * Stores every argument as given, with no null checks. The date, time and repeatMode holders
     * must also be runtime.MutableState instances, because g casts them to that type and the cast
     * throws ClassCastException otherwise.
     */
    public PlanEditorScreen(u0_2 title, u0_2 numberText, u0_2 timeDetailText, boolean dateValid, boolean timeValid,
            u0_2 dailyProgress, u0_2 description, u0_2 notes, u0_2 showErrors, u0_2 date, Context context,
            u0_2 time, u0_2 domain, u0_2 stageFocus, List domains, List stageFocuses, u0_2 repeatMode,
            u0_2 intervalText, u0_2 repeatDetailText) {
        this.title = title;
        this.numberText = numberText;
        this.timeDetailText = timeDetailText;
        this.dateValid = dateValid;
        this.timeValid = timeValid;
        this.dailyProgress = dailyProgress;
        this.description = description;
        this.notes = notes;
        this.showErrors = showErrors;
        this.date = date;
        this.context = context;
        this.time = time;
        this.domain = domain;
        this.stageFocus = stageFocus;
        this.domains = domains;
        this.stageFocuses = stageFocuses;
        this.repeatMode = repeatMode;
        this.intervalText = intervalText;
        this.repeatDetailText = repeatDetailText;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            u0_2 title = this.title;
            String titleValue = (String) title.getValue();
            u0_2 showErrors = this.showErrors;
            // The error flag is set only when showErrors holds true and a8.q_2.q0 returns true for
            // the title string; while showErrors is false the title never shows as an error.
            boolean titleError = (Boolean) showErrors.getValue() && a8.q_2.q0((String) title.getValue());
            l1.n_2 modifier = l1.n_2.b;
            l1.q_2 titleModifier = p1_2.d(modifier, 1.0F);
            g2_2 applier = composer.a;
            composer.W(5004770);
            boolean titleChanged = composer.f(title);
            Object titleCallback = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // A new StateSetLambda is built only when composer.f reports a change for the title
            // holder or composer.L returned the v0.j_2.a marker. Otherwise the object returned by
            // composer.L is used as is. Every callback below follows this pattern.
            if (titleChanged || titleCallback == empty) {
                // The second argument differs for each holder: title 0, repeatDetailText 1, notes
                // 2, numberText 3, timeDetailText 4, dailyProgress 5, description 6, intervalText
                // 7. Reusing an index for a new field would give it another field's branch inside
                // StateSetLambda.
                titleCallback = new StateSetLambda(title, 0);
                composer.g0(titleCallback);
            }
            r7.c_2 onTitleChange = (r7.c_2) titleCallback;
            composer.p(false);
            f1.i_2 titleLabel = ComposableLambdas.lambda11;
            // The supporting content receives both showErrors and title, so it can depend on both
            // holders.
            f1.i_2 titleSupport = f1.o_2.d(1306481350, new MemoEditorContent(showErrors, title, 3), composer);
            v3_2.b(titleValue, onTitleChange, titleModifier, false, false, null, titleLabel, null, null, null,
                    titleSupport, titleError, null, null, null, false, 0, 0, null, null, composer, 1573248, 384,
                    8376248);
            u0_2 numberText = this.numberText;
            String numberValue = (String) numberText.getValue();
            // The same k1_2 arguments are used again for the interval field, so the number and
            // interval inputs share keyboard options.
            k1_2 numberKeyboard = new k1_2(3, 0, 123);
            l1.q_2 numberModifier = p1_2.d(modifier, 1.0F);
            composer.W(5004770);
            boolean numberChanged = composer.f(numberText);
            Object numberCallback = composer.L();
            if (numberChanged || numberCallback == empty) {
                numberCallback = new StateSetLambda(numberText, 3);
                composer.g0(numberCallback);
            }
            r7.c_2 onNumberChange = (r7.c_2) numberCallback;
            composer.p(false);
            v3_2.b(numberValue, onNumberChange, numberModifier, false, false, null,
                    ComposableLambdas.lambda12, null, null, null,
                    f1.o_2.d(1027185725, new ExportLambda(numberText, 7), composer), false, null, numberKeyboard,
                    null, false, 0, 0, null, null, composer, 1573248, 196992, 8351672);
            // Row holding the date and time buttons.
            l1_2 buttonRowPolicy = v.k1_2.a(v.h_2.g(8), l1.b_2.o, composer, 6);
            // The key, the locals, the node factory and the four setters fetched below feed a
            // fixed sequence: composer.Z, then composer.k or composer.j0 depending on composer.S,
            // then the measure policy, locals, key and modifier setters. The progress row and its
            // text column repeat this sequence and reuse nodeFactory and the setter objects
            // fetched here.
            int buttonRowKey = Long.hashCode(composer.T);
            j1_2 buttonRowLocals = composer.l();
            l1.q_2 buttonRowModifier = l1.a_2.c(modifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.p_2.z(buttonRowPolicy, setMeasurePolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.p_2.z(buttonRowLocals, setLocals, composer);
            Integer buttonRowKeyBoxed = buttonRowKey;
            l2.e_2 setKey = l2.g_2.g;
            v0.p_2.z(buttonRowKeyBoxed, setKey, composer);
            l2.d_2 setKeyCheck = l2.g_2.h;
            v0.p_2.v(composer, setKeyCheck);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.z(buttonRowModifier, setModifier, composer);
            composer.W(-1746271574);
            u0_2 date = this.date;
            boolean dateChanged = composer.f(date);
            Context context = this.context;
            // The non-short-circuit | makes both composer.f and composer.h run on every pass, so
            // the launcher is rebuilt when either the date holder or the context differs.
            boolean dateClickChanged = dateChanged | composer.h(context);
            Object dateClick = composer.L();
            if (dateClickChanged || dateClick == empty) {
                // The date and time buttons share the PickerLauncher class and differ in the
                // holder and in the final index, 0 for date and 1 for time.
                dateClick = new PickerLauncher(context, date, 0);
                composer.g0(dateClick);
            }
            r7.a_2 onDateClick = (r7.a_2) dateClick;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            float dateWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // Both buttons get a z0_2 built from the same weight of 1.0F with true. The button
            // content comes from ItemsPanelContent with index 8 for date and 9 for time.
            s0.w_2.j(onDateClick, new z0_2(dateWeight, true), false, null, null, null, null,
                    f1.o_2.d(670017397, new ItemsPanelContent((runtime.MutableState) date, 8), composer), composer, 805306368, 508);
            composer.W(-1746271574);
            u0_2 time = this.time;
            boolean timeClickChanged = composer.f(time) | composer.h(context);
            Object timeClick = composer.L();
            if (timeClickChanged || timeClick == empty) {
                timeClick = new PickerLauncher(context, time, 1);
                composer.g0(timeClick);
            }
            r7.a_2 onTimeClick = (r7.a_2) timeClick;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            float timeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            s0.w_2.j(onTimeClick, new z0_2(timeWeight, true), false, null, null, null, null,
                    f1.o_2.d(140476908, new ItemsPanelContent((runtime.MutableState) time, 9), composer), composer, 805306368, 508);
            // Ends the node that was started for the button row.
            composer.p(true);
            // Each composer.W here is paired with a later composer.p(false), and each composer.Z
            // node with composer.p(true). In conditional parts W is called before the if and p
            // after it, so each pair occurs whether or not the branch runs.
            composer.W(151793326);
            // The time detail field is emitted only when a8.q_2.q0 returns false for the current
            // time string, the same test that feeds titleError.
            if (!a8.q_2.q0((String) time.getValue())) {
                u0_2 timeDetailText = this.timeDetailText;
                String timeDetailValue = (String) timeDetailText.getValue();
                l1.q_2 timeDetailModifier = p1_2.d(modifier, 1.0F);
                composer.W(5004770);
                boolean timeDetailChanged = composer.f(timeDetailText);
                Object timeDetailCallback = composer.L();
                if (timeDetailChanged || timeDetailCallback == empty) {
                    timeDetailCallback = new StateSetLambda(timeDetailText, 4);
                    composer.g0(timeDetailCallback);
                }
                r7.c_2 onTimeDetailChange = (r7.c_2) timeDetailCallback;
                composer.p(false);
                v3_2.b(timeDetailValue, onTimeDetailChange, timeDetailModifier, false, false, null,
                        ComposableLambdas.lambda13, null, null, null,
                        ComposableLambdas.lambda14, false, null, null, null, false, 0,
                        0, null, null, composer, 1573248, 384, 8384440);
            }
            composer.p(false);
            composer.W(151803110);
            // Example: with showErrors true, dateValid true and timeValid false the message is
            // shown. With showErrors false nothing is shown, whatever the flags hold. Its colour
            // is field w of the value read through composer.j(e1_2.a).
            if ((Boolean) showErrors.getValue() && (!dateValid || !timeValid)) {
                v5_2.b("日期或时间格式无效", null, ((d1_2) composer.j(e1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262138);
            }
            composer.p(false);
            // Clickable row toggling the daily progress switch.
            l1.q_2 progressBaseModifier = p1_2.d(modifier, 1.0F);
            composer.W(5004770);
            u0_2 dailyProgress = this.dailyProgress;
            boolean progressClickChanged = composer.f(dailyProgress);
            Object progressClick = composer.L();
            if (progressClickChanged || progressClick == empty) {
                // The row click goes through StateAction with index 2, while the switch's own
                // change callback is a StateSetLambda with index 5. Both are built around the same
                // dailyProgress holder.
                progressClick = new StateAction(dailyProgress, 2);
                composer.g0(progressClick);
            }
            r7.a_2 onProgressClick = (r7.a_2) progressClick;
            composer.p(false);
            // progressModifier carries onProgressClick and is what the progress row node is
            // created with.
            l1.q_2 progressModifier = q.n_2.h(progressBaseModifier, false, null, onProgressClick, 15);
            l1.h_2 centerVertically = l1.b_2.p;
            l1_2 progressRowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
            int progressRowKey = Long.hashCode(composer.T);
            j1_2 progressRowLocals = composer.l();
            l1.q_2 progressRowModifier = l1.a_2.c(progressModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.z(progressRowPolicy, setMeasurePolicy, composer);
            v0.p_2.z(progressRowLocals, setLocals, composer);
            // Takes the same key, setKey and setKeyCheck inputs that the button row passed through
            // separate v0.p_2.z and v0.p_2.v calls.
            y0_2.d(progressRowKey, composer, setKey, composer, setKeyCheck);
            v0.p_2.z(progressRowModifier, setModifier, composer);
            boolean progressValue = (Boolean) dailyProgress.getValue();
            composer.W(5004770);
            boolean progressChanged = composer.f(dailyProgress);
            Object progressCallback = composer.L();
            if (progressChanged || progressCallback == empty) {
                progressCallback = new StateSetLambda(dailyProgress, 5);
                composer.g0(progressCallback);
            }
            r7.c_2 onProgressChange = (r7.c_2) progressCallback;
            composer.p(false);
            // The switch shows the current dailyProgress value read just before, with
            // onProgressChange as its change callback.
            p5_2.a(progressValue, onProgressChange, null, true, null, composer, 0);
            l1.q_2 progressTextModifier = v.b_2.v(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            v.s_2 progressTextPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
            int progressTextKey = Long.hashCode(composer.T);
            j1_2 progressTextLocals = composer.l();
            l1.q_2 progressTextColumnModifier = l1.a_2.c(progressTextModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.z(progressTextPolicy, setMeasurePolicy, composer);
            v0.p_2.z(progressTextLocals, setLocals, composer);
            y0_2.d(progressTextKey, composer, setKey, composer, setKeyCheck);
            v0.p_2.z(progressTextColumnModifier, setModifier, composer);
            v5_2.b("每日递进", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            // This colour is used for the hint under the switch and for the domain, stage focus
            // and repeat section labels below.
            long hintColor = ThemeDefaults.colorOutlineSoft;
            v5_2.b("截止日前每天出现在“今日”，日期仍是截止日。", null, hintColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262138);
            // The first call ends the text column and the second ends the progress row, in the
            // reverse order of how they were started.
            composer.p(true);
            composer.p(true);
            u0_2 description = this.description;
            String descriptionValue = (String) description.getValue();
            l1.q_2 descriptionModifier = p1_2.d(modifier, 1.0F);
            composer.W(5004770);
            boolean descriptionChanged = composer.f(description);
            Object descriptionCallback = composer.L();
            if (descriptionChanged || descriptionCallback == empty) {
                descriptionCallback = new StateSetLambda(description, 6);
                composer.g0(descriptionCallback);
            }
            r7.c_2 onDescriptionChange = (r7.c_2) descriptionCallback;
            composer.p(false);
            // Compared with the single title field, this call also passes lambda16 and the int 2
            // in a slot where most fields pass 0; the notes field passes 3 there.
            v3_2.b(descriptionValue, onDescriptionChange, descriptionModifier, false, false, null,
                    ComposableLambdas.lambda15,
                    ComposableLambdas.lambda16, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, composer, 14156160, 805306368, 7864120);
            v5_2.b("领域", null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262138);
            // One spacing value is used for all three chip rows, the domain, stage focus and
            // repeat rows.
            float chipSpacing = 6;
            v.f_2 domainSpacing = v.h_2.g(chipSpacing);
            List domains = this.domains;
            u0_2 domain = this.domain;
            u0_2 stageFocus = this.stageFocus;
            // The domain row's FilterChipRow receives the domain and stageFocus holders together
            // with the domains list.
            v.b_2.a(null, domainSpacing, null, null, 0, 0,
                    f1.o_2.d(-713872508, new FilterChipRow(domain, stageFocus, domains), composer), composer, 1572912,
                    61);
            v5_2.b("阶段重点", null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 262138);
            v.f_2 stageSpacing = v.h_2.g(chipSpacing);
            List stageFocuses = this.stageFocuses;
            // This row passes stageFocus first, the stageFocuses list second and domain third, an
            // order that differs from the domain row's constructor call.
            v.b_2.a(null, stageSpacing, null, null, 0, 0,
                    f1.o_2.d(792345979, new FilterChipRow(stageFocus, stageFocuses, domain), composer), composer,
                    1572912, 61);
            v5_2.b("重复", null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262138);
            v.f_2 repeatSpacing = v.h_2.g(chipSpacing);
            u0_2 repeatMode = this.repeatMode;
            // Repeat mode chips come from ItemsPanelContent with index 7, so repeatMode must be a
            // runtime.MutableState for the cast to succeed.
            v.b_2.a(null, repeatSpacing, null, null, 0, 0,
                    f1.o_2.d(802116540, new ItemsPanelContent((runtime.MutableState) repeatMode, 7), composer), composer, 1572912, 61);
            composer.W(151865048);
            // The interval field is emitted only when s7.j_2.a returns true for the repeat mode
            // value and "interval".
            if (s7.j_2.a((String) repeatMode.getValue(), "interval")) {
                u0_2 intervalText = this.intervalText;
                String intervalValue = (String) intervalText.getValue();
                k1_2 intervalKeyboard = new k1_2(3, 0, 123);
                l1.q_2 intervalModifier = p1_2.d(modifier, 1.0F);
                composer.W(5004770);
                // Unlike the title, number, time detail, description and notes callbacks, this one
                // is rebuilt only when composer.L returns the marker. composer.f is not consulted
                // for intervalText, and the same holds for the repeat detail callback.
                Object intervalCallback = composer.L();
                if (intervalCallback == empty) {
                    intervalCallback = new StateSetLambda(intervalText, 7);
                    composer.g0(intervalCallback);
                }
                r7.c_2 onIntervalChange = (r7.c_2) intervalCallback;
                composer.p(false);
                f1.i_2 intervalLabel = ComposableLambdas.lambda17;
                f1.i_2 intervalSupport = f1.o_2.d(-1430854055, new ExportLambda(intervalText, 6), composer);
                v3_2.b(intervalValue, onIntervalChange, intervalModifier, false, false, null, intervalLabel, null, null,
                        null, intervalSupport, false, null, intervalKeyboard, null, false, 0, 0, null, null, composer,
                        1573296, 196992, 8351672);
            }
            composer.p(false);
            composer.W(151878180);
            // The repeat detail field depends on a separate test against "none", so it can appear
            // alongside the interval field in the same pass.
            if (!s7.j_2.a((String) repeatMode.getValue(), "none")) {
                u0_2 repeatDetailText = this.repeatDetailText;
                String repeatDetailValue = (String) repeatDetailText.getValue();
                l1.q_2 repeatDetailModifier = p1_2.d(modifier, 1.0F);
                composer.W(5004770);
                Object repeatDetailCallback = composer.L();
                if (repeatDetailCallback == empty) {
                    repeatDetailCallback = new StateSetLambda(repeatDetailText, 1);
                    composer.g0(repeatDetailCallback);
                }
                r7.c_2 onRepeatDetailChange = (r7.c_2) repeatDetailCallback;
                composer.p(false);
                v3_2.b(repeatDetailValue, onRepeatDetailChange, repeatDetailModifier, false, false, null,
                        ComposableLambdas.lambda18, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            }
            composer.p(false);
            u0_2 notes = this.notes;
            String notesValue = (String) notes.getValue();
            l1.q_2 notesModifier = p1_2.d(modifier, 1.0F);
            composer.W(5004770);
            boolean notesChanged = composer.f(notes);
            Object notesCallback = composer.L();
            if (notesChanged || notesCallback == empty) {
                notesCallback = new StateSetLambda(notes, 2);
                composer.g0(notesCallback);
            }
            r7.c_2 onNotesChange = (r7.c_2) notesCallback;
            composer.p(false);
            // The notes field is the last element drawn. It passes the int 3 where the description
            // passes 2, and like the description it passes 805306368 as its second flag value.
            v3_2.b(notesValue, onNotesChange, notesModifier, false, false, null,
                    ComposableLambdas.lambda19, null, null, null, null, false, null, null, null,
                    false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
        }
        // Returned on both paths, so callers receive the same value whether drawing ran or was
        // skipped.
        return c7.a0_2.a;
    }
}
