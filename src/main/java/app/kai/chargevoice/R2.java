package app.kai.chargevoice;

/**
 * Every field in this class is a static final int set from a literal. Java therefore treats each
 * one as a compile-time constant and copies its value into any class that reads it. Changing a
 * number here has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Constants are grouped by name prefix. From 3061 to 3399 the values run with no repeat and no
   * skip across groups, and each group takes the next run after the one before it: ImageFilterView
   * ends at 3069 and KeyAttribute starts at 3070. No two fields share a value. That matters
   * wherever they serve as case labels, because Java rejects a switch with two equal constant
   * labels.
   */
  public static final class styleable {
    /**
     * The larger of the two GradientColor values is declared first. Throughout this class the
     * declaration order does not follow numeric order, so code must go by the value and never by a
     * field's position in the file.
     */
    public static final int GradientColor_android_tileMode = 3053;
    public static final int GradientColor_android_type = 3049;

    /**
     * ImageFilterView uses 3061 to 3069, nine values for nine names, in the same order as
     * declared.
     */
    public static final int ImageFilterView_altSrc = 3061;
    public static final int ImageFilterView_brightness = 3062;
    public static final int ImageFilterView_contrast = 3063;
    public static final int ImageFilterView_crossfade = 3064;
    public static final int ImageFilterView_overlay = 3065;
    public static final int ImageFilterView_round = 3066;
    public static final int ImageFilterView_roundPercent = 3067;
    public static final int ImageFilterView_saturation = 3068;
    public static final int ImageFilterView_warmth = 3069;

    /**
     * Within this group the android_ names take the lowest numbers, 3070 to 3081, and the other
     * names follow alphabetically from 3082. The android_ names are not in alphabetical value
     * order among themselves: alpha is 3070 but elevation is 3081. The run covers 3087 − 3070 + 1
     * = 18 values for 18 names.
     */
    public static final int KeyAttribute_android_alpha = 3070;
    public static final int KeyAttribute_android_elevation = 3081;
    public static final int KeyAttribute_android_rotation = 3077;
    public static final int KeyAttribute_android_rotationX = 3078;
    public static final int KeyAttribute_android_rotationY = 3079;
    public static final int KeyAttribute_android_scaleX = 3075;
    public static final int KeyAttribute_android_scaleY = 3076;
    public static final int KeyAttribute_android_transformPivotX = 3071;
    public static final int KeyAttribute_android_transformPivotY = 3072;
    public static final int KeyAttribute_android_translationX = 3073;
    public static final int KeyAttribute_android_translationY = 3074;
    public static final int KeyAttribute_android_translationZ = 3080;
    public static final int KeyAttribute_curveFit = 3082;
    public static final int KeyAttribute_framePosition = 3083;
    public static final int KeyAttribute_motionProgress = 3084;
    public static final int KeyAttribute_motionTarget = 3085;
    public static final int KeyAttribute_transitionEasing = 3086;
    public static final int KeyAttribute_transitionPathRotate = 3087;

    /**
     * This group follows the same pattern as KeyAttribute: the android_ names sit at 3088 to 3097,
     * then curveFit through waveVariesBy sit at 3098 to 3107, 20 values in all.
     */
    public static final int KeyCycle_android_alpha = 3088;
    public static final int KeyCycle_android_elevation = 3097;
    public static final int KeyCycle_android_rotation = 3093;
    public static final int KeyCycle_android_rotationX = 3094;
    public static final int KeyCycle_android_rotationY = 3095;
    public static final int KeyCycle_android_scaleX = 3091;
    public static final int KeyCycle_android_scaleY = 3092;
    public static final int KeyCycle_android_translationX = 3089;
    public static final int KeyCycle_android_translationY = 3090;
    public static final int KeyCycle_android_translationZ = 3096;
    public static final int KeyCycle_curveFit = 3098;
    public static final int KeyCycle_framePosition = 3099;
    public static final int KeyCycle_motionProgress = 3100;
    public static final int KeyCycle_motionTarget = 3101;
    public static final int KeyCycle_transitionEasing = 3102;
    public static final int KeyCycle_transitionPathRotate = 3103;
    public static final int KeyCycle_waveOffset = 3104;
    public static final int KeyCycle_wavePeriod = 3105;
    public static final int KeyCycle_waveShape = 3106;
    public static final int KeyCycle_waveVariesBy = 3107;

    /**
     * This group has no android_ names, so the numbers 3108 to 3119 follow the order of the
     * declarations exactly.
     */
    public static final int KeyPosition_curveFit = 3108;
    public static final int KeyPosition_drawPath = 3109;
    public static final int KeyPosition_framePosition = 3110;
    public static final int KeyPosition_keyPositionType = 3111;
    public static final int KeyPosition_motionTarget = 3112;
    public static final int KeyPosition_pathMotionArc = 3113;
    public static final int KeyPosition_percentHeight = 3114;
    public static final int KeyPosition_percentWidth = 3115;
    public static final int KeyPosition_percentX = 3116;
    public static final int KeyPosition_percentY = 3117;
    public static final int KeyPosition_sizePercent = 3118;
    public static final int KeyPosition_transitionEasing = 3119;

    /**
     * This group is the same size as KeyCycle (20), but it has waveDecay where KeyCycle has
     * waveVariesBy. As a result, a shared suffix need not sit at the same offset in both groups:
     * waveOffset is 3137 − 3120 = 17 past the start here but 3104 − 3088 = 16 in KeyCycle.
     */
    public static final int KeyTimeCycle_android_alpha = 3120;
    public static final int KeyTimeCycle_android_elevation = 3129;
    public static final int KeyTimeCycle_android_rotation = 3125;
    public static final int KeyTimeCycle_android_rotationX = 3126;
    public static final int KeyTimeCycle_android_rotationY = 3127;
    public static final int KeyTimeCycle_android_scaleX = 3123;
    public static final int KeyTimeCycle_android_scaleY = 3124;
    public static final int KeyTimeCycle_android_translationX = 3121;
    public static final int KeyTimeCycle_android_translationY = 3122;
    public static final int KeyTimeCycle_android_translationZ = 3128;
    public static final int KeyTimeCycle_curveFit = 3130;
    public static final int KeyTimeCycle_framePosition = 3131;
    public static final int KeyTimeCycle_motionProgress = 3132;
    public static final int KeyTimeCycle_motionTarget = 3133;
    public static final int KeyTimeCycle_transitionEasing = 3134;
    public static final int KeyTimeCycle_transitionPathRotate = 3135;
    public static final int KeyTimeCycle_waveDecay = 3136;
    public static final int KeyTimeCycle_waveOffset = 3137;
    public static final int KeyTimeCycle_wavePeriod = 3138;
    public static final int KeyTimeCycle_waveShape = 3139;

    public static final int KeyTrigger_framePosition = 3140;
    public static final int KeyTrigger_motionTarget = 3141;
    /**
     * These two lines, and triggerSlack and triggerReceiver below, are declared out of value
     * order. postLayoutCollision is 3142 and triggerOnCollision is 3143, which matches the
     * alphabetical order of the full names rather than the order of the lines.
     */
    public static final int KeyTrigger_motion_triggerOnCollision = 3143;
    public static final int KeyTrigger_motion_postLayoutCollision = 3142;
    public static final int KeyTrigger_onCross = 3144;
    public static final int KeyTrigger_onNegativeCross = 3145;
    public static final int KeyTrigger_onPositiveCross = 3146;
    public static final int KeyTrigger_triggerId = 3147;
    public static final int KeyTrigger_triggerSlack = 3149;
    public static final int KeyTrigger_triggerReceiver = 3148;

    /**
     * Layout is the largest group, covering 3150 to 3216, which is 67 values for 67 names.
     * android_orientation has the lowest value, 3150, even though it is declared last among the
     * android_ names.
     */
    public static final int Layout_android_layout_height = 3152;
    public static final int Layout_android_layout_marginBottom = 3156;
    public static final int Layout_android_layout_marginEnd = 3158;
    public static final int Layout_android_layout_marginLeft = 3153;
    public static final int Layout_android_layout_marginRight = 3155;
    public static final int Layout_android_layout_marginStart = 3157;
    public static final int Layout_android_layout_marginTop = 3154;
    public static final int Layout_android_layout_width = 3151;
    public static final int Layout_android_orientation = 3150;
    public static final int Layout_barrierAllowsGoneWidgets = 3159;
    public static final int Layout_barrierDirection = 3160;
    public static final int Layout_barrierMargin = 3161;
    public static final int Layout_chainUseRtl = 3162;
    public static final int Layout_constraint_referenced_ids = 3163;
    public static final int Layout_layout_constrainedHeight = 3164;
    public static final int Layout_layout_constrainedWidth = 3165;
    public static final int Layout_layout_constraintBaseline_creator = 3166;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 3167;
    public static final int Layout_layout_constraintBottom_creator = 3168;
    public static final int Layout_layout_constraintBottom_toBottomOf = 3169;
    public static final int Layout_layout_constraintBottom_toTopOf = 3170;
    public static final int Layout_layout_constraintCircle = 3171;
    public static final int Layout_layout_constraintCircleAngle = 3172;
    public static final int Layout_layout_constraintCircleRadius = 3173;
    public static final int Layout_layout_constraintDimensionRatio = 3174;
    public static final int Layout_layout_constraintEnd_toEndOf = 3175;
    public static final int Layout_layout_constraintEnd_toStartOf = 3176;
    public static final int Layout_layout_constraintGuide_begin = 3177;
    public static final int Layout_layout_constraintGuide_end = 3178;
    public static final int Layout_layout_constraintGuide_percent = 3179;
    public static final int Layout_layout_constraintHeight_default = 3180;
    public static final int Layout_layout_constraintHeight_max = 3181;
    public static final int Layout_layout_constraintHeight_min = 3182;
    public static final int Layout_layout_constraintHeight_percent = 3183;
    public static final int Layout_layout_constraintHorizontal_bias = 3184;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 3185;
    public static final int Layout_layout_constraintHorizontal_weight = 3186;
    public static final int Layout_layout_constraintLeft_creator = 3187;
    public static final int Layout_layout_constraintLeft_toLeftOf = 3188;
    public static final int Layout_layout_constraintLeft_toRightOf = 3189;
    public static final int Layout_layout_constraintRight_creator = 3190;
    public static final int Layout_layout_constraintRight_toLeftOf = 3191;
    public static final int Layout_layout_constraintRight_toRightOf = 3192;
    public static final int Layout_layout_constraintStart_toEndOf = 3193;
    public static final int Layout_layout_constraintStart_toStartOf = 3194;
    public static final int Layout_layout_constraintTop_creator = 3195;
    public static final int Layout_layout_constraintTop_toBottomOf = 3196;
    public static final int Layout_layout_constraintTop_toTopOf = 3197;
    public static final int Layout_layout_constraintVertical_bias = 3198;
    public static final int Layout_layout_constraintVertical_chainStyle = 3199;
    public static final int Layout_layout_constraintVertical_weight = 3200;
    public static final int Layout_layout_constraintWidth_default = 3201;
    public static final int Layout_layout_constraintWidth_max = 3202;
    public static final int Layout_layout_constraintWidth_min = 3203;
    public static final int Layout_layout_constraintWidth_percent = 3204;
    public static final int Layout_layout_editor_absoluteX = 3205;
    public static final int Layout_layout_editor_absoluteY = 3206;
    public static final int Layout_layout_goneMarginBottom = 3207;
    public static final int Layout_layout_goneMarginEnd = 3208;
    public static final int Layout_layout_goneMarginLeft = 3209;
    public static final int Layout_layout_goneMarginRight = 3210;
    public static final int Layout_layout_goneMarginStart = 3211;
    public static final int Layout_layout_goneMarginTop = 3212;
    public static final int Layout_maxHeight = 3213;
    public static final int Layout_maxWidth = 3214;
    public static final int Layout_minHeight = 3215;
    public static final int Layout_minWidth = 3216;

    /**
     * The android_ names take 3217 to 3221 and the other names take 3222 to 3225.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3219;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3220;
    public static final int LinearLayoutCompat_android_gravity = 3217;
    public static final int LinearLayoutCompat_android_orientation = 3218;
    public static final int LinearLayoutCompat_android_weightSum = 3221;
    public static final int LinearLayoutCompat_divider = 3222;
    public static final int LinearLayoutCompat_dividerPadding = 3223;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3224;
    public static final int LinearLayoutCompat_showDividers = 3225;

    /**
     * This is a separate group from LinearLayoutCompat despite the shared prefix, and it starts
     * directly after it at 3226. Splitting names at the first underscore would merge the two
     * groups.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3226;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3228;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3229;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3227;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3230;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3231;

    public static final int MenuGroup_android_checkableBehavior = 3237;
    public static final int MenuGroup_android_enabled = 3232;
    public static final int MenuGroup_android_id = 3233;
    public static final int MenuGroup_android_menuCategory = 3235;
    public static final int MenuGroup_android_orderInCategory = 3236;
    public static final int MenuGroup_android_visible = 3234;

    /**
     * MenuItem spans 3238 to 3260, 23 names. The android_ names hold 3238 to 3250 but are declared
     * between alphabeticModifiers and contentDescription. The declarations interleave the two
     * blocks, while the values keep them apart.
     */
    public static final int MenuItem_actionLayout = 3251;
    public static final int MenuItem_actionProviderClass = 3252;
    public static final int MenuItem_actionViewClass = 3253;
    public static final int MenuItem_alphabeticModifiers = 3254;
    public static final int MenuItem_android_alphabeticShortcut = 3247;
    public static final int MenuItem_android_checkable = 3249;
    public static final int MenuItem_android_checked = 3241;
    public static final int MenuItem_android_enabled = 3239;
    public static final int MenuItem_android_icon = 3238;
    public static final int MenuItem_android_id = 3240;
    public static final int MenuItem_android_menuCategory = 3243;
    public static final int MenuItem_android_numericShortcut = 3248;
    public static final int MenuItem_android_onClick = 3250;
    public static final int MenuItem_android_orderInCategory = 3244;
    public static final int MenuItem_android_title = 3245;
    public static final int MenuItem_android_titleCondensed = 3246;
    public static final int MenuItem_android_visible = 3242;
    public static final int MenuItem_contentDescription = 3255;
    public static final int MenuItem_iconTint = 3256;
    public static final int MenuItem_iconTintMode = 3257;
    public static final int MenuItem_numericModifiers = 3258;
    public static final int MenuItem_showAsAction = 3259;
    public static final int MenuItem_tooltipText = 3260;

    public static final int MenuView_android_headerBackground = 3265;
    public static final int MenuView_android_horizontalDivider = 3263;
    public static final int MenuView_android_itemBackground = 3266;
    public static final int MenuView_android_itemIconDisabledAlpha = 3267;
    public static final int MenuView_android_itemTextAppearance = 3262;
    public static final int MenuView_android_verticalDivider = 3264;
    public static final int MenuView_android_windowAnimationStyle = 3261;
    public static final int MenuView_preserveIconSpacing = 3268;
    public static final int MenuView_subMenuArrow = 3269;

    public static final int MockView_mock_diagonalsColor = 3270;
    public static final int MockView_mock_label = 3271;
    public static final int MockView_mock_labelBackgroundColor = 3272;
    public static final int MockView_mock_labelColor = 3273;
    public static final int MockView_mock_showDiagonals = 3274;
    public static final int MockView_mock_showLabel = 3275;

    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate groups
     * that follow one another: 3276 to 3281, 3282 to 3283, 3284 to 3289, 3290 to 3291 and 3292 to
     * 3294.
     */
    public static final int Motion_animate_relativeTo = 3276;
    public static final int Motion_drawPath = 3277;
    public static final int Motion_motionPathRotate = 3278;
    public static final int Motion_motionStagger = 3279;
    public static final int Motion_pathMotionArc = 3280;
    public static final int Motion_transitionEasing = 3281;

    public static final int MotionHelper_onHide = 3282;
    public static final int MotionHelper_onShow = 3283;

    public static final int MotionLayout_applyMotionScene = 3284;
    public static final int MotionLayout_currentState = 3285;
    public static final int MotionLayout_layoutDescription = 3286;
    public static final int MotionLayout_motionDebug = 3287;
    public static final int MotionLayout_motionProgress = 3288;
    public static final int MotionLayout_showPaths = 3289;

    public static final int MotionScene_defaultDuration = 3290;
    public static final int MotionScene_layoutDuringTransition = 3291;

    public static final int MotionTelltales_telltales_tailColor = 3292;
    public static final int MotionTelltales_telltales_tailScale = 3293;
    public static final int MotionTelltales_telltales_velocityMode = 3294;

    public static final int OnClick_clickAction = 3295;
    public static final int OnClick_targetId = 3296;

    public static final int OnSwipe_dragDirection = 3297;
    public static final int OnSwipe_dragScale = 3298;
    public static final int OnSwipe_dragThreshold = 3299;
    public static final int OnSwipe_limitBoundsTo = 3300;
    public static final int OnSwipe_maxAcceleration = 3301;
    public static final int OnSwipe_maxVelocity = 3302;
    public static final int OnSwipe_moveWhenScrollAtTop = 3303;
    public static final int OnSwipe_nestedScrollFlags = 3304;
    public static final int OnSwipe_onTouchUp = 3305;
    public static final int OnSwipe_touchAnchorId = 3306;
    public static final int OnSwipe_touchAnchorSide = 3307;
    public static final int OnSwipe_touchRegionId = 3308;

    public static final int PictureLongScaleImageView_assetName = 3309;
    public static final int PictureLongScaleImageView_panEnabled = 3310;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 3311;
    public static final int PictureLongScaleImageView_src = 3312;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 3313;
    public static final int PictureLongScaleImageView_zoomEnabled = 3314;

    public static final int PopupWindow_android_popupBackground = 3315;
    public static final int PopupWindow_android_popupAnimationStyle = 3316;
    public static final int PopupWindow_overlapAnchor = 3317;

    /**
     * Single-name groups each take exactly one number: this one is 3318, and PreviewView,
     * StateListDrawableItem and StateSet are 3319, 3369 and 3370.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3318;

    public static final int PreviewView_implementationMode = 3319;

    /**
     * android_visibility (3320) is lower than android_alpha (3321), the reverse of their
     * declaration order.
     */
    public static final int PropertySet_android_alpha = 3321;
    public static final int PropertySet_android_visibility = 3320;
    public static final int PropertySet_layout_constraintTag = 3322;
    public static final int PropertySet_motionProgress = 3323;
    public static final int PropertySet_visibilityMode = 3324;

    public static final int RecycleListView_paddingBottomNoButtons = 3325;
    public static final int RecycleListView_paddingTopNoTitle = 3326;

    /**
     * android_orientation (3327) is the lowest value here, followed by clipToPadding (3328) and
     * descendantFocusability (3329). The non-android names then run alphabetically from 3330 to
     * 3338.
     */
    public static final int RecyclerView_android_clipToPadding = 3328;
    public static final int RecyclerView_android_descendantFocusability = 3329;
    public static final int RecyclerView_android_orientation = 3327;
    public static final int RecyclerView_fastScrollEnabled = 3330;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3331;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3332;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3333;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3334;
    public static final int RecyclerView_layoutManager = 3335;
    public static final int RecyclerView_reverseLayout = 3336;
    public static final int RecyclerView_spanCount = 3337;
    public static final int RecyclerView_stackFromEnd = 3338;

    /**
     * The four android_ names hold 3339 to 3342 in the order focusable, maxWidth, inputType,
     * imeOptions. The remaining 13 names run alphabetically from 3343 to 3355.
     */
    public static final int SearchView_android_focusable = 3339;
    public static final int SearchView_android_imeOptions = 3342;
    public static final int SearchView_android_inputType = 3341;
    public static final int SearchView_android_maxWidth = 3340;
    public static final int SearchView_closeIcon = 3343;
    public static final int SearchView_commitIcon = 3344;
    public static final int SearchView_defaultQueryHint = 3345;
    public static final int SearchView_goIcon = 3346;
    public static final int SearchView_iconifiedByDefault = 3347;
    public static final int SearchView_layout = 3348;
    public static final int SearchView_queryBackground = 3349;
    public static final int SearchView_queryHint = 3350;
    public static final int SearchView_searchHintIcon = 3351;
    public static final int SearchView_searchIcon = 3352;
    public static final int SearchView_submitBackground = 3353;
    public static final int SearchView_suggestionRowLayout = 3354;
    public static final int SearchView_voiceIcon = 3355;

    /**
     * Here entries (3356) is lowest and dropDownWidth (3359) highest among the android_ names, and
     * popupTheme follows at 3360.
     */
    public static final int Spinner_android_dropDownWidth = 3359;
    public static final int Spinner_android_entries = 3356;
    public static final int Spinner_android_popupBackground = 3357;
    public static final int Spinner_android_prompt = 3358;
    public static final int Spinner_popupTheme = 3360;

    public static final int State_android_id = 3361;
    public static final int State_constraints = 3362;

    /**
     * dither (3363) is lowest and exitFadeDuration (3368) highest in this group, which does not
     * match the order of the lines.
     */
    public static final int StateListDrawable_android_constantSize = 3366;
    public static final int StateListDrawable_android_dither = 3363;
    public static final int StateListDrawable_android_enterFadeDuration = 3367;
    public static final int StateListDrawable_android_exitFadeDuration = 3368;
    public static final int StateListDrawable_android_variablePadding = 3365;
    public static final int StateListDrawable_android_visible = 3364;

    public static final int StateListDrawableItem_android_drawable = 3369;

    public static final int StateSet_defaultState = 3370;

    /**
     * textOn (3371) comes before textOff (3372) by value even though it is declared after it. The
     * other names follow alphabetically up to trackTintMode at 3384.
     */
    public static final int SwitchCompat_android_textOff = 3372;
    public static final int SwitchCompat_android_textOn = 3371;
    public static final int SwitchCompat_android_thumb = 3373;
    public static final int SwitchCompat_showText = 3374;
    public static final int SwitchCompat_splitTrack = 3375;
    public static final int SwitchCompat_switchMinWidth = 3376;
    public static final int SwitchCompat_switchPadding = 3377;
    public static final int SwitchCompat_switchTextAppearance = 3378;
    public static final int SwitchCompat_thumbTextPadding = 3379;
    public static final int SwitchCompat_thumbTint = 3380;
    public static final int SwitchCompat_thumbTintMode = 3381;
    public static final int SwitchCompat_track = 3382;
    public static final int SwitchCompat_trackTint = 3383;
    public static final int SwitchCompat_trackTintMode = 3384;

    /**
     * TextAppearance covers 3385 to 3399, 15 names, and ends at the highest value in the class.
     * textSize (3385) is its lowest value and textFontWeight (3396) the last of its android_
     * names. The three non-android names take 3397 to 3399.
     */
    public static final int TextAppearance_android_fontFamily = 3395;
    public static final int TextAppearance_android_shadowColor = 3391;
    public static final int TextAppearance_android_shadowDx = 3392;
    public static final int TextAppearance_android_shadowDy = 3393;
    public static final int TextAppearance_android_shadowRadius = 3394;
    public static final int TextAppearance_android_textColor = 3388;
    public static final int TextAppearance_android_textColorHint = 3389;
    public static final int TextAppearance_android_textColorLink = 3390;
    public static final int TextAppearance_android_textFontWeight = 3396;
    public static final int TextAppearance_android_textSize = 3385;
    public static final int TextAppearance_android_textStyle = 3387;
    public static final int TextAppearance_android_typeface = 3386;
    public static final int TextAppearance_fontFamily = 3397;
    public static final int TextAppearance_fontVariationSettings = 3398;
    public static final int TextAppearance_textAllCaps = 3399;

  }
}
