package com.garrebex.ndpsaipaycheckout;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131099685;
        public static final int white = 2131100537;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131165370;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131231432;
        public static final int ic_launcher_foreground = 2131231433;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131361819;
        public static final int SecondFragment = 2131361849;
        public static final int action_FirstFragment_to_SecondFragment = 2131361922;
        public static final int action_SecondFragment_to_FirstFragment = 2131361930;
        public static final int action_settings = 2131361995;
        public static final int button_first = 2131362206;
        public static final int button_second = 2131362209;
        public static final int nav_graph = 2131364181;
        public static final int nav_host_fragment_content_pay = 2131364194;
        public static final int textview_first = 2131366364;
        public static final int textview_second = 2131366365;
        public static final int webview_AIPAY_ID = 2131366471;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_pay = 2131558633;
        public static final int content_pay = 2131558833;
        public static final int fragment_first = 2131559011;
        public static final int fragment_second = 2131559056;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_pay = 2131689484;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131820553;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_settings = 2132017179;
        public static final int app_name = 2132017181;
        public static final int first_fragment_label = 2132017312;
        public static final int lorem_ipsum = 2132017339;
        public static final int next = 2132017445;
        public static final int previous = 2132017463;
        public static final int second_fragment_label = 2132017475;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_NdpsLibraryDevelopment = 2132082806;
        public static final int Theme_NdpsLibraryDevelopment = 2132083384;

        private style() {
        }
    }
}
