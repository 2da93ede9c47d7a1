package app.kai.chargevoice;

/** @noinspection all*/
public final class R2 {

    /**
     * Every field in the nested classes below is a static final int set from a literal, so each
     * one is a compile-time constant. Java copies such a value into every class that reads it.
     * Changing a number here does not reach already-compiled users until they are recompiled too.
     * Annotation arguments and switch case labels accept only constant expressions, so these
     * fields must stay literal static finals rather than values computed at run time.
     */
    public static final class menu {
        /**
         * 2000 is the lowest value in the class. The string group starts at 2001 and the style
         * group at 2297, so the three groups use disjoint ranges and no two constants here share a
         * number. A new entry needs a value that no other field here uses, or two different names
         * would compare equal.
         */
        public static final int ucrop_menu_activity = 2000;
    }

    /**
     * These string values run from 2001 to 2101 with no gaps, one per line in declaration order:
     * 2101 - 2001 + 1 = 101 entries. Inserting a name in the middle means renumbering everything
     * after it, or giving the new name a number outside this run.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 2001;
        public static final int abc_action_bar_up_description = 2002;
        public static final int abc_action_menu_overflow_description = 2003;
        public static final int abc_action_mode_done = 2004;
        public static final int abc_activity_chooser_view_see_all = 2005;
        public static final int abc_activitychooserview_choose_application = 2006;
        public static final int abc_capital_off = 2007;
        public static final int abc_capital_on = 2008;
        public static final int abc_menu_alt_shortcut_label = 2009;
        public static final int abc_menu_ctrl_shortcut_label = 2010;
        public static final int abc_menu_delete_shortcut_label = 2011;
        public static final int abc_menu_enter_shortcut_label = 2012;
        public static final int abc_menu_function_shortcut_label = 2013;
        public static final int abc_menu_meta_shortcut_label = 2014;
        public static final int abc_menu_shift_shortcut_label = 2015;
        public static final int abc_menu_space_shortcut_label = 2016;
        public static final int abc_menu_sym_shortcut_label = 2017;
        public static final int abc_prepend_shortcut_label = 2018;
        public static final int abc_search_hint = 2019;
        public static final int abc_searchview_description_clear = 2020;
        public static final int abc_searchview_description_query = 2021;
        public static final int abc_searchview_description_search = 2022;
        public static final int abc_searchview_description_submit = 2023;
        public static final int abc_searchview_description_voice = 2024;
        public static final int abc_shareactionprovider_share_with = 2025;
        public static final int abc_shareactionprovider_share_with_application = 2026;
        public static final int abc_toolbar_collapse_description = 2027;
        public static final int androidx_camera_default_config_provider = 2028;
        public static final int app_name = 2029;
        public static final int picture_all_audio = 2030;
        public static final int picture_audio = 2031;
        public static final int picture_audio_empty = 2032;
        public static final int picture_audio_error = 2033;
        public static final int picture_camera = 2034;
        public static final int picture_camera_roll = 2035;
        public static final int picture_camera_roll_num = 2036;
        public static final int picture_cancel = 2037;
        public static final int picture_choose_limit_seconds = 2038;
        public static final int picture_choose_max_seconds = 2039;
        public static final int picture_choose_min_seconds = 2040;
        public static final int picture_completed = 2041;
        public static final int picture_confirm = 2042;
        public static final int picture_data_exception = 2043;
        public static final int picture_data_null = 2044;
        public static final int picture_done = 2045;
        public static final int picture_done_front_num = 2046;
        public static final int picture_empty = 2047;
        public static final int picture_empty_audio_title = 2048;
        public static final int picture_empty_title = 2049;
        public static final int picture_error = 2050;
        public static final int picture_gif_tag = 2051;
        public static final int picture_go_setting = 2052;
        public static final int picture_jurisdiction = 2053;
        public static final int picture_know = 2054;
        public static final int picture_long_chart = 2055;
        public static final int picture_message_audio_max_num = 2056;
        public static final int picture_message_max_num = 2057;
        public static final int picture_message_video_max_num = 2058;
        public static final int picture_min_img_num = 2059;
        public static final int picture_min_video_num = 2060;
        public static final int picture_not_crop_data = 2061;
        public static final int picture_original_image = 2062;
        public static final int picture_pause_audio = 2063;
        public static final int picture_photo_camera = 2064;
        public static final int picture_photo_pictures = 2065;
        public static final int picture_photo_recording = 2066;
        public static final int picture_photograph = 2067;
        public static final int picture_play_audio = 2068;
        public static final int picture_please = 2069;
        public static final int picture_please_select = 2070;
        public static final int picture_preview = 2071;
        public static final int picture_preview_image_num = 2072;
        public static final int picture_preview_num = 2073;
        public static final int picture_prompt = 2074;
        public static final int picture_prompt_content = 2075;
        public static final int picture_quit_audio = 2076;
        public static final int picture_record_video = 2077;
        public static final int picture_recording_time_is_short = 2078;
        public static final int picture_rule = 2079;
        public static final int picture_save_error = 2080;
        public static final int picture_save_success = 2081;
        public static final int picture_select = 2082;
        public static final int picture_send = 2083;
        public static final int picture_send_num = 2084;
        public static final int picture_stop_audio = 2085;
        public static final int picture_take_picture = 2086;
        public static final int picture_tape = 2087;
        public static final int picture_video_error = 2088;
        public static final int picture_video_toast = 2089;
        public static final int picture_warning = 2090;
        public static final int search_menu_title = 2091;
        public static final int status_bar_notification_info_overflow = 2092;
        public static final int ucrop_crop = 2093;
        public static final int ucrop_error_input_data_is_absent = 2094;
        public static final int ucrop_gif_tag = 2095;
        public static final int ucrop_label_edit_photo = 2096;
        public static final int ucrop_label_original = 2097;
        public static final int ucrop_menu_crop = 2098;
        public static final int ucrop_mutate_exception_hint = 2099;
        public static final int ucrop_rotate = 2100;
        public static final int ucrop_scale = 2101;

    }

    /**
     * In this group, declaration order is not numeric order, so never infer a value from a
     * neighbour's position. The values still cover 2297 to 2468 with each number used exactly
     * once: 2468 - 2297 + 1 = 172 entries, matching the 172 declarations.
     */
    public static final class style {

        /**
         * The first style value, 2297, is well above the last string value, 2101. Any value added
         * to either group must avoid both ranges as well as 2000.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2297;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2298;
        public static final int TextAppearance_AppCompat = 2299;
        public static final int TextAppearance_AppCompat_Body1 = 2300;
        public static final int TextAppearance_AppCompat_Body2 = 2301;
        public static final int TextAppearance_AppCompat_Button = 2302;
        public static final int TextAppearance_AppCompat_Caption = 2303;
        public static final int TextAppearance_AppCompat_Display1 = 2304;
        public static final int TextAppearance_AppCompat_Display2 = 2305;
        public static final int TextAppearance_AppCompat_Display3 = 2306;
        public static final int TextAppearance_AppCompat_Display4 = 2307;
        public static final int TextAppearance_AppCompat_Headline = 2308;
        public static final int TextAppearance_AppCompat_Inverse = 2309;
        public static final int TextAppearance_AppCompat_Large = 2310;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2311;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2312;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2313;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2314;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2315;
        public static final int TextAppearance_AppCompat_Medium = 2316;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2317;
        public static final int TextAppearance_AppCompat_Menu = 2318;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2319;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2320;
        public static final int TextAppearance_AppCompat_Small = 2321;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2322;
        public static final int TextAppearance_AppCompat_Subhead = 2323;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2324;
        public static final int TextAppearance_AppCompat_Title = 2325;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2326;
        public static final int TextAppearance_AppCompat_Tooltip = 2327;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2328;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2329;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2330;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2331;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2332;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2333;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2334;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2335;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2336;
        public static final int TextAppearance_AppCompat_Widget_Button = 2337;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2338;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2339;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2340;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2341;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2342;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2343;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2344;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2345;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2346;
        public static final int TextAppearance_Compat_Notification = 2347;
        public static final int TextAppearance_Compat_Notification_Info = 2348;
        public static final int TextAppearance_Compat_Notification_Line2 = 2349;
        public static final int TextAppearance_Compat_Notification_Time = 2350;
        public static final int TextAppearance_Compat_Notification_Title = 2351;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2352;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2353;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2354;
        /**
         * The ThemeOverlay_ block is declared before the Theme_ block even though its numbers,
         * 2377 to 2385, are higher. Theme_ takes 2355 to 2376, directly after the TextAppearance_
         * block that ends at 2354.
         */
        public static final int ThemeOverlay_AppCompat = 2377;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2378;
        public static final int ThemeOverlay_AppCompat_Dark = 2379;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2380;
        public static final int ThemeOverlay_AppCompat_DayNight = 2381;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2382;
        public static final int ThemeOverlay_AppCompat_Dialog = 2383;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2384;
        public static final int ThemeOverlay_AppCompat_Light = 2385;
        /**
         * Numbering resumes here at 2355, one past TextAppearance_Widget_AppCompat_Toolbar_Title.
         * It runs through 2376, and the ThemeOverlay_ block above then continues at 2377.
         */
        public static final int Theme_AppCompat = 2355;
        public static final int Theme_AppCompat_CompactMenu = 2356;
        public static final int Theme_AppCompat_DayNight = 2357;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2358;
        public static final int Theme_AppCompat_DayNight_Dialog = 2359;
        /**
         * Declared ahead of the Dialog_Alert and Dialog_MinWidth variants, yet numbered after
         * them: 2359 Dialog, 2360 Dialog_Alert, 2361 Dialog_MinWidth, 2362 DialogWhenLarge.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2362;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2360;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2361;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2363;
        public static final int Theme_AppCompat_Dialog = 2364;
        /**
         * The same ordering shift repeats here: 2364 Dialog, 2365 Dialog_Alert, 2366
         * Dialog_MinWidth, 2367 DialogWhenLarge. Light_DialogWhenLarge further down follows the
         * same pattern at 2374.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 2367;
        public static final int Theme_AppCompat_Dialog_Alert = 2365;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2366;
        public static final int Theme_AppCompat_Empty = 2368;
        public static final int Theme_AppCompat_Light = 2369;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2370;
        public static final int Theme_AppCompat_Light_Dialog = 2371;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2374;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2372;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2373;
        public static final int Theme_AppCompat_Light_NoActionBar = 2375;
        public static final int Theme_AppCompat_NoActionBar = 2376;
        public static final int Widget_AppCompat_ActionBar = 2386;
        public static final int Widget_AppCompat_ActionBar_Solid = 2387;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2388;
        public static final int Widget_AppCompat_ActionBar_TabText = 2389;
        public static final int Widget_AppCompat_ActionBar_TabView = 2390;
        public static final int Widget_AppCompat_ActionButton = 2391;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2392;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2393;
        public static final int Widget_AppCompat_ActionMode = 2394;
        public static final int Widget_AppCompat_ActivityChooserView = 2395;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2396;
        public static final int Widget_AppCompat_Button = 2397;
        /**
         * ButtonBar and ButtonBar_AlertDialog, 2403 and 2404, are declared before the Button_
         * variants, but those variants hold the lower values 2398 to 2402.
         */
        public static final int Widget_AppCompat_ButtonBar = 2403;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2404;
        public static final int Widget_AppCompat_Button_Borderless = 2398;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2399;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2400;
        public static final int Widget_AppCompat_Button_Colored = 2401;
        public static final int Widget_AppCompat_Button_Small = 2402;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2405;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2406;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2407;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2408;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2409;
        public static final int Widget_AppCompat_EditText = 2410;
        public static final int Widget_AppCompat_ImageButton = 2411;
        public static final int Widget_AppCompat_Light_ActionBar = 2412;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2413;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2414;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2415;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2416;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2417;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2418;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2419;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2420;
        public static final int Widget_AppCompat_Light_ActionButton = 2421;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2422;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2423;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2424;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2425;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2426;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2427;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2428;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2429;
        public static final int Widget_AppCompat_Light_PopupMenu = 2430;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2431;
        public static final int Widget_AppCompat_Light_SearchView = 2432;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2433;
        public static final int Widget_AppCompat_ListMenuView = 2434;
        public static final int Widget_AppCompat_ListPopupWindow = 2435;
        public static final int Widget_AppCompat_ListView = 2436;
        public static final int Widget_AppCompat_ListView_DropDown = 2437;
        public static final int Widget_AppCompat_ListView_Menu = 2438;
        public static final int Widget_AppCompat_PopupMenu = 2439;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2440;
        public static final int Widget_AppCompat_PopupWindow = 2441;
        public static final int Widget_AppCompat_ProgressBar = 2442;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2443;
        public static final int Widget_AppCompat_RatingBar = 2444;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2445;
        public static final int Widget_AppCompat_RatingBar_Small = 2446;
        public static final int Widget_AppCompat_SearchView = 2447;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2448;
        public static final int Widget_AppCompat_SeekBar = 2449;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2450;
        public static final int Widget_AppCompat_Spinner = 2451;
        public static final int Widget_AppCompat_Spinner_DropDown = 2452;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2453;
        public static final int Widget_AppCompat_Spinner_Underlined = 2454;
        public static final int Widget_AppCompat_TextView = 2455;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2456;
        public static final int Widget_AppCompat_Toolbar = 2457;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2458;
        public static final int Widget_Compat_NotificationActionContainer = 2459;
        public static final int Widget_Compat_NotificationActionText = 2460;
        /**
         * From here to the end of the group, the values continue in declaration order from 2461 to
         * 2468, the highest value in the class.
         */
        public static final int picture_WeChat_style = 2461;
        public static final int picture_default_style = 2462;
        public static final int ucrop_ImageViewWidgetIcon = 2463;
        public static final int ucrop_TextViewCropAspectRatio = 2464;
        public static final int ucrop_TextViewWidget = 2465;
        public static final int ucrop_TextViewWidgetText = 2466;
        public static final int ucrop_WrapperIconState = 2467;
        public static final int ucrop_WrapperRotateButton = 2468;
    }

}
