/*
 * Checks that chipStyle results compare by value: two default calls are equal and have equal hash
 * codes, and a different borderWidth makes them unequal.
 */
package com.dokar.chiptextfield

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test

class ChipTextFieldDefaultsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun chipStylesAreEqualByValue() {
        lateinit var styles: List<ChipStyle>
        // chipStyle is called inside setContent because it needs a composition.
        rule.setContent {
            styles = listOf(
                ChipTextFieldDefaults.chipStyle(),
                ChipTextFieldDefaults.chipStyle(),
                ChipTextFieldDefaults.chipStyle(borderWidth = 2.dp),
            )
        }
        assertEquals(styles[0], styles[1])
        assertEquals(styles[0].hashCode(), styles[1].hashCode())
        assertNotEquals(styles[0], styles[2])
    }
}
