package androidx.lifecycle;

/** Façade: androidx.lifecycle.ViewModelStoreOwner, wrapping an owner; as j_2 it gives the owner's default extras. */
public final class P_2 extends facade.Wrapper implements j_2 {
    public P_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    @Override
    public E1.a_2 e() {
        return new E1.a_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }
}
