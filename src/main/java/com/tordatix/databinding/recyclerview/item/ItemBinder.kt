package com.tordatix.databinding.recyclerview.item

/** The item layout of a list and the binding variable that receives the item. */
data class ItemBinder(val layoutId: Int, val variableId: Int)
