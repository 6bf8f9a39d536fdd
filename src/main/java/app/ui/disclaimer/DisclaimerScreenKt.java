/*
 * Builds a scrollable legal disclaimer screen out of composable functions. DisclaimerScreen lays
 * out a TopBarContent slot with a back action and a ScreenContent column. The column holds eight
 * numbered section cards, a tinted notice card and a full-width button that opens a fixed web page
 * through an Android VIEW intent. Each section card comes from DisclaimerSection, which draws an
 * accent-coloured title and then invokes the content lambda it was given. Every composable follows
 * one pattern: derive a dirty mask from the changed flags, skip or emit its UI, then register a
 * restart lambda that calls the same function again with changed | 1.
 */
package app.ui.disclaimer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import E0.K_2;

import M.b0_2;
import M.g1_2;
import M.g_2;
import M.i1_2;
import M.k_2;
import M.m_2;
import M.u0_2;

import Q.F0_2;
import Q.P0_2;
import Q.R0_2;
import Q.l_2;
import Q.o_2;
import Q.v1_2;
import Q.w_2;

import Q0.h_2;

import Y.c_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import c0.i_2;

import kotlin.Unit;

import i0.s0_2;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

import u.W_2;

import u0.D_2;
import u0.v_2;

import x0.Y_2;

import y.G_2;
import y.U_2;
import y.j_2;

import theme.AppColors;

public abstract class DisclaimerScreenKt {
  /**
   * Prefixes str with a bullet character and a space before handing it to g1_2.b, so "Must be 18"
   * becomes "• Must be 18". The flag argument is a constant 48 that carries none of str's bits
   * from dirty, because the text passed down is the concatenated string, not str.
   */
  public static final void DisclaimerBullet(final String str, l_2 parentComposer, final int changed) {
    int dirty;
    l_2 composer = parentComposer.x(-652236919);
    // The bits under mask 14 of changed belong to str. When they are zero, composer.N(str) picks 4
    // or 2, and that bit is merged with changed to form dirty.
    if ((changed & 14) == 0) {
      dirty = (composer.N(str) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The body is skipped only when dirty & 11 equals 2 and composer.D() is true. Example: changed
    // 0 with N false gives dirty 2, and 2 & 11 = 2, so skipping is possible; with N true, dirty is
    // 4, 4 & 11 = 0, and the body runs.
    if (((dirty & 11) == 2) && composer.D()) {
      composer.e();
    } else {
      // The same o_2.G() test guards the closing o_2.R() at the end of this branch, so each S call
      // here is paired with one R call.
      if (o_2.G()) {
        o_2.S(-652236919, dirty, -1, "com.valnenex.bus.ui.screens.disclaimer.DisclaimerBullet (DisclaimerScreen.kt:192)");
      }
      String bulletText = "\u2022 " + str;
      b0_2 materialTheme = b0_2.a;
      int themeChanged = b0_2.b;
      g1_2.b(bulletText, e_2.m(i_2.a_5, h_2.j(4), h_2.j(1), 0.0f, h_2.j(1), 4, null), s0_2.o(materialTheme.a(composer, themeChanged).z(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer, themeChanged).c(), composer, 48, 0, 65528);
      if (o_2.G()) {
        o_2.R();
      }
    }
    // composer.P() is read after both the skip and the render branch, so a restart lambda is
    // registered either way; a null result registers nothing.
    P0_2 scope = composer.P();
    if (scope != null) {
      // Re-runs this composable when the scope is invalidated
      final class BulletRestart extends Lambda implements p_2 {
        public BulletRestart() {
          super(2);
        }

        public final void content(l_2 restartComposer, int restartChanged) {
          // Re-enters through showBullet with the captured str and the original changed with its
          // low bit set; restartChanged is not used.
          DisclaimerScreenKt.showBullet(str, restartComposer, F0_2.a(changed | 1));
        }

        @Override
        public Object f(Object obj, Object obj2) {
          content((l_2) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.a(new BulletRestart());
    }
  }

  /**
   * onNavigateBack is checked for null before any composer call. It is later handed unchanged to
   * the back button inside the top bar, and its dirty bit comes from composer.n rather than N, the
   * same call DisclaimerSection uses for its lambda parameter.
   */
  public static final void DisclaimerScreen(final Function0 onNavigateBack, l_2 parentComposer, final int changed) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
    l_2 composer = parentComposer.x(87844754);
    if ((changed & 14) == 0) {
      dirty = (composer.n(onNavigateBack) ? 4 : 2) | changed;
    }
    if (((dirty & 11) == 2) && composer.D()) {
      composer.e();
    } else {
      if (o_2.G()) {
        o_2.S(87844754, dirty, -1, "com.valnenex.bus.ui.screens.disclaimer.DisclaimerScreen (DisclaimerScreen.kt:44)");
      }
      // The Context is read once here, outside the slot lambdas, so that ScreenContent can capture
      // it for the button's click action.
      final Context context = (Context) composer.L(Y_2.g());
      final class TopBarContent extends Lambda implements p_2 {
        public TopBarContent() {
          super(2);
        }

        public final void content(l_2 topBar, int topBarChanged) {
          // Applies the outer function's skip rule to the top bar slot's own flags.
          if ((topBarChanged & 11) == 2 && topBar.D()) {
            topBar.e();
            return;
          }
          if (o_2.G()) {
            o_2.S(-276051882, topBarChanged, -1, "com.valnenex.bus.ui.screens.disclaimer.DisclaimerScreen.<anonymous> (DisclaimerScreen.kt:50)");
          }
          final class BackButtonContent extends Lambda implements p_2 {
            public BackButtonContent() {
              super(2);
            }

            public final void content(l_2 actions, int actionsChanged) {
              if ((actionsChanged & 11) == 2 && actions.D()) {
                actions.e();
                return;
              }
              if (o_2.G()) {
                o_2.S(-731350320, actionsChanged, -1, "com.valnenex.bus.ui.screens.disclaimer.DisclaimerScreen.<anonymous>.<anonymous> (DisclaimerScreen.kt:59)");
              }
              // onNavigateBack is the first argument, so the back action calls it directly. The
              // icon comes from getBackIconContent().
              M.V_2.a(onNavigateBack, null, false, null, null, DisclaimerComposables.INSTANCE.getBackIconContent(), actions, 196608, 30);
              if (o_2.G()) {
                o_2.R();
              }
            }

            @Override
            public Object f(Object obj2, Object obj3) {
              content((l_2) obj2, ((Number) obj3).intValue());
              return Unit.INSTANCE;
            }
          }
          // BackButtonContent is wrapped by c_2.b under key -731350320, the same key its own S
          // call reports, so change both together. The colour set starts with
          // AppColors.getBackground().
          g_2.c(DisclaimerComposables.INSTANCE.getLegalTitleContent(), null, c_2.b(topBar, -731350320, true, new BackButtonContent()), null, null,
              i1_2.a.d(AppColors.getBackground(), 0L, 0L, b0_2.a.a(topBar, b0_2.b).s(), 0L, topBar, i1_2.b << 15 | 6, 22),
              null, topBar, 390, 90);
          if (o_2.G()) {
            o_2.R();
          }
        }

        @Override
        public Object f(Object obj2, Object obj3) {
          content((l_2) obj2, ((Number) obj3).intValue());
          return Unit.INSTANCE;
        }
      }
      final class ScreenContent extends Lambda implements p3.q_2 {
        public ScreenContent() {
          super(3);
        }

        /**
         * padding arrives from u0_2.b. Its bits under mask 14 are filled from
         * contentComposer.N(padding) when they are zero, and the slot is skipped only when
         * contentChanged & 91 equals 18 and contentComposer.D() is true.
         */
        public final void content(G_2 padding, l_2 contentComposer, int contentChanged) {
          Intrinsics.checkNotNullParameter(padding, "paddingValues");
          if ((contentChanged & 14) == 0) {
            contentChanged |= contentComposer.N(padding) ? 4 : 2;
          }
          if (((contentChanged & 91) == 18) && contentComposer.D()) {
            contentComposer.e();
            return;
          }
          if (o_2.G()) {
            o_2.S(-511272927, contentChanged, -1, "com.valnenex.bus.ui.screens.disclaimer.DisclaimerScreen.<anonymous> (DisclaimerScreen.kt:70)");
          }
          i_2.a_2 modifier = i_2.a_5;
          // The chain starts from modifier, adds AppColors.getBackground() and the incoming
          // padding, and is passed to W_2.f with the state returned by W_2.c. columnModifier then
          // adds a further inset of contentPadding.
          i_2 scrollModifier = W_2.f(e_2.h(androidx.compose.foundation.c_2.d(f_2.d(modifier, 0.0f, 1, null), AppColors.getBackground(),
              null, 2, null), padding), W_2.c(0, contentComposer, 0, 1), false, null, false, 14, null);
          // The value 16 serves both as the column inset and as the E.g_2.c argument for the
          // button shape, so editing it changes both.
          float contentPadding = 16;
          i_2 columnModifier = e_2.i(scrollModifier, h_2.j(contentPadding));
          final Context context2 = context;
          // OpenDisclaimerUrl captures this constant, so changing it changes the page the button
          // opens.
          final String url = "https://terms.example/disclaimer";
          // Column layout
          contentComposer.f(-483455358);
          D_2 measurePolicy = y.h_2.a(y.c_2.a.g(), c0.c_2.a.j(), contentComposer, 0);
          contentComposer.f(-1323940314);
          int compositeKeyHash = Q.i_2.a(contentComposer, 0);
          w_2 localMap = contentComposer.s();
          w0.g_2.a_2 uiNode = w0.g_2.i;
          Function0 nodeFactory = uiNode.a();
          p3.q_2 skippableContent = v_2.a(columnModifier);
          if (contentComposer.M() == null) {
            Q.i_2.c();
          }
          contentComposer.C();
          // composer.q() decides between building a new node through nodeFactory and calling u().
          // The updater then writes measurePolicy and localMap with the setters taken from uiNode.
          if (contentComposer.q()) {
            contentComposer.i(nodeFactory);
          } else {
            contentComposer.u();
          }
          l_2 updater = v1_2.a(contentComposer);
          v1_2.b(updater, measurePolicy, uiNode.c());
          v1_2.b(updater, localMap, uiNode.e());
          p_2 setKeyHash = uiNode.b();
          // The composite key hash is written only when the updater reports q() or the stored g()
          // differs, so an unchanged hash causes no write.
          if (updater.q() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
            updater.A(compositeKeyHash);
            updater.z(compositeKeyHash, setKeyHash);
          }
          skippableContent.e(R0_2.a(R0_2.b(contentComposer)), contentComposer, 0);
          contentComposer.f(2058660585);
          j_2 columnScope = j_2.a;
          DisclaimerComposables disclaimerComposables = DisclaimerComposables.INSTANCE;
          // Each section passes flag 54 (48 | 6) and goes through showSection. Because the number
          // is part of each title string, reordering these calls does not renumber the sections.
          DisclaimerScreenKt.showSection("1. Skill-Based Simulation", disclaimerComposables.getSkillGameTextContent(), contentComposer, 54);
          DisclaimerScreenKt.showSection("2. Promoter Income is Taxable", disclaimerComposables.getPromoterTaxContent(), contentComposer, 54);
          DisclaimerScreenKt.showSection("3. Player Tax Responsibility", disclaimerComposables.getTaxResponsibilityContent(), contentComposer, 54);
          DisclaimerScreenKt.showSection("4. Terms and Conditions", disclaimerComposables.getAgreementListContent(), contentComposer, 54);
          DisclaimerScreenKt.showSection("5. Privacy Policy", disclaimerComposables.getDataProcessingContent(), contentComposer, 54);
          DisclaimerScreenKt.showSection("6. Age Restriction", disclaimerComposables.getAgeRequirementContent(), contentComposer, 54);
          DisclaimerScreenKt.showSection("7. Limitation of Liability", disclaimerComposables.getLiabilityListContent(), contentComposer, 54);
          DisclaimerScreenKt.showSection("8. Anti-Money Laundering", disclaimerComposables.getVerificationListContent(), contentComposer, 54);
          // The notice card shows getLastUpdatedContent() on AppColors.getAccent() passed through
          // s0_2.o with 0.1f, after the eighth section.
          M.o_2.a(e_2.k(f_2.f(modifier, 0.0f, 1, null), 0.0f, h_2.j(6), 1, null), E.g_2.c(h_2.j(14)),
              m_2.a.b(s0_2.o(AppColors.getAccent(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0L, contentComposer,
                  m_2.b << 12 | 6, 14), null, null, disclaimerComposables.getLastUpdatedContent(), contentComposer, 196614, 24);
          // U_2.a with heights 24 here and 32 after the button separates the notice card, the
          // button and the end of the column.
          U_2.a(f_2.g(modifier, h_2.j(24)), contentComposer, 6);
          // Opens the disclaimer page in a browser
          final class OpenDisclaimerUrl extends Lambda implements Function0 {
            public OpenDisclaimerUrl() {
              super(0);
            }

            public final void launch() {
              // A new VIEW intent for the captured URL is built on every click and started from
              // the Context captured when the screen was composed.
              context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            }

            @Override
            public Object invoke() {
              launch();
              return Unit.INSTANCE;
            }
          }
          // The click action is a fresh OpenDisclaimerUrl instance on each run of this slot. The
          // colours are AppColors.getAccent() then AppColors.getBackground(), and the label comes
          // from getWebsiteButtonContent().
          k_2.a(new OpenDisclaimerUrl(), f_2.g(f_2.f(modifier, 0.0f, 1, null), h_2.j(56)), false,
              E.g_2.c(h_2.j(contentPadding)),
              M.i_2.a.b(AppColors.getAccent(), AppColors.getBackground(), 0L, 0L, contentComposer, M.i_2.o << 12 | 0x36, 12), null, null,
              null, null, disclaimerComposables.getWebsiteButtonContent(), contentComposer, 805306416, 484);
          U_2.a(f_2.g(modifier, h_2.j(32)), contentComposer, 6);
          contentComposer.I();
          contentComposer.J();
          contentComposer.I();
          contentComposer.I();
          if (o_2.G()) {
            o_2.R();
          }
        }

        @Override
        public Object e(Object obj2, Object obj3, Object obj4) {
          content((G_2) obj2, (l_2) obj3, ((Number) obj4).intValue());
          return Unit.INSTANCE;
        }
      }
      // Both slot lambdas are wrapped by c_2.b with the key their own S calls report, -276051882
      // for TopBarContent and -511272927 for ScreenContent.
      u0_2.b(null, c_2.b(composer, -276051882, true, new TopBarContent()), null, null, null, 0, 0L, 0L, null,
          c_2.b(composer, -511272927, true, new ScreenContent()), composer, 805306416, 509);
      if (o_2.G()) {
        o_2.R();
      }
    }
    P0_2 scope = composer.P();
    if (scope != null) {
      // Re-runs this composable when the scope is invalidated
      final class ScreenRestart extends Lambda implements p_2 {
        public ScreenRestart() {
          super(2);
        }

        public final void content(l_2 restartComposer, int restartChanged) {
          // Unlike the other restarts, this one calls DisclaimerScreen directly rather than
          // through a show* wrapper, passing the captured onNavigateBack and changed | 1.
          DisclaimerScreenKt.DisclaimerScreen(onNavigateBack, restartComposer, F0_2.a(changed | 1));
        }

        @Override
        public Object f(Object obj, Object obj2) {
          content((l_2) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.a(new ScreenRestart());
    }
  }

  public static final void DisclaimerSection(final String str, final p_2 p_2Var, l_2 parentComposer, final int changed) {
    int dirty;
    l_2 composer = parentComposer.x(1415967790);
    if ((changed & 14) == 0) {
      dirty = (composer.N(str) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Mask 112 holds p_2Var's bits, filled with 32 or 16 from composer.n. Example: changed 0 with
    // N and n both false gives dirty 2 | 16 = 18, and 18 & 91 = 18 allows a skip. If n returns
    // true, dirty is 2 | 32 = 34, and 34 & 91 = 2, so the card is rebuilt.
    if ((changed & 112) == 0) {
      dirty |= composer.n(p_2Var) ? 32 : 16;
    }
    if (((dirty & 91) == 18) && composer.D()) {
      composer.e();
    } else {
      if (o_2.G()) {
        o_2.S(1415967790, dirty, -1, "com.valnenex.bus.ui.screens.disclaimer.DisclaimerSection (DisclaimerScreen.kt:172)");
      }
      final class SectionCardContent extends Lambda implements p3.q_2 {
        public SectionCardContent() {
          super(3);
        }

        public final void content(y.i_2 Card, l_2 cardComposer, int cardChanged) {
          Intrinsics.checkNotNullParameter(Card, "$this$Card");
          // The card slot can skip only when cardChanged & 81 equals 16, meaning bit 16 is set
          // while bits 1 and 64 are clear, and cardComposer.D() is true.
          if ((cardChanged & 81) == 16 && cardComposer.D()) {
            cardComposer.e();
            return;
          }
          if (o_2.G()) {
            o_2.S(-1412197984, cardChanged, -1, "com.valnenex.bus.ui.screens.disclaimer.DisclaimerSection.<anonymous> (DisclaimerScreen.kt:178)");
          }
          i_2.a_2 modifier = i_2.a_5;
          i_2 columnModifier = e_2.i(modifier, h_2.j(14));
          final String str2 = str;
          final p_2 p_2Var2 = p_2Var;
          // Column layout
          cardComposer.f(-483455358);
          D_2 measurePolicy = y.h_2.a(y.c_2.a.g(), c0.c_2.a.j(), cardComposer, 0);
          cardComposer.f(-1323940314);
          int compositeKeyHash = Q.i_2.a(cardComposer, 0);
          w_2 localMap = cardComposer.s();
          w0.g_2.a_2 uiNode = w0.g_2.i;
          Function0 nodeFactory = uiNode.a();
          p3.q_2 skippableContent = v_2.a(columnModifier);
          if (cardComposer.M() == null) {
            Q.i_2.c();
          }
          cardComposer.C();
          if (cardComposer.q()) {
            cardComposer.i(nodeFactory);
          } else {
            cardComposer.u();
          }
          l_2 updater = v1_2.a(cardComposer);
          v1_2.b(updater, measurePolicy, uiNode.c());
          v1_2.b(updater, localMap, uiNode.e());
          p_2 setKeyHash = uiNode.b();
          if (updater.q() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
            updater.A(compositeKeyHash);
            updater.z(compositeKeyHash, setKeyHash);
          }
          skippableContent.e(R0_2.a(R0_2.b(cardComposer)), cardComposer, 0);
          cardComposer.f(2058660585);
          j_2 columnScope = j_2.a;
          // The column draws the title in AppColors.getAccent() with the weight from J0.p_2.n.b(),
          // then a gap of 6, then the caller's content. Everything uses the same column group, so
          // the order of these three calls is the visual order.
          K_2 titleStyle = b0_2.a.c(cardComposer, b0_2.b).o();
          J0.p_2 titleWeight = J0.p_2.n.b();
          g1_2.b(str2, null, AppColors.getAccent(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
              cardComposer, 196992, 0, 65498);
          U_2.a(f_2.g(modifier, h_2.j(6)), cardComposer, 6);
          // The caller's content lambda is always invoked with flag 0, so it receives no
          // precomputed change bits from this card.
          p_2Var2.f(cardComposer, 0);
          cardComposer.I();
          cardComposer.J();
          cardComposer.I();
          cardComposer.I();
          if (o_2.G()) {
            o_2.R();
          }
        }

        @Override
        public Object e(Object obj, Object obj2, Object obj3) {
          content((y.i_2) obj, (l_2) obj2, ((Number) obj3).intValue());
          return Unit.INSTANCE;
        }
      }
      // The card uses AppColors.getSurface() and an E.g_2.c argument of 12. Its slot is keyed
      // -1412197984, matching the S call inside SectionCardContent.
      M.o_2.a(e_2.k(f_2.f(i_2.a_5, 0.0f, 1, null), 0.0f, h_2.j(4), 1, null), E.g_2.c(h_2.j(12)),
          m_2.a.b(AppColors.getSurface(), 0L, 0L, 0L, composer, m_2.b << 12 | 6, 14), null, null,
          c_2.b(composer, -1412197984, true, new SectionCardContent()), composer, 196614, 24);
      if (o_2.G()) {
        o_2.R();
      }
    }
    P0_2 scope = composer.P();
    if (scope != null) {
      // Re-runs this composable when the scope is invalidated
      final class SectionRestart extends Lambda implements p_2 {
        public SectionRestart() {
          super(2);
        }

        public final void content(l_2 restartComposer, int restartChanged) {
          // Restarts through showSection with the captured title, the content lambda and changed |
          // 1.
          DisclaimerScreenKt.showSection(str, p_2Var, restartComposer, F0_2.a(changed | 1));
        }

        @Override
        public Object f(Object obj, Object obj2) {
          content((l_2) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.a(new SectionRestart());
    }
  }

  public static final void DisclaimerText(final String str, l_2 parentComposer, final int changed) {
    int dirty;
    l_2 composer = parentComposer.x(-637992652);
    if ((changed & 14) == 0) {
      dirty = (composer.N(str) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if (((dirty & 11) == 2) && composer.D()) {
      composer.e();
    } else {
      if (o_2.G()) {
        o_2.S(-637992652, dirty, -1, "com.valnenex.bus.ui.screens.disclaimer.DisclaimerText (DisclaimerScreen.kt:187)");
      }
      b0_2 materialTheme = b0_2.a;
      int themeChanged = b0_2.b;
      // (dirty & 14) | 48 forwards str's own change bits to g1_2.b together with a fixed 48. This
      // works because the text passed on is str itself, not a derived string.
      g1_2.b(str, e_2.k(i_2.a_5, 0.0f, h_2.j(1), 1, null), s0_2.o(materialTheme.a(composer, themeChanged).z(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer, themeChanged).c(), composer, (dirty & 14) | 48, 0, 65528);
      if (o_2.G()) {
        o_2.R();
      }
    }
    P0_2 scope = composer.P();
    if (scope != null) {
      // Re-runs this composable when the scope is invalidated
      final class TextRestart extends Lambda implements p_2 {
        public TextRestart() {
          super(2);
        }

        public final void content(l_2 restartComposer, int restartChanged) {
          // Re-enters through showText with the captured str and changed | 1.
          DisclaimerScreenKt.showText(str, restartComposer, F0_2.a(changed | 1));
        }

        @Override
        public Object f(Object obj, Object obj2) {
          content((l_2) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.a(new TextRestart());
    }
  }

  /**
   * The show* functions forward their arguments unchanged. The restart lambdas of the three
   * smaller composables and DisclaimerScreen's section calls go through them, so all of these
   * paths reach the same code.
   */
  public static final void showBullet(String str, l_2 composer, int changed) {
    DisclaimerBullet(str, composer, changed);
  }

  public static final void showSection(String str, p_2 p_2Var, l_2 composer, int changed) {
    DisclaimerSection(str, p_2Var, composer, changed);
  }

  public static final void showText(String str, l_2 composer, int changed) {
    DisclaimerText(str, composer, changed);
  }
}
