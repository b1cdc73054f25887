package android.support.graphics.drawable;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772042, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048,
            2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
            2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064,
            2130772065, 2130772066, 2130772067, 2130772068, 2130772125
        };
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            2130772042, 2130772048, 2130772049, 2130772053, 2130772055, 2130772069
        };
        public static final int[] ActivityChooserView = {
            2130772070, 2130772071
        };
        public static final int[] AlertDialog = {
            16842994, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076
        };
        public static final int[] AppBarLayout = {
            16842964, 2130771968, 2130772067
        };
        public static final int[] AppBarLayout_LayoutParams = {
            2130771969, 2130771970
        };
        public static final int[] AppCompatImageView = {
            16843033, 2130772077
        };
        public static final int[] AppCompatTextView = {
            16842804, 2130772078
        };
        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772079, 2130772080, 2130772081, 2130772082,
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
            2130772187, 2130772188
        };
        public static final int[] BottomSheetBehavior_Params = {
            2130771971, 2130771972
        };
        public static final int[] ButtonBarLayout = {
            2130772189
        };
        public static final int[] CardView = {
            16843071, 16843072, 2130772250, 2130772251, 2130772252, 2130772253,
            2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260
        };
        public static final int[] CollapsingAppBarLayout_LayoutParams = {
            2130771973, 2130771974
        };
        public static final int[] CollapsingToolbarLayout = {
            2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
            2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
            2130772044
        };
        public static final int[] CompoundButton = {
            16843015, 2130772190, 2130772191
        };
        public static final int[] CoordinatorLayout = {
            2130771988, 2130771989
        };
        public static final int[] CoordinatorLayout_LayoutParams = {
            16842931, 2130771990, 2130771991, 2130771992,
            2130771993
        };
        public static final int[] DesignTheme = {
            2130771994, 2130771995, 2130771996
        };
        public static final int[] DrawerArrowToggle = {
            2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
            2130772197, 2130772198, 2130772199
        };
        public static final int[] FloatingActionButton = {
            2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
            2130772067, 2130772248, 2130772249
        };
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772002
        };
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772052,
            2130772200, 2130772201, 2130772202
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
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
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
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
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
}
