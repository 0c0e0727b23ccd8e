/*
 * Stand-in for Compose foundation, not Compose itself: backgrounds, borders and clicks are
 * recorded on the modifier. A $default call fills the parameters whose mask bit is set with
 * their defaults.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

/**
 * Backgrounds, by brush or by colour value.
 */
object BackgroundKt {
    fun `background$default`(modifier: Modifier, brush: Brush, shape: String?, alpha: Float, mask: Int, marker: Any?) =
        modifier.then("background", brush, if (mask and 2 != 0) "RectangleShape" else shape, if (mask and 4 != 0) 1f else alpha)

    fun `background_bw27NRU$default`(modifier: Modifier, color: Long, shape: String?, mask: Int, marker: Any?) =
        modifier.then("background", color, if (mask and 2 != 0) "RectangleShape" else shape)
}

/**
 * Borders.
 */
object BorderKt {
    fun border_xT4_qwU(modifier: Modifier, width: Float, color: Long, shape: String) =
        modifier.then("border", width, color, shape)
}

/**
 * Clicks: the element keeps the enabled flag and onClick, which the host's tap reads.
 */
object ClickableKt {
    fun `clickable_oSLSa3U$default`(
        modifier: Modifier,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        interactionSource: Any?,
        onClick: Function0<*>,
        mask: Int,
        marker: Any?
    ) = modifier.then("clickable", if (mask and 1 != 0) true else enabled, onClick)
}
