package com.cyveTro.ramazan;

public final class R {
    public static final class array {
        public static final int moshtarak=0x7f050000;
        public static final int r1=0x7f050002;
        public static final int rghadr=0x7f050003;
        public static final int roozane=0x7f050001;
        public static final int sahar=0x7f050004;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int btn_moshtarak=0x7f020000;
        public static final int btn_roozane=0x7f020001;
        public static final int btn_sahar=0x7f020002;
        public static final int fmain=0x7f020003;
        public static final int head=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int main=0x7f020006;
        public static final int splash=0x7f020007;
        public static final int title=0x7f020008;
        public static final int top=0x7f020009;
    }
    public static final class id {
        public static final int action_settings=0x7f090008;
        public static final int ad=0x7f090000;
        public static final int imageButtonMosh=0x7f090004;
        public static final int imageButtonRooz=0x7f090005;
        public static final int imageButtonSahar=0x7f090006;
        public static final int imageView1=0x7f090001;
        public static final int listView1=0x7f090003;
        public static final int textView1=0x7f090002;
        public static final int webView1=0x7f090007;
    }
    public static final class layout {
        public static final int list=0x7f030000;
        public static final int main=0x7f030001;
        public static final int show=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class menu {
        public static final int list=0x7f080000;
        public static final int main=0x7f080001;
        public static final int show=0x7f080002;
        public static final int splash=0x7f080003;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_list=0x7f060003;
        public static final int title_activity_show=0x7f060004;
        public static final int title_activity_splash=0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
