package com.dokar.chiptextfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class BasicChipTextFieldTest {
    @get:Rule
    val rule = createComposeRule()

    private val submitted = mutableListOf<String>()

    private fun chipTexts(state: ChipTextFieldState) = state.chips.map { it.text }

    private fun textFields() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))

    private fun input() = textFields().onLast()

    private fun press(index: Int, keys: List<Key>) {
        textFields()[index].performKeyInput { keys.forEach { pressKey(it) } }
    }

    private fun pressInInput(keys: List<Key>) {
        input().performKeyInput { keys.forEach { pressKey(it) } }
    }

    private fun inputShows(text: String) =
        input().assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text)))

    @Test
    fun enterSubmitsTheTextAsAChip() {
        val state = ChipTextFieldState(listOf(Chip("a")))
        rule.setContent {
            BasicChipTextField(state, onSubmit = { submitted += it; if (it == "keep") null else Chip(it) })
        }
        input().performTextInput("b")
        pressInInput(listOf(Key.Enter))
        inputShows("")
        pressInInput(listOf(Key.Enter))
        input().performTextInput("c")
        pressInInput(listOf(Key.Enter))
        input().performTextInput("keep")
        pressInInput(listOf(Key.Enter))
        assertEquals(listOf("a", "b", "c"), chipTexts(state))
        assertEquals(listOf("b", "c", "keep"), submitted)
        inputShows("keep")
    }

    @Test
    fun backspaceInTheEmptyInputRemovesTheLastChip() {
        val state = ChipTextFieldState(listOf(Chip("a"), Chip("b"), Chip("c")))
        rule.setContent { BasicChipTextField(state, onSubmit = ::Chip) }
        input().performClick()
        pressInInput(listOf(Key.Backspace))
        assertEquals(listOf("a", "b"), chipTexts(state))
        input().performTextInput("d")
        pressInInput(listOf(Key.Backspace))
        assertEquals(listOf("a", "b"), chipTexts(state))
        pressInInput(listOf(Key.Backspace))
        assertEquals(listOf("a"), chipTexts(state))
    }

    @Test
    fun backspaceInAnEmptyChipRemovesItAndMovesFocus() {
        val state = ChipTextFieldState(listOf(Chip("a"), Chip("b"), Chip("c")))
        rule.setContent { BasicChipTextField(state, onSubmit = ::Chip) }
        textFields()[1].performTextInput("x")
        assertEquals(listOf("a", "xb", "c"), chipTexts(state))
        press(1, listOf(Key.MoveEnd, Key.Backspace, Key.Backspace))
        assertEquals(listOf("a", "", "c"), chipTexts(state))
        press(1, listOf(Key.Backspace))
        assertEquals(listOf("a", "c"), chipTexts(state))
        textFields()[0].assertIsFocused()

        press(0, listOf(Key.MoveEnd, Key.Backspace, Key.Backspace))
        assertEquals(listOf("c"), chipTexts(state))
        rule.onNodeWithText("c").assertIsFocused()
        press(0, listOf(Key.MoveEnd, Key.Backspace, Key.Backspace))
        assertEquals(emptyList<String>(), chipTexts(state))
        input().assertIsFocused()
    }

    @Test
    fun closeButtonRemovesItsChip() {
        val state = ChipTextFieldState(listOf(Chip("a"), Chip("b"), Chip("c")))
        rule.setContent { BasicChipTextField(state, onSubmit = ::Chip) }
        rule.onAllNodes(hasClickAction() and !hasSetTextAction())[1].performClick()
        assertEquals(listOf("a", "c"), chipTexts(state))
    }

    @Test
    fun disabledOrReadOnlyFieldTakesNoInput() {
        val state = ChipTextFieldState(listOf(Chip("a")))
        var enabled by mutableStateOf(false)
        var readOnly by mutableStateOf(false)
        rule.setContent {
            BasicChipTextField(state, onSubmit = { submitted += it; Chip(it) }, enabled = enabled, readOnly = readOnly)
        }
        input().performClick()
        pressInInput(listOf(Key.A, Key.Enter, Key.Backspace))
        enabled = true
        readOnly = true
        input().performClick()
        pressInInput(listOf(Key.A, Key.Enter, Key.Backspace))
        press(0, listOf(Key.Backspace, Key.Backspace))
        assertEquals(listOf("a"), chipTexts(state))
        assertEquals(emptyList<String>(), submitted)
        inputShows("")
    }

    @Test
    fun slotsShowWhatTheCallerPasses() {
        val state = ChipTextFieldState(listOf(Chip("a")))
        rule.setContent {
            BasicChipTextField(
                state,
                onSubmit = ::Chip,
                chipLeadingIcon = { BasicText("lead ${it.text}") },
                chipTrailingIcon = { BasicText("trail ${it.text}") },
                decorationBox = { innerTextField ->
                    Column {
                        BasicText("decoration")
                        innerTextField()
                    }
                },
            )
        }
        rule.onNodeWithText("lead a").assertExists()
        rule.onNodeWithText("trail a").assertExists()
        rule.onNodeWithText("decoration").assertExists()
        rule.onAllNodesWithText("a").assertCountEquals(1)
    }
}
