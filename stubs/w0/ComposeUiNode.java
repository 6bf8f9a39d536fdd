package w0;

/** Façade: ComposeUiNode under its obfuscated package, as w0.g_2. */
public final class ComposeUiNode extends g_2 {
    public static final a_2 Companion = i;
}
