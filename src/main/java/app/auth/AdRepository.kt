/*
 * Wraps two advertisement calls on BusApiService in Result values, so callers get no exceptions
 * from them: one lists advertisements, the other reports a watched ad and returns the reward
 * response. A non-2xx status or a thrown exception becomes Result.Error with a message.
 */
package app.auth

import com.valnenex.bus.data.api.BusApiService
import com.valnenex.bus.data.api.dto.AdCompleteRequest
import com.valnenex.bus.data.api.dto.AdCompleteResponse
import com.valnenex.bus.data.api.dto.AdvertisementDto
import common.Result

class AdRepository(private val apiService: BusApiService) {

    suspend fun fetchAdvertisements(): Result<List<AdvertisementDto>> {
        return try {
            val response = apiService.getAdvertisements()
            if (response.isSuccessful) {
                // A successful response with no body yields an empty list rather than an error.
                Result.Success(response.body() ?: emptyList())
            } else {
                Result.Error("Failed to fetch advertisements: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.message}")
        }
    }

    suspend fun claimReward(adId: Int): Result<AdCompleteResponse> {
        return try {
            val response = apiService.completeAdvertisement(AdCompleteRequest(adId))
            if (response.isSuccessful) {
                val body = response.body()
                // A 2xx reply still counts as a failure unless the body reports success, and the
                // server's error text is used when it is present.
                if (body != null && body.success) {
                    Result.Success(body)
                } else {
                    Result.Error(body?.error ?: "Failed to claim reward")
                }
            } else {
                // Prefer the server's error body over the HTTP status message
                val errorMsg = response.errorBody()?.string() ?: "Failed to complete advertisement: ${response.message()}"
                Result.Error(errorMsg)
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.message}")
        }
    }
}
