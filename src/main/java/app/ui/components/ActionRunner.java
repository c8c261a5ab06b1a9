/*
 * Runs a no-argument action on a bound receiver and picks one of seventeen behaviours by the kind
 * fixed at construction. a() reads the receiver from the inherited field g and casts it to the
 * type that branch expects. It then either returns a value computed from that receiver or runs
 * side effects and returns a0_2.a. Every branch from kind 5 onward, the default included, acts on
 * a ChecklistViewModel. The lower kinds handle a View, an o4.s_2 holder and a focus invalidation
 * pass, and a receiver of the wrong type fails with ClassCastException at the cast.
 */
package app.ui.components;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import unsigned.a0_2;

import app.image.y_2;

import l.l0_2;

import l2.d1_2;
import l2.h0_2;

import app.coroutines.j0_2;

import app.checklist.BackgroundLoadSuspendLambda;
import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.checklist.PendingTaskAction;
import app.checklist.RefreshSuspendLambda;

public final class ActionRunner extends s7.h_2 implements r7.a_2 {
    /**
     * Selects the branch in a(). Any value outside 0 to 15, negatives included, falls to the
     * default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged, and only kind is kept here.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);

        this.kind = kind;

    }
    @Override
    public final Object a() {
        View view;
        int sdkInt;

        // Read once, so every branch casts the same object.
        Object boundReceiver = this.g;

        switch (this.kind) {
            case 0:
                return ((j0.e_2) boundReceiver).v0();
            case 1:
                view = (View) boundReceiver;
                sdkInt = Build.VERSION.SDK_INT;
                // There are two separate SDK gates: p2.b_2.f runs on API 30 and up, and the
                // session lookup runs on 29 and up. Below 29 the branch returns null without
                // touching the view.
                if (sdkInt >= 30) {
                    p2.b_2.f(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = p2.a_2.a(view);
                    if (session != null) {
                        return new l0.l_2(session, view);
                    }
                }
                // Reached when the SDK is below 29 or when the view yields no session.
                return null;
            case 2:
                o4.s_2 workDatabase = (o4.s_2) boundReceiver;

                i8.d_2 coroutineScope = workDatabase.a;
                // A null field leads to the call with its name and then to throw null, so nothing
                // after this check runs with a null value.
                if (coroutineScope == null) {
                    s7.j_2.j("coroutineScope");
                    throw null;
                }
                // The order is fixed: the scope goes to y_2.e and workDatabase.f() runs before the
                // connection manager's f is closed.
                y_2.e(coroutineScope, null);
                workDatabase.f();

                o4.p_2 connectionManager = workDatabase.d;
                if (connectionManager == null) {
                    s7.j_2.j("connectionManager");
                    throw null;
                }

                // If close fails, a0_2.a is not returned, and the throwable leaves a() unchanged
                // through rethrow.
                try {
                    connectionManager.f.close();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }

                return a0_2.a;
            case 3:
                return q1.a0_2.V0(((j0_2) boundReceiver).A);
            case 4:

                q1.i_2 invalidationManager = (q1.i_2) boundReceiver;

                l0_2 focusTargetNodes = invalidationManager.c;
                l0_2 focusEventNodes = invalidationManager.d;
                q1.o_2 focusOwner = invalidationManager.a;


                // The current target decides the path. With no target, every occupied event-node
                // slot is set Inactive. A target whose s_3 is true drives the ancestor walk. A
                // target with s_3 false skips both, and only the shared cleanup below runs.
                q1.a0_2 activeFocusTarget = focusOwner.f();
                q1.y_2 inactiveState = q1.y_2.Inactive;
                if (activeFocusTarget == null) {
                    // Walk the set's metadata groups and reset every occupied slot.
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    int lastGroup = metadata.length - 2;
                    // A metadata array shorter than 2 gives a negative lastGroup, so nothing is
                    // visited.
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // The constant equals 0x8080808080808080. A byte adds 0x80 to the
                            // masked value only when its high bit is set and its low bit is clear,
                            // so the group is skipped only when every byte matches that pattern. A
                            // byte below 128, the filled-slot test used below, always breaks the
                            // equality.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Below lastGroup the difference is negative, ~ of it is
                                // non-negative, and >>>31 gives 0, so 8 slots are read. At
                                // lastGroup, ~0 is -1 and >>>31 gives 1, so 7 slots are read. For
                                // example, a metadata length of 3 makes lastGroup 1: group 0 reads
                                // 8 slots and group 1 reads 7.
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte holds the current slot's metadata, and a value
                                    // below 128 marks a filled slot. The shift right by 8 brings
                                    // the next slot into place.
                                    if ((group & 0xffL) < 128L) {
                                        ((q1.g_2) elements[(groupIndex << 3) + slot]).Y(inactiveState);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan there.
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
                } else if (activeFocusTarget.s_3) {

                    // When focusTargetNodes.c accepts the target, T0 runs before S0 reads the
                    // state that is applied below.
                    if (focusTargetNodes.c(activeFocusTarget)) {
                        activeFocusTarget.T0();
                    }
                    q1.y_2 activeState = activeFocusTarget.S0();

                    if (!activeFocusTarget.f.s_3) {
                        i2.a_2.b("visitAncestors called on an unattached node");
                    }

                    l1.p_2 node = activeFocusTarget.f;
                    h0_2 layoutNode = l2.l_2.x(activeFocusTarget);
                    // Counts nodes with the 1024 bit met so far along the walk. While the count is
                    // at most 1, event nodes get activeState; once a second such node has been
                    // passed, they get ActiveParent.
                    int focusTargetCount = 0;

                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096. A layout node whose aggregate i has neither bit
                        // is passed over without walking its chain.
                        if ((layoutNode.K.f.i & 5120) != 0) {
                            // Follows the j links inside the current layout node's chain. The loop
                            // leaves node null, and node is then reloaded from the next chain head
                            // e.
                            for (; node != null; node = node.j) {
                                int kindSet = node.h;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    // Only nodes that are q1.g_2 instances and that
                                    // focusEventNodes.c accepts are updated, and each is then
                                    // handed to l.
                                    if (node instanceof q1.g_2 && focusEventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((q1.g_2) node).Y(activeState);
                                        } else {
                                            ((q1.g_2) node).Y(q1.y_2.ActiveParent);
                                        }
                                        focusEventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // The next layout node comes from u(). If it or its K chain is null, node
                        // becomes null, and a null layoutNode ends the loop.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            d1_2 nodeChain = layoutNode.K;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }

                    // Reset the event nodes that no ancestor walk reached.
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((q1.g_2) elements[(groupIndex << 3) + slot]).Y(inactiveState);
                                    }
                                    group >>= 8;
                                }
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
                }

                // Runs focusOwner.c() when there is no target or when the c node's state is
                // Inactive. This check comes after the resets above.
                if (focusOwner.f() == null || focusOwner.c.S0() == inactiveState) {
                    focusOwner.c();
                }
                // All three paths reach this cleanup: both sets get b(), and e is set to false.
                focusTargetNodes.b();
                focusEventNodes.b();
                invalidationManager.e = false;

                return a0_2.a;
            // Kinds 5 to 8, 10 to 12 and 15 each call one ChecklistViewModel method and return
            // a0_2.a.
            case 5:
                ((ChecklistViewModel) boundReceiver).refresh();
                return a0_2.a;
            case 6:
                ((ChecklistViewModel) boundReceiver).loadNextPage();
                return a0_2.a;
            case 7:
                ((ChecklistViewModel) boundReceiver).loadMemoWander();
                return a0_2.a;
            case 8:
                ((ChecklistViewModel) boundReceiver).dismissDialog();
                return a0_2.a;
            case 9:
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) boundReceiver;
                checklistViewModel.setSelectedMemo(null);
                // Kind 9 resets the selection and the detail together, with a new Loadable built
                // from false, null, null and 7.
                checklistViewModel.setMemoDetail(new Loadable(false, null, null, 7));
                return a0_2.a;
            case 10:
                ((ChecklistViewModel) boundReceiver).reloadMemos();
                return a0_2.a;
            case 11:
                ((ChecklistViewModel) boundReceiver).pendingMessage.setValue(null);
                return a0_2.a;
            case 12:
                ((ChecklistViewModel) boundReceiver).retryPending();
                return a0_2.a;
            case 13:
                ChecklistViewModel checklistViewModel2 = (ChecklistViewModel) boundReceiver;
                // On a null receiver, getClass() throws NullPointerException before launchAction
                // runs.
                checklistViewModel2.getClass();
                // launchAction gets the message, a BackgroundLoadSuspendLambda built with 1 and a
                // PendingTaskAction built with 0. The default branch makes the same call with 0
                // and 14.
                checklistViewModel2.launchAction("API Key 已撤销", new BackgroundLoadSuspendLambda(checklistViewModel2, null, 1), new PendingTaskAction(checklistViewModel2, 0));
                return a0_2.a;
            case 14:
                ChecklistViewModel checklistViewModel3 = (ChecklistViewModel) boundReceiver;
                checklistViewModel3.getClass();
                // Unlike kind 13 and the default, this skips launchAction and passes
                // RefreshSuspendLambda variant 10 straight to y_2.u, with the value from
                // androidx.lifecycle.l0_2.g.
                y_2.u(androidx.lifecycle.l0_2.g(checklistViewModel3), null, null, new RefreshSuspendLambda(checklistViewModel3, null, 10), 3);
                return a0_2.a;
            case 15:
                ((ChecklistViewModel) boundReceiver).syncNow();
                return a0_2.a;
            // Every kind not matched above, including 16 and negatives, lands here.
            default:
                ChecklistViewModel checklistViewModel4 = (ChecklistViewModel) boundReceiver;
                checklistViewModel4.getClass();
                checklistViewModel4.launchAction("过期任务已全部移到今天", new BackgroundLoadSuspendLambda(checklistViewModel4, null, 0), new PendingTaskAction(checklistViewModel4, 14));
                return a0_2.a;
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
