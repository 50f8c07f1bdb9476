package com.garnelix.mx_ink_demo;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        // aapt resource value: 0x7f010000
        public static final int staticSplashScreenBackgroundColor = 2130771968;
    }

    public static final class drawable {
        private drawable() {}

        // aapt resource value: 0x7f020000
        public static final int unity_static_splash = 2130837504;
    }

    public static final class id {
        private id() {}

        // aapt resource value: 0x7f030000
        public static final int unitySurfaceView = 2130903040;
    }

    public static final class mipmap {
        private mipmap() {}

        // aapt resource value: 0x7f040000
        public static final int app_icon = 2130968576;

        // aapt resource value: 0x7f040001
        public static final int app_icon_round = 2130968577;
    }

    public static final class string {
        private string() {}

        // aapt resource value: 0x7f050000
        public static final int FreeformWindowOrientation_landscape = 2131034112;

        // aapt resource value: 0x7f050001
        public static final int FreeformWindowOrientation_portrait = 2131034113;

        // aapt resource value: 0x7f050002
        public static final int FreeformWindowSize_maximize = 2131034114;

        // aapt resource value: 0x7f050003
        public static final int FreeformWindowSize_phone = 2131034115;

        // aapt resource value: 0x7f050004
        public static final int FreeformWindowSize_tablet = 2131034116;

        // aapt resource value: 0x7f050005
        public static final int app_name = 2131034117;

        // aapt resource value: 0x7f050006
        public static final int game_view_content_description = 2131034118;
    }

    public static final class style {
        private style() {}

        // aapt resource value: 0x7f060000
        public static final int BaseUnityTheme = 2131099648;

        // aapt resource value: 0x7f060001
        public static final int UnityThemeSelector = 2131099649;

        // aapt resource value: 0x7f060002
        public static final int UnityThemeSelector_Translucent = 2131099650;
    }

    public static final class xml {
        private xml() {}

        // aapt resource value: 0x7f070000
        public static final int network_sec_config = 2131165184;
    }
}
