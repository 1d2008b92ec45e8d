package com.galsavia.theaimaid;

/**
 * Resource IDs for the app's string resources. Each value follows the Android 0xPPTTEEEE layout.
 * The top byte 0x7f is the application package, and the next byte 0x10 is the type slot these IDs
 * share for strings. The low 16 bits are the entry index. For example, app_name 0x7f1000b4 splits
 * into package 0x7f, type 0x10 and entry 0x00b4 (180).
 */
public final class R$string {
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
