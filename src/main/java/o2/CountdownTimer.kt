/*
 * Shows a live countdown to a UTC instant given as an ISO string, ticking once a second. A
 * LaunchedEffect polls the supplied game clock, or the system clock when none is passed, and
 * writes the whole seconds left into Compose state, which drives recomposition of the label.
 * onExpired fires once when the difference reaches zero. When no time remains, the composable
 * draws nothing at all.
 */
package o2

import app.repository.GameTimeManager
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import java.time.Duration
import java.time.Instant

/**
 * Reusable countdown timer component that updates in game time
 * @param targetTime ISO datetime string (UTC)
 * @param icon Optional icon to display before time
 * @param color Text/icon color (defaults to onSurface)
 */
@Composable
fun CountdownTimer(
    targetTime: String,
    icon: ImageVector? = null,
    color: Color = MaterialTheme.colorScheme.onSurface,
    onExpired: () -> Unit = {},
    gameTimeManager: GameTimeManager? = null  // Optional: use game time if provided
) {
    // Whole seconds left, clamped at zero; reading it in the body makes each tick recompose the
    // label.
    var remainingSeconds by remember { mutableLongStateOf(0L) }
    // Lets onExpired fire at most once per target, even though the loop keeps polling after
    // expiry.
    var isExpired by remember(targetTime) { mutableStateOf(false) }

    // Keyed on targetTime, so a new target cancels and restarts the loop; leaving composition
    // cancels it at the delay.
    LaunchedEffect(targetTime) {
        while (true) {
            try {
                // Parsed on every tick; a malformed string throws here and lands in the catch
                // below.
                val targetInstant = Instant.parse(targetTime)

                // Use game time if available, otherwise system time
                val currentTime = gameTimeManager?.currentTime() ?: Instant.now()

                // Duration.seconds floors, so 59.7 s left gives 59 and half a second past the
                // target gives -1.
                val diff = Duration.between(currentTime, targetInstant).seconds

                remainingSeconds = maxOf(0L, diff)

                // diff <= 0 counts the exact target second as expired.
                if (diff <= 0 && !isExpired) {
                    isExpired = true
                    onExpired()
                }
            } catch (e: Exception) {
                // Zero here hides the timer, because the body renders only positive values.
                remainingSeconds = 0L
            }
            delay(1000)
        }
    }

    // At zero, whether expired or unparsable, not even the icon is drawn.
    if (remainingSeconds > 0) {
        val hours = remainingSeconds / 3600
        val minutes = (remainingSeconds % 3600) / 60
        val seconds = remainingSeconds % 60

        // Leading zero units are dropped: 3725 gives "1h 2m 5s", 125 gives "2m 5s", 5 gives "5s";
        // hours never roll over into days.
        val timeText = when {
            hours > 0 -> "${hours}h ${minutes}m ${seconds}s"
            minutes > 0 -> "${minutes}m ${seconds}s"
            else -> "${seconds}s"
        }

        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon and its 4 dp gap appear only when an icon is passed.
            icon?.let {
                Icon(
                    imageVector = it,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = color
                )
                Spacer(modifier = Modifier.width(4.dp))
            }
            Text(
                text = timeText,
                color = color,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
