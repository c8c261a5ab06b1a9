/*
 * Holds composable screens for settings cards, a permission check and a panel for the automatic
 * bookkeeping model gateway, along with the helpers they use. Both screens follow one pattern.
 * They take the composer.R() path when changed is 0 and composer.A() holds; otherwise they keep
 * their state through the composer and pass it to a content object drawn inside
 * AppUiUtils.AppCard. At the end, when composer.r() returns a scope, they store an ActionLambda
 * carrying changed and a kind (0 or 1) in its d field. The static fields pair fixed keys with
 * SettingsLambdas entries in f1.i_2 objects, built once when the class loads.
 */
package app.ui2;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.checklist.CardLambda;
import app.ledger.LedgerScheduler;
import app.ledger.LlmConfigStore;
import app.data.RewardRepository;
import app.ui.content.MultiCaseUpdateLambda;
import com.ixtavo.app.IxtaVoApplication;
import app.ui.AppUiUtils;

public abstract class RedeemComposables {
    public static final f1.i_2 optionB;
    public static final f1.i_2 optionC;
    public static final f1.i_2 optionD;
    public static final f1.i_2 optionE;
    public static final f1.i_2 optionF;
    public static final f1.i_2 optionG;

    static {
        SettingsLambdas dateHeader = SettingsLambdas.CONTENT_SECTION_ITEM;
        optionB = new f1.i_2(774998588, dateHeader, false);
        SettingsLambdas chooseTarget = SettingsLambdas.SELECT_CELEBRATION_TARGET_LABEL;
        optionC = new f1.i_2(-1492852924, chooseTarget, false);
        SettingsLambdas reminder = SettingsLambdas.THIRD_LIST_TOP_ITEM;
        optionD = new f1.i_2(-11776232, reminder, false);
        SettingsLambdas history = SettingsLambdas.RECORD_COMPLETED_LABEL;
        optionE = new f1.i_2(-991486098, history, false);
        SettingsLambdas log = SettingsLambdas.TODAY_DATE_ITEM;
        optionF = new f1.i_2(937846478, log, false);
        SettingsLambdas restart = SettingsLambdas.ALLOW_RESTART_CARD;
        optionG = new f1.i_2(-113468125, restart, false);
    }

    /**
     * 权限体检: one row per permission the app relies on (label, granted, the settings screen that
     * grants it), re-read when its 重新检查 button bumps refreshState. CardLambda kind 6 draws it.
     */
    public static final void RedeemSection(int changed, v0.e0_2 composer) {
        composer.X(-1536201180);
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.W(1849434622);
            Object rememberedRefresh = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // refreshState is created at 0 only on the first pass; later passes reuse the stored
            // state.
            if (rememberedRefresh == empty) {
                rememberedRefresh = v0.p_2.s(0);
                composer.g0(rememberedRefresh);
            }
            v0.u0_2 refreshState = (v0.u0_2) rememberedRefresh;
            composer.p(false);
            Integer refresh = (Integer) refreshState.getValue();
            composer.W(-1633490746);
            // Using | keeps both composer.h calls running. When the refresh count or the context
            // changes, permissionEntries is read again; otherwise the list stored earlier is
            // shown. As a result, a permission granted in system settings appears only after such
            // a change, such as a bump of refreshState.
            boolean invalid = composer.h(context) | composer.h(refresh);
            Object rememberedPermissions = composer.L();
            if (invalid || rememberedPermissions == empty) {
                rememberedPermissions = permissionEntries(context);
                composer.g0(rememberedPermissions);
            }
            List permissions = (List) rememberedPermissions;
            composer.p(false);
            AppUiUtils.AppCard(null, f1.o_2.d(1261342518, new CardLambda(permissions, refreshState, context, 6), composer), composer, 48, 1);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 0);
        }
    }

    /**
     * The 自动记账 panel (listener status, capture counts, the model gateway fields kept on this
     * device and the key's copy in the account).
     */
    public static final void ProviderSettingsScreen(int changed, v0.e0_2 composer) {
        composer.X(1873960214);
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            d8.v_2 scope = d8.y_2.scopeOf(v0.p_2.coroutineScope(composer));
            composer.W(-1746271574);
            Object rememberedStore = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // The store is created only when the slot is empty; later passes reuse the same
            // LlmConfigStore.
            if (rememberedStore == empty) {
                rememberedStore = new LlmConfigStore(context);
                composer.g0(rememberedStore);
            }
            LlmConfigStore store = (LlmConfigStore) rememberedStore;
            Object rememberedCounts = composer.L();
            if (rememberedCounts == empty) {
                // LedgerScheduler.countByStatus is read once, when the state is first made, and
                // later passes do not read it again.
                rememberedCounts = v0.p_2.s(LedgerScheduler.countByStatus(context));
                composer.g0(rememberedCounts);
            }
            composer.p(false);
            // Each field starts from the stored preference. Because rememberedState creates its
            // state only once, the value read here matters only on the first pass.
            v0.u0_2 baseUrl = rememberedState(composer, store.preferences.getString("base_url", ""));
            v0.u0_2 model = rememberedState(composer, store.preferences.getString("model", ""));
            v0.u0_2 apiKey = rememberedState(composer, store.preferences.getString("api_key", ""));
            // The preset whose Base URL the saved one is, "" for none.
            String presetName = "";
            // When several presets share the saved Base URL, the last one in the list wins. A URL
            // that matches none leaves presetName as it started.
            for (Object provider : ProviderSettingsKt.providers) {
                if (((LlmProvider) provider).baseUrl.equals(baseUrl.getValue())) {
                    presetName = ((LlmProvider) provider).id;
                }
            }
            v0.u0_2 models = rememberedState(composer, java.util.Collections.emptyList());
            v0.u0_2 showModelPicker = rememberedState(composer, Boolean.FALSE);
            RewardRepository repository = ((IxtaVoApplication) context.getApplicationContext()).getRepository();
            // Starts as null; the effect below may fill it.
            v0.u0_2 cloudBackup = rememberedState(composer, null);
            // When the panel opens: the time of the account's copy (GET settings/agent-gateway), if it holds one.
            v0.p_2.f(repository, new MultiCaseUpdateLambda(repository, cloudBackup, null, 13), composer);
            // Every rememberedState call reads the next stored slot under the same key. Adding,
            // removing or reordering these calls, here or above, shifts which stored state each
            // field receives.
            PaymentListenerPanel panel = new PaymentListenerPanel(context, scope, store, (v0.u0_2) rememberedCounts, presetName,
                    rememberedState(composer, null), baseUrl, model, apiKey, models, rememberedState(composer, Boolean.FALSE), showModelPicker,
                    rememberedState(composer, null), repository, rememberedState(composer, Boolean.FALSE), cloudBackup);
            AppUiUtils.AppCard(null, f1.o_2.d(-1180305917, panel, composer), composer, 48, 1);
            // 选择模型: the fetched ids; a tap puts one into the model field and closes the list.
            if (((Boolean) showModelPicker.getValue()).booleanValue()) {
                app.ui.content.w_2.a(new StateResetAction(showModelPicker, 14), null, null, null, TaskComposables.taskLambda38,
                        f1.o_2.d(-1301745410, new ChatBottomBar(1, (v0.MutableState) models, (v0.MutableState) model, (v0.MutableState) showModelPicker), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 24576, 0);
            }
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 1);
        }
    }

    /** A state remembered in its own group, first holding [initial]. */
    private static v0.u0_2 rememberedState(v0.e0_2 composer, Object initial) {
        // The group key is the same for every call, so states are told apart only by the order of
        // calls.
        composer.W(1849434622);
        Object remembered = composer.L();
        // initial is used only when the slot equals v0.j_2.a; on later passes the argument is
        // ignored.
        if (remembered == v0.j_2.a) {
            remembered = v0.p_2.s(initial);
            composer.g0(remembered);
        }
        composer.p(false);
        return (v0.u0_2) remembered;
    }

    /** (label, granted, settings action) for notifications, the payment-notification listener and exact alarms. */
    public static final List permissionEntries(Context context) {
        ArrayList entries = new ArrayList();
        // Enabled listeners are stored as "package/class" entries separated by ':'.
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        // areNotificationsEnabled is false when the user has blocked this app's notifications.
        entries.add(new c7.p_2("通知", Boolean.valueOf(((NotificationManager) context.getSystemService(NotificationManager.class)).areNotificationsEnabled()),
                "android.settings.APP_NOTIFICATION_SETTINGS"));
        // Matching the package name plus "/" counts the listener as on when any class of this
        // package is enabled; a null setting counts as off.
        entries.add(new c7.p_2("读取付款通知", Boolean.valueOf(listeners != null && listeners.contains(context.getPackageName() + "/")),
                "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
        // Below API 31 exact alarms count as granted without asking AlarmManager, because
        // canScheduleExactAlarms exists only from API 31.
        boolean exactAlarms = Build.VERSION.SDK_INT < 31 || ((AlarmManager) context.getSystemService(AlarmManager.class)).canScheduleExactAlarms();
        entries.add(new c7.p_2("精确提醒", Boolean.valueOf(exactAlarms), "android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
        return entries;
    }
}
