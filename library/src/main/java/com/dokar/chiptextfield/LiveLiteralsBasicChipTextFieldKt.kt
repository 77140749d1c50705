/*
 * Supplies the fixed values used by the chip text field's composables, one zero-argument getter
 * per value, so each value can come either from a private field or from a Compose State held at
 * runtime. Every getter follows the same path: read the global isLiveLiteralsEnabled flag, return
 * the plain field when it is false, and otherwise fetch or create a State under a fixed string key
 * and return its value. Each value owns a pair of fields, a plain default and a nullable cached
 * State. The cache is filled on the first call made while the flag is on, and later calls reuse
 * it. No field is shared between pairs, so the getters need no particular call order.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in BasicChipTextField.kt. Each getter returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/ChipTextField/library/src/main/java/com/dokar/chiptextfield/BasicChipTextField.kt")
object `LiveLiterals$BasicChipTextFieldKt` {
  /**
   * Each plain field like this one is what its getter returns while the flag is off. It is also
   * the starting value handed to liveLiteral on the first call made with the flag on. Within this
   * object these fields are only read.
   */
  private var `String$param_initialTextFieldValue$fun_BasicChipTextField`: String = ""
  /**
   * Each State field starts as null and is assigned only when its getter finds it still null. Null
   * means no call has happened yet with the flag on, so until then the plain field is the only
   * value the getter can return.
   */
  private var `State$String$param_initialTextFieldValue$fun_BasicChipTextField`: State<String>? = null

  /**
   * Holds true, paired with the nullable State on the next line in the same way as every other
   * pair in this object.
   */
  private var `Boolean$param_enabled$fun_BasicChipTextField`: Boolean = true
  private var `State$Boolean$param_enabled$fun_BasicChipTextField`: State<Boolean>? = null

  private var `Boolean$param_readOnly$fun_BasicChipTextField`: Boolean = false
  private var `State$Boolean$param_readOnly$fun_BasicChipTextField`: State<Boolean>? = null

  private var `Boolean$param_isError$fun_BasicChipTextField`: Boolean = false
  private var `State$Boolean$param_isError$fun_BasicChipTextField`: State<Boolean>? = null

  /**
   * Both spacing entries hold the Int 4, and their getters return a plain Int rather than a unit
   * type. The vertical and horizontal entries are separate pairs, so one can change without
   * affecting the other.
   */
  private var `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_BasicChipTextField`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_BasicChipTextField`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_BasicChipTextField`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_BasicChipTextField`: State<Int>? = null

  /**
   * The two createNewChip entries hold true here and false below. Each has its own key and its own
   * State, so changing one at runtime leaves the other's returned value unchanged.
   */
  private var `Boolean$branch$if$fun_createNewChip$fun_BasicChipTextField`: Boolean = true
  private var `State$Boolean$branch$if$fun_createNewChip$fun_BasicChipTextField`: State<Boolean>? = null

  private var `Boolean$else$if$fun_createNewChip$fun_BasicChipTextField`: Boolean = false
  private var `State$Boolean$else$if$fun_createNewChip$fun_BasicChipTextField`: State<Boolean>? = null

  /**
   * These two disposed entries hold false here and true below. Their names differ only in the call
   * path they encode, but each is a separate pair that changes on its own.
   */
  private var `Boolean$arg_0$call_$set_disposed$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasicChipTextField`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_disposed$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasicChipTextField`: State<Boolean>? =
      null

  private var `Boolean$arg_0$call_$set_disposed$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BasicChipTextField`: Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_disposed$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BasicChipTextField`: State<Boolean>? =
      null

  /**
   * Holds a one-character string, the backspace escape \b, not a two-character backslash sequence.
   * Its getter returns it as is.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_textFieldValue$$branch$if_1$fun_$anonymous$$arg_0$call_filterNewLine$arg_1$call_BasicTextField$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_0$call_invoke$fun_BasicChipTextField`: String =
      "\b"
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_textFieldValue$$branch$if_1$fun_$anonymous$$arg_0$call_filterNewLine$arg_1$call_BasicTextField$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_0$call_invoke$fun_BasicChipTextField`: State<String>? =
      null

  /**
   * Starts at -1. The getter returns the number unchanged, so whatever a negative value means is
   * decided where it is used.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusedItem$fun_ChipGroup`: Int =
      -1
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusedItem$fun_ChipGroup`: State<Int>? =
      null

  /**
   * Holds 8, and the entry below holds 3. The two names differ only in arg_0 versus arg_1, so
   * swapping the defaults would swap which getter returns which number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`: Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`: State<Int>? =
      null

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`: Int =
      3
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`: State<Int>? =
      null

  /**
   * Holds true for the BasicTextField argument entry, with its own nullable State cache below.
   */
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`: Boolean = true
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`: State<Boolean>? =
      null

  /**
   * Holds 0, and the next two entries hold 1 and 2. Each of the three leading, content and
   * trailing entries returns its own number, so they stay distinct as long as their defaults do.
   */
  private var `Int$arg_0$call_get$val_leadingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`: Int =
      0
  private var `State$Int$arg_0$call_get$val_leadingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`: State<Int>? =
      null

  private var `Int$arg_0$call_get$val_contentMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`: Int =
      1
  private var `State$Int$arg_0$call_get$val_contentMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`: State<Int>? =
      null

  private var `Int$arg_0$call_get$val_trailingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`: Int =
      2
  private var `State$Int$arg_0$call_get$val_trailingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`: State<Int>? =
      null

  /**
   * Holds 0 for the val_x entry, returned as a plain Int by its getter.
   */
  private var `Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`: Int =
      0
  private var `State$Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`: State<Int>? =
      null

  /**
   * Holds 2 and is returned as a plain Int. Any arithmetic involving it happens at the call site,
   * not here.
   */
  private var `Int$arg_0$call_div$arg_1$call_placeRelative$body$loop$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`: Int =
      2
  private var `State$Int$arg_0$call_div$arg_1$call_placeRelative$body$loop$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`: State<Int>? =
      null

  /**
   * The annotation records this entry's key and offset, and the key here is the same string passed
   * to liveLiteral below. In Kotlin, ${'$'} inside a string is a literal dollar sign, so at
   * runtime this key reads String$param-initialTextFieldValue$fun-BasicChipTextField.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-initialTextFieldValue${'$'}fun-BasicChipTextField",
    offset = 3941
  )
  /**
   * With the flag off, this getter costs one field read and never touches its State field.
   */
  fun `String$param_initialTextFieldValue$fun_BasicChipTextField`(): String {
    // The flag is read on every call and not cached, so turning it on later sends the very next
    // call down the State path.
    if (!isLiveLiteralsEnabled) {
      return `String$param_initialTextFieldValue$fun_BasicChipTextField`
    }
    // Copying the field to a local makes the null check and the final return use one reference. It
    // also lets Kotlin smart-cast the local to non-null after the branch.
    var state = `State$String$param_initialTextFieldValue$fun_BasicChipTextField`
    if (state == null) {
      // liveLiteral receives the key and the plain field's value as its starting value. That way
      // the first read with the flag on returns the same default as the disabled path.
      state = liveLiteral(
        "String${'$'}param-initialTextFieldValue${'$'}fun-BasicChipTextField",
        `String$param_initialTextFieldValue$fun_BasicChipTextField`
      )
      // Caching the State lets later calls skip liveLiteral and read the same object, so a change
      // made to that State is seen by every later call.
      `State$String$param_initialTextFieldValue$fun_BasicChipTextField` = state
    }
    // Reading value from a Compose State during composition records the read, so a change to this
    // State invalidates the composables that called this getter.
    return state.value
  }

  /**
   * With ${'$'} expanded, this key reads Boolean$param-enabled$fun-BasicChipTextField. The
   * annotation's key and the string passed to liveLiteral a few lines down must be kept identical
   * when either is edited.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}param-enabled${'$'}fun-BasicChipTextField",
    offset = 3968
  )
  /**
   * Returns true while the flag is off, and returns whatever the cached State holds once the flag
   * is on.
   */
  fun `Boolean$param_enabled$fun_BasicChipTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_BasicChipTextField`
    }
    var state = `State$Boolean$param_enabled$fun_BasicChipTextField`
    // Only the first call made with the flag on reaches this branch. If the flag is never turned
    // on, the branch never runs and the State field stays null.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-enabled${'$'}fun-BasicChipTextField",
        `Boolean$param_enabled$fun_BasicChipTextField`
      )
      `State$Boolean$param_enabled$fun_BasicChipTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}param-readOnly${'$'}fun-BasicChipTextField",
    offset = 3998
  )
  /**
   * Trace with the flag on: the first call finds the State field null, creates a State seeded with
   * false, stores it and returns false. A second call finds the field set, skips creation and
   * returns the State's current value.
   */
  fun `Boolean$param_readOnly$fun_BasicChipTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_readOnly$fun_BasicChipTextField`
    }
    var state = `State$Boolean$param_readOnly$fun_BasicChipTextField`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-readOnly${'$'}fun-BasicChipTextField",
        `Boolean$param_readOnly$fun_BasicChipTextField`
      )
      `State$Boolean$param_readOnly$fun_BasicChipTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}param-isError${'$'}fun-BasicChipTextField",
    offset = 4028
  )
  /**
   * Same shape as the readOnly getter, seeded with false. Only the key and the field pair differ.
   */
  fun `Boolean$param_isError$fun_BasicChipTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$fun_BasicChipTextField`
    }
    var state = `State$Boolean$param_isError$fun_BasicChipTextField`
    // A null check on the local, not the field, keeps the smart cast valid for the return below.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-isError${'$'}fun-BasicChipTextField",
        `Boolean$param_isError$fun_BasicChipTextField`
      )
      `State$Boolean$param_isError$fun_BasicChipTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-chipVerticalSpacing${'$'}fun-BasicChipTextField",
    offset = 4236
  )
  /**
   * Returns 4 on both paths until something changes the value of the State created under this key.
   */
  fun `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_BasicChipTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_BasicChipTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_BasicChipTextField`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-chipVerticalSpacing${'$'}fun-BasicChipTextField",
        `Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_BasicChipTextField`
      )
      `State$Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_BasicChipTextField` = state
    }
    return state.value
  }

  /**
   * This key differs from the vertical spacing key only in Horizontal versus Vertical. Keep each
   * key unique so that each entry is looked up on its own.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-chipHorizontalSpacing${'$'}fun-BasicChipTextField",
    offset = 4274
  )
  fun `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_BasicChipTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_BasicChipTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_BasicChipTextField`
    // The State is created lazily, only on the first call made with the flag on, so turning the
    // flag off and back on does not recreate it.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-chipHorizontalSpacing${'$'}fun-BasicChipTextField",
        `Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_BasicChipTextField`
      )
      `State$Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_BasicChipTextField` = state
    }
    return state.value
  }

  /**
   * The branch$if and else$if fragments in these two keys are what set the createNewChip entries
   * apart. Their defaults are true here and false in the next getter.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}if${'$'}fun-createNewChip${'$'}fun-BasicChipTextField",
    offset = 5431
  )
  /**
   * Returns true by default, otherwise the current value of the State stored under the branch$if
   * key.
   */
  fun `Boolean$branch$if$fun_createNewChip$fun_BasicChipTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_createNewChip$fun_BasicChipTextField`
    }
    var state = `State$Boolean$branch$if$fun_createNewChip$fun_BasicChipTextField`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}if${'$'}fun-createNewChip${'$'}fun-BasicChipTextField",
        `Boolean$branch$if$fun_createNewChip$fun_BasicChipTextField`
      )
      `State$Boolean$branch$if$fun_createNewChip$fun_BasicChipTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}else${'$'}if${'$'}fun-createNewChip${'$'}fun-BasicChipTextField",
    offset = 5465
  )
  /**
   * Returns false by default, through the same flag check, lazy State creation and cached read as
   * the getter above.
   */
  fun `Boolean$else$if$fun_createNewChip$fun_BasicChipTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_createNewChip$fun_BasicChipTextField`
    }
    var state = `State$Boolean$else$if$fun_createNewChip$fun_BasicChipTextField`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}else${'$'}if${'$'}fun-createNewChip${'$'}fun-BasicChipTextField",
        `Boolean$else$if$fun_createNewChip$fun_BasicChipTextField`
      )
      `State$Boolean$else$if$fun_createNewChip$fun_BasicChipTextField` = state
    }
    return state.value
  }

  /**
   * In this key, ${'$'}${'$'} produces two adjacent dollar signs, so the text reads
   * set-disposed$$branch$if and not set-disposed$branch$if. Dropping one of the pair would change
   * the key.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-disposed${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-LaunchedEffect${'$'}fun-BasicChipTextField",
    offset = 5636
  )
  /**
   * Returns false by default. It behaves the same as the shorter getters, and only the long names
   * differ.
   */
  fun `Boolean$arg_0$call_$set_disposed$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasicChipTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_disposed$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasicChipTextField`
    }
    // The local is declared on a separate line only because of the field name's length. It still
    // holds one reference for both the null check and the return.
    var state =
        `State$Boolean$arg_0$call_$set_disposed$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasicChipTextField`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-disposed${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-LaunchedEffect${'$'}fun-BasicChipTextField",
        `Boolean$arg_0$call_$set_disposed$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasicChipTextField`
      )
      `State$Boolean$arg_0$call_$set_disposed$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasicChipTextField` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-disposed${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onDispose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DisposableEffect${'$'}fun-BasicChipTextField",
    offset = 5807
  )
  /**
   * Returns true by default. Its key shares the set-disposed prefix with the getter above but
   * continues with onDispose and DisposableEffect, so the two never share a State.
   */
  fun `Boolean$arg_0$call_$set_disposed$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BasicChipTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_disposed$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BasicChipTextField`
    }
    var state =
        `State$Boolean$arg_0$call_$set_disposed$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BasicChipTextField`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-disposed${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onDispose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DisposableEffect${'$'}fun-BasicChipTextField",
        `Boolean$arg_0$call_$set_disposed$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BasicChipTextField`
      )
      `State$Boolean$arg_0$call_$set_disposed$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BasicChipTextField` =
          state
    }
    // The value comes from the State cached on the first call made with the flag on, or from the
    // one just created.
    return state.value
  }

  /**
   * With the escapes expanded, this key contains the fragment $branch$if-1$, where the hyphen and
   * digit are kept as plain text. The field name on the getter uses underscores in those places,
   * and the key string, not the field name, is what is passed to liveLiteral.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-textFieldValue${'$'}${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filterNewLine${'$'}arg-1${'$'}call-BasicTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-FlowRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-BasicChipTextField",
    offset = 7872
  )
  /**
   * Returns the single backspace character by default. Once the flag is on, it returns whatever
   * String the State holds.
   */
  fun `String$arg_0$call_$init$$arg_0$call_$set_textFieldValue$$branch$if_1$fun_$anonymous$$arg_0$call_filterNewLine$arg_1$call_BasicTextField$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_0$call_invoke$fun_BasicChipTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_textFieldValue$$branch$if_1$fun_$anonymous$$arg_0$call_filterNewLine$arg_1$call_BasicTextField$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_0$call_invoke$fun_BasicChipTextField`
    }
    var state =
        `State$String$arg_0$call_$init$$arg_0$call_$set_textFieldValue$$branch$if_1$fun_$anonymous$$arg_0$call_filterNewLine$arg_1$call_BasicTextField$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_0$call_invoke$fun_BasicChipTextField`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-textFieldValue${'$'}${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filterNewLine${'$'}arg-1${'$'}call-BasicTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-FlowRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-BasicChipTextField",
        `String$arg_0$call_$init$$arg_0$call_$set_textFieldValue$$branch$if_1$fun_$anonymous$$arg_0$call_filterNewLine$arg_1$call_BasicTextField$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_0$call_invoke$fun_BasicChipTextField`
      )
      // Stored only after creation, so the field moves from null to a State exactly once along
      // this path.
      `State$String$arg_0$call_$init$$arg_0$call_$set_textFieldValue$$branch$if_1$fun_$anonymous$$arg_0$call_filterNewLine$arg_1$call_BasicTextField$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_0$call_invoke$fun_BasicChipTextField` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-focusedItem${'$'}fun-ChipGroup",
    offset = 9678
  )
  /**
   * Returns -1 while the flag is off. Once the flag is on, a change to the State can replace it
   * with any Int, including zero or a positive number.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusedItem$fun_ChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusedItem$fun_ChipGroup`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusedItem$fun_ChipGroup`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-focusedItem${'$'}fun-ChipGroup",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusedItem$fun_ChipGroup`
      )
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusedItem$fun_ChipGroup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-focusRequester${'$'}${'$'}${'$'}this${'$'}call-onBackspaceUp${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChipItemLayout${'$'}fun-ChipItem",
    offset = 13662
  )
  /**
   * Returns 8 by default for the arg_0 entry of the padding pair.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-focusRequester${'$'}${'$'}${'$'}this${'$'}call-onBackspaceUp${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChipItemLayout${'$'}fun-ChipItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-focusRequester${'$'}${'$'}${'$'}this${'$'}call-onBackspaceUp${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChipItemLayout${'$'}fun-ChipItem",
    offset = 13679
  )
  /**
   * Returns 3 by default for the arg_1 entry. Apart from the number, it mirrors the arg_0 getter
   * above, with its own key and State field.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-focusRequester${'$'}${'$'}${'$'}this${'$'}call-onBackspaceUp${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChipItemLayout${'$'}fun-ChipItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-8${'$'}call-BasicTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChipItemLayout${'$'}fun-ChipItem",
    offset = 14159
  )
  /**
   * Returns true by default for the arg_8 BasicTextField entry, through the same lazy State path.
   */
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-8${'$'}call-BasicTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChipItemLayout${'$'}fun-ChipItem",
        `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`
      )
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-get${'$'}val-leadingMeasurable${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_measurePolicy${'$'}fun-ChipItemLayout",
    offset = 14832
  )
  /**
   * Returns 0 by default. The leadingMeasurable, contentMeasurable and trailingMeasurable getters
   * return 0, 1 and 2 while the flag is off or before their States change.
   */
  fun `Int$arg_0$call_get$val_leadingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_leadingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
    }
    var state = `State$Int$arg_0$call_get$val_leadingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-get${'$'}val-leadingMeasurable${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_measurePolicy${'$'}fun-ChipItemLayout",
        `Int$arg_0$call_get$val_leadingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
      )
      `State$Int$arg_0$call_get$val_leadingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-get${'$'}val-contentMeasurable${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_measurePolicy${'$'}fun-ChipItemLayout",
    offset = 14879
  )
  /**
   * Returns 1 by default. Its key differs from its neighbours only in the measurable name.
   */
  fun `Int$arg_0$call_get$val_contentMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_contentMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
    }
    var state = `State$Int$arg_0$call_get$val_contentMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-get${'$'}val-contentMeasurable${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_measurePolicy${'$'}fun-ChipItemLayout",
        `Int$arg_0$call_get$val_contentMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
      )
      `State$Int$arg_0$call_get$val_contentMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-get${'$'}val-trailingMeasurable${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_measurePolicy${'$'}fun-ChipItemLayout",
    offset = 14927
  )
  /**
   * Returns 2 by default, the last of the three measurable entries.
   */
  fun `Int$arg_0$call_get$val_trailingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_trailingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
    }
    var state = `State$Int$arg_0$call_get$val_trailingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-get${'$'}val-trailingMeasurable${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_measurePolicy${'$'}fun-ChipItemLayout",
        `Int$arg_0$call_get$val_trailingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
      )
      `State$Int$arg_0$call_get$val_trailingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}val-x${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_measurePolicy${'$'}fun-ChipItemLayout",
    offset = 15730
  )
  /**
   * Returns 0 by default for the val_x entry. Its key path runs through call-layout, separate from
   * the measurable getters above.
   */
  fun `Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
    }
    var state = `State$Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}val-x${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_measurePolicy${'$'}fun-ChipItemLayout",
        `Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
      )
      `State$Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-div${'$'}arg-1${'$'}call-placeRelative${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_measurePolicy${'$'}fun-ChipItemLayout",
    offset = 15898
  )
  /**
   * Returns 2 by default. Its key includes body$loop, but the getter itself has no loop and reads
   * one value per call.
   */
  fun `Int$arg_0$call_div$arg_1$call_placeRelative$body$loop$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_placeRelative$body$loop$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
    }
    var state =
        `State$Int$arg_0$call_div$arg_1$call_placeRelative$body$loop$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-div${'$'}arg-1${'$'}call-placeRelative${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_measurePolicy${'$'}fun-ChipItemLayout",
        `Int$arg_0$call_div$arg_1$call_placeRelative$body$loop$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`
      )
      `State$Int$arg_0$call_div$arg_1$call_placeRelative$body$loop$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout` =
          state
    }
    // Last entry in the object. A new value needs a plain field, a nullable State field and a
    // getter whose annotation key and liveLiteral key match, following the same pattern as the
    // getters above.
    return state.value
  }
}
