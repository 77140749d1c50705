/*
 * Opens a desktop window that stacks a basic, a filled and an outlined chip field in a padded
 * column. Each field gets its own remembered state, and all three use chipOf to turn submitted
 * text into chips.
 */
package com.dokar.chiptextfield.example

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.dokar.chiptextfield.BasicChipTextField
import com.dokar.chiptextfield.Chip
import com.dokar.chiptextfield.ChipTextField
import com.dokar.chiptextfield.OutlinedChipTextField
import com.dokar.chiptextfield.rememberChipTextFieldState

/** Opens a window with the three chip text fields: basic, filled and outlined. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "ChipTextField") {
        MaterialTheme {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text("Basic")
                BasicChipTextField(rememberChipTextFieldState(), ::chipOf, Modifier.fillMaxWidth())
                ChipTextField(rememberChipTextFieldState(), ::chipOf, Modifier.fillMaxWidth(), label = { Text("Filled") })
                OutlinedChipTextField(
                    rememberChipTextFieldState(), ::chipOf, Modifier.fillMaxWidth(), label = { Text("Outlined") },
                )
            }
        }
    }
}

/**
 * Returns null for blank text, so submitting only spaces adds no chip and the field keeps that
 * text. Any other text becomes a chip exactly as typed, with its spaces kept.
 */
private fun chipOf(text: String): Chip? = if (text.isBlank()) null else Chip(text)
