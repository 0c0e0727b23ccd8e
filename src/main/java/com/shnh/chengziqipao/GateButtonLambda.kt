/*
 * The welfare gate dialog's footer content, a composable lambda that aj wraps in
 * rememberComposableLambda and shows through AnimatedVisibility while f <= 0.
 */
package com.shnh.chengziqipao

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.unit.TextUnitKt

/**
 * Composable lambda of (AnimatedVisibilityScope, Composer, changed flags); mode 2, the only one,
 * is the footer's clickable close text.
 */
class GateButtonLambda(
    /**
     * Called when the close text is tapped.
     */
    @JvmField val onClick: Function0<*>,
    /**
     * Mode fixed by the caller; 2 for the footer.
     */
    @JvmField val mode: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // As in aj's dialog, composition is skipped only when the flags mark the arguments
        // unchanged (17 masks to 16) and the composer agrees; skipToGroupEnd keeps the old output.
        if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
            // Grey 14sp text, the description's colour and size, made clickable with onClick.
            TextKt.Text_Nvy7gAk(
                "\u5173\u95ED",
                ClickableKt.`clickable_oSLSa3U$default`(Modifier.Companion, true, null, null, null, onClick, 14, null),
                ColorKt.Color(4288314170L),
                null,
                TextUnitKt.getSp(14),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                262120
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
