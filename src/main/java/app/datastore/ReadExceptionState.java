package app.datastore;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the Throwable given at construction, unchecked and possibly null, and returns it unchanged
 * from getReadException.
 */
public final class ReadExceptionState extends DataStoreState {
    public final Throwable readException;

    public ReadExceptionState(Throwable readException) {
        super((DefaultConstructorMarker) null);
        this.readException = readException;
    }

    public final Throwable getReadException() {
        return this.readException;
    }
}
