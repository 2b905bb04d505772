package com.jalnolin.docxreader.wordeditor;

/**
 * Resource constants: styleable attribute indices and arrays, and xml resource ids.
 */
public final class R {

    public static final class styleable {
        public static final int[] BoxedVertical = { 2130968670, 2130968881, 2130969031, 2130969037, 2130969087, 2130969243, 2130969372, 2130969463, 2130969469, 2130969480, 2130969483, 2130969603, 2130969620, 2130969783, 2130969906, 2130969907, 2130969910, 2130969923, 2130969982 };
        public static final int BoxedVertical_backgroundColor = 0;
        public static final int BoxedVertical_clockwise = 1;
        public static final int BoxedVertical_defaultImage = 2;
        public static final int BoxedVertical_defaultValueS = 3;
        public static final int BoxedVertical_enabled = 4;
        public static final int BoxedVertical_imageEnabled = 5;
        public static final int BoxedVertical_libCornerRadius = 6;
        public static final int BoxedVertical_max = 7;
        public static final int BoxedVertical_maxImage = 8;
        public static final int BoxedVertical_min = 9;
        public static final int BoxedVertical_minImage = 10;
        public static final int BoxedVertical_points = 11;
        public static final int BoxedVertical_progressColor = 12;
        public static final int BoxedVertical_step = 13;
        public static final int BoxedVertical_textBottomPadding = 14;
        public static final int BoxedVertical_textColor = 15;
        public static final int BoxedVertical_textEnabled = 16;
        public static final int BoxedVertical_textSize = 17;
        public static final int BoxedVertical_touchDisabled = 18;
        public static final int[] BubbleNavigationConstraintView = { 2130968714 };
        public static final int BubbleNavigationConstraintView_bnc_mode = 0;
        public static final int[] BubbleToggleView = { 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130969612 };
        public static final int BubbleToggleView_bt_active = 0;
        public static final int BubbleToggleView_bt_colorActive = 1;
        public static final int BubbleToggleView_bt_colorInactive = 2;
        public static final int BubbleToggleView_bt_duration = 3;
        public static final int BubbleToggleView_bt_icon = 4;
        public static final int BubbleToggleView_bt_iconHeight = 5;
        public static final int BubbleToggleView_bt_iconWidth = 6;
        public static final int BubbleToggleView_bt_icon_inactive = 7;
        public static final int BubbleToggleView_bt_padding = 8;
        public static final int BubbleToggleView_bt_shape = 9;
        public static final int BubbleToggleView_bt_shapeColor = 10;
        public static final int BubbleToggleView_bt_showShapeAlways = 11;
        public static final int BubbleToggleView_bt_title = 12;
        public static final int BubbleToggleView_bt_titlePadding = 13;
        public static final int BubbleToggleView_bt_titleSize = 14;
        public static final int BubbleToggleView_position = 15;
        public static final int[] NativeAdTemplate = { 2130969544 };
        public static final int NativeAdTemplate_native_ad_layout = 0;
        public static final int[] RoundTabLayout = { 2130968580, 2130968997, 2130969759, 2130970034 };
        public static final int RoundTabLayout_accent = 0;
        public static final int RoundTabLayout_cornerRadiusTab = 1;
        public static final int RoundTabLayout_src = 2;
        public static final int RoundTabLayout_withStroke = 3;
        public static final int[] SmileRating = { 2130968633, 2130969072, 2130969256, 2130969555, 2130969597, 2130969598, 2130969732, 2130969921, 2130969922 };
        public static final int SmileRating_angryColor = 0;
        public static final int SmileRating_drawingColor = 1;
        public static final int SmileRating_isIndicator = 2;
        public static final int SmileRating_normalColor = 3;
        public static final int SmileRating_placeHolderBackgroundColor = 4;
        public static final int SmileRating_placeHolderSmileColor = 5;
        public static final int SmileRating_showLine = 6;
        public static final int SmileRating_textNonSelectionColor = 7;
        public static final int SmileRating_textSelectionColor = 8;

        private styleable() {}
    }

    public static final class xml {
        public static final int provider_paths = 2132082691;
        public static final int remote_config_defaults = 2132082692;
        public static final int splits0 = 2132082693;

        private xml() {}
    }
}
