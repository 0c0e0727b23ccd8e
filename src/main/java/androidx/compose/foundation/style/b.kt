/*
 * Progress function that the welfare gate dialog remembers for its progress bar.
 */
package androidx.compose.foundation.style

/**
 * Function0 with a mode; mode 1, the only one used, turns the percent into the bar's 0..1
 * progress.
 */
class b(
    /**
     * Progress percent, 0 to 100.
     */
    @JvmField val percent: Float,
    @JvmField val mode: Int
) : Function0<Float> {
    override fun invoke() = percent / 100f
}
