/*
 * Extension forms of three ViewBindingAdapter methods for calls from code.
 */
package com.rainy.databinding.view

import android.view.View

fun View.gone(isGone: Boolean) = ViewBindingAdapter.gone(this, isGone)

fun View.visible(isVisible: Boolean) = ViewBindingAdapter.visible(this, isVisible)

fun View.radius(radius: Float) = ViewBindingAdapter.radius(this, radius)
