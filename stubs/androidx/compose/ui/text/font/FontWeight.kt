/*
 * Stand-in for Compose UI text, not Compose itself.
 */
package androidx.compose.ui.text.font

/**
 * A font weight, 100 to 900.
 */
class FontWeight(@JvmField val weight: Int) {
    /**
     * The weights that the project uses.
     */
    companion object {
        @JvmField
        val medium = FontWeight(500)
        @JvmField
        val bold = FontWeight(700)
    }
}
