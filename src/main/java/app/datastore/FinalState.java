/*
 * DataStoreState that keeps the Throwable given at construction, unchecked and possibly null, and
 * returns it unchanged from getFinalException.
 */
package app.datastore;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FinalState extends DataStoreState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super((DefaultConstructorMarker) null);
        this.finalException = finalException;
    }

    public final Throwable getFinalException() {
        return this.finalException;
    }
}
