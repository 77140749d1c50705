/*
 * Tests ChipTextFieldState on its own, without any UI.
 */
package com.dokar.chiptextfield

import org.junit.Assert.assertEquals
import org.junit.Test

class ChipTextFieldStateTest {
    @Test
    fun removeLastChipRemovesOnlyTheLastAndLeavesAnEmptyStateEmpty() {
        val first = Chip("a")
        val state = ChipTextFieldState(listOf(first, Chip("b")))
        state.removeLastChip()
        assertEquals(listOf(first), state.chips)

        // Removing from a state with no chips leaves it empty and does not throw.
        val empty = ChipTextFieldState()
        empty.removeLastChip()
        assertEquals(emptyList<Chip>(), empty.chips)
    }

    @Test
    fun previousIndexStaysOnTheFirstChipAndStepsBackFromLaterOnes() {
        val state = ChipTextFieldState()
        // previousIndex is checked on an empty state, so its result here depends only on the index
        // passed in.
        assertEquals(0, state.previousIndex(0))
        assertEquals(2, state.previousIndex(3))
    }
}
