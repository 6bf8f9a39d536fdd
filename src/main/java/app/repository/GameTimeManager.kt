package app.repository

import com.valnenex.bus.data.api.BusApiService
import java.time.Duration
import java.time.Instant

/**
 * The game clock: the device clock shifted by the offset read from the server's game time. Until
 * the first sync it runs on device time.
 */
class GameTimeManager(private val apiService: BusApiService) {

    @Volatile
    private var offset: Duration = Duration.ZERO

    fun currentTime(): Instant = Instant.now().plus(offset)

    fun now(): Instant = currentTime()

    /** A failed or unreadable answer keeps the last offset. */
    suspend fun sync() {
        try {
            val gameTime = apiService.getGameTime().body()?.gameTime ?: return
            offset = Duration.between(Instant.now(), Instant.parse(gameTime))
        } catch (e: Exception) {
            // The clock keeps running on the last offset
        }
    }
}
