/*
 * Stand-in for Compose foundation layouts, not Compose itself: nothing is measured; a measure
 * policy is the layout's name, and sizes and paddings are recorded on the modifier.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

/**
 * Arrangements; with no layout they are only names.
 */
class Arrangement {
    @JvmField
    val top = "top"
    @JvmField
    val start = "start"

    /**
     * The one instance, as compiled code reaches it.
     */
    companion object {
        @JvmField
        val INSTANCE = Arrangement()
    }
}

/**
 * Box layouts.
 */
object BoxKt {
    fun maybeCachedBoxMeasurePolicy(alignment: String, propagateMinConstraints: Boolean) = "Box"
}

/**
 * Column layouts.
 */
object ColumnKt {
    fun columnMeasurePolicy(verticalArrangement: String, horizontalAlignment: String, composer: Composer, changed: Int) =
        "Column"
}

/**
 * Row layouts.
 */
object RowKt {
    fun rowMeasurePolicy(horizontalArrangement: String, verticalAlignment: String, composer: Composer, changed: Int) =
        "Row"
}

/**
 * The scope of a column's children.
 */
class ColumnScopeInstance {
    /**
     * The one instance, as compiled code reaches it.
     */
    companion object {
        @JvmField
        val INSTANCE = ColumnScopeInstance()
    }
}

/**
 * The scope of a row's children, where a child can take a weight.
 */
interface RowScope {
    /**
     * The weight modifier; mask bit 2 leaves fill at its default, true.
     */
    companion object {
        fun `weight$default`(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?) =
            modifier.then("weight", weight, if (mask and 2 != 0) true else fill)
    }
}

/**
 * The row scope's one implementation.
 */
class RowScopeInstance : RowScope {
    /**
     * The one instance, as compiled code reaches it.
     */
    companion object {
        @JvmField
        val INSTANCE = RowScopeInstance()
    }
}

/**
 * Paddings: start, top, end, bottom.
 */
object PaddingKt {
    fun padding_qDBjuR0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        modifier.then("padding", start, top, end, bottom)

    fun padding_3ABfNKs(modifier: Modifier, all: Float) = padding_qDBjuR0(modifier, all, all, all, all)
}

/**
 * Sizes in dp; fillMaxWidth's fraction defaults to 1.
 */
object SizeKt {
    fun width_3ABfNKs(modifier: Modifier, width: Float) = modifier.then("width", width)

    fun height_3ABfNKs(modifier: Modifier, height: Float) = modifier.then("height", height)

    fun size_3ABfNKs(modifier: Modifier, size: Float) = modifier.then("size", size)

    fun `fillMaxWidth$default`(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) =
        modifier.then("fillMaxWidth", if (mask and 1 != 0) 1f else fraction)
}

/**
 * Spacers: an empty leaf with its modifier.
 */
object SpacerKt {
    fun Spacer(modifier: Modifier, composer: Composer, changed: Int) = composer.emit(ComposeUiNode("Spacer", modifier))
}
