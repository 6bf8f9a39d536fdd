/*
 * Holds one immutable snapshot of nineteen values for claims: creating a claim, the user's tickets
 * and transactions, the claim list, the selected claim with its messages, and sending a reply.
 * Fields are final and public, with getters for most of them, so a change means building a new
 * instance with copy, either directly or through copyWithDefaults. The masked constructor fills in
 * defaults for any arguments a caller leaves out. equals and hashCode cover all nineteen fields in
 * the same order, so two instances holding equal values are interchangeable.
 */
package app.ui.state;

import com.valnenex.bus.domain.model.Claim;
import com.valnenex.bus.domain.model.ClaimMessage;
import com.valnenex.bus.domain.model.ClaimSummary;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimUiState {

    public final boolean isLoading;

    public final Claim createdClaim;

    public final String error;

    /**
     * Raw List with no declared element type; the masked constructor defaults it to an empty list,
     * and hashCode calls hashCode on it with no null check, so it must not be null.
     */
    public final List userTickets;

    public final List userTransactions;

    /**
     * ticketsLoading and transactionsLoading are separate flags, and nothing in this class ties
     * either one to isLoading or to the contents of the lists.
     */
    public final boolean ticketsLoading;

    public final boolean transactionsLoading;

    /**
     * Declared as List<ClaimSummary>, but the constructor assigns it from a raw List without
     * checking, so the element type is not enforced when the state is built.
     */
    public final List<ClaimSummary> claims;

    public final boolean claimsLoading;

    /**
     * Kept apart from claimsLoading; the class enforces no relation between the two flags, so a
     * state can have both set or both clear.
     */
    public final boolean claimsLoaded;

    public final String claimsError;

    public final String notice;

    /**
     * selectedClaimId and selectedClaim are stored separately and both default to null; nothing
     * here checks that the summary's id matches the stored id.
     */
    public final Integer selectedClaimId;

    public final ClaimSummary selectedClaim;

    /**
     * Defaults to an empty list and, like the other lists, is hashed without a null check.
     */
    public final List<ClaimMessage> messages;

    public final boolean detailLoading;

    public final String detailError;

    public final boolean replySending;

    public final String replyError;

    /**
     * Assigns every argument as given, with no validation and no copying, so each list is kept by
     * reference and later changes to it show through this state.
     */
    public ClaimUiState(boolean isLoading, Claim createdClaim, String error, List userTickets, List userTransactions, boolean ticketsLoading, boolean transactionsLoading, List claims, boolean claimsLoading, boolean claimsLoaded, String claimsError, String notice, Integer selectedClaimId, ClaimSummary selectedClaim, List messages, boolean detailLoading, String detailError, boolean replySending, String replyError) {
        this.isLoading = isLoading;
        this.createdClaim = createdClaim;
        this.error = error;
        this.userTickets = userTickets;
        this.userTransactions = userTransactions;
        this.ticketsLoading = ticketsLoading;
        this.transactionsLoading = transactionsLoading;
        this.claims = claims;
        this.claimsLoading = claimsLoading;
        this.claimsLoaded = claimsLoaded;
        this.claimsError = claimsError;
        this.notice = notice;
        this.selectedClaimId = selectedClaimId;
        this.selectedClaim = selectedClaim;
        this.messages = messages;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.replySending = replySending;
        this.replyError = replyError;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ClaimUiState(boolean isLoading, Claim createdClaim, String error, List userTickets, List userTransactions, boolean ticketsLoading, boolean transactionsLoading, List claims, boolean claimsLoading, boolean claimsLoaded, String claimsError, String notice, Integer selectedClaimId, ClaimSummary selectedClaim, List messages, boolean detailLoading, String detailError, boolean replySending, String replyError, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0 passes every argument through, while mask 8 | 128 = 136 swaps
        // userTickets and claims for empty lists and keeps the other seventeen arguments. Booleans
        // default to false, nullable values to null, and lists to empty lists. The marker is never
        // read; it only gives this constructor its own signature.
        this((mask & 1) != 0 ? false : isLoading,
                (mask & 2) != 0 ? null : createdClaim,
                (mask & 4) != 0 ? null : error,
                (mask & 8) != 0 ? CollectionsKt.emptyList() : userTickets,
                (mask & 16) != 0 ? CollectionsKt.emptyList() : userTransactions,
                (mask & 32) != 0 ? false : ticketsLoading,
                (mask & 64) != 0 ? false : transactionsLoading,
                (mask & 128) != 0 ? CollectionsKt.emptyList() : claims,
                (mask & 256) != 0 ? false : claimsLoading,
                (mask & 512) != 0 ? false : claimsLoaded,
                (mask & 1024) != 0 ? null : claimsError,
                (mask & 2048) != 0 ? null : notice,
                (mask & 4096) != 0 ? null : selectedClaimId,
                (mask & 8192) != 0 ? null : selectedClaim,
                (mask & 16384) != 0 ? CollectionsKt.emptyList() : messages,
                (mask & 32768) != 0 ? false : detailLoading,
                (mask & 65536) != 0 ? null : detailError,
                (mask & 131072) != 0 ? false : replySending,
                (mask & 262144) != 0 ? null : replyError);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static ClaimUiState copyWithDefaults(ClaimUiState claimUiState, boolean isLoading, Claim createdClaim, String error, List userTickets, List userTransactions, boolean ticketsLoading, boolean transactionsLoading, List claims, boolean claimsLoading, boolean claimsLoaded, String claimsError, String notice, Integer selectedClaimId, ClaimSummary selectedClaim, List messages, boolean detailLoading, String detailError, boolean replySending, String replyError, int mask, Object unused) {
        // The sense of the mask is the opposite of the masked constructor's. Example: with all
        // nineteen bits set the mask is 524287; passing 524283 (bit 4 cleared) keeps every field
        // but error and takes error from the argument. Mask 0 uses every argument, just like
        // calling copy. The last parameter is not read.
        return claimUiState.copy((mask & 1) != 0 ? claimUiState.isLoading : isLoading,
                (mask & 2) != 0 ? claimUiState.createdClaim : createdClaim,
                (mask & 4) != 0 ? claimUiState.error : error,
                (mask & 8) != 0 ? claimUiState.userTickets : userTickets,
                (mask & 16) != 0 ? claimUiState.userTransactions : userTransactions,
                (mask & 32) != 0 ? claimUiState.ticketsLoading : ticketsLoading,
                (mask & 64) != 0 ? claimUiState.transactionsLoading : transactionsLoading,
                (mask & 128) != 0 ? claimUiState.claims : claims,
                (mask & 256) != 0 ? claimUiState.claimsLoading : claimsLoading,
                (mask & 512) != 0 ? claimUiState.claimsLoaded : claimsLoaded,
                (mask & 1024) != 0 ? claimUiState.claimsError : claimsError,
                (mask & 2048) != 0 ? claimUiState.notice : notice,
                (mask & 4096) != 0 ? claimUiState.selectedClaimId : selectedClaimId,
                (mask & 8192) != 0 ? claimUiState.selectedClaim : selectedClaim,
                (mask & 16384) != 0 ? claimUiState.messages : messages,
                (mask & 32768) != 0 ? claimUiState.detailLoading : detailLoading,
                (mask & 65536) != 0 ? claimUiState.detailError : detailError,
                (mask & 131072) != 0 ? claimUiState.replySending : replySending,
                (mask & 262144) != 0 ? claimUiState.replyError : replyError);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Always builds a new instance, even when every argument equals the current field, so identity
     * can't be used to detect that nothing changed; equals compares the values instead.
     */
    public final ClaimUiState copy(boolean isLoading, Claim createdClaim, String error, List userTickets, List userTransactions, boolean ticketsLoading, boolean transactionsLoading, List claims, boolean claimsLoading, boolean claimsLoaded, String claimsError, String notice, Integer selectedClaimId, ClaimSummary selectedClaim, List messages, boolean detailLoading, String detailError, boolean replySending, String replyError) {
        return new ClaimUiState(isLoading, createdClaim, error, userTickets, userTransactions, ticketsLoading, transactionsLoading, claims, claimsLoading, claimsLoaded, claimsError, notice, selectedClaimId, selectedClaim, messages, detailLoading, detailError, replySending, replyError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimUiState)) {
            return false;
        }
        ClaimUiState claimUiState = (ClaimUiState) other;
        if (this.isLoading != claimUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdClaim, claimUiState.createdClaim)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, claimUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userTickets, claimUiState.userTickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userTransactions, claimUiState.userTransactions)) {
            return false;
        }
        if (this.ticketsLoading != claimUiState.ticketsLoading) {
            return false;
        }
        if (this.transactionsLoading != claimUiState.transactionsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claims, claimUiState.claims)) {
            return false;
        }
        if (this.claimsLoading != claimUiState.claimsLoading) {
            return false;
        }
        if (this.claimsLoaded != claimUiState.claimsLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimsError, claimUiState.claimsError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, claimUiState.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedClaimId, claimUiState.selectedClaimId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedClaim, claimUiState.selectedClaim)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, claimUiState.messages)) {
            return false;
        }
        if (this.detailLoading != claimUiState.detailLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailError, claimUiState.detailError)) {
            return false;
        }
        if (this.replySending != claimUiState.replySending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyError, claimUiState.replyError)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same list object the state holds, typed as a raw List.
     */
    public final List getClaims() {
        return this.claims;
    }

    public final String getClaimsError() {
        return this.claimsError;
    }

    public final boolean getClaimsLoaded() {
        return this.claimsLoaded;
    }

    public final boolean getClaimsLoading() {
        return this.claimsLoading;
    }

    public final String getDetailError() {
        return this.detailError;
    }

    public final boolean getDetailLoading() {
        return this.detailLoading;
    }

    public final String getError() {
        return this.error;
    }

    public final List getMessages() {
        return this.messages;
    }

    public final String getNotice() {
        return this.notice;
    }

    public final String getReplyError() {
        return this.replyError;
    }

    public final boolean getReplySending() {
        return this.replySending;
    }

    public final ClaimSummary getSelectedClaim() {
        return this.selectedClaim;
    }

    public final Integer getSelectedClaimId() {
        return this.selectedClaimId;
    }

    public final boolean getTicketsLoading() {
        return this.ticketsLoading;
    }

    public final boolean getTransactionsLoading() {
        return this.transactionsLoading;
    }

    public final List getUserTickets() {
        return this.userTickets;
    }

    public final List getUserTransactions() {
        return this.userTransactions;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        Claim claim = this.createdClaim;
        result = result * 31 + (claim == null ? 0 : claim.hashCode());
        String error = this.error;
        result = result * 31 + (error == null ? 0 : error.hashCode());
        // userTickets, userTransactions, claims and messages are dereferenced directly, so a null
        // list here throws NullPointerException.
        result = result * 31 + this.userTickets.hashCode();
        result = result * 31 + this.userTransactions.hashCode();
        result = result * 31 + Boolean.hashCode(this.ticketsLoading);
        result = result * 31 + Boolean.hashCode(this.transactionsLoading);
        result = result * 31 + this.claims.hashCode();
        result = result * 31 + Boolean.hashCode(this.claimsLoading);
        result = result * 31 + Boolean.hashCode(this.claimsLoaded);
        String claimsError = this.claimsError;
        result = result * 31 + (claimsError == null ? 0 : claimsError.hashCode());
        String notice = this.notice;
        result = result * 31 + (notice == null ? 0 : notice.hashCode());
        Integer selectedClaimId = this.selectedClaimId;
        result = result * 31 + (selectedClaimId == null ? 0 : selectedClaimId.hashCode());
        ClaimSummary claimSummary = this.selectedClaim;
        result = result * 31 + (claimSummary == null ? 0 : claimSummary.hashCode());
        result = result * 31 + this.messages.hashCode();
        result = result * 31 + Boolean.hashCode(this.detailLoading);
        String detailError = this.detailError;
        result = result * 31 + (detailError == null ? 0 : detailError.hashCode());
        result = result * 31 + Boolean.hashCode(this.replySending);
        String replyError = this.replyError;
        return result * 31 + (replyError != null ? replyError.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean isLoading = this.isLoading;
        Claim claim = this.createdClaim;
        String error = this.error;
        List userTickets = this.userTickets;
        List userTransactions = this.userTransactions;
        boolean ticketsLoading = this.ticketsLoading;
        boolean transactionsLoading = this.transactionsLoading;
        List claims = this.claims;
        boolean claimsLoading = this.claimsLoading;
        boolean claimsLoaded = this.claimsLoaded;
        String claimsError = this.claimsError;
        String notice = this.notice;
        Integer selectedClaimId = this.selectedClaimId;
        ClaimSummary selectedClaim = this.selectedClaim;
        List messages = this.messages;
        boolean detailLoading = this.detailLoading;
        String detailError = this.detailError;
        boolean replySending = this.replySending;
        String replyError = this.replyError;
        return "ClaimUiState(isLoading=" + isLoading + ", createdClaim=" + claim + ", error=" + error + ", userTickets=" + userTickets + ", userTransactions=" + userTransactions + ", ticketsLoading=" + ticketsLoading + ", transactionsLoading=" + transactionsLoading + ", claims=" + claims + ", claimsLoading=" + claimsLoading + ", claimsLoaded=" + claimsLoaded + ", claimsError=" + claimsError + ", notice=" + notice + ", selectedClaimId=" + selectedClaimId + ", selectedClaim=" + selectedClaim + ", messages=" + messages + ", detailLoading=" + detailLoading + ", detailError=" + detailError + ", replySending=" + replySending + ", replyError=" + replyError + ")";
    }
}
