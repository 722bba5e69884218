package com.evrobex.billing.sdk;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_wallet_install = 2131165622;
    public static final int app_wallet_install_wallet_from_ads = 2131165623;
    public static final int app_wallet_install_wallet_from_iab = 2131165624;
    public static final int app_wallet_skip = 2131165625;
    public static final int app_wallet_wallet_missing = 2131165626;

    private string() {}
  }

  public static final class layout {
    public static final int install_dialog_activity = 2130903210;
    public static final int loading_dialog_install = 2130903211;
    public static final int wallet_install_dialog = 2130903212;

    private layout() {}
  }

  public static final class id {
    public static final int dialog_wallet_install_button_cancel = 2131624547;
    public static final int dialog_wallet_install_button_download = 2131624548;
    public static final int dialog_wallet_install_image_graphic = 2131624549;
    public static final int dialog_wallet_install_image_icon = 2131624550;
    public static final int dialog_wallet_install_text_message = 2131624551;
    public static final int loading_dialog_install = 2130903211;
    public static final int progressBar = 2131624553;

    private id() {}
  }

  public static final class drawable {
    public static final int background_card = 2130837978;
    public static final int dialog_wallet_install_download_button_background = 2130837979;
    public static final int dialog_wallet_install_empty_image = 2130837980;
    public static final int dialog_wallet_install_graphic = 2130837981;
    public static final int dialog_wallet_install_icon = 2130837982;
    public static final int dialog_wallet_install_parent_background = 2130837983;
    public static final int dialog_wallet_install_shape_color_normal = 2130837984;
    public static final int dialog_wallet_install_shape_color_pressed = 2130837985;
    public static final int gradient_progress = 2130837986;

    private drawable() {}
  }

  public static final class color {
    public static final int btn_end_gradient_color = 2131493107;
    public static final int btn_start_gradient_color = 2131493108;
    public static final int dialog_wallet_install_download_button_text_color = 2131493109;
    public static final int transparent = 2131493110;
    public static final int white = 2131493111;

    private color() {}
  }

  public static final class bool {
    public static final int dialog_wallet_install_has_image = 2131361799;

    private bool() {}
  }
}
