package games.archess.twa;

/**
 * Resource identifiers.
 */
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash = 0x7f07006b;
    }

    public static final class xml {
        private xml() {}
        public static int filepaths = 0x7f100000;
    }

    public static final class color {
        private color() {}
        public static int background_color = 0x7f05001d;
        public static int theme_color = 0x7f05005c;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int asset_statements = 0x7f0d001d;
    }

    public static final class style {
        private style() {}
        public static int Theme_Archess = 0x7f0e010a;
        public static int Theme_Archess_Launcher = 0x7f0e010b;
    }
}
