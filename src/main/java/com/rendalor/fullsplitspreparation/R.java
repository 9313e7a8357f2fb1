package com.rendalor.fullsplitspreparation;

public final class R {
    public static final class array {
        public static final int session_content = 0x7f040002;
        public static final int session_icons = 0x7f040003;
        public static final int session_keys = 0x7f040000;
        public static final int session_title = 0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon = 0x7f020000;
    }
    public static final class integer {
        public static final int actVersion = 0x7f050000;
    }
    public static final class string {
        public static final int act_text_breathcontrolinperfectpose = 0x7f03001f;
        public static final int act_text_corpsepose = 0x7f03003c;
        public static final int act_text_downwarddogpedalstretchpose = 0x7f030022;
        public static final int act_text_downwarddogtostandingforwardbend = 0x7f030025;
        public static final int act_text_easyposewithforwardfold = 0x7f030020;
        public static final int act_text_equestrianpose1r = 0x7f03002a;
        public static final int act_text_equestrianpose2l = 0x7f03002c;
        public static final int act_text_extendedchildspose = 0x7f030038;
        public static final int act_text_halfsplitcombination1l = 0x7f030036;
        public static final int act_text_halfsplitcombination2r = 0x7f030037;
        public static final int act_text_highlungepose1l = 0x7f03002e;
        public static final int act_text_highlungepose2r = 0x7f030031;
        public static final int act_text_intensesidestretch1l = 0x7f03002f;
        public static final int act_text_intensesidestretch2r = 0x7f030032;
        public static final int act_text_locustposevariation = 0x7f030028;
        public static final int act_text_lowlungepose1r = 0x7f030023;
        public static final int act_text_lowlungepose2l = 0x7f030024;
        public static final int act_text_ostrichpose = 0x7f030033;
        public static final int act_text_seatedforwardbend = 0x7f030039;
        public static final int act_text_seatedkneetocheststretch1r = 0x7f03003a;
        public static final int act_text_seatedkneetocheststretch2l = 0x7f03003b;
        public static final int act_text_standingforwardbend = 0x7f030021;
        public static final int act_text_standingforwardbend15 = 0x7f03002d;
        public static final int act_text_standingforwardbend18 = 0x7f030030;
        public static final int act_text_standingforwardbendtodownwarddog = 0x7f030026;
        public static final int act_text_transitionaldownwarddog11 = 0x7f030029;
        public static final int act_text_transitionaldownwarddog13 = 0x7f03002b;
        public static final int act_text_transitionalpronepose = 0x7f030027;
        public static final int act_text_wideleggedforwardbendvariation1r = 0x7f030034;
        public static final int act_text_wideleggedforwardbendvariation2l = 0x7f030035;
        public static final int act_title_breathcontrolinperfectpose = 0x7f030001;
        public static final int act_title_corpsepose = 0x7f03001e;
        public static final int act_title_downwarddogpedalstretchpose = 0x7f030004;
        public static final int act_title_downwarddogtostandingforwardbend = 0x7f030007;
        public static final int act_title_easyposewithforwardfold = 0x7f030002;
        public static final int act_title_equestrianpose1r = 0x7f03000c;
        public static final int act_title_equestrianpose2l = 0x7f03000e;
        public static final int act_title_extendedchildspose = 0x7f03001a;
        public static final int act_title_halfsplitcombination1l = 0x7f030018;
        public static final int act_title_halfsplitcombination2r = 0x7f030019;
        public static final int act_title_highlungepose1l = 0x7f030010;
        public static final int act_title_highlungepose2r = 0x7f030013;
        public static final int act_title_intensesidestretch1l = 0x7f030011;
        public static final int act_title_intensesidestretch2r = 0x7f030014;
        public static final int act_title_locustposevariation = 0x7f03000a;
        public static final int act_title_lowlungepose1r = 0x7f030005;
        public static final int act_title_lowlungepose2l = 0x7f030006;
        public static final int act_title_ostrichpose = 0x7f030015;
        public static final int act_title_seatedforwardbend = 0x7f03001b;
        public static final int act_title_seatedkneetocheststretch1r = 0x7f03001c;
        public static final int act_title_seatedkneetocheststretch2l = 0x7f03001d;
        public static final int act_title_standingforwardbend = 0x7f030003;
        public static final int act_title_standingforwardbend15 = 0x7f03000f;
        public static final int act_title_standingforwardbend18 = 0x7f030012;
        public static final int act_title_standingforwardbendtodownwarddog = 0x7f030008;
        public static final int act_title_transitionaldownwarddog11 = 0x7f03000b;
        public static final int act_title_transitionaldownwarddog13 = 0x7f03000d;
        public static final int act_title_transitionalpronepose = 0x7f030009;
        public static final int act_title_wideleggedforwardbendvariation1r = 0x7f030016;
        public static final int act_title_wideleggedforwardbendvariation2l = 0x7f030017;
        public static final int plugName = 0x7f030000;
        public static final int session_info = 0x7f030040;
        public static final int session_info_class_level = 0x7f03003e;
        public static final int session_info_goal = 0x7f03003f;
        public static final int session_info_instructor = 0x7f03003d;
        public static final int session_info_like = 0x7f030041;
    }
}
