package facade;

import java.util.Objects;

/** Helper of the façades in stubs/: a façade holding one library object, equal as that object is. */
public abstract class Wrapper implements W {
    protected final Object real;

    protected Wrapper(Object real) {
        this.real = real;
    }

    @Override
    public Object r() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(real, ((Wrapper) other).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
