/*
 * Drives MainActivity against its bundled catalog under Robolectric. Coil's loader is replaced so
 * that images are recorded, never fetched, and the expected image URLs can be checked in order.
 * abrir launches an activity from an intent and returns its list, and filas reads the chosen texts
 * from each row.
 */
package com.peldavo.vivaradio

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.ImageLoader
import coil.intercept.Interceptor
import coil.request.ErrorResult
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Image URLs in request order, filled by the interceptor.
     */
    private val imagenes = mutableListOf<String>()

    @Before
    fun setUp() {
        Coil.setImageLoader(ImageLoader.Builder(RuntimeEnvironment.getApplication()).components {
            // Every request is logged and answered with an error, so no network is touched.
            add(Interceptor { imagenes += it.request.data.toString(); ErrorResult(null, it.request, Exception()) })
        }.build())
    }

    private fun abrir(intent: Intent): RecyclerView {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Idling runs pending main-thread work, so the rows are laid out and bound before the test
        // reads them.
        shadowOf(Looper.getMainLooper()).idle()
        // The RecyclerView is the activity's whole content view, so it is the only child of
        // android.R.id.content.
        return activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as RecyclerView
    }

    /**
     * Only attached children are read. Each row gives one list of texts in the order of ids.
     */
    private fun filas(lista: RecyclerView, vararg ids: Int) =
        (0 until lista.childCount).map { i -> ids.map { lista.getChildAt(i).findViewById<TextView>(it)!!.text.toString() } }

    @Test
    fun muestraLosGeneros() {
        val lista = abrir(Intent())
        assertEquals(
            listOf(listOf("Salsa", "Clasicos de salsa"), listOf("Rock", "Rock en espanol")),
            filas(lista, R.id.textTitItemTipoMusica, R.id.textDesItemTipoMusica)
        )
        assertEquals(listOf("$IMAGENES/salsa.png", "$IMAGENES/rock.png"), imagenes)
    }

    @Test
    fun tocarUnGeneroMuestraSusCanciones() {
        val generos = abrir(Intent())
        // The second row is Rock. Robolectric records the started activity instead of showing it.
        generos.getChildAt(1).performClick()
        // Clearing drops the genre images, so only the song images are compared.
        imagenes.clear()
        // Reopening the recorded intent shows that the genre index survives the round trip.
        val canciones = abrir(shadowOf(generos.context as Activity).nextStartedActivity)
        assertEquals(
            listOf(listOf("Rock 1", "Banda uno"), listOf("Rock 2", "Banda dos")),
            filas(canciones, R.id.textTitItemMusica, R.id.textDesItemMusica)
        )
        assertEquals(listOf("$IMAGENES/rock1.png", "$IMAGENES/rock2.png"), imagenes)
    }

    @Test
    fun tocarUnaCancionLaReproduce() {
        // Index 0 is Salsa, so clicking its second song should play that song's URL.
        val canciones = abrir(Intent().putExtra("genero", 0))
        canciones.getChildAt(1).performClick()
        val intent = shadowOf(canciones.context as Activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://media-host.example/audio/salsa2.mp3", intent.dataString)
        assertEquals("audio/*", intent.type)
    }

    companion object {
        /**
         * Base path that every image URL in the bundled catalog is expected to share.
         */
        const val IMAGENES = "https://media-host.example/panelradiotv/server/public"
    }
}
