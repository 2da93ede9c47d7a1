package app.kai.chargevoice;

/**
 * Excerpt of the generated resource-identifier class R2. This part holds the
 * integer constants for the layout, integer and id resource groups.
 */
public final class R2 {
  /**
   * The id group. Its 405 values run from 1517 to 1921 with no gaps, each one greater than the
   * field above it. The fields are listed in plain character-code order of their names. So the
   * all-capital names ALT through SYM come before every name that starts with a lower-case letter.
   * Within this excerpt a field's value follows from its position: the first field plus its index
   * in the list.
   */
  public static final class id {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into every class that reads them, which means a changed
     * value only reaches callers that are compiled again. It also means the fields can be used as
     * annotation arguments and as switch case labels, which a non-final field could not.
     */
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
    /**
     * accelerate=1527 directly follows SYM=1526. 'S' sorts before 'a' because every upper-case
     * letter has a lower character code than any lower-case letter.
     */
    public static final int accelerate=1527;
    public static final int accessibility_action_clickable_span=1528;
    public static final int accessibility_custom_action_0=1529;
    public static final int accessibility_custom_action_1=1530;
    /**
     * The numbered actions are sorted as text, not as numbers. _1 is 1530, then _10 through _19
     * take 1531 to 1540, and _2 only comes at 1541. Any code that works out an action's constant
     * from its number, such as the constant for _0 plus an index, lands on the wrong field for
     * every index above 1.
     */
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
    public static final int accessibility_custom_action_3=1552;
    public static final int accessibility_custom_action_30=1553;
    public static final int accessibility_custom_action_31=1554;
    public static final int accessibility_custom_action_4=1555;
    public static final int accessibility_custom_action_5=1556;
    public static final int accessibility_custom_action_6=1557;
    public static final int accessibility_custom_action_7=1558;
    public static final int accessibility_custom_action_8=1559;
    public static final int accessibility_custom_action_9=1560;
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
     * activity_main_toolbar is a prefix of the four names after it, so it takes 1580 and the
     * _appname, _edit, _pay and _settings variants follow at 1581 to 1584.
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
     * bottomLine and bottom_line are two separate fields with separate values, 1604 and 1605. 'L'
     * has a lower character code than '_', so the camel-case spelling comes first. Using one in
     * place of the other still compiles but refers to a different resource.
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
     * chargelow sorts before chargelow_box because a name that is a prefix of another comes first.
     * The same rule orders chargeok, connect and disconnect with their _box, _right and _text
     * variants below.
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
    /**
     * connect and disconnect each have a _box, _right and _text field, four consecutive values per
     * name: 1633 to 1636 for connect and 1656 to 1659 for disconnect.
     */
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
     * ivArrow through ivPlay precede iv_dot for the same reason. Upper-case letters sort before
     * the underscore, and the underscore sorts before lower-case letters.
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
    /**
     * notification_main_column_container=1752 extends notification_main_column=1751 and therefore
     * takes the next value, following the prefix rule.
     */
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
    /**
     * rootView=1790 comes before rootViewBg=1791 because it is a prefix of it. rl_bottom at 1789
     * precedes both because 'l' sorts before 'o'.
     */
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
     * tvCamera to tvTitle come before tv_PlayPause because capitals sort before the underscore.
     * tv_PlayPause, tv_Quit and tv_Stop then come before tv_confirm, because after the underscore
     * the capital letters again sort ahead of lower-case ones.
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
     * ucrop, ucrop_frame and ucrop_photobox take 1898 to 1900 in prefix order. The layout group
     * has its own ucrop_ entries with unrelated values.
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
     * wrapper_states=1921 is the highest id value, and the integer group picks up at 1922 with no
     * gap between the two groups.
     */
    public static final int wrapper_states=1921;
  }

  /**
   * The integer group carries straight on from the id group. 1922 is one past the last id, 1921,
   * and the six constants end at 1927. These fields identify integer resources; 1922 itself is not
   * a duration, a count or an alpha, and must not be used as one.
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
   * The layout group starts at 1928, one past the last integer constant, and ends at 1999 with 72
   * entries. No value repeats across the id, integer and layout groups. So within this class each
   * number maps back to exactly one field, and a value taken from one group cannot equal a value
   * from another.
   */
  public static final class layout {
    /**
     * abc_action_bar_title_item=1928 is the lowest layout value. Names that share the abc_ prefix
     * fill 1928 to 1955 before activity_addmusic at 1956, since 'b' sorts before 'c'.
     */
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
     * activity_addmusic and activity_main sit at 1956 and 1957 between the abc_ entries and
     * custom_dialog. Their position is set only by the character order of the names.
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
    public static final int ucrop_view=1999;
  }
}
