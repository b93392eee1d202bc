package gov.dravodex.apps.mediakit.android.mono1;

public final class R {
    public static final class attr {
        public static final int centered = 0x7f010004;
        public static final int clipPadding = 0x7f01000c;
        /* The color of the fill of the circle that represents the current page. */
        public static final int fillColor = 0x7f010005;
        public static final int footerColor = 0x7f01000d;
        public static final int footerIndicatorHeight = 0x7f010010;
        public static final int footerIndicatorStyle = 0x7f01000f;
        public static final int footerIndicatorUnderlinePadding = 0x7f010011;
        /* The height of the footer line. */
        public static final int footerLineHeight = 0x7f01000e;
        public static final int footerPadding = 0x7f010012;
        public static final int orientation = 0x7f010007;
        public static final int pageColor = 0x7f010006;
        /* The radius of the circles. */
        public static final int radius = 0x7f010008;
        public static final int selectedBold = 0x7f010014;
        public static final int selectedColor = 0x7f010013;
        public static final int snap = 0x7f010009;
        public static final int strokeColor = 0x7f01000a;
        public static final int strokeWidth = 0x7f01000b;
        public static final int textColor = 0x7f010015;
        public static final int textSize = 0x7f010016;
        /* The padding around individual titles. */
        public static final int titlePadding = 0x7f010017;
        public static final int topPadding = 0x7f010018;
        public static final int vpiCirclePageIndicatorStyle = 0x7f010000;
        public static final int vpiTabPageIndicatorStyle = 0x7f010002;
        /* The style of text for a Tab */
        public static final int vpiTabTextStyle = 0x7f010003;
        /* The style of the {@link TitlePageIndicator}. */
        public static final int vpiTitlePageIndicatorStyle = 0x7f010001;
    }
    public static final class bool {
        /* True to make centered the default. */
        public static final int default_circle_indicator_centered = 0x7f080000;
        /* True to make snap the default. */
        public static final int default_circle_indicator_snap = 0x7f080001;
        public static final int default_title_indicator_selected_bold = 0x7f080002;
    }
    public static final class color {
        public static final int AliceBlue = 0x7f04003f;
        public static final int AntiqueWhite = 0x7f040035;
        public static final int Aqua = 0x7f04008d;
        public static final int Aquamarine = 0x7f040072;
        public static final int Azure = 0x7f04003d;
        public static final int Beige = 0x7f04003a;
        public static final int Bisque = 0x7f040020;
        public static final int Black = 0x7f04009b;
        public static final int BlanchedAlmond = 0x7f04001e;
        public static final int Blue = 0x7f040098;
        public static final int BlueViolet = 0x7f04006c;
        public static final int Brown = 0x7f040060;
        public static final int BurlyWood = 0x7f040047;
        public static final int CadetBlue = 0x7f04007d;
        public static final int Chartreuse = 0x7f040073;
        public static final int Chocolate = 0x7f040050;
        public static final int Coral = 0x7f04002a;
        public static final int CornflowerBlue = 0x7f04007c;
        public static final int Cornsilk = 0x7f04001a;
        public static final int Crimson = 0x7f04004a;
        public static final int Cyan = 0x7f04008e;
        public static final int DarkCyan = 0x7f040094;
        public static final int DarkGoldenrod = 0x7f040058;
        public static final int DarkGray = 0x7f04005f;
        public static final int DarkGreen = 0x7f040097;
        public static final int DarkKhaki = 0x7f040055;
        public static final int DarkMagenta = 0x7f04006a;
        public static final int DarkOliveGreen = 0x7f04007e;
        public static final int DarkOrange = 0x7f040029;
        public static final int DarkOrchid = 0x7f040063;
        public static final int DarkRed = 0x7f04006b;
        public static final int DarkSalmon = 0x7f040044;
        public static final int DarkSeaGreen = 0x7f040068;
        public static final int DarkSlateBlue = 0x7f040081;
        public static final int DarkSlateGray = 0x7f040087;
        public static final int DarkTurquoise = 0x7f040092;
        public static final int DarkViolet = 0x7f040065;
        public static final int DeepPink = 0x7f04002e;
        public static final int DeepSkyBlue = 0x7f040093;
        public static final int DimGray = 0x7f04007a;
        public static final int DodgerBlue = 0x7f04008b;
        public static final int FireBrick = 0x7f040059;
        public static final int FloralWhite = 0x7f040018;
        public static final int ForestGreen = 0x7f040089;
        public static final int Fuchsia = 0x7f04002f;
        public static final int Gainsboro = 0x7f040049;
        public static final int GhostWhite = 0x7f040037;
        public static final int Gold = 0x7f040024;
        public static final int Goldenrod = 0x7f04004c;
        public static final int Green = 0x7f040096;
        public static final int GreenYellow = 0x7f04005d;
        public static final int Honeydew = 0x7f04003e;
        public static final int HotPink = 0x7f04002b;
        public static final int IndianRed = 0x7f040052;
        public static final int Indigo = 0x7f04007f;
        public static final int Ivory = 0x7f040013;
        public static final int Khaki = 0x7f040040;
        public static final int Lavender = 0x7f040045;
        public static final int LavenderBlush = 0x7f04001c;
        public static final int LawnGreen = 0x7f040074;
        public static final int LemonChiffon = 0x7f040019;
        public static final int LightCoral = 0x7f040041;
        public static final int LightCyan = 0x7f040046;
        public static final int LightGoldenrodYellow = 0x7f040033;
        public static final int LightGreen = 0x7f040067;
        public static final int LightPink = 0x7f040026;
        public static final int LightSalmon = 0x7f040028;
        public static final int LightSeaGreen = 0x7f04008a;
        public static final int LightSkyBlue = 0x7f04006d;
        public static final int LightSlateGray = 0x7f040076;
        public static final int LightSteelBlue = 0x7f04005b;
        public static final int LightYellow = 0x7f040015;
        public static final int Lime = 0x7f040090;
        public static final int LimeGreen = 0x7f040086;
        public static final int Linen = 0x7f040034;
        public static final int Magenta = 0x7f040030;
        public static final int Maroon = 0x7f040071;
        public static final int MediumAquamarine = 0x7f04007b;
        public static final int MediumBlue = 0x7f040099;
        public static final int MediumOrchid = 0x7f040057;
        public static final int MediumPurple = 0x7f040066;
        public static final int MediumSeaGreen = 0x7f040085;
        public static final int MediumSlateBlue = 0x7f040075;
        public static final int MediumSpringGreen = 0x7f040091;
        public static final int MediumTurquoise = 0x7f040080;
        public static final int MediumVioletRed = 0x7f040053;
        public static final int MidnightBlue = 0x7f04008c;
        public static final int MintCream = 0x7f040038;
        public static final int MistyRose = 0x7f04001f;
        public static final int Moccasin = 0x7f040021;
        public static final int NavajoWhite = 0x7f040022;
        public static final int Navy = 0x7f04009a;
        public static final int OldLace = 0x7f040032;
        public static final int Olive = 0x7f04006f;
        public static final int OliveDrab = 0x7f040078;
        public static final int Orange = 0x7f040027;
        public static final int OrangeRed = 0x7f04002d;
        public static final int Orchid = 0x7f04004d;
        public static final int PaleGoldenrod = 0x7f040042;
        public static final int PaleGreen = 0x7f040064;
        public static final int PaleTurquoise = 0x7f04005c;
        public static final int PaleVioletRed = 0x7f04004b;
        public static final int PapayaWhip = 0x7f04001d;
        public static final int PeachPuff = 0x7f040023;
        public static final int Peru = 0x7f040051;
        public static final int Pink = 0x7f040025;
        public static final int Plum = 0x7f040048;
        public static final int PowderBlue = 0x7f04005a;
        public static final int Purple = 0x7f040070;
        public static final int Red = 0x7f040031;
        public static final int RosyBrown = 0x7f040056;
        public static final int RoyalBlue = 0x7f040083;
        public static final int SaddleBrown = 0x7f040069;
        public static final int Salmon = 0x7f040036;
        public static final int SandyBrown = 0x7f04003c;
        public static final int SeaGreen = 0x7f040088;
        public static final int Seashell = 0x7f04001b;
        public static final int Sienna = 0x7f040061;
        public static final int Silver = 0x7f040054;
        public static final int SkyBlue = 0x7f04006e;
        public static final int SlateBlue = 0x7f040079;
        public static final int SlateGray = 0x7f040077;
        public static final int Snow = 0x7f040017;
        public static final int SpringGreen = 0x7f04008f;
        public static final int SteelBlue = 0x7f040082;
        public static final int Tan = 0x7f04004f;
        public static final int Teal = 0x7f040095;
        public static final int Thistle = 0x7f04004e;
        public static final int Tomato = 0x7f04002c;
        public static final int Turquoise = 0x7f040084;
        public static final int Violet = 0x7f040043;
        public static final int Wheat = 0x7f04003b;
        public static final int WhiteSmoke = 0x7f040039;
        public static final int Yellow = 0x7f040016;
        public static final int YellowGreen = 0x7f040062;
        public static final int aqua = 0x7f040010;
        public static final int black = 0x7f040003;
        public static final int blue = 0x7f040002;
        public static final int darkblue = 0x7f040008;
        public static final int darkgray = 0x7f040007;
        /* Default color for the page indicator */
        public static final int default_circle_indicator_fill_color = 0x7f0400a4;
        /* Default color for the unfilled circle */
        public static final int default_circle_indicator_page_color = 0x7f0400a5;
        /* Default color for the circle stroke */
        public static final int default_circle_indicator_stroke_color = 0x7f0400a6;
        public static final int default_title_indicator_footer_color = 0x7f0400a7;
        public static final int default_title_indicator_selected_color = 0x7f0400a8;
        public static final int default_title_indicator_text_color = 0x7f0400a9;
        public static final int fuchsia = 0x7f04000b;
        public static final int gray = 0x7f040006;
        public static final int green = 0x7f040001;
        public static final int lightblue = 0x7f04005e;
        public static final int lightgray = 0x7f040005;
        public static final int lime = 0x7f040011;
        public static final int maroon = 0x7f04000f;
        public static final int metroblue = 0x7f040014;
        public static final int metropale = 0x7f040009;
        public static final int olive = 0x7f04000d;
        public static final int purple = 0x7f04000e;
        public static final int red = 0x7f040000;
        public static final int silver = 0x7f04000c;
        public static final int teal = 0x7f040012;
        public static final int vpi__background_holo_dark = 0x7f04009c;
        public static final int vpi__background_holo_light = 0x7f04009d;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f0400a0;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f0400a1;
        public static final int vpi__bright_foreground_holo_dark = 0x7f04009e;
        public static final int vpi__bright_foreground_holo_light = 0x7f04009f;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f0400a2;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f0400a3;
        public static final int vpi__dark_theme = 0x7f0400aa;
        public static final int vpi__light_theme = 0x7f0400ab;
        public static final int white = 0x7f040004;
        public static final int yellow = 0x7f04000a;
    }
    public static final class dimen {
        public static final int default_circle_indicator_radius = 0x7f0a0000;
        public static final int default_circle_indicator_stroke_width = 0x7f0a0001;
        public static final int default_title_indicator_clip_padding = 0x7f0a0002;
        public static final int default_title_indicator_footer_indicator_height = 0x7f0a0004;
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f0a0005;
        public static final int default_title_indicator_footer_line_height = 0x7f0a0003;
        public static final int default_title_indicator_footer_padding = 0x7f0a0006;
        public static final int default_title_indicator_text_size = 0x7f0a0007;
        public static final int default_title_indicator_title_padding = 0x7f0a0008;
        public static final int default_title_indicator_top_padding = 0x7f0a0009;
    }
    public static final class drawable {
        public static final int arrow = 0x7f020000;
        public static final int background = 0x7f020001;
        public static final int button_selector = 0x7f020002;
        public static final int cancel_button = 0x7f020003;
        public static final int content_long = 0x7f020004;
        public static final int content_settings = 0x7f020005;
        public static final int content_wo_arrow = 0x7f020006;
        public static final int custom_tab_indicator = 0x7f020007;
        public static final int custom_tab_indicator_focused = 0x7f020008;
        public static final int custom_tab_indicator_selected = 0x7f020009;
        public static final int custom_tab_indicator_selected_focused = 0x7f02000a;
        public static final int custom_tab_indicator_selected_pressed = 0x7f02000b;
        public static final int custom_tab_indicator_unselected = 0x7f02000c;
        public static final int custom_tab_indicator_unselected_focused = 0x7f02000d;
        public static final int custom_tab_indicator_unselected_pressed = 0x7f02000e;
        public static final int dialoguebox = 0x7f02000f;
        public static final int ic_menu_camera = 0x7f020010;
        public static final int ic_menu_clear_playlist = 0x7f020011;
        public static final int ic_menu_download = 0x7f020012;
        public static final int ic_menu_goto = 0x7f020013;
        public static final int ic_menu_help = 0x7f020014;
        public static final int ic_menu_home = 0x7f020015;
        public static final int ic_menu_info_details = 0x7f020016;
        public static final int ic_menu_more = 0x7f020017;
        public static final int ic_menu_play_clip = 0x7f020018;
        public static final int ic_menu_refresh = 0x7f020019;
        public static final int ic_menu_set_as = 0x7f02001a;
        public static final int ic_menu_share = 0x7f02001b;
        public static final int launchericon = 0x7f02001c;
        public static final int li_blue_arrow = 0x7f02001d;
        public static final int li_selection_w_arrow = 0x7f02001e;
        public static final int li_selection_wo_arrow = 0x7f02001f;
        public static final int li_settings_options = 0x7f020020;
        public static final int list_view_background = 0x7f020021;
        public static final int lower_bar = 0x7f020022;
        public static final int main_content = 0x7f020023;
        public static final int main_content_wv = 0x7f020024;
        public static final int marinecorpslogo = 0x7f020025;
        public static final int marines_ega = 0x7f020026;
        public static final int mc_splash = 0x7f020027;
        public static final int mcaf_logo = 0x7f020028;
        public static final int menu_icon_settings = 0x7f020029;
        public static final int mss_logo = 0x7f02002a;
        public static final int navbar_bkg = 0x7f02002b;
        public static final int navbar_left_down = 0x7f02002c;
        public static final int navbar_left_up = 0x7f02002d;
        public static final int navbar_right_down = 0x7f02002e;
        public static final int navbar_right_up = 0x7f02002f;
        public static final int new_background = 0x7f020030;
        public static final int page_address = 0x7f020031;
        public static final int page_amb_bio = 0x7f020032;
        public static final int page_announcements = 0x7f020033;
        public static final int page_awards = 0x7f020034;
        public static final int page_back = 0x7f020035;
        public static final int page_consulate_list = 0x7f020036;
        public static final int page_conversations = 0x7f020037;
        public static final int page_events = 0x7f020038;
        public static final int page_facebook = 0x7f020039;
        public static final int page_featured = 0x7f02003a;
        public static final int page_menu = 0x7f02003b;
        public static final int page_news_embassy = 0x7f02003c;
        public static final int page_news_regional = 0x7f02003d;
        public static final int page_news_washington = 0x7f02003e;
        public static final int page_photos = 0x7f02003f;
        public static final int page_press_release = 0x7f020040;
        public static final int page_settings = 0x7f020041;
        public static final int page_twitter = 0x7f020042;
        public static final int page_videos = 0x7f020043;
        public static final int settings = 0x7f020044;
        public static final int star = 0x7f020045;
        public static final int star_hover = 0x7f020046;
        public static final int star_selector = 0x7f020047;
        public static final int star_unselected = 0x7f020048;
        public static final int swipe_icon = 0x7f020049;
        public static final int titlebar = 0x7f02004a;
        public static final int video_icon = 0x7f02004b;
        public static final int vpi__tab_indicator = 0x7f02004c;
        public static final int vpi__tab_selected_focused_holo = 0x7f02004d;
        public static final int vpi__tab_selected_holo = 0x7f02004e;
        public static final int vpi__tab_selected_pressed_holo = 0x7f02004f;
        public static final int vpi__tab_unselected_focused_holo = 0x7f020050;
        public static final int vpi__tab_unselected_holo = 0x7f020051;
        public static final int vpi__tab_unselected_pressed_holo = 0x7f020052;
        public static final int welcome = 0x7f020053;
        public static final int welcome_button = 0x7f020054;
        public static final int welcome_button_pressed = 0x7f020055;
    }
    public static final class id {
        public static final int body_row = 0x7f07001e;
        public static final int body_table = 0x7f07001d;
        public static final int btn_about = 0x7f070049;
        public static final int btn_download_all = 0x7f07004b;
        public static final int btn_select_country = 0x7f070046;
        public static final int btn_select_language = 0x7f070047;
        public static final int corpsText = 0x7f070050;
        public static final int descriptionText = 0x7f07003e;
        public static final int donateButton = 0x7f070057;
        public static final int favoriteButton = 0x7f070042;
        public static final int firstText = 0x7f070051;
        public static final int flickr_page_title = 0x7f07002b;
        public static final int flickr_title_row = 0x7f070029;
        public static final int flickrfavoriteButton = 0x7f07002c;
        public static final int flickrgridimageView = 0x7f070026;
        public static final int flickrgridtextView = 0x7f070027;
        public static final int flickrgridview = 0x7f07002e;
        public static final int flickrimageLogo = 0x7f07002a;
        public static final int flickrphotoset_app_title = 0x7f070037;
        public static final int flickrphotosetdetail_app_title = 0x7f070031;
        public static final int flickrphotosetdetailtable = 0x7f070030;
        public static final int flickrphotosettable = 0x7f070036;
        public static final int flickrset_page_title = 0x7f07003a;
        public static final int flickrset_title_row = 0x7f070039;
        public static final int flickrsetdetail_page_title = 0x7f070034;
        public static final int flickrsetdetail_title_row = 0x7f070032;
        public static final int flickrsetdetailimageLogo = 0x7f070033;
        public static final int flickrsetgridview = 0x7f07003c;
        public static final int flickrsettable = 0x7f070038;
        public static final int flickrsetwidget1448 = 0x7f07003b;
        public static final int flickrtable = 0x7f070028;
        public static final int flickrunavailable = 0x7f07002f;
        public static final int flickrwidget1448 = 0x7f07002d;
        public static final int footerLayout = 0x7f07000a;
        public static final int frameImage = 0x7f070041;
        public static final int gotophotoset = 0x7f07003f;
        public static final int gridView1 = 0x7f070025;
        public static final int header = 0x7f070007;
        public static final int header_row = 0x7f070017;
        public static final int horizontal = 0x7f070000;
        public static final int imageLayout = 0x7f07004c;
        public static final int imageLogo = 0x7f070020;
        public static final int imageThumbnail = 0x7f070022;
        public static final int indicator = 0x7f070043;
        public static final int joinButton = 0x7f070056;
        public static final int label_about = 0x7f070048;
        public static final int label_country_lang = 0x7f070045;
        public static final int label_offline = 0x7f07004a;
        public static final int layout_inner = 0x7f070044;
        public static final int linlayout_content = 0x7f07000c;
        public static final int listview1 = 0x7f07001f;
        public static final int marineText = 0x7f07004f;
        public static final int none = 0x7f070002;
        public static final int pager = 0x7f07001a;
        public static final int photofull = 0x7f070035;
        public static final int primarylarge = 0x7f07003d;
        public static final int progressBar1 = 0x7f070021;
        public static final int seal_image = 0x7f070018;
        public static final int secondText = 0x7f070052;
        public static final int swipeLayout = 0x7f070054;
        public static final int swipeText = 0x7f070055;
        public static final int table = 0x7f070005;
        public static final int textPubDate = 0x7f070024;
        public static final int textTitle = 0x7f070023;
        public static final int textView1 = 0x7f07000f;
        public static final int thirdText = 0x7f070053;
        public static final int thumbnailImage = 0x7f07001b;
        public static final int titleText = 0x7f07001c;
        public static final int title_row = 0x7f070006;
        public static final int topLayout = 0x7f07004d;
        public static final int triangle = 0x7f070003;
        public static final int txt_version = 0x7f070010;
        public static final int txtvw_app_title = 0x7f070019;
        public static final int txtvw_page_title = 0x7f070008;
        public static final int underline = 0x7f070004;
        public static final int vertical = 0x7f070001;
        public static final int webView1 = 0x7f070040;
        public static final int welcomeImage = 0x7f07004e;
        public static final int widget1448 = 0x7f070009;
        public static final int widget448 = 0x7f07000b;
        public static final int widget528 = 0x7f07000d;
        public static final int widget529 = 0x7f07000e;
        public static final int widget531 = 0x7f070011;
        public static final int widget533 = 0x7f070012;
        public static final int widget534 = 0x7f070013;
        public static final int widget535 = 0x7f070014;
        public static final int widget538 = 0x7f070015;
        public static final int widget540 = 0x7f070016;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation = 0x7f090000;
        public static final int default_title_indicator_footer_indicator_style = 0x7f090001;
    }
    public static final class layout {
        public static final int about_page = 0x7f030000;
        public static final int articledetailspagesgallery = 0x7f030001;
        public static final int categories_list_item = 0x7f030002;
        public static final int categorieslistpage = 0x7f030003;
        public static final int categorypage = 0x7f030004;
        public static final int facebook_row_item = 0x7f030005;
        public static final int flickr_list_page = 0x7f030006;
        public static final int flickrgriditem = 0x7f030007;
        public static final int flickrgridlistpage = 0x7f030008;
        public static final int flickrgridpage = 0x7f030009;
        public static final int flickrphotodetailinfo = 0x7f03000a;
        public static final int flickrphotofulltouch = 0x7f03000b;
        public static final int flickrphotosetpage = 0x7f03000c;
        public static final int flickrsetdetail = 0x7f03000d;
        public static final int flickrsetdetailpage = 0x7f03000e;
        public static final int genfeedarticledetails = 0x7f03000f;
        public static final int genfeedarticledetailspage = 0x7f030010;
        public static final int genfeedarticleslist = 0x7f030011;
        public static final int genfeedarticleslist_item = 0x7f030012;
        public static final int genfeedarticleslistpage = 0x7f030013;
        public static final int pages_dialog_list_item = 0x7f030014;
        public static final int pages_list_item = 0x7f030015;
        public static final int pagesdialog = 0x7f030016;
        public static final int pagesincategorygallery = 0x7f030017;
        public static final int pagesincategorylist = 0x7f030018;
        public static final int photodetailfragment = 0x7f030019;
        public static final int root = 0x7f03001a;
        public static final int sel_lang_list_item = 0x7f03001b;
        public static final int settingspage = 0x7f03001c;
        public static final int splash = 0x7f03001d;
        public static final int top_web_content_page = 0x7f03001e;
        public static final int toplevelpage = 0x7f03001f;
        public static final int topwebcontentpage = 0x7f030020;
        public static final int twitter_row_item = 0x7f030021;
        public static final int vpi__tab = 0x7f030022;
        public static final int welcomepage = 0x7f030023;
        public static final int youtube_row_item = 0x7f030024;
    }
    public static final class string {
        public static final int About = 0x7f05001c;
        public static final int AboutAppsAtState = 0x7f050001;
        public static final int AboutTheMediaKit = 0x7f050023;
        public static final int AllRightsReserved = 0x7f050055;
        public static final int Back = 0x7f050013;
        public static final int Cancel = 0x7f050018;
        public static final int Close = 0x7f050010;
        public static final int ContentProvidedBy = 0x7f050054;
        public static final int CopyrightUSStateDept = 0x7f050004;
        public static final int Download = 0x7f050019;
        public static final int DownloadAllContent = 0x7f050040;
        public static final int DownloadContentNow = 0x7f050042;
        public static final int Email = 0x7f050016;
        public static final int EmbassyDataDownloadCancelled = 0x7f050043;
        public static final int EmbassyDataDownloadComplete = 0x7f050044;
        public static final int EmbassyInformation = 0x7f05000b;
        public static final int EmbassyOfTheUS = 0x7f050007;
        public static final int EndOfLife = 0x7f050034;
        public static final int Events = 0x7f05000a;
        public static final int FailedEmbassyDownload = 0x7f05002d;
        public static final int FailedEmbassyPagesDownloaded = 0x7f050047;
        public static final int FailedToDownloadedListOfPages = 0x7f050048;
        public static final int FailedToSendTextMsg = 0x7f05003d;
        public static final int Flickr = 0x7f05001d;
        public static final int Home = 0x7f050009;
        public static final int InitializationWasCancelled = 0x7f050046;
        public static final int Initializing = 0x7f05002c;
        public static final int InstallLater = 0x7f050037;
        public static final int InstallNow = 0x7f050036;
        public static final int LearnMore = 0x7f05002b;
        public static final int Loading = 0x7f05004f;
        public static final int MediaKitSettings = 0x7f050002;
        public static final int Menu = 0x7f050053;
        public static final int Mission = 0x7f050000;
        public static final int Multimedia = 0x7f05000c;
        public static final int News = 0x7f05000d;
        public static final int NoInternetConnection2 = 0x7f050049;
        public static final int Offline = 0x7f05003f;
        public static final int OfflineMode = 0x7f050041;
        public static final int OpenPage = 0x7f050015;
        public static final int Pages = 0x7f050052;
        public static final int PleaseWait = 0x7f050029;
        public static final int PresentedByTheUSDeptOfState = 0x7f050003;
        public static final int Quit = 0x7f050035;
        public static final int SMS = 0x7f050038;
        public static final int SelectCountry = 0x7f05001e;
        public static final int SelectEmbassy = 0x7f05001a;
        public static final int SelectLanguage = 0x7f05001b;
        public static final int SetAsBackground = 0x7f050012;
        public static final int Settings = 0x7f05000f;
        public static final int Share = 0x7f050011;
        public static final int ShareArticle = 0x7f050014;
        public static final int Sharing = 0x7f050039;
        public static final int SharingBySms = 0x7f05003b;
        public static final int SocialMedia = 0x7f05000e;
        public static final int SorryNoInAppTextMessaging = 0x7f05003a;
        public static final int Step_1 = 0x7f050024;
        public static final int Step_1_of_2 = 0x7f050026;
        public static final int Step_2 = 0x7f050025;
        public static final int Step_2_of_2 = 0x7f050027;
        public static final int Synchronizing = 0x7f050028;
        public static final int Testing = 0x7f050051;
        public static final int TextMessage = 0x7f050017;
        public static final int TheAppWillClose = 0x7f050045;
        public static final int TheTextMessageWasCancelled = 0x7f05003c;
        public static final int ThereIsUpdateAvailable = 0x7f05002e;
        public static final int ThisApplicationNoLongerSupported = 0x7f050031;
        public static final int ThisCountryOnlySupportsEnglish = 0x7f05004e;
        public static final int ThisVersionNoLongerSupported = 0x7f050030;
        public static final int UNITED_STATES_EMBASSY = 0x7f050021;
        public static final int USEmbassyMediaKit = 0x7f050050;
        public static final int United_States_Embassy_Of = 0x7f05001f;
        public static final int UpdateAvailableForApplicationRecommendUpdateSoon = 0x7f05002f;
        public static final int UpdateRecommended = 0x7f050033;
        public static final int UpdateRequired = 0x7f050032;
        public static final int UsEmbassy = 0x7f050006;
        public static final int Version = 0x7f05002a;
        public static final int ViewOurLatestNewsFeed = 0x7f050008;
        public static final int Welcome = 0x7f050005;
        public static final int WelcomeTo = 0x7f050022;
        public static final int YouHaveSelected = 0x7f050020;
        public static final int YouMustBeConnectedToChangeCountry = 0x7f05004b;
        public static final int YouMustBeConnectedToChangeLanguage = 0x7f05004c;
        public static final int YouMustBeConnectedToDownloadContent = 0x7f05004d;
        public static final int YouMustBeConnectedToSetUpTheApp = 0x7f05004a;
        public static final int YouTextMessageWasSent = 0x7f05003e;
    }
    public static final class style {
        public static final int CustomCirclePageIndicator = 0x7f060003;
        public static final int CustomTabPageIndicator = 0x7f060004;
        public static final int CustomTabPageIndicator_Text = 0x7f060005;
        public static final int CustomTitlePageIndicator = 0x7f060002;
        public static final int StyledIndicators = 0x7f060001;
        public static final int TextAppearance_TabPageIndicator = 0x7f06000c;
        public static final int Theme_PageIndicatorDefaults = 0x7f060006;
        public static final int Theme_Splash = 0x7f060000;
        public static final int Widget = 0x7f060007;
        public static final int Widget_CirclePageIndicator = 0x7f060008;
        public static final int Widget_TabPageIndicator = 0x7f06000a;
        public static final int Widget_TabPageIndicator_Text = 0x7f06000b;
        public static final int Widget_TitlePageIndicator = 0x7f060009;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a CirclePageIndicator.
         */
        public static final int[] CirclePageIndicator = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
         * <p>This symbol is the offset where the {@link attr#centered}
         *   attribute's value can be found in the {@link #CirclePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:centered
         */
        public static final int CirclePageIndicator_centered = 0;
        /**
         * <p>This symbol is the offset where the {@link attr#fillColor}
         *   attribute's value can be found in the {@link #CirclePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:fillColor
         */
        public static final int CirclePageIndicator_fillColor = 1;
        /**
         * <p>This symbol is the offset where the {@link attr#orientation}
         *   attribute's value can be found in the {@link #CirclePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:orientation
         */
        public static final int CirclePageIndicator_orientation = 3;
        /**
         * <p>This symbol is the offset where the {@link attr#pageColor}
         *   attribute's value can be found in the {@link #CirclePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:pageColor
         */
        public static final int CirclePageIndicator_pageColor = 2;
        /**
         * <p>This symbol is the offset where the {@link attr#radius}
         *   attribute's value can be found in the {@link #CirclePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:radius
         */
        public static final int CirclePageIndicator_radius = 4;
        /**
         * <p>This symbol is the offset where the {@link attr#snap}
         *   attribute's value can be found in the {@link #CirclePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:snap
         */
        public static final int CirclePageIndicator_snap = 5;
        /**
         * <p>This symbol is the offset where the {@link attr#strokeColor}
         *   attribute's value can be found in the {@link #CirclePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:strokeColor
         */
        public static final int CirclePageIndicator_strokeColor = 6;
        /**
         * <p>This symbol is the offset where the {@link attr#strokeWidth}
         *   attribute's value can be found in the {@link #CirclePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:strokeWidth
         */
        public static final int CirclePageIndicator_strokeWidth = 7;
        /**
         * Attributes that can be used with a TitlePageIndicator.
         */
        public static final int[] TitlePageIndicator = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016, 0x7f010017, 0x7f010018
        };
        /**
         * <p>This symbol is the offset where the {@link attr#clipPadding}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:clipPadding
         */
        public static final int TitlePageIndicator_clipPadding = 0;
        /**
         * <p>This symbol is the offset where the {@link attr#footerColor}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:footerColor
         */
        public static final int TitlePageIndicator_footerColor = 1;
        /**
         * <p>This symbol is the offset where the {@link attr#footerIndicatorHeight}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:footerIndicatorHeight
         */
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        /**
         * <p>This symbol is the offset where the {@link attr#footerIndicatorStyle}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:footerIndicatorStyle
         */
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        /**
         * <p>This symbol is the offset where the {@link attr#footerIndicatorUnderlinePadding}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:footerIndicatorUnderlinePadding
         */
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        /**
         * <p>This symbol is the offset where the {@link attr#footerLineHeight}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:footerLineHeight
         */
        public static final int TitlePageIndicator_footerLineHeight = 2;
        /**
         * <p>This symbol is the offset where the {@link attr#footerPadding}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:footerPadding
         */
        public static final int TitlePageIndicator_footerPadding = 6;
        /**
         * <p>This symbol is the offset where the {@link attr#selectedBold}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:selectedBold
         */
        public static final int TitlePageIndicator_selectedBold = 8;
        /**
         * <p>This symbol is the offset where the {@link attr#selectedColor}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:selectedColor
         */
        public static final int TitlePageIndicator_selectedColor = 7;
        /**
         * <p>This symbol is the offset where the {@link attr#textColor}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:textColor
         */
        public static final int TitlePageIndicator_textColor = 9;
        /**
         * <p>This symbol is the offset where the {@link attr#textSize}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:textSize
         */
        public static final int TitlePageIndicator_textSize = 10;
        /**
         * <p>This symbol is the offset where the {@link attr#titlePadding}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:titlePadding
         */
        public static final int TitlePageIndicator_titlePadding = 11;
        /**
         * <p>This symbol is the offset where the {@link attr#topPadding}
         *   attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:topPadding
         */
        public static final int TitlePageIndicator_topPadding = 12;
        /**
         * Attributes for a ViewPagerIndicator.
         */
        public static final int[] ViewPagerIndicator = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
         * <p>This symbol is the offset where the {@link attr#vpiCirclePageIndicatorStyle}
         *   attribute's value can be found in the {@link #ViewPagerIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:vpiCirclePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        /**
         * <p>This symbol is the offset where the {@link attr#vpiTabPageIndicatorStyle}
         *   attribute's value can be found in the {@link #ViewPagerIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:vpiTabPageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link attr#vpiTabTextStyle}
         *   attribute's value can be found in the {@link #ViewPagerIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:vpiTabTextStyle
         */
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        /**
         * <p>This symbol is the offset where the {@link attr#vpiTitlePageIndicatorStyle}
         *   attribute's value can be found in the {@link #ViewPagerIndicator} array.
         * @attr name gov.dravodex.apps.mediakit.android.mono1:vpiTitlePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
    };
}
