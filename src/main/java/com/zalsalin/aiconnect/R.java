package com.zalsalin.aiconnect;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black_background = 2131034145;
        public static int ic_launcher_background = 2131034208;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int splash_icon = 2131165415;

        private drawable() {
        }
    }

    public static final class id {
        public static int main_container = 2131230972;
        public static int offline_layout = 2131231053;
        public static int webView = 2131231235;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int offline_screen = 2131427434;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SoulHeartAI = 2131755127;
        public static int Theme_SoulHeartAI = 2131755705;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
