package com.dokar.chiptextfield

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * A chip of a chip text field. Its text can be edited in place, so it is kept as state.
 */
open class Chip(text: String) {
    var text: String by mutableStateOf(text)
}
