package com.peldavo.vivaradio;

/**
 * Every field here is a static final set from a literal, so javac copies those values into the
 * classes that read them; after editing, rebuild those classes too.
 */
public class Config {

    // ************************************ [ CONFIGURACION DE SERVIDOR ] ************************************ //
    public static final String URL_SERVER = "https://panel.example/panelradiotv/server/public/api/";
    /**
     * Both server URLs end in a slash, and BASE_URL is URL_SERVER without its final "api/"
     * segment, so a new host must be changed in both.
     */
    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";
    public static final int ID_USER = 438;
    /**
     * The stream URLs hold the literal "none" instead of null or an empty string, the same value
     * as ADMIN_PANEL_URL.
     */
    public static final String RADIO_STREAM_URL = "none";
   public static final String TV_STREAM_URL = "none";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    // VALOR POR DEFECTO DEL TITULO EN LOS RSS FEED
    public static final String TIT_DEFAULT = "EMISORA EJEMPLO";
    // VALOR POR DEFECTO DE LA DESCRIPCION EN LOS RSS FEED
    public static final String DESC_DEFAULT = "TRANSMITE DESDE CIUDAD EJEMPLO";
    // DURACION SPLASCH SCREEN EN MILISEGUNDOS ( 3000 : TRES SEGUNDOS )
    public static final int SPLASH_SCREEN_DURATION = 3000;
    /**
     * This is a generated resource id from R.font, so the font file must stay in the project's
     * font resources or the build fails.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    // ************************************ [ CONFIG FOR RADIO AUTO PLAY FROM WIDGET | MINIMUZED APP | AFTER REBOOT PHONE ] ************************************ //
    // MANTENGA EN TRUE A MENOS QUE DESEE QUE ACABADO DE INICIALIZAR LA APP, POR DEFECTO SOLO EMPIECE REPRODUCIR UNA VEZ PULSANDO BOTON PLAY (TRUE / FALSE)
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final String ADMIN_PANEL_URL = "none";
    // SI ENABLE_ADMIN_PANEL ES TRUE, SE USA ADMIN_PANEL_URL
    public static final boolean ENABLE_ADMIN_PANEL = false;

    // ************************************ [ CONFIGURACION DE REDES SOCIALES ] ************************************ //
    // URL CLASE DE NOTICIA
    public static final String URL_RSS_DEFAULT = "https://rpp.pe/feed";
    //TRUE PARA VER MENU INFERIOS CON ICONOS DE REDES SOCIALES , NAVIGATION BAR , FALSE , PARA OCULTAR NAVIGABLE REDES SOCIALES
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String WEBSITE = "https://www.station.example/"; // PAGINA WEB
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/"; // FACEBOOK
    /**
     * FACEBOOK_ID holds a full page URL, the same value as FACEBOOK_URL.
     */
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplepage/"; // FACEBOOK
    public static final String WHATSAPP = "https://wa.me/10000000000"; // WHATSAPP (ESTE PONER TODO EL LINK)
    public static final String INSTAGRAM = "https://www.facebook.com/profile.php?id=100000000000000"; // INSTAGRAM
    // ************************************ [ EVITAR CAMBIAR AMENOS QUE NECESITE ] ************************************ //
    // REPRESENTA EL ANCHO DE LA LINEA QUE CIERRA EL ALBUMART EN MODO ORIGINAL
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    // ************************************ [ ANUNCIOS ADMOB ] ************************************ //
    // SI ENABLE_ADMOB_BANNER_ADS ES TRUE, APARECERA UN ADS DE BANNER EN LA PARTE INFERIOR
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    // SI ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD ES TRUE, APARECERA UN ADS DE INTERSTITIAL AL INICIALIZAR LA APP
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    // SI ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION ES TRUE, SALTARA UN ANUNCIO INTERSTITIAL, SI PIDEN RECARGAR EL CONTENIDO DEL DRAWER (PANEL LATERAL VISTA)
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    // SI ENABLE_ADMOB_INTERSTITIAL_ON_PLAY ES TRUE, SALTARA UN ANUNCIO INTERSTITIAL, CUANDO SE PULSE EL BOTON PLAY, Y SE USA JUNTO CON
    // ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL, PARA DEFINIR EL INTERVALO DE TIEMPO QUE DEBE ESPERAR PARA OTRO ANUNCIO
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    // INTERVALO QUE DEBE TRANSCURRIR PARA OTRO ANUNCIO; SI EL USUARIO PULSA PLAY Y YA TRANSCURRIO
    // ESE INTERVALO, SALTARA OTRO ANUNCIO INTERSTITIAL, EN CASO CONTRARIO NO SALDRA UN NUEVO ANUNCIO
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    // BOTON ALBUMART
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    public static final String TERMINOS = "https://privacy.example/privacidad/";
}
