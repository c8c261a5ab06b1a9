/*
 * Holds a set of callbacks behind one class: an int kind picks the behaviour, and two untyped
 * objects, source and target, are cast per kind. Most kinds look up an element of a list at an
 * index and pass it to a function. Others handle key events for selection and focus, cancel a
 * call, allocate numbered objects from a shared counter, record a failure reason, or update state
 * holders. Separately, b and l forward a response or an IOException to the continuation held in
 * target. A kind paired with objects of other types fails with ClassCastException when the
 * callback runs.
 */
package app.widget;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.coroutine.i1_2;
import app.coroutine.l1_2;
import app.coroutine.z0_2;

import unsigned.Unit;

import j5.u_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import k5.z_2;

import m2.m2_2;
import m2.o1_2;

import n0.x0_2;

import app.checklist.ChecklistViewModel;
import app.checklist.ItemCreator;
import app.checklist.PendingTaskAction;

import app.data.Memo;
import app.data.Focus;
import app.data.TaskDispatcher;

import app.detail.PropertyMapper;


import u8.e0_2;

import v0.u0_2;

public final class MemoCallbacks implements r7.c_2, u8.e_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public MemoCallbacks(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * The response is passed on unchanged; this works only when target is a d8.h_2, whatever the
     * kind.
     */
    @Override
    public void b(e0_2 response) {
        ((d8.h_2) target).l(response);
    }

    /**
     * h is a second entry point with exactly the same behaviour as invoke.
     */
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 7, 9, 10 and 12 to 21, plus the default, read the list in target at
                    // p1 and hand the element to source; an index outside the list throws from
                    // List.get.
                    int capacity = ((Number) p1).intValue();
                    return ((r7.Function1) source).invoke(((List) target).get(capacity));
                }
            case 1:
                {
                    // The back key, once released, ends an active selection.
                    KeyEvent keyEvent = ((d2.b_2) p1).a;
                    boolean handled;
                    // Key code 4 is Android's back key. The event is handled only when source
                    // reports the Selection state and d2.d_2.c classifies the event as 1; target
                    // is then cleared through g(null).
                    if (((l1_2) source).a() == z0_2.Selection && keyEvent.getKeyCode() == 4) {
                        int type = d2.d_2.c(keyEvent);
                        handled = true;
                        if (type == 1) {
                            ((x0_2) target).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    // Directional pad keys move focus; the center key activates.
                    KeyEvent keyEvent = ((d2.b_2) p1).a;
                    q1.l_2 focusManager = (q1.l_2) source;
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    // The focus and activation logic runs only when all of these hold: the device
                    // is non-null and supports source 513; it is not virtual unless the event
                    // source is 33554433; d2.d_2.c returns 2; and the event source is not 257.
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || keyEvent.getSource() == 33554433) && (d2.d_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // Key codes 19, 20, 21 and 22 map to focus directions 5, 6, 3 and 4. The
                        // result is whatever g reports, so a move that does not succeed leaves the
                        // event unhandled.
                        if (i1_2.k(19, keyEvent)) {
                            handled = ((q1.o_2) focusManager).g(5, true);
                        } else if (i1_2.k(20, keyEvent)) {
                            handled = ((q1.o_2) focusManager).g(6, true);
                        } else if (i1_2.k(21, keyEvent)) {
                            handled = ((q1.o_2) focusManager).g(3, true);
                        } else if (i1_2.k(22, keyEvent)) {
                            handled = ((q1.o_2) focusManager).g(4, true);
                        } else if (i1_2.k(23, keyEvent)) {
                            // Key 23 calls b on target's controller only if it exists, yet the
                            // event counts as handled even when the controller is null.
                            m2_2 controller = ((l1_2) target).c;
                            if (controller != null) {
                                ((o1_2) controller).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 3:
                {
                    // Any Throwable from cancel is swallowed, so this callback always completes
                    // and returns Unit.
                    try {
                        ((y8.p_2) source).cancel();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    j1.m_2 argument = (j1.m_2) p1;
                    long id;
                    // Ids come from the static counter j1.p_2.e under the lock j1.p_2.c, so
                    // concurrent callers never get the same value. With the counter at 7, the id
                    // is 7 and the counter is left at 8.
                    synchronized (j1.p_2.c) {
                        id = j1.p_2.e;
                        j1.p_2.e = 1 + id;
                    }
                    return new j1.c_2(id, argument, (r7.Function1) source, (r7.Function1) target);
                }
            case 5:
                {
                    Throwable cause = (Throwable) p1;
                    // Only a z_2 failure records its reason. compareAndSet writes f into the
                    // work's counter only while that counter still holds -256, so the first
                    // recorded reason stays. The future in target is cancelled with false for
                    // every cause.
                    if (cause instanceof z_2) {
                        u_2 work = (u_2) source;
                        int reason = ((z_2) cause).f;
                        work.c.compareAndSet(-256, reason);
                    }
                    ((p6.a_2) target).cancel(false);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    o4.k_2 registry = (o4.k_2) source;
                    Object lock = registry.b;
                    d8.h_2 continuation = (d8.h_2) target;
                    // The continuation is removed from the registry's list only while its lock
                    // object b is held.
                    synchronized (lock) {
                        ((ArrayList) registry.c).remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((r7.Function2) source).invoke(capacity, ((List) target).get(capacity));
                }
            case 8:
                {
                    // The attachments of the updated memo go into source, and target is reset to
                    // null.
                    Memo updated = (Memo) p1;
                    ((u0_2) source).setValue(updated.attachments);
                    ((u0_2) target).setValue(null);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((r7.Function1) source).invoke(((List) target).get(capacity));
                }
            case 10:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((PropertyMapper) source).invoke(((List) target).get(capacity));
                }
            case 11:
                {
                    String string = (String) p1;
                    // The action carries a fixed status message, an ItemCreator built from the
                    // focus id and the entered string, and a PendingTaskAction of kind 7 on the
                    // same view model.
                    ChecklistViewModel checklistViewModel = (ChecklistViewModel) source;
                    int focusId = ((Focus) target).id;
                    checklistViewModel.launchAction("重点状态已更新",
                            new ItemCreator(focusId, null,
                                    string, checklistViewModel),
                            new PendingTaskAction(checklistViewModel, 7));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((PropertyMapper) source).invoke(((List) target).get(capacity));
                }
            case 13:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((PropertyMapper) source).invoke(((List) target).get(capacity));
                }
            case 14:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((TaskDispatcher) source).invoke(((List) target).get(capacity));
                }
            case 15:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((PropertyMapper) source).invoke(((List) target).get(capacity));
                }
            case 16:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((TaskDispatcher) source).invoke(((List) target).get(capacity));
                }
            case 17:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((PropertyMapper) source).invoke(((List) target).get(capacity));
                }
            case 18:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((PropertyMapper) source).invoke(((List) target).get(capacity));
                }
            case 19:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((PropertyMapper) source).invoke(((List) target).get(capacity));
                }
            case 20:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((PropertyMapper) source).invoke(((List) target).get(capacity));
                }
            case 21:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((PropertyMapper) source).invoke(((List) target).get(capacity));
                }
            default:
                {
                    int capacity = ((Number) p1).intValue();
                    return ((PropertyMapper) source).invoke(((List) target).get(capacity));
                }
        }
    }

    /**
     * The IOException reaches the continuation, wrapped by c7.a_2.b, only when the call's r flag
     * is false; otherwise the failure is dropped.
     */
    @Override
    public void l(y8.p_2 call, IOException e) {
        if (!call.r) {
            ((d8.h_2) target).l(c7.a_2.b(e));
        }
    }
}
