/*
 * Stand-in for the Compose runtime, not Compose itself: with no recomposition, a remembered
 * composable lambda is the lambda itself.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * Hands back the composable lambda it is given.
 */
object ComposableLambdaKt {
    fun rememberComposableLambda(
        key: Int,
        tracked: Boolean,
        block: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int
    ) = block
}
