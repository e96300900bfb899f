/*
 * Robolectric tests for MainAct's two lists: the bundled samples on the home list and the imported
 * drawings on the second tab. Drawings arrive as view intents, one at launch and more through
 * newIntent, each a clock second apart. Rows are read back as bound item views and flattened to
 * their texts. The checks cover the viewer launch and its extras, newest-first order, the import
 * time format, sharing through a content URI, deleting by long press with the empty state, and
 * that a destroyed MainAct's list stops receiving updates; after each test the event observers
 * held in BasicUtil are emptied.
 */
package com.tordatix.coin

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cadviewer.CadPaths
import cadviewer.CadViewerAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.DwgDb
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.InputListFg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ListTest {

    /**
     * This is a getter, so the application is looked up again on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun dropEventObservers() {
        // Kotlin compiles an object's private property to a private static field, hence
        // getDeclaredField and get(null). Emptying the map drops every observer this test's
        // activities registered, so none of them is called by events in the next test.
        val field = BasicUtil::class.java.getDeclaredField("observers").apply { isAccessible = true }
        (field.get(null) as MutableMap<*, *>).clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each file's text includes its name, so copies can be told apart by their content.
     */
    private fun file(name: String) = File(app.cacheDir, name).apply { writeText("drawing $name") }

    private fun view(f: File) = Intent(Intent.ACTION_VIEW, Uri.fromFile(f))

    /** Imports [f] into the running MainAct a second later, as a second "open with" does. */
    private fun import(controller: ActivityController<MainAct>, f: File) {
        // Moves the paused main looper's clock forward a second first, so two imports never share
        // the same clock reading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        controller.newIntent(view(f))
        idle()
    }

    private fun showList(main: MainAct) {
        main.binding.tab.getChildAt(1).performClick()
        idle()
    }

    /** MainAct launched with [first], then given [second], on the imported tab. */
    private fun mainWithImports(first: File, second: File): MainAct {
        val controller = Robolectric.buildActivity(MainAct::class.java, view(first)).setup()
        idle()
        import(controller, second)
        // The list tab is opened only after both imports.
        return controller.get().also(::showList)
    }

    private fun rows(main: MainAct): List<View> {
        val rv = main.findViewById<RecyclerView>(R.id.recycler_view)
        // findViewHolderForAdapterPosition returns null for an unbound row, so this works only
        // while every row is laid out on screen.
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Walks depth-first in child order: a row whose name and time sit in two TextViews gives
     * [name, time], the order the tests index with [0] and [1].
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun tappingTheThirdSampleCopiesItAndOpensItInTheViewer() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        idle()
        val rv = main.findViewById<RecyclerView>(R.id.rv_list)
        rv.scrollToPosition(2) // the default screen shows two rows
        idle()
        // The expected bytes come straight from the bundled asset.
        val sample = app.assets.open("sample3.dwg").use { it.readBytes() }
        repeat(2) { // the second tap finds the copy already there
            rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
            idle()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(CadViewerAct::class.java.name, started.component!!.className)
            assertEquals("模板 3.dwg", started.getStringExtra(CadViewerAct.EXTRA_NAME))
            val copy = File(started.getStringExtra(CadViewerAct.EXTRA_PATH)!!)
            // The copy lands at a fixed path under CadPaths.baseDir, named after the asset, which
            // is why a repeated tap can find it there.
            assertEquals(File(CadPaths.baseDir, "sample3.dwg"), copy)
            assertTrue(sample.contentEquals(copy.readBytes()))
        }
    }

    @Test
    fun aClosedListNoLongerReloads() {
        val old = Robolectric.buildActivity(MainAct::class.java).setup()
        idle()
        // Keeps the first list's view model so it can be checked after its activity is gone.
        val oldList = old.get().supportFragmentManager.fragments.filterIsInstance<InputListFg>().single().binding.vm!!
        old.pause().stop().destroy()
        val main = mainWithImports(file("first.dwg"), file("second.dwg"))
        assertEquals(2, rows(main).size)
        // Both imports reached only the new list; the destroyed list's data stays empty.
        assertEquals(0, oldList.data.value!!.size)
    }

    @Test
    fun importedRowsShowNewestFirstAndTappingOneOpensIt() {
        val first = file("first.dwg")
        val main = mainWithImports(first, file("second.dwg"))
        val shown = rows(main).map(::texts)
        assertEquals(2, shown.size)
        // The later import is on top: "second" comes before "first".
        assertTrue(shown[0][0].contains("second") && shown[1][0].contains("first"))
        // The second text must be the import-time label followed by a date and time to the minute,
        // as yyyy-MM-dd HH:mm.
        shown.forEach { assertTrue(it[1], Regex("导入时间: \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d").matches(it[1])) }
        // The empty-state animation is hidden once rows exist.
        assertEquals(View.GONE, main.findViewById<View>(R.id.lottie_view).visibility)

        // Row 1 is the older import, the launch file "first".
        rows(main)[1].performClick()
        idle()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(CadViewerAct::class.java.name, started.component!!.className)
        assertEquals(shown[1][0], started.getStringExtra(CadViewerAct.EXTRA_NAME))
        // The viewer gets the copy's path rather than the source file's, so it is checked by
        // content.
        assertEquals(first.readText(), File(started.getStringExtra(CadViewerAct.EXTRA_PATH)!!).readText())
    }

    @Test
    fun shareOffersTheRowsFileThroughAContentUri() {
        val second = file("second.dwg")
        val main = mainWithImports(file("first.dwg"), second)
        // Row 0 is the newest import, "second".
        rows(main)[0].findViewById<View>(R.id.image_share).performClick()
        idle()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.tordatix.coin", uri.authority)
        val copy = File(LitePal.findAll(DwgDb::class.java).single { it.name.contains("second") }.path)
        // Querying the URI through the resolver reaches the provider behind it, which must report
        // the copy's file name and a size equal to the source file's length, since the copy holds
        // the same bytes.
        app.contentResolver.query(uri, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals(copy.name, it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertEquals(second.length(), it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
    }

    @Test
    fun deletingRowsLeavesDbAndListAndTheLastBringsBackTheEmptyState() {
        // There is no idle() here: showList's idle runs the pending launch work.
        val controller = Robolectric.buildActivity(MainAct::class.java).setup()
        val list = controller.get().also(::showList)
        val empty = list.findViewById<View>(R.id.lottie_view)
        assertEquals(View.VISIBLE, empty.visibility)
        import(controller, file("first.dwg"))
        import(controller, file("second.dwg"))
        assertEquals(View.GONE, empty.visibility)
        // Each pass deletes the top row, and left is the count expected afterwards: 2 rows go to
        // 1, then to 0.
        for (left in listOf(1, 0)) {
            assertTrue(rows(list)[0].performLongClick())
            idle()
            val dialog = ShadowDialog.getLatestDialog()
            // The confirm dialog is recognised by its text, gathered from every TextView in its
            // window.
            assertTrue(texts(dialog.window!!.decorView).contains("是否删除"))
            dialog.findViewById<View>(R.id.fl_del).performClick()
            idle()
            val dbRows = LitePal.findAll(DwgDb::class.java)
            assertEquals(left, dbRows.size)
            assertEquals(left, rows(list).size)
            // The deleted top row was the newer "second", so "first" must be the one that remains.
            if (left == 1) assertTrue(dbRows[0].name.contains("first"))
        }
        assertEquals(View.VISIBLE, empty.visibility)
        // With no rows left, the list view itself is hidden, not just emptied.
        assertEquals(View.GONE, list.findViewById<View>(R.id.recycler_view).visibility)
    }
}
