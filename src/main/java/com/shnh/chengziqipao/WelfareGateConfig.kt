/*
 * The welfare gate's texts and the number of ads that open it; the dialog body in aj reads all
 * four values.
 */
package com.shnh.chengziqipao

/**
 * Configuration of the welfare-gate dialog.
 */
class WelfareGateConfig(
    @JvmField val title: String,
    @JvmField val desc: String,
    /**
     * Ads to watch; the dialog counts a value below 1 as 1.
     */
    @JvmField val requiredAdTimes: Int,
    /**
     * Text of the watch-ad button while it is neither loading nor cooling down.
     */
    @JvmField val btnText: String
)
