package com.norlanex.simpleandroidnotifications;

public final class R
{

    public static final class attr
    {

        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;

        public attr()
        {
        }
    }


    public static final class drawable
    {

        public static final int anp_bell = 0x7f020000;
        public static final int anp_clock = 0x7f020001;
        public static final int anp_cloud = 0x7f020002;
        public static final int anp_event = 0x7f020003;
        public static final int anp_heart = 0x7f020004;
        public static final int anp_message = 0x7f020005;
        public static final int anp_star = 0x7f020006;

        public drawable()
        {
        }
    }


    public static final class integer
    {

        public static final int google_play_services_version = 0x7f040000;

        public integer()
        {
        }
    }


    public static final class mipmap
    {

        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030002;

        public mipmap()
        {
        }
    }


    public static final class string
    {

        public static final int app_name = 0x7f050001;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;

        public string()
        {
        }
    }


    public static final class style
    {

        public static final int BaseUnityTheme = 0x7f060003;
        public static final int Theme_IAPTheme = 0x7f060000;
        public static final int UnityThemeSelector = 0x7f060002;
        public static final int UnityThemeSelector_Translucent = 0x7f060004;
        public static final int VrActivityTheme = 0x7f060001;

        public style()
        {
        }
    }


    public static final class styleable
    {

        public static final int AdsAttrs[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        public styleable()
        {
        }
    }


    public R()
    {
    }
}
