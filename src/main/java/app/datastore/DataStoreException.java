/*
 * IOException subtype that carries a message and an optional cause.
 */
package app.datastore;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataStoreException extends IOException {

    /**
     * When mask has bit 2 set, the throwable is dropped and the cause is null. For example, mask 2
     * yields an exception with no cause. The marker is ignored.
     */
    public DataStoreException(String message, Throwable throwable, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(message, (mask & 2) != 0 ? null : throwable);
    }

    public DataStoreException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
