package com.fenrorio.cancao_infantil_ENG;

public final class R {
	private R() {}

	public static final class attr {
		private attr() {}

		public static final int adSize = 2130771968;
		public static final int adSizes = 2130771969;
		public static final int adUnitId = 2130771970;
		public static final int buttonSize = 2130771971;
		public static final int circleCrop = 2130771972;
		public static final int colorScheme = 2130771973;
		public static final int imageAspectRatio = 2130771974;
		public static final int imageAspectRatioAdjust = 2130771975;
		public static final int scopeUris = 2130771976;
	}
	public static final class bool {
		private bool() {}

		public static final int ga_autoActivityTracking = 2130837504;
		public static final int ga_reportUncaughtExceptions = 2130837505;
	}
	public static final class color {
		private color() {}

		public static final int common_google_signin_btn_text_dark = 2130903040;
		public static final int common_google_signin_btn_text_dark_default = 2130903041;
		public static final int common_google_signin_btn_text_dark_disabled = 2130903042;
		public static final int common_google_signin_btn_text_dark_focused = 2130903043;
		public static final int common_google_signin_btn_text_dark_pressed = 2130903044;
		public static final int common_google_signin_btn_text_light = 2130903045;
		public static final int common_google_signin_btn_text_light_default = 2130903046;
		public static final int common_google_signin_btn_text_light_disabled = 2130903047;
		public static final int common_google_signin_btn_text_light_focused = 2130903048;
		public static final int common_google_signin_btn_text_light_pressed = 2130903049;
		public static final int common_plus_signin_btn_text_dark = 2130903050;
		public static final int common_plus_signin_btn_text_dark_default = 2130903051;
		public static final int common_plus_signin_btn_text_dark_disabled = 2130903052;
		public static final int common_plus_signin_btn_text_dark_focused = 2130903053;
		public static final int common_plus_signin_btn_text_dark_pressed = 2130903054;
		public static final int common_plus_signin_btn_text_light = 2130903055;
		public static final int common_plus_signin_btn_text_light_default = 2130903056;
		public static final int common_plus_signin_btn_text_light_disabled = 2130903057;
		public static final int common_plus_signin_btn_text_light_focused = 2130903058;
		public static final int common_plus_signin_btn_text_light_pressed = 2130903059;
	}
	public static final class dimen {
		private dimen() {}

		public static final int activity_horizontal_margin = 2130968576;
		public static final int activity_vertical_margin = 2130968577;
	}
	public static final class drawable {
		private drawable() {}

		public static final int animacao_aranha = 2131034112;
		public static final int animacao_baratinha = 2131034113;
		public static final int animacao_cachorro = 2131034114;
		public static final int animacao_coelhinho = 2131034115;
		public static final int animacao_cururu = 2131034116;
		public static final int animacao_fazenda = 2131034117;
		public static final int animacao_galinha = 2131034118;
		public static final int animacao_indiozinhos = 2131034119;
		public static final int animacao_passarinhos = 2131034120;
		public static final int animacao_passaros = 2131034121;
		public static final int animacao_pintinho = 2131034122;
		public static final int animacao_sapo_pe = 2131034123;
		public static final int animacao_sol = 2131034124;
		public static final int aranha0 = 2131034125;
		public static final int aranha1 = 2131034126;
		public static final int aranha10 = 2131034127;
		public static final int aranha11 = 2131034128;
		public static final int aranha2 = 2131034129;
		public static final int aranha3 = 2131034130;
		public static final int aranha4 = 2131034131;
		public static final int aranha5 = 2131034132;
		public static final int aranha6 = 2131034133;
		public static final int aranha7 = 2131034134;
		public static final int aranha8 = 2131034135;
		public static final int aranha9 = 2131034136;
		public static final int baratinha1 = 2131034137;
		public static final int baratinha2 = 2131034138;
		public static final int baratinha3 = 2131034139;
		public static final int baratinha4 = 2131034140;
		public static final int baratinha5 = 2131034141;
		public static final int baratinha6 = 2131034142;
		public static final int cachorro0 = 2131034143;
		public static final int cachorro1 = 2131034144;
		public static final int cachorro10 = 2131034145;
		public static final int cachorro11 = 2131034146;
		public static final int cachorro12 = 2131034147;
		public static final int cachorro13 = 2131034148;
		public static final int cachorro14 = 2131034149;
		public static final int cachorro15 = 2131034150;
		public static final int cachorro16 = 2131034151;
		public static final int cachorro17 = 2131034152;
		public static final int cachorro18 = 2131034153;
		public static final int cachorro2 = 2131034154;
		public static final int cachorro3 = 2131034155;
		public static final int cachorro4 = 2131034156;
		public static final int cachorro5 = 2131034157;
		public static final int cachorro6 = 2131034158;
		public static final int cachorro7 = 2131034159;
		public static final int cachorro8 = 2131034160;
		public static final int cachorro9 = 2131034161;
		public static final int cen1 = 2131034162;
		public static final int cen1selecionado = 2131034163;
		public static final int cen2 = 2131034164;
		public static final int cen2selecionado = 2131034165;
		public static final int cenario2 = 2131034166;
		public static final int coelinho1 = 2131034167;
		public static final int coelinho2 = 2131034168;
		public static final int coelinho3 = 2131034169;
		public static final int coelinho4 = 2131034170;
		public static final int coelinho5 = 2131034171;
		public static final int coelinho6 = 2131034172;
		public static final int coelinho7 = 2131034173;
		public static final int coelinho8 = 2131034174;
		public static final int common_full_open_on_phone = 2131034175;
		public static final int common_google_signin_btn_icon_dark = 2131034176;
		public static final int common_google_signin_btn_icon_dark_disabled = 2131034177;
		public static final int common_google_signin_btn_icon_dark_focused = 2131034178;
		public static final int common_google_signin_btn_icon_dark_normal = 2131034179;
		public static final int common_google_signin_btn_icon_dark_pressed = 2131034180;
		public static final int common_google_signin_btn_icon_light = 2131034181;
		public static final int common_google_signin_btn_icon_light_disabled = 2131034182;
		public static final int common_google_signin_btn_icon_light_focused = 2131034183;
		public static final int common_google_signin_btn_icon_light_normal = 2131034184;
		public static final int common_google_signin_btn_icon_light_pressed = 2131034185;
		public static final int common_google_signin_btn_text_dark = 2131034186;
		public static final int common_google_signin_btn_text_dark_disabled = 2131034187;
		public static final int common_google_signin_btn_text_dark_focused = 2131034188;
		public static final int common_google_signin_btn_text_dark_normal = 2131034189;
		public static final int common_google_signin_btn_text_dark_pressed = 2131034190;
		public static final int common_google_signin_btn_text_light = 2131034191;
		public static final int common_google_signin_btn_text_light_disabled = 2131034192;
		public static final int common_google_signin_btn_text_light_focused = 2131034193;
		public static final int common_google_signin_btn_text_light_normal = 2131034194;
		public static final int common_google_signin_btn_text_light_pressed = 2131034195;
		public static final int common_ic_googleplayservices = 2131034196;
		public static final int common_plus_signin_btn_icon_dark = 2131034197;
		public static final int common_plus_signin_btn_icon_dark_disabled = 2131034198;
		public static final int common_plus_signin_btn_icon_dark_focused = 2131034199;
		public static final int common_plus_signin_btn_icon_dark_normal = 2131034200;
		public static final int common_plus_signin_btn_icon_dark_pressed = 2131034201;
		public static final int common_plus_signin_btn_icon_light = 2131034202;
		public static final int common_plus_signin_btn_icon_light_disabled = 2131034203;
		public static final int common_plus_signin_btn_icon_light_focused = 2131034204;
		public static final int common_plus_signin_btn_icon_light_normal = 2131034205;
		public static final int common_plus_signin_btn_icon_light_pressed = 2131034206;
		public static final int common_plus_signin_btn_text_dark = 2131034207;
		public static final int common_plus_signin_btn_text_dark_disabled = 2131034208;
		public static final int common_plus_signin_btn_text_dark_focused = 2131034209;
		public static final int common_plus_signin_btn_text_dark_normal = 2131034210;
		public static final int common_plus_signin_btn_text_dark_pressed = 2131034211;
		public static final int common_plus_signin_btn_text_light = 2131034212;
		public static final int common_plus_signin_btn_text_light_disabled = 2131034213;
		public static final int common_plus_signin_btn_text_light_focused = 2131034214;
		public static final int common_plus_signin_btn_text_light_normal = 2131034215;
		public static final int common_plus_signin_btn_text_light_pressed = 2131034216;
		public static final int cururu1 = 2131034217;
		public static final int cururu10 = 2131034218;
		public static final int cururu11 = 2131034219;
		public static final int cururu12 = 2131034220;
		public static final int cururu13 = 2131034221;
		public static final int cururu14 = 2131034222;
		public static final int cururu15 = 2131034223;
		public static final int cururu2 = 2131034224;
		public static final int cururu3 = 2131034225;
		public static final int cururu4 = 2131034226;
		public static final int cururu5 = 2131034227;
		public static final int cururu6 = 2131034228;
		public static final int cururu7 = 2131034229;
		public static final int cururu8 = 2131034230;
		public static final int cururu9 = 2131034231;
		public static final int fundo_intro = 2131034232;
		public static final int galinha1 = 2131034233;
		public static final int galinha10 = 2131034234;
		public static final int galinha11 = 2131034235;
		public static final int galinha12 = 2131034236;
		public static final int galinha13 = 2131034237;
		public static final int galinha14 = 2131034238;
		public static final int galinha2 = 2131034239;
		public static final int galinha3 = 2131034240;
		public static final int galinha4 = 2131034241;
		public static final int galinha5 = 2131034242;
		public static final int galinha6 = 2131034243;
		public static final int galinha7 = 2131034244;
		public static final int galinha8 = 2131034245;
		public static final int galinha9 = 2131034246;
		public static final int icone = 2131034247;
		public static final int img_fundo = 2131034248;
		public static final int indiozinhos1 = 2131034249;
		public static final int indiozinhos2 = 2131034250;
		public static final int indiozinhos3 = 2131034251;
		public static final int indiozinhos4 = 2131034252;
		public static final int indiozinhos5 = 2131034253;
		public static final int indiozinhos6 = 2131034254;
		public static final int parar = 2131034255;
		public static final int passarinhos0 = 2131034256;
		public static final int passarinhos1 = 2131034257;
		public static final int passarinhos2 = 2131034258;
		public static final int passarinhos3 = 2131034259;
		public static final int passarinhos4 = 2131034260;
		public static final int passarinhos5 = 2131034261;
		public static final int passaros0 = 2131034262;
		public static final int passaros1 = 2131034263;
		public static final int pintinho0 = 2131034264;
		public static final int pintinho1 = 2131034265;
		public static final int pintinho2 = 2131034266;
		public static final int pintinho3 = 2131034267;
		public static final int sapo_pe_1 = 2131034268;
		public static final int sapo_pe_2 = 2131034269;
		public static final int sapo_pe_3 = 2131034270;
		public static final int sapo_pe_4 = 2131034271;
		public static final int sapo_pe_5 = 2131034272;
		public static final int sapo_pe_6 = 2131034273;
		public static final int sapo_pe_7 = 2131034274;
		public static final int seleciona_botao_cen1 = 2131034275;
		public static final int seleciona_botao_cen2 = 2131034276;
		public static final int seu_lobato0 = 2131034277;
		public static final int seu_lobato1 = 2131034278;
		public static final int sol0 = 2131034279;
		public static final int sol1 = 2131034280;
		public static final int sol2 = 2131034281;
		public static final int sol3 = 2131034282;
		public static final int sol4 = 2131034283;
		public static final int splash = 2131034284;
	}
	public static final class id {
		private id() {}

		public static final int LinearLayout01 = 2131099648;
		public static final int LinearLayout02 = 2131099649;
		public static final int LinearLayout03 = 2131099650;
		public static final int LinearLayout04 = 2131099651;
		public static final int LinearLayout05 = 2131099652;
		public static final int LinearLayout06 = 2131099653;
		public static final int LinearLayout07 = 2131099654;
		public static final int LinearLayout08 = 2131099655;
		public static final int LinearLayout09 = 2131099656;
		public static final int LinearLayout1 = 2131099657;
		public static final int LinearLayout10 = 2131099658;
		public static final int LinearLayout11 = 2131099659;
		public static final int LinearLayout12 = 2131099660;
		public static final int LinearLayout13 = 2131099661;
		public static final int LinearLayout14 = 2131099662;
		public static final int LinearLayout15 = 2131099663;
		public static final int LinearLayout16 = 2131099664;
		public static final int LinearLayout17 = 2131099665;
		public static final int LinearLayout18 = 2131099666;
		public static final int LinearLayout19 = 2131099667;
		public static final int action_settings = 2131099668;
		public static final int adjust_height = 2131099669;
		public static final int adjust_width = 2131099670;
		public static final int anuncio = 2131099671;
		public static final int anuncioCen2 = 2131099672;
		public static final int anuncioIntro = 2131099673;
		public static final int aranha = 2131099674;
		public static final int auto = 2131099675;
		public static final int banner = 2131099676;
		public static final int baratinha = 2131099677;
		public static final int btnCen1 = 2131099678;
		public static final int btnCen2 = 2131099679;
		public static final int cachorro = 2131099680;
		public static final int coelhinho = 2131099681;
		public static final int cururu = 2131099682;
		public static final int dark = 2131099683;
		public static final int fazenda = 2131099684;
		public static final int galinha = 2131099685;
		public static final int icon_only = 2131099686;
		public static final int img_aranha = 2131099687;
		public static final int img_baratinha = 2131099688;
		public static final int img_cachorro = 2131099689;
		public static final int img_coelhinho = 2131099690;
		public static final int img_cururu = 2131099691;
		public static final int img_fazenda = 2131099692;
		public static final int img_galinha = 2131099693;
		public static final int img_indiozinhos = 2131099694;
		public static final int img_parar = 2131099695;
		public static final int img_passarinhos = 2131099696;
		public static final int img_passaros = 2131099697;
		public static final int img_pintinho = 2131099698;
		public static final int img_sapo_pe = 2131099699;
		public static final int img_sol = 2131099700;
		public static final int indiozinhos = 2131099701;
		public static final int layout_cachorro = 2131099702;
		public static final int layout_cao_aranha_pintinho = 2131099703;
		public static final int layout_img_aranha = 2131099704;
		public static final int layout_img_parar = 2131099705;
		public static final int layout_img_passaros = 2131099706;
		public static final int layout_img_pintinho = 2131099707;
		public static final int layout_img_sol = 2131099708;
		public static final int layout_sol = 2131099709;
		public static final int light = 2131099710;
		public static final int none = 2131099711;
		public static final int parar = 2131099712;
		public static final int passarinhos = 2131099713;
		public static final int passaros = 2131099714;
		public static final int pintinho = 2131099715;
		public static final int sapo_pe = 2131099716;
		public static final int sol = 2131099717;
		public static final int standard = 2131099718;
		public static final int wide = 2131099719;
	}
	public static final class integer {
		private integer() {}

		public static final int google_play_services_version = 2131165184;
	}
	public static final class layout {
		private layout() {}

		public static final int activity_intro = 2131230720;
		public static final int activity_splash_screen = 2131230721;
		public static final int cenario1 = 2131230722;
		public static final int cenario2 = 2131230723;
	}
	public static final class menu {
		private menu() {}

		public static final int intro = 2131296256;
		public static final int main = 2131296257;
	}
	public static final class raw {
		private raw() {}

		public static final int baratinha = 2131361792;
		public static final int cachorro = 2131361793;
		public static final int coelhinho = 2131361794;
		public static final int cururu = 2131361795;
		public static final int dona_aranha = 2131361796;
		public static final int fazenda = 2131361797;
		public static final int galinha = 2131361798;
		public static final int indiozinhos = 2131361799;
		public static final int passarinho = 2131361800;
		public static final int passarinhos = 2131361801;
		public static final int pintinho = 2131361802;
		public static final int sapo_pe = 2131361803;
		public static final int sol = 2131361804;
	}
	public static final class string {
		private string() {}

		public static final int accept = 2131427328;
		public static final int action_settings = 2131427329;
		public static final int app_name = 2131427330;
		public static final int avaliar = 2131427331;
		public static final int banner_Id = 2131427332;
		public static final int cancelar = 2131427333;
		public static final int common_google_play_services_enable_button = 2131427334;
		public static final int common_google_play_services_enable_text = 2131427335;
		public static final int common_google_play_services_enable_title = 2131427336;
		public static final int common_google_play_services_install_button = 2131427337;
		public static final int common_google_play_services_install_text_phone = 2131427338;
		public static final int common_google_play_services_install_text_tablet = 2131427339;
		public static final int common_google_play_services_install_title = 2131427340;
		public static final int common_google_play_services_notification_ticker = 2131427341;
		public static final int common_google_play_services_unknown_issue = 2131427342;
		public static final int common_google_play_services_unsupported_text = 2131427343;
		public static final int common_google_play_services_unsupported_title = 2131427344;
		public static final int common_google_play_services_update_button = 2131427345;
		public static final int common_google_play_services_update_text = 2131427346;
		public static final int common_google_play_services_update_title = 2131427347;
		public static final int common_google_play_services_updating_text = 2131427348;
		public static final int common_google_play_services_updating_title = 2131427349;
		public static final int common_google_play_services_wear_update_text = 2131427350;
		public static final int common_open_on_phone = 2131427351;
		public static final int common_signin_button_text = 2131427352;
		public static final int common_signin_button_text_long = 2131427353;
		public static final int create_calendar_message = 2131427354;
		public static final int create_calendar_title = 2131427355;
		public static final int decline = 2131427356;
		public static final int ga_trackingId = 2131427357;
		public static final int interstitial_ID = 2131427358;
		public static final int msg_confirmacaosair = 2131427359;
		public static final int sim = 2131427360;
		public static final int store_picture_message = 2131427361;
		public static final int store_picture_title = 2131427362;
		public static final int textoIntro1 = 2131427363;
		public static final int title_activity_intro = 2131427364;
		public static final int titulo_sair = 2131427365;
	}
	public static final class style {
		private style() {}

		public static final int AppBaseTheme = 2131492864;
		/** Application theme. */
		public static final int AppTheme = 2131492865;
		public static final int Theme_IAPTheme = 2131492866;
	}
	public static final class styleable {
		private styleable() {}

		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = {
			0x7f010004, 0x7f010006, 0x7f010007
		};
		public static final int LoadingImageView_circleCrop = 0;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 2;
		public static final int[] SignInButton = {
			0x7f010003, 0x7f010005, 0x7f010008
		};
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}
}
