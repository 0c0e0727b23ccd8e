/*
 * Stand-in for Compose material3, not Compose itself: each call adds a leaf node with what it
 * was given.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Texts: a leaf showing the text, with its modifier.
 */
object TextKt {
    fun Text_Nvy7gAk(
        text: String,
        modifier: Modifier?,
        color: Long,
        autoSize: Any?,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: FontWeight?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: TextAlign?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) = composer.emit(ComposeUiNode("Text", modifier ?: Modifier).also { it.text = text })
}

/**
 * Progress indicators: the linear one reads its progress function when composed.
 */
object ProgressIndicatorKt {
    fun LinearProgressIndicator_GJbTh5U(
        progress: Function0<*>,
        modifier: Modifier,
        color: Long,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        drawStopIndicator: Any?,
        composer: Composer,
        changed: Int,
        default: Int
    ) = composer.emit(ComposeUiNode("LinearProgressIndicator", modifier).also { it.attributes["progress"] = progress() })

    fun CircularProgressIndicator_4lLiAd8(
        modifier: Modifier,
        color: Long,
        strokeWidth: Float,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        composer: Composer,
        changed: Int,
        default: Int
    ) = composer.emit(ComposeUiNode("CircularProgressIndicator", modifier))
}

/**
 * The time picker's state.
 */
class TimePickerState {
    override fun toString() = "TimePickerState"
}

/**
 * The time picker's colours.
 */
class TimePickerColors {
    override fun toString() = "TimePickerColors"
}

/**
 * The time picker's content: a leaf that keeps the seven values it was handed, in order.
 */
object TimePickerKt {
    fun A(
        modifier: Modifier,
        a: Int,
        state: TimePickerState,
        b: Int,
        colors: TimePickerColors,
        c: Boolean,
        d: Int,
        composer: Composer,
        changed: Int
    ): Any? = composer.emit(
        ComposeUiNode("TimePicker", modifier).also { it.attributes["values"] = listOf(modifier, a, state, b, colors, c, d) }
    )
}
