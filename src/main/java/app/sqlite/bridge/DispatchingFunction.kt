/*
 * Acts as one four-argument callback for three unrelated jobs, chosen by kind. It can be a SQLite
 * cursor factory that replays stored argument bindings onto the query, or a resolver that turns
 * family, weight, style and synthesis into a Typeface. Otherwise it wraps a stored content lambda
 * and decides from change flags whether to invoke it or call composer.R. Every branch casts target
 * and the arguments to the types it expects, so other types raise ClassCastException.
 */
package app.sqlite.bridge

import a3.l_2
import a3.t_2
import a3.w_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.lifecycle.s0_2
import v0.e0_2

/** Four-argument callback whose body is chosen by [kind]; [target] is the captured value. */
class DispatchingFunction(val kind: Int, val target: Any?) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (kind) {
            0 -> {
                // Cursor factory: binds the stored arguments to the query before creating the cursor
                val source = target as r4.e_2
                val driver = arg1 as SQLiteCursorDriver?
                val editTable = arg2 as String?
                val query = arg3 as SQLiteQuery?
                val program: z4.e_2 = QueryProgram(query!!)
                val bindings = source.f as r4.f_2
                val length = bindings.i.size
                // SQLite bind indices are 1-based, so the loop starts at 1 and slot 0 of the
                // binding arrays is never read.
                for (index in 1 until length) {
                    // Binding type codes: 1 long, 2 double, 3 string, 4 blob, 5 null
                    when (bindings.i[index]) {
                        1 -> program.e(index, bindings.j[index])
                        2 -> program.v(bindings.k[index], index)
                        // Because of !!, a null string or blob in a slot typed 3 or 4 throws
                        // NullPointerException instead of binding null.
                        3 -> program.T(bindings.l[index]!!, index)
                        4 -> program.g(index, bindings.m[index]!!)
                        5 -> program.a(index)
                    }
                }
                SQLiteCursor(driver, editTable, query)
            }
            1 -> {
                val resolver = target as e3.c_2
                val fontFamily = arg0 as t_2?
                val fontWeight = arg1 as l_2?
                val fontStyle = arg2 as a3.j_2
                val fontSynthesis = arg3 as a3.k_2
                val loader = resolver.e as a3.f_2
                val result = loader.b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                val typeface: Typeface
                // A w_2 result already carries its Typeface. Any other result is wrapped, together
                // with the previous resolver.j, in a new s0_2 that replaces resolver.j, and the
                // typeface is read from it.
                if (result !is w_2) {
                    val previous = resolver.j
                    val cached = s0_2(result, previous)
                    resolver.j = cached
                    typeface = cached.h as Typeface
                } else {
                    typeface = result.f as Typeface
                }
                typeface
            }
            else -> {
                val content = target as (x.c_2?, e0_2, Int) -> Any?
                val scope = arg0 as x.c_2?
                val composer = arg2 as e0_2
                var changed = arg3 as Int
                // Mask 6 covers bits 1–2; when both are clear they are filled in as 4 or 2 from
                // composer.f(scope), so changed 0 with f true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                // The second argument is false only when changed masked with 0x83 equals 130. For
                // example, 0x82 and 0x86 give false while 0x83 gives true. Content receives only
                // bits 1–3 (mask 0xe).
                if (composer.O(changed and 1, (changed and 0x83) != 130)) {
                    content.invoke(scope, composer, changed and 0xe)
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }
}
