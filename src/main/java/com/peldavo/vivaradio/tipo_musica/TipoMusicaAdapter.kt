/*
 * Shows a list of music categories in a RecyclerView. Each row inflates item_tipo_musica, loads
 * the category image with Coil from a fixed server path plus the model's image field, and fills in
 * the title and description. Tapping a row hands its model to the clickPlay callback supplied by
 * the caller. Because the list is a public var, a caller that swaps or edits it must also notify
 * the adapter before the view refreshes.
 */
package com.peldavo.vivaradio.tipo_musica

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.peldavo.vivaradio.R
import com.peldavo.vivaradio.databinding.ItemTipoMusicaBinding
import java.util.ArrayList

class TipoMusicaAdapter(
    var arrayTipoMusica: ArrayList<TipoMusicaModel> = arrayListOf(),
    val clickPlay: (TipoMusicaModel) -> Unit
) : RecyclerView.Adapter<TipoMusicaAdapter.TipoMusicaViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipoMusicaViewHolder {
        return TipoMusicaViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_tipo_musica, parent, false)
        )
    }

    override fun onBindViewHolder(holder: TipoMusicaViewHolder, position: Int) {
        val tipoMusicaModel = arrayTipoMusica[position]
        holder.bind(tipoMusicaModel)
    }

    override fun getItemCount(): Int {
        return arrayTipoMusica.size
    }

    inner class TipoMusicaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemTipoMusicaBinding.bind(itemView)

        @SuppressLint("SetTextI18n")
        fun bind(tipoMusicaModel: TipoMusicaModel) {

            with(binding) {

                val url = "https://media-host.example/panelradiotv/server/public/${tipoMusicaModel.tipomusica_imagen}"
                imageItemTipoMusica.load(url)

                textTitItemTipoMusica.text = tipoMusicaModel.tipomusica_titulo
                textDesItemTipoMusica.text = tipoMusicaModel.tipomusica_desc
                // The listener is set again on every bind, so a recycled row reports the model it
                // shows now, not the one it held before.
                root.setOnClickListener {
                    clickPlay(tipoMusicaModel)
                }
            }
        }

    }
}
