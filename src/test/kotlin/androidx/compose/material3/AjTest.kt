/*
 * Tests of aj's jobs, composed on the stand-in composer as the example does.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.shnh.chengziqipao.WelfareGateConfig
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * One test a job of aj, then the progress rules that the dialog rests on.
 */
class AjTest {
    /**
     * Each callback appends its name here, so a test can check both which callbacks ran and how
     * many times.
     */
    private val calls = mutableListOf<String>()

    /**
     * Composes the dialog once on a fresh composer; the defaults are three required ads, one
     * watched, not loading, no cooldown and footer 0.
     */
    private fun dialog(required: Int = 3, watched: Int = 1, loading: Boolean = false, cooldown: Int = 0, footer: Int = 0) =
        Composer().also {
            aj(
                WelfareGateConfig("标题", "描述", required, "去看广告"),
                watched,
                loading,
                cooldown,
                { calls += "onWatchAd" },
                footer,
                { calls += "onFooterAction" }
            ).invoke(it, 0)
        }

    /**
     * Each line is a substring check against the printed tree, so one check can cover several
     * indented node lines.
     */
    private fun assertShows(tree: String, vararg lines: String) = lines.forEach { assertTrue(it in tree, "$it in\n$tree") }

    @Test
    fun dialogShowsConfigAndProgress() {
        val tree = dialog(watched = 2).tree()
        // Two of three ads give a progress of 0.666…, which the 0.66 prefix matches.
        assertShows(tree, "Text \"标题\"", "Text \"描述\"", "progress=0.66", "Text \"进度 2/3\"", "Text \"去看广告\"")
        assertFalse("✓" in tree)
    }

    @Test
    fun watchAdButtonCallsOnlyWhenReady() {
        // A null result means onClick ran.
        assertNull(dialog().tap("去看广告"))
        assertEquals(listOf("onWatchAd"), calls)
        val loading = dialog(loading = true)
        assertShows(loading.tree(), "Box disabled\n      CircularProgressIndicator\n")
        // While loading, the button holds a spinner instead of its text, so the tap finds no text.
        assertEquals("not found", loading.tap("去看广告"))
        assertEquals("disabled", dialog(cooldown = 5).tap("冷却中... (5秒)"))
        // A negative cooldown also leaves the button disabled.
        assertEquals("disabled", dialog(cooldown = -1).tap("去看广告"))
        assertEquals(listOf("onWatchAd"), calls)
    }

    @Test
    fun footerShownOnlyWhileFNotPositive() {
        assertNull(dialog(footer = 0).tap("关闭"))
        assertEquals(listOf("onFooterAction"), calls)
        // A positive footer value hides the close text.
        assertEquals("not found", dialog(footer = 1).tap("关闭"))
    }

    @Test
    fun timePickerGetsTheSevenValuesInOrder() {
        val state = TimePickerState()
        val colors = TimePickerColors()
        val composer = Composer()
        aj(Modifier.Companion, 1, state, 2, colors, true, 3).invoke(composer, 0)
        // The call to single() also checks that exactly one node was composed.
        assertEquals(listOf(Modifier.Companion, 1, state, 2, colors, true, 3), composer.root.children.single().attributes["values"])
    }

    @Test
    fun progressClampsTheCounts() {
        // A required count of 0 is shown as 1.
        assertShows(dialog(required = 0, watched = 0).tree(), "Text \"进度 0/1\"")
        assertShows(dialog(watched = 5).tree(), "progress=1.0", "Text \"✓\"", "Text \"进度 3/3\"")
        // A negative watched count gives zero progress.
        assertShows(dialog(watched = -1).tree(), "progress=0.0")
    }
}
