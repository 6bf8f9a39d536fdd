/** Façade: androidx.compose.ui.node.PointerInputModifierNode; q1 = onPointerEvent, f1 = onCancelPointerInput. */
package w0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

interface k0_2 : PointerInputModifierNode {
    fun q1(pointerEvent: app.pointer.o_2, pass: app.pointer.q_2, bounds: Long)

    fun f1()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        q1(app.pointer.o_2(pointerEvent), app.pointer.q_2.of(pass), Q0.s_2.a(bounds.width, bounds.height))

    override fun onCancelPointerInput() = f1()
}
