/*
 * Turns launch intents into pending navigation values and sets up the window, notifications, a
 * service and a receiver. The constructor registers a notification-permission launcher with the
 * activity's result registry, and this has to happen before the lifecycle reaches STARTED.
 * onCreate picks window styling by SDK level, creates notification channels, tries to start
 * ListenerKeeperService, asks for the notification permission on API 33 and above, registers a
 * download-complete receiver and schedules reminders. It then reads the starting intent and sets
 * MainContent as the content. handleIntent fills five pending state holders, and onNewIntent
 * repeats that for intents delivered to a running instance.
 */
package com.ixtavo.app;

import app.callback.ActivityCallback;
import app.content.MainContent;
import app.receiver.SystemEventReceiver;
import app.ui.AppSupport;
import app.ui.AppUiUtils;
import app.widget.SwitchFunction;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.w_2;

import c.j_2;
import c.k_2;
import c.m_2;
import c.n_2;
import c.o_2;
import c.r_2;
import c.z_2;

import com.ixtavo.app.ledger.ListenerKeeperService;

import d.b_2;

import f.c_2;
import f.e_2;
import f.f_2;

import app.dispatch2.i_2;

import g.a_2;

import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import v0.f1_2;
import v0.p_2;

public final class MainActivity extends k_2 {

    /**
     * Each pending holder starts as null and is overwritten on every handleIntent call, where null
     * means the intent carried no usable value.
     */
    public final f1_2 pendingDestination = p_2.s(null);
    public final f1_2 pendingMemoId = p_2.s(null);
    public final f1_2 pendingTaskId = p_2.s(null);
    public final f1_2 pendingFocusId = p_2.s(null);
    public final f1_2 pendingChatPrompt = p_2.s(null);

    public final f_2 notificationPermissionLauncher;

    public MainActivity() {
        // Registers the notification permission request with the activity result registry.
        a_2 contract = new a_2(3);
        ActivityCallback callback = new ActivityCallback(5, this);
        j_2 registry = this.n;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // The key is made unique by taking and incrementing the activity's counter, so each
        // registration gets its own entry in the registry.
        String key = "activity_rq#" + this.m.getAndIncrement();
        LinkedHashMap containers = registry.c;
        Intrinsics.checkNotNullParameter(key, "key");
        w_2 lifecycle = this.f;
        // Registering at STARTED or any later state throws, which is why this runs in the
        // constructor, before the lifecycle has advanced.
        if (lifecycle.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            StringBuilder message = new StringBuilder("LifecycleOwner ");
            message.append(this);
            message.append(" is attempting to register while current state is ");
            message.append(lifecycle.c);
            message.append(". LifecycleOwners must call register before they are STARTED.");
            throw new IllegalStateException(message.toString().toString());
        }
        registry.c(key);
        // An existing container for the key is reused; otherwise a new one bound to this lifecycle
        // is made, and the observer is added to it before it is stored under the key.
        e_2 container = (e_2) containers.get(key);
        if (container == null) {
            container = new e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        // The launcher keeps the registry, key and contract; onCreate calls F on it to start the
        // permission request.
        this.notificationPermissionLauncher = new f_2(registry, key, contract, 0);
    }

    /**
     * Ids are read with a default of -1, and any value of 0 or less becomes null. For example,
     * memo_id 7 is stored as 7, while a missing memo_id reads -1, resolves to 0 and is stored as
     * null. The destination is stored as read, null included.
     */
    public final void handleIntent(Intent intent) {
        String destination = intent.getStringExtra("destination");
        this.pendingDestination.setValue(destination);
        int memoId = intent.getIntExtra("memo_id", -1);
        int memoIdResolved;
        Integer memoIdValue;
        if (memoId <= 0) {
            memoIdResolved = 0;
        } else {
            memoIdResolved = memoId;
        }
        if (memoIdResolved == 0) {
            memoIdValue = null;
        } else {
            memoIdValue = memoId;
        }
        this.pendingMemoId.setValue(memoIdValue);
        int taskId = intent.getIntExtra("task_id", -1);
        int taskIdResolved;
        Integer taskIdValue;
        if (taskId <= 0) {
            taskIdResolved = 0;
        } else {
            taskIdResolved = taskId;
        }
        if (taskIdResolved == 0) {
            taskIdValue = null;
        } else {
            taskIdValue = taskId;
        }
        this.pendingTaskId.setValue(taskIdValue);
        int focusId = intent.getIntExtra("focus_id", -1);
        int focusIdResolved;
        Integer focusIdValue;
        if (focusId <= 0) {
            focusIdResolved = 0;
        } else {
            focusIdResolved = focusId;
        }
        if (focusIdResolved == 0) {
            focusIdValue = null;
        } else {
            focusIdValue = focusId;
        }
        this.pendingFocusId.setValue(focusIdValue);
        String chatPrompt = intent.getStringExtra("chat_prompt");
        String chatPromptResolved;
        // A chat prompt that is null, empty or only whitespace is stored as null, so later readers
        // only see text with content.
        if (chatPrompt != null) {
            chatPromptResolved = StringsKt.isBlank(chatPrompt) ? null : chatPrompt;
        } else {
            chatPromptResolved = null;
        }
        this.pendingChatPrompt.setValue(chatPromptResolved);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each style gets its own detector of the same kind, and each detector is run once against
        // the decor view's resources; the two booleans are passed along with the styles.
        Function1 transparentDetector = new SwitchFunction(2);
        z_2 transparentStyle = new z_2(0, 0, transparentDetector);
        Function1 scrimDetector = new SwitchFunction(2);
        z_2 scrimStyle = new z_2(m_2.a, m_2.b, scrimDetector);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "getDecorView(...)");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean transparentResult = (Boolean) transparentDetector.invoke(resources);
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean scrimResult = (Boolean) scrimDetector.invoke(resources2);
        // The SDK-specific implementation is chosen once and cached in a static field: API 35 and
        // up, 30 to 34, 29, 28, and a base one below 28. Later activities reuse the cached choice.
        n_2 impl = m_2.c;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new r_2();
            } else if (sdk >= 30) {
                impl = new c.q_2();
            } else if (sdk >= 29) {
                impl = new c.p_2();
            } else if (sdk >= 28) {
                impl = new o_2();
            } else {
                impl = new n_2();
            }
            m_2.c = impl;
        }
        Window window3 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window3, "getWindow(...)");
        impl.b(transparentStyle, scrimStyle, window3, view, transparentResult, scrimResult);
        Window window5 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window5, "getWindow(...)");
        impl.a(window5);
        AppSupport.createNotificationChannels(this);
        // A failure to start the service is caught, so the rest of onCreate still runs.
        try {
            startForegroundService(new Intent(this, ListenerKeeperService.class));
        } catch (Throwable object) {
            ResultKt.createFailure(object);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // The request is made only on API 33 and above, and only when the permission check does
        // not return 0.
        if (sdkInt >= 33 && AppSupport.checkNotificationPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.notificationPermissionLauncher.F("android.permission.POST_NOTIFICATIONS");
        }
        SystemEventReceiver receiver = new SystemEventReceiver(1, this);
        IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        // The same receiver and filter are registered on every SDK; only the flags argument
        // changes at API 33.
        if (sdkInt >= 33) {
            registerReceiver(receiver, filter, null, null, 2);
        } else {
            registerReceiver(receiver, filter, null, null, 0);
        }
        AppUiUtils.scheduleReminders(this);
        // The starting intent is handled before the content is set, so the pending values are
        // already filled when MainContent is built.
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        this.handleIntent(intent);
        MainContent content = new MainContent(this, 1);
        i_2 composableLambda = new i_2(-2050572453, content, true);
        b_2.a(this, composableLambda);
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent. handleIntent then overwrites
        // all five pending values, so any the new intent lacks become null.
        this.setIntent(intent);
        this.handleIntent(intent);
    }
}
