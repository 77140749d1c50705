/*
 * Defines what a chip style carries and builds the default one from the current Material theme.
 * chipStyle wraps its arguments in a private implementation. Because that implementation compares
 * by value, two styles built from the same arguments are equal.
 */
package com.dokar.chiptextfield

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * How a chip is drawn.
 */
@Stable
interface ChipStyle {
    /**
     * Shape used to clip the chip and to draw its border and background.
     */
    val shape: Shape
    val borderWidth: Dp
    val borderColor: Color
    val textColor: Color
    val backgroundColor: Color
}

/**
 * Defaults for chip text fields.
 */
object ChipTextFieldDefaults {
    /**
     * Composable because its defaults read MaterialTheme colors, so the default style follows the
     * theme. The border is onBackground at the disabled content alpha, and the background is
     * transparent.
     */
    @Composable
    fun chipStyle(
        shape: Shape = CircleShape,
        borderWidth: Dp = `LiveLiterals$ChipTextFieldDefaultsKt`.`Int$$$this$call_$get_dp$$param_borderWidth$fun_chipStyle$class_ChipTextFieldDefaults`().dp,
        borderColor: Color = MaterialTheme.colors.onBackground.copy(alpha = ContentAlpha.disabled),
        textColor: Color = MaterialTheme.colors.onBackground,
        backgroundColor: Color = Color.Transparent,
    ): ChipStyle = DefaultChipStyle(
        shape = shape,
        borderWidth = borderWidth,
        borderColor = borderColor,
        textColor = textColor,
        backgroundColor = backgroundColor,
    )
}

@Immutable
private class DefaultChipStyle(
    override val shape: Shape,
    override val borderWidth: Dp,
    override val borderColor: Color,
    override val textColor: Color,
    override val backgroundColor: Color,
) : ChipStyle {
    /**
     * Returns early for the same instance and for another class, then compares all five fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ChipTextFieldDefaultsKt`.`Boolean$branch$if$fun_equals$class_DefaultChipStyle`()
        if (other == null || this::class != other::class) return `LiveLiterals$ChipTextFieldDefaultsKt`.`Boolean$branch$if_1$fun_equals$class_DefaultChipStyle`()

        other as DefaultChipStyle

        if (shape != other.shape) return `LiveLiterals$ChipTextFieldDefaultsKt`.`Boolean$branch$if_2$fun_equals$class_DefaultChipStyle`()
        if (borderWidth != other.borderWidth) return `LiveLiterals$ChipTextFieldDefaultsKt`.`Boolean$branch$if_3$fun_equals$class_DefaultChipStyle`()
        if (borderColor != other.borderColor) return `LiveLiterals$ChipTextFieldDefaultsKt`.`Boolean$branch$if_4$fun_equals$class_DefaultChipStyle`()
        if (textColor != other.textColor) return `LiveLiterals$ChipTextFieldDefaultsKt`.`Boolean$branch$if_5$fun_equals$class_DefaultChipStyle`()
        if (backgroundColor != other.backgroundColor) return `LiveLiterals$ChipTextFieldDefaultsKt`.`Boolean$branch$if_6$fun_equals$class_DefaultChipStyle`()

        return `LiveLiterals$ChipTextFieldDefaultsKt`.`Boolean$fun_equals$class_DefaultChipStyle`()
    }

    override fun hashCode(): Int {
        // Folds each field into the result with the same multiply-and-add step, over the same
        // fields equals compares, so equal styles get equal hash codes.
        var result = shape.hashCode()
        result = `LiveLiterals$ChipTextFieldDefaultsKt`.`Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultChipStyle`() * result + borderWidth.hashCode()
        result = `LiveLiterals$ChipTextFieldDefaultsKt`.`Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultChipStyle`() * result + borderColor.hashCode()
        result = `LiveLiterals$ChipTextFieldDefaultsKt`.`Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultChipStyle`() * result + textColor.hashCode()
        result = `LiveLiterals$ChipTextFieldDefaultsKt`.`Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefaultChipStyle`() * result + backgroundColor.hashCode()
        return result
    }
}
