package facade

/**
 * Helper of the façades: a composable lambda that a decompiled singleton holds, typed as the slot
 * it fills. A plain `as` to a function type with a receiver checks the arity Kotlin reads off the
 * object, which for a ComposableLambda (a Function2 first) is always 2.
 */
@Suppress("UNCHECKED_CAST")
fun <T> slot(content: Any): T = content as T

/**
 * Runs a composable body from the plain invoke of a Function2 that the runtime calls as composable
 * content, with the composer it was given; the body reads the change flags as its parameter.
 */
fun composeIn(composer: androidx.compose.runtime.Composer, changed: Int, body: @androidx.compose.runtime.Composable (Int) -> Unit) =
    slot<(Int, androidx.compose.runtime.Composer, Int) -> Unit>(body)(changed, composer, 0)

/** The same for a Function3 that takes a layout scope first. */
fun <S> composeIn(scope: S, composer: androidx.compose.runtime.Composer, changed: Int, body: @androidx.compose.runtime.Composable S.(Int) -> Unit) =
    slot<(S, Int, androidx.compose.runtime.Composer, Int) -> Unit>(body)(scope, changed, composer, 0)

/** A remembered state as the façade Q.l0_2 that the decompiled fragments take. */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun <T> rememberFacadeState(initial: T): Q.l0_2<T> = androidx.compose.runtime.remember { Q.g1_2.j(initial, null, 2, null) } as Q.l0_2<T>
