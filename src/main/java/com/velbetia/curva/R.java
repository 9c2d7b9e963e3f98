package com.velbetia.curva;

/**
 * Helper class to provide constants that can be used to reference resources.
 * <p>
 * This class is non-instantiable, but can be used with reflection to retrieve resource IDs of
 * objects in code.
 */
public final class R {

    private R() {
        // Empty private constructor to enforce noninstantiability.
    }

    /**
     * Helper class to provide constants used to reference resources in the color
     * category.
     */
    public static final class color {

        private color() {
            // Empty private constructor to enforce noninstantiability.
        }

        public static int colorPrimary = 2131099702;

        public static int colorPrimaryDark = 2131099703;

        public static int iconBackground = 2131099779;

        public static int navigationBarColor = 2131100253;

        public static int notification_icon_color = 2131100256;

        public static int splashscreen_background = 2131100273;
    }

    /**
     * Helper class to provide constants used to reference resources in the drawable
     * category.
     */
    public static final class drawable {

        private drawable() {
            // Empty private constructor to enforce noninstantiability.
        }

        public static int assets_images_authbg = 2131230862;

        public static int assets_images_brand_logo = 2131230863;

        public static int assets_images_chart = 2131230864;

        public static int assets_images_icons_arrowdown = 2131230865;

        public static int assets_images_icons_calendar = 2131230866;

        public static int assets_images_icons_checkcircle = 2131230867;

        public static int assets_images_icons_chevrondown = 2131230868;

        public static int assets_images_icons_chevrondownfilled = 2131230869;

        public static int assets_images_icons_crossfilled = 2131230870;

        public static int assets_images_icons_filter = 2131230871;

        public static int assets_images_icons_google = 2131230872;

        public static int assets_images_icons_heartfilled = 2131230873;

        public static int assets_images_icons_heartoutline2 = 2131230874;

        public static int assets_images_icons_leftarrow = 2131230875;

        public static int assets_images_icons_luca = 2131230876;

        public static int assets_images_icons_message = 2131230877;

        public static int assets_images_icons_mobilitynext = 2131230878;

        public static int assets_images_icons_mobilityprev = 2131230879;

        public static int assets_images_icons_outlinecheckcircle = 2131230880;

        public static int assets_images_icons_pencil = 2131230881;

        public static int assets_images_icons_play = 2131230882;

        public static int assets_images_icons_pro = 2131230883;

        public static int assets_images_icons_quotes = 2131230884;

        public static int assets_images_icons_save = 2131230885;

        public static int assets_images_icons_send2 = 2131230886;

        public static int assets_images_icons_stars = 2131230887;

        public static int assets_images_icons_swap = 2131230888;

        public static int assets_images_icons_tick = 2131230889;

        public static int assets_images_icons_trash = 2131230890;

        public static int assets_overlays_appicon_icon = 2131230891;

        public static int assets_overlays_message_bubble = 2131230892;

        public static int assets_overlays_spotify_buttons = 2131230893;

        public static int assets_overlays_spotify_logo = 2131230894;

        public static int assets_overlays_spotify_soundwaves = 2131230895;

        public static int ic_launcher_background = 2131231044;

        public static int node_modules_exporouter_assets_error = 2131231161;

        public static int node_modules_exporouter_assets_file = 2131231162;

        public static int node_modules_exporouter_assets_forward = 2131231163;

        public static int node_modules_exporouter_assets_pkg = 2131231164;

        public static int node_modules_exporouter_assets_sitemap = 2131231165;

        public static int node_modules_exporouter_assets_unmatched = 2131231166;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231167;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231168;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231169;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231170;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231171;

        public static int rn_edit_text_material = 2131231189;

        public static int splashscreen_logo = 2131231198;
    }

    /**
     * Helper class to provide constants used to reference resources in the integer
     * category.
     */
    public static final class integer {

        private integer() {
            // Empty private constructor to enforce noninstantiability.
        }

        public static int react_native_dev_server_port = 2131427383;
    }

    /**
     * Helper class to provide constants used to reference resources in the mipmap
     * category.
     */
    public static final class mipmap {

        private mipmap() {
            // Empty private constructor to enforce noninstantiability.
        }

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    /**
     * Helper class to provide constants used to reference resources in the raw
     * category.
     */
    public static final class raw {

        private raw() {
            // Empty private constructor to enforce noninstantiability.
        }

        public static int assets_audio_footballkick = 2131820544;

        public static int assets_audio_rugbykick = 2131820545;

        public static int assets_fonts_anton = 2131820546;

        public static int assets_fonts_bebasneue = 2131820547;

        public static int assets_fonts_dmsans_black = 2131820548;

        public static int assets_fonts_dmsans_bold = 2131820549;

        public static int assets_fonts_dmsans_extrabold = 2131820550;

        public static int assets_fonts_dmsans_extralight = 2131820551;

        public static int assets_fonts_dmsans_light = 2131820552;

        public static int assets_fonts_dmsans_medium = 2131820553;

        public static int assets_fonts_dmsans_regular = 2131820554;

        public static int assets_fonts_dmsans_semibold = 2131820555;

        public static int assets_fonts_dmsans_thin = 2131820556;

        public static int assets_fonts_eurostileheavy = 2131820557;

        public static int assets_fonts_eurostileregular = 2131820558;

        public static int assets_fonts_eurostileregularbold = 2131820559;

        public static int assets_fonts_georgiapro_bold = 2131820560;

        public static int assets_fonts_georgiapro_bolditalic = 2131820561;

        public static int assets_fonts_georgiapro_regular = 2131820562;

        public static int assets_fonts_georgiapro_regularitalic = 2131820563;

        public static int assets_fonts_instrument = 2131820564;

        public static int assets_fonts_inter = 2131820565;

        public static int assets_fonts_leaguegothic = 2131820566;

        public static int assets_fonts_neuemontrealbold = 2131820567;

        public static int assets_fonts_neuemontrealregular = 2131820568;

        public static int assets_fonts_poppins_black = 2131820569;

        public static int assets_fonts_poppins_bold = 2131820570;

        public static int assets_fonts_poppins_extrabold = 2131820571;

        public static int assets_fonts_poppins_extralight = 2131820572;

        public static int assets_fonts_poppins_light = 2131820573;

        public static int assets_fonts_poppins_medium = 2131820574;

        public static int assets_fonts_poppins_regular = 2131820575;

        public static int assets_fonts_poppins_semibold = 2131820576;

        public static int assets_fonts_poppins_thin = 2131820577;

        public static int assets_fonts_roboto = 2131820578;

        public static int assets_fonts_ubuntu_bold = 2131820579;

        public static int assets_fonts_ubuntu_light = 2131820580;

        public static int assets_fonts_ubuntu_medium = 2131820581;

        public static int assets_fonts_ubuntu_regular = 2131820582;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820586;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820587;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820588;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820589;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820590;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820591;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820592;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820593;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820594;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820595;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820596;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820597;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820598;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820599;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820600;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820601;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820602;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820603;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820604;
    }

    /**
     * Helper class to provide constants used to reference resources in the string
     * category.
     */
    public static final class string {

        private string() {
            // Empty private constructor to enforce noninstantiability.
        }

        public static int app_name = 2131886109;

        public static int expo_runtime_version = 2131886260;

        public static int expo_splash_screen_resize_mode = 2131886261;

        public static int expo_splash_screen_status_bar_translucent = 2131886262;

        public static int gcm_defaultSenderId = 2131886270;

        public static int google_api_key = 2131886271;

        public static int google_app_id = 2131886272;

        public static int google_crash_reporting_api_key = 2131886273;

        public static int google_storage_bucket = 2131886274;

        public static int project_id = 2131886382;
    }

    /**
     * Helper class to provide constants used to reference resources in the style
     * category.
     */
    public static final class style {

        private style() {
            // Empty private constructor to enforce noninstantiability.
        }

        public static int AppTheme = 2131951626;

        public static int ResetEditText = 2131951974;

        public static int Theme_App_SplashScreen = 2131952185;
    }
}
