/*
 * Click handler that selects a coin package by its index and empties the custom amount text, so a
 * package and a typed amount never stay active together.
 */
package app.coins

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class SelectPackageAction(
    private val pkg: CoinPackageUi,
    private val selectedPackage: MutableIntState,
    private val textState: MutableState<String>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        selectedPackage.intValue = pkg.index
        textState.value = ""
    }
}
