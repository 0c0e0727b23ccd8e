/*
 * Stand-in for Compose animation, not Compose itself: nothing animates; visible content is
 * composed and hidden content is not.
 */
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Shows or hides its content.
 */
object AnimatedVisibilityKt {
    fun AnimatedVisibility(
        scope: ColumnScopeInstance,
        visible: Boolean,
        modifier: Modifier?,
        enter: String,
        exit: String,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // There is no AnimatedVisibilityScope to hand the content, since nothing animates.
        if (visible) content(null, composer, 0)
    }
}

/**
 * Fade transitions, by name.
 */
object EnterExitTransitionKt {
    fun `fadeIn$default`(animationSpec: Any?, initialAlpha: Float, mask: Int, marker: Any?) = "fadeIn"

    fun `fadeOut$default`(animationSpec: Any?, targetAlpha: Float, mask: Int, marker: Any?) = "fadeOut"
}
