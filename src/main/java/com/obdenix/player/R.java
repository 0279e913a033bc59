package com.obdenix.player;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}
        public static int is_television = 0x7f030000;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f04000b;
    }

    public static final class drawable {
        private drawable() {}
        public static int logo_yatay_dark = 0x7f060058;
        public static int splash_background = 0x7f060066;
        public static int splash_symbol = 0x7f060067;
        public static int tv_banner = 0x7f060068;
        public static int tv_banner_hero = 0x7f060069;
        public static int tv_splash = 0x7f06006a;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_background = 0x7f0b0001;
        public static int ic_launcher_foreground = 0x7f0b0002;
        public static int ic_launcher_monochrome = 0x7f0b0003;
        public static int ic_launcher_round = 0x7f0b0004;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d0001;
    }

    public static final class style {
        private style() {}
        public static int Theme_Obdenix = 0x7f0e002f;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f100000;
    }
}
