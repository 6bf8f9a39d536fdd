package facade

/**
 * Helper of the façades: a composable lambda that a decompiled singleton holds, typed as the slot
 * it fills. A plain `as` to a function type with a receiver checks the arity Kotlin reads off the
 * object, which for a ComposableLambda (a Function2 first) is always 2.
 */
@Suppress("UNCHECKED_CAST")
fun <T> slot(content: Any): T = content as T
