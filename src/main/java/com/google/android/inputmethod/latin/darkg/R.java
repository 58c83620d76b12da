package com.google.android.inputmethod.latin.darkg;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int gesture_trail_color_lxx_dark=0x7f030006;
        public static final int gesture_trail_color_lxx_light=0x7f030004;
        public static final int highlight_color_lxx_dark=0x7f030008;
        public static final int highlight_color_lxx_light=0x7f030009;
        public static final int notification_accent_color=0x7f030003;
        public static final int sliding_key_input_preview_color_lxx_dark=0x7f030007;
        public static final int sliding_key_input_preview_color_lxx_light=0x7f030005;
        public static final int theme_accent=0x7f030002;
        public static final int theme_primary=0x7f030000;
        public static final int theme_primary_dark=0x7f030001;
    }
    public static final class drawable {
        public static final int btn_keyboard_key_active_lxx_dark=0x7f020000;
        public static final int btn_keyboard_key_active_lxx_light=0x7f020001;
        public static final int btn_keyboard_key_active_pressed_lxx_dark=0x7f020002;
        public static final int btn_keyboard_key_active_pressed_lxx_light=0x7f020003;
        public static final int btn_keyboard_key_normal_on_lxx_dark=0x7f020004;
        public static final int btn_keyboard_key_normal_on_lxx_light=0x7f020005;
        public static final int btn_keyboard_key_pressed_on_lxx_dark=0x7f020006;
        public static final int btn_keyboard_key_pressed_on_lxx_light=0x7f020007;
        public static final int keyboard_background_lxx_dark=0x7f020008;
        public static final int keyboard_key_feedback_background_lxx_dark=0x7f020009;
        public static final int keyboard_key_feedback_more_background_lxx_dark=0x7f02000a;
        public static final int keyboard_popup_panel_background_lxx_dark=0x7f02000b;
        public static final int sym_keyboard_shift_locked_lxx_dark=0x7f02000c;
        public static final int sym_keyboard_shift_locked_lxx_light=0x7f02000d;
    }
}
