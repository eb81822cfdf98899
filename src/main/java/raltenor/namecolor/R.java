package raltenor.namecolor;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int allbtn=0x7f020000;
        public static final int allbtn2=0x7f020001;
        public static final int raltenor=0x7f020002;
        public static final int baby=0x7f020003;
        public static final int bottoml=0x7f020004;
        public static final int bottomr=0x7f020005;
        public static final int btnbottoml=0x7f020006;
        public static final int btnbottomr=0x7f020007;
        public static final int btntopl=0x7f020008;
        public static final int btntopr=0x7f020009;
        public static final int dor=0x7f02000a;
        public static final int edad=0x7f02000b;
        public static final int ez=0x7f02000c;
        public static final int ghar=0x7f02000d;
        public static final int ghk=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int jay=0x7f020010;
        public static final int kas=0x7f020011;
        public static final int kha=0x7f020012;
        public static final int kol=0x7f020013;
        public static final int logo=0x7f020014;
        public static final int moa=0x7f020015;
        public static final int sak=0x7f020016;
        public static final int sar=0x7f020017;
        public static final int sin=0x7f020018;
        public static final int ter=0x7f020019;
        public static final int topl=0x7f02001a;
        public static final int topr=0x7f02001b;
        public static final int vak=0x7f02001c;
        public static final int za=0x7f02001d;
    }
    public static final class id {
        public static final int action_settings=0x7f08003d;
        public static final int ad=0x7f080021;
        public static final int btn1=0x7f080032;
        public static final int btn2=0x7f080033;
        public static final int btn3=0x7f080034;
        public static final int btn4=0x7f080035;
        public static final int btn5=0x7f080036;
        public static final int btn6=0x7f080037;
        public static final int btn7=0x7f080038;
        public static final int btnBaby=0x7f08002d;
        public static final int btnDorland=0x7f08002b;
        public static final int btnExit=0x7f08003a;
        public static final int btnGharardad=0x7f08002f;
        public static final int btnHatman=0x7f080031;
        public static final int btnModel=0x7f08002a;
        public static final int btnSakht=0x7f08002c;
        public static final int btnSeeColor=0x7f08003c;
        public static final int btnSukht=0x7f080030;
        public static final int btnVeg=0x7f08002e;
        public static final int btnbaby=0x7f080007;
        public static final int btnbaby1=0x7f080009;
        public static final int btndor=0x7f080008;
        public static final int btndor1=0x7f08000a;
        public static final int btnedad=0x7f08000f;
        public static final int btnedad1=0x7f080011;
        public static final int btnghk=0x7f080004;
        public static final int btnjay=0x7f08001c;
        public static final int btnjay1=0x7f08001e;
        public static final int btnkas=0x7f08000c;
        public static final int btnkas1=0x7f08000e;
        public static final int btnkha=0x7f080014;
        public static final int btnkha1=0x7f080016;
        public static final int btnkol=0x7f080017;
        public static final int btnkol1=0x7f080019;
        public static final int btnmoa=0x7f080018;
        public static final int btnmoa1=0x7f08001a;
        public static final int btnnghk1=0x7f080006;
        public static final int btnsakht=0x7f080013;
        public static final int btnsakht1=0x7f080015;
        public static final int btnsar=0x7f08001b;
        public static final int btnsar1=0x7f08001d;
        public static final int btnsee=0x7f080026;
        public static final int btnsin=0x7f08000b;
        public static final int btnsin1=0x7f08000d;
        public static final int btnter=0x7f080003;
        public static final int btnter1=0x7f080005;
        public static final int btnvak=0x7f080010;
        public static final int btnvak1=0x7f080012;
        public static final int button2=0x7f080029;
        public static final int editText1=0x7f080023;
        public static final int editText2=0x7f080025;
        public static final int imageView1=0x7f080020;
        public static final int imgLogo=0x7f080027;
        public static final int mylay=0x7f080000;
        public static final int scrollView1=0x7f080002;
        public static final int textView1=0x7f080001;
        public static final int textView2=0x7f080022;
        public static final int textView3=0x7f080024;
        public static final int txtAbout=0x7f08001f;
        public static final int txtColorResult=0x7f080039;
        public static final int txtLogo=0x7f080028;
        public static final int txtResult=0x7f08003b;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_color=0x7f030001;
        public static final int activity_hatman=0x7f030002;
        public static final int activity_hi=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_note=0x7f030005;
        public static final int activity_ravan=0x7f030006;
        public static final int colordialog=0x7f030007;
        public static final int dialog=0x7f030008;
    }
    public static final class menu {
        public static final int about=0x7f070000;
        public static final int color=0x7f070001;
        public static final int hatman=0x7f070002;
        public static final int hi=0x7f070003;
        public static final int main=0x7f070004;
        public static final int note=0x7f070005;
        public static final int ravan=0x7f070006;
    }
    public static final class string {
        public static final int about=0x7f050006;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int blue=0x7f05000c;
        public static final int comment_string=0x7f050003;
        public static final int fname_string=0x7f050004;
        public static final int gold=0x7f050010;
        public static final int green=0x7f050012;
        public static final int hello_world=0x7f050014;
        public static final int indigo=0x7f050011;
        public static final int lname_string=0x7f050005;
        public static final int orange=0x7f05000b;
        public static final int pink=0x7f05000a;
        public static final int purple=0x7f05000d;
        public static final int red=0x7f05000e;
        public static final int title_activity_color=0x7f050002;
        public static final int title_activity_hatman=0x7f050009;
        public static final int title_activity_hi=0x7f050007;
        public static final int title_activity_note=0x7f050013;
        public static final int title_activity_ravan=0x7f050008;
        public static final int yellow=0x7f05000f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
