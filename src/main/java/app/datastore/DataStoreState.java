/*
 * Abstract, stateless base type that FinalState and ReadExceptionState extend.
 */
package app.datastore;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DataStoreState {
    public DataStoreState() {
    }

    /**
     * Subclasses call this with null; it only delegates to the no-argument constructor.
     */
    public DataStoreState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
