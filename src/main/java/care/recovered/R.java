package care.recovered;

public final class R {

    /** Private constructor prevents instantiation */
    private R() {}

    // --------------------------------------------------
    // COLOR RESOURCES
    // --------------------------------------------------
    public static final class color {

        private color() {}

        public static int colorAccent = 0x7f060034;
        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int ic_launcher_background = 0x7f060072;
        public static int splash_background = 0x7f0603bc;
    }

    // --------------------------------------------------
    // DRAWABLE RESOURCES
    // --------------------------------------------------
    public static final class drawable {

        private drawable() {}

        public static int ic_stat_icon = 0x7f0800b8;
        public static int splash = 0x7f080104;
    }

    // --------------------------------------------------
    // LAYOUT RESOURCES
    // --------------------------------------------------
    public static final class layout {

        private layout() {}

        public static int activity_main = 0x7f0c001c;
    }

    // --------------------------------------------------
    // MIPMAP RESOURCES
    // --------------------------------------------------
    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    // --------------------------------------------------
    // STRING RESOURCES
    // --------------------------------------------------
    public static final class string {

        private string() {}

        public static int app_name = 0x7f10001e;
        public static int custom_url_scheme = 0x7f100044;
        public static int package_name = 0x7f1000ca;
        public static int title_activity_main = 0x7f1000d7;
    }

    // --------------------------------------------------
    // STYLE RESOURCES
    // --------------------------------------------------
    public static final class style {

        private style() {}

        public static int AppTheme = 0x7f11000b;
        public static int AppTheme_NoActionBar = 0x7f11000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000d;
    }

    // --------------------------------------------------
    // XML RESOURCES
    // --------------------------------------------------
    public static final class xml {

        private xml() {}

        public static int config = 0x7f130000;
        public static int file_paths = 0x7f130001;
    }
}
