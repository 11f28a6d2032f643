package com.pritavo.books12066;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black=0x7f050021;
        public static int progressBackground=0x7f0502F3;
        public static int progressColor=0x7f0502F4;
        public static int white=0x7f050303;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background=0x7f07008B;
        public static int ic_launcher_foreground=0x7f07008C;
    }
    public static final class id {
        private id() {}
        public static int progressBar=0x7f08015F;
        public static int webview=0x7f0801E6;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main=0x7f0B001C;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0D0000;
        public static int ic_launcher_app=0x7f0D0001;
        public static int ic_launcher_foreground=0x7f0D0002;
        public static int ic_launcher_image=0x7f0D0003;
        public static int ic_launcher_round=0x7f0D0004;
        public static int icon=0x7f0D0005;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0F001C;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713=0x7f10004B;
        public static int Theme_An_library_book7713=0x7f10020C;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules=0x7f120000;
        public static int data_extraction_rules=0x7f120001;
    }
}
