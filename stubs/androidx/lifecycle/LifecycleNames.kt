package androidx.lifecycle

/** Façade: the lifecycle observer the map screen registers, under its obfuscated name. */
typealias n_2 = LifecycleEventObserver
