/** Façade for androidx.compose.runtime.SkippableUpdater: b = constructor-impl (the composer), a = box-impl. */
package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object R0_2 {
    @JvmStatic
    fun b(composer: Composer): Composer = facade.W.unwrap(composer) as Composer

    @JvmStatic
    fun a(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
