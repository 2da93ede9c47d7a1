package app.kai.chargevoice;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them. Changing a number here does
 * not reach classes that were already compiled until they are compiled again. The same rule is
 * what lets these names appear in switch case labels and annotation arguments, which a non-final
 * or computed field could not do.
 */
public final class R2 {
	/**
	 * Callers reach these values as R2.style.Name. Renaming this nested class or any field breaks
	 * every such reference at compile time. Reordering the declarations changes nothing, because
	 * each value is written out and none depends on position.
	 */
	public static final class style {
		/**
		 * The style values run from 2102 to 2296 with no gaps and no repeats: 195 fields for 195
		 * numbers. A new entry that reuses a number inside this range would share an identity with
		 * an existing field, and nothing in this file would stop it.
		 */
		public static final int AlertDialog_AppCompat = 2102;
		public static final int AlertDialog_AppCompat_Light = 2103;
		public static final int Animation_AppCompat_Dialog = 2104;
		public static final int Animation_AppCompat_DropDownUp = 2105;
		public static final int Animation_AppCompat_Tooltip = 2106;
		public static final int AppTheme = 2107;
		public static final int Base_AlertDialog_AppCompat = 2108;
		public static final int Base_AlertDialog_AppCompat_Light = 2109;
		public static final int Base_Animation_AppCompat_Dialog = 2110;
		public static final int Base_Animation_AppCompat_DropDownUp = 2111;
		public static final int Base_Animation_AppCompat_Tooltip = 2112;
		/**
		 * Fields are listed by name in character-code order, not by value. That is why 2114 sits
		 * above 2113: in these names 'B' (code 66) sorts before '_' (code 95). Do not infer a
		 * value from a field's neighbours.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2114;
		public static final int Base_DialogWindowTitle_AppCompat = 2113;
		public static final int Base_TextAppearance_AppCompat = 2115;
		public static final int Base_TextAppearance_AppCompat_Body1 = 2116;
		public static final int Base_TextAppearance_AppCompat_Body2 = 2117;
		public static final int Base_TextAppearance_AppCompat_Button = 2118;
		public static final int Base_TextAppearance_AppCompat_Caption = 2119;
		public static final int Base_TextAppearance_AppCompat_Display1 = 2120;
		public static final int Base_TextAppearance_AppCompat_Display2 = 2121;
		public static final int Base_TextAppearance_AppCompat_Display3 = 2122;
		public static final int Base_TextAppearance_AppCompat_Display4 = 2123;
		public static final int Base_TextAppearance_AppCompat_Headline = 2124;
		public static final int Base_TextAppearance_AppCompat_Inverse = 2125;
		public static final int Base_TextAppearance_AppCompat_Large = 2126;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2127;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2128;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2129;
		public static final int Base_TextAppearance_AppCompat_Medium = 2130;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131;
		public static final int Base_TextAppearance_AppCompat_Menu = 2132;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 2133;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2134;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2135;
		public static final int Base_TextAppearance_AppCompat_Small = 2136;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2137;
		public static final int Base_TextAppearance_AppCompat_Subhead = 2138;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2139;
		public static final int Base_TextAppearance_AppCompat_Title = 2140;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2141;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 2142;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2143;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2144;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2145;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2146;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2147;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2148;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2149;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 2150;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2151;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2152;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2153;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2154;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2155;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2156;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2157;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2158;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2159;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2160;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2161;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2162;
		/**
		 * The same name ordering puts Base_ThemeOverlay_* (2178 to 2184) ahead of Base_Theme_*
		 * (2163 to 2177), because 'O' sorts before '_'. The numbers themselves follow a different
		 * order from the one shown.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 2178;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2179;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 2180;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2181;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 2182;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2183;
		public static final int Base_ThemeOverlay_AppCompat_Light = 2184;
		public static final int Base_Theme_AppCompat = 2163;
		public static final int Base_Theme_AppCompat_CompactMenu = 2164;
		public static final int Base_Theme_AppCompat_Dialog = 2165;
		/**
		 * Within the Base_Theme_AppCompat group the values are not monotonic. DialogWhenLarge is
		 * 2169 while Dialog_Alert through Dialog_MinWidth are 2166 to 2168. Any code that treats
		 * these numbers as a sorted sequence or as a range check would misread them.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 2169;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 2166;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2167;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2168;
		public static final int Base_Theme_AppCompat_Light = 2170;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2171;
		public static final int Base_Theme_AppCompat_Light_Dialog = 2172;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2176;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2173;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2174;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2175;
		public static final int Base_Theme_NoActionBar = 2177;
		/**
		 * In each versioned block the ThemeOverlay entry carries the highest value, yet it is
		 * listed first: 2189 here, 2203 in the V7 block below.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2189;
		public static final int Base_V21_Theme_AppCompat = 2185;
		public static final int Base_V21_Theme_AppCompat_Dialog = 2186;
		public static final int Base_V21_Theme_AppCompat_Light = 2187;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2188;
		public static final int Base_V22_Theme_AppCompat = 2190;
		public static final int Base_V22_Theme_AppCompat_Light = 2191;
		public static final int Base_V23_Theme_AppCompat = 2192;
		public static final int Base_V23_Theme_AppCompat_Light = 2193;
		public static final int Base_V26_Theme_AppCompat = 2194;
		public static final int Base_V26_Theme_AppCompat_Light = 2195;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 2196;
		public static final int Base_V28_Theme_AppCompat = 2197;
		public static final int Base_V28_Theme_AppCompat_Light = 2198;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2203;
		public static final int Base_V7_Theme_AppCompat = 2199;
		public static final int Base_V7_Theme_AppCompat_Dialog = 2200;
		public static final int Base_V7_Theme_AppCompat_Light = 2201;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2202;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2204;
		public static final int Base_V7_Widget_AppCompat_EditText = 2205;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 2206;
		public static final int Base_Widget_AppCompat_ActionBar = 2207;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 2208;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2209;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 2210;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 2211;
		public static final int Base_Widget_AppCompat_ActionButton = 2212;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2213;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2214;
		public static final int Base_Widget_AppCompat_ActionMode = 2215;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 2216;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2217;
		public static final int Base_Widget_AppCompat_Button = 2218;
		/**
		 * ButtonBar (2224) and ButtonBar_AlertDialog (2225) fall between Button (2218) and the
		 * Button_* entries (2219 to 2223) by name, but come after them by value.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar = 2224;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2225;
		public static final int Base_Widget_AppCompat_Button_Borderless = 2219;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2220;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2221;
		public static final int Base_Widget_AppCompat_Button_Colored = 2222;
		public static final int Base_Widget_AppCompat_Button_Small = 2223;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2226;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2227;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2228;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2229;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2230;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2231;
		public static final int Base_Widget_AppCompat_EditText = 2232;
		public static final int Base_Widget_AppCompat_ImageButton = 2233;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 2234;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2235;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2236;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2237;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2238;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2239;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 2240;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2241;
		public static final int Base_Widget_AppCompat_ListMenuView = 2242;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 2243;
		public static final int Base_Widget_AppCompat_ListView = 2244;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 2245;
		public static final int Base_Widget_AppCompat_ListView_Menu = 2246;
		public static final int Base_Widget_AppCompat_PopupMenu = 2247;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2248;
		public static final int Base_Widget_AppCompat_PopupWindow = 2249;
		public static final int Base_Widget_AppCompat_ProgressBar = 2250;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2251;
		public static final int Base_Widget_AppCompat_RatingBar = 2252;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2253;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 2254;
		public static final int Base_Widget_AppCompat_SearchView = 2255;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2256;
		public static final int Base_Widget_AppCompat_SeekBar = 2257;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2258;
		public static final int Base_Widget_AppCompat_Spinner = 2259;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 2260;
		public static final int Base_Widget_AppCompat_TextView = 2261;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2262;
		public static final int Base_Widget_AppCompat_Toolbar = 2263;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2264;
		/**
		 * From here to the end of the class the values rise in step with the listing, 2265 to 2296
		 * with no gaps, so a lookup by position would hold only for this tail.
		 */
		public static final int Picture_Theme_AlertDialog = 2265;
		public static final int Picture_Theme_Dialog = 2266;
		public static final int Picture_Theme_Dialog_AudioStyle = 2267;
		public static final int Picture_Theme_Translucent = 2268;
		public static final int PictureThemeDialogFragmentAnim = 2269;
		public static final int PictureThemeDialogWindowStyle = 2270;
		public static final int PictureThemeWindowStyle = 2271;
		public static final int Platform_AppCompat = 2272;
		public static final int Platform_AppCompat_Light = 2273;
		public static final int Platform_ThemeOverlay_AppCompat = 2274;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 2275;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 2276;
		public static final int Platform_V21_AppCompat = 2277;
		public static final int Platform_V21_AppCompat_Light = 2278;
		public static final int Platform_V25_AppCompat = 2279;
		public static final int Platform_V25_AppCompat_Light = 2280;
		public static final int Platform_Widget_AppCompat_Spinner = 2281;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2282;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2283;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2284;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2285;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2286;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2287;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2288;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2289;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2290;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2291;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2292;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2293;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2294;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2295;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2296;
	}

	/**
	 * Callers reach these values as R2.styleable.Name. The inlining and rename rules noted on the
	 * outer class apply here in the same way.
	 */
	public static final class styleable {
		/**
		 * The styleable values run from 3400 to 3484, with 85 fields for 85 numbers. This range
		 * does not overlap the style range of 2102 to 2296, so no value here equals any value in
		 * R2.style.
		 */
		public static final int TextAppearance_textLocale = 3400;
		public static final int Toolbar_android_gravity = 3401;
		public static final int Toolbar_android_minHeight = 3402;
		public static final int Toolbar_buttonGravity = 3403;
		public static final int Toolbar_collapseContentDescription = 3404;
		public static final int Toolbar_collapseIcon = 3405;
		public static final int Toolbar_contentInsetEnd = 3406;
		public static final int Toolbar_contentInsetEndWithActions = 3407;
		public static final int Toolbar_contentInsetLeft = 3408;
		public static final int Toolbar_contentInsetRight = 3409;
		public static final int Toolbar_contentInsetStart = 3410;
		public static final int Toolbar_contentInsetStartWithNavigation = 3411;
		public static final int Toolbar_logo = 3412;
		public static final int Toolbar_logoDescription = 3413;
		public static final int Toolbar_maxButtonHeight = 3414;
		public static final int Toolbar_menu = 3415;
		public static final int Toolbar_navigationContentDescription = 3416;
		public static final int Toolbar_navigationIcon = 3417;
		public static final int Toolbar_popupTheme = 3418;
		public static final int Toolbar_subtitle = 3419;
		public static final int Toolbar_subtitleTextAppearance = 3420;
		public static final int Toolbar_subtitleTextColor = 3421;
		public static final int Toolbar_title = 3422;
		public static final int Toolbar_titleMargin = 3423;
		public static final int Toolbar_titleMarginBottom = 3424;
		public static final int Toolbar_titleMarginEnd = 3425;
		public static final int Toolbar_titleMarginStart = 3426;
		public static final int Toolbar_titleMarginTop = 3427;
		public static final int Toolbar_titleMargins = 3428;
		public static final int Toolbar_titleTextAppearance = 3429;
		public static final int Toolbar_titleTextColor = 3430;
		/**
		 * The Transform group holds 3431 to 3441, but in a different order from the names.
		 * transformPivotX is the lowest at 3431 and elevation the highest at 3441, while the
		 * listing starts at elevation. Code that steps through these values must use the numbers,
		 * not the order written here.
		 */
		public static final int Transform_android_elevation = 3441;
		public static final int Transform_android_rotation = 3437;
		public static final int Transform_android_rotationX = 3438;
		public static final int Transform_android_rotationY = 3439;
		public static final int Transform_android_scaleX = 3435;
		public static final int Transform_android_scaleY = 3436;
		public static final int Transform_android_transformPivotX = 3431;
		public static final int Transform_android_transformPivotY = 3432;
		public static final int Transform_android_translationX = 3433;
		public static final int Transform_android_translationY = 3434;
		public static final int Transform_android_translationZ = 3440;
		/**
		 * The Transition group follows Transform directly: 3442 to 3452 in the same order as the
		 * names.
		 */
		public static final int Transition_android_id = 3442;
		public static final int Transition_autoTransition = 3443;
		public static final int Transition_constraintSetEnd = 3444;
		public static final int Transition_constraintSetStart = 3445;
		public static final int Transition_duration = 3446;
		public static final int Transition_layoutDuringTransition = 3447;
		public static final int Transition_motionInterpolator = 3448;
		public static final int Transition_pathMotionArc = 3449;
		public static final int Transition_staggered = 3450;
		public static final int Transition_transitionDisable = 3451;
		public static final int Transition_transitionFlags = 3452;
		public static final int Variant_constraints = 3453;
		public static final int Variant_region_heightLessThan = 3454;
		public static final int Variant_region_heightMoreThan = 3455;
		public static final int Variant_region_widthLessThan = 3456;
		public static final int Variant_region_widthMoreThan = 3457;
		/**
		 * View_android_focusable (3459) is listed above View_android_theme (3458) but comes after
		 * it by value. This is the same name-versus-value split seen elsewhere in this class.
		 */
		public static final int View_android_focusable = 3459;
		public static final int View_android_theme = 3458;
		public static final int View_paddingEnd = 3460;
		public static final int View_paddingStart = 3461;
		public static final int View_theme = 3462;
		public static final int ViewBackgroundHelper_android_background = 3463;
		public static final int ViewBackgroundHelper_backgroundTint = 3464;
		public static final int ViewBackgroundHelper_backgroundTintMode = 3465;
		public static final int ViewStubCompat_android_id = 3466;
		/**
		 * inflatedId (3468) and layout (3467) are swapped relative to their names. Swapping the
		 * two literals would silently point each name at the other's value, and no compile error
		 * would follow.
		 */
		public static final int ViewStubCompat_android_inflatedId = 3468;
		public static final int ViewStubCompat_android_layout = 3467;
		/**
		 * These names start with a lowercase prefix, unlike the rest of the class. They must be
		 * written exactly as declared, because Java field names are case-sensitive. Their values
		 * continue the sequence at 3469 to 3484 and end the range.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 3469;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 3470;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 3471;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 3472;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 3473;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 3474;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 3475;
		public static final int ucrop_UCropView_ucrop_frame_color = 3476;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 3477;
		public static final int ucrop_UCropView_ucrop_grid_color = 3478;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 3479;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 3480;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 3481;
		public static final int ucrop_UCropView_ucrop_show_frame = 3482;
		public static final int ucrop_UCropView_ucrop_show_grid = 3483;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 3484;
	}
}
