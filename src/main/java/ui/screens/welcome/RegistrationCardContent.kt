package ui.screens.welcome

import K.u_2

import K0.E_2
import K0.H_2
import K0.a0_2
import K0.x_2

import M.W_2
import M.Y0_2
import M.b0_2
import M.g1_2
import M.j0_2
import M.k0_2
import M.n0_2

import Q.R0_2
import androidx.compose.runtime.MutableState
import Q.l_2
import Q.o_2
import Q.v1_2
import Q.w_2

import Q0.h_2

import androidx.compose.foundation.layout.e_2

import g0.f_2

import i0.s0_2
import i0.u0_2

import u0.D_2
import u0.v_2

import w0.g_2

import y.O_2
import y.P_2
import y.Q_2
import y.U_2
import y.i_2
import y.j_2

import kotlin.jvm.internal.Lambda

import ui.theme.Palette

/**
 * A three-argument function object whose invoke emits the card. Every input is a val captured at
 * construction, so a different callback or state holder needs a new instance.
 */
class RegistrationCardContent(
    val onSubmitClick: () -> Unit,
    val passwordState: MutableState<String>,
    val termsState: MutableState<Boolean>,
    val focusRequester: f_2,
    val confirmState: MutableState<String>,
    val confirmPasswordState: MutableState<String>,
) : Lambda<Unit>(3),
    Function3<i_2, l_2, Int, Unit> {
    override fun invoke(scope: i_2, composer: l_2, stamp: Int) {
            // The method calls composer.e() and returns with nothing emitted only when the bits of
            // stamp under 0x51 equal exactly 16 and composer.D() is true. For example, stamp 16
            // gives 16 and 0x51 = 16, but stamp 17 gives 17 and goes on to compose.
            if ((stamp and 0x51) == 16) {
                if (composer.D()) {
                    composer.e()
                    return
                }
            }
            // The o_2.S call made here when o_2.G() is true is paired with the o_2.R call at the
            // end, which runs under the same check.
            if (o_2.G()) {
                o_2.S(-1961317758, stamp, -1, "com.example.bus.ui.screens.welcome.RegistrationForm.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelcomeScreen.kt:912)")
            }
            val modifier: c0.i_2.a_2 = c0.i_2.a_5
            val paddedModifier: c0.i_2 = e_2.i(modifier, h_2.j(24f))
            val alignment: c0.c_2.a_2 = c0.c_2.a
            val horizontalAlignment: c0.c_2.b_2 = alignment.f()
            composer.f(-483455358)
            val arrangement: y.c_2 = y.c_2.a
            val columnPolicy: D_2 = y.h_2.a(arrangement.g(), horizontalAlignment, composer, 48)
            // Column layout node
            composer.f(-1323940314)
            val compositeKey: Int = Q.i_2.a(composer, 0)
            val localMap: w_2 = composer.s()
            val nodeFactory: g_2.a_2 = g_2.i
            val nodeConstructor = nodeFactory.a()
            val columnContent = v_2.a(paddedModifier)
            // If composer.M() returns null, Q.i_2.c() is called first; node emission then
            // continues either way.
            if (composer.M() == null) {
                Q.i_2.c()
            }
            composer.C()
            // composer.q() decides between creating the node through nodeConstructor and the u()
            // call; the strength row repeats the same choice.
            if (composer.q()) {
                composer.i(nodeConstructor)
            } else {
                composer.u()
            }
            val updater: l_2 = v1_2.a(composer)
            v1_2.b(updater, columnPolicy, nodeFactory.c())
            v1_2.b(updater, localMap, nodeFactory.e())
            val setCompositeKey = nodeFactory.b()
            // The composite key is written only when updater.q() is true or the stored g() value
            // differs from compositeKey, so an unchanged key is not set again.
            if (updater.q() || updater.g() != compositeKey) {
                updater.A(compositeKey)
                updater.z(compositeKey, setCompositeKey)
            }
            // The column's modifier content runs before any child is emitted, with the composer
            // wrapped by R0_2.
            columnContent(R0_2.a(R0_2.b(composer)), composer, 0)
            composer.f(2058660585)
            val columnScope: j_2 = j_2.a
            val personIcon: m0.c_2 = u_2.a(I.b_2.a.a())
            val tintColor: Long = u0_2.d(4294929259L)
            W_2.b(personIcon, null, androidx.compose.foundation.layout.f_2.n(modifier, h_2.j(48f)), tintColor, composer, 3504, 0)
            U_2.a(androidx.compose.foundation.layout.f_2.g(modifier, h_2.j(16f)), composer, 6)
            // passwordState is read again further down for the strength check, so both the field
            // text and the strength section follow the current password.
            val pwdValue: String = getPassword(passwordState)
            val pwdModifier: c0.i_2 = androidx.compose.foundation.layout.f_2.f(modifier, 0.0f, 1, null)
            val bUseDone: Boolean = isTermsAcceptedValue(termsState)
            // Both fields choose their keyboard value the same way from termsState: a0_2.a.c()
            // when the flag is true, otherwise a new H_2 built from a zero character.
            val pwdKeyboard: a0_2 = if (bUseDone) a0_2.a.c() else H_2('\u0000', 1, null)
            val pwdShape: E.f_2 = E.g_2.c(h_2.j(12.00f))
            val keyboardType: E_2.a_2 = E_2.a
            val imeAction: x_2.a_2 = x_2.b
            // The password options use imeAction.d(), while the confirmation options use
            // imeAction.b(); all other arguments, including the 19 mask, match.
            val pwdOpts: F.v_2 = F.v_2(0, false, keyboardType.f(), imeAction.d(), null, 19, null)
            val onNext: Function1<Any?, Unit> = onPasswordFocus(focusRequester)
            // The onPasswordFocus handler sits in the third slot of F.u_2 here, whereas the
            // confirmation field puts its confirmSubmit handler in the first slot; both are built
            // from the same focusRequester.
            val pwdAct: F.u_2 = F.u_2(null, null, onNext, null, null, null, 59, null)
            val scheme: j0_2 = j0_2.a
            val fieldBg: Long = u0_2.d(4294929259L)
            val material: b0_2 = b0_2.a
            val materialDefaults: Int = b0_2.b
            val fieldText: Long = material.a(composer, materialDefaults).D()
            // Every unlisted color is passed as 0L, and the text color comes from
            // material.a(...).D() read through the composer; the confirmation field repeats this
            // build.
            val pwdColors: Y0_2 = scheme.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, u0_2.d(4294929259L), 0L, null, fieldBg, fieldText, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 100663296, 48, 0, 0, 3072, 2147477247, 4095)
            composer.f(-414495909)
            // The change handler is cached and rebuilt only when onSubmitClick changes or no value
            // is stored yet. It is not rebuilt when the state holders change.
            val key1Changed: Boolean = composer.n(onSubmitClick)
            val rememberedOnValueChange: Any? = composer.g()
            // On the reuse path the cast relies on the slot holding the handler that composer.A
            // stored on an earlier pass. passwordChangeHandler receives onSubmitClick,
            // passwordState and confirmState.
            val finalOnValueChange: Function1<String, Unit> = if (key1Changed || (rememberedOnValueChange == l_2.a.a())) { passwordChangeHandler(onSubmitClick, passwordState, confirmState).also { composer.A(it) } } else { rememberedOnValueChange as Function1<String, Unit> }
            composer.I()
            val labels: WelcomeScreenSingletons = WelcomeScreenSingletons.INSTANCE
            // Only the password field gets a composable built through Y.c_2.b from
            // confirmHint(termsState); the confirmation field passes null in that position.
            k0_2.a(pwdValue, finalOnValueChange, pwdModifier, false, false, null, labels.passwordLabel(), null, null,
                    Y.c_2.b(composer, -15259153, true, confirmHint(termsState)), null, null, null, false, pwdKeyboard, pwdOpts, pwdAct,
                    true, 0, 0, null, pwdShape, pwdColors, composer, 806879616, 12779520, 0, 1850808)
            U_2.a(androidx.compose.foundation.layout.f_2.g(modifier, h_2.j(12.00f)), composer, 6)
            // The confirmation field displays confirmPasswordState, not confirmState; confirmState
            // is only handed to the two change handlers.
            val txtConfirmationValue: String = getConfirmPassword(confirmPasswordState)
            val txtConfirmationModifier: c0.i_2 = androidx.compose.foundation.layout.f_2.f(modifier, 0.0f, 1, null)
            val bUseDone1: Boolean = isTermsAcceptedValue(termsState)
            val txtConfirmationKeyboard: a0_2 = if (bUseDone1) a0_2.a.c() else H_2('\u0000', 1, null)
            val fieldShape2: E.f_2 = E.g_2.c(h_2.j(12.00f))
            val fieldOpts2: F.v_2 = F.v_2(0, false, keyboardType.f(), imeAction.b(), null, 19, null)
            val onDone: Function1<Any?, Unit> = confirmSubmit(focusRequester)
            val txtConfirmationActions: F.u_2 = F.u_2(onDone, null, null, null, null, null, 62, null)
            val fieldBg3: Long = u0_2.d(4294929259L)
            val fieldText2: Long = material.a(composer, materialDefaults).D()
            val pwdColors2: Y0_2 = scheme.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, u0_2.d(4294929259L), 0L, null, fieldBg3, fieldText2, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 100663296, 48, 0, 0, 3072, 2147477247, 4095)
            composer.f(-414493600)
            val key1Changed2: Boolean = composer.n(onSubmitClick)
            val rememberedOnValueChange2: Any? = composer.g()
            // Like the password handler, this one is rebuilt only when onSubmitClick changes or
            // nothing is stored yet, so it keeps the confirmPasswordState and confirmState from
            // its first build.
            val finalOnValueChange2: Function1<String, Unit> = if (key1Changed2 || (rememberedOnValueChange2 == l_2.a.a())) { confirmChangeHandler(onSubmitClick, confirmPasswordState, confirmState).also { composer.A(it) } } else { rememberedOnValueChange2 as Function1<String, Unit> }
            composer.I()
            k0_2.a(txtConfirmationValue, finalOnValueChange2, txtConfirmationModifier, false, false, null, labels.confirmPasswordLabel(), null, null, null, null, null, null, false, txtConfirmationKeyboard, fieldOpts2,
                    txtConfirmationActions, true, 0, 0, null, fieldShape2, pwdColors2, composer, 1573248, 12779520, 0, 1851320)
            composer.f(1702812380)
            // An empty password skips the spacer, bar and label entirely.
            if (getPassword(passwordState).length > 0) {
                U_2.a(androidx.compose.foundation.layout.f_2.g(modifier, h_2.j(12.00f)), composer, 6)
                val strength: Float = getPasswordStrength(getPassword(passwordState))
                // The thresholds are strict. A strength of 0.45 fails the 0.30 test and passes the
                // 0.60 one, giving the second color and "Fair", while exactly 0.80 falls through
                // to Palette.getStrengthStrong and "Strong".
                val tintColor2: Long = if (strength < 0.30f) { u0_2.d(4294198070L) } else { if (strength < 0.60f) { u0_2.d(4294940672L) } else { if (strength < 0.80f) { Palette.getTertiary() } else { Palette.getStrengthStrong() } } }
                val strengthText: String = if (strength < 0.30f) { "Weak" } else { if (strength < 0.60f) { "Fair" } else { if (strength < 0.80f) { "Good" } else { "Strong" } } }
                val strengthModifier: c0.i_2 = androidx.compose.foundation.layout.f_2.f(modifier, 0.0f, 1, null)
                val strengthAlignment: c0.c_2.c_3 = alignment.h()
                // Row holding the strength bar and its label
                composer.f(693286680)
                val rowPolicy: D_2 = O_2.a(arrangement.f(), strengthAlignment, composer, 48)
                composer.f(-1323940314)
                val rowCompositeKey: Int = Q.i_2.a(composer, 0)
                val rowLocalMap: w_2 = composer.s()
                val rowConstructor = nodeFactory.a()
                val rowContent = v_2.a(strengthModifier)
                if (composer.M() == null) {
                    Q.i_2.c()
                }
                composer.C()
                if (composer.q()) {
                    composer.i(rowConstructor)
                } else {
                    composer.u()
                }
                val rowUpdater: l_2 = v1_2.a(composer)
                v1_2.b(rowUpdater, rowPolicy, nodeFactory.c())
                v1_2.b(rowUpdater, rowLocalMap, nodeFactory.e())
                val setRowCompositeKey = nodeFactory.b()
                if (rowUpdater.q() || rowUpdater.g() != rowCompositeKey) {
                    rowUpdater.A(rowCompositeKey)
                    rowUpdater.z(rowCompositeKey, setRowCompositeKey)
                }
                rowContent(R0_2.a(R0_2.b(composer)), composer, 0)
                composer.f(2058660585)
                val rowScope: Q_2 = Q_2.a
                composer.f(-701156182)
                // Unlike the field handlers, the bar's fill function is keyed on strength through
                // composer.h, so a new one from strengthBarFill is stored whenever the strength
                // value changes.
                val key1Changed3: Boolean = composer.h(strength)
                val rememberedProgress: Any? = composer.g()
                val strengthBar: Function0<Float> = if (key1Changed3 || (rememberedProgress == l_2.a.a())) { strengthBarFill(strength).also { composer.A(it) } } else { rememberedProgress as Function0<Float> }
                composer.I()
                val strengthModifier3: c0.i_2 = P_2.b(rowScope, modifier, 1.0f, false, 2, null)
                val strengthBarHeight: Float = h_2.j(4f)
                val strengthBarCorner: Float = h_2.j(2f)
                // The bar's first color is tintColor2, and the next color is tintColor2 passed
                // through s0_2.o with 0.20f, so both follow the same strength band.
                n0_2.b(strengthBar, f0.h_2.a(androidx.compose.foundation.layout.f_2.g(strengthModifier3, strengthBarHeight), E.g_2.c(strengthBarCorner)), tintColor2, s0_2.o(tintColor2, 0.20f, 0.0f, 0.0f, 0.0f, 14, null), 0, composer, 0, 16)
                U_2.a(androidx.compose.foundation.layout.f_2.s(modifier, h_2.j(8f)), composer, 6)
                // The label uses the same tintColor2 as the bar, with text style from
                // material.c(...).l().
                g1_2.b(strengthText, null, tintColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.c(composer, materialDefaults).l(), composer, 0, 0, 65530)
                composer.I()
                composer.J()
                composer.I()
                composer.I()
            }
            composer.I()
            composer.I()
            composer.J()
            composer.I()
            composer.I()
            if (o_2.G()) {
                o_2.R()
            }
    }
}
