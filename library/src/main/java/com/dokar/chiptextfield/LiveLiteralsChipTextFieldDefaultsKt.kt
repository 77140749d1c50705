/*
 * Supplies the constant values used by chip defaults and by the equality and hashing of a chip
 * style, with one getter per value, and lets each value be replaced by a State that Compose
 * live-literal tooling can update at run time. Every getter pairs a plain default field with a
 * nullable cached State field. When isLiveLiteralsEnabled is false, the getter returns the plain
 * field. Otherwise the first call registers a State under the literal's key with liveLiteral and
 * caches it, and every later call reads that cached State. No getter depends on another, so
 * callers may invoke them in any order.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the liveLiteral helpers and annotations used here are marked
 * internal to the Compose runtime. The file annotation names the one source file that all keys in
 * this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/ChipTextField/library/src/main/java/com/dokar/chiptextfield/ChipTextFieldDefaults.kt")
object `LiveLiterals$ChipTextFieldDefaultsKt` {
    // Int$$$this$call-$get-dp$$param-borderWidth$fun-chipStyle$class-ChipTextFieldDefaults
    private var borderWidthDp: Int = 1
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State whose value replaces borderWidthDp, and borderWidthDp is only returned again if
     * live literals are switched off.
     */
    private var borderWidthDpState: State<Int>? = null

    // Int$class-ChipTextFieldDefaults
    private var defaultsInt: Int = 0
    /**
     * Follows the same lazy pairing as the border width: it is null until the first enabled read,
     * then holds a State seeded from defaultsInt.
     */
    private var defaultsIntState: State<Int>? = null

    // Boolean$branch$if$fun-equals$class-DefaultChipStyle
    private var equalsBranchIf: Boolean = true
    /**
     * Seeded once from equalsBranchIf (true), so changing that field later does not alter a State
     * already created.
     */
    private var equalsBranchIfState: State<Boolean>? = null

    // Boolean$branch$if-1$fun-equals$class-DefaultChipStyle
    private var equalsBranchIf1: Boolean = false
    /**
     * Like the State fields for branches 2 to 6 below, this starts null and, once set, is never
     * reset to null by this object.
     */
    private var equalsBranchIf1State: State<Boolean>? = null

    // Boolean$branch$if-2$fun-equals$class-DefaultChipStyle
    private var equalsBranchIf2: Boolean = false
    private var equalsBranchIf2State: State<Boolean>? = null

    // Boolean$branch$if-3$fun-equals$class-DefaultChipStyle
    private var equalsBranchIf3: Boolean = false
    private var equalsBranchIf3State: State<Boolean>? = null

    // Boolean$branch$if-4$fun-equals$class-DefaultChipStyle
    private var equalsBranchIf4: Boolean = false
    private var equalsBranchIf4State: State<Boolean>? = null

    // Boolean$branch$if-5$fun-equals$class-DefaultChipStyle
    private var equalsBranchIf5: Boolean = false
    private var equalsBranchIf5State: State<Boolean>? = null

    // Boolean$branch$if-6$fun-equals$class-DefaultChipStyle
    private var equalsBranchIf6: Boolean = false
    private var equalsBranchIf6State: State<Boolean>? = null

    // Boolean$fun-equals$class-DefaultChipStyle
    private var equalsResult: Boolean = true
    /**
     * Seeded from equalsResult, which is true.
     */
    private var equalsResultState: State<Boolean>? = null

    // Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-DefaultChipStyle
    private var hashCodeTimes: Int = 31
    /**
     * Each of the four hashCode State fields is independent, so updating one key's State leaves
     * the other three at their own values.
     */
    private var hashCodeTimesState: State<Int>? = null

    // Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DefaultChipStyle
    private var hashCodeTimes1: Int = 31
    private var hashCodeTimes1State: State<Int>? = null

    // Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DefaultChipStyle
    private var hashCodeTimes2: Int = 31
    private var hashCodeTimes2State: State<Int>? = null

    // Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DefaultChipStyle
    private var hashCodeTimes3: Int = 31
    private var hashCodeTimes3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderWidth\$fun-chipStyle\$class-ChipTextFieldDefaults",
        offset = 568
    )
    /**
     * Example: with live literals off this returns 1. With them on, the first call registers a
     * State seeded with 1 and caches it. If that State is later changed to 2, every further call
     * returns 2 while borderWidthDp stays 1.
     */
    fun `Int$$$this$call_$get_dp$$param_borderWidth$fun_chipStyle$class_ChipTextFieldDefaults`(): Int {
        // The flag is checked on every call, so turning live literals off makes the getter fall
        // back to the plain field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return borderWidthDp
        }
        // Copying into a local lets the null check and the later read act on one reference instead
        // of reading the field twice.
        var state = borderWidthDpState
        if (state == null) {
            // Keep this key identical to the annotation key above, since both identify the same
            // literal.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-borderWidth\$fun-chipStyle\$class-ChipTextFieldDefaults",
                borderWidthDp
            )
            // While this field stays set, liveLiteral runs at most once for this key, and later
            // calls go straight to the read.
            borderWidthDpState = newState
            state = newState
        }
        // Compose tracks reads of a State's value made during composition, so a change to this
        // State recomposes callers that read it there.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ChipTextFieldDefaults", offset = -1)
    fun `Int$class_ChipTextFieldDefaults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultsInt
        }
        var state = defaultsIntState
        if (state == null) {
            // Unlike the other keys, this one has no function part, but it still matches the
            // annotation's key.
            val newState = liveLiteral("Int\$class-ChipTextFieldDefaults", defaultsInt)
            defaultsIntState = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-DefaultChipStyle", offset = 2244)
    fun `Boolean$branch$if$fun_equals$class_DefaultChipStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchIf
        }
        var state = equalsBranchIfState
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$if\$fun-equals\$class-DefaultChipStyle",
                equalsBranchIf
            )
            equalsBranchIfState = newState
            state = newState
        }
        // Returns the cached State's current value rather than equalsBranchIf, so live edits apply
        // from here on.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-DefaultChipStyle", offset = 2299)
    fun `Boolean$branch$if_1$fun_equals$class_DefaultChipStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchIf1
        }
        var state = equalsBranchIf1State
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$if-1\$fun-equals\$class-DefaultChipStyle",
                equalsBranchIf1
            )
            equalsBranchIf1State = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-DefaultChipStyle", offset = 2382)
    fun `Boolean$branch$if_2$fun_equals$class_DefaultChipStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchIf2
        }
        var state = equalsBranchIf2State
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$if-2\$fun-equals\$class-DefaultChipStyle",
                equalsBranchIf2
            )
            equalsBranchIf2State = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-DefaultChipStyle", offset = 2441)
    fun `Boolean$branch$if_3$fun_equals$class_DefaultChipStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchIf3
        }
        var state = equalsBranchIf3State
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$if-3\$fun-equals\$class-DefaultChipStyle",
                equalsBranchIf3
            )
            equalsBranchIf3State = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-DefaultChipStyle", offset = 2500)
    fun `Boolean$branch$if_4$fun_equals$class_DefaultChipStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchIf4
        }
        var state = equalsBranchIf4State
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$if-4\$fun-equals\$class-DefaultChipStyle",
                equalsBranchIf4
            )
            equalsBranchIf4State = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-DefaultChipStyle", offset = 2555)
    fun `Boolean$branch$if_5$fun_equals$class_DefaultChipStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchIf5
        }
        var state = equalsBranchIf5State
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$if-5\$fun-equals\$class-DefaultChipStyle",
                equalsBranchIf5
            )
            equalsBranchIf5State = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-DefaultChipStyle", offset = 2622)
    fun `Boolean$branch$if_6$fun_equals$class_DefaultChipStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchIf6
        }
        var state = equalsBranchIf6State
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$if-6\$fun-equals\$class-DefaultChipStyle",
                equalsBranchIf6
            )
            equalsBranchIf6State = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefaultChipStyle", offset = 2644)
    fun `Boolean$fun_equals$class_DefaultChipStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        var state = equalsResultState
        if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-DefaultChipStyle",
                equalsResult
            )
            equalsResultState = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultChipStyle",
        offset = 2746
    )
    /**
     * The first of four hashCode literals, all defaulting to 31. Each key has its own suffix
     * (none, -1, -2 or -3), so each literal is registered and updated separately.
     */
    fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultChipStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimes
        }
        var state = hashCodeTimesState
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultChipStyle",
                hashCodeTimes
            )
            hashCodeTimesState = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultChipStyle",
        offset = 2800
    )
    /**
     * Seeded from hashCodeTimes1. Its State is created on the first enabled call and cached from
     * then on.
     */
    fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultChipStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimes1
        }
        var state = hashCodeTimes1State
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultChipStyle",
                hashCodeTimes1
            )
            hashCodeTimes1State = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultChipStyle",
        offset = 2854
    )
    /**
     * Seeded from hashCodeTimes2. If live literals are off, this returns 31 without touching the
     * State field.
     */
    fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultChipStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimes2
        }
        var state = hashCodeTimes2State
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultChipStyle",
                hashCodeTimes2
            )
            hashCodeTimes2State = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefaultChipStyle",
        offset = 2906
    )
    /**
     * The last hashCode literal. Once its State is cached, a change to hashCodeTimes3 no longer
     * affects the value returned while live literals are enabled.
     */
    fun `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefaultChipStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimes3
        }
        var state = hashCodeTimes3State
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefaultChipStyle",
                hashCodeTimes3
            )
            hashCodeTimes3State = newState
            state = newState
        }
        return state.value
    }
}
