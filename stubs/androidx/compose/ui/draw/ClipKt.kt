/*
 * Stand-in for Compose UI, not Compose itself: clipping is recorded on the modifier, not drawn.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Clips a modifier to a shape.
 */
object ClipKt {
    fun clip(modifier: Modifier, shape: String) = modifier.then("clip", shape)
}
