/*
 * Wraps BasicChipTextField in Material's filled text field decoration. An outer Box draws the
 * indicator line and sets the minimum size. A local copy of the typed text, fed by onTextChanged,
 * lets the decoration box judge whether the field is empty even though chips are not text. Colors
 * from TextFieldColors pick the text and cursor colors before they are passed to the inner field.
 */
package com.dokar.chiptextfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A [BasicChipTextField] in the look of Material's filled text field, with its [label],
 * [placeholder], [leadingIcon], [trailingIcon] and [colors].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChipTextField(
    state: ChipTextFieldState,
    onSubmit: (text: String) -> Chip?,
    modifier: Modifier = Modifier,
    initialTextFieldValue: String = `LiveLiterals$ChipTextFieldKt`.`String$param_initialTextFieldValue$fun_ChipTextField`(),
    enabled: Boolean = `LiveLiterals$ChipTextFieldKt`.`Boolean$param_enabled$fun_ChipTextField`(),
    readOnly: Boolean = `LiveLiterals$ChipTextFieldKt`.`Boolean$param_readOnly$fun_ChipTextField`(),
    isError: Boolean = `LiveLiterals$ChipTextFieldKt`.`Boolean$param_isError$fun_ChipTextField`(),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    textStyle: TextStyle = LocalTextStyle.current,
    chipStyle: ChipStyle = ChipTextFieldDefaults.chipStyle(),
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    chipVerticalSpacing: Dp = `LiveLiterals$ChipTextFieldKt`.`Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_ChipTextField`().dp,
    chipHorizontalSpacing: Dp = `LiveLiterals$ChipTextFieldKt`.`Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_ChipTextField`().dp,
    chipLeadingIcon: @Composable (chip: Chip) -> Unit = ComposableSingletonsChipTextFieldKt.lambda_1,
    chipTrailingIcon: @Composable (chip: Chip) -> Unit = { if (enabled && !readOnly) CloseButton(state, it) },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = TextFieldDefaults.TextFieldShape,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
) {
    // Mirrors the free input's text without its placeholder, so that the decoration box can tell
    // an empty input from a non-empty one.
    var text by remember { mutableStateOf(initialTextFieldValue) }
    // propagateMinConstraints passes the Box's minimum size down to the inner field, so the
    // decoration fills at least Material's minimum field size.
    Box(
        with(TextFieldDefaults) {
            // indicatorLine draws the bottom line, whose color follows the enabled state, the
            // error state and the focus reported by the shared interactionSource.
            modifier
                .indicatorLine(enabled, isError, interactionSource, colors)
                .defaultMinSize(MinWidth, MinHeight)
        },
        propagateMinConstraints = true,
    ) {
        // The same interactionSource is passed to both the inner field and the decoration box, so
        // the label and indicator react to the input's focus.
        BasicChipTextField(
            state = state,
            onSubmit = onSubmit,
            initialTextFieldValue = initialTextFieldValue,
            enabled = enabled,
            readOnly = readOnly,
            isError = isError,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            textStyle = textStyle.merge(TextStyle(color = colors.textColor(enabled).value)),
            chipStyle = chipStyle,
            chipVerticalSpacing = chipVerticalSpacing,
            chipHorizontalSpacing = chipHorizontalSpacing,
            chipLeadingIcon = chipLeadingIcon,
            chipTrailingIcon = chipTrailingIcon,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(colors.cursorColor(isError).value),
            onTextChanged = { text = it },
            decorationBox = { innerTextField ->
                TextFieldDefaults.TextFieldDecorationBox(
                    value = if (state.chips.isEmpty() && text.isEmpty()) {
                        // TextFieldDecorationBox judges from value whether the field is empty,
                        // which places the label and shows the placeholder. The field only counts
                        // as empty when there are no chips and no typed text.
                        `LiveLiterals$ChipTextFieldKt`.`String$branch$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`()
                    } else {
                        // The value passed whenever there are chips or typed text.
                        `LiveLiterals$ChipTextFieldKt`.`String$else$if$arg_0$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`()
                    },
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = `LiveLiterals$ChipTextFieldKt`.`Boolean$arg_3$call_TextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_Box$fun_ChipTextField`(),
                    visualTransformation = VisualTransformation.None,
                    interactionSource = interactionSource,
                    isError = isError,
                    label = label,
                    placeholder = placeholder,
                    leadingIcon = leadingIcon,
                    trailingIcon = trailingIcon,
                    shape = shape,
                    colors = colors,
                )
            },
        )
    }
}
