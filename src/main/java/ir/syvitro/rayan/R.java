package ir.syvitro.rayan;

public final class R {
	public static final class layout {
		public static final int m1 = 0x7f030001;
		public static final int m2 = 0x7f030004;
		public static final int m3 = 0x7f030005;
		public static final int m4 = 0x7f030006;
		public static final int m5 = 0x7f030007;
		public static final int m6 = 0x7f030008;
		public static final int m7 = 0x7f030009;
		public static final int m8 = 0x7f03000a;
		public static final int m9 = 0x7f03000b;
		public static final int m10 = 0x7f030002;
		public static final int m11 = 0x7f030003;
		public static final int about = 0x7f030000;
		public final static int main=0x7f03000c;
	}

	public static final class string {
		public static final int Hello = 0x7f050000;
		public static final int ApplicationName = 0x7f050001;
	}
	
	public static final class drawable {
		public static final int music=0x7f020004;
		public static final int icon = 0x7f020002;
		public static final int back = 0x7f020001;
		public static final int play = 0x7f020006;
		public static final int next = 0x7f020005;
		public static final int stop = 0x7f020008;
		public static final int b = 0x7f020000;
		public static final int logo=0x7f020003;
		public static final int rayan=0x7f020007;
	}
	public static final class id {
		public static final int btn=0x7f060007;
		public static final int ad_parent=0x7f060008;
		public static final int rvHeader=0x7f060009;
		public static final int logo=0x7f06000a;
		public static final int title=0x7f06000b;
		public static final int description=0x7f06000d;
		public static final int sponsored=0x7f06000c;
		public static final int banner=0x7f06000e;
		public static final int ctaButton=0x7f06000f;
		public final static int linear=0x7f060000;
		public final static int imageView1=0x7f060001;
		public final static int linearLayout1=0x7f060003;
		public final static int button1=0x7f060010;
		public final static int button2=0x7f060011;
		public final static int button3=0x7f060012;
		public final static int button4=0x7f060013;
		public final static int button5=0x7f060014;
		public final static int button7=0x7f060016;
		public final static int button8=0x7f060017;
		public final static int button9=0x7f060018;
		public final static int button10=0x7f060019;
		public final static int button11=0x7f06001a;
		public final static int button12=0x7f06001b;
		public final static int button6=0x7f060015;
		public final static int textView1=0x7f060002;
		public final static int back=0x7f060004;
		public final static int play=0x7f060005;
		public final static int next=0x7f060006;
	}
	public static final class raw {
		public static final int balance = 0x7f040000;
		public static final int comingintofocus = 0x7f040001;
		public static final int heartofthematter = 0x7f040002;
		public static final int inthezone = 0x7f040003;
		public static final int perseverence = 0x7f040004;
		public static final int powersofconcentration = 0x7f040005;
		public static final int quietsatisfaction = 0x7f040006;
		public static final int theclearing = 0x7f040007;
		public static final int thesettledmind = 0x7f040008;
		public static final int think = 0x7f040009;
		public static final int totallucidity = 0x7f04000a;
	}

	public static final class attr {
}
}
