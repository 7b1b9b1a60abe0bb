/*
 * Holds an inflated genre row's image and title and description views, looked up once when bind is
 * called. A missing id throws at bind time, not on first use.
 */
package com.peldavo.vivaradio.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.peldavo.vivaradio.R

class ItemTipoMusicaBinding private constructor(private val rootView: View) : ViewBinding {

    val imageItemTipoMusica = rootView.findViewById<ImageView>(R.id.imageItemTipoMusica)!!
    val textTitItemTipoMusica = rootView.findViewById<TextView>(R.id.textTitItemTipoMusica)!!
    val textDesItemTipoMusica = rootView.findViewById<TextView>(R.id.textDesItemTipoMusica)!!

    override fun getRoot() = rootView

    companion object {
        fun bind(rootView: View) = ItemTipoMusicaBinding(rootView)
    }
}
