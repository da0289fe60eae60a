package com.google.firebase.firebase_common;

public final class R {
    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f070019;

        public static final int status_bar_notification_info_overflow = 0x7f07002b;
    }

    public static final class dimen {
        public static final int notification_right_side_padding_top = 0x7f080019;
        public static final int notification_content_margin_start = 0x7f08001b;
        public static final int notification_main_column_padding_top = 0x7f08001c;
        public static final int notification_large_icon_width = 0x7f0800bf;
        public static final int notification_large_icon_height = 0x7f0800be;

        public static final int notification_small_icon_size_as_large = 0x7f0800c2;
        public static final int notification_small_icon_background_padding = 0x7f0800c1;
        public static final int notification_top_pad_large_text = 0x7f0800c5;
        public static final int notification_top_pad = 0x7f0800c4;
        public static final int notification_action_icon_size = 0x7f0800bb;
        public static final int notification_action_text_size = 0x7f0800bc;
        public static final int notification_big_circle_margin = 0x7f0800bd;
        public static final int notification_subtext_size = 0x7f0800c3;
        public static final int notification_right_icon_size = 0x7f0800c0;
        public static final int compat_button_inset_horizontal_material = 0x7f08005e;
        public static final int compat_button_inset_vertical_material = 0x7f08005f;
        public static final int compat_button_padding_horizontal_material = 0x7f080060;
        public static final int compat_button_padding_vertical_material = 0x7f080061;
        public static final int compat_control_corner_material = 0x7f080062;
        public static final int notification_media_narrow_margin = 0x7f08001d;
    }

    public static final class color {
        public static final int notification_material_background_media_default_color = 0x7f0c0052;
        public static final int notification_icon_bg_color = 0x7f0c0051;
        public static final int primary_text_default_material_dark = 0x7f0c0059;
        public static final int secondary_text_default_material_light = 0x7f0c0062;
        public static final int secondary_text_default_material_dark = 0x7f0c0061;
        public static final int notification_action_color_filter = 0x7f0c0000;
        public static final int ripple_material_light = 0x7f0c005f;
    }

    public static final class drawable {
        public static final int notification_bg_normal = 0x7f0200a1;
        public static final int notification_bg_normal_pressed = 0x7f0200a2;
        public static final int notification_bg_low_normal = 0x7f02009f;
        public static final int notification_bg_low_pressed = 0x7f0200a0;
        public static final int notification_bg = 0x7f02009d;
        public static final int notification_bg_low = 0x7f02009e;
        public static final int notification_icon_background = 0x7f0200a3;
        public static final int notification_template_icon_bg = 0x7f0200ab;
        public static final int notification_template_icon_low_bg = 0x7f0200ac;
        public static final int notification_tile_bg = 0x7f0200a4;
        public static final int notify_panel_notification_icon_bg = 0x7f0200a5;

        public static final int notification_action_background = 0x7f02009c;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f0a0000;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f0b000a;
        public static final int cancel_button_image_alpha = 0x7f0b0005;

        public static final int google_play_services_version = 0x7f0b0007;
    }

    public static final class layout {
        public static final int notification_template_custom_big = 0x7f04004e;
        public static final int notification_action = 0x7f040046;
        public static final int notification_action_tombstone = 0x7f040047;
        public static final int notification_template_media_custom = 0x7f040052;
        public static final int notification_template_icon_group = 0x7f04004f;
        public static final int notification_template_part_chronometer = 0x7f040053;
        public static final int notification_template_part_time = 0x7f040054;
        public static final int notification_media_action = 0x7f040048;
        public static final int notification_media_cancel_action = 0x7f040049;
        public static final int notification_template_big_media = 0x7f04004a;
        public static final int notification_template_big_media_narrow = 0x7f04004c;
        public static final int notification_template_big_media_narrow_custom = 0x7f04004d;
        public static final int notification_template_big_media_custom = 0x7f04004b;
        public static final int notification_template_lines_media = 0x7f040050;
        public static final int notification_template_media = 0x7f040051;
    }

    public static final class id {
        public static final int action_text = 0x7f0d00f9;
        public static final int end_padder = 0x7f0d0109;
        public static final int icon_group = 0x7f0d0108;
        public static final int italic = 0x7f0d005f;
        public static final int media_actions = 0x7f0d00fd;
        public static final int action0 = 0x7f0d00fa;
        public static final int text = 0x7f0d0015;
        public static final int normal = 0x7f0d0038;
        public static final int async = 0x7f0d005c;
        public static final int blocking = 0x7f0d005d;
        public static final int action_container = 0x7f0d00f7;
        public static final int action_image = 0x7f0d00f8;
        public static final int forever = 0x7f0d005e;
        public static final int actions = 0x7f0d0107;
        public static final int cancel_action = 0x7f0d00fb;
        public static final int line3 = 0x7f0d000a;
        public static final int notification_main_column = 0x7f0d0100;
        public static final int line1 = 0x7f0d0009;
        public static final int chronometer = 0x7f0d0103;
        public static final int time = 0x7f0d0102;
        public static final int title = 0x7f0d001a;
        public static final int right_icon = 0x7f0d0105;
        public static final int notification_background = 0x7f0d0106;
        public static final int notification_main_column_container = 0x7f0d00ff;
        public static final int action_divider = 0x7f0d00fe;
        public static final int status_bar_latest_event_content = 0x7f0d00fc;
        public static final int text2 = 0x7f0d0016;
        public static final int right_side = 0x7f0d0101;
        public static final int icon = 0x7f0d0082;
        public static final int info = 0x7f0d0104;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f090112;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f090113;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f09007a;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f09007c;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f09007e;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f09007f;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f090080;
        public static final int TextAppearance_Compat_Notification = 0x7f090079;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f09007b;
        public static final int Widget_Compat_NotificationActionText = 0x7f090082;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f090081;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f09007d;
    }

    public static final class attr {
        public static final int font = 0x7f01018d;
        public static final int fontStyle = 0x7f01018c;
        public static final int fontWeight = 0x7f01018e;
        public static final int fontProviderAuthority = 0x7f010186;
        public static final int fontProviderCerts = 0x7f010189;
        public static final int fontProviderFetchStrategy = 0x7f01018a;
        public static final int fontProviderFetchTimeout = 0x7f01018b;
        public static final int fontProviderPackage = 0x7f010187;
        public static final int fontProviderQuery = 0x7f010188;
    }

    public static final class styleable {
        public static final int[] FontFamily = {
                0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
                0x7f01018a, 0x7f01018b
        };
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderPackage = 0x00000001;
        public static final int FontFamily_fontProviderQuery = 0x00000002;
        public static final int FontFamily_fontProviderCerts = 0x00000003;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x7f01018c,
                0x7f01018d, 0x7f01018e
        };
        public static final int FontFamilyFont_fontWeight = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000003;
        public static final int FontFamilyFont_font = 0x00000004;
    }
}
