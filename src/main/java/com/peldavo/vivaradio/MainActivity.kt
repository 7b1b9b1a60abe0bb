/*
 * One activity serves both screens. Without a "genero" extra it lists the genres parsed from the
 * raw JSON, and a tap restarts this activity with that genre's index. With the extra it lists that
 * genre's songs, and a tap hands the song URL to any app that views audio.
 */
package com.peldavo.vivaradio

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.peldavo.vivaradio.tipo_musica.TipoMusicaAdapter
import com.peldavo.vivaradio.tipo_musica.TipoMusicaModel
import com.peldavo.vivaradio.tipo_musica.musica.MusicaAdapter

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Catalogo local en lugar del que serviria Config.URL_SERVER.
        val arrayTipoMusica: ArrayList<TipoMusicaModel> = Gson().fromJson(
            resources.openRawResource(R.raw.tipo_musica).reader(),
            object : TypeToken<ArrayList<TipoMusicaModel>>() {}.type
        )
        // A missing extra gives -1, which selects the genre list; any other value must be a valid
        // catalog index.
        val genero = intent.getIntExtra("genero", -1)
        val lista = RecyclerView(this)
        lista.layoutManager = LinearLayoutManager(this)
        lista.adapter = if (genero < 0) {
            TipoMusicaAdapter(arrayTipoMusica) {
                // TipoMusicaModel has no equals, so indexOf finds the tapped object itself. The
                // new instance re-parses the same resource, so that index names the same genre.
                startActivity(Intent(this, MainActivity::class.java).putExtra("genero", arrayTipoMusica.indexOf(it)))
            }
        } else {
            MusicaAdapter(arrayTipoMusica[genero].musicas) {
                // Playback is left to whichever app accepts an ACTION_VIEW with an audio type.
                startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(it.musica_url), "audio/*"))
            }
        }
        setContentView(lista)
    }
}
