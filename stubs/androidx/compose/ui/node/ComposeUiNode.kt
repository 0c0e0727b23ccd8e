/*
 * Stand-in for Compose UI, not Compose itself: a node of the tree that the stand-in composer
 * builds, with what the calls gave it. No layout or drawing.
 */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * One node: a layout or a leaf such as a text, with its modifier and children.
 */
class ComposeUiNode(
    /**
     * The layout's or leaf's name, which stands in for the measure policy.
     */
    @JvmField var measurePolicy: String = "",
    @JvmField var modifier: Modifier = Modifier
) {
    @JvmField
    var parent: ComposeUiNode? = null
    @JvmField
    val children = mutableListOf<ComposeUiNode>()
    @JvmField
    var compositionLocalMap: Map<Any, Any?> = emptyMap()
    @JvmField
    var compositeKeyHash = 0
    /**
     * The text that the node shows, if any.
     */
    @JvmField
    var text: String? = null
    /**
     * Other values that a leaf was given, printed as name=value.
     */
    @JvmField
    val attributes = LinkedHashMap<String, Any?>()

    /**
     * The enabled flag and onClick of the node's clickable, or null without one.
     */
    fun clickable() = modifier.find("clickable")

    override fun toString() = buildString {
        append(measurePolicy)
        text?.let { append(" \"").append(it).append('"') }
        attributes.forEach { (name, value) -> append(' ').append(name).append('=').append(value) }
        clickable()?.let { append(if (it[0] == true) " clickable" else " disabled") }
    }

    /**
     * The node factory and the setter blocks that updaters apply to a new node.
     */
    companion object {
        val constructor: Function0<ComposeUiNode> = { ComposeUiNode() }
        val SetMeasurePolicy: Function2<ComposeUiNode, String, Unit> = { node, policy -> node.measurePolicy = policy }
        val SetCompositionLocalMap: Function2<ComposeUiNode, Map<Any, Any?>, Unit> =
            { node, map -> node.compositionLocalMap = map }
        val SetCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = { node, hash -> node.compositeKeyHash = hash }
        val SetModifier: Function2<ComposeUiNode, Modifier, Unit> = { node, modifier -> node.modifier = modifier }
    }
}
