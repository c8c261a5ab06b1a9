/*
 * Copies one AdminUser record into four MutableState holders when invoked, so a form can be filled
 * from it in one step. The constructor takes the record and the four states, invoke writes each
 * state once in a fixed order, and a() simply delegates to invoke.
 */
package app.ui2;

import app.data.AdminUser;
import internal.Intrinsics;
import runtime.MutableState;
import kotlin.text.StringsKt;
import unsigned.Unit;

public final class FormStateUpdater implements r7.a_2 {
    public final MutableState $amountInput$delegate;
    public final MutableState $categoryInput$delegate;
    public final AdminUser $form;
    public final MutableState $noteInput$delegate;
    public final MutableState $titleInput$delegate;

    public FormStateUpdater(AdminUser adminUser, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$form = adminUser;
        this.$titleInput$delegate = mutableState;
        this.$amountInput$delegate = mutableState2;
        this.$categoryInput$delegate = mutableState3;
        this.$noteInput$delegate = mutableState4;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$titleInput$delegate;
        AdminUser adminUser = this.$form;
        mutableState.setValue(adminUser);
        String role = adminUser.role;
        String str = adminUser.accountExpiresAt;
        this.$amountInput$delegate.setValue(role);
        // true for admins or when no expiry date is set
        Boolean noExpiry = Intrinsics.areEqual(adminUser.role, "admin") || str == null;
        this.$categoryInput$delegate.setValue(noExpiry);
        // Keeps at most the first 10 characters of accountExpiresAt, and a null value becomes an
        // empty string rather than null. A 25-character value yields its first 10 characters,
        // while a 4-character value is kept whole.
        String str2 = null;
        if (str != null) {
            str2 = StringsKt.take(str, 10);
        }
        this.$noteInput$delegate.setValue(str2 == null ? "" : str2);
        return Unit.INSTANCE;
    }
}
