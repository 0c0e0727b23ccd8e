/*
 * Node setup shared by every layout node that aj opens.
 */
package android.support.v4.media

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

/**
 * Updater helpers.
 */
object a_2 {
    /**
     * Writes the measure policy, then the composition-local map, to the node just created.
     */
    fun A(
        companion: ComposeUiNode.Companion,
        updater: Composer,
        policy: String,
        localMapUpdater: Composer,
        localMap: Map<Any, Any?>
    ) {
        Updater.set_impl_2(updater, policy, companion.SetMeasurePolicy)
        Updater.set_impl_2(localMapUpdater, localMap, companion.SetCompositionLocalMap)
    }
}
