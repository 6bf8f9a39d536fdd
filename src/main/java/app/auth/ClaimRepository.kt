/*
 * Wraps the bus API's claim and transaction endpoints and turns each response into the shared
 * Result type, so callers never see an exception or a raw response. Each public suspend method
 * makes one API call, checks the HTTP outcome and, where the reply carries one, the body's own
 * success flag, then maps DTOs to domain models. Failures become Result.Error with a message that
 * either comes from the server or from a fixed fallback. The two private extension functions hold
 * the DTO-to-model mapping shared by the claim list, detail and reply calls.
 */
package app.auth

import com.valnenex.bus.data.api.BusApiService
import com.valnenex.bus.data.api.dto.ClaimMessageDto
import com.valnenex.bus.data.api.dto.ClaimReplyRequest
import com.valnenex.bus.data.api.dto.ClaimSummaryDto
import com.valnenex.bus.data.api.dto.CreateClaimRequest
import com.valnenex.bus.domain.model.Claim
import com.valnenex.bus.domain.model.ClaimMessage
import com.valnenex.bus.domain.model.ClaimSummary
import com.valnenex.bus.domain.model.Transaction
import common.Result
import app.network.ErrorMessageParser

class ClaimRepository(private val api: BusApiService) {
    /**
     * Each history entry becomes a Transaction whose description comes from the DTO's reference
     * and whose currency is always "EUR".
     */
    suspend fun loadTransactions(): Result<List<Transaction>> {
        return try {
            val response = api.getTransactionHistory()
            if (response.isSuccessful) {
                Result.Success(
                    response.body()!!.map { dto ->
                        Transaction(
                            id = dto.id,
                            type = dto.type,
                            amount = dto.amount,
                            currency = "EUR",
                            description = dto.reference,
                            status = dto.status,
                            createdAt = dto.createdAt,
                        )
                    }
                )
            } else {
                // This method builds its error from the HTTP status message, while the claim
                // methods below go through ErrorMessageParser.
                Result.Error("Failed to fetch transactions: ${response.message()}")
            }
        } catch (e: Exception) {
            // Any exception inside the try block, including one raised while mapping the body,
            // ends up here with the same "Network error" prefix; a null localized message becomes
            // "Unknown error".
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Either ticketId or transactionId may be null, and the attachments are sent to the server as
     * evidenceData.
     */
    suspend fun createClaim(
        ticketId: Int?,
        transactionId: Int?,
        claimType: String,
        description: String,
        attachments: List<String>?,
    ): Result<Claim> {
        return try {
            val response = api.createClaim(
                CreateClaimRequest(
                    ticketId = ticketId,
                    transactionId = transactionId,
                    claimType = claimType,
                    description = description,
                    evidenceData = attachments,
                )
            )
            if (response.isSuccessful) {
                val body = response.body()!!
                // A 2xx reply can still report failure through its success flag; the server's
                // error text is used when present, otherwise the fixed fallback.
                if (!body.success) {
                    Result.Error(body.error ?: "Failed to create claim")
                } else {
                    // Apart from the id and createdAt taken from the reply, the Claim is built
                    // from the caller's own arguments, with status fixed to "submitted" and null
                    // attachments turned into an empty list.
                    Result.Success(
                        Claim(
                            id = body.claimId,
                            ticketId = ticketId,
                            transactionId = transactionId,
                            claimType = claimType,
                            description = description,
                            status = "submitted",
                            evidenceUrls = attachments ?: emptyList(),
                            createdAt = body.claimReference,
                            null,
                        )
                    )
                }
            } else {
                Result.Error(ErrorMessageParser.parseErrorMessage(response, "Failed to create claim"))
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun loadMyClaims(): Result<List<ClaimSummary>> {
        return try {
            val response = api.getMyClaims()
            if (response.isSuccessful) {
                // A 2xx reply with no body or no claims list counts as success with an empty list,
                // not an error.
                val claims = response.body()?.claims ?: emptyList()
                Result.Success(claims.map { it.toClaimSummary() })
            } else {
                Result.Error(ErrorMessageParser.parseErrorMessage(response, "Failed to load your claims"))
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun loadClaimDetail(claimId: Int): Result<Pair<ClaimSummary, List<ClaimMessage>>> {
        return try {
            val response = api.getClaimDetail(claimId)
            val body = response.body()
            // A 2xx reply with a null body is treated as a failure and goes to the parser path.
            if (response.isSuccessful && body != null) {
                Result.Success(
                    body.claim.toClaimSummary() to body.messages.map { it.toClaimMessage() },
                )
            } else {
                Result.Error(ErrorMessageParser.parseErrorMessage(response, "Failed to load claim messages"))
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun replyToClaim(claimId: Int, message: String): Result<ClaimMessage> {
        return try {
            val response = api.replyToClaim(claimId, ClaimReplyRequest(message))
            val body = response.body()
            // All four checks must pass; a 2xx reply with success true but no message object still
            // ends in an error.
            if (response.isSuccessful && body != null && body.success && body.message != null) {
                Result.Success(body.message.toClaimMessage())
            } else {
                // The body's own error field wins over the parsed message, so a 2xx reply with
                // success false and error "Closed" yields "Closed", while a missing body falls
                // back to the parser.
                Result.Error(
                    body?.error ?: ErrorMessageParser.parseErrorMessage(response, "Failed to send message"),
                )
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    private fun ClaimSummaryDto.toClaimSummary(): ClaimSummary {
        // Blank labels from the server fall back to the capitalized raw value
        val label = claimTypeLabel?.takeIf { it.isNotBlank() }
            ?: claimType.replace('_', ' ').replaceFirstChar { char -> char.uppercase() }
        // Unlike the type label, the state fallback keeps underscores, so a blank label with state
        // "pending" gives "Pending", whereas claimType "lost_item" gives "Lost item".
        val status = stateLabel?.takeIf { it.isNotBlank() }
            ?: state.replaceFirstChar { char -> char.uppercase() }
        return ClaimSummary(
            id = id,
            reference = reference,
            claimType = claimType,
            claimTypeLabel = label,
            subject = subject,
            description = description,
            state = state,
            stateLabel = status,
            resolution = resolution,
            ticket = ticket,
            transaction = transaction,
            createdAt = createdAt,
            updatedAt = updatedAt,
            messageCount = messageCount,
        )
    }

    /**
     * Field-for-field copy, shared by loadClaimDetail and replyToClaim.
     */
    private fun ClaimMessageDto.toClaimMessage(): ClaimMessage {
        return ClaimMessage(
            id = id,
            author = author,
            body = body,
            date = date,
            isMine = isMine,
        )
    }
}
