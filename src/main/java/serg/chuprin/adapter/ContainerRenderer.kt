/*
 * Creates ContainerHolders by inflating the layout named by getType() and passing the new holder
 * to onVhCreated along with the optional click callbacks.
 */
package serg.chuprin.adapter

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class ContainerRenderer<M> : ViewRenderer<M, ContainerHolder>() {

    override fun createViewHolder(parent: ViewGroup,
                                  clickListener: ViewHolder.ClickCallback?,
                                  longClickListener: ViewHolder.LongClickCallback?): ContainerHolder {
        // The renderer's type doubles as the layout resource to inflate
        val holder = ContainerHolder(inflate(getType(), parent))
        // Called before returning, so any setup it does is in place before the caller uses the
        // holder.
        onVhCreated(holder, clickListener, longClickListener)
        return holder
    }

    /**
     * With attachToRoot false, the parent's layout params apply but the view stays unattached, and
     * the inflated view itself is returned.
     */
    private fun inflate(@LayoutRes layout: Int, parent: ViewGroup): View =
            LayoutInflater.from(parent.context).inflate(layout, parent, false)
}
