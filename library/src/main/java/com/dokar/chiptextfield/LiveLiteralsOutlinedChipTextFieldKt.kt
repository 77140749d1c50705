/*
 * Provides every literal value keyed to OutlinedChipTextField through one accessor each, so that
 * the values can be replaced at run time when Compose live literals are enabled. Each literal has
 * three parts: a plain backing field holding its default, a nullable State field, and an accessor.
 * The accessor returns the plain field while live literals are off. Otherwise it creates the State
 * once through liveLiteral under a fixed string key, caches it in the nullable field, and reads
 * its value. Each key string must match the LiveLiteralInfo key on the same accessor.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API. The file annotation links every key in this object
 * to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/ChipTextField/library/src/main/java/com/dokar/chiptextfield/OutlinedChipTextField.kt")
object `LiveLiterals$OutlinedChipTextFieldKt` {
    // String-param-initialTextFieldValue
    private var `String$param_initialTextFieldValue$fun_OutlinedChipTextField`: String = ""
    /**
     * Stays null until the first accessor call made while live literals are enabled. After that
     * the same State object is reused, so any later update to it is seen on every read.
     */
    private var `State$String$param_initialTextFieldValue$fun_OutlinedChipTextField`: State<String>? = null

    /**
     * The key must be the same string that the accessor passes to liveLiteral, and offset locates
     * the literal in the annotated file. Changing only one of the two separates the annotation
     * from the State it describes.
     */
    @LiveLiteralInfo(
        key = "String\$param-initialTextFieldValue\$fun-OutlinedChipTextField",
        offset = 1410
    )
    /**
     * Gets its result through one of two paths: the plain default field, or the cached State's
     * value. Which path runs depends only on isLiveLiteralsEnabled at the time of the call.
     */
    fun `String$param_initialTextFieldValue$fun_OutlinedChipTextField`(): String {
        // When live literals are off, no State is ever created or read, so this path costs only
        // one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$param_initialTextFieldValue$fun_OutlinedChipTextField`
        }
        // The cache is read once into tmp0, so the null check and the final .value read use the
        // same reference.
        val tmp0 = `State$String$param_initialTextFieldValue$fun_OutlinedChipTextField`
        // On the first enabled call, liveLiteral receives the key and the current plain default.
        // The default serves as the starting value of the returned State.
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "String\$param-initialTextFieldValue\$fun-OutlinedChipTextField",
                            `String$param_initialTextFieldValue$fun_OutlinedChipTextField`
                    )
            // Storing the State here is what makes later calls take the else branch instead of
            // calling liveLiteral again.
            `State$String$param_initialTextFieldValue$fun_OutlinedChipTextField` = tmp1
            tmp1
        } else {
            // The if/else yields a State in both branches, and .value is read from whichever one
            // was chosen.
            tmp0
        }.value
    }

    // Boolean-param-enabled
    private var `Boolean$param_enabled$fun_OutlinedChipTextField`: Boolean = true
    /**
     * Default is true. It is used as-is when live literals are off, and as the starting value of
     * the State when they are on.
     */
    private var `State$Boolean$param_enabled$fun_OutlinedChipTextField`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$fun-OutlinedChipTextField",
        offset = 1437
    )
    /**
     * Example with live literals on: the first call finds tmp0 null, calls liveLiteral with the
     * key and true, caches that State and returns its value, true. A second call finds tmp0
     * non-null and returns that State's current value, which may differ if the State has been
     * updated.
     */
    fun `Boolean$param_enabled$fun_OutlinedChipTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_OutlinedChipTextField`
        }
        val tmp0 = `State$Boolean$param_enabled$fun_OutlinedChipTextField`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Boolean\$param-enabled\$fun-OutlinedChipTextField",
                            `Boolean$param_enabled$fun_OutlinedChipTextField`
                    )
            `State$Boolean$param_enabled$fun_OutlinedChipTextField` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean-param-readOnly
    private var `Boolean$param_readOnly$fun_OutlinedChipTextField`: Boolean = false
    /**
     * Cache for the readOnly literal, whose default is false. It follows the same
     * null-until-first-enabled-call rule as the other State fields.
     */
    private var `State$Boolean$param_readOnly$fun_OutlinedChipTextField`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-readOnly\$fun-OutlinedChipTextField",
        offset = 1467
    )
    /**
     * Returns false unless live literals are on and the State under this key holds a different
     * value.
     */
    fun `Boolean$param_readOnly$fun_OutlinedChipTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_readOnly$fun_OutlinedChipTextField`
        }
        val tmp0 = `State$Boolean$param_readOnly$fun_OutlinedChipTextField`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Boolean\$param-readOnly\$fun-OutlinedChipTextField",
                            `Boolean$param_readOnly$fun_OutlinedChipTextField`
                    )
            `State$Boolean$param_readOnly$fun_OutlinedChipTextField` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean-param-isError
    private var `Boolean$param_isError$fun_OutlinedChipTextField`: Boolean = false
    /**
     * Cache for the isError literal. Its key is separate from the readOnly key even though both
     * default to false.
     */
    private var `State$Boolean$param_isError$fun_OutlinedChipTextField`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-isError\$fun-OutlinedChipTextField",
        offset = 1497
    )
    /**
     * Same two-path lookup as the other Boolean accessors. Only the key and the backing fields
     * differ.
     */
    fun `Boolean$param_isError$fun_OutlinedChipTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isError$fun_OutlinedChipTextField`
        }
        val tmp0 = `State$Boolean$param_isError$fun_OutlinedChipTextField`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Boolean\$param-isError\$fun-OutlinedChipTextField",
                            `Boolean$param_isError$fun_OutlinedChipTextField`
                    )
            `State$Boolean$param_isError$fun_OutlinedChipTextField` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$param-chipVerticalSpacing$fun-OutlinedChipTextField
    private var `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_OutlinedChipTextField`:
                    Int =
            4
    /**
     * Caches the State for the integer 4, whose key ties it to the dp value of the
     * chipVerticalSpacing parameter. The accessor returns a plain Int, not a Dp.
     */
    private var `State$Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_OutlinedChipTextField`:
                    State<Int>? =
            null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-chipVerticalSpacing\$fun-OutlinedChipTextField",
        offset = 1904
    )
    /**
     * Returns 4 while live literals are off. When they are on, it returns the State's current Int,
     * starting from 4.
     */
    fun `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_OutlinedChipTextField`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_OutlinedChipTextField`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_OutlinedChipTextField`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$param-chipVerticalSpacing\$fun-OutlinedChipTextField",
                            `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_OutlinedChipTextField`
                    )
            `State$Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_OutlinedChipTextField` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$param-chipHorizontalSpacing$fun-OutlinedChipTextField
    private var `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_OutlinedChipTextField`:
                    Int =
            4
    /**
     * Cache for the horizontal spacing literal. It is separate from the vertical one, so each can
     * change on its own even though both start at 4.
     */
    private var `State$Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_OutlinedChipTextField`:
                    State<Int>? =
            null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-chipHorizontalSpacing\$fun-OutlinedChipTextField",
        offset = 1942
    )
    /**
     * Reads the chipHorizontalSpacing literal through the same flag check, cache and liveLiteral
     * path as the vertical accessor.
     */
    fun `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_OutlinedChipTextField`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_OutlinedChipTextField`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_OutlinedChipTextField`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$param-chipHorizontalSpacing\$fun-OutlinedChipTextField",
                            `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_OutlinedChipTextField`
                    )
            `State$Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_OutlinedChipTextField` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$fun-$anonymous$$arg-1$call-runIf$$$this$call-background$arg-0$call-BoxWithConstraints$fun-OutlinedChipTextField
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_$anonymous$$arg_1$call_runIf$$$this$call_background$arg_0$call_BoxWithConstraints$fun_OutlinedChipTextField`:
                    Int =
            8
    /**
     * Caches the State for the integer 8. Its key places it as argument 1 of a padding call inside
     * a runIf lambda on a background modifier within BoxWithConstraints.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_$anonymous$$arg_1$call_runIf$$$this$call_background$arg_0$call_BoxWithConstraints$fun_OutlinedChipTextField`:
                    State<Int>? =
            null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-\$anonymous\$\$arg-1\$call-runIf\$\$\$this\$call-background\$arg-0\$call-BoxWithConstraints\$fun-OutlinedChipTextField",
        offset = 2511
    )
    /**
     * Returns 8 while live literals are off. When they are on, the first call registers 8 under
     * the long key, and later calls read the cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_$anonymous$$arg_1$call_runIf$$$this$call_background$arg_0$call_BoxWithConstraints$fun_OutlinedChipTextField`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_$anonymous$$arg_1$call_runIf$$$this$call_background$arg_0$call_BoxWithConstraints$fun_OutlinedChipTextField`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_$anonymous$$arg_1$call_runIf$$$this$call_background$arg_0$call_BoxWithConstraints$fun_OutlinedChipTextField`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-\$anonymous\$\$arg-1\$call-runIf\$\$\$this\$call-background\$arg-0\$call-BoxWithConstraints\$fun-OutlinedChipTextField",
                            `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_$anonymous$$arg_1$call_runIf$$$this$call_background$arg_0$call_BoxWithConstraints$fun_OutlinedChipTextField`
                    )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$fun_$anonymous$$arg_1$call_runIf$$$this$call_background$arg_0$call_BoxWithConstraints$fun_OutlinedChipTextField` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$branch$if$arg-0$call-OutlinedTextFieldDecorationBox$fun-$anonymous$$arg-18$call-BasicChipTextField$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-OutlinedChipTextField
    private var `String$branch$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`:
                    String =
            ""
    /**
     * Cache for the literal in the if branch of argument 0 of OutlinedTextFieldDecorationBox. The
     * else-branch literal of the same argument uses a separate key and fields.
     */
    private var `State$String$branch$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`:
                    State<String>? =
            null

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-OutlinedTextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OutlinedChipTextField",
        offset = 3551
    )
    /**
     * Returns the if-branch string of that argument. It is looked up independently of the
     * else-branch accessor.
     */
    fun `String$branch$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`
        }
        val tmp0 = `State$String$branch$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "String\$branch\$if\$arg-0\$call-OutlinedTextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OutlinedChipTextField",
                            `String$branch$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`
                    )
            `State$String$branch$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$else$if$arg-0$call-OutlinedTextFieldDecorationBox$fun-$anonymous$$arg-18$call-BasicChipTextField$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-OutlinedChipTextField
    private var `String$else$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`:
                    String =
            " "
    /**
     * Cache for the else-branch string, whose default is a single space. Keeping it apart from the
     * if branch lets either string be replaced alone.
     */
    private var `State$String$else$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`:
                    State<String>? =
            null

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-OutlinedTextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OutlinedChipTextField",
        offset = 3560
    )
    /**
     * Returns the else-branch string, following the same lookup steps as the if-branch accessor
     * but with its own key.
     */
    fun `String$else$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`
        }
        val tmp0 = `State$String$else$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "String\$else\$if\$arg-0\$call-OutlinedTextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OutlinedChipTextField",
                            `String$else$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`
                    )
            `State$String$else$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-3$call-OutlinedTextFieldDecorationBox$fun-$anonymous$$arg-18$call-BasicChipTextField$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-OutlinedChipTextField
    private var `Boolean$arg_3$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`:
                    Boolean =
            false
    /**
     * Cache for the Boolean passed as argument 3 of OutlinedTextFieldDecorationBox. Its default is
     * false.
     */
    private var `State$Boolean$arg_3$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`:
                    State<Boolean>? =
            null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-OutlinedTextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OutlinedChipTextField",
        offset = 3691
    )
    /**
     * Returns false while live literals are off. When they are on, it returns the State's value,
     * which starts at false after the first call registers it under this key.
     */
    fun `Boolean$arg_3$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`
        }
        val tmp0 = `State$Boolean$arg_3$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`
        return if (tmp0 == null) {
            val tmp1 =
                    liveLiteral(
                            "Boolean\$arg-3\$call-OutlinedTextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-OutlinedChipTextField",
                            `Boolean$arg_3$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`
                    )
            `State$Boolean$arg_3$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
