/*
 * Click handler that the welfare gate dialog builds for its watch-ad button.
 */
package coil3.network.ktor2

/**
 * Function0 with a discriminant b; mode 8, the only one used, calls the wrapped callback c.
 */
class a_2(
    @JvmField val b: Int,
    /**
     * The dialog's onWatchAd callback.
     */
    @JvmField val c: Function0<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        c()
        return Unit
    }
}
