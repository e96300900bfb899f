/*
 * Binds at most three price plans from PriceVM into item_price rows. Each row shows the original
 * price struck through, the real price and tag in a two-colour text style, and a corner label on a
 * gradient background. onCustomDiffUpdate trims the list before passing it to diffUpdateData and
 * returns true.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.vm.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

/**
 * 资费列表 VIEW-MODEL
 */
class RyPriceVM : PriceVM() {

    override fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean {

        // Lists of up to three items are passed whole. Lists of four or more are cut by subList(0,
        // 3) to indices 0 to 2, so five plans show only the first three.
        if (prices.size < 4)
            diffUpdateData(prices)
        else diffUpdateData(
            prices.subList(0, 3)
        )

        return true
    }

    override fun setLayoutId(): Int = R.layout.item_price

    override fun setVariableId(): Int = 15

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemPriceBinding) return
        dataBinding.apply {

            // Prices are divided by 100, so a stored 1990 shows as 19.9.
            oriPrice.text = (item.oriPrice / 100F).toString()
            oriPrice.paint.let {
                it.flags = Paint.STRIKE_THRU_TEXT_FLAG
            }

            realPrice.text = (item.realPrice / 100F).toString()
            with(TextViewBindingAdapter) {
                realPrice.setColors("#FFFCFAEB", "#FFF7D8A8", false)

                tagView.setColors("#FFFCFAEB", "#FFF7D8A8", false)
            }

            angleView.apply {
                ViewBindingAdapter.gone(this, TextUtils.isEmpty(item.angleInfo.trim().toString()))

                val gradient = GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(
                        Color.parseColor("#FFFCFAEB"),
                        Color.parseColor("#FFF7D8A8")
                    )
                )
                // The eight radii form four x,y pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the top-right and bottom-left corners are rounded, by 16dp.
                gradient.cornerRadii = floatArrayOf(
                    0f, 0f, dp2px(16f),
                    dp2px(16f), 0f, 0f,
                    dp2px(16f),
                    dp2px(16f)
                )

                background = gradient
            }

        }
    }
}
