package com.dokar.chiptextfield

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Keeps new lines out of a text field's value: [onValueChange] gets the value without them, and
 * whether the change held one (a new line is how the text is submitted).
 */
internal fun filterNewLine(
    onValueChange: (value: TextFieldValue, hasNewLine: Boolean) -> Unit,
): (TextFieldValue) -> Unit = { value ->
    val text = value.text
    if (text.contains('\n')) {
        val cursor = value.selection.end - text.take(value.selection.end).count { it == '\n' }
        onValueChange(TextFieldValue(text.replace("\n", ""), TextRange(cursor)), true)
    } else {
        onValueChange(value, false)
    }
}

/**
 * Runs [onBackspaceUp] when Backspace is released. The key event is not consumed.
 */
internal fun Modifier.onBackspaceUp(onBackspaceUp: () -> Unit): Modifier = onPreviewKeyEvent {
    if (it.key == Key.Backspace && it.type == KeyEventType.KeyUp) {
        onBackspaceUp()
    }
    false
}

/**
 * Applies [block] to this modifier only when [condition] holds.
 */
internal inline fun Modifier.runIf(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) block() else this
