/*
 * Wraps an inflated song row and looks up its image and two texts once in bind, throwing
 * immediately if the layout lacks any of those ids.
 */
package com.peldavo.vivaradio.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.peldavo.vivaradio.R

class ItemMusicaBinding private constructor(private val rootView: View) : ViewBinding {

    val imageItemMusica = rootView.findViewById<ImageView>(R.id.imageItemMusica)!!
    val textTitItemMusica = rootView.findViewById<TextView>(R.id.textTitItemMusica)!!
    val textDesItemMusica = rootView.findViewById<TextView>(R.id.textDesItemMusica)!!

    override fun getRoot() = rootView

    companion object {
        fun bind(rootView: View) = ItemMusicaBinding(rootView)
    }
}
