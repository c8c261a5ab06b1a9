/*
 * Runs many unrelated suspend blocks through one class. The constructor's kind number picks a
 * branch of invoke, and the three argument slots hold whatever that branch casts them to. The
 * secondary constructors fix the kind and slot layout for a few common shapes, and the last two
 * constructors take any kind directly. invoke casts the receiver and slots, runs the chosen branch
 * and returns Unit, unless the branch returns its own value early. Kind 13 builds a new kind 12
 * block, and any kind outside 0 to 27 runs the final branch.
 */
package app.flow

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import app.common.NotificationAccess
import app.ui2.FlagResetAction as SuccessAction
import app.data.LocalStore
import app.data.Reward
import app.checklist.ChecklistViewModel as RewardViewModel
import app.checklist.Loadable
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend blocks run by coroutine builders; [kind] selects the block and
 * [arg1], [arg2] and [arg3] hold what it works on.
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlock(
    private val kind: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 11 layout: arg1 stays null, the deferred goes in arg2 and the block in arg3.
     */
    constructor(deferred: d8.n_2, block: suspend (d8.v_2) -> Any?) : this(11, null, deferred, block)

    constructor(job: d8.b1_2, block: suspend (d8.v_2) -> Any?) : this(17, null, job, block)

    /**
     * Kind 4 reads only arg3, so the channel is the only slot filled.
     */
    constructor(channel: f8.e_2) : this(4, null, null, channel)

    constructor(block: suspend (d8.v_2) -> Any?, completer: n3.i_2) : this(2, null, block, completer)

    /**
     * Puts first in arg2 and second in arg3 and leaves arg1 null, so a kind that casts arg1 to a
     * non-null type, such as 3, 7 or 21, throws at that cast with this form.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, first, second)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * Each branch casts the slots to the types its caller passed, so a kind paired with the wrong
     * arguments throws ClassCastException at the first mismatched cast.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // Produces the flow into a fresh channel and emits everything from it.
                val scope = receiver as d8.v_2
                val collector = arg2 as g8.h_2
                val flow = arg3 as h8.f_2
                // Only -3 is changed: a flow capacity of -3 becomes -2 before the channel is
                // built, and any other value, such as 5, passes through as 5.
                val capacity = if (flow.g == -3) -2 else flow.g
                val channel = f6.g_2.a(capacity, 4, flow.h)
                val producer = f8.r_2(d8.y_2.v(scope, flow.f), channel)
                // The producer is started in the ATOMIC mode before the collector is attached on
                // the next line.
                producer.j0(d8.w_2.ATOMIC, producer, c0.u0_2(flow, null, 3))
                g8.d0_2.g(collector, producer, true)
            }
            1 -> {
                val node = arg2 as i0.j_2
                // The finally makes node.x's h run even when the call above throws; w and x are
                // each skipped when null.
                try {
                    node.w?.h()
                    (arg3 as j0.f_2).a(node)
                } finally {
                    node.x?.h()
                }
            }
            2 -> {
                val completer = arg3 as n3.i_2
                try {
                    // The block's result goes to completer.a, and the two catch clauses below
                    // handle cancellation and other failures separately.
                    completer.a((arg2 as suspend (d8.v_2) -> Any?)(receiver as d8.v_2))
                } catch (e: CancellationException) {
                    // The completer is flagged as cancelled, and its three references are cleared
                    // only if cancel(true) on its future succeeds; if that returns false, they
                    // stay set.
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.g.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    // Any other failure is handed to completer.b instead of being rethrown.
                    completer.b(e)
                }
            }
            3 -> {
                val worker = arg2 as j5.u_2
                val wrapper = arg1 as k5.k0_2
                val spec = wrapper.a_3
                // The extra main-thread step runs only when spec.q is set and the device is below
                // API 31; on 31 and above it is skipped.
                if (spec.q && Build.VERSION.SDK_INT < 31) {
                    // Runs on the main thread executor before the work itself starts.
                    val mainThreadExecutor = wrapper.d.i as o9.a_2
                    d8.y_2.D(
                        d8.y_2.k(mainThreadExecutor),
                        b7.a_2(worker, spec, arg3 as s5.n_2, wrapper.b, null, 13),
                    )
                }
                j5.v_2.e().a(k5.l0_2.a, "Starting work for " + spec.c)
                // This branch returns the value of k5.l0_2.a rather than Unit.
                return k5.l0_2.a(worker.b(), worker)
            }
            4 -> {
                val channel: f8.u_2 = arg3 as f8.e_2
                try {
                    val iterator = f8.b_2(arg3)
                    while (iterator.b()) {
                        iterator.c()
                        // For each received element the flag is reset first, and the pending check
                        // reads j1.p_2.j.h under the j1.p_2.c lock; j1.p_2.a() then runs after the
                        // lock is released.
                        m2.t1_2.b.set(false)
                        val pending = synchronized(j1.p_2.c) {
                            val modified = j1.p_2.j.h
                            modified != null && modified.h()
                        }
                        if (pending) {
                            j1.p_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // A failure that is not already a cancellation is wrapped in one with the
                    // failure as its cause, so the channel can be cancelled with it; the original
                    // error is then rethrown.
                    val cancellation = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.f(cancellation)
                    throw e
                }
                // On normal completion, f is called with a null cause.
                channel.f(null)
            }
            5 -> {
                val scope = receiver as d8.v_2
                val state = arg2 as v0.i2_2<*>
                g8.z_2(c0.o0(n0.i0_2(state, 1), null)).a(c0.m1_2(4, arg3 as o.c_2, scope))
            }
            6 -> {
                val producer = receiver as f8.s_2
                val controller = arg3 as n5.f_2
                val request: NetworkRequest? = (arg2 as j5.e_2).a()
                // A null request means nothing is registered: the producer's i.k gets null and
                // false, and the branch returns at once.
                if (request == null) {
                    (producer as f8.r_2).i.k(null, false)
                    return Unit
                }
                val job = d8.y_2.u(producer, null, null, c0.u0_2(controller, producer, null, 15), 3)
                // onConstraintState is built from the launched job and the producer, and every
                // constraint state below is reported through its h.
                val onConstraintState = b7.b_2(10, job, producer)
                val unregister: () -> Any?
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = n5.i_2.a
                    val connectivityManager: ConnectivityManager = controller.a
                    // The lock keeps the request map, the registration of the shared callback and
                    // the cached capabilities consistent across concurrent callers.
                    synchronized(n5.i_2.b) {
                        val requests = n5.i_2.c
                        val first = requests.isEmpty()
                        requests.put(onConstraintState, request)
                        // The shared callback is registered only when the map was empty before
                        // this put: the first of two requests registers it and the second reuses
                        // it.
                        if (first) {
                            j5.v_2.e().a(n5.m_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                        j5.v_2.e().a(n5.m_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (n5.i_2.e) {
                            capabilities = n5.i_2.d
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            n5.i_2.d = capabilities
                            n5.i_2.e = true
                        }
                        // The initial state is n5.a_2.a only when n5.i_2.f is false and the
                        // request can be satisfied by the capabilities; otherwise it is n5.b_2(7).
                        onConstraintState.h(
                            if (!n5.i_2.f && request.canBeSatisfiedBy(capabilities)) n5.a_2.a else n5.b_2(7)
                        )
                    }
                    unregister = a8.m_2(14, onConstraintState, connectivityManager)
                } else {
                    val connectivityManager: ConnectivityManager = controller.a
                    val callback = n5.d_2(onConstraintState)
                    // registered stays false when registration throws, and it is passed to the
                    // cleanup built below.
                    val registered = kotlin.jvm.internal.Ref.BooleanRef()
                    try {
                        j5.v_2.e().a(n5.m_2.a, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Other runtime exceptions are rethrown. A TooManyRequestsException match
                        // is logged and reported as state n5.b_2(7), so the flow continues.
                        if (!a8.y_2.X(e.javaClass.name, "TooManyRequestsException", false)) {
                            throw e
                        }
                        j5.v_2.e().b(n5.m_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        onConstraintState.h(n5.b_2(7))
                    }
                    unregister = f1.b_2(registered, connectivityManager, callback, 2)
                }
                f9.g_2.j(producer, n5.e_2(0, unregister))
            }
            7 -> {
                val spec = arg2 as r5.o_2
                val tracker = arg1 as n5.l_2
                // Only entries whose a(spec) is true contribute a flow, each from b(spec.j); if
                // none pass, the combined array is empty.
                val flows = tracker.a
                    .filter { (it as o5.d_2).a(spec) }
                    .map { (it as o5.d_2).b(spec.j) }
                g8.d0_2.f(g8.z_2(flows.toList().toTypedArray())).a(c0.m1_2(5, arg3 as n5.h_2, spec))
            }
            8 -> {
                (arg1 as t.j_2).b(arg2 as t.k_2)
                (arg3 as d8.k0_2?)?.a()
            }
            9 -> {
                (arg1 as t.j_2).b(arg2 as t.h_2)
                (arg3 as d8.k0_2?)?.a()
            }
            10 -> {
                val ref = arg2 as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // The value is stored in the caller's ref, so the caller can read it after this
                // block ends.
                ref.element = (arg3 as q4.j_2).a()
            }
            11 -> {
                val deferred = arg2 as d8.n_2
                val value = try {
                    (arg3 as suspend (d8.v_2) -> Any?)(receiver as d8.v_2)
                } catch (e: Throwable) {
                    // A failure is wrapped in d8.p_2 and passed to the same Q as a success, so
                    // each run makes exactly one Q call.
                    deferred.Q(d8.p_2(e, false))
                    return Unit
                }
                deferred.Q(value)
            }
            12 -> {
                val dragging = (arg2 as s.n_2).d
                // The flag is true only while the block runs; the finally resets it even when the
                // block throws or is cancelled.
                dragging.value = true
                try {
                    (arg3 as suspend (s.m1_2) -> Any?)(receiver as s.m1_2)
                } finally {
                    dragging.value = false
                }
            }
            13 -> {
                val state = arg1 as s.n_2
                val mutatorMutex = state.c
                // The nested kind 12 block gets state as arg2 and the same arg3, so the dragging
                // flag is set around this block while it runs under state.c.
                d8.y_2.g(q.h1_2(arg2 as q.e1_2, mutatorMutex, SuspendBlock(state, arg3, 12), state.b, null))
            }
            14 -> {
                (arg2 as s.k0_2).g(b7.b_2(29, receiver as s.d2_2, arg3 as s.f2_2))
            }
            15 -> {
                val node = arg2 as s.f2_2
                node.k = receiver as s.m1_2
                (arg3 as suspend (s.d2_2) -> Any?)(node.l)
            }
            16 -> {
                val onPress = arg1 as c0.l2_2
                val pressScope = arg2 as s.l1_2
                val offset = (arg3 as f2.x_2).c
                // A fresh c0.l2_2 is built from onPress's m, n and o with the current completion,
                // given the scope and offset, and started with s(Unit); its return value either
                // finishes the call directly or suspends it.
                suspendCoroutineUninterceptedOrReturn<Unit> { completion ->
                    val press = c0.l2_2(onPress.m, onPress.n, onPress.o, completion)
                    press.k = pressScope
                    press.l = offset
                    press.s(Unit)
                }
            }
            17 -> {
                val scope = receiver as d8.v_2
                (arg2 as d8.b1_2).z()
                (arg3 as suspend (d8.v_2) -> Any?)(scope)
            }
            18 -> {
                // A new list is created on each run, so the collector starts with no interactions.
                val interactions = ArrayList<Any?>()
                (arg2 as t.i_2).a().a(g8.p_2(interactions, receiver as d8.v_2, arg3 as s0.c2_2, 3))
            }
            19 -> {
                (arg2 as v0.s1_2).f(receiver as d8.v_2, arg3 as m2.t0_2)
            }
            20 -> {
                val scope = receiver as d8.v_2
                val loader = arg2 as v5.r_2
                val request = arg3 as j6.g_2
                // The context is read once, when the block runs.
                val context = loader.a.c.value
                val block = s0.y1_2(loader, request, null, 6)
                val deferred = d8.b0_2(d8.y_2.v(scope, context), true, 0)
                deferred.j0(d8.w_2.DEFAULT, deferred, block)
                // This branch returns the result of t() on the deferred, not Unit.
                return deferred.t()
            }
            21 -> {
                val viewModel = arg1 as RewardViewModel
                // On success, the data is stored with false and no message; on failure, the data
                // is null and the error's message is stored.
                val result = viewModel.repository.submit(arg2 as String, arg3 as String, 1)
                val error = result.exceptionOrNull()
                if (error == null) {
                    viewModel.tasksByStatus.value = Loadable(false, result.getOrThrow(), null)
                } else {
                    viewModel.tasksByStatus.value = Loadable(false, null, error.message)
                }
            }
            22 -> {
                val viewModel = arg1 as RewardViewModel
                val result = viewModel.repository.arrange((arg2 as Reward).id)
                val onSuccess = arg3 as SuccessAction
                // On success, arrangement is set and exchange is cleared, then points, rewards and
                // the all list are reloaded, and onSuccess runs last.
                if (result.isSuccess) {
                    viewModel.arrangement.value = result.getOrThrow()
                    viewModel.exchange.value = null
                    viewModel.setStatusMessage("\u5df2\u7ecf\u4e3a\u81ea\u5df1\u5b89\u6392\u597d\u4e86")
                    viewModel.loadPoints(null)
                    RewardViewModel.loadRewards(viewModel)
                    viewModel.loadByKind("all")
                    onSuccess.a()
                }
                val error = result.exceptionOrNull()
                // Success and failure are exclusive, so a failed result only sets the status
                // message to the error's message.
                if (error != null) {
                    viewModel.setStatusMessage(error.message)
                }
            }
            23 -> {
                val viewModel = arg1 as RewardViewModel
                val result = viewModel.repository.exchange((arg2 as Reward).id)
                val onSuccess = arg3 as SuccessAction
                // An exchange clears any held arrangement. The shown message includes
                // exchange.spent.
                if (result.isSuccess) {
                    val exchange = result.getOrThrow()
                    viewModel.exchange.value = exchange
                    viewModel.arrangement.value = null
                    // spent is placed between the two escaped fragments, so a spent of 30 shows
                    // 30.
                    viewModel.setStatusMessage("\u7ecf\u5178\u5151\u6362\u5b8c\u6210\uff0c\u6d88\u8017 " + exchange.spent + " \u70b9")
                    viewModel.loadPoints(null)
                    RewardViewModel.loadRewards(viewModel)
                    viewModel.loadByKind("all")
                    onSuccess.a()
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.setStatusMessage(error.message)
                }
            }
            24 -> {
                val state = arg3 as v0.u0_2<Any?>
                // The state receives whatever d8.y_2.D returns for the store block.
                state.value = d8.y_2.D(k8.d_2.h, s0.y1_2(arg2 as LocalStore, null))
            }
            25 -> {
                val viewModel = arg2 as RewardViewModel
                // A pending message is shown once and then cleared, so later runs do nothing until
                // a new message is set.
                val message = viewModel.statusMessage.value as String?
                if (message != null) {
                    (arg3 as s0.a5_2).a(s0.y4_2(message))
                    viewModel.setStatusMessage(null)
                }
            }
            26 -> {
                val painter = arg2 as w5.i_2
                val request = arg3 as w5.c_2
                val previewHandler = painter.v
                // With a preview handler, the request is built with true and the handler supplies
                // the state, so the loader is not called.
                if (previewHandler != null) {
                    val imageRequest = w5.i_2.j(painter, request.b, true)
                    val state = previewHandler.a(request.a, imageRequest)
                    w5.i_2.k(painter, state)
                    return Unit
                }
                val imageRequest = w5.i_2.j(painter, request.b, false)
                val result = (request.a as v5.r_2).b(imageRequest)
                // A j6.p_2 result gives w5.g_2 with a painter from its image; j6.c_2 gives w5.e_2
                // with a null painter when its image is null; any other result throws c5.c_2.
                val state: w5.h_2 = when (result) {
                    is j6.p_2 -> w5.g_2(q0.b_2.l(result.a, result.b.a, painter.u), result)
                    is j6.c_2 -> {
                        val image = result.a
                        w5.e_2(if (image != null) q0.b_2.l(image, result.b.a, painter.u) else null, result)
                    }
                    else -> throw c5.c_2()
                }
                w5.i_2.k(painter, state)
            }
            27 -> {
                val node = arg1 as z.g_2
                val responder = node.t
                val localRect = x6.m_2(node, arg2 as l2.i1_2, arg3 as f2.d_2)
                val rect = localRect.a() as r1.c_2?
                if (rect != null && !s.i_2.P0(responder, rect, 0L, 0L, 3)) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { completion ->
                        val continuation = d8.h_2(1, completion.intercepted())
                        continuation.v()
                        val request = s.g_2(localRect, continuation)
                        val requests = responder.x
                        val queue = requests.a
                        val current = localRect.a() as r1.c_2?
                        if (current == null) {
                            continuation.l(Result.success(Unit))
                        } else {
                            continuation.x(b7.b_2(28, requests, request))
                            // Walks the queued requests from the newest one back to the oldest.
                            val indices = 0 until queue.h
                            val first = indices.first
                            var index = indices.last
                            var queued = false
                            if (first <= index) {
                                while (true) {
                                    val other = (queue.f[index] as s.g_2).a.a() as r1.c_2?
                                    if (other != null) {
                                        val overlap = current.e(other)
                                        // When the overlap with an older request equals the
                                        // current rect, the new request is inserted right after it
                                        // and the search stops; a match at index 2 inserts at 3.
                                        if (overlap == current) {
                                            queue.a(index + 1, request)
                                            queued = true
                                            break
                                        }
                                        if (overlap != other) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i = queue.h - 1
                                            if (i >= index) {
                                                while (true) {
                                                    (queue.f[index] as s.g_2).b.m(cause)
                                                    if (i == index) {
                                                        break
                                                    }
                                                    i--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // If no older request matched, the new request goes to the front at
                            // index 0.
                            if (!queued) {
                                queue.a(0, request)
                            }
                            // Q0 is called only when responder.A is false.
                            if (!responder.A) {
                                responder.Q0(0L)
                            }
                        }
                        // The value of u() decides whether this call suspends or returns directly.
                        continuation.u()
                    }
                }
            }
            else -> {
                val context = arg2 as Context
                val status = arg3 as v0.u0_2<Any?>
                // This call with 5000 runs before the status is read.
                d8.y_2.h(5000L)
                status.value = NotificationAccess.status(context)
                // Only the status down opens the notification listener settings, and runCatching
                // absorbs any failure to start that activity, such as when no activity handles the
                // intent.
                if (status.value == "down") {
                    runCatching {
                        context.startActivity(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"))
                    }
                }
            }
        }
        return Unit
    }
}
