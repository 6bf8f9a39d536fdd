/*
 * Renders the Manual and Disclaimer screens under Robolectric inside BusGameTheme, with no
 * activity of the app. Each test checks the screen's title and its first and last sections, that
 * its back button calls the given callback exactly once, and that its website link starts a view
 * intent to the expected address. show wraps a screen in the theme and hands it the composer value
 * the theme passes to its content. openedUrl reads the next activity the application's shadow
 * recorded as started.
 */
package app.ui

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.ui.disclaimer.DisclaimerScreenKt
import app.ui.manual.ManualScreenKt
import Q.l_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.theme.BusGameTheme

/** The Manual and Disclaimer screens, in the app's theme, as the navigation graph shows them. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    /**
     * Hosts the content each test sets through show.
     */
    @get:Rule
    val compose = createComposeRule()

    /**
     * JUnit builds a new instance for each test, so the count starts at zero and one tap on Back
     * must leave it at 1.
     */
    private var backClicks = 0

    /**
     * The theme calls its content with a composer value and an int; the composer is passed
     * straight on as the screen's own composer parameter, and the int is not used.
     */
    private fun show(screen: (l_2) -> Unit) = compose.setContent {
        BusGameTheme({ composer, _ -> screen(composer) }, l_2.w(currentComposer) as l_2, 0)
    }

    /**
     * Pops the next started activity, so each call consumes one intent; it gives null when there
     * is none or when that intent is not a view action.
     */
    private fun openedUrl(): String? {
        val intent: Intent? = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        return intent?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString
    }

    @Test
    fun manualShowsItsSectionsGoesBackAndOpensTheWebsite() {
        show { ManualScreenKt.ManualScreen({ backClicks++ }, it, 0) }
        compose.onNodeWithText("Game Manual").assertIsDisplayed()
        compose.onNodeWithText("Getting Started").assertIsDisplayed()
        // The last section lies below the visible part of the scrolling content, so it is scrolled
        // to before assertIsDisplayed.
        compose.onNodeWithText("Fees Structure").performScrollTo().assertIsDisplayed()
        compose.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backClicks)
        // The link sits at the end of the content, so it is scrolled to before the tap; the tap
        // must start a view intent for the manual's site.
        compose.onNodeWithText("See Website /bus-game/manual").performScrollTo().performClick()
        assertEquals("https://game-manual.example/guide", openedUrl())
    }

    @Test
    fun disclaimerShowsItsSectionsGoesBackAndOpensTheWebsite() {
        show { DisclaimerScreenKt.DisclaimerScreen({ backClicks++ }, it, 0) }
        compose.onNodeWithText("Legal Disclaimer").assertIsDisplayed()
        compose.onNodeWithText("1. Skill-Based Simulation").assertIsDisplayed()
        // The eighth section is the last one and is scrolled into view, as in the manual test.
        compose.onNodeWithText("8. Anti-Money Laundering").performScrollTo().assertIsDisplayed()
        compose.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backClicks)
        compose.onNodeWithText("See Website /bus-game/disclaimer").performScrollTo().performClick()
        assertEquals("https://terms.example/disclaimer", openedUrl())
    }
}
