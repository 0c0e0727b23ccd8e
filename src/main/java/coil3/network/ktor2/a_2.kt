/*
 * Click handler that the welfare gate dialog builds for its watch-ad button.
 */
package coil3.network.ktor2

/**
 * Function0 with a mode; mode 8, the only one used, calls the wrapped callback.
 */
class a_2(
    @JvmField val mode: Int,
    /**
     * The dialog's onWatchAd callback.
     */
    @JvmField val callback: Function0<*>
) : Function0<Any?> {
    override fun invoke(): Any? {
        callback()
        return Unit
    }
}
