package com.google.android.gms;

public final class R {

    public static final class styleable {

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130772281, 2130772282, 2130772283};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772203, 2130772204, 2130772205, 2130772206};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772207};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772067};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PopupWindow = new int[]{16843126, 2130772208};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772209};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = new int[]{2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307};
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int[] PullToRefresharpWrapper = new int[]{2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320};
        public static int PullToRefresharpWrapper_contentViewId = 1;
        public static int PullToRefresharpWrapper_fastScrollThumbWidth = 12;
        public static int PullToRefresharpWrapper_headerIconDrawable = 10;
        public static int PullToRefresharpWrapper_headerId = 0;
        public static int PullToRefresharpWrapper_headerTextColor = 9;
        public static int PullToRefresharpWrapper_ptrHeaderBackground = 8;
        public static int PullToRefresharpWrapper_pullDownProgressIndicatorId = 2;
        public static int PullToRefresharpWrapper_pullDownTension = 4;
        public static int PullToRefresharpWrapper_pullEnabled = 11;
        public static int PullToRefresharpWrapper_pullToRefreshText = 5;
        public static int PullToRefresharpWrapper_refreshingText = 7;
        public static int PullToRefresharpWrapper_releaseToRefreshText = 6;
        public static int PullToRefresharpWrapper_snapbackDuration = 3;
        public static final int[] RecyclerView = new int[]{16842948, 2130772037, 2130772038, 2130772039, 2130772040};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772009};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = new int[]{2130772010};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130772278, 2130772279, 2130772280};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772011, 2130772067};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772068};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772078};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772044, 2130772047, 2130772051, 2130772063, 2130772064, 2130772065, 2130772066, 2130772068, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] View = new int[]{16842752, 16842970, 2130772245, 2130772246, 2130772247};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772248, 2130772249};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = new int[]{2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130772290, 2130772291, 2130772292, 2130772293};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772294, 2130772295};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131034262;
        public static int AlertDialog_AppCompat_Light = 2131034263;
        public static int Animation_AppCompat_Dialog = 2131034264;
        public static int Animation_AppCompat_DropDownUp = 2131034265;
        public static int Animation_Design_BottomSheetDialog = 2131034113;
        public static int Base_AlertDialog_AppCompat = 2131034266;
        public static int Base_AlertDialog_AppCompat_Light = 2131034267;
        public static int Base_Animation_AppCompat_Dialog = 2131034268;
        public static int Base_Animation_AppCompat_DropDownUp = 2131034269;
        public static int Base_CardView = 2131034451;
        public static int Base_DialogWindowTitle_AppCompat = 2131034270;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131034271;
        public static int Base_TextAppearance_AppCompat = 2131034191;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131034192;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131034193;
        public static int Base_TextAppearance_AppCompat_Button = 2131034169;
        public static int Base_TextAppearance_AppCompat_Caption = 2131034194;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131034195;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131034196;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131034197;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131034198;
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
        public static int Theme_Design = 2131034122;
        public static int Theme_Design_BottomSheetDialog = 2131034123;
        public static int Theme_Design_Light = 2131034124;
        public static int Theme_Design_Light_BottomSheetDialog = 2131034125;
        public static int Theme_Design_Light_NoActionBar = 2131034126;
        public static int Theme_Design_NoActionBar = 2131034127;
        public static int Theme_Splash = 2131034482;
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
        public static int info_header_style = 2131034484;
        public static int info_primary_style = 2131034487;
        public static int info_secondary_style = 2131034485;
        public static int info_tertiary_style = 2131034486;
        public static int tooltip_bubble_text = 2131034476;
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

    public static final class id {
        public static int BottomLineText = 2131296542;
        public static int GoogleMap = 2131296466;
        public static int Image = 2131296450;
        public static int Text = 2131296452;
        public static int Text2 = 2131296453;
        public static int Text3 = 2131296454;
        public static int TopLineText = 2131296541;
        public static int action0 = 2131296496;
        public static int action_bar = 2131296368;
        public static int action_bar_activity_content = 2131296258;
        public static int action_bar_container = 2131296367;
        public static int action_bar_root = 2131296363;
        public static int action_bar_spinner = 2131296259;
        public static int action_bar_subtitle = 2131296337;
        public static int action_bar_title = 2131296336;
        public static int action_context_bar = 2131296369;
        public static int action_divider = 2131296500;
        public static int action_menu_divider = 2131296260;
        public static int action_menu_presenter = 2131296261;
        public static int action_mode_bar = 2131296365;
        public static int action_mode_bar_stub = 2131296364;
        public static int action_mode_close_button = 2131296338;
        public static int activeVoucherOverlay = 2131296413;
        public static int activity_chooser_view_content = 2131296339;
        public static int adjust_height = 2131296323;
        public static int adjust_width = 2131296324;
        public static int alertTitle = 2131296351;
        public static int alreadyRegistered = 2131296522;
        public static int always = 2131296309;
        public static int auto = 2131296320;
        public static int automatic = 2131296331;
        public static int bannerText = 2131296539;
        public static int beginning = 2131296307;
        public static int bottom = 2131296275;
        public static int bottomButtonLayout = 2131296455;
        public static int box_count = 2131296328;
        public static int button = 2131296329;
        public static int button1 = 2131296386;
        public static int button2 = 2131296521;
        public static int buttonPanel = 2131296346;
        public static int button_changeMode = 2131296387;
        public static int callButton = 2131296410;
        public static int cancelButton = 2131296430;
        public static int cancel_action = 2131296497;
        public static int cancel_button = 2131296393;
        public static int cardLayoutRoot = 2131296449;
        public static int cardWrapper = 2131296403;
        public static int center = 2131296276;
        public static int centerTitleWrapper = 2131296489;
        public static int center_horizontal = 2131296277;
        public static int center_vertical = 2131296278;
        public static int checkImage = 2131296460;
        public static int checkbox = 2131296360;
        public static int checkinHelpButton = 2131296462;
        public static int checkinMessage = 2131296461;
        public static int chronometer = 2131296503;
        public static int clickableTextButton = 2131296465;
        public static int clip_horizontal = 2131296285;
        public static int clip_vertical = 2131296286;
        public static int collapseActionView = 2131296310;
        public static int com_facebook_body_frame = 2131296395;
        public static int com_facebook_button_xout = 2131296397;
        public static int com_facebook_device_auth_instructions = 2131296390;
        public static int com_facebook_device_dialog_title = 2131296389;
        public static int com_facebook_fragment_container = 2131296388;
        public static int com_facebook_login_activity_progress_bar = 2131296394;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296399;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131296398;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131296396;
        public static int confirmation_code = 2131296391;
        public static int contentPanel = 2131296352;
        public static int content_frame = 2131296427;
        public static int custom = 2131296358;
        public static int customPanel = 2131296357;
        public static int dark = 2131296321;
        public static int decor_content_parent = 2131296366;
        public static int default_activity_button = 2131296342;
        public static int design_bottom_sheet = 2131296419;
        public static int design_menu_item_action_area = 2131296426;
        public static int design_menu_item_action_area_stub = 2131296425;
        public static int design_menu_item_text = 2131296424;
        public static int design_navigation_view = 2131296423;
        public static int detailsTextView = 2131296471;
        public static int directionTextView = 2131296485;
        public static int disableHome = 2131296295;
        public static int display_always = 2131296332;
        public static int divider = 2131296483;
        public static int dividerView = 2131296439;
        public static int drawer_layout = 2131296479;
        public static int drawer_list = 2131296481;
        public static int editLayout1 = 2131296525;
        public static int editLayout2 = 2131296528;
        public static int editLayout3 = 2131296531;
        public static int editLayout4 = 2131296535;
        public static int editText1 = 2131296527;
        public static int editText2 = 2131296530;
        public static int editText3 = 2131296533;
        public static int editText4 = 2131296537;
        public static int edit_query = 2131296370;
        public static int end = 2131296279;
        public static int end_padder = 2131296508;
        public static int enterAlways = 2131296267;
        public static int enterAlwaysCollapsed = 2131296268;
        public static int exitUntilCollapsed = 2131296269;
        public static int expand_activities_button = 2131296340;
        public static int expanded_menu = 2131296359;
        public static int extraPadding = 2131296442;
        public static int fill = 2131296287;
        public static int fill_horizontal = 2131296288;
        public static int fill_vertical = 2131296280;
        public static int filterPreviewTV = 2131296443;
        public static int filterWrapper = 2131296446;
        public static int fixed = 2131296291;
        public static int frameLayout1 = 2131296456;
        public static int freeDrinksMessageLayout = 2131296434;
        public static int friendPromptTextView = 2131296405;
        public static int happyHourFilterWrapper = 2131296437;
        public static int having_trouble = 2131296543;
        public static int header = 2131296518;
        public static int headerTextLabel = 2131296470;
        public static int header_container = 2131296517;
        public static int home = 2131296262;
        public static int homeAsUp = 2131296296;
        public static int hotspotFilterWrapper = 2131296436;
        public static int hybrid = 2131296314;
        public static int icon = 2131296344;
        public static int iconView = 2131296469;
        public static int icon_only = 2131296317;
        public static int ifRoom = 2131296311;
        public static int image = 2131296341;
        public static int imageButton1 = 2131296444;
        public static int imageButton2 = 2131296523;
        public static int imageSwiper = 2131296464;
        public static int imageView1 = 2131296383;
        public static int imageView2 = 2131296385;
        public static int imageView3 = 2131296435;
        public static int imageView_redeemedIcon = 2131296416;
        public static int infloBlurbWrapper = 2131296493;
        public static int info = 2131296507;
        public static int inline = 2131296330;
        public static int item_touch_helper_previous_elevation = 2131296257;
        public static int large = 2131296334;
        public static int left = 2131296281;
        public static int leftButtonWrapper = 2131296487;
        public static int left_drawer = 2131296480;
        public static int light = 2131296322;
        public static int line1 = 2131296501;
        public static int line3 = 2131296505;
        public static int linearLayout = 2131296463;
        public static int linearLayout0 = 2131296457;
        public static int linearLayout1 = 2131296384;
        public static int linearLayout2 = 2131296408;
        public static int linearLayout4 = 2131296534;
        public static int linearLayout5 = 2131296538;
        public static int linearLayout_bottom = 2131296459;
        public static int listItemRootLayout = 2131296482;
        public static int listMode = 2131296293;
        public static int listView = 2131296402;
        public static int listView1 = 2131296431;
        public static int list_item = 2131296343;
        public static int loadingImage = 2131296477;
        public static int loadingProgressBar = 2131296475;
        public static int loadingProgressWheel = 2131296478;
        public static int mapplaceholder = 2131296484;
        public static int media_actions = 2131296499;
        public static int messenger_send_button = 2131296486;
        public static int middle = 2131296308;
        public static int mini = 2131296289;
        public static int multiply = 2131296302;
        public static int navigation_header_container = 2131296422;
        public static int never = 2131296312;
        public static int never_display = 2131296333;
        public static int none = 2131296272;
        public static int normal = 2131296290;
        public static int nowButton = 2131296438;
        public static int open_graph = 2131296325;
        public static int page = 2131296326;
        public static int pager = 2131296447;
        public static int parallax = 2131296273;
        public static int parentPanel = 2131296348;
        public static int phoneNumberButton = 2131296494;
        public static int pin = 2131296274;
        public static int place_autocomplete_clear_button = 2131296511;
        public static int place_autocomplete_powered_by_google = 2131296513;
        public static int place_autocomplete_prediction_primary_text = 2131296515;
        public static int place_autocomplete_prediction_secondary_text = 2131296516;
        public static int place_autocomplete_progress = 2131296514;
        public static int place_autocomplete_search_button = 2131296509;
        public static int place_autocomplete_search_input = 2131296510;
        public static int place_autocomplete_separator = 2131296512;
        public static int presSaleImage = 2131296540;
        public static int progress_bar = 2131296392;
        public static int progress_circular = 2131296263;
        public static int progress_horizontal = 2131296264;
        public static int publicSwitchButton = 2131296458;
        public static int pullDownProgressIndicator = 2131296519;
        public static int radio = 2131296362;
        public static int redoSearchButton = 2131296467;
        public static int refresher = 2131296433;
        public static int relativeLayout1 = 2131296406;
        public static int relativeLayout2 = 2131296407;
        public static int reportIssueButton = 2131296495;
        public static int right = 2131296282;
        public static int rightButtonWrapper = 2131296491;
        public static int rootBlurbView = 2131296468;
        public static int rootView = 2131296445;
        public static int satellite = 2131296315;
        public static int screen = 2131296303;
        public static int scroll = 2131296270;
        public static int scrollIndicatorDown = 2131296356;
        public static int scrollIndicatorUp = 2131296353;
        public static int scrollView = 2131296354;
        public static int scrollable = 2131296292;
        public static int search_badge = 2131296372;
        public static int search_bar = 2131296371;
        public static int search_button = 2131296373;
        public static int search_close_btn = 2131296378;
        public static int search_edit_frame = 2131296374;
        public static int search_go_btn = 2131296380;
        public static int search_mag_icon = 2131296375;
        public static int search_plate = 2131296376;
        public static int search_src_text = 2131296377;
        public static int search_voice_btn = 2131296381;
        public static int segmentControl = 2131296429;
        public static int select_dialog_listview = 2131296382;
        public static int shortcut = 2131296361;
        public static int showCustom = 2131296297;
        public static int showHome = 2131296298;
        public static int showTitle = 2131296299;
        public static int small = 2131296335;
        public static int snackbar_action = 2131296421;
        public static int snackbar_text = 2131296420;
        public static int snap = 2131296271;
        public static int spacer = 2131296347;
        public static int split_action_bar = 2131296265;
        public static int src_atop = 2131296304;
        public static int src_in = 2131296305;
        public static int src_over = 2131296306;
        public static int standard = 2131296318;
        public static int start = 2131296283;
        public static int status_bar_latest_event_content = 2131296498;
        public static int submit_area = 2131296379;
        public static int switch1 = 2131296441;
        public static int tabMode = 2131296294;
        public static int terrain = 2131296316;
        public static int text = 2131296506;
        public static int text2 = 2131296504;
        public static int textMoreFriendsButton = 2131296404;
        public static int textSpacerNoButtons = 2131296355;
        public static int textToggleButton = 2131296451;
        public static int textView1 = 2131296400;
        public static int textView2 = 2131296409;
        public static int textView3 = 2131296432;
        public static int textViewLabel1 = 2131296526;
        public static int textViewLabel2 = 2131296529;
        public static int textViewLabel3 = 2131296532;
        public static int textViewLabel4 = 2131296536;
        public static int textViewStatus = 2131296476;
        public static int textView_header = 2131296524;
        public static int textView_redeemedExplaination = 2131296415;
        public static int textView_redeemedFooter = 2131296417;
        public static int textView_redeemedHeaderLabel = 2131296414;
        public static int time = 2131296502;
        public static int title = 2131296345;
        public static int title_template = 2131296350;
        public static int toggleMapButton = 2131296448;
        public static int top = 2131296284;
        public static int topBarLayout = 2131296520;
        public static int topPanel = 2131296349;
        public static int touch_outside = 2131296418;
        public static int unknown = 2131296327;
        public static int up = 2131296266;
        public static int upcomingButton = 2131296440;
        public static int useLogo = 2131296300;
        public static int view1 = 2131296401;
        public static int viewAnimator_center = 2131296490;
        public static int viewAnimator_left = 2131296488;
        public static int viewAnimator_right = 2131296492;
        public static int view_offset_helper = 2131296256;
        public static int voucherLayout = 2131296411;
        public static int voucher_background = 2131296412;
        public static int webView1 = 2131296428;
        public static int wide = 2131296319;
        public static int withText = 2131296313;
        public static int wrap_content = 2131296301;
        public static int yelpDescription = 2131296474;
        public static int yelpLayout = 2131296472;
        public static int yelpStarsImage = 2131296473;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131165187;
        public static int abc_config_activityShortDur = 2131165188;
        public static int abc_max_action_buttons = 2131165186;
        public static int bottom_sheet_slide_duration = 2131165185;
        public static int cancel_button_image_alpha = 2131165189;
        public static int card_flip_time_full = 2131165192;
        public static int card_flip_time_half = 2131165193;
        public static int design_snackbar_text_max_lines = 2131165184;
        public static int google_play_services_version = 2131165191;
        public static int status_bar_notification_info_maxnum = 2131165190;
    }

    public static final class dimen {

        /** value = 0x7f06002d */
        public static int abc_action_bar_content_inset_material = 0x7f06002d;
        /** value = 0x7f060021 */
        public static int abc_action_bar_default_height_material = 0x7f060021;
        /** value = 0x7f06002e */
        public static int abc_action_bar_default_padding_end_material = 0x7f06002e;
        /** value = 0x7f06002f */
        public static int abc_action_bar_default_padding_start_material = 0x7f06002f;
        /** value = 0x7f060031 */
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f060031;
        /** value = 0x7f060032 */
        public static int abc_action_bar_overflow_padding_end_material = 0x7f060032;
        /** value = 0x7f060033 */
        public static int abc_action_bar_overflow_padding_start_material = 0x7f060033;
        /** value = 0x7f060022 */
        public static int abc_action_bar_progress_bar_size = 0x7f060022;
        /** value = 0x7f060034 */
        public static int abc_action_bar_stacked_max_height = 0x7f060034;
        /** value = 0x7f060035 */
        public static int abc_action_bar_stacked_tab_max_width = 0x7f060035;
        /** value = 0x7f060036 */
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f060036;
        /** value = 0x7f060037 */
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f060037;
        /** value = 0x7f060038 */
        public static int abc_action_button_min_height_material = 0x7f060038;
        /** value = 0x7f060039 */
        public static int abc_action_button_min_width_material = 0x7f060039;
        /** value = 0x7f06003a */
        public static int abc_action_button_min_width_overflow_material = 0x7f06003a;
        /** value = 0x7f060020 */
        public static int abc_alert_dialog_button_bar_height = 0x7f060020;
        /** value = 0x7f06003b */
        public static int abc_button_inset_horizontal_material = 0x7f06003b;
        /** value = 0x7f06003c */
        public static int abc_button_inset_vertical_material = 0x7f06003c;
        /** value = 0x7f06003d */
        public static int abc_button_padding_horizontal_material = 0x7f06003d;
        /** value = 0x7f06003e */
        public static int abc_button_padding_vertical_material = 0x7f06003e;
        /** value = 0x7f060025 */
        public static int abc_config_prefDialogWidth = 0x7f060025;
        /** value = 0x7f06003f */
        public static int abc_control_corner_material = 0x7f06003f;
        /** value = 0x7f060040 */
        public static int abc_control_inset_material = 0x7f060040;
        /** value = 0x7f060041 */
        public static int abc_control_padding_material = 0x7f060041;
        /** value = 0x7f060026 */
        public static int abc_dialog_fixed_height_major = 0x7f060026;
        /** value = 0x7f060027 */
        public static int abc_dialog_fixed_height_minor = 0x7f060027;
        /** value = 0x7f060028 */
        public static int abc_dialog_fixed_width_major = 0x7f060028;
        /** value = 0x7f060029 */
        public static int abc_dialog_fixed_width_minor = 0x7f060029;
        /** value = 0x7f060042 */
        public static int abc_dialog_list_padding_vertical_material = 0x7f060042;
        /** value = 0x7f06002a */
        public static int abc_dialog_min_width_major = 0x7f06002a;
        /** value = 0x7f06002b */
        public static int abc_dialog_min_width_minor = 0x7f06002b;
        /** value = 0x7f060043 */
        public static int abc_dialog_padding_material = 0x7f060043;
        /** value = 0x7f060044 */
        public static int abc_dialog_padding_top_material = 0x7f060044;
        /** value = 0x7f060045 */
        public static int abc_disabled_alpha_material_dark = 0x7f060045;
        /** value = 0x7f060046 */
        public static int abc_disabled_alpha_material_light = 0x7f060046;
        /** value = 0x7f060047 */
        public static int abc_dropdownitem_icon_width = 0x7f060047;
        /** value = 0x7f060048 */
        public static int abc_dropdownitem_text_padding_left = 0x7f060048;
        /** value = 0x7f060049 */
        public static int abc_dropdownitem_text_padding_right = 0x7f060049;
        /** value = 0x7f06004a */
        public static int abc_edit_text_inset_bottom_material = 0x7f06004a;
        /** value = 0x7f06004b */
        public static int abc_edit_text_inset_horizontal_material = 0x7f06004b;
        /** value = 0x7f06004c */
        public static int abc_edit_text_inset_top_material = 0x7f06004c;
        /** value = 0x7f06004d */
        public static int abc_floating_window_z = 0x7f06004d;
        /** value = 0x7f06004e */
        public static int abc_list_item_padding_horizontal_material = 0x7f06004e;
        /** value = 0x7f06004f */
        public static int abc_panel_menu_list_width = 0x7f06004f;
        /** value = 0x7f060050 */
        public static int abc_search_view_preferred_width = 0x7f060050;
        /** value = 0x7f06002c */
        public static int abc_search_view_text_min_width = 0x7f06002c;
        /** value = 0x7f060051 */
        public static int abc_seekbar_track_background_height_material = 0x7f060051;
        /** value = 0x7f060052 */
        public static int abc_seekbar_track_progress_height_material = 0x7f060052;
        /** value = 0x7f060053 */
        public static int abc_select_dialog_padding_start_material = 0x7f060053;
        /** value = 0x7f060030 */
        public static int abc_switch_padding = 0x7f060030;
        /** value = 0x7f060054 */
        public static int abc_text_size_body_1_material = 0x7f060054;
        /** value = 0x7f060055 */
        public static int abc_text_size_body_2_material = 0x7f060055;
        /** value = 0x7f060056 */
        public static int abc_text_size_button_material = 0x7f060056;
        /** value = 0x7f060057 */
        public static int abc_text_size_caption_material = 0x7f060057;
        /** value = 0x7f060058 */
        public static int abc_text_size_display_1_material = 0x7f060058;
        /** value = 0x7f060059 */
        public static int abc_text_size_display_2_material = 0x7f060059;
        /** value = 0x7f06005a */
        public static int abc_text_size_display_3_material = 0x7f06005a;
        /** value = 0x7f06005b */
        public static int abc_text_size_display_4_material = 0x7f06005b;
        /** value = 0x7f06005c */
        public static int abc_text_size_headline_material = 0x7f06005c;
        /** value = 0x7f06005d */
        public static int abc_text_size_large_material = 0x7f06005d;
        /** value = 0x7f06005e */
        public static int abc_text_size_medium_material = 0x7f06005e;
        /** value = 0x7f06005f */
        public static int abc_text_size_menu_material = 0x7f06005f;
        /** value = 0x7f060060 */
        public static int abc_text_size_small_material = 0x7f060060;
        /** value = 0x7f060061 */
        public static int abc_text_size_subhead_material = 0x7f060061;
        /** value = 0x7f060023 */
        public static int abc_text_size_subtitle_material_toolbar = 0x7f060023;
        /** value = 0x7f060062 */
        public static int abc_text_size_title_material = 0x7f060062;
        /** value = 0x7f060024 */
        public static int abc_text_size_title_material_toolbar = 0x7f060024;
        /** value = 0x7f06009a */
        public static int bottomButtonHeight = 0x7f06009a;
        /** value = 0x7f06006b */
        public static int cardview_compat_inset_shadow = 0x7f06006b;
        /** value = 0x7f06006c */
        public static int cardview_default_elevation = 0x7f06006c;
        /** value = 0x7f06006d */
        public static int cardview_default_radius = 0x7f06006d;
        /** value = 0x7f060078 */
        public static int com_facebook_auth_dialog_corner_radius = 0x7f060078;
        /** value = 0x7f060079 */
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f060079;
        /** value = 0x7f06007a */
        public static int com_facebook_button_corner_radius = 0x7f06007a;
        /** value = 0x7f06007b */
        public static int com_facebook_likeboxcountview_border_radius = 0x7f06007b;
        /** value = 0x7f06007c */
        public static int com_facebook_likeboxcountview_border_width = 0x7f06007c;
        /** value = 0x7f06007d */
        public static int com_facebook_likeboxcountview_caret_height = 0x7f06007d;
        /** value = 0x7f06007e */
        public static int com_facebook_likeboxcountview_caret_width = 0x7f06007e;
        /** value = 0x7f06007f */
        public static int com_facebook_likeboxcountview_text_padding = 0x7f06007f;
        /** value = 0x7f060080 */
        public static int com_facebook_likeboxcountview_text_size = 0x7f060080;
        /** value = 0x7f060081 */
        public static int com_facebook_likeview_edge_padding = 0x7f060081;
        /** value = 0x7f060082 */
        public static int com_facebook_likeview_internal_padding = 0x7f060082;
        /** value = 0x7f060083 */
        public static int com_facebook_likeview_text_size = 0x7f060083;
        /** value = 0x7f060084 */
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f060084;
        /** value = 0x7f060085 */
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f060085;
        /** value = 0x7f060086 */
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f060086;
        /** value = 0x7f060087 */
        public static int com_facebook_share_button_compound_drawable_padding = 0x7f060087;
        /** value = 0x7f060088 */
        public static int com_facebook_share_button_padding_bottom = 0x7f060088;
        /** value = 0x7f060089 */
        public static int com_facebook_share_button_padding_left = 0x7f060089;
        /** value = 0x7f06008a */
        public static int com_facebook_share_button_padding_right = 0x7f06008a;
        /** value = 0x7f06008b */
        public static int com_facebook_share_button_padding_top = 0x7f06008b;
        /** value = 0x7f06008c */
        public static int com_facebook_share_button_text_size = 0x7f06008c;
        /** value = 0x7f06008d */
        public static int com_facebook_tooltip_horizontal_padding = 0x7f06008d;
        /** value = 0x7f060097 */
        public static int contactListHeaderHeight = 0x7f060097;
        /** value = 0x7f060099 */
        public static int contactListHeaderTextSize = 0x7f060099;
        /** value = 0x7f060095 */
        public static int contactListItemHeight = 0x7f060095;
        /** value = 0x7f060098 */
        public static int contactListItemTextSize = 0x7f060098;
        /** value = 0x7f060092 */
        public static int contactListLeftPadding = 0x7f060092;
        /** value = 0x7f060093 */
        public static int contactListRightPadding = 0x7f060093;
        /** value = 0x7f060094 */
        public static int contactListRadioPadding = 0x7f060094;
        /** value = 0x7f060096 */
        public static int contactListRadioHeight = 0x7f060096;
        /** value = 0x7f060008 */
        public static int design_appbar_elevation = 0x7f060008;
        /** value = 0x7f060009 */
        public static int design_bottom_sheet_modal_elevation = 0x7f060009;
        /** value = 0x7f06000a */
        public static int design_bottom_sheet_modal_peek_height = 0x7f06000a;
        /** value = 0x7f06000b */
        public static int design_fab_border_width = 0x7f06000b;
        /** value = 0x7f06000c */
        public static int design_fab_elevation = 0x7f06000c;
        /** value = 0x7f06000d */
        public static int design_fab_image_size = 0x7f06000d;
        /** value = 0x7f06000e */
        public static int design_fab_size_mini = 0x7f06000e;
        /** value = 0x7f06000f */
        public static int design_fab_size_normal = 0x7f06000f;
        /** value = 0x7f060010 */
        public static int design_fab_translation_z_pressed = 0x7f060010;
        /** value = 0x7f060011 */
        public static int design_navigation_elevation = 0x7f060011;
        /** value = 0x7f060012 */
        public static int design_navigation_icon_padding = 0x7f060012;
        /** value = 0x7f060013 */
        public static int design_navigation_icon_size = 0x7f060013;
        /** value = 0x7f060000 */
        public static int design_navigation_max_width = 0x7f060000;
        /** value = 0x7f060014 */
        public static int design_navigation_padding_bottom = 0x7f060014;
        /** value = 0x7f060015 */
        public static int design_navigation_separator_vertical_padding = 0x7f060015;
        /** value = 0x7f060001 */
        public static int design_snackbar_action_inline_max_width = 0x7f060001;
        /** value = 0x7f060002 */
        public static int design_snackbar_background_corner_radius = 0x7f060002;
        /** value = 0x7f060016 */
        public static int design_snackbar_elevation = 0x7f060016;
        /** value = 0x7f060003 */
        public static int design_snackbar_extra_spacing_horizontal = 0x7f060003;
        /** value = 0x7f060004 */
        public static int design_snackbar_max_width = 0x7f060004;
        /** value = 0x7f060005 */
        public static int design_snackbar_min_width = 0x7f060005;
        /** value = 0x7f060017 */
        public static int design_snackbar_padding_horizontal = 0x7f060017;
        /** value = 0x7f060018 */
        public static int design_snackbar_padding_vertical = 0x7f060018;
        /** value = 0x7f060006 */
        public static int design_snackbar_padding_vertical_2lines = 0x7f060006;
        /** value = 0x7f060019 */
        public static int design_snackbar_text_size = 0x7f060019;
        /** value = 0x7f06001a */
        public static int design_tab_max_width = 0x7f06001a;
        /** value = 0x7f060007 */
        public static int design_tab_scrollable_min_width = 0x7f060007;
        /** value = 0x7f06001b */
        public static int design_tab_text_size = 0x7f06001b;
        /** value = 0x7f06001c */
        public static int design_tab_text_size_2line = 0x7f06001c;
        /** value = 0x7f060063 */
        public static int disabled_alpha_material_dark = 0x7f060063;
        /** value = 0x7f060064 */
        public static int disabled_alpha_material_light = 0x7f060064;
        /** value = 0x7f060090 */
        public static int eventItemheight = 0x7f060090;
        /** value = 0x7f06008e */
        public static int fastscroll_thumb_width = 0x7f06008e;
        /** value = 0x7f0600a6 */
        public static int favoriteItempadding = 0x7f0600a6;
        /** value = 0x7f0600a7 */
        public static int favoritemProfileImageSize = 0x7f0600a7;
        /** value = 0x7f0600a4 */
        public static int favoritesSidePadding = 0x7f0600a4;
        /** value = 0x7f0600a5 */
        public static int favoritesTopPadding = 0x7f0600a5;
        /** value = 0x7f0600a9 */
        public static int freeDrinksPadding = 0x7f0600a9;
        /** value = 0x7f060065 */
        public static int highlight_alpha_material_colored = 0x7f060065;
        /** value = 0x7f060066 */
        public static int highlight_alpha_material_dark = 0x7f060066;
        /** value = 0x7f060067 */
        public static int highlight_alpha_material_light = 0x7f060067;
        /** value = 0x7f06001d */
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f06001d;
        /** value = 0x7f06001e */
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f06001e;
        /** value = 0x7f06001f */
        public static int item_touch_helper_swipe_escape_velocity = 0x7f06001f;
        /** value = 0x7f060091 */
        public static int listItemTopSize = 0x7f060091;
        /** value = 0x7f06008f */
        public static int listItemheight = 0x7f06008f;
        /** value = 0x7f06009b */
        public static int navIconSize = 0x7f06009b;
        /** value = 0x7f06009c */
        public static int navItemHeight = 0x7f06009c;
        /** value = 0x7f06009d */
        public static int navTextSize = 0x7f06009d;
        /** value = 0x7f060068 */
        public static int notification_large_icon_height = 0x7f060068;
        /** value = 0x7f060069 */
        public static int notification_large_icon_width = 0x7f060069;
        /** value = 0x7f06006a */
        public static int notification_subtext_size = 0x7f06006a;
        /** value = 0x7f06006e */
        public static int place_autocomplete_button_padding = 0x7f06006e;
        /** value = 0x7f060076 */
        public static int place_autocomplete_powered_by_google_height = 0x7f060076;
        /** value = 0x7f060077 */
        public static int place_autocomplete_powered_by_google_start = 0x7f060077;
        /** value = 0x7f060071 */
        public static int place_autocomplete_prediction_height = 0x7f060071;
        /** value = 0x7f060072 */
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f060072;
        /** value = 0x7f060073 */
        public static int place_autocomplete_prediction_primary_text = 0x7f060073;
        /** value = 0x7f060074 */
        public static int place_autocomplete_prediction_secondary_text = 0x7f060074;
        /** value = 0x7f060070 */
        public static int place_autocomplete_progress_horizontal_margin = 0x7f060070;
        /** value = 0x7f06006f */
        public static int place_autocomplete_progress_size = 0x7f06006f;
        /** value = 0x7f060075 */
        public static int place_autocomplete_separator_start = 0x7f060075;
        /** value = 0x7f0600a0 */
        public static int settingsListItemHeight = 0x7f0600a0;
        /** value = 0x7f06009e */
        public static int settingsListLeftPadding = 0x7f06009e;
        /** value = 0x7f06009f */
        public static int settingsListTextSize = 0x7f06009f;
        /** value = 0x7f0600a3 */
        public static int settingsTopPadding = 0x7f0600a3;
        /** value = 0x7f0600a1 */
        public static int signUpMarginTop = 0x7f0600a1;
        /** value = 0x7f0600a2 */
        public static int signUpMarginBottom = 0x7f0600a2;
        /** value = 0x7f0600a8 */
        public static int signUpButtonPadding = 0x7f0600a8;
    }

    public static final class color {
        /** value = 0x7f080076 */
        public static int HotspotBackground = 0x7f080076;
        /** value = 0x7f080078 */
        public static int HotspotOrange = 0x7f080078;
        /** value = 0x7f080080 */
        public static int abc_background_cache_hint_selector_material_dark = 0x7f080080;
        /** value = 0x7f080081 */
        public static int abc_background_cache_hint_selector_material_light = 0x7f080081;
        /** value = 0x7f08000a */
        public static int abc_input_method_navigation_guard = 0x7f08000a;
        /** value = 0x7f080082 */
        public static int abc_primary_text_disable_only_material_dark = 0x7f080082;
        /** value = 0x7f080083 */
        public static int abc_primary_text_disable_only_material_light = 0x7f080083;
        /** value = 0x7f080084 */
        public static int abc_primary_text_material_dark = 0x7f080084;
        /** value = 0x7f080085 */
        public static int abc_primary_text_material_light = 0x7f080085;
        /** value = 0x7f080086 */
        public static int abc_search_url_text = 0x7f080086;
        /** value = 0x7f08000b */
        public static int abc_search_url_text_normal = 0x7f08000b;
        /** value = 0x7f08000c */
        public static int abc_search_url_text_pressed = 0x7f08000c;
        /** value = 0x7f08000d */
        public static int abc_search_url_text_selected = 0x7f08000d;
        /** value = 0x7f080087 */
        public static int abc_secondary_text_material_dark = 0x7f080087;
        /** value = 0x7f080088 */
        public static int abc_secondary_text_material_light = 0x7f080088;
        /** value = 0x7f08000e */
        public static int accent_material_dark = 0x7f08000e;
        /** value = 0x7f08000f */
        public static int accent_material_light = 0x7f08000f;
        /** value = 0x7f080010 */
        public static int background_floating_material_dark = 0x7f080010;
        /** value = 0x7f080011 */
        public static int background_floating_material_light = 0x7f080011;
        /** value = 0x7f080012 */
        public static int background_material_dark = 0x7f080012;
        /** value = 0x7f080013 */
        public static int background_material_light = 0x7f080013;
        /** value = 0x7f080089 */
        public static int bottom_button_colors = 0x7f080089;
        /** value = 0x7f080014 */
        public static int bright_foreground_disabled_material_dark = 0x7f080014;
        /** value = 0x7f080015 */
        public static int bright_foreground_disabled_material_light = 0x7f080015;
        /** value = 0x7f080016 */
        public static int bright_foreground_inverse_material_dark = 0x7f080016;
        /** value = 0x7f080017 */
        public static int bright_foreground_inverse_material_light = 0x7f080017;
        /** value = 0x7f080018 */
        public static int bright_foreground_material_dark = 0x7f080018;
        /** value = 0x7f080019 */
        public static int bright_foreground_material_light = 0x7f080019;
        /** value = 0x7f08001a */
        public static int button_material_dark = 0x7f08001a;
        /** value = 0x7f08001b */
        public static int button_material_light = 0x7f08001b;
        /** value = 0x7f080044 */
        public static int cardview_dark_background = 0x7f080044;
        /** value = 0x7f080045 */
        public static int cardview_light_background = 0x7f080045;
        /** value = 0x7f080046 */
        public static int cardview_shadow_end_color = 0x7f080046;
        /** value = 0x7f080047 */
        public static int cardview_shadow_start_color = 0x7f080047;
        /** value = 0x7f08005f */
        public static int com_facebook_blue = 0x7f08005f;
        /** value = 0x7f080060 */
        public static int com_facebook_button_background_color = 0x7f080060;
        /** value = 0x7f080061 */
        public static int com_facebook_button_background_color_disabled = 0x7f080061;
        /** value = 0x7f080062 */
        public static int com_facebook_button_background_color_focused = 0x7f080062;
        /** value = 0x7f080063 */
        public static int com_facebook_button_background_color_focused_disabled = 0x7f080063;
        /** value = 0x7f080064 */
        public static int com_facebook_button_background_color_pressed = 0x7f080064;
        /** value = 0x7f080065 */
        public static int com_facebook_button_background_color_selected = 0x7f080065;
        /** value = 0x7f080066 */
        public static int com_facebook_button_border_color_focused = 0x7f080066;
        /** value = 0x7f080067 */
        public static int com_facebook_button_login_silver_background_color = 0x7f080067;
        /** value = 0x7f080068 */
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f080068;
        /** value = 0x7f080069 */
        public static int com_facebook_button_send_background_color = 0x7f080069;
        /** value = 0x7f08006a */
        public static int com_facebook_button_send_background_color_pressed = 0x7f08006a;
        /** value = 0x7f08008a */
        public static int com_facebook_button_text_color = 0x7f08008a;
        /** value = 0x7f08006b */
        public static int com_facebook_device_auth_text = 0x7f08006b;
        /** value = 0x7f08006c */
        public static int com_facebook_likeboxcountview_border_color = 0x7f08006c;
        /** value = 0x7f08006d */
        public static int com_facebook_likeboxcountview_text_color = 0x7f08006d;
        /** value = 0x7f08006e */
        public static int com_facebook_likeview_text_color = 0x7f08006e;
        /** value = 0x7f08006f */
        public static int com_facebook_messenger_blue = 0x7f08006f;
        /** value = 0x7f08008b */
        public static int com_facebook_send_button_text_color = 0x7f08008b;
        /** value = 0x7f080070 */
        public static int com_facebook_share_button_text_color = 0x7f080070;
        /** value = 0x7f080056 */
        public static int common_action_bar_splitter = 0x7f080056;
        /** value = 0x7f08008c */
        public static int common_google_signin_btn_text_dark = 0x7f08008c;
        /** value = 0x7f080057 */
        public static int common_google_signin_btn_text_dark_default = 0x7f080057;
        /** value = 0x7f080058 */
        public static int common_google_signin_btn_text_dark_pressed = 0x7f080058;
        /** value = 0x7f080059 */
        public static int common_google_signin_btn_text_dark_disabled = 0x7f080059;
        /** value = 0x7f08005a */
        public static int common_google_signin_btn_text_dark_focused = 0x7f08005a;
        /** value = 0x7f08008d */
        public static int common_google_signin_btn_text_light = 0x7f08008d;
        /** value = 0x7f08005b */
        public static int common_google_signin_btn_text_light_default = 0x7f08005b;
        /** value = 0x7f08005c */
        public static int common_google_signin_btn_text_light_pressed = 0x7f08005c;
        /** value = 0x7f08005d */
        public static int common_google_signin_btn_text_light_disabled = 0x7f08005d;
        /** value = 0x7f08005e */
        public static int common_google_signin_btn_text_light_focused = 0x7f08005e;
        /** value = 0x7f08008e */
        public static int common_plus_signin_btn_text_dark = 0x7f08008e;
        /** value = 0x7f08004e */
        public static int common_plus_signin_btn_text_dark_default = 0x7f08004e;
        /** value = 0x7f080050 */
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f080050;
        /** value = 0x7f080051 */
        public static int common_plus_signin_btn_text_dark_focused = 0x7f080051;
        /** value = 0x7f08004f */
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f08004f;
        /** value = 0x7f08008f */
        public static int common_plus_signin_btn_text_light = 0x7f08008f;
        /** value = 0x7f080052 */
        public static int common_plus_signin_btn_text_light_default = 0x7f080052;
        /** value = 0x7f080054 */
        public static int common_plus_signin_btn_text_light_disabled = 0x7f080054;
        /** value = 0x7f080055 */
        public static int common_plus_signin_btn_text_light_focused = 0x7f080055;
        /** value = 0x7f080053 */
        public static int common_plus_signin_btn_text_light_pressed = 0x7f080053;

        /** value = 0x7f080000 */
        public static int design_fab_shadow_end_color = 0x7f080000;
        /** value = 0x7f080001 */
        public static int design_fab_shadow_mid_color = 0x7f080001;
        /** value = 0x7f080002 */
        public static int design_fab_shadow_start_color = 0x7f080002;
        /** value = 0x7f080003 */
        public static int design_fab_stroke_end_inner_color = 0x7f080003;
        /** value = 0x7f080004 */
        public static int design_fab_stroke_end_outer_color = 0x7f080004;
        /** value = 0x7f080005 */
        public static int design_fab_stroke_top_inner_color = 0x7f080005;
        /** value = 0x7f080006 */
        public static int design_fab_stroke_top_outer_color = 0x7f080006;
        /** value = 0x7f080007 */
        public static int design_snackbar_background_color = 0x7f080007;
        /** value = 0x7f080008 */
        public static int design_textinput_error_color_dark = 0x7f080008;
        /** value = 0x7f080009 */
        public static int design_textinput_error_color_light = 0x7f080009;
        /** value = 0x7f08001c */
        public static int dim_foreground_disabled_material_dark = 0x7f08001c;
        /** value = 0x7f08001d */
        public static int dim_foreground_disabled_material_light = 0x7f08001d;
        /** value = 0x7f08001e */
        public static int dim_foreground_material_dark = 0x7f08001e;
        /** value = 0x7f08001f */
        public static int dim_foreground_material_light = 0x7f08001f;
        /** value = 0x7f08007e */
        public static int drawer_background = 0x7f08007e;
        /** value = 0x7f08007a */
        public static int extra_light_gray = 0x7f08007a;
        /** value = 0x7f08007f */
        public static int facebook_blue = 0x7f08007f;
        /** value = 0x7f080020 */
        public static int foreground_material_dark = 0x7f080020;
        /** value = 0x7f080021 */
        public static int foreground_material_light = 0x7f080021;
        /** value = 0x7f080077 */
        public static int happyHourBackground = 0x7f080077;
        /** value = 0x7f080022 */
        public static int highlighted_text_material_dark = 0x7f080022;
        /** value = 0x7f080023 */
        public static int highlighted_text_material_light = 0x7f080023;
        /** value = 0x7f080024 */
        public static int hint_foreground_material_dark = 0x7f080024;
        /** value = 0x7f080025 */
        public static int hint_foreground_material_light = 0x7f080025;
        /** value = 0x7f08007b */
        public static int light_gray = 0x7f08007b;
        /** value = 0x7f080079 */
        public static int linkBlue = 0x7f080079;
        /** value = 0x7f080075 */
        public static int mainTextColor = 0x7f080075;
        /** value = 0x7f080026 */
        public static int material_blue_grey_800 = 0x7f080026;
        /** value = 0x7f080027 */
        public static int material_blue_grey_900 = 0x7f080027;
        /** value = 0x7f080028 */
        public static int material_blue_grey_950 = 0x7f080028;
        /** value = 0x7f080029 */
        public static int material_deep_teal_200 = 0x7f080029;
        /** value = 0x7f08002a */
        public static int material_deep_teal_500 = 0x7f08002a;
        /** value = 0x7f08002b */
        public static int material_grey_100 = 0x7f08002b;
        /** value = 0x7f08002c */
        public static int material_grey_300 = 0x7f08002c;
        /** value = 0x7f08002d */
        public static int material_grey_50 = 0x7f08002d;
        /** value = 0x7f08002e */
        public static int material_grey_600 = 0x7f08002e;
        /** value = 0x7f08002f */
        public static int material_grey_800 = 0x7f08002f;
        /** value = 0x7f080030 */
        public static int material_grey_850 = 0x7f080030;
        /** value = 0x7f080031 */
        public static int material_grey_900 = 0x7f080031;
        /** value = 0x7f08007c */
        public static int medium_gray = 0x7f08007c;

        /** value = 0x7f080049 */
        public static int place_autocomplete_search_hint = 0x7f080049;
        /** value = 0x7f08004a */
        public static int place_autocomplete_prediction_primary_text = 0x7f08004a;
        /** value = 0x7f08004b */
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f08004b;
        /** value = 0x7f08004c */
        public static int place_autocomplete_prediction_secondary_text = 0x7f08004c;
        /** value = 0x7f080048 */
        public static int place_autocomplete_search_text = 0x7f080048;
        /** value = 0x7f08004d */
        public static int place_autocomplete_separator = 0x7f08004d;
        /** value = 0x7f080032 */
        public static int primary_dark_material_dark = 0x7f080032;
        /** value = 0x7f080033 */
        public static int primary_dark_material_light = 0x7f080033;
        /** value = 0x7f080034 */
        public static int primary_material_dark = 0x7f080034;
        /** value = 0x7f080035 */
        public static int primary_material_light = 0x7f080035;
        /** value = 0x7f080036 */
        public static int primary_text_default_material_dark = 0x7f080036;
        /** value = 0x7f080037 */
        public static int primary_text_default_material_light = 0x7f080037;
        /** value = 0x7f080038 */
        public static int primary_text_disabled_material_dark = 0x7f080038;
        /** value = 0x7f080039 */
        public static int primary_text_disabled_material_light = 0x7f080039;
        /** value = 0x7f080072 */
        public static int ptrsharp_sb_gradient_end = 0x7f080072;
        /** value = 0x7f080071 */
        public static int ptrsharp_sb_gradient_start = 0x7f080071;
        /** value = 0x7f080073 */
        public static int ptrsharp_sb_header_text = 0x7f080073;
        /** value = 0x7f080074 */
        public static int ptrsharp_sb_header_text_shadow = 0x7f080074;
        /** value = 0x7f08003a */
        public static int ripple_material_dark = 0x7f08003a;
        /** value = 0x7f08003b */
        public static int ripple_material_light = 0x7f08003b;
        /** value = 0x7f08003c */
        public static int secondary_text_default_material_dark = 0x7f08003c;
        /** value = 0x7f08003d */
        public static int secondary_text_default_material_light = 0x7f08003d;
        /** value = 0x7f08003e */
        public static int secondary_text_disabled_material_dark = 0x7f08003e;
        /** value = 0x7f08003f */
        public static int secondary_text_disabled_material_light = 0x7f08003f;
        /** value = 0x7f08007d */
        public static int selected_item_background = 0x7f08007d;
        /** value = 0x7f080040 */
        public static int switch_thumb_disabled_material_dark = 0x7f080040;
        /** value = 0x7f080041 */
        public static int switch_thumb_disabled_material_light = 0x7f080041;
        /** value = 0x7f080090 */
        public static int switch_thumb_material_dark = 0x7f080090;
        /** value = 0x7f080091 */
        public static int switch_thumb_material_light = 0x7f080091;
        /** value = 0x7f080042 */
        public static int switch_thumb_normal_material_dark = 0x7f080042;
        /** value = 0x7f080043 */
        public static int switch_thumb_normal_material_light = 0x7f080043;

    }

    public static final class attr {

        public static int actionBarDivider = 2130772100;

        public static int actionBarItemBackground = 2130772101;

        public static int actionBarPopupTheme = 2130772094;

        public static int actionBarSize = 2130772099;

        public static int actionBarSplitStyle = 2130772096;

        public static int actionBarStyle = 2130772095;

        public static int actionBarTabBarStyle = 2130772090;

        public static int actionBarTabStyle = 2130772089;

        public static int actionBarTabTextStyle = 2130772091;

        public static int actionBarTheme = 2130772097;

        public static int actionBarWidgetTheme = 2130772098;

        public static int actionButtonStyle = 2130772126;

        public static int actionDropDownStyle = 2130772122;

        public static int actionLayout = 2130772204;

        public static int actionMenuTextAppearance = 2130772102;

        public static int actionMenuTextColor = 2130772103;

        public static int actionModeBackground = 2130772106;

        public static int actionModeCloseButtonStyle = 2130772105;

        public static int actionModeCloseDrawable = 2130772108;

        public static int actionModeCopyDrawable = 2130772110;

        public static int actionModeCutDrawable = 2130772109;

        public static int actionModeFindDrawable = 2130772114;

        public static int actionModePasteDrawable = 2130772111;

        public static int actionModePopupWindowStyle = 2130772116;

        public static int actionModeSelectAllDrawable = 2130772112;

        public static int actionModeShareDrawable = 2130772113;

        public static int actionModeSplitBackground = 2130772107;

        public static int actionModeStyle = 2130772104;

        public static int actionModeWebSearchDrawable = 2130772115;

        public static int actionOverflowButtonStyle = 2130772092;

        public static int actionOverflowMenuStyle = 2130772093;

        public static int actionProviderClass = 2130772206;

        public static int actionViewClass = 2130772205;

        public static int activityChooserViewStyle = 2130772134;

        public static int ahBarColor = 2130772299;

        public static int ahBarLength = 2130772307;

        public static int ahBarWidth = 2130772306;

        public static int ahCircleColor = 2130772304;

        public static int ahDelayMillis = 2130772303;

        public static int ahRadius = 2130772305;

        public static int ahRimColor = 2130772300;

        public static int ahRimWidth = 2130772301;

        public static int ahSpinSpeed = 2130772302;

        public static int ahText = 2130772296;

        public static int ahTextColor = 2130772297;

        public static int ahTextSize = 2130772298;

        public static int alertDialogButtonGroupStyle = 2130772169;

        public static int alertDialogCenterButtons = 2130772170;

        public static int alertDialogStyle = 2130772168;

        public static int alertDialogTheme = 2130772171;

        public static int allowStacking = 2130772189;

        public static int ambientEnabled = 2130772277;

        public static int arrowHeadLength = 2130772196;

        public static int arrowShaftLength = 2130772197;

        public static int autoCompleteTextViewStyle = 2130772176;

        public static int background = 2130772053;

        public static int backgroundSplit = 2130772055;

        public static int backgroundStacked = 2130772054;

        public static int backgroundTint = 2130772248;

        public static int backgroundTintMode = 2130772249;

        public static int barLength = 2130772198;

        public static int behavior_hideable = 2130771972;

        public static int behavior_overlapTop = 2130772010;

        public static int behavior_peekHeight = 2130771971;

        public static int borderWidth = 2130772000;

        public static int borderlessButtonStyle = 2130772131;

        public static int bottomSheetDialogTheme = 2130771994;

        public static int bottomSheetStyle = 2130771995;

        public static int buttonBarButtonStyle = 2130772128;

        public static int buttonBarNegativeButtonStyle = 2130772174;

        public static int buttonBarNeutralButtonStyle = 2130772175;

        public static int buttonBarPositiveButtonStyle = 2130772173;

        public static int buttonBarStyle = 2130772127;

        public static int buttonPanelSideLayout = 2130772072;

        public static int buttonSize = 2130772278;

        public static int buttonStyle = 2130772177;

        public static int buttonStyleSmall = 2130772178;

        public static int buttonTint = 2130772190;

        public static int buttonTintMode = 2130772191;

        public static int cameraBearing = 2130772262;

        public static int cameraTargetLat = 2130772263;

        public static int cameraTargetLng = 2130772264;

        public static int cameraTilt = 2130772265;

        public static int cameraZoom = 2130772266;

        public static int cardBackgroundColor = 2130772250;

        public static int cardCornerRadius = 2130772251;

        public static int cardElevation = 2130772252;

        public static int cardMaxElevation = 2130772253;

        public static int cardPreventCornerOverlap = 2130772255;

        public static int cardUseCompatPadding = 2130772254;

        public static int checkboxStyle = 2130772179;

        public static int checkedTextViewStyle = 2130772180;

        public static int circleCrop = 2130772283;

        public static int closeIcon = 2130772214;

        public static int closeItemLayout = 2130772069;

        public static int collapseContentDescription = 2130772239;

        public static int collapseIcon = 2130772238;

        public static int collapsedTitleGravity = 2130771985;

        public static int collapsedTitleTextAppearance = 2130771981;

        public static int color = 2130772192;

        public static int colorAccent = 2130772161;

        public static int colorButtonNormal = 2130772165;

        public static int colorControlActivated = 2130772163;

        public static int colorControlHighlight = 2130772164;

        public static int colorControlNormal = 2130772162;

        public static int colorPrimary = 2130772159;

        public static int colorPrimaryDark = 2130772160;

        public static int colorScheme = 2130772279;

        public static int colorSwitchThumbNormal = 2130772166;

        public static int com_facebook_auxiliary_view_position = 2130772288;

        public static int com_facebook_confirm_logout = 2130772290;

        public static int com_facebook_foreground_color = 2130772284;

        public static int com_facebook_horizontal_alignment = 2130772289;

        public static int com_facebook_is_cropped = 2130772295;

        public static int com_facebook_login_text = 2130772291;

        public static int com_facebook_logout_text = 2130772292;

        public static int com_facebook_object_id = 2130772285;

        public static int com_facebook_object_type = 2130772286;

        public static int com_facebook_preset_size = 2130772294;

        public static int com_facebook_style = 2130772287;

        public static int com_facebook_tooltip_mode = 2130772293;

        public static int commitIcon = 2130772219;

        public static int contentInsetEnd = 2130772064;

        public static int contentInsetLeft = 2130772065;

        public static int contentInsetRight = 2130772066;

        public static int contentInsetStart = 2130772063;

        public static int contentPadding = 2130772256;

        public static int contentPaddingBottom = 2130772260;

        public static int contentPaddingLeft = 2130772257;

        public static int contentPaddingRight = 2130772258;

        public static int contentPaddingTop = 2130772259;

        public static int contentScrim = 2130771982;

        public static int contentViewId = 2130772309;

        public static int controlBackground = 2130772167;

        public static int counterEnabled = 2130772032;

        public static int counterMaxLength = 2130772033;

        public static int counterOverflowTextAppearance = 2130772035;

        public static int counterTextAppearance = 2130772034;

        public static int customNavigationLayout = 2130772056;

        public static int defaultQueryHint = 2130772213;

        public static int dialogPreferredPadding = 2130772120;

        public static int dialogTheme = 2130772119;

        public static int displayOptions = 2130772046;

        public static int divider = 2130772052;

        public static int dividerHorizontal = 2130772133;

        public static int dividerPadding = 2130772202;

        public static int dividerVertical = 2130772132;

        public static int drawableSize = 2130772194;

        public static int drawerArrowStyle = 2130772041;

        public static int dropDownListViewStyle = 2130772151;

        public static int dropdownListPreferredItemHeight = 2130772123;

        public static int editTextBackground = 2130772140;

        public static int editTextColor = 2130772139;

        public static int editTextStyle = 2130772181;

        public static int elevation = 2130772067;

        public static int errorEnabled = 2130772030;

        public static int errorTextAppearance = 2130772031;

        public static int expandActivityOverflowButtonDrawable = 2130772071;

        public static int expanded = 2130771968;

        public static int expandedTitleGravity = 2130771986;

        public static int expandedTitleMargin = 2130771975;

        public static int expandedTitleMarginBottom = 2130771979;

        public static int expandedTitleMarginEnd = 2130771978;

        public static int expandedTitleMarginStart = 2130771976;

        public static int expandedTitleMarginTop = 2130771977;

        public static int expandedTitleTextAppearance = 2130771980;

        public static int fabSize = 2130771998;

        public static int fastScrollThumbWidth = 2130772320;

        public static int foregroundInsidePadding = 2130772002;

        public static int gapBetweenBars = 2130772195;

        public static int goIcon = 2130772215;

        public static int headerIconDrawable = 2130772318;

        public static int headerId = 2130772308;

        public static int headerLayout = 2130772008;

        public static int headerTextColor = 2130772317;

        public static int height = 2130772042;

        public static int hideOnContentScroll = 2130772062;

        public static int hintAnimationEnabled = 2130772036;

        public static int hintEnabled = 2130772029;

        public static int hintTextAppearance = 2130772028;

        public static int homeAsUpIndicator = 2130772125;

        public static int homeLayout = 2130772057;

        public static int icon = 2130772050;

        public static int iconifiedByDefault = 2130772211;

        public static int imageAspectRatio = 2130772282;

        public static int imageAspectRatioAdjust = 2130772281;

        public static int imageButtonStyle = 2130772141;

        public static int indeterminateProgressStyle = 2130772059;

        public static int initialActivityCount = 2130772070;

        public static int insetForeground = 2130772009;

        public static int isLightTheme = 2130772043;

        public static int itemBackground = 2130772006;

        public static int itemIconTint = 2130772004;

        public static int itemPadding = 2130772061;

        public static int itemTextAppearance = 2130772007;

        public static int itemTextColor = 2130772005;

        public static int keylines = 2130771988;

        public static int layout = 2130772210;

        public static int layoutManager = 2130772037;

        public static int layout_anchor = 2130771991;

        public static int layout_anchorGravity = 2130771993;

        public static int layout_behavior = 2130771990;

        public static int layout_collapseMode = 2130771973;

        public static int layout_collapseParallaxMultiplier = 2130771974;

        public static int layout_keyline = 2130771992;

        public static int layout_scrollFlags = 2130771969;

        public static int layout_scrollInterpolator = 2130771970;

        public static int listChoiceBackgroundIndicator = 2130772158;

        public static int listDividerAlertDialog = 2130772121;

        public static int listItemLayout = 2130772076;

        public static int listLayout = 2130772073;

        public static int listPopupWindowStyle = 2130772152;

        public static int listPreferredItemHeight = 2130772146;

        public static int listPreferredItemHeightLarge = 2130772148;

        public static int listPreferredItemHeightSmall = 2130772147;

        public static int listPreferredItemPaddingLeft = 2130772149;

        public static int listPreferredItemPaddingRight = 2130772150;

        public static int liteMode = 2130772267;

        public static int logo = 2130772051;

        public static int logoDescription = 2130772242;

        public static int mapType = 2130772261;

        public static int maxActionInlineWidth = 2130772011;

        public static int maxButtonHeight = 2130772237;

        public static int measureWithLargestChild = 2130772200;

        public static int menu = 2130772003;

        public static int multiChoiceItemLayout = 2130772074;

        public static int navigationContentDescription = 2130772241;

        public static int navigationIcon = 2130772240;

        public static int navigationMode = 2130772045;

        public static int overlapAnchor = 2130772208;

        public static int paddingEnd = 2130772246;

        public static int paddingStart = 2130772245;

        public static int panelBackground = 2130772155;

        public static int panelMenuListTheme = 2130772157;

        public static int panelMenuListWidth = 2130772156;

        public static int popupMenuStyle = 2130772137;

        public static int popupTheme = 2130772068;

        public static int popupWindowStyle = 2130772138;

        public static int preserveIconSpacing = 2130772207;

        public static int pressedTranslationZ = 2130771999;

        public static int progressBarPadding = 2130772060;

        public static int progressBarStyle = 2130772058;

        public static int ptrHeaderBackground = 2130772316;

        public static int pullDownProgressIndicatorId = 2130772310;

        public static int pullDownTension = 2130772312;

        public static int pullEnabled = 2130772319;

        public static int pullToRefreshText = 2130772313;

        public static int queryBackground = 2130772221;

        public static int queryHint = 2130772212;

        public static int radioButtonStyle = 2130772182;

        public static int ratingBarStyle = 2130772183;

        public static int ratingBarStyleIndicator = 2130772184;

        public static int ratingBarStyleSmall = 2130772185;

        public static int refreshingText = 2130772315;

        public static int releaseToRefreshText = 2130772314;

        public static int reverseLayout = 2130772039;

        public static int rippleColor = 2130771997;

        public static int scopeUris = 2130772280;

        public static int searchHintIcon = 2130772217;

        public static int searchIcon = 2130772216;

        public static int searchViewStyle = 2130772145;

        public static int seekBarStyle = 2130772186;

        public static int selectableItemBackground = 2130772129;

        public static int selectableItemBackgroundBorderless = 2130772130;

        public static int showAsAction = 2130772203;

        public static int showDividers = 2130772201;

        public static int showText = 2130772229;

        public static int singleChoiceItemLayout = 2130772075;

        public static int snapbackDuration = 2130772311;

        public static int spanCount = 2130772038;

        public static int spinBars = 2130772193;

        public static int spinnerDropDownItemStyle = 2130772124;

        public static int spinnerStyle = 2130772187;

        public static int splitTrack = 2130772228;

        public static int srcCompat = 2130772077;

        public static int stackFromEnd = 2130772040;

        public static int state_above_anchor = 2130772209;

        public static int statusBarBackground = 2130771989;

        public static int statusBarScrim = 2130771983;

        public static int submitBackground = 2130772222;

        public static int subtitle = 2130772047;

        public static int subtitleTextAppearance = 2130772231;

        public static int subtitleTextColor = 2130772244;

        public static int subtitleTextStyle = 2130772049;

        public static int suggestionRowLayout = 2130772220;

        public static int switchMinWidth = 2130772226;

        public static int switchPadding = 2130772227;

        public static int switchStyle = 2130772188;

        public static int switchTextAppearance = 2130772225;

        public static int tabBackground = 2130772015;

        public static int tabContentStart = 2130772014;

        public static int tabGravity = 2130772017;

        public static int tabIndicatorColor = 2130772012;

        public static int tabIndicatorHeight = 2130772013;

        public static int tabMaxWidth = 2130772019;

        public static int tabMinWidth = 2130772018;

        public static int tabMode = 2130772016;

        public static int tabPadding = 2130772027;

        public static int tabPaddingBottom = 2130772026;

        public static int tabPaddingEnd = 2130772025;

        public static int tabPaddingStart = 2130772023;

        public static int tabPaddingTop = 2130772024;

        public static int tabSelectedTextColor = 2130772022;

        public static int tabTextAppearance = 2130772020;

        public static int tabTextColor = 2130772021;

        public static int textAllCaps = 2130772078;

        public static int textAppearanceLargePopupMenu = 2130772117;

        public static int textAppearanceListItem = 2130772153;

        public static int textAppearanceListItemSmall = 2130772154;

        public static int textAppearanceSearchResultSubtitle = 2130772143;

        public static int textAppearanceSearchResultTitle = 2130772142;

        public static int textAppearanceSmallPopupMenu = 2130772118;

        public static int textColorAlertDialogListItem = 2130772172;

        public static int textColorError = 2130771996;

        public static int textColorSearchUrl = 2130772144;

        public static int theme = 2130772247;

        public static int thickness = 2130772199;

        public static int thumbTextPadding = 2130772224;

        public static int title = 2130772044;

        public static int titleEnabled = 2130771987;

        public static int titleMarginBottom = 2130772236;

        public static int titleMarginEnd = 2130772234;

        public static int titleMarginStart = 2130772233;

        public static int titleMarginTop = 2130772235;

        public static int titleMargins = 2130772232;

        public static int titleTextAppearance = 2130772230;

        public static int titleTextColor = 2130772243;

        public static int titleTextStyle = 2130772048;

        public static int toolbarId = 2130771984;

        public static int toolbarNavigationButtonStyle = 2130772136;

        public static int toolbarStyle = 2130772135;

        public static int track = 2130772223;

        public static int uiCompass = 2130772268;

        public static int uiMapToolbar = 2130772276;

        public static int uiRotateGestures = 2130772269;

        public static int uiScrollGestures = 2130772270;

        public static int uiTiltGestures = 2130772271;

        public static int uiZoomControls = 2130772272;

        public static int uiZoomGestures = 2130772273;

        public static int useCompatPadding = 2130772001;

        public static int useViewLifecycle = 2130772274;

        public static int voiceIcon = 2130772218;

        public static int windowActionBar = 2130772079;

        public static int windowActionBarOverlay = 2130772081;

        public static int windowActionModeOverlay = 2130772082;

        public static int windowFixedHeightMajor = 2130772086;

        public static int windowFixedHeightMinor = 2130772084;

        public static int windowFixedWidthMajor = 2130772083;

        public static int windowFixedWidthMinor = 2130772085;

        public static int windowMinWidthMajor = 2130772087;

        public static int windowMinWidthMinor = 2130772088;

        public static int windowNoTitle = 2130772080;

        public static int zOrderOnTop = 2130772275;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131427331;

        public static int abc_action_bar_embed_tabs_pre_jb = 2131427329;

        public static int abc_action_bar_expanded_action_views_exclusive = 2131427332;

        public static int abc_allow_stacked_button_bar = 2131427328;

        public static int abc_config_actionMenuItemAllCaps = 2131427333;

        public static int abc_config_allowActionMenuItemTextWithIcon = 2131427330;

        public static int abc_config_closeDialogWhenTouchOutside = 2131427334;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427335;
    }

    public static final class anim {

        public static int abc_fade_in = 2130968576;

        public static int abc_fade_out = 2130968577;

        public static int abc_grow_fade_in_from_bottom = 2130968578;

        public static int abc_popup_enter = 2130968579;

        public static int abc_popup_exit = 2130968580;

        public static int abc_shrink_fade_out_from_bottom = 2130968581;

        public static int abc_slide_in_bottom = 2130968582;

        public static int abc_slide_in_top = 2130968583;

        public static int abc_slide_out_bottom = 2130968584;

        public static int abc_slide_out_top = 2130968585;

        public static int card_flip_left_in = 2130968586;

        public static int card_flip_left_out = 2130968587;

        public static int card_flip_right_in = 2130968588;

        public static int card_flip_right_out = 2130968589;

        public static int design_bottom_sheet_slide_in = 2130968590;

        public static int design_bottom_sheet_slide_out = 2130968591;

        public static int design_fab_in = 2130968592;

        public static int design_fab_out = 2130968593;

        public static int design_snackbar_in = 2130968594;

        public static int design_snackbar_out = 2130968595;

        public static int navigation_in = 2130968596;

        public static int navigation_out = 2130968597;

        public static int slide_in_left = 2130968598;

        public static int slide_in_right = 2130968599;

        public static int slide_out_left = 2130968600;

        public static int slide_out_right = 2130968601;

        public static int slide_out_to_bottom = 2130968602;

        public static int slide_up_from_bottom = 2130968603;

        public static int stationary = 2130968604;
    }
}
