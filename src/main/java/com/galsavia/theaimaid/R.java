package com.galsavia.theaimaid;

public final class R {
    public static final class id {
        public static final int aliPay = 2131230811;
        public static final int baseTitle = 2131231113;
        public static final int base_title = 2131231114;
        public static final int bt_back = 2131231129;
        public static final int commentView1 = 2131231174;
        public static final int commentView2 = 2131231175;
        public static final int commentView3 = 2131231176;
        public static final int container = 2131231183;
        public static final int content_layout = 2131231188;
        public static final int customRightFl = 2131231204;
        public static final int etCode = 2131231262;
        public static final int flOp = 2131231282;
        public static final int ivAli = 2131231348;
        public static final int ivClose = 2131231349;
        public static final int ivCopy = 2131231350;
        public static final int ivCover = 2131231351;
        public static final int ivImage = 2131231353;
        public static final int ivMore1 = 2131231354;
        public static final int ivMore2 = 2131231355;
        public static final int ivOptimize1 = 2131231356;
        public static final int ivOptimize2 = 2131231357;
        public static final int ivOptimize3 = 2131231358;
        public static final int ivOptimize4 = 2131231359;
        public static final int ivPay = 2131231360;
        public static final int ivRemove = 2131231363;
        public static final int ivWechat = 2131231365;
        public static final int iv_back = 2131231367;
        public static final int llContent = 2131232054;
        public static final int meaningView = 2131232095;
        public static final int optionView = 2131232178;
        public static final int priceRv = 2131232206;
        public static final int progressBar = 2131232210;
        public static final int pross_bar = 2131232214;
        public static final int rvCode = 2131232288;
        public static final int rvGame = 2131232289;
        public static final int rvOptimize = 2131232290;
        public static final int rvZx = 2131232291;
        public static final int scrollView = 2131232302;
        public static final int seekBar = 2131232314;
        public static final int seekView1 = 2131232315;
        public static final int seekView2 = 2131232316;
        public static final int seekView3 = 2131232317;
        public static final int seekView4 = 2131232318;
        public static final int seekView5 = 2131232319;
        public static final int selectColorView = 2131232320;
        public static final int splashAdContainer = 2131232344;
        public static final int tabView = 2131232384;
        public static final int tabhost = 2131232385;
        public static final int tv1 = 2131232469;
        public static final int tv2 = 2131232470;
        public static final int tv3 = 2131232471;
        public static final int tv4 = 2131232472;
        public static final int tvBt = 2131232473;
        public static final int tvCancel = 2131232475;
        public static final int tvCode = 2131232477;
        public static final int tvComment = 2131232478;
        public static final int tvCopy = 2131232479;
        public static final int tvDes = 2131232480;
        public static final int tvForceRequest = 2131232481;
        public static final int tvGoodName = 2131232482;
        public static final int tvLock = 2131232483;
        public static final int tvMsg = 2131232484;
        public static final int tvName = 2131232485;
        public static final int tvNext = 2131232486;
        public static final int tvNormalRequest = 2131232487;
        public static final int tvOneKeyGet = 2131232488;
        public static final int tvOp = 2131232489;
        public static final int tvOpCommon = 2131232490;
        public static final int tvOptimize = 2131232491;
        public static final int tvOriginalPrice = 2131232503;
        public static final int tvPlugDown = 2131232492;
        public static final int tvPrice = 2131232493;
        public static final int tvProtocol = 2131232494;
        public static final int tvProvinceAndPrice = 2131232495;
        public static final int tvProvincePrice = 2131232496;
        public static final int tvRecommend = 2131232497;
        public static final int tvReducePrice = 2131232498;
        public static final int tvRequestPermission = 2131232499;
        public static final int tvSaveStart = 2131232500;
        public static final int tvSaveWrite = 2131232501;
        public static final int tvSure = 2131232502;
        public static final int tvTime = 2131232504;
        public static final int tvTitle = 2131232505;
        public static final int tvUser = 2131232506;
        public static final int tv_text_aaglzb = 2131232530;
        public static final int tv_text_aazqcf = 2131232531;
        public static final int tv_text_abvqvp = 2131232532;
        public static final int tv_text_acimzp = 2131232533;
        public static final int tv_text_acpegn = 2131232534;
        public static final int tv_text_adchvy = 2131232535;
        public static final int tv_text_adwppt = 2131232536;
        public static final int tv_text_aeqkny = 2131232537;
        public static final int tv_text_afyhoq = 2131232538;
        public static final int tv_text_amjykr = 2131232539;
        public static final int tv_text_ammtvh = 2131232540;
        public static final int tv_text_amxsun = 2131232541;
        public static final int tv_text_aondeg = 2131232542;
        public static final int tv_text_apakak = 2131232543;
        public static final int tv_text_apkvnk = 2131232544;
        public static final int tv_text_apqhda = 2131232545;
        public static final int tv_text_apsoui = 2131232546;
        public static final int tv_text_arbmmx = 2131232547;
        public static final int tv_text_ardgje = 2131232548;
        public static final int tv_text_arlvgu = 2131232549;
        public static final int tv_text_atewbe = 2131232550;
        public static final int tv_text_awcvhw = 2131232551;
        public static final int tv_text_ayhixx = 2131232552;
        public static final int tv_text_ayirbp = 2131232553;
        public static final int tv_text_ayjcer = 2131232554;
        public static final int tv_text_aykfxd = 2131232555;
        public static final int tv_text_bamhhh = 2131232556;
        public static final int tv_text_banhgo = 2131232557;
        public static final int tv_text_bbceqs = 2131232558;
        public static final int tv_text_bcewym = 2131232559;
        public static final int tv_text_bcienh = 2131232560;
        public static final int tv_text_bfnhib = 2131232561;
        public static final int tv_text_bfvwho = 2131232562;
        public static final int tv_text_bgnzdm = 2131232563;
        public static final int tv_text_bhjjrj = 2131232564;
        public static final int tv_text_bhurkr = 2131232565;
        public static final int tv_text_bncfaq = 2131232566;
        public static final int tv_text_bpcpwn = 2131232567;
        public static final int tv_text_bpmang = 2131232568;
        public static final int tv_text_bpumwh = 2131232569;
        public static final int tv_text_bqaqud = 2131232570;
        public static final int tv_text_bqfuao = 2131232571;
        public static final int tv_text_bulmwv = 2131232572;
        public static final int tv_text_bveuje = 2131232573;
        public static final int tv_text_bwljaj = 2131232574;
        public static final int tv_text_bwwzcd = 2131232575;
        public static final int tv_text_bxaqnq = 2131232576;
        public static final int tv_text_bxzqvj = 2131232577;
        public static final int tv_text_bzrpww = 2131232578;
        public static final int tv_text_bzybus = 2131232579;
        public static final int tv_text_cccqbf = 2131232580;
        public static final int tv_text_ccdezi = 2131232581;
        public static final int tv_text_cdjnnd = 2131232582;
        public static final int tv_text_cdnpnp = 2131232583;
        public static final int tv_text_cfuxxz = 2131232584;
        public static final int tv_text_cglrdz = 2131232585;
        public static final int tv_text_ckhrys = 2131232586;
        public static final int tv_text_clmjdt = 2131232587;
        public static final int tv_text_cmhnuf = 2131232588;
        public static final int tv_text_coehli = 2131232589;
        public static final int tv_text_coqnzn = 2131232590;
        public static final int tv_text_cptwus = 2131232591;
        public static final int tv_text_creeno = 2131232592;
        public static final int tv_text_cromop = 2131232593;
        public static final int tv_text_crpyby = 2131232594;
        public static final int tv_text_crtesp = 2131232595;
        public static final int tv_text_csbdxq = 2131232596;
        public static final int tv_text_csstkz = 2131232597;
        public static final int tv_text_cuokay = 2131232598;
        public static final int tv_text_cvrdqt = 2131232599;
        public static final int tv_text_cwqaqp = 2131232600;
        public static final int tv_text_cwvaau = 2131232601;
        public static final int tv_text_cyjbst = 2131232602;
        public static final int tv_text_cyyldw = 2131232603;
        public static final int tv_text_dasgal = 2131232604;
        public static final int tv_text_dawnyh = 2131232605;
        public static final int tv_text_dbyvlk = 2131232606;
        public static final int tv_text_ddgdmr = 2131232607;
        public static final int tv_text_dduenl = 2131232608;
        public static final int tv_text_dglxkf = 2131232609;
        public static final int tv_text_dgnget = 2131232610;
        public static final int tv_text_dhmaqk = 2131232611;
        public static final int tv_text_digvgb = 2131232612;
        public static final int tv_text_dlmdzp = 2131232613;
        public static final int tv_text_dlsyqv = 2131232614;
        public static final int tv_text_dmfgkc = 2131232615;
        public static final int tv_text_dmlyon = 2131232616;
        public static final int tv_text_dmrvjt = 2131232617;
        public static final int tv_text_dmtvne = 2131232618;
        public static final int tv_text_dpkfpd = 2131232619;
        public static final int tv_text_dqdhrb = 2131232620;
        public static final int tv_text_eawpri = 2131232621;
        public static final int tv_text_ebhhpk = 2131232622;
        public static final int tv_text_ehwjdz = 2131232623;
        public static final int tv_text_eidbms = 2131232624;
        public static final int tv_text_eifdlk = 2131232625;
        public static final int tv_text_ejuavg = 2131232626;
        public static final int tv_text_enjhyz = 2131232627;
        public static final int tv_text_enzoiy = 2131232628;
        public static final int tv_text_erswmw = 2131232629;
        public static final int tv_text_ertqcc = 2131232630;
        public static final int tv_text_esmhbf = 2131232631;
        public static final int tv_text_etwvlw = 2131232632;
        public static final int tv_text_evzcue = 2131232633;
        public static final int tv_text_fbqmuc = 2131232634;
        public static final int tv_text_fcnhls = 2131232635;
        public static final int tv_text_feuxwj = 2131232636;
        public static final int tv_text_fgbbyf = 2131232637;
        public static final int tv_text_fgejpz = 2131232638;
        public static final int tv_text_fidfhe = 2131232639;
        public static final int tv_text_fimjpi = 2131232640;
        public static final int tv_text_fimzpv = 2131232641;
        public static final int tv_text_fmqqsw = 2131232642;
        public static final int tv_text_fmvped = 2131232643;
        public static final int tv_text_fnjnez = 2131232644;
        public static final int tv_text_fnudnc = 2131232645;
        public static final int tv_text_fnwgmo = 2131232646;
        public static final int tv_text_fosqmm = 2131232647;
        public static final int tv_text_fprydc = 2131232648;
        public static final int tv_text_fqfbbv = 2131232649;
        public static final int tv_text_frryqz = 2131232650;
        public static final int tv_text_fsywxf = 2131232651;
        public static final int tv_text_fuzxiw = 2131232652;
        public static final int tv_text_fvfdcc = 2131232653;
        public static final int tv_text_fviexo = 2131232654;
        public static final int tv_text_fvqhqt = 2131232655;
        public static final int tv_text_fwzfok = 2131232656;
        public static final int tv_text_gaddum = 2131232657;
        public static final int tv_text_gafbad = 2131232658;
        public static final int tv_text_gbdtoz = 2131232659;
        public static final int tv_text_gdrwwm = 2131232660;
        public static final int tv_text_geepuf = 2131232661;
        public static final int tv_text_ghpfaf = 2131232662;
        public static final int tv_text_gimewi = 2131232663;
        public static final int tv_text_gixqdn = 2131232664;
        public static final int tv_text_gkfsmo = 2131232665;
        public static final int tv_text_glzhec = 2131232666;
        public static final int tv_text_gmnudb = 2131232667;
        public static final int tv_text_gnktwv = 2131232668;
        public static final int tv_text_goifpi = 2131232669;
        public static final int tv_text_gpfqgx = 2131232670;
        public static final int tv_text_gpqmvd = 2131232671;
        public static final int tv_text_gtfjdr = 2131232672;
        public static final int tv_text_gugbxs = 2131232673;
        public static final int tv_text_gvxdkn = 2131232674;
        public static final int tv_text_gxshvf = 2131232675;
        public static final int tv_text_gzusip = 2131232676;
        public static final int tv_text_hcfkco = 2131232677;
        public static final int tv_text_hcsski = 2131232678;
        public static final int tv_text_hefjez = 2131232679;
        public static final int tv_text_hfhbmk = 2131232680;
        public static final int tv_text_hfoeem = 2131232681;
        public static final int tv_text_hfukox = 2131232682;
        public static final int tv_text_higegj = 2131232683;
        public static final int tv_text_hiqvan = 2131232684;
        public static final int tv_text_hizneb = 2131232685;
        public static final int tv_text_hjeiuo = 2131232686;
        public static final int tv_text_hkksgd = 2131232687;
        public static final int tv_text_hlkjnn = 2131232688;
        public static final int tv_text_hoyahq = 2131232689;
        public static final int tv_text_hqibkx = 2131232690;
        public static final int tv_text_hqzfjy = 2131232691;
        public static final int tv_text_hueuci = 2131232692;
        public static final int tv_text_hwwgoa = 2131232693;
        public static final int tv_text_hxgjsf = 2131232694;
        public static final int tv_text_hxgzzs = 2131232695;
        public static final int tv_text_hzvipz = 2131232696;
        public static final int tv_text_icfccz = 2131232697;
        public static final int tv_text_icqakj = 2131232698;
        public static final int tv_text_idhkdj = 2131232699;
        public static final int tv_text_ifsfpx = 2131232700;
        public static final int tv_text_ijqonz = 2131232701;
        public static final int tv_text_ikyisk = 2131232702;
        public static final int tv_text_imuwrp = 2131232703;
        public static final int tv_text_ioqdnc = 2131232704;
        public static final int tv_text_irlatx = 2131232705;
        public static final int tv_text_isotph = 2131232706;
        public static final int tv_text_iutepk = 2131232707;
        public static final int tv_text_iwgmzl = 2131232708;
        public static final int tv_text_iwxzlw = 2131232709;
        public static final int tv_text_ixuwtc = 2131232710;
        public static final int tv_text_iyexye = 2131232711;
        public static final int tv_text_iyreqj = 2131232712;
        public static final int tv_text_javoau = 2131232713;
        public static final int tv_text_jbitlh = 2131232714;
        public static final int tv_text_jdscqj = 2131232715;
        public static final int tv_text_jfklpt = 2131232716;
        public static final int tv_text_jfzqoy = 2131232717;
        public static final int tv_text_jggfdo = 2131232718;
        public static final int tv_text_jkyjev = 2131232719;
        public static final int tv_text_jmmfpm = 2131232720;
        public static final int tv_text_jnnzmj = 2131232721;
        public static final int tv_text_jpukko = 2131232722;
        public static final int tv_text_jrdvhu = 2131232723;
        public static final int tv_text_jrlqud = 2131232724;
        public static final int tv_text_jrntkg = 2131232725;
        public static final int tv_text_jsibav = 2131232726;
        public static final int tv_text_jsrinj = 2131232727;
        public static final int tv_text_juuhma = 2131232728;
        public static final int tv_text_jwtxpj = 2131232729;
        public static final int tv_text_jypidn = 2131232730;
        public static final int tv_text_jzlfdr = 2131232731;
        public static final int tv_text_kamssj = 2131232732;
        public static final int tv_text_kavbct = 2131232733;
        public static final int tv_text_kbjnuc = 2131232734;
        public static final int tv_text_kcsotc = 2131232735;
        public static final int tv_text_kczuqu = 2131232736;
        public static final int tv_text_kgjbvu = 2131232737;
        public static final int tv_text_khfwqi = 2131232738;
        public static final int tv_text_khrlmb = 2131232739;
        public static final int tv_text_kluhyk = 2131232740;
        public static final int tv_text_kmciwh = 2131232741;
        public static final int tv_text_kmmhjl = 2131232742;
        public static final int tv_text_kmseon = 2131232743;
        public static final int tv_text_kooowh = 2131232744;
        public static final int tv_text_kpnoah = 2131232745;
        public static final int tv_text_kqqkou = 2131232746;
        public static final int tv_text_ktwncj = 2131232747;
        public static final int tv_text_kvjjpd = 2131232748;
        public static final int tv_text_kxunrl = 2131232749;
        public static final int tv_text_lazbwy = 2131232750;
        public static final int tv_text_lbabhq = 2131232751;
        public static final int tv_text_lbcafb = 2131232752;
        public static final int tv_text_lbnkud = 2131232753;
        public static final int tv_text_lbweey = 2131232754;
        public static final int tv_text_lcxikz = 2131232755;
        public static final int tv_text_lecfyu = 2131232756;
        public static final int tv_text_lexygq = 2131232757;
        public static final int tv_text_lfdcpm = 2131232758;
        public static final int tv_text_lgiqfg = 2131232759;
        public static final int tv_text_lglvex = 2131232760;
        public static final int tv_text_lgyduu = 2131232761;
        public static final int tv_text_lhpbjq = 2131232762;
        public static final int tv_text_lhuaig = 2131232763;
        public static final int tv_text_lixifp = 2131232764;
        public static final int tv_text_lnipwq = 2131232765;
        public static final int tv_text_lnnltv = 2131232766;
        public static final int tv_text_logdsk = 2131232767;
        public static final int tv_text_lowjfu = 2131232768;
        public static final int tv_text_luevbl = 2131232769;
        public static final int tv_text_lwwysr = 2131232770;
        public static final int tv_text_lxkvdp = 2131232771;
        public static final int tv_text_metajh = 2131232772;
        public static final int tv_text_mhrimp = 2131232773;
        public static final int tv_text_mhzeiq = 2131232774;
        public static final int tv_text_mijkdd = 2131232775;
        public static final int tv_text_mjaayi = 2131232776;
        public static final int tv_text_mjppcg = 2131232777;
        public static final int tv_text_mjvbud = 2131232778;
        public static final int tv_text_mlkhab = 2131232779;
        public static final int tv_text_mllmda = 2131232780;
        public static final int tv_text_mmvmei = 2131232781;
        public static final int tv_text_mpbnlg = 2131232782;
        public static final int tv_text_mqivlv = 2131232783;
        public static final int tv_text_mqywkh = 2131232784;
        public static final int tv_text_mshttm = 2131232785;
        public static final int tv_text_msihbt = 2131232786;
        public static final int tv_text_mtudbl = 2131232787;
        public static final int tv_text_muykdz = 2131232788;
        public static final int tv_text_mwmfxm = 2131232789;
        public static final int tv_text_nabdoo = 2131232790;
        public static final int tv_text_nbekis = 2131232791;
        public static final int tv_text_ncawfn = 2131232792;
        public static final int tv_text_nceauk = 2131232793;
        public static final int tv_text_nfdpxz = 2131232794;
        public static final int tv_text_nfmjit = 2131232795;
        public static final int tv_text_ngfoxl = 2131232796;
        public static final int tv_text_ngodzm = 2131232797;
        public static final int tv_text_ngqxsb = 2131232798;
        public static final int tv_text_nigmbx = 2131232799;
        public static final int tv_text_nlqstc = 2131232800;
        public static final int tv_text_nqhanj = 2131232801;
        public static final int tv_text_nsgpqt = 2131232802;
        public static final int tv_text_nssbfj = 2131232803;
        public static final int tv_text_nxubcb = 2131232804;
        public static final int tv_text_nzgqfz = 2131232805;
        public static final int tv_text_oaprtm = 2131232806;
        public static final int tv_text_oawerx = 2131232807;
        public static final int tv_text_oaxbjl = 2131232808;
        public static final int tv_text_oblurc = 2131232809;
        public static final int tv_text_ochifx = 2131232810;
        public static final int tv_text_odbbiy = 2131232811;
        public static final int tv_text_odsehz = 2131232812;
        public static final int tv_text_oejlyt = 2131232813;
        public static final int tv_text_oeljeu = 2131232814;
        public static final int tv_text_oevwzi = 2131232815;
        public static final int tv_text_olrmyt = 2131232816;
        public static final int tv_text_olzwno = 2131232817;
        public static final int tv_text_omchdn = 2131232818;
        public static final int tv_text_ooerjr = 2131232819;
        public static final int tv_text_oqyufg = 2131232820;
        public static final int tv_text_oruqqv = 2131232821;
        public static final int tv_text_orvqvo = 2131232822;
        public static final int tv_text_oviruk = 2131232823;
        public static final int tv_text_owpept = 2131232824;
        public static final int tv_text_owyzro = 2131232825;
        public static final int tv_text_oyvrhb = 2131232826;
        public static final int tv_text_pagytk = 2131232827;
        public static final int tv_text_pbezjn = 2131232828;
        public static final int tv_text_pbvgvr = 2131232829;
        public static final int tv_text_pcbktv = 2131232830;
        public static final int tv_text_pettay = 2131232831;
        public static final int tv_text_pfrqqz = 2131232832;
        public static final int tv_text_pgaqqx = 2131232833;
        public static final int tv_text_phbmiu = 2131232834;
        public static final int tv_text_phlgvi = 2131232835;
        public static final int tv_text_pjryqj = 2131232836;
        public static final int tv_text_pmxhhu = 2131232837;
        public static final int tv_text_pmzjfu = 2131232838;
        public static final int tv_text_pncvlm = 2131232839;
        public static final int tv_text_pogxky = 2131232840;
        public static final int tv_text_ppjrxn = 2131232841;
        public static final int tv_text_ppyysq = 2131232842;
        public static final int tv_text_pvoxer = 2131232843;
        public static final int tv_text_pwlzls = 2131232844;
        public static final int tv_text_pxqppm = 2131232845;
        public static final int tv_text_pxudao = 2131232846;
        public static final int tv_text_pxxcyb = 2131232847;
        public static final int tv_text_pyyyhe = 2131232848;
        public static final int tv_text_qdiwgg = 2131232849;
        public static final int tv_text_qfgcbq = 2131232850;
        public static final int tv_text_qfjeen = 2131232851;
        public static final int tv_text_qfxpjp = 2131232852;
        public static final int tv_text_qhsewf = 2131232853;
        public static final int tv_text_qjmsyq = 2131232854;
        public static final int tv_text_qjmxsh = 2131232855;
        public static final int tv_text_qkgygd = 2131232856;
        public static final int tv_text_qnmncn = 2131232857;
        public static final int tv_text_qnzvni = 2131232858;
        public static final int tv_text_qpgvhd = 2131232859;
        public static final int tv_text_qqnbly = 2131232860;
        public static final int tv_text_qqomnq = 2131232861;
        public static final int tv_text_qsxoeg = 2131232862;
        public static final int tv_text_qujpdj = 2131232863;
        public static final int tv_text_qwgkbu = 2131232864;
        public static final int tv_text_qxwefa = 2131232865;
        public static final int tv_text_qzcjrk = 2131232866;
        public static final int tv_text_qzndbm = 2131232867;
        public static final int tv_text_ravbct = 2131232868;
        public static final int tv_text_rcxdkw = 2131232869;
        public static final int tv_text_rddhhz = 2131232870;
        public static final int tv_text_rfiyqf = 2131232871;
        public static final int tv_text_rfppcv = 2131232872;
        public static final int tv_text_rkbbpi = 2131232873;
        public static final int tv_text_rlimxt = 2131232874;
        public static final int tv_text_rmkhdv = 2131232875;
        public static final int tv_text_rmwjal = 2131232876;
        public static final int tv_text_rolxxt = 2131232877;
        public static final int tv_text_rpcmhz = 2131232878;
        public static final int tv_text_rpmqjc = 2131232879;
        public static final int tv_text_rqlxzz = 2131232880;
        public static final int tv_text_rsehef = 2131232881;
        public static final int tv_text_rspnew = 2131232882;
        public static final int tv_text_ruiwhy = 2131232883;
        public static final int tv_text_ruqbqj = 2131232884;
        public static final int tv_text_ruxvzm = 2131232885;
        public static final int tv_text_rwreog = 2131232886;
        public static final int tv_text_rxeutx = 2131232887;
        public static final int tv_text_rxrffo = 2131232888;
        public static final int tv_text_rxygqe = 2131232889;
        public static final int tv_text_rzaoud = 2131232890;
        public static final int tv_text_sbpsug = 2131232891;
        public static final int tv_text_sbvedy = 2131232892;
        public static final int tv_text_sdooqa = 2131232893;
        public static final int tv_text_seuyvb = 2131232894;
        public static final int tv_text_shxkrl = 2131232895;
        public static final int tv_text_sjapdo = 2131232896;
        public static final int tv_text_sjjfwf = 2131232897;
        public static final int tv_text_sjyrjn = 2131232898;
        public static final int tv_text_skobbh = 2131232899;
        public static final int tv_text_sltptl = 2131232900;
        public static final int tv_text_slzvpn = 2131232901;
        public static final int tv_text_smiitf = 2131232902;
        public static final int tv_text_smrlzy = 2131232903;
        public static final int tv_text_snatih = 2131232904;
        public static final int tv_text_sqpqsw = 2131232905;
        public static final int tv_text_stmxtg = 2131232906;
        public static final int tv_text_styrfw = 2131232907;
        public static final int tv_text_svfvox = 2131232908;
        public static final int tv_text_sxbzbp = 2131232909;
        public static final int tv_text_taehdj = 2131232910;
        public static final int tv_text_tdpfbc = 2131232911;
        public static final int tv_text_tfwycb = 2131232912;
        public static final int tv_text_tfzlbw = 2131232913;
        public static final int tv_text_thlnhy = 2131232914;
        public static final int tv_text_tjyvte = 2131232915;
        public static final int tv_text_tkbfed = 2131232916;
        public static final int tv_text_tkuzsz = 2131232917;
        public static final int tv_text_tncudx = 2131232918;
        public static final int tv_text_ttcywk = 2131232919;
        public static final int tv_text_ttehwj = 2131232920;
        public static final int tv_text_tvxuxn = 2131232921;
        public static final int tv_text_tyfcxn = 2131232922;
        public static final int tv_text_tzbxhy = 2131232923;
        public static final int tv_text_tzwpon = 2131232924;
        public static final int tv_text_uazbmj = 2131232925;
        public static final int tv_text_ubltxn = 2131232926;
        public static final int tv_text_uczwgj = 2131232927;
        public static final int tv_text_udsyxw = 2131232928;
        public static final int tv_text_udtozr = 2131232929;
        public static final int tv_text_uhdfgz = 2131232930;
        public static final int tv_text_uiakcq = 2131232931;
        public static final int tv_text_uklata = 2131232932;
        public static final int tv_text_uloaam = 2131232933;
        public static final int tv_text_umndqn = 2131232934;
        public static final int tv_text_upkxzs = 2131232935;
        public static final int tv_text_uukrvo = 2131232936;
        public static final int tv_text_uwknxu = 2131232937;
        public static final int tv_text_uwylop = 2131232938;
        public static final int tv_text_uxcydq = 2131232939;
        public static final int tv_text_uyqqpz = 2131232940;
        public static final int tv_text_uzggjl = 2131232941;
        public static final int tv_text_uzxhyl = 2131232942;
        public static final int tv_text_vaoock = 2131232943;
        public static final int tv_text_vawcnd = 2131232944;
        public static final int tv_text_vebcxi = 2131232945;
        public static final int tv_text_vfhsmi = 2131232946;
        public static final int tv_text_vfqguh = 2131232947;
        public static final int tv_text_vgbyrs = 2131232948;
        public static final int tv_text_vgnjrm = 2131232949;
        public static final int tv_text_vnqoab = 2131232950;
        public static final int tv_text_vpemgn = 2131232951;
        public static final int tv_text_vpjljx = 2131232952;
        public static final int tv_text_vpnndy = 2131232953;
        public static final int tv_text_vrdonj = 2131232954;
        public static final int tv_text_vrfgin = 2131232955;
        public static final int tv_text_vrsltj = 2131232956;
        public static final int tv_text_vtzily = 2131232957;
        public static final int tv_text_vwjzph = 2131232958;
        public static final int tv_text_vxgwrm = 2131232959;
        public static final int tv_text_vypitc = 2131232960;
        public static final int tv_text_vzbjto = 2131232961;
        public static final int tv_text_waslib = 2131232962;
        public static final int tv_text_wblsuu = 2131232963;
        public static final int tv_text_wdftkx = 2131232964;
        public static final int tv_text_weaqvn = 2131232965;
        public static final int tv_text_wernsl = 2131232966;
        public static final int tv_text_wfhwtb = 2131232967;
        public static final int tv_text_wgwyol = 2131232968;
        public static final int tv_text_wibnsd = 2131232969;
        public static final int tv_text_wkgswh = 2131232970;
        public static final int tv_text_wlanin = 2131232971;
        public static final int tv_text_wmqvuw = 2131232972;
        public static final int tv_text_wnyxgn = 2131232973;
        public static final int tv_text_woabig = 2131232974;
        public static final int tv_text_wobsef = 2131232975;
        public static final int tv_text_wokqaj = 2131232976;
        public static final int tv_text_wrapmo = 2131232977;
        public static final int tv_text_wtghdw = 2131232978;
        public static final int tv_text_wutyvx = 2131232979;
        public static final int tv_text_wwboqc = 2131232980;
        public static final int tv_text_wxdndw = 2131232981;
        public static final int tv_text_wxjjxn = 2131232982;
        public static final int tv_text_wxrkvz = 2131232983;
        public static final int tv_text_wzafld = 2131232984;
        public static final int tv_text_xdvtxy = 2131232985;
        public static final int tv_text_xevdio = 2131232986;
        public static final int tv_text_xhyycc = 2131232987;
        public static final int tv_text_xjrakv = 2131232988;
        public static final int tv_text_xkizqx = 2131232989;
        public static final int tv_text_xmbgqn = 2131232990;
        public static final int tv_text_xnvvwm = 2131232991;
        public static final int tv_text_xopmts = 2131232992;
        public static final int tv_text_xrdegh = 2131232993;
        public static final int tv_text_xvmfgn = 2131232994;
        public static final int tv_text_xxpqri = 2131232995;
        public static final int tv_text_xyeysp = 2131232996;
        public static final int tv_text_xzqzyt = 2131232997;
        public static final int tv_text_ycwxzo = 2131232998;
        public static final int tv_text_yfpeug = 2131232999;
        public static final int tv_text_ygnvmj = 2131233000;
        public static final int tv_text_yiqyxe = 2131233001;
        public static final int tv_text_yjascg = 2131233002;
        public static final int tv_text_yjnhxc = 2131233003;
        public static final int tv_text_ykopbv = 2131233004;
        public static final int tv_text_ykrcip = 2131233005;
        public static final int tv_text_ymfezl = 2131233006;
        public static final int tv_text_ypaltn = 2131233007;
        public static final int tv_text_yrffei = 2131233008;
        public static final int tv_text_ysfcmc = 2131233009;
        public static final int tv_text_yvrjmk = 2131233010;
        public static final int tv_text_yzksqz = 2131233011;
        public static final int tv_text_zajryh = 2131233012;
        public static final int tv_text_zbnqct = 2131233013;
        public static final int tv_text_zbzwbf = 2131233014;
        public static final int tv_text_zdhdcd = 2131233015;
        public static final int tv_text_zdnyjk = 2131233016;
        public static final int tv_text_zdxpwp = 2131233017;
        public static final int tv_text_zegkbx = 2131233018;
        public static final int tv_text_zejxle = 2131233019;
        public static final int tv_text_zewoen = 2131233020;
        public static final int tv_text_zijgly = 2131233021;
        public static final int tv_text_zjawqb = 2131233022;
        public static final int tv_text_zqtpvl = 2131233023;
        public static final int tv_text_zttccs = 2131233024;
        public static final int tv_text_ztvcqn = 2131233025;
        public static final int tv_text_ztxgjn = 2131233026;
        public static final int tv_text_zwhenm = 2131233027;
        public static final int tv_text_zyqvdd = 2131233028;
        public static final int tv_text_zzpwpc = 2131233029;
        public static final int v1 = 2131233052;
        public static final int v2 = 2131233053;
        public static final int v3 = 2131233054;
        public static final int v4 = 2131233055;
        public static final int vBottom = 2131233056;
        public static final int viewPager = 2131233064;
        public static final int wePay = 2131233079;
    }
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

    public static final int layout_popup_bt_select = 2131427558;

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
    /**
     * Each value is a packed Android resource ID in the form 0xPPTTEEEE: package, type and entry. For
     * example, 2131165565 is 0x7F07017D, which is package 0x7F, type 0x07 and entry 0x017D (381).
     * Every constant here is a compile-time int that javac copies into the classes that read it.
     * Changing a value without rebuilding those classes leaves them holding the old ID. The IDs only
     * hold for the resource table built with this class, so they must not be saved across builds and
     * read back later.
     */
    public static final class drawable {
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
        public static final int bg_c755_r6 = 2131166418;
        public static final int guide_background_1 = 2131166419;
        public static final int guide_background_2 = 2131166420;
        public static final int guide_background_3 = 2131166421;
        public static final int moni_pay_no_select = 2131166422;
        public static final int moni_pay_select = 2131166423;
        public static final int pay_type_selected = 2131166424;
        public static final int pay_type_unselected = 2131166425;
        public static final int widget_tab_indicator = 2131166426;
    }
    /**
     * Resource IDs for the app's string resources. Each value follows the Android 0xPPTTEEEE layout.
     * The top byte 0x7f is the application package, and the next byte 0x10 is the type slot these IDs
     * share for strings. The low 16 bits are the entry index. For example, app_name 0x7f1000b4 splits
     * into package 0x7f, type 0x10 and entry 0x00b4 (180).
     */
    public static final class string {
      /**
       * These numbers come from the Android resource build tools reading the res/ folders; they are
       * not chosen here. Editing a value does not change which resource it names. A Resources lookup
       * with an edited number resolves a different string or throws Resources.NotFoundException. Add
       * or rename strings in the XML resources instead.
       */
      public static final int app_name = 0x7f1000b4;

      /**
       * Every field is a static final int set from a literal, so Java treats it as a compile-time
       * constant and copies the number into each class that reads it. A class built against an older
       * copy of this file keeps the old number until it is rebuilt as well.
       */
      public static final int game_optimize_request_permission = 0x7f1000c6;

      public static final int game_optimize_vip_des = 0x7f1000c7;

      /**
       * The ntgkag_ block runs from 0x7f100142 to 0x7f10026d with no gaps, which is 0x26d - 0x142 + 1
       * = 300 entries. Names are in alphabetical order and IDs rise in that same order. Adding or
       * removing a string whose name sorts inside the block therefore shifts the ID of every name
       * after it. Do not store these numbers in preferences, files or anything that outlives one
       * build. Store the resource name and resolve it with Resources.getIdentifier when a persisted
       * key is needed.
       */
      public static final int ntgkag_agfmfwd100 = 0x7f100142;

      public static final int ntgkag_awplrwk282 = 0x7f100143;

      public static final int ntgkag_aytshmh194 = 0x7f100144;

      public static final int ntgkag_bczqeef134 = 0x7f100145;

      public static final int ntgkag_bdvgkjk269 = 0x7f100146;

      public static final int ntgkag_bhbujtf149 = 0x7f100147;

      public static final int ntgkag_bjetide107 = 0x7f100148;

      public static final int ntgkag_blzbncl288 = 0x7f100149;

      public static final int ntgkag_bndamyf154 = 0x7f10014a;

      public static final int ntgkag_bsifffd83 = 0x7f10014b;

      public static final int ntgkag_byanuib34 = 0x7f10014c;

      public static final int ntgkag_byewsw22 = 0x7f10014d;

      public static final int ntgkag_cdrsinj247 = 0x7f10014e;

      public static final int ntgkag_chyzuki218 = 0x7f10014f;

      public static final int ntgkag_ciayuve125 = 0x7f100150;

      public static final int ntgkag_cinvayg180 = 0x7f100151;

      public static final int ntgkag_csvkzhh189 = 0x7f100152;

      public static final int ntgkag_cuwgnlh193 = 0x7f100153;

      public static final int ntgkag_cvfzcfg161 = 0x7f100154;

      public static final int ntgkag_cxnjftb45 = 0x7f100155;

      public static final int ntgkag_cyqdjfb31 = 0x7f100156;

      public static final int ntgkag_dajtzwe126 = 0x7f100157;

      public static final int ntgkag_dhunkni221 = 0x7f100158;

      public static final int ntgkag_dibxoqk276 = 0x7f100159;

      public static final int ntgkag_diqqfyc76 = 0x7f10015a;

      public static final int ntgkag_djgpgih190 = 0x7f10015b;

      public static final int ntgkag_djpbtpk275 = 0x7f10015c;

      public static final int ntgkag_dlocrbk261 = 0x7f10015d;

      public static final int ntgkag_drkdgzc77 = 0x7f10015e;

      public static final int ntgkag_druklcg158 = 0x7f10015f;

      public static final int ntgkag_dugroae104 = 0x7f100160;

      public static final int ntgkag_dymqjok274 = 0x7f100161;

      public static final int ntgkag_dyxpjmj246 = 0x7f100162;

      public static final int ntgkag_eawslwh204 = 0x7f100163;

      public static final int ntgkag_ebzddtc71 = 0x7f100164;

      public static final int ntgkag_edozvkl296 = 0x7f100165;

      public static final int ntgkag_egjgwqf146 = 0x7f100166;

      public static final int ntgkag_ehhhtgb32 = 0x7f100167;

      public static final int ntgkag_ehziejd87 = 0x7f100168;

      public static final int ntgkag_eiibfie112 = 0x7f100169;

      public static final int ntgkag_ekkutud98 = 0x7f10016a;

      public static final int ntgkag_elegqgf136 = 0x7f10016b;

      public static final int ntgkag_erfnqpd93 = 0x7f10016c;

      public static final int ntgkag_erqvddb29 = 0x7f10016d;

      public static final int ntgkag_euogbue124 = 0x7f10016e;

      public static final int ntgkag_eyahwoh196 = 0x7f10016f;

      public static final int ntgkag_fafycii216 = 0x7f100170;

      public static final int ntgkag_fbrslwi230 = 0x7f100171;

      public static final int ntgkag_fccyvrd95 = 0x7f100172;

      public static final int ntgkag_ffrtjfh187 = 0x7f100173;

      public static final int ntgkag_fhvvcnk273 = 0x7f100174;

      public static final int ntgkag_fmnqwsk278 = 0x7f100175;

      public static final int ntgkag_fnrldm12 = 0x7f100176;

      public static final int ntgkag_fuojiqh198 = 0x7f100177;

      public static final int ntgkag_fvcafxe127 = 0x7f100178;

      public static final int ntgkag_fzkbpfk265 = 0x7f100179;

      public static final int ntgkag_gbohokj244 = 0x7f10017a;

      public static final int ntgkag_gfhkyfi213 = 0x7f10017b;

      public static final int ntgkag_ggsetdc55 = 0x7f10017c;

      public static final int ntgkag_ghlbpjj243 = 0x7f10017d;

      public static final int ntgkag_gjbtgkh192 = 0x7f10017e;

      public static final int ntgkag_gldczlc63 = 0x7f10017f;

      public static final int ntgkag_gphcfji217 = 0x7f100180;

      public static final int ntgkag_gqnggag156 = 0x7f100181;

      public static final int ntgkag_grgayrh199 = 0x7f100182;

      public static final int ntgkag_gtjjdce106 = 0x7f100183;

      public static final int ntgkag_gtsowof144 = 0x7f100184;

      public static final int ntgkag_gtsuljf139 = 0x7f100185;

      public static final int ntgkag_gxkbvsh200 = 0x7f100186;

      public static final int ntgkag_gzzirhc59 = 0x7f100187;

      public static final int ntgkag_haymbbb27 = 0x7f100188;

      public static final int ntgkag_hbsfcic60 = 0x7f100189;

      public static final int ntgkag_hbvxypc67 = 0x7f10018a;

      public static final int ntgkag_heihzgh188 = 0x7f10018b;

      public static final int ntgkag_hexzwxc75 = 0x7f10018c;

      public static final int ntgkag_hgdgmmk272 = 0x7f10018d;

      public static final int ntgkag_hhgyfhg163 = 0x7f10018e;

      public static final int ntgkag_hmtrlob40 = 0x7f10018f;

      public static final int ntgkag_holniah182 = 0x7f100190;

      public static final int ntgkag_humxkgg162 = 0x7f100191;

      public static final int ntgkag_hvjzisf148 = 0x7f100192;

      public static final int ntgkag_hvmdfge110 = 0x7f100193;

      public static final int ntgkag_hyadybc53 = 0x7f100194;

      public static final int ntgkag_hyiwhe4 = 0x7f100195;

      public static final int ntgkag_hzoscaf130 = 0x7f100196;

      public static final int ntgkag_iaatgv21 = 0x7f100197;

      public static final int ntgkag_igznujh191 = 0x7f100198;

      public static final int ntgkag_iizehfe109 = 0x7f100199;

      public static final int ntgkag_ijoyvbi209 = 0x7f10019a;

      public static final int ntgkag_iksrwpe119 = 0x7f10019b;

      public static final int ntgkag_iokomcd80 = 0x7f10019c;

      public static final int ntgkag_ipgtjuf150 = 0x7f10019d;

      public static final int ntgkag_isncymg168 = 0x7f10019e;

      public static final int ntgkag_isubpye128 = 0x7f10019f;

      public static final int ntgkag_iupzhqj250 = 0x7f1001a0;

      public static final int ntgkag_iwaqetj253 = 0x7f1001a1;

      public static final int ntgkag_jaybgai208 = 0x7f1001a2;

      public static final int ntgkag_jbpwhll297 = 0x7f1001a3;

      public static final int ntgkag_jfnrfoe118 = 0x7f1001a4;

      public static final int ntgkag_jfvdcj9 = 0x7f1001a5;

      public static final int ntgkag_jgawcaj234 = 0x7f1001a6;

      public static final int ntgkag_jinzrph197 = 0x7f1001a7;

      public static final int ntgkag_jjhtqdg159 = 0x7f1001a8;

      public static final int ntgkag_jlwgxa0 = 0x7f1001a9;

      public static final int ntgkag_jmfxpci210 = 0x7f1001aa;

      public static final int ntgkag_jqwfrod92 = 0x7f1001ab;

      public static final int ntgkag_jrntjgd84 = 0x7f1001ac;

      public static final int ntgkag_jsnvgpg171 = 0x7f1001ad;

      public static final int ntgkag_jtlnkvd99 = 0x7f1001ae;

      public static final int ntgkag_jybkxkd88 = 0x7f1001af;

      public static final int ntgkag_jzsykjc61 = 0x7f1001b0;

      public static final int ntgkag_khcoqsd96 = 0x7f1001b1;

      public static final int ntgkag_kjzxvck262 = 0x7f1001b2;

      public static final int ntgkag_korhxgj240 = 0x7f1001b3;

      public static final int ntgkag_kpskjd3 = 0x7f1001b4;

      public static final int ntgkag_kqzzglf141 = 0x7f1001b5;

      public static final int ntgkag_ksckynb39 = 0x7f1001b6;

      public static final int ntgkag_kviaswg178 = 0x7f1001b7;

      public static final int ntgkag_kypztpi223 = 0x7f1001b8;

      public static final int ntgkag_lappnz25 = 0x7f1001b9;

      public static final int ntgkag_lefhmdj237 = 0x7f1001ba;

      public static final int ntgkag_ljsxtab26 = 0x7f1001bb;

      public static final int ntgkag_lnbxobd79 = 0x7f1001bc;

      public static final int ntgkag_lohfsxk283 = 0x7f1001bd;

      public static final int ntgkag_lqplagl292 = 0x7f1001be;

      public static final int ntgkag_ludtisc70 = 0x7f1001bf;

      public static final int ntgkag_lvetojg165 = 0x7f1001c0;

      public static final int ntgkag_mbqaayd102 = 0x7f1001c1;

      public static final int ntgkag_mdvdyke114 = 0x7f1001c2;

      public static final int ntgkag_mgioivi229 = 0x7f1001c3;

      public static final int ntgkag_mjojitd97 = 0x7f1001c4;

      public static final int ntgkag_mocmxq16 = 0x7f1001c5;

      public static final int ntgkag_moycnn13 = 0x7f1001c6;

      public static final int ntgkag_mrwrwbg157 = 0x7f1001c7;

      public static final int ntgkag_mxusnmc64 = 0x7f1001c8;

      public static final int ntgkag_nctzcze129 = 0x7f1001c9;

      public static final int ntgkag_ndwywkc62 = 0x7f1001ca;

      public static final int ntgkag_nfzmzgk266 = 0x7f1001cb;

      public static final int ntgkag_nitxubh183 = 0x7f1001cc;

      public static final int ntgkag_njlvmad78 = 0x7f1001cd;

      public static final int ntgkag_nltvutg175 = 0x7f1001ce;

      public static final int ntgkag_nmtfbxb49 = 0x7f1001cf;

      public static final int ntgkag_nnffrfj239 = 0x7f1001d0;

      public static final int ntgkag_nsdorqb42 = 0x7f1001d1;

      public static final int ntgkag_nsutsig164 = 0x7f1001d2;

      public static final int ntgkag_nukiamf142 = 0x7f1001d3;

      public static final int ntgkag_nyhaauh202 = 0x7f1001d4;

      public static final int ntgkag_nzmsiyj258 = 0x7f1001d5;

      public static final int ntgkag_ocqtay24 = 0x7f1001d6;

      /**
       * The numeric suffix in each name does not follow ID order. For example, ntgkag_agfmfwd100 is
       * 0x7f100142 while ntgkag_jlwgxa0 is 0x7f1001a9. Select an entry by its field name, and never
       * derive an ID from a suffix by arithmetic.
       */
      public static final int ntgkag_odrqghl293 = 0x7f1001d7;

      public static final int ntgkag_oilanak260 = 0x7f1001d8;

      public static final int ntgkag_ojdwxif138 = 0x7f1001d9;

      public static final int ntgkag_onuamzd103 = 0x7f1001da;

      public static final int ntgkag_opwrali219 = 0x7f1001db;

      public static final int ntgkag_oretfmb38 = 0x7f1001dc;

      public static final int ntgkag_osuouvb47 = 0x7f1001dd;

      public static final int ntgkag_owvykec56 = 0x7f1001de;

      public static final int ntgkag_oxbaidi211 = 0x7f1001df;

      public static final int ntgkag_oylmlzi233 = 0x7f1001e0;

      public static final int ntgkag_pahacml298 = 0x7f1001e1;

      public static final int ntgkag_pausmnh195 = 0x7f1001e2;

      public static final int ntgkag_pcorijl295 = 0x7f1001e3;

      public static final int ntgkag_pehkxhi215 = 0x7f1001e4;

      public static final int ntgkag_pehsebl287 = 0x7f1001e5;

      public static final int ntgkag_pggoczk285 = 0x7f1001e6;

      public static final int ntgkag_phsegfl291 = 0x7f1001e7;

      public static final int ntgkag_pigvboj248 = 0x7f1001e8;

      public static final int ntgkag_pjalivf151 = 0x7f1001e9;

      public static final int ntgkag_pjjbrcb28 = 0x7f1001ea;

      public static final int ntgkag_pnfvesj252 = 0x7f1001eb;

      public static final int ntgkag_pobyfxi231 = 0x7f1001ec;

      public static final int ntgkag_prcppbj235 = 0x7f1001ed;

      public static final int ntgkag_psbvxpb41 = 0x7f1001ee;

      public static final int ntgkag_pucitac52 = 0x7f1001ef;

      public static final int ntgkag_qcsnwti227 = 0x7f1001f0;

      public static final int ntgkag_qdduhsb44 = 0x7f1001f1;

      public static final int ntgkag_qgczaff135 = 0x7f1001f2;

      public static final int ntgkag_qhzfark277 = 0x7f1001f3;

      public static final int ntgkag_qirvfmi220 = 0x7f1001f4;

      public static final int ntgkag_qmmguzh207 = 0x7f1001f5;

      public static final int ntgkag_qpcwmxg179 = 0x7f1001f6;

      public static final int ntgkag_qrgfmje113 = 0x7f1001f7;

      public static final int ntgkag_qsxxhog170 = 0x7f1001f8;

      public static final int ntgkag_qtraglk271 = 0x7f1001f9;

      public static final int ntgkag_rcvoap15 = 0x7f1001fa;

      public static final int ntgkag_rfafuoc66 = 0x7f1001fb;

      public static final int ntgkag_rfmfcdk263 = 0x7f1001fc;

      public static final int ntgkag_rhwuikb36 = 0x7f1001fd;

      public static final int ntgkag_rilpwij242 = 0x7f1001fe;

      public static final int ntgkag_riylgxf153 = 0x7f1001ff;

      public static final int ntgkag_rjbahug176 = 0x7f100200;

      public static final int ntgkag_rjhizzb51 = 0x7f100201;

      public static final int ntgkag_rjrmfyh206 = 0x7f100202;

      public static final int ntgkag_rkftjwj256 = 0x7f100203;

      public static final int ntgkag_rlgkscj236 = 0x7f100204;

      public static final int ntgkag_rlnfokk270 = 0x7f100205;

      public static final int ntgkag_rokjimd90 = 0x7f100206;

      public static final int ntgkag_rotiidl289 = 0x7f100207;

      public static final int ntgkag_rptglei212 = 0x7f100208;

      public static final int ntgkag_rqgkdkf140 = 0x7f100209;

      public static final int ntgkag_rqokyed82 = 0x7f10020a;

      public static final int ntgkag_rwliiui228 = 0x7f10020b;

      public static final int ntgkag_rwuvslj245 = 0x7f10020c;

      public static final int ntgkag_rwvvlh7 = 0x7f10020d;

      public static final int ntgkag_ryfiaf5 = 0x7f10020e;

      public static final int ntgkag_sbkiwzj259 = 0x7f10020f;

      public static final int ntgkag_sgigseb30 = 0x7f100210;

      public static final int ntgkag_sgihyek264 = 0x7f100211;

      public static final int ntgkag_sgqfmal286 = 0x7f100212;

      public static final int ntgkag_sjyvbhb33 = 0x7f100213;

      public static final int ntgkag_snhzedh185 = 0x7f100214;

      public static final int ntgkag_snssib1 = 0x7f100215;

      public static final int ntgkag_sqhhcuj254 = 0x7f100216;

      public static final int ntgkag_srovcnc65 = 0x7f100217;

      public static final int ntgkag_styzixj257 = 0x7f100218;

      public static final int ntgkag_swpcbrg173 = 0x7f100219;

      public static final int ntgkag_swztayi232 = 0x7f10021a;

      public static final int ntgkag_tcdtvid86 = 0x7f10021b;

      public static final int ntgkag_tddftwb48 = 0x7f10021c;

      public static final int ntgkag_teqmkqc68 = 0x7f10021d;

      public static final int ntgkag_tfnlpyk284 = 0x7f10021e;

      public static final int ntgkag_tgshjk10 = 0x7f10021f;

      public static final int ntgkag_tgxfsre121 = 0x7f100220;

      public static final int ntgkag_tkolug6 = 0x7f100221;

      public static final int ntgkag_tshkjnf143 = 0x7f100222;

      public static final int ntgkag_tsncdld89 = 0x7f100223;

      public static final int ntgkag_tsscugi214 = 0x7f100224;

      public static final int ntgkag_ttryihe111 = 0x7f100225;

      public static final int ntgkag_twcvrch184 = 0x7f100226;

      public static final int ntgkag_txvnnx23 = 0x7f100227;

      public static final int ntgkag_uegmorb43 = 0x7f100228;

      public static final int ntgkag_ugcvkfc57 = 0x7f100229;

      public static final int ntgkag_ukeiis18 = 0x7f10022a;

      public static final int ntgkag_urmcfwc74 = 0x7f10022b;

      public static final int ntgkag_urnriqe120 = 0x7f10022c;

      public static final int ntgkag_uugvlvc73 = 0x7f10022d;

      public static final int ntgkag_uzryicf132 = 0x7f10022e;

      public static final int ntgkag_vbczrsg174 = 0x7f10022f;

      public static final int ntgkag_vbvmine117 = 0x7f100230;

      public static final int ntgkag_vgdxbc2 = 0x7f100231;

      public static final int ntgkag_vggeagc58 = 0x7f100232;

      public static final int ntgkag_vhztpdd81 = 0x7f100233;

      public static final int ntgkag_vnytbik268 = 0x7f100234;

      public static final int ntgkag_voupteg160 = 0x7f100235;

      public static final int ntgkag_vtalome116 = 0x7f100236;

      public static final int ntgkag_vtmntrf147 = 0x7f100237;

      public static final int ntgkag_vuzfdvk281 = 0x7f100238;

      public static final int ntgkag_vxdcpth201 = 0x7f100239;

      public static final int ntgkag_vxpnxnd91 = 0x7f10023a;

      public static final int ntgkag_vxwxft19 = 0x7f10023b;

      public static final int ntgkag_vzbqyil294 = 0x7f10023c;

      public static final int ntgkag_vzwvyej238 = 0x7f10023d;

      public static final int ntgkag_weaetvh203 = 0x7f10023e;

      public static final int ntgkag_wegfgel290 = 0x7f10023f;

      public static final int ntgkag_wfleari225 = 0x7f100240;

      public static final int ntgkag_wgcfri8 = 0x7f100241;

      public static final int ntgkag_wgtahqd94 = 0x7f100242;

      public static final int ntgkag_whvwuvj255 = 0x7f100243;

      public static final int ntgkag_wkmmeub46 = 0x7f100244;

      public static final int ntgkag_wkrelle115 = 0x7f100245;

      public static final int ntgkag_wmemepj249 = 0x7f100246;

      public static final int ntgkag_wpsjgbe105 = 0x7f100247;

      public static final int ntgkag_wqkghu20 = 0x7f100248;

      public static final int ntgkag_wxlsdhj241 = 0x7f100249;

      public static final int ntgkag_wzuhmjb35 = 0x7f10024a;

      public static final int ntgkag_xeorukg166 = 0x7f10024b;

      public static final int ntgkag_xetqtlb37 = 0x7f10024c;

      public static final int ntgkag_xferrxd101 = 0x7f10024d;

      public static final int ntgkag_xfhjor17 = 0x7f10024e;

      public static final int ntgkag_xibpnse122 = 0x7f10024f;

      public static final int ntgkag_xllcno14 = 0x7f100250;

      public static final int ntgkag_xlxhduc72 = 0x7f100251;

      public static final int ntgkag_xlzvbtk279 = 0x7f100252;

      public static final int ntgkag_xpaksee108 = 0x7f100253;

      public static final int ntgkag_xppamqg172 = 0x7f100254;

      public static final int ntgkag_xwgyll11 = 0x7f100255;

      public static final int ntgkag_xysjkdf133 = 0x7f100256;

      public static final int ntgkag_ycjnjvg177 = 0x7f100257;

      public static final int ntgkag_ycotdte123 = 0x7f100258;

      public static final int ntgkag_yfsapyb50 = 0x7f100259;

      public static final int ntgkag_ymdlsoi222 = 0x7f10025a;

      public static final int ntgkag_ypwpehf137 = 0x7f10025b;

      public static final int ntgkag_ytefrcc54 = 0x7f10025c;

      public static final int ntgkag_yuaachd85 = 0x7f10025d;

      public static final int ntgkag_yuxrmrc69 = 0x7f10025e;

      public static final int ntgkag_yvrjfng169 = 0x7f10025f;

      public static final int ntgkag_yxtrerj251 = 0x7f100260;

      public static final int ntgkag_zbhkpbf131 = 0x7f100261;

      public static final int ntgkag_zdvxgsi226 = 0x7f100262;

      public static final int ntgkag_zfhavnl299 = 0x7f100263;

      public static final int ntgkag_zfnuceh186 = 0x7f100264;

      public static final int ntgkag_zgewnhk267 = 0x7f100265;

      public static final int ntgkag_zkisezg181 = 0x7f100266;

      public static final int ntgkag_zkoxglg167 = 0x7f100267;

      public static final int ntgkag_zmehpxh205 = 0x7f100268;

      public static final int ntgkag_zohflpf145 = 0x7f100269;

      public static final int ntgkag_zpoqkuk280 = 0x7f10026a;

      public static final int ntgkag_zrlbgzf155 = 0x7f10026b;

      public static final int ntgkag_ztqnjqi224 = 0x7f10026c;

      /**
       * This is the last entry of the block, the 300th, at 0x7f10026d. Code that walks the block by
       * adding 1 to 0x7f100142 must stop here. The next ID in this class, tab1, is 0x7f1002c7, so
       * stepping past 0x7f10026d does not land on the tab strings.
       */
      public static final int ntgkag_zzbcywf152 = 0x7f10026d;

      /**
       * tab1 to tabMine take five consecutive IDs, 0x7f1002c7 to 0x7f1002cb. The same shifting rule
       * applies here: tabMine follows tab4 only because of name order. A new string named tab5 would
       * sort between them and move tabMine's ID.
       */
      public static final int tab1 = 0x7f1002c7;

      public static final int tab2 = 0x7f1002c8;

      public static final int tab3 = 0x7f1002c9;

      public static final int tab4 = 0x7f1002ca;

      public static final int tabMine = 0x7f1002cb;
    }
    /**
     * These ints are resource IDs, not ARGB colors; resolve them before drawing.
     */
    public static final class color {
        public static final int color_1F2231 = 2131034204;
        public static final int color_795222 = 2131034205;
        public static final int color_C7422A = 2131034206;
        public static final int color_accent = 2131034207;
        public static final int color_primary = 2131034208;
        public static final int color_primary_dark = 2131034209;
        public static final int color_translate = 2131034210;
        public static final int red_color = 2131034211;
        public static final int red_gild = 2131034212;
    }
    /**
     * Type byte 0x11 marks these as style IDs. A dot in a style name appears as an underscore in the
     * field name.
     */
    public static final class style {
      public static final int QMUITopBar = 0x7f110197;

      public static final int Theme_Androidmvvmframework = 0x7f110269;

      public static final int dialog = 0x7f1104a9;

      public static final int loading_dialog = 0x7f1104af;
    }
    /**
     * Type byte 0x13 marks IDs of XML files under res/xml, each named after its file.
     */
    public static final class xml {
      public static final int file_paths = 0x7f130004;

      public static final int network_security_config = 0x7f130007;
    }
    /**
     * Holds one ID, entry zero of its type: 0x7F0F0000.
     */
    public static final class raw {
        public static final int android_junk_code_keep = 2131689472;
    }
}
