/*
 * A single function object whose kind, fixed at construction, picks what invoke does with its
 * argument. Some kinds set flags on an r8.i_2 and return Unit, while others wrap an Int or Float
 * in a new object. Many rebuild an object from a list by reading fixed positions. In those lists a
 * null entry, and in most kinds a false entry, means the value is absent. Present entries go
 * through a restore function taken from w2.c0_2 before the constructor is called. Casts are
 * unchecked, so input of the wrong shape fails with ClassCastException, or with
 * NullPointerException where !! meets an absent required value.
 */
package app.data

// Each kind selects one of the small lambda bodies that share this class.
internal class TypeDecoder(val kind: Int) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            // Kinds 0, 2, 7 and 8 run this same body. Each sets c on the r8.i_2 and returns Unit.
            0 -> {
                val builder = obj as r8.i_2
                builder.c = true
                return Unit
            }
            1 -> {
                val entry = obj as Map.Entry<*, *>
                return entry.value
            }
            2 -> {
                val builder = obj as r8.i_2
                builder.c = true
                return Unit
            }
            3 -> {
                val builder = obj as r8.i_2
                builder.c = true
                // Only kind 3 also clears b. The other r8.i_2 kinds leave b as it was.
                builder.b = false
                return Unit
            }
            4 -> {
                obj as t2.z_2
                t0.c_2.a
                return Unit
            }
            5 -> {
                if (obj == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                obj as l2.f2_2
                throw ClassCastException()
            }
            6 -> {
                if (obj == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                obj as l2.f2_2
                throw ClassCastException()
            }
            7 -> {
                val builder = obj as r8.i_2
                builder.c = true
                return Unit
            }
            8 -> {
                val builder = obj as r8.i_2
                builder.c = true
                return Unit
            }
            9 -> return (obj as v.y1_2).c
            10 -> {
                (obj as v0.w0_2).a?.a()
                return Unit
            }
            // Yields true when the value, already cast to w2.b_2, is not a w2.s_2.
            11 -> return (obj as w2.b_2) !is w2.s_2
            12 -> {
                val pair = obj as w2.p_2
                // b3.p_2.o receives a builder that already holds "[", pair.b and ", ", followed by
                // pair.c and ')'.
                return b3.p_2.o(StringBuilder("[").append(pair.b).append(", "), pair.c, ')')
            }
            13 -> {
                val list = obj as List<*>
                val first = list[0]
                // The list needs at least four entries. Each entry becomes its own style or null,
                // so any mix of present and absent styles is accepted.
                val restore = w2.c0_2.h.g as (Any?) -> Any?
                val firstStyle = if (first == false || first == null) null else restore(first) as w2.e0_2?
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as w2.e0_2?
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as w2.e0_2?
                val fourth = list[3]
                val fourthStyle = if (fourth != false && fourth != null) restore(fourth) as w2.e0_2? else null
                return w2.k0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            14 -> {
                val list = obj as List<*>
                val second = list[1]
                val restore = w2.c0_2.a.g as (Any?) -> Any?
                val items = if (second == false || second == null) null else restore(second) as List<*>?
                val text = list[0] as String?
                return w2.g_2(items, text!!)
            }
            15 -> return h3.l_2(obj as Int)
            16 -> {
                val list = obj as List<*>
                val firstValue = (list[0] as Number).toFloat()
                val secondValue = (list[1] as Number).toFloat()
                return h3.p_2(firstValue, secondValue)
            }
            17 -> {
                val list = obj as List<*>
                val first = list[0]
                val restore = w2.c0_2.v.g
                val firstUnit = if (first != null) restore(first) as i3.o_2? else null
                // Here only null counts as absent. Both values are required, so an absent slot
                // fails at !!.
                val firstValue = firstUnit!!.a_3
                val second = list[1]
                val secondUnit = if (second != null) restore(second) as i3.o_2? else null
                val secondValue = secondUnit!!.a_3
                return h3.q_2(firstValue, secondValue)
            }
            18 -> return a3.l_2(obj as Int)
            19 -> return h3.a_2(obj as Float)
            20 -> {
                val list = obj as List<*>
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                // Both ends must be non-null Ints. They are merged into one value by w2.d0_2.b
                // before wrapping.
                val packed = w2.d0_2.b(start, end)
                return w2.l0_2(packed)
            }
            21 -> {
                val list = obj as List<*>
                val first = list[0]
                val firstColor = if (first != null) {
                    // A false first entry selects the constant s1.r_2.g. Otherwise the entry must
                    // be an Int, which is converted through s1.x_2.c.
                    if (first == false) s1.r_2(s1.r_2.g) else s1.r_2(s1.x_2.c(first as Int))
                } else {
                    null
                }
                val firstValue = firstColor!!.a
                val second = list[1]
                val secondItem = if (second != null) w2.c0_2.x.g(second) as r1.b_2? else null
                val secondValue = secondItem!!.a
                val thirdValue = (list[2] as Float?)!!
                // Mind the order: the Float from slot 2 comes first, followed by the values from
                // slots 0 and 1.
                return s1.h0_2(thirdValue, firstValue, secondValue)
            }
            22 -> return h3.k_2(obj as Int)
            23 -> {
                val list = obj as List<*>
                val text = (list[0] as String?)!!
                val second = list[1]
                val restore = w2.c0_2.i.g as (Any?) -> Any?
                val styles = if (second != false && second != null) restore(second) as w2.k0_2? else null
                return w2.l_2(text, styles)
            }
            24 -> return h3.m_2(obj as Int)
            25 -> return h3.d_2(obj as Int)
            26 -> {
                val list = obj as List<*>
                // Elements are restored one by one. A null or false element throws at !!, so the
                // result matches the input size and holds no nulls.
                val result = ArrayList<Any>(list.size)
                for (index in 0 until list.size) {
                    val item = list[index]
                    val restore = w2.c0_2.b.g as (Any?) -> Any?
                    val range = if (item == false || item == null) null else restore(item) as w2.e_2?
                    result.add(range!!)
                }
                return result
            }
            27 -> return a3.j_2(obj as Int)
            28 -> return a3.k_2(obj as Int)
            else -> {
                // Any kind not listed above lands here, negative ones included. A bare false
                // yields i3.o_2 from i3.o_2.c. Otherwise the value is a list of a Float and a
                // restored unit, and the two are combined by a.a_2.H.
                if (obj == false) {
                    return i3.o_2(i3.o_2.c)
                }
                val list = obj as List<*>
                val value = (list[0] as Float?)!!
                val second = list[1]
                val restore = w2.c0_2.w.g
                val unitType = if (second != null) restore(second) as i3.p_2? else null
                return i3.o_2(a.a_2.H(value, unitType!!.a))
            }
        }
    }
}
