package android.support.v4;

public final class R
{
    public static final class styleable
    {

        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMenuView[] = new int[0];
        public static final int ActionBar[] = {
            0x7f01004a, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 
            0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 
            0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 
            0x7f010063, 0x7f010064, 0x7f01009d
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int ActionMode[] = {
            0x7f01004a, 0x7f010050, 0x7f010051, 0x7f010055, 0x7f010057, 0x7f010065
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView[] = {
            0x7f010066, 0x7f010067
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int AlertDialog[] = {
            0x10100f2, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int AppBarLayout[] = {
            0x10100d4, 0x7f010000, 0x7f010063
        };
        public static final int AppBarLayout_LayoutParams[] = {
            0x7f010001, 0x7f010002
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int AppCompatImageView[] = {
            0x1010119, 0x7f01006d
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int AppCompatTextView[] = {
            0x1010034, 0x7f01006e
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int AppCompatTheme[] = {
            0x1010057, 0x10100ae, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 
            0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 
            0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 
            0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 
            0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 
            0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 
            0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 
            0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 
            0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 
            0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 
            0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 
            0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 
            0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 
            0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 49;
        public static int AppCompatTheme_actionDropDownStyle = 45;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 57;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 92;
        public static int AppCompatTheme_alertDialogCenterButtons = 93;
        public static int AppCompatTheme_alertDialogStyle = 91;
        public static int AppCompatTheme_alertDialogTheme = 94;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 99;
        public static int AppCompatTheme_borderlessButtonStyle = 54;
        public static int AppCompatTheme_buttonBarButtonStyle = 51;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 97;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 96;
        public static int AppCompatTheme_buttonBarStyle = 50;
        public static int AppCompatTheme_buttonStyle = 100;
        public static int AppCompatTheme_buttonStyleSmall = 101;
        public static int AppCompatTheme_checkboxStyle = 102;
        public static int AppCompatTheme_checkedTextViewStyle = 103;
        public static int AppCompatTheme_colorAccent = 84;
        public static int AppCompatTheme_colorButtonNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 86;
        public static int AppCompatTheme_colorControlHighlight = 87;
        public static int AppCompatTheme_colorControlNormal = 85;
        public static int AppCompatTheme_colorPrimary = 82;
        public static int AppCompatTheme_colorPrimaryDark = 83;
        public static int AppCompatTheme_colorSwitchThumbNormal = 89;
        public static int AppCompatTheme_controlBackground = 90;
        public static int AppCompatTheme_dialogPreferredPadding = 43;
        public static int AppCompatTheme_dialogTheme = 42;
        public static int AppCompatTheme_dividerHorizontal = 56;
        public static int AppCompatTheme_dividerVertical = 55;
        public static int AppCompatTheme_dropDownListViewStyle = 74;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 46;
        public static int AppCompatTheme_editTextBackground = 63;
        public static int AppCompatTheme_editTextColor = 62;
        public static int AppCompatTheme_editTextStyle = 104;
        public static int AppCompatTheme_homeAsUpIndicator = 48;
        public static int AppCompatTheme_imageButtonStyle = 64;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 81;
        public static int AppCompatTheme_listDividerAlertDialog = 44;
        public static int AppCompatTheme_listPopupWindowStyle = 75;
        public static int AppCompatTheme_listPreferredItemHeight = 69;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 70;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 72;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 73;
        public static int AppCompatTheme_panelBackground = 78;
        public static int AppCompatTheme_panelMenuListTheme = 80;
        public static int AppCompatTheme_panelMenuListWidth = 79;
        public static int AppCompatTheme_popupMenuStyle = 60;
        public static int AppCompatTheme_popupWindowStyle = 61;
        public static int AppCompatTheme_radioButtonStyle = 105;
        public static int AppCompatTheme_ratingBarStyle = 106;
        public static int AppCompatTheme_ratingBarStyleIndicator = 107;
        public static int AppCompatTheme_ratingBarStyleSmall = 108;
        public static int AppCompatTheme_searchViewStyle = 68;
        public static int AppCompatTheme_seekBarStyle = 109;
        public static int AppCompatTheme_selectableItemBackground = 52;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 53;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 47;
        public static int AppCompatTheme_spinnerStyle = 110;
        public static int AppCompatTheme_switchStyle = 111;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 76;
        public static int AppCompatTheme_textAppearanceListItemSmall = 77;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 65;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 95;
        public static int AppCompatTheme_textColorSearchUrl = 67;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 59;
        public static int AppCompatTheme_toolbarStyle = 58;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int BottomSheetBehavior_Params[] = {
            0x7f010003, 0x7f010004
        };
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
        public static final int ButtonBarLayout[] = {
            0x7f0100dd
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int CardView[] = {
            0x101013f, 0x1010140, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 
            0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int CollapsingAppBarLayout_LayoutParams[] = {
            0x7f010005, 0x7f010006
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int CollapsingToolbarLayout[] = {
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f01004c
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int CompoundButton[] = {
            0x1010107, 0x7f0100de, 0x7f0100df
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int CoordinatorLayout[] = {
            0x7f010014, 0x7f010015
        };
        public static final int CoordinatorLayout_LayoutParams[] = {
            0x10100b3, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int DesignTheme[] = {
            0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int DrawerArrowToggle[] = {
            0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int FloatingActionButton[] = {
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010063, 0x7f010118, 0x7f010119
        };
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int ForegroundLinearLayout[] = {
            0x1010109, 0x1010200, 0x7f010022
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int LinearLayoutCompat[] = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f010054, 0x7f0100e8, 0x7f0100e9, 
            0x7f0100ea
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_item_layout = 2130903057;
        public static int abc_screen_content_include = 2130903058;
        public static int abc_screen_simple = 2130903059;
        public static int abc_screen_simple_overlay_action_mode = 2130903060;
        public static int abc_screen_toolbar = 2130903061;
        public static int abc_search_dropdown_item_icons_2line = 2130903062;
        public static int abc_search_view = 2130903063;
        public static int abc_select_dialog_material = 2130903064;
        public static int askforpaymentlayout = 2130903065;
        public static int com_facebook_activity_layout = 2130903066;
        public static int com_facebook_device_auth_dialog_fragment = 2130903067;
        public static int com_facebook_login_fragment = 2130903068;
        public static int com_facebook_tooltip_bubble = 2130903069;
        public static int contactlistitemheader = 2130903070;
        public static int contactlistitemheaderblurb = 2130903071;
        public static int contactslistlayout = 2130903072;
        public static int dealredemptionlayout = 2130903073;
        public static int design_bottom_sheet_dialog = 2130903074;
        public static int design_layout_snackbar = 2130903075;
        public static int design_layout_snackbar_include = 2130903076;
        public static int design_layout_tab_icon = 2130903077;
        public static int design_layout_tab_text = 2130903078;
        public static int design_menu_item_action_area = 2130903079;
        public static int design_navigation_item = 2130903080;
        public static int design_navigation_item_header = 2130903081;
        public static int design_navigation_item_separator = 2130903082;
        public static int design_navigation_item_subheader = 2130903083;
        public static int design_navigation_menu = 2130903084;
        public static int design_navigation_menu_item = 2130903085;
        public static int detailsdividerlayout = 2130903086;
        public static int emptylayout = 2130903087;
        public static int emptywebviewlayout = 2130903088;
        public static int eventredemptionconfirmationlayout = 2130903089;
        public static int faqlayout = 2130903090;
        public static int faqlistitem = 2130903091;
        public static int favoritefeedcollectionlayout = 2130903092;
        public static int favoritefeeditemlayout = 2130903093;
        public static int filtereditinglayout = 2130903094;
        public static int filtereditlayout = 2130903095;
        public static int filterpreviewlayout = 2130903096;
        public static int homepagelayout = 2130903097;
        public static int hotspotcardlayout = 2130903098;
        public static int hotspotdetailsheader = 2130903099;
        public static int hotspotdetailslayout = 2130903100;
        public static int hotspotexplanationlayout = 2130903101;
        public static int hotspotmapview = 2130903102;
        public static int infoblurb = 2130903103;
        public static int infoblurbv2 = 2130903104;
        public static int listviewcontainer = 2130903105;
        public static int loading = 2130903106;
        public static int loadingimage = 2130903107;
        public static int loadingprogress = 2130903108;
        public static int main = 2130903109;
        public static int managefriendlistitem = 2130903110;
        public static int managefriendstutoriallayout = 2130903111;
        public static int mapblurblayout = 2130903112;
        public static int messenger_button_send_blue_large = 2130903113;
        public static int messenger_button_send_blue_round = 2130903114;
        public static int messenger_button_send_blue_small = 2130903115;
        public static int messenger_button_send_white_large = 2130903116;
        public static int messenger_button_send_white_round = 2130903117;
        public static int messenger_button_send_white_small = 2130903118;
        public static int navigationbarlayout = 2130903119;
        public static int navigationdrawerlistitem = 2130903120;
        public static int needhelplayout = 2130903121;
        public static int notification_media_action = 2130903122;
        public static int notification_media_cancel_action = 2130903123;
        public static int notification_template_big_media = 2130903124;
        public static int notification_template_big_media_narrow = 2130903125;
        public static int notification_template_lines = 2130903126;
        public static int notification_template_media = 2130903127;
        public static int notification_template_part_chronometer = 2130903128;
        public static int notification_template_part_time = 2130903129;
        public static int paymentinfolayout = 2130903130;
        public static int place_autocomplete_fragment = 2130903131;
        public static int place_autocomplete_item_powered_by_google = 2130903132;
        public static int place_autocomplete_item_prediction = 2130903133;
        public static int place_autocomplete_progress = 2130903134;
        public static int ptrsharp_header = 2130903135;
        public static int redemptioncategorylayout = 2130903136;
        public static int redemptionwrapperlayout = 2130903137;
        public static int select_dialog_item_material = 2130903138;
        public static int select_dialog_multichoice_material = 2130903139;
        public static int select_dialog_singlechoice_material = 2130903140;
        public static int settingslayout = 2130903141;
        public static int settingslistitem = 2130903142;
        public static int signuplandingpagelayout = 2130903143;
        public static int signuplayout = 2130903144;
        public static int simplewebviewlayout = 2130903145;
        public static int sponsoredeventlayout = 2130903146;
        public static int support_simple_spinner_dropdown_item = 2130903147;
        public static int twolinetextitem = 2130903148;
        public static int viewpagerlayout = 2130903149;
        public static int whatsthislayout = 2130903150;
    }

    public static final class menu {
        public static int popup_menu = 2131492864;
    }
    
    public static final class string {
        public static int abc_action_bar_home_description = 2131361795;
        public static int abc_action_bar_home_description_format = 2131361796;
        public static int abc_action_bar_home_subtitle_description_format = 2131361797;
        public static int abc_action_bar_up_description = 2131361798;
        public static int abc_action_menu_overflow_description = 2131361799;
        public static int abc_action_mode_done = 2131361800;
        public static int abc_activity_chooser_view_see_all = 2131361801;
        public static int abc_activitychooserview_choose_application = 2131361802;
        public static int abc_capital_off = 2131361803;
        public static int abc_capital_on = 2131361804;
        public static int abc_search_hint = 2131361805;
        public static int abc_searchview_description_clear = 2131361806;
        public static int abc_searchview_description_query = 2131361807;
        public static int abc_searchview_description_search = 2131361808;
        public static int abc_searchview_description_submit = 2131361809;
        public static int abc_searchview_description_voice = 2131361810;
        public static int abc_shareactionprovider_share_with = 2131361811;
        public static int abc_shareactionprovider_share_with_application = 2131361812;
        public static int abc_toolbar_collapse_description = 2131361813;
        public static int app_id = 2131361872;
        public static int app_name = 2131361871;
        public static int appbar_scrolling_view_behavior = 2131361792;
        public static int auth_google_play_services_client_facebook_display_name = 2131361846;
        public static int auth_google_play_services_client_google_display_name = 2131361845;
        public static int bottom_sheet_behavior = 2131361793;
        public static int character_counter_pattern = 2131361794;
        public static int com_facebook_device_auth_instructions = 2131361848;
        public static int com_facebook_image_download_unknown_error = 2131361849;
        public static int com_facebook_internet_permission_error_message = 2131361850;
        public static int com_facebook_internet_permission_error_title = 2131361851;
        public static int com_facebook_like_button_liked = 2131361852;
        public static int com_facebook_like_button_not_liked = 2131361853;
        public static int com_facebook_loading = 2131361854;
        public static int com_facebook_loginview_cancel_action = 2131361855;
        public static int com_facebook_loginview_log_in_button = 2131361856;
        public static int com_facebook_loginview_log_in_button_long = 2131361857;
        public static int com_facebook_loginview_log_out_action = 2131361858;
        public static int com_facebook_loginview_log_out_button = 2131361859;
        public static int com_facebook_loginview_logged_in_as = 2131361860;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131361861;
        public static int com_facebook_send_button_text = 2131361862;
        public static int com_facebook_share_button_text = 2131361863;
        public static int com_facebook_tooltip_default = 2131361864;
        public static int common_google_play_services_api_unavailable_text = 2131361838;
        public static int common_google_play_services_enable_button = 2131361824;
        public static int common_google_play_services_enable_text = 2131361823;
        public static int common_google_play_services_enable_title = 2131361822;
        public static int common_google_play_services_install_button = 2131361821;
        public static int common_google_play_services_install_text_phone = 2131361819;
        public static int common_google_play_services_install_text_tablet = 2131361820;
        public static int common_google_play_services_install_title = 2131361818;
        public static int common_google_play_services_invalid_account_text = 2131361833;
        public static int common_google_play_services_invalid_account_title = 2131361832;
        public static int common_google_play_services_network_error_text = 2131361831;
        public static int common_google_play_services_network_error_title = 2131361830;
        public static int common_google_play_services_notification_ticker = 2131361817;
        public static int common_google_play_services_restricted_profile_text = 2131361842;
        public static int common_google_play_services_restricted_profile_title = 2131361841;
        public static int common_google_play_services_sign_in_failed_text = 2131361840;
        public static int common_google_play_services_sign_in_failed_title = 2131361839;
        public static int common_google_play_services_unknown_issue = 2131361847;
        public static int common_google_play_services_unsupported_text = 2131361835;
        public static int common_google_play_services_unsupported_title = 2131361834;
        public static int common_google_play_services_update_button = 2131361836;
        public static int common_google_play_services_update_text = 2131361826;
        public static int common_google_play_services_update_title = 2131361825;
        public static int common_google_play_services_updating_text = 2131361829;
        public static int common_google_play_services_updating_title = 2131361828;
        public static int common_google_play_services_wear_update_text = 2131361827;
        public static int common_open_on_phone = 2131361837;
        public static int common_signin_button_text = 2131361843;
        public static int common_signin_button_text_long = 2131361844;
        public static int hello = 2131361870;
        public static int library_name = 2131361866;
        public static int messenger_send_button_text = 2131361865;
        public static int place_autocomplete_clear_button = 2131361816;
        public static int place_autocomplete_search_hint = 2131361815;
        public static int ptrsharp_pull_to_refresh = 2131361867;
        public static int ptrsharp_refreshing = 2131361869;
        public static int ptrsharp_release_to_refresh = 2131361868;
        public static int status_bar_notification_info_overflow = 2131361814;
    }
    
    public static final class style {
    	public static int Theme_Design = 2131034122;
        public static int Theme_Design_BottomSheetDialog = 2131034123;
        public static int Theme_Design_Light = 2131034124;
        public static int Theme_Design_Light_BottomSheetDialog = 2131034125;
        public static int Theme_Design_Light_NoActionBar = 2131034126;
        public static int Theme_Design_NoActionBar = 2131034127;
        public static int Widget_Design_AppBarLayout = 2131034128;
        public static int Widget_Design_BottomSheet_Modal = 2131034129;
        public static int Widget_Design_CollapsingToolbar = 2131034130;
        public static int Widget_Design_CoordinatorLayout = 2131034131;
        public static int Widget_Design_FloatingActionButton = 2131034132;
        public static int Widget_Design_NavigationView = 2131034133;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131034134;
        public static int Widget_Design_Snackbar = 2131034135;
        public static int Widget_Design_TabLayout = 2131034112;
        public static int Widget_Design_TextInputLayout = 2131034136;
        public static int com_facebook_auth_dialog = 2131034469;
        public static int com_facebook_button = 2131034470;
        public static int com_facebook_button_like = 2131034471;
        public static int com_facebook_button_send = 2131034472;
        public static int com_facebook_button_share = 2131034473;
        public static int com_facebook_loginview_default_style = 2131034474;
        public static int com_facebook_loginview_silver_style = 2131034475;
        public static int tooltip_bubble_text = 2131034476;
        public static int Theme_Splash = 2131034482;
        public static int info_header_style = 2131034484;
        public static int info_secondary_style = 2131034485;
        public static int info_tertiary_style = 2131034486;
        public static int info_primary_style = 2131034487;
        
        public static int Theme_AppCompat_Dialog_Alert = 2131034365;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131034366;
        public static int Theme_AppCompat_DialogWhenLarge = 2131034367;
        public static int Theme_AppCompat_Light = 2131034368;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131034369;
        public static int Theme_AppCompat_Light_Dialog = 2131034370;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131034371;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131034372;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131034373;
        public static int Theme_AppCompat_Light_NoActionBar = 2131034374;
        public static int Theme_AppCompat_NoActionBar = 2131034375;
        public static int ThemeOverlay_AppCompat = 2131034376;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131034377;
        public static int ThemeOverlay_AppCompat_Dark = 2131034378;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131034379;
        public static int ThemeOverlay_AppCompat_Light = 2131034380;
        public static int Widget_AppCompat_ActionBar = 2131034381;
        public static int Widget_AppCompat_ActionBar_Solid = 2131034382;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131034383;
        public static int Widget_AppCompat_ActionBar_TabText = 2131034384;
        public static int Widget_AppCompat_ActionBar_TabView = 2131034385;
        public static int Widget_AppCompat_ActionButton = 2131034386;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131034387;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131034388;
        public static int Widget_AppCompat_ActionMode = 2131034389;
        public static int Widget_AppCompat_ActivityChooserView = 2131034390;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131034391;
        public static int Widget_AppCompat_Button = 2131034392;
        public static int Widget_AppCompat_Button_Borderless = 2131034393;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131034394;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131034395;
        public static int Widget_AppCompat_Button_Colored = 2131034396;
        public static int Widget_AppCompat_Button_Small = 2131034397;
        public static int Widget_AppCompat_ButtonBar = 2131034398;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131034399;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131034400;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131034401;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131034402;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131034403;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131034404;
        public static int Widget_AppCompat_EditText = 2131034405;
        public static int Widget_AppCompat_ImageButton = 2131034406;
        public static int Widget_AppCompat_Light_ActionBar = 2131034407;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131034408;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131034409;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131034410;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131034411;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131034412;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131034413;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131034414;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131034415;
        public static int Widget_AppCompat_Light_ActionButton = 2131034416;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131034417;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131034418;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131034419;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131034420;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131034421;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131034422;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131034423;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131034424;
        public static int Widget_AppCompat_Light_PopupMenu = 2131034425;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131034426;
        public static int Widget_AppCompat_Light_SearchView = 2131034427;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131034428;
        public static int Widget_AppCompat_ListPopupWindow = 2131034429;
        public static int Widget_AppCompat_ListView = 2131034430;
        public static int Widget_AppCompat_ListView_DropDown = 2131034431;
        public static int Widget_AppCompat_ListView_Menu = 2131034432;
        public static int Widget_AppCompat_PopupMenu = 2131034433;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131034434;
        public static int Widget_AppCompat_PopupWindow = 2131034435;
        public static int Widget_AppCompat_ProgressBar = 2131034436;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131034437;
        public static int Widget_AppCompat_RatingBar = 2131034438;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131034439;
        public static int Widget_AppCompat_RatingBar_Small = 2131034440;
        public static int Widget_AppCompat_SearchView = 2131034441;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131034442;
        public static int Widget_AppCompat_SeekBar = 2131034443;
        public static int Widget_AppCompat_Spinner = 2131034444;
        public static int Widget_AppCompat_Spinner_DropDown = 2131034445;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131034446;
        public static int Widget_AppCompat_Spinner_Underlined = 2131034447;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131034448;
        public static int Widget_AppCompat_Toolbar = 2131034449;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131034450;
    }
    public static final class color {

        public static int abc_input_method_navigation_guard = 2131230730;

        public static int abc_search_url_text_normal = 2131230731;

        public static int abc_search_url_text_pressed = 2131230732;

        public static int abc_search_url_text_selected = 2131230733;

        public static int accent_material_dark = 2131230734;

        public static int accent_material_light = 2131230735;

        public static int background_floating_material_dark = 2131230736;

        public static int background_floating_material_light = 2131230737;

        public static int background_material_dark = 2131230738;

        public static int background_material_light = 2131230739;

        public static int bright_foreground_disabled_material_dark = 2131230740;

        public static int bright_foreground_disabled_material_light = 2131230741;

        public static int bright_foreground_inverse_material_dark = 2131230742;

        public static int bright_foreground_inverse_material_light = 2131230743;

        public static int bright_foreground_material_dark = 2131230744;

        public static int bright_foreground_material_light = 2131230745;

        public static int button_material_dark = 2131230746;

        public static int button_material_light = 2131230747;

        public static int dim_foreground_disabled_material_dark = 2131230748;

        public static int dim_foreground_disabled_material_light = 2131230749;

        public static int dim_foreground_material_dark = 2131230750;

        public static int dim_foreground_material_light = 2131230751;

        public static int foreground_material_dark = 2131230752;

        public static int foreground_material_light = 2131230753;

        public static int highlighted_text_material_dark = 2131230754;

        public static int highlighted_text_material_light = 2131230755;

        public static int hint_foreground_material_dark = 2131230756;

        public static int hint_foreground_material_light = 2131230757;

        public static int material_blue_grey_800 = 2131230758;

        public static int material_blue_grey_900 = 2131230759;

        public static int material_blue_grey_950 = 2131230760;

        public static int material_deep_teal_200 = 2131230761;

        public static int material_deep_teal_500 = 2131230762;

        public static int material_grey_100 = 2131230763;

        public static int material_grey_300 = 2131230764;

        public static int material_grey_50 = 2131230765;

        public static int material_grey_600 = 2131230766;

        public static int material_grey_800 = 2131230767;

        public static int material_grey_850 = 2131230768;

        public static int material_grey_900 = 2131230769;

        public static int primary_dark_material_dark = 2131230770;

        public static int primary_dark_material_light = 2131230771;

        public static int primary_material_dark = 2131230772;

        public static int primary_material_light = 2131230773;

        public static int primary_text_default_material_dark = 2131230774;

        public static int primary_text_default_material_light = 2131230775;

        public static int primary_text_disabled_material_dark = 2131230776;

        public static int primary_text_disabled_material_light = 2131230777;

        public static int ripple_material_dark = 2131230778;

        public static int ripple_material_light = 2131230779;

        public static int secondary_text_default_material_dark = 2131230780;

        public static int secondary_text_default_material_light = 2131230781;

        public static int secondary_text_disabled_material_dark = 2131230782;

        public static int secondary_text_disabled_material_light = 2131230783;

        public static int switch_thumb_disabled_material_dark = 2131230784;

        public static int switch_thumb_disabled_material_light = 2131230785;

        public static int switch_thumb_normal_material_dark = 2131230786;

        public static int switch_thumb_normal_material_light = 2131230787;

        public static int cardview_dark_background = 2131230788;

        public static int cardview_light_background = 2131230789;

        public static int cardview_shadow_end_color = 2131230790;

        public static int cardview_shadow_start_color = 2131230791;

        public static int place_autocomplete_search_text = 2131230792;

        public static int place_autocomplete_search_hint = 2131230793;

        public static int place_autocomplete_prediction_primary_text = 2131230794;

        public static int place_autocomplete_prediction_primary_text_highlight = 2131230795;

        public static int place_autocomplete_prediction_secondary_text = 2131230796;

        public static int place_autocomplete_separator = 2131230797;

        public static int common_plus_signin_btn_text_dark_default = 2131230798;

        public static int common_plus_signin_btn_text_dark_pressed = 2131230799;

        public static int common_plus_signin_btn_text_dark_disabled = 2131230800;

        public static int common_plus_signin_btn_text_dark_focused = 2131230801;

        public static int common_plus_signin_btn_text_light_default = 2131230802;

        public static int common_plus_signin_btn_text_light_pressed = 2131230803;

        public static int common_plus_signin_btn_text_light_disabled = 2131230804;

        public static int common_plus_signin_btn_text_light_focused = 2131230805;

        public static int common_action_bar_splitter = 2131230806;

        public static int common_google_signin_btn_text_dark_default = 2131230807;

        public static int common_google_signin_btn_text_dark_pressed = 2131230808;

        public static int common_google_signin_btn_text_dark_disabled = 2131230809;

        public static int common_google_signin_btn_text_dark_focused = 2131230810;

        public static int common_google_signin_btn_text_light_default = 2131230811;

        public static int common_google_signin_btn_text_light_pressed = 2131230812;

        public static int common_google_signin_btn_text_light_disabled = 2131230813;

        public static int common_google_signin_btn_text_light_focused = 2131230814;

        public static int com_facebook_blue = 2131230815;

        public static int com_facebook_button_background_color = 2131230816;

        public static int com_facebook_button_background_color_focused = 2131230818;

        public static int com_facebook_button_background_color_pressed = 2131230820;

        public static int com_facebook_button_background_color_disabled = 2131230817;

        public static int com_facebook_button_background_color_selected = 2131230821;

        public static int com_facebook_button_background_color_focused_disabled = 2131230819;

        public static int com_facebook_button_border_color_focused = 2131230822;

        public static int com_facebook_button_login_silver_background_color = 2131230823;

        public static int com_facebook_button_login_silver_background_color_pressed = 2131230824;

        public static int com_facebook_button_send_background_color = 2131230825;

        public static int com_facebook_button_send_background_color_pressed = 2131230826;

        public static int com_facebook_device_auth_text = 2131230827;

        public static int com_facebook_likeboxcountview_border_color = 2131230828;

        public static int com_facebook_likeboxcountview_text_color = 2131230829;

        public static int com_facebook_likeview_text_color = 2131230830;

        public static int com_facebook_messenger_blue = 2131230831;

        public static int com_facebook_share_button_text_color = 2131230832;

        public static int ptrsharp_sb_gradient_start = 2131230833;

        public static int ptrsharp_sb_gradient_end = 2131230834;

        public static int ptrsharp_sb_header_text = 2131230835;

        public static int ptrsharp_sb_header_text_shadow = 2131230836;

        public static int mainTextColor = 2131230837;

        public static int HotspotBackground = 2131230838;

        public static int happyHourBackground = 2131230839;

        public static int HotspotOrange = 2131230840;

        public static int linkBlue = 2131230841;

        public static int extra_light_gray = 2131230842;

        public static int light_gray = 2131230843;

        public static int medium_gray = 2131230844;

        public static int selected_item_background = 2131230845;

        public static int drawer_background = 2131230846;

        public static int facebook_blue = 2131230847;

        public static int abc_background_cache_hint_selector_material_dark = 2131230848;

        public static int abc_background_cache_hint_selector_material_light = 2131230849;

        public static int abc_primary_text_disable_only_material_dark = 2131230850;

        public static int abc_primary_text_disable_only_material_light = 2131230851;

        public static int abc_primary_text_material_dark = 2131230852;

        public static int abc_primary_text_material_light = 2131230853;

        public static int abc_search_url_text = 2131230854;

        public static int abc_secondary_text_material_dark = 2131230855;

        public static int abc_secondary_text_material_light = 2131230856;

        public static int bottom_button_colors = 2131230857;

        public static int com_facebook_button_text_color = 2131230858;

        public static int com_facebook_send_button_text_color = 2131230859;

        public static int common_google_signin_btn_text_dark = 2131230860;

        public static int common_google_signin_btn_text_light = 2131230861;

        public static int common_plus_signin_btn_text_dark = 2131230862;

        public static int common_plus_signin_btn_text_light = 2131230863;

        public static int switch_thumb_material_dark = 2131230864;

        public static int switch_thumb_material_light = 2131230865;

        public static int design_snackbar_background_color = 2131230727;

        public static int design_fab_stroke_top_outer_color = 2131230726;

        public static int design_fab_stroke_top_inner_color = 2131230725;

        public static int design_fab_stroke_end_outer_color = 2131230724;

        public static int design_fab_stroke_end_inner_color = 2131230723;

        public static int design_fab_shadow_start_color = 2131230722;

        public static int design_fab_shadow_mid_color = 2131230721;

        public static int design_fab_shadow_end_color = 2131230720;

        public static int design_textinput_error_color_light = 2131230729;

        public static int design_textinput_error_color_dark = 2131230728;
    }

    public static final class dimen {

        public static int abc_action_bar_default_height_material = 2131099681;

        public static int abc_alert_dialog_button_bar_height = 2131099680;

        public static int abc_action_bar_progress_bar_size = 2131099682;

        public static int abc_text_size_subtitle_material_toolbar = 2131099683;

        public static int abc_text_size_title_material_toolbar = 2131099684;

        public static int abc_config_prefDialogWidth = 2131099685;

        public static int abc_dialog_fixed_height_major = 2131099686;

        public static int abc_dialog_fixed_height_minor = 2131099687;

        public static int abc_dialog_fixed_width_major = 2131099688;

        public static int abc_dialog_fixed_width_minor = 2131099689;

        public static int abc_dialog_min_width_major = 2131099690;

        public static int abc_dialog_min_width_minor = 2131099691;

        public static int abc_search_view_text_min_width = 2131099692;

        public static int abc_action_bar_content_inset_material = 2131099693;

        public static int abc_action_bar_default_padding_end_material = 2131099694;

        public static int abc_action_bar_default_padding_start_material = 2131099695;

        public static int abc_switch_padding = 2131099696;

        public static int abc_action_bar_icon_vertical_padding_material = 2131099697;

        public static int abc_action_bar_overflow_padding_end_material = 2131099698;

        public static int abc_action_bar_overflow_padding_start_material = 2131099699;

        public static int abc_action_bar_stacked_max_height = 2131099700;

        public static int abc_action_bar_stacked_tab_max_width = 2131099701;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131099702;

        public static int abc_action_bar_subtitle_top_margin_material = 2131099703;

        public static int abc_action_button_min_height_material = 2131099704;

        public static int abc_action_button_min_width_material = 2131099705;

        public static int abc_action_button_min_width_overflow_material = 2131099706;

        public static int abc_button_inset_horizontal_material = 2131099707;

        public static int abc_button_inset_vertical_material = 2131099708;

        public static int abc_button_padding_horizontal_material = 2131099709;

        public static int abc_button_padding_vertical_material = 2131099710;

        public static int abc_control_corner_material = 2131099711;

        public static int abc_control_inset_material = 2131099712;

        public static int abc_control_padding_material = 2131099713;

        public static int abc_dialog_list_padding_vertical_material = 2131099714;

        public static int abc_dialog_padding_material = 2131099715;

        public static int abc_dialog_padding_top_material = 2131099716;

        public static int abc_disabled_alpha_material_dark = 2131099717;

        public static int abc_disabled_alpha_material_light = 2131099718;

        public static int abc_dropdownitem_icon_width = 2131099719;

        public static int abc_dropdownitem_text_padding_left = 2131099720;

        public static int abc_dropdownitem_text_padding_right = 2131099721;

        public static int abc_edit_text_inset_bottom_material = 2131099722;

        public static int abc_edit_text_inset_horizontal_material = 2131099723;

        public static int abc_edit_text_inset_top_material = 2131099724;

        public static int abc_floating_window_z = 2131099725;

        public static int abc_list_item_padding_horizontal_material = 2131099726;

        public static int abc_panel_menu_list_width = 2131099727;

        public static int abc_search_view_preferred_width = 2131099728;

        public static int abc_seekbar_track_background_height_material = 2131099729;

        public static int abc_seekbar_track_progress_height_material = 2131099730;

        public static int abc_select_dialog_padding_start_material = 2131099731;

        public static int abc_text_size_body_1_material = 2131099732;

        public static int abc_text_size_body_2_material = 2131099733;

        public static int abc_text_size_button_material = 2131099734;

        public static int abc_text_size_caption_material = 2131099735;

        public static int abc_text_size_display_1_material = 2131099736;

        public static int abc_text_size_display_2_material = 2131099737;

        public static int abc_text_size_display_3_material = 2131099738;

        public static int abc_text_size_display_4_material = 2131099739;

        public static int abc_text_size_headline_material = 2131099740;

        public static int abc_text_size_large_material = 2131099741;

        public static int abc_text_size_medium_material = 2131099742;

        public static int abc_text_size_menu_material = 2131099743;

        public static int abc_text_size_small_material = 2131099744;

        public static int abc_text_size_subhead_material = 2131099745;

        public static int abc_text_size_title_material = 2131099746;

        public static int disabled_alpha_material_dark = 2131099747;

        public static int disabled_alpha_material_light = 2131099748;

        public static int highlight_alpha_material_colored = 2131099749;

        public static int highlight_alpha_material_dark = 2131099750;

        public static int highlight_alpha_material_light = 2131099751;

        public static int notification_large_icon_height = 2131099752;

        public static int notification_large_icon_width = 2131099753;

        public static int notification_subtext_size = 2131099754;

        public static int cardview_compat_inset_shadow = 2131099755;

        public static int cardview_default_elevation = 2131099756;

        public static int cardview_default_radius = 2131099757;

        public static int place_autocomplete_button_padding = 2131099758;

        public static int place_autocomplete_progress_size = 2131099759;

        public static int place_autocomplete_progress_horizontal_margin = 2131099760;

        public static int place_autocomplete_prediction_height = 2131099761;

        public static int place_autocomplete_prediction_horizontal_margin = 2131099762;

        public static int place_autocomplete_prediction_primary_text = 2131099763;

        public static int place_autocomplete_prediction_secondary_text = 2131099764;

        public static int place_autocomplete_separator_start = 2131099765;

        public static int place_autocomplete_powered_by_google_height = 2131099766;

        public static int place_autocomplete_powered_by_google_start = 2131099767;

        public static int com_facebook_auth_dialog_corner_radius = 2131099768;

        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131099769;

        public static int com_facebook_button_corner_radius = 2131099770;

        public static int com_facebook_likeboxcountview_border_radius = 2131099771;

        public static int com_facebook_likeboxcountview_border_width = 2131099772;

        public static int com_facebook_likeboxcountview_caret_height = 2131099773;

        public static int com_facebook_likeboxcountview_caret_width = 2131099774;

        public static int com_facebook_likeboxcountview_text_padding = 2131099775;

        public static int com_facebook_likeboxcountview_text_size = 2131099776;

        public static int com_facebook_likeview_edge_padding = 2131099777;

        public static int com_facebook_likeview_internal_padding = 2131099778;

        public static int com_facebook_likeview_text_size = 2131099779;

        public static int com_facebook_profilepictureview_preset_size_large = 2131099780;

        public static int com_facebook_profilepictureview_preset_size_normal = 2131099781;

        public static int com_facebook_profilepictureview_preset_size_small = 2131099782;

        public static int com_facebook_share_button_compound_drawable_padding = 2131099783;

        public static int com_facebook_share_button_padding_bottom = 2131099784;

        public static int com_facebook_share_button_padding_left = 2131099785;

        public static int com_facebook_share_button_padding_right = 2131099786;

        public static int com_facebook_share_button_padding_top = 2131099787;

        public static int com_facebook_share_button_text_size = 2131099788;

        public static int com_facebook_tooltip_horizontal_padding = 2131099789;

        public static int fastscroll_thumb_width = 2131099790;

        public static int listItemheight = 2131099791;

        public static int eventItemheight = 2131099792;

        public static int listItemTopSize = 2131099793;

        public static int contactListLeftPadding = 2131099794;

        public static int contactListRightPadding = 2131099795;

        public static int contactListRadioPadding = 2131099796;

        public static int contactListItemHeight = 2131099797;

        public static int contactListRadioHeight = 2131099798;

        public static int contactListHeaderHeight = 2131099799;

        public static int contactListItemTextSize = 2131099800;

        public static int contactListHeaderTextSize = 2131099801;

        public static int bottomButtonHeight = 2131099802;

        public static int navIconSize = 2131099803;

        public static int navItemHeight = 2131099804;

        public static int navTextSize = 2131099805;

        public static int settingsListLeftPadding = 2131099806;

        public static int settingsListTextSize = 2131099807;

        public static int settingsListItemHeight = 2131099808;

        public static int signUpMarginTop = 2131099809;

        public static int signUpMarginBottom = 2131099810;

        public static int settingsTopPadding = 2131099811;

        public static int favoritesSidePadding = 2131099812;

        public static int favoritesTopPadding = 2131099813;

        public static int favoriteItempadding = 2131099814;

        public static int favoritemProfileImageSize = 2131099815;

        public static int signUpButtonPadding = 2131099816;

        public static int freeDrinksPadding = 2131099817;

        public static int design_tab_text_size_2line = 2131099676;

        public static int design_tab_text_size = 2131099675;

        public static int design_tab_max_width = 2131099674;

        public static int design_snackbar_text_size = 2131099673;

        public static int design_snackbar_padding_vertical = 2131099672;

        public static int design_snackbar_padding_horizontal = 2131099671;

        public static int design_snackbar_elevation = 2131099670;

        public static int design_navigation_separator_vertical_padding = 2131099669;

        public static int design_navigation_padding_bottom = 2131099668;

        public static int design_navigation_icon_size = 2131099667;

        public static int design_navigation_icon_padding = 2131099666;

        public static int design_navigation_elevation = 2131099665;

        public static int design_fab_translation_z_pressed = 2131099664;

        public static int design_fab_size_normal = 2131099663;

        public static int design_fab_size_mini = 2131099662;

        public static int design_fab_image_size = 2131099661;

        public static int design_fab_elevation = 2131099660;

        public static int design_fab_border_width = 2131099659;

        public static int design_bottom_sheet_modal_peek_height = 2131099658;

        public static int design_bottom_sheet_modal_elevation = 2131099657;

        public static int design_appbar_elevation = 2131099656;

        public static int design_tab_scrollable_min_width = 2131099655;

        public static int design_snackbar_padding_vertical_2lines = 2131099654;

        public static int design_snackbar_min_width = 2131099653;

        public static int design_snackbar_max_width = 2131099652;

        public static int design_snackbar_extra_spacing_horizontal = 2131099651;

        public static int design_snackbar_background_corner_radius = 2131099650;

        public static int design_snackbar_action_inline_max_width = 2131099649;

        public static int design_navigation_max_width = 2131099648;

        public static int item_touch_helper_swipe_escape_velocity = 2131099679;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131099678;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099677;
    }
	public static final class anim {
		public static int abc_fade_in = 0x7f040000;
		public static int abc_fade_out = 0x7f040001;
		public static int abc_grow_fade_in_from_bottom = 0x7f040002;
		public static int abc_popup_enter = 0x7f040003;
		public static int abc_popup_exit = 0x7f040004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
		public static int abc_slide_in_bottom = 0x7f040006;
		public static int abc_slide_in_top = 0x7f040007;
		public static int abc_slide_out_bottom = 0x7f040008;
		public static int abc_slide_out_top = 0x7f040009;
		public static int card_flip_left_in = 0x7f04000a;
		public static int card_flip_left_out = 0x7f04000b;
		public static int card_flip_right_in = 0x7f04000c;
		public static int card_flip_right_out = 0x7f04000d;
		public static int design_bottom_sheet_slide_in = 0x7f04000e;
		public static int design_bottom_sheet_slide_out = 0x7f04000f;
		public static int design_fab_in = 0x7f040010;
		public static int design_fab_out = 0x7f040011;
		public static int design_snackbar_in = 0x7f040012;
		public static int design_snackbar_out = 0x7f040013;
		public static int navigation_in = 0x7f040014;
		public static int navigation_out = 0x7f040015;
		public static int slide_in_left = 0x7f040016;
		public static int slide_in_right = 0x7f040017;
		public static int slide_out_left = 0x7f040018;
		public static int slide_out_right = 0x7f040019;
		public static int slide_out_to_bottom = 0x7f04001a;
		public static int slide_up_from_bottom = 0x7f04001b;
		public static int stationary = 0x7f04001c;
	}

	public static final class attr {
		public static int actionBarDivider = 0x7f010084;
		public static int actionBarItemBackground = 0x7f010085;
		public static int actionBarPopupTheme = 0x7f01007e;
		public static int actionBarSize = 0x7f010083;
		public static int actionBarSplitStyle = 0x7f010080;
		public static int actionBarStyle = 0x7f01007f;
		public static int actionBarTabBarStyle = 0x7f01007a;
		public static int actionBarTabStyle = 0x7f010079;
		public static int actionBarTabTextStyle = 0x7f01007b;
		public static int actionBarTheme = 0x7f010081;
		public static int actionBarWidgetTheme = 0x7f010082;
		public static int actionButtonStyle = 0x7f01009e;
		public static int actionDropDownStyle = 0x7f01009a;
		public static int actionLayout = 0x7f0100ec;
		public static int actionMenuTextAppearance = 0x7f010086;
		public static int actionMenuTextColor = 0x7f010087;
		public static int actionModeBackground = 0x7f01008a;
		public static int actionModeCloseButtonStyle = 0x7f010089;
		public static int actionModeCloseDrawable = 0x7f01008c;
		public static int actionModeCopyDrawable = 0x7f01008e;
		public static int actionModeCutDrawable = 0x7f01008d;
		public static int actionModeFindDrawable = 0x7f010092;
		public static int actionModePasteDrawable = 0x7f01008f;
		public static int actionModePopupWindowStyle = 0x7f010094;
		public static int actionModeSelectAllDrawable = 0x7f010090;
		public static int actionModeShareDrawable = 0x7f010091;
		public static int actionModeSplitBackground = 0x7f01008b;
		public static int actionModeStyle = 0x7f010088;
		public static int actionModeWebSearchDrawable = 0x7f010093;
		public static int actionOverflowButtonStyle = 0x7f01007c;
		public static int actionOverflowMenuStyle = 0x7f01007d;
		public static int actionProviderClass = 0x7f0100ee;
		public static int actionViewClass = 0x7f0100ed;
		public static int activityChooserViewStyle = 0x7f0100a6;
		public static int ahBarColor = 0x7f01014b;
		public static int ahBarLength = 0x7f010153;
		public static int ahBarWidth = 0x7f010152;
		public static int ahCircleColor = 0x7f010150;
		public static int ahDelayMillis = 0x7f01014f;
		public static int ahRadius = 0x7f010151;
		public static int ahRimColor = 0x7f01014c;
		public static int ahRimWidth = 0x7f01014d;
		public static int ahSpinSpeed = 0x7f01014e;
		public static int ahText = 0x7f010148;
		public static int ahTextColor = 0x7f010149;
		public static int ahTextSize = 0x7f01014a;
		public static int alertDialogButtonGroupStyle = 0x7f0100c9;
		public static int alertDialogCenterButtons = 0x7f0100ca;
		public static int alertDialogStyle = 0x7f0100c8;
		public static int alertDialogTheme = 0x7f0100cb;
		public static int allowStacking = 0x7f0100dd;
		public static int ambientEnabled = 0x7f010135;
		public static int arrowHeadLength = 0x7f0100e4;
		public static int arrowShaftLength = 0x7f0100e5;
		public static int autoCompleteTextViewStyle = 0x7f0100d0;
		public static int background = 0x7f010055;
		public static int backgroundSplit = 0x7f010057;
		public static int backgroundStacked = 0x7f010056;
		public static int backgroundTint = 0x7f010118;
		public static int backgroundTintMode = 0x7f010119;
		public static int barLength = 0x7f0100e6;
		public static int behavior_hideable = 0x7f010004;
		public static int behavior_overlapTop = 0x7f01002a;
		public static int behavior_peekHeight = 0x7f010003;
		public static int borderWidth = 0x7f010020;
		public static int borderlessButtonStyle = 0x7f0100a3;
		public static int bottomSheetDialogTheme = 0x7f01001a;
		public static int bottomSheetStyle = 0x7f01001b;
		public static int buttonBarButtonStyle = 0x7f0100a0;
		public static int buttonBarNegativeButtonStyle = 0x7f0100ce;
		public static int buttonBarNeutralButtonStyle = 0x7f0100cf;
		public static int buttonBarPositiveButtonStyle = 0x7f0100cd;
		public static int buttonBarStyle = 0x7f01009f;
		public static int buttonPanelSideLayout = 0x7f010068;
		public static int buttonSize = 0x7f010136;
		public static int buttonStyle = 0x7f0100d1;
		public static int buttonStyleSmall = 0x7f0100d2;
		public static int buttonTint = 0x7f0100de;
		public static int buttonTintMode = 0x7f0100df;
		public static int cameraBearing = 0x7f010126;
		public static int cameraTargetLat = 0x7f010127;
		public static int cameraTargetLng = 0x7f010128;
		public static int cameraTilt = 0x7f010129;
		public static int cameraZoom = 0x7f01012a;
		public static int cardBackgroundColor = 0x7f01011a;
		public static int cardCornerRadius = 0x7f01011b;
		public static int cardElevation = 0x7f01011c;
		public static int cardMaxElevation = 0x7f01011d;
		public static int cardPreventCornerOverlap = 0x7f01011f;
		public static int cardUseCompatPadding = 0x7f01011e;
		public static int checkboxStyle = 0x7f0100d3;
		public static int checkedTextViewStyle = 0x7f0100d4;
		public static int circleCrop = 0x7f01013b;
		public static int closeIcon = 0x7f0100f6;
		public static int closeItemLayout = 0x7f010065;
		public static int collapseContentDescription = 0x7f01010f;
		public static int collapseIcon = 0x7f01010e;
		public static int collapsedTitleGravity = 0x7f010011;
		public static int collapsedTitleTextAppearance = 0x7f01000d;
		public static int color = 0x7f0100e0;
		public static int colorAccent = 0x7f0100c1;
		public static int colorButtonNormal = 0x7f0100c5;
		public static int colorControlActivated = 0x7f0100c3;
		public static int colorControlHighlight = 0x7f0100c4;
		public static int colorControlNormal = 0x7f0100c2;
		public static int colorPrimary = 0x7f0100bf;
		public static int colorPrimaryDark = 0x7f0100c0;
		public static int colorScheme = 0x7f010137;
		public static int colorSwitchThumbNormal = 0x7f0100c6;
		public static int com_facebook_auxiliary_view_position = 0x7f010140;
		public static int com_facebook_confirm_logout = 0x7f010142;
		public static int com_facebook_foreground_color = 0x7f01013c;
		public static int com_facebook_horizontal_alignment = 0x7f010141;
		public static int com_facebook_is_cropped = 0x7f010147;
		public static int com_facebook_login_text = 0x7f010143;
		public static int com_facebook_logout_text = 0x7f010144;
		public static int com_facebook_object_id = 0x7f01013d;
		public static int com_facebook_object_type = 0x7f01013e;
		public static int com_facebook_preset_size = 0x7f010146;
		public static int com_facebook_style = 0x7f01013f;
		public static int com_facebook_tooltip_mode = 0x7f010145;
		public static int commitIcon = 0x7f0100fb;
		public static int contentInsetEnd = 0x7f010060;
		public static int contentInsetLeft = 0x7f010061;
		public static int contentInsetRight = 0x7f010062;
		public static int contentInsetStart = 0x7f01005f;
		public static int contentPadding = 0x7f010120;
		public static int contentPaddingBottom = 0x7f010124;
		public static int contentPaddingLeft = 0x7f010121;
		public static int contentPaddingRight = 0x7f010122;
		public static int contentPaddingTop = 0x7f010123;
		public static int contentScrim = 0x7f01000e;
		public static int contentViewId = 0x7f010155;
		public static int controlBackground = 0x7f0100c7;
		public static int counterEnabled = 0x7f010040;
		public static int counterMaxLength = 0x7f010041;
		public static int counterOverflowTextAppearance = 0x7f010043;
		public static int counterTextAppearance = 0x7f010042;
		public static int customNavigationLayout = 0x7f010058;
		public static int defaultQueryHint = 0x7f0100f5;
		public static int dialogPreferredPadding = 0x7f010098;
		public static int dialogTheme = 0x7f010097;
		public static int displayOptions = 0x7f01004e;
		public static int divider = 0x7f010054;
		public static int dividerHorizontal = 0x7f0100a5;
		public static int dividerPadding = 0x7f0100ea;
		public static int dividerVertical = 0x7f0100a4;
		public static int drawableSize = 0x7f0100e2;
		public static int drawerArrowStyle = 0x7f010049;
		public static int dropDownListViewStyle = 0x7f0100b7;
		public static int dropdownListPreferredItemHeight = 0x7f01009b;
		public static int editTextBackground = 0x7f0100ac;
		public static int editTextColor = 0x7f0100ab;
		public static int editTextStyle = 0x7f0100d5;
		public static int elevation = 0x7f010063;
		public static int errorEnabled = 0x7f01003e;
		public static int errorTextAppearance = 0x7f01003f;
		public static int expandActivityOverflowButtonDrawable = 0x7f010067;
		public static int expanded = 0x7f010000;
		public static int expandedTitleGravity = 0x7f010012;
		public static int expandedTitleMargin = 0x7f010007;
		public static int expandedTitleMarginBottom = 0x7f01000b;
		public static int expandedTitleMarginEnd = 0x7f01000a;
		public static int expandedTitleMarginStart = 0x7f010008;
		public static int expandedTitleMarginTop = 0x7f010009;
		public static int expandedTitleTextAppearance = 0x7f01000c;
		public static int fabSize = 0x7f01001e;
		public static int fastScrollThumbWidth = 0x7f010160;
		public static int foregroundInsidePadding = 0x7f010022;
		public static int gapBetweenBars = 0x7f0100e3;
		public static int goIcon = 0x7f0100f7;
		public static int headerIconDrawable = 0x7f01015e;
		public static int headerId = 0x7f010154;
		public static int headerLayout = 0x7f010028;
		public static int headerTextColor = 0x7f01015d;
		public static int height = 0x7f01004a;
		public static int hideOnContentScroll = 0x7f01005e;
		public static int hintAnimationEnabled = 0x7f010044;
		public static int hintEnabled = 0x7f01003d;
		public static int hintTextAppearance = 0x7f01003c;
		public static int homeAsUpIndicator = 0x7f01009d;
		public static int homeLayout = 0x7f010059;
		public static int icon = 0x7f010052;
		public static int iconifiedByDefault = 0x7f0100f3;
		public static int imageAspectRatio = 0x7f01013a;
		public static int imageAspectRatioAdjust = 0x7f010139;
		public static int imageButtonStyle = 0x7f0100ad;
		public static int indeterminateProgressStyle = 0x7f01005b;
		public static int initialActivityCount = 0x7f010066;
		public static int insetForeground = 0x7f010029;
		public static int isLightTheme = 0x7f01004b;
		public static int itemBackground = 0x7f010026;
		public static int itemIconTint = 0x7f010024;
		public static int itemPadding = 0x7f01005d;
		public static int itemTextAppearance = 0x7f010027;
		public static int itemTextColor = 0x7f010025;
		public static int keylines = 0x7f010014;
		public static int layout = 0x7f0100f2;
		public static int layoutManager = 0x7f010045;
		public static int layout_anchor = 0x7f010017;
		public static int layout_anchorGravity = 0x7f010019;
		public static int layout_behavior = 0x7f010016;
		public static int layout_collapseMode = 0x7f010005;
		public static int layout_collapseParallaxMultiplier = 0x7f010006;
		public static int layout_keyline = 0x7f010018;
		public static int layout_scrollFlags = 0x7f010001;
		public static int layout_scrollInterpolator = 0x7f010002;
		public static int listChoiceBackgroundIndicator = 0x7f0100be;
		public static int listDividerAlertDialog = 0x7f010099;
		public static int listItemLayout = 0x7f01006c;
		public static int listLayout = 0x7f010069;
		public static int listPopupWindowStyle = 0x7f0100b8;
		public static int listPreferredItemHeight = 0x7f0100b2;
		public static int listPreferredItemHeightLarge = 0x7f0100b4;
		public static int listPreferredItemHeightSmall = 0x7f0100b3;
		public static int listPreferredItemPaddingLeft = 0x7f0100b5;
		public static int listPreferredItemPaddingRight = 0x7f0100b6;
		public static int liteMode = 0x7f01012b;
		public static int logo = 0x7f010053;
		public static int logoDescription = 0x7f010112;
		public static int mapType = 0x7f010125;
		public static int maxActionInlineWidth = 0x7f01002b;
		public static int maxButtonHeight = 0x7f01010d;
		public static int measureWithLargestChild = 0x7f0100e8;
		public static int menu = 0x7f010023;
		public static int multiChoiceItemLayout = 0x7f01006a;
		public static int navigationContentDescription = 0x7f010111;
		public static int navigationIcon = 0x7f010110;
		public static int navigationMode = 0x7f01004d;
		public static int overlapAnchor = 0x7f0100f0;
		public static int paddingEnd = 0x7f010116;
		public static int paddingStart = 0x7f010115;
		public static int panelBackground = 0x7f0100bb;
		public static int panelMenuListTheme = 0x7f0100bd;
		public static int panelMenuListWidth = 0x7f0100bc;
		public static int popupMenuStyle = 0x7f0100a9;
		public static int popupTheme = 0x7f010064;
		public static int popupWindowStyle = 0x7f0100aa;
		public static int preserveIconSpacing = 0x7f0100ef;
		public static int pressedTranslationZ = 0x7f01001f;
		public static int progressBarPadding = 0x7f01005c;
		public static int progressBarStyle = 0x7f01005a;
		public static int ptrHeaderBackground = 0x7f01015c;
		public static int pullDownProgressIndicatorId = 0x7f010156;
		public static int pullDownTension = 0x7f010158;
		public static int pullEnabled = 0x7f01015f;
		public static int pullToRefreshText = 0x7f010159;
		public static int queryBackground = 0x7f0100fd;
		public static int queryHint = 0x7f0100f4;
		public static int radioButtonStyle = 0x7f0100d6;
		public static int ratingBarStyle = 0x7f0100d7;
		public static int ratingBarStyleIndicator = 0x7f0100d8;
		public static int ratingBarStyleSmall = 0x7f0100d9;
		public static int refreshingText = 0x7f01015b;
		public static int releaseToRefreshText = 0x7f01015a;
		public static int reverseLayout = 0x7f010047;
		public static int rippleColor = 0x7f01001d;
		public static int scopeUris = 0x7f010138;
		public static int searchHintIcon = 0x7f0100f9;
		public static int searchIcon = 0x7f0100f8;
		public static int searchViewStyle = 0x7f0100b1;
		public static int seekBarStyle = 0x7f0100da;
		public static int selectableItemBackground = 0x7f0100a1;
		public static int selectableItemBackgroundBorderless = 0x7f0100a2;
		public static int showAsAction = 0x7f0100eb;
		public static int showDividers = 0x7f0100e9;
		public static int showText = 0x7f010105;
		public static int singleChoiceItemLayout = 0x7f01006b;
		public static int snapbackDuration = 0x7f010157;
		public static int spanCount = 0x7f010046;
		public static int spinBars = 0x7f0100e1;
		public static int spinnerDropDownItemStyle = 0x7f01009c;
		public static int spinnerStyle = 0x7f0100db;
		public static int splitTrack = 0x7f010104;
		public static int srcCompat = 0x7f01006d;
		public static int stackFromEnd = 0x7f010048;
		public static int state_above_anchor = 0x7f0100f1;
		public static int statusBarBackground = 0x7f010015;
		public static int statusBarScrim = 0x7f01000f;
		public static int submitBackground = 0x7f0100fe;
		public static int subtitle = 0x7f01004f;
		public static int subtitleTextAppearance = 0x7f010107;
		public static int subtitleTextColor = 0x7f010114;
		public static int subtitleTextStyle = 0x7f010051;
		public static int suggestionRowLayout = 0x7f0100fc;
		public static int switchMinWidth = 0x7f010102;
		public static int switchPadding = 0x7f010103;
		public static int switchStyle = 0x7f0100dc;
		public static int switchTextAppearance = 0x7f010101;
		public static int tabBackground = 0x7f01002f;
		public static int tabContentStart = 0x7f01002e;
		public static int tabGravity = 0x7f010031;
		public static int tabIndicatorColor = 0x7f01002c;
		public static int tabIndicatorHeight = 0x7f01002d;
		public static int tabMaxWidth = 0x7f010033;
		public static int tabMinWidth = 0x7f010032;
		public static int tabMode = 0x7f010030;
		public static int tabPadding = 0x7f01003b;
		public static int tabPaddingBottom = 0x7f01003a;
		public static int tabPaddingEnd = 0x7f010039;
		public static int tabPaddingStart = 0x7f010037;
		public static int tabPaddingTop = 0x7f010038;
		public static int tabSelectedTextColor = 0x7f010036;
		public static int tabTextAppearance = 0x7f010034;
		public static int tabTextColor = 0x7f010035;
		public static int textAllCaps = 0x7f01006e;
		public static int textAppearanceLargePopupMenu = 0x7f010095;
		public static int textAppearanceListItem = 0x7f0100b9;
		public static int textAppearanceListItemSmall = 0x7f0100ba;
		public static int textAppearanceSearchResultSubtitle = 0x7f0100af;
		public static int textAppearanceSearchResultTitle = 0x7f0100ae;
		public static int textAppearanceSmallPopupMenu = 0x7f010096;
		public static int textColorAlertDialogListItem = 0x7f0100cc;
		public static int textColorError = 0x7f01001c;
		public static int textColorSearchUrl = 0x7f0100b0;
		public static int theme = 0x7f010117;
		public static int thickness = 0x7f0100e7;
		public static int thumbTextPadding = 0x7f010100;
		public static int title = 0x7f01004c;
		public static int titleEnabled = 0x7f010013;
		public static int titleMarginBottom = 0x7f01010c;
		public static int titleMarginEnd = 0x7f01010a;
		public static int titleMarginStart = 0x7f010109;
		public static int titleMarginTop = 0x7f01010b;
		public static int titleMargins = 0x7f010108;
		public static int titleTextAppearance = 0x7f010106;
		public static int titleTextColor = 0x7f010113;
		public static int titleTextStyle = 0x7f010050;
		public static int toolbarId = 0x7f010010;
		public static int toolbarNavigationButtonStyle = 0x7f0100a8;
		public static int toolbarStyle = 0x7f0100a7;
		public static int track = 0x7f0100ff;
		public static int uiCompass = 0x7f01012c;
		public static int uiMapToolbar = 0x7f010134;
		public static int uiRotateGestures = 0x7f01012d;
		public static int uiScrollGestures = 0x7f01012e;
		public static int uiTiltGestures = 0x7f01012f;
		public static int uiZoomControls = 0x7f010130;
		public static int uiZoomGestures = 0x7f010131;
		public static int useCompatPadding = 0x7f010021;
		public static int useViewLifecycle = 0x7f010132;
		public static int voiceIcon = 0x7f0100fa;
		public static int windowActionBar = 0x7f01006f;
		public static int windowActionBarOverlay = 0x7f010071;
		public static int windowActionModeOverlay = 0x7f010072;
		public static int windowFixedHeightMajor = 0x7f010076;
		public static int windowFixedHeightMinor = 0x7f010074;
		public static int windowFixedWidthMajor = 0x7f010073;
		public static int windowFixedWidthMinor = 0x7f010075;
		public static int windowMinWidthMajor = 0x7f010077;
		public static int windowMinWidthMinor = 0x7f010078;
		public static int windowNoTitle = 0x7f010070;
		public static int zOrderOnTop = 0x7f010133;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0b0003;
		public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0b0001;
		public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0b0004;
		public static int abc_allow_stacked_button_bar = 0x7f0b0000;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0b0005;
		public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0b0002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0b0006;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0b0007;
	}
}
