/*
 * Draws a small round button with an X that removes a chip from the state when clicked. It serves
 * as the chip fields' default trailing icon. The public function picks theme-dependent colors and
 * padding, while the private one draws the X on a canvas. The private one also overrides the view
 * configuration's minimum touch target size for the clickable area.
 */
package com.dokar.chiptextfield

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * A round button with an X that removes [chip] from [state] when clicked.
 */
@Composable
fun CloseButton(
    state: ChipTextFieldState,
    chip: Chip,
    backgroundColor: Color = if (MaterialTheme.colors.isLight) {
        // A translucent dark circle on light themes and a translucent light circle on dark themes.
        Color.Black.copy(alpha = `LiveLiterals$CloseButtonKt`.`Float$arg_0$call_copy$branch$if$param_backgroundColor$fun_CloseButton`())
    } else {
        Color.White.copy(alpha = `LiveLiterals$CloseButtonKt`.`Float$arg_0$call_copy$else$if$param_backgroundColor$fun_CloseButton`())
    },
    strokeColor: Color = Color.White,
    startPadding: Dp = `LiveLiterals$CloseButtonKt`.`Int$$$this$call_$get_dp$$param_startPadding$fun_CloseButton`().dp,
    endPadding: Dp = `LiveLiterals$CloseButtonKt`.`Int$$$this$call_$get_dp$$param_endPadding$fun_CloseButton`().dp,
) {
    // Removes the chip straight from the state, without ChipGroup's onRemove, so no chip or input
    // is focused afterwards.
    CloseButtonImpl(
        onClick = { state.removeChip(chip) },
        backgroundColor = backgroundColor,
        strokeColor = strokeColor,
        modifier = Modifier.padding(start = startPadding, end = endPadding),
    )
}

@Composable
private fun CloseButtonImpl(
    onClick: () -> Unit,
    backgroundColor: Color,
    strokeColor: Color,
    modifier: Modifier = Modifier,
) {
    // Inset of the X's ends from the canvas edges, converted to pixels for the current density.
    val padding = with(LocalDensity.current) {
        `LiveLiterals$CloseButtonKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_padding$fun_CloseButtonImpl`().dp.toPx()
    }
    // Line width of the X, in pixels for the current density.
    val strokeWidth = with(LocalDensity.current) {
        `LiveLiterals$CloseButtonKt`.`Double$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_strokeWidth$fun_CloseButtonImpl`().dp.toPx()
    }
    val viewConfiguration = LocalViewConfiguration.current
    // Built again only when the surrounding view configuration changes. It keeps that
    // configuration as its base and replaces the minimum touch target size.
    val viewConfigurationOverride = remember(viewConfiguration) {
        ViewConfigurationOverride(
            base = viewConfiguration,
            minimumTouchTargetSize = DpSize(
                `LiveLiterals$CloseButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_DpSize$arg_5$call_$init$$fun_$anonymous$$arg_1$call_remember$val_viewConfigurationOverride$fun_CloseButtonImpl`().dp,
                `LiveLiterals$CloseButtonKt`.`Int$$$this$call_$get_dp$$arg_1$call_DpSize$arg_5$call_$init$$fun_$anonymous$$arg_1$call_remember$val_viewConfigurationOverride$fun_CloseButtonImpl`().dp,
            ),
        )
    }
    // The override only covers this canvas, so the rest of the chip keeps the normal touch target
    // size.
    CompositionLocalProvider(LocalViewConfiguration provides viewConfigurationOverride) {
        // The canvas is clipped to a circle before the background and clickable are applied, so
        // the fill and the click feedback are round.
        Canvas(
            modifier = modifier
                .size(`LiveLiterals$CloseButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Canvas$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_CloseButtonImpl`().dp)
                .clip(CircleShape)
                .background(backgroundColor)
                .clickable(onClick = onClick),
        ) {
            // The diagonal from top-left to bottom-right, inset by padding on both ends.
            drawLine(
                color = strokeColor,
                start = Offset(padding, padding),
                end = Offset(size.width - padding, size.height - padding),
                strokeWidth = strokeWidth,
            )
            // The diagonal from top-right to bottom-left, inset the same way.
            drawLine(
                color = strokeColor,
                start = Offset(size.width - padding, padding),
                end = Offset(padding, size.height - padding),
                strokeWidth = strokeWidth,
            )
        }
    }
}
