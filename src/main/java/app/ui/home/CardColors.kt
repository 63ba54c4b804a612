@file:JvmName("HomeComposablesKt")
@file:JvmMultifileClass

package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The cards' colours (settings account/actions cards, content rows): Material 3's
 * CardDefaults.cardColors(containerColor) with white content. Java callers reach it as
 * HomeComposablesKt.disabledContentColor(color, composer, changed).
 */
@Composable
fun disabledContentColor(containerColor: Long): i0.a0_2 = a7.f_2.D(containerColor, currentComposer, 0)
