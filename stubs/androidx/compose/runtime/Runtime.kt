/*
 * Stand-in for the Compose runtime, not Compose itself: only the members that aj.kt and the
 * project's helpers call, under the names they call. There is no slot table: every composition
 * is a fresh insertion that builds a tree of ComposeUiNode below the composer's root, which the
 * host prints and taps.
 */
package androidx.compose.runtime

import androidx.compose.ui.node.ComposeUiNode

/**
 * Builds the node tree as the composable code opens and ends nodes, and plays the host's part on
 * it: printing the tree and tapping a shown text.
 */
class Composer {
    /**
     * The node that every composed node ends up below; it is not printed itself.
     */
    @JvmField
    val root = ComposeUiNode()
    /**
     * The node that updaters write to and that new nodes are added to as children.
     */
    @JvmField
    var current = root
    val applier: ComposeUiNode? = root
    val inserting = true
    val currentCompositionLocalMap: Map<Any, Any?> = emptyMap()

    // A fresh insertion never skips, whatever the changed flags say.
    fun shouldExecute(parametersChanged: Boolean, flags: Int) = true

    fun skipToGroupEnd() {}

    // Nothing is remembered between compositions, so every value counts as changed.
    fun changed(value: Any?) = true

    fun rememberedValue(): Any? = Companion.empty

    fun updateRememberedValue(value: Any?) {}

    // Groups only matter to a slot table; the tree keeps the nodes.
    fun startReplaceGroup(key: Int) {}

    fun endReplaceGroup() {}

    fun startReusableNode() {}

    fun createNode(factory: Function0<ComposeUiNode>) {
        val node = factory()
        node.parent = current
        current.children.add(node)
        current = node
    }

    fun useNode(): Unit = throw UnsupportedOperationException("the stand-in composer only inserts")

    fun endNode() {
        current = current.parent!!
    }

    /**
     * Adds a node that has no children, as Text, Spacer and the indicators do.
     */
    fun emit(node: ComposeUiNode) {
        createNode { node }
        endNode()
    }

    /**
     * The host's print: one node a line, indented two spaces a level.
     */
    fun tree(): String = buildString {
        fun line(node: ComposeUiNode, depth: Int) {
            append("  ".repeat(depth)).append(node).append('\n')
            node.children.forEach { line(it, depth + 1) }
        }
        root.children.forEach { line(it, 0) }
    }

    /**
     * The host's tap on the first node that shows [text]: the nearest clickable at or above it
     * runs its onClick when enabled. Returns null when it ran, or why nothing happened.
     */
    fun tap(text: String): String? {
        fun find(node: ComposeUiNode): ComposeUiNode? =
            if (node.text == text) node else node.children.firstNotNullOfOrNull(::find)
        var node = find(root) ?: return "not found"
        while (node.clickable() == null) node = node.parent ?: return "not clickable"
        val (enabled, onClick) = node.clickable()!!
        if (enabled != true) return "disabled"
        (onClick as Function0<*>)()
        return null
    }

    /**
     * Holds the value that rememberedValue returns for an empty slot.
     */
    companion object {
        @JvmField
        val empty = Any()
    }
}

/**
 * Tracing calls; no trace is ever in progress here.
 */
object ComposerKt {
    fun isTraceInProgress() = false

    fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

    fun traceEventEnd() {}
}

/**
 * The composite key hash of the slot about to be filled, and the applier check.
 */
object ComposablesKt {
    // The parent node and the child index together tell this position apart from every other.
    fun getCurrentCompositeKeyHashCode(composer: Composer, changed: Int): Long =
        31L * System.identityHashCode(composer.current) + composer.current.children.size

    fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")
}

/**
 * Writes values to the node that the composer has just created.
 */
object Updater {
    fun constructor_impl(composer: Composer) = composer

    fun <V> set_impl_2(composer: Composer, value: V, block: Function2<ComposeUiNode, V, Unit>) {
        block(composer.current, value)
    }
}
