/*
 * Keeps nine constant values of String, Boolean and Int type, each behind a getter that returns
 * either a plain stored value or the current value of a Compose State. Every getter follows one
 * path. When isLiveLiteralsEnabled is false it returns its private plain field. Otherwise, on the
 * first call it passes its key and that field to liveLiteral, caches the returned State in the
 * matching nullable field, and returns that State's value on this and every later call. The plain
 * field therefore only supplies the disabled-mode result and the State's starting value.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State is shared by every caller in the process rather than
 * created per composition.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/ChipTextField/library/src/main/java/com/dokar/chiptextfield/ChipTextField.kt")
object `LiveLiterals$ChipTextFieldKt` {
  /**
   * Plain default, an empty string, returned while live literals are off and read once more as the
   * State's seed; nothing in this object reassigns it.
   */
  private var `String$param_initialTextFieldValue$fun_ChipTextField`: String = ""
  /**
   * Null until the first call made with live literals enabled, then holds the State that all later
   * calls read.
   */
  private var `State$String$param_initialTextFieldValue$fun_ChipTextField`: State<String>? = null
  /**
   * The annotation key is the same text as the liveLiteral key below; each escaped dollar sign is
   * a literal '$' character in both strings.
   */
  @LiveLiteralInfo(key = "String\$param-initialTextFieldValue\$fun-ChipTextField", offset = 1351)
  fun `String$param_initialTextFieldValue$fun_ChipTextField`(): String {
    // With the flag off, the State path is skipped entirely, so no State is ever created and the
    // result is always the field value, here "".
    if (!isLiveLiteralsEnabled) {
      return `String$param_initialTextFieldValue$fun_ChipTextField`
    }
    val state = `State$String$param_initialTextFieldValue$fun_ChipTextField`
    // The first enabled call builds a State seeded with "" and stores it. A second call takes the
    // else branch and reads that same State, returning whatever value it holds by then, which may
    // no longer be "".
    if (state == null) {
      val newState = liveLiteral("String\$param-initialTextFieldValue\$fun-ChipTextField",
           `String$param_initialTextFieldValue$fun_ChipTextField`)
      `State$String$param_initialTextFieldValue$fun_ChipTextField` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Default true. The enabled getter below seeds its own State with this value.
   */
  private var `Boolean$param_enabled$fun_ChipTextField`: Boolean = true
  private var `State$Boolean$param_enabled$fun_ChipTextField`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ChipTextField", offset = 1378)
  fun `Boolean$param_enabled$fun_ChipTextField`(): Boolean {
    // Same flow as the string getter above: with the flag off it returns true, the first enabled
    // call seeds and caches a State<Boolean>, and later calls read that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_ChipTextField`
    }
    val state = `State$Boolean$param_enabled$fun_ChipTextField`
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-enabled\$fun-ChipTextField",
           `Boolean$param_enabled$fun_ChipTextField`)
      `State$Boolean$param_enabled$fun_ChipTextField` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Default false, kept apart from the isError value of the same default, so each has its own key
   * and State.
   */
  private var `Boolean$param_readOnly$fun_ChipTextField`: Boolean = false
  private var `State$Boolean$param_readOnly$fun_ChipTextField`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-ChipTextField", offset = 1408)
  fun `Boolean$param_readOnly$fun_ChipTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_readOnly$fun_ChipTextField`
    }
    val state = `State$Boolean$param_readOnly$fun_ChipTextField`
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-readOnly\$fun-ChipTextField",
           `Boolean$param_readOnly$fun_ChipTextField`)
      `State$Boolean$param_readOnly$fun_ChipTextField` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Default false, returned directly when live literals are off.
   */
  private var `Boolean$param_isError$fun_ChipTextField`: Boolean = false
  private var `State$Boolean$param_isError$fun_ChipTextField`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-ChipTextField", offset = 1438)
  fun `Boolean$param_isError$fun_ChipTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$fun_ChipTextField`
    }
    // Reading the field into a local once means the null check and the value read both act on the
    // same reference.
    val state = `State$Boolean$param_isError$fun_ChipTextField`
    if (state == null) {
      val newState = liveLiteral("Boolean\$param-isError\$fun-ChipTextField",
           `Boolean$param_isError$fun_ChipTextField`)
      `State$Boolean$param_isError$fun_ChipTextField` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Int default 4. Although the key mentions a dp call, this getter returns a plain Int, not a
   * dimension.
   */
  private var `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_ChipTextField`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_ChipTextField`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-chipVerticalSpacing\$fun-ChipTextField", offset = 1845)
  fun `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_ChipTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_ChipTextField`
    }
    val state = `State$Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_ChipTextField`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-chipVerticalSpacing\$fun-ChipTextField",
           `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_ChipTextField`)
      `State$Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_ChipTextField` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Holds the same 4 as the vertical spacing but under a separate key and State, so a change made
   * through one State leaves the other getter still returning its own value.
   */
  private var `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_ChipTextField`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_ChipTextField`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-chipHorizontalSpacing\$fun-ChipTextField", offset = 1883)
  fun `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_ChipTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_ChipTextField`
    }
    val state = `State$Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_ChipTextField`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-chipHorizontalSpacing\$fun-ChipTextField",
           `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_ChipTextField`)
      `State$Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_ChipTextField` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Empty-string default for the if-branch literal. The else-branch literal below holds a single
   * space, so the two getters yield different strings even with live literals off.
   */
  private var `String$branch$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`: String = ""
  private var `State$String$branch$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChipTextField", offset = 3683)
  fun `String$branch$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`
    }
    val state = `State$String$branch$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`
    // On the first enabled call the State is seeded with "", and from then on this getter returns
    // that State's value instead of the field.
    if (state == null) {
      val newState =
          liveLiteral("String\$branch\$if\$arg-0\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChipTextField",
          `String$branch$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`)
      `State$String$branch$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Default is one space character, not an empty string; it is returned as-is when the flag is
   * off.
   */
  private var `String$else$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`: String = " "
  private var `State$String$else$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChipTextField", offset = 3692)
  fun `String$else$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`
    }
    val state = `State$String$else$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`
    if (state == null) {
      val newState =
          liveLiteral("String\$else\$if\$arg-0\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChipTextField",
          `String$else$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`)
      `State$String$else$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Boolean default false for the argument named by this key.
   */
  private var `Boolean$arg_3$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`: Boolean = false
  private var `State$Boolean$arg_3$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChipTextField", offset = 3823)
  fun `Boolean$arg_3$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`
    }
    val state = `State$Boolean$arg_3$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`
    // The first enabled call caches a State<Boolean> seeded with false, and every later call takes
    // the else branch and reads it.
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$arg-3\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-18\$call-BasicChipTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChipTextField",
          `Boolean$arg_3$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`)
      `State$Boolean$arg_3$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField` = newState
      return newState.value
    } else {
      return state.value
    }
  }
}
