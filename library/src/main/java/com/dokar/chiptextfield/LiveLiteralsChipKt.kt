package com.dokar.chiptextfield

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/ChipTextField/library/src/main/java/com/dokar/chiptextfield/Chip.kt")
object `LiveLiterals$ChipKt` {
    // Int$class-Chip
    private var chipInt: Int = 8
    /**
     * Stays null until the first read made while live literals are enabled. After that, every
     * later read returns the same state object.
     */
    private var chipIntState: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character, so
     * change both together.
     */
    @LiveLiteralInfo(key = "Int\$class-Chip", offset = -1)
    fun `Int$class_Chip`(): Int {
        // With live literals off, the backing field is returned directly and no state is ever
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return chipInt
        }
        // Copied to a local so the null check and the final read use one value of the field.
        var state = chipIntState
        if (state == null) {
            // The backing field seeds the live state, so callers see 8 until the literal is
            // changed through that state.
            val newState = liveLiteral("Int\$class-Chip", chipInt)
            // Cached before returning so later calls reuse this state instead of calling
            // liveLiteral for the key again.
            chipIntState = newState
            state = newState
        }
        return state.value
    }
}
