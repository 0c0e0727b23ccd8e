/*
 * Stand-in for Compose UI graphics, not Compose itself: colours as ARGB values and brushes as
 * their colour lists. Nothing is drawn.
 */
package androidx.compose.ui.graphics

/**
 * A colour by its ARGB value; ColorKt hands the value on its own, as compiled code passes it.
 */
class Color(@JvmField val value: Long) {
    /**
     * Named colours, as ARGB values.
     */
    companion object {
        const val white_0d7_KjU = 0xFFFFFFFFL
    }
}

/**
 * Colour values from ARGB numbers.
 */
object ColorKt {
    fun Color(color: Int) = color.toLong() and 0xFFFFFFFFL

    fun Color(color: Long) = color and 0xFFFFFFFFL
}

/**
 * A gradient brush by its colours, top to bottom.
 */
class Brush(@JvmField val colors: List<Color>) {
    /**
     * Gradient factories.
     */
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float, endY: Float, tileMode: Int) = Brush(colors)
    }
}
