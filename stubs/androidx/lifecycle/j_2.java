package androidx.lifecycle;

/** Façade: androidx.lifecycle.HasDefaultViewModelProviderFactory; e = getDefaultViewModelCreationExtras. */
public interface j_2 {
    E1.a_2 e();
}
