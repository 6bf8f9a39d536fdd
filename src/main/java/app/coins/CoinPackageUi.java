/*
 * Immutable holder for one coin package entry: index, amount, approxCoins, price text, label text
 * and a popular flag. Equality and hashing use all six fields, so two instances built from the
 * same arguments are interchangeable as map keys or list items.
 */
package app.coins;

import kotlin.jvm.internal.Intrinsics;

public final class CoinPackageUi {
    public final int index;
    public final int amount;
    public final int approxCoins;
    public final String price;
    /**
     * Public field only: unlike the other five fields, label has no getter.
     */
    public final String label;
    public final boolean isPopular;

    public CoinPackageUi(int index, int amount, int approxCoins, String price, String label, boolean isPopular) {
        // A null price or label is rejected here, before any field is assigned.
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(label, "label");
        this.index = index;
        this.amount = amount;
        this.approxCoins = approxCoins;
        this.price = price;
        this.label = label;
        this.isPopular = isPopular;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final int getApproxCoins() {
        return this.approxCoins;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getPrice() {
        return this.price;
    }

    public final boolean isPopular() {
        return this.isPopular;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinPackageUi)) {
            return false;
        }
        CoinPackageUi coinPackageUi = (CoinPackageUi)other;
        if (this.index != coinPackageUi.index) {
            return false;
        }
        if (this.amount != coinPackageUi.amount) {
            return false;
        }
        if (this.approxCoins != coinPackageUi.approxCoins) {
            return false;
        }
        // price and label are compared by content through areEqual, not by identity.
        if (!Intrinsics.areEqual(this.price, coinPackageUi.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, coinPackageUi.label)) {
            return false;
        }
        return this.isPopular == coinPackageUi.isPopular;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. For index 0, amount 10 and
        // approxCoins 100, the integer prefix is (0*31+10)*31+100 = 410 before price, label and
        // isPopular are folded in. Int overflow wraps silently.
        return ((((Integer.hashCode(this.index) * 31 + Integer.hashCode(this.amount)) * 31 + Integer.hashCode(this.approxCoins)) * 31 + this.price.hashCode()) * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.isPopular);
    }

    @Override
    public String toString() {
        return "CoinPackageUi(index=" + this.index + ", amount=" + this.amount + ", approxCoins=" + this.approxCoins + ", price=" + this.price + ", label=" + this.label + ", isPopular=" + this.isPopular + ")";
    }
}
