package app.kai.chargevoice;

/**
 * Holds only int constants grouped by kind in nested classes. It has no methods and no state that
 * changes at run time, and being final it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field here is a constant variable, so javac copies its value into each class that
     * reads it. Changing a number here does not reach callers that are already built until they
     * are compiled again, and classes compiled at different times can disagree. Because the fields
     * are constants they can also appear in switch case labels and annotation arguments; a
     * non-constant initializer would break those uses.
     */
    public static final class dimen {
        //dp
        public static final int dp_m_60 = 1209;
        public static final int dp_m_30 = 1207;
        public static final int dp_m_20 = 1206;
        public static final int dp_m_12 = 1204;
        public static final int dp_m_10 = 1203;
        public static final int dp_m_8 = 1210;
        public static final int dp_m_5 = 1208;
        public static final int dp_m_2 = 1205;
        public static final int dp_m_1 = 1202;
        /**
         * In character order '9' sorts before '_'. So dp_199 (938) comes before dp_1_5 (939),
         * followed by dp_2 (940), dp_20 (941) and dp_200 (942).
         */
        public static final int dp_1_5 = 939;
        public static final int dp_2 = 940;
        public static final int dp_2_5 = 1051;
        public static final int dp_3 = 1052;
        public static final int dp_3_5 = 1126;
        public static final int dp_4 = 1127;
        public static final int dp_4_5 = 1142;
        public static final int dp_5 = 1143;
        public static final int dp_6 = 1155;
        public static final int dp_7 = 1168;
        public static final int dp_8 = 1180;
        public static final int dp_9 = 1191;
        /**
         * dp_18 is 917 because it sorts between dp_179 (916) and dp_180 (918). Each two-digit size
         * from 18 to 36 likewise sits between a three-digit neighbour and the next: dp_36 (1119)
         * falls between dp_359 (1118) and dp_360 (1120).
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
         * Sizes 100 to 176 have no entry, so the names jump from dp_99 to dp_177. Referring to a
         * size that is not listed fails at compile time rather than at run time.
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
         * Above 360 only selected sizes exist, so neighbouring numbers go to other names. dp_365
         * (1121) and dp_370 (1123) are separated by dp_37 (1122), and dp_400 (1129) sits between
         * dp_40 (1128) and dp_41 (1130).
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
        /**
         * The sp group follows the same text order, so sp_10 through sp_48 take 1239 to 1263 and
         * sp_6 to sp_9 come after them at 1264 to 1267. Above 25 only some sizes exist: 28, 30,
         * 32, 34, 36, 38, 40, 42 and 48.
         */
        public static final int sp_7 = 1265;
        public static final int sp_8 = 1266;
        public static final int sp_9 = 1267;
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
         * These names share one ordering with the dp and sp groups. fastscroll_default_thickness
         * (1211) follows dp_m_8 (1210), notification_top_pad_large_text (1238) precedes sp_10
         * (1239), and tooltip_corner_radius (1268) follows sp_9 (1267).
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
        public static final int tooltip_corner_radius=1268;
        public static final int tooltip_horizontal_padding=1269;
        public static final int tooltip_margin=1270;
        public static final int tooltip_precise_anchor_extra_offset=1271;
        public static final int tooltip_precise_anchor_threshold=1272;
        public static final int tooltip_vertical_padding=1273;
        public static final int tooltip_y_offset_non_touch=1274;
        public static final int tooltip_y_offset_touch=1275;
        /**
         * The ucrop names run on from the tooltip ones and end at 1297, the largest number in this
         * class. The smallest is dp_177 at 914.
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

}
