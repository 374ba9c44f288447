package com.jaldeto.gmepad;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050252;
        public static final int purple_500 = 0x7f050253;
        public static final int purple_700 = 0x7f050254;
        public static final int teal_200 = 0x7f050262;
        public static final int teal_700 = 0x7f050263;
        public static final int white = 0x7f050269;
    }

    public static final class drawable {
        private drawable() {}
        public static final int bg_rules = 0x7f070058;
        public static final int bottle = 0x7f070059;
        public static final int claim = 0x7f070062;
        public static final int diamond = 0x7f07007b;
        public static final int ic_launcher_background = 0x7f070080;
        public static final int ic_launcher_foreground = 0x7f070081;
        public static final int ice = 0x7f07008a;
        public static final int main_bg = 0x7f070093;
        public static final int play = 0x7f0700b5;
        public static final int seven = 0x7f0700b6;
        public static final int slots_frame = 0x7f0700b7;
        public static final int spin = 0x7f0700b8;
        public static final int splash = 0x7f0700b9;
        public static final int win = 0x7f0700be;
    }

    public static final class font {
        private font() {}
        public static final int bebas_bold = 0x7f080000;
        public static final int bebas_light = 0x7f080001;
        public static final int bebas_regular = 0x7f080002;
        public static final int bebas_thin = 0x7f080003;
    }

    public static final class id {
        private id() {}
        public static final int WebView = 0x7f09000e;
        public static final int img_claim = 0x7f0900ee;
        public static final int img_frame = 0x7f0900ef;
        public static final int img_play = 0x7f0900f0;
        public static final int img_slot_1 = 0x7f0900f1;
        public static final int img_slot_2 = 0x7f0900f2;
        public static final int img_slot_3 = 0x7f0900f3;
        public static final int img_slot_4 = 0x7f0900f4;
        public static final int img_slot_5 = 0x7f0900f5;
        public static final int img_slot_6 = 0x7f0900f6;
        public static final int img_slot_7 = 0x7f0900f7;
        public static final int img_slot_8 = 0x7f0900f8;
        public static final int img_slot_9 = 0x7f0900f9;
        public static final int img_spin = 0x7f0900fa;
        public static final int layout_rules = 0x7f090106;
        public static final int layout_win = 0x7f090107;
        public static final int txt_score = 0x7f0901f2;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_main = 0x7f0c001c;
        public static final int activity_splash = 0x7f0c001d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}
        public static final int Theme_HotSeven = 0x7f110219;
    }

    public static final class xml {
        private xml() {}
        public static final int backup_rules = 0x7f130001;
        public static final int data_extraction_rules = 0x7f130002;
    }

}
