package com.dokar.chiptextfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlin.math.max

/**
 * Holds the chips of a chip text field.
 */
@Stable
class ChipTextFieldState(chips: List<Chip> = emptyList()) {
    var chips: List<Chip> by mutableStateOf(chips)

    /**
     * Set while no field shows this state, so that no focus is moved for it.
     */
    internal var disposed = false

    fun addChip(chip: Chip) {
        chips = chips + chip
    }

    fun removeChip(chip: Chip) {
        chips = chips - chip
    }

    fun removeLastChip() {
        if (chips.isEmpty()) return
        val list = chips.subList(
            `LiveLiterals$ChipTextFieldStateKt`.`Int$arg_0$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`(),
            chips.size - `LiveLiterals$ChipTextFieldStateKt`.`Int$arg_0$call_minus$arg_1$call_subList$val_list$fun_removeLastChip$class_ChipTextFieldState`()
        )
        chips = list
    }

    /**
     * The index of the chip that takes focus after the chip at [index] is removed.
     */
    internal fun previousIndex(index: Int): Int = max(
        `LiveLiterals$ChipTextFieldStateKt`.`Int$arg_0$call_max$fun_previousIndex$class_ChipTextFieldState`(),
        index - `LiveLiterals$ChipTextFieldStateKt`.`Int$arg_0$call_minus$arg_1$call_max$fun_previousIndex$class_ChipTextFieldState`()
    )
}

@Composable
fun rememberChipTextFieldState(chips: List<Chip> = emptyList()): ChipTextFieldState {
    return remember { ChipTextFieldState(chips) }
}
