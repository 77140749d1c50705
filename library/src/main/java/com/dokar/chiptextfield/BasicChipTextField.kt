/*
 * Builds a chip input from a FlowRow that holds one editable text field per chip, followed by a
 * free text input, all drawn inside a decoration box the caller supplies. Typed text lives in a
 * local TextFieldValue. On a new line it goes through onSubmit into ChipTextFieldState, whose chip
 * list drives ChipGroup. A control-character placeholder keeps the input non-empty, so that
 * Backspace in an input that looks empty still reaches onValueChange. hideControlCharacters keeps
 * that placeholder off screen. Focus moves between chips through a shared index in ChipGroup, and
 * the state's disposed flag stops focus requests once the field is gone.
 */
package com.dokar.chiptextfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * A text field whose submitted entries become chips. Text is submitted with a new line (Enter):
 * [onSubmit] gets it and returns the chip to add, or null to add none and keep the text.
 * Backspace in the empty input removes the last chip, and Backspace in an empty chip removes that
 * chip. By default each chip has a close button, shown while the field is enabled and not read-only.
 * The basic field draws no error state of its own for [isError]; [onTextChanged] gets the input's
 * text.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BasicChipTextField(
    state: ChipTextFieldState,
    onSubmit: (text: String) -> Chip?,
    modifier: Modifier = Modifier,
    initialTextFieldValue: String = `LiveLiterals$BasicChipTextFieldKt`.`String$param_initialTextFieldValue$fun_BasicChipTextField`(),
    enabled: Boolean = `LiveLiterals$BasicChipTextFieldKt`.`Boolean$param_enabled$fun_BasicChipTextField`(),
    readOnly: Boolean = `LiveLiterals$BasicChipTextFieldKt`.`Boolean$param_readOnly$fun_BasicChipTextField`(),
    isError: Boolean = `LiveLiterals$BasicChipTextFieldKt`.`Boolean$param_isError$fun_BasicChipTextField`(),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    textStyle: TextStyle = TextStyle.Default,
    chipStyle: ChipStyle = ChipTextFieldDefaults.chipStyle(),
    chipVerticalSpacing: Dp = `LiveLiterals$BasicChipTextFieldKt`.`Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_BasicChipTextField`().dp,
    chipHorizontalSpacing: Dp = `LiveLiterals$BasicChipTextFieldKt`.`Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_BasicChipTextField`().dp,
    chipLeadingIcon: @Composable (chip: Chip) -> Unit = ComposableSingletonsBasicChipTextFieldKt.lambda_1,
    chipTrailingIcon: @Composable (chip: Chip) -> Unit = { if (enabled && !readOnly) CloseButton(state, it) },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(Color.Black),
    onTextChanged: (text: String) -> Unit = {},
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit =
        ComposableSingletonsBasicChipTextFieldKt.lambda_2,
) {
    // Remembered without a key, so a later change to initialTextFieldValue does not reach a field
    // that is already shown.
    var textFieldValue by remember { mutableStateOf(TextFieldValue(initialTextFieldValue)) }
    // The same requester is used by a tap on the row, by ChipGroup when the last chip is removed,
    // and by the input's own focusRequester modifier.
    val textFieldFocusRequester = remember { FocusRequester() }

    // Passes the text to onSubmit and adds the returned chip to the state when it is not null. The
    // Boolean it returns is what onValueChange uses after a new line to decide whether to reset
    // the input.
    fun createNewChip(text: String): Boolean {
        val chip = onSubmit(text)
        return if (chip != null) {
            state.addChip(chip)
            `LiveLiterals$BasicChipTextFieldKt`.`Boolean$branch$if$fun_createNewChip$fun_BasicChipTextField`()
        } else {
            `LiveLiterals$BasicChipTextFieldKt`.`Boolean$else$if$fun_createNewChip$fun_BasicChipTextField`()
        }
    }

    // Keyed on the state, so it runs again whenever a different state is passed in. It only writes
    // the flag when an earlier dispose has set it.
    LaunchedEffect(state, textFieldFocusRequester) {
        if (state.disposed) {
            state.disposed = `LiveLiterals$BasicChipTextFieldKt`.`Boolean$arg_0$call_$set_disposed$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasicChipTextField`()
        }
    }
    // onDispose runs when this field leaves the composition or the state argument changes. The
    // flag it writes is checked by ChipGroup before it requests focus for the input.
    DisposableEffect(state) {
        onDispose {
            state.disposed = `LiveLiterals$BasicChipTextFieldKt`.`Boolean$arg_0$call_$set_disposed$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BasicChipTextField`()
        }
    }

    // The caller's modifier goes on the FlowRow inside the decoration, not on the decoration
    // itself.
    decorationBox {
        FlowRow(
            modifier = modifier.pointerInput(textFieldFocusRequester) {
                // A tap in the row focuses the free input, so the whole area acts like a single
                // text field.
                detectTapGestures { textFieldFocusRequester.requestFocus() }
            },
            horizontalArrangement = Arrangement.spacedBy(chipHorizontalSpacing),
            verticalArrangement = Arrangement.spacedBy(chipVerticalSpacing),
            itemVerticalAlignment = Alignment.CenterVertically,
        ) {
            // Chips are emitted before the input, so the input follows the last chip and wraps
            // onto a new row when the line is full.
            ChipGroup(
                state = state,
                enabled = enabled,
                readOnly = readOnly,
                textStyle = textStyle,
                chipStyle = chipStyle,
                chipLeadingIcon = chipLeadingIcon,
                chipTrailingIcon = chipTrailingIcon,
                textFieldFocusRequester = textFieldFocusRequester,
            )
            // The free input where new chip text is typed.
            BasicTextField(
                value = textFieldValue,
                onValueChange = filterNewLine { value, hasNewLine ->
                    // A control character is only ever the placeholder below, which never shows.
                    val text = value.text.filterNot { it.isISOControl() }
                    // The placeholder was the whole previous text and the new text is empty, so
                    // the only edit was a Backspace over the placeholder.
                    if (value.text.isEmpty() && textFieldValue.text.isNotEmpty() &&
                        textFieldValue.text.all { it.isISOControl() }
                    ) {
                        // Backspace deleted the placeholder of the input that looks empty
                        state.removeLastChip()
                    }
                    // Keeps the incoming value, selection included, when nothing was filtered out.
                    // Otherwise it rebuilds the value with the cursor at the end of the filtered
                    // text: for example, the placeholder plus a typed "a" becomes "a" with the
                    // cursor at 1.
                    textFieldValue = if (text == value.text) value else TextFieldValue(text, TextRange(text.length))
                    // Since && binds tighter than ||, the input is reset either when it is empty
                    // or when a new line produced a chip. A rejected submission leaves the text in
                    // place. TextFieldValue coerces a TextRange of Int.MAX_VALUE to the text's
                    // length, which puts the cursor after the placeholder.
                    if (text.isEmpty() || hasNewLine && createNewChip(text)) {
                        // An empty input holds a placeholder, so that a Backspace in it arrives as a change
                        textFieldValue = TextFieldValue(
                            `LiveLiterals$BasicChipTextFieldKt`.`String$arg_0$call_$init$$arg_0$call_$set_textFieldValue$$branch$if_1$fun_$anonymous$$arg_0$call_filterNewLine$arg_1$call_BasicTextField$fun_$anonymous$$arg_7$call_FlowRow$fun_$anonymous$$arg_0$call_invoke$fun_BasicChipTextField`(),
                            TextRange(Int.MAX_VALUE),
                        )
                    }
                    // Runs on every change, resets included, and always passes the text without
                    // the placeholder.
                    onTextChanged(textFieldValue.text.filterNot { it.isISOControl() })
                },
                modifier = Modifier
                    .onBackspaceUp {
                        // No change arrives for a Backspace in an input without the placeholder
                        if (textFieldValue.text.isEmpty() && !readOnly) state.removeLastChip()
                    }
                    .focusRequester(textFieldFocusRequester),
                enabled = enabled,
                readOnly = readOnly,
                textStyle = textStyle,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                visualTransformation = { text -> hideControlCharacters(text) },
                interactionSource = interactionSource,
                cursorBrush = cursorBrush,
            )
        }
    }
}

/**
 * Shows [text] without its control characters, so that the input's placeholder is never drawn.
 */
private fun hideControlCharacters(text: AnnotatedString): TransformedText {
    // Indices of the characters that are kept. For a control character followed by "ab", this is
    // [1, 2].
    val shown = text.indices.filterNot { text[it].isISOControl() }
    return TransformedText(
        AnnotatedString(text.text.filterNot { it.isISOControl() }),
        object : OffsetMapping {
            // Counts the kept characters that come before the offset. In the example, original
            // offsets 0, 1, 2 and 3 map to 0, 0, 1 and 2.
            override fun originalToTransformed(offset: Int): Int = shown.count { it < offset }

            // A shown offset maps to the position of that kept character. One past the last kept
            // character maps to the text's end: in the example, 0, 1 and 2 map to 1, 2 and 3.
            override fun transformedToOriginal(offset: Int): Int = shown.getOrElse(offset) { text.length }
        },
    )
}

/**
 * Emits one ChipItem per chip and owns the index of the chip that should take focus next. That
 * index is written when a chip is removed and cleared once the chip has asked for focus.
 */
@Composable
private fun ChipGroup(
    state: ChipTextFieldState,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    chipStyle: ChipStyle,
    chipLeadingIcon: @Composable (chip: Chip) -> Unit,
    chipTrailingIcon: @Composable (chip: Chip) -> Unit,
    textFieldFocusRequester: FocusRequester,
) {
    // The index of the chip that should take focus next.
    val focusedItem = remember {
        mutableStateOf(`LiveLiterals$BasicChipTextFieldKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_focusedItem$fun_ChipGroup`())
    }
    // Whatever value focusedItem starts with is remembered as the mark for no chip. Focus is only
    // requested when the index matches a chip, so this mark must not equal a chip's index.
    val noFocusedItem = remember { focusedItem.value }
    // key(chip) ties each ChipItem's remembered focus requester and removable flag to the chip
    // object, not to its position. Chip does not override equals, so two chips with the same text
    // still get different keys.
    state.chips.forEachIndexed { index, chip ->
        key(chip) {
            // Only the chip whose index matches focusedItem is asked to take focus. After it does,
            // it resets focusedItem, so the same index can be requested again later.
            ChipItem(
                chip = chip,
                enabled = enabled,
                readOnly = readOnly,
                textStyle = textStyle,
                chipStyle = chipStyle,
                focusRequested = focusedItem.value == index,
                onFocusRequested = { focusedItem.value = noFocusedItem },
                onRemove = {
                    state.removeChip(chip)
                    if (state.chips.isNotEmpty()) {
                        // index is the removed chip's position in the old list. The chip that
                        // previousIndex picks in the shortened list gets focus through its
                        // LaunchedEffect.
                        focusedItem.value = state.previousIndex(index)
                    } else if (!state.disposed) {
                        // With no chips left, focus goes back to the free input, but only while a
                        // field still shows this state.
                        textFieldFocusRequester.requestFocus()
                    }
                },
                leadingIcon = { chipLeadingIcon(chip) },
                trailingIcon = { chipTrailingIcon(chip) },
            )
        }
    }
}

/**
 * Draws one chip as an editable single-line text field between the leading and trailing icons. A
 * Backspace on a chip that is already empty calls onRemove, and a focus request coming down from
 * ChipGroup is turned into real focus.
 */
@Composable
private fun ChipItem(
    chip: Chip,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    chipStyle: ChipStyle,
    focusRequested: Boolean,
    onFocusRequested: () -> Unit,
    onRemove: () -> Unit,
    leadingIcon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
) {
    // Focus requester for this chip's own text field; it is kept across recompositions because
    // ChipGroup keys each item on its chip.
    val focusRequester = remember { FocusRequester() }
    // Whether the text was already empty when the Backspace that is released now was pressed
    var removable by remember { mutableStateOf(chip.text.isEmpty()) }
    // Keyed on the flag, so it only runs when the flag changes. It requests focus first and then
    // reports back, so that ChipGroup clears the index.
    LaunchedEffect(focusRequested) {
        if (focusRequested) {
            focusRequester.requestFocus()
            onFocusRequested()
        }
    }
    // The shape is clipped before the border and background are drawn, so both follow the chip's
    // shape.
    ChipItemLayout(
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        modifier = Modifier
            .clip(chipStyle.shape)
            .border(chipStyle.borderWidth, chipStyle.borderColor, chipStyle.shape)
            .background(chipStyle.backgroundColor),
        content = {
            BasicTextField(
                value = chip.text,
                onValueChange = {
                    removable = chip.text.isEmpty() && it.isEmpty()
                    chip.text = it
                },
                modifier = Modifier
                    .onBackspaceUp {
                        // For chip "a": the Backspace press deletes it, and onValueChange sets
                        // removable to false because the old text was "a". On release removable is
                        // false, so it becomes true because the text is now empty. The next
                        // Backspace changes nothing, and its release removes the chip.
                        if (removable && !readOnly) onRemove() else removable = chip.text.isEmpty()
                    }
                    .focusRequester(focusRequester)
                    .padding(
                        `LiveLiterals$BasicChipTextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`().dp,
                        `LiveLiterals$BasicChipTextFieldKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_focusRequester$$$this$call_onBackspaceUp$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`().dp,
                    )
                    .width(IntrinsicSize.Min),
                enabled = enabled,
                readOnly = readOnly,
                textStyle = textStyle.copy(color = chipStyle.textColor),
                singleLine = `LiveLiterals$BasicChipTextFieldKt`.`Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_ChipItemLayout$fun_ChipItem`(),
                cursorBrush = SolidColor(chipStyle.textColor),
            )
        },
    )
}

/**
 * Places the leading icon, the content and the trailing icon in a row, each centred vertically.
 */
@Composable
private fun ChipItemLayout(
    leadingIcon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Measures the icons first and gives the content the width they leave.
    Layout(
        content = {
            Box { leadingIcon() }
            Box { content() }
            Box { trailingIcon() }
        },
        modifier = modifier,
    ) { measurables, constraints ->
        val leadingMeasurable = measurables[`LiveLiterals$BasicChipTextFieldKt`.`Int$arg_0$call_get$val_leadingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`()]
        // Children are taken by position, matching the order of the three boxes above.
        val contentMeasurable = measurables[`LiveLiterals$BasicChipTextFieldKt`.`Int$arg_0$call_get$val_contentMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`()]
        val trailingMeasurable = measurables[`LiveLiterals$BasicChipTextFieldKt`.`Int$arg_0$call_get$val_trailingMeasurable$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`()]
        // Drops the minimum sizes so each child can be smaller than the chip's minimum.
        val looseConstraints = constraints.copyMaxDimensions()
        val leading = leadingMeasurable.measure(looseConstraints)
        val trailing = trailingMeasurable.measure(looseConstraints)
        // The content's maximum width is reduced by the icons' widths. For example, with a maximum
        // of 200 and a 24-wide close button, the content can be at most 176 wide.
        val content = contentMeasurable.measure(
            looseConstraints.offset(horizontal = -(leading.width + trailing.width))
        )
        val placeables = listOf(leading, content, trailing)
        // The chip is as tall as its tallest child.
        val height = placeables.maxOf { it.height }
        // The width is the sum of the children, kept within the incoming constraints.
        layout(constraints.constrainWidth(placeables.sumOf { it.width }), height) {
            var x = `LiveLiterals$BasicChipTextFieldKt`.`Int$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`()
            for (placeable in placeables) {
                // Each child is placed relative to the layout direction, so right-to-left layouts
                // mirror the row.
                placeable.placeRelative(
                    x,
                    (height - placeable.height) / `LiveLiterals$BasicChipTextFieldKt`.`Int$arg_0$call_div$arg_1$call_placeRelative$body$loop$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_ChipItemLayout`(),
                )
                // Children sit side by side with no gap between them.
                x += placeable.width
            }
        }
    }
}
