/*
 * Loads and signs the promoter agreement through BusApiService, copying the returned DTO field by
 * field into the PromoterAgreement domain model. Both methods return Result.Success with the
 * mapped agreement, or Result.Error for a non-2xx status or any thrown exception. Signing sends
 * the signature with optional bank details and returns the agreement as the server reports it
 * after signing.
 */
package app.auth

import com.valnenex.bus.data.api.BusApiService
import com.valnenex.bus.data.api.dto.SignRequest
import com.valnenex.bus.domain.model.PromoterAgreement
import common.Result

class AgreementRepository(private val apiService: BusApiService) {

    suspend fun fetchAgreement(): Result<PromoterAgreement> {
        return try {
            val response = apiService.getAgreement()
            if (response.isSuccessful) {
                // A 2xx reply with no body makes !! throw, and the catch below turns that into a
                // "Network error" result.
                val dto = response.body()!!
                Result.Success(
                    PromoterAgreement(
                        id = dto.id,
                        title = dto.title,
                        contentCs = dto.contentCs,
                        contentEn = dto.contentEn,
                        version = dto.version,
                        isSigned = dto.isSigned,
                        signedAt = dto.signedAt,
                        signatureImage = dto.signatureImage,
                        bankAccount = dto.bankAccount,
                        swiftCode = dto.swiftCode
                    )
                )
            } else {
                Result.Error("Failed to fetch agreement: ${response.message()}")
            }
        } catch (e: Exception) {
            // localizedMessage can be null, so a fixed fallback text keeps the message readable.
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun signAgreement(
        agreementId: Int,
        signatureImage: String,
        bankAccount: String,
        swiftCode: String
    ): Result<PromoterAgreement> {
        return try {
            val request = SignRequest(
                agreementId = agreementId,
                signatureData = signatureImage,
                bankAccount = bankAccount.takeIf { it.isNotBlank() },
                swiftCode = swiftCode.takeIf { it.isNotBlank() }
            )
            val response = apiService.signAgreement(request)
            if (response.isSuccessful) {
                // This uses the same mapping as fetchAgreement, so both copies must change
                // together when PromoterAgreement gains or renames fields.
                val dto = response.body()!!
                Result.Success(
                    PromoterAgreement(
                        id = dto.id,
                        title = dto.title,
                        contentCs = dto.contentCs,
                        contentEn = dto.contentEn,
                        version = dto.version,
                        isSigned = dto.isSigned,
                        signedAt = dto.signedAt,
                        signatureImage = dto.signatureImage,
                        bankAccount = dto.bankAccount,
                        swiftCode = dto.swiftCode
                    )
                )
            } else {
                Result.Error("Failed to sign agreement: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }
}
