package w0;

/** Façade: ComposeUiNode under its obfuscated package, as w0.g_2. */
public final class ComposeUiNode extends g_2 {
    public static final Companion Companion = new Companion();
    public static final Companion i = Companion;

    /** ComposeUiNode.Companion under its real name. */
    public static final class Companion extends a_2 {
    }
}
