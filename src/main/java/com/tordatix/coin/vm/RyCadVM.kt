/*
 * Shows five fixed sample drawings in item_cad_sample rows and loads the tapped one through
 * DwgUtil.loadSampleDwg. The list is filled once in the constructor. actionAct must be assigned by
 * the host before a row is tapped.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCadSampleBinding
import com.tordatix.coin.dto.CadDto
import com.tordatix.coin.utils.DwgUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import java.util.UUID

/**
 * 模板图纸 VIEW-MODEL
 */
class RyCadVM :
    SingleRecyclerViewModel<CadDto>() {

    init {
        // Each entry gets a new random UUID as its id, so the ids differ between instances of this
        // view model but stay fixed within one instance.
        diffUpdateData(
            mutableListOf(
                CadDto("模板 1.dwg", "sample1.dwg", "来源:软件模板", UUID.randomUUID().toString()),
                CadDto("模板 2.dwg", "sample2.dwg", "来源:软件模板", UUID.randomUUID().toString()),
                CadDto("模板 3.dwg", "sample3.dwg", "来源:软件模板", UUID.randomUUID().toString()),
                CadDto("模板 4.dwg", "sample4.dwg", "来源:软件模板", UUID.randomUUID().toString()),
                CadDto("模板 5.dwg", "sample5.dwg", "来源:软件模板", UUID.randomUUID().toString())
            )
        )
    }

    /**
     * Items are told apart only by id, and both checks return true when the ids differ.
     */
    override fun diffContentHolder(oldItem: CadDto, newItem: CadDto): Boolean
        = oldItem.id != newItem.id

    override fun diffItemHolder(oldItem: CadDto, newItem: CadDto): Boolean
        = oldItem.id != newItem.id

    override fun layoutId(): Int = R.layout.item_cad_sample

    override fun variableId(): Int = 2

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CadDto,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // Returns without binding when the layout produced some other binding class.
        if (dataBinding !is ItemCadSampleBinding) return
        dataBinding.apply {

            ViewBindingAdapter.setOnClickAnim(root) {
                DwgUtil.loadSampleDwg(actionAct(), item.time, item.name)
            }
        }
    }

    lateinit var actionAct: ()->FragmentActivity
}
