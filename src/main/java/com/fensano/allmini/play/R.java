package com.fensano.allmini.play;

public final class R {
    private R() {}
    public static final class color {
        public static final int black=2131034145;
        public static final int purple_200=2131034694;
        public static final int purple_300=2131034695;
        public static final int purple_500=2131034696;
        public static final int purple_700=2131034697;
        public static final int teal_200=2131034711;
        public static final int teal_700=2131034712;
        public static final int white=2131034718;
        private color() {}
    }
    public static final class drawable {
        public static final int adc=2131165270;
        public static final int apps=2131165271;
        public static final int aqeer=2131165272;
        public static final int aqer=2131165273;
        public static final int ar=2131165274;
        public static final int atr=2131165275;
        public static final int awer=2131165278;
        public static final int highe=2131165292;
        public static final int highfive=2131165293;
        public static final int ic_launcher_background=2131165296;
        public static final int ic_launcher_foreground=2131165297;
        public static final int iprivacy=2131165305;
        public static final int issttn=2131165306;
        public static final int leftarrow=2131165307;
        public static final int logout=2131165308;
        public static final int shape=2131165350;
        public static final int share=2131165351;
        public static final int star=2131165352;
        public static final int t1=2131165353;
        public static final int t10=2131165354;
        public static final int t11=2131165355;
        public static final int t12=2131165356;
        public static final int t13=2131165357;
        public static final int t14=2131165358;
        public static final int t15=2131165359;
        public static final int t16=2131165360;
        public static final int t17=2131165361;
        public static final int t18=2131165362;
        public static final int t19=2131165363;
        public static final int t2=2131165364;
        public static final int t20=2131165365;
        public static final int t21=2131165366;
        public static final int t22=2131165367;
        public static final int t23=2131165368;
        public static final int t24=2131165369;
        public static final int t25=2131165370;
        public static final int t26=2131165371;
        public static final int t27=2131165372;
        public static final int t28=2131165373;
        public static final int t29=2131165374;
        public static final int t3=2131165375;
        public static final int t30=2131165376;
        public static final int t31=2131165377;
        public static final int t32=2131165378;
        public static final int t33=2131165379;
        public static final int t34=2131165380;
        public static final int t35=2131165381;
        public static final int t36=2131165382;
        public static final int t37=2131165383;
        public static final int t38=2131165384;
        public static final int t39=2131165385;
        public static final int t4=2131165386;
        public static final int t40=2131165387;
        public static final int t41=2131165388;
        public static final int t42=2131165389;
        public static final int t43=2131165390;
        public static final int t44=2131165391;
        public static final int t45=2131165392;
        public static final int t46=2131165393;
        public static final int t47=2131165394;
        public static final int t48=2131165395;
        public static final int t49=2131165396;
        public static final int t5=2131165397;
        public static final int t50=2131165398;
        public static final int t51=2131165399;
        public static final int t52=2131165400;
        public static final int t53=2131165401;
        public static final int t54=2131165402;
        public static final int t55=2131165403;
        public static final int t56=2131165404;
        public static final int t57=2131165405;
        public static final int t58=2131165406;
        public static final int t59=2131165407;
        public static final int t6=2131165408;
        public static final int t60=2131165409;
        public static final int t61=2131165410;
        public static final int t62=2131165411;
        public static final int t63=2131165412;
        public static final int t64=2131165413;
        public static final int t65=2131165414;
        public static final int t66=2131165415;
        public static final int t67=2131165416;
        public static final int t68=2131165417;
        public static final int t69=2131165418;
        public static final int t7=2131165419;
        public static final int t70=2131165420;
        public static final int t71=2131165421;
        public static final int t72=2131165422;
        public static final int t73=2131165423;
        public static final int t74=2131165424;
        public static final int t75=2131165425;
        public static final int t76=2131165426;
        public static final int t77=2131165427;
        public static final int t78=2131165428;
        public static final int t79=2131165429;
        public static final int t8=2131165430;
        public static final int t80=2131165431;
        public static final int t81=2131165432;
        public static final int t82=2131165433;
        public static final int t83=2131165434;
        public static final int t84=2131165435;
        public static final int t85=2131165436;
        public static final int t86=2131165437;
        public static final int t87=2131165438;
        public static final int t88=2131165439;
        public static final int t89=2131165440;
        public static final int t9=2131165441;
        public static final int t90=2131165442;
        public static final int t91=2131165443;
        public static final int t92=2131165444;
        public static final int t93=2131165445;
        public static final int thanks=2131165448;
        private drawable() {}
    }
    public static final class id {
        public static final int arro=2131230801;
        public static final int book_img_id=2131230814;
        public static final int book_title_id=2131230815;
        public static final int cardview_id=2131230830;
        public static final int continu=2131230863;
        public static final int lim=2131230970;
        public static final int lw=2131230976;
        public static final int more=2131231010;
        public static final int progressbarm=2131231076;
        public static final int prvc=2131231077;
        public static final int rate=2131231079;
        public static final int rateus=2131231080;
        public static final int recyclerview_two=2131231083;
        public static final int share=2131231115;
        public static final int sttng=2131231151;
        public static final int te=2131231169;
        public static final int webviewm=2131231220;
        public static final int yes=2131231229;
        private id() {}
    }
    public static final class layout {
        public static final int abcd=2131427356;
        public static final int activity_m_web=2131427357;
        public static final int activity_main=2131427358;
        public static final int activity_setting=2131427359;
        public static final int exit=2131427378;
        public static final int game_list_row=2131427379;
        public static final int item=2131427380;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=2131492864;
        public static final int ic_launcher_foreground=2131492865;
        public static final int ic_launcher_round=2131492866;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_name=2131623964;
        public static final int snackbar_exit=2131624072;
        private string() {}
    }
    public static final class style {
        public static final int AlertDialog=2131689472;
        public static final int AppTheme_NoActionBar=2131689481;
        public static final int Theme_Miniplayer=2131690079;
        private style() {}
    }
    public static final class xml {
        public static final int backup_rules=2131820544;
        public static final int data_extraction_rules=2131820545;
        private xml() {}
    }
}
