package app.kai.chargevoice;

/**
 * Nested resource-id classes for colors, booleans and attributes,
 * each field mapped to a fixed integer value.
 */
public final class R2 {
    /**
     * Every field in this class and its siblings is a static final int set from a literal, so it
     * is a compile-time constant. Java copies such values into each class that uses them when that
     * class is compiled. Changing a number here has no effect on already-compiled callers until
     * they are rebuilt too. Being constants, these fields can also be used as switch case labels
     * and annotation arguments.
     */
    public static final class attr {
        /**
         * Values in this class run from 43 up to 311 and rise by exactly one per field, with no
         * gaps. Inserting a field in the middle means renumbering everything after it. Otherwise
         * two names would share a number, or the steady step would break.
         */
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseDrawable = 61;
        public static final int actionModeCopyDrawable = 62;
        public static final int actionModeCutDrawable = 63;
        public static final int actionModeFindDrawable = 64;
        public static final int actionModePasteDrawable = 65;
        public static final int actionModePopupWindowStyle = 66;
        public static final int actionModeSelectAllDrawable = 67;
        public static final int actionModeShareDrawable = 68;
        public static final int actionModeSplitBackground = 69;
        public static final int actionModeStyle = 70;
        public static final int actionModeWebSearchDrawable = 71;
        public static final int actionOverflowButtonStyle = 72;
        public static final int actionOverflowMenuStyle = 73;
        public static final int actionProviderClass = 74;
        public static final int actionViewClass = 75;
        public static final int activityChooserViewStyle = 76;
        public static final int alertDialogButtonGroupStyle = 77;
        public static final int alertDialogCenterButtons = 78;
        public static final int alertDialogStyle = 79;
        public static final int alertDialogTheme = 80;
        public static final int allowStacking = 81;
        public static final int alpha = 82;
        public static final int alphabeticModifiers = 83;
        public static final int altSrc = 84;
        /**
         * Fields follow plain character-code order, not case-insensitive order. An underscore
         * sorts after every uppercase letter and before every lowercase one. So animate_relativeTo
         * lands after altSrc and before applyMotionScene, and its number has to match that slot.
         */
        public static final int animate_relativeTo = 85;
        public static final int applyMotionScene = 86;
        public static final int arcMode = 87;
        public static final int arrowHeadLength = 88;
        public static final int arrowShaftLength = 89;
        public static final int assetName = 90;
        public static final int attributeName = 91;
        public static final int autoCompleteTextViewStyle = 92;
        public static final int autoSizeMaxTextSize = 93;
        public static final int autoSizeMinTextSize = 94;
        public static final int autoSizePresetSizes = 95;
        public static final int autoSizeStepGranularity = 96;
        public static final int autoSizeTextType = 97;
        public static final int autoTransition = 98;
        public static final int background = 99;
        public static final int backgroundSplit = 100;
        public static final int backgroundStacked = 101;
        public static final int backgroundTint = 102;
        public static final int backgroundTintMode = 103;
        public static final int barLength = 104;
        public static final int barrierAllowsGoneWidgets = 105;
        public static final int barrierDirection = 106;
        public static final int barrierMargin = 107;
        public static final int borderlessButtonStyle = 108;
        public static final int brightness = 109;
        public static final int buttonBarButtonStyle = 110;
        public static final int buttonBarNegativeButtonStyle = 111;
        public static final int buttonBarNeutralButtonStyle = 112;
        public static final int buttonBarPositiveButtonStyle = 113;
        public static final int buttonBarStyle = 114;
        public static final int buttonCompat = 115;
        public static final int buttonGravity = 116;
        public static final int buttonIconDimen = 117;
        public static final int buttonPanelSideLayout = 118;
        public static final int buttonStyle = 119;
        public static final int buttonStyleSmall = 120;
        public static final int buttonTint = 121;
        public static final int buttonTintMode = 122;
        public static final int captureMode = 123;
        public static final int chainUseRtl = 124;
        public static final int checkboxStyle = 125;
        public static final int checkedTextViewStyle = 126;
        public static final int circleRadius = 127;
        public static final int clickAction = 128;
        public static final int closeIcon = 129;
        public static final int closeItemLayout = 130;
        public static final int collapseContentDescription = 131;
        public static final int collapseIcon = 132;
        /**
         * The field named color in this class is 133. It has nothing to do with the nested class
         * R2.color below. A bare color in a caller refers to whichever one is in scope, so
         * qualified names like R2.attr.color are the unambiguous form.
         */
        public static final int color = 133;
        /**
         * colorAccent here is 134, but R2.color.colorAccent is 613. Both names are valid and they
         * point to different numbers. Mixing them up gives a wrong id with no compile error.
         */
        public static final int colorAccent = 134;
        public static final int colorBackgroundFloating = 135;
        public static final int colorButtonNormal = 136;
        public static final int colorControlActivated = 137;
        public static final int colorControlHighlight = 138;
        public static final int colorControlNormal = 139;
        public static final int colorError = 140;
        /**
         * colorPrimary and colorPrimaryDark also exist under R2.color, with the values 620 and
         * 621. The number depends on which nested class is named, not on the field name alone.
         */
        public static final int colorPrimary = 141;
        public static final int colorPrimaryDark = 142;
        public static final int colorSwitchThumbNormal = 143;
        public static final int commitIcon = 144;
        public static final int constraintSet = 145;
        public static final int constraintSetEnd = 146;
        public static final int constraintSetStart = 147;
        /**
         * Because '_' sorts between 'S' and 's', constraint_referenced_ids comes after
         * constraintSetStart and before constraints. Its value of 148 sits between 147 and 149 to
         * match that order.
         */
        public static final int constraint_referenced_ids = 148;
        public static final int constraints = 149;
        public static final int content = 150;
        public static final int contentDescription = 151;
        public static final int contentInsetEnd = 152;
        public static final int contentInsetEndWithActions = 153;
        public static final int contentInsetLeft = 154;
        public static final int contentInsetRight = 155;
        public static final int contentInsetStart = 156;
        public static final int contentInsetStartWithNavigation = 157;
        public static final int contrast = 158;
        public static final int controlBackground = 159;
        public static final int crossfade = 160;
        public static final int currentState = 161;
        public static final int curveFit = 162;
        public static final int customBoolean = 163;
        public static final int customColorDrawableValue = 164;
        public static final int customColorValue = 165;
        public static final int customDimension = 166;
        public static final int customFloatValue = 167;
        public static final int customIntegerValue = 168;
        public static final int customNavigationLayout = 169;
        public static final int customPixelDimension = 170;
        public static final int customStringValue = 171;
        public static final int defaultDuration = 172;
        public static final int defaultQueryHint = 173;
        public static final int defaultState = 174;
        public static final int deltaPolarAngle = 175;
        public static final int deltaPolarRadius = 176;
        public static final int deriveConstraintsFrom = 177;
        public static final int dialogCornerRadius = 178;
        public static final int dialogPreferredPadding = 179;
        public static final int dialogTheme = 180;
        public static final int displayOptions = 181;
        public static final int divider = 182;
        public static final int dividerHorizontal = 183;
        public static final int dividerPadding = 184;
        public static final int dividerVertical = 185;
        public static final int dragDirection = 186;
        public static final int dragScale = 187;
        public static final int dragThreshold = 188;
        public static final int drawPath = 189;
        public static final int drawableBottomCompat = 190;
        public static final int drawableEndCompat = 191;
        public static final int drawableLeftCompat = 192;
        public static final int drawableRightCompat = 193;
        public static final int drawableSize = 194;
        public static final int drawableStartCompat = 195;
        public static final int drawableTint = 196;
        public static final int drawableTintMode = 197;
        public static final int drawableTopCompat = 198;
        public static final int drawerArrowStyle = 199;
        public static final int dropDownListViewStyle = 200;
        /**
         * dropdownListPreferredItemHeight comes after dropDownListViewStyle because lowercase 'd'
         * has a higher character code than uppercase 'D'. Case-insensitive sorting would swap
         * their values, 200 and 201.
         */
        public static final int dropdownListPreferredItemHeight = 201;
        public static final int duration = 202;
        public static final int editTextBackground = 203;
        public static final int editTextColor = 204;
        public static final int editTextStyle = 205;
        public static final int elevation = 206;
        public static final int expandActivityOverflowButtonDrawable = 207;
        public static final int fastScrollEnabled = 208;
        public static final int fastScrollHorizontalThumbDrawable = 209;
        public static final int fastScrollHorizontalTrackDrawable = 210;
        public static final int fastScrollVerticalThumbDrawable = 211;
        public static final int fastScrollVerticalTrackDrawable = 212;
        public static final int firstBaselineToTopHeight = 213;
        public static final int flash = 214;
        public static final int flow_firstHorizontalBias = 215;
        public static final int flow_firstHorizontalStyle = 216;
        public static final int flow_firstVerticalBias = 217;
        public static final int flow_firstVerticalStyle = 218;
        public static final int flow_horizontalAlign = 219;
        public static final int flow_horizontalBias = 220;
        public static final int flow_horizontalGap = 221;
        public static final int flow_horizontalStyle = 222;
        public static final int flow_lastHorizontalBias = 223;
        public static final int flow_lastHorizontalStyle = 224;
        public static final int flow_lastVerticalBias = 225;
        public static final int flow_lastVerticalStyle = 226;
        public static final int flow_maxElementsWrap = 227;
        public static final int flow_padding = 228;
        public static final int flow_verticalAlign = 229;
        public static final int flow_verticalBias = 230;
        public static final int flow_verticalGap = 231;
        public static final int flow_verticalStyle = 232;
        public static final int flow_wrapMode = 233;
        public static final int font = 234;
        public static final int fontFamily = 235;
        public static final int fontProviderAuthority = 236;
        public static final int fontProviderCerts = 237;
        public static final int fontProviderFetchStrategy = 238;
        public static final int fontProviderFetchTimeout = 239;
        public static final int fontProviderPackage = 240;
        public static final int fontProviderQuery = 241;
        public static final int fontStyle = 242;
        public static final int fontVariationSettings = 243;
        public static final int fontWeight = 244;
        public static final int framePosition = 245;
        public static final int gapBetweenBars = 246;
        public static final int goIcon = 247;
        public static final int height = 248;
        public static final int hideOnContentScroll = 249;
        public static final int homeAsUpIndicator = 250;
        public static final int homeLayout = 251;
        public static final int icon = 252;
        public static final int iconTint = 253;
        public static final int iconTintMode = 254;
        /**
         * iconifiedByDefault follows iconTintMode for the same reason: lowercase 'i' sorts above
         * uppercase 'T'.
         */
        public static final int iconifiedByDefault = 255;
        public static final int imageButtonStyle = 256;
        public static final int implementationMode = 257;
        public static final int indeterminateProgressStyle = 258;
        public static final int initialActivityCount = 259;
        public static final int isLightTheme = 260;
        public static final int itemPadding = 261;
        public static final int keyPositionType = 262;
        public static final int lastBaselineToBottomHeight = 263;
        public static final int layout = 264;
        public static final int layoutDescription = 265;
        public static final int layoutDuringTransition = 266;
        public static final int layoutManager = 267;
        public static final int layout_constrainedHeight = 268;
        public static final int layout_constrainedWidth = 269;
        public static final int layout_constraintBaseline_creator = 270;
        public static final int layout_constraintBaseline_toBaselineOf = 271;
        public static final int layout_constraintBottom_creator = 272;
        public static final int layout_constraintBottom_toBottomOf = 273;
        public static final int layout_constraintBottom_toTopOf = 274;
        public static final int layout_constraintCircle = 275;
        public static final int layout_constraintCircleAngle = 276;
        public static final int layout_constraintCircleRadius = 277;
        public static final int layout_constraintDimensionRatio = 278;
        public static final int layout_constraintEnd_toEndOf = 279;
        public static final int layout_constraintEnd_toStartOf = 280;
        public static final int layout_constraintGuide_begin = 281;
        public static final int layout_constraintGuide_end = 282;
        public static final int layout_constraintGuide_percent = 283;
        public static final int layout_constraintHeight_default = 284;
        public static final int layout_constraintHeight_max = 285;
        public static final int layout_constraintHeight_min = 286;
        public static final int layout_constraintHeight_percent = 287;
        public static final int layout_constraintHorizontal_bias = 288;
        public static final int layout_constraintHorizontal_chainStyle = 289;
        public static final int layout_constraintHorizontal_weight = 290;
        public static final int layout_constraintLeft_creator = 291;
        public static final int layout_constraintLeft_toLeftOf = 292;
        public static final int layout_constraintLeft_toRightOf = 293;
        public static final int layout_constraintRight_creator = 294;
        public static final int layout_constraintRight_toLeftOf = 295;
        public static final int layout_constraintRight_toRightOf = 296;
        public static final int layout_constraintStart_toEndOf = 297;
        public static final int layout_constraintStart_toStartOf = 298;
        public static final int layout_constraintTag = 299;
        public static final int layout_constraintTop_creator = 300;
        public static final int layout_constraintTop_toBottomOf = 301;
        public static final int layout_constraintTop_toTopOf = 302;
        public static final int layout_constraintVertical_bias = 303;
        public static final int layout_constraintVertical_chainStyle = 304;
        public static final int layout_constraintVertical_weight = 305;
        public static final int layout_constraintWidth_default = 306;
        public static final int layout_constraintWidth_max = 307;
        public static final int layout_constraintWidth_min = 308;
        public static final int layout_constraintWidth_percent = 309;
        public static final int layout_editor_absoluteX = 310;
        /**
         * 311 is the highest value in this class. The next class starts at 567, so the ranges of
         * attr, bool and color do not overlap. No number in this file belongs to two fields.
         */
        public static final int layout_editor_absoluteY = 311;
    }

    /**
     * Only three fields, 567 to 569. They are consecutive, and the next class continues directly
     * at 570.
     */
    public static final class bool {
        /**
         * Values here carry on the same one-step count used in color. Adding a bool field pushes
         * every color value up by one if the sequence is to stay contiguous.
         */
        public static final int abc_action_bar_embed_tabs = 567;
        public static final int abc_allow_stacked_button_bar = 568;
        public static final int abc_config_actionMenuItemAllCaps = 569;
    }

    /**
     * Values run from 570 to 736 with no gaps, in the same character-code order as attr. A new
     * entry has to go in its sorted slot, and every later value moves up by one.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 570;
        public static final int abc_background_cache_hint_selector_material_light = 571;
        public static final int abc_btn_colored_borderless_text_material = 572;
        public static final int abc_btn_colored_text_material = 573;
        public static final int abc_color_highlight_material = 574;
        public static final int abc_decor_view_status_guard = 575;
        public static final int abc_decor_view_status_guard_light = 576;
        public static final int abc_hint_foreground_material_dark = 577;
        public static final int abc_hint_foreground_material_light = 578;
        public static final int abc_primary_text_disable_only_material_dark = 579;
        public static final int abc_primary_text_disable_only_material_light = 580;
        public static final int abc_primary_text_material_dark = 581;
        public static final int abc_primary_text_material_light = 582;
        public static final int abc_search_url_text = 583;
        public static final int abc_search_url_text_normal = 584;
        public static final int abc_search_url_text_pressed = 585;
        public static final int abc_search_url_text_selected = 586;
        public static final int abc_secondary_text_material_dark = 587;
        public static final int abc_secondary_text_material_light = 588;
        public static final int abc_tint_btn_checkable = 589;
        public static final int abc_tint_default = 590;
        public static final int abc_tint_edittext = 591;
        public static final int abc_tint_seek_thumb = 592;
        public static final int abc_tint_spinner = 593;
        public static final int abc_tint_switch_track = 594;
        public static final int accent_material_dark = 595;
        public static final int accent_material_light = 596;
        public static final int androidx_core_ripple_material_light = 597;
        public static final int androidx_core_secondary_text_default_material_light = 598;
        public static final int background_floating_material_dark = 599;
        public static final int background_floating_material_light = 600;
        public static final int background_material_dark = 601;
        public static final int background_material_light = 602;
        public static final int bright_foreground_disabled_material_dark = 603;
        public static final int bright_foreground_disabled_material_light = 604;
        public static final int bright_foreground_inverse_material_dark = 605;
        public static final int bright_foreground_inverse_material_light = 606;
        public static final int bright_foreground_material_dark = 607;
        public static final int bright_foreground_material_light = 608;
        public static final int button_material_dark = 609;
        public static final int button_material_light = 610;
        /**
         * Names with digits sort before names with uppercase letters, so color222 and color333
         * come before colorAccent. Digits have lower character codes than letters.
         */
        public static final int color222 = 611;
        public static final int color333 = 612;
        public static final int colorAccent = 613;
        /**
         * The numeric suffixes in colorBlack444 through colorBlack999 are only part of the name.
         * Sorting compares them character by character, not as numbers.
         */
        public static final int colorBlack444 = 614;
        public static final int colorBlack555 = 615;
        public static final int colorBlack666 = 616;
        public static final int colorBlack888 = 617;
        public static final int colorBlack999 = 618;
        public static final int colorE8E8E8 = 619;
        public static final int colorPrimary = 620;
        public static final int colorPrimaryDark = 621;
        /**
         * colorWhite, at 622, comes before colorfafafa, at 623, because every uppercase letter
         * sorts below every lowercase letter.
         */
        public static final int colorWhite = 622;
        public static final int colorfafafa = 623;
        public static final int dim_foreground_disabled_material_dark = 624;
        public static final int dim_foreground_disabled_material_light = 625;
        public static final int dim_foreground_material_dark = 626;
        public static final int dim_foreground_material_light = 627;
        public static final int error_color_material_dark = 628;
        public static final int error_color_material_light = 629;
        public static final int foreground_material_dark = 630;
        public static final int foreground_material_light = 631;
        public static final int highlighted_text_material_dark = 632;
        public static final int highlighted_text_material_light = 633;
        public static final int ic_launcher_background = 634;
        public static final int material_blue_grey_800 = 635;
        public static final int material_blue_grey_900 = 636;
        public static final int material_blue_grey_950 = 637;
        public static final int material_deep_teal_200 = 638;
        public static final int material_deep_teal_500 = 639;
        public static final int material_grey_100 = 640;
        public static final int material_grey_300 = 641;
        /**
         * material_grey_50 comes after material_grey_300 and before material_grey_600. The suffix
         * is compared as text, so '5' falls between '3' and '6'. Sorting by numeric value would
         * put 50 first and shift the values from 640 to 642.
         */
        public static final int material_grey_50 = 642;
        public static final int material_grey_600 = 643;
        public static final int material_grey_800 = 644;
        public static final int material_grey_850 = 645;
        public static final int material_grey_900 = 646;
        public static final int notification_action_color_filter = 647;
        public static final int notification_icon_bg_color = 648;
        /**
         * picture_color_20 comes right before picture_color_20c064 because a shorter name that is
         * a prefix of a longer one sorts first. The same holds for picture_color_e and
         * picture_color_e0ff6100.
         */
        public static final int picture_color_20 = 649;
        public static final int picture_color_20c064 = 650;
        public static final int picture_color_394a3e = 651;
        public static final int picture_color_4d = 652;
        public static final int picture_color_4e4d4e = 653;
        /**
         * In picture_color_529BeA, the mixed case is part of the identifier and must be written
         * exactly as shown. Java names are case-sensitive, so any other casing is a different,
         * undeclared field.
         */
        public static final int picture_color_529BeA = 654;
        public static final int picture_color_53575e = 655;
        public static final int picture_color_70 = 656;
        public static final int picture_color_80 = 657;
        public static final int picture_color_9b = 658;
        public static final int picture_color_a83 = 659;
        public static final int picture_color_aab2bd = 660;
        public static final int picture_color_ba3 = 661;
        public static final int picture_color_bfe85d = 662;
        public static final int picture_color_black = 663;
        public static final int picture_color_blue = 664;
        public static final int picture_color_e = 665;
        /**
         * picture_color_e0ff6100 sorts before picture_color_eb because the digit '0' sorts below
         * the letter 'b'. Its value of 666 depends on that character order, not on the length of
         * the suffix.
         */
        public static final int picture_color_e0ff6100 = 666;
        public static final int picture_color_eb = 667;
        public static final int picture_color_ec = 668;
        public static final int picture_color_f0 = 669;
        public static final int picture_color_f2 = 670;
        public static final int picture_color_fa = 671;
        public static final int picture_color_fa632d = 672;
        public static final int picture_color_ff572e = 673;
        public static final int picture_color_ffd042 = 674;
        public static final int picture_color_ffe85d = 675;
        public static final int picture_color_grey = 676;
        public static final int picture_color_grey_3e = 677;
        public static final int picture_color_half_grey = 678;
        public static final int picture_color_half_white = 679;
        /**
         * picture_color_light_grey at 680 comes before picture_color_transparent at 681. The
         * transparent group then follows with picture_color_transparent_e0db and
         * picture_color_transparent_white. Again, each shorter prefix comes before its longer
         * forms.
         */
        public static final int picture_color_light_grey = 680;
        public static final int picture_color_transparent = 681;
        public static final int picture_color_transparent_e0db = 682;
        public static final int picture_color_transparent_white = 683;
        public static final int picture_color_white = 684;
        public static final int picture_list_text_color = 685;
        public static final int picture_preview_text_color = 686;
        public static final int primary_dark_material_dark = 687;
        public static final int primary_dark_material_light = 688;
        public static final int primary_material_dark = 689;
        public static final int primary_material_light = 690;
        public static final int primary_text_default_material_dark = 691;
        public static final int primary_text_default_material_light = 692;
        public static final int primary_text_disabled_material_dark = 693;
        public static final int primary_text_disabled_material_light = 694;
        public static final int ripple_material_dark = 695;
        public static final int ripple_material_light = 696;
        public static final int secondary_text_default_material_dark = 697;
        public static final int secondary_text_default_material_light = 698;
        public static final int secondary_text_disabled_material_dark = 699;
        public static final int secondary_text_disabled_material_light = 700;
        public static final int switch_thumb_disabled_material_dark = 701;
        public static final int switch_thumb_disabled_material_light = 702;
        public static final int switch_thumb_material_dark = 703;
        public static final int switch_thumb_material_light = 704;
        public static final int switch_thumb_normal_material_dark = 705;
        public static final int switch_thumb_normal_material_light = 706;
        public static final int tooltip_background_dark = 707;
        public static final int tooltip_background_light = 708;
        /**
         * transparent at 709 is a separate field from picture_color_transparent at 681. The two
         * are numbered independently, and only the exact name tells them apart.
         */
        public static final int transparent = 709;
        public static final int ucrop_color_active_aspect_ratio = 710;
        public static final int ucrop_color_active_controls_color = 711;
        /**
         * ucrop_color_ba3 and ucrop_color_ec share suffixes with picture_color_ba3 and
         * picture_color_ec. They are still different fields with different numbers, 712 and 721
         * against 661 and 668.
         */
        public static final int ucrop_color_ba3 = 712;
        public static final int ucrop_color_black = 713;
        public static final int ucrop_color_blaze_orange = 714;
        public static final int ucrop_color_crop_background = 715;
        public static final int ucrop_color_default_crop_frame = 716;
        public static final int ucrop_color_default_crop_grid = 717;
        public static final int ucrop_color_default_dimmed = 718;
        public static final int ucrop_color_default_logo = 719;
        public static final int ucrop_color_ebony_clay = 720;
        public static final int ucrop_color_ec = 721;
        public static final int ucrop_color_heather = 722;
        public static final int ucrop_color_inactive_aspect_ratio = 723;
        public static final int ucrop_color_inactive_controls_color = 724;
        public static final int ucrop_color_progress_wheel_line = 725;
        public static final int ucrop_color_statusbar = 726;
        public static final int ucrop_color_toolbar = 727;
        public static final int ucrop_color_toolbar_widget = 728;
        public static final int ucrop_color_white = 729;
        public static final int ucrop_color_widget = 730;
        public static final int ucrop_color_widget_active = 731;
        public static final int ucrop_color_widget_background = 732;
        public static final int ucrop_color_widget_rotate_angle = 733;
        public static final int ucrop_color_widget_rotate_mid_line = 734;
        public static final int ucrop_color_widget_text = 735;
        /**
         * 736 is the last value in this file. ucrop_scale_text_view_selector sorts after every
         * ucrop_color_ name because 's' comes after 'c'. A field added after it would take 737.
         */
        public static final int ucrop_scale_text_view_selector = 736;
    }
}
