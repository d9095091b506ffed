package com.hs.H5DC2BD77;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131099859;
    public static int push = 2131099881;
    public static int splash = 2131099897;
    public static int splash_for_android11 = 2131099898;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623963;
    public static int dcloud_privacy_prompt_accept_button_text = 2131624178;
    public static int dcloud_privacy_prompt_message = 2131624180;
    public static int dcloud_privacy_prompt_refuse_button_text = 2131624181;
    public static int dcloud_privacy_prompt_title = 2131624182;
    public static int dcloud_second_privacy_prompt_accept_button_text = 2131624189;
    public static int dcloud_second_privacy_prompt_message = 2131624190;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624191;
    public static int dcloud_second_privacy_prompt_title = 2131624192;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudActivityWithSPlashTheme = 2131689637;
    public static int DCloudSplashTheme = 2131689638;
    public static int DCloudTranslucentTheme = 2131689641;
  }
}
