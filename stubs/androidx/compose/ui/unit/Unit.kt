/*
 * Stand-in for Compose UI units, not Compose itself: a dp is its Float value, as compiled code
 * passes it, and an sp is packed into a Long.
 */
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

/**
 * Text units.
 */
object TextUnitKt {
    // The unit type sits above the value's Float bits, 1 for sp.
    fun getSp(value: Double) = 1L shl 32 or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    fun getSp(value: Int) = getSp(value.toDouble())
}
