package com.galsavia.theaimaid;

public final class R {
  public static final class layout {
    public static final int activity_main = 2131427357;

    public static final int activity_splash = 2131427358;

    public static final int dialog_game_optimize = 2131427524;

    public static final int dialog_game_optimize_request_permission = 2131427525;

    public static final int dialog_game_optimize_vip = 2131427526;

    public static final int dialog_loading = 2131427527;

    public static final int dialog_reward = 2131427529;

    public static final int dialog_vip_tab1 = 2131427531;

    public static final int dialog_vip_wl = 2131427532;

    public static final int fragment_game_optimize = 2131427537;

    public static final int fragment_guide = 2131427538;

    public static final int fragment_mine = 2131427539;

    public static final int fragment_optimize_list = 2131427540;

    public static final int fragment_tab1 = 2131427542;

    public static final int fragment_tab2 = 2131427543;

    public static final int fragment_tab3 = 2131427544;

    public static final int fragment_tab4 = 2131427545;

    public static final int fragment_vip = 2131427546;

    public static final int fragment_vip_tab1 = 2131427547;

    public static final int fragment_zx_list = 2131427549;

    public static final int item_game_optimize = 2131427553;

    public static final int item_optimize = 2131427554;

    public static final int item_tab2_code = 2131427555;

    public static final int item_vip_price = 2131427556;

    public static final int item_zx = 2131427557;

    public static final int ntgkag_com_galsavia_theaimaid_module_alypiv21_activity_fclkhe4 = 2131427801;

    public static final int ntgkag_com_galsavia_theaimaid_module_alypiv21_activity_qotqoa0 = 2131427802;

    public static final int ntgkag_com_galsavia_theaimaid_module_alypiv21_activity_uvorjb1 = 2131427803;

    public static final int ntgkag_com_galsavia_theaimaid_module_alypiv21_activity_zbjfbd3 = 2131427804;

    public static final int ntgkag_com_galsavia_theaimaid_module_alypiv21_activity_zwwgkc2 = 2131427805;

    public static final int ntgkag_com_galsavia_theaimaid_module_bahfyab26_activity_cibmcc2 = 2131427806;

    public static final int ntgkag_com_galsavia_theaimaid_module_bahfyab26_activity_hbmhee4 = 2131427807;

    public static final int ntgkag_com_galsavia_theaimaid_module_bahfyab26_activity_svvfba0 = 2131427808;

    public static final int ntgkag_com_galsavia_theaimaid_module_bahfyab26_activity_sxnunb1 = 2131427809;

    public static final int ntgkag_com_galsavia_theaimaid_module_bahfyab26_activity_zizwjd3 = 2131427810;

    public static final int ntgkag_com_galsavia_theaimaid_module_bammvz25_activity_kgixrb1 = 2131427811;

    public static final int ntgkag_com_galsavia_theaimaid_module_bammvz25_activity_miavqe4 = 2131427812;

    public static final int ntgkag_com_galsavia_theaimaid_module_bammvz25_activity_oxfiyd3 = 2131427813;

    public static final int ntgkag_com_galsavia_theaimaid_module_bammvz25_activity_tslmda0 = 2131427814;

    public static final int ntgkag_com_galsavia_theaimaid_module_bammvz25_activity_xlybcc2 = 2131427815;

    public static final int ntgkag_com_galsavia_theaimaid_module_bdpcsub46_activity_awlpha0 = 2131427816;

    public static final int ntgkag_com_galsavia_theaimaid_module_bdpcsub46_activity_eptmtb1 = 2131427817;

    public static final int ntgkag_com_galsavia_theaimaid_module_bdpcsub46_activity_kzidad3 = 2131427818;

    public static final int ntgkag_com_galsavia_theaimaid_module_bdpcsub46_activity_qgbhsc2 = 2131427819;

    public static final int ntgkag_com_galsavia_theaimaid_module_bdpcsub46_activity_ycntde4 = 2131427820;

    public static final int ntgkag_com_galsavia_theaimaid_module_bhiqirc69_activity_ffvrpb1 = 2131427821;

    public static final int ntgkag_com_galsavia_theaimaid_module_bhiqirc69_activity_fwqcad3 = 2131427822;

    public static final int ntgkag_com_galsavia_theaimaid_module_bhiqirc69_activity_gbcita0 = 2131427823;

    public static final int ntgkag_com_galsavia_theaimaid_module_bhiqirc69_activity_jvrlfc2 = 2131427824;

    public static final int ntgkag_com_galsavia_theaimaid_module_bhiqirc69_activity_lrguge4 = 2131427825;

    public static final int ntgkag_com_galsavia_theaimaid_module_bzihlb1_activity_ikaofe4 = 2131427826;

    public static final int ntgkag_com_galsavia_theaimaid_module_bzihlb1_activity_myydcc2 = 2131427827;

    public static final int ntgkag_com_galsavia_theaimaid_module_bzihlb1_activity_ocqgda0 = 2131427828;

    public static final int ntgkag_com_galsavia_theaimaid_module_bzihlb1_activity_svjxob1 = 2131427829;

    public static final int ntgkag_com_galsavia_theaimaid_module_bzihlb1_activity_ulfuyd3 = 2131427830;

    public static final int ntgkag_com_galsavia_theaimaid_module_ckrkocd80_activity_gdzodc2 = 2131427831;

    public static final int ntgkag_com_galsavia_theaimaid_module_ckrkocd80_activity_jrhnpa0 = 2131427832;

    public static final int ntgkag_com_galsavia_theaimaid_module_ckrkocd80_activity_pixrwe4 = 2131427833;

    public static final int ntgkag_com_galsavia_theaimaid_module_ckrkocd80_activity_qeewld3 = 2131427834;

    public static final int ntgkag_com_galsavia_theaimaid_module_ckrkocd80_activity_sobskb1 = 2131427835;

    public static final int ntgkag_com_galsavia_theaimaid_module_ckzbvic60_activity_aniqce4 = 2131427836;

    public static final int ntgkag_com_galsavia_theaimaid_module_ckzbvic60_activity_qvepyd3 = 2131427837;

    public static final int ntgkag_com_galsavia_theaimaid_module_ckzbvic60_activity_qzgvka0 = 2131427838;

    public static final int ntgkag_com_galsavia_theaimaid_module_ckzbvic60_activity_vdfztb1 = 2131427839;

    public static final int ntgkag_com_galsavia_theaimaid_module_ckzbvic60_activity_wlrdic2 = 2131427840;

    public static final int ntgkag_com_galsavia_theaimaid_module_clehzqb42_activity_argphd3 = 2131427841;

    public static final int ntgkag_com_galsavia_theaimaid_module_clehzqb42_activity_htrtmc2 = 2131427842;

    public static final int ntgkag_com_galsavia_theaimaid_module_clehzqb42_activity_jiwyie4 = 2131427843;

    public static final int ntgkag_com_galsavia_theaimaid_module_clehzqb42_activity_knldra0 = 2131427844;

    public static final int ntgkag_com_galsavia_theaimaid_module_clehzqb42_activity_uogrkb1 = 2131427845;

    public static final int ntgkag_com_galsavia_theaimaid_module_csmzdbb27_activity_bozjhd3 = 2131427846;

    public static final int ntgkag_com_galsavia_theaimaid_module_csmzdbb27_activity_cpyjgc2 = 2131427847;

    public static final int ntgkag_com_galsavia_theaimaid_module_csmzdbb27_activity_huqlzb1 = 2131427848;

    public static final int ntgkag_com_galsavia_theaimaid_module_csmzdbb27_activity_ogugge4 = 2131427849;

    public static final int ntgkag_com_galsavia_theaimaid_module_csmzdbb27_activity_uvchra0 = 2131427850;

    public static final int ntgkag_com_galsavia_theaimaid_module_cwntge4_activity_bknxfa0 = 2131427851;

    public static final int ntgkag_com_galsavia_theaimaid_module_cwntge4_activity_cjyzwb1 = 2131427852;

    public static final int ntgkag_com_galsavia_theaimaid_module_cwntge4_activity_fmilud3 = 2131427853;

    public static final int ntgkag_com_galsavia_theaimaid_module_cwntge4_activity_fvqgzc2 = 2131427854;

    public static final int ntgkag_com_galsavia_theaimaid_module_cwntge4_activity_ogbtte4 = 2131427855;

    public static final int ntgkag_com_galsavia_theaimaid_module_dqbkovb47_activity_cftukd3 = 2131427856;

    public static final int ntgkag_com_galsavia_theaimaid_module_dqbkovb47_activity_dctcje4 = 2131427857;

    public static final int ntgkag_com_galsavia_theaimaid_module_dqbkovb47_activity_kqjova0 = 2131427858;

    public static final int ntgkag_com_galsavia_theaimaid_module_dqbkovb47_activity_peblac2 = 2131427859;

    public static final int ntgkag_com_galsavia_theaimaid_module_dqbkovb47_activity_umhsxb1 = 2131427860;

    public static final int ntgkag_com_galsavia_theaimaid_module_dtkenbd79_activity_emhfob1 = 2131427861;

    public static final int ntgkag_com_galsavia_theaimaid_module_dtkenbd79_activity_skzwhe4 = 2131427862;

    public static final int ntgkag_com_galsavia_theaimaid_module_dtkenbd79_activity_tsmwbc2 = 2131427863;

    public static final int ntgkag_com_galsavia_theaimaid_module_dtkenbd79_activity_wmgtja0 = 2131427864;

    public static final int ntgkag_com_galsavia_theaimaid_module_dtkenbd79_activity_yurpud3 = 2131427865;

    public static final int ntgkag_com_galsavia_theaimaid_module_dtkmij9_activity_csjzmc2 = 2131427866;

    public static final int ntgkag_com_galsavia_theaimaid_module_dtkmij9_activity_kgfyid3 = 2131427867;

    public static final int ntgkag_com_galsavia_theaimaid_module_dtkmij9_activity_ubpipb1 = 2131427868;

    public static final int ntgkag_com_galsavia_theaimaid_module_dtkmij9_activity_unagre4 = 2131427869;

    public static final int ntgkag_com_galsavia_theaimaid_module_dtkmij9_activity_ytxbma0 = 2131427870;

    public static final int ntgkag_com_galsavia_theaimaid_module_dugmxr17_activity_ahfkpa0 = 2131427871;

    public static final int ntgkag_com_galsavia_theaimaid_module_dugmxr17_activity_bmnkxb1 = 2131427872;

    public static final int ntgkag_com_galsavia_theaimaid_module_dugmxr17_activity_mhzegd3 = 2131427873;

    public static final int ntgkag_com_galsavia_theaimaid_module_dugmxr17_activity_uhdske4 = 2131427874;

    public static final int ntgkag_com_galsavia_theaimaid_module_dugmxr17_activity_ziqvnc2 = 2131427875;

    public static final int ntgkag_com_galsavia_theaimaid_module_eaktswb48_activity_mscbse4 = 2131427876;

    public static final int ntgkag_com_galsavia_theaimaid_module_eaktswb48_activity_oopgca0 = 2131427877;

    public static final int ntgkag_com_galsavia_theaimaid_module_eaktswb48_activity_suhijc2 = 2131427878;

    public static final int ntgkag_com_galsavia_theaimaid_module_eaktswb48_activity_wtefob1 = 2131427879;

    public static final int ntgkag_com_galsavia_theaimaid_module_eaktswb48_activity_xsntxd3 = 2131427880;

    public static final int ntgkag_com_galsavia_theaimaid_module_eglrds18_activity_dhxzie4 = 2131427881;

    public static final int ntgkag_com_galsavia_theaimaid_module_eglrds18_activity_iqetya0 = 2131427882;

    public static final int ntgkag_com_galsavia_theaimaid_module_eglrds18_activity_pplfjc2 = 2131427883;

    public static final int ntgkag_com_galsavia_theaimaid_module_eglrds18_activity_wxztxd3 = 2131427884;

    public static final int ntgkag_com_galsavia_theaimaid_module_eglrds18_activity_yapoeb1 = 2131427885;

    public static final int ntgkag_com_galsavia_theaimaid_module_emzlchd85_activity_imphlb1 = 2131427886;

    public static final int ntgkag_com_galsavia_theaimaid_module_emzlchd85_activity_qfoame4 = 2131427887;

    public static final int ntgkag_com_galsavia_theaimaid_module_emzlchd85_activity_xqijyd3 = 2131427888;

    public static final int ntgkag_com_galsavia_theaimaid_module_emzlchd85_activity_xsfnlc2 = 2131427889;

    public static final int ntgkag_com_galsavia_theaimaid_module_emzlchd85_activity_yizssa0 = 2131427890;

    public static final int ntgkag_com_galsavia_theaimaid_module_enqzjpb41_activity_aqxtrc2 = 2131427891;

    public static final int ntgkag_com_galsavia_theaimaid_module_enqzjpb41_activity_gioymb1 = 2131427892;

    public static final int ntgkag_com_galsavia_theaimaid_module_enqzjpb41_activity_iwbuqe4 = 2131427893;

    public static final int ntgkag_com_galsavia_theaimaid_module_enqzjpb41_activity_qshyna0 = 2131427894;

    public static final int ntgkag_com_galsavia_theaimaid_module_enqzjpb41_activity_zylyad3 = 2131427895;

    public static final int ntgkag_com_galsavia_theaimaid_module_eospnrb43_activity_eoniqa0 = 2131427896;

    public static final int ntgkag_com_galsavia_theaimaid_module_eospnrb43_activity_gxlsfe4 = 2131427897;

    public static final int ntgkag_com_galsavia_theaimaid_module_eospnrb43_activity_rvyxqc2 = 2131427898;

    public static final int ntgkag_com_galsavia_theaimaid_module_eospnrb43_activity_sklcid3 = 2131427899;

    public static final int ntgkag_com_galsavia_theaimaid_module_eospnrb43_activity_zsizpb1 = 2131427900;

    public static final int ntgkag_com_galsavia_theaimaid_module_fadeeo14_activity_azhhzc2 = 2131427901;

    public static final int ntgkag_com_galsavia_theaimaid_module_fadeeo14_activity_dkiscd3 = 2131427902;

    public static final int ntgkag_com_galsavia_theaimaid_module_fadeeo14_activity_gxkfpe4 = 2131427903;

    public static final int ntgkag_com_galsavia_theaimaid_module_fadeeo14_activity_iowicb1 = 2131427904;

    public static final int ntgkag_com_galsavia_theaimaid_module_fadeeo14_activity_jtryla0 = 2131427905;

    public static final int ntgkag_com_galsavia_theaimaid_module_fgwdep15_activity_ekfysa0 = 2131427906;

    public static final int ntgkag_com_galsavia_theaimaid_module_fgwdep15_activity_ismwgd3 = 2131427907;

    public static final int ntgkag_com_galsavia_theaimaid_module_fgwdep15_activity_kvsqwb1 = 2131427908;

    public static final int ntgkag_com_galsavia_theaimaid_module_fgwdep15_activity_srnuee4 = 2131427909;

    public static final int ntgkag_com_galsavia_theaimaid_module_fgwdep15_activity_wcatcc2 = 2131427910;

    public static final int ntgkag_com_galsavia_theaimaid_module_fvfnseb30_activity_lcrdme4 = 2131427911;

    public static final int ntgkag_com_galsavia_theaimaid_module_fvfnseb30_activity_lpkfma0 = 2131427912;

    public static final int ntgkag_com_galsavia_theaimaid_module_fvfnseb30_activity_qsaxzb1 = 2131427913;

    public static final int ntgkag_com_galsavia_theaimaid_module_fvfnseb30_activity_ubyaad3 = 2131427914;

    public static final int ntgkag_com_galsavia_theaimaid_module_fvfnseb30_activity_xewmsc2 = 2131427915;

    public static final int ntgkag_com_galsavia_theaimaid_module_fvxsnmd90_activity_gjsqnc2 = 2131427916;

    public static final int ntgkag_com_galsavia_theaimaid_module_fvxsnmd90_activity_ktjeaa0 = 2131427917;

    public static final int ntgkag_com_galsavia_theaimaid_module_fvxsnmd90_activity_nnvlde4 = 2131427918;

    public static final int ntgkag_com_galsavia_theaimaid_module_fvxsnmd90_activity_qzdffb1 = 2131427919;

    public static final int ntgkag_com_galsavia_theaimaid_module_fvxsnmd90_activity_uttkad3 = 2131427920;

    public static final int ntgkag_com_galsavia_theaimaid_module_fyuvhy24_activity_abagwc2 = 2131427921;

    public static final int ntgkag_com_galsavia_theaimaid_module_fyuvhy24_activity_aixjid3 = 2131427922;

    public static final int ntgkag_com_galsavia_theaimaid_module_fyuvhy24_activity_fahqab1 = 2131427923;

    public static final int ntgkag_com_galsavia_theaimaid_module_fyuvhy24_activity_igbype4 = 2131427924;

    public static final int ntgkag_com_galsavia_theaimaid_module_fyuvhy24_activity_mkymoa0 = 2131427925;

    public static final int ntgkag_com_galsavia_theaimaid_module_gvtojbc53_activity_jiqfjb1 = 2131427926;

    public static final int ntgkag_com_galsavia_theaimaid_module_gvtojbc53_activity_lqjzac2 = 2131427927;

    public static final int ntgkag_com_galsavia_theaimaid_module_gvtojbc53_activity_pirqqa0 = 2131427928;

    public static final int ntgkag_com_galsavia_theaimaid_module_gvtojbc53_activity_yumsjd3 = 2131427929;

    public static final int ntgkag_com_galsavia_theaimaid_module_gvtojbc53_activity_zziawe4 = 2131427930;

    public static final int ntgkag_com_galsavia_theaimaid_module_gwzclq16_activity_frrwwa0 = 2131427931;

    public static final int ntgkag_com_galsavia_theaimaid_module_gwzclq16_activity_gfllhb1 = 2131427932;

    public static final int ntgkag_com_galsavia_theaimaid_module_gwzclq16_activity_ifqwxc2 = 2131427933;

    public static final int ntgkag_com_galsavia_theaimaid_module_gwzclq16_activity_oncyle4 = 2131427934;

    public static final int ntgkag_com_galsavia_theaimaid_module_gwzclq16_activity_shqprd3 = 2131427935;

    public static final int ntgkag_com_galsavia_theaimaid_module_hjsksjd87_activity_hiiqta0 = 2131427936;

    public static final int ntgkag_com_galsavia_theaimaid_module_hjsksjd87_activity_hkybje4 = 2131427937;

    public static final int ntgkag_com_galsavia_theaimaid_module_hjsksjd87_activity_nlohrc2 = 2131427938;

    public static final int ntgkag_com_galsavia_theaimaid_module_hjsksjd87_activity_toyjxb1 = 2131427939;

    public static final int ntgkag_com_galsavia_theaimaid_module_hjsksjd87_activity_yqjfnd3 = 2131427940;

    public static final int ntgkag_com_galsavia_theaimaid_module_hqfbddc55_activity_nruqnc2 = 2131427941;

    public static final int ntgkag_com_galsavia_theaimaid_module_hqfbddc55_activity_rrwjre4 = 2131427942;

    public static final int ntgkag_com_galsavia_theaimaid_module_hqfbddc55_activity_scasid3 = 2131427943;

    public static final int ntgkag_com_galsavia_theaimaid_module_hqfbddc55_activity_tsctjb1 = 2131427944;

    public static final int ntgkag_com_galsavia_theaimaid_module_hqfbddc55_activity_yzfvsa0 = 2131427945;

    public static final int ntgkag_com_galsavia_theaimaid_module_huhqlhc59_activity_fojxqe4 = 2131427946;

    public static final int ntgkag_com_galsavia_theaimaid_module_huhqlhc59_activity_hfyvzc2 = 2131427947;

    public static final int ntgkag_com_galsavia_theaimaid_module_huhqlhc59_activity_iywvyb1 = 2131427948;

    public static final int ntgkag_com_galsavia_theaimaid_module_huhqlhc59_activity_kqrihd3 = 2131427949;

    public static final int ntgkag_com_galsavia_theaimaid_module_huhqlhc59_activity_ppnqua0 = 2131427950;

    public static final int ntgkag_com_galsavia_theaimaid_module_jbzjhgd84_activity_fgixfa0 = 2131427951;

    public static final int ntgkag_com_galsavia_theaimaid_module_jbzjhgd84_activity_gagaxd3 = 2131427952;

    public static final int ntgkag_com_galsavia_theaimaid_module_jbzjhgd84_activity_kalqge4 = 2131427953;

    public static final int ntgkag_com_galsavia_theaimaid_module_jbzjhgd84_activity_nlhxfb1 = 2131427954;

    public static final int ntgkag_com_galsavia_theaimaid_module_jbzjhgd84_activity_nrthnc2 = 2131427955;

    public static final int ntgkag_com_galsavia_theaimaid_module_jkusjf5_activity_bvstub1 = 2131427956;

    public static final int ntgkag_com_galsavia_theaimaid_module_jkusjf5_activity_hhaige4 = 2131427957;

    public static final int ntgkag_com_galsavia_theaimaid_module_jkusjf5_activity_jpbqkd3 = 2131427958;

    public static final int ntgkag_com_galsavia_theaimaid_module_jkusjf5_activity_sehksc2 = 2131427959;

    public static final int ntgkag_com_galsavia_theaimaid_module_jkusjf5_activity_zssraa0 = 2131427960;

    public static final int ntgkag_com_galsavia_theaimaid_module_jqbmjtd97_activity_jlqoid3 = 2131427961;

    public static final int ntgkag_com_galsavia_theaimaid_module_jqbmjtd97_activity_nhbdma0 = 2131427962;

    public static final int ntgkag_com_galsavia_theaimaid_module_jqbmjtd97_activity_opnzdc2 = 2131427963;

    public static final int ntgkag_com_galsavia_theaimaid_module_jqbmjtd97_activity_pcylqe4 = 2131427964;

    public static final int ntgkag_com_galsavia_theaimaid_module_jqbmjtd97_activity_zqstab1 = 2131427965;

    public static final int ntgkag_com_galsavia_theaimaid_module_jxglsec56_activity_dhqjhb1 = 2131427966;

    public static final int ntgkag_com_galsavia_theaimaid_module_jxglsec56_activity_odnhwd3 = 2131427967;

    public static final int ntgkag_com_galsavia_theaimaid_module_jxglsec56_activity_vvjore4 = 2131427968;

    public static final int ntgkag_com_galsavia_theaimaid_module_jxglsec56_activity_xblbza0 = 2131427969;

    public static final int ntgkag_com_galsavia_theaimaid_module_jxglsec56_activity_xclrdc2 = 2131427970;

    public static final int ntgkag_com_galsavia_theaimaid_module_kcniuxb49_activity_apvksa0 = 2131427971;

    public static final int ntgkag_com_galsavia_theaimaid_module_kcniuxb49_activity_dlgnvb1 = 2131427972;

    public static final int ntgkag_com_galsavia_theaimaid_module_kcniuxb49_activity_msafje4 = 2131427973;

    public static final int ntgkag_com_galsavia_theaimaid_module_kcniuxb49_activity_skcxxc2 = 2131427974;

    public static final int ntgkag_com_galsavia_theaimaid_module_kcniuxb49_activity_zzmkxd3 = 2131427975;

    public static final int ntgkag_com_galsavia_theaimaid_module_kgtfnkc62_activity_bmgrzc2 = 2131427976;

    public static final int ntgkag_com_galsavia_theaimaid_module_kgtfnkc62_activity_khikhd3 = 2131427977;

    public static final int ntgkag_com_galsavia_theaimaid_module_kgtfnkc62_activity_obqgre4 = 2131427978;

    public static final int ntgkag_com_galsavia_theaimaid_module_kgtfnkc62_activity_qfmdlb1 = 2131427979;

    public static final int ntgkag_com_galsavia_theaimaid_module_kgtfnkc62_activity_ujqnxa0 = 2131427980;

    public static final int ntgkag_com_galsavia_theaimaid_module_kxfhxx23_activity_cajjlb1 = 2131427981;

    public static final int ntgkag_com_galsavia_theaimaid_module_kxfhxx23_activity_lkouad3 = 2131427982;

    public static final int ntgkag_com_galsavia_theaimaid_module_kxfhxx23_activity_qdzsra0 = 2131427983;

    public static final int ntgkag_com_galsavia_theaimaid_module_kxfhxx23_activity_urjhic2 = 2131427984;

    public static final int ntgkag_com_galsavia_theaimaid_module_kxfhxx23_activity_zifzee4 = 2131427985;

    public static final int ntgkag_com_galsavia_theaimaid_module_kzrvcdd81_activity_aakwoa0 = 2131427986;

    public static final int ntgkag_com_galsavia_theaimaid_module_kzrvcdd81_activity_jnxhwc2 = 2131427987;

    public static final int ntgkag_com_galsavia_theaimaid_module_kzrvcdd81_activity_lnhoie4 = 2131427988;

    public static final int ntgkag_com_galsavia_theaimaid_module_kzrvcdd81_activity_qnjwwb1 = 2131427989;

    public static final int ntgkag_com_galsavia_theaimaid_module_kzrvcdd81_activity_vdusjd3 = 2131427990;

    public static final int ntgkag_com_galsavia_theaimaid_module_lagbmvd99_activity_fezuvd3 = 2131427991;

    public static final int ntgkag_com_galsavia_theaimaid_module_lagbmvd99_activity_ihjtzb1 = 2131427992;

    public static final int ntgkag_com_galsavia_theaimaid_module_lagbmvd99_activity_piqwjc2 = 2131427993;

    public static final int ntgkag_com_galsavia_theaimaid_module_lagbmvd99_activity_ttjvee4 = 2131427994;

    public static final int ntgkag_com_galsavia_theaimaid_module_lagbmvd99_activity_zclbea0 = 2131427995;

    public static final int ntgkag_com_galsavia_theaimaid_module_lmololc63_activity_gwdjnc2 = 2131427996;

    public static final int ntgkag_com_galsavia_theaimaid_module_lmololc63_activity_ldcvcb1 = 2131427997;

    public static final int ntgkag_com_galsavia_theaimaid_module_lmololc63_activity_ovlhke4 = 2131427998;

    public static final int ntgkag_com_galsavia_theaimaid_module_lmololc63_activity_sctbod3 = 2131427999;

    public static final int ntgkag_com_galsavia_theaimaid_module_lmololc63_activity_wykfna0 = 2131428000;

    public static final int ntgkag_com_galsavia_theaimaid_module_lspxbfc57_activity_fpakib1 = 2131428001;

    public static final int ntgkag_com_galsavia_theaimaid_module_lspxbfc57_activity_hmfdbe4 = 2131428002;

    public static final int ntgkag_com_galsavia_theaimaid_module_lspxbfc57_activity_jykpdc2 = 2131428003;

    public static final int ntgkag_com_galsavia_theaimaid_module_lspxbfc57_activity_kkopfd3 = 2131428004;

    public static final int ntgkag_com_galsavia_theaimaid_module_lspxbfc57_activity_rqxyja0 = 2131428005;

    public static final int ntgkag_com_galsavia_theaimaid_module_lzvoeuc72_activity_exsrve4 = 2131428006;

    public static final int ntgkag_com_galsavia_theaimaid_module_lzvoeuc72_activity_gkuhta0 = 2131428007;

    public static final int ntgkag_com_galsavia_theaimaid_module_lzvoeuc72_activity_lwvzad3 = 2131428008;

    public static final int ntgkag_com_galsavia_theaimaid_module_lzvoeuc72_activity_lymzmb1 = 2131428009;

    public static final int ntgkag_com_galsavia_theaimaid_module_lzvoeuc72_activity_lzuqoc2 = 2131428010;

    public static final int ntgkag_com_galsavia_theaimaid_module_mfjzrgb32_activity_gizvee4 = 2131428011;

    public static final int ntgkag_com_galsavia_theaimaid_module_mfjzrgb32_activity_kimlic2 = 2131428012;

    public static final int ntgkag_com_galsavia_theaimaid_module_mfjzrgb32_activity_nhsxja0 = 2131428013;

    public static final int ntgkag_com_galsavia_theaimaid_module_mfjzrgb32_activity_xxzfyd3 = 2131428014;

    public static final int ntgkag_com_galsavia_theaimaid_module_mfjzrgb32_activity_yblexb1 = 2131428015;

    public static final int ntgkag_com_galsavia_theaimaid_module_mghstnd91_activity_cgabzc2 = 2131428016;

    public static final int ntgkag_com_galsavia_theaimaid_module_mghstnd91_activity_lcvstb1 = 2131428017;

    public static final int ntgkag_com_galsavia_theaimaid_module_mghstnd91_activity_qspjre4 = 2131428018;

    public static final int ntgkag_com_galsavia_theaimaid_module_mghstnd91_activity_tkeghd3 = 2131428019;

    public static final int ntgkag_com_galsavia_theaimaid_module_mghstnd91_activity_yqgdga0 = 2131428020;

    public static final int ntgkag_com_galsavia_theaimaid_module_mgxkxkd88_activity_lmfegd3 = 2131428021;

    public static final int ntgkag_com_galsavia_theaimaid_module_mgxkxkd88_activity_nmdcyc2 = 2131428022;

    public static final int ntgkag_com_galsavia_theaimaid_module_mgxkxkd88_activity_qzzzue4 = 2131428023;

    public static final int ntgkag_com_galsavia_theaimaid_module_mgxkxkd88_activity_uiybab1 = 2131428024;

    public static final int ntgkag_com_galsavia_theaimaid_module_mgxkxkd88_activity_xiirga0 = 2131428025;

    public static final int ntgkag_com_galsavia_theaimaid_module_msazlk10_activity_bntpxc2 = 2131428026;

    public static final int ntgkag_com_galsavia_theaimaid_module_msazlk10_activity_iaovpe4 = 2131428027;

    public static final int ntgkag_com_galsavia_theaimaid_module_msazlk10_activity_ingwra0 = 2131428028;

    public static final int ntgkag_com_galsavia_theaimaid_module_msazlk10_activity_lpemab1 = 2131428029;

    public static final int ntgkag_com_galsavia_theaimaid_module_msazlk10_activity_wwtujd3 = 2131428030;

    public static final int ntgkag_com_galsavia_theaimaid_module_mukzva0_activity_asyvta0 = 2131428031;

    public static final int ntgkag_com_galsavia_theaimaid_module_mukzva0_activity_jflocb1 = 2131428032;

    public static final int ntgkag_com_galsavia_theaimaid_module_mukzva0_activity_pizhld3 = 2131428033;

    public static final int ntgkag_com_galsavia_theaimaid_module_mukzva0_activity_rsbvpe4 = 2131428034;

    public static final int ntgkag_com_galsavia_theaimaid_module_mukzva0_activity_wjjxyc2 = 2131428035;

    public static final int ntgkag_com_galsavia_theaimaid_module_nfwtkd3_activity_nbwtod3 = 2131428036;

    public static final int ntgkag_com_galsavia_theaimaid_module_nfwtkd3_activity_pjhvbc2 = 2131428037;

    public static final int ntgkag_com_galsavia_theaimaid_module_nfwtkd3_activity_utbjte4 = 2131428038;

    public static final int ntgkag_com_galsavia_theaimaid_module_nfwtkd3_activity_vxboma0 = 2131428039;

    public static final int ntgkag_com_galsavia_theaimaid_module_nfwtkd3_activity_ytiqob1 = 2131428040;

    public static final int ntgkag_com_galsavia_theaimaid_module_nusgxi8_activity_auebaa0 = 2131428041;

    public static final int ntgkag_com_galsavia_theaimaid_module_nusgxi8_activity_dsfpvc2 = 2131428042;

    public static final int ntgkag_com_galsavia_theaimaid_module_nusgxi8_activity_grifgb1 = 2131428043;

    public static final int ntgkag_com_galsavia_theaimaid_module_nusgxi8_activity_oloivd3 = 2131428044;

    public static final int ntgkag_com_galsavia_theaimaid_module_nusgxi8_activity_zfbfpe4 = 2131428045;

    public static final int ntgkag_com_galsavia_theaimaid_module_nwaalob40_activity_dhoqzd3 = 2131428046;

    public static final int ntgkag_com_galsavia_theaimaid_module_nwaalob40_activity_fercga0 = 2131428047;

    public static final int ntgkag_com_galsavia_theaimaid_module_nwaalob40_activity_iisdlc2 = 2131428048;

    public static final int ntgkag_com_galsavia_theaimaid_module_nwaalob40_activity_jreaoe4 = 2131428049;

    public static final int ntgkag_com_galsavia_theaimaid_module_nwaalob40_activity_ttlawb1 = 2131428050;

    public static final int ntgkag_com_galsavia_theaimaid_module_odvqpg6_activity_exzmse4 = 2131428051;

    public static final int ntgkag_com_galsavia_theaimaid_module_odvqpg6_activity_mwdasb1 = 2131428052;

    public static final int ntgkag_com_galsavia_theaimaid_module_odvqpg6_activity_qlinpa0 = 2131428053;

    public static final int ntgkag_com_galsavia_theaimaid_module_odvqpg6_activity_rizhbc2 = 2131428054;

    public static final int ntgkag_com_galsavia_theaimaid_module_odvqpg6_activity_wnwhmd3 = 2131428055;

    public static final int ntgkag_com_galsavia_theaimaid_module_omzbxt19_activity_ffjjgb1 = 2131428056;

    public static final int ntgkag_com_galsavia_theaimaid_module_omzbxt19_activity_ikddld3 = 2131428057;

    public static final int ntgkag_com_galsavia_theaimaid_module_omzbxt19_activity_iskeka0 = 2131428058;

    public static final int ntgkag_com_galsavia_theaimaid_module_omzbxt19_activity_qxyrte4 = 2131428059;

    public static final int ntgkag_com_galsavia_theaimaid_module_omzbxt19_activity_uhyasc2 = 2131428060;

    public static final int ntgkag_com_galsavia_theaimaid_module_onigsjc61_activity_kgkgnb1 = 2131428061;

    public static final int ntgkag_com_galsavia_theaimaid_module_onigsjc61_activity_qzwyja0 = 2131428062;

    public static final int ntgkag_com_galsavia_theaimaid_module_onigsjc61_activity_ryrfrc2 = 2131428063;

    public static final int ntgkag_com_galsavia_theaimaid_module_onigsjc61_activity_vmmsfe4 = 2131428064;

    public static final int ntgkag_com_galsavia_theaimaid_module_onigsjc61_activity_vzqozd3 = 2131428065;

    public static final int ntgkag_com_galsavia_theaimaid_module_ownzitb45_activity_bcegqa0 = 2131428066;

    public static final int ntgkag_com_galsavia_theaimaid_module_ownzitb45_activity_kvwxee4 = 2131428067;

    public static final int ntgkag_com_galsavia_theaimaid_module_ownzitb45_activity_mtcutd3 = 2131428068;

    public static final int ntgkag_com_galsavia_theaimaid_module_ownzitb45_activity_oluhxb1 = 2131428069;

    public static final int ntgkag_com_galsavia_theaimaid_module_ownzitb45_activity_tryxac2 = 2131428070;

    public static final int ntgkag_com_galsavia_theaimaid_module_pfwvsvc73_activity_dphswe4 = 2131428071;

    public static final int ntgkag_com_galsavia_theaimaid_module_pfwvsvc73_activity_gypojc2 = 2131428072;

    public static final int ntgkag_com_galsavia_theaimaid_module_pfwvsvc73_activity_mlfqha0 = 2131428073;

    public static final int ntgkag_com_galsavia_theaimaid_module_pfwvsvc73_activity_smjyyb1 = 2131428074;

    public static final int ntgkag_com_galsavia_theaimaid_module_pfwvsvc73_activity_tacvid3 = 2131428075;

    public static final int ntgkag_com_galsavia_theaimaid_module_phluphb33_activity_jhajuc2 = 2131428076;

    public static final int ntgkag_com_galsavia_theaimaid_module_phluphb33_activity_ovqfde4 = 2131428077;

    public static final int ntgkag_com_galsavia_theaimaid_module_phluphb33_activity_pokiob1 = 2131428078;

    public static final int ntgkag_com_galsavia_theaimaid_module_phluphb33_activity_wvhoka0 = 2131428079;

    public static final int ntgkag_com_galsavia_theaimaid_module_phluphb33_activity_wwvknd3 = 2131428080;

    public static final int ntgkag_com_galsavia_theaimaid_module_phzsnsc70_activity_ftjaab1 = 2131428081;

    public static final int ntgkag_com_galsavia_theaimaid_module_phzsnsc70_activity_jkgznc2 = 2131428082;

    public static final int ntgkag_com_galsavia_theaimaid_module_phzsnsc70_activity_rezhwd3 = 2131428083;

    public static final int ntgkag_com_galsavia_theaimaid_module_phzsnsc70_activity_vkunca0 = 2131428084;

    public static final int ntgkag_com_galsavia_theaimaid_module_phzsnsc70_activity_zphvpe4 = 2131428085;

    public static final int ntgkag_com_galsavia_theaimaid_module_pprwlfb31_activity_dxpnhe4 = 2131428086;

    public static final int ntgkag_com_galsavia_theaimaid_module_pprwlfb31_activity_mkgmsa0 = 2131428087;

    public static final int ntgkag_com_galsavia_theaimaid_module_pprwlfb31_activity_tlgfpd3 = 2131428088;

    public static final int ntgkag_com_galsavia_theaimaid_module_pprwlfb31_activity_twqazc2 = 2131428089;

    public static final int ntgkag_com_galsavia_theaimaid_module_pprwlfb31_activity_yxbyeb1 = 2131428090;

    public static final int ntgkag_com_galsavia_theaimaid_module_ppvakfd83_activity_eqjhje4 = 2131428091;

    public static final int ntgkag_com_galsavia_theaimaid_module_ppvakfd83_activity_lkpgsd3 = 2131428092;

    public static final int ntgkag_com_galsavia_theaimaid_module_ppvakfd83_activity_rqxyga0 = 2131428093;

    public static final int ntgkag_com_galsavia_theaimaid_module_ppvakfd83_activity_uucgrb1 = 2131428094;

    public static final int ntgkag_com_galsavia_theaimaid_module_ppvakfd83_activity_wpeutc2 = 2131428095;

    public static final int ntgkag_com_galsavia_theaimaid_module_pyxolyb50_activity_idjscc2 = 2131428096;

    public static final int ntgkag_com_galsavia_theaimaid_module_pyxolyb50_activity_nstdoa0 = 2131428097;

    public static final int ntgkag_com_galsavia_theaimaid_module_pyxolyb50_activity_ojdpwd3 = 2131428098;

    public static final int ntgkag_com_galsavia_theaimaid_module_pyxolyb50_activity_qfcstb1 = 2131428099;

    public static final int ntgkag_com_galsavia_theaimaid_module_pyxolyb50_activity_xlfxne4 = 2131428100;

    public static final int ntgkag_com_galsavia_theaimaid_module_qczlcqd94_activity_gahluc2 = 2131428101;

    public static final int ntgkag_com_galsavia_theaimaid_module_qczlcqd94_activity_hjmavd3 = 2131428102;

    public static final int ntgkag_com_galsavia_theaimaid_module_qczlcqd94_activity_phifae4 = 2131428103;

    public static final int ntgkag_com_galsavia_theaimaid_module_qczlcqd94_activity_wsthjb1 = 2131428104;

    public static final int ntgkag_com_galsavia_theaimaid_module_qczlcqd94_activity_xujrca0 = 2131428105;

    public static final int ntgkag_com_galsavia_theaimaid_module_qdeqgmc64_activity_drycjb1 = 2131428106;

    public static final int ntgkag_com_galsavia_theaimaid_module_qdeqgmc64_activity_efscte4 = 2131428107;

    public static final int ntgkag_com_galsavia_theaimaid_module_qdeqgmc64_activity_ggsfzc2 = 2131428108;

    public static final int ntgkag_com_galsavia_theaimaid_module_qdeqgmc64_activity_lenepd3 = 2131428109;

    public static final int ntgkag_com_galsavia_theaimaid_module_qdeqgmc64_activity_zkkyca0 = 2131428110;

    public static final int ntgkag_com_galsavia_theaimaid_module_quliph7_activity_avuuvc2 = 2131428111;

    public static final int ntgkag_com_galsavia_theaimaid_module_quliph7_activity_jdevmb1 = 2131428112;

    public static final int ntgkag_com_galsavia_theaimaid_module_quliph7_activity_jopbna0 = 2131428113;

    public static final int ntgkag_com_galsavia_theaimaid_module_quliph7_activity_opocpe4 = 2131428114;

    public static final int ntgkag_com_galsavia_theaimaid_module_quliph7_activity_ujwjgd3 = 2131428115;

    public static final int ntgkag_com_galsavia_theaimaid_module_qywajnb39_activity_bsrzmd3 = 2131428116;

    public static final int ntgkag_com_galsavia_theaimaid_module_qywajnb39_activity_cdsvlb1 = 2131428117;

    public static final int ntgkag_com_galsavia_theaimaid_module_qywajnb39_activity_ebxwic2 = 2131428118;

    public static final int ntgkag_com_galsavia_theaimaid_module_qywajnb39_activity_xbzoga0 = 2131428119;

    public static final int ntgkag_com_galsavia_theaimaid_module_qywajnb39_activity_yveake4 = 2131428120;

    public static final int ntgkag_com_galsavia_theaimaid_module_rbtikw22_activity_cymkze4 = 2131428121;

    public static final int ntgkag_com_galsavia_theaimaid_module_rbtikw22_activity_noaksc2 = 2131428122;

    public static final int ntgkag_com_galsavia_theaimaid_module_rbtikw22_activity_rjrfsb1 = 2131428123;

    public static final int ntgkag_com_galsavia_theaimaid_module_rbtikw22_activity_uhxncd3 = 2131428124;

    public static final int ntgkag_com_galsavia_theaimaid_module_rbtikw22_activity_ygswpa0 = 2131428125;

    public static final int ntgkag_com_galsavia_theaimaid_module_rxlyou20_activity_chluze4 = 2131428126;

    public static final int ntgkag_com_galsavia_theaimaid_module_rxlyou20_activity_fkjlkc2 = 2131428127;

    public static final int ntgkag_com_galsavia_theaimaid_module_rxlyou20_activity_heishb1 = 2131428128;

    public static final int ntgkag_com_galsavia_theaimaid_module_rxlyou20_activity_iglyrd3 = 2131428129;

    public static final int ntgkag_com_galsavia_theaimaid_module_rxlyou20_activity_tjuyfa0 = 2131428130;

    public static final int ntgkag_com_galsavia_theaimaid_module_sayehud98_activity_bomzzb1 = 2131428131;

    public static final int ntgkag_com_galsavia_theaimaid_module_sayehud98_activity_cjdzme4 = 2131428132;

    public static final int ntgkag_com_galsavia_theaimaid_module_sayehud98_activity_jefmjd3 = 2131428133;

    public static final int ntgkag_com_galsavia_theaimaid_module_sayehud98_activity_vmggna0 = 2131428134;

    public static final int ntgkag_com_galsavia_theaimaid_module_sayehud98_activity_westwc2 = 2131428135;

    public static final int ntgkag_com_galsavia_theaimaid_module_sbuvtdb29_activity_iwipfe4 = 2131428136;

    public static final int ntgkag_com_galsavia_theaimaid_module_sbuvtdb29_activity_lfeccc2 = 2131428137;

    public static final int ntgkag_com_galsavia_theaimaid_module_sbuvtdb29_activity_mywnrd3 = 2131428138;

    public static final int ntgkag_com_galsavia_theaimaid_module_sbuvtdb29_activity_qfhffb1 = 2131428139;

    public static final int ntgkag_com_galsavia_theaimaid_module_sbuvtdb29_activity_xyavga0 = 2131428140;

    public static final int ntgkag_com_galsavia_theaimaid_module_sgaxryc76_activity_fquzea0 = 2131428141;

    public static final int ntgkag_com_galsavia_theaimaid_module_sgaxryc76_activity_tynfud3 = 2131428142;

    public static final int ntgkag_com_galsavia_theaimaid_module_sgaxryc76_activity_uzqrwe4 = 2131428143;

    public static final int ntgkag_com_galsavia_theaimaid_module_sgaxryc76_activity_vnoiac2 = 2131428144;

    public static final int ntgkag_com_galsavia_theaimaid_module_sgaxryc76_activity_vxobzb1 = 2131428145;

    public static final int ntgkag_com_galsavia_theaimaid_module_tgtxiwc74_activity_eqjwvb1 = 2131428146;

    public static final int ntgkag_com_galsavia_theaimaid_module_tgtxiwc74_activity_puhzwa0 = 2131428147;

    public static final int ntgkag_com_galsavia_theaimaid_module_tgtxiwc74_activity_sawehd3 = 2131428148;

    public static final int ntgkag_com_galsavia_theaimaid_module_tgtxiwc74_activity_wzrakc2 = 2131428149;

    public static final int ntgkag_com_galsavia_theaimaid_module_tgtxiwc74_activity_zbiqfe4 = 2131428150;

    public static final int ntgkag_com_galsavia_theaimaid_module_tlylxxc75_activity_cwifdc2 = 2131428151;

    public static final int ntgkag_com_galsavia_theaimaid_module_tlylxxc75_activity_damoka0 = 2131428152;

    public static final int ntgkag_com_galsavia_theaimaid_module_tlylxxc75_activity_xsbtge4 = 2131428153;

    public static final int ntgkag_com_galsavia_theaimaid_module_tlylxxc75_activity_xvbvbd3 = 2131428154;

    public static final int ntgkag_com_galsavia_theaimaid_module_tlylxxc75_activity_zgxbvb1 = 2131428155;

    public static final int ntgkag_com_galsavia_theaimaid_module_tmjgsgc58_activity_bpuxvb1 = 2131428156;

    public static final int ntgkag_com_galsavia_theaimaid_module_tmjgsgc58_activity_ozchqd3 = 2131428157;

    public static final int ntgkag_com_galsavia_theaimaid_module_tmjgsgc58_activity_pducze4 = 2131428158;

    public static final int ntgkag_com_galsavia_theaimaid_module_tmjgsgc58_activity_vvzmpa0 = 2131428159;

    public static final int ntgkag_com_galsavia_theaimaid_module_tmjgsgc58_activity_zbjtoc2 = 2131428160;

    public static final int ntgkag_com_galsavia_theaimaid_module_tmllxac52_activity_rmtfec2 = 2131428161;

    public static final int ntgkag_com_galsavia_theaimaid_module_tmllxac52_activity_uzlose4 = 2131428162;

    public static final int ntgkag_com_galsavia_theaimaid_module_tmllxac52_activity_wjgiib1 = 2131428163;

    public static final int ntgkag_com_galsavia_theaimaid_module_tmllxac52_activity_ypkszd3 = 2131428164;

    public static final int ntgkag_com_galsavia_theaimaid_module_tmllxac52_activity_ythwfa0 = 2131428165;

    public static final int ntgkag_com_galsavia_theaimaid_module_tveirm12_activity_izysxe4 = 2131428166;

    public static final int ntgkag_com_galsavia_theaimaid_module_tveirm12_activity_mejoob1 = 2131428167;

    public static final int ntgkag_com_galsavia_theaimaid_module_tveirm12_activity_njshpc2 = 2131428168;

    public static final int ntgkag_com_galsavia_theaimaid_module_tveirm12_activity_pplmba0 = 2131428169;

    public static final int ntgkag_com_galsavia_theaimaid_module_tveirm12_activity_tohlxd3 = 2131428170;

    public static final int ntgkag_com_galsavia_theaimaid_module_tzyxgmb38_activity_eibvqa0 = 2131428171;

    public static final int ntgkag_com_galsavia_theaimaid_module_tzyxgmb38_activity_eohmme4 = 2131428172;

    public static final int ntgkag_com_galsavia_theaimaid_module_tzyxgmb38_activity_mpjctc2 = 2131428173;

    public static final int ntgkag_com_galsavia_theaimaid_module_tzyxgmb38_activity_qanuqb1 = 2131428174;

    public static final int ntgkag_com_galsavia_theaimaid_module_tzyxgmb38_activity_qnzfwd3 = 2131428175;

    public static final int ntgkag_com_galsavia_theaimaid_module_uffjsnc65_activity_cnzvsa0 = 2131428176;

    public static final int ntgkag_com_galsavia_theaimaid_module_uffjsnc65_activity_efoorc2 = 2131428177;

    public static final int ntgkag_com_galsavia_theaimaid_module_uffjsnc65_activity_irinxd3 = 2131428178;

    public static final int ntgkag_com_galsavia_theaimaid_module_uffjsnc65_activity_mepzje4 = 2131428179;

    public static final int ntgkag_com_galsavia_theaimaid_module_uffjsnc65_activity_pozlqb1 = 2131428180;

    public static final int ntgkag_com_galsavia_theaimaid_module_uftplzc77_activity_ajijuc2 = 2131428181;

    public static final int ntgkag_com_galsavia_theaimaid_module_uftplzc77_activity_ijcmlb1 = 2131428182;

    public static final int ntgkag_com_galsavia_theaimaid_module_uftplzc77_activity_lglpsd3 = 2131428183;

    public static final int ntgkag_com_galsavia_theaimaid_module_uftplzc77_activity_rlpbqe4 = 2131428184;

    public static final int ntgkag_com_galsavia_theaimaid_module_uftplzc77_activity_yhamoa0 = 2131428185;

    public static final int ntgkag_com_galsavia_theaimaid_module_ummtcjb35_activity_aohkee4 = 2131428186;

    public static final int ntgkag_com_galsavia_theaimaid_module_ummtcjb35_activity_imtfpa0 = 2131428187;

    public static final int ntgkag_com_galsavia_theaimaid_module_ummtcjb35_activity_mgdjpc2 = 2131428188;

    public static final int ntgkag_com_galsavia_theaimaid_module_ummtcjb35_activity_pqtwfb1 = 2131428189;

    public static final int ntgkag_com_galsavia_theaimaid_module_ummtcjb35_activity_yfzknd3 = 2131428190;

    public static final int ntgkag_com_galsavia_theaimaid_module_urkcied82_activity_cjjnjb1 = 2131428191;

    public static final int ntgkag_com_galsavia_theaimaid_module_urkcied82_activity_mccluc2 = 2131428192;

    public static final int ntgkag_com_galsavia_theaimaid_module_urkcied82_activity_pbiyge4 = 2131428193;

    public static final int ntgkag_com_galsavia_theaimaid_module_urkcied82_activity_spjqcd3 = 2131428194;

    public static final int ntgkag_com_galsavia_theaimaid_module_urkcied82_activity_uogdla0 = 2131428195;

    public static final int ntgkag_com_galsavia_theaimaid_module_veriin13_activity_auqqqe4 = 2131428196;

    public static final int ntgkag_com_galsavia_theaimaid_module_veriin13_activity_jkhihd3 = 2131428197;

    public static final int ntgkag_com_galsavia_theaimaid_module_veriin13_activity_xybdjc2 = 2131428198;

    public static final int ntgkag_com_galsavia_theaimaid_module_veriin13_activity_ylsrpa0 = 2131428199;

    public static final int ntgkag_com_galsavia_theaimaid_module_veriin13_activity_yuucob1 = 2131428200;

    public static final int ntgkag_com_galsavia_theaimaid_module_vpyjxcb28_activity_eenlhe4 = 2131428201;

    public static final int ntgkag_com_galsavia_theaimaid_module_vpyjxcb28_activity_fgpihd3 = 2131428202;

    public static final int ntgkag_com_galsavia_theaimaid_module_vpyjxcb28_activity_gdfrob1 = 2131428203;

    public static final int ntgkag_com_galsavia_theaimaid_module_vpyjxcb28_activity_snbeya0 = 2131428204;

    public static final int ntgkag_com_galsavia_theaimaid_module_vpyjxcb28_activity_vljeoc2 = 2131428205;

    public static final int ntgkag_com_galsavia_theaimaid_module_vrsdzoc66_activity_ejrrae4 = 2131428206;

    public static final int ntgkag_com_galsavia_theaimaid_module_vrsdzoc66_activity_esplwc2 = 2131428207;

    public static final int ntgkag_com_galsavia_theaimaid_module_vrsdzoc66_activity_swhzka0 = 2131428208;

    public static final int ntgkag_com_galsavia_theaimaid_module_vrsdzoc66_activity_wnqmdb1 = 2131428209;

    public static final int ntgkag_com_galsavia_theaimaid_module_vrsdzoc66_activity_xnwxhd3 = 2131428210;

    public static final int ntgkag_com_galsavia_theaimaid_module_vtqcoad78_activity_fknfsb1 = 2131428211;

    public static final int ntgkag_com_galsavia_theaimaid_module_vtqcoad78_activity_lealle4 = 2131428212;

    public static final int ntgkag_com_galsavia_theaimaid_module_vtqcoad78_activity_psttod3 = 2131428213;

    public static final int ntgkag_com_galsavia_theaimaid_module_vtqcoad78_activity_rqaisa0 = 2131428214;

    public static final int ntgkag_com_galsavia_theaimaid_module_vtqcoad78_activity_uqkprc2 = 2131428215;

    public static final int ntgkag_com_galsavia_theaimaid_module_wdhtpld89_activity_enfybb1 = 2131428216;

    public static final int ntgkag_com_galsavia_theaimaid_module_wdhtpld89_activity_jkacle4 = 2131428217;

    public static final int ntgkag_com_galsavia_theaimaid_module_wdhtpld89_activity_regmtd3 = 2131428218;

    public static final int ntgkag_com_galsavia_theaimaid_module_wdhtpld89_activity_uuqvda0 = 2131428219;

    public static final int ntgkag_com_galsavia_theaimaid_module_wdhtpld89_activity_ydveqc2 = 2131428220;

    public static final int ntgkag_com_galsavia_theaimaid_module_wkvzysb44_activity_ggswec2 = 2131428221;

    public static final int ntgkag_com_galsavia_theaimaid_module_wkvzysb44_activity_oxunoe4 = 2131428222;

    public static final int ntgkag_com_galsavia_theaimaid_module_wkvzysb44_activity_rxcdbd3 = 2131428223;

    public static final int ntgkag_com_galsavia_theaimaid_module_wkvzysb44_activity_uludua0 = 2131428224;

    public static final int ntgkag_com_galsavia_theaimaid_module_wkvzysb44_activity_ytchkb1 = 2131428225;

    public static final int ntgkag_com_galsavia_theaimaid_module_wzgizid86_activity_mfxwqc2 = 2131428226;

    public static final int ntgkag_com_galsavia_theaimaid_module_wzgizid86_activity_mzxzbb1 = 2131428227;

    public static final int ntgkag_com_galsavia_theaimaid_module_wzgizid86_activity_srhhfe4 = 2131428228;

    public static final int ntgkag_com_galsavia_theaimaid_module_wzgizid86_activity_twovaa0 = 2131428229;

    public static final int ntgkag_com_galsavia_theaimaid_module_wzgizid86_activity_uzuhvd3 = 2131428230;

    public static final int ntgkag_com_galsavia_theaimaid_module_xbvnqrd95_activity_eirfmc2 = 2131428231;

    public static final int ntgkag_com_galsavia_theaimaid_module_xbvnqrd95_activity_gpqoxb1 = 2131428232;

    public static final int ntgkag_com_galsavia_theaimaid_module_xbvnqrd95_activity_qvztba0 = 2131428233;

    public static final int ntgkag_com_galsavia_theaimaid_module_xbvnqrd95_activity_tduwdd3 = 2131428234;

    public static final int ntgkag_com_galsavia_theaimaid_module_xbvnqrd95_activity_ymuuoe4 = 2131428235;

    public static final int ntgkag_com_galsavia_theaimaid_module_xhgbgod92_activity_blyqga0 = 2131428236;

    public static final int ntgkag_com_galsavia_theaimaid_module_xhgbgod92_activity_gvxmwd3 = 2131428237;

    public static final int ntgkag_com_galsavia_theaimaid_module_xhgbgod92_activity_jmpdlc2 = 2131428238;

    public static final int ntgkag_com_galsavia_theaimaid_module_xhgbgod92_activity_sterse4 = 2131428239;

    public static final int ntgkag_com_galsavia_theaimaid_module_xhgbgod92_activity_svasfb1 = 2131428240;

    public static final int ntgkag_com_galsavia_theaimaid_module_xolpspd93_activity_ejrnua0 = 2131428241;

    public static final int ntgkag_com_galsavia_theaimaid_module_xolpspd93_activity_fpdlie4 = 2131428242;

    public static final int ntgkag_com_galsavia_theaimaid_module_xolpspd93_activity_iugxbd3 = 2131428243;

    public static final int ntgkag_com_galsavia_theaimaid_module_xolpspd93_activity_mmnrtb1 = 2131428244;

    public static final int ntgkag_com_galsavia_theaimaid_module_xolpspd93_activity_mqbzzc2 = 2131428245;

    public static final int ntgkag_com_galsavia_theaimaid_module_xwthyzb51_activity_hmfqtd3 = 2131428246;

    public static final int ntgkag_com_galsavia_theaimaid_module_xwthyzb51_activity_izmzec2 = 2131428247;

    public static final int ntgkag_com_galsavia_theaimaid_module_xwthyzb51_activity_jtzrna0 = 2131428248;

    public static final int ntgkag_com_galsavia_theaimaid_module_xwthyzb51_activity_pglile4 = 2131428249;

    public static final int ntgkag_com_galsavia_theaimaid_module_xwthyzb51_activity_zmvimb1 = 2131428250;

    public static final int ntgkag_com_galsavia_theaimaid_module_xxnjztc71_activity_gqkapd3 = 2131428251;

    public static final int ntgkag_com_galsavia_theaimaid_module_xxnjztc71_activity_mdvwea0 = 2131428252;

    public static final int ntgkag_com_galsavia_theaimaid_module_xxnjztc71_activity_ozcesc2 = 2131428253;

    public static final int ntgkag_com_galsavia_theaimaid_module_xxnjztc71_activity_qfwowb1 = 2131428254;

    public static final int ntgkag_com_galsavia_theaimaid_module_xxnjztc71_activity_zjhmve4 = 2131428255;

    public static final int ntgkag_com_galsavia_theaimaid_module_yhrxqcc54_activity_dhuuge4 = 2131428256;

    public static final int ntgkag_com_galsavia_theaimaid_module_yhrxqcc54_activity_ehnhua0 = 2131428257;

    public static final int ntgkag_com_galsavia_theaimaid_module_yhrxqcc54_activity_kbrtvc2 = 2131428258;

    public static final int ntgkag_com_galsavia_theaimaid_module_yhrxqcc54_activity_kqipgb1 = 2131428259;

    public static final int ntgkag_com_galsavia_theaimaid_module_yhrxqcc54_activity_psfbxd3 = 2131428260;

    public static final int ntgkag_com_galsavia_theaimaid_module_ynxwrsd96_activity_atxopb1 = 2131428261;

    public static final int ntgkag_com_galsavia_theaimaid_module_ynxwrsd96_activity_fjhayc2 = 2131428262;

    public static final int ntgkag_com_galsavia_theaimaid_module_ynxwrsd96_activity_iazbfe4 = 2131428263;

    public static final int ntgkag_com_galsavia_theaimaid_module_ynxwrsd96_activity_sryjfd3 = 2131428264;

    public static final int ntgkag_com_galsavia_theaimaid_module_ynxwrsd96_activity_yzodja0 = 2131428265;

    public static final int ntgkag_com_galsavia_theaimaid_module_yqrdmlb37_activity_nyknbb1 = 2131428266;

    public static final int ntgkag_com_galsavia_theaimaid_module_yqrdmlb37_activity_oyazsc2 = 2131428267;

    public static final int ntgkag_com_galsavia_theaimaid_module_yqrdmlb37_activity_pdvhbe4 = 2131428268;

    public static final int ntgkag_com_galsavia_theaimaid_module_yqrdmlb37_activity_qoiora0 = 2131428269;

    public static final int ntgkag_com_galsavia_theaimaid_module_yqrdmlb37_activity_setnud3 = 2131428270;

    public static final int ntgkag_com_galsavia_theaimaid_module_yqwbll11_activity_bqiqxc2 = 2131428271;

    public static final int ntgkag_com_galsavia_theaimaid_module_yqwbll11_activity_ifvzzb1 = 2131428272;

    public static final int ntgkag_com_galsavia_theaimaid_module_yqwbll11_activity_qimwfe4 = 2131428273;

    public static final int ntgkag_com_galsavia_theaimaid_module_yqwbll11_activity_rrtmna0 = 2131428274;

    public static final int ntgkag_com_galsavia_theaimaid_module_yqwbll11_activity_xzweld3 = 2131428275;

    public static final int ntgkag_com_galsavia_theaimaid_module_yrkjfqc68_activity_bpvjce4 = 2131428276;

    public static final int ntgkag_com_galsavia_theaimaid_module_yrkjfqc68_activity_ckmzaa0 = 2131428277;

    public static final int ntgkag_com_galsavia_theaimaid_module_yrkjfqc68_activity_oircvb1 = 2131428278;

    public static final int ntgkag_com_galsavia_theaimaid_module_yrkjfqc68_activity_olihqc2 = 2131428279;

    public static final int ntgkag_com_galsavia_theaimaid_module_yrkjfqc68_activity_sihycd3 = 2131428280;

    public static final int ntgkag_com_galsavia_theaimaid_module_yrvnskb36_activity_baygme4 = 2131428281;

    public static final int ntgkag_com_galsavia_theaimaid_module_yrvnskb36_activity_ezumxc2 = 2131428282;

    public static final int ntgkag_com_galsavia_theaimaid_module_yrvnskb36_activity_icfgaa0 = 2131428283;

    public static final int ntgkag_com_galsavia_theaimaid_module_yrvnskb36_activity_petahd3 = 2131428284;

    public static final int ntgkag_com_galsavia_theaimaid_module_yrvnskb36_activity_yypazb1 = 2131428285;

    public static final int ntgkag_com_galsavia_theaimaid_module_zfljfpc67_activity_cujdvb1 = 2131428286;

    public static final int ntgkag_com_galsavia_theaimaid_module_zfljfpc67_activity_dtzybe4 = 2131428287;

    public static final int ntgkag_com_galsavia_theaimaid_module_zfljfpc67_activity_emfrdc2 = 2131428288;

    public static final int ntgkag_com_galsavia_theaimaid_module_zfljfpc67_activity_nghdma0 = 2131428289;

    public static final int ntgkag_com_galsavia_theaimaid_module_zfljfpc67_activity_wsktjd3 = 2131428290;

    public static final int ntgkag_com_galsavia_theaimaid_module_zqpzgib34_activity_cicwie4 = 2131428291;

    public static final int ntgkag_com_galsavia_theaimaid_module_zqpzgib34_activity_cvkwld3 = 2131428292;

    public static final int ntgkag_com_galsavia_theaimaid_module_zqpzgib34_activity_tgpxvb1 = 2131428293;

    public static final int ntgkag_com_galsavia_theaimaid_module_zqpzgib34_activity_tvkefa0 = 2131428294;

    public static final int ntgkag_com_galsavia_theaimaid_module_zqpzgib34_activity_ycjhuc2 = 2131428295;

    public static final int ntgkag_com_galsavia_theaimaid_module_zwmnhc2_activity_kkuydb1 = 2131428296;

    public static final int ntgkag_com_galsavia_theaimaid_module_zwmnhc2_activity_kysxba0 = 2131428297;

    public static final int ntgkag_com_galsavia_theaimaid_module_zwmnhc2_activity_rlsnre4 = 2131428298;

    public static final int ntgkag_com_galsavia_theaimaid_module_zwmnhc2_activity_rsrrzc2 = 2131428299;

    public static final int ntgkag_com_galsavia_theaimaid_module_zwmnhc2_activity_xpnsad3 = 2131428300;

    public static final int pop_game_optimize_select = 2131428302;

    public static final int view_base_title = 2131428366;

    public static final int view_game_optimize_op = 2131428367;

    public static final int view_game_optimize_tab = 2131428368;

    public static final int view_tab1_game_option = 2131428369;

    public static final int view_tab2_code_list = 2131428370;

    public static final int view_tab2_op = 2131428371;

    public static final int view_tab2_tab = 2131428372;

    public static final int view_tab3_seek = 2131428373;

    public static final int view_tab3_select_color = 2131428374;

    public static final int view_vip_comment = 2131428375;
  }
}
