/*
 * Small helpers of the welfare gate dialog: the node's key hash and the cooldown text.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

/**
 * Updater and string helpers.
 */
object c {
    /**
     * Writes the composite key hash to the node just created and returns the set-modifier block
     * that the caller hands to Updater.set_impl_2; the compiled call passes the updater twice.
     */
    fun v(
        companion: ComposeUiNode.Companion,
        updater: Composer,
        hash: Int,
        sameUpdater: Composer
    ): Function2<ComposeUiNode, Modifier, Unit> {
        Updater.set_impl_2(updater, hash, companion.SetCompositeKeyHash)
        return companion.SetModifier
    }

    /**
     * The cooldown text: [prefix], the seconds, [suffix].
     */
    fun n(seconds: Int, prefix: String, suffix: String) = prefix + seconds + suffix
}
