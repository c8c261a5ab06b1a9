/*
 * Emits one of four composable UI blocks from g, chosen by variant, with its inputs held in
 * untyped fields whose meaning depends on the variant. Variant 0 lays out name, email and password
 * inputs and a registration submit link, and variant 1 lays out a row of two buttons, the first
 * built from a Context, Bitmap and Memo. Variant 2 is a single button enabled by a text state, and
 * every other variant is a user's role chips with permanent-validity and expiry controls. Each
 * branch reads an object from composer.L() and builds and stores a new one with composer.g0 only
 * when the slot holds v0.j_2.a or a tracked input reports a change. Composer calls come in nested
 * pairs, W with p(false) and Z with p(true), and any edit must keep that order.
 */
package app.auth.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.data.Memo;
import app.data.AdminUser;

import app.theme.AppColors;

import app.ui.AppUiUtils;

import app.ui2.StateResetAction;

import b3.u_2;

import app.coroutine.k1_2;

import unsigned.a0_2;

import l1.q_2;

import l2.g2_2;

import app.ui.content.p5_2;
import app.ui.content.v3_2;
import app.ui.content.v5_2;
import app.ui.content.w_2;

import v.l1_2;
import v.p1_2;
import v.s_2;

import v0.e0_2;
import v0.j1_2;
import v0.u0_2;
import v0.y0_2;

/**
 * Composable content selected by {@link #variant}: the registration form (0), a row with two
 * dialog buttons (1), a submit button enabled once the text is not blank (2) and the role and
 * validity editor of a user (any other value).
 */
public final class AuthFormContent implements r7.e_2 {
    /**
     * Selects the branch of g: 0, 1 and 2 have their own cases, and any other value runs the user
     * editor.
     */
    public final int variant;
    /**
     * Holds the checklist view model in 0, a Context in 1, the submit callback in 2 and an
     * AdminUser otherwise; each branch casts it, so a wrong type throws ClassCastException.
     */
    public final Object subject;
    /**
     * Holds the done callback in 0, the second button's click in 1, a fourth state in 2 and a
     * Context otherwise.
     */
    public final Object action;
    /**
     * Holds the name state in 0, the state handed to the image exporter in 1, the text whose value
     * enables the button in 2 and the role string otherwise.
     */
    public final u0_2 state;
    /**
     * Holds the email state in 0, the Bitmap in 1, a second state in 2 and the permanent-validity
     * flag otherwise.
     */
    public final Object payload;
    /**
     * Holds the password state in 0, the Memo in 1, a third state in 2 and the expiry state
     * otherwise.
     */
    public final Object details;

    /**
     * General constructor, the only one that yields variant 0 and the user editor. Payload and
     * details arrive typed as states but are stored as Object, which lets the variant-1
     * constructor put a Bitmap and a Memo in the same fields.
     */
    public AuthFormContent(int variant, Object subject, Object action, u0_2 state, u0_2 payload, u0_2 details) {
        this.variant = variant;
        this.subject = subject;
        this.action = action;
        this.state = state;
        this.payload = payload;
        this.details = details;
    }

    /**
     * Runs the branch for variant, with the composer and change flags passed in as Object; every
     * branch returns a0_2.a whatever it emits.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    app.checklist.ChecklistViewModel viewModel = (app.checklist.ChecklistViewModel) subject;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    u0_2 passwordState = (u0_2) this.details;
                    u0_2 emailState = (u0_2) this.payload;
                    // Skip rule shared by all branches: when the low two bits of changed equal 2
                    // and composer.A() returns true, only composer.R() runs and nothing is
                    // emitted. For example, changed 2 gives 2 & 3 = 2 and may skip, while 0, 1 or
                    // 3 always emit.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        u0_2 nameState = state;
                        String name = (String) nameState.getValue();
                        l1.n_2 modifier = l1.n_2.b;
                        q_2 nameModifier = p1_2.d(modifier, 1.0F);
                        // Each cached callback follows one pattern. W opens a group and L yields
                        // the stored object. A new object is created and passed to g0 only when
                        // that object equals v0.j_2.a, and p(false) closes the group, so the
                        // setter is built once and reused on later passes.
                        composer.W(5004770);
                        Object nameSetter = composer.L();
                        v0.c_2 empty = v0.j_2.a;
                        if (nameSetter == empty) {
                            // The setter captures only nameState, so it is created only when the
                            // slot is empty and never because of an input change.
                            nameSetter = new app.coroutine.StateSetter(nameState, 11);
                            composer.g0(nameSetter);
                        }
                        r7.c_2 onNameChange = (r7.c_2) nameSetter;
                        composer.p(false);
                        r7.e_2 nameLabel = FormLabels.NAME_LABEL;
                        v3_2.b(name, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // The same 10-unit spacer separates the three inputs, and an 18-unit one
                        // precedes the submit link.
                        float spacing = 10;
                        v.b_2.f(p1_2.e(modifier, spacing), composer);
                        String email = (String) emailState.getValue();
                        // Only the email input receives a k1_2 argument; the other two pass null
                        // in that slot.
                        k1_2 emailKeyboard = new k1_2(6, 0, 123);
                        q_2 emailModifier = p1_2.d(modifier, 1.0F);
                        composer.W(5004770);
                        Object emailSetter = composer.L();
                        if (emailSetter == empty) {
                            emailSetter = new app.coroutine.StateSetter(emailState, 12);
                            composer.g0(emailSetter);
                        }
                        r7.c_2 onEmailChange = (r7.c_2) emailSetter;
                        composer.p(false);
                        r7.e_2 emailLabel = FormLabels.SECOND_EMAIL_LABEL;
                        v3_2.b(email, onEmailChange, emailModifier, false, false, null, emailLabel, null, null, null, null, false, null,
                                emailKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        v.b_2.f(p1_2.e(modifier, spacing), composer);
                        String password = (String) passwordState.getValue();
                        // Only the password input receives a u_2 instance, in the slot where the
                        // other two inputs pass null.
                        u_2 passwordTransformation = new u_2();
                        q_2 passwordModifier = p1_2.d(modifier, 1.0F);
                        composer.W(5004770);
                        Object passwordSetter = composer.L();
                        if (passwordSetter == empty) {
                            passwordSetter = new app.coroutine.StateSetter(passwordState, 13);
                            composer.g0(passwordSetter);
                        }
                        r7.c_2 onPasswordChange = (r7.c_2) passwordSetter;
                        composer.p(false);
                        v3_2.b(password, onPasswordChange, passwordModifier, false, false, null, FormLabels.PASSWORD_MIN_LENGTH_LABEL, null, null,
                                null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, composer, 1573296,
                                12582912, 8241080);
                        v.b_2.f(p1_2.e(modifier, 18), composer);
                        // Submit is enabled only when a8.q_2.q0 is false for both name and email
                        // and the password has at least 8 characters, the same minimum shown in
                        // PASSWORD_MIN_LENGTH_LABEL. A 7-character password keeps it false and an
                        // 8-character one makes it true. A null password value throws
                        // NullPointerException on length().
                        boolean canSubmit = !a8.q_2.q0((String) nameState.getValue()) && !a8.q_2.q0((String) emailState.getValue())
                                && ((String) passwordState.getValue()).length() >= 8;
                        q_2 submitModifier = p1_2.d(modifier, 1.0F);
                        composer.W(-1224400529);
                        // The non-short-circuit | runs both the view-model check and the callback
                        // check on every pass. If either reports a change, or the slot is empty, a
                        // new AuthActions is built so that it captures the current viewModel and
                        // onDone.
                        boolean invalid = composer.h(viewModel) | composer.f((r7.a_2) action);
                        r7.a_2 onDone = (r7.a_2) action;
                        Object submitAction = composer.L();
                        if (invalid || submitAction == empty) {
                            // Mode 0 of AuthActions receives the view model, the done callback and
                            // all three field states; the link below runs it, gated by canSubmit.
                            AuthActions authActions = new AuthActions(0, viewModel, onDone, state, emailState, passwordState);
                            composer.g0(authActions);
                            submitAction = authActions;
                        }
                        r7.a_2 onSubmit = (r7.a_2) submitAction;
                        composer.p(false);
                        // Full-width submit link labelled "提交注册" (submit registration), enabled by
                        // canSubmit.
                        AppUiUtils.ActionLink("提交注册", onSubmit, submitModifier, canSubmit, composer, 390, 0);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Variant 1 reads subject, payload and details as Context, Bitmap and
                        // Memo, as set by the five-argument constructor below.
                        Context context = (Context) subject;
                        Bitmap bitmap = (Bitmap) this.payload;
                        Memo screenState = (Memo) this.details;
                        r7.a_2 secondClick = (r7.a_2) action;
                        l1_2 rowPolicy = v.k1_2.a(v.h_2.a, l1.b_2.o, composer, 0);
                        // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for
                        // example, T = 0x100000002 gives 1 ^ 2 = 3. The value is stored into the
                        // row node a few lines below.
                        int compoundKey = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        q_2 rowModifier = l1.a_2.c(l1.n_2.b, composer);
                        l2.f_2 constructor = l2.g_2.b;
                        // Opens the row node. When composer.S is true the node is made through
                        // k(constructor), otherwise j0 is called. The p_2.z calls then store the
                        // measure policy, local map, key and modifier before any child is emitted,
                        // and p(true) after the buttons closes the node.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(rowPolicy, l2.g_2.f, composer);
                        v0.p_2.z(localMap, l2.g_2.e, composer);
                        v0.p_2.z(compoundKey, l2.g_2.g, composer);
                        v0.p_2.v(composer, l2.g_2.h);
                        v0.p_2.z(rowModifier, l2.g_2.d, composer);
                        composer.W(-1224400529);
                        // The exporter is rebuilt when h reports a change for the context, the
                        // bitmap or the memo, or when the slot is empty; all three checks run
                        // because | does not short-circuit.
                        boolean invalid = composer.h(context) | composer.h(bitmap) | composer.h(screenState);
                        Object bitmapAction = composer.L();
                        if (invalid || bitmapAction == v0.j_2.a) {
                            // The state is cast to androidx.compose.runtime.MutableState here, so
                            // the state given to the constructor must implement it or a
                            // ClassCastException is thrown.
                            app.imageedit.MemoImageExporter bitmapActions = new app.imageedit.MemoImageExporter(context, bitmap, screenState, (androidx.compose.runtime.MutableState) state, 1);
                            composer.g0(bitmapActions);
                            bitmapAction = bitmapActions;
                        }
                        Object bitmapClick = bitmapAction;
                        composer.p(false);
                        // The first button runs the exporter with saveImageButton content; the
                        // second runs the caller's secondClick with closeButton content.
                        w_2.l(bitmapClick, null, false, null, null, null, app.imageedit.ToolbarIcons.saveImageButton, composer, 805306368, 510);
                        w_2.l(secondClick, null, false, null, null, null, app.imageedit.ToolbarIcons.closeButton, composer, 805306368,
                                510);
                        composer.p(true);
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        u0_2 textState = state;
                        // The button is enabled when a8.q_2.q0 returns false for the text state's
                        // value; that value is cast to String, so the state must hold a String.
                        boolean enabled = !a8.q_2.q0((String) textState.getValue());
                        composer.W(-1224400529);
                        boolean callbackChanged = composer.f((r7.c_2) subject);
                        // The action is rebuilt if the callback or any of the four states reports
                        // a change, or if the slot is empty.
                        boolean invalid = composer.f(textState) | callbackChanged | composer.f((u0_2) this.payload)
                                | composer.f((u0_2) this.details) | composer.f((u0_2) action);
                        r7.c_2 onSubmit = (r7.c_2) subject;
                        u0_2 secondState = (u0_2) this.payload;
                        u0_2 thirdState = (u0_2) this.details;
                        u0_2 fourthState = (u0_2) action;
                        Object submitAction = composer.L();
                        if (invalid || submitAction == v0.j_2.a) {
                            // The argument order differs from the fields: the state held in action
                            // goes second, ahead of state, payload and details.
                            AuthActions authActions = new AuthActions(1, onSubmit, fourthState, state, secondState, thirdState);
                            composer.g0(authActions);
                            submitAction = authActions;
                        }
                        r7.a_2 onClick = (r7.a_2) submitAction;
                        composer.p(false);
                        w_2.l(onClick, null, enabled, null, null, null, app.detail.DialogButtonContent.SaveButton, composer, 805306368, 506);
                    }
                    return a0_2.a;
                }
            default:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Default branch: a 10-unit-spaced column that holds the user's name, a
                        // row of role chips, and then either the permanent and expiry controls or
                        // an admin note. Its node setup repeats the Z, S, k/j0 and p_2.z sequence
                        // of variant 1's row.
                        v.f_2 columnSpacing = v.h_2.g(10);
                        AdminUser user = (AdminUser) subject;
                        Context context = (Context) action;
                        u0_2 permanentState = (u0_2) this.payload;
                        u0_2 expiryState = (u0_2) this.details;
                        l1.g_2 start = l1.b_2.r;
                        s_2 columnPolicy = v.q_2.a(columnSpacing, start, composer, 6);
                        g2_2 applier = composer.a;
                        int compoundKey = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        l1.n_2 modifier = l1.n_2.b;
                        q_2 columnModifier = l1.a_2.c(modifier, composer);
                        l2.f_2 constructor = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        v0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        v0.p_2.z(localMap, setLocalMap, composer);
                        Integer compoundKeyValue = compoundKey;
                        l2.e_2 setCompoundKey = l2.g_2.g;
                        v0.p_2.z(compoundKeyValue, setCompoundKey, composer);
                        l2.d_2 keyUpdate = l2.g_2.h;
                        v0.p_2.v(composer, keyUpdate);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.p_2.z(columnModifier, setModifier, composer);
                        String userName = user.name;
                        long mutedColor = AppColors.mutedText;
                        // The name is drawn in AppColors.mutedText, and the same color is reused
                        // for the hint text and the admin note.
                        v5_2.b(userName, null, mutedColor, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        v.f_2 rowSpacing = v.h_2.g(7);
                        l1.h_2 centerVertically = l1.b_2.o;
                        l1_2 rowPolicy = v.k1_2.a(rowSpacing, centerVertically, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        j1_2 rowLocalMap = composer.l();
                        q_2 rowModifier = l1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(rowLocalMap, setLocalMap, composer);
                        // Here the key goes to y0_2.d in one call, together with setCompoundKey
                        // and keyUpdate, where the outer column used separate p_2.z and p_2.v
                        // calls.
                        y0_2.d(rowKey, composer, setCompoundKey, composer, keyUpdate);
                        v0.p_2.z(rowModifier, setModifier, composer);
                        u0_2 roleState = state;
                        // Chip selection compares the role text with "user" and "admin" through
                        // s7.j_2.a, so a role that matches neither leaves both chips unselected.
                        boolean isUser = s7.j_2.a((String) roleState.getValue(), "user");
                        composer.W(5004770);
                        Object selectUser = composer.L();
                        v0.c_2 empty = v0.j_2.a;
                        if (selectUser == empty) {
                            // The user chip's StateResetAction captures only roleState, while the
                            // admin chip's FilterSelectAction also captures permanentState; each
                            // is built once, when its slot is empty.
                            selectUser = new StateResetAction(roleState, 18);
                            composer.g0(selectUser);
                        }
                        r7.a_2 onSelectUser = (r7.a_2) selectUser;
                        composer.p(false);
                        AppUiUtils.SelectableChip("普通用户", isUser, onSelectUser, composer, 390);
                        boolean isAdmin = s7.j_2.a((String) roleState.getValue(), "admin");
                        composer.W(-1633490746);
                        Object selectAdmin = composer.L();
                        if (selectAdmin == empty) {
                            selectAdmin = new app.detail.FilterSelectAction(roleState, permanentState, 6);
                            composer.g0(selectAdmin);
                        }
                        r7.a_2 onSelectAdmin = (r7.a_2) selectAdmin;
                        composer.p(false);
                        AppUiUtils.SelectableChip("管理员", isAdmin, onSelectAdmin, composer, 390);
                        composer.p(true);
                        // The role is read again after the chips. When it matches "user", the
                        // permanent switch appears, and the expiry picker too if the switch is
                        // off. Any other role, "admin" included, shows the admin note instead, and
                        // each branch opens its own W group.
                        if (s7.j_2.a((String) roleState.getValue(), "user")) {
                            composer.W(-1182335099);
                            q_2 fullWidth = p1_2.d(modifier, 1.0F);
                            l1_2 permanentRowPolicy = v.k1_2.a(v.h_2.f, centerVertically, composer, 6);
                            int permanentRowKey = Long.hashCode(composer.T);
                            j1_2 permanentRowLocalMap = composer.l();
                            q_2 permanentRowModifier = l1.a_2.c(fullWidth, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            v0.p_2.z(permanentRowPolicy, setMeasurePolicy, composer);
                            v0.p_2.z(permanentRowLocalMap, setLocalMap, composer);
                            y0_2.d(permanentRowKey, composer, setCompoundKey, composer, keyUpdate);
                            v0.p_2.z(permanentRowModifier, setModifier, composer);
                            // A nested column stacks the title "永久有效" (permanently valid) above a
                            // muted hint that an expiry date is set once the switch is off.
                            s_2 labelColumnPolicy = v.q_2.a(v.h_2.c, start, composer, 0);
                            int labelColumnKey = Long.hashCode(composer.T);
                            j1_2 labelColumnLocalMap = composer.l();
                            q_2 labelColumnModifier = l1.a_2.c(modifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            v0.p_2.z(labelColumnPolicy, setMeasurePolicy, composer);
                            v0.p_2.z(labelColumnLocalMap, setLocalMap, composer);
                            y0_2.d(labelColumnKey, composer, setCompoundKey, composer, keyUpdate);
                            v0.p_2.z(labelColumnModifier, setModifier, composer);
                            v5_2.b("永久有效", null, 0L, a.a_2.B(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                                    0, 262126);
                            v5_2.b("关闭后设置到期日期", null, mutedColor, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24966, 0, 262122);
                            composer.p(true);
                            // Unboxing throws NullPointerException if permanentState holds null,
                            // so that state needs a Boolean before this branch renders.
                            boolean permanent = (Boolean) permanentState.getValue();
                            composer.W(5004770);
                            Object permanentSetter = composer.L();
                            if (permanentSetter == empty) {
                                permanentSetter = new app.detail.StateSetLambda(permanentState, 29);
                                composer.g0(permanentSetter);
                            }
                            r7.c_2 onPermanentChange = (r7.c_2) permanentSetter;
                            composer.p(false);
                            // The switch shows the current flag and writes through the cached
                            // StateSetLambda.
                            p5_2.a(permanent, onPermanentChange, null, true, null, composer, 48);
                            composer.p(true);
                            // The picker is emitted only while permanentState is false. If the
                            // switch turns it false, the next pass adds the picker; turning it
                            // true again removes it.
                            if (!(Boolean) permanentState.getValue()) {
                                composer.W(-1746271574);
                                // PickerLauncher is rebuilt when h reports a changed Context, or
                                // when the slot is empty, and it captures expiryState along with
                                // the Context.
                                boolean contextChanged = composer.h(context);
                                Object pickExpiry = composer.L();
                                if (contextChanged || pickExpiry == empty) {
                                    pickExpiry = new app.detail.PickerLauncher(context, expiryState, 3);
                                    composer.g0(pickExpiry);
                                }
                                r7.a_2 onPickExpiry = (r7.a_2) pickExpiry;
                                composer.p(false);
                                // Full-width button whose content is an ItemsPanelContent over
                                // expiryState; expiryState is cast to runtime.MutableState and so
                                // must implement it.
                                w_2.j(onPickExpiry, p1_2.d(modifier, 1.0F), false, null, null, null, null,
                                        f1.o_2.d(-2078813866, new app.checklist.ItemsPanelContent((runtime.MutableState) expiryState, 22), composer), composer, 805306416, 508);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-1180804412);
                            // Note that admin accounts stay permanently valid unless another admin
                            // deactivates them.
                            v5_2.b("管理员账户始终永久有效，除非被其他管理员停用。", null, mutedColor, a.a_2.B(11), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.p(false);
                        }
                        // Closes the outer column opened before the name text.
                        composer.p(true);
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * Builds variant 1: the context, bitmap and memo go to subject, payload and details, and the
     * click goes to action. The state is later cast to MutableState for the exporter.
     */
    public AuthFormContent(Context context, Bitmap bitmap, Memo screenState, r7.a_2 secondClick, u0_2 state) {
        variant = 1;
        subject = context;
        this.payload = bitmap;
        this.details = screenState;
        action = secondClick;
        this.state = state;
    }

    /**
     * Builds variant 2: onSubmit goes to subject and the four states go to state, payload, details
     * and action, matching the casts in case 2.
     */
    public AuthFormContent(r7.c_2 onSubmit, u0_2 state, u0_2 payload, u0_2 details, u0_2 action) {
        variant = 2;
        subject = onSubmit;
        this.state = state;
        this.payload = payload;
        this.details = details;
        this.action = action;
    }
}
