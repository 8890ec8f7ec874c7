package cn.vellebex.aigc.agr;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int dcloud_custom_rich_dialog_button_text_selecter=0x7f070083;
        public static int dcloud_dialog_shape=0x7f070086;
        public static int icon=0x7f0700bd;
        public static int splash=0x7f0700e3;
        public static int splash_for_android11=0x7f0700e4;
    }

    public static final class id {
        private id() {}

        public static int btn_custom_privacy_cancel=0x7f080052;
        public static int btn_custom_privacy_sure=0x7f080053;
        public static int btn_custom_privacy_visitor=0x7f080054;
        public static int ll_buttons_with_visitor=0x7f0800e9;
        public static int ll_content_layout=0x7f0800ea;
        public static int tv_custom_privacy_title=0x7f080175;
        public static int tv_privacy_content=0x7f08017c;
    }

    public static final class layout {
        private layout() {}

        public static int dcloud_custom_privacy_dialog_layout=0x7f0b002a;
        public static int dcloud_custom_privacy_second_dialog_layout=0x7f0b002b;
    }

    public static final class string {
        private string() {}

        public static int app_name=0x7f0e001c;
        public static int dcloud_privacy_prompt_accept_button_text=0x7f0e0107;
        public static int dcloud_privacy_prompt_message=0x7f0e0109;
        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0e010a;
        public static int dcloud_privacy_prompt_title=0x7f0e010b;
        public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0e0112;
        public static int dcloud_second_privacy_prompt_message=0x7f0e0113;
        public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0e0114;
        public static int dcloud_second_privacy_prompt_title=0x7f0e0115;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme=0x7f0f00a4;
        public static int DCloudActivityWithSPlashTheme=0x7f0f00a5;
        public static int DCloudSplashTheme=0x7f0f00a6;
        public static int DCloudTranslucentTheme=0x7f0f00a9;
    }
}
