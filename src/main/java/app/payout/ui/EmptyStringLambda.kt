/*
 * A single shared instance accepts any string and does nothing with it; the private constructor
 * keeps it the only one.
 */
package app.payout.ui

import kotlin.jvm.internal.Lambda

class EmptyStringLambda private constructor() : Lambda<Unit>(1), Function1<String, Unit> {

    fun accept(param: String) {
        // The value is ignored.
    }

    override fun invoke(param: String) {
        accept(param)
    }

    companion object {
        val instance = EmptyStringLambda()
    }
}
