/*
 * Checks that both adapters report the model now bound to a row, not the one the row was first
 * created with. Each adapter's list is replaced and notifyDataSetChanged is called, then the
 * reused first row is clicked again. Clicks from both adapters go into one list, and plain classes
 * compare by identity, so only the exact four models in that order pass.
 */
package com.peldavo.vivaradio.tipo_musica

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peldavo.vivaradio.tipo_musica.musica.MusicaAdapter
import com.peldavo.vivaradio.tipo_musica.musica.MusicaModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {

    @Test
    fun unaFilaReasignadaInformaDeSuNuevoElemento() {
        val lista = RecyclerView(Robolectric.setupActivity(Activity::class.java))
        lista.layoutManager = LinearLayoutManager(lista.context)
        (lista.context as Activity).setContentView(lista)
        val tocados = mutableListOf<Any>()
        // Idle first so the rebinding from notifyDataSetChanged has run before the click.
        val tocarPrimeraFila = {
            shadowOf(Looper.getMainLooper()).idle()
            lista.getChildAt(0).performClick()
        }

        val salsa = TipoMusicaModel("salsa.png", "Salsa", "", arrayListOf())
        val rock = TipoMusicaModel("rock.png", "Rock", "", arrayListOf())
        val generos = TipoMusicaAdapter(arrayListOf(salsa)) { tocados += it }
        lista.adapter = generos
        tocarPrimeraFila()
        // The same adapter keeps its row views but now binds them to rock.
        generos.arrayTipoMusica = arrayListOf(rock)
        generos.notifyDataSetChanged()
        tocarPrimeraFila()

        val uno = MusicaModel("uno.png", "Uno", "", "")
        val dos = MusicaModel("dos.png", "Dos", "", "")
        val canciones = MusicaAdapter(arrayListOf(uno)) { tocados += it }
        lista.adapter = canciones
        tocarPrimeraFila()
        canciones.arrayMusica = arrayListOf(dos)
        canciones.notifyDataSetChanged()
        tocarPrimeraFila()

        assertEquals(listOf(salsa, rock, uno, dos), tocados)
    }
}
