/*
 * Renders the automatic-bookkeeping settings card: a listener status block, then a model-gateway
 * form, then cloud key backup controls. All UI state lives in the v0.u0_2 holders passed to the
 * constructor, and the composition body f reads them on each call. Each click handler is an action
 * object that receives the same holders, so the buttons and the text fields read and write one
 * shared state. readListenerStatus is the one string source for the status values "off", "up" and
 * "down"; f starts from "checking" until an effect object writes one of those values.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.content.v5_2;

import app.checklist.HomeEventAction;
import app.data.RewardRepository;
import app.detail.FetchModelsAction;
import app.detail.MemoEditorContent;
import app.detail.StateSetLambda;
import app.dispatch2.TaskDispatcher;
import app.detail.SubmitAction;
import app.image.ImageSaver;
import app.imageedit.LightboxActions;
import app.ledger.LlmConfigStore;
import app.listener.ListenerStatusLambda;
import app.sync.CloudBackupAction;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui.content.ChecklistContent;

/**
 * 自动记账面板：付款通知监听状态 + 模型网关设置与云端 key 备份。
 */
public final class PaymentListenerPanel implements r7.f_2 {

    /**
     * Context used to build the listener-status effects and the settings, repair, save and cloud
     * actions; a change in its identity rebuilds each cached action keyed on it.
     */
    public final Context context;
    /**
     * Scope handed to every asynchronous action: repair, fetch models, sync, pull and backup, plus
     * the extra button's HomeEventAction.
     */
    public final d8.v_2 scope;
    public final LlmConfigStore llmConfigStore;
    /**
     * Holds a Map from the keys "organized", "pending" and "ambiguous" to Integer counts; a
     * missing key is shown as 0.
     */
    public final v0.u0_2 captureCounts;
    public final String presetName;
    /**
     * preset, baseUrl, model and apiKey are the editable gateway fields; the text fields write
     * them through StateSetLambda setters, and save, fetch and sync read them.
     */
    public final v0.u0_2 preset;
    public final v0.u0_2 baseUrl;
    public final v0.u0_2 model;
    public final v0.u0_2 apiKey;
    /**
     * models holds the fetched List; when it is empty the picker button is not shown.
     * loadingModels is read as a Boolean that disables fetching while true.
     */
    public final v0.u0_2 models;
    public final v0.u0_2 loadingModels;
    public final v0.u0_2 showModelPicker;
    /**
     * A null value hides the "saved" line; otherwise its text is shown inside that line.
     */
    public final v0.u0_2 savedMessage;
    public final RewardRepository repository;
    /**
     * syncing is a Boolean that disables sync, pull and backup while true. cloudBackup is a
     * String, or null when no cloud copy exists; a null value hides the pull and backup buttons.
     */
    public final v0.u0_2 syncing;
    public final v0.u0_2 cloudBackup;

    /**
     * Only stores the arguments; no state is read or written until f is called.
     */
    public PaymentListenerPanel(Context context, d8.v_2 scope, LlmConfigStore llmConfigStore, v0.u0_2 captureCounts, String presetName, v0.u0_2 preset, v0.u0_2 baseUrl, v0.u0_2 model, v0.u0_2 apiKey, v0.u0_2 models, v0.u0_2 loadingModels, v0.u0_2 showModelPicker, v0.u0_2 savedMessage, RewardRepository repository, v0.u0_2 syncing, v0.u0_2 cloudBackup) {
        this.context = context;
        this.scope = scope;
        this.llmConfigStore = llmConfigStore;
        this.captureCounts = captureCounts;
        this.presetName = presetName;
        this.preset = preset;
        this.baseUrl = baseUrl;
        this.model = model;
        this.apiKey = apiKey;
        this.models = models;
        this.loadingModels = loadingModels;
        this.showModelPicker = showModelPicker;
        this.savedMessage = savedMessage;
        this.repository = repository;
        this.syncing = syncing;
        this.cloudBackup = cloudBackup;
    }

    /** "off" when notification access is not granted, else "up"/"down" from the listener's connection flag. */
    public static final String readListenerStatus(Context context) {
        // The own package name must be in this set for the result to be anything but "off". The
        // "connected" flag defaults to false, so a listener that never wrote it reports "down".
        Set enabledPackages = p3.h_2.a(context);
        String packageName = context.getPackageName();
        if (!enabledPackages.contains(packageName)) {
            return "off";
        }
        return context.getSharedPreferences("ledger_listener", Context.MODE_PRIVATE).getBoolean("connected", false) ? "up" : "down";
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.t_2 AppCard = (v.t_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 6 of the incoming flags are clear, they are filled in: 4 if
        // composer.f(AppCard) is true, otherwise 2. Later checks of (intValue & 14) == 4 depend on
        // this step.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(AppCard) ? 4 : 2;
        }
        // Masking with 0x13 (19) keeps bits 1, 2 and 16. The value 18 needs bits 2 and 16 set and
        // bit 1 clear; only then, and only if composer.A() is also true, is the body replaced by
        // composer.R().
        int i = intValue & 0x13;
        c7.a0_2 unit = c7.a0_2.a;
        if (i == 18 && composer.A()) {
            composer.R();
        } else {
            a3.l_2 fontWeight = a3.l_2.k;
            v5_2.b("自动记账（试验）", null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            l1.n_2 modifierBuilder = l1.n_2.b;
            v.b_2.f(v.p1_2.e(modifierBuilder, 8), composer);
            // Each count falls back to 0 when its key is absent. For example, a map of
            // {organized=3, pending=2} gives "已捕获 3 笔 · 待整理 2 笔 · 待确认 0 笔". The map is read again
            // from captureCounts for each key.
            Map map = (Map) this.captureCounts.getValue();
            Integer pendingValue = (Integer) map.get("pending");
            int pending = pendingValue != null ? pendingValue.intValue() : 0;
            Integer ambiguousValue = (Integer) ((Map) this.captureCounts.getValue()).get("ambiguous");
            int ambiguous = ambiguousValue != null ? ambiguousValue.intValue() : 0;
            Integer organizedValue = (Integer) ((Map) this.captureCounts.getValue()).get("organized");
            v5_2.b("已捕获 " + (organizedValue != null ? organizedValue.intValue() : 0) + " 笔 · 待整理 " + pending + " 笔 · 待确认 " + ambiguous + " 笔", null, ThemeDefaults.secondaryText, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Each composer.W(...) in this method is closed by a composer.p(false) on every path.
            // Where W comes before an if, its p(false) sits after the if, so the pair stays
            // balanced whether or not the branch runs.
            composer.W(1849434622);
            Object rememberedStatus = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // The status holder is created only when composer.L() returns the empty sentinel. It
            // starts as "checking", which the switch below maps to its default text.
            if (rememberedStatus == empty) {
                rememberedStatus = v0.p_2.s("checking");
                composer.g0(rememberedStatus);
            }
            final v0.u0_2 listenerStatus = (v0.u0_2) rememberedStatus;
            composer.p(false);
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final Context context = this.context;
            composer.W(-1746271574);
            // The observer is rebuilt when either the context or the lifecycle owner changes, so
            // it never keeps a stale owner. It is passed to v0.p_2.c together with that owner.
            boolean observerChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object rememberedObserver = composer.L();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new ListenerStatusLambda(lifecycleOwner, context, listenerStatus, 16);
                composer.g0(rememberedObserver);
            }
            r7.c_2 observerEffect = (r7.c_2) rememberedObserver;
            composer.p(false);
            v0.p_2.c(lifecycleOwner, observerEffect, composer);
            composer.W(-1633490746);
            boolean contextChanged = composer.h(context);
            Object rememberedRefresh = composer.L();
            // This second writer of listenerStatus is built from context and the same holder. It
            // is passed to v0.p_2.f with the constant unit as its key.
            if (contextChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ImageSaver(context, listenerStatus, null, 6);
                composer.g0(rememberedRefresh);
            }
            r7.e_2 refreshEffect = (r7.e_2) rememberedRefresh;
            composer.p(false);
            v0.p_2.f(unit, refreshEffect, composer);
            String status = (String) listenerStatus.getValue();
            String statusText;
            // A switch on a null String throws NullPointerException, so listenerStatus must always
            // hold a non-null value. Any value other than the three listed shows the "checking"
            // text.
            switch (status) {
                case "down":
                    statusText = "付款通知监听：已断开（多半是从最近任务划掉了 App）——点「修复监听」恢复，或重启手机";
                    break;
                case "off":
                    statusText = "付款通知监听：未开启——点下面按钮去授权";
                    break;
                case "up":
                    statusText = "付款通知监听：运行中";
                    break;
                default:
                    statusText = "付款通知监听：检查中……";
                    break;
            }
            composer.W(960897155);
            // Only "up" uses the secondary text colour. Every other status, "checking" included,
            // takes the w colour read from s0.e1_2.a.
            long statusColor = s7.j_2.a((String) listenerStatus.getValue(), "up") ? ThemeDefaults.secondaryText : ((s0.d1_2) composer.j(s0.e1_2.a)).w;
            composer.p(false);
            v5_2.b(statusText, null, statusColor, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            v5_2.b("付款通知原文只存在这台手机上，永不删除。端上的模型整理后过护栏（金额要在原文里找得到）才入账；每晚 21 点后问一次没把握的。", null, ThemeDefaults.secondaryText, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            v5_2.b("App 被系统杀掉后部分手机会停止捕获：请在系统设置里允许 Rewardly「自启动」并把电池策略设为不受限；重新连上时会补抓还挂在通知栏里的付款通知。", null, ThemeDefaults.secondaryText, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            v.b_2.f(v.p1_2.e(modifierBuilder, 10), composer);
            composer.W(-1633490746);
            // The key includes (intValue & 14) == 4, which ties the cached action to the AppCard
            // check above. The action is built with the platform's notification-listener settings
            // action string.
            boolean accessChanged = (intValue & 14) == 4 | composer.h(context);
            Object rememberedAccess = composer.L();
            if (accessChanged || rememberedAccess == empty) {
                rememberedAccess = new HomeEventAction(21, context, "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                composer.g0(rememberedAccess);
            }
            r7.a_2 openAccess = (r7.a_2) rememberedAccess;
            composer.p(false);
            s0.w_2.j(openAccess, v.p1_2.d(modifierBuilder, 1.0f), false, null, null, null, null, TaskComposables.taskLambda27, composer, 805306416, 508);
            v.b_2.f(v.p1_2.e(modifierBuilder, 8), composer);
            composer.W(960923134);
            // The repair button only shows while the listener is disconnected.
            if (s7.j_2.a((String) listenerStatus.getValue(), "down")) {
                composer.W(-1224400529);
                boolean cardChanged = (intValue & 14) == 4;
                boolean repairChanged = composer.h(context) | cardChanged | composer.h(this.scope);
                Object rememberedRepair = composer.L();
                if (repairChanged || rememberedRepair == empty) {
                    rememberedRepair = new TaskDispatcher(AppCard, this.scope, context, listenerStatus);
                    composer.g0(rememberedRepair);
                }
                r7.a_2 repairListener = (r7.a_2) rememberedRepair;
                composer.p(false);
                s0.w_2.j(repairListener, v.p1_2.d(modifierBuilder, 1.0f), false, null, null, null, null, TaskComposables.taskLambda28, composer, 805306416, 508);
                v.b_2.f(v.p1_2.e(modifierBuilder, 8), composer);
            }
            composer.p(false);
            composer.W(-1633490746);
            // Keyed on the context and the scope. HomeEventAction is built here with code 20 and
            // the scope, where the settings button above used code 21 and an action string.
            boolean extraChanged = composer.h(context) | composer.h(this.scope);
            Object rememberedExtra = composer.L();
            if (extraChanged || rememberedExtra == empty) {
                rememberedExtra = new HomeEventAction(20, context, this.scope);
                composer.g0(rememberedExtra);
            }
            r7.a_2 extraAction = (r7.a_2) rememberedExtra;
            composer.p(false);
            s0.w_2.j(extraAction, v.p1_2.d(modifierBuilder, 1.0f), false, null, null, null, null, TaskComposables.taskLambda29, composer, 805306416, 508);
            v.b_2.f(v.p1_2.e(modifierBuilder, 12), composer);
            v5_2.b("模型网关（对话与自动记账共用）", null, 0L, a.a_2.B(13), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            v.b_2.f(v.p1_2.e(modifierBuilder, 8), composer);
            // The preset row gets preset, baseUrl and model cast to runtime.MutableState, so the
            // holders must also be that type or the casts fail.
            v.b_2.a(null, v.h_2.g(6), null, null, 0, 0, f1.o_2.d(-843614941, new ChecklistContent(this.presetName, (runtime.MutableState) this.preset, (runtime.MutableState) this.baseUrl, (runtime.MutableState) this.model), composer), composer, 1572912, 61);
            String baseUrlText = (String) this.baseUrl.getValue();
            l1.q_2 baseUrlModifier = v.p1_2.d(modifierBuilder, 1.0f);
            composer.W(5004770);
            Object rememberedBaseUrlSetter = composer.L();
            // These setters are built only on the first pass, with no change keys. Each one stays
            // bound to the holder it was created with: 26 for baseUrl, 27 for apiKey, 28 for
            // model.
            if (rememberedBaseUrlSetter == empty) {
                rememberedBaseUrlSetter = new StateSetLambda(this.baseUrl, 26);
                composer.g0(rememberedBaseUrlSetter);
            }
            r7.c_2 onBaseUrlChange = (r7.c_2) rememberedBaseUrlSetter;
            composer.p(false);
            s0.v3_2.b(baseUrlText, onBaseUrlChange, baseUrlModifier, false, false, null, TaskComposables.taskLambda30, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String apiKeyText = (String) this.apiKey.getValue();
            // A fresh b3.u_2 is passed in the transformation position, for the apiKey field only.
            b3.u_2 keyTransformation = new b3.u_2();
            l1.q_2 apiKeyModifier = v.p1_2.d(modifierBuilder, 1.0f);
            composer.W(5004770);
            Object rememberedApiKeySetter = composer.L();
            if (rememberedApiKeySetter == empty) {
                rememberedApiKeySetter = new StateSetLambda(this.apiKey, 27);
                composer.g0(rememberedApiKeySetter);
            }
            r7.c_2 onApiKeyChange = (r7.c_2) rememberedApiKeySetter;
            composer.p(false);
            app.dispatch2.ComposableLambda apiKeyLabel = TaskComposables.taskLambda31;
            s0.v3_2.b(apiKeyText, onApiKeyChange, apiKeyModifier, false, false, null, apiKeyLabel, null, null, null, null, false, keyTransformation, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8372152);
            String modelText = (String) this.model.getValue();
            l1.q_2 modelModifier = v.p1_2.d(modifierBuilder, 1.0f);
            composer.W(5004770);
            Object rememberedModelSetter = composer.L();
            if (rememberedModelSetter == empty) {
                rememberedModelSetter = new StateSetLambda(this.model, 28);
                composer.g0(rememberedModelSetter);
            }
            r7.c_2 onModelChange = (r7.c_2) rememberedModelSetter;
            composer.p(false);
            app.dispatch2.ComposableLambda modelLabel = TaskComposables.taskLambda32;
            // Trailing content for the model field, built from preset and the fetched models list.
            f1.i_2 modelTrailing = f1.o_2.d(-647964003, new MemoEditorContent(this.preset, this.models, 7), composer);
            s0.v3_2.b(modelText, onModelChange, modelModifier, false, false, null, modelLabel, null, null, null, modelTrailing, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 384, 8384440);
            l1.q_2 rowModifier = v.p1_2.d(modifierBuilder, 1.0f);
            l1.h_2 verticalAlignment = l1.b_2.o;
            // Opens a row node in a fixed order: build the measure policy with 8 spacing, take the
            // hash and local map, apply the modifier, pick composer.k(nodeFactory) or
            // composer.j0() based on composer.S, then run the five setters. The cloud row below
            // repeats this with the same factory and setters, and each row ends with
            // composer.p(true).
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.g(8), verticalAlignment, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.p_2.z(localMap, setLocalMap, composer);
            l2.e_2 setCompositeHash = l2.g_2.g;
            v0.p_2.z(Integer.valueOf(compositeHash), setCompositeHash, composer);
            l2.d_2 hashUpdate = l2.g_2.h;
            v0.p_2.v(composer, hashUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.z(materialized, setModifier, composer);
            // Fetching needs q0 false for both baseUrl and apiKey and no load in progress. For
            // example, both fields filled but loadingModels true gives false.
            boolean canFetch = !a8.q_2.q0((String) this.baseUrl.getValue()) && !a8.q_2.q0((String) this.apiKey.getValue()) && !((Boolean) this.loadingModels.getValue()).booleanValue();
            v.n1_2 rowScope = v.n1_2.a;
            l1.q_2 fetchModifier = rowScope.a(modifierBuilder, 1.0f);
            composer.W(-1224400529);
            boolean fetchChanged = composer.h(this.scope);
            Object rememberedFetch = composer.L();
            if (fetchChanged || rememberedFetch == empty) {
                // The fetch action writes loadingModels, models and showModelPicker. It is rebuilt
                // only when the scope changes.
                rememberedFetch = new FetchModelsAction(this.scope, this.loadingModels, this.preset, this.baseUrl, this.apiKey, this.models, this.showModelPicker, 2);
                composer.g0(rememberedFetch);
            }
            r7.a_2 fetchModels = (r7.a_2) rememberedFetch;
            composer.p(false);
            s0.w_2.j(fetchModels, fetchModifier, canFetch, null, null, null, null, f1.o_2.d(-1222034092, new ModelPullScreenLambda(3, this.loadingModels, this.models), composer), composer, 805306368, 504);
            composer.W(-1608972124);
            // The picker button appears only after at least one model is in the list; its action
            // is built once, with no keys.
            if (!((List) this.models.getValue()).isEmpty()) {
                composer.W(5004770);
                Object rememberedPicker = composer.L();
                if (rememberedPicker == empty) {
                    rememberedPicker = new StateResetAction(this.showModelPicker, 13);
                    composer.g0(rememberedPicker);
                }
                r7.a_2 openPicker = (r7.a_2) rememberedPicker;
                composer.p(false);
                s0.w_2.j(openPicker, rowScope.a(modifierBuilder, 1.0f), false, null, null, null, null, TaskComposables.taskLambda33, composer, 805306374, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.W(-1224400529);
            boolean saveChanged = composer.h(this.llmConfigStore) | composer.h(context);
            Object rememberedSave = composer.L();
            if (saveChanged || rememberedSave == empty) {
                // The save action gets the store, the gateway fields and savedMessage, so a save
                // can update the line shown at the end.
                rememberedSave = new SubmitAction(this.llmConfigStore, context, this.baseUrl, this.apiKey, this.model, this.savedMessage, 3);
                composer.g0(rememberedSave);
            }
            r7.a_2 saveGateway = (r7.a_2) rememberedSave;
            composer.p(false);
            l1.q_2 saveModifier = v.p1_2.d(modifierBuilder, 1.0f);
            // Saving needs q0 false for all three of baseUrl, apiKey and model. Any one of them
            // gives false.
            boolean canSave = (a8.q_2.q0((String) this.baseUrl.getValue()) || a8.q_2.q0((String) this.apiKey.getValue()) || a8.q_2.q0((String) this.model.getValue())) ? false : true;
            AppUiUtils.ActionLink("保存网关", saveGateway, saveModifier, canSave, composer, 390, 0);
            l1.q_2 cloudRowModifier = v.p1_2.d(modifierBuilder, 1.0f);
            v.l1_2 cloudRowPolicy = v.k1_2.a(v.h_2.g(8), verticalAlignment, composer, 6);
            int cloudCompositeHash = Long.hashCode(composer.T);
            v0.j1_2 cloudLocalMap = composer.l();
            l1.q_2 cloudMaterialized = l1.a_2.c(cloudRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.z(cloudRowPolicy, setMeasurePolicy, composer);
            v0.p_2.z(cloudLocalMap, setLocalMap, composer);
            v0.p_2.z(Integer.valueOf(cloudCompositeHash), setCompositeHash, composer);
            v0.p_2.v(composer, hashUpdate);
            v0.p_2.z(cloudMaterialized, setModifier, composer);
            // The same three-field check as saving, and it is also false while syncing is true.
            boolean canSync = (a8.q_2.q0((String) this.baseUrl.getValue()) || a8.q_2.q0((String) this.apiKey.getValue()) || a8.q_2.q0((String) this.model.getValue()) || ((Boolean) this.syncing.getValue()).booleanValue()) ? false : true;
            l1.q_2 syncModifier = rowScope.a(modifierBuilder, 1.0f);
            composer.W(-1224400529);
            boolean syncChanged = composer.h(this.scope) | composer.h(this.repository) | composer.h(context);
            Object rememberedSync = composer.L();
            if (syncChanged || rememberedSync == empty) {
                // The sync action takes cloudBackup and not the config store. The pull action
                // below takes the store and not cloudBackup; the two LightboxActions constructors
                // differ in what they receive.
                rememberedSync = new LightboxActions(this.scope, this.syncing, this.repository, this.baseUrl, this.apiKey, this.model, context, this.cloudBackup);
                composer.g0(rememberedSync);
            }
            r7.a_2 syncKey = (r7.a_2) rememberedSync;
            composer.p(false);
            s0.w_2.j(syncKey, syncModifier, canSync, null, null, null, null, TaskComposables.taskLambda34, composer, 805306368, 504);
            composer.W(562856575);
            // Pull and backup appear only once cloudBackup is non-null. Both are disabled while
            // syncing, and neither needs the gateway fields to be filled.
            if ((String) this.cloudBackup.getValue() != null) {
                boolean canPull = !((Boolean) this.syncing.getValue()).booleanValue();
                l1.q_2 pullModifier = rowScope.a(modifierBuilder, 1.0f);
                composer.W(-1224400529);
                boolean pullChanged = composer.h(this.scope) | composer.h(this.repository) | composer.h(this.llmConfigStore) | composer.h(context);
                Object rememberedPull = composer.L();
                if (pullChanged || rememberedPull == empty) {
                    rememberedPull = new LightboxActions(this.scope, this.syncing, this.repository, this.llmConfigStore, context, this.baseUrl, this.apiKey, this.model);
                    composer.g0(rememberedPull);
                }
                r7.a_2 pullKey = (r7.a_2) rememberedPull;
                composer.p(false);
                s0.w_2.j(pullKey, pullModifier, canPull, null, null, null, null, TaskComposables.taskLambda35, composer, 805306368, 504);
                boolean canUseBackup = !((Boolean) this.syncing.getValue()).booleanValue();
                l1.q_2 backupModifier = rowScope.a(modifierBuilder, 1.0f);
                composer.W(-1224400529);
                boolean backupChanged = composer.h(this.scope) | composer.h(this.repository) | composer.h(context);
                Object rememberedBackup = composer.L();
                if (backupChanged || rememberedBackup == empty) {
                    // The backup action receives the cloudBackup holder along with syncing, so it
                    // can change whether this branch shows.
                    rememberedBackup = new CloudBackupAction(this.scope, this.syncing, this.repository, context, this.cloudBackup);
                    composer.g0(rememberedBackup);
                }
                r7.a_2 backupAction = (r7.a_2) rememberedBackup;
                composer.p(false);
                s0.w_2.j(backupAction, backupModifier, canUseBackup, null, null, null, null, TaskComposables.taskLambda36, composer, 805306368, 504);
            }
            composer.p(false);
            composer.p(true);
            // A non-null cloudBackup is shown inside the message text; a null value shows the note
            // that the key is kept on the device by default.
            v5_2.b((String) this.cloudBackup.getValue() != null ? "云端已有加密备份（" + ((String) this.cloudBackup.getValue()) + "），登录即可在其他设备拉取使用。" : "key 默认只存本机；同步到账户后会加密保存、仅本人可取。", null, ThemeDefaults.secondaryText, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            String saved = (String) this.savedMessage.getValue();
            // savedMessage is read once into saved, so the null check and the text use the same
            // value.
            if (saved != null) {
                v5_2.b("已保存（" + saved + "），对话页立即生效", null, ThemeDefaults.secondaryText, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
        }
        // The same unit is returned whether the body ran or was skipped.
        return unit;
    }
}
