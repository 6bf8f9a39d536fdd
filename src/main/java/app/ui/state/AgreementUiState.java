/*
 * Immutable snapshot of an agreement screen: a loading flag, an optional PromoterAgreement, a
 * signed flag, bank account and swiftCode strings, and an error text. Any of the references may be
 * null. A new state is made by building a new instance, either directly with copy or with
 * copy$default, whose mask picks which fields to keep from the source. equals and hashCode cover
 * the same six fields, so snapshots with equal contents compare equal and hash alike.
 */
package app.ui.state;

import com.valnenex.bus.domain.model.PromoterAgreement;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementUiState {
    public final boolean isLoading;
    public final PromoterAgreement agreement;
    public final boolean isSigned;
    public final String bankAccount;
    public final String swiftCode;
    public final String error;

    public AgreementUiState(boolean isLoading, PromoterAgreement agreement, boolean isSigned, String bankAccount, String swiftCode, String error) {
        this.isLoading = isLoading;
        this.agreement = agreement;
        this.isSigned = isSigned;
        this.bankAccount = bankAccount;
        this.swiftCode = swiftCode;
        this.error = error;
    }

    // Each bit set in mask picks the default value for the matching parameter.
    public AgreementUiState(boolean isLoading, PromoterAgreement agreement, boolean isSigned, String bankAccount, String swiftCode, String error, int mask, DefaultConstructorMarker marker) {
        // For example, mask 36 (4 | 32) forces isSigned to false and error to null and passes the
        // other four arguments through. Mask 63 yields the all-false, all-null state whatever is
        // passed. marker is never read.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : agreement, (mask & 4) != 0 ? false : isSigned, (mask & 8) != 0 ? null : bankAccount, (mask & 16) != 0 ? null : swiftCode, (mask & 32) != 0 ? null : error);
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    public final PromoterAgreement getAgreement() {
        return this.agreement;
    }

    public final boolean getIsSigned() {
        return this.isSigned;
    }

    public final String getBankAccount() {
        return this.bankAccount;
    }

    public final String getSwiftCode() {
        return this.swiftCode;
    }

    public final AgreementUiState copy(boolean isLoading, PromoterAgreement agreement, boolean isSigned, String bankAccount, String swiftCode, String error) {
        return new AgreementUiState(isLoading, agreement, isSigned, bankAccount, swiftCode, error);
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static AgreementUiState copy$default(AgreementUiState agreementUiState, boolean isLoading, PromoterAgreement agreement, boolean isSigned, String bankAccount, String swiftCode, String error, int mask, Object unused) {
        // The bits match the constructor's: 1 isLoading, 2 agreement, 4 isSigned, 8 bankAccount,
        // 16 swiftCode, 32 error. Mask 62 keeps everything except isLoading, which takes the
        // passed value. Mask 0 ignores the source and uses all six arguments. unused is never
        // read.
        if ((mask & 1) != 0) {
            isLoading = agreementUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            agreement = agreementUiState.agreement;
        }
        if ((mask & 4) != 0) {
            isSigned = agreementUiState.isSigned;
        }
        if ((mask & 8) != 0) {
            bankAccount = agreementUiState.bankAccount;
        }
        if ((mask & 16) != 0) {
            swiftCode = agreementUiState.swiftCode;
        }
        if ((mask & 32) != 0) {
            error = agreementUiState.error;
        }
        // Delegates to copy, so the result is a new instance even when every bit is set.
        return agreementUiState.copy(isLoading, agreement, isSigned, bankAccount, swiftCode, error);
    }

    public String toString() {
        return "AgreementUiState(isLoading=" + this.isLoading + ", agreement=" + this.agreement + ", isSigned=" + this.isSigned + ", bankAccount=" + this.bankAccount + ", swiftCode=" + this.swiftCode + ", error=" + this.error + ")";
    }

    /**
     * Folds the six fields in declaration order with multiplier 31, adding 0 for a null field and
     * letting int arithmetic wrap on overflow. Traced for the all-false, all-null state, with
     * Boolean.hashCode(false) = 1237: 1237·31 = 38347, then 36889814, then 1143584234, and
     * 1143584234·31 wraps to 1091372886.
     */
    public int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        PromoterAgreement promoterAgreement = this.agreement;
        int signedHash = (((loadingHash + (promoterAgreement == null ? 0 : promoterAgreement.hashCode())) * 31) + Boolean.hashCode(this.isSigned)) * 31;
        String account = this.bankAccount;
        int accountHash = (signedHash + (account == null ? 0 : account.hashCode())) * 31;
        String swift = this.swiftCode;
        int swiftHash = (accountHash + (swift == null ? 0 : swift.hashCode())) * 31;
        String errorText = this.error;
        return swiftHash + (errorText != null ? errorText.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementUiState)) {
            return false;
        }
        AgreementUiState agreementUiState = (AgreementUiState) obj;
        // Compares the same six fields that hashCode folds, using null-safe equality for the
        // references, so equal states always hash equally.
        if (this.isLoading != agreementUiState.isLoading || !Intrinsics.areEqual(this.agreement, agreementUiState.agreement) || this.isSigned != agreementUiState.isSigned || !Intrinsics.areEqual(this.bankAccount, agreementUiState.bankAccount) || !Intrinsics.areEqual(this.swiftCode, agreementUiState.swiftCode) || !Intrinsics.areEqual(this.error, agreementUiState.error)) {
            return false;
        }
        return true;
    }
}
