package com.galsavia.theaimaid;

/**
 * Each value is a packed Android resource ID in the form 0xPPTTEEEE: package, type and entry. For
 * example, 2131165565 is 0x7F07017D, which is package 0x7F, type 0x07 and entry 0x017D (381).
 * Every constant here is a compile-time int that javac copies into the classes that read it.
 * Changing a value without rebuilding those classes leaves them holding the old ID. The IDs only
 * hold for the resource table built with this class, so they must not be saved across builds and
 * read back later.
 */
public final class R$drawable {
    /**
     * Entries sort by name as text, not by number. So _10 and _11 come right after _1 and take the
     * next two IDs (2131165566 and 2131165567), and _2 follows at 2131165568. The number in a name
     * does not give its ID, so look each one up by name.
     */
    public static final int background_game_optimize_1 = 2131165565;
    public static final int background_game_optimize_10 = 2131165566;
    public static final int background_game_optimize_11 = 2131165567;
    public static final int background_game_optimize_2 = 2131165568;
    public static final int background_game_optimize_3 = 2131165569;
    public static final int background_game_optimize_4 = 2131165570;
    public static final int background_game_optimize_5 = 2131165571;
    public static final int background_game_optimize_6 = 2131165572;
    public static final int background_game_optimize_7 = 2131165573;
    public static final int background_game_optimize_8 = 2131165574;
    public static final int background_game_optimize_9 = 2131165575;
    public static final int background_game_optimize_tab_1 = 2131165576;
    public static final int background_guide_next = 2131165577;
    public static final int background_loading = 2131165578;
    public static final int background_mine_1 = 2131165579;
    public static final int background_mine_2 = 2131165580;
    public static final int background_reward_1 = 2131165581;
    public static final int background_ta3_1 = 2131165582;
    public static final int background_tab1_1 = 2131165583;
    public static final int background_tab1_2 = 2131165584;
    public static final int background_tab2_1 = 2131165585;
    public static final int background_tab2_2 = 2131165586;
    public static final int background_tab2_3 = 2131165587;
    public static final int background_tab3_bt = 2131165588;
    public static final int background_tab3_seek = 2131165589;
    public static final int background_tab3_select_color = 2131165590;
    public static final int background_tab3_select_color_1 = 2131165591;
    /**
     * The same text ordering puts _10 and _11 between _1 and _2 in this group as well.
     */
    public static final int background_tab3_select_color_10 = 2131165592;
    public static final int background_tab3_select_color_11 = 2131165593;
    public static final int background_tab3_select_color_2 = 2131165594;
    public static final int background_tab3_select_color_3 = 2131165595;
    public static final int background_tab3_select_color_4 = 2131165596;
    public static final int background_tab3_select_color_5 = 2131165597;
    public static final int background_tab3_select_color_6 = 2131165598;
    public static final int background_tab3_select_color_7 = 2131165599;
    public static final int background_tab3_select_color_8 = 2131165600;
    public static final int background_tab3_select_color_9 = 2131165601;
    public static final int background_vip_1 = 2131165602;
    public static final int background_vip_2 = 2131165603;
    public static final int background_vip_3 = 2131165604;
    public static final int background_vip_tab1 = 2131165605;
    public static final int background_vip_tab1_1 = 2131165606;
    public static final int background_vip_tab1_2 = 2131165607;
    public static final int background_vip_wl_1 = 2131165608;
    /**
     * The IDs jump here from 2131165608 to 2131165743, so the sequence is not contiguous across
     * groups. Never derive one ID from another by adding an offset.
     */
    public static final int icon_back_black = 2131165743;
    public static final int icon_back_white = 2131165744;
    public static final int icon_game_optimize_dialog_1 = 2131165745;
    public static final int icon_game_optimize_dialog_2 = 2131165746;
    public static final int icon_game_optimize_dialog_3 = 2131165747;
    public static final int icon_game_optimize_dialog_4 = 2131165748;
    public static final int icon_game_optimize_dialog_5 = 2131165749;
    public static final int icon_game_optimize_dialog_6 = 2131165750;
    public static final int icon_game_optimize_dialog_7 = 2131165751;
    public static final int icon_game_optimize_dialog_8 = 2131165752;
    public static final int icon_game_optimize_dialog_9 = 2131165753;
    public static final int icon_go = 2131165754;
    public static final int icon_guide_1 = 2131165755;
    public static final int icon_guide_2 = 2131165756;
    public static final int icon_guide_3 = 2131165757;
    public static final int icon_loading = 2131165758;
    public static final int icon_mine_1 = 2131165759;
    public static final int icon_mine_10 = 2131165760;
    public static final int icon_mine_11 = 2131165761;
    public static final int icon_mine_12 = 2131165762;
    public static final int icon_mine_13 = 2131165763;
    public static final int icon_mine_2 = 2131165764;
    public static final int icon_mine_3 = 2131165765;
    public static final int icon_mine_4 = 2131165766;
    public static final int icon_mine_5 = 2131165767;
    public static final int icon_mine_6 = 2131165768;
    public static final int icon_mine_7 = 2131165769;
    public static final int icon_mine_8 = 2131165770;
    public static final int icon_mine_9 = 2131165771;
    public static final int icon_reward_bg = 2131165772;
    public static final int icon_splash_des = 2131165773;
    public static final int icon_tab1_1 = 2131165774;
    public static final int icon_tab1_11 = 2131165775;
    public static final int icon_tab1_2 = 2131165776;
    public static final int icon_tab1_3 = 2131165777;
    public static final int icon_tab1_4 = 2131165778;
    public static final int icon_tab1_5 = 2131165779;
    public static final int icon_tab1_6 = 2131165780;
    public static final int icon_tab1_7 = 2131165781;
    /**
     * The select and unselect entries are one apart only because their names sort next to each
     * other. A rename or a new entry can break that, so choose each one by name.
     */
    public static final int icon_tab1_select = 2131165782;
    public static final int icon_tab1_unselect = 2131165783;
    public static final int icon_tab2_1 = 2131165784;
    public static final int icon_tab2_2 = 2131165785;
    public static final int icon_tab2_3 = 2131165786;
    public static final int icon_tab2_select = 2131165787;
    public static final int icon_tab2_unselect = 2131165788;
    public static final int icon_tab3_1 = 2131165789;
    public static final int icon_tab3_select = 2131165790;
    public static final int icon_tab3_unselect = 2131165791;
    public static final int icon_tab4_1 = 2131165792;
    public static final int icon_tab4_10 = 2131165793;
    public static final int icon_tab4_11 = 2131165794;
    public static final int icon_tab4_12 = 2131165795;
    public static final int icon_tab4_13 = 2131165796;
    public static final int icon_tab4_14 = 2131165797;
    public static final int icon_tab4_15 = 2131165798;
    public static final int icon_tab4_2 = 2131165799;
    public static final int icon_tab4_3 = 2131165800;
    public static final int icon_tab4_4 = 2131165801;
    public static final int icon_tab4_5 = 2131165802;
    public static final int icon_tab4_6 = 2131165803;
    public static final int icon_tab4_7 = 2131165804;
    public static final int icon_tab4_8 = 2131165805;
    public static final int icon_tab4_9 = 2131165806;
    public static final int icon_tab4_bg = 2131165807;
    public static final int icon_tab4_select = 2131165808;
    public static final int icon_tab4_unselect = 2131165809;
    public static final int icon_tab5_select = 2131165810;
    public static final int icon_tab5_unselect = 2131165811;
    public static final int icon_vip_1 = 2131165812;
    public static final int icon_vip_10 = 2131165813;
    public static final int icon_vip_11 = 2131165814;
    public static final int icon_vip_12 = 2131165815;
    public static final int icon_vip_13 = 2131165816;
    public static final int icon_vip_2 = 2131165817;
    public static final int icon_vip_3 = 2131165818;
    public static final int icon_vip_4 = 2131165819;
    public static final int icon_vip_5 = 2131165820;
    public static final int icon_vip_6 = 2131165821;
    public static final int icon_vip_7 = 2131165822;
    public static final int icon_vip_8 = 2131165823;
    public static final int icon_vip_9 = 2131165824;
    public static final int icon_vip_price_1 = 2131165825;
    public static final int icon_vip_price_2 = 2131165826;
    public static final int icon_vip_tab1_1 = 2131165827;
    public static final int icon_vip_tab1_2 = 2131165828;
    public static final int icon_vip_tab1_3 = 2131165829;
    public static final int icon_vip_tab1_4 = 2131165830;
    public static final int icon_vip_wl_1 = 2131165831;
    public static final int icon_vip_wl_2 = 2131165832;
    public static final int icon_vip_wl_3 = 2131165833;
    public static final int icon_vip_wl_close = 2131165834;
    public static final int icon_yh_hz_1 = 2131165835;
    public static final int icon_yh_hz_2 = 2131165836;
    public static final int icon_yh_hz_3 = 2131165837;
    public static final int icon_yh_hz_4 = 2131165838;
    public static final int icon_yh_tx_1 = 2131165839;
    public static final int icon_yh_tx_2 = 2131165840;
    public static final int icon_yh_tx_3 = 2131165841;
    public static final int icon_yh_yz_1 = 2131165842;
    public static final int icon_yh_yz_2 = 2131165843;
    public static final int icon_yh_yz_3 = 2131165844;
    public static final int icon_yh_zl_1 = 2131165845;
    public static final int icon_yh_zl_2 = 2131165846;
    public static final int icon_yh_zl_3 = 2131165847;
    public static final int icon_yh_zl_4 = 2131165848;
    public static final int icon_yh_zl_5 = 2131165849;
    public static final int icon_yh_zl_6 = 2131165850;
    public static final int icon_zx_1 = 2131165851;
    public static final int icon_zx_10 = 2131165852;
    public static final int icon_zx_11 = 2131165853;
    public static final int icon_zx_12 = 2131165854;
    public static final int icon_zx_13 = 2131165855;
    public static final int icon_zx_14 = 2131165856;
    public static final int icon_zx_15 = 2131165857;
    public static final int icon_zx_16 = 2131165858;
    public static final int icon_zx_17 = 2131165859;
    public static final int icon_zx_18 = 2131165860;
    public static final int icon_zx_19 = 2131165861;
    public static final int icon_zx_2 = 2131165862;
    public static final int icon_zx_20 = 2131165863;
    public static final int icon_zx_21 = 2131165864;
    public static final int icon_zx_22 = 2131165865;
    public static final int icon_zx_23 = 2131165866;
    public static final int icon_zx_24 = 2131165867;
    public static final int icon_zx_25 = 2131165868;
    public static final int icon_zx_26 = 2131165869;
    public static final int icon_zx_27 = 2131165870;
    public static final int icon_zx_3 = 2131165871;
    public static final int icon_zx_4 = 2131165872;
    public static final int icon_zx_5 = 2131165873;
    public static final int icon_zx_6 = 2131165874;
    public static final int icon_zx_7 = 2131165875;
    public static final int icon_zx_8 = 2131165876;
    public static final int icon_zx_9 = 2131165877;
    /**
     * logo sits far past icon_zx_9 (2131166125 against 2131165877), which is another jump in the
     * sequence.
     */
    public static final int logo = 2131166125;
    // Generated filler drawables kept together with the android_junk_code_keep raw resource.
    public static final int junk_drawable_14 = 2131166167;
    /**
     * These 150 entries take the consecutive IDs 2131166167 through 2131166316, but their suffixes
     * follow no order. junk_drawable_14 has the lowest ID and junk_drawable_45 the next, while
     * junk_drawable_0 sits at 2131166283. The suffix says nothing about the ID, so refer to each
     * entry by its name.
     */
    public static final int junk_drawable_45 = 2131166168;
    public static final int junk_drawable_6 = 2131166169;
    public static final int junk_drawable_1 = 2131166170;
    public static final int junk_drawable_114 = 2131166171;
    public static final int junk_drawable_21 = 2131166172;
    public static final int junk_drawable_108 = 2131166173;
    public static final int junk_drawable_144 = 2131166174;
    public static final int junk_drawable_121 = 2131166175;
    public static final int junk_drawable_74 = 2131166176;
    public static final int junk_drawable_126 = 2131166177;
    public static final int junk_drawable_63 = 2131166178;
    public static final int junk_drawable_16 = 2131166179;
    public static final int junk_drawable_140 = 2131166180;
    public static final int junk_drawable_103 = 2131166181;
    public static final int junk_drawable_107 = 2131166182;
    public static final int junk_drawable_105 = 2131166183;
    public static final int junk_drawable_145 = 2131166184;
    public static final int junk_drawable_98 = 2131166185;
    public static final int junk_drawable_146 = 2131166186;
    public static final int junk_drawable_36 = 2131166187;
    public static final int junk_drawable_112 = 2131166188;
    public static final int junk_drawable_92 = 2131166189;
    public static final int junk_drawable_142 = 2131166190;
    public static final int junk_drawable_47 = 2131166191;
    public static final int junk_drawable_46 = 2131166192;
    public static final int junk_drawable_49 = 2131166193;
    public static final int junk_drawable_29 = 2131166194;
    public static final int junk_drawable_39 = 2131166195;
    public static final int junk_drawable_75 = 2131166196;
    public static final int junk_drawable_62 = 2131166197;
    public static final int junk_drawable_11 = 2131166198;
    public static final int junk_drawable_111 = 2131166199;
    public static final int junk_drawable_137 = 2131166200;
    public static final int junk_drawable_101 = 2131166201;
    public static final int junk_drawable_125 = 2131166202;
    public static final int junk_drawable_82 = 2131166203;
    public static final int junk_drawable_80 = 2131166204;
    public static final int junk_drawable_19 = 2131166205;
    public static final int junk_drawable_96 = 2131166206;
    public static final int junk_drawable_130 = 2131166207;
    public static final int junk_drawable_4 = 2131166208;
    public static final int junk_drawable_149 = 2131166209;
    public static final int junk_drawable_139 = 2131166210;
    public static final int junk_drawable_95 = 2131166211;
    public static final int junk_drawable_27 = 2131166212;
    public static final int junk_drawable_3 = 2131166213;
    public static final int junk_drawable_50 = 2131166214;
    public static final int junk_drawable_110 = 2131166215;
    public static final int junk_drawable_134 = 2131166216;
    public static final int junk_drawable_128 = 2131166217;
    public static final int junk_drawable_100 = 2131166218;
    public static final int junk_drawable_43 = 2131166219;
    public static final int junk_drawable_40 = 2131166220;
    public static final int junk_drawable_44 = 2131166221;
    public static final int junk_drawable_135 = 2131166222;
    public static final int junk_drawable_56 = 2131166223;
    public static final int junk_drawable_89 = 2131166224;
    public static final int junk_drawable_41 = 2131166225;
    public static final int junk_drawable_127 = 2131166226;
    public static final int junk_drawable_22 = 2131166227;
    public static final int junk_drawable_113 = 2131166228;
    public static final int junk_drawable_37 = 2131166229;
    public static final int junk_drawable_122 = 2131166230;
    public static final int junk_drawable_131 = 2131166231;
    public static final int junk_drawable_116 = 2131166232;
    public static final int junk_drawable_52 = 2131166233;
    public static final int junk_drawable_76 = 2131166234;
    public static final int junk_drawable_117 = 2131166235;
    public static final int junk_drawable_20 = 2131166236;
    public static final int junk_drawable_115 = 2131166237;
    public static final int junk_drawable_143 = 2131166238;
    public static final int junk_drawable_78 = 2131166239;
    public static final int junk_drawable_35 = 2131166240;
    public static final int junk_drawable_38 = 2131166241;
    public static final int junk_drawable_48 = 2131166242;
    public static final int junk_drawable_67 = 2131166243;
    public static final int junk_drawable_26 = 2131166244;
    public static final int junk_drawable_31 = 2131166245;
    public static final int junk_drawable_42 = 2131166246;
    public static final int junk_drawable_18 = 2131166247;
    public static final int junk_drawable_68 = 2131166248;
    public static final int junk_drawable_54 = 2131166249;
    public static final int junk_drawable_90 = 2131166250;
    public static final int junk_drawable_97 = 2131166251;
    public static final int junk_drawable_2 = 2131166252;
    public static final int junk_drawable_64 = 2131166253;
    public static final int junk_drawable_12 = 2131166254;
    public static final int junk_drawable_123 = 2131166255;
    public static final int junk_drawable_51 = 2131166256;
    public static final int junk_drawable_24 = 2131166257;
    public static final int junk_drawable_147 = 2131166258;
    public static final int junk_drawable_60 = 2131166259;
    public static final int junk_drawable_9 = 2131166260;
    public static final int junk_drawable_83 = 2131166261;
    public static final int junk_drawable_70 = 2131166262;
    public static final int junk_drawable_61 = 2131166263;
    public static final int junk_drawable_93 = 2131166264;
    public static final int junk_drawable_104 = 2131166265;
    public static final int junk_drawable_77 = 2131166266;
    public static final int junk_drawable_102 = 2131166267;
    public static final int junk_drawable_106 = 2131166268;
    public static final int junk_drawable_15 = 2131166269;
    public static final int junk_drawable_71 = 2131166270;
    public static final int junk_drawable_132 = 2131166271;
    public static final int junk_drawable_129 = 2131166272;
    public static final int junk_drawable_8 = 2131166273;
    public static final int junk_drawable_65 = 2131166274;
    public static final int junk_drawable_81 = 2131166275;
    public static final int junk_drawable_23 = 2131166276;
    public static final int junk_drawable_148 = 2131166277;
    public static final int junk_drawable_59 = 2131166278;
    public static final int junk_drawable_119 = 2131166279;
    public static final int junk_drawable_10 = 2131166280;
    public static final int junk_drawable_141 = 2131166281;
    public static final int junk_drawable_32 = 2131166282;
    /**
     * junk_drawable_0 is not the first ID of its group; it lands near the end, at 2131166283.
     */
    public static final int junk_drawable_0 = 2131166283;
    public static final int junk_drawable_69 = 2131166284;
    public static final int junk_drawable_118 = 2131166285;
    public static final int junk_drawable_25 = 2131166286;
    public static final int junk_drawable_109 = 2131166287;
    public static final int junk_drawable_33 = 2131166288;
    public static final int junk_drawable_73 = 2131166289;
    public static final int junk_drawable_86 = 2131166290;
    public static final int junk_drawable_79 = 2131166291;
    public static final int junk_drawable_57 = 2131166292;
    public static final int junk_drawable_13 = 2131166293;
    public static final int junk_drawable_138 = 2131166294;
    public static final int junk_drawable_55 = 2131166295;
    public static final int junk_drawable_7 = 2131166296;
    public static final int junk_drawable_88 = 2131166297;
    public static final int junk_drawable_58 = 2131166298;
    public static final int junk_drawable_85 = 2131166299;
    public static final int junk_drawable_84 = 2131166300;
    public static final int junk_drawable_133 = 2131166301;
    public static final int junk_drawable_87 = 2131166302;
    public static final int junk_drawable_124 = 2131166303;
    public static final int junk_drawable_66 = 2131166304;
    public static final int junk_drawable_94 = 2131166305;
    public static final int junk_drawable_72 = 2131166306;
    public static final int junk_drawable_136 = 2131166307;
    public static final int junk_drawable_53 = 2131166308;
    public static final int junk_drawable_28 = 2131166309;
    public static final int junk_drawable_5 = 2131166310;
    public static final int junk_drawable_120 = 2131166311;
    public static final int junk_drawable_99 = 2131166312;
    public static final int junk_drawable_30 = 2131166313;
    public static final int junk_drawable_34 = 2131166314;
    public static final int junk_drawable_17 = 2131166315;
    public static final int junk_drawable_91 = 2131166316;
    /**
     * pross_style follows the last generated entry after another gap, at 2131166321.
     */
    public static final int pross_style = 2131166321;
    /**
     * splash_bg has the highest drawable ID shown, 2131166417, and it too stands apart from its
     * neighbours.
     */
    public static final int splash_bg = 2131166417;
}
