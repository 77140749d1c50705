/*
 * Holds the numeric literals of the close button's drawing code, each behind an accessor that
 * returns either a fixed default or, when live literals are enabled, the value of a Compose State
 * that can change it while the app runs. All nine accessors follow the same path. Each one checks
 * isLiveLiteralsEnabled and returns its private default if that is off. Otherwise it creates a
 * State once through liveLiteral, keeps it in the paired nullable field, and reads that State's
 * value on the first call and every later one. The default fields are only read here, so once a
 * State exists it is the only thing that can change what its accessor returns.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file whose literals it holds; each accessor's LiveLiteralInfo key
 * names one literal in that file.
 */
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/ChipTextField/library/src/main/java/com/dokar/chiptextfield/CloseButton.kt")
@OptIn(InternalComposeApi::class)
@Suppress("RemoveRedundantQualifierName", "UnusedImport", "FunctionName", "unused", "ObjectPropertyName", "EnumEntryName", "ClassName", "REDUNDANT_LABEL_WARNING")
object `LiveLiterals$CloseButtonKt` {
    /**
     * Default for the first argument of the copy call that builds backgroundColor in the if
     * branch; it is returned as is while live literals are off and seeds the State otherwise.
     */
    private var backgroundColorAlphaBranchIfValue: Float = 0.3f
    /**
     * Null until the first enabled call; once set, later calls read this State and do not call
     * liveLiteral again.
     */
    private var backgroundColorAlphaBranchIfState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$param-backgroundColor\$fun-CloseButton", offset = 1200)
    fun `Float$arg_0$call_copy$branch$if$param_backgroundColor$fun_CloseButton`(): Float {
        // While disabled, the State field is never touched, so it stays null and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return backgroundColorAlphaBranchIfValue
        }
        // Read into a local so the null check and the value read use the same reference.
        val tmpState = backgroundColorAlphaBranchIfState
        return if (tmpState == null) {
            // This key string matches the LiveLiteralInfo key above; keep the two identical when
            // editing either one.
            val tmp = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$param-backgroundColor\$fun-CloseButton", backgroundColorAlphaBranchIfValue)
            backgroundColorAlphaBranchIfState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Same 0.3 default as the if branch but with its own key and State, so each branch's literal
     * can change independently.
     */
    private var backgroundColorAlphaElseIfValue: Float = 0.3f
    private var backgroundColorAlphaElseIfState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$param-backgroundColor\$fun-CloseButton", offset = 1252)
    fun `Float$arg_0$call_copy$else$if$param_backgroundColor$fun_CloseButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorAlphaElseIfValue
        }
        val tmpState = backgroundColorAlphaElseIfState
        return if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$param-backgroundColor\$fun-CloseButton", backgroundColorAlphaElseIfValue)
            backgroundColorAlphaElseIfState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Start padding default of 0, used as a dp value as the key shows; with live literals off,
     * this accessor returns 0 on every call.
     */
    private var startPaddingValue: Int = 0
    private var startPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-startPadding\$fun-CloseButton", offset = 1326)
    fun `Int$$$this$call_$get_dp$$param_startPadding$fun_CloseButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startPaddingValue
        }
        val tmpState = startPaddingState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-startPadding\$fun-CloseButton", startPaddingValue)
            startPaddingState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * End padding default of 6, also a dp value, kept apart from startPadding so the two can
     * differ.
     */
    private var endPaddingValue: Int = 6
    private var endPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-endPadding\$fun-CloseButton", offset = 1353)
    fun `Int$$$this$call_$get_dp$$param_endPadding$fun_CloseButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endPaddingValue
        }
        val tmpState = endPaddingState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-endPadding\$fun-CloseButton", endPaddingValue)
            endPaddingState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Padding of 6 that the key shows is turned into dp and then into pixels through toPx inside a
     * with block in CloseButtonImpl, so the returned Int is in dp, not pixels.
     */
    private var paddingValue: Int = 6
    private var paddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-padding\$fun-CloseButtonImpl", offset = 1851)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_padding$fun_CloseButtonImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingValue
        }
        val tmpState = paddingState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-padding\$fun-CloseButtonImpl", paddingValue)
            paddingState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * The only Double literal here. For example, with live literals off the accessor returns 1.2;
     * on the first enabled call it seeds a State with 1.2 and returns that State's value.
     */
    private var strokeWidthValue: Double = 1.2
    private var strokeWidthState: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-strokeWidth\$fun-CloseButtonImpl", offset = 1916)
    fun `Double$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_strokeWidth$fun_CloseButtonImpl`(): Double {
        if (!isLiveLiteralsEnabled) {
            return strokeWidthValue
        }
        val tmpState = strokeWidthState
        return if (tmpState == null) {
            val tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-strokeWidth\$fun-CloseButtonImpl", strokeWidthValue)
            strokeWidthState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Width default of 24, the first DpSize argument in the remember block that builds
     * viewConfigurationOverride.
     */
    private var widthValue: Int = 24
    private var widthState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-viewConfigurationOverride\$fun-CloseButtonImpl", offset = 2174)
    fun `Int$$$this$call_$get_dp$$arg_0$call_DpSize$arg_5$call_$init$$fun_$anonymous$$arg_1$call_remember$val_viewConfigurationOverride$fun_CloseButtonImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthValue
        }
        val tmpState = widthState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-viewConfigurationOverride\$fun-CloseButtonImpl", widthValue)
            widthState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Height default of 24, the second DpSize argument; it has its own State so it can change
     * apart from the width.
     */
    private var heightValue: Int = 24
    private var heightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-viewConfigurationOverride\$fun-CloseButtonImpl", offset = 2181)
    fun `Int$$$this$call_$get_dp$$arg_1$call_DpSize$arg_5$call_$init$$fun_$anonymous$$arg_1$call_remember$val_viewConfigurationOverride$fun_CloseButtonImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightValue
        }
        val tmpState = heightState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-viewConfigurationOverride\$fun-CloseButtonImpl", heightValue)
            heightState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Default of 18 passed, as dp, to the size modifier of the Canvas inside
     * CompositionLocalProvider.
     */
    private var canvasSizeValue: Int = 18
    private var canvasSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-CloseButtonImpl", offset = 2364)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_CloseButtonImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return canvasSizeValue
        }
        val tmpState = canvasSizeState
        // On the first enabled call a State seeded with 18 is stored and its value returned,
        // giving 18 unless that State has since been updated.
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-CloseButtonImpl", canvasSizeValue)
            canvasSizeState = tmp
            tmp.value
        } else tmpState.value
    }
}
