package com.gardenor.dasheng.us;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int color_999999=0x7f030000;
        public static final int skin_main_color=0x7f030001;
        public static final int skin_main_color_press=0x7f030002;
        public static final int skin_main_text_color=0x7f030003;
        public static final int textcolor_allbtn=0x7f030004;
    }
    public static final class drawable {
        public static final int btn_bg_enter_class=0x7f020000;
        public static final int check_class_mothod_selector=0x7f020001;
        public static final int course_date_left=0x7f020002;
        public static final int detail_jinghua=0x7f020003;
        public static final int detail_punishment=0x7f020004;
        public static final int frame_play_anim=0x7f020005;
        public static final int guide_message_ico=0x7f020006;
        public static final int guide_time_icon=0x7f020007;
        public static final int ic_account_press=0x7f020008;
        public static final int ic_bespoke_press=0x7f020009;
        public static final int ic_common_check=0x7f02000a;
        public static final int ic_mainpage_press=0x7f02000b;
        public static final int ic_pause_yellow=0x7f02000c;
        public static final int ic_play_demo_yellow_0=0x7f02000d;
        public static final int ic_play_demo_yellow_1=0x7f02000e;
        public static final int ic_play_demo_yellow_2=0x7f02000f;
        public static final int ic_record_remind=0x7f020010;
        public static final int ic_recorded_yellow=0x7f020011;
        public static final int ic_school_press=0x7f020012;
        public static final int ic_un_checked=0x7f020013;
        public static final int icon_collection=0x7f020014;
        public static final int icon_course_history=0x7f020015;
        public static final int icon_fail=0x7f020016;
        public static final int icon_message=0x7f020017;
        public static final int icon_prise_pressed=0x7f020018;
        public static final int icon_rb_checked=0x7f020019;
        public static final int icon_recording=0x7f02001a;
        public static final int icon_succ=0x7f02001b;
        public static final int index_letteropen_icon=0x7f02001c;
        public static final int sel_checkbox_good=0x7f02001d;
        public static final int selector_allbutton=0x7f02001e;
        public static final int selector_rectange_allbtn=0x7f02001f;
        public static final int task_continue_pay=0x7f020020;
        public static final int task_detail_first_pay=0x7f020021;
        public static final int task_detail_have_class=0x7f020022;
        public static final int task_detail_recommend=0x7f020023;
        public static final int task_detail_share=0x7f020024;
        public static final int tea_score_detail=0x7f020025;
        public static final int test_checkbox_style=0x7f020026;
        public static final int topic_no_checked=0x7f020027;
        public static final int view_mytoast_rectangle_bg=0x7f020028;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
        public static final int checkBox_checked=0x7f050001;
    }
}
