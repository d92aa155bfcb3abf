package com.lantavik.xyz;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    /**
     * Makes drawable/icon
     *   id = 2131099862;
     *   resource name= icon
     */
    public static int icon = 2131099862;
  }

  public static final class string {
    private string() {}
    /**
     * Makes string/app_name
     *   id = 2131623963;
     *   resource name= app_name
     */
    public static int app_name = 2131623963;
    /**
     * Makes string/dcloud_privacy_prompt_accept_button_text
     *   id = 2131624219;
     *   resource name= dcloud_privacy_prompt_accept_button_text
     */
    public static int dcloud_privacy_prompt_accept_button_text = 2131624219;
    /**
     * Makes string/dcloud_privacy_prompt_message
     *   id = 2131624221;
     *   resource name= dcloud_privacy_prompt_message
     */
    public static int dcloud_privacy_prompt_message = 2131624221;
    /**
     * Makes string/dcloud_privacy_prompt_refuse_button_text
     *   id = 2131624222;
     *   resource name= dcloud_privacy_prompt_refuse_button_text
     */
    public static int dcloud_privacy_prompt_refuse_button_text = 2131624222;
    /**
     * Makes string/dcloud_privacy_prompt_title
     *   id = 2131624223;
     *   resource name= dcloud_privacy_prompt_title
     */
    public static int dcloud_privacy_prompt_title = 2131624223;
    /**
     * Makes string/dcloud_second_privacy_prompt_accept_button_text
     *   id = 2131624230;
     *   resource name= dcloud_second_privacy_prompt_accept_button_text
     */
    public static int dcloud_second_privacy_prompt_accept_button_text = 2131624230;
    /**
     * Makes string/dcloud_second_privacy_prompt_message
     *   id = 2131624231;
     *   resource name= dcloud_second_privacy_prompt_message
     */
    public static int dcloud_second_privacy_prompt_message = 2131624231;
    /**
     * Makes string/dcloud_second_privacy_prompt_refuse_button_text
     *   id = 2131624232;
     *   resource name= dcloud_second_privacy_prompt_refuse_button_text
     */
    public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624232;
    /**
     * Makes string/dcloud_second_privacy_prompt_title
     *   id = 2131624233;
     *   resource name= dcloud_second_privacy_prompt_title
     */
    public static int dcloud_second_privacy_prompt_title = 2131624233;
  }

  public static final class style {
    private style() {}
    /**
     * Makes style/DCloudActivityTheme
     *   id = 2131689636;
     *   resource name= DCloudActivityTheme
     */
    public static int DCloudActivityTheme = 2131689636;
    /**
     * Makes style/DCloudTranslucentTheme
     *   id = 2131689639;
     *   resource name= DCloudTranslucentTheme
     */
    public static int DCloudTranslucentTheme = 2131689639;
  }
}
