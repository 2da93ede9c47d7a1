/*
 * Supplies named int constants, split across twelve nested holder classes that each take their own
 * band of numbers: anim 1 to 42, attr 43 to 566, bool 567 to 569, color 570 to 736, dimen 914 to
 * 1297, id 1517 to 1921, integer 1922 to 1927, layout 1928 to 1999, menu 2000, string 2001 to
 * 2101, style 2102 to 2468 and styleable 3049 to 3484. The bands never overlap, and no holder
 * repeats a value inside its band. So a number alone tells which holder it belongs to, and no two
 * fields in R2 share a value. Nothing here executes, so the rules to keep are the numbering rules
 * noted on each holder.
 */
package app.kai.chargevoice;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them. Changing a number here does
 * not reach classes that were already compiled until they are compiled again. The same rule is
 * what lets these names appear in switch case labels and annotation arguments, which a non-final
 * or computed field could not do.
 * <p>
 * Holds only int constants grouped by kind in nested classes. It has no methods and no state that
 * changes at run time, and being final it cannot be subclassed.
 *
 * @noinspection all
 */
public final class R2 {
  /**
   * Holds 426 fields. Each name is a group name and an entry name joined by an underscore, such as
   * Toolbar_logo. Values run from 3049 to 3484. From ImageFilterView onward the groups take
   * back-to-back blocks in group-name order, so each block starts one above the last value of the
   * group before it: ImageFilterView ends at 3069 and KeyAttribute begins at 3070. Inside a group,
   * entries prefixed android_ take the lowest values, in an order of their own. The other entries
   * follow in name order, while the source lists every entry by name.
   */
  public static final class styleable {
    /**
     * GradientColor has two fields, and it is the only group whose values are not adjacent:
     * android_type is 3049 and android_tileMode is 3053. They are also listed in the reverse of
     * value order. So the last line of this group does not hold its highest value, and the group's
     * numbers cannot be worked out by counting lines.
     */
    public static final int GradientColor_android_tileMode = 3053;
    public static final int GradientColor_android_type = 3049;

    /**
     * ImageFilterView holds nine fields, 3061 to 3069, with no android_ entries, so listing order,
     * name order and value order all agree. altSrc is 3061, and warmth, the ninth entry, is 3061
     * plus index 8, which gives 3069. The values 3049 and 3053 above are the only styleable values
     * below 3061.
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
     * KeyAttribute spans 3070 to 3087, 18 fields. Its twelve android_ entries take the low values
     * 3070 to 3081, but not in name order: alpha 3070, transformPivotX and Y 3071 and 3072,
     * translationX and Y 3073 and 3074, scaleX and Y 3075 and 3076, rotation, rotationX and
     * rotationY 3077 to 3079, translationZ 3080 and elevation 3081. The listing is by name, so
     * elevation, the second line, holds the highest value of the twelve.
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
    /**
     * After the android_ entries, the remaining six KeyAttribute fields follow plain name order
     * from 3082: curveFit 3082, framePosition 3083, motionProgress 3084, motionTarget 3085,
     * transitionEasing 3086 and transitionPathRotate 3087. From here to the end of the group the
     * listing order and the value order agree again.
     */
    public static final int KeyAttribute_curveFit = 3082;
    public static final int KeyAttribute_framePosition = 3083;
    public static final int KeyAttribute_motionProgress = 3084;
    public static final int KeyAttribute_motionTarget = 3085;
    public static final int KeyAttribute_transitionEasing = 3086;
    public static final int KeyAttribute_transitionPathRotate = 3087;

    /**
     * KeyCycle spans 3088 to 3107, 20 fields. Its ten android_ entries, 3088 to 3097, keep the
     * KeyAttribute order without the two pivot entries: alpha 3088, translationX and Y 3089 and
     * 3090, scaleX and Y 3091 and 3092, the three rotations 3093 to 3095, translationZ 3096 and
     * elevation 3097. So the same entry name sits at a different offset in each group.
     * android_scaleX is offset 5 in KeyAttribute (3075 minus 3070) but offset 3 here (3091 minus
     * 3088).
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
    /**
     * The four wave entries close KeyCycle at 3104 to 3107 in name order: waveOffset, wavePeriod,
     * waveShape and waveVariesBy. They share names with the KeyTimeCycle wave entries but not
     * their numbers. waveOffset here is 3104, while KeyTimeCycle_waveOffset is 3137.
     */
    public static final int KeyCycle_waveOffset = 3104;
    public static final int KeyCycle_wavePeriod = 3105;
    public static final int KeyCycle_waveShape = 3106;
    public static final int KeyCycle_waveVariesBy = 3107;

    /**
     * KeyPosition has 12 fields, 3108 to 3119, none of them prefixed android_. So each value is
     * 3108 plus the entry's place in the listing. percentX, the ninth line, is 3108 plus 8, which
     * is 3116. sizePercent is 3118 and transitionEasing closes the group at 3119.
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
     * KeyTimeCycle spans 3120 to 3139, starting one above KeyPosition's last value, 3119. Its ten
     * android_ entries use the KeyCycle order: alpha 3120, translationX 3121, and so on up to
     * elevation 3129. Its ten other entries run by name from curveFit at 3130 to waveShape at
     * 3139, with waveDecay at 3136 in front of the other wave entries.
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

    /**
     * KeyTrigger spans 3140 to 3149, and all ten entries are numbered by character code, where an
     * upper-case letter comes before the underscore. So motionTarget (3141) precedes
     * motion_postLayoutCollision (3142), which precedes motion_triggerOnCollision (3143). The
     * source lists the two motion_ lines the other way round, with 3143 above 3142.
     */
    public static final int KeyTrigger_framePosition = 3140;
    public static final int KeyTrigger_motionTarget = 3141;
    public static final int KeyTrigger_motion_triggerOnCollision = 3143;
    public static final int KeyTrigger_motion_postLayoutCollision = 3142;
    public static final int KeyTrigger_onCross = 3144;
    public static final int KeyTrigger_onNegativeCross = 3145;
    public static final int KeyTrigger_onPositiveCross = 3146;
    public static final int KeyTrigger_triggerId = 3147;
    /**
     * triggerSlack is listed before triggerReceiver yet holds the higher number, 3149 against
     * 3148, because R sorts before S. Reading this group's top value off its last line would give
     * 3148 instead of 3149. The next group, Layout, starts at 3150.
     */
    public static final int KeyTrigger_triggerSlack = 3149;
    public static final int KeyTrigger_triggerReceiver = 3148;

    /**
     * Layout is the largest styleable group, 67 fields from 3150 to 3216. Its nine android_
     * entries take 3150 to 3158: orientation 3150, layout_width 3151, layout_height 3152, then the
     * margins Left 3153, Top 3154, Right 3155, Bottom 3156, Start 3157 and End 3158. The
     * alphabetical listing puts layout_height first and orientation last among them.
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
    /**
     * From barrierAllowsGoneWidgets at 3159, the rest of Layout follows name order one step at a
     * time. So any of these 58 entries has the value 3159 plus its place among them. For example,
     * layout_constraintCircle is the 13th of them, so it holds 3159 plus 12, which is 3171.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 3159;
    public static final int Layout_barrierDirection = 3160;
    public static final int Layout_barrierMargin = 3161;
    public static final int Layout_chainUseRtl = 3162;
    public static final int Layout_constraint_referenced_ids = 3163;
    public static final int Layout_layout_constrainedHeight = 3164;
    public static final int Layout_layout_constrainedWidth = 3165;
    /**
     * The layout_constraint entries sort by full name, so the _creator entry of each side comes
     * first within that side. Baseline_creator is 3166, before Baseline_toBaselineOf at 3167.
     * Bottom_creator is 3168, before Bottom_toBottomOf at 3169 and Bottom_toTopOf at 3170.
     */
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
    /**
     * Height_default, Height_max, Height_min and Height_percent hold 3180 to 3183. The matching
     * four Width_ entries hold 3201 to 3204, and seventeen entries lie between the two sets. Names
     * that differ in one word are therefore far apart in value, so one number cannot be worked out
     * from another.
     */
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
    /**
     * Layout ends with maxHeight, maxWidth, minHeight and minWidth at 3213 to 3216. They sort
     * after every layout_ name because m comes after l. LinearLayoutCompat starts at 3217,
     * straight after them.
     */
    public static final int Layout_maxHeight = 3213;
    public static final int Layout_maxWidth = 3214;
    public static final int Layout_minHeight = 3215;
    public static final int Layout_minWidth = 3216;

    /**
     * LinearLayoutCompat spans 3217 to 3225. Its five android_ entries take 3217 to 3221 in this
     * order: gravity, orientation, baselineAligned, baselineAlignedChildIndex and weightSum. The
     * four others, divider, dividerPadding, measureWithLargestChild and showDividers, follow at
     * 3222 to 3225 by name.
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
     * LinearLayoutCompat_Layout has its own block, 3226 to 3229, placed right after
     * LinearLayoutCompat because a group name that is a prefix of another sorts first. Inside the
     * group the order is gravity 3226, width 3227, height 3228 and weight 3229, which is not name
     * order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3226;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3228;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3229;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3227;

    /**
     * ListPopupWindow holds two entries, dropDownHorizontalOffset at 3230 and
     * dropDownVerticalOffset at 3231, in name order. It sits between LinearLayoutCompat_Layout and
     * MenuGroup because Lis sorts after Lin.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3230;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3231;

    /**
     * MenuGroup spans 3232 to 3237, and all six entries are prefixed android_. Their numbers
     * follow neither the listing nor name order: enabled 3232, id 3233, visible 3234, menuCategory
     * 3235, orderInCategory 3236 and checkableBehavior 3237. checkableBehavior is listed first yet
     * holds the highest value.
     */
    public static final int MenuGroup_android_checkableBehavior = 3237;
    public static final int MenuGroup_android_enabled = 3232;
    public static final int MenuGroup_android_id = 3233;
    public static final int MenuGroup_android_menuCategory = 3235;
    public static final int MenuGroup_android_orderInCategory = 3236;
    public static final int MenuGroup_android_visible = 3234;

    /**
     * MenuItem spans 3238 to 3260, 23 entries. Its thirteen android_ entries take 3238 to 3250 and
     * the ten others take 3251 to 3260. The listing is alphabetical, so actionLayout (3251)
     * through alphabeticModifiers (3254) appear above android_alphabeticShortcut (3247) even
     * though their values are higher.
     */
    public static final int MenuItem_actionLayout = 3251;
    public static final int MenuItem_actionProviderClass = 3252;
    public static final int MenuItem_actionViewClass = 3253;
    public static final int MenuItem_alphabeticModifiers = 3254;
    public static final int MenuItem_android_alphabeticShortcut = 3247;
    public static final int MenuItem_android_checkable = 3249;
    public static final int MenuItem_android_checked = 3241;
    public static final int MenuItem_android_enabled = 3239;
    /**
     * Among the android_ MenuItem entries, icon comes first at 3238, then enabled 3239, id 3240,
     * checked 3241, visible 3242, menuCategory 3243, orderInCategory 3244, title 3245,
     * titleCondensed 3246, alphabeticShortcut 3247, numericShortcut 3248, checkable 3249 and
     * onClick 3250.
     */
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

    /**
     * MenuView spans 3261 to 3269. Its seven android_ entries hold 3261 to 3267 in this order:
     * windowAnimationStyle, itemTextAppearance, horizontalDivider, verticalDivider,
     * headerBackground, itemBackground and itemIconDisabledAlpha. preserveIconSpacing (3268) and
     * subMenuArrow (3269) close the group in name order.
     */
    public static final int MenuView_android_headerBackground = 3265;
    public static final int MenuView_android_horizontalDivider = 3263;
    public static final int MenuView_android_itemBackground = 3266;
    public static final int MenuView_android_itemIconDisabledAlpha = 3267;
    public static final int MenuView_android_itemTextAppearance = 3262;
    public static final int MenuView_android_verticalDivider = 3264;
    public static final int MenuView_android_windowAnimationStyle = 3261;
    public static final int MenuView_preserveIconSpacing = 3268;
    public static final int MenuView_subMenuArrow = 3269;

    /**
     * MockView has six entries, 3270 to 3275, all with the mock_ prefix and all in name order.
     * diagonalsColor is 3270, and showLabel, the sixth, is 3270 plus 5, which is 3275.
     */
    public static final int MockView_mock_diagonalsColor = 3270;
    public static final int MockView_mock_label = 3271;
    public static final int MockView_mock_labelBackgroundColor = 3272;
    public static final int MockView_mock_labelColor = 3273;
    public static final int MockView_mock_showDiagonals = 3274;
    public static final int MockView_mock_showLabel = 3275;

    /**
     * Motion takes 3276 to 3281 in name order, from animate_relativeTo to transitionEasing. The
     * groups starting with Motion follow in the order Motion, MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales. The bare name is a prefix of the others, so it comes first,
     * and the rest sort by their next letters.
     */
    public static final int Motion_animate_relativeTo = 3276;
    public static final int Motion_drawPath = 3277;
    public static final int Motion_motionPathRotate = 3278;
    public static final int Motion_motionStagger = 3279;
    public static final int Motion_pathMotionArc = 3280;
    public static final int Motion_transitionEasing = 3281;

    /**
     * MotionHelper has two entries, onHide at 3282 and onShow at 3283. H comes before S, so onHide
     * gets the lower number.
     */
    public static final int MotionHelper_onHide = 3282;
    public static final int MotionHelper_onShow = 3283;

    /**
     * MotionLayout covers 3284 to 3289 in name order, with applyMotionScene first. Its
     * motionProgress, 3288, is a different value from KeyAttribute_motionProgress (3084),
     * KeyCycle_motionProgress (3100), KeyTimeCycle_motionProgress (3132) and
     * PropertySet_motionProgress (3323), because each group has its own block.
     */
    public static final int MotionLayout_applyMotionScene = 3284;
    public static final int MotionLayout_currentState = 3285;
    public static final int MotionLayout_layoutDescription = 3286;
    public static final int MotionLayout_motionDebug = 3287;
    public static final int MotionLayout_motionProgress = 3288;
    public static final int MotionLayout_showPaths = 3289;

    /**
     * MotionScene holds 3290 and 3291, and MotionTelltales holds 3292 to 3294.
     * layoutDuringTransition appears again in Transition at 3447, another case where one entry
     * name gets a separate number in each group.
     */
    public static final int MotionScene_defaultDuration = 3290;
    public static final int MotionScene_layoutDuringTransition = 3291;

    public static final int MotionTelltales_telltales_tailColor = 3292;
    public static final int MotionTelltales_telltales_tailScale = 3293;
    public static final int MotionTelltales_telltales_velocityMode = 3294;

    /**
     * OnClick holds clickAction at 3295 and targetId at 3296, in name order. It sorts ahead of
     * OnSwipe because C comes before S.
     */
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

    /**
     * PictureLongScaleImageView occupies 3309 to 3314, six entries in name order from assetName to
     * zoomEnabled. It sorts after OnSwipe and before PopupWindow because Pi comes before Po.
     */
    public static final int PictureLongScaleImageView_assetName = 3309;
    public static final int PictureLongScaleImageView_panEnabled = 3310;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 3311;
    public static final int PictureLongScaleImageView_src = 3312;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 3313;
    public static final int PictureLongScaleImageView_zoomEnabled = 3314;

    /**
     * PopupWindow spans 3315 to 3317: android_popupBackground 3315, android_popupAnimationStyle
     * 3316, then overlapAnchor 3317. The two android_ entries are numbered in the reverse of their
     * name order. PopupWindowBackgroundState follows with a single entry at 3318.
     */
    public static final int PopupWindow_android_popupBackground = 3315;
    public static final int PopupWindow_android_popupAnimationStyle = 3316;
    public static final int PopupWindow_overlapAnchor = 3317;

    public static final int PopupWindowBackgroundState_state_above_anchor = 3318;

    /**
     * PreviewView has one entry, implementationMode, at 3319. It sits between
     * PopupWindowBackgroundState (3318) and PropertySet (3320) because Pre sorts between Pop and
     * Pro.
     */
    public static final int PreviewView_implementationMode = 3319;

    /**
     * PropertySet spans 3320 to 3324. android_visibility takes 3320 and android_alpha takes 3321,
     * the opposite of their listing. layout_constraintTag, motionProgress and visibilityMode
     * follow at 3322 to 3324.
     */
    public static final int PropertySet_android_alpha = 3321;
    public static final int PropertySet_android_visibility = 3320;
    public static final int PropertySet_layout_constraintTag = 3322;
    public static final int PropertySet_motionProgress = 3323;
    public static final int PropertySet_visibilityMode = 3324;

    /**
     * RecycleListView (3325 and 3326) comes before RecyclerView (3327 to 3338). After the shared
     * letters Recycle, the upper-case L has a lower character code than the lower-case r.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3325;
    public static final int RecycleListView_paddingTopNoTitle = 3326;

    /**
     * RecyclerView spans 3327 to 3338. Its three android_ entries are orientation 3327,
     * clipToPadding 3328 and descendantFocusability 3329. The nine others, from fastScrollEnabled
     * at 3330 to stackFromEnd at 3338, follow by name, with the four fastScroll drawables at 3331
     * to 3334.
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
     * SearchView spans 3339 to 3355, 17 entries. The four android_ entries run focusable 3339,
     * maxWidth 3340, inputType 3341 and imeOptions 3342, which does not match their alphabetical
     * listing. closeIcon at 3343 through voiceIcon at 3355 are in name order.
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
     * Spinner spans 3356 to 3360: android_entries 3356, android_popupBackground 3357,
     * android_prompt 3358, android_dropDownWidth 3359, then popupTheme 3360. Toolbar_popupTheme,
     * at 3418, is a separate number for the same entry name.
     */
    public static final int Spinner_android_dropDownWidth = 3359;
    public static final int Spinner_android_entries = 3356;
    public static final int Spinner_android_popupBackground = 3357;
    public static final int Spinner_android_prompt = 3358;
    public static final int Spinner_popupTheme = 3360;

    /**
     * State holds android_id at 3361 and constraints at 3362. The State groups then come in the
     * order State, StateListDrawable, StateListDrawableItem, StateSet: the shortest prefix first,
     * then L before S.
     */
    public static final int State_android_id = 3361;
    public static final int State_constraints = 3362;

    /**
     * StateListDrawable spans 3363 to 3368, and all six entries are prefixed android_: dither
     * 3363, visible 3364, variablePadding 3365, constantSize 3366, enterFadeDuration 3367 and
     * exitFadeDuration 3368. The listing is by name, so constantSize is listed first but holds the
     * fourth value.
     */
    public static final int StateListDrawable_android_constantSize = 3366;
    public static final int StateListDrawable_android_dither = 3363;
    public static final int StateListDrawable_android_enterFadeDuration = 3367;
    public static final int StateListDrawable_android_exitFadeDuration = 3368;
    public static final int StateListDrawable_android_variablePadding = 3365;
    public static final int StateListDrawable_android_visible = 3364;

    /**
     * StateListDrawableItem and StateSet hold one value each, 3369 and 3370. So the SwitchCompat
     * block begins at 3371.
     */
    public static final int StateListDrawableItem_android_drawable = 3369;

    public static final int StateSet_defaultState = 3370;

    /**
     * SwitchCompat spans 3371 to 3384. android_textOn is 3371 and android_textOff is 3372, the
     * reverse of their listing, and android_thumb is 3373. The eleven others, from showText at
     * 3374 to trackTintMode at 3384, follow by name.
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
     * TextAppearance spans 3385 to 3400 once textLocale, declared further down, is counted. Its
     * twelve android_ entries take 3385 to 3396 in this order: textSize, typeface, textStyle,
     * textColor, textColorHint, textColorLink, shadowColor, shadowDx, shadowDy, shadowRadius,
     * fontFamily and textFontWeight.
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
    /**
     * fontFamily appears twice in this group with different values: android_fontFamily is 3395 and
     * the bare fontFamily is 3397. Both are plain int constants, so code that uses one in place of
     * the other still compiles. Only the exact name picks the intended value.
     */
    public static final int TextAppearance_fontFamily = 3397;
    public static final int TextAppearance_fontVariationSettings = 3398;
    public static final int TextAppearance_textAllCaps = 3399;


	/**
	 * Callers reach these values as R2.styleable.Name. The inlining and rename rules noted on the
	 * outer class apply here in the same way.
		 * <p>
		 * The styleable values run from 3400 to 3484, with 85 fields for 85 numbers. This range
		 * does not overlap the style range of 2102 to 2296, so no value here equals any value in
		 * R2.style.
		 */
		public static final int TextAppearance_textLocale = 3400;
		/**
		 * Toolbar spans 3401 to 3430, 30 entries. android_gravity (3401) and android_minHeight
		 * (3402) come first. buttonGravity at 3403 starts the name-ordered run, which ends with
		 * titleTextColor at 3430.
		 */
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
		/**
		 * The titleMargin entries sort as titleMargin 3423, titleMarginBottom 3424, titleMarginEnd
		 * 3425, titleMarginStart 3426, titleMarginTop 3427 and titleMargins 3428. A name that is a
		 * prefix sorts first, and the upper-case letters B, E, S and T come before the lower-case
		 * s of titleMargins.
		 */
		public static final int Toolbar_titleMargin = 3423;
		public static final int Toolbar_titleMarginBottom = 3424;
		public static final int Toolbar_titleMarginEnd = 3425;
		public static final int Toolbar_titleMarginStart = 3426;
		public static final int Toolbar_titleMarginTop = 3427;
		public static final int Toolbar_titleMargins = 3428;
		public static final int Toolbar_titleTextAppearance = 3429;
		public static final int Toolbar_titleTextColor = 3430;
		/**
		 * Transform spans 3431 to 3441 and holds only android_ entries. They are numbered in the
		 * order KeyAttribute uses for its android_ part, without alpha: transformPivotX 3431,
		 * transformPivotY 3432, translationX 3433, translationY 3434, scaleX 3435, scaleY 3436,
		 * rotation to rotationY 3437 to 3439, translationZ 3440 and elevation 3441.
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
		 * Transition spans 3442 to 3452: android_id at 3442, then ten entries by name from
		 * autoTransition at 3443 to transitionFlags at 3452. constraintSetEnd (3444) comes before
		 * constraintSetStart (3445) because E comes before S.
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
		/**
		 * Variant has five entries, 3453 to 3457: constraints, then the four region_ entries
		 * heightLessThan, heightMoreThan, widthLessThan and widthMoreThan, in name order.
		 */
		public static final int Variant_constraints = 3453;
		public static final int Variant_region_heightLessThan = 3454;
		public static final int Variant_region_heightMoreThan = 3455;
		public static final int Variant_region_widthLessThan = 3456;
		public static final int Variant_region_widthMoreThan = 3457;
		/**
		 * View spans 3458 to 3462. android_theme (3458) comes before android_focusable (3459), the
		 * reverse of the listing. paddingEnd, paddingStart and theme follow at 3460 to 3462.
		 * View_theme and View_android_theme are two separate numbers.
		 */
		public static final int View_android_focusable = 3459;
		public static final int View_android_theme = 3458;
		public static final int View_paddingEnd = 3460;
		public static final int View_paddingStart = 3461;
		public static final int View_theme = 3462;
		/**
		 * ViewBackgroundHelper follows the whole View group, at 3463 to 3465, because group names
		 * are compared as a whole and View is a prefix of ViewBackgroundHelper. Comparing full
		 * field names by character code would put ViewBackgroundHelper_ before View_, since B is
		 * below the underscore. So that comparison cannot place a new group.
		 */
		public static final int ViewBackgroundHelper_android_background = 3463;
		public static final int ViewBackgroundHelper_backgroundTint = 3464;
		public static final int ViewBackgroundHelper_backgroundTintMode = 3465;
		/**
		 * ViewStubCompat has three android_ entries: id 3466, layout 3467 and inflatedId 3468. The
		 * listing puts inflatedId second, so its line order does not match the values.
		 */
		public static final int ViewStubCompat_android_id = 3466;
		public static final int ViewStubCompat_android_inflatedId = 3468;
		public static final int ViewStubCompat_android_layout = 3467;
		/**
		 * The two ucrop_ groups come last because lower-case u has a higher character code than
		 * the upper-case first letter of every other group. ucrop_AspectRatioTextView takes 3469
		 * to 3471 for ratio_title, ratio_x and ratio_y.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 3469;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 3470;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 3471;
		/**
		 * ucrop_UCropView takes 3472 to 3484, 13 entries in name order from aspect_ratio_x to
		 * show_oval_crop_frame. Its last value, 3484, is the highest value anywhere in R2.
		 */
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

	/**
	 * Holds 367 constants, 2102 to 2468, with each number used once. The values order names as if
	 * an underscore sorted before any letter. Base_Theme_AppCompat is 2163 while
	 * Base_ThemeOverlay_AppCompat is 2178, yet the source lists the ThemeOverlay lines first. So
	 * the value for a new name cannot be read off the neighbouring line; it has to be placed by
	 * that rule.
	 */
	public static final class style {
		/**
		 * AlertDialog_AppCompat holds 2102, the lowest style value, one above the last string
		 * value, 2101. The first six entries, AlertDialog_AppCompat through AppTheme at 2107, come
		 * before every Base_ entry because they begin with A.
		 */
		public static final int AlertDialog_AppCompat = 2102;
		public static final int AlertDialog_AppCompat_Light = 2103;
		public static final int Animation_AppCompat_Dialog = 2104;
		public static final int Animation_AppCompat_DropDownUp = 2105;
		public static final int Animation_AppCompat_Tooltip = 2106;
		public static final int AppTheme = 2107;
		/**
		 * The Base_ entries run from 2108 to 2264, the largest run in this class.
		 * Base_AlertDialog_AppCompat opens it and Base_Widget_AppCompat_Toolbar_Button_Navigation
		 * closes it.
		 */
		public static final int Base_AlertDialog_AppCompat = 2108;
		public static final int Base_AlertDialog_AppCompat_Light = 2109;
		public static final int Base_Animation_AppCompat_Dialog = 2110;
		public static final int Base_Animation_AppCompat_DropDownUp = 2111;
		public static final int Base_Animation_AppCompat_Tooltip = 2112;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat is 2114 and Base_DialogWindowTitle_AppCompat
		 * is 2113, although they are listed in the opposite order. This is an instance of the
		 * underscore-first rule: the underscore after Title ranks below the B of Background.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2114;
		public static final int Base_DialogWindowTitle_AppCompat = 2113;
		/**
		 * Base_TextAppearance_AppCompat and its children fill 2115 to 2159 in name order. The
		 * three Base_TextAppearance_Widget_ entries follow at 2160 to 2162 because AppCompat sorts
		 * before Widget.
		 */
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
		 * The seven Base_ThemeOverlay_ entries hold 2178 to 2184, after all fifteen Base_Theme_
		 * entries at 2163 to 2177, yet they appear above them here. Inside Base_Theme_ the Dialog
		 * family is numbered Dialog 2165, Dialog_Alert 2166, Dialog_FixedSize 2167,
		 * Dialog_MinWidth 2168 and DialogWhenLarge 2169.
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
		 * Base_V21_ holds 2185 to 2189, with its ThemeOverlay entry last at 2189. Base_V22_
		 * through Base_V28_ follow at 2190 to 2198, and Base_V7_ comes after them at 2199 to 2206
		 * because the names compare digit by digit and 7 is above 2.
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
		/**
		 * Base_Widget_AppCompat_ entries fill 2207 to 2264, the end of the Base_ run. ButtonBar
		 * (2224) and ButtonBar_AlertDialog (2225) are listed before the Button_ variants but
		 * numbered after Button_Small (2223).
		 */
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
		 * Picture_Theme_ entries take 2265 to 2268, and the three PictureTheme entries take 2269
		 * to 2271. Under the underscore-first rule, the underscore after Picture ranks below the
		 * letter T.
		 */
		public static final int Picture_Theme_AlertDialog = 2265;
		public static final int Picture_Theme_Dialog = 2266;
		public static final int Picture_Theme_Dialog_AudioStyle = 2267;
		public static final int Picture_Theme_Translucent = 2268;
		public static final int PictureThemeDialogFragmentAnim = 2269;
		public static final int PictureThemeDialogWindowStyle = 2270;
		public static final int PictureThemeWindowStyle = 2271;
		/**
		 * Platform_ entries hold 2272 to 2281, from Platform_AppCompat to
		 * Platform_Widget_AppCompat_Spinner. Platform_ThemeOverlay_ (2274 to 2276) sits before
		 * Platform_V21_ (2277) because T comes before V.
		 */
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
		/**
		 * RtlOverlay_ holds 2282 to 2296. The Search_DropDown_ entries take 2291 to 2295, and
		 * SearchView_MagIcon takes 2296, the last of this run, because the underscore after Search
		 * ranks below the V of SearchView.
		 */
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


        /**
         * The style numbering continues here at 2297, one above
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon. The two RtlUnderlay_ entries take 2297
         * and 2298.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2297;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2298;
        /**
         * TextAppearance_AppCompat and its variants hold 2299 to 2346 in name order.
         * TextAppearance_Compat_Notification_ follows at 2347 to 2351, and the three
         * TextAppearance_Widget_ entries close the TextAppearance run at 2352 to 2354.
         */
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
        /**
         * The Light_ entries, 2312 to 2315, sit between Large_Inverse (2311) and Medium (2316),
         * since Li sorts after La and before M.
         */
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
        /**
         * ActionMode_Subtitle 2333, ActionMode_Subtitle_Inverse 2334, ActionMode_Title 2335 and
         * ActionMode_Title_Inverse 2336 show the pattern: a base name takes the value just below
         * its _Inverse variant.
         */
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
        /**
         * TextAppearance_Compat_Notification and its four children take 2347 to 2351. They follow
         * the AppCompat run because the C of Compat is above the A of AppCompat, and the bare name
         * takes the lowest value of its run.
         */
        public static final int TextAppearance_Compat_Notification = 2347;
        public static final int TextAppearance_Compat_Notification_Info = 2348;
        public static final int TextAppearance_Compat_Notification_Line2 = 2349;
        public static final int TextAppearance_Compat_Notification_Time = 2350;
        public static final int TextAppearance_Compat_Notification_Title = 2351;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2352;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2353;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2354;
        /**
         * The nine ThemeOverlay_ entries hold 2377 to 2385, after the twenty-two Theme_ entries at
         * 2355 to 2376, although they are listed first. This matches the split between
         * Base_ThemeOverlay_ and Base_Theme_.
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
        public static final int Theme_AppCompat = 2355;
        public static final int Theme_AppCompat_CompactMenu = 2356;
        public static final int Theme_AppCompat_DayNight = 2357;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2358;
        public static final int Theme_AppCompat_DayNight_Dialog = 2359;
        /**
         * Within Theme_AppCompat_DayNight_, DialogWhenLarge is 2362 while Dialog_Alert is 2360 and
         * Dialog_MinWidth is 2361. So these three Dialog lines appear here out of value order.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2362;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2360;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2361;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2363;
        public static final int Theme_AppCompat_Dialog = 2364;
        public static final int Theme_AppCompat_DialogWhenLarge = 2367;
        public static final int Theme_AppCompat_Dialog_Alert = 2365;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2366;
        /**
         * Theme_AppCompat_Empty, at 2368, ranks after the Dialog entries (2364 to 2367) and before
         * Light (2369), because E falls between D and L.
         */
        public static final int Theme_AppCompat_Empty = 2368;
        public static final int Theme_AppCompat_Light = 2369;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2370;
        public static final int Theme_AppCompat_Light_Dialog = 2371;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2374;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2372;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2373;
        public static final int Theme_AppCompat_Light_NoActionBar = 2375;
        public static final int Theme_AppCompat_NoActionBar = 2376;
        /**
         * Widget_AppCompat_ entries run 2386 to 2458, and the two Widget_Compat_ entries follow at
         * 2459 and 2460. ButtonBar (2403) and ButtonBar_AlertDialog (2404) are listed before
         * Button_Borderless through Button_Small (2398 to 2402) but numbered after them, as in the
         * Base_Widget_ run.
         */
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
        /**
         * The Light_ widget entries span 2412 to 2433, and each _Inverse variant sits directly
         * above its base: Solid 2413 and Solid_Inverse 2414, TabBar 2415 and TabBar_Inverse 2416.
         */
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
         * picture_WeChat_style (2461) comes before picture_default_style (2462) because upper-case
         * W has a lower code than lower-case d. Every name that starts with a lower-case letter
         * comes after every name that starts with an upper-case letter, beginning here at 2461.
         */
        public static final int picture_WeChat_style = 2461;
        public static final int picture_default_style = 2462;
        /**
         * The six ucrop_ styles close the class at 2463 to 2468 in name order. 2468 is the highest
         * style value, and styleable values start at 3049.
         */
        public static final int ucrop_ImageViewWidgetIcon = 2463;
        public static final int ucrop_TextViewCropAspectRatio = 2464;
        public static final int ucrop_TextViewWidget = 2465;
        public static final int ucrop_TextViewWidgetText = 2466;
        public static final int ucrop_WrapperIconState = 2467;
        public static final int ucrop_WrapperRotateButton = 2468;
	}

    /**
     * menu has a single constant, 2000, between the last layout value (1999) and the first string
     * value (2001). With id, integer, layout, string and style around it, this makes one unbroken
     * run of values from 1517 to 2468.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 2000;
    }

    /**
     * string holds 101 constants, 2001 to 2101, listed and numbered in name order one per line. So
     * a string's value is 2001 plus its index: app_name, the 29th, is 2029.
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
        /**
         * androidx_camera_default_config_provider, at 2028, sorts after every abc_ entry because
         * its second letter, n, comes after b.
         */
        public static final int androidx_camera_default_config_provider = 2028;
        public static final int app_name = 2029;
        /**
         * The picture_ strings take 2030 to 2090, 61 entries. Keeping the one-per-line rule after
         * adding a picture_ string in name order means renumbering every later string, including
         * all the ucrop_ values.
         */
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
        /**
         * search_menu_title (2091) and status_bar_notification_info_overflow (2092) sit between
         * the picture_ and ucrop_ runs. The ucrop_ strings then take 2093 to 2101, with
         * ucrop_scale last.
         */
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
   * The id group. Its 405 values run from 1517 to 1921 with no gaps, each one greater than the
   * field above it. The fields are listed in plain character-code order of their names. So the
   * all-capital names ALT through SYM come before every name that starts with a lower-case letter.
   * Within this group a field's value follows from its position: the first field plus its index
   * in the list.
   */
  public static final class id {
    public static final int ALT=1517;
    public static final int CTRL=1518;
    public static final int FUNCTION=1519;
    public static final int META=1520;
    public static final int NO_DEBUG=1521;
    public static final int SHIFT=1522;
    public static final int SHOW_ALL=1523;
    public static final int SHOW_PATH=1524;
    public static final int SHOW_PROGRESS=1525;
    public static final int SYM=1526;
    public static final int accelerate=1527;
    public static final int accessibility_action_clickable_span=1528;
    /**
     * The 32 accessibility_custom_action_ ids, suffixes 0 to 31, take 1529 to 1560 but are ordered
     * as text, not as numbers. After _1 at 1530 come _10 through _19 at 1531 to 1540, and only
     * then _2 at 1541.
     */
    public static final int accessibility_custom_action_0=1529;
    public static final int accessibility_custom_action_1=1530;
    public static final int accessibility_custom_action_10=1531;
    public static final int accessibility_custom_action_11=1532;
    public static final int accessibility_custom_action_12=1533;
    public static final int accessibility_custom_action_13=1534;
    public static final int accessibility_custom_action_14=1535;
    public static final int accessibility_custom_action_15=1536;
    public static final int accessibility_custom_action_16=1537;
    public static final int accessibility_custom_action_17=1538;
    public static final int accessibility_custom_action_18=1539;
    public static final int accessibility_custom_action_19=1540;
    public static final int accessibility_custom_action_2=1541;
    public static final int accessibility_custom_action_20=1542;
    public static final int accessibility_custom_action_21=1543;
    public static final int accessibility_custom_action_22=1544;
    public static final int accessibility_custom_action_23=1545;
    public static final int accessibility_custom_action_24=1546;
    public static final int accessibility_custom_action_25=1547;
    public static final int accessibility_custom_action_26=1548;
    public static final int accessibility_custom_action_27=1549;
    public static final int accessibility_custom_action_28=1550;
    public static final int accessibility_custom_action_29=1551;
    /**
     * By the same text order, _3 is 1552, between _29 (1551) and _30 (1553). _4 through _9 take
     * 1555 to 1560 at the end of the run.
     */
    public static final int accessibility_custom_action_3=1552;
    public static final int accessibility_custom_action_30=1553;
    public static final int accessibility_custom_action_31=1554;
    public static final int accessibility_custom_action_4=1555;
    public static final int accessibility_custom_action_5=1556;
    public static final int accessibility_custom_action_6=1557;
    public static final int accessibility_custom_action_7=1558;
    public static final int accessibility_custom_action_8=1559;
    public static final int accessibility_custom_action_9=1560;
    /**
     * The action_ ids fill 1561 to 1577. The action_bar_ run (1561 to 1567) starts with the bare
     * action_bar, and action_mode_bar (1574) precedes action_mode_bar_stub (1575). actions, at
     * 1578, follows action_text because the underscore is below s.
     */
    public static final int action_bar=1561;
    public static final int action_bar_activity_content=1562;
    public static final int action_bar_container=1563;
    public static final int action_bar_root=1564;
    public static final int action_bar_spinner=1565;
    public static final int action_bar_subtitle=1566;
    public static final int action_bar_title=1567;
    public static final int action_container=1568;
    public static final int action_context_bar=1569;
    public static final int action_divider=1570;
    public static final int action_image=1571;
    public static final int action_menu_divider=1572;
    public static final int action_menu_presenter=1573;
    public static final int action_mode_bar=1574;
    public static final int action_mode_bar_stub=1575;
    public static final int action_mode_close_button=1576;
    public static final int action_text=1577;
    public static final int actions=1578;
    public static final int activity_chooser_view_content=1579;
    /**
     * The activity_main_toolbar ids form a prefix run from 1580 to 1584: the bare name first, then
     * _appname, _edit, _pay and _settings by name.
     */
    public static final int activity_main_toolbar=1580;
    public static final int activity_main_toolbar_appname=1581;
    public static final int activity_main_toolbar_edit=1582;
    public static final int activity_main_toolbar_pay=1583;
    public static final int activity_main_toolbar_settings=1584;
    public static final int add=1585;
    public static final int alertTitle=1586;
    public static final int aligned=1587;
    public static final int always=1588;
    public static final int animateToEnd=1589;
    public static final int animateToStart=1590;
    public static final int asConfigured=1591;
    public static final int async=1592;
    public static final int auto=1593;
    public static final int autoComplete=1594;
    public static final int autoCompleteToEnd=1595;
    public static final int autoCompleteToStart=1596;
    public static final int back=1597;
    public static final int barrier=1598;
    public static final int baseline=1599;
    public static final int beginOnFirstDraw=1600;
    public static final int beginning=1601;
    public static final int blocking=1602;
    public static final int bottom=1603;
    /**
     * bottomLine (1604) comes before bottom_line (1605) because upper-case L, code 76, is below
     * the underscore, code 95. They are two separate ids, so the spelling used in code decides
     * which one is meant.
     */
    public static final int bottomLine=1604;
    public static final int bottom_line=1605;
    public static final int bounce=1606;
    public static final int btnCheck=1607;
    public static final int btnOk=1608;
    public static final int btn_cancel=1609;
    public static final int btn_commit=1610;
    public static final int buttonPanel=1611;
    public static final int cameraView=1612;
    public static final int capture_layout=1613;
    public static final int cb_original=1614;
    public static final int center=1615;
    public static final int centerCrop=1616;
    public static final int centerInside=1617;
    public static final int center_vertical=1618;
    public static final int chain=1619;
    public static final int chains=1620;
    /**
     * chargelow, chargeok, connect and disconnect each open a small run where the bare name comes
     * first and its suffixed forms follow by name, for example chargeok 1624, chargeok_box 1625,
     * chargeok_right 1626 and chargeok_text 1627.
     */
    public static final int chargelow=1621;
    public static final int chargelow_box=1622;
    public static final int chargelow_right=1623;
    public static final int chargeok=1624;
    public static final int chargeok_box=1625;
    public static final int chargeok_right=1626;
    public static final int chargeok_text=1627;
    public static final int check=1628;
    public static final int checkbox=1629;
    public static final int checked=1630;
    public static final int chronometer=1631;
    public static final int collapseActionView=1632;
    public static final int connect=1633;
    public static final int connect_box=1634;
    public static final int connect_right=1635;
    public static final int connect_text=1636;
    public static final int container=1637;
    public static final int content=1638;
    public static final int contentPanel=1639;
    public static final int controls_shadow=1640;
    public static final int controls_wrapper=1641;
    public static final int cos=1642;
    public static final int custom=1643;
    public static final int customPanel=1644;
    public static final int decelerate=1645;
    public static final int decelerateAndComplete=1646;
    public static final int decor_content_parent=1647;
    public static final int default_activity_button=1648;
    public static final int deltaRelative=1649;
    public static final int dialog_button=1650;
    public static final int dimensions=1651;
    public static final int direct=1652;
    public static final int disableHome=1653;
    public static final int disablePostScroll=1654;
    public static final int disableScroll=1655;
    public static final int disconnect=1656;
    public static final int disconnect_box=1657;
    public static final int disconnect_right=1658;
    public static final int disconnect_text=1659;
    public static final int dragDown=1660;
    public static final int dragEnd=1661;
    public static final int dragLeft=1662;
    public static final int dragRight=1663;
    public static final int dragStart=1664;
    public static final int dragUp=1665;
    public static final int easeIn=1666;
    public static final int easeInOut=1667;
    public static final int easeOut=1668;
    public static final int edit_query=1669;
    public static final int end=1670;
    public static final int expand_activities_button=1671;
    public static final int expanded_menu=1672;
    public static final int first_image=1673;
    public static final int flip=1674;
    public static final int folder_list=1675;
    public static final int forever=1676;
    public static final int front=1677;
    public static final int ghost_view=1678;
    public static final int ghost_view_holder=1679;
    public static final int glide_custom_view_target_tag=1680;
    public static final int gone=1681;
    public static final int graph=1682;
    public static final int graph_wrap=1683;
    public static final int group_divider=1684;
    public static final int groups=1685;
    public static final int header_back=1686;
    public static final int header_box=1687;
    public static final int header_help=1688;
    public static final int header_title=1689;
    public static final int home=1690;
    public static final int homeAsUp=1691;
    public static final int honorRequest=1692;
    /**
     * ib_delete, at 1693, falls after honorRequest (1692) and before icon (1694), since b comes
     * before c after the shared i.
     */
    public static final int ib_delete=1693;
    public static final int icon=1694;
    public static final int icon_group=1695;
    public static final int id_recycler=1696;
    public static final int ifRoom=1697;
    public static final int ignore=1698;
    public static final int ignoreRequest=1699;
    public static final int image=1700;
    public static final int image_flash=1701;
    public static final int image_preview=1702;
    public static final int image_switch=1703;
    public static final int image_view_crop=1704;
    public static final int image_view_logo=1705;
    public static final int image_view_state_aspect_ratio=1706;
    public static final int image_view_state_rotate=1707;
    public static final int image_view_state_scale=1708;
    public static final int immersion_fits_layout_overlap=1709;
    public static final int immersion_navigation_bar_view=1710;
    public static final int immersion_status_bar_view=1711;
    public static final int info=1712;
    public static final int invisible=1713;
    public static final int italic=1714;
    public static final int item_touch_helper_previous_elevation=1715;
    /**
     * The iv ids show the case rule. ivArrow, ivImage, ivPicture and ivPlay (1716 to 1719) come
     * before iv_dot, iv_photo, iv_play and iv_video (1720 to 1723), because any upper-case letter
     * sorts below the underscore. ivPlay and iv_play are two different ids.
     */
    public static final int ivArrow=1716;
    public static final int ivImage=1717;
    public static final int ivPicture=1718;
    public static final int ivPlay=1719;
    public static final int iv_dot=1720;
    public static final int iv_photo=1721;
    public static final int iv_play=1722;
    public static final int iv_video=1723;
    public static final int jumpToEnd=1724;
    public static final int jumpToStart=1725;
    public static final int layout=1726;
    public static final int layout_aspect_ratio=1727;
    public static final int layout_rotate_wheel=1728;
    public static final int layout_scale_wheel=1729;
    public static final int left=1730;
    public static final int left_back=1731;
    public static final int line1=1732;
    public static final int line3=1733;
    public static final int linear=1734;
    public static final int listMode=1735;
    public static final int list_item=1736;
    public static final int loading=1737;
    public static final int longImg=1738;
    public static final int menu_crop=1739;
    public static final int menu_loader=1740;
    public static final int message=1741;
    public static final int middle=1742;
    public static final int mixed=1743;
    public static final int motion_base=1744;
    public static final int multiply=1745;
    public static final int musicSeekBar=1746;
    public static final int never=1747;
    public static final int none=1748;
    public static final int normal=1749;
    public static final int notification_background=1750;
    public static final int notification_main_column=1751;
    public static final int notification_main_column_container=1752;
    public static final int off=1753;
    public static final int on=1754;
    public static final int packed=1755;
    public static final int parent=1756;
    public static final int parentPanel=1757;
    public static final int parentRelative=1758;
    public static final int parent_matrix=1759;
    public static final int path=1760;
    public static final int pathRelative=1761;
    public static final int percent=1762;
    /**
     * pictureLeftBack (1763) comes before the picture_ ids (1764 to 1773) for the same reason.
     * Within them, picture_tvMediaNum (1769) comes before picture_tv_cancel (1770).
     */
    public static final int pictureLeftBack=1763;
    public static final int picture_id_preview=1764;
    public static final int picture_recycler=1765;
    public static final int picture_right=1766;
    public static final int picture_send=1767;
    public static final int picture_title=1768;
    public static final int picture_tvMediaNum=1769;
    public static final int picture_tv_cancel=1770;
    public static final int picture_tv_ok=1771;
    public static final int picture_tv_photo=1772;
    public static final int picture_tv_video=1773;
    public static final int position=1774;
    public static final int postLayout=1775;
    public static final int preview_image=1776;
    public static final int preview_pager=1777;
    public static final int progress_circular=1778;
    public static final int progress_horizontal=1779;
    public static final int radio=1780;
    public static final int ratio=1781;
    public static final int rectangles=1782;
    public static final int reverseSawtooth=1783;
    public static final int right=1784;
    public static final int right_icon=1785;
    public static final int right_side=1786;
    public static final int rlAlbum=1787;
    public static final int rlSeekBar=1788;
    public static final int rl_bottom=1789;
    public static final int rootView=1790;
    public static final int rootViewBg=1791;
    public static final int rotate_scroll_wheel=1792;
    public static final int rv_gallery=1793;
    public static final int save_non_transition_alpha=1794;
    public static final int save_overlay_view=1795;
    public static final int sawtooth=1796;
    public static final int scale_scroll_wheel=1797;
    public static final int screen=1798;
    public static final int scrollIndicatorDown=1799;
    public static final int scrollIndicatorUp=1800;
    public static final int scrollView=1801;
    public static final int search_badge=1802;
    public static final int search_bar=1803;
    public static final int search_button=1804;
    public static final int search_close_btn=1805;
    public static final int search_edit_frame=1806;
    public static final int search_go_btn=1807;
    public static final int search_mag_icon=1808;
    public static final int search_plate=1809;
    public static final int search_src_text=1810;
    public static final int search_voice_btn=1811;
    public static final int select_bar_layout=1812;
    public static final int select_dialog_listview=1813;
    public static final int shortcut=1814;
    public static final int showCustom=1815;
    public static final int showHome=1816;
    public static final int showTitle=1817;
    public static final int sin=1818;
    public static final int spacer=1819;
    public static final int spline=1820;
    public static final int split_action_bar=1821;
    public static final int spread=1822;
    public static final int spread_inside=1823;
    public static final int square=1824;
    public static final int src_atop=1825;
    public static final int src_in=1826;
    public static final int src_over=1827;
    public static final int standard=1828;
    public static final int start=1829;
    public static final int startHorizontal=1830;
    public static final int startVertical=1831;
    public static final int state_aspect_ratio=1832;
    public static final int state_rotate=1833;
    public static final int state_scale=1834;
    public static final int staticLayout=1835;
    public static final int staticPostLayout=1836;
    public static final int stop=1837;
    public static final int submenuarrow=1838;
    public static final int submit_area=1839;
    public static final int surfaceView=1840;
    public static final int tabMode=1841;
    /**
     * The tag_ ids take 1842 to 1849 in name order: the four tag_accessibility_ entries at 1842 to
     * 1845, tag_screen_reader_focusable at 1846, tag_transition_group at 1847 and the two
     * tag_unhandled_ entries at 1848 and 1849.
     */
    public static final int tag_accessibility_actions=1842;
    public static final int tag_accessibility_clickable_spans=1843;
    public static final int tag_accessibility_heading=1844;
    public static final int tag_accessibility_pane_title=1845;
    public static final int tag_screen_reader_focusable=1846;
    public static final int tag_transition_group=1847;
    public static final int tag_unhandled_key_event_manager=1848;
    public static final int tag_unhandled_key_listeners=1849;
    public static final int text=1850;
    public static final int text2=1851;
    public static final int textSpacerNoButtons=1852;
    public static final int textSpacerNoTitle=1853;
    public static final int text_view_crop=1854;
    public static final int text_view_rotate=1855;
    public static final int text_view_scale=1856;
    public static final int textureView=1857;
    public static final int time=1858;
    public static final int title=1859;
    public static final int titleDividerNoCustom=1860;
    public static final int titleViewBg=1861;
    public static final int title_template=1862;
    public static final int toggle=1863;
    public static final int toolbar=1864;
    public static final int toolbar_title=1865;
    public static final int top=1866;
    public static final int topPanel=1867;
    public static final int top_line=1868;
    public static final int transitionToEnd=1869;
    public static final int transitionToStart=1870;
    public static final int transition_current_scene=1871;
    public static final int transition_layout_save=1872;
    public static final int transition_position=1873;
    public static final int transition_scene_layoutid_cache=1874;
    public static final int transition_transform=1875;
    public static final int triangle=1876;
    /**
     * tvCamera, tvCheck, tvMediaNum and tvTitle hold 1877 to 1880, and the tv_ ids follow from
     * 1881. tv_PlayPause, tv_Quit and tv_Stop (1881 to 1883) come before tv_confirm because their
     * next letters are upper-case.
     */
    public static final int tvCamera=1877;
    public static final int tvCheck=1878;
    public static final int tvMediaNum=1879;
    public static final int tvTitle=1880;
    public static final int tv_PlayPause=1881;
    public static final int tv_Quit=1882;
    public static final int tv_Stop=1883;
    public static final int tv_confirm=1884;
    public static final int tv_content=1885;
    public static final int tv_duration=1886;
    public static final int tv_empty=1887;
    public static final int tv_folder_name=1888;
    public static final int tv_gif=1889;
    public static final int tv_isGif=1890;
    public static final int tv_long_chart=1891;
    public static final int tv_musicStatus=1892;
    public static final int tv_musicTime=1893;
    public static final int tv_musicTotal=1894;
    public static final int tv_ok=1895;
    public static final int tv_selected=1896;
    public static final int tv_sign=1897;
    /**
     * ucrop, at 1898, comes before ucrop_frame (1899) and ucrop_photobox (1900); as in the other
     * prefix runs, the bare name ranks first.
     */
    public static final int ucrop=1898;
    public static final int ucrop_frame=1899;
    public static final int ucrop_photobox=1900;
    public static final int unchecked=1901;
    public static final int uniform=1902;
    public static final int up=1903;
    public static final int useLogo=1904;
    public static final int video=1905;
    public static final int video_line=1906;
    public static final int video_play_preview=1907;
    public static final int video_view=1908;
    public static final int viewBorder=1909;
    public static final int view_count_tag=1910;
    public static final int view_index_tag=1911;
    public static final int view_overlay=1912;
    public static final int view_tag=1913;
    public static final int visible=1914;
    public static final int withText=1915;
    public static final int wrap=1916;
    public static final int wrap_content=1917;
    public static final int wrapper_controls=1918;
    public static final int wrapper_reset_rotate=1919;
    public static final int wrapper_rotate_by_angle=1920;
    /**
     * wrapper_states, at 1921, is the last id. integer continues at 1922, so ids and integers form
     * one unbroken run.
     */
    public static final int wrapper_states=1921;
  }

  /**
   * integer holds six constants, 1922 to 1927, in name order. abc_config_activityDefaultDur comes
   * before abc_config_activityShortDur because D comes before S, and
   * ucrop_progress_loading_anim_time ends the class at 1927.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=1922;
    public static final int abc_config_activityShortDur=1923;
    public static final int cancel_button_image_alpha=1924;
    public static final int config_tooltipAnimTime=1925;
    public static final int status_bar_notification_info_maxnum=1926;
    public static final int ucrop_progress_loading_anim_time=1927;
  }

  /**
   * layout holds 72 constants, 1928 to 1999, listed in name order, so a layout's value is 1928
   * plus its index: activity_main, the 30th, is 1957. Java rejects only repeated switch labels,
   * and no value here matches one in another holder. So labels from this class and from id can sit
   * in one switch.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=1928;
    public static final int abc_action_bar_up_container=1929;
    public static final int abc_action_menu_item_layout=1930;
    public static final int abc_action_menu_layout=1931;
    public static final int abc_action_mode_bar=1932;
    public static final int abc_action_mode_close_item_material=1933;
    public static final int abc_activity_chooser_view=1934;
    public static final int abc_activity_chooser_view_list_item=1935;
    public static final int abc_alert_dialog_button_bar_material=1936;
    public static final int abc_alert_dialog_material=1937;
    public static final int abc_alert_dialog_title_material=1938;
    public static final int abc_cascading_menu_item_layout=1939;
    public static final int abc_dialog_title_material=1940;
    public static final int abc_expanded_menu_layout=1941;
    public static final int abc_list_menu_item_checkbox=1942;
    public static final int abc_list_menu_item_icon=1943;
    public static final int abc_list_menu_item_layout=1944;
    public static final int abc_list_menu_item_radio=1945;
    public static final int abc_popup_menu_header_item_layout=1946;
    public static final int abc_popup_menu_item_layout=1947;
    public static final int abc_screen_content_include=1948;
    public static final int abc_screen_simple=1949;
    public static final int abc_screen_simple_overlay_action_mode=1950;
    public static final int abc_screen_toolbar=1951;
    public static final int abc_search_dropdown_item_icons_2line=1952;
    public static final int abc_search_view=1953;
    public static final int abc_select_dialog_material=1954;
    public static final int abc_tooltip=1955;
    /**
     * activity_addmusic (1956) comes before activity_main (1957) and custom_dialog (1958). The
     * abc_ layouts before them take 1928 to 1955.
     */
    public static final int activity_addmusic=1956;
    public static final int activity_main=1957;
    public static final int custom_dialog=1958;
    public static final int notification_action=1959;
    public static final int notification_action_tombstone=1960;
    public static final int notification_template_custom_big=1961;
    public static final int notification_template_icon_group=1962;
    public static final int notification_template_part_chronometer=1963;
    public static final int notification_template_part_time=1964;
    /**
     * The picture_ layouts take 1965 to 1988. The picture_wechat_ entries sort after
     * picture_title_bar and before picture_wind_base_dialog, since e comes before i after the
     * shared w.
     */
    public static final int picture_activity_external_preview=1965;
    public static final int picture_activity_video_play=1966;
    public static final int picture_album_folder_item=1967;
    public static final int picture_alert_dialog=1968;
    public static final int picture_audio_dialog=1969;
    public static final int picture_camera_view=1970;
    public static final int picture_dialog_camera_selected=1971;
    public static final int picture_empty=1972;
    public static final int picture_image_grid_item=1973;
    public static final int picture_image_preview=1974;
    public static final int picture_item_camera=1975;
    public static final int picture_play_audio=1976;
    public static final int picture_preview=1977;
    public static final int picture_preview_title_bar=1978;
    public static final int picture_prompt_dialog=1979;
    public static final int picture_selector=1980;
    public static final int picture_title_bar=1981;
    public static final int picture_wechat_preview_gallery=1982;
    public static final int picture_wechat_style_preview=1983;
    public static final int picture_wechat_style_preview_title_bar=1984;
    public static final int picture_wechat_style_selector=1985;
    public static final int picture_wechat_style_title_bar=1986;
    public static final int picture_wind_base_dialog=1987;
    public static final int picture_window_folder=1988;
    public static final int select_dialog_item_material=1989;
    public static final int select_dialog_multichoice_material=1990;
    public static final int select_dialog_singlechoice_material=1991;
    public static final int support_simple_spinner_dropdown_item=1992;
    public static final int ucrop_activity_photobox=1993;
    public static final int ucrop_aspect_ratio=1994;
    public static final int ucrop_controls=1995;
    public static final int ucrop_layout_rotate_wheel=1996;
    public static final int ucrop_layout_scale_wheel=1997;
    public static final int ucrop_picture_gf_adapter_edit_list=1998;
    /**
     * ucrop_view, at 1999, ends layout, and the ucrop_ layouts run from 1993. The next value,
     * 2000, belongs to the menu holder.
     */
    public static final int ucrop_view=1999;
  }

    /**
     * dimen holds 384 constants covering 914 to 1297, each value used once. Here the source lists
     * the dp_ and sp_ entries by size, while their values follow the text of the name. So
     * neighbouring lines can be far apart in value: dp_9 is 1191, but dp_18 on the next line is
     * 917.
     */
    public static final class dimen {
        //dp
        public static final int dp_m_60 = 1209;
        /**
         * The dp_m_ entries take 1202 to 1210, after every dp_ entry that continues with a digit,
         * since m is above any digit. Among themselves they sort as text: dp_m_1 1202, dp_m_10
         * 1203, dp_m_12 1204, dp_m_2 1205, dp_m_20 1206, dp_m_30 1207, dp_m_5 1208, dp_m_60 1209
         * and dp_m_8 1210.
         */
        public static final int dp_m_30 = 1207;
        public static final int dp_m_20 = 1206;
        public static final int dp_m_12 = 1204;
        public static final int dp_m_10 = 1203;
        public static final int dp_m_8 = 1210;
        public static final int dp_m_5 = 1208;
        public static final int dp_m_2 = 1205;
        public static final int dp_m_1 = 1202;
        /**
         * dp_1_5 is 939, directly after dp_199 (938), because the underscore after dp_1 has a
         * higher code than any digit. Likewise dp_2_5 (1051) follows dp_299 (1050), dp_3_5 (1126)
         * follows dp_39 (1125) and dp_4_5 (1142) follows dp_49 (1141).
         */
        public static final int dp_1_5 = 939;
        public static final int dp_2 = 940;
        public static final int dp_2_5 = 1051;
        public static final int dp_3 = 1052;
        public static final int dp_3_5 = 1126;
        public static final int dp_4 = 1127;
        public static final int dp_4_5 = 1142;
        /**
         * A single-digit entry lands at the head of its text run. dp_5 is 1143, just before dp_50
         * (1144) and dp_500 (1145), and dp_6 is 1155, right after dp_59 (1154).
         */
        public static final int dp_5 = 1143;
        public static final int dp_6 = 1155;
        public static final int dp_7 = 1168;
        public static final int dp_8 = 1180;
        public static final int dp_9 = 1191;
        /**
         * dp_18 is 917 and dp_19 is 928 because they sort among the three-digit names: dp_177 to
         * dp_179 (914 to 916), then dp_18, then dp_180 to dp_189 (918 to 927), then dp_19.
         */
        public static final int dp_18 = 917;
        public static final int dp_19 = 928;
        public static final int dp_20 = 941;
        public static final int dp_21 = 952;
        public static final int dp_22 = 963;
        public static final int dp_23 = 974;
        public static final int dp_24 = 985;
        public static final int dp_25 = 996;
        public static final int dp_26 = 1007;
        public static final int dp_27 = 1018;
        public static final int dp_28 = 1029;
        public static final int dp_29 = 1040;
        /**
         * Each two-digit dp_ value is followed by its ten three-digit extensions. dp_30 is 1053,
         * dp_300 to dp_309 are 1054 to 1063, and then dp_31 is 1064.
         */
        public static final int dp_30 = 1053;
        public static final int dp_31 = 1064;
        public static final int dp_32 = 1075;
        public static final int dp_33 = 1086;
        public static final int dp_34 = 1097;
        public static final int dp_35 = 1108;
        public static final int dp_36 = 1119;
        public static final int dp_37 = 1122;
        public static final int dp_38 = 1124;
        public static final int dp_39 = 1125;
        public static final int dp_40 = 1128;
        public static final int dp_41 = 1130;
        public static final int dp_42 = 1132;
        public static final int dp_43 = 1134;
        public static final int dp_44 = 1135;
        public static final int dp_45 = 1136;
        public static final int dp_46 = 1137;
        public static final int dp_47 = 1138;
        public static final int dp_48 = 1140;
        public static final int dp_49 = 1141;
        public static final int dp_50 = 1144;
        public static final int dp_51 = 1146;
        public static final int dp_52 = 1147;
        public static final int dp_53 = 1148;
        public static final int dp_54 = 1149;
        public static final int dp_55 = 1150;
        public static final int dp_56 = 1151;
        public static final int dp_57 = 1152;
        public static final int dp_58 = 1153;
        public static final int dp_59 = 1154;
        public static final int dp_60 = 1156;
        public static final int dp_61 = 1158;
        public static final int dp_62 = 1159;
        public static final int dp_63 = 1160;
        public static final int dp_64 = 1161;
        public static final int dp_65 = 1163;
        public static final int dp_66 = 1164;
        public static final int dp_67 = 1165;
        public static final int dp_68 = 1166;
        public static final int dp_69 = 1167;
        public static final int dp_70 = 1169;
        public static final int dp_71 = 1170;
        public static final int dp_72 = 1171;
        public static final int dp_73 = 1173;
        public static final int dp_74 = 1174;
        public static final int dp_75 = 1175;
        public static final int dp_76 = 1176;
        public static final int dp_77 = 1177;
        public static final int dp_78 = 1178;
        public static final int dp_79 = 1179;
        public static final int dp_80 = 1181;
        public static final int dp_81 = 1182;
        public static final int dp_82 = 1183;
        public static final int dp_83 = 1184;
        public static final int dp_84 = 1185;
        public static final int dp_85 = 1186;
        public static final int dp_86 = 1187;
        public static final int dp_87 = 1188;
        public static final int dp_88 = 1189;
        public static final int dp_89 = 1190;
        public static final int dp_90 = 1192;
        public static final int dp_91 = 1193;
        public static final int dp_92 = 1194;
        public static final int dp_93 = 1195;
        public static final int dp_94 = 1196;
        public static final int dp_95 = 1197;
        public static final int dp_96 = 1198;
        public static final int dp_97 = 1199;
        public static final int dp_98 = 1200;
        public static final int dp_99 = 1201;
        /**
         * dp_177 holds 914, the lowest dimen value. No other dimen name sorts before it as text,
         * since dp_1_5 ranks after every dp_1 name followed by a digit.
         */
        public static final int dp_177 = 914;
        public static final int dp_178 = 915;
        public static final int dp_179 = 916;
        public static final int dp_180 = 918;
        public static final int dp_181 = 919;
        public static final int dp_182 = 920;
        public static final int dp_183 = 921;
        public static final int dp_184 = 922;
        public static final int dp_185 = 923;
        public static final int dp_186 = 924;
        public static final int dp_187 = 925;
        public static final int dp_188 = 926;
        public static final int dp_189 = 927;
        public static final int dp_190 = 929;
        public static final int dp_191 = 930;
        public static final int dp_192 = 931;
        public static final int dp_193 = 932;
        public static final int dp_194 = 933;
        public static final int dp_195 = 934;
        public static final int dp_196 = 935;
        public static final int dp_197 = 936;
        public static final int dp_198 = 937;
        public static final int dp_199 = 938;
        public static final int dp_200 = 942;
        public static final int dp_201 = 943;
        public static final int dp_202 = 944;
        public static final int dp_203 = 945;
        public static final int dp_204 = 946;
        public static final int dp_205 = 947;
        public static final int dp_206 = 948;
        public static final int dp_207 = 949;
        public static final int dp_208 = 950;
        public static final int dp_209 = 951;
        public static final int dp_210 = 953;
        public static final int dp_211 = 954;
        public static final int dp_212 = 955;
        public static final int dp_213 = 956;
        public static final int dp_214 = 957;
        public static final int dp_215 = 958;
        public static final int dp_216 = 959;
        public static final int dp_217 = 960;
        public static final int dp_218 = 961;
        public static final int dp_219 = 962;
        public static final int dp_220 = 964;
        public static final int dp_221 = 965;
        public static final int dp_222 = 966;
        public static final int dp_223 = 967;
        public static final int dp_224 = 968;
        public static final int dp_225 = 969;
        public static final int dp_226 = 970;
        public static final int dp_227 = 971;
        public static final int dp_228 = 972;
        public static final int dp_229 = 973;
        public static final int dp_230 = 975;
        public static final int dp_231 = 976;
        public static final int dp_232 = 977;
        public static final int dp_233 = 978;
        public static final int dp_234 = 979;
        public static final int dp_235 = 980;
        public static final int dp_236 = 981;
        public static final int dp_237 = 982;
        public static final int dp_238 = 983;
        public static final int dp_239 = 984;
        public static final int dp_240 = 986;
        public static final int dp_241 = 987;
        public static final int dp_242 = 988;
        public static final int dp_243 = 989;
        public static final int dp_244 = 990;
        public static final int dp_245 = 991;
        public static final int dp_246 = 992;
        public static final int dp_247 = 993;
        public static final int dp_248 = 994;
        public static final int dp_249 = 995;
        public static final int dp_250 = 997;
        public static final int dp_251 = 998;
        public static final int dp_252 = 999;
        public static final int dp_253 = 1000;
        public static final int dp_254 = 1001;
        public static final int dp_255 = 1002;
        public static final int dp_256 = 1003;
        public static final int dp_257 = 1004;
        public static final int dp_258 = 1005;
        public static final int dp_259 = 1006;
        public static final int dp_260 = 1008;
        public static final int dp_261 = 1009;
        public static final int dp_262 = 1010;
        public static final int dp_263 = 1011;
        public static final int dp_264 = 1012;
        public static final int dp_265 = 1013;
        public static final int dp_266 = 1014;
        public static final int dp_267 = 1015;
        public static final int dp_268 = 1016;
        public static final int dp_269 = 1017;
        public static final int dp_270 = 1019;
        public static final int dp_271 = 1020;
        public static final int dp_272 = 1021;
        public static final int dp_273 = 1022;
        public static final int dp_274 = 1023;
        public static final int dp_275 = 1024;
        public static final int dp_276 = 1025;
        public static final int dp_277 = 1026;
        public static final int dp_278 = 1027;
        public static final int dp_279 = 1028;
        public static final int dp_280 = 1030;
        public static final int dp_281 = 1031;
        public static final int dp_282 = 1032;
        public static final int dp_283 = 1033;
        public static final int dp_284 = 1034;
        public static final int dp_285 = 1035;
        public static final int dp_286 = 1036;
        public static final int dp_287 = 1037;
        public static final int dp_288 = 1038;
        public static final int dp_289 = 1039;
        public static final int dp_290 = 1041;
        public static final int dp_291 = 1042;
        public static final int dp_292 = 1043;
        public static final int dp_293 = 1044;
        public static final int dp_294 = 1045;
        public static final int dp_295 = 1046;
        public static final int dp_296 = 1047;
        public static final int dp_297 = 1048;
        public static final int dp_298 = 1049;
        public static final int dp_299 = 1050;
        public static final int dp_300 = 1054;
        public static final int dp_301 = 1055;
        public static final int dp_302 = 1056;
        public static final int dp_303 = 1057;
        public static final int dp_304 = 1058;
        public static final int dp_305 = 1059;
        public static final int dp_306 = 1060;
        public static final int dp_307 = 1061;
        public static final int dp_308 = 1062;
        public static final int dp_309 = 1063;
        public static final int dp_310 = 1065;
        public static final int dp_311 = 1066;
        public static final int dp_312 = 1067;
        public static final int dp_313 = 1068;
        public static final int dp_314 = 1069;
        public static final int dp_315 = 1070;
        public static final int dp_316 = 1071;
        public static final int dp_317 = 1072;
        public static final int dp_318 = 1073;
        public static final int dp_319 = 1074;
        public static final int dp_320 = 1076;
        public static final int dp_321 = 1077;
        public static final int dp_322 = 1078;
        public static final int dp_323 = 1079;
        public static final int dp_324 = 1080;
        public static final int dp_325 = 1081;
        public static final int dp_326 = 1082;
        public static final int dp_327 = 1083;
        public static final int dp_328 = 1084;
        public static final int dp_329 = 1085;
        public static final int dp_330 = 1087;
        public static final int dp_331 = 1088;
        public static final int dp_332 = 1089;
        public static final int dp_333 = 1090;
        public static final int dp_334 = 1091;
        public static final int dp_335 = 1092;
        public static final int dp_336 = 1093;
        public static final int dp_337 = 1094;
        public static final int dp_338 = 1095;
        public static final int dp_339 = 1096;
        public static final int dp_340 = 1098;
        public static final int dp_341 = 1099;
        public static final int dp_342 = 1100;
        public static final int dp_343 = 1101;
        public static final int dp_344 = 1102;
        public static final int dp_345 = 1103;
        public static final int dp_346 = 1104;
        public static final int dp_347 = 1105;
        public static final int dp_348 = 1106;
        public static final int dp_349 = 1107;
        public static final int dp_350 = 1109;
        public static final int dp_351 = 1110;
        public static final int dp_352 = 1111;
        public static final int dp_353 = 1112;
        public static final int dp_354 = 1113;
        public static final int dp_355 = 1114;
        public static final int dp_356 = 1115;
        public static final int dp_357 = 1116;
        public static final int dp_358 = 1117;
        public static final int dp_359 = 1118;
        public static final int dp_360 = 1120;
        /**
         * The scattered large sizes slot into the text order beside their prefixes. dp_365 is
         * 1121, after dp_360 (1120) and before dp_37 (1122). dp_400 is 1129, after dp_40 (1128).
         * dp_720 is 1172, after dp_72 (1171).
         */
        public static final int dp_365 = 1121;
        public static final int dp_370 = 1123;
        public static final int dp_400 = 1129;
        public static final int dp_410 = 1131;
        public static final int dp_422 = 1133;
        public static final int dp_472 = 1139;
        public static final int dp_500 = 1145;
        public static final int dp_600 = 1157;
        public static final int dp_640 = 1162;
        public static final int dp_720 = 1172;
        //sp
        public static final int sp_6 = 1264;
        public static final int sp_7 = 1265;
        public static final int sp_8 = 1266;
        public static final int sp_9 = 1267;
        /**
         * The sp_ entries follow the same text rule. sp_10 to sp_48 hold 1239 to 1263, and sp_6 to
         * sp_9, listed first, hold 1264 to 1267 because 6 is above 4.
         */
        public static final int sp_10 = 1239;
        public static final int sp_11 = 1240;
        public static final int sp_12 = 1241;
        public static final int sp_13 = 1242;
        public static final int sp_14 = 1243;
        public static final int sp_15 = 1244;
        public static final int sp_16 = 1245;
        public static final int sp_17 = 1246;
        public static final int sp_18 = 1247;
        public static final int sp_19 = 1248;
        public static final int sp_20 = 1249;
        public static final int sp_21 = 1250;
        public static final int sp_22 = 1251;
        public static final int sp_23 = 1252;
        public static final int sp_24 = 1253;
        public static final int sp_25 = 1254;
        public static final int sp_28 = 1255;
        public static final int sp_30 = 1256;
        public static final int sp_32 = 1257;
        public static final int sp_34 = 1258;
        public static final int sp_36 = 1259;
        public static final int sp_38 = 1260;
        public static final int sp_40 = 1261;
        public static final int sp_42 = 1262;
        public static final int sp_48 = 1263;

        /**
         * The named dimens from fastscroll_default_thickness (1211) to
         * notification_top_pad_large_text (1238) lie between the dp_ block, which ends at 1210,
         * and the sp_ block, which starts at 1239. Names from f to n sort between d and s.
         */
        public static final int fastscroll_default_thickness=1211;
        public static final int fastscroll_margin=1212;
        public static final int fastscroll_minimum_range=1213;
        public static final int highlight_alpha_material_colored=1214;
        public static final int highlight_alpha_material_dark=1215;
        public static final int highlight_alpha_material_light=1216;
        public static final int hint_alpha_material_dark=1217;
        public static final int hint_alpha_material_light=1218;
        public static final int hint_pressed_alpha_material_dark=1219;
        public static final int hint_pressed_alpha_material_light=1220;
        public static final int item_touch_helper_max_drag_scroll_per_frame=1221;
        public static final int item_touch_helper_swipe_escape_max_velocity=1222;
        public static final int item_touch_helper_swipe_escape_velocity=1223;
        /**
         * The notification_ dimens take 1224 to 1238, fifteen entries in name order.
         * notification_large_icon_height comes before _width, and notification_top_pad comes
         * before notification_top_pad_large_text.
         */
        public static final int notification_action_icon_size=1224;
        public static final int notification_action_text_size=1225;
        public static final int notification_big_circle_margin=1226;
        public static final int notification_content_margin_start=1227;
        public static final int notification_large_icon_height=1228;
        public static final int notification_large_icon_width=1229;
        public static final int notification_main_column_padding_top=1230;
        public static final int notification_media_narrow_margin=1231;
        public static final int notification_right_icon_size=1232;
        public static final int notification_right_side_padding_top=1233;
        public static final int notification_small_icon_background_padding=1234;
        public static final int notification_small_icon_size_as_large=1235;
        public static final int notification_subtext_size=1236;
        public static final int notification_top_pad=1237;
        public static final int notification_top_pad_large_text=1238;
        /**
         * The tooltip_ dimens start at 1268, right after sp_9 at 1267, since t follows s. The
         * eight of them run up to tooltip_y_offset_touch at 1275.
         */
        public static final int tooltip_corner_radius=1268;
        public static final int tooltip_horizontal_padding=1269;
        public static final int tooltip_margin=1270;
        public static final int tooltip_precise_anchor_extra_offset=1271;
        public static final int tooltip_precise_anchor_threshold=1272;
        public static final int tooltip_vertical_padding=1273;
        public static final int tooltip_y_offset_non_touch=1274;
        public static final int tooltip_y_offset_touch=1275;
        /**
         * The ucrop_ dimens take 1276 to 1297, 22 entries in name order that end the class. 1297
         * is the highest dimen value.
         */
        public static final int ucrop_default_crop_frame_stoke_width=1276;
        public static final int ucrop_default_crop_grid_stoke_width=1277;
        public static final int ucrop_default_crop_logo_size=1278;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=1279;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=1280;
        public static final int ucrop_default_crop_rect_min_size=1281;
        public static final int ucrop_height_crop_aspect_ratio_text=1282;
        public static final int ucrop_height_divider_shadow=1283;
        public static final int ucrop_height_horizontal_wheel_progress_line=1284;
        public static final int ucrop_height_wrapper_controls=1285;
        public static final int ucrop_height_wrapper_states=1286;
        public static final int ucrop_margin_horizontal_wheel_progress_line=1287;
        public static final int ucrop_margin_top_controls_text=1288;
        public static final int ucrop_margin_top_widget_text=1289;
        public static final int ucrop_padding_crop_frame=1290;
        public static final int ucrop_progress_size=1291;
        public static final int ucrop_size_dot_scale_text_view=1292;
        public static final int ucrop_size_wrapper_rotate_button=1293;
        public static final int ucrop_text_size_controls_text=1294;
        public static final int ucrop_text_size_widget_text=1295;
        public static final int ucrop_width_horizontal_wheel_progress_line=1296;
        public static final int ucrop_width_middle_wheel_progress_line=1297;
    }

    /**
     * attr holds 524 constants, 43 to 566, listed in value order with each line one above the
     * last. So an entry's value is 43 plus its index: alpha, the 40th, is 82.
     */
    public static final class attr {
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
        /**
         * background is 99 and backgroundSplit is 100: a name that is a prefix of another takes
         * the lower value. The same suffixes have unrelated numbers in styleable; backgroundTint
         * is 102 here but ViewBackgroundHelper_backgroundTint is 3464.
         */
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
         * color is 133 in this class, and colorAccent here (134) and colorAccent in the color
         * holder (613) are two numbers under the same simple name. Only the holder class in the
         * qualified name tells them apart.
         */
        public static final int color = 133;
        public static final int colorAccent = 134;
        public static final int colorBackgroundFloating = 135;
        public static final int colorButtonNormal = 136;
        public static final int colorControlActivated = 137;
        public static final int colorControlHighlight = 138;
        public static final int colorControlNormal = 139;
        public static final int colorError = 140;
        public static final int colorPrimary = 141;
        public static final int colorPrimaryDark = 142;
        public static final int colorSwitchThumbNormal = 143;
        public static final int commitIcon = 144;
        public static final int constraintSet = 145;
        public static final int constraintSetEnd = 146;
        public static final int constraintSetStart = 147;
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
        /**
         * The nineteen flow_ attrs hold 215 to 233 in name order: the first entries, then
         * horizontal, then last, maxElementsWrap and padding, then vertical, and wrapMode at 233.
         */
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
        /**
         * layout_constrainedHeight, at 268, follows layout (264), then layoutDescription,
         * layoutDuringTransition and layoutManager (265 to 267), because upper-case letters rank
         * below the underscore. The layout_ attrs run to 318 and share suffixes with styleable
         * Layout_layout_ entries, but not their numbers: layout_constraintCircle is 275 here and
         * 3171 there.
         */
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
        /**
         * layout_constraintTag, at 299, sits by name between Start_toStartOf (298) and Top_creator
         * (300). In styleable the same suffix belongs to PropertySet (3322), not to Layout.
         */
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
        public static final int layout_editor_absoluteY = 311;

    /**
     * Attribute ids run without gaps from 312 here to 566 at the end, one above the previous each
     * time: 566 - 312 + 1 = 255 entries. A new entry placed mid-list without renumbering
     * everything after it breaks that run and takes a value a neighbour already holds.
         * <p>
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
        /**
         * lensFacing, at 319, comes right after layout_optimizationLevel at 318, because the a in
         * layout is below the e in lens.
         */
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
         * motionTarget (359) comes before motion_postLayoutCollision (360) and
         * motion_triggerOnCollision (361), because the upper-case T ranks below the underscore.
         * The same three entries appear in this order in KeyTrigger, at 3141 to 3143.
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
         * The twenty-three picture_ attrs take 392 to 414, from picture_ac_preview_bottom_bg to
         * picture_title_textColor. None of these suffixes appears among the styleable fields.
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
        /**
         * picture_status_color is 410 and picture_statusFontColor is 411. Here the underscore
         * entry comes first even though upper-case F has a lower code than the underscore, so the
         * numbering in this class does not follow plain character-code order at every step. A new
         * attr therefore cannot be placed by sorting names alone.
         */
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
        /**
         * textLocale is 490 in attr, while TextAppearance_textLocale in styleable is 3400. An attr
         * value and a styleable value never coincide, because their bands, 43 to 566 and 3049 to
         * 3484, do not meet.
         */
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
         * The sixteen ucrop_ attrs run 531 to 546 in the same name order as the ucrop_ styleable
         * entries, 3469 to 3484. So each attr is 2938 below its styleable counterpart:
         * ucrop_artv_ratio_title is 531 against 3469, and ucrop_show_oval_crop_frame is 546
         * against 3484.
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
         * zoomEnabled, at 566, is the last attr, and bool starts at 567 directly after it.
         */
        public static final int zoomEnabled = 566;
    }

    /**
     * bool holds three constants, 567 to 569, in name order. They bridge attr, which ends at 566,
     * and color, which starts at 570.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 567;
        public static final int abc_allow_stacked_button_bar = 568;
        public static final int abc_config_actionMenuItemAllCaps = 569;
    }

    /**
     * color holds 167 constants, 570 to 736, each one above the line before it in the listing.
     * Names sort by character code, with digits before upper-case and upper-case before
     * lower-case.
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
         * color222 (611) and color333 (612) come before colorAccent (613), and colorfafafa (623)
         * follows colorWhite (622). colorPrimary (620) comes before colorPrimaryDark (621) because
         * the shorter prefix name takes the lower number.
         */
        public static final int color222 = 611;
        public static final int color333 = 612;
        public static final int colorAccent = 613;
        public static final int colorBlack444 = 614;
        public static final int colorBlack555 = 615;
        public static final int colorBlack666 = 616;
        public static final int colorBlack888 = 617;
        public static final int colorBlack999 = 618;
        public static final int colorE8E8E8 = 619;
        public static final int colorPrimary = 620;
        public static final int colorPrimaryDark = 621;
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
        /**
         * The material_grey_ entries compare as text, so material_grey_50 (642) falls between
         * material_grey_300 (641) and material_grey_600 (643) rather than before material_grey_100
         * (640).
         */
        public static final int material_blue_grey_800 = 635;
        public static final int material_blue_grey_900 = 636;
        public static final int material_blue_grey_950 = 637;
        public static final int material_deep_teal_200 = 638;
        public static final int material_deep_teal_500 = 639;
        public static final int material_grey_100 = 640;
        public static final int material_grey_300 = 641;
        public static final int material_grey_50 = 642;
        public static final int material_grey_600 = 643;
        public static final int material_grey_800 = 644;
        public static final int material_grey_850 = 645;
        public static final int material_grey_900 = 646;
        public static final int notification_action_color_filter = 647;
        public static final int notification_icon_bg_color = 648;
        /**
         * The picture_ colors hold 649 to 686. Suffixes that start with a digit come first, then
         * those that start with a lower-case letter: picture_color_20 (649) and
         * picture_color_20c064 (650) come before picture_color_a83 (659) and picture_color_black
         * (663).
         */
        public static final int picture_color_20 = 649;
        public static final int picture_color_20c064 = 650;
        public static final int picture_color_394a3e = 651;
        public static final int picture_color_4d = 652;
        public static final int picture_color_4e4d4e = 653;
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
        public static final int transparent = 709;
        /**
         * The ucrop_color_ entries take 710 to 735 in name order. ucrop_color_ba3 (712) and
         * ucrop_color_ec (721) have values separate from picture_color_ba3 (661) and
         * picture_color_ec (668).
         */
        public static final int ucrop_color_active_aspect_ratio = 710;
        public static final int ucrop_color_active_controls_color = 711;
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
         * 736 is the last value in this class. ucrop_scale_text_view_selector sorts after every
         * ucrop_color_ name because 's' comes after 'c'. A field added after it would take 737.
         */
        public static final int ucrop_scale_text_view_selector = 736;
    }

    /**
     * anim holds 42 constants, 1 to 42, the lowest values in R2, each one above the previous in
     * the listing. So a value is one plus the entry's index. The prefixes split it into four runs:
     * abc_ 1 to 12, btn_ 13 to 24, picture_ 25 to 36 and ucrop_ 37 to 42.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1, the smallest value in R2, so no constant in any holder is zero or
         * negative.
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
         * The btn_checkbox_ entries take 13 to 18 and the btn_radio_ entries take 19 to 24. Within
         * checkbox, the to_checked_ entries (13 to 15) come before the to_unchecked_ entries (16
         * to 18) because c comes before u.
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
         * The picture_anim_ entries run 25 to 36 in name order, from album_dismiss to up_in.
         * album_dismiss comes before album_show, and the two interpolator entries fall at 27 and
         * 35 according to their leading words.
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

        /**
         * ucrop_anim_fade_in (37) comes before ucrop_close (38) because a is below c.
         * ucrop_item_animation_fall_down and ucrop_layout_animation_fall_down follow at 39 and 40.
         */
        public static final int ucrop_anim_fade_in=37;

        public static final int ucrop_close=38;

        public static final int ucrop_item_animation_fall_down=39;

        public static final int ucrop_layout_animation_fall_down=40;

        public static final int ucrop_loader_circle_path=41;

        /**
         * ucrop_loader_circle_scale, at 42, ends anim, and attr begins at 43. So anim, attr, bool
         * and color form one unbroken run of values from 1 to 736.
         */
        public static final int ucrop_loader_circle_scale=42;
    }
}
