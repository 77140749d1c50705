/*
 * Keeps three composable lambdas in one object; each accepts a Chip and emits no UI.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.Composable

object ComposableSingletonsOutlinedChipTextFieldKt {
    internal val lambda_1: @Composable (Chip) -> Unit = {}

    internal val lambda_2: @Composable (Chip) -> Unit = {}

    internal val lambda_3: @Composable (Chip) -> Unit = {}
}
