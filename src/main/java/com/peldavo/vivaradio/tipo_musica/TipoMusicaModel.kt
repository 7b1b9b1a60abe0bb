/*
 * Genre entry filled by Gson through field names, holding its ordered songs.
 */
package com.peldavo.vivaradio.tipo_musica

import com.peldavo.vivaradio.tipo_musica.musica.MusicaModel

class TipoMusicaModel(
    val tipomusica_imagen: String,
    val tipomusica_titulo: String,
    val tipomusica_desc: String,
    val musicas: ArrayList<MusicaModel>
)
