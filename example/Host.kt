/*
 * The example: plays the Compose host for aj on the stand-in composer. It builds aj from its
 * command line, composes it once, prints the node tree, then taps each further word as a shown
 * text and prints what happened.
 */
package example

import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.aj
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.shnh.chengziqipao.WelfareGateConfig
import kotlin.system.exitProcess

const val USAGE = "usage: TITLE DESC REQUIRED BTNTEXT WATCHED LOADING COOLDOWN FOOTER [TAP...] | timepicker C3 E3 D F"

fun main(args: Array<String>) {
    val content = try {
        if (args.firstOrNull() == "timepicker") {
            require(args.size == 5)
            aj(Modifier.Companion, args[1].toInt(), TimePickerState(), args[2].toInt(), TimePickerColors(), args[3].toBooleanStrict(), args[4].toInt())
        } else {
            require(args.size >= 8)
            aj(
                WelfareGateConfig(args[0], args[1], args[2].toInt(), args[3]),
                args[4].toInt(),
                args[5].toBooleanStrict(),
                args[6].toInt(),
                { println("onWatchAd") },
                args[7].toInt(),
                { println("onFooterAction") }
            )
        }
    } catch (e: IllegalArgumentException) {
        System.err.println(USAGE)
        exitProcess(2)
    }
    val composer = Composer()
    content.invoke(composer, 0)
    print(composer.tree())
    // Only the dialog takes taps; the time picker's words are all its values.
    if (content.mode != 0) args.drop(8).forEach { text -> composer.tap(text)?.let(::println) }
}
