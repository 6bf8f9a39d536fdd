/*
 * The marketplace's names for the countdown, o2.CountdownTimer: TimeLabel from Kotlin, IconLabel
 * as the decompiled callers hand it the composer and an icon façade.
 */
package ui.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.repository.GameTimeManager
import facade.composeIn
import o2.CountdownTimer

@Composable
fun TimeLabel(targetTime: String, icon: ImageVector? = null, color: Color = MaterialTheme.colorScheme.onSurface) =
    CountdownTimer(targetTime, icon, color)

fun IconLabel(targetTime: String, icon: m0.c_2?, color: Long, onExpired: (() -> Unit)?, gameTimeManager: GameTimeManager?, composer: Composer, changed: Int, defaults: Int) =
    composeIn(composer, changed) { CountdownTimer(targetTime, icon?.vector, Color(color.toULong()), onExpired ?: {}, gameTimeManager) }
