package com.evbetia.sign.cn;

public final class R {

    public static final class anim {
        public static final int mobvista_reward_activity_open = 2130968576;
        public static final int mobvista_reward_activity_stay = 2130968577;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int mobvista_reward_black = 2131165184;
        public static final int mobvista_reward_cta_bg = 2131165185;
        public static final int mobvista_reward_desc_textcolor = 2131165186;
        public static final int mobvista_reward_endcard_hor_bg = 2131165187;
        public static final int mobvista_reward_endcard_land_bg = 2131165188;
        public static final int mobvista_reward_endcard_line_bg = 2131165189;
        public static final int mobvista_reward_endcard_vast_bg = 2131165190;
        public static final int mobvista_reward_minicard_bg = 2131165191;
        public static final int mobvista_reward_six_black_transparent = 2131165192;
        public static final int mobvista_reward_title_textcolor = 2131165193;
        public static final int mobvista_reward_white = 2131165194;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int mobvista_cm_backward = 2130837506;
        public static final int mobvista_cm_backward_disabled = 2130837507;
        public static final int mobvista_cm_backward_nor = 2130837508;
        public static final int mobvista_cm_backward_selected = 2130837509;
        public static final int mobvista_cm_end_animation = 2130837510;
        public static final int mobvista_cm_exits = 2130837511;
        public static final int mobvista_cm_exits_nor = 2130837512;
        public static final int mobvista_cm_exits_selected = 2130837513;
        public static final int mobvista_cm_forward = 2130837514;
        public static final int mobvista_cm_forward_disabled = 2130837515;
        public static final int mobvista_cm_forward_nor = 2130837516;
        public static final int mobvista_cm_forward_selected = 2130837517;
        public static final int mobvista_cm_head = 2130837518;
        public static final int mobvista_cm_highlight = 2130837519;
        public static final int mobvista_cm_progress = 2130837520;
        public static final int mobvista_cm_refresh = 2130837521;
        public static final int mobvista_cm_refresh_nor = 2130837522;
        public static final int mobvista_cm_refresh_selected = 2130837523;
        public static final int mobvista_cm_tail = 2130837524;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837525;
        public static final int mobvista_reward_close = 2130837526;
        public static final int mobvista_reward_end_close_shape_oval = 2130837527;
        public static final int mobvista_reward_end_land_shape = 2130837528;
        public static final int mobvista_reward_end_pager_logo = 2130837529;
        public static final int mobvista_reward_end_shape_oval = 2130837530;
        public static final int mobvista_reward_shape_end_pager = 2130837531;
        public static final int mobvista_reward_shape_progress = 2130837532;
        public static final int mobvista_reward_sound_close = 2130837533;
        public static final int mobvista_reward_sound_open = 2130837534;
        public static final int mobvista_reward_vast_end_close = 2130837535;
        public static final int mobvista_reward_vast_end_ok = 2130837536;
        public static final int mobvista_video_common_full_star = 2130837537;
        public static final int mobvista_video_common_full_while_star = 2130837538;
        public static final int mobvista_video_common_half_star = 2130837539;
        public static final int ylsdk_ad = 2130837540;
        public static final int ylsdk_browser_back = 2130837541;
        public static final int ylsdk_browser_refresh = 2130837542;
        public static final int ylsdk_close_button = 2130837543;
        public static final int ylsdk_logo = 2130837544;
        public static final int ylsdk_reward_close = 2130837545;
        public static final int ylsdk_reward_replay = 2130837546;
        public static final int ylsdk_sound_off = 2130837547;
        public static final int ylsdk_sound_on = 2130837548;
        public static final int ylsdk_wifi = 2130837549;
    }

    public static final class id {
        public static final int mobvista_iv_adbanner = 2131230735;
        public static final int mobvista_iv_appicon = 2131230729;
        public static final int mobvista_iv_close = 2131230737;
        public static final int mobvista_iv_hottag = 2131230742;
        public static final int mobvista_iv_icon = 2131230744;
        public static final int mobvista_iv_iconbg = 2131230743;
        public static final int mobvista_iv_vastclose = 2131230753;
        public static final int mobvista_iv_vastok = 2131230754;
        public static final int mobvista_ll_bottomlayout = 2131230749;
        public static final int mobvista_playercommon_ll_loading = 2131230722;
        public static final int mobvista_playercommon_ll_sur_container = 2131230721;
        public static final int mobvista_playercommon_rl_root = 2131230720;
        public static final int mobvista_rl_bodycontainer = 2131230741;
        public static final int mobvista_rl_bottomcontainer = 2131230738;
        public static final int mobvista_rl_content = 2131230750;
        public static final int mobvista_rl_playing_close = 2131230758;
        public static final int mobvista_rl_topcontainer = 2131230734;
        public static final int mobvista_sound_switch = 2131230757;
        public static final int mobvista_sv_starlevel = 2131230746;
        public static final int mobvista_tv_adtag = 2131230736;
        public static final int mobvista_tv_appdesc = 2131230747;
        public static final int mobvista_tv_apptitle = 2131230745;
        public static final int mobvista_tv_cta = 2131230740;
        public static final int mobvista_tv_desc = 2131230730;
        public static final int mobvista_tv_install = 2131230731;
        public static final int mobvista_tv_sound = 2131230756;
        public static final int mobvista_tv_vasttag = 2131230752;
        public static final int mobvista_tv_vasttitle = 2131230751;
        public static final int mobvista_vfpv = 2131230755;
        public static final int mobvista_video_templete_container = 2131230726;
        public static final int mobvista_video_templete_progressbar = 2131230727;
        public static final int mobvista_video_templete_videoview = 2131230725;
        public static final int mobvista_video_templete_webview_parent = 2131230724;
        public static final int mobvista_view_bottomline = 2131230739;
        public static final int mobvista_view_shadow = 2131230748;
        public static final int mobvista_viewgroup_ctaroot = 2131230728;
        public static final int mobvista_windwv_close = 2131230733;
        public static final int mobvista_windwv_content = 2131230732;
        public static final int progressBar = 2131230723;
    }

    public static final class layout {
        public static final int mobvista_playercommon_player_view = 2130903040;
        public static final int mobvista_reward_activity_video_templete = 2130903041;
        public static final int mobvista_reward_clickable_cta = 2130903042;
        public static final int mobvista_reward_endcard_h5 = 2130903043;
        public static final int mobvista_reward_endcard_native_hor = 2130903044;
        public static final int mobvista_reward_endcard_native_land = 2130903045;
        public static final int mobvista_reward_endcard_vast = 2130903046;
        public static final int mobvista_reward_videoview_item = 2130903047;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int mobvista_reward_appdesc = 2131034113;
        public static final int mobvista_reward_apptitle = 2131034114;
        public static final int mobvista_reward_clickable_cta_btntext = 2131034115;
        public static final int mobvista_reward_endcard_ad = 2131034116;
        public static final int mobvista_reward_endcard_vast_notice = 2131034117;
        public static final int mobvista_reward_install = 2131034118;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131099648;
        public static final int UnityThemeSelector_Translucent = 2131099649;
    }
}
