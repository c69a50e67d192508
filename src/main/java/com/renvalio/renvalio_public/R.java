package com.renvalio.renvalio_public;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int bottoms = 2130771980;
        public static final int bounce = 2130771981;
        public static final int mysplashanimation = 2130772002;
        public static final int slide_up = 2130772007;

        private anim() {
        }
    }

    public static final class color {
        public static final int background_color = 2131034141;
        public static final int black = 2131034146;
        public static final int colorAccent = 2131034164;
        public static final int colorPrimar = 2131034165;
        public static final int colorPrimary = 2131034166;
        public static final int colorPrimaryDark = 2131034167;
        public static final int drop = 2131034231;
        public static final int purple_200 = 2131034715;
        public static final int purple_500 = 2131034716;
        public static final int purple_700 = 2131034717;
        public static final int teal_200 = 2131034731;
        public static final int teal_700 = 2131034732;
        public static final int text_color = 2131034736;
        public static final int white = 2131034739;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131099823;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int back = 2131165272;
        public static final int banner_default = 2131165273;
        public static final int bg = 2131165274;
        public static final int bima_pklpo = 2131165275;
        public static final int bnr = 2131165276;
        public static final int btn = 2131165277;
        public static final int btn_shape = 2131165286;
        public static final int button_greenss = 2131165287;
        public static final int button_rad = 2131165288;
        public static final int button_white = 2131165289;
        public static final int calculator = 2131165290;
        public static final int calls = 2131165291;
        public static final int callss = 2131165292;
        public static final int close = 2131165293;
        public static final int close_f = 2131165294;
        public static final int close_s = 2131165295;
        public static final int closee = 2131165296;
        public static final int contact = 2131165320;
        public static final int date = 2131165321;
        public static final int dollar = 2131165332;
        public static final int ekok_office = 2131165333;
        public static final int facebook = 2131165334;
        public static final int family = 2131165335;
        public static final int group = 2131165336;
        public static final int group_banner = 2131165337;
        public static final int group_ins = 2131165338;
        public static final int heathcard = 2131165339;
        public static final int hospitality = 2131165340;
        public static final int ic_baseline_close_24 = 2131165341;
        public static final int ic_launcher_background = 2131165344;
        public static final int ic_launcher_foreground = 2131165345;
        public static final int loadingss = 2131165353;
        public static final int logo = 2131165354;
        public static final int logo_round = 2131165355;
        public static final int logos = 2131165356;
        public static final int mbl = 2131165375;
        public static final int missing = 2131165385;
        public static final int null_number = 2131165409;
        public static final int ofc_icon = 2131165410;
        public static final int office_info = 2131165411;
        public static final int pay_icon = 2131165412;
        public static final int pay_premium = 2131165413;
        public static final int pol_info = 2131165414;
        public static final int pol_statement = 2131165415;
        public static final int productinfo = 2131165416;
        public static final int profile = 2131165417;
        public static final int round = 2131165418;
        public static final int round_w = 2131165419;
        public static final int sb_office = 2131165420;
        public static final int seacrh = 2131165421;
        public static final int sheffa_card = 2131165422;
        public static final int tax = 2131165423;
        public static final int three = 2131165426;
        public static final int tick_green = 2131165427;
        public static final int twitter = 2131165430;
        public static final int website_icon = 2131165431;
        public static final int youtube = 2131165432;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131230725;
        public static final int SecondFragment = 2131230733;
        public static final int about_us = 2131230736;
        public static final int action_FirstFragment_to_SecondFragment = 2131230775;
        public static final int action_SecondFragment_to_FirstFragment = 2131230776;
        public static final int address = 2131230797;
        public static final int age_at = 2131230798;
        public static final int age_at_maturity = 2131230799;
        public static final int age_id = 2131230800;
        public static final int bangla_sms_show_recyclerview = 2131230820;
        public static final int bed_capacity = 2131230824;
        public static final int benifit = 2131230827;
        public static final int branch_rc = 2131230836;
        public static final int branch_rc_sb = 2131230837;
        public static final int button_first = 2131230845;
        public static final int button_second = 2131230846;
        public static final int calculate = 2131230848;
        public static final int calculate_btn = 2131230849;
        public static final int calculator = 2131230850;
        public static final int call = 2131230851;
        public static final int call_one = 2131230853;
        public static final int call_two = 2131230854;
        public static final int card_n = 2131230857;
        public static final int card_no = 2131230858;
        public static final int close = 2131230880;
        public static final int congratulation_card = 2131230897;
        public static final int contact = 2131230899;
        public static final int container_fragment = 2131230901;
        public static final int contract_no = 2131230906;
        public static final int dancer = 2131230914;
        public static final int date_id = 2131230915;
        public static final int death_benifit = 2131230917;
        public static final int details = 2131230929;
        public static final int discount = 2131230937;
        public static final int div_name = 2131230940;
        public static final int division_rc = 2131230941;
        public static final int division_rc_sb = 2131230942;
        public static final int drawer_layout = 2131230951;
        public static final int ekok_office = 2131230959;
        public static final int email = 2131230961;
        public static final int emp_dob = 2131230962;
        public static final int emp_name = 2131230963;
        public static final int errors = 2131230969;
        public static final int fb = 2131230974;
        public static final int group_ins = 2131230994;
        public static final int group_insurance = 2131230995;
        public static final int group_manual = 2131230996;
        public static final int group_rc = 2131230997;
        public static final int h = 2131231001;
        public static final int heading = 2131231004;
        public static final int healt_card = 2131231005;
        public static final int home = 2131231007;
        public static final int hos_address = 2131231012;
        public static final int hos_name = 2131231013;
        public static final int hospitaldiv_rc = 2131231014;
        public static final int imageView = 2131231021;
        public static final int image_id = 2131231022;
        public static final int image_view = 2131231023;
        public static final int imageprofile = 2131231024;
        public static final int imggg = 2131231025;
        public static final int inactive = 2131231027;
        public static final int income_tax = 2131231029;
        public static final int inst_mode = 2131231032;
        public static final int inst_prem = 2131231033;
        public static final int install_no = 2131231034;
        public static final int investment = 2131231035;
        public static final int layNonet = 2131231048;
        public static final int layRoot = 2131231049;
        public static final int load_text = 2131231061;
        public static final int loading = 2131231062;
        public static final int logo = 2131231064;
        public static final int lottieNoNet = 2131231065;
        public static final int maturity = 2131231090;
        public static final int maturity_benifit = 2131231091;
        public static final int mbl_no = 2131231092;
        public static final int mob = 2131231099;
        public static final int mobile = 2131231100;
        public static final int myimage = 2131231132;
        public static final int name = 2131231133;
        public static final int nav_graph = 2131231135;
        public static final int nav_view = 2131231137;
        public static final int network_hospital = 2131231145;
        public static final int network_hospitality = 2131231146;
        public static final int network_hospitality_rc = 2131231147;
        public static final int next_prem = 2131231152;
        public static final int nos_num = 2131231158;
        public static final int number = 2131231162;
        public static final int office_information = 2131231164;
        public static final int office_name = 2131231165;
        public static final int ordered_at = 2131231169;
        public static final int org_name = 2131231170;
        public static final int othersbenefits = 2131231171;
        public static final int p_type = 2131231176;
        public static final int payment_mode = 2131231187;
        public static final int pdfview = 2131231188;
        public static final int plan_name = 2131231192;
        public static final int plan_spinner = 2131231193;
        public static final int pol_info = 2131231194;
        public static final int pol_no = 2131231195;
        public static final int pol_term = 2131231196;
        public static final int poli_no = 2131231197;
        public static final int policy = 2131231198;
        public static final int policy_rc = 2131231199;
        public static final int pr_date = 2131231202;
        public static final int pr_no = 2131231203;
        public static final int prem_amt = 2131231204;
        public static final int prem_calu = 2131231205;
        public static final int premium = 2131231206;
        public static final int product = 2131231208;
        public static final int product_info = 2131231209;
        public static final int product_rc = 2131231210;
        public static final int profile_image = 2131231211;
        public static final int progressBar = 2131231212;
        public static final int rider_cover = 2131231223;
        public static final int risk_date = 2131231230;
        public static final int sa_type_id = 2131231234;
        public static final int sal_NOS_TIME = 2131231235;
        public static final int sb_office = 2131231239;
        public static final int sc_rc_sb = 2131231240;
        public static final int search_id = 2131231255;
        public static final int searching = 2131231260;
        public static final int service_center_rc = 2131231264;
        public static final int share_id = 2131231265;
        public static final int slider = 2131231276;
        public static final int statement = 2131231302;
        public static final int status = 2131231305;
        public static final int submit = 2131231310;
        public static final int sum_assured = 2131231312;
        public static final int supplimentary = 2131231313;
        public static final int surrender = 2131231315;
        public static final int tabLayout = 2131231317;
        public static final int tax_rebate = 2131231332;
        public static final int telephone = 2131231333;
        public static final int term_of_policy = 2131231334;
        public static final int test = 2131231335;
        public static final int testt = 2131231340;
        public static final int textview_first = 2131231357;
        public static final int textview_second = 2131231358;
        public static final int title = 2131231361;
        public static final int toolbar = 2131231365;
        public static final int total = 2131231368;
        public static final int tv = 2131231378;
        public static final int tvDesNoNet = 2131231379;
        public static final int tvTitleNoNet = 2131231380;
        public static final int twitter = 2131231381;
        public static final int values = 2131231388;
        public static final int viewPager = 2131231391;
        public static final int website = 2131231399;
        public static final int yt = 2131231409;
        public static final int zone_rc = 2131231411;
        public static final int zone_rc_sb = 2131231412;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_us = 2131427356;
        public static final int activity_contact_us = 2131427357;
        public static final int activity_div_details = 2131427358;
        public static final int activity_gpolicy_details = 2131427359;
        public static final int activity_health_card = 2131427360;
        public static final int activity_main = 2131427361;
        public static final int activity_nh_details = 2131427362;
        public static final int activity_office_information = 2131427363;
        public static final int activity_office_information_details = 2131427364;
        public static final int activity_office_information_sb = 2131427365;
        public static final int activity_pdf_view = 2131427366;
        public static final int activity_premium_calculator = 2131427367;
        public static final int activity_product_details = 2131427368;
        public static final int activity_show_all_data = 2131427369;
        public static final int activity_splashscreen = 2131427370;
        public static final int activity_statement = 2131427371;
        public static final int activity_statement_details = 2131427372;
        public static final int activity_website = 2131427373;
        public static final int calls = 2131427376;
        public static final int content_main = 2131427382;
        public static final int custom_layout = 2131427384;
        public static final int div_sample = 2131427400;
        public static final int drawer_toolbar = 2131427401;
        public static final int fragment_branch = 2131427402;
        public static final int fragment_branch__sb = 2131427403;
        public static final int fragment_division = 2131427404;
        public static final int fragment_division__s_b = 2131427405;
        public static final int fragment_fareast = 2131427406;
        public static final int fragment_fareast__office_info = 2131427407;
        public static final int fragment_first = 2131427408;
        public static final int fragment_groupinsurance = 2131427409;
        public static final int fragment_hospital_div = 2131427410;
        public static final int fragment_network_hospital = 2131427411;
        public static final int fragment_othersbenifit = 2131427412;
        public static final int fragment_product = 2131427413;
        public static final int fragment_second = 2131427414;
        public static final int fragment_service__center = 2131427415;
        public static final int fragment_service__center__s_b = 2131427416;
        public static final int fragment_zone = 2131427417;
        public static final int fragment_zone__sb = 2131427418;
        public static final int g_benifit_sample = 2131427419;
        public static final int hospital_sample_layout = 2131427420;
        public static final int invalid_data = 2131427421;
        public static final int loagings = 2131427422;
        public static final int mobile_dialog = 2131427446;
        public static final int navigation_header = 2131427476;
        public static final int no_internet = 2131427477;
        public static final int office_information_sample = 2131427493;
        public static final int p_calc_dialog = 2131427494;
        public static final int product_sample = 2131427495;
        public static final int sample = 2131427496;
        public static final int sample_layout = 2131427497;
        public static final int slideritem = 2131427501;
        public static final int spinner_sample = 2131427502;
        public static final int volly_error = 2131427519;

        private layout() {
        }
    }

    public static final class menu {
        public static final int navigation_menu = 2131492866;
        public static final int topicon = 2131492867;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131623936;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int calculate = 2131755008;
        public static final int no_internet = 2131755009;
        public static final int policy = 2131755010;
        public static final int pstatement = 2131755011;
        public static final int statement = 2131755012;
        public static final int success = 2131755013;

        private raw() {
        }
    }

    public static final class string {
        public static final int AuthFailureError = 2131820544;
        public static final int NetworkError = 2131820545;
        public static final int ParseError = 2131820546;
        public static final int ServerError = 2131820547;
        public static final int about_one = 2131820575;
        public static final int about_three = 2131820576;
        public static final int about_two = 2131820577;
        public static final int app_name = 2131820579;
        public static final int close = 2131820588;
        public static final int error_network_timeout = 2131820614;
        public static final int first_fragment_label = 2131820618;
        public static final int hello_blank_fragment = 2131820619;
        public static final int hello_first_fragment = 2131820620;
        public static final int hello_second_fragment = 2131820621;
        public static final int next = 2131820718;
        public static final int open = 2131820719;
        public static final int previous = 2131820725;
        public static final int second_fragment_label = 2131820727;
        public static final int title_activity_test = 2131820729;
        public static final int url = 2131820730;
        public static final int website_link = 2131820731;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_FAREAST_NEW = 2131886622;
        public static final int Theme_FAREAST_NEW_AppBarOverlay = 2131886623;
        public static final int Theme_FAREAST_NEW_NoActionBar = 2131886624;
        public static final int Theme_FAREAST_NEW_PopupOverlay = 2131886625;

        private style() {
        }
    }
}
