/*
 * Packages one of many small operations as a no-argument function: the kind chosen at construction
 * picks a branch in invoke, and that branch casts target and argument to the types it expects. The
 * branches cover HTTP/2 listener and settings handling, text selection and magnifier placement,
 * composition slot searches, listener and callback unregistration, serial-name tables and
 * checklist reloads. Kind 2 queues a kind 3 instance that shares its Ref, so the merged settings
 * it computes reach the listener later. A kind paired with operands of the wrong type fails only
 * when invoke runs, with ClassCastException.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.s0_2;

import app.checklist.ChecklistViewModel;

import b9.d0_2;

import app.coroutine.a3_2;
import app.coroutine.l1_2;
import app.coroutine.t1_2;
import app.coroutine.w2_2;
import app.coroutine.y0_2;
import app.coroutine.z1_2;

import j2.e1_2;

import j5.g0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import n0.x0_2;
import n0.z0_2;

import app.ui.content.x1_2;
import app.ui.content.x4_2;

import v0.e0_2;
import v0.n1_2;
import v0.o1_2;
import v0.u0_2;
import v0.w1_2;

import w2.j0_2;
import w2.l0_2;

import app.ui2.z2_2;

public final class DispatchTask implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 each have a case, and any other value,
     * negatives included, falls to the default checklist reload.
     */
    public final int kind;
    /**
     * Receiver of the chosen operation; its runtime type is fixed only by kind, and the matching
     * branch casts it without checking.
     */
    public final Object target;
    /**
     * Second operand, cast by each branch like target; some branches take a Ref or Function0 here
     * and read or run it when invoked.
     */
    public final Object argument;

    /**
     * Stores the three values without checking that kind and operand types agree.
     */
    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 6; composedState is accepted but not stored, so only the session and the consumer
     * reach invoke.
     */
    public DispatchTask(a3_2 composedState, w2.e_2 textInputSession, m2.u0_2 consumer) {
        this.kind = 6;
        this.target = textInputSession;
        this.argument = consumer;
    }

    /**
     * Fixes kind 12; the cast to i7.i_2 happens here, so a Function1 of another class fails at
     * construction rather than at invoke.
     */
    public DispatchTask(d8.v_2 coroutineScope, Function1 function1) {
        this.kind = 12;
        this.target = coroutineScope;
        this.argument = (i7.i_2) function1;
    }

    @Override
    public final Object invoke() {
        // Every Throwable, checked ones included, leaves through rethrow unchanged, so IOException
        // or PendingIntent.CanceledException can escape although invoke declares neither.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    a8.o_2 regex = (a8.o_2) this.target;
                    CharSequence input = (CharSequence) this.argument;
                    // A null input fails here with the parameter name before the regex is touched.
                    Intrinsics.checkNotNullParameter(input, "input");
                    Matcher matcher = regex.f.matcher(input);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    // The matcher, the value 0 and the original input are passed together, so the
                    // result depends on u7.a_2.g.
                    return u7.a_2.g(matcher, 0, input);
                }
                case 1: {
                    b9.q_2 http2Connection = (b9.q_2) this.target;
                    b9.y_2 http2Stream = (b9.y_2) this.argument;
                    try {
                        // Lets the IOException thrown by the callee be caught here.
                        if (false) {
                            throw (IOException) null;
                        }
                        // If the listener throws IOException, the failure is logged at level 4
                        // with the connection's h in the message, and the stream is then given
                        // PROTOCOL_ERROR.
                        http2Connection.f.b(http2Stream);
                    } catch (IOException e) {
                        e9.f_2 platform = e9.f_2.a;
                        platform.j("Http2Connection.Listener failure for " + http2Connection.h, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from this second call is dropped, so the branch still
                            // returns Unit after a listener failure.
                            http2Stream.c(b9.b_2.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return unit;
                }
                case 2: {
                    b7.d_2 reader = (b7.d_2) this.target;
                    d0_2 settings = (d0_2) this.argument;
                    // Carries the merged settings to the kind 3 task queued below, which reads the
                    // Ref only when it runs.
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    b9.q_2 http2Connection = (b9.q_2) reader.h;
                    b9.y_2[] streamsToUpdate = null;
                    long delta;
                    // Locks are taken in the order B, then the connection; the connection lock is
                    // released before B is written, but B stays held until that write ends.
                    synchronized (http2Connection.B) {
                        synchronized (http2Connection) {
                            d0_2 previousSettings = http2Connection.w;
                            // The copy gets the previous values first and the update second, so
                            // keys missing from the update keep their old values and keys present
                            // in it win.
                            d0_2 mergedSettings = new d0_2();
                            mergedSettings.b(previousSettings);
                            mergedSettings.b(settings);
                            ref.element = mergedSettings;
                            // With a() at 65535 before and 100000 after the merge, delta is 34465;
                            // a shrinking value gives a negative delta.
                            delta = (long) mergedSettings.a() - previousSettings.a();
                            // Streams are copied to an array only when delta is non-zero and at
                            // least one stream exists, so the loop below can run after the
                            // connection lock is released.
                            if (delta != 0L && !http2Connection.g.isEmpty()) {
                                streamsToUpdate = (b9.y_2[]) http2Connection.g.values().toArray(new b9.y_2[0]);
                            }
                            d0_2 newSettings = (d0_2) ref.element;
                            Intrinsics.checkNotNullParameter(newSettings, "<set-?>");
                            http2Connection.w = newSettings;
                            // Queued on o under the name h plus " onSettings"; by the time it
                            // runs, ref.element holds the merged settings stored just above.
                            x8.c_2.b(http2Connection.o, http2Connection.h + " onSettings", new DispatchTask(3, http2Connection, ref));
                        }
                        try {
                            // If writing the merged settings to B throws IOException, the
                            // connection's b receives PROTOCOL_ERROR in both code arguments along
                            // with the exception.
                            http2Connection.B.b((d0_2) ref.element);
                        } catch (IOException e) {
                            b9.b_2 errorCode = b9.b_2.PROTOCOL_ERROR;
                            http2Connection.b(errorCode, errorCode, e);
                        }
                    }
                    if (streamsToUpdate != null) {
                        // Each stream's e is shifted by delta under that stream's own monitor, and
                        // notifyAll runs only when delta is positive, so threads waiting on a
                        // stream are woken only when the value grows.
                        for (b9.y_2 http2Stream : streamsToUpdate) {
                            synchronized (http2Stream) {
                                http2Stream.e += delta;
                                if (delta > 0L) {
                                    http2Stream.notifyAll();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    b9.q_2 http2Connection = (b9.q_2) this.target;
                    Ref.ObjectRef ref = (Ref.ObjectRef) this.argument;
                    // Hands the merged settings stored by the kind 2 branch to listener f together
                    // with the connection.
                    http2Connection.f.a(http2Connection, (d0_2) ref.element);
                    return unit;
                }
                case 4: {
                    b3.a0_2 selection = (b3.a0_2) this.target;
                    u0_2 mutableState = (u0_2) this.argument;
                    // The state is written only when field b differs by l0_2.b or field c differs
                    // by equals; if both match, the stored selection stays in place.
                    if (!l0_2.b(selection.b, ((b3.a0_2) mutableState.getValue()).b) || !Intrinsics.areEqual(selection.c, ((b3.a0_2) mutableState.getValue()).c)) {
                        mutableState.setValue(selection);
                    }
                    return unit;
                }
                case 5: {
                    a3_2 composedState = (a3_2) this.target;
                    w2.g_2 text = (w2.g_2) this.argument;
                    // A null composedState returns text unchanged; otherwise the stored b is
                    // recomputed and written back before choosing the return value.
                    if (composedState != null) {
                        j1.s_2 callbacks = composedState.c;
                        w2.g_2 result;
                        if (callbacks.isEmpty()) {
                            result = composedState.b;
                        } else {
                            // Each callback runs in list order on one scope seeded with the stored
                            // b, so a later callback sees changes made by earlier ones, and the
                            // scope's final b becomes the result.
                            t1_2 scope = new t1_2(composedState.b);
                            int size = callbacks.size();
                            for (int index = 0; index < size; index++) {
                                ((Function1) callbacks.get(index)).invoke(scope);
                            }
                            result = scope.b;
                        }
                        composedState.b = result;
                        // A null result leaves the incoming text as the return value, while
                        // composedState.b is still set to null.
                        if (result != null) {
                            text = result;
                        }
                    }
                    return text;
                }
                case 6: {
                    w2.e_2 textInputSession = (w2.e_2) this.target;
                    m2.u0_2 consumer = (m2.u0_2) this.argument;
                    w2.m_2 textInputState = (w2.m_2) textInputSession.a;
                    // Only a session state of type w2.l_2 reaches the consumer; any other state
                    // makes this branch do nothing.
                    if (textInputState instanceof w2.l_2) {
                        try {
                            // An IllegalArgumentException from the consumer is swallowed, so the
                            // branch still returns Unit.
                            consumer.a(((w2.l_2) textInputState).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return unit;
                }
                // Runs the supplied function now and stores its result in the Ref, where the
                // creator reads it after invoke returns Unit.
                case 7:
                    ((Ref.ObjectRef) this.target).element = ((Function0) this.argument).invoke();
                    return unit;
                case 8:
                    // The argument function is evaluated first, its result goes through the
                    // target's d0, and g0_2.K's output is wrapped in a new i3.j_2.
                    return new i3.j_2(g0_2.K(((j0.e_2) this.target).d0((j2.w_2) ((Function0) this.argument).invoke())));
                case 9: {
                    f0.d_2 componentState = (f0.d_2) this.target;
                    componentState.d.h((f0.g_2) this.argument);
                    return unit;
                }
                case 10: {
                    Context context = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text, so two
                    // classifications with equal text share a code.
                    int hashCode = text == null ? 0 : text.hashCode();
                    // FLAG_UPDATE_CURRENT makes a PendingIntent with the same request code take
                    // this intent's extras, and FLAG_IMMUTABLE stops the receiver from changing
                    // it.
                    PendingIntent activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // From API 34 an options bundle from h0.s_2.e is sent and CanceledException is
                    // only logged; below 34 a cancellation leaves through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(h0.s_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 11: {
                    k1.e_2 nodeSearch = (k1.e_2) this.target;
                    Object wanted = this.argument;
                    // The scan stops at the first group or slot holding wanted, or a w1_2 whose
                    // a() returns it, compared by identity, not equals.
                    e0_2 composer = nodeSearch.f;
                    y0.h_2 table = composer.c;
                    y0.g_2 cursor = table.d();
                    k1.j_2 match = null;
                    try {
                        int nextGroup;
                        groups:
                        for (int group = 0; group < table.g; group = nextGroup) {
                            groupObject:
                            {
                                // When the group's node does not match, control leaves this block
                                // and that group's slots are still scanned; a node match records a
                                // null slot.
                                if (cursor.l(group)) {
                                    Object node = cursor.n(group);
                                    if (node != wanted) {
                                        w1_2 holder;
                                        if (node instanceof w1_2) {
                                            holder = (w1_2) node;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a() : null) != wanted) {
                                            break groupObject;
                                        }
                                    }
                                    match = new k1.j_2(group, null);
                                    break groups;
                                }
                            }
                            // Otherwise look through the slots of this group.
                            int[] groupInfo = cursor.b;
                            int slotStart = y0.j_2.b(groupInfo, group);
                            nextGroup = group + 1;
                            // The slot range runs to the next group's slot start, read at index
                            // nextGroup * 5 + 4, or to cursor.e for the last group; a start of 10
                            // and a next start of 14 give 4 slots.
                            int slotCount = (nextGroup < cursor.c ? groupInfo[nextGroup * 5 + 4] : cursor.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = cursor.h(group, slot);
                                if (value != wanted) {
                                    w1_2 holder;
                                    if (value instanceof w1_2) {
                                        holder = (w1_2) value;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a() : null) != wanted) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                match = new k1.j_2(group, slotIndex);
                                break groups;
                            }
                        }
                    } finally {
                        // Runs in finally so cursor.c() happens even if the scan throws.
                        cursor.c();
                    }
                    List nodes;
                    if (match != null) {
                        int matchGroup = match.a;
                        Integer matchSlot = match.b;
                        y0.g_2 pathCursor = table.d();
                        ArrayList path;
                        try {
                            // A second cursor is used for the path, with its c() call again in
                            // finally.
                            path = f6.g_2.P(pathCursor, matchGroup, matchSlot);
                        } finally {
                            pathCursor.c();
                        }
                        // The path found for the match is joined with composer.E() to form the
                        // node list.
                        nodes = d7.l_2.j0(path, composer.E());
                    } else {
                        // No match gives d7.q_2.f as the node list, never null.
                        nodes = d7.q_2.f;
                    }
                    boolean complete = composer.C;
                    // composer.C is read after the search and returned beside the nodes.
                    return new k1.a_2(nodes, complete);
                }
                case 12: {
                    d8.v_2 coroutineScope = (d8.v_2) this.target;
                    i7.i_2 suspendLambda = (i7.i_2) this.argument;
                    // Passes the scope, d8.w_2.UNDISPATCHED and the lambda wrapped in z1_2 to
                    // d8.y_2.u.
                    d8.y_2.u(coroutineScope, null, d8.w_2.UNDISPATCHED, new z1_2((Function1) suspendLambda, null), 1);
                    return unit;
                }
                case 13: {
                    x0_2 textFieldState = (x0_2) this.target;
                    // The magnifier size is read from the state each time the task runs, not when
                    // it is created.
                    long magnifierSize = ((i3.l_2) ((u0_2) this.argument).getValue()).a;
                    r1.b_2 cursorOffset = textFieldState.i();
                    long center;
                    resolved:
                    {
                        // Any null value along this chain, or empty layout text, falls through to
                        // the packed value at the end of the block.
                        if (cursorOffset != null) {
                            long position = cursorOffset.a;
                            w2.g_2 layoutSource = textFieldState.m();
                            if (layoutSource != null && layoutSource.g.length() != 0) {
                                y0_2 handle = (y0_2) textFieldState.r.getValue();
                                int branch;
                                // With no handle, branch becomes -1 and the result is the
                                // unspecified value.
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    branch = z0_2.$SwitchMap$c0$y0_2[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    long rawOffset;
                                    // Branches 1 and 2 take the high 32 bits of selection b,
                                    // branch 3 the low 32 bits, and any other branch throws
                                    // c5.c_2.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new c5.c_2();
                                        }
                                        long selection = textFieldState.n().b;
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = textFieldState.n().b;
                                        rawOffset = selection >> 32;
                                    }
                                    int offset = (int) rawOffset;
                                    l1_2 state = textFieldState.d;
                                    if (state != null) {
                                        w2_2 placeable = state.d();
                                        if (placeable != null) {
                                            l1_2 currentState = textFieldState.d;
                                            if (currentState != null) {
                                                w2.g_2 layoutText = currentState.a.a;
                                                if (layoutText != null) {
                                                    // The mapped offset is clamped to the range 0 to the
                                                    // layout text's length, so an out-of-range selection
                                                    // still names a valid line.
                                                    int clampIndex = q0.e_2.m(textFieldState.b.k(offset), 0, layoutText.g.length());
                                                    // The drag x is the float stored in the high 32 bits
                                                    // of the value returned by placeable.d for the
                                                    // pointer position.
                                                    float dragX = Float.intBitsToFloat((int) (placeable.d(position) >> 32));
                                                    j0_2 textLayout = placeable.a;
                                                    w2.n_2 textLayoutBounds = textLayout.b;
                                                    int line = textLayoutBounds.d(clampIndex);
                                                    float lineStart = textLayout.d(line);
                                                    float lineEnd = textLayout.e(line);
                                                    // The x is held inside the line's horizontal bounds;
                                                    // min and max allow for either order of start and
                                                    // end.
                                                    float clampedX = q0.e_2.l(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // No position once the drag is more than half the magnifier width off the line.
                                                    if (i3.l_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float top = textLayoutBounds.f(line);
                                                        // With a line top of 40 and a b() of 60, middle is
                                                        // 50, the line's vertical midpoint.
                                                        float middle = (textLayoutBounds.b(line) - top) / 2 + top;
                                                        // Packs clampedX into the high 32 bits and middle
                                                        // into the low 32 bits as raw float bits.
                                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(middle) & 0xffffffffL;
                                                        break resolved;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Packed unspecified offset.
                        center = 9205357640488583168L;
                    }
                    return new r1.b_2(center);
                }
                case 14: {
                    b7.b_2 networkCallback = (b7.b_2) this.target;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                    // Removal happens under the shared lock n5.i_2.b, so the empty check and the
                    // unregistering cannot interleave with another thread using that lock.
                    synchronized (n5.i_2.b) {
                        Map callbacks = n5.i_2.c;
                        callbacks.remove(networkCallback);
                        // The shared callback is unregistered only when this removal leaves the
                        // map empty, and the three shared fields are reset so a later registration
                        // starts fresh.
                        if (callbacks.isEmpty()) {
                            j5.v_2.e().a(n5.m_2.a, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(n5.i_2.a);
                            n5.i_2.f = false;
                            n5.i_2.d = null;
                            n5.i_2.e = false;
                        }
                    }
                    return unit;
                }
                case 15:
                    ((f8.i_2) this.target).n(this.argument);
                    return unit;
                case 16: {
                    o5.b_2 observerHandle = (o5.b_2) this.target;
                    o5.a_2 observer = (o5.a_2) this.argument;
                    p5.f_2 observerRegistry = observerHandle.a;
                    synchronized (observerRegistry.c) {
                        // registry.d() runs only if this observer was present and its removal
                        // emptied the set; removing it a second time does nothing.
                        if (observerRegistry.d.remove(observer) && observerRegistry.d.isEmpty()) {
                            observerRegistry.d();
                        }
                    }
                    return unit;
                }
                case 17: {
                    q.o_2 viewHolder = (q.o_2) this.target;
                    l2.j0_2 measureScope = (l2.j0_2) this.argument;
                    // Recomputes viewHolder.z from the scope's size, its layout direction and the
                    // scope itself.
                    viewHolder.z = viewHolder.u.a(measureScope.f.d(), measureScope.getLayoutDirection(), measureScope);
                    return unit;
                }
                case 18:
                    ((Ref.ObjectRef) this.target).element = l2.l_2.h((q.j0_2) this.argument, e1_2.a);
                    return unit;
                case 19: {
                    q8.u_2 enumSerializer = (q8.u_2) this.target;
                    String serialName = (String) this.argument;
                    Enum[] values = enumSerializer.a;
                    int length = values.length;
                    // The descriptor gets one element per constant, in array order, named by
                    // Enum.name() and passed false.
                    q8.u0_2 enumDescriptor = new q8.t_2(serialName, length);
                    for (Enum value : values) {
                        enumDescriptor.l(value.name(), false);
                    }
                    return enumDescriptor;
                }
                case 20: {
                    x4_2 sessionKey = (x4_2) this.target;
                    x1_2 sessionEntry = (x1_2) this.argument;
                    // Entries whose key equals sessionKey are left alone; for any other entry, its
                    // b list is processed with a3.e_2 built from sessionKey, then its closeable,
                    // if any, gets c().
                    if (!Intrinsics.areEqual(sessionKey, sessionEntry.a)) {
                        d7.l_2.l0(sessionEntry.b, new a3.e_2(28, sessionKey));
                        n1_2 closeable = sessionEntry.c;
                        if (closeable != null) {
                            closeable.c();
                        }
                    }
                    return unit;
                }
                case 21: {
                    k5.w_2 workRunner = (k5.w_2) this.target;
                    UUID uuid = (UUID) this.argument;
                    o4.s_2 workDatabase = workRunner.m;
                    Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                    // The database operation runs first, then k5.k_2.b gets l, m and o.
                    workDatabase.o(new c.b_2(8, workRunner, uuid));
                    k5.k_2.b(workRunner.l, workRunner.m, workRunner.o);
                    return unit;
                }
                case 22: {
                    o8.g_2 serialDescriptor = (o8.g_2) this.target;
                    r8.c_2 json = (r8.c_2) this.argument;
                    Map linkedHashMap = new LinkedHashMap<>();
                    r8.k_2 configuration = json.a;
                    // s8.j_2.j is run on the descriptor before any names are collected.
                    s8.j_2.j(serialDescriptor, json);
                    int elementCount = serialDescriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = serialDescriptor.i(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof r8.u_2) {
                                matching.add(annotation);
                            }
                        }
                        // An element counts only if exactly one of its annotations is an r8.u_2;
                        // none or several leave it out.
                        r8.u_2 jsonNames = (r8.u_2) (matching.size() == 1 ? matching.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entryKind;
                                    // The wording says "enum value" when the descriptor's kind is
                                    // o8.i_2.n and "property" otherwise.
                                    if (Intrinsics.areEqual(serialDescriptor.c(), o8.i_2.n)) {
                                        entryKind = "enum value";
                                    } else {
                                        entryKind = "property";
                                    }
                                    // A name already taken throws m8.h_2 naming both elements, and
                                    // a name repeated within one element's list also throws,
                                    // naming that element twice.
                                    if (linkedHashMap.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entryKind + " " + serialDescriptor.e(index)
                                                + " is already one of the names for " + entryKind + " "
                                                + serialDescriptor.e(((Number) d7.w_2.l0(name, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new m8.h_2(message);
                                    }
                                    // Maps each name to its element index; names are kept in
                                    // insertion order.
                                    linkedHashMap.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty map is replaced by d7.r_2.f.
                    return linkedHashMap.isEmpty() ? d7.r_2.f : linkedHashMap;
                }
                case 23: {
                    t0.o_2 accessibilityListener = (t0.o_2) this.target;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                    accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                    t0.n_2 touchExplorationListener = accessibilityListener.g;
                    if (touchExplorationListener != null) {
                        // The touch exploration listener is removed only if one was stored in g.
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    return unit;
                }
                case 24: {
                    s0_2 lifecycleOwner = (s0_2) this.target;
                    o1_2 disposable = (o1_2) this.argument;
                    // Calls disposable.a() only when the counter read from f is 0.
                    if (((f1.a_2) lifecycleOwner.f).get() == 0) {
                        disposable.a();
                    }
                    return unit;
                }
                case 25: {
                    l.l0_2 objectMap = (l.l0_2) this.target;
                    v0.o_2 objectSet = (v0.o_2) this.argument;
                    Object[] keys = objectMap.b;
                    long[] metadata = objectMap.a;
                    // lastGroup is the last index of a metadata word that holds slots; with fewer
                    // than two words the loop never runs.
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot, eight slots per metadata word.
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // A word that fails this mask test has its slots checked; a word that
                            // passes it is skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Below lastGroup the difference is negative, its complement is
                                // non-negative and the shift gives 0, so 8 slots; at lastGroup the
                                // complement of 0 is -1, the shift gives 1, and 7 slots are read.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    // A low byte below 128 marks a slot whose key is passed on;
                                    // each shift by 8 moves the next slot's byte down.
                                    if ((0xffL & word) < 128L) {
                                        // The key index is the word index times 8 plus the slot;
                                        // word 2, slot 3 reads key 19.
                                        objectSet.z(keys[(groupIndex << 3) + slotIndex]);
                                    }
                                    word >>= 8;
                                }
                                // A word read with fewer than 8 slots is the last one, so the loop
                                // ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
                case 26: {
                    a6.g_2 source = (a6.g_2) this.target;
                    s7.e_2 type = (s7.e_2) this.argument;
                    // Wraps source and type in a c7.j_2 and returns g0_2.x's result for it.
                    return g0_2.x(new c7.j_2(source, type));
                }
                case 27: {
                    ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.target;
                    c0.v_2 callback = (c0.v_2) this.argument;
                    // Reloads focuses, then pending tasks with an empty second argument, before
                    // calling the callback, so the callback runs after both calls return.
                    checklistViewModel.loadFocuses();
                    checklistViewModel.loadTasksByStatus("pending", "");
                    callback.a();
                    return unit;
                }
                case 28: {
                    ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.target;
                    y.y_2 listener = (y.y_2) this.argument;
                    // Reloads today's data before notifying the listener.
                    checklistViewModel.loadToday();
                    listener.a();
                    return unit;
                }
                default: {
                    // Any kind outside 0 to 28 lands here, repeats the kind 27 reloads and then
                    // calls z2_2's a.
                    ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.target;
                    z2_2 stateResetAction = (z2_2) this.argument;
                    checklistViewModel.loadFocuses();
                    checklistViewModel.loadTasksByStatus("pending", "");
                    stateResetAction.a();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Throwing rethrow's result satisfies the compiler; rethrow itself throws, so nothing
            // is returned.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
