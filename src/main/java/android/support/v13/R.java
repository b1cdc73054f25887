package android.support.v13;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772042, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772125};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772042, 2130772048, 2130772049, 2130772053, 2130772055, 2130772069};
        public static final int[] ActivityChooserView = {2130772070, 2130772071};
        public static final int[] AlertDialog = {16842994, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
        public static final int[] AppBarLayout = {16842964, 2130771968, 2130772067};
        public static final int[] AppBarLayout_LayoutParams = {2130771969, 2130771970};
        public static final int[] AppCompatImageView = {16843033, 2130772077};
        public static final int[] AppCompatTextView = {16842804, 2130772078};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772079, 2130772080, 2130772081, 2130772082,
                2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
                2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
                2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
                2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
                2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
                2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
                2130772187, 2130772188};
        public static final int[] BottomSheetBehavior_Params = {2130771971, 2130771972};
        public static final int[] ButtonBarLayout = {2130772189};
        public static final int[] CardView = {16843071, 16843072, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
        public static final int[] CollapsingAppBarLayout_LayoutParams = {2130771973, 2130771974};
        public static final int[] CollapsingToolbarLayout = {2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130772044};
        public static final int[] CompoundButton = {16843015, 2130772190, 2130772191};
        public static final int[] CoordinatorLayout = {2130771988, 2130771989};
        public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130771990, 2130771991, 2130771992, 2130771993};
        public static final int[] DesignTheme = {2130771994, 2130771995, 2130771996};
        public static final int[] DrawerArrowToggle = {2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};
        public static final int[] FloatingActionButton = {2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772067, 2130772248, 2130772249};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772002};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772052, 2130772200, 2130772201, 2130772202};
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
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
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
    }
  public static final class style {
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f050057;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f050024;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f050058;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f050025;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f050059;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f05005a;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f05005b;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f050026;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f05005c;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0500a0;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f05005d;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f05005e;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f05005f;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f050027;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f050060;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f050028;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f050061;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f050029;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0500a1;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f050062;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f050063;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f050064;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f050065;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f050066;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f050067;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f050068;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0500a2;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0500a3;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f050069;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f05006a;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f05006b;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f05006c;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0500a4;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f05006d;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f05006e;
    public static int Base_Theme_AppCompat = 0x7f05006f;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0500a5;
    public static int Base_Theme_AppCompat_Dialog = 0x7f05002a;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0500a6;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0500a7;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0500a8;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f05001a;
    public static int Base_Theme_AppCompat_Light = 0x7f050070;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0500a9;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f05002b;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0500aa;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0500ab;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0500ac;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f05001b;
    public static int Base_ThemeOverlay_AppCompat = 0x7f0500ad;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0500ae;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0500af;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0500b0;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0500b1;
    public static int Base_V11_Theme_AppCompat_Dialog = 0x7f05002c;
    public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f05002d;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f050035;
    public static int Base_V12_Widget_AppCompat_EditText = 0x7f050036;
    public static int Base_V21_Theme_AppCompat = 0x7f050071;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f050072;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f050073;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f050074;
    public static int Base_V7_Theme_AppCompat = 0x7f0500b2;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0500b3;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f0500b4;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0500b5;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0500b6;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f0500b7;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f0500b8;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0500b9;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0500ba;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f050075;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f050076;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f050077;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f050078;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f050079;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f0500bb;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0500bc;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f050037;
    public static int Base_Widget_AppCompat_Button = 0x7f05007a;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f05007b;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f05007c;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0500bd;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f0500be;
    public static int Base_Widget_AppCompat_Button_Small = 0x7f05007d;
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f05007e;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0500bf;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f05007f;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f050080;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0500c0;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f050019;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0500c1;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f050081;
    public static int Base_Widget_AppCompat_EditText = 0x7f050038;
    public static int Base_Widget_AppCompat_ImageButton = 0x7f050082;
    public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0500c2;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0500c3;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0500c4;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f050083;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f050084;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f050085;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f050086;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f050087;
    public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f050088;
    public static int Base_Widget_AppCompat_ListView = 0x7f050089;
    public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f05008a;
    public static int Base_Widget_AppCompat_ListView_Menu = 0x7f05008b;
    public static int Base_Widget_AppCompat_PopupMenu = 0x7f05008c;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f05008d;
    public static int Base_Widget_AppCompat_PopupWindow = 0x7f0500c5;
    public static int Base_Widget_AppCompat_ProgressBar = 0x7f05002e;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f05002f;
    public static int Base_Widget_AppCompat_RatingBar = 0x7f05008e;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0500c6;
    public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0500c7;
    public static int Base_Widget_AppCompat_SearchView = 0x7f0500c8;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0500c9;
    public static int Base_Widget_AppCompat_SeekBar = 0x7f05008f;
    public static int Base_Widget_AppCompat_Spinner = 0x7f050090;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f05001c;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f050091;
    public static int Base_Widget_AppCompat_Toolbar = 0x7f0500ca;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f050092;
    public static int Base_Widget_Design_TabLayout = 0x7f050002;
    public static int BottomButtonStyle = 0x7f05016f;
    public static int CardView = 0x7f050154;
    public static int CardView_Dark = 0x7f050155;
    public static int CardView_Light = 0x7f050156;
    public static int CodeFont = 0x7f05016e;
    public static int HoloProgressMedium = 0x7f05016d;
    public static int IntroDotStyle = 0x7f050173;
    public static int MessengerButton = 0x7f050157;
    public static int MessengerButton_Blue = 0x7f050158;
    public static int MessengerButton_Blue_Large = 0x7f050159;
    public static int MessengerButton_Blue_Small = 0x7f05015a;
    public static int MessengerButton_White = 0x7f05015b;
    public static int MessengerButton_White_Large = 0x7f05015c;
    public static int MessengerButton_White_Small = 0x7f05015d;
    public static int MessengerButtonText = 0x7f05015e;
    public static int MessengerButtonText_Blue = 0x7f05015f;
    public static int MessengerButtonText_Blue_Large = 0x7f050160;
    public static int MessengerButtonText_Blue_Small = 0x7f050161;
    public static int MessengerButtonText_White = 0x7f050162;
    public static int MessengerButtonText_White_Large = 0x7f050163;
    public static int MessengerButtonText_White_Small = 0x7f050164;
    public static int Platform_AppCompat = 0x7f050030;
    public static int Platform_AppCompat_Light = 0x7f050031;
    public static int Platform_ThemeOverlay_AppCompat = 0x7f050093;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f050094;
    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f050095;
    public static int Platform_V11_AppCompat = 0x7f050032;
    public static int Platform_V11_AppCompat_Light = 0x7f050033;
    public static int Platform_V14_AppCompat = 0x7f05003a;
    public static int Platform_V14_AppCompat_Light = 0x7f05003b;
    public static int Platform_Widget_AppCompat_Spinner = 0x7f050034;
    public static int RegisterLineEditLabelStyle = 0x7f050171;
    public static int RegisterLineEditStyle = 0x7f050170;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f050041;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f050042;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f050043;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f050044;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f050045;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f050046;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f050047;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f050048;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f050049;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f05004a;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f05004b;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f05004c;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f05004d;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f05004e;
    public static int TextAppearance_AppCompat = 0x7f0500cb;
    public static int TextAppearance_AppCompat_Body1 = 0x7f0500cc;
    public static int TextAppearance_AppCompat_Body2 = 0x7f0500cd;
    public static int TextAppearance_AppCompat_Button = 0x7f0500ce;
    public static int TextAppearance_AppCompat_Caption = 0x7f0500cf;
    public static int TextAppearance_AppCompat_Display1 = 0x7f0500d0;
    public static int TextAppearance_AppCompat_Display2 = 0x7f0500d1;
    public static int TextAppearance_AppCompat_Display3 = 0x7f0500d2;
    public static int TextAppearance_AppCompat_Display4 = 0x7f0500d3;
    public static int TextAppearance_AppCompat_Headline = 0x7f0500d4;
    public static int TextAppearance_AppCompat_Inverse = 0x7f0500d5;
    public static int TextAppearance_AppCompat_Large = 0x7f0500d6;
    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0500d7;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0500d8;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0500d9;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0500da;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0500db;
    public static int TextAppearance_AppCompat_Medium = 0x7f0500dc;
    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0500dd;
    public static int TextAppearance_AppCompat_Menu = 0x7f0500de;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0500df;
    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0500e0;
    public static int TextAppearance_AppCompat_Small = 0x7f0500e1;
    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0500e2;
    public static int TextAppearance_AppCompat_Subhead = 0x7f0500e3;
    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0500e4;
    public static int TextAppearance_AppCompat_Title = 0x7f0500e5;
    public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0500e6;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0500e7;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0500e8;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0500e9;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0500ea;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0500eb;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0500ec;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0500ed;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0500ee;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0500ef;
    public static int TextAppearance_AppCompat_Widget_Button = 0x7f0500f0;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0500f1;
    public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0500f2;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0500f3;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0500f4;
    public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0500f5;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0500f6;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f050003;
    public static int TextAppearance_Design_Counter = 0x7f050004;
    public static int TextAppearance_Design_Counter_Overflow = 0x7f050005;
    public static int TextAppearance_Design_Error = 0x7f050006;
    public static int TextAppearance_Design_Hint = 0x7f050007;
    public static int TextAppearance_Design_Snackbar_Message = 0x7f050008;
    public static int TextAppearance_Design_Tab = 0x7f050009;
    public static int TextAppearance_StatusBar_EventContent = 0x7f05003c;
    public static int TextAppearance_StatusBar_EventContent_Info = 0x7f05003d;
    public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f05003e;
    public static int TextAppearance_StatusBar_EventContent_Time = 0x7f05003f;
    public static int TextAppearance_StatusBar_EventContent_Title = 0x7f050040;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0500f7;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0500f8;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0500f9;
    public static int Theme_AppCompat = 0x7f0500fa;
    public static int Theme_AppCompat_CompactMenu = 0x7f0500fb;
    public static int Theme_AppCompat_DayNight = 0x7f05001d;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f05001e;
    public static int Theme_AppCompat_DayNight_Dialog = 0x7f05001f;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f050020;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f050021;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f050022;
    public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f050023;
    public static int Theme_AppCompat_Dialog = 0x7f0500fc;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0500fd;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0500fe;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0500ff;
        public static int Theme_AppCompat_Light = 0x7f050100;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f050101;
        public static int Theme_AppCompat_Light_Dialog = 0x7f050102;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f050103;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f050104;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f050105;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f050106;
        public static int Theme_AppCompat_NoActionBar = 0x7f050107;
        public static int Theme_Design = 0x7f05000a;
        public static int Theme_Design_BottomSheetDialog = 0x7f05000b;
        public static int Theme_Design_Light = 0x7f05000c;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f05000d;
        public static int Theme_Design_Light_NoActionBar = 0x7f05000e;
        public static int Theme_Design_NoActionBar = 0x7f05000f;
        public static int Theme_Splash = 0x7f050172;
        public static int ThemeOverlay_AppCompat = 0x7f050108;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f050109;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f05010a;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f05010b;
        public static int ThemeOverlay_AppCompat_Light = 0x7f05010c;
        public static int Widget_AppCompat_ActionBar = 0x7f05010d;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f05010e;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f05010f;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f050110;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f050111;
        public static int Widget_AppCompat_ActionButton = 0x7f050112;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f050113;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f050114;
        public static int Widget_AppCompat_ActionMode = 0x7f050115;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f050116;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f050117;
        public static int Widget_AppCompat_Button = 0x7f050118;
        public static int Widget_AppCompat_Button_Borderless = 0x7f050119;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f05011a;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f05011b;
        public static int Widget_AppCompat_Button_Colored = 0x7f05011c;
        public static int Widget_AppCompat_Button_Small = 0x7f05011d;
        public static int Widget_AppCompat_ButtonBar = 0x7f05011e;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f05011f;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f050120;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f050121;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f050122;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f050123;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f050124;
        public static int Widget_AppCompat_EditText = 0x7f050125;
        public static int Widget_AppCompat_ImageButton = 0x7f050126;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f050127;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f050128;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f050129;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f05012a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f05012b;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f05012c;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f05012d;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f05012e;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f05012f;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f050130;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f050131;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f050132;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f050133;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f050134;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f050135;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f050136;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f050137;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f050138;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f050139;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f05013a;
        public static int Widget_AppCompat_Light_SearchView = 0x7f05013b;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f05013c;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f05013d;
        public static int Widget_AppCompat_ListView = 0x7f05013e;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f05013f;
        public static int Widget_AppCompat_ListView_Menu = 0x7f050140;
        public static int Widget_AppCompat_PopupMenu = 0x7f050141;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f050142;
        public static int Widget_AppCompat_PopupWindow = 0x7f050143;
        public static int Widget_AppCompat_ProgressBar = 0x7f050144;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f050145;
        public static int Widget_AppCompat_RatingBar = 0x7f050146;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f050147;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f050148;
        public static int Widget_AppCompat_SearchView = 0x7f050149;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f05014a;
        public static int Widget_AppCompat_SeekBar = 0x7f05014b;
        public static int Widget_AppCompat_Spinner = 0x7f05014c;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f05014d;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f05014e;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f05014f;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f050150;
        public static int Widget_AppCompat_Toolbar = 0x7f050151;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f050152;
        public static int Widget_Design_AppBarLayout = 0x7f050010;
        public static int Widget_Design_BottomSheet_Modal = 0x7f050011;
        public static int Widget_Design_CollapsingToolbar = 0x7f050012;
        public static int Widget_Design_CoordinatorLayout = 0x7f050013;
        public static int Widget_Design_FloatingActionButton = 0x7f050014;
        public static int Widget_Design_NavigationView = 0x7f050015;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f050016;
        public static int Widget_Design_Snackbar = 0x7f050017;
        public static int Widget_Design_TabLayout = 0x7f050000;
        public static int Widget_Design_TextInputLayout = 0x7f050018;
        public static int com_facebook_auth_dialog = 0x7f050165;
        public static int com_facebook_button = 0x7f050166;
        public static int com_facebook_button_like = 0x7f050167;
        public static int com_facebook_button_send = 0x7f050168;
        public static int com_facebook_button_share = 0x7f050169;
        public static int com_facebook_loginview_default_style = 0x7f05016a;
        public static int com_facebook_loginview_silver_style = 0x7f05016b;
        public static int info_header_style = 0x7f050174;
        public static int info_primary_style = 0x7f050177;
        public static int info_secondary_style = 0x7f050175;
        public static int info_tertiary_style = 0x7f050176;
        public static int tooltip_bubble_text = 0x7f05016c;
  }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f0a0003;
        public static int abc_action_bar_home_description_format = 0x7f0a0004;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0a0005;
        public static int abc_action_bar_up_description = 0x7f0a0006;
        public static int abc_action_menu_overflow_description = 0x7f0a0007;
        public static int abc_action_mode_done = 0x7f0a0008;
        public static int abc_activity_chooser_view_see_all = 0x7f0a0009;
        public static int abc_activitychooserview_choose_application = 0x7f0a000a;
        public static int abc_capital_off = 0x7f0a000b;
        public static int abc_capital_on = 0x7f0a000c;
        public static int abc_search_hint = 0x7f0a000d;
        public static int abc_searchview_description_clear = 0x7f0a000e;
        public static int abc_searchview_description_query = 0x7f0a000f;
        public static int abc_searchview_description_search = 0x7f0a0010;
        public static int abc_searchview_description_submit = 0x7f0a0011;
        public static int abc_searchview_description_voice = 0x7f0a0012;
        public static int abc_shareactionprovider_share_with = 0x7f0a0013;
        public static int abc_shareactionprovider_share_with_application = 0x7f0a0014;
        public static int abc_toolbar_collapse_description = 0x7f0a0015;
        public static int app_id = 0x7f0a0050;
        public static int app_name = 0x7f0a004f;
        public static int appbar_scrolling_view_behavior = 0x7f0a0000;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f0a0036;
        public static int auth_google_play_services_client_google_display_name = 0x7f0a0035;
        public static int bottom_sheet_behavior = 0x7f0a0001;
        public static int character_counter_pattern = 0x7f0a0002;
        public static int com_facebook_device_auth_instructions = 0x7f0a0038;
        public static int com_facebook_image_download_unknown_error = 0x7f0a0039;
        public static int com_facebook_internet_permission_error_message = 0x7f0a003a;
        public static int com_facebook_internet_permission_error_title = 0x7f0a003b;
        public static int com_facebook_like_button_liked = 0x7f0a003c;
        public static int com_facebook_like_button_not_liked = 0x7f0a003d;
        public static int com_facebook_loading = 0x7f0a003e;
        public static int com_facebook_loginview_cancel_action = 0x7f0a003f;
        public static int com_facebook_loginview_log_in_button = 0x7f0a0040;
        public static int com_facebook_loginview_log_in_button_long = 0x7f0a0041;
        public static int com_facebook_loginview_log_out_action = 0x7f0a0042;
        public static int com_facebook_loginview_log_out_button = 0x7f0a0043;
        public static int com_facebook_loginview_logged_in_as = 0x7f0a0044;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0a0045;
        public static int com_facebook_send_button_text = 0x7f0a0046;
        public static int com_facebook_share_button_text = 0x7f0a0047;
        public static int com_facebook_tooltip_default = 0x7f0a0048;
        public static int common_google_play_services_api_unavailable_text = 0x7f0a002e;
        public static int common_google_play_services_enable_button = 0x7f0a0020;
        public static int common_google_play_services_enable_text = 0x7f0a001f;
        public static int common_google_play_services_enable_title = 0x7f0a001e;
        public static int common_google_play_services_install_button = 0x7f0a001d;
        public static int common_google_play_services_install_text_phone = 0x7f0a001b;
        public static int common_google_play_services_install_text_tablet = 0x7f0a001c;
        public static int common_google_play_services_install_title = 0x7f0a001a;
        public static int common_google_play_services_invalid_account_text = 0x7f0a0029;
        public static int common_google_play_services_invalid_account_title = 0x7f0a0028;
        public static int common_google_play_services_network_error_text = 0x7f0a0027;
        public static int common_google_play_services_network_error_title = 0x7f0a0026;
        public static int common_google_play_services_notification_ticker = 0x7f0a0019;
        public static int common_google_play_services_restricted_profile_text = 0x7f0a0032;
        public static int common_google_play_services_restricted_profile_title = 0x7f0a0031;
        public static int common_google_play_services_sign_in_failed_text = 0x7f0a0030;
        public static int common_google_play_services_sign_in_failed_title = 0x7f0a002f;
        public static int common_google_play_services_unknown_issue = 0x7f0a0037;
        public static int common_google_play_services_unsupported_text = 0x7f0a002b;
        public static int common_google_play_services_unsupported_title = 0x7f0a002a;
        public static int common_google_play_services_update_button = 0x7f0a002c;
        public static int common_google_play_services_update_text = 0x7f0a0022;
        public static int common_google_play_services_update_title = 0x7f0a0021;
        public static int common_google_play_services_updating_text = 0x7f0a0025;
        public static int common_google_play_services_updating_title = 0x7f0a0024;
        public static int common_google_play_services_wear_update_text = 0x7f0a0023;
        public static int common_open_on_phone = 0x7f0a002d;
        public static int common_signin_button_text = 0x7f0a0033;
        public static int common_signin_button_text_long = 0x7f0a0034;
        public static int hello = 0x7f0a004e;
        public static int library_name = 0x7f0a004a;
        public static int messenger_send_button_text = 0x7f0a0049;
        public static int place_autocomplete_clear_button = 0x7f0a0018;
        public static int place_autocomplete_search_hint = 0x7f0a0017;
        public static int ptrsharp_pull_to_refresh = 0x7f0a004b;
        public static int ptrsharp_refreshing = 0x7f0a004d;
        public static int ptrsharp_release_to_refresh = 0x7f0a004c;
        public static int status_bar_notification_info_overflow = 0x7f0a0016;
    }

    public static final class menu {
        public static int popup_menu = 0x7f0c0000;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_item_layout = 0x7f030011;
        public static int abc_screen_content_include = 0x7f030012;
        public static int abc_screen_simple = 0x7f030013;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030014;
        public static int abc_screen_toolbar = 0x7f030015;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030016;
        public static int abc_search_view = 0x7f030017;
        public static int abc_select_dialog_material = 0x7f030018;
        public static int askforpaymentlayout = 0x7f030019;
        public static int com_facebook_activity_layout = 0x7f03001a;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f03001b;
        public static int com_facebook_login_fragment = 0x7f03001c;
        public static int com_facebook_tooltip_bubble = 0x7f03001d;
        public static int contactlistitemheader = 0x7f03001e;
        public static int contactlistitemheaderblurb = 0x7f03001f;
        public static int contactslistlayout = 0x7f030020;
        public static int dealredemptionlayout = 0x7f030021;
        public static int design_bottom_sheet_dialog = 0x7f030022;
        public static int design_layout_snackbar = 0x7f030023;
        public static int design_layout_snackbar_include = 0x7f030024;
        public static int design_layout_tab_icon = 0x7f030025;
        public static int design_layout_tab_text = 0x7f030026;
        public static int design_menu_item_action_area = 0x7f030027;
        public static int design_navigation_item = 0x7f030028;
        public static int design_navigation_item_header = 0x7f030029;
        public static int design_navigation_item_separator = 0x7f03002a;
        public static int design_navigation_item_subheader = 0x7f03002b;
        public static int design_navigation_menu = 0x7f03002c;
        public static int design_navigation_menu_item = 0x7f03002d;
        public static int detailsdividerlayout = 0x7f03002e;
        public static int emptylayout = 0x7f03002f;
        public static int emptywebviewlayout = 0x7f030030;
        public static int eventredemptionconfirmationlayout = 0x7f030031;
        public static int faqlayout = 0x7f030032;
        public static int faqlistitem = 0x7f030033;
        public static int favoritefeedcollectionlayout = 0x7f030034;
        public static int favoritefeeditemlayout = 0x7f030035;
        public static int filtereditinglayout = 0x7f030036;
        public static int filtereditlayout = 0x7f030037;
        public static int filterpreviewlayout = 0x7f030038;
        public static int homepagelayout = 0x7f030039;
        public static int hotspotcardlayout = 0x7f03003a;
        public static int hotspotdetailsheader = 0x7f03003b;
        public static int hotspotdetailslayout = 0x7f03003c;
        public static int hotspotexplanationlayout = 0x7f03003d;
        public static int hotspotmapview = 0x7f03003e;
        public static int infoblurb = 0x7f03003f;
        public static int infoblurbv2 = 0x7f030040;
        public static int listviewcontainer = 0x7f030041;
        public static int loading = 0x7f030042;
        public static int loadingimage = 0x7f030043;
        public static int loadingprogress = 0x7f030044;
        public static int main = 0x7f030045;
        public static int managefriendlistitem = 0x7f030046;
        public static int managefriendstutoriallayout = 0x7f030047;
        public static int mapblurblayout = 0x7f030048;
        public static int messenger_button_send_blue_large = 0x7f030049;
        public static int messenger_button_send_blue_round = 0x7f03004a;
        public static int messenger_button_send_blue_small = 0x7f03004b;
        public static int messenger_button_send_white_large = 0x7f03004c;
        public static int messenger_button_send_white_round = 0x7f03004d;
        public static int messenger_button_send_white_small = 0x7f03004e;
        public static int navigationbarlayout = 0x7f03004f;
        public static int navigationdrawerlistitem = 0x7f030050;
        public static int needhelplayout = 0x7f030051;
        public static int notification_media_action = 0x7f030052;
        public static int notification_media_cancel_action = 0x7f030053;
        public static int notification_template_big_media = 0x7f030054;
        public static int notification_template_big_media_narrow = 0x7f030055;
        public static int notification_template_lines = 0x7f030056;
        public static int notification_template_media = 0x7f030057;
        public static int notification_template_part_chronometer = 0x7f030058;
        public static int notification_template_part_time = 0x7f030059;
        public static int paymentinfolayout = 0x7f03005a;
        public static int place_autocomplete_fragment = 0x7f03005b;
        public static int place_autocomplete_item_powered_by_google = 0x7f03005c;
        public static int place_autocomplete_item_prediction = 0x7f03005d;
        public static int place_autocomplete_progress = 0x7f03005e;
        public static int ptrsharp_header = 0x7f03005f;
        public static int redemptioncategorylayout = 0x7f030060;
        public static int redemptionwrapperlayout = 0x7f030061;
        public static int select_dialog_item_material = 0x7f030062;
        public static int select_dialog_multichoice_material = 0x7f030063;
        public static int select_dialog_singlechoice_material = 0x7f030064;
        public static int settingslayout = 0x7f030065;
        public static int settingslistitem = 0x7f030066;
        public static int signuplandingpagelayout = 0x7f030067;
        public static int signuplayout = 0x7f030068;
        public static int simplewebviewlayout = 0x7f030069;
        public static int sponsoredeventlayout = 0x7f03006a;
        public static int support_simple_spinner_dropdown_item = 0x7f03006b;
        public static int twolinetextitem = 0x7f03006c;
        public static int viewpagerlayout = 0x7f03006d;
        public static int whatsthislayout = 0x7f03006e;
    }
  public static final class integer {
    public static int abc_config_activityDefaultDur=0x7f070003;
    public static int abc_config_activityShortDur=0x7f070004;
    public static int abc_max_action_buttons=0x7f070002;
    public static int bottom_sheet_slide_duration=0x7f070001;
    public static int cancel_button_image_alpha=0x7f070005;
    public static int card_flip_time_full=0x7f070008;
    public static int card_flip_time_half=0x7f070009;
    public static int design_snackbar_text_max_lines=0x7f070000;
    public static int google_play_services_version=0x7f070007;
    public static int status_bar_notification_info_maxnum=0x7f070006;
  }
  public static final class id {
    public static int BottomLineText=0x7f09011e;
    public static int GoogleMap=0x7f0900d2;
    public static int Image=0x7f0900c2;
    public static int Text=0x7f0900c4;
    public static int Text2=0x7f0900c5;
    public static int Text3=0x7f0900c6;
    public static int TopLineText=0x7f09011d;
    public static int action0=0x7f0900f0;
    public static int action_bar=0x7f090070;
    public static int action_bar_activity_content=0x7f090002;
    public static int action_bar_container=0x7f09006f;
    public static int action_bar_root=0x7f09006b;
    public static int action_bar_spinner=0x7f090003;
    public static int action_bar_subtitle=0x7f090051;
    public static int action_bar_title=0x7f090050;
    public static int action_context_bar=0x7f090071;
    public static int action_divider=0x7f0900f4;
    public static int action_menu_divider=0x7f090004;
    public static int action_menu_presenter=0x7f090005;
    public static int action_mode_bar=0x7f09006d;
    public static int action_mode_bar_stub=0x7f09006c;
    public static int action_mode_close_button=0x7f090052;
    public static int activeVoucherOverlay=0x7f09009d;
    public static int activity_chooser_view_content=0x7f090053;
    public static int adjust_height=0x7f090043;
    public static int adjust_width=0x7f090044;
    public static int alertTitle=0x7f09005f;
    public static int alreadyRegistered=0x7f09010a;
    public static int always=0x7f090035;
    public static int auto=0x7f090040;
    public static int automatic=0x7f09004b;
    public static int bannerText=0x7f09011b;
    public static int beginning=0x7f090033;
    public static int bottom=0x7f090013;
    public static int bottomButtonLayout=0x7f0900c7;
    public static int box_count=0x7f090048;
    public static int button=0x7f090049;
    public static int button1=0x7f090082;
    public static int button2=0x7f090109;
    public static int buttonPanel=0x7f09005a;
    public static int button_changeMode=0x7f090083;
    public static int callButton=0x7f09009a;
    public static int cancelButton=0x7f0900ae;
    public static int cancel_action=0x7f0900f1;
    public static int cancel_button=0x7f090089;
    public static int cardLayoutRoot=0x7f0900c1;
    public static int cardWrapper=0x7f090093;
    public static int center=0x7f090014;
    public static int centerTitleWrapper=0x7f0900e9;
    public static int center_horizontal=0x7f090015;
    public static int center_vertical=0x7f090016;
    public static int checkImage=0x7f0900cc;
    public static int checkbox=0x7f090068;
    public static int checkinHelpButton=0x7f0900ce;
    public static int checkinMessage=0x7f0900cd;
    public static int chronometer=0x7f0900f7;
    public static int clickableTextButton=0x7f0900d1;
    public static int clip_horizontal=0x7f09001d;
    public static int clip_vertical=0x7f09001e;
    public static int collapseActionView=0x7f090036;
    public static int com_facebook_body_frame=0x7f09008b;
    public static int com_facebook_button_xout=0x7f09008d;
    public static int com_facebook_device_auth_instructions=0x7f090086;
    public static int com_facebook_device_dialog_title=0x7f090085;
    public static int com_facebook_fragment_container=0x7f090084;
    public static int com_facebook_login_activity_progress_bar=0x7f09008a;
    public static int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f09008f;
    public static int com_facebook_tooltip_bubble_view_text_body=0x7f09008e;
    public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f09008c;
    public static int confirmation_code=0x7f090087;
    public static int contentPanel=0x7f090060;
    public static int content_frame=0x7f0900ab;
    public static int custom=0x7f090066;
    public static int customPanel=0x7f090065;
    public static int dark=0x7f090041;
    public static int decor_content_parent=0x7f09006e;
    public static int default_activity_button=0x7f090056;
    public static int design_bottom_sheet=0x7f0900a3;
    public static int design_menu_item_action_area=0x7f0900aa;
    public static int design_menu_item_action_area_stub=0x7f0900a9;
    public static int design_menu_item_text=0x7f0900a8;
    public static int design_navigation_view=0x7f0900a7;
    public static int detailsTextView=0x7f0900d7;
    public static int directionTextView=0x7f0900e5;
    public static int disableHome=0x7f090027;
    public static int display_always=0x7f09004c;
    public static int divider=0x7f0900e3;
    public static int dividerView=0x7f0900b7;
    public static int drawer_layout=0x7f0900df;
    public static int drawer_list=0x7f0900e1;
    public static int editLayout1=0x7f09010d;
    public static int editLayout2=0x7f090110;
    public static int editLayout3=0x7f090113;
    public static int editLayout4=0x7f090117;
    public static int editText1=0x7f09010f;
    public static int editText2=0x7f090112;
    public static int editText3=0x7f090115;
    public static int editText4=0x7f090119;
    public static int edit_query=0x7f090072;
    public static int end=0x7f090017;
    public static int end_padder=0x7f0900fc;
    public static int enterAlways=0x7f09000b;
    public static int enterAlwaysCollapsed=0x7f09000c;
    public static int exitUntilCollapsed=0x7f09000d;
    public static int expand_activities_button=0x7f090054;
    public static int expanded_menu=0x7f090067;
    public static int extraPadding=0x7f0900ba;
    public static int fill=0x7f09001f;
    public static int fill_horizontal=0x7f090020;
    public static int fill_vertical=0x7f090018;
    public static int filterPreviewTV=0x7f0900bb;
    public static int filterWrapper=0x7f0900be;
    public static int fixed=0x7f090023;
    public static int frameLayout1=0x7f0900c8;
    public static int freeDrinksMessageLayout=0x7f0900b2;
    public static int friendPromptTextView=0x7f090095;
    public static int happyHourFilterWrapper=0x7f0900b5;
    public static int having_trouble=0x7f09011f;
    public static int header=0x7f090106;
    public static int headerTextLabel=0x7f0900d6;
    public static int header_container=0x7f090105;
    public static int home=0x7f090006;
    public static int homeAsUp=0x7f090028;
    public static int hotspotFilterWrapper=0x7f0900b4;
    public static int hybrid=0x7f09003a;
    public static int icon=0x7f090058;
    public static int iconView=0x7f0900d5;
    public static int icon_only=0x7f09003d;
    public static int ifRoom=0x7f090037;
    public static int image=0x7f090055;
    public static int imageButton1=0x7f0900bc;
    public static int imageButton2=0x7f09010b;
    public static int imageSwiper=0x7f0900d0;
    public static int imageView1=0x7f09007f;
    public static int imageView2=0x7f090081;
    public static int imageView3=0x7f0900b3;
    public static int imageView_redeemedIcon=0x7f0900a0;
    public static int infloBlurbWrapper=0x7f0900ed;
    public static int info=0x7f0900fb;
    public static int inline=0x7f09004a;
    public static int item_touch_helper_previous_elevation=0x7f090001;
    public static int large=0x7f09004e;
    public static int left=0x7f090019;
    public static int leftButtonWrapper=0x7f0900e7;
    public static int left_drawer=0x7f0900e0;
    public static int light=0x7f090042;
    public static int line1=0x7f0900f5;
    public static int line3=0x7f0900f9;
    public static int linearLayout=0x7f0900cf;
    public static int linearLayout0=0x7f0900c9;
    public static int linearLayout1=0x7f090080;
    public static int linearLayout2=0x7f090098;
    public static int linearLayout4=0x7f090116;
    public static int linearLayout5=0x7f09011a;
    public static int linearLayout_bottom=0x7f0900cb;
    public static int listItemRootLayout=0x7f0900e2;
    public static int listMode=0x7f090025;
    public static int listView=0x7f090092;
    public static int listView1=0x7f0900af;
    public static int list_item=0x7f090057;
    public static int loadingImage=0x7f0900dd;
    public static int loadingProgressBar=0x7f0900db;
    public static int loadingProgressWheel=0x7f0900de;
    public static int mapplaceholder=0x7f0900e4;
    public static int media_actions=0x7f0900f3;
    public static int messenger_send_button=0x7f0900e6;
    public static int middle=0x7f090034;
    public static int mini=0x7f090021;
    public static int multiply=0x7f09002e;
    public static int navigation_header_container=0x7f0900a6;
    public static int never=0x7f090038;
    public static int never_display=0x7f09004d;
    public static int none=0x7f090010;
    public static int normal=0x7f090022;
    public static int nowButton=0x7f0900b6;
    public static int open_graph=0x7f090045;
    public static int page=0x7f090046;
    public static int pager=0x7f0900bf;
    public static int parallax=0x7f090011;
    public static int parentPanel=0x7f09005c;
    public static int phoneNumberButton=0x7f0900ee;
    public static int pin=0x7f090012;
    public static int place_autocomplete_clear_button=0x7f0900ff;
    public static int place_autocomplete_powered_by_google=0x7f090101;
    public static int place_autocomplete_prediction_primary_text=0x7f090103;
    public static int place_autocomplete_prediction_secondary_text=0x7f090104;
    public static int place_autocomplete_progress=0x7f090102;
    public static int place_autocomplete_search_button=0x7f0900fd;
    public static int place_autocomplete_search_input=0x7f0900fe;
    public static int place_autocomplete_separator=0x7f090100;
    public static int presSaleImage=0x7f09011c;
    public static int progress_bar=0x7f090088;
    public static int progress_circular=0x7f090007;
    public static int progress_horizontal=0x7f090008;
    public static int split_action_bar=0x7f090009;
    public static int publicSwitchButton=0x7f0900ca;
    public static int pullDownProgressIndicator=0x7f090107;
    public static int radio=0x7f09006a;
    public static int redoSearchButton=0x7f0900d3;
    public static int refresher=0x7f0900b1;
    public static int relativeLayout1=0x7f090096;
    public static int relativeLayout2=0x7f090097;
    public static int reportIssueButton=0x7f0900ef;
    public static int right=0x7f09001a;
    public static int rightButtonWrapper=0x7f0900eb;
    public static int rootBlurbView=0x7f0900d4;
    public static int rootView=0x7f0900bd;
    public static int satellite=0x7f09003b;
    public static int screen=0x7f09002f;
    public static int scroll=0x7f09000e;
    public static int scrollIndicatorDown=0x7f090064;
    public static int scrollIndicatorUp=0x7f090061;
    public static int scrollView=0x7f090062;
    public static int scrollable=0x7f090024;
    public static int search_badge=0x7f090074;
    public static int search_bar=0x7f090073;
    public static int search_button=0x7f090075;
    public static int search_close_btn=0x7f09007a;
    public static int search_edit_frame=0x7f090076;
    public static int search_go_btn=0x7f09007c;
    public static int search_mag_icon=0x7f090077;
    public static int search_plate=0x7f090078;
    public static int search_src_text=0x7f090079;
    public static int search_voice_btn=0x7f09007d;
    public static int select_dialog_listview=0x7f09007e;
    public static int segmentControl=0x7f0900ad;
    public static int shortcut=0x7f090069;
    public static int showCustom=0x7f090029;
    public static int showHome=0x7f09002a;
    public static int showTitle=0x7f09002b;
    public static int small=0x7f09004f;
    public static int snackbar_action=0x7f0900a5;
    public static int snackbar_text=0x7f0900a4;
    public static int snap=0x7f09000f;
    public static int spacer=0x7f09005b;
    public static int src_atop=0x7f090030;
    public static int src_in=0x7f090031;
    public static int src_over=0x7f090032;
    public static int standard=0x7f09003e;
    public static int start=0x7f09001b;
    public static int status_bar_latest_event_content=0x7f0900f2;
    public static int submit_area=0x7f09007b;
    public static int switch1=0x7f0900b9;
    public static int tabMode=0x7f090026;
    public static int terrain=0x7f09003c;
    public static int text=0x7f0900fa;
    public static int text2=0x7f0900f8;
    public static int textMoreFriendsButton=0x7f090094;
    public static int textSpacerNoButtons=0x7f090063;
    public static int textToggleButton=0x7f0900c3;
    public static int textView1=0x7f090090;
    public static int textView2=0x7f090099;
    public static int textView3=0x7f0900b0;
    public static int textViewLabel1=0x7f09010e;
    public static int textViewLabel2=0x7f090111;
    public static int textViewLabel3=0x7f090114;
    public static int textViewLabel4=0x7f090118;
    public static int textViewStatus=0x7f0900dc;
    public static int textView_header=0x7f09010c;
    public static int textView_redeemedExplaination=0x7f09009f;
    public static int textView_redeemedFooter=0x7f0900a1;
    public static int textView_redeemedHeaderLabel=0x7f09009e;
    public static int time=0x7f0900f6;
    public static int title=0x7f090059;
    public static int title_template=0x7f09005e;
    public static int toggleMapButton=0x7f0900c0;
    public static int top=0x7f09001c;
    public static int topBarLayout=0x7f090108;
    public static int topPanel=0x7f09005d;
    public static int touch_outside=0x7f0900a2;
    public static int unknown=0x7f090047;
    public static int up=0x7f09000a;
    public static int upcomingButton=0x7f0900b8;
    public static int useLogo=0x7f09002c;
    public static int view1=0x7f090091;
    public static int viewAnimator_center=0x7f0900ea;
    public static int viewAnimator_left=0x7f0900e8;
    public static int viewAnimator_right=0x7f0900ec;
    public static int view_offset_helper=0x7f090000;
    public static int voucherLayout=0x7f09009b;
    public static int voucher_background=0x7f09009c;
    public static int webView1=0x7f0900ac;
    public static int wide=0x7f09003f;
    public static int withText=0x7f090039;
    public static int wrap_content=0x7f09002d;
    public static int yelpDescription=0x7f0900da;
    public static int yelpLayout=0x7f0900d8;
    public static int yelpStarsImage=0x7f0900d9;
  }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        public static int abc_cab_background_internal_bg = 0x7f02000f;
        public static int abc_cab_background_top_material = 0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        public static int abc_dialog_material_background_dark = 0x7f020012;
        public static int abc_dialog_material_background_light = 0x7f020013;
        public static int abc_edit_text_material = 0x7f020014;
        public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020015;
        public static int abc_ic_clear_mtrl_alpha = 0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
        public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
        public static int abc_ic_search_api_mtrl_alpha = 0x7f02001f;
        public static int abc_ic_star_black_16dp = 0x7f020020;
        public static int abc_ic_star_black_36dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020024;
        public static int abc_item_background_holo_dark = 0x7f020025;
        public static int abc_item_background_holo_light = 0x7f020026;
        public static int abc_list_divider_mtrl_alpha = 0x7f020027;
        public static int abc_list_focused_holo = 0x7f020028;
        public static int abc_list_longpressed_holo = 0x7f020029;
        public static int abc_list_pressed_holo_dark = 0x7f02002a;
        public static int abc_list_pressed_holo_light = 0x7f02002b;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002d;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_light = 0x7f02002f;
        public static int abc_list_selector_holo_dark = 0x7f020030;
        public static int abc_list_selector_holo_light = 0x7f020031;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020032;
        public static int abc_popup_background_mtrl_mult = 0x7f020033;
        public static int abc_ratingbar_full_material = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_small_material = 0x7f020036;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020037;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020039;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003a;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003b;
        public static int abc_seekbar_thumb_material = 0x7f02003c;
        public static int abc_seekbar_track_material = 0x7f02003d;
        public static int abc_spinner_mtrl_am_alpha = 0x7f02003e;
        public static int abc_spinner_textfield_background_material = 0x7f02003f;
        public static int abc_switch_thumb_material = 0x7f020040;
        public static int abc_switch_track_mtrl_alpha = 0x7f020041;
        public static int abc_tab_indicator_material = 0x7f020042;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020043;

        public static int abc_text_cursor_material = 0x7f020044;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020045;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020046;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020047;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020048;
        public static int abc_textfield_search_material = 0x7f020049;

        public static int almost_there = 0x7f02004a;
        public static int arrow = 0x7f02004b;
        public static int arrow1 = 0x7f02004c;
        public static int arrow_gray = 0x7f02004d;
        public static int arrow_white = 0x7f02004e;
        public static int back = 0x7f02004f;
        public static int back_arrow = 0x7f020050;
        public static int background = 0x7f020051;
        public static int beerglasses = 0x7f020052;
        public static int black_dot_1 = 0x7f020053;
        public static int blank_white = 0x7f020054;
        public static int bluepin = 0x7f020055;
        public static int blur_background = 0x7f020056;
        public static int borderbuttonbackground = 0x7f020057;
        public static int borderbuttonbackground_black = 0x7f020058;
        public static int borderbuttonbackground_gray = 0x7f020059;
        public static int borderbuttonbackground_red = 0x7f02005a;
        public static int bottom_button_background = 0x7f02005b;
        public static int bottom_button_background_gray = 0x7f02005c;
        public static int bottom_button_background_orange = 0x7f02005d;
        public static int camera_capture = 0x7f02005e;
        public static int camera_flip = 0x7f02005f;
        public static int candu_unselected = 0x7f020060;
        public static int candy = 0x7f020061;
        public static int candy01 = 0x7f020062;
        public static int candy02 = 0x7f020063;
        public static int candy_side_menu = 0x7f020064;
        public static int cartoon = 0x7f020065;
        public static int cartoon_img = 0x7f020066;
        public static int chatbubblegreenright = 0x7f020067;
        public static int com_facebook_auth_dialog_background = 0x7f020068;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020069;
        public static int com_facebook_auth_dialog_header_background = 0x7f02006a;
        public static int com_facebook_button_background = 0x7f02006b;
        public static int com_facebook_button_icon = 0x7f02006c;
        public static int com_facebook_button_icon_blue = 0x7f02006d;
        public static int com_facebook_button_icon_white = 0x7f02006e;
        public static int com_facebook_button_like_background = 0x7f02006f;
        public static int com_facebook_button_like_icon_selected = 0x7f020070;
        public static int com_facebook_button_login_silver_background = 0x7f020071;
        public static int com_facebook_button_send_background = 0x7f020072;
        public static int com_facebook_button_send_icon_blue = 0x7f020073;
        public static int com_facebook_button_send_icon_white = 0x7f020074;
        public static int com_facebook_close = 0x7f020075;
        public static int com_facebook_favicon_white = 0x7f020076;

        public static int com_facebook_profile_picture_blank_portrait = 0x7f020077;
        public static int com_facebook_profile_picture_blank_square = 0x7f020078;

        public static int com_facebook_send_button_icon = 0x7f020079;
        public static int com_facebook_tooltip_black_background = 0x7f02007a;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f02007b;
        public static int com_facebook_tooltip_black_topnub = 0x7f02007c;
        public static int com_facebook_tooltip_black_xout = 0x7f02007d;
        public static int com_facebook_tooltip_blue_background = 0x7f02007e;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f02007f;
        public static int com_facebook_tooltip_blue_topnub = 0x7f020080;
        public static int com_facebook_tooltip_blue_xout = 0x7f020081;
        public static int common_full_open_on_phone = 0x7f020082;
        public static int common_google_signin_btn_icon_dark = 0x7f020083;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f020084;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020085;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020086;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f020087;
        public static int common_google_signin_btn_icon_light = 0x7f020088;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f020089;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02008a;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02008b;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f02008c;
        public static int common_google_signin_btn_text_dark = 0x7f02008d;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f02008e;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02008f;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020090;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f020091;
        public static int common_google_signin_btn_text_light = 0x7f020092;
        public static int common_google_signin_btn_text_light_disabled = 0x7f020093;
        public static int common_google_signin_btn_text_light_focused = 0x7f020094;
        public static int common_google_signin_btn_text_light_normal = 0x7f020095;
        public static int common_google_signin_btn_text_light_pressed = 0x7f020096;
        public static int common_ic_googleplayservices = 0x7f020097;
        public static int common_plus_signin_btn_icon_dark = 0x7f020098;
        public static int common_plus_signin_btn_icon_dark_disabled = 0x7f020099;
        public static int common_plus_signin_btn_icon_dark_focused = 0x7f02009a;
        public static int common_plus_signin_btn_icon_dark_normal = 0x7f02009b;
        public static int common_plus_signin_btn_icon_dark_pressed = 0x7f02009c;
        public static int common_plus_signin_btn_icon_light = 0x7f02009d;
        public static int common_plus_signin_btn_icon_light_disabled = 0x7f02009e;
        public static int common_plus_signin_btn_icon_light_focused = 0x7f02009f;
        public static int common_plus_signin_btn_icon_light_normal = 0x7f0200a0;
        public static int common_plus_signin_btn_icon_light_pressed = 0x7f0200a1;
        public static int common_plus_signin_btn_text_dark = 0x7f0200a2;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f0200a3;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f0200a4;
        public static int common_plus_signin_btn_text_dark_normal = 0x7f0200a5;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f0200a6;
        public static int common_plus_signin_btn_text_light = 0x7f0200a7;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f0200a8;
        public static int common_plus_signin_btn_text_light_focused = 0x7f0200a9;
        public static int common_plus_signin_btn_text_light_normal = 0x7f0200aa;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f0200ab;

        public static int contact_icon = 0x7f0200ac;
        public static int creditcardicon = 0x7f0200ad;
        public static int cross = 0x7f0200ae;
        public static int deals = 0x7f0200af;
        public static int deals_sel = 0x7f0200b0;
        public static int deals_selected = 0x7f0200b1;
        public static int deals_unselected = 0x7f0200b2;
        public static int design_fab_background = 0x7f0200b3;
        public static int design_snackbar_background = 0x7f0200b4;
        public static int direction_icon = 0x7f0200b5;
        public static int directionsicon = 0x7f0200b6;
        public static int documenticon = 0x7f0200b7;
        public static int dollar = 0x7f0200b8;
        public static int dollar_selected = 0x7f0200b9;
        public static int dollarsign = 0x7f0200ba;
        public static int doller_icon = 0x7f0200bb;
        public static int dot_rectangle = 0x7f0200bc;
        public static int doted_box = 0x7f0200bd;
        public static int down_shadow = 0x7f0200be;
        public static int drinkicon = 0x7f0200bf;
        public static int drinkimage_share = 0x7f0200c0;
        public static int edittextframe = 0x7f0200c1;
        public static int emptynewsfeedicon = 0x7f0200c2;
        public static int eventredemptionbackground = 0x7f0200c3;
        public static int facebookicon = 0x7f0200c4;
        public static int filter_point = 0x7f0200c5;
        public static int filter_selected = 0x7f0200c6;
        public static int fingerprinticon = 0x7f0200c7;
        public static int freedrinks = 0x7f0200c8;
        public static int get_drink = 0x7f0200c9;
        public static int green_box = 0x7f0200ca;
        public static int green_tick = 0x7f0200cb;
        public static int grey_background = 0x7f0200cc;
        public static int grey_dot_2 = 0x7f0200cd;
        public static int grey_part = 0x7f0200ce;
        public static int grey_round_unselected = 0x7f0200cf;
        public static int group_deals = 0x7f0200d0;
        public static int hearticon = 0x7f0200d1;
        public static int helpsign = 0x7f0200d2;
        public static int home_icon = 0x7f0200d3;
        public static int homeicon = 0x7f0200d4;
        public static int hotspot_logo = 0x7f0200d5;
        public static int hotspot_logo_sidemenu = 0x7f0200d6;
        public static int hotspoticonbig = 0x7f0200d7;
        public static int hotspotlogoblackbig = 0x7f0200d8;
        public static int how_this_work = 0x7f0200d9;
        public static int ic_emptynewsfeedicon = 0x7f0200da;
        public static int ic_errorstatus = 0x7f0200db;
        public static int ic_helpsign = 0x7f0200dc;
        public static int ic_launcher = 0x7f0200dd;
        public static int ic_privatelock = 0x7f0200de;
        public static int ic_publicglobe = 0x7f0200df;
        public static int ic_successstatus = 0x7f0200e0;
        public static int ic_x_button = 0x7f0200e1;
        public static int icon_new = 0x7f0200e2;
        public static int img5 = 0x7f0200e3;
        public static int invite = 0x7f0200e4;
        public static int invitees = 0x7f0200e5;
        public static int invitees_sel = 0x7f0200e6;
        public static int invitees_selected = 0x7f0200e7;
        public static int invitees_unselected = 0x7f0200e8;
        public static int left_arrow = 0x7f0200e9;
        public static int list_map = 0x7f0200ea;
        public static int list_view = 0x7f0200eb;
        public static int listtogglebutton = 0x7f0200ec;
        public static int manage_friends_tutorial = 0x7f0200ed;
        public static int map_icon = 0x7f0200ee;
        public static int map_icon_blue = 0x7f0200ef;
        public static int maptogglebutton = 0x7f0200f0;
        public static int marker = 0x7f0200f1;
        public static int matchdisabled = 0x7f0200f2;
        public static int matchselected = 0x7f0200f3;
        public static int matchunselected = 0x7f0200f4;
        public static int menu = 0x7f0200f5;
        public static int menu_icon = 0x7f0200f6;
        public static int message = 0x7f0200f7;
        public static int message_sel = 0x7f0200f8;
        public static int message_selected = 0x7f0200f9;
        public static int message_unselected = 0x7f0200fa;
        public static int messenger_bubble_large_blue = 0x7f0200fb;
        public static int messenger_bubble_large_white = 0x7f0200fc;
        public static int messenger_bubble_small_blue = 0x7f0200fd;
        public static int messenger_bubble_small_white = 0x7f0200fe;
        public static int messenger_button_blue_bg_round = 0x7f0200ff;
        public static int messenger_button_blue_bg_selector = 0x7f020100;
        public static int messenger_button_send_round_shadow = 0x7f020101;
        public static int messenger_button_white_bg_round = 0x7f020102;
        public static int messenger_button_white_bg_selector = 0x7f020103;
        public static int my_group_sidemenu = 0x7f020104;
        public static int newsettingsicon = 0x7f020105;
        public static int newsfeednotification = 0x7f020106;
        public static int no_deal = 0x7f020107;
        public static int notification_template_icon_bg = 0x7f020152;

        public static int one_on_one = 0x7f020108;
        public static int orange_image = 0x7f020109;
        public static int overlaygradient = 0x7f02010a;
        public static int pay_with_hotspot = 0x7f02010b;
        public static int payment = 0x7f02010c;
        public static int paymentscreenshot = 0x7f02010d;
        public static int places_ic_clear = 0x7f02010e;
        public static int places_ic_search = 0x7f02010f;
        public static int powered_by_google_dark = 0x7f020110;
        public static int powered_by_google_light = 0x7f020111;
        public static int presalediscount = 0x7f020112;
        public static int profilee = 0x7f020113;
        public static int progress_medium_holo = 0x7f020114;
        public static int ptrsharp_serious_business_gradient = 0x7f020115;
        public static int purple_map_pin = 0x7f020116;
        public static int push_notification = 0x7f020117;
        public static int reddemthis_deal = 0x7f020118;
        public static int redosearch = 0x7f020119;
        public static int register = 0x7f02011a;
        public static int right_arrow = 0x7f02011b;
        public static int round = 0x7f02011c;
        public static int round_black = 0x7f02011d;
        public static int rounded_corner_button = 0x7f02011e;
        public static int roundedbg = 0x7f02011f;
        public static int roundedbgdark = 0x7f020120;
        public static int roundedcornerbackground = 0x7f020121;
        public static int roundedcornerbottomoverlay = 0x7f020122;
        public static int roundgreen = 0x7f020123;
        public static int screen_splash = 0x7f020124;
        public static int search = 0x7f020125;
        public static int selected_box = 0x7f020126;
        public static int selected_candy = 0x7f020127;
        public static int selected_round = 0x7f020128;
        public static int seprater = 0x7f020129;
        public static int serious_business_arrow = 0x7f02012a;
        public static int serious_business_arrow2 = 0x7f02012b;
        public static int set_hotspot = 0x7f02012c;
        public static int setting = 0x7f02012d;
        public static int settings = 0x7f02012e;
        public static int settings_divider = 0x7f02012f;
        public static int share_sidemenu = 0x7f020130;
        public static int show_to_staff = 0x7f020131;
        public static int side_menu_background = 0x7f020132;
        public static int slide01 = 0x7f020133;
        public static int slide02 = 0x7f020134;
        public static int slide03 = 0x7f020135;
        public static int slide04 = 0x7f020136;
        public static int slide05 = 0x7f020137;

        public static int spinner_20_inner_holo = 0x7f020138;
        public static int spinner_20_outer_holo = 0x7f020139;

        public static int splash = 0x7f02013a;
        public static int tab_to_pay_btn = 0x7f02013b;
        public static int tick_round = 0x7f02013c;
        public static int ticketbuttondisabled = 0x7f02013d;
        public static int ticketbuttonselected = 0x7f02013e;
        public static int ticketbuttonunselected = 0x7f02013f;
        public static int top_logo_sidemenu = 0x7f020140;
        public static int transparent_img = 0x7f020141;
        public static int twittericon = 0x7f020142;
        public static int unselected_rounds = 0x7f020143;
        public static int updatedhelpbutton = 0x7f020144;
        public static int upload_icon = 0x7f020145;
        public static int uppershadowimage = 0x7f020146;
        public static int uppershadowimage1 = 0x7f020147;
        public static int venueicon = 0x7f020148;
        public static int voucher_active = 0x7f020149;
        public static int voucher_inactive = 0x7f02014a;
        public static int voucher_redeemed = 0x7f02014b;
        public static int want_invite_more_frnd = 0x7f02014c;
        public static int welcome_in_hotspot_register = 0x7f02014d;
        public static int white_shadow = 0x7f02014e;
        public static int white_tick = 0x7f02014f;
        public static int whitebackgroundwithdivider = 0x7f020150;
        public static int yelplogo = 0x7f020151;
    }
    public static final class color {
        public static int com_facebook_button_background_color = 2131230816;
        public static int com_facebook_button_background_color_disabled = 2131230817;
        public static int com_facebook_button_background_color_focused = 2131230818;
        public static int com_facebook_button_background_color_focused_disabled = 2131230819;
        public static int com_facebook_button_background_color_pressed = 2131230820;
        public static int com_facebook_button_background_color_selected = 2131230821;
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
        public static int ptrsharp_sb_gradient_end = 2131230834;
        public static int ptrsharp_sb_gradient_start = 2131230833;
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
        public static int abc_input_method_navigation_guard = 2131230730;
        public static int common_google_signin_btn_text_dark_default = 2131230807;
        public static int common_google_signin_btn_text_dark_pressed = 2131230808;
        public static int common_google_signin_btn_text_dark_disabled = 2131230809;
        public static int common_google_signin_btn_text_dark_focused = 2131230810;
        public static int common_google_signin_btn_text_light_default = 2131230811;
        public static int common_google_signin_btn_text_light_pressed = 2131230812;
        public static int common_google_signin_btn_text_light_disabled = 2131230813;
        public static int common_google_signin_btn_text_light_focused = 2131230814;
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
        public static int place_autocomplete_search_text = 2131230792;
        public static int place_autocomplete_search_hint = 2131230793;
        public static int place_autocomplete_prediction_primary_text = 2131230794;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131230795;
        public static int design_fab_shadow_end_color = 2131230720;
        public static int design_fab_shadow_mid_color = 2131230721;
        public static int design_fab_shadow_start_color = 2131230722;
        public static int design_fab_stroke_end_inner_color = 2131230723;
        public static int design_fab_stroke_end_outer_color = 2131230724;
        public static int design_fab_stroke_top_inner_color = 2131230725;
        public static int design_fab_stroke_top_outer_color = 2131230726;
        public static int design_snackbar_background_color = 2131230727;
        public static int design_textinput_error_color_dark = 2131230728;
        public static int design_textinput_error_color_light = 2131230729;
        public static int com_facebook_blue = 2131230815;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131099693;
        public static int abc_action_bar_default_height_material = 2131099681;
        public static int abc_action_bar_default_padding_end_material = 2131099694;
        public static int abc_action_bar_default_padding_start_material = 2131099695;
        public static int abc_action_bar_icon_vertical_padding_material = 2131099697;
        public static int abc_action_bar_overflow_padding_end_material = 2131099698;
        public static int abc_action_bar_overflow_padding_start_material = 2131099699;
        public static int abc_action_bar_progress_bar_size = 2131099682;
        public static int abc_action_bar_stacked_max_height = 2131099700;
        public static int abc_action_bar_stacked_tab_max_width = 2131099701;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131099702;
        public static int abc_action_bar_subtitle_top_margin_material = 2131099703;
        public static int abc_action_button_min_height_material = 2131099704;
        public static int abc_action_button_min_width_material = 2131099705;
        public static int abc_action_button_min_width_overflow_material = 2131099706;
        public static int abc_alert_dialog_button_bar_height = 2131099680;
        public static int abc_button_inset_horizontal_material = 2131099707;
        public static int abc_button_inset_vertical_material = 2131099708;
        public static int abc_button_padding_horizontal_material = 2131099709;
        public static int abc_button_padding_vertical_material = 2131099710;
        public static int abc_config_prefDialogWidth = 2131099685;
        public static int abc_control_corner_material = 2131099711;
        public static int abc_control_inset_material = 2131099712;
        public static int abc_control_padding_material = 2131099713;
        public static int abc_dialog_fixed_height_major = 2131099686;
        public static int abc_dialog_fixed_height_minor = 2131099687;
        public static int abc_dialog_fixed_width_major = 2131099688;
        public static int abc_dialog_fixed_width_minor = 2131099689;
        public static int abc_dialog_list_padding_vertical_material = 2131099714;
        public static int abc_dialog_min_width_major = 2131099690;
        public static int abc_dialog_min_width_minor = 2131099691;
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
        public static int abc_search_view_text_min_width = 2131099692;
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
        public static int abc_switch_padding = 2131099696;
        public static int cardview_default_radius = 2131099757;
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
        public static int abc_text_size_subtitle_material_toolbar = 2131099683;
        public static int abc_text_size_title_material_toolbar = 2131099684;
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
        public static int com_facebook_share_button_padding_bottom = 2131099784;
        public static int com_facebook_share_button_padding_left = 2131099785;
        public static int com_facebook_share_button_padding_right = 2131099786;
        public static int com_facebook_share_button_padding_top = 2131099787;
        public static int com_facebook_tooltip_horizontal_padding = 2131099789;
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
        public static int design_appbar_elevation = 2131099656;
        public static int design_bottom_sheet_modal_elevation = 2131099657;
        public static int design_bottom_sheet_modal_peek_height = 2131099658;
        public static int design_fab_border_width = 2131099659;
        public static int design_fab_elevation = 2131099660;
        public static int design_fab_image_size = 2131099661;
        public static int design_fab_size_mini = 2131099662;
        public static int design_fab_size_normal = 2131099663;
        public static int design_navigation_elevation = 2131099665;
        public static int design_navigation_icon_padding = 2131099666;
        public static int design_navigation_icon_size = 2131099667;
        public static int design_navigation_padding_bottom = 2131099668;
        public static int design_navigation_separator_vertical_padding = 2131099669;
        public static int design_snackbar_elevation = 2131099670;
        public static int design_snackbar_padding_horizontal = 2131099671;
        public static int design_snackbar_padding_vertical = 2131099672;
        public static int design_snackbar_text_size = 2131099673;
        public static int design_tab_max_width = 2131099674;
        public static int design_tab_text_size = 2131099675;
        public static int design_tab_text_size_2line = 2131099676;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099677;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131099678;
        public static int item_touch_helper_swipe_escape_velocity = 2131099679;
        public static int design_fab_translation_z_pressed = 2131099664;
        public static int design_navigation_max_width = 2131099648;
        public static int design_snackbar_action_inline_max_width = 2131099649;
        public static int design_snackbar_background_corner_radius = 2131099650;
        public static int design_snackbar_extra_spacing_horizontal = 2131099651;
        public static int design_snackbar_max_width = 2131099652;
        public static int design_snackbar_min_width = 2131099653;
        public static int design_snackbar_padding_vertical_2lines = 2131099654;
        public static int design_tab_scrollable_min_width = 2131099655;
        public static int com_facebook_share_button_compound_drawable_padding = 2131099783;
        public static int com_facebook_share_button_text_size = 2131099788;
        public static int fastscroll_thumb_width = 2131099790;
        public static int contactListItemHeight = 2131099797;
        public static int eventItemheight = 2131099792;
        public static int listItemheight = 2131099791;
        public static int contactListRightPadding = 2131099795;
        public static int contactListLeftPadding = 2131099794;
        public static int listItemTopSize = 2131099793;
        public static int contactListRadioPadding = 2131099796;
        public static int contactListRadioHeight = 2131099798;
        public static int contactListHeaderHeight = 2131099799;
        public static int contactListItemTextSize = 2131099800;
        public static int contactListHeaderTextSize = 2131099801;
        public static int bottomButtonHeight = 2131099802;
        public static int com_facebook_profilepictureview_preset_size_large = 2131099780;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131099781;
        public static int com_facebook_profilepictureview_preset_size_small = 2131099782;
        public static int navIconSize = 2131099803;
        public static int navItemHeight = 2131099804;
        public static int navTextSize = 2131099805;
        public static int settingsListLeftPadding = 2131099806;
        public static int settingsListTextSize = 2131099807;
        public static int settingsListItemHeight = 2131099808;
        public static int settingsTopPadding = 2131099811;
        public static int signUpMarginTop = 2131099809;
        public static int signUpMarginBottom = 2131099810;
        public static int favoritemProfileImageSize = 2131099815;
        public static int favoriteItempadding = 2131099814;
        public static int favoritesSidePadding = 2131099812;
        public static int favoritesTopPadding = 2131099813;
        public static int signUpButtonPadding = 2131099816;
        public static int freeDrinksPadding = 2131099817;
    }
	public static final class attr {
		public static int actionBarDivider=0x7f010084;
		public static int actionBarItemBackground=0x7f010085;

		public static int actionBarPopupTheme=0x7f01007e;

		/** Size of the Action Bar, including the contextual 
		    bar used to present Action Modes. 
		 */
		public static int actionBarSize=0x7f010083;

		/** Reference to a style for the split Action Bar.  This style
		    controls the split component that holds the menu/action
		    buttons.  actionBarStyle is still used for the primary
		    bar. 
		 */
		public static int actionBarSplitStyle=0x7f010080;

		/** Reference to a style for the Action Bar 
		 */
		public static int actionBarStyle=0x7f01007f;

		public static int actionBarTabBarStyle=0x7f01007a;

		/** Default style for tabs within an action bar 
		 */
		public static int actionBarTabStyle=0x7f010079;

		/** Default text style for tabs within an action bar 
		 */
		public static int actionBarTabTextStyle=0x7f01007b;

		/** Reference to a theme that should be used to inflate widgets
		    and layouts destined for the action bar.  Most of the time
		    this will be a reference to the current theme, but when
		    the action bar has a significantly different contrast
		    profile than the rest of the activity the difference
		    can become important.  If this is set to @null the current
		    theme will be used.
		 */
		public static int actionBarTheme=0x7f010081;

		/** Reference to a theme that should be used to inflate the
		    action bar. This will be inherited by any widgets inflated
		    into the action bar.
		 */
		public static int actionBarWidgetTheme=0x7f010082;

		public static int actionButtonStyle=0x7f01009e;

		public static int actionDropDownStyle=0x7f01009a;

		public static int actionLayout=0x7f0100ec;

		public static int actionMenuTextAppearance=0x7f010086;

		/** Color for text in menu item titles 
		 */
		public static int actionMenuTextColor=0x7f010087;

		/** Reference to the background drawable for action modes (when
		    an action bar is in action mode). 
		 */
		public static int actionModeBackground=0x7f01008a;

		/** Reference to a style for the "Close" button within an Action Mode.
		    Should specify a background drawable, width, and scaleType.
		 */
		public static int actionModeCloseButtonStyle=0x7f010089;

		/** Drawable to use for the close action mode button 
		 */
		public static int actionModeCloseDrawable=0x7f01008c;

		/** Drawable to use for the Copy action button in Contextual Action Bars 
		 */
		public static int actionModeCopyDrawable=0x7f01008e;

		/** Drawable to use for the Cut action button in Contextual Action Bars 
		 */
		public static int actionModeCutDrawable=0x7f01008d;

		/** Drawable to use for the Find action button in WebView selection action modes 
		 */
		public static int actionModeFindDrawable=0x7f010092;

		/** Drawable to use for the Paste action button in Contextual Action Bars 
		 */
		public static int actionModePasteDrawable=0x7f01008f;

		/** PopupWindow style to use for action modes when showing as a window overlay. 
		 */
		public static int actionModePopupWindowStyle=0x7f010094;

		/** Drawable to use for the Select all action button in Contextual Action Bars 
		 */
		public static int actionModeSelectAllDrawable=0x7f010090;

		/** Drawable to use for the Share action button in WebView selection action modes 
		 */
		public static int actionModeShareDrawable=0x7f010091;

		/** Background drawable to use for action mode UI in the lower split bar 
		 */
		public static int actionModeSplitBackground=0x7f01008b;

		/** Reference to a style for Action Modes 
		 */
		public static int actionModeStyle=0x7f010088;

		public static int actionModeWebSearchDrawable=0x7f010093;

		public static int actionOverflowButtonStyle=0x7f01007c;

		public static int actionOverflowMenuStyle=0x7f01007d;

		/** Class name of a Java class that implements an action provider.
		    The specified class must extend android.view.ActionProvider and
		    provide a constructor that takes a single Context parameter,
		    like so:
		        public class MyActionProvider extends ActionProvider {
		            public MyActionProvider(Context context);
		        }
		 */
		public static int actionProviderClass=0x7f0100ee;

		public static int actionViewClass=0x7f0100ed;

		public static int activityChooserViewStyle=0x7f0100a6;

		public static int ahBarColor=0x7f01014b;

		public static int ahBarLength=0x7f010153;

		public static int ahBarWidth=0x7f010152;

		public static int ahCircleColor=0x7f010150;

		public static int ahDelayMillis=0x7f01014f;

		public static int ahRadius=0x7f010151;

		public static int ahRimColor=0x7f01014c;

		public static int ahRimWidth=0x7f01014d;

		public static int ahSpinSpeed=0x7f01014e;

		public static int ahText=0x7f010148;

		public static int ahTextColor=0x7f010149;

		public static int ahTextSize=0x7f01014a;

		/** Preferred button style for button bars 
		 */
		public static int alertDialogButtonGroupStyle=0x7f0100c9;

		/** Whether to center the buttons of the button bar 
		 */
		public static int alertDialogCenterButtons=0x7f0100ca;

		public static int alertDialogStyle=0x7f0100c8;

		/** Theme to use for AlertDialogs spawned from this theme. 
		 */
		public static int alertDialogTheme=0x7f0100cb;

		public static int allowStacking=0x7f0100dd;

		public static int ambientEnabled=0x7f010135;

		public static int arrowHeadLength=0x7f0100e4;

		public static int arrowShaftLength=0x7f0100e5;

		/** Preferred AutoCompleteTextView style. 
		 */
		public static int autoCompleteTextViewStyle=0x7f0100d0;

		public static int background=0x7f010055;

		public static int backgroundSplit=0x7f010057;

		public static int backgroundStacked=0x7f010056;

		/** Tint to apply to the background. 
		 */
		public static int backgroundTint=0x7f010118;

		public static int backgroundTintMode=0x7f010119;

		public static int barLength=0x7f0100e6;

		public static int behavior_hideable=0x7f010004;

		public static int behavior_overlapTop=0x7f01002a;

		/** Distance to peek the sheet above the bottom of its parent.
		 */
		public static int behavior_peekHeight=0x7f010003;

		/** The width of the border surrounding the circular drawable. Set to 0dp for no border. 
		 */
		public static int borderWidth=0x7f010020;

		/** Style for buttons displayed without a frame 
		 */
		public static int borderlessButtonStyle=0x7f0100a3;

		/** Theme to use for BottomSheetDialog windows. 
		 */
		public static int bottomSheetDialogTheme=0x7f01001a;

		public static int bottomSheetStyle=0x7f01001b;

		public static int buttonBarButtonStyle=0x7f0100a0;

		/** Preferred negative button style for button bars 
		 */
		public static int buttonBarNegativeButtonStyle=0x7f0100ce;

		/** Preferred neutral button style for button bars 
		 */
		public static int buttonBarNeutralButtonStyle=0x7f0100cf;

		/** Preferred positive button style for button bars 
		 */
		public static int buttonBarPositiveButtonStyle=0x7f0100cd;

		/** Style for button bars 
		 */
		public static int buttonBarStyle=0x7f01009f;

		public static int buttonPanelSideLayout=0x7f010068;

		public static int buttonSize=0x7f010136;

		/** Preferred Button style. 
		 */
		public static int buttonStyle=0x7f0100d1;

		/** Preferred small Button style. 
		 */
		public static int buttonStyleSmall=0x7f0100d2;

		public static int buttonTint=0x7f0100de;

		public static int buttonTintMode=0x7f0100df;

		public static int cameraBearing=0x7f010126;

		/** The target for the map camera's focus 
		 */
		public static int cameraTargetLat=0x7f010127;

		public static int cameraTargetLng=0x7f010128;

		public static int cameraTilt=0x7f010129;

		/** The zoom for the map camera's focus 
		 */
		public static int cameraZoom=0x7f01012a;

		public static int cardBackgroundColor=0x7f01011a;

		public static int cardCornerRadius=0x7f01011b;

		public static int cardElevation=0x7f01011c;

		public static int cardMaxElevation=0x7f01011d;

		public static int cardPreventCornerOverlap=0x7f01011f;

		public static int cardUseCompatPadding=0x7f01011e;

		public static int checkboxStyle=0x7f0100d3;

		public static int checkedTextViewStyle=0x7f0100d4;

		public static int circleCrop=0x7f01013b;

		public static int closeIcon=0x7f0100f6;

		/** Specifies a layout to use for the "close" item at the starting edge 
		 */
		public static int closeItemLayout=0x7f010065;

		public static int collapseContentDescription=0x7f01010f;

		public static int collapseIcon=0x7f01010e;

		/** The gravity to apply when title is collapsed 
		 */
		public static int collapsedTitleGravity=0x7f010011;

		public static int collapsedTitleTextAppearance=0x7f01000d;

		public static int color=0x7f0100e0;

		public static int colorAccent=0x7f0100c1;

		public static int colorButtonNormal=0x7f0100c5;

		public static int colorControlActivated=0x7f0100c3;

		public static int colorControlHighlight=0x7f0100c4;

		public static int colorControlNormal=0x7f0100c2;

		public static int colorPrimary=0x7f0100bf;

		public static int colorPrimaryDark=0x7f0100c0;

		public static int colorScheme=0x7f010137;

		public static int colorSwitchThumbNormal=0x7f0100c6;

		public static int com_facebook_auxiliary_view_position=0x7f010140;

		/** If true, indicates that a dialog should be shown to confirm if the user really want to logout 
		 */
		public static int com_facebook_confirm_logout=0x7f010142;

		/** Foreground color for the UI 
		 */
		public static int com_facebook_foreground_color=0x7f01013c;

		public static int com_facebook_horizontal_alignment=0x7f010141;

		public static int com_facebook_is_cropped=0x7f010147;

		public static int com_facebook_login_text=0x7f010143;

		public static int com_facebook_logout_text=0x7f010144;

		/** The Facebook object id to tie to this view display. 
		 */
		public static int com_facebook_object_id=0x7f01013d;

		/** The Facebook object type to tie to this view display. 
		 */
		public static int com_facebook_object_type=0x7f01013e;

		public static int com_facebook_preset_size=0x7f010146;

		/** The view style. 
		 */
		public static int com_facebook_style=0x7f01013f;

		public static int com_facebook_tooltip_mode=0x7f010145;

		public static int commitIcon=0x7f0100fb;

		public static int contentInsetEnd=0x7f010060;

		/** Left inset to use when a contextual action bar (CAB)
		    is present. Inset must be at least this large. 
		 */
		public static int contentInsetLeft=0x7f010061;

		/** Right inset to use when a contextual action bar (CAB)
		    is present. Inset must be at least this large. 
		 */
		public static int contentInsetRight=0x7f010062;

		public static int contentInsetStart=0x7f01005f;

		public static int contentPadding=0x7f010120;

		public static int contentPaddingBottom=0x7f010124;

		public static int contentPaddingLeft=0x7f010121;

		public static int contentPaddingRight=0x7f010122;

		public static int contentPaddingTop=0x7f010123;

		/** Optional background of the content scrim. 
		 */
		public static int contentScrim=0x7f01000e;

		public static int contentViewId=0x7f010155;

		public static int controlBackground=0x7f0100c7;

		/** Enable a character counter for the content of an EditText.
		    Requires EditTexts to be children of a TextInputLayout. 
		 */
		public static int counterEnabled=0x7f010040;

		/** Display a character counter when it's enabled and this value is greater than 0.
		    Requires EditTexts to be children of a TextInputLayout. 
		 */
		public static int counterMaxLength=0x7f010041;

		/** Specifies the text appearance of the counter overflow, when the count is greater than the value
		    specified in counterMaxLength.
		    Must be used with counterEnabled=&quot;true&quot; and TextInputLayout as a parent. 
		 */
		public static int counterOverflowTextAppearance=0x7f010043;

		/** Specifies the text appearance of the counter, when the count reaches the max length.
		    Must be used with counterEnabled=&quot;true&quot; and TextInputLayout as a parent. 
		 */
		public static int counterTextAppearance=0x7f010042;

		/** Layout to use for a custom Action Bar.
		    Applications providing an explicit layout for a Toolbar should
		    include appropriately sized padding. 
		 */
		public static int customNavigationLayout=0x7f010058;

		public static int defaultQueryHint=0x7f0100f5;

		public static int dialogPreferredPadding=0x7f010098;

		/** Theme to use for Dialogs spawned from this theme. 
		 */
		public static int dialogTheme=0x7f010097;

		/** Options affecting how the action bar is displayed. 
		 */
		public static int displayOptions=0x7f01004e;

		public static int divider=0x7f010054;

		public static int dividerHorizontal=0x7f0100a5;

		public static int dividerPadding=0x7f0100ea;

		public static int dividerVertical=0x7f0100a4;

		/** Specifies the drawable size of the drawable.
		 */
		public static int drawableSize=0x7f0100e2;

		/** Specifies style for drawer arrows 
		 */
		public static int drawerArrowStyle=0x7f010049;

		/** ListPopupWindow comaptibility 
		 */
		public static int dropDownListViewStyle=0x7f0100b7;

		/** Preferred default height for rows in a dropdown list.
		    This may be used, for example, to size spinner dropdowns. 
		 */
		public static int dropdownListPreferredItemHeight=0x7f01009b;

		/** Reference to a background drawable for EditText. 
		 */
		public static int editTextBackground=0x7f0100ac;

		public static int editTextColor=0x7f0100ab;

		/** Reference to a style for EditText. 
		 */
		public static int editTextStyle=0x7f0100d5;

		public static int elevation=0x7f010063;

		/** Whether to show the text view for displaying error messages.
		   Requires TextInputLayout to be parent. 
		 */
		public static int errorEnabled=0x7f01003e;

		/** A style resource defining the text appearance for the errorMessage.
		    Must be used with errorEnabled=&quot;true&quot; and TextInputLayout as a parent. 
		 */
		public static int errorTextAppearance=0x7f01003f;

		public static int expandActivityOverflowButtonDrawable=0x7f010067;

		public static int expanded=0x7f010000;

		/** The gravity to apply when title is expanded 
		 */
		public static int expandedTitleGravity=0x7f010012;

		public static int expandedTitleMargin=0x7f010007;

		/** The margin in pixels on the bottom of title and subtitle when the layout is expanded. 
		 */
		public static int expandedTitleMarginBottom=0x7f01000b;

		public static int expandedTitleMarginEnd=0x7f01000a;

		/** The margin in pixels on the start of title and subtitle when the layout is expanded. 
		 */
		public static int expandedTitleMarginStart=0x7f010008;

		/** The margin in pixels on the top of title and subtitle when the layout is expanded. 
		 */
		public static int expandedTitleMarginTop=0x7f010009;

		public static int expandedTitleTextAppearance=0x7f01000c;

		/** The size of the FloatingActionButton 
		 */
		public static int fabSize=0x7f01001e;

		/** Width of the vertical scrollbar and the horizontal thumb of a fast scroller. 
		 */
		public static int fastScrollThumbWidth=0x7f010160;

		/** Sets whether the padding should be applied to the foreground or to the content container. 
		 */
		public static int foregroundInsidePadding=0x7f010022;

		/** Specifies the distance between the two bars that makes up the arrow. 
		 */
		public static int gapBetweenBars=0x7f0100e3;

		/** Drawable for the go button on search view 
		 */
		public static int goIcon=0x7f0100f7;

		public static int headerIconDrawable=0x7f01015e;

		public static int headerId=0x7f010154;

		public static int headerLayout=0x7f010028;

		public static int headerTextColor=0x7f01015d;

		public static int height=0x7f01004a;

		public static int hideOnContentScroll=0x7f01005e;

		/** Animate the floating label of a TextInputLayout when it is collapsing or expanding. 
		 */
		public static int hintAnimationEnabled=0x7f010044;

		/** Enable the hint text for an EditText.
		    Requires EditTexts to be children of a TextInputLayout. The value of
		    the text hint is obtained from the hint of the EditText. 
		 */
		public static int hintEnabled=0x7f01003d;

		/** The text appearance of the hint, use this if you want to style just the hint with your
		    own text appearance.
		    Must be used with hintEnabled=&quot;true&quot; and TextInputLayout as a parent. 
		 */
		public static int hintTextAppearance=0x7f01003c;

		/** Specifies a drawable to use for the 'home as up' indicator. 
		 */
		public static int homeAsUpIndicator=0x7f01009d;

		public static int homeLayout=0x7f010059;

		public static int icon=0x7f010052;

		public static int iconifiedByDefault=0x7f0100f3;

		public static int imageAspectRatio=0x7f01013a;

		public static int imageAspectRatioAdjust=0x7f010139;

		public static int imageButtonStyle=0x7f0100ad;

		public static int indeterminateProgressStyle=0x7f01005b;

		public static int initialActivityCount=0x7f010066;

		public static int insetForeground=0x7f010029;

		public static int isLightTheme=0x7f01004b;

		public static int itemBackground=0x7f010026;

		public static int itemIconTint=0x7f010024;

		public static int itemPadding=0x7f01005d;

		public static int itemTextAppearance=0x7f010027;

		public static int itemTextColor=0x7f010025;

		public static int keylines=0x7f010014;

		public static int layout=0x7f0100f2;

		/** Name of the associated LayoutManager 
		 */
		public static int layoutManager=0x7f010045;

		public static int layout_anchor=0x7f010017;

		public static int layout_anchorGravity=0x7f010019;

		public static int layout_behavior=0x7f010016;

		public static int layout_collapseMode=0x7f010005;

		public static int layout_collapseParallaxMultiplier=0x7f010006;

		public static int layout_keyline=0x7f010018;

		public static int layout_scrollFlags=0x7f010001;

		public static int layout_scrollInterpolator=0x7f010002;

		public static int listChoiceBackgroundIndicator=0x7f0100be;

		public static int listDividerAlertDialog=0x7f010099;

		public static int listItemLayout=0x7f01006c;

		public static int listLayout=0x7f010069;

		public static int listPopupWindowStyle=0x7f0100b8;

		public static int listPreferredItemHeight=0x7f0100b2;

		public static int listPreferredItemHeightLarge=0x7f0100b4;

		public static int listPreferredItemHeightSmall=0x7f0100b3;

		public static int listPreferredItemPaddingLeft=0x7f0100b5;

		public static int listPreferredItemPaddingRight=0x7f0100b6;

		public static int liteMode=0x7f01012b;

		public static int logo=0x7f010053;

		/** Text to set as the logo's content description. 
		 */
		public static int logoDescription=0x7f010112;

		public static int mapType=0x7f010125;

		public static int maxActionInlineWidth=0x7f01002b;

		public static int maxButtonHeight=0x7f01010d;

		public static int measureWithLargestChild=0x7f0100e8;

		public static int menu=0x7f010023;

		public static int multiChoiceItemLayout=0x7f01006a;

		/** Content description to use for the navigation button when
		    one is present. 
		 */
		public static int navigationContentDescription=0x7f010111;

		/** A drawable to use as the navigation button when the action
		    bar is not expanded. Will only be shown if the action bar is
		    set to show the 'home' button in some way.
		 */
		public static int navigationIcon=0x7f010110;

		/** Navigation mode. 
		 */
		public static int navigationMode=0x7f01004d;

		public static int overlapAnchor=0x7f0100f0;

		public static int paddingEnd=0x7f010116;

		/** RTL attributes 
		 */
		public static int paddingStart=0x7f010115;

		public static int panelBackground=0x7f0100bb;

		/** Reference to a style for the panel menu. 
		 */
		public static int panelMenuListTheme=0x7f0100bd;

		public static int panelMenuListWidth=0x7f0100bc;

		public static int popupMenuStyle=0x7f0100a9;

		public static int popupTheme=0x7f010064;

		public static int popupWindowStyle=0x7f0100aa;

		/** If true, preserve horizontal space for icons in menu regardless of visibility.
		 */
		public static int preserveIconSpacing=0x7f0100ef;

		public static int pressedTranslationZ=0x7f01001f;

		public static int progressBarPadding=0x7f01005c;

		public static int progressBarStyle=0x7f01005a;

		public static int ptrHeaderBackground=0x7f01015c;

		public static int pullDownProgressIndicatorId=0x7f010156;

		public static int pullDownTension=0x7f010158;

		public static int pullEnabled=0x7f01015f;

		public static int pullToRefreshText=0x7f010159;

		public static int queryBackground=0x7f0100fd;

		/** The hint message shown in the empty query portion of the search dialog 
		 */
		public static int queryHint=0x7f0100f4;

		/** Preferred styles for radio buttons. 
		 */
		public static int radioButtonStyle=0x7f0100d6;

		public static int ratingBarStyle=0x7f0100d7;

		/** A condensed rating bar style suitable for use in lists. 
		 */
		public static int ratingBarStyleIndicator=0x7f0100d8;

		public static int ratingBarStyleSmall=0x7f0100d9;

		public static int refreshingText=0x7f01015b;

		public static int releaseToRefreshText=0x7f01015a;

		public static int reverseLayout=0x7f010047;

		public static int rippleColor=0x7f01001d;

		public static int scopeUris=0x7f010138;

		public static int searchHintIcon=0x7f0100f9;

		public static int searchIcon=0x7f0100f8;

		public static int searchViewStyle=0x7f0100b1;

		/** SeekBar comaptibility 
		 */
		public static int seekBarStyle=0x7f0100da;

		public static int selectableItemBackground=0x7f0100a1;

		public static int selectableItemBackgroundBorderless=0x7f0100a2;

		public static int showAsAction=0x7f0100eb;

		public static int showDividers=0x7f0100e9;

		public static int showText=0x7f010105;

		public static int singleChoiceItemLayout=0x7f01006b;

		public static int snapbackDuration=0x7f010157;

		public static int spanCount=0x7f010046;

		public static int spinBars=0x7f0100e1;

		public static int spinnerDropDownItemStyle=0x7f01009c;

		public static int spinnerStyle=0x7f0100db;

		public static int splitTrack=0x7f010104;

		public static int srcCompat=0x7f01006d;

		public static int stackFromEnd=0x7f010048;

		public static int state_above_anchor=0x7f0100f1;

		public static int statusBarBackground=0x7f010015;

		public static int statusBarScrim=0x7f01000f;

		public static int submitBackground=0x7f0100fe;

		public static int subtitle=0x7f01004f;

		public static int subtitleTextAppearance=0x7f010107;

		public static int subtitleTextColor=0x7f010114;

		public static int subtitleTextStyle=0x7f010051;

		public static int suggestionRowLayout=0x7f0100fc;

		public static int switchMinWidth=0x7f010102;

		public static int switchPadding=0x7f010103;

		public static int switchStyle=0x7f0100dc;

		public static int switchTextAppearance=0x7f010101;

		public static int tabBackground=0x7f01002f;

		public static int tabContentStart=0x7f01002e;

		public static int tabGravity=0x7f010031;

		public static int tabIndicatorColor=0x7f01002c;

		public static int tabIndicatorHeight=0x7f01002d;

		/** The maximum width that a fixed tab can be before the tabs should switch into their scrollable state 
		 */
		public static int tabMaxWidth=0x7f010033;

		/** The minimum width that a tab can have before they should be scrollable 
		 */
		public static int tabMinWidth=0x7f010032;

		/** The Mode to use for the Tabs 
		 */
		public static int tabMode=0x7f010030;

		/** The padding 
		 */
		public static int tabPadding=0x7f01003b;

		public static int tabPaddingBottom=0x7f01003a;

		public static int tabPaddingEnd=0x7f010039;

		public static int tabPaddingStart=0x7f010037;

		public static int tabPaddingTop=0x7f010038;

		public static int tabSelectedTextColor=0x7f010036;

		public static int tabTextAppearance=0x7f010034;

		public static int tabTextColor=0x7f010035;

		public static int textAllCaps=0x7f01006e;

		public static int textAppearanceLargePopupMenu=0x7f010095;

		/** The preferred TextAppearance for the primary text of list items. 
		 */
		public static int textAppearanceListItem=0x7f0100b9;

		/** The preferred TextAppearance for the secondary text of list items. 
		 */
		public static int textAppearanceListItemSmall=0x7f0100ba;

		public static int textAppearanceSearchResultSubtitle=0x7f0100af;

		/** Text color, typeface, size, and style for system search result title. 
		 */
		public static int textAppearanceSearchResultTitle=0x7f0100ae;

		/** Text color, typeface, size, and style for the text inside of a popup menu. 
		 */
		public static int textAppearanceSmallPopupMenu=0x7f010096;

		public static int textColorAlertDialogListItem=0x7f0100cc;

		public static int textColorError=0x7f01001c;

		/** Text color for urls in search suggestions, used by things like global search and the browser. 
		 */
		public static int textColorSearchUrl=0x7f0100b0;

		public static int theme=0x7f010117;

		public static int thickness=0x7f0100e7;

		public static int thumbTextPadding=0x7f010100;

		public static int title=0x7f01004c;

		public static int titleEnabled=0x7f010013;

		public static int titleMarginBottom=0x7f01010c;

		public static int titleMarginEnd=0x7f01010a;

		public static int titleMarginStart=0x7f010109;

		public static int titleMarginTop=0x7f01010b;

		public static int titleMargins=0x7f010108;

		public static int titleTextAppearance=0x7f010106;

		public static int titleTextColor=0x7f010113;

		public static int titleTextStyle=0x7f010050;

		public static int toolbarId=0x7f010010;

		public static int toolbarNavigationButtonStyle=0x7f0100a8;

		public static int toolbarStyle=0x7f0100a7;

		public static int track=0x7f0100ff;

		/** Whether the Compass should be enabled. 
		 */
		public static int uiCompass=0x7f01012c;

		/** Whether the Map Toolbar should be enabled. 
		 */
		public static int uiMapToolbar=0x7f010134;

		/** Whether rotate gestures should be enabled. 
		 */
		public static int uiRotateGestures=0x7f01012d;

		/** Whether scroll gestures should be enabled. 
		 */
		public static int uiScrollGestures=0x7f01012e;

		/** Whether the tilt gesture should be enabled. 
		 */
		public static int uiTiltGestures=0x7f01012f;

		/** Whether the Zoom Controls should be enabled. 
		 */
		public static int uiZoomControls=0x7f010130;

		/** Whether zoom gestures should be enabled. 
		 */
		public static int uiZoomGestures=0x7f010131;

		public static int useCompatPadding=0x7f010021;

		/** If true, makes the controls on this map view the same as the
		    view of the map's associated fragment. 
		 */
		public static int useViewLifecycle=0x7f010132;

		public static int voiceIcon=0x7f0100fa;

		public static int windowActionBar=0x7f01006f;

		/** Flag indicating whether this window's action bar should overlay
		    application content.
		 */
		public static int windowActionBarOverlay=0x7f010071;

		/** Flag indicating whether action modes should overlay window content
		    when there is not reserved space for their UI (such as an Action Bar).
		 */
		public static int windowActionModeOverlay=0x7f010072;

		public static int windowFixedHeightMajor=0x7f010076;

		public static int windowFixedHeightMinor=0x7f010074;

		public static int windowFixedWidthMajor=0x7f010073;

		public static int windowFixedWidthMinor=0x7f010075;

		/** The minimum major width for an activity window.
		 */
		public static int windowMinWidthMajor=0x7f010077;

		/** The minimum minor width for an activity window.
		 */
		public static int windowMinWidthMinor=0x7f010078;

		/** Flag indicating whether there should be no title on this window. 
		 */
		public static int windowNoTitle=0x7f010070;

		/** Sets the surface drawn through this view to be on top of other surfaces.
		 */
		public static int zOrderOnTop=0x7f010133;

	}

	public static final class bool {
		/** A boolean value, true if the action bar tabs should be stacked inside the action bar rather than pulled out as a
		    second row, or false to expand to a second row on narrower devices. 
		 */
		public static int abc_action_bar_embed_tabs=0x7f0b0003;

		public static int abc_action_bar_embed_tabs_pre_jb=0x7f0b0001;

		public static int abc_action_bar_expanded_action_views_exclusive=0x7f0b0004;

		/** A boolean value, true if the action bar button styles should stack when widow width is constrained, or false
		    to show as adjacent buttons. 
		 */
		public static int abc_allow_stacked_button_bar=0x7f0b0000;

		public static int abc_config_actionMenuItemAllCaps=0x7f0b0005;

		/** A boolean value that is true if action menu items in the ActionBar
		    should respect the value of allowsTextWithIcon, or false to always
		    show the text. 
		 */
		public static int abc_config_allowActionMenuItemTextWithIcon=0x7f0b0002;

		public static int abc_config_closeDialogWhenTouchOutside=0x7f0b0006;

		public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0b0007;

	}

	public static final class anim {
		public static int abc_fade_in=0x7f040000;

		public static int abc_fade_out=0x7f040001;

		public static int abc_grow_fade_in_from_bottom=0x7f040002;

		public static int abc_popup_enter=0x7f040003;

		public static int abc_popup_exit=0x7f040004;

		public static int abc_shrink_fade_out_from_bottom=0x7f040005;

		public static int abc_slide_in_bottom=0x7f040006;

		public static int abc_slide_in_top=0x7f040007;

		public static int abc_slide_out_bottom=0x7f040008;

		public static int abc_slide_out_top=0x7f040009;

		public static int card_flip_left_in=0x7f04000a;

		public static int card_flip_left_out=0x7f04000b;

		public static int card_flip_right_in=0x7f04000c;

		public static int card_flip_right_out=0x7f04000d;

		public static int design_bottom_sheet_slide_in=0x7f04000e;

		public static int design_bottom_sheet_slide_out=0x7f04000f;

		public static int design_fab_in=0x7f040010;

		public static int design_fab_out=0x7f040011;

		public static int design_snackbar_in=0x7f040012;

		public static int design_snackbar_out=0x7f040013;

		public static int navigation_in=0x7f040014;

		public static int navigation_out=0x7f040015;

		public static int slide_in_left=0x7f040016;

		public static int slide_in_right=0x7f040017;

		public static int slide_out_left=0x7f040018;

		public static int slide_out_right=0x7f040019;

		public static int slide_out_to_bottom=0x7f04001a;

		public static int slide_up_from_bottom=0x7f04001b;

		public static int stationary=0x7f04001c;

	}
}
