package app.kai.chargevoice;

// Resource identifier constants for attributes and animations.
public final class R2 {
    /**
     * Attribute ids run without gaps from 312 here to 566 at the end, one above the previous each
     * time: 566 - 312 + 1 = 255 entries. A new entry placed mid-list without renumbering
     * everything after it breaks that run and takes a value a neighbour already holds.
     */
    public static final class attr {
        /**
         * These static final int fields have constant initializers, so Java treats them as
         * compile-time constants. Code that reads them gets the number copied into its own class
         * file, which lets them appear in switch labels and annotation arguments. It also means a
         * changed value here does not reach already compiled callers until they are recompiled.
         */
        public static final int layout_goneMarginBottom = 312;
        public static final int layout_goneMarginEnd = 313;
        public static final int layout_goneMarginLeft = 314;
        public static final int layout_goneMarginRight = 315;
        public static final int layout_goneMarginStart = 316;
        public static final int layout_goneMarginTop = 317;
        public static final int layout_optimizationLevel = 318;
        public static final int lensFacing = 319;
        public static final int limitBoundsTo = 320;
        public static final int lineHeight = 321;
        public static final int listChoiceBackgroundIndicator = 322;
        public static final int listChoiceIndicatorMultipleAnimated = 323;
        public static final int listChoiceIndicatorSingleAnimated = 324;
        public static final int listDividerAlertDialog = 325;
        public static final int listItemLayout = 326;
        public static final int listLayout = 327;
        public static final int listMenuViewStyle = 328;
        public static final int listPopupWindowStyle = 329;
        public static final int listPreferredItemHeight = 330;
        public static final int listPreferredItemHeightLarge = 331;
        public static final int listPreferredItemHeightSmall = 332;
        public static final int listPreferredItemPaddingEnd = 333;
        public static final int listPreferredItemPaddingLeft = 334;
        public static final int listPreferredItemPaddingRight = 335;
        public static final int listPreferredItemPaddingStart = 336;
        public static final int logo = 337;
        public static final int logoDescription = 338;
        public static final int maxAcceleration = 339;
        public static final int maxButtonHeight = 340;
        public static final int maxHeight = 341;
        public static final int maxVelocity = 342;
        public static final int maxWidth = 343;
        public static final int measureWithLargestChild = 344;
        public static final int menu = 345;
        public static final int minHeight = 346;
        public static final int minWidth = 347;
        public static final int mock_diagonalsColor = 348;
        public static final int mock_label = 349;
        public static final int mock_labelBackgroundColor = 350;
        public static final int mock_labelColor = 351;
        public static final int mock_showDiagonals = 352;
        public static final int mock_showLabel = 353;
        public static final int motionDebug = 354;
        public static final int motionInterpolator = 355;
        public static final int motionPathRotate = 356;
        public static final int motionProgress = 357;
        public static final int motionStagger = 358;
        public static final int motionTarget = 359;
        /**
         * motion_postLayoutCollision comes after motionTarget, yet picture_status_color comes
         * before picture_statusFontColor. So the list follows neither plain character-code order
         * nor a case-blind order. Look entries up by name rather than by position.
         */
        public static final int motion_postLayoutCollision = 360;
        public static final int motion_triggerOnCollision = 361;
        public static final int moveWhenScrollAtTop = 362;
        public static final int multiChoiceItemLayout = 363;
        public static final int navigationContentDescription = 364;
        public static final int navigationIcon = 365;
        public static final int navigationMode = 366;
        public static final int nestedScrollFlags = 367;
        public static final int numericModifiers = 368;
        public static final int onCross = 369;
        public static final int onHide = 370;
        public static final int onNegativeCross = 371;
        public static final int onPositiveCross = 372;
        public static final int onShow = 373;
        public static final int onTouchUp = 374;
        public static final int overlapAnchor = 375;
        public static final int overlay = 376;
        public static final int paddingBottomNoButtons = 377;
        public static final int paddingEnd = 378;
        public static final int paddingStart = 379;
        public static final int paddingTopNoTitle = 380;
        public static final int panEnabled = 381;
        public static final int panelBackground = 382;
        public static final int panelMenuListTheme = 383;
        public static final int panelMenuListWidth = 384;
        public static final int pathMotionArc = 385;
        public static final int path_percent = 386;
        public static final int percentHeight = 387;
        public static final int percentWidth = 388;
        public static final int percentX = 389;
        public static final int percentY = 390;
        public static final int perpendicularPath_percent = 391;
        /**
         * The picture_ entries occupy 392 to 414 as one block. picture_status_color (410) and
         * picture_statusFontColor (411) differ only in spelling and case, and each still needs its
         * own field and value.
         */
        public static final int picture_ac_preview_bottom_bg = 392;
        public static final int picture_ac_preview_complete_textColor = 393;
        public static final int picture_ac_preview_title_bg = 394;
        public static final int picture_ac_preview_title_textColor = 395;
        public static final int picture_arrow_down_icon = 396;
        public static final int picture_arrow_up_icon = 397;
        public static final int picture_bottom_bg = 398;
        public static final int picture_checked_style = 399;
        public static final int picture_complete_textColor = 400;
        public static final int picture_crop_status_color = 401;
        public static final int picture_crop_title_color = 402;
        public static final int picture_crop_toolbar_bg = 403;
        public static final int picture_folder_checked_dot = 404;
        public static final int picture_leftBack_icon = 405;
        public static final int picture_num_style = 406;
        public static final int picture_preview_leftBack_icon = 407;
        public static final int picture_preview_textColor = 408;
        public static final int picture_right_textColor = 409;
        public static final int picture_status_color = 410;
        public static final int picture_statusFontColor = 411;
        public static final int picture_style_checkNumMode = 412;
        public static final int picture_style_numComplete = 413;
        public static final int picture_title_textColor = 414;
        public static final int pinchToZoomEnabled = 415;
        public static final int pivotAnchor = 416;
        public static final int placeholder_emptyVisibility = 417;
        public static final int popupMenuStyle = 418;
        public static final int popupTheme = 419;
        public static final int popupWindowStyle = 420;
        public static final int preserveIconSpacing = 421;
        public static final int progressBarPadding = 422;
        public static final int progressBarStyle = 423;
        public static final int queryBackground = 424;
        public static final int queryHint = 425;
        public static final int quickScaleEnabled = 426;
        public static final int radioButtonStyle = 427;
        public static final int ratingBarStyle = 428;
        public static final int ratingBarStyleIndicator = 429;
        public static final int ratingBarStyleSmall = 430;
        public static final int recyclerViewStyle = 431;
        public static final int region_heightLessThan = 432;
        public static final int region_heightMoreThan = 433;
        public static final int region_widthLessThan = 434;
        public static final int region_widthMoreThan = 435;
        public static final int reverseLayout = 436;
        public static final int round = 437;
        public static final int roundPercent = 438;
        public static final int saturation = 439;
        public static final int scaleType = 440;
        public static final int searchHintIcon = 441;
        public static final int searchIcon = 442;
        public static final int searchViewStyle = 443;
        public static final int seekBarStyle = 444;
        public static final int selectableItemBackground = 445;
        public static final int selectableItemBackgroundBorderless = 446;
        public static final int showAsAction = 447;
        public static final int showDividers = 448;
        public static final int showPaths = 449;
        public static final int showText = 450;
        public static final int showTitle = 451;
        public static final int singleChoiceItemLayout = 452;
        public static final int sizePercent = 453;
        public static final int spanCount = 454;
        public static final int spinBars = 455;
        public static final int spinnerDropDownItemStyle = 456;
        public static final int spinnerStyle = 457;
        public static final int splitTrack = 458;
        public static final int src = 459;
        public static final int srcCompat = 460;
        public static final int stackFromEnd = 461;
        public static final int staggered = 462;
        public static final int state_above_anchor = 463;
        public static final int subMenuArrow = 464;
        public static final int submitBackground = 465;
        public static final int subtitle = 466;
        public static final int subtitleTextAppearance = 467;
        public static final int subtitleTextColor = 468;
        public static final int subtitleTextStyle = 469;
        public static final int suggestionRowLayout = 470;
        public static final int switchMinWidth = 471;
        public static final int switchPadding = 472;
        public static final int switchStyle = 473;
        public static final int switchTextAppearance = 474;
        public static final int targetId = 475;
        public static final int telltales_tailColor = 476;
        public static final int telltales_tailScale = 477;
        public static final int telltales_velocityMode = 478;
        public static final int textAllCaps = 479;
        public static final int textAppearanceLargePopupMenu = 480;
        public static final int textAppearanceListItem = 481;
        public static final int textAppearanceListItemSecondary = 482;
        public static final int textAppearanceListItemSmall = 483;
        public static final int textAppearancePopupMenuHeader = 484;
        public static final int textAppearanceSearchResultSubtitle = 485;
        public static final int textAppearanceSearchResultTitle = 486;
        public static final int textAppearanceSmallPopupMenu = 487;
        public static final int textColorAlertDialogListItem = 488;
        public static final int textColorSearchUrl = 489;
        public static final int textLocale = 490;
        public static final int theme = 491;
        public static final int thickness = 492;
        public static final int thumbTextPadding = 493;
        public static final int thumbTint = 494;
        public static final int thumbTintMode = 495;
        public static final int tickMark = 496;
        public static final int tickMarkTint = 497;
        public static final int tickMarkTintMode = 498;
        public static final int tileBackgroundColor = 499;
        public static final int tint = 500;
        public static final int tintMode = 501;
        public static final int title = 502;
        public static final int titleMargin = 503;
        public static final int titleMarginBottom = 504;
        public static final int titleMarginEnd = 505;
        public static final int titleMarginStart = 506;
        public static final int titleMarginTop = 507;
        public static final int titleMargins = 508;
        public static final int titleTextAppearance = 509;
        public static final int titleTextColor = 510;
        public static final int titleTextStyle = 511;
        public static final int toolbarNavigationButtonStyle = 512;
        public static final int toolbarStyle = 513;
        public static final int tooltipForegroundColor = 514;
        public static final int tooltipFrameBackground = 515;
        public static final int tooltipText = 516;
        public static final int touchAnchorId = 517;
        public static final int touchAnchorSide = 518;
        public static final int touchRegionId = 519;
        public static final int track = 520;
        public static final int trackTint = 521;
        public static final int trackTintMode = 522;
        public static final int transitionDisable = 523;
        public static final int transitionEasing = 524;
        public static final int transitionFlags = 525;
        public static final int transitionPathRotate = 526;
        public static final int triggerId = 527;
        public static final int triggerReceiver = 528;
        public static final int triggerSlack = 529;
        public static final int ttcIndex = 530;
        /**
         * The ucrop_ attributes fill 531 to 546. Any attribute added after them would push
         * viewInflaterClass and every later value up by one.
         */
        public static final int ucrop_artv_ratio_title = 531;
        public static final int ucrop_artv_ratio_x = 532;
        public static final int ucrop_artv_ratio_y = 533;
        public static final int ucrop_aspect_ratio_x = 534;
        public static final int ucrop_aspect_ratio_y = 535;
        public static final int ucrop_circle_dimmed_layer = 536;
        public static final int ucrop_dimmed_color = 537;
        public static final int ucrop_frame_color = 538;
        public static final int ucrop_frame_stroke_size = 539;
        public static final int ucrop_grid_color = 540;
        public static final int ucrop_grid_column_count = 541;
        public static final int ucrop_grid_row_count = 542;
        public static final int ucrop_grid_stroke_size = 543;
        public static final int ucrop_show_frame = 544;
        public static final int ucrop_show_grid = 545;
        public static final int ucrop_show_oval_crop_frame = 546;
        public static final int viewInflaterClass = 547;
        public static final int visibilityMode = 548;
        public static final int voiceIcon = 549;
        public static final int warmth = 550;
        public static final int waveDecay = 551;
        public static final int waveOffset = 552;
        public static final int wavePeriod = 553;
        public static final int waveShape = 554;
        public static final int waveVariesBy = 555;
        public static final int windowActionBar = 556;
        public static final int windowActionBarOverlay = 557;
        public static final int windowActionModeOverlay = 558;
        public static final int windowFixedHeightMajor = 559;
        public static final int windowFixedHeightMinor = 560;
        public static final int windowFixedWidthMajor = 561;
        public static final int windowFixedWidthMinor = 562;
        public static final int windowMinWidthMajor = 563;
        public static final int windowMinWidthMinor = 564;
        public static final int windowNoTitle = 565;
        /**
         * 566 is the highest attribute value. An attribute appended at the end would take 567 to
         * keep the run unbroken.
         */
        public static final int zoomEnabled = 566;
    }
    /**
     * Animation ids start again at 1 and end at 42, so they share no number with attr (312 to
     * 566). Nothing here keeps the two ranges apart, so read each id together with the nested
     * class it comes from.
     */
    public static final class anim {
        /**
         * No constant in this class or in attr has the value 0, and numbering here begins at 1.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        /**
         * The btn_checkbox and btn_radio entries take 13 to 24, in the same order as their names.
         * Reordering them without renumbering would swap which id belongs to which name.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

        public static final int btn_checkbox_to_checked_icon_null_animation=15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

        /**
         * The picture_anim_ entries fill 25 to 36 with no gap.
         */
        public static final int picture_anim_album_dismiss=25;

        public static final int picture_anim_album_show=26;

        public static final int picture_anim_anticipate_interpolator=27;

        public static final int picture_anim_down_out=28;

        public static final int picture_anim_enter=29;

        public static final int picture_anim_exit=30;

        public static final int picture_anim_fade_in=31;

        public static final int picture_anim_fade_out=32;

        public static final int picture_anim_modal_in=33;

        public static final int picture_anim_modal_out=34;

        public static final int picture_anim_overshoot_interpolator=35;

        public static final int picture_anim_up_in=36;

        public static final int ucrop_anim_fade_in=37;

        public static final int ucrop_close=38;

        public static final int ucrop_item_animation_fall_down=39;

        public static final int ucrop_layout_animation_fall_down=40;

        public static final int ucrop_loader_circle_path=41;

        /**
         * 42 is the last animation value and equals the count of entries, because numbering starts
         * at 1 with no gaps. A new animation appended here would take 43.
         */
        public static final int ucrop_loader_circle_scale=42;

    }
}
