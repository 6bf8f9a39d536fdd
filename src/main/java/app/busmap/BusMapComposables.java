/*
 * Holds nine static Function2 fields and exposes them through getters. Each field is built once,
 * when the class initialises, by passing c_2.c an integer key, false, and one singleton slot
 * instance. Each key equals the key that the slot's own render passes to o_2.S, so the two values
 * must change together. Three slots draw nothing and three pass a "Close" label to W_2.b. The
 * remaining three supply the search placeholder text, a "Search" label and a "Clear" label.
 */
package app.busmap;

import Y.c_2;

import kotlin.jvm.functions.Function2;

public final class BusMapComposables {

    public static final BusMapComposables INSTANCE = new BusMapComposables();

    // region Composable lambda singletons
    public static Function2 lambda1 =
            c_2.c(
                    -688532207,
                    false,
                    BlankSlotA.INSTANCE
            );
    /**
     * Fields are numbered in declaration order, and getters are named after the slot class
     * instead. For example, getCloseIconSlotA returns lambda2.
     */
    public static Function2 lambda2 =
            c_2.c(
                    1640411180,
                    false,
                    CloseIconSlotA.INSTANCE
            );
    public static Function2 lambda3 =
            c_2.c(
                    -256915360,
                    false,
                    BlankSlotB.INSTANCE
            );
    public static Function2 lambda4 =
            c_2.c(
                    -1558733317,
                    false,
                    CloseIconSlotB.INSTANCE
            );
    public static Function2 lambda5 =
            c_2.c(
                    1474245392,
                    false,
                    BlankSlotC.INSTANCE
            );
    public static Function2 lambda6 =
            c_2.c(
                    1171252949,
                    false,
                    CloseIconSlotC.INSTANCE
            );
    public static Function2 lambda7 =
            c_2.c(
                    2141992580,
                    false,
                    SearchFieldPlaceholder.INSTANCE
            );
    public static Function2 lambda8 =
            c_2.c(
                    1575080547,
                    false,
                    SearchIconSlot.INSTANCE
            );
    public static Function2 lambda9 =
            c_2.c(
                    -4584118,
                    false,
                    ClearIconSlot.INSTANCE
            );
    // endregion

    // region Getters
    public final Function2 getBlankSlotA() {
        // Getters read public non-final static fields, so any code that reassigns lambda1 changes
        // what this method returns from then on.
        return lambda1;
    }

    public final Function2 getCloseIconSlotA() {
        return lambda2;
    }

    public final Function2 getBlankSlotB() {
        return lambda3;
    }

    public final Function2 getCloseIconSlotB() {
        return lambda4;
    }

    public final Function2 getBlankSlotC() {
        return lambda5;
    }

    public final Function2 getCloseIconSlotC() {
        return lambda6;
    }

    public final Function2 getSearchFieldPlaceholder() {
        return lambda7;
    }

    public final Function2 getSearchIconSlot() {
        return lambda8;
    }

    public final Function2 getClearIconSlot() {
        return lambda9;
    }
    // endregion
}
