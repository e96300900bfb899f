/*
 * Keeps a list of imported drawings stored as DwgDb rows in LitePal and binds each to an
 * item_cad_cache row. The list is loaded in the constructor and again on every IntentEvent until
 * onDestroy removes the observer, and isEmpty tracks whether it has rows. Tapping a row opens the
 * file through CadPaths, the share icon sends it through a chooser, and a long press asks for
 * confirmation and then deletes the row.
 */
package com.tordatix.coin.vm

import android.content.Intent
import androidx.core.content.FileProvider
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCadCacheBinding
import com.tordatix.coin.db.DwgDb
import com.tordatix.coin.event.IntentEvent
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.time.time2Format
import com.tordatix.viewmodel.SingleRecyclerViewModel
import java.io.File
import cadviewer.CadPaths
import org.litepal.LitePal

/**
 * 缓存记录 VIEW-MODEL
 */
class RyCacheVM :
    SingleRecyclerViewModel<DwgDb>() {

    val isEmpty = MutableLiveData(true)

    /**
     * Held in a field so the same function instance given to observeForever can be passed to
     * removeObserver later.
     */
    private val intentObserver = { _: IntentEvent -> update() }

    init {
        update()

        // 监听变更开启：更新
        BasicUtil.observeForever(IntentEvent::class.java, intentObserver)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        BasicUtil.removeObserver(IntentEvent::class.java, intentObserver)
    }

    private fun update() {
        // Reverses the order findAll returns, so the last row in that order appears at the top.
        val list = LitePal.findAll(DwgDb::class.java).reversed()
        KLog.i("get db:${list.size}")

        isEmpty.value = list.isEmpty()

        diffUpdateData(list)
    }

    /**
     * Both diff checks compare only the time field and return true when the two times differ.
     */
    override fun diffContentHolder(oldItem: DwgDb, newItem: DwgDb): Boolean
            = oldItem.time != newItem.time

    override fun diffItemHolder(oldItem: DwgDb, newItem: DwgDb): Boolean
            = oldItem.time != newItem.time

    override fun layoutId(): Int = R.layout.item_cad_cache

    override fun variableId(): Int = 2

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: DwgDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemCadCacheBinding) return

        dataBinding.apply {

            timeText.text = "导入时间: ${item.time.time2Format()}"

            root.setOnClickListener {
                CadPaths().apply {
                    attach(actionAct())
                    openFile(actionAct(), item.path, item.name)
                }
            }

            ViewBindingAdapter.setOnClickAnim(imageShare) {
                val file = File(item.path)
                // The authority is the package name, so a FileProvider declared with that
                // authority must cover item.path; otherwise getUriForFile throws.
                val fileUri = FileProvider.getUriForFile(
                    Utils.getApp(),
                    Utils.getApp().packageName,
                    file
                )

                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_STREAM, fileUri)
                    type = "*/*"
                }.also {
                    actionAct().startActivity(
                        Intent.createChooser(it, item.name))
                }
            }
        }
    }

    /**
     * Reading this lateinit field before the host assigns it throws, so it must be set before the
     * first tap, share or long press.
     */
    lateinit var actionAct: ()->FragmentActivity

    override fun itemLongClick(pos: Int, item: DwgDb) {
        TagDeleteDialog()
            .show(actionAct(),
                "是否删除",
                "是否删除导入的图纸",
                "删除") {

                // Deletes every row that shares this item's time, so rows with the same time are
                // all removed, while the list drops only the entry at pos.
                val list = LitePal
                    .where("time = ?", item.time.toString())
                    .find(DwgDb::class.java)

               list.forEach {
                   it.delete()
                   KLog.i("delete:$it")
               }

                diffRemoveItem(pos)
                isEmpty.value = data.value.isNullOrEmpty()
            }
    }
}
