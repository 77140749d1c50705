/*
 * Holds six shared composable lambdas: three render nothing for a Chip, and three just call the
 * inner text field they are given.
 */
package com.dokar.chiptextfield

import androidx.compose.runtime.Composable

object ComposableSingletonsBasicChipTextFieldKt {
    internal val lambda_1: @Composable (Chip) -> Unit = {}

    /**
     * Passes the field straight through, so nothing wraps or decorates it.
     */
    internal val lambda_2: @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
        innerTextField()
    }

    internal val lambda_3: @Composable (Chip) -> Unit = {}

    internal val lambda_4: @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
        innerTextField()
    }

    internal val lambda_5: @Composable (Chip) -> Unit = {}

    internal val lambda_6: @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
        innerTextField()
    }
}
