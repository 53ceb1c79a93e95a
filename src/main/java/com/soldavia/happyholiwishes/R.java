package com.soldavia.happyholiwishes;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int btnbg = 2131165316;
        public static int fifth = 2131165341;
        public static int first = 2131165342;
        public static int firstpic = 2131165343;
        public static int fourth = 2131165344;
        public static int gradieent = 2131165347;
        public static int holi1 = 2131165348;
        public static int holi10 = 2131165349;
        public static int holi2 = 2131165350;
        public static int holi3 = 2131165351;
        public static int holi6 = 2131165352;
        public static int ic_launcher_background = 2131165363;
        public static int ic_launcher_foreground = 2131165364;
        public static int oli5 = 2131165445;
        public static int second = 2131165446;
        public static int set10 = 2131165447;
        public static int setnine = 2131165448;
        public static int sizx = 2131165449;
        public static int third = 2131165451;
        public static int waall3 = 2131165454;
        public static int wall = 2131165455;
        public static int wall1 = 2131165456;
        public static int wall10 = 2131165457;
        public static int wall11 = 2131165458;
        public static int wall12 = 2131165459;
        public static int wall13 = 2131165460;
        public static int wall14 = 2131165461;
        public static int wall15 = 2131165462;
        public static int wall16 = 2131165463;
        public static int wall2 = 2131165464;
        public static int wall4 = 2131165465;
        public static int wall5 = 2131165466;
        public static int wall6 = 2131165467;
        public static int wall7 = 2131165468;
        public static int wall8 = 2131165469;
        public static int wall9 = 2131165470;

        private drawable() {
        }
    }

    public static final class font {
        public static int secondfav = 2131230720;

        private font() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int blue = 2131034146;
        public static int cardbg = 2131034161;
        public static int green = 2131034223;
        public static int orange = 2131034879;
        public static int pink = 2131034880;
        public static int white = 2131034903;

        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class id {
        public static int adView = 2131296326;
        public static int btnSetWallpaper = 2131296362;
        public static int cd = 2131296368;
        public static int download = 2131296424;
        public static int happyQuotes = 2131296475;
        public static int holiWallpaper = 2131296479;
        public static int img = 2131296491;
        public static int imgview = 2131296492;
        public static int recycllerview = 2131296632;
        public static int rv = 2131296641;
        public static int setImg = 2131296665;
        public static int setWallpaperbtn = 2131296666;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_holi_wallpapers = 2131492892;
        public static int activity_holiquotes = 2131492893;
        public static int activity_main = 2131492894;
        public static int activity_next_wall = 2131492895;
        public static int activity_set_wallpaper = 2131492896;
        public static int dataitems = 2131492901;
        public static int items = 2131492919;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class style {
        public static int Base_Theme_HappyHoliWishes = 2131820633;
        public static int Theme_HappyHoliWishes = 2131821096;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }
}
