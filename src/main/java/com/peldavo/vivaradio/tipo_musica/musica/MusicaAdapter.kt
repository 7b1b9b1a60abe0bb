/*
 * Lists individual songs in a RecyclerView through the same pattern: onBindViewHolder takes the
 * model at the given position, and bind loads its image through Coil from a base URL joined with
 * musica_imagen, then sets the title and description. A tap on a row passes that song's model to
 * clickPlay.
 */
package com.peldavo.vivaradio.tipo_musica.musica

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.peldavo.vivaradio.R
import com.peldavo.vivaradio.databinding.ItemMusicaBinding
import java.util.ArrayList

class MusicaAdapter(
    var arrayMusica: ArrayList<MusicaModel> = arrayListOf(),
    val clickPlay: (MusicaModel) -> Unit
) : RecyclerView.Adapter<MusicaAdapter.MusicaViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MusicaViewHolder {
        return MusicaViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_musica, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MusicaViewHolder, position: Int) {
        val musicaModel = arrayMusica[position]
        holder.bind(musicaModel)
    }

    override fun getItemCount(): Int {
        return arrayMusica.size
    }

    inner class MusicaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The view binding is built once per holder from the inflated row and reused on every
         * later bind.
         */
        private val binding = ItemMusicaBinding.bind(itemView)

        @SuppressLint("SetTextI18n")
        fun bind(musicaModel: MusicaModel) {

            with(binding) {

                val url = "https://media-host.example/panelradiotv/server/public/${musicaModel.musica_imagen}"
                imageItemMusica.load(url)

                textTitItemMusica.text = musicaModel.musica_titulo
                textDesItemMusica.text = musicaModel.musica_desc
                // Replacing the listener on each bind keeps recycled rows from calling clickPlay
                // with a stale song.
                root.setOnClickListener {
                    clickPlay(musicaModel)
                }
            }
        }

    }
}
