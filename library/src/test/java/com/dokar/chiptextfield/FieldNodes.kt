/*
 * Test helpers that find the chip field's nodes by semantics and read the chip texts from
 * ChipTextFieldState.
 */
package com.dokar.chiptextfield

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.text.AnnotatedString

/** The chips' text fields, then the input. */
fun ComposeContentTestRule.textFields() =
    onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))

/**
 * The input is the last editable node, after every chip's field.
 */
fun ComposeContentTestRule.input() = textFields().onLast()

/**
 * Any clickable node without editable text counts, so other clickable elements in the field would
 * be counted too.
 */
fun ComposeContentTestRule.closeButtons() =
    onAllNodes(hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))

/**
 * Presses and releases each key in list order on this node.
 */
fun SemanticsNodeInteraction.press(keys: List<Key>) {
    performKeyInput { keys.forEach { pressKey(it) } }
}

fun SemanticsNodeInteraction.assertShows(text: String) =
    assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text)))

fun ChipTextFieldState.texts() = chips.map { it.text }
