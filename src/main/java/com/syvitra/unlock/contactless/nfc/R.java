package com.syvitra.unlock.contactless.nfc;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int sk=0x7f020001;
    }
    public static final class id {
        public static final int activity_main=0x7f060000;
        public static final int button2=0x7f060001;
        public static final int button=0x7f060002;
        public static final int imageButton1=0x7f060003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int amazon_link=0x7f04000d;
        public static final int app_name=0x7f040000;
        public static final int desbloqueo=0x7f040005;
        public static final int desbloqueomovil=0x7f040006;
        public static final int deshabilitar=0x7f04000c;
        public static final int desproteger=0x7f04000a;
        public static final int habilitar=0x7f04000b;
        public static final int liberalizar=0x7f040008;
        public static final int liberar=0x7f040007;
        public static final int nfc=0x7f040002;
        public static final int proteger=0x7f040009;
        public static final int security=0x7f040001;
        public static final int unblock=0x7f040004;
        public static final int unlock=0x7f040003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
