/*
 * Hosts a set of fragments from MainVM in one container and switches between them on bottom-tab
 * changes by hiding and showing rather than replacing. It also imports CAD files, whether they
 * arrive in the launching intent, in a later intent, or from the system picker opened when a
 * PickFileEvent is posted. Each received uri goes through getCadFile, which derives a short name,
 * and then startCad. startCad copies the file into CadPaths.baseDir under a timestamped name,
 * records it as a DwgDb row and posts IntentEvent. Interstitial ads are requested at creation, on
 * each tab change and after each import.
 */
package com.tordatix.coin.ui.act

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import cadviewer.CadPaths
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.db.DwgDb
import com.tordatix.coin.event.IntentEvent
import com.tordatix.coin.event.PickFileEvent
import com.tordatix.coin.ui.view.CustomBottomTabView
import com.tordatix.coin.vm.MainVM
import com.tordatix.ktx.adInterstitial
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.time.time2Current

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>() {


    override fun getContentViewId(): Int {
        return R.layout.act_main
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    override fun clickNoAdView() {
        super.clickNoAdView()
        startAct(BuyAct::class.java)
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    /**
     * Kept in a field so that onDestroy can remove the very lambda instance that onCreate
     * registered.
     */
    private val pickFileObserver = { _: PickFileEvent -> openFileChooser() }

    /**
     * The picker is opened through PickFileEvent, so other screens never start it directly. The
     * observer is registered with observeForever and removed in onDestroy.
     */
    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        fragmentHideAndShow()
        // Handles the intent that launched the activity; later intents arrive through onNewIntent.
        checkIntent()
        BasicUtil.observeForever(PickFileEvent::class.java, pickFileObserver)
    }

    override fun onDestroy() {
        // Unregisters the same instance added in onCreate before the base class tears down.
        BasicUtil.removeObserver(PickFileEvent::class.java, pickFileObserver)
        super.onDestroy()
    }

    private fun checkIntent() {
        KLog.i("checkIntent")
        getCadFile(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent is passed directly because getIntent() still returns the launching one
        // unless it is replaced.
        getCadFile(intent)
    }

    private fun fragmentHideAndShow() {
        // Every fragment is added once and hidden, so tab switches only toggle visibility and keep
        // each fragment's state; fg must be non-empty because fg[0] is shown first.
        for (fg in viewModel.fg) {
            supportFragmentManager.beginTransaction().add(R.id.fl, fg).hide(fg).commit()
        }
        supportFragmentManager.beginTransaction().show(viewModel.fg[0]).commit()

        binding.tab.addTabChangeListener(object : CustomBottomTabView.OnTabChange {
            override fun onChange(pos: Int) {
                BasicUtil.adInterstitial(this@MainAct, "ad_insert_change_tab")
                val willShowFg = viewModel.fg[pos]
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                for (hideFg in viewModel.fg) {
                    // Switching to pos 2, for example, hides whichever of fg[0] and fg[1] is
                    // visible and leaves already-hidden or unadded ones untouched.
                    if (hideFg != willShowFg && hideFg.isAdded && !hideFg.isHidden) {
                        fragmentTransaction.hide(hideFg)
                    }
                }
                if (willShowFg.isAdded) {
                    fragmentTransaction.show(willShowFg)
                }
                fragmentTransaction.commit()
            }
        })
    }

    /**
     * Shared by the launch intent, new intents and picker results; it returns quietly without a
     * data uri and shows a toast when the path is empty.
     */
    private fun getCadFile(intent: Intent) {
        val uri = intent.data

        if (uri == null) {
            KLog.i("uri is null")
            return
        }

        KLog.i("获取到数据")

        // A null path becomes "", so the toast branch below covers both cases.
        val strFilePath = uri.path ?: ""

        if (strFilePath == "") {
            toast("选择文件失败")
            return
        }

        KLog.i("strFilePath:${strFilePath}")

        // Takes the last 8 characters of the path (the whole path when shorter), then whatever
        // follows the last slash. For example, "/sdcard/a.dwg" gives "rd/a.dwg" and then "a.dwg".
        val sExt = strFilePath.takeLast(8).substringAfterLast('/')
        return startCad(strFilePath, sExt, uri)
    }


    companion object {
        const val PICK_FILE_REQUEST_CODE = 1001
    }

    /**
     * Returns null when the provider gives no cursor or no rows; the finally block closes the
     * cursor even on the early return, and getColumnIndexOrThrow throws if the column is absent.
     */
    private fun getFileNameFromUri(uri: Uri): String? {
        var cursor: Cursor? = null
        try {
            val projection = arrayOf(OpenableColumns.DISPLAY_NAME)
            cursor = contentResolver.query(uri, projection, null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                return cursor.getString(columnIndex)
            }
        } finally {
            cursor?.close()
        }
        return null
    }


    // 打开文件选择器
    private fun openFileChooser() {
        // CATEGORY_OPENABLE limits results to uris that can be opened as streams, which copyUri
        // then reads.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"  // 设置 MIME 类型为任意类型
        intent.addCategory(Intent.CATEGORY_OPENABLE)

        startActivityForResult(intent, PICK_FILE_REQUEST_CODE)
    }

    // 处理从文件选择器返回的结果
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes are ignored; a picked file takes the same
        // getCadFile path as an externally opened one.
        if (requestCode == PICK_FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.let {
                getCadFile(it)
            }
        }
    }


    private fun startCad(strFilePath: String, sExt: String, uri: Uri) {


        // Drops the last four characters, e.g. "/sdcard/a.dwg" becomes "/sdcard/a"; it is used as
        // the name only when no display name is found.
        val dstPath = strFilePath.substring(0, strFilePath.length - 4)

        val nowDateTimeString: String = time2Current("yyyy_MM_dd_hh_mm")

        // A timestamp to the minute followed by sExt, e.g. picking "a.dwg" gives the timestamp
        // then "a.dwg".
        val dstFileName = "${nowDateTimeString}${sExt}"
        val copyPath = CadPaths()
        copyPath.attach(this)
        copyPath.copyUri(dstFileName, uri)

        // saveFile and the database row both refer to this copy rather than to the original uri.
        val copyFile = CadPaths.baseDir + dstFileName


        val get = getFileNameFromUri(uri)

        val fileName = get ?: dstPath
        copyPath.saveFile(this, copyFile, fileName)

        val dwgDb = DwgDb(name = fileName, path = copyFile, time = System.currentTimeMillis(), from = "来源:其他")
        dwgDb.save()

        // Posted only after the row is saved, signalling that a new record exists.
        BasicUtil.postEvent(IntentEvent())

        BasicUtil.adInterstitial(this, "ad_insert")
    }


}
