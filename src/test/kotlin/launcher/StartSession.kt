/*
 * Runs the app inside Robolectric as an interactive session, started from main. The test installs
 * the keystore provider and starts GameServer, and puts the server's address in the bus.api.url
 * property before building MainActivity. It then reads commands from standard input. After each
 * command, whether it failed or not, settle lets the clocks run and the screen is printed as an
 * indented outline of the semantics tree. Native graphics mode lets picture draw real pixels for
 * shot and for tap.
 */
package launcher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.valnenex.bus.MainActivity
import host.AndroidKeyStoreProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.GameServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The app's start here, where Robolectric is the host: the backend stand-in on this machine,
 * the keystore stand-in, then MainActivity. It prints the screen (its semantics tree as text) and
 * then does one command per line of standard input: `click TEXT`, `type LABEL TEXT`, `tap X Y`,
 * `back`, `shot FILE.png`, `open [URL]`, `quit`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartSession {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun run() {
        AndroidKeyStoreProvider.install()
        val server = GameServer()
        // Set before the activity is built, so the value is already in place when the app starts.
        System.setProperty("bus.api.url", server.start())
        var activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        println(screen())
        // readLine gives null at the end of input, which ends the sequence, so closing the input
        // ends the session as quit does.
        for (line in generateSequence(::readLine)) {
            val (command, rest) = line.trim().split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                // click tries to scroll the node into view and ignores a failure. type takes the
                // shortest prefix, ending at a space, that names a node, so labels may hold
                // spaces: "Confirm password Secret#12" tries Confirm, then Confirm password, and
                // types Secret#12. If no prefix matches, first throws and the error line is
                // printed.
                when (command) {
                    "click" -> node(rest).apply { runCatching { performScrollTo() } }.performClick()
                    "type" -> (rest.indices.filter { rest[it] == ' ' }).first { i -> matches(rest.substring(0, i)) }
                        .let { i -> node(rest.substring(0, i)).apply { runCatching { performScrollTo() } }.performTextReplacement(rest.substring(i + 1)) }
                    // A touch at that pixel of the picture; drawn first, as osmdroid hit-tests markers where they were last drawn.
                    "tap" -> rest.split(" ").map { it.toFloat() }.let { (x, y) ->
                        val view = activity.get().window.decorView.also { picture(it) }
                        val time = SystemClock.uptimeMillis()
                        // Down then up at the same moment and point. x and y are pixels of the
                        // decor view, and a line with fewer than two numbers fails when y is
                        // taken.
                        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { view.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0)) }
                    }
                    "back" -> activity.get().onBackPressedDispatcher.onBackPressed()
                    "shot" -> File(rest).outputStream().use { picture(activity.get().window.decorView).compress(Bitmap.CompressFormat.PNG, 100, it) }
                    // A new start, with the link as the system hands it on where one is given.
                    "open" -> {
                        activity.pause().stop().destroy()
                        // With no URL the intent is null, so the restart carries no link.
                        activity = Robolectric.buildActivity(MainActivity::class.java, rest.ifEmpty { null }?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }).setup()
                    }
                    "quit" -> break
                    else -> println("? commands: click TEXT, type LABEL TEXT, tap X Y, back, shot FILE.png, open [URL], quit")
                }
            } catch (e: Throwable) {
                // Prints only the first line of the message, or the exception itself when it has
                // no message, and the loop goes on.
                println("! ${e.message?.lines()?.firstOrNull() ?: e}")
            }
            settle()
            println(screen())
        }
        // Reached on quit or at the end of input; the activity is torn down before the server
        // stops.
        activity.pause().stop().destroy()
        server.stop()
    }

    /** Lets the app run two seconds of its clock and Compose's, its network answers included. */
    private fun settle() = repeat(20) {
        // Twenty rounds of 100 ms make the two seconds; the real 10 ms sleep in each round, 200 ms
        // in all, gives work on other threads time to finish.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        compose.mainClock.advanceTimeBy(100)
        Thread.sleep(10)
    }

    private fun picture(view: android.view.View): Bitmap =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    private fun matches(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Looks for exact text or content description first, and for text containing the words only
     * when nothing matches exactly; of several matches the last is taken. So "click Create"
     * reaches Create Account.
     */
    private fun node(text: String): SemanticsNodeInteraction =
        compose.onAllNodes(hasText(text) or hasContentDescription(text)).run { if (fetchSemanticsNodes().isEmpty()) compose.onAllNodes(hasText(text, substring = true)) else this }.onLast()

    private fun screen(): String = buildString {
        appendLine("----")
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { write(it, 0) }
    }

    private fun StringBuilder.write(node: SemanticsNode, depth: Int) {
        val config = node.config
        val text = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
        val description = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val field = config.getOrNull(SemanticsProperties.EditableText)?.text
        // Fields print as [label: value], and clickable nodes print in parentheses, as (button)
        // when they have no text.
        val shown = when {
            field != null -> "[${text ?: description ?: "field"}: $field]"
            SemanticsActions.OnClick in config -> "(${listOfNotNull(text, description).joinToString(" ").ifEmpty { "button" }})"
            else -> listOfNotNull(text, description).joinToString(" ")
        }
        if (shown.isNotBlank()) appendLine("  ".repeat(depth) + shown)
        // A node that prints nothing keeps its children at its own depth, so they line up under
        // the nearest ancestor that was printed.
        node.children.forEach { write(it, if (shown.isNotBlank()) depth + 1 else depth) }
    }
}

/** Runs the session; `mvn -B -q -Pstart test-compile` starts it (README). */
fun main() {
    // Running through JUnitCore lets the Robolectric runner set Android up first; each failure's
    // trace is printed and the exit code becomes 1.
    val result = JUnitCore.runClasses(StartSession::class.java)
    result.failures.forEach { println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}
