/*
 * Stand-in for Compose foundation, not Compose itself: a shape is only its name.
 */
package androidx.compose.foundation.shape

/**
 * Rounded-corner shapes.
 */
object RoundedCornerShapeKt {
    const val CircleShape = "CircleShape"

    fun RoundedCornerShape_0680j_4(size: Float) = "RoundedCornerShape($size)"
}
