/*
 * Bundles many unrelated single-argument functions behind one Function1, with the body chosen by
 * the kind fixed at construction. Each branch casts its input to the type it expects, so input of
 * the wrong type throws ClassCastException. A branch returns a derived value, returns Unit after a
 * side effect or a bare type check, or returns null when a position lookup finds nothing. Several
 * branches take the low 32 bits of an n0.o0 field f as the current position and pass its distance
 * to another position to b3.e_2. Any kind outside 0 to 28 falls through to the last branch.
 */
package app.widget

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.data.Memo
import java.util.ArrayList
import java.util.Arrays

// Several small lambdas sharing one class; [kind] selects the body.
class SwitchFunction(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        when(kind) {
            0 -> {
                val memo = input as Memo
                // Returns the memo's id boxed, since the result type is Any?.
                return memo.id
            }
            1 -> {
                val builder = input as r8.i_2
                builder.c = true
                builder.b = false
                return Unit
            }
            2 -> {
                val resources = input as Resources
                // Masks uiMode with the night-mode mask 0x30 and compares the result to the night
                // value 0x20, so this is true only when the configuration is in night mode.
                return (resources.getConfiguration().uiMode and 0x30) == 0x20
            }
            3 -> {
                // Branches that only cast and return Unit, like this one, do nothing except reject
                // input of the wrong type.
                input as w2.j0_2
                return Unit
            }
            4 -> {
                input as b3.a0_2
                return Unit
            }
            5 -> {
                val state = input as n0.o0
                val text = state.g.g
                // Only the low 32 bits of f count as the position, here and in the later branches;
                // the upper half is ignored.
                val end = (state.f and 0xffffffffL).toInt()
                // Start of the character just before the end of the selection.
                val offset: Int
                // At position 0 there is nothing before the end, so offset stays -1 and the branch
                // returns null.
                if (end > 0) {
                    val finder = c0.i1_2.s()
                    if (finder == null) {
                        // Without a finder, this steps back one code point, so a surrogate pair
                        // counts as one character: for an emoji at indices 0 to 1 and end 2,
                        // offset is 0.
                        offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        val found = finder.b(text, end - 1)
                        // A negative result from finder.b falls back to the same one-code-point
                        // step.
                        offset = if (found < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            found
                        }
                    }
                } else {
                    offset = -1
                }
                if (offset != -1) {
                    // The first argument is how far back the offset lies: end 2 and offset 1 give
                    // (1, 0).
                    return b3.e_2((state.f and 0xffffffffL).toInt() - offset, 0)
                }
                return null
            }
            6 -> {
                val state = input as n0.o0
                val text = state.g.g
                val next = c0.i1_2.o(text, (state.f and 0xffffffffL).toInt())
                // A result of -1 means there is no next position; otherwise the distance goes in
                // the second argument, so end 3 and next 5 give (0, 2).
                if (next != -1) {
                    return b3.e_2(0, next - (state.f and 0xffffffffL).toInt())
                }
                return null
            }
            7 -> {
                val state = input as n0.o0
                // Branches 7 to 10 differ only in which accessor supplies the position. For e()
                // and c(), end minus position goes first; for d() and b(), position minus end goes
                // second. Here, end 10 and position 4 give (6, 0).
                val number = state.e()
                if (number != null) {
                    val position = number.toInt()
                    return b3.e_2((state.f and 0xffffffffL).toInt() - position, 0)
                }
                return null
            }
            8 -> {
                val state = input as n0.o0
                val number = state.d()
                if (number != null) {
                    val position = number.toInt()
                    return b3.e_2(0, position - (state.f and 0xffffffffL).toInt())
                }
                return null
            }
            9 -> {
                val state = input as n0.o0
                val number = state.c()
                if (number != null) {
                    val position = number.toInt()
                    return b3.e_2((state.f and 0xffffffffL).toInt() - position, 0)
                }
                return null
            }
            10 -> {
                val state = input as n0.o0
                val number = state.b()
                if (number != null) {
                    val position = number.toInt()
                    return b3.e_2(0, position - (state.f and 0xffffffffL).toInt())
                }
                return null
            }
            11 -> {
                val values = input as List<*>
                // Expects at least two entries: index 0 is a Float amount and index 1 a Boolean
                // that picks Vertical over Horizontal. A shorter list throws
                // IndexOutOfBoundsException.
                val vertical = values.get(1) as Boolean
                val orientation = if (vertical) s.i1_2.Vertical else s.i1_2.Horizontal
                val amount = values.get(0) as Float
                return c0.s2_2(orientation, amount)
            }
            12 -> {
                val range = input as w2.e_2
                val item = range.a
                if (item is w2.m_2) {
                    val styles = item.a()
                    // The extra range is added only when a() is non-null and at least one of its
                    // fields a to d is set; otherwise the input range is returned alone.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val link = range.a as w2.m_2
                        // Uses link.a()?.a when present and otherwise a w2.e0_2 built from zero
                        // and null arguments. The added range reuses the input's start b and end
                        // c, and the input stays first in the array.
                        val style = link.a()?.a
                            ?: w2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535)
                        val start = range.b
                        val end = range.c
                        return j5.g0_2.d(arrayOf(range, w2.e_2(style, start, end)))
                    }
                }
                return j5.g0_2.d(arrayOf(range))
            }
            13 -> {
                val receiver = input as t2.z_2
                receiver.a(t2.v_2.B, Unit)
                return Unit
            }
            14 -> {
                val context = input as Context
                // Lists the activities that accept the PROCESS_TEXT action with type text/plain.
                val activities = context.getPackageManager().queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                val result = ArrayList<ResolveInfo>(activities.size)
                val count = activities.size
                for (i in 0 until count) {
                    val info = activities.get(i)
                    // Activities of other apps must be exported and allowed for this app.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // checkSelfPermission returns 0 when the permission is granted, so an
                        // entry with a non-null, ungranted permission is dropped. This app's own
                        // activities skip both checks.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                return result
            }
            15 -> {
                val element = input as g7.f_2
                // This is a safe cast: an element that is not d8.r_2 yields null instead of
                // throwing.
                return element as? d8.r_2
            }
            16 -> {
                return input as h5.c_2
            }
            17 -> {
                val map = input as Map<*, *>
                return i1.e_2(map)
            }
            18 -> {
                return input
            }
            19 -> {
                // Each listener in j1.p_2.i is called in list order while the lock on j1.p_2.c is
                // held, and the list is read under that same lock.
                synchronized(j1.p_2.c) {
                    val listeners = j1.p_2.i as List<*>
                    val size = listeners.size
                    for (i in 0 until size) {
                        val listener = listeners.get(i) as Function1<Any?, Any?>
                        listener.invoke(input)
                    }
                }
                return Unit
            }
            20 -> {
                input as j1.m_2
                return Unit
            }
            21 -> {
                val entry = input as Map.Entry<*, *>
                val key = entry.key as String
                var value = entry.value
                val builder = StringBuilder().append(key).append(" : ")
                // Only object arrays match Array<*>, so a String array prints as [a, b] while
                // primitive arrays such as IntArray keep their default toString. For example, key
                // tags with value [a, b] gives "tags : [a, b]".
                if (value is Array<*>) {
                    value = Arrays.toString(value)
                }
                return builder.append(value).toString()
            }
            22 -> {
                input as List<*>
                return Unit
            }
            23 -> {
                input as b3.k_2
                return Unit
            }
            24 -> {
                val position = input as r1.b_2
                val packed = position.a
                // Two floats packed into one long; the masked value is the reserved marker.
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    // The high 32 bits hold the raw float bits of x and the low 32 bits those of
                    // y; the mask above clears both sign bits before the marker comparison.
                    val x = Float.fromBits((packed shr 32).toInt())
                    val y = Float.fromBits((position.a and 0xffffffffL).toInt())
                    return o.m_2(x, y)
                }
                return n0.j0_2.a
            }
            25 -> {
                val vector = input as o.m_2
                // This is the inverse of branch 24: x goes in the high half and y in the low half.
                // y is masked so that a negative y's sign extension cannot overwrite x.
                val packed = (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
                return r1.b_2(packed)
            }
            26 -> {
                val entry = input as n9.h_2
                return k5.a_2.b(entry.a)
            }
            27 -> {
                input as n9.h_2
                // Returns true for every n9.h_2, once the cast has checked the type.
                return true
            }
            28 -> {
                input as o.i_2
                return Unit
            }
            else -> {
                // Reached for any kind other than 0 to 28, including negative ones; the input must
                // be a Float.
                val amount = input as Float
                return o.l_2(amount)
            }
        }
    }
}
