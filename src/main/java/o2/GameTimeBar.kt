/*
 * Shows the game clock's current time and date in UTC inside a translucent rounded box, refreshed
 * once a second. A LaunchedEffect started once polls gameTimeManager.currentTime(), formats the
 * result twice, and writes both strings into Compose state. The two Text lines read that state, so
 * each tick recomposes them. Placeholder dashes show until the first tick has run.
 */
package o2

import app.repository.GameTimeManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Displays game time and date in a sleek, high-tech format
 */
@Composable
fun GameTimeBar(
    gameTimeManager: GameTimeManager,
    modifier: Modifier = Modifier,
    color: Color = Color(0xFFFFD700)
) {
    var timeStr by remember { mutableStateOf("--:--:--") }
    var dateStr by remember { mutableStateOf("-- ---") }

    // Keyed on Unit, so the loop starts once and is cancelled at its delay when the bar leaves
    // composition.
    LaunchedEffect(Unit) {
        // The zone lets these patterns format an Instant, which has no hour or day fields of its
        // own; both lines therefore show UTC, not the device zone.
        val timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZoneId.of("UTC"))
        val dateFormatter = DateTimeFormatter.ofPattern("dd MMM").withZone(ZoneId.of("UTC"))

        while (true) {
            val currentTime = gameTimeManager.currentTime()
            timeStr = timeFormatter.format(currentTime)
            dateStr = dateFormatter.format(currentTime)
            // With one-second polling, the seconds shown can trail the game clock by up to a
            // second.
            delay(1000)
        }
    }

    Column(
        modifier = modifier
            .background(
                color = Color.Black.copy(alpha = 0.45f),
                shape = androidx.compose.foundation.shape.RoundedCornerShape(10.dp)
            )
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "\u23f1 $timeStr",
            color = color,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.3.em
        )
        // A fixed 0.7 alpha on the same color marks the date as secondary to the time.
        Text(
            text = dateStr,
            color = color.copy(alpha = 0.7f),
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium,
            letterSpacing = 0.2.em
        )
    }
}
