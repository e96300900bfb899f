/*
 * Robolectric tests for bringing a drawing into the app: a view intent at launch or through
 * newIntent, the home file button's permission dialog and picker result, and intents with no data
 * or an empty path. Each test drives MainAct through an ActivityController and runs the paused
 * main looper with idle() before it checks anything. Results are read from three places: the
 * LitePal DwgDb rows, the files copied under CadPaths.baseDir, and the item count of the list on
 * the second tab.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import cadviewer.CadPaths
import com.tordatix.coin.db.DwgDb
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.InputListFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImportTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs every task queued on the main looper, so the asserts that follow see finished imports
     * and UI changes.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(intent: Intent? = null): ActivityController<MainAct> {
        // setup() takes the activity through create, start, post-create, resume and visible, so a
        // launch intent is handled before this returns.
        val main = Robolectric.buildActivity(MainAct::class.java, intent).setup()
        idle()
        return main
    }

    /** The imported list as the second tab shows it. */
    private fun listedRows(main: MainAct): Int {
        main.binding.tab.getChildAt(1).performClick()
        idle()
        val list = main.supportFragmentManager.fragments.filterIsInstance<InputListFg>().single()
        val rv = list.binding.root.findViewById<RecyclerView>(R.id.recycler_view)
        // A laid-out 320x1000 frame lets the RecyclerView bind its rows; the count itself comes
        // from the adapter, and is 0 when no adapter is set.
        rv.measure(0, 0); rv.layout(0, 0, 320, 1000)
        return rv.adapter?.itemCount ?: 0
    }

    /**
     * Maps file name to text for every file directly in the copy folder; a missing folder gives an
     * empty map.
     */
    private fun copied(): Map<String, String> =
        File(CadPaths.baseDir).listFiles().orEmpty().associate { it.name to it.readText() }

    @Test
    fun viewIntentAtLaunchAndWhileRunningImportsEachFile() {
        // a short content path: the name is taken from its last characters
        val content = Uri.parse("content://com.example.files/a.dwg")
        // The shadow resolver serves these bytes for the URI, so the import has content to copy.
        shadowOf(app.contentResolver).registerInputStream(content, "DWG-A".byteInputStream())
        val controller = launch(Intent(Intent.ACTION_VIEW, content))

        val second = File(app.cacheDir, "received/plan-b.dwg").apply { parentFile!!.mkdirs(); writeText("DWG-B") }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.fromFile(second)))
        idle()

        val rows = LitePal.findAll(DwgDb::class.java)
        // Each name is the URI or file path without its last four characters: "/a.dwg" gives "/a",
        // and the cache file keeps its whole absolute path minus ".dwg".
        assertEquals(listOf("/a", second.path.dropLast(4)), rows.map { it.name })
        assertTrue(rows.all { it.from == "来源:其他" && it.path.startsWith(CadPaths.baseDir) })
        val files = copied()
        assertEquals("DWG-A", files[File(rows[0].path).name])
        assertEquals("DWG-B", files[File(rows[1].path).name])
        // Only suffixes are checked, so for "plan-b.dwg" the copy only has to end in "an-b.dwg".
        assertTrue(rows[0].path.endsWith("a.dwg") && rows[1].path.endsWith("an-b.dwg"))
        assertEquals(2, listedRows(controller.get()))
    }

    @Test
    fun homeFileButtonAsksThenOpensThePickerAndImportsThePick() {
        val main = launch().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFg>().single()
        home.binding.llFile.performClick()
        idle()
        // the permissions are missing: the explaining dialog comes first
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // In this flow, tapping fl_del in the dialog leads to the runtime request for three
        // permissions.
        dialog.findViewById<android.view.View>(R.id.fl_del).performClick()
        idle()
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(3, asked.requestedPermissions.size)
        // Robolectric does not answer the request by itself: the grant makes later permission
        // checks pass, and the result callback is delivered by hand.
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(3) { PackageManager.PERMISSION_GRANTED })
        idle()

        // MainAct starts the GET_CONTENT picker for result only after it receives the granted
        // result.
        val picker = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val picked = File(app.cacheDir, "picked/drawing.dwg").apply { parentFile!!.mkdirs(); writeText("PICKED") }
        // Hands back the picked file's URI as if the picker had finished with RESULT_OK.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idle()

        val row = LitePal.findAll(DwgDb::class.java).single()
        assertEquals("PICKED", File(row.path).readText())
        assertEquals(1, listedRows(main))
    }

    /** Taps home's file button on [main] and counts the pickers that open. */
    private fun pickersFromTap(main: MainAct): Int {
        main.supportFragmentManager.fragments.filterIsInstance<HomeFg>().single().binding.llFile.performClick()
        idle()
        // nextStartedActivityForResult removes the entry it returns and gives null when none are
        // left, so the sequence drains the queue and counts every picker started since the last
        // read.
        return generateSequence { shadowOf(main).nextStartedActivityForResult }.count()
    }

    @Test
    fun aClosedMainNoLongerOpensThePicker() {
        // The media read permissions are granted before either launch, so both taps run under the
        // same permission state.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO",
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        val old = launch()
        val before = pickersFromTap(old.get())
        old.pause().stop().destroy()
        // The check is relative: after the first MainAct is destroyed, a tap on a fresh one must
        // open exactly as many pickers as the first tap did.
        assertEquals(before, pickersFromTap(launch().get()))
    }

    @Test
    fun noDataDoesNothingAndAnEmptyPathToasts() {
        val controller = launch(Intent(Intent.ACTION_MAIN))
        // A MAIN intent carries no data, so launching with it must not show a toast.
        assertNull(ShadowToast.getLatestToast())
        // This content URI has an empty path, which the import rejects with a toast and leaves no
        // DwgDb row and no copied file.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("content://com.example.files")))
        idle()
        assertEquals("选择文件失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, LitePal.findAll(DwgDb::class.java).size)
        assertTrue(copied().isEmpty())
    }
}
