/*
 * Binding adapters that load an ImageView's picture from a local path or URI and clip the view to
 * a circle.
 */
package com.tordatix.databinding.imageView

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Outline
import android.net.Uri
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

/** Binding adapters for ImageView. Images are loaded only from local files or content URIs. */
object ImageViewBindingAdapter {

    /**
     * Shows [url] clipped to a circle when it is a local file path, a file:// or a content:// URI;
     * otherwise (empty, or a web address: nothing is fetched) the [placeholder]. A local image that
     * cannot be read shows [error].
     */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        // The oval is computed from the view's size each time the outline is asked for, so it
        // follows resizes.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setOval(0, 0, v.width, v.height)
            }
        }
        view.clipToOutline = true
        // A null url becomes an empty string and then takes the placeholder branch.
        val path = url?.trim().orEmpty()
        val uri = Uri.parse(path)
        // A plain path such as /sdcard/a.png has no scheme and is decoded as a file; an http URL
        // has a scheme outside the list and gets the placeholder.
        if (path.isEmpty() || uri.scheme !in listOf(null, "file", "content")) {
            view.setImageResource(placeholder)
            return
        }
        // decodeFile and decodeStream return null for unreadable data, and runCatching turns any
        // exception, such as a missing content URI, into null too.
        val bitmap: Bitmap? = runCatching {
            when (uri.scheme) {
                null -> BitmapFactory.decodeFile(path)
                "file" -> BitmapFactory.decodeFile(uri.path)
                else -> view.context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }
        }.getOrNull()
        if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageResource(error)
    }

    /**
     * Sets an image straight from a drawable resource id.
     */
    @JvmStatic
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
