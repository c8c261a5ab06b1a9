/*
 * Builds an account settings card with an editable name, a displayed account value and a
 * change-password form, all backed by the v0.u0_2 states passed in. With _dispatch 0, it draws the
 * card body inside a column scope. Any other value acts as the list item: it wraps a new instance
 * with _dispatch 0 inside AppUiUtils.AppCard, passing on the same states and view model. Each text
 * field writes through a remembered StateSetter. The two action links are enabled from state
 * values read during the same pass, so they follow the states as they change.
 */
package app.ui2;

import java.util.List;

import app.ui.content.v5_2;

import app.auth.ui.SettingsAction;
import app.checklist.ChecklistViewModel;
import app.common.InputCallbacks;
import app.data.User;
import app.ui.AppUiUtils;

// 账号和密码
public final class PasswordFormCard implements r7.f_2 {
    /**
     * 0 selects the card body; any other value selects the list item wrapper.
     */
    public final int _dispatch;
    public final v0.u0_2 nameState;
    public final ChecklistViewModel viewModel;
    public final v0.u0_2 passwordState;
    public final v0.u0_2 newPasswordState;
    public final v0.u0_2 confirmPasswordState;

    public PasswordFormCard(v0.u0_2 mutableState, ChecklistViewModel checklistViewModel, v0.u0_2 mutableState2, v0.u0_2 mutableState3, v0.u0_2 mutableState4, int i) {
        this._dispatch = i;
        this.nameState = mutableState;
        this.viewModel = checklistViewModel;
        this.passwordState = mutableState2;
        this.newPasswordState = mutableState3;
        this.confirmPasswordState = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this._dispatch;
        c7.a0_2 unit = c7.a0_2.a;
        switch (i) {
            case 0: {
                v.t_2 columnScope = (v.t_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.j_2.e(columnScope, "$this$AppCard");
                // The body runs unless the masked bits equal 16 and A returns true; in that case
                // only R is called and unit is returned.
                if ((intValue & 17) != 16 || !composer.A()) {
                    a3.l_2 fontWeight = a3.l_2.k;
                    v5_2.b("账户", null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    l1.n_2 modifierBase = l1.n_2.b;
                    v.b_2.f(v.p1_2.e(modifierBase, 10), composer);
                    v0.u0_2 mutableState = this.nameState;
                    String name = (String) mutableState.getValue();
                    l1.q_2 nameModifier = v.p1_2.d(modifierBase, 1.0F);
                    composer.W(5004770);
                    boolean nameStateChanged = composer.f(mutableState);
                    Object nameCallback = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    // The name setter is rebuilt whenever nameState reports a change. The password
                    // setters below are built only while their slot holds the empty marker.
                    if (nameStateChanged || nameCallback == empty) {
                        nameCallback = new app.coroutine.StateSetter(mutableState, 9);
                        composer.g0(nameCallback);
                    }
                    r7.c_2 onNameChange = (r7.c_2) nameCallback;
                    composer.p(false);
                    s0.v3_2.b(name, onNameChange, nameModifier, false, false, null, TaskComposables.taskLambda09, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    ChecklistViewModel checklistViewModel = this.viewModel;
                    User user = checklistViewModel.getCycleState().user;
                    // Shows the user's email, or "" when there is no user or the email is null, so
                    // the field never receives null.
                    String str = user != null ? user.email : null;
                    if (str == null) {
                        str = "";
                    }
                    l1.q_2 accountModifier = v.p1_2.d(modifierBase, 1.0F);
                    composer.W(1849434622);
                    Object accountCallback = composer.L();
                    // No key is checked, so the InputCallbacks object is created once and then
                    // reused.
                    if (accountCallback == empty) {
                        accountCallback = new InputCallbacks(10);
                        composer.g0(accountCallback);
                    }
                    r7.c_2 onAccountChange = (r7.c_2) accountCallback;
                    composer.p(false);
                    // This call differs from the name field in passing true as the fifth argument
                    // and a different int flag set.
                    s0.v3_2.b(str, onAccountChange, accountModifier, false, true, null, TaskComposables.taskLambda10, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1597872, 0, 8388520);
                    composer.W(-1633490746);
                    boolean saveKeysChanged = composer.h(checklistViewModel) | composer.f(mutableState);
                    Object saveCallback = composer.L();
                    // Rebuilt when the view model or nameState changes, so the SettingsAction
                    // always holds the current pair.
                    if (saveKeysChanged || saveCallback == empty) {
                        saveCallback = new SettingsAction(checklistViewModel, (runtime.MutableState) mutableState, 4);
                        composer.g0(saveCallback);
                    }
                    r7.a_2 onSaveName = (r7.a_2) saveCallback;
                    composer.p(false);
                    // The link is enabled only when a8.q_2.q0 is false for the current name.
                    AppUiUtils.ActionLink("保存姓名", onSaveName, v.p1_2.d(modifierBase, 1.0F), !a8.q_2.q0((String) mutableState.getValue()), composer, 390, 0);
                    v.b_2.f(v.p1_2.e(modifierBase, 15), composer);
                    v5_2.b("修改密码", null, 0L, a.a_2.B(13), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    v0.u0_2 mutableState2 = this.passwordState;
                    String password = (String) mutableState2.getValue();
                    // A new b3.u_2 is created on every pass for each of the three password fields.
                    b3.u_2 passwordTransformation = new b3.u_2();
                    l1.q_2 passwordModifier = v.p1_2.d(modifierBase, 1.0F);
                    composer.W(5004770);
                    Object passwordCallback = composer.L();
                    if (passwordCallback == empty) {
                        passwordCallback = new app.coroutine.StateSetter(mutableState2, 9);
                        composer.g0(passwordCallback);
                    }
                    r7.c_2 onPasswordChange = (r7.c_2) passwordCallback;
                    composer.p(false);
                    s0.v3_2.b(password, onPasswordChange, passwordModifier, false, false, null, TaskComposables.taskLambda11, null, null, null, null, false, passwordTransformation, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8372152);
                    v0.u0_2 mutableState3 = this.newPasswordState;
                    String newPassword = (String) mutableState3.getValue();
                    b3.u_2 newPasswordTransformation = new b3.u_2();
                    l1.q_2 newPasswordModifier = v.p1_2.d(modifierBase, 1.0F);
                    composer.W(5004770);
                    Object newPasswordCallback = composer.L();
                    if (newPasswordCallback == empty) {
                        newPasswordCallback = new app.coroutine.StateSetter(mutableState3, 9);
                        composer.g0(newPasswordCallback);
                    }
                    r7.c_2 onNewPasswordChange = (r7.c_2) newPasswordCallback;
                    composer.p(false);
                    s0.v3_2.b(newPassword, onNewPasswordChange, newPasswordModifier, false, false, null, TaskComposables.taskLambda12, null, null, null, null, false, newPasswordTransformation, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8372152);
                    v0.u0_2 mutableState4 = this.confirmPasswordState;
                    String str2 = (String) mutableState4.getValue();
                    b3.u_2 confirmTransformation = new b3.u_2();
                    // 确认密码非空且与新密码不一致时标红
                    boolean mismatch = !a8.q_2.q0((String) mutableState4.getValue())
                            && !s7.j_2.a((String) mutableState4.getValue(), (String) mutableState3.getValue());
                    l1.q_2 confirmModifier = v.p1_2.d(modifierBase, 1.0F);
                    composer.W(5004770);
                    Object confirmCallback = composer.L();
                    if (confirmCallback == empty) {
                        confirmCallback = new app.coroutine.StateSetter(mutableState4, 9);
                        composer.g0(confirmCallback);
                    }
                    r7.c_2 onConfirmChange = (r7.c_2) confirmCallback;
                    composer.p(false);
                    // mismatch goes in the twelfth argument position, where the other fields pass
                    // false.
                    s0.v3_2.b(str2, onConfirmChange, confirmModifier, false, false, null, TaskComposables.taskLambda13, null, null, null, null, mismatch, confirmTransformation, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8363960);
                    composer.W(-1224400529);
                    boolean viewModelChanged = composer.h(checklistViewModel);
                    Object submitCallback = composer.L();
                    // The RewardActionTask is keyed only on the view model. The three password
                    // states are not checked, so the same task is kept while their values change.
                    if (viewModelChanged || submitCallback == empty) {
                        RewardActionTask formActions = new RewardActionTask(1, mutableState2, mutableState3, mutableState4, checklistViewModel);
                        composer.g0(formActions);
                        submitCallback = formActions;
                    }
                    r7.a_2 onChangePassword = (r7.a_2) submitCallback;
                    composer.p(false);
                    // The link is enabled only when a8.q_2.q0 is false for the current password,
                    // the new password has at least 8 characters, and s7.j_2.a holds for the new
                    // and confirm values. With a new password of "abcdefg" (7 characters), it
                    // stays disabled whatever else is entered.
                    AppUiUtils.ActionLink("修改密码", onChangePassword, v.p1_2.d(modifierBase, 1.0F),
                            !a8.q_2.q0((String) mutableState2.getValue()) && ((String) mutableState3.getValue()).length() >= 8
                            && s7.j_2.a((String) mutableState3.getValue(), (String) mutableState4.getValue()), composer, 390, 0);
                    // The body branch returns unit directly, without calling R.
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.j_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // The AppCard content is a fresh instance with _dispatch 0, so the body branch
                    // sees the same states and view model as this wrapper.
                    AppUiUtils.AppCard(null, f1.o_2.d(-1869756947, new PasswordFormCard(this.nameState, this.viewModel, this.passwordState, this.newPasswordState, this.confirmPasswordState, 0), composer2), composer2, 48, 1);
                    return unit;
                }
                composer2.R();
                return unit;
            }
        }
    }
}
