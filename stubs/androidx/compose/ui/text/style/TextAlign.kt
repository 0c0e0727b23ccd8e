/*
 * Stand-in for Compose UI text, not Compose itself.
 */
package androidx.compose.ui.text.style

/**
 * A text alignment, boxed from its compiled Int value.
 */
class TextAlign(@JvmField val value: Int) {
    /**
     * The alignment that aj.kt uses, and the boxing that compiled code calls.
     */
    companion object {
        const val center_e0LSkKk = 3

        fun box_impl(value: Int) = TextAlign(value)
    }
}
