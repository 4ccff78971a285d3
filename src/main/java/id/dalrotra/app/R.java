package id.dalrotra.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099763;
        public static int notification_icon_color = 2131100591;
        public static int splashscreen_background = 2131100606;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131230894;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230969;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230970;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230971;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230972;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230973;
        public static int rn_edit_text_material = 2131230991;
        public static int splashscreen_logo = 2131230993;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361863;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131820545;
        public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 2131820546;
        public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 2131820547;
        public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 2131820548;
        public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 2131820549;
        public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 2131820550;
        public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 2131820551;
        public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 2131820552;
        public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 2131820553;
        public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 2131820554;
        public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 2131820555;
        public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 2131820556;
        public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 2131820557;
        public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 2131820558;
        public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 2131820559;
        public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 2131820560;
        public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 2131820561;
        public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 2131820562;
        public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 2131820563;
        public static int node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 2131820564;
        public static int node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 2131820565;
        public static int node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 2131820566;
        public static int node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 2131820567;
        public static int node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 2131820568;
        public static int node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 2131820569;
        public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 2131820570;
        public static int node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 2131820571;
        public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 2131820572;
        public static int node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 2131820573;
        public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 2131820574;
        public static int node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 2131820575;
        public static int node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 2131820576;
        public static int node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 2131820577;
        public static int node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin = 2131820578;
        public static int node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic = 2131820579;
        public static int node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight = 2131820580;
        public static int node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic = 2131820581;
        public static int node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light = 2131820582;
        public static int node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic = 2131820583;
        public static int node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular = 2131820584;
        public static int node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic = 2131820585;
        public static int node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium = 2131820586;
        public static int node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic = 2131820587;
        public static int node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold = 2131820588;
        public static int node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic = 2131820589;
        public static int node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold = 2131820590;
        public static int node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic = 2131820591;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886109;
        public static int gcm_defaultSenderId = 2131886200;
        public static int google_api_key = 2131886204;
        public static int google_app_id = 2131886205;
        public static int google_crash_reporting_api_key = 2131886206;
        public static int google_storage_bucket = 2131886207;
        public static int project_id = 2131886339;
        public static int react_native_dev_server_ip = 2131886341;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952225;
    }
}
