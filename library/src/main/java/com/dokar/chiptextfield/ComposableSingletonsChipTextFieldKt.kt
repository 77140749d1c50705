/*
 * Holds three shared composable lambdas that each take a Chip and draw nothing.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.Composable

object ComposableSingletonsChipTextFieldKt {
    internal val lambda_1: @Composable (Chip) -> Unit = {}

    internal val lambda_2: @Composable (Chip) -> Unit = {}

    internal val lambda_3: @Composable (Chip) -> Unit = {}
}
