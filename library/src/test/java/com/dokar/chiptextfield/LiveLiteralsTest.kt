/*
 * Checks that changing live literal values through the internal Compose runtime API changes the
 * laid-out chip field, and that restoring them brings back the default layout.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * These are keys that updateLiveLiteralValue looks up. The test expects the first to set the
     * close button's size and the second to set the spacing between chips.
     */
    private val canvasSizeKey =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background" +
            "\$\$\$this\$call-clickable\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider" +
            "\$fun-CloseButtonImpl"
    private val chipSpacingKey =
        "Int\$\$\$this\$call-\$get-dp\$\$param-chipHorizontalSpacing\$fun-BasicChipTextField"

    @Test
    fun updatedLiteralsChangeTheLaidOutFieldOnTheNextRecomposition() {
        var generation by mutableStateOf(0)
        rule.setContent {
            // Incrementing generation changes the key, so the field and its state are composed
            // afresh.
            key(generation) {
                BasicChipTextField(ChipTextFieldState(listOf(Chip("a"), Chip("b"))), onSubmit = ::Chip)
            }
        }
        val closeButtons = rule.closeButtons()
        fun secondChipLeft() = rule.onNodeWithText("b").getUnclippedBoundsInRoot().left
        closeButtons[0].assertWidthIsEqualTo(18.dp)
        val defaultLeft = secondChipLeft()

        enableLiveLiterals()
        try {
            updateLiveLiteralValue(canvasSizeKey, 30)
            updateLiveLiteralValue(chipSpacingKey, 40)
            generation++
            closeButtons[0].assertWidthIsEqualTo(30.dp)
            // The close button grows from 18 to 30 dp and the spacing from 4 to 40 dp, so the
            // second chip moves right by 12 + 36 dp.
            assertEquals(defaultLeft + 12.dp + 36.dp, secondChipLeft())
        } finally {
            // Updated values stay in place after the test, so the defaults are written back even
            // when an assertion fails.
            updateLiveLiteralValue(canvasSizeKey, 18)
            updateLiveLiteralValue(chipSpacingKey, 4)
        }
        closeButtons[0].assertWidthIsEqualTo(18.dp)
        assertEquals(defaultLeft, secondChipLeft())
    }
}
