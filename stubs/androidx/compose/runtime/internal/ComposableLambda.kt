// Stand-in for Compose's composable lambda holder as the plugin sees it (the implementation is f1.i_2).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    f1.i_2(key, block, tracked) as ComposableLambda

/**
 * This stub and composableLambda below ignore tracked, while Compose keeps it in the lambda it
 * makes.
 */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    f1.o_2.d(key, block, androidx.compose.runtime.currentComposer as v0.e0_2) as ComposableLambda

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    f1.o_2.d(key, block, composer) as ComposableLambda
