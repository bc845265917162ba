package serg.chuprin.adapter

import android.view.ViewGroup

/**
 * Creates holders for models of type M from the layout that [getType] returns.
 */
abstract class ViewRenderer<M, VH : ViewHolder> {

    abstract fun getType(): Int

    abstract fun createViewHolder(parent: ViewGroup,
                                  clickListener: ViewHolder.ClickCallback?,
                                  longClickListener: ViewHolder.LongClickCallback?): VH

    /**
     * Hands the item view's clicks to the callbacks; a null callback sets no listener.
     */
    protected fun onVhCreated(holder: VH,
                              clickListener: ViewHolder.ClickCallback?,
                              longClickListener: ViewHolder.LongClickCallback?) {
        clickListener?.let { holder.itemView.setOnClickListener { _ -> it.onClick(holder) } }
        longClickListener?.let { holder.itemView.setOnLongClickListener { _ -> it.onLongClick(holder) } }
    }
}
