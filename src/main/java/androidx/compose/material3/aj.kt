/*
 * Renders one of two composable bodies from a single object, chosen by the discriminant mode that
 * each constructor fixes: 0 forwards to a time-picker composable, 1 builds a dialog card with a
 * gift badge, title, description, an ad-progress card, a watch-ad button and a fading footer. The
 * three Any? fields g, h and i hold differently typed values per mode, and invoke casts them back
 * according to mode. The Compose runtime calls invoke with a Composer and a changed-flags Int. In
 * mode 1 every layout node is opened with startReusableNode and closed with endNode in strict
 * nesting order, so adding or moving a child means keeping those pairs balanced.
 */
package androidx.compose.material3

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnitKt
import androidx.compose.ui.unit.dp

import com.shnh.chengziqipao.GateButtonLambda
import com.shnh.chengziqipao.WelfareGateConfig

// Shared composable lambda: mode == 0 renders the time picker content, otherwise the welfare gate dialog body.
class aj : Function2<Any?, Any?, Any?> {
    /**
     * Discriminant set only by the constructors: 0 for the time-picker mode, 1 for the dialog
     * mode; invoke branches on it being nonzero.
     */
    @JvmField
    val mode: Int
    /**
     * Modifier in mode 0, WelfareGateConfig in mode 1; invoke casts it according to mode.
     */
    @JvmField
    val g: Any?
    @JvmField
    val c_3: Int
    /**
     * TimePickerState in mode 0; in mode 1 the click callback wrapped for the watch-ad button.
     */
    @JvmField
    val h: Any?
    @JvmField
    val e_3: Int
    /**
     * TimePickerColors in mode 0; in mode 1 the callback passed into the footer content lambda.
     */
    @JvmField
    val i: Any?
    @JvmField
    val d: Boolean
    /**
     * In mode 1 the footer is shown only while this is zero or negative.
     */
    @JvmField
    val f: Int

    /**
     * Mode-0 constructor; its values are passed through unchanged to TimePickerKt.A when invoked.
     */
    constructor(
        g: Modifier,
        c_3: Int,
        h: TimePickerState,
        e_3: Int,
        i: TimePickerColors,
        d: Boolean,
        f: Int
    ) {
        // Fixing mode to 0 here is what makes invoke take the time-picker branch and cast g, h and i
        // to Modifier, TimePickerState and TimePickerColors.
        this.mode = 0
        this.g = g
        this.c_3 = c_3
        this.h = h
        this.e_3 = e_3
        this.i = i
        this.d = d
        this.f = f
    }

    /**
     * Mode-1 constructor: c_3 is the watched-ad count, d the loading flag, e_3 the cooldown in
     * seconds and f the footer-visibility value.
     */
    constructor(
        g: WelfareGateConfig,
        c_3: Int,
        d: Boolean,
        e_3: Int,
        h: Function0<*>,
        f: Int,
        i: Function0<*>
    ) {
        // Any value other than 0 selects the dialog branch; the casts there depend on g, h and i
        // having been stored by this constructor.
        this.mode = 1
        this.g = g
        this.c_3 = c_3
        this.d = d
        this.e_3 = e_3
        this.h = h
        this.f = f
        this.i = i
    }

    /**
     * Both arguments arrive untyped because the class implements Function2<Any?, Any?, Any?>; a
     * caller passing anything other than a Composer and an Int fails at the casts below.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // Any nonzero mode takes the dialog branch, so only mode == 0 reaches the time-picker call.
        if (this.mode != 0) {
            val gateConfig = g as WelfareGateConfig
            val onWatchAd = h as Function0<*>
            val onFooterAction = i as Function0<*>
            // Composition is skipped only when the low two bits of changed equal 2 and the
            // composer agrees; in that case the else branch calls skipToGroupEnd and the earlier
            // output is kept.
            if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                // Trace events are recorded only while a trace is in progress, and traceEventEnd
                // at the end of this branch is guarded the same way, so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -1894705064,
                        changed,
                        -1,
                        "com.shnh.chengziqipao.WelfareGateDialog.<anonymous> (WelfareScreen.kt:309)"
                    )
                }
                // The card has a fixed 320.dp width, so the title, description and full-width
                // children below are measured against that width minus the column padding.
                val modifier = SizeKt.width_3ABfNKs(Modifier.Companion, 320.dp)
                // The number 32 passed here is the same as the 32.dp corner radius given to the
                // border shape on the next call.
                val clippedModifier = androidx.recyclerview.widget.a_2.e(modifier, 32f)
                // The border is a 2.dp stroke drawn on a RoundedCornerShape of 32.dp around the
                // modifier from the previous step.
                val borderedModifier = BorderKt.border_xT4_qwU(
                    clippedModifier,
                    2.dp,
                    ColorKt.Color(684239210),
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(32.dp)
                )
                // With startY 0 and endY POSITIVE_INFINITY the three-stop vertical gradient runs
                // across the card's full drawn height.
                val cardModifier = BackgroundKt.`background$default`(
                    borderedModifier,
                    Brush.Companion.verticalGradient(
                        listOf(Color(4294967029L), Color(4294965734L), Color(4294700224L)),
                        0.0f,
                        Float.POSITIVE_INFINITY,
                        0
                    ),
                    null,
                    0.0f,
                    6,
                    null
                )
                val contentAlignment = Alignment.Companion.topStart
                // Outer box aligns its content to the top start; false means the box does not pass
                // its minimum constraints on to its children.
                val policy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false)
                // The composite key hash is read before the node starts, so it identifies this
                // node's position in the composition for the updater below.
                val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                // Composed modifiers are resolved against the current composer before being stored
                // on the node.
                val materializedModifier = ComposedModifierKt.materializeModifier(composer, cardModifier)
                val companion = ComposeUiNode.Companion
                val constructor = companion.constructor
                // Emitting a node needs an applier; without one invalidApplier is called and no
                // node is created.
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                // Opens the outer box node; it is closed by the last endNode of this branch, after
                // the column's own endNode.
                composer.startReusableNode()
                // New nodes are created only during insertion; on recomposition the existing node
                // is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // The updater writes the measure policy and composition-local map to the node
                // first, then the materialized modifier together with a value derived from the key
                // hash.
                val updater = Updater.constructor_impl(composer)
                android.support.v4.media.a_2.A(
                    companion,
                    updater,
                    policy,
                    updater,
                    currentCompositionLocalMap
                )
                Updater.set_impl_2(
                    updater,
                    materializedModifier,
                    androidx.compose.animation.core.c.v(
                        companion,
                        updater,
                        hashCode,
                        updater
                    )
                )
                // Padding is 28.dp start, 24.dp top, 28.dp end and 26.dp bottom, giving 320 − 56 =
                // 264.dp of content width.
                val paddedModifier = PaddingKt.padding_qDBjuR0(
                    Modifier.Companion,
                    28.dp,
                    24.dp,
                    28.dp,
                    26.dp
                )
                val centerHorizontally = Alignment.Companion.centerHorizontally
                val top = Arrangement.INSTANCE.top
                // Column stacks children from the top and centers them horizontally, so the gift
                // badge and spacers are centered within the 264.dp.
                val columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48)
                val columnHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val columnCompositionLocalMap = composer.currentCompositionLocalMap
                val columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier)
                val columnConstructor = companion.constructor
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                // Opens the main column node; it stays open until the second-to-last endNode,
                // after the button and footer.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnConstructor)
                } else {
                    composer.useNode()
                }
                val columnUpdater = Updater.constructor_impl(composer)
                android.support.v4.media.a_2.A(
                    companion,
                    columnUpdater,
                    columnPolicy,
                    columnUpdater,
                    columnCompositionLocalMap
                )
                Updater.set_impl_2(
                    columnUpdater,
                    columnModifier,
                    androidx.compose.animation.core.c.v(
                        companion,
                        columnUpdater,
                        columnHashCode,
                        columnUpdater
                    )
                )
                // A 60.dp square is clipped to a circle before the gradient is drawn, so the
                // gradient only fills the circle.
                val giftIconModifier = BackgroundKt.`background$default`(
                    ClipKt.clip(
                        SizeKt.size_3ABfNKs(Modifier.Companion, 60.dp),
                        RoundedCornerShapeKt.CircleShape
                    ),
                    Brush.Companion.verticalGradient(
                        listOf(Color(4293642606L), Color(4291334954L)),
                        0.0f,
                        Float.POSITIVE_INFINITY,
                        0
                    ),
                    null,
                    0.0f,
                    6,
                    null
                )
                val giftAlignment = Alignment.Companion.center
                // The badge box centers its single text child.
                val giftPolicy = BoxKt.maybeCachedBoxMeasurePolicy(giftAlignment, false)
                val giftHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val giftCompositionLocalMap = composer.currentCompositionLocalMap
                val giftModifier = ComposedModifierKt.materializeModifier(composer, giftIconModifier)
                val giftConstructor = companion.constructor
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(giftConstructor)
                } else {
                    composer.useNode()
                }
                val giftUpdater = Updater.constructor_impl(composer)
                android.support.v4.media.a_2.A(
                    companion,
                    giftUpdater,
                    giftPolicy,
                    giftUpdater,
                    giftCompositionLocalMap
                )
                Updater.set_impl_2(
                    giftUpdater,
                    giftModifier,
                    androidx.compose.animation.core.c.v(
                        companion,
                        giftUpdater,
                        giftHashCode,
                        giftUpdater
                    )
                )
                // The badge text is 28sp inside the 60.dp circle and uses the default color.
                TextKt.Text_Nvy7gAk(
                    "\uD83C\uDF81",
                    null,
                    0L,
                    null,
                    TextUnitKt.getSp(28),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24582,
                    0,
                    262126
                )
                // Closes the badge box so that the spacers and texts that follow are children of
                // the column again.
                composer.endNode()
                // Spacers of 12, 10 and 18.dp separate the badge, title, description and progress
                // card.
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 12.dp), composer, 6)
                // Title fills the card width so that center text alignment centers it; it is bold,
                // 22sp, with 0.5sp letter spacing.
                TextKt.Text_Nvy7gAk(
                    gateConfig.title,
                    SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null),
                    ColorKt.Color(4286208796L),
                    null,
                    TextUnitKt.getSp(22),
                    null,
                    FontWeight.Companion.bold,
                    null,
                    TextUnitKt.getSp(0.5),
                    null,
                    TextAlign.box_impl(TextAlign.Companion.center_e0LSkKk),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    102261168,
                    0,
                    260776
                )
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 10.dp), composer, 6)
                // Description is 14sp with a 20sp line height and also full width and centered, so
                // multi-line text stays centered.
                TextKt.Text_Nvy7gAk(
                    gateConfig.desc,
                    SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null),
                    ColorKt.Color(4288314170L),
                    null,
                    TextUnitKt.getSp(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAlign.box_impl(TextAlign.Companion.center_e0LSkKk),
                    TextUnitKt.getSp(20),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    25008,
                    48,
                    259048
                )
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 18.dp), composer, 6)
                // At least one ad is required; the watched count never exceeds the requirement.
                val requiredAdTimes = gateConfig.requiredAdTimes
                // A requiredAdTimes of 0 or less becomes 1, which also prevents a division by zero
                // on the percent line.
                val safeTotal = if (requiredAdTimes < 1) 1 else requiredAdTimes
                // Only the upper bound is clamped here; a negative c_3 is left as is and handled
                // by the coerceIn on the next line.
                val safeWatched = if (c_3 > safeTotal) safeTotal else c_3
                // Integer division truncates before conversion: 2 of 3 gives 200 / 3 = 66 and so
                // 66.0f. Since safeWatched never exceeds safeTotal, 100 is reached only when
                // safeWatched equals safeTotal; a negative c_3 gives a negative value that
                // coerceIn raises to 0.
                val progressPercent = (safeWatched * 100 / safeTotal).coerceIn(0, 100).toFloat()
                // The progress card fills the column width and is given the number 16, the same as
                // the 16.dp corner radius of its border.
                val progressCardModifier = androidx.recyclerview.widget.a_2.e(
                    SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null),
                    16f
                )
                val progressCardModifierWithBorder = BorderKt.border_xT4_qwU(
                    progressCardModifier,
                    1.dp,
                    ColorKt.Color(4294960309L),
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16.dp)
                )
                // Background is applied before padding, so the solid fill covers the whole
                // bordered card while the 16.dp padding only insets the content.
                val progressCardBackgroundModifier = BackgroundKt.`background_bw27NRU$default`(
                    progressCardModifierWithBorder,
                    ColorKt.Color(4294965744L),
                    null,
                    2,
                    null
                )
                val progressCardContentModifier = PaddingKt.padding_3ABfNKs(progressCardBackgroundModifier, 16.dp)
                val progressCardAlignment = Alignment.Companion.topStart
                val progressCardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(progressCardAlignment, false)
                val progressCardHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val progressCardCompositionLocalMap = composer.currentCompositionLocalMap
                val progressCardModifierComposed = ComposedModifierKt.materializeModifier(
                    composer,
                    progressCardContentModifier
                )
                val progressCardConstructor = companion.constructor
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                // Opens the progress card box; it is closed by the second of the two endNode calls
                // after the progress label.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(progressCardConstructor)
                } else {
                    composer.useNode()
                }
                val progressCardUpdater = Updater.constructor_impl(composer)
                android.support.v4.media.a_2.A(
                    companion,
                    progressCardUpdater,
                    progressCardPolicy,
                    progressCardUpdater,
                    progressCardCompositionLocalMap
                )
                Updater.set_impl_2(
                    progressCardUpdater,
                    progressCardModifierComposed,
                    androidx.compose.animation.core.c.v(
                        companion,
                        progressCardUpdater,
                        progressCardHashCode,
                        progressCardUpdater
                    )
                )
                val innerColumnAlignment = Alignment.Companion.start
                // The inner column aligns children to the start and has no modifier of its own, so
                // it takes the card's padded area.
                val innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, innerColumnAlignment, composer, 0)
                val innerColumnHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val innerColumnCompositionLocalMap = composer.currentCompositionLocalMap
                val innerColumnModifierComposed = ComposedModifierKt.materializeModifier(composer, Modifier.Companion)
                val innerColumnConstructor = companion.constructor
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                // Opens the inner column holding the bar row and the progress label; it is closed
                // by the first endNode after the label.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(innerColumnConstructor)
                } else {
                    composer.useNode()
                }
                val innerColumnUpdater = Updater.constructor_impl(composer)
                android.support.v4.media.a_2.A(
                    companion,
                    innerColumnUpdater,
                    innerColumnPolicy,
                    innerColumnUpdater,
                    innerColumnCompositionLocalMap
                )
                Updater.set_impl_2(
                    innerColumnUpdater,
                    innerColumnModifierComposed,
                    androidx.compose.animation.core.c.v(
                        companion,
                        innerColumnUpdater,
                        innerColumnHashCode,
                        innerColumnUpdater
                    )
                )
                val rowModifier = SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null)
                val rowVerticalAlignment = Alignment.Companion.centerVertically
                // The row is full width with start arrangement and vertical centering, so the bar
                // and the 28.dp circle share a centerline.
                val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.start, rowVerticalAlignment, composer, 48)
                val rowHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val rowCompositionLocalMap = composer.currentCompositionLocalMap
                val rowModifierComposed = ComposedModifierKt.materializeModifier(composer, rowModifier)
                val rowConstructor = companion.constructor
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                // Opens the row node; it is closed by the second of the two endNode calls after
                // the completion circle.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowConstructor)
                } else {
                    composer.useNode()
                }
                val rowUpdater = Updater.constructor_impl(composer)
                android.support.v4.media.a_2.A(
                    companion,
                    rowUpdater,
                    rowPolicy,
                    rowUpdater,
                    rowCompositionLocalMap
                )
                Updater.set_impl_2(
                    rowUpdater,
                    rowModifierComposed,
                    androidx.compose.animation.core.c.v(
                        companion,
                        rowUpdater,
                        rowHashCode,
                        rowUpdater
                    )
                )
                // The value passed to the progress indicator is remembered and rebuilt only when
                // progressPercent changes or the slot is still empty on first composition.
                val changedProgressPercent = composer.changed(progressPercent)
                var progressFraction = composer.rememberedValue()
                if (changedProgressPercent || progressFraction == Composer.Companion.empty) {
                    progressFraction = androidx.compose.foundation.style.b(progressPercent, 1)
                    composer.updateRememberedValue(progressFraction)
                }
                // Weight 1 makes the bar take whatever row width is left after the 8.dp spacer and
                // the 28.dp circle.
                val progressBarModifier = RowScope.`weight$default`(
                    RowScopeInstance.INSTANCE,
                    Modifier.Companion,
                    1.0f,
                    false,
                    2,
                    null
                )
                // The bar is 16.dp tall, and the number passed with it on the next step is 8, half
                // of that height.
                val progressHeightModifier = SizeKt.height_3ABfNKs(progressBarModifier, 16.dp)
                val progressBarModifierWithCorner = androidx.recyclerview.widget.a_2.e(progressHeightModifier, 8f)
                val indicatorColor = ColorKt.Color(4292126787L)
                val trackColor = ColorKt.Color(584362051)
                // The remembered value is cast to a Function0 and used as the indicator's
                // progress, with fixed indicator and track colors.
                ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U(
                    progressFraction as Function0<*>,
                    progressBarModifierWithCorner,
                    indicatorColor,
                    trackColor,
                    0,
                    0.0f,
                    null,
                    composer,
                    3456,
                    112
                )
                SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 8.dp), composer, 6)
                // The 28.dp circle switches fill color when progressPercent reaches 100.0f, which
                // happens only when all required ads are counted.
                val completeIndicatorModifier = BackgroundKt.`background_bw27NRU$default`(
                    ClipKt.clip(
                        SizeKt.size_3ABfNKs(Modifier.Companion, 28.dp),
                        RoundedCornerShapeKt.CircleShape
                    ),
                    if (progressPercent >= 100.0f) ColorKt.Color(4283215696L) else ColorKt.Color(4293451208L),
                    null,
                    2,
                    null
                )
                val completeIndicatorAlignment = Alignment.Companion.center
                val completeIndicatorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                    completeIndicatorAlignment,
                    false
                )
                val completeIndicatorHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val completeIndicatorCompositionLocalMap = composer.currentCompositionLocalMap
                val completeIndicatorModifierComposed = ComposedModifierKt.materializeModifier(
                    composer,
                    completeIndicatorModifier
                )
                val completeIndicatorConstructor = companion.constructor
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                // Opens the completion-circle box; it is closed by the first of the two endNode
                // calls after its text.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(completeIndicatorConstructor)
                } else {
                    composer.useNode()
                }
                val completeIndicatorUpdater = Updater.constructor_impl(composer)
                android.support.v4.media.a_2.A(
                    companion,
                    completeIndicatorUpdater,
                    completeIndicatorPolicy,
                    completeIndicatorUpdater,
                    completeIndicatorCompositionLocalMap
                )
                Updater.set_impl_2(
                    completeIndicatorUpdater,
                    completeIndicatorModifierComposed,
                    androidx.compose.animation.core.c.v(
                        companion,
                        completeIndicatorUpdater,
                        completeIndicatorHashCode,
                        completeIndicatorUpdater
                    )
                )
                // The glyph is shown only on completion; below 100 the text is empty and the
                // circle stays blank, with white bold 14sp text either way.
                TextKt.Text_Nvy7gAk(
                    if (progressPercent >= 100.0f) "\u2713" else "",
                    null,
                    Color.Companion.white_0d7_KjU,
                    null,
                    TextUnitKt.getSp(14),
                    null,
                    FontWeight.Companion.bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597824,
                    0,
                    262058
                )
                // Closes the completion-circle box and then the row, so the label below is placed
                // in the inner column under the bar.
                composer.endNode()
                composer.endNode()
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 6.dp), composer, 6)
                // The label shows the clamped counts, so a c_3 of 5 with 3 required still displays
                // 3/3, and a requiredAdTimes of 0 shows a total of 1.
                TextKt.Text_Nvy7gAk(
                    "\u8FDB\u5EA6 $safeWatched/$safeTotal",
                    null,
                    ColorKt.Color(4290350394L),
                    null,
                    TextUnitKt.getSp(14),
                    null,
                    FontWeight.Companion.medium,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597824,
                    0,
                    262058
                )
                // Closes the inner column and then the progress card box, returning to the main
                // column for the button.
                composer.endNode()
                composer.endNode()
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 18.dp), composer, 6)
                val isLoading = this.d
                val cooldownSeconds = this.e_3
                // The button can be used only when not loading and the cooldown is exactly 0; a
                // negative cooldown also disables it even though its text is then btnText.
                val canAttemptAd = !isLoading && cooldownSeconds == 0
                // The button is full width and 56.dp tall with a 1.dp border on a 16.dp radius;
                // its gradient shows whether a click is currently possible.
                val buttonModifier = BackgroundKt.`background$default`(
                    BorderKt.border_xT4_qwU(
                        androidx.recyclerview.widget.a_2.e(
                            SizeKt.height_3ABfNKs(
                                SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null),
                                56.dp
                            ),
                            16f
                        ),
                        1.dp,
                        ColorKt.Color(4290283019L),
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16.dp)
                    ),
                    if (canAttemptAd) {
                        Brush.Companion.verticalGradient(
                            listOf(Color(4291334954L), Color(4292126010L), Color(4293642606L)),
                            0.0f,
                            Float.POSITIVE_INFINITY,
                            0
                        )
                    } else {
                        Brush.Companion.verticalGradient(
                            listOf(Color(4291611852L), Color(4290493371L), Color(4289374890L)),
                            0.0f,
                            Float.POSITIVE_INFINITY,
                            0
                        )
                    },
                    null,
                    0.0f,
                    6,
                    null
                )
                // The click handler is rebuilt only when the onWatchAd instance changes, so a new
                // lambda passed on every recomposition also causes a rebuild each time.
                val changedWatchAd = composer.changed(onWatchAd)
                var onWatchAdClick = composer.rememberedValue()
                if (changedWatchAd || onWatchAdClick == Composer.Companion.empty) {
                    onWatchAdClick = coil3.network.ktor2.a_2(8, onWatchAd)
                    composer.updateRememberedValue(onWatchAdClick)
                }
                // canAttemptAd is the clickable's enabled flag, so clicks do nothing while loading
                // or cooling down.
                val buttonClickableModifier = ClickableKt.`clickable_oSLSa3U$default`(
                    buttonModifier,
                    canAttemptAd,
                    null,
                    null,
                    null,
                    onWatchAdClick as Function0<*>,
                    14,
                    null
                )
                val buttonAlignment = Alignment.Companion.center
                // The button box centers either the spinner or the text.
                val buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(buttonAlignment, false)
                val buttonHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val buttonCompositionLocalMap = composer.currentCompositionLocalMap
                val buttonModifierComposed = ComposedModifierKt.materializeModifier(composer, buttonClickableModifier)
                val buttonConstructor = companion.constructor
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                // Opens the button box; the endNode after the loading branches closes it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(buttonConstructor)
                } else {
                    composer.useNode()
                }
                val buttonUpdater = Updater.constructor_impl(composer)
                android.support.v4.media.a_2.A(
                    companion,
                    buttonUpdater,
                    buttonPolicy,
                    buttonUpdater,
                    buttonCompositionLocalMap
                )
                Updater.set_impl_2(
                    buttonUpdater,
                    buttonModifierComposed,
                    androidx.compose.animation.core.c.v(
                        companion,
                        buttonUpdater,
                        buttonHashCode,
                        buttonUpdater
                    )
                )
                // The two branches use separate replace groups with distinct keys, so switching
                // between spinner and text swaps group contents instead of reusing slots from the
                // other branch.
                if (isLoading) {
                    composer.startReplaceGroup(-1143358237)
                    // The spinner is 24.dp, white, with a 2.dp stroke, and replaces the text for
                    // as long as d is true.
                    ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(
                        SizeKt.size_3ABfNKs(Modifier.Companion, 24.dp),
                        Color.Companion.white_0d7_KjU,
                        2.dp,
                        0L,
                        0,
                        0.0f,
                        composer,
                        438,
                        56
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1143068790)
                    // A positive cooldown takes priority over btnText: the seconds value is passed
                    // to c.n together with two literal strings for the button text.
                    val buttonText = if (cooldownSeconds > 0) {
                        androidx.compose.animation.core.c.n(cooldownSeconds, "冷却中... (", "秒)")
                    } else {
                        gateConfig.btnText
                    }
                    // Button text is white, bold, 18sp with 0.5sp letter spacing, whether it is
                    // the cooldown text or btnText.
                    TextKt.Text_Nvy7gAk(
                        buttonText,
                        null,
                        Color.Companion.white_0d7_KjU,
                        null,
                        TextUnitKt.getSp(18),
                        null,
                        FontWeight.Companion.bold,
                        null,
                        TextUnitKt.getSp(0.5),
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        102261120,
                        0,
                        261802
                    )
                    composer.endReplaceGroup()
                }
                // Closes the button box so that the spacer and footer are placed in the main
                // column.
                composer.endNode()
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 16.dp), composer, 6)
                // The footer is visible while f <= 0 and fades in and out when f crosses that
                // threshold; its content is a remembered composable lambda built from
                // onFooterAction.
                AnimatedVisibilityKt.AnimatedVisibility(
                    ColumnScopeInstance.INSTANCE,
                    f <= 0,
                    null,
                    EnterExitTransitionKt.`fadeIn$default`(null, 0.0f, 3, null),
                    EnterExitTransitionKt.`fadeOut$default`(null, 0.0f, 3, null),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                        1610461444,
                        true,
                        GateButtonLambda(onFooterAction, 2),
                        composer,
                        54
                    ),
                    composer,
                    1600518,
                    18
                )
                // Closes the main column and then the outer box, balancing the first two
                // startReusableNode calls of this branch.
                composer.endNode()
                composer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                // On a skip, the group produced by the previous composition is kept unchanged.
                composer.skipToGroupEnd()
            }
            // The dialog branch always returns Unit; only the time-picker branch returns what its
            // callee returns.
            return Unit
        } else {
            // The casts rely on the mode-0 constructor having stored a Modifier, TimePickerState
            // and TimePickerColors in g, h and i.
            val modifier = g as Modifier
            val timePickerState = h as TimePickerState
            val timePickerColors = i as TimePickerColors
            // All seven stored values are forwarded in constructor order along with the composer
            // and the unchanged changed flags, and the result is returned as is.
            return TimePickerKt.A(
                modifier,
                c_3,
                timePickerState,
                e_3,
                timePickerColors,
                d,
                f,
                composer,
                changed
            )
        }
    }
}
