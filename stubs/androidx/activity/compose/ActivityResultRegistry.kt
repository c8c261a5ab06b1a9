// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: registers the contract with the activity's
// result registry while in the composition; the newest onResult gets the result.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val context = LocalContext.current
    val holder = remember { ResultHolder<I, O>() }
    holder.onResult = onResult
    holder.contract = contract
    // Keyed on holder alone, so a new contract keeps the first registration; the library
    // re-registers when registry, key or contract changes.
    DisposableEffect(holder) {
        val activity = context.componentActivity()
        // A fresh counter key per registration; the library keeps one random key saved across
        // recreation.
        val key = "compose_rq#" + activity.m.getAndIncrement()
        holder.registered = activity.n.register(key, contract, ActivityResultCallback<Any?> { result ->
            @Suppress("UNCHECKED_CAST")
            holder.onResult?.invoke(result as O)
        })
        onDispose { holder.registered?.unregister(); holder.registered = null }
    }
    return holder
}

// The launcher handed out (a d.d_2, ManagedActivityResultLauncher): forwards to the registration made while composed.
private class ResultHolder<I, O> : d.d_2<I>() {
    var onResult: ((O) -> Unit)? = null
    var contract: ActivityResultContract<I, O>? = null
    var registered: f.f_2? = null

    override fun launch(input: I) {
        val launcher = registered ?: throw IllegalStateException("Launcher has not been initialized")
        launcher.launch(input)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}

private fun Context.componentActivity(): c.k_2 {
    var ctx: Context = this
    while (ctx !is c.k_2) {
        ctx = (ctx as? ContextWrapper)?.baseContext
            ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    return ctx
}
