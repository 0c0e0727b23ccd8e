/*
 * Stand-in for Compose UI, not Compose itself: modifiers as readable chains of named elements,
 * and alignments as the names of the ones that aj.kt uses.
 */
package androidx.compose.ui

import androidx.compose.runtime.Composer

/**
 * An ordered chain of named elements, each with the values that its call was given.
 */
open class Modifier(@JvmField val elements: List<Pair<String, List<Any?>>>) {
    fun then(name: String, vararg values: Any?) = Modifier(elements + (name to values.toList()))

    /**
     * The values of the last element called [name], or null when the chain has none.
     */
    fun find(name: String) = elements.lastOrNull { it.first == name }?.second

    override fun toString() = "Modifier"

    /**
     * The empty chain that every modifier starts from.
     */
    companion object : Modifier(emptyList())
}

/**
 * Alignments; with no layout they are only names.
 */
interface Alignment {
    /**
     * The alignments that aj.kt uses.
     */
    companion object {
        const val topStart = "topStart"
        const val center = "center"
        const val centerHorizontally = "centerHorizontally"
        const val centerVertically = "centerVertically"
        const val start = "start"
    }
}

/**
 * Resolves composed modifiers; the stand-in has none, so the chain comes back as it is.
 */
object ComposedModifierKt {
    fun materializeModifier(composer: Composer, modifier: Modifier) = modifier
}
