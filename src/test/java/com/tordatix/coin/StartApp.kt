/*
 * Follows an app start under Robolectric to the activity that ends up on screen. Each activity is
 * built through setup, the main looper is drained so posted work and finish calls take effect, and
 * the intents it started are read back from its shadow. The last activity that stayed open, or
 * that started nothing, has its decor view printed as an indented tree and drawn into a bitmap
 * saved as a PNG.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * "Start the app" under Robolectric: launches the manifest's launcher activity, or the activity
 * named by -Dapp.activity; while the shown activity finishes, follows the first activity it started
 * (printing every start), then prints the view tree and writes a PNG (-Dapp.screenshot).
 * Not matched by surefire's default includes, so plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // setClassName with the application as context puts the class in the app's own package;
        // without the property the package's launch intent is used, and the !! throws when there
        // is none.
        var intent = System.getProperty("app.activity")?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity
        while (true) {
            println("start: ${intent.component?.className}")
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            // Draining the looper lets the activity run posted work, such as starting the next
            // screen and finishing, before isFinishing and the started intents are read.
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity pops the most recent intent and gives null when none is left,
            // which ends the sequence; reversing puts them in start order, so first() is the
            // earliest start and is the one followed.
            val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList().reversed()
            started.drop(1).forEach { println("also started: ${it.component?.className}") }
            // The loop ends either on an activity that is still open or on one that finished
            // without starting anything; in both cases that activity is dumped.
            if (!activity.isFinishing || started.isEmpty()) break
            intent = started.first()
        }
        val root = activity.window.decorView
        dump(root, 0)
        // This relies on setup having laid out the decor view, because Bitmap.createBitmap rejects
        // a width or height of zero.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val out = File(System.getProperty("app.screenshot", "target/start.png"))
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $out (${root.width}x${root.height})")
    }

    private fun dump(v: View, depth: Int) {
        // %08x prints the ARGB text colour as eight hex digits, so the alpha byte is always shown.
        val text = (v as? TextView)?.let { " \"${it.text}\" color=#%08x size=%.1fpx".format(it.currentTextColor, it.textSize) } ?: ""
        val geo = " [${v.left},${v.top} ${v.width}x${v.height}]"
        // A view that is not VISIBLE returns before printing, so its whole subtree is left out of
        // the dump.
        if (v.visibility != View.VISIBLE) return
        println("  ".repeat(depth) + v.javaClass.simpleName + geo + text)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
