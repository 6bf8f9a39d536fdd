/*
 * Handles sign-in, sign-up, profile refresh and sign-out against the bus API, keeping three stores
 * in step: the injected preferences, the interceptor's authToken and the local user table. login
 * and register follow one path: call the API, return the body's errorMessage if one is set, read
 * the session_id cookie from the headers, then hand off to saveSession. loadCurrentUser,
 * fetchProfile, syncUser and syncUserData all look up the "user_id" preference, where -1 means no
 * stored user, so they only act after saveSession has run. logout clears all three stores.
 */
package app.auth

import android.content.SharedPreferences
import common.Result
import app.network.AuthCookieInterceptor
import app.data.dao.UserDao
import com.valnenex.bus.data.api.BusApiService
import com.valnenex.bus.data.api.dto.LoginRequest
import com.valnenex.bus.data.api.dto.LoginResponse
import com.valnenex.bus.data.api.dto.RegisterRequest
import com.valnenex.bus.data.local.entity.UserEntity
import com.valnenex.bus.domain.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Headers

class AuthRepository(
    private val apiService: BusApiService,
    private val authInterceptor: AuthCookieInterceptor,
    private val userDao: UserDao,
    private val encryptedPrefs: SharedPreferences
) {

    suspend fun login(email: String, password: String): Result<User> {
        return try {
            val response = apiService.login(LoginRequest(email, password))
            if (response.isSuccessful) {
                // A successful response with an empty body makes this throw, and the catch below
                // turns that into a "Network error" result.
                val loginResponse = response.body()!!

                val errorMessage = loginResponse.errorMessage
                if (errorMessage != null) {
                    // Returning here leaves the stored session untouched, even though the HTTP
                    // call succeeded.
                    return Result.Error(errorMessage)
                }

                // Extract session_id from Set-Cookie header
                val sessionId = extractSessionId(response.headers())
                // sessionId is null when no header matches; saveSession then falls back to the
                // token in the body.
                saveSession(loginResponse, sessionId)

                Result.Success(loginResponse.toUser())
            } else {
                // Non-2xx responses land here with the HTTP reason phrase, and no session is
                // saved.
                Result.Error("Login failed: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun register(
        name: String,
        email: String,
        password: String
    ): Result<User> {
        return try {
            val response = apiService.register(RegisterRequest(name, email, password))
            if (response.isSuccessful) {
                // Same flow as login: the body's errorMessage wins over success, and the session
                // comes from the cookie or, failing that, the body token.
                val loginResponse = response.body()!!

                val errorMessage = loginResponse.errorMessage
                if (errorMessage != null) {
                    return Result.Error(errorMessage)
                }

                val sessionId = extractSessionId(response.headers())
                saveSession(loginResponse, sessionId)

                Result.Success(loginResponse.toUser())
            } else {
                Result.Error("Registration failed: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun fetchProfile(): Result<User> {
        return try {
            val response = apiService.getMe()
            if (response.isSuccessful) {
                val meResponse = response.body()!!

                val errorMessage = meResponse.errorMessage
                if (errorMessage != null) {
                    return Result.Error(errorMessage)
                }

                // The profile response gives no id of its own, so the row is keyed by the id saved
                // at sign-in. partner_id is updated even when no id is stored.
                val userId = encryptedPrefs.getInt("user_id", -1)
                encryptedPrefs.edit()
                    .putInt("partner_id", meResponse.partnerId)
                    .apply()

                // Update local DB with latest values
                if (userId != -1) {
                    // The fallbacks "User" and "" match those in saveSession, so a refreshed row
                    // looks like one written at sign-in.
                    userDao.insertUser(
                        UserEntity(
                            id = userId,
                            name = meResponse.name ?: "User",
                            email = meResponse.email ?: "",
                            isDriver = meResponse.isDriver,
                            isPromoter = meResponse.isPromoter,
                            coinBalance = meResponse.coinBalance,
                            agreementSigned = meResponse.agreementSigned,
                            taxformSubmitted = meResponse.taxFormSigned
                        )
                    )
                }

                Result.Success(meResponse.toUser())
            } else {
                Result.Error("Failed to fetch profile: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun logout() {
        // clear() also drops is_logged_in, so isLoggedIn reports false from then on.
        encryptedPrefs.edit().clear().apply()
        authInterceptor.authToken = null
        userDao.deleteAllUsers()
    }

    suspend fun loadCurrentUser(): User? {
        val userId = encryptedPrefs.getInt("user_id", -1)
        if (userId == -1) return null
        // The row can be missing even with a stored id, because saveSession inserts it on a
        // separate coroutine that may not have finished.
        val entity = userDao.getUserById(userId) ?: return null
        // UserEntity carries no partner id, so it is filled in from preferences, defaulting to 0.
        return entity.toUser().copy(
            partnerId = encryptedPrefs.getInt("partner_id", 0)
        )
    }

    fun isLoggedIn(): Boolean {
        return encryptedPrefs.getBoolean("is_logged_in", false)
    }

    fun extractSessionId(headers: Headers): String? {
        // A header qualifies if its value starts with the cookie, or it is a Set-Cookie header containing it
        for (i in 0 until headers.size) {
            val value = headers.value(i)
            // Example: for "Set-Cookie: session_id=abc123; Path=/", start is 11 and the ';' is at
            // 17, giving "abc123". The first matching header wins.
            if (value.startsWith("session_id=", ignoreCase = true) ||
                (headers.name(i).equals("Set-Cookie", ignoreCase = true) && value.contains("session_id="))
            ) {
                val start = value.indexOf("session_id=") + "session_id=".length
                val end = value.indexOf(';', start)
                // With no ';' after the value, indexOf returns -1, so the rest of the string is
                // taken.
                return if (end > start) value.substring(start, end) else value.substring(start)
            }
        }

        return null
    }

    fun saveSession(response: LoginResponse, sessionId: String?) {
        // The cookie takes priority over the body token. If both are null, nothing is stored and
        // the interceptor keeps its previous token, while the caller still returns Success.
        val token = sessionId ?: response.token ?: return
        encryptedPrefs.edit()
            .putString("auth_token", token)
            .putInt("user_id", response.userId)
            .putInt("partner_id", response.partnerId)
            .putString("user_name", response.name ?: "User")
            .putString("user_email", response.email ?: "")
            .putBoolean("is_logged_in", true)
            .apply()
        // Later requests made through the interceptor use this same token.
        authInterceptor.authToken = token

        // Save user to the local database
        val entity = UserEntity(
            id = response.userId,
            name = response.name ?: "User",
            email = response.email ?: "",
            isDriver = response.isDriver,
            isPromoter = response.isPromoter,
            coinBalance = response.coinBalance,
            agreementSigned = response.agreementSigned,
            taxformSubmitted = response.taxFormSigned
        )
        // The insert is fire-and-forget on a new IO scope, so saveSession returns before the row
        // exists.
        CoroutineScope(Dispatchers.IO).launch {
            userDao.insertUser(entity)
        }
    }

    fun LoginResponse.toUser() = User(
        id = userId,
        partnerId = partnerId,
        name = this.name ?: "User",
        email = this.email ?: "",
        isDriver = isDriver,
        isPromoter = isPromoter,
        coinBalance = coinBalance,
        agreementSigned = agreementSigned,
        taxformSubmitted = taxFormSigned
    )

    /**
     * partnerId is not mapped here; loadCurrentUser adds it from preferences.
     */
    fun UserEntity.toUser() = User(
        id = id,
        name = name,
        email = email,
        isDriver = isDriver,
        isPromoter = isPromoter,
        coinBalance = coinBalance,
        agreementSigned = agreementSigned,
        taxformSubmitted = taxformSubmitted
    )

    /**
     * Only sets the local agreementSigned flag for the stored user; no API call is made.
     */
    suspend fun syncUser() {
        val userId = encryptedPrefs.getInt("user_id", -1)
        if (userId != -1) {
            userDao.updateAgreementSigned(userId, true)
        }
    }

    /**
     * Only sets the local tax-form flag; it does nothing when no user id is stored.
     */
    suspend fun syncUserData() {
        val userId = encryptedPrefs.getInt("user_id", -1)
        if (userId != -1) {
            userDao.updateTaxFormSubmitted(userId, true)
        }
    }
}
