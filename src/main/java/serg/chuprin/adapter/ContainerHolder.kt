/*
 * Wraps an item view as a ViewHolder that also serves as a LayoutContainer for synthetic view
 * lookups.
 */
package serg.chuprin.adapter

import android.view.View

import kotlinx.android.extensions.LayoutContainer

class ContainerHolder(override val containerView: View) : ViewHolder(containerView), LayoutContainer
