/*
 * Drives BasicChipTextField through the test rule and checks ChipTextFieldState after each key
 * press or click. Every test builds a state, sets the content, then acts on nodes found by the
 * FieldNodes helpers: input() is the last editable node, and textFields() lists each chip's own
 * field before it. onSubmit decides the outcome: returning a Chip adds it, and returning null
 * leaves the text in the input.
 */
package com.dokar.chiptextfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class BasicChipTextFieldTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Records each text passed to onSubmit. JUnit makes a new instance for every test, so the list
     * starts empty each time.
     */
    private val submitted = mutableListOf<String>()

    @Test
    fun enterSubmitsTheTextAsAChip() {
        val state = ChipTextFieldState(listOf(Chip("a")))
        rule.setContent {
            BasicChipTextField(state, onSubmit = { submitted += it; if (it == "keep") null else Chip(it) })
        }
        rule.input().performTextInput("b")
        rule.input().press(listOf(Key.Enter))
        rule.input().assertShows("")
        // Enter on the empty input does not reach onSubmit, since submitted ends without an empty
        // string.
        rule.input().press(listOf(Key.Enter))
        rule.input().performTextInput("c")
        rule.input().press(listOf(Key.Enter))
        rule.input().performTextInput("keep")
        // onSubmit returns null for "keep", so no chip is added and the text stays in the input,
        // as the last check shows.
        rule.input().press(listOf(Key.Enter))
        assertEquals(listOf("a", "b", "c"), state.texts())
        assertEquals(listOf("b", "c", "keep"), submitted)
        rule.input().assertShows("keep")
    }

    @Test
    fun backspaceInTheEmptyInputRemovesTheLastChip() {
        val state = ChipTextFieldState(listOf(Chip("a"), Chip("b"), Chip("c")))
        rule.setContent { BasicChipTextField(state, onSubmit = ::Chip) }
        rule.input().performClick()
        rule.input().press(listOf(Key.Backspace))
        assertEquals(listOf("a", "b"), state.texts())
        rule.input().performTextInput("d")
        // This Backspace deletes "d" and leaves the chips alone; the next one, on the now empty
        // input, removes "b".
        rule.input().press(listOf(Key.Backspace))
        assertEquals(listOf("a", "b"), state.texts())
        rule.input().press(listOf(Key.Backspace))
        assertEquals(listOf("a"), state.texts())
    }

    @Test
    fun backspaceInAnEmptyChipRemovesItAndMovesFocus() {
        val state = ChipTextFieldState(listOf(Chip("a"), Chip("b"), Chip("c")))
        rule.setContent { BasicChipTextField(state, onSubmit = ::Chip) }
        // performTextInput puts "x" before the chip's text, so MoveEnd is pressed before the
        // backspaces that empty the chip.
        rule.textFields()[1].performTextInput("x")
        assertEquals(listOf("a", "xb", "c"), state.texts())
        rule.textFields()[1].press(listOf(Key.MoveEnd, Key.Backspace, Key.Backspace))
        assertEquals(listOf("a", "", "c"), state.texts())
        rule.textFields()[1].press(listOf(Key.Backspace))
        assertEquals(listOf("a", "c"), state.texts())
        rule.textFields()[0].assertIsFocused()

        // Removing the first chip keeps focus at index 0, because previousIndex(0) is 0, so the
        // focused field now holds "c". Removing the last chip sends focus to the input.
        rule.textFields()[0].press(listOf(Key.MoveEnd, Key.Backspace, Key.Backspace))
        assertEquals(listOf("c"), state.texts())
        rule.onNodeWithText("c").assertIsFocused()
        rule.textFields()[0].press(listOf(Key.MoveEnd, Key.Backspace, Key.Backspace))
        assertEquals(emptyList<String>(), state.texts())
        rule.input().assertIsFocused()
    }

    @Test
    fun closeButtonRemovesItsChip() {
        val state = ChipTextFieldState(listOf(Chip("a"), Chip("b"), Chip("c")))
        rule.setContent { BasicChipTextField(state, onSubmit = ::Chip) }
        rule.closeButtons()[1].performClick()
        assertEquals(listOf("a", "c"), state.texts())
    }

    @Test
    fun disabledOrReadOnlyFieldTakesNoInput() {
        val state = ChipTextFieldState(listOf(Chip("a")))
        var enabled by mutableStateOf(false)
        var readOnly by mutableStateOf(false)
        rule.setContent {
            BasicChipTextField(state, onSubmit = { submitted += it; Chip(it) }, enabled = enabled, readOnly = readOnly)
        }
        rule.input().performClick()
        rule.input().press(listOf(Key.A, Key.Enter, Key.Backspace))
        // Close buttons are found as clickable non-editable nodes, so a count of zero means chip
        // "a" shows no close button while disabled.
        rule.closeButtons().assertCountEquals(0)
        enabled = true
        readOnly = true
        rule.input().performClick()
        rule.input().press(listOf(Key.A, Key.Enter, Key.Backspace))
        rule.closeButtons().assertCountEquals(0)
        // textFields()[0] is chip "a"'s own field. Backspace there must not empty or remove the
        // chip while read-only.
        rule.textFields()[0].press(listOf(Key.Backspace, Key.Backspace))
        assertEquals(listOf("a"), state.texts())
        assertEquals(emptyList<String>(), submitted)
        rule.input().assertShows("")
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
        // Matching is on the whole text, so "lead a" and "trail a" do not count, and the chip's
        // "a" must appear exactly once.
        rule.onAllNodesWithText("a").assertCountEquals(1)
    }
}
