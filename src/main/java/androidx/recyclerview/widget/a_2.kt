/*
 * Modifier helper of the welfare gate dialog: the card, the bar and the button are clipped to
 * the same corner radius as their borders.
 */
package androidx.recyclerview.widget

import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt

/**
 * Clipping helpers.
 */
object a_2 {
    /**
     * Returns [modifier] clipped to a rounded-corner shape of [radius] dp.
     */
    fun e(modifier: Modifier, radius: Float) =
        ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(radius))
}
