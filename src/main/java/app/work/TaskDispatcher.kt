/*
 * Runs one of 29 numbered deferred actions or value producers, plus a fallback branch, chosen by
 * an integer kind. The caller pairs a kind with a payload of the type that branch expects, then
 * calls a(), which switches on kind, casts payload and either performs a side effect and returns
 * Unit or returns a computed value. Kinds 0 to 28 have their own branches, and any other kind
 * falls to the last branch, which expects a descriptor. A payload of the wrong type for its kind
 * fails at the cast.
 */
package app.work

import a3.p_2
import app.dispatch.y_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b9.q_2
import c.v_2
import c.x_2
import app.coroutine.l1_2
import app.coroutine.s2_2
import app.ui.components.s_2
import j1.w_2
import m0.m_2
import q8.s0_2
import s.i1_2
import s1.n_2
import s1.o_2
import v5.r_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

/**
 * The branch is fixed by kind, and payload is only read through that branch's cast, so the caller
 * must keep the two matched.
 */
class TaskDispatcher(val kind: Int, val payload: Any?) : r7.a_2<Any?> {
    /**
     * Fixes kind to 9, the branch that casts payload to o_2 and returns its c.
     */
    constructor(value: n_2, w2: Long) : this(9, value)

    /**
     * The result is Unit for action-only branches, null where a branch finds nothing, and the
     * branch's value otherwise, so callers must know what their kind yields.
     */
    override fun a(): Any? {
        return when (kind) {
            0 -> {
                val state = payload as a0.i_2
                state.T.h(!state.S)
                Unit
            }
            1 -> {
                val helper = payload as a5.i_2
                val name = helper.g
                val openHelper: SQLiteOpenHelper
                // The path under noBackupFilesDir is used only when a name exists and i is set;
                // otherwise g is passed unchanged, even when it is null.
                if (name != null && helper.i) {
                    val file = File(helper.f.noBackupFilesDir, name)
                    openHelper = a5.h_2(helper.f, file.absolutePath, p_2(1, 0.toByte()), helper.h, helper.j)
                } else {
                    openHelper = a5.h_2(helper.f, helper.g, p_2(1, 0.toByte()), helper.h, helper.j)
                }
                // The helper is newly built and not yet open here, so the write-ahead logging
                // setting from l applies before any database is opened through it.
                openHelper.setWriteAheadLoggingEnabled(helper.l)
                openHelper
            }
            2 -> {
                val connection = payload as q_2
                try {
                    // An IOException from w is passed to b with PROTOCOL_ERROR as both codes, so
                    // it does not propagate out of a().
                    connection.B.w(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = b9.b_2.PROTOCOL_ERROR
                    connection.b(errorCode, errorCode, e)
                }
                Unit
            }
            3 -> v_2(payload as x_2)
            4 -> payload as w2.g_2
            5 -> s2_2(payload as i1_2, 0.0f)
            6 -> (payload as l1_2).d()
            7 -> i3.j_2((payload as i3.k_2).c())
            8 -> s7.j_2.h(payload as Array<Any?>)
            9 -> (payload as n_2 as o_2).c
            10 -> (payload as r_2).a.e.value as z5.f_2
            11 -> {
                val node = payload as g3.b_2
                val sizeState = node.h
                // f.c is returned only when the value in h is not the fixed sentinel and also
                // fails the e check; every other case yields null.
                if ((sizeState.value as r1.e_2).a != 9205357640488583168L && !r1.e_2.e((sizeState.value as r1.e_2).a)) {
                    node.f.c
                } else null
            }
            12 -> (payload as j0.e_2).v0()
            13 -> {
                (payload as f0.g_2).close()
                Unit
            }
            14 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // A CanceledException is only logged, on every API level.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(s_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                    }
                } else {
                    try {
                        actionIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                    }
                }
                Unit
            }
            15 -> {
                val node: l1.p_2 = payload as i0.j_2
                // Returns i0.h_2.b(node) when s_3 is set, otherwise the shared f0.c_2.b value.
                if (node.s_3) i0.h_2.b(node) else f0.c_2.b
            }
            16 -> {
                val factory = payload as i1.b_2
                // A null i throws IllegalArgumentException before f.c is reached.
                factory.f.c(factory, factory.i ?: throw IllegalArgumentException("Value should be initialized"))
            }
            17 -> {
                val registry = (payload as i1.j_2).h
                if (registry != null) {
                    // A fresh bundle is filled by registry.m and returned only if something was
                    // written; a missing registry or an empty bundle both give null.
                    val bundle = q0.d_2.p(*arrayOf())
                    registry.m(bundle)
                    if (!bundle.isEmpty()) bundle else null
                } else null
            }
            18 -> {
                val observer = payload as w_2
                // The whole drain repeats while observer.b() returns true, so work that arrives
                // during a pass gets another pass.
                do {
                    synchronized(observer.g) {
                        // c is a reentrancy flag read and set under the g lock: a nested entry
                        // finds it set and skips the drain, and the finally clears it even if a
                        // callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val content = scopes.f
                                val size = scopes.h
                                for (index in 0 until size) {
                                    val scope = content[index] as j1.v_2
                                    val changes = scope.g
                                    val onChanged = scope.a
                                    val elements = changes.b
                                    val metadata = changes.a
                                    // With 3 metadata words lastGroup is 1, so only words 0 and 1
                                    // are scanned; fewer than 2 words means nothing is scanned.
                                    val lastGroup = metadata.size - 2
                                    // Each metadata long holds 8 control bytes; a byte below 0x80 marks a filled slot
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // A group is skipped only when every byte has its top
                                            // bit set and the bit below it clear; any other group
                                            // is walked byte by byte.
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                // Before the last group the shifted sign bit is 0,
                                                // giving 8 slots; at the last group 0.inv() is -1,
                                                // giving 7, e.g. lastGroup 1 yields 8 slots at group
                                                // 0 and 7 at group 1.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    if ((slots and 0xffL) < 128L) {
                                                        // Element index is group times 8 plus slot, so slot
                                                        // 3 of group 2 reads elements[19].
                                                        onChanged.h(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // Only the last group has fewer than 8 slots, so
                                                // this ends the scan right after it.
                                                if (count != 8) break
                                            }
                                            if (group == lastGroup) break
                                            group++
                                        }
                                    }
                                    // Runs once per scope after its filled slots reach
                                    // onChanged.h, still inside the try so the finally clears c if
                                    // it throws.
                                    changes.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                Unit
            }
            19 -> {
                s5.b_2.a(payload as k5.q_2)
                Unit
            }
            20 -> {
                val session = payload as k5.w_2
                val workDatabase = session.m
                val context = session.k
                // The cancelAll step runs only on SDK 34 and later; on every level each job from
                // m5.d_2.d is then passed by id to m5.d_2.b.
                if (Build.VERSION.SDK_INT >= 34) {
                    m5.a_2.b(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
                val jobs = m5.d_2.d(context, jobScheduler)
                // A null or empty job list skips the loop, and the database and k5.k_2.b steps
                // still run.
                if (jobs != null && !jobs.isEmpty()) {
                    for (job in jobs) {
                        m5.d_2.b(jobScheduler, (job as JobInfo).id)
                    }
                }
                (q0.f_2.K(workDatabase.w().a, false, true, r5.r_2(5)) as Number).toInt()
                k5.k_2.b(session.l, workDatabase, session.o)
                Unit
            }
            21 -> {
                // A null service fails the non-null cast instead of being returned.
                val handler = (payload as l0.l_2).b.context.getSystemService("input_method")
                handler as InputMethodManager
            }
            // false marks the connection as not belonging to a full editor.
            22 -> BaseInputConnection((payload as l0.s_2).a, false)
            23 -> {
                val node = payload as m0.i_2
                // Kinds 23 and 24 run the same steps on different node types: clear the field,
                // then call o, n and m in that order, and return true.
                node.H = null
                l2.l_2.o(node)
                l2.l_2.n(node)
                l2.l_2.m(node)
                true
            }
            24 -> {
                val node = payload as m_2
                node.D = null
                l2.l_2.o(node)
                l2.l_2.n(node)
                l2.l_2.m(node)
                true
            }
            25 -> {
                val serializer = payload as m8.d_2
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                // parameters, then wraps it with serializer.a.
                val descriptor = u7.a_2.m("kotlinx.serialization.Polymorphic", o8.c_2.m, arrayOf<o8.g_2>(),
                        a3.e_2(16, serializer))
                o8.b_2(descriptor, serializer.a)
            }
            26 -> {
                val fileSystem = payload as n9.f_2
                val classLoader = fileSystem.h
                val system = fileSystem.i
                // Every URL from getResources("") with the file protocol becomes a root on the
                // given system; other protocols are dropped.
                val directories = Collections.list(classLoader.getResources(""))
                val directoryRoots = ArrayList<Any>()
                for (url in directories) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        c7.j_2(system, k5.a_2.h(File(url.toURI()).toString()))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Any>()
                for (url in manifests) {
                    val text = url.toString()
                    var root: Any? = null
                    // Only manifests whose URL starts with jar:file: can yield a root; a result of
                    // -1 from s0 also skips the URL.
                    if (y_2.d0(text, "jar:file:", false)) {
                        val end = a8.q_2.s0(6, text, "!")
                        if (end != -1) {
                            // substring(4, end) drops the leading jar: prefix so the remainder
                            // parses as a file URI and becomes a local path.
                            val jarPath = File(URI.create(text.substring(4, end))).toString()
                            val zipFileSystem = n9.b_2.d(k5.a_2.h(jarPath), system, b7.c_2(26))
                            // Each jar is opened as its own zip file system, and its root is the
                            // fixed path n9.f_2.k within it.
                            root = c7.j_2(zipFileSystem, n9.f_2.k)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Both lists go to d7.l_2.j0, directory roots first and jar roots second.
                d7.l_2.j0(directoryRoots, jarRoots)
            }
            27 -> o.d_2.l((payload as d8.v_2).w())
            28 -> o6.a_2(payload as o6.b_2)
            else -> {
                val descriptor = payload as o8.h_2
                // Reached by any kind outside 0 to 28, so a mismatched kind ends up casting
                // payload to o8.h_2.
                s0_2.d(descriptor, descriptor.j)
            }
        }
    }
}
