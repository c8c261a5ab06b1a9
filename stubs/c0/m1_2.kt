// Stand-in for an R8-merged group of FlowCollector lambdas (called as c0.m1_2(kind, a, b)): kind 4 (o.c_2 animatable,
// d8.v_2 scope) launches animateTo(value) in the scope for each value; kind 5 (n5.h_2 listener, r5.o_2 spec) tells the
// listener the spec's constraints state; kind 8 (records list, MutableState<Boolean>) keeps the interactions still
// going (press, focus, hover) and sets the state to whether any is.
package c0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class m1_2(private val kind: Int, private val a: Any?, private val b: Any?) : g8.h_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (b as CoroutineScope).launch { (a as o.c_2).animateTo(value) }
            5 -> (a as n5.h_2).onConstraintsStateChanged(b as r5.o_2, value)
            else -> {
                val records = a as MutableList<Any?>
                when (value) {
                    is PressInteraction.Release -> records.remove(value.press)
                    is PressInteraction.Cancel -> records.remove(value.press)
                    is FocusInteraction.Unfocus -> records.remove(value.focus)
                    is HoverInteraction.Exit -> records.remove(value.enter)
                    else -> records.add(value)
                }
                (b as MutableState<Boolean>).value = records.isNotEmpty()
            }
        }
    }
}
