package com.dalviza.soldier;

public final class R
{
    public static final class attr
    {
    }
    
    public static final class style
    {
        public static final int UnityThemeSelector = 2131034112;
    }
    
    public static final class string
    {
        public static final int app_name = 2130968576;
        public static final int email = 2130968577;
        public static final int login = 2130968578;
        public static final int password = 2130968579;
    }
    
    public static final class layout
    {
        public static final int udp_login_activity = 2130903040;
    }
    
    public static final class id
    {
        public static final int emailText = 2131099648;
        public static final int loginButton = 2131099650;
        public static final int passwordText = 2131099649;
    }
    
    public static final class drawable
    {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int unity_white_logo = 2130837506;
    }
}
