/*
 * Lays out a chip text field in Material's outlined style by wrapping BasicChipTextField in a
 * BoxWithConstraints and drawing the outline, label, placeholder and icons through
 * OutlinedTextFieldDecorationBox. The field's own text is mirrored into local state through
 * onTextChanged, so the decoration box can tell whether both the typed text and state.chips are
 * empty. Colors are read from TextFieldColors at each composition: the background and text color
 * follow enabled, and the cursor color follows isError. By default, the chip trailing icon is a
 * CloseButton for the chip, shown only while the field is enabled and not read-only.
 */
package com.dokar.chiptextfield

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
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
 * A [BasicChipTextField] in the look of Material's outlined text field, with its [label],
 * [placeholder], [leadingIcon], [trailingIcon] and [colors]. With a label, the field is padded at
 * the top to make room for the label that sits on the outline.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OutlinedChipTextField(
    state: ChipTextFieldState,
    onSubmit: (text: String) -> Chip?,
    modifier: Modifier = Modifier,
    initialTextFieldValue: String = `LiveLiterals$OutlinedChipTextFieldKt`.`String$param_initialTextFieldValue$fun_OutlinedChipTextField`(),
    enabled: Boolean = `LiveLiterals$OutlinedChipTextFieldKt`.`Boolean$param_enabled$fun_OutlinedChipTextField`(),
    readOnly: Boolean = `LiveLiterals$OutlinedChipTextFieldKt`.`Boolean$param_readOnly$fun_OutlinedChipTextField`(),
    isError: Boolean = `LiveLiterals$OutlinedChipTextFieldKt`.`Boolean$param_isError$fun_OutlinedChipTextField`(),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    textStyle: TextStyle = LocalTextStyle.current,
    chipStyle: ChipStyle = ChipTextFieldDefaults.chipStyle(),
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    chipVerticalSpacing: Dp = `LiveLiterals$OutlinedChipTextFieldKt`.`Int$$$this$call_$get_dp$$param_chipVerticalSpacing$fun_OutlinedChipTextField`().dp,
    chipHorizontalSpacing: Dp = `LiveLiterals$OutlinedChipTextFieldKt`.`Int$$$this$call_$get_dp$$param_chipHorizontalSpacing$fun_OutlinedChipTextField`().dp,
    chipLeadingIcon: @Composable (chip: Chip) -> Unit = ComposableSingletonsOutlinedChipTextFieldKt.lambda_1,
    chipTrailingIcon: @Composable (chip: Chip) -> Unit = { if (enabled && !readOnly) CloseButton(state, it) },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = TextFieldDefaults.OutlinedTextFieldShape,
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
) {
    // Holds a copy of the typed text, seeded with initialTextFieldValue. The remember call has no
    // keys, so a later change to initialTextFieldValue does not reset this copy. Only
    // onTextChanged below updates it.
    var text by remember { mutableStateOf(initialTextFieldValue) }
    // propagateMinConstraints passes the minimum from defaultMinSize down to BasicChipTextField,
    // so the field is at least TextFieldDefaults.MinWidth by MinHeight. The top padding comes
    // before background in the chain, so the background starts below the gap left for the label.
    BoxWithConstraints(
        modifier
            .runIf(label != null) {
                // The condition passed here is label != null, so this top gap is added only when a
                // label is given.
                padding(top = `LiveLiterals$OutlinedChipTextFieldKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$fun_$anonymous$$arg_1$call_runIf$$$this$call_background$arg_0$call_BoxWithConstraints$fun_OutlinedChipTextField`().dp)
            }
            .background(colors.backgroundColor(enabled).value, shape)
            .defaultMinSize(TextFieldDefaults.MinWidth, TextFieldDefaults.MinHeight),
        propagateMinConstraints = true,
    ) {
        // The text style merges the caller's style with colors.textColor(enabled), so the text
        // color changes when enabled changes. The cursor brush is a solid color taken from
        // colors.cursorColor(isError).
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
                TextFieldDefaults.OutlinedTextFieldDecorationBox(
                    value = if (state.chips.isEmpty() && text.isEmpty()) {
                        // The decoration box sees this string, not the real text, when it judges
                        // whether the field is empty. The field counts as empty only when it has
                        // no chips and no typed text. For example, with zero chips and text "",
                        // this branch is taken. With one chip and text "", or with zero chips and
                        // text "a", the else branch is taken instead.
                        `LiveLiterals$OutlinedChipTextFieldKt`.`String$branch$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`()
                    } else {
                        // This branch covers every case with at least one chip or some typed text,
                        // so chips alone make the field count as filled even while the typed text
                        // is empty.
                        `LiveLiterals$OutlinedChipTextFieldKt`.`String$else$if$arg_0$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`()
                    },
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = `LiveLiterals$OutlinedChipTextFieldKt`.`Boolean$arg_3$call_OutlinedTextFieldDecorationBox$fun_$anonymous$$arg_18$call_BasicChipTextField$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_OutlinedChipTextField`(),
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
