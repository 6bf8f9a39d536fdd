package androidx.compose.ui.graphics;

/** Façade for GraphicsLayerModifierKt: a = graphicsLayer(block); the block gets the scope's façade c_2. */
public final class b_2 {
    public static c0.Modifier a(c0.i_2 modifier, kotlin.jvm.functions.Function1 block) {
        return c0.i_2.of(GraphicsLayerModifierKt.graphicsLayer((androidx.compose.ui.Modifier) facade.W.unwrap(modifier),
                (kotlin.jvm.functions.Function1) facade.Fn.of(block)));
    }
}
