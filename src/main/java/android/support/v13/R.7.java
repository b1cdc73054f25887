package android.support.v13;

public final class R {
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
