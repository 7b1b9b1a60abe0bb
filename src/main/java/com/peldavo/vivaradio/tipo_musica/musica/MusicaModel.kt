/*
 * Song entry filled by field name; musica_url is what gets played.
 */
package com.peldavo.vivaradio.tipo_musica.musica

class MusicaModel(
    val musica_imagen: String,
    val musica_titulo: String,
    val musica_desc: String,
    val musica_url: String
)
