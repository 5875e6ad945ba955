package com.pelmevan.sdw;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme = 2130903042;
        public static final int UnityThemeSelector = 2130903041;
        public static final int UnityThemeSelector_Translucent = 2130903043;
        public static final int VrActivityTheme = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int app_icon_round = 2130837506;
        public static final int unity_static_splash = 2130837507;
    }

    public static final class attr {
    }
}
