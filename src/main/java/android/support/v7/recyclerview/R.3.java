package android.support.v7.recyclerview;

public final class R {

    public static final class style {

    public static int Base_TextAppearance_AppCompat_Headline=0x7f050057;

    public static int Base_TextAppearance_AppCompat_Inverse=0x7f050024;

    public static int Base_TextAppearance_AppCompat_Large=0x7f050058;

    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f050025;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f050059;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f05005a;

    public static int Base_TextAppearance_AppCompat_Medium=0x7f05005b;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f050026;

    public static int Base_TextAppearance_AppCompat_Menu=0x7f05005c;

    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0500a0;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f05005d;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f05005e;

    public static int Base_TextAppearance_AppCompat_Small=0x7f05005f;

    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f050027;

    public static int Base_TextAppearance_AppCompat_Subhead=0x7f050060;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f050028;

    public static int Base_TextAppearance_AppCompat_Title=0x7f050061;

    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f050029;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0500a1;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f050062;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f050063;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f050064;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f050065;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f050066;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f050067;

    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f050068;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0500a2;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0500a3;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f050069;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f05006a;

    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f05006b;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f05006c;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0500a4;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f05006d;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f05006e;

    public static int Base_Theme_AppCompat=0x7f05006f;

    public static int Base_Theme_AppCompat_CompactMenu=0x7f0500a5;

    public static int Base_Theme_AppCompat_Dialog=0x7f05002a;

    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0500a6;

    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0500a7;

    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0500a8;

    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f05001a;

    public static int Base_Theme_AppCompat_Light=0x7f050070;

    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0500a9;

    public static int Base_Theme_AppCompat_Light_Dialog=0x7f05002b;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0500aa;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0500ab;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0500ac;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f05001b;

    public static int Base_ThemeOverlay_AppCompat=0x7f0500ad;

    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0500ae;

    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0500af;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0500b0;

    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0500b1;

    public static int Base_V11_Theme_AppCompat_Dialog=0x7f05002c;

    public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f05002d;

    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f050035;

    public static int Base_V12_Widget_AppCompat_EditText=0x7f050036;

    public static int Base_V21_Theme_AppCompat=0x7f050071;

    public static int Base_V21_Theme_AppCompat_Dialog=0x7f050072;

    public static int Base_V21_Theme_AppCompat_Light=0x7f050073;

    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f050074;

    public static int Base_V7_Theme_AppCompat=0x7f0500b2;

    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0500b3;

    public static int Base_V7_Theme_AppCompat_Light=0x7f0500b4;

    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0500b5;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0500b6;

    public static int Base_V7_Widget_AppCompat_EditText=0x7f0500b7;

    public static int Base_Widget_AppCompat_ActionBar=0x7f0500b8;

    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0500b9;

    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0500ba;

    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f050075;

    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f050076;

    public static int Base_Widget_AppCompat_ActionButton=0x7f050077;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f050078;

    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f050079;

    public static int Base_Widget_AppCompat_ActionMode=0x7f0500bb;

    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0500bc;

    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f050037;

    public static int Base_Widget_AppCompat_Button=0x7f05007a;

    public static int Base_Widget_AppCompat_Button_Borderless=0x7f05007b;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f05007c;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0500bd;

    public static int Base_Widget_AppCompat_Button_Colored=0x7f0500be;

    public static int Base_Widget_AppCompat_Button_Small=0x7f05007d;

    public static int Base_Widget_AppCompat_ButtonBar=0x7f05007e;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0500bf;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f05007f;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f050080;

    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0500c0;

    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f050019;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0500c1;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f050081;

    public static int Base_Widget_AppCompat_EditText=0x7f050038;

    public static int Base_Widget_AppCompat_ImageButton=0x7f050082;

    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0500c2;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0500c3;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0500c4;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f050083;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f050084;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f050085;

    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f050086;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f050087;

    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f050088;

    public static int Base_Widget_AppCompat_ListView=0x7f050089;

    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f05008a;

    public static int Base_Widget_AppCompat_ListView_Menu=0x7f05008b;

    public static int Base_Widget_AppCompat_PopupMenu=0x7f05008c;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f05008d;

    public static int Base_Widget_AppCompat_PopupWindow=0x7f0500c5;

    public static int Base_Widget_AppCompat_ProgressBar=0x7f05002e;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f05002f;

    public static int Base_Widget_AppCompat_RatingBar=0x7f05008e;

    public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0500c6;

    public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0500c7;

    public static int Base_Widget_AppCompat_SearchView=0x7f0500c8;

    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0500c9;

    public static int Base_Widget_AppCompat_SeekBar=0x7f05008f;

    public static int Base_Widget_AppCompat_Spinner=0x7f050090;

    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f05001c;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f050091;

    public static int Base_Widget_AppCompat_Toolbar=0x7f0500ca;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f050092;

    public static int Base_Widget_Design_TabLayout=0x7f050002;

    public static int BottomButtonStyle=0x7f05016f;

    public static int CardView=0x7f050154;

    public static int CardView_Dark=0x7f050155;

    public static int CardView_Light=0x7f050156;

    public static int CodeFont=0x7f05016e;

    public static int HoloProgressMedium=0x7f05016d;

    public static int IntroDotStyle=0x7f050173;

    public static int MessengerButton=0x7f050157;

    public static int MessengerButton_Blue=0x7f050158;

    public static int MessengerButton_Blue_Large=0x7f050159;

    public static int MessengerButton_Blue_Small=0x7f05015a;

    public static int MessengerButton_White=0x7f05015b;

    public static int MessengerButton_White_Large=0x7f05015c;

    public static int MessengerButton_White_Small=0x7f05015d;

    public static int MessengerButtonText=0x7f05015e;

    public static int MessengerButtonText_Blue=0x7f05015f;

    public static int MessengerButtonText_Blue_Large=0x7f050160;

    public static int MessengerButtonText_Blue_Small=0x7f050161;

    public static int MessengerButtonText_White=0x7f050162;

    public static int MessengerButtonText_White_Large=0x7f050163;

    public static int MessengerButtonText_White_Small=0x7f050164;

    public static int Platform_AppCompat=0x7f050030;

    public static int Platform_AppCompat_Light=0x7f050031;

    public static int Platform_ThemeOverlay_AppCompat=0x7f050093;

    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f050094;

    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f050095;

    public static int Platform_V11_AppCompat=0x7f050032;

    public static int Platform_V11_AppCompat_Light=0x7f050033;

    public static int Platform_V14_AppCompat=0x7f05003a;

    public static int Platform_V14_AppCompat_Light=0x7f05003b;

    public static int Platform_Widget_AppCompat_Spinner=0x7f050034;

    public static int RegisterLineEditLabelStyle=0x7f050171;

    public static int RegisterLineEditStyle=0x7f050170;

    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f050041;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f050042;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f050043;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f050044;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f050045;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f050046;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f050047;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f050048;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f050049;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f05004a;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f05004b;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f05004c;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f05004d;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f05004e;

    public static int TextAppearance_AppCompat=0x7f0500cb;

    public static int TextAppearance_AppCompat_Body1=0x7f0500cc;

    public static int TextAppearance_AppCompat_Body2=0x7f0500cd;

    public static int TextAppearance_AppCompat_Button=0x7f0500ce;

    public static int TextAppearance_AppCompat_Caption=0x7f0500cf;

    public static int TextAppearance_AppCompat_Display1=0x7f0500d0;

    public static int TextAppearance_AppCompat_Display2=0x7f0500d1;

    public static int TextAppearance_AppCompat_Display3=0x7f0500d2;

    public static int TextAppearance_AppCompat_Display4=0x7f0500d3;

    public static int TextAppearance_AppCompat_Headline=0x7f0500d4;

    public static int TextAppearance_AppCompat_Inverse=0x7f0500d5;

    public static int TextAppearance_AppCompat_Large=0x7f0500d6;

    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0500d7;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0500d8;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0500d9;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0500da;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0500db;

    public static int TextAppearance_AppCompat_Medium=0x7f0500dc;

    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0500dd;

    public static int TextAppearance_AppCompat_Menu=0x7f0500de;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0500df;

    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0500e0;

    public static int TextAppearance_AppCompat_Small=0x7f0500e1;

    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0500e2;

    public static int TextAppearance_AppCompat_Subhead=0x7f0500e3;

    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0500e4;

    public static int TextAppearance_AppCompat_Title=0x7f0500e5;

    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0500e6;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0500e7;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0500e8;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0500e9;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0500ea;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0500eb;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0500ec;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0500ed;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0500ee;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0500ef;

    public static int TextAppearance_AppCompat_Widget_Button=0x7f0500f0;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0500f1;

    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0500f2;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0500f3;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0500f4;

    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0500f5;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0500f6;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f050003;

    public static int TextAppearance_Design_Counter=0x7f050004;

    public static int TextAppearance_Design_Counter_Overflow=0x7f050005;

    public static int TextAppearance_Design_Error=0x7f050006;

    public static int TextAppearance_Design_Hint=0x7f050007;

    public static int TextAppearance_Design_Snackbar_Message=0x7f050008;

    public static int TextAppearance_Design_Tab=0x7f050009;

    public static int TextAppearance_StatusBar_EventContent=0x7f05003c;

    public static int TextAppearance_StatusBar_EventContent_Info=0x7f05003d;

    public static int TextAppearance_StatusBar_EventContent_Line2=0x7f05003e;

    public static int TextAppearance_StatusBar_EventContent_Time=0x7f05003f;

    public static int TextAppearance_StatusBar_EventContent_Title=0x7f050040;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0500f7;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0500f8;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0500f9;

    public static int Theme_AppCompat=0x7f0500fa;

    public static int Theme_AppCompat_CompactMenu=0x7f0500fb;

    public static int Theme_AppCompat_DayNight=0x7f05001d;

    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f05001e;

    public static int Theme_AppCompat_DayNight_Dialog=0x7f05001f;

    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f050020;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f050021;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f050022;

    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f050023;

    public static int Theme_AppCompat_Dialog=0x7f0500fc;

    }
}
