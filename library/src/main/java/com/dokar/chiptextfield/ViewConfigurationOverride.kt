/*
 * Wraps a ViewConfiguration so that chosen gesture timings, touch slop or the minimum touch target
 * size can be replaced. Every value not passed in is read once from base at construction.
 */
package com.dokar.chiptextfield

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize

internal class ViewConfigurationOverride(
    base: ViewConfiguration,
    override val doubleTapMinTimeMillis: Long = base.doubleTapMinTimeMillis,
    override val doubleTapTimeoutMillis: Long = base.doubleTapTimeoutMillis,
    override val longPressTimeoutMillis: Long = base.longPressTimeoutMillis,
    override val touchSlop: Float = base.touchSlop,
    override val minimumTouchTargetSize: DpSize = base.minimumTouchTargetSize,
) : ViewConfiguration
