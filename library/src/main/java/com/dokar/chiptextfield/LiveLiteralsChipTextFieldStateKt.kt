/*
 * Keeps five Int constants, each returned by a getter that gives its stored value directly when
 * live literals are off. Otherwise the getter reads the value through a Compose State that it
 * creates lazily and caches. The first enabled call passes the getter's key and field value to
 * liveLiteral and keeps the resulting State in the nullable companion field. Every later call
 * returns that State's value, so the plain field serves only as the disabled-mode result and as
 * the State's seed.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton, so each cached State lives as long as the process and is shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/ChipTextField/library/src/main/java/com/dokar/chiptextfield/ChipTextFieldState.kt")
object `LiveLiterals$ChipTextFieldStateKt` {
  /**
   * Default 0. Its key places it as argument 0 of a max call inside previousIndex.
   */
  private var `Int$arg_0$call_max$fun_previousIndex$class_ChipTextFieldState`: Int = 0
  private var `State$Int$arg_0$call_max$fun_previousIndex$class_ChipTextFieldState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$fun-previousIndex\$class-ChipTextFieldState", offset = 1064)
  fun `Int$arg_0$call_max$fun_previousIndex$class_ChipTextFieldState`(): Int {
    // Flag off: returns 0 and never touches the State field, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_max$fun_previousIndex$class_ChipTextFieldState`
    }
    val state = `State$Int$arg_0$call_max$fun_previousIndex$class_ChipTextFieldState`
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-max\$fun-previousIndex\$class-ChipTextFieldState",
          `Int$arg_0$call_max$fun_previousIndex$class_ChipTextFieldState`)
      `State$Int$arg_0$call_max$fun_previousIndex$class_ChipTextFieldState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Default 1, kept apart from the 0 above with its own key and State, so either value can change
   * through its State without affecting the other.
   */
  private var `Int$arg_0$call_minus$arg_1$call_max$fun_previousIndex$class_ChipTextFieldState`:
      Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_max$fun_previousIndex$class_ChipTextFieldState`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-max\$fun-previousIndex\$class-ChipTextFieldState", offset = 1083)
  fun `Int$arg_0$call_minus$arg_1$call_max$fun_previousIndex$class_ChipTextFieldState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_max$fun_previousIndex$class_ChipTextFieldState`
    }
    // Example: the first enabled call finds null, seeds a State with 1 and caches it. Later calls
    // skip liveLiteral and return state.value.
    val state =
        `State$Int$arg_0$call_minus$arg_1$call_max$fun_previousIndex$class_ChipTextFieldState`
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-max\$fun-previousIndex\$class-ChipTextFieldState",
          `Int$arg_0$call_minus$arg_1$call_max$fun_previousIndex$class_ChipTextFieldState`)
      `State$Int$arg_0$call_minus$arg_1$call_max$fun_previousIndex$class_ChipTextFieldState` =
          newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Default 0, used under the subList key of removeLastChip.
   */
  private var `Int$arg_0$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`: Int = 0
  private var `State$Int$arg_0$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$val-list\$fun-removeLastChip\$class-ChipTextFieldState", offset = 1578)
  fun `Int$arg_0$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`
    }
    val state = `State$Int$arg_0$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-subList\$val-list\$fun-removeLastChip\$class-ChipTextFieldState",
          `Int$arg_0$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`)
      `State$Int$arg_0$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState` =
          newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Default 1. It is a separate literal from the subList start above, so each getter returns its
   * own value, 0 or 1, when the flag is off.
   */
  private var `Int$arg_0$call_minus$arg_1$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`:
      Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subList\$val-list\$fun-removeLastChip\$class-ChipTextFieldState", offset = 1594)
  fun `Int$arg_0$call_minus$arg_1$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`
    }
    val state =
        `State$Int$arg_0$call_minus$arg_1$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-subList\$val-list\$fun-removeLastChip\$class-ChipTextFieldState",
          `Int$arg_0$call_minus$arg_1$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`)
      `State$Int$arg_0$call_minus$arg_1$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState` =
          newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * Default 8. Unlike the other keys here, this key names only the class, and its annotation
   * offset is -1.
   */
  private var `Int$class_ChipTextFieldState`: Int = 8
  private var `State$Int$class_ChipTextFieldState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ChipTextFieldState", offset = -1)
  fun `Int$class_ChipTextFieldState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChipTextFieldState`
    }
    val state = `State$Int$class_ChipTextFieldState`
    // Once the State field is set, later calls take the else branch and never call liveLiteral
    // again for this key.
    if (state == null) {
      val newState = liveLiteral("Int\$class-ChipTextFieldState",
              `Int$class_ChipTextFieldState`)
      `State$Int$class_ChipTextFieldState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
}
