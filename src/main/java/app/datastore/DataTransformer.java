/*
 * Single-method contract: transform takes a Function2 block plus a Continuation and returns
 * Object.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public abstract interface DataTransformer {
    public abstract Object transform(Function2 block, Continuation continuation);
}
