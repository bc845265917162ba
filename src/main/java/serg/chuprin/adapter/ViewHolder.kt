package serg.chuprin.adapter

import android.view.View

abstract class ViewHolder(val itemView: View) {

    fun interface ClickCallback {
        fun onClick(holder: ViewHolder)
    }

    /** Returns true when it consumed the long click. */
    fun interface LongClickCallback {
        fun onLongClick(holder: ViewHolder): Boolean
    }
}
