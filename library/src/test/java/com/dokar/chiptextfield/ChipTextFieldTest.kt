/*
 * Checks the Material ChipTextField and OutlinedChipTextField wrappers around the chip field. The
 * tests cover when the placeholder shows, how a label changes the outlined field's height, and
 * whether isError reaches the decoration. Each test wraps the content in MaterialTheme and finds
 * nodes through the FieldNodes helpers.
 */
package com.dokar.chiptextfield

import androidx.compose.foundation.layout.Column
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.height
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test

class ChipTextFieldTest {
    @get:Rule
    val rule = createComposeRule()

    private val label = @Composable { Text("Label") }
    private val placeholder = @Composable { Text("Placeholder") }

    /**
     * The label must show in every case. The placeholder shows only when shown is true.
     */
    private fun placeholderShown(shown: Boolean) {
        rule.onNodeWithText("Label").assertExists()
        if (shown) {
            rule.onNodeWithText("Placeholder").assertExists()
        } else {
            rule.onNodeWithText("Placeholder").assertDoesNotExist()
        }
    }

    @Test
    fun filledFieldShowsThePlaceholderOnlyWhileEmpty() {
        val state = ChipTextFieldState()
        rule.setContent {
            MaterialTheme {
                ChipTextField(state, onSubmit = ::Chip, label = label, placeholder = placeholder)
            }
        }
        rule.input().performClick()
        placeholderShown(true)
        rule.input().performTextInput("a")
        placeholderShown(false)
        rule.input().press(listOf(Key.Enter))
        assertEquals(listOf("a"), state.texts())
        // A chip alone also hides the placeholder, even though the input is empty again after
        // Enter.
        placeholderShown(false)
        rule.input().press(listOf(Key.Backspace))
        assertEquals(emptyList<String>(), state.texts())
        // Backspace on the empty input removed chip "a", so with no chips and no text the
        // placeholder is back.
        placeholderShown(true)
        rule.input().performTextInput("b")
        rule.input().press(listOf(Key.Enter))
        // Chip "b" is then removed through its close button instead of the keyboard.
        rule.closeButtons()[0].performClick()
        assertEquals(emptyList<String>(), state.texts())
    }

    @Test
    fun outlinedFieldShowsThePlaceholderOnlyWhileEmptyAndPadsTheTopForALabel() {
        val state = ChipTextFieldState()
        var withLabel by mutableStateOf(true)
        rule.setContent {
            MaterialTheme {
                OutlinedChipTextField(
                    state,
                    onSubmit = ::Chip,
                    modifier = Modifier.testTag("field"),
                    label = if (withLabel) label else null,
                    placeholder = placeholder,
                )
            }
        }
        // Reads the height of the node tagged "field", which carries the modifier passed to the
        // outlined field.
        fun fieldHeight() = rule.onNodeWithTag("field").getUnclippedBoundsInRoot().height
        rule.input().performClick()
        placeholderShown(true)
        rule.input().performTextInput("a")
        rule.input().press(listOf(Key.Enter))
        assertEquals(listOf("a"), state.texts())
        placeholderShown(false)

        val labelledHeight = fieldHeight()
        // Dropping the label recomposes the field, and the test expects it to lose 8 dp of top
        // padding. For example, a field measured at 64 dp with a label would measure 56 dp without
        // one.
        withLabel = false
        assertEquals(labelledHeight - 8.dp, fieldHeight())
    }

    @Test
    fun isErrorReachesTheDecorationBox() {
        // Each trailingIcon lambda stores the LocalContentColor it is composed with under its own
        // key, so the three fields can be compared after composition.
        val iconColors = mutableMapOf<String, Color>()
        var error = Color.Unspecified
        rule.setContent {
            MaterialTheme {
                error = MaterialTheme.colors.error
                Column {
                    ChipTextField(ChipTextFieldState(), ::Chip, isError = true, trailingIcon = {
                        iconColors["filled error"] = LocalContentColor.current
                    })
                    ChipTextField(ChipTextFieldState(), ::Chip, trailingIcon = {
                        iconColors["filled"] = LocalContentColor.current
                    })
                    OutlinedChipTextField(ChipTextFieldState(), ::Chip, isError = true, trailingIcon = {
                        iconColors["outlined error"] = LocalContentColor.current
                    })
                }
            }
        }
        // Waits for composition to finish, so that the map and error are filled before they are
        // read.
        rule.waitForIdle()
        assertEquals(error, iconColors["filled error"])
        assertEquals(error, iconColors["outlined error"])
        // The non-error filled field gets some other color, which shows that the error color comes
        // from isError and not from the theme default.
        assertNotEquals(error, iconColors["filled"])
    }
}
