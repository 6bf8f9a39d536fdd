/*
 * The tickets screen's name for the countdown, o2.CountdownTimer.
 */
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import o2.CountdownTimer

@Composable
fun TimeIndicator(targetTime: String, icon: ImageVector?, color: Color) = CountdownTimer(targetTime, icon, color)
