/*
 * Immutable snapshot of an authentication screen: flags for loading, refreshing and logged-in, an
 * optional User and an optional error text. New states come from copy or from copy$default, whose
 * bit mask picks which fields to keep from the source. equals and hashCode both cover all five
 * fields.
 */
package app.ui.state;

import com.valnenex.bus.domain.model.User;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoggedIn;
    public final User user;
    public final String error;

    public AuthUiState(boolean isLoading, boolean isRefreshing, boolean isLoggedIn, User user, String error) {
        this.isLoading  = isLoading;
        this.isRefreshing  = isRefreshing;
        this.isLoggedIn  = isLoggedIn;
        this.user      = user;
        this.error     = error;
    }

    // Each bit set in mask picks the default value for the matching parameter.
    public AuthUiState(boolean isLoading, boolean isRefreshing, boolean isLoggedIn, User user, String error, int mask, DefaultConstructorMarker marker) {
        // The bits are 1 isLoading, 2 isRefreshing, 4 isLoggedIn, 8 user and 16 error. Mask 31
        // gives the all-false, null state. Mask 24 clears user and error but keeps the three
        // passed flags.
        this((mask & 1)  != 0 ? false : isLoading, (mask & 2)  != 0  ? false : isRefreshing, (mask & 4) != 0  ? false : isLoggedIn, (mask & 8) != 0 ? null : user, (mask & 16) != 0 ? null : error);
    }

    public final boolean    getIsLoading() {
        return this.isLoading;
    }

    public final boolean    getIsLoggedIn() {
        return this.isLoggedIn;
    }

    public final boolean    getIsRefreshing() {
        return this.isRefreshing;
    }

    public final User getUser() {
        return this.user;
    }

    public final String getError() {
        return this.error;
    }

    public final AuthUiState copy(boolean isLoading, boolean isRefreshing, boolean isLoggedIn, User user, String error) {
        return new AuthUiState(isLoading, isRefreshing, isLoggedIn, user, error);
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static AuthUiState copy$default(AuthUiState authUiState, boolean isLoading, boolean isRefreshing, boolean isLoggedIn, User user, String error, int mask, Object unused) {
        // Mask 27 (1 | 2 | 8 | 16) keeps every field except isLoggedIn, so the result differs from
        // the source only in the passed isLoggedIn.
        if ((mask & 1) != 0) {
            isLoading = authUiState.isLoading;
        }

        if ((mask & 2) != 0) {
            isRefreshing = authUiState.isRefreshing;
        }

        if ((mask & 4) != 0) {
            isLoggedIn = authUiState.isLoggedIn;
        }

        if ((mask & 8) != 0) {
            user = authUiState.user;
        }

        if ((mask & 16) != 0) {
            error = authUiState.error;
        }

        return authUiState.copy(isLoading, isRefreshing, isLoggedIn, user, error);
    }

    public String toString() {
        return "AuthUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isLoggedIn=" + this.isLoggedIn + ", user=" + this.user + ", error=" + this.error + ")";
    }

    public int hashCode() {
        // The three flags are folded first, each false adding 1237 and each true 1231 before the
        // next multiplication by 31. A null user or error adds 0, and overflow wraps.
        int flagsHash = ((((Boolean.hashCode(this.isLoading) * 31) + Boolean.hashCode(this.isRefreshing)) * 31) + Boolean.hashCode(this.isLoggedIn)) * 31;

        User user = this.user;

        int userHash = (flagsHash + (user == null ? 0 : user.hashCode())) * 31;

        String error = this.error;

        return userHash + (error != null ? error.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AuthUiState)) {
            return false;
        }

        AuthUiState authUiState = (AuthUiState) obj;

        // Stops at the first differing field; the instanceof test above already returns false for
        // null and for other types.
        return this.isLoading == authUiState.isLoading && this.isRefreshing == authUiState.isRefreshing && this.isLoggedIn == authUiState.isLoggedIn && Intrinsics.areEqual(this.user, authUiState.user) && Intrinsics.areEqual(this.error, authUiState.error);
    }
}
