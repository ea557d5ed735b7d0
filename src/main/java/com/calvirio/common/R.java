package com.calvirio.common;

public final class R {
  public static final class anim {
    public static final int in_from_left = 0x7f040000;
    public static final int in_from_right = 0x7f040001;
    public static final int menlistfadein = 0x7f040002;
    public static final int menlistfadeout = 0x7f040003;
    public static final int out_to_left = 0x7f040004;
    public static final int out_to_right = 0x7f040005;
  }

  public static final class array {
    /** 报警动作页面：进入报警时，拍摄图片数量. */
    public static final int alarm_action_picture_num = 0x7f060000;
    /** 视频页面：录音音频输入. */
    public static final int audio_input_style = 0x7f060001;
    /** 连接状态. */
    public static final int connect_state = 0x7f060002;
    /** 设备时区. */
    public static final int device_timezone = 0x7f060003;
    /** 报警事件类型. */
    public static final int event_type = 0x7f060004;
    /** 移动侦测灵敏度. */
    public static final int motion_detection_sensitivity = 0x7f060005;
    /** WIFI设置页面：网络连接方式(有线网络/无线网络). */
    public static final int net_work_style = 0x7f060006;
    /** 在线录像类型(仅报警录像/全时录像). */
    public static final int online_recording_type = 0x7f060007;
    /** 远程视频设置录像时间. */
    public static final int recording_time = 0x7f060008;
    /** WIFI安全连接. */
    public static final int safety_connection = 0x7f060009;
    /** 底部标签内容. */
    public static final int tab_name = 0x7f06000a;
    /** 报警分类. */
    public static final int tips_alarm_list_array = 0x7f06000b;
    /** 音频编码. */
    public static final int video_apenc = 0x7f06000c;
    /** 视频编码. */
    public static final int video_frequency = 0x7f06000d;
    public static final int models_has_focus = 0x7f06000e;
    public static final int models_has_humiture = 0x7f06000f;
    public static final int models_has_led = 0x7f060010;
    public static final int models_has_preset = 0x7f060011;
    public static final int models_no_audio = 0x7f060012;
    public static final int recording_day_time = 0x7f060013;
  }

  public static final class color {
    public static final int black = 0x7f0a0000;
    /** 按钮按下. */
    public static final int btn_bg_press = 0x7f0a0001;
    /** 设置页面按钮，普通背景. */
    public static final int btn_setting_bg_normal = 0x7f0a0002;
    /** 设置页面项点击，焦点背景. */
    public static final int btn_setting_bg_press = 0x7f0a0003;
    /** 容器背景. */
    public static final int container_bg = 0x7f0a0004;
    /** 输入框背景. */
    public static final int edit_box_bg = 0x7f0a0005;
    /** 输入框边框. */
    public static final int edit_box_stroke = 0x7f0a0006;
    /** 按钮字体色. */
    public static final int font_btn = 0x7f0a0007;
    /** 普通字体色. */
    public static final int font_normal = 0x7f0a0008;
    /** 标题字体色. */
    public static final int font_title = 0x7f0a0009;
    /** 有焦点时布局背景（传递效果）. */
    public static final int layout_to_clivk_nor = 0x7f0a000a;
    /** 有焦点时布局背景（传递效果）. */
    public static final int layout_to_clivk_press = 0x7f0a000b;
    /** 列表提示信息，如"暂无数据". */
    public static final int list_info_text = 0x7f0a000c;
    /** 列表项，普通背景. */
    public static final int list_item_nor_bg = 0x7f0a000d;
    /** 列表项，焦点背景. */
    public static final int list_item_press_bg = 0x7f0a000e;
    /** 视频实况页面上下两侧的白边. */
    public static final int live_view_layout_sides = 0x7f0a000f;
    /** 主页面项，普通背景. */
    public static final int main_bg = 0x7f0a0010;
    /** 主页面项，焦点背景. */
    public static final int main_bg_pre = 0x7f0a0011;
    /** 文字跑马灯，红色文字. */
    public static final int marquee_red = 0x7f0a0012;
    /** 搜索页面导航，焦点背景. */
    public static final int navigate_bg = 0x7f0a0013;
    /** 二维码扫描框，模糊背景. */
    public static final int outer_container_bg = 0x7f0a0014;
    /** 弹出框背景色. */
    public static final int popview_bg = 0x7f0a0015;
    /** 二维码扫描框，可能是二维码范围. */
    public static final int possible_result_points = 0x7f0a0016;
    /** 单选按钮，普通背景. */
    public static final int radio_bg_normal = 0x7f0a0017;
    /** 单选按钮，焦点背景. */
    public static final int radio_bg_selected = 0x7f0a0018;
    /** 二维码扫描框，扫描结果. */
    public static final int result_view = 0x7f0a0019;
    /** WIFI设置页面，搜索不到结果提示. */
    public static final int search_noresult_tip_bg = 0x7f0a001a;
    /** 搜索录像类型，分割器背景. */
    public static final int search_recordtype_splitline_bg = 0x7f0a001b;
    /** 分割线背景色（分隔设置项，窗口边框等）. */
    public static final int split_line_bg = 0x7f0a001c;
    /** 页面切换项，焦点背景. */
    public static final int switch_tab_bg = 0x7f0a001d;
    /** 弹出框提示语. */
    public static final int textview_tip = 0x7f0a001e;
    /** 标题色. */
    public static final int title_middle = 0x7f0a001f;
    public static final int transparent = 0x7f0a0020;
    /** 二维码扫描框，模糊背景. */
    public static final int viewfinder_mask = 0x7f0a0021;
    public static final int white = 0x7f0a0022;
  }

  public static final class dimen {
    /** Default screen margins, per the Android Design guidelines. */
    public static final int activity_horizontal_margin = 0x7f090000;
    public static final int activity_vertical_margin = 0x7f090001;
    /** 视频实况页面高度. */
    public static final int live_view_layout_height = 0x7f090002;
    /** 视频实况页面宽度. */
    public static final int live_view_layout_width = 0x7f090003;
    public static final int px_1 = 0x7f090004;
    public static final int px_10 = 0x7f090005;
    public static final int px_11 = 0x7f090006;
    public static final int px_12 = 0x7f090007;
    public static final int px_13 = 0x7f090008;
    public static final int px_14 = 0x7f090009;
    public static final int px_15 = 0x7f09000a;
    public static final int px_16 = 0x7f09000b;
    public static final int px_17 = 0x7f09000c;
    public static final int px_18 = 0x7f09000d;
    public static final int px_19 = 0x7f09000e;
    public static final int px_2 = 0x7f09000f;
    public static final int px_20 = 0x7f090010;
    public static final int px_21 = 0x7f090011;
    public static final int px_22 = 0x7f090012;
    public static final int px_23 = 0x7f090013;
    public static final int px_24 = 0x7f090014;
    public static final int px_25 = 0x7f090015;
    public static final int px_26 = 0x7f090016;
    public static final int px_3 = 0x7f090017;
    public static final int px_4 = 0x7f090018;
    public static final int px_5 = 0x7f090019;
    public static final int px_6 = 0x7f09001a;
    public static final int px_7 = 0x7f09001b;
    public static final int px_8 = 0x7f09001c;
    public static final int px_9 = 0x7f09001d;
  }

  public static final class drawable {
    public static final int add_camera_btn_bg = 0x7f020000;
    public static final int add_camera_pre = 0x7f020001;
    public static final int add_camera_round_ll = 0x7f020002;
    public static final int add_twobar = 0x7f020003;
    public static final int addsearch = 0x7f020004;
    public static final int alarm_log_bg = 0x7f020005;
    /** 设置页面项，底部背景. */
    public static final int alive_setting_bottom_item_bg = 0x7f020006;
    /** 设置页面，中间布局普通背景. */
    public static final int alive_setting_item_bg = 0x7f020007;
    /** 设置页面，中间布局普通背景. */
    public static final int alive_setting_item_bg_nor = 0x7f020008;
    /** 设置页面，中间布局焦点背景. */
    public static final int alive_setting_item_bg_pre = 0x7f020009;
    /** 设置页面布局，普通背景. */
    public static final int alive_setting_layout_bg = 0x7f02000a;
    /** 设置页面项，顶部背景. */
    public static final int alive_setting_top_item_bg = 0x7f02000b;
    public static final int alive_snapshot_bg = 0x7f02000c;
    public static final int arrow = 0x7f02000d;
    /** 报警按钮，底部工具栏. */
    public static final int bg_alarm_bottom = 0x7f02000e;
    /** 边框背景. */
    public static final int bg_border = 0x7f02000f;
    /** 圆角边框背景. */
    public static final int bg_border_round = 0x7f020010;
    /** 添加设备按钮背景. */
    public static final int btn_add_first_camera = 0x7f020011;
    public static final int btn_add_nor = 0x7f020012;
    public static final int btn_add_pre = 0x7f020013;
    public static final int btn_alarm = 0x7f020014;
    /** 报警按钮，底部工具栏，普通背景. */
    public static final int btn_alarm_normal = 0x7f020015;
    /** 报警按钮，底部工具栏，焦点背景. */
    public static final int btn_alarm_pressed = 0x7f020016;
    /** 主页面顶部返回按钮. */
    public static final int btn_back_main_title = 0x7f020017;
    /** 按钮背景，普通. */
    public static final int btn_bg = 0x7f020018;
    /** 按钮背景，普通. */
    public static final int btn_bg_nor = 0x7f020019;
    /** 按钮背景，背景色和字体色相反. */
    public static final int btn_bg_opposite = 0x7f02001a;
    /** 按钮背景，焦点. */
    public static final int btn_bg_pre = 0x7f02001b;
    /** 编辑按钮背景. */
    public static final int btn_edit_nor = 0x7f02001c;
    public static final int btn_live_alert = 0x7f02001d;
    /** 视频实况按钮，报警器. */
    public static final int btn_live_alert_nor = 0x7f02001e;
    /** 视频实况按钮，报警器，焦点背景. */
    public static final int btn_live_alert_pre = 0x7f02001f;
    /** 视频实况按钮背景. */
    public static final int btn_live_box_bg = 0x7f020020;
    /** 视频实况按钮，LED灯. */
    public static final int btn_live_led_nor = 0x7f020021;
    /** 视频实况按钮，LED灯，焦点背景. */
    public static final int btn_live_led_pre = 0x7f020022;
    public static final int btn_live_listen = 0x7f020023;
    /** 视频实况按钮，监听. */
    public static final int btn_live_listen_nor = 0x7f020024;
    /** 视频实况按钮，监听，焦点背景. */
    public static final int btn_live_listen_pre = 0x7f020025;
    /** 视频实况按钮，音乐盒. */
    public static final int btn_live_music = 0x7f020026;
    /** 视频实况按钮，音乐盒. */
    public static final int btn_live_music_nor = 0x7f020027;
    /** 视频实况按钮，音乐盒，焦点背景. */
    public static final int btn_live_music_press = 0x7f020028;
    /** 视频实况按钮，预置位. */
    public static final int btn_live_preset = 0x7f020029;
    public static final int btn_live_record = 0x7f02002a;
    /** 视频实况按钮，录像. */
    public static final int btn_live_record_nor = 0x7f02002b;
    /** 视频实况按钮，录像，焦点背景. */
    public static final int btn_live_record_pre = 0x7f02002c;
    /** 视频实况，云台控制，左右. */
    public static final int btn_live_rotation = 0x7f02002d;
    /** 视频实况按钮，转动. */
    public static final int btn_live_rotation_nor = 0x7f02002e;
    /** 视频实况按钮，转动，焦点背景. */
    public static final int btn_live_rotation_pre = 0x7f02002f;
    public static final int btn_live_setting = 0x7f020030;
    /** 视频实况按钮，设置. */
    public static final int btn_live_setting_nor = 0x7f020031;
    /** 视频实况按钮，设置，焦点背景. */
    public static final int btn_live_setting_press = 0x7f020032;
    public static final int btn_live_snapshot = 0x7f020033;
    /** 视频实况按钮，抓拍. */
    public static final int btn_live_snapshot_nor = 0x7f020034;
    /** 视频实况按钮，抓拍，焦点背景. */
    public static final int btn_live_snapshot_pre = 0x7f020035;
    /** 视频实况按钮，太阳，亮度. */
    public static final int btn_live_sun = 0x7f020036;
    /** 视频实况，亮度设置调节. */
    public static final int btn_live_sun_nor = 0x7f020037;
    /** 视频实况按钮，太阳. */
    public static final int btn_live_sun_pre = 0x7f020038;
    public static final int btn_microphone = 0x7f020039;
    public static final int btn_microphone_nor = 0x7f02003a;
    public static final int btn_microphone_pre = 0x7f02003b;
    /** 扫描二维码按钮背景，普通. */
    public static final int btn_scan_nor = 0x7f02003c;
    /** 扫描二维码按钮背景，焦点. */
    public static final int btn_scan_pre = 0x7f02003d;
    public static final int btn_scan_qrcode = 0x7f02003e;
    /** 局域网搜索设备，连接按钮. */
    public static final int btn_search_lan = 0x7f02003f;
    /** 搜索按钮，普通背景. */
    public static final int btn_search_nor = 0x7f020040;
    /** 搜索按钮，焦点背景. */
    public static final int btn_search_pre = 0x7f020041;
    /** 设置页面按钮背景. */
    public static final int btn_setting_bg = 0x7f020042;
    /** 主页面顶部关于按钮背景. */
    public static final int btn_tab_about_bg = 0x7f020043;
    /** 主页面顶部摄像头按钮背景. */
    public static final int btn_tab_camera_bg = 0x7f020044;
    /** 主页面顶部相册按钮背景. */
    public static final int btn_tab_pic_bg = 0x7f020045;
    /** 主页面顶部录像按钮背景. */
    public static final int btn_tab_video_bg = 0x7f020046;
    /** 主页面顶部右侧按钮背景. */
    public static final int btn_title_bg = 0x7f020047;
    public static final int btn_wifi_nor = 0x7f020048;
    public static final int btn_wifi_pre = 0x7f020049;
    public static final int btn_wireless_set_wifi = 0x7f02004a;
    public static final int click_btn_bg = 0x7f02004b;
    public static final int click_btn_nor = 0x7f02004c;
    public static final int click_btn_pre = 0x7f02004d;
    public static final int exitbutton = 0x7f02004e;
    /** 视频实况，左右镜像. */
    public static final int flip_mirro = 0x7f02004f;
    /** 关于页面图标. */
    public static final int ic_aboutversion = 0x7f020050;
    public static final int ic_alarm = 0x7f020051;
    /** 添加摄像头页面，口令图标. */
    public static final int ic_camera_key = 0x7f020052;
    /** 添加摄像头页面，别名图标. */
    public static final int ic_camera_nike = 0x7f020053;
    /** 添加摄像头页面，UID图标. */
    public static final int ic_camera_uid = 0x7f020054;
    /** 添加摄像头页面，用户名图标. */
    public static final int ic_camera_user = 0x7f020055;
    public static final int ic_delete = 0x7f020056;
    public static final int ic_delete_camera = 0x7f020057;
    public static final int ic_menu_play = 0x7f020059;
    public static final int ic_menu_play_inverse_background = 0x7f02005a;
    public static final int ic_menu_stop = 0x7f02005b;
    public static final int ic_preference_first_normal = 0x7f02005c;
    public static final int ic_preference_first_pressed = 0x7f02005d;
    public static final int ic_preference_last_normal = 0x7f02005e;
    public static final int ic_preference_last_pressed = 0x7f02005f;
    public static final int ic_preference_normal = 0x7f020060;
    public static final int ic_preference_pressed = 0x7f020061;
    /** 关于页面图标. */
    public static final int ic_privacypolicy = 0x7f020062;
    public static final int ic_setting_btn_no = 0x7f020063;
    /** 关于页面图标. */
    public static final int ic_userhelp = 0x7f020064;
    public static final int img_baby_one = 0x7f020065;
    public static final int img_baby_two = 0x7f020066;
    public static final int layout_box_bg = 0x7f020067;
    public static final int layout_camera_fragment_add_bg = 0x7f020068;
    public static final int layout_camera_fragment_main_bg = 0x7f020069;
    public static final int layout_click_bg = 0x7f02006a;
    /** 视频实况，LED指示灯. */
    public static final int led_close = 0x7f02006b;
    public static final int ll_item_bg = 0x7f02006c;
    /** 主页面Tab项，背景. */
    public static final int main_tab_item_bg = 0x7f02006d;
    public static final int mm_submenu_normal = 0x7f02006f;
    public static final int mm_submenu_pressed = 0x7f020070;
    public static final int mm_title_back_btn = 0x7f020071;
    public static final int mm_title_back_focused = 0x7f020072;
    public static final int mm_title_back_normal = 0x7f020073;
    public static final int mm_title_back_pressed = 0x7f020074;
    public static final int mm_title_btn_focused = 0x7f020075;
    public static final int mm_title_btn_normal = 0x7f020076;
    public static final int mm_title_btn_pressed = 0x7f020077;
    public static final int mm_title_btn_right = 0x7f020078;
    public static final int mmfooter_bg = 0x7f020079;
    public static final int mmfooter_bg_white = 0x7f02007a;
    public static final int mmtitle_bg_alpha = 0x7f02007b;
    public static final int noice_none = 0x7f02007c;
    public static final int noice_ring = 0x7f02007d;
    /** 布局背景. */
    public static final int nor_background_ll = 0x7f02007e;
    public static final int perset = 0x7f02007f;
    public static final int playback_play_btn = 0x7f020080;
    public static final int popup_btn_bg_img = 0x7f020081;
    /** 旋转式Loading动画. */
    public static final int progress_bar = 0x7f020082;
    /** 条形进度框，动画状态. */
    public static final int progress_bar_states = 0x7f020083;
    /** 条形进度框. */
    public static final int progress_bg = 0x7f020084;
    /** 条形进度条. */
    public static final int progress_patch = 0x7f020085;
    /** 视频实况，侦听状态时，麦克风图像. */
    public static final int ptz_microphone_off1 = 0x7f020086;
    /** 视频实况按钮，云台控制页面，拍摄图片. */
    public static final int ptz_takepic = 0x7f020087;
    public static final int ptz_takevideo_nor = 0x7f020088;
    public static final int ptz_takevideo_pressed = 0x7f020089;
    /** 单选按钮背景. */
    public static final int radio_bg = 0x7f02008a;
    /** 单选按钮背景，普通背景. */
    public static final int radio_bg_nor = 0x7f02008b;
    /** 单选按钮背景，焦点背景. */
    public static final int radio_bg_sel = 0x7f02008c;
    /** 单选按钮背景. */
    public static final int radio_btn_bg = 0x7f02008d;
    public static final int radio_btn_bg_nor = 0x7f02008e;
    public static final int radio_btn_bg_pre = 0x7f02008f;
    public static final int round_corner = 0x7f020090;
    public static final int round_corner_pre = 0x7f020091;
    /** 圆角Loading框. */
    public static final int round_loading_rate_bg = 0x7f020092;
    public static final int search_listview = 0x7f020093;
    public static final int smart_wifi_setting = 0x7f020094;
    public static final int speaker_off = 0x7f020095;
    public static final int speaker_on = 0x7f020096;
    public static final int ssdk_auth_title_back = 0x7f020097;
    public static final int ssdk_back_arr = 0x7f020098;
    public static final int ssdk_logo = 0x7f020099;
    public static final int ssdk_oks_classic_alipay = 0x7f02009a;
    public static final int ssdk_oks_classic_bluetooth = 0x7f02009b;
    public static final int ssdk_oks_classic_check_checked = 0x7f02009c;
    public static final int ssdk_oks_classic_check_default = 0x7f02009d;
    public static final int ssdk_oks_classic_douban = 0x7f02009e;
    public static final int ssdk_oks_classic_dropbox = 0x7f02009f;
    public static final int ssdk_oks_classic_email = 0x7f0200a0;
    public static final int ssdk_oks_classic_evernote = 0x7f0200a1;
    public static final int ssdk_oks_classic_facebook = 0x7f0200a2;
    public static final int ssdk_oks_classic_facebookmessenger = 0x7f0200a3;
    public static final int ssdk_oks_classic_flickr = 0x7f0200a4;
    public static final int ssdk_oks_classic_foursquare = 0x7f0200a5;
    public static final int ssdk_oks_classic_googleplus = 0x7f0200a6;
    public static final int ssdk_oks_classic_instagram = 0x7f0200a7;
    public static final int ssdk_oks_classic_instapaper = 0x7f0200a8;
    public static final int ssdk_oks_classic_kaixin = 0x7f0200a9;
    public static final int ssdk_oks_classic_kakaostory = 0x7f0200aa;
    public static final int ssdk_oks_classic_kakaotalk = 0x7f0200ab;
    public static final int ssdk_oks_classic_laiwang = 0x7f0200ac;
    public static final int ssdk_oks_classic_laiwangmoments = 0x7f0200ad;
    public static final int ssdk_oks_classic_line = 0x7f0200ae;
    public static final int ssdk_oks_classic_linkedin = 0x7f0200af;
    public static final int ssdk_oks_classic_mingdao = 0x7f0200b0;
    public static final int ssdk_oks_classic_pinterest = 0x7f0200b1;
    public static final int ssdk_oks_classic_platform_cell_back = 0x7f0200b2;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f0200df;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f0200e0;
    public static final int ssdk_oks_classic_pocket = 0x7f0200b3;
    public static final int ssdk_oks_classic_progressbar = 0x7f0200b4;
    public static final int ssdk_oks_classic_qq = 0x7f0200b5;
    public static final int ssdk_oks_classic_qzone = 0x7f0200b6;
    public static final int ssdk_oks_classic_renren = 0x7f0200b7;
    public static final int ssdk_oks_classic_shortmessage = 0x7f0200b8;
    public static final int ssdk_oks_classic_sinaweibo = 0x7f0200b9;
    public static final int ssdk_oks_classic_tencentweibo = 0x7f0200ba;
    public static final int ssdk_oks_classic_tumblr = 0x7f0200bb;
    public static final int ssdk_oks_classic_twitter = 0x7f0200bc;
    public static final int ssdk_oks_classic_vkontakte = 0x7f0200bd;
    public static final int ssdk_oks_classic_wechat = 0x7f0200be;
    public static final int ssdk_oks_classic_wechatfavorite = 0x7f0200bf;
    public static final int ssdk_oks_classic_wechatmoments = 0x7f0200c0;
    public static final int ssdk_oks_classic_whatsapp = 0x7f0200c1;
    public static final int ssdk_oks_classic_yixin = 0x7f0200c2;
    public static final int ssdk_oks_classic_yixinmoments = 0x7f0200c3;
    public static final int ssdk_oks_classic_youdao = 0x7f0200c4;
    public static final int ssdk_oks_ptr_ptr = 0x7f0200c5;
    public static final int ssdk_title_div = 0x7f0200c6;
    public static final int status_select_record_type = 0x7f0200c7;
    public static final int style_image_border = 0x7f0200c8;
    public static final int switch_off = 0x7f0200c9;
    public static final int switch_on = 0x7f0200ca;
    public static final int tab_about_icon_nor = 0x7f0200cb;
    public static final int tab_about_icon_pre = 0x7f0200cc;
    public static final int tab_camera_icon = 0x7f0200cd;
    public static final int tab_camera_icon_nor = 0x7f0200ce;
    public static final int tab_camera_icon_pre = 0x7f0200cf;
    public static final int tab_pic_icon_nor = 0x7f0200d0;
    public static final int tab_pic_icon_pre = 0x7f0200d1;
    public static final int tab_video_icon_nor = 0x7f0200d2;
    public static final int tab_video_icon_pre = 0x7f0200d3;
    public static final int toggle_btn_bg = 0x7f0200d4;
    public static final int toggle_btn_style = 0x7f0200d5;
    public static final int tv_bg = 0x7f0200d6;
    /** 线条背景，普通背景. */
    public static final int tv_bg_nor = 0x7f0200d7;
    /** 线条背景，焦点背景. */
    public static final int tv_bg_pre = 0x7f0200d8;
    public static final int videoclip = 0x7f0200d9;
    public static final int vidicon_add = 0x7f0200da;
    public static final int white_btn_normal = 0x7f0200db;
    public static final int white_btn_pressed = 0x7f0200dc;
    /** “一键设置”音频二维码. */
    public static final int wifi_one_key_noice = 0x7f0200dd;
    public static final int zoom_focus = 0x7f0200de;
  }

  public static final class id {
    public static final int about_fragment_item_list = 0x7f0b00df;
    public static final int about_version_code = 0x7f0b0000;
    /** 布局：报警动作页面，拍摄图片（数量）. */
    public static final int action_alarm_picture_num_ll = 0x7f0b0018;
    public static final int action_settings = 0x7f0b014b;
    public static final int action_with_alarm = 0x7f0b00c6;
    public static final int add_camera_icon_ll = 0x7f0b00e4;
    public static final int add_camera_ll = 0x7f0b00e3;
    public static final int add_camera_name_et = 0x7f0b00b9;
    public static final int add_camera_psw_et = 0x7f0b00bc;
    public static final int add_camera_uid_edt = 0x7f0b00bb;
    public static final int add_camera_username_et = 0x7f0b00ba;
    public static final int add_camera_whole_ll = 0x7f0b00e2;
    public static final int alarm_motion_detection = 0x7f0b00c5;
    /** 按钮：报警动作页面，应用. */
    public static final int alarm_push_application_btn = 0x7f0b001a;
    public static final int alarm_push_email_alarm_tgbtn = 0x7f0b0013;
    public static final int alarm_push_pictures_num_spn = 0x7f0b0019;
    public static final int alarm_push_push_tgbtn = 0x7f0b0011;
    public static final int alarm_push_save_picture_tgbtn = 0x7f0b0015;
    public static final int alarm_push_sd_video_tgbtn = 0x7f0b0012;
    public static final int alarm_push_video_tgbtn = 0x7f0b0017;
    public static final int alarm_setting_btn = 0x7f0b0025;
    public static final int allday_btn = 0x7f0b0131;
    public static final int allday_desc_textview = 0x7f0b0137;
    public static final int allday_friday_btn = 0x7f0b012d;
    public static final int allday_monday_btn = 0x7f0b0121;
    public static final int allday_record_ll = 0x7f0b0135;
    public static final int allday_saturday_btn = 0x7f0b0130;
    public static final int allday_sunday_btn = 0x7f0b011e;
    public static final int allday_thursday_btn = 0x7f0b012a;
    public static final int allday_title_textview = 0x7f0b0136;
    public static final int allday_tuesday_btn = 0x7f0b0124;
    public static final int allday_wednesday_btn = 0x7f0b0127;
    public static final int app_version_tv = 0x7f0b0099;
    public static final int appname_textview = 0x7f0b0098;
    public static final int asset_grid = 0x7f0b0058;
    /** 按钮：应用音频页面. */
    public static final int audio_application_btn = 0x7f0b002b;
    public static final int audio_setup = 0x7f0b00c8;
    public static final int auto_focus = 0x7f0b0001;
    public static final int available_space_size = 0x7f0b0075;
    public static final int baseweb_webview = 0x7f0b00ac;
    public static final int btn_add_camera_big = 0x7f0b00e5;
    public static final int btn_alarm_check = 0x7f0b0021;
    public static final int btn_alarm_neglect = 0x7f0b0020;
    public static final int btn_delete_video_local = 0x7f0b013c;
    public static final int btn_downlinad_video_online = 0x7f0b013e;
    public static final int btn_edit_camera_fragment = 0x7f0b00e1;
    public static final int btn_finish = 0x7f0b0147;
    public static final int btn_finish2 = 0x7f0b0146;
    public static final int btn_focusin = 0x7f0b0141;
    public static final int btn_focusout = 0x7f0b0142;
    public static final int btn_live_exit = 0x7f0b0050;
    public static final int btn_live_listen = 0x7f0b0052;
    public static final int btn_live_mirror_flip = 0x7f0b004d;
    public static final int btn_live_preset = 0x7f0b004f;
    public static final int btn_live_record = 0x7f0b0054;
    public static final int btn_live_snapshot = 0x7f0b0053;
    public static final int btn_live_zoom_focus = 0x7f0b004e;
    public static final int btn_local = 0x7f0b00e9;
    public static final int btn_microphone = 0x7f0b0056;
    public static final int btn_online = 0x7f0b00ea;
    public static final int btn_play_video_local = 0x7f0b013b;
    public static final int btn_play_video_online = 0x7f0b013d;
    public static final int btn_preset_call = 0x7f0b0107;
    public static final int btn_preset_set = 0x7f0b0106;
    public static final int btn_record_application = 0x7f0b0095;
    public static final int btn_return = 0x7f0b0144;
    public static final int btn_zoomin = 0x7f0b013f;
    public static final int btn_zoomout = 0x7f0b0140;
    public static final int cancel_btn_downloading_video = 0x7f0b0102;
    public static final int cb_wifi_one_key = 0x7f0b00de;
    public static final int custom_desc_textview = 0x7f0b013a;
    public static final int custom_title_textview = 0x7f0b0139;
    public static final int decode = 0x7f0b0002;
    public static final int decode_failed = 0x7f0b0003;
    public static final int decode_succeeded = 0x7f0b0004;
    public static final int delete_icon_camera_item = 0x7f0b00d1;
    public static final int delete_icon_local_video = 0x7f0b00fc;
    public static final int device_info_firmware_version_rl = 0x7f0b002f;
    public static final int dns_tv = 0x7f0b0034;
    public static final int download_background_btn_downloading_video = 0x7f0b0103;
    public static final int edt_confirm_password = 0x7f0b0083;
    public static final int edt_current_password = 0x7f0b0081;
    public static final int edt_new_password = 0x7f0b0082;
    public static final int edt_nikename = 0x7f0b0035;
    public static final int edt_password = 0x7f0b0038;
    public static final int edt_uid = 0x7f0b0037;
    public static final int edt_username = 0x7f0b0036;
    public static final int encode_failed = 0x7f0b0005;
    public static final int encode_succeeded = 0x7f0b0006;
    public static final int equipment_information = 0x7f0b00d0;
    public static final int equipment_time_setting = 0x7f0b00cc;
    public static final int equipment_time_zone_spn = 0x7f0b003a;
    public static final int first_code_rate_et = 0x7f0b00a2;
    public static final int first_frame_rate_et = 0x7f0b00a3;
    public static final int first_frame_rate_range = 0x7f0b00a4;
    public static final int first_video_level_et = 0x7f0b00a5;
    public static final int format_sd_card = 0x7f0b0076;
    public static final int fragment_main_content = 0x7f0b0066;
    public static final int friday_cb = 0x7f0b0092;
    public static final int from_data_btn = 0x7f0b0113;
    public static final int from_friday_time_btn = 0x7f0b012b;
    public static final int from_monday_time_btn = 0x7f0b011f;
    public static final int from_saturday_time_btn = 0x7f0b012e;
    public static final int from_sunday_time_btn = 0x7f0b011c;
    public static final int from_thursday_time_btn = 0x7f0b0128;
    public static final int from_time_btn = 0x7f0b0114;
    public static final int from_tuesday_time_btn = 0x7f0b0122;
    public static final int from_wednesday_time_btn = 0x7f0b0125;
    public static final int ftp_setting_application_btn = 0x7f0b0047;
    public static final int ftp_setting_mode_tgbtn = 0x7f0b0044;
    public static final int ftp_setting_path_edt = 0x7f0b0045;
    public static final int ftp_setting_port_edt = 0x7f0b0041;
    public static final int ftp_setting_psw_edt = 0x7f0b0043;
    public static final int ftp_setting_server_edt = 0x7f0b0040;
    public static final int ftp_setting_test_btn = 0x7f0b0046;
    public static final int ftp_setting_username_edt = 0x7f0b0042;
    public static final int ftp_settings = 0x7f0b00ce;
    public static final int fw_version_tv = 0x7f0b0030;
    /** 相册. */
    public static final int gallery = 0x7f0b0069;
    public static final int gateway_tv = 0x7f0b0033;
    public static final int grid_header = 0x7f0b00ec;
    public static final int grid_item = 0x7f0b00ed;
    public static final int grid_zoom_item = 0x7f0b00ee;
    public static final int gridview = 0x7f0b0007;
    public static final int img_alarm = 0x7f0b00d6;
    public static final int img_item_icon = 0x7f0b00ef;
    /** 视频实况，焦点图. */
    public static final int img_shade = 0x7f0b004a;
    public static final int ip_address_tv = 0x7f0b0031;
    public static final int launch_product_query = 0x7f0b0008;
    public static final int lay_alarm_check = 0x7f0b001f;
    public static final int lay_daylight_saving_time = 0x7f0b003b;
    public static final int lay_fail_lan_search = 0x7f0b0079;
    /** 布局：视频实况，底部工具栏. */
    public static final int lay_live_tools_bottom = 0x7f0b0051;
    public static final int layout_current_password = 0x7f0b0080;
    public static final int layout_search_duration = 0x7f0b009e;
    public static final int layout_search_no_result = 0x7f0b009d;
    public static final int laypout_playback_exit = 0x7f0b006c;
    public static final int linearLayout1 = 0x7f0b004c;
    public static final int list_scan_result = 0x7f0b001e;
    public static final int list_search_result = 0x7f0b0077;
    public static final int list_video_local = 0x7f0b009c;
    public static final int list_video_online = 0x7f0b00a1;
    public static final int live_view_screen = 0x7f0b0048;
    public static final int mailbox_setting_application_btn = 0x7f0b0064;
    public static final int mailbox_setting_detail_layout = 0x7f0b005c;
    public static final int mailbox_setting_message_edt = 0x7f0b0062;
    public static final int mailbox_setting_port_edt = 0x7f0b005f;
    public static final int mailbox_setting_psw_edt = 0x7f0b005a;
    public static final int mailbox_setting_receive_edt = 0x7f0b005d;
    public static final int mailbox_setting_safety_spn = 0x7f0b0060;
    public static final int mailbox_setting_server_edt = 0x7f0b005e;
    public static final int mailbox_setting_test_btn = 0x7f0b0063;
    public static final int mailbox_setting_theme_edt = 0x7f0b0061;
    public static final int mailbox_setting_username_edt = 0x7f0b0059;
    public static final int mailbox_settings = 0x7f0b00cd;
    public static final int main_activity_ll = 0x7f0b0065;
    /** 堆叠式框架，隐藏式选项卡布局Tabhost. */
    public static final int main_fragment_tabhost = 0x7f0b0067;
    public static final int main_tabhost_imv = 0x7f0b00e7;
    public static final int main_tabhost_tv = 0x7f0b00e8;
    public static final int manager_wifi_btn = 0x7f0b00b2;
    public static final int manually_record_ll = 0x7f0b0138;
    public static final int modify_password = 0x7f0b00c4;
    public static final int monday_cb = 0x7f0b008e;
    public static final int monitor_live_view = 0x7f0b0049;
    public static final int monitor_playback_view = 0x7f0b006b;
    public static final int network_state_tv = 0x7f0b002c;
    public static final int nickname_alive_setting = 0x7f0b00c1;
    public static final int nickname_camera_item = 0x7f0b00d3;
    public static final int none_desc_textview = 0x7f0b0134;
    public static final int none_record_ll = 0x7f0b0132;
    public static final int none_title_textview = 0x7f0b0133;
    public static final int noqrcode_btn = 0x7f0b0073;
    public static final int one_key_setting_wifi_ll = 0x7f0b00bf;
    public static final int phone_time_zone_et = 0x7f0b003d;
    /** 图片列表，子fragment列表. */
    public static final int picture_fragment_camera_list = 0x7f0b00e6;
    public static final int play_btn_playback_online = 0x7f0b006e;
    public static final int playback_view_screen = 0x7f0b006a;
    public static final int preview_view = 0x7f0b0071;
    public static final int privacy_textview = 0x7f0b009b;
    public static final int progressBar1 = 0x7f0b006f;
    public static final int progressBar2 = 0x7f0b0078;
    public static final int prs_loading = 0x7f0b004b;
    public static final int prs_playing = 0x7f0b006d;
    public static final int psw_wifi_et = 0x7f0b0149;
    public static final int quit = 0x7f0b0009;
    public static final int radio_group_preset = 0x7f0b0108;
    public static final int radio_quality_0 = 0x7f0b0109;
    public static final int radio_quality_1 = 0x7f0b010a;
    public static final int radio_quality_2 = 0x7f0b010b;
    public static final int radio_quality_3 = 0x7f0b010c;
    public static final int radio_quality_4 = 0x7f0b010d;
    public static final int radio_quality_5 = 0x7f0b010e;
    public static final int radio_quality_6 = 0x7f0b010f;
    public static final int radio_quality_7 = 0x7f0b0110;
    public static final int rate_loading_video = 0x7f0b0100;
    public static final int ratio_fluent = 0x7f0b0112;
    public static final int ratio_high = 0x7f0b0111;
    public static final int resolution_ratio = 0x7f0b0055;
    public static final int restart_camera_btn = 0x7f0b0087;
    public static final int restart_preview = 0x7f0b000a;
    public static final int restore_factory_settings_btn = 0x7f0b0088;
    public static final int return_scan_result = 0x7f0b000b;
    public static final int saturday_cb = 0x7f0b0093;
    public static final int save_picture_to_ftp_ll = 0x7f0b0014;
    public static final int save_video_to_ftp_ll = 0x7f0b0016;
    public static final int sb_downloading_video = 0x7f0b0101;
    public static final int scanner_QRcode_ll = 0x7f0b00bd;
    /** 按钮：扫描页面的二维码按钮. */
    public static final int scanqrcode_btn = 0x7f0b001c;
    public static final int sd_card_a_day_ll = 0x7f0b007d;
    public static final int sd_card_half_day_ll = 0x7f0b007c;
    public static final int sd_card_hour_ll = 0x7f0b007b;
    public static final int sd_card_self_ll = 0x7f0b007f;
    public static final int sd_card_set = 0x7f0b00cb;
    public static final int sd_card_week_ll = 0x7f0b007e;
    public static final int seach_event_cancel = 0x7f0b0119;
    public static final int seach_event_ok = 0x7f0b0118;
    public static final int search_book_contents_failed = 0x7f0b000c;
    public static final int search_book_contents_succeeded = 0x7f0b000d;
    public static final int search_btn = 0x7f0b001d;
    /** 搜索工具布局. */
    public static final int search_in_lan_ll = 0x7f0b00be;
    public static final int search_list_camera = 0x7f0b00d8;
    public static final int second_code_rate_et = 0x7f0b00a6;
    public static final int second_frame_rate_et = 0x7f0b00a7;
    public static final int second_frame_rate_range = 0x7f0b00a8;
    public static final int second_video_level_et = 0x7f0b00a9;
    public static final int seekbar_audio_input = 0x7f0b0027;
    public static final int seekbar_audio_output = 0x7f0b0029;
    public static final int setting_camera_item = 0x7f0b00d7;
    public static final int setting_time_zone_btn = 0x7f0b003e;
    public static final int setting_wifi_btn = 0x7f0b014a;
    public static final int show_psw_cb = 0x7f0b0084;
    public static final int show_psw_textview = 0x7f0b0085;
    public static final int snapshot_alive_setting = 0x7f0b00c0;
    public static final int snapshot_camera_item = 0x7f0b00d2;
    public static final int software_version_tv = 0x7f0b002e;
    public static final int spinEventType = 0x7f0b0117;
    /** 报警，移动侦测，灵敏度选择框. */
    public static final int spinner_motion_sensitivity = 0x7f0b0024;
    public static final int split = 0x7f0b000e;
    public static final int spn_input_style = 0x7f0b0026;
    public static final int state_alive_setting = 0x7f0b00c3;
    public static final int state_camera_item = 0x7f0b00d5;
    public static final int storage_space_size = 0x7f0b0074;
    public static final int subnet_mask_tv = 0x7f0b0032;
    public static final int sunday_cb = 0x7f0b0094;
    public static final int synchronization_time_btn = 0x7f0b0039;
    public static final int system_settings = 0x7f0b00cf;
    public static final int text_tips_one_key_set_wifi = 0x7f0b00d9;
    public static final int thursday_cb = 0x7f0b0091;
    public static final int time_from_picker = 0x7f0b011a;
    /** 时间选择器. */
    public static final int time_picker = 0x7f0b0143;
    public static final int time_to_picker = 0x7f0b011b;
    public static final int timing_motion_detection_time_btn = 0x7f0b0022;
    public static final int timing_video = 0x7f0b00c7;
    public static final int timing_video_recording_time = 0x7f0b0097;
    public static final int timing_video_recording_time_btn = 0x7f0b008c;
    public static final int timing_video_recording_weekday = 0x7f0b008d;
    public static final int timing_video_set_recordtime_btn = 0x7f0b0096;
    public static final int tips_recording_time = 0x7f0b008b;
    /** 顶部标题框架. */
    public static final int title_middle = 0x7f0b0145;
    public static final int title_middle_camera_fragment = 0x7f0b00e0;
    public static final int title_top = 0x7f0b0010;
    public static final int to_data_btn = 0x7f0b0115;
    public static final int to_friday_time_btn = 0x7f0b012c;
    public static final int to_monday_time_btn = 0x7f0b0120;
    public static final int to_saturday_time_btn = 0x7f0b012f;
    public static final int to_sunday_time_btn = 0x7f0b011d;
    public static final int to_thursday_time_btn = 0x7f0b0129;
    public static final int to_time_btn = 0x7f0b0116;
    public static final int to_tuesday_time_btn = 0x7f0b0123;
    public static final int to_wednesday_time_btn = 0x7f0b0126;
    public static final int togbtn_advance = 0x7f0b005b;
    public static final int togbtn_daylight_saving_time = 0x7f0b003c;
    public static final int togbtn_motion_detection = 0x7f0b0023;
    public static final int togbtn_sync_time = 0x7f0b003f;
    public static final int toggle_flip = 0x7f0b0105;
    public static final int toggle_mirror = 0x7f0b0104;
    public static final int tuesday_cb = 0x7f0b008f;
    public static final int tv_search_duration = 0x7f0b00a0;
    public static final int txt_SDK_version = 0x7f0b009a;
    public static final int txt_audio_input_value = 0x7f0b0028;
    public static final int txt_audio_output_value = 0x7f0b002a;
    public static final int txt_camera_ip = 0x7f0b00f4;
    public static final int txt_camera_uid = 0x7f0b00f3;
    public static final int txt_context = 0x7f0b00f2;
    public static final int txt_event = 0x7f0b00ff;
    public static final int txt_fail_lan_search = 0x7f0b007a;
    public static final int txt_item_title = 0x7f0b00f0;
    public static final int txt_recording = 0x7f0b0057;
    public static final int txt_search_event = 0x7f0b009f;
    public static final int txt_size = 0x7f0b00fe;
    public static final int txt_time = 0x7f0b00f1;
    public static final int txt_uid = 0x7f0b00fd;
    public static final int txt_video_camera_nike = 0x7f0b00f9;
    public static final int txt_video_camera_state = 0x7f0b00fb;
    public static final int txt_video_camera_uid = 0x7f0b00fa;
    public static final int uid_alive_setting = 0x7f0b00c2;
    public static final int uid_camera_item = 0x7f0b00d4;
    public static final int update_password_btn = 0x7f0b0086;
    public static final int upgrade_online_settings_btn = 0x7f0b0089;
    public static final int user_connections_tv = 0x7f0b002d;
    public static final int video_format_spinner = 0x7f0b00aa;
    public static final int video_fragment_camera_list = 0x7f0b00eb;
    public static final int video_setting_application_btn = 0x7f0b00ab;
    public static final int video_settings = 0x7f0b00c9;
    public static final int video_time_et = 0x7f0b008a;
    public static final int viewfinder_view = 0x7f0b0072;
    /** WebView. */
    public static final int webView = 0x7f0b0070;
    public static final int webview = 0x7f0b000f;
    public static final int wednsday_cb = 0x7f0b0090;
    public static final int welcome_imv = 0x7f0b0068;
    public static final int wifi_progressbar = 0x7f0b00da;
    public static final int wifi_rate = 0x7f0b00db;
    public static final int wifi_rate2 = 0x7f0b00dc;
    public static final int wifi_rate_2 = 0x7f0b00dd;
    public static final int wifi_setting_connect_wifi = 0x7f0b00b7;
    public static final int wifi_setting_item_safety = 0x7f0b00f7;
    public static final int wifi_setting_item_signal_intensity = 0x7f0b00f8;
    public static final int wifi_setting_item_ssid = 0x7f0b00f5;
    public static final int wifi_setting_item_state = 0x7f0b00f6;
    public static final int wifi_setting_password_et = 0x7f0b00b4;
    public static final int wifi_setting_password_ll = 0x7f0b00b3;
    public static final int wifi_setting_safety = 0x7f0b00af;
    public static final int wifi_setting_show_psw_cb = 0x7f0b00b5;
    public static final int wifi_setting_show_psw_textview = 0x7f0b00b6;
    public static final int wifi_setting_signal_intensity = 0x7f0b00b1;
    public static final int wifi_setting_signal_intensity_ll = 0x7f0b00b0;
    public static final int wifi_setting_wifi_list = 0x7f0b00b8;
    public static final int wifi_setting_wifi_name = 0x7f0b00ad;
    public static final int wifi_setting_wifi_state = 0x7f0b00ae;
    public static final int wifi_settings = 0x7f0b00ca;
    public static final int wifi_ssid_et = 0x7f0b0148;
    public static final int wirelessinstall_btn = 0x7f0b001b;
  }

  public static final class layout {
    public static final int activity_action_with_alarm = 0x7f030000;
    public static final int activity_add_camera = 0x7f030001;
    public static final int activity_alarm_event = 0x7f030002;
    public static final int activity_alarm_setting = 0x7f030003;
    public static final int activity_audio_setting = 0x7f030004;
    public static final int activity_device_info = 0x7f030005;
    public static final int activity_edit_camera = 0x7f030006;
    public static final int activity_equipment_time_setting = 0x7f030007;
    /** 设备时间设置_修改UI样式. */
    public static final int activity_equipment_time_setting_new = 0x7f030008;
    public static final int activity_ftp_setting = 0x7f030009;
    public static final int activity_live_view_landscape = 0x7f03000a;
    public static final int activity_local_picture = 0x7f03000b;
    public static final int activity_mailbox_setting = 0x7f03000c;
    public static final int activity_main = 0x7f03000d;
    public static final int activity_photoview_landscape = 0x7f03000e;
    public static final int activity_photoview_portrait = 0x7f03000f;
    public static final int activity_playback_online_landscape = 0x7f030010;
    public static final int activity_privacy_policy = 0x7f030011;
    public static final int activity_qrcode_capture = 0x7f030012;
    public static final int activity_sd_card_setting = 0x7f030013;
    public static final int activity_search_camera = 0x7f030014;
    public static final int activity_search_sdcard_video = 0x7f030015;
    public static final int activity_setting_password = 0x7f030016;
    public static final int activity_system_setting = 0x7f030017;
    public static final int activity_timing_video = 0x7f030018;
    public static final int activity_timing_video2 = 0x7f030019;
    public static final int activity_timing_video3 = 0x7f03001a;
    public static final int activity_version = 0x7f03001b;
    public static final int activity_video_local = 0x7f03001c;
    public static final int activity_video_online = 0x7f03001d;
    public static final int activity_video_setting = 0x7f03001e;
    public static final int activity_webbrowser = 0x7f03001f;
    public static final int activity_wifi_setting = 0x7f030020;
    public static final int add_camera_view = 0x7f030021;
    /** 设置页面. */
    public static final int alive_setting_activity = 0x7f030022;
    public static final int camera_main_item = 0x7f030023;
    /** 下拉列表下拉项. */
    public static final int day_spinner_item = 0x7f030024;
    /** 搜索对话框，附属ListView. */
    public static final int dialog_list_search_result = 0x7f030025;
    /** 显示进度条对话框界面，自定义对话框界面. */
    public static final int dialog_showing_progressbar = 0x7f030026;
    public static final int fragment_about = 0x7f030027;
    public static final int fragment_camera = 0x7f030028;
    public static final int fragment_picture = 0x7f030029;
    /** 堆叠式框架，隐藏式选项卡布局Tabhost. */
    public static final int fragment_tabhost_switch_image = 0x7f03002a;
    public static final int fragment_video = 0x7f03002b;
    public static final int grid_header = 0x7f03002c;
    public static final int grid_item = 0x7f03002d;
    /** 图片缩放列表项. */
    public static final int grid_zoom_item = 0x7f03002e;
    /** 帮助、关于页面列表项. */
    public static final int list_about_item = 0x7f03002f;
    /** 报警事件列表项. */
    public static final int list_alarm_event = 0x7f030030;
    public static final int list_scan_result = 0x7f030031;
    public static final int list_setting_wifi = 0x7f030032;
    public static final int list_video_camera = 0x7f030033;
    public static final int list_video_local = 0x7f030034;
    public static final int list_video_online = 0x7f030035;
    public static final int popview_loading_video = 0x7f030036;
    public static final int popview_mirror_flip = 0x7f030037;
    public static final int popview_preset = 0x7f030038;
    public static final int popview_resolution_ratio = 0x7f030039;
    public static final int popview_search_event = 0x7f03003a;
    public static final int popview_select_event_time = 0x7f03003b;
    public static final int popview_select_event_time2 = 0x7f03003c;
    public static final int popview_select_event_time3 = 0x7f03003d;
    /** 查询录像类型弹出框. */
    public static final int popview_select_event_time4 = 0x7f03003e;
    public static final int popview_select_record_type = 0x7f03003f;
    public static final int popview_video_local = 0x7f030040;
    public static final int popview_video_online = 0x7f030041;
    public static final int popview_zoom_focus = 0x7f030042;
    /** 时间选择器的下拉项. */
    public static final int s_spinner_item = 0x7f030043;
    public static final int timepicker_main = 0x7f030044;
    public static final int title_view_in_all_main_view = 0x7f030045;
    /** 无线安装-一键设置WiFi. */
    public static final int wifi_set_one_key = 0x7f030046;
  }

  public static final class menu {
    public static final int main = 0x7f0c0000;
  }

  public static final class raw {
    /** 扫码成功声音. */
    public static final int beep = 0x7f050000;
  }

  public static final class string {
    public static final int about_fragment_SDK_version = 0x7f070000;
    public static final int about_fragment_copyright = 0x7f070001;
    public static final int action_settings = 0x7f070002;
    public static final int action_with_alarm = 0x7f070003;
    public static final int add_camera = 0x7f070004;
    public static final int admin = 0x7f070005;
    public static final int alarm_action_save_failed = 0x7f070006;
    public static final int alarm_action_save_success = 0x7f070007;
    public static final int alarm_activity_title = 0x7f070008;
    public static final int alarm_motion_detection = 0x7f070009;
    public static final int alarm_push = 0x7f07000a;
    public static final int alarm_sd_card_video = 0x7f07000b;
    public static final int app_name = 0x7f070189;
    public static final int application = 0x7f07000c;
    public static final int background_download = 0x7f07000d;
    public static final int btnExit = 0x7f07000e;
    public static final int btn_alarm_check = 0x7f07000f;
    public static final int btn_alarm_neglect = 0x7f070010;
    public static final int btn_delete_video_local = 0x7f070011;
    public static final int btn_downlinad_video_online = 0x7f070012;
    public static final int btn_no = 0x7f070013;
    public static final int btn_no_qrcode = 0x7f070014;
    /** 按钮文字：确定. */
    public static final int btn_ok = 0x7f070015;
    public static final int btn_play_video_local = 0x7f070016;
    public static final int btn_play_video_online = 0x7f070017;
    public static final int btn_preset_1 = 0x7f070018;
    public static final int btn_preset_2 = 0x7f070019;
    public static final int btn_preset_3 = 0x7f07001a;
    public static final int btn_preset_4 = 0x7f07001b;
    public static final int btn_preset_5 = 0x7f07001c;
    public static final int btn_preset_6 = 0x7f07001d;
    public static final int btn_preset_7 = 0x7f07001e;
    public static final int btn_preset_8 = 0x7f07001f;
    public static final int btn_preset_call = 0x7f070020;
    public static final int btn_preset_set = 0x7f070021;
    public static final int btn_ptz_focusin = 0x7f070022;
    public static final int btn_ptz_focusout = 0x7f070023;
    public static final int btn_ptz_zoomin = 0x7f070024;
    public static final int btn_ptz_zoomout = 0x7f070025;
    public static final int btn_search = 0x7f070026;
    public static final int btn_yes = 0x7f070027;
    /** 摄像头. */
    public static final int camera = 0x7f070028;
    /** 摄像头设置. */
    public static final int camera_setup = 0x7f070029;
    /** 取消. */
    public static final int cancel = 0x7f07002a;
    public static final int cancel_download = 0x7f07002b;
    /** 按钮操作提醒：点击[离线设置]按钮开始配置无线安装. */
    public static final int click_offline_setting = 0x7f07002c;
    public static final int click_to_add_camera = 0x7f07002d;
    public static final int connect_to_WIFI_first = 0x7f07002e;
    /** 删除. */
    public static final int delete = 0x7f07002f;
    public static final int device_info_device_name = 0x7f070030;
    public static final int device_info_dns = 0x7f070031;
    public static final int device_info_firmware_version = 0x7f070032;
    public static final int device_info_gateway = 0x7f070033;
    public static final int device_info_ip_address = 0x7f070034;
    public static final int device_info_network_state = 0x7f070035;
    public static final int device_info_software_version = 0x7f070036;
    public static final int device_info_subnet_mask = 0x7f070037;
    public static final int device_info_user_connections = 0x7f070038;
    /** 设备设置. */
    public static final int device_setting = 0x7f070039;
    public static final int done = 0x7f07003a;
    public static final int edit = 0x7f07003b;
    public static final int email_alarm_and_send_pictures = 0x7f07003c;
    public static final int equipment_setting_equipment_setting_timezone = 0x7f07003d;
    public static final int equipment_setting_equipment_timezone = 0x7f07003e;
    public static final int equipment_setting_phone_timezone = 0x7f07003f;
    public static final int equipment_setting_setting_time = 0x7f070040;
    public static final int equipment_setting_setting_timezone = 0x7f070041;
    public static final int equipment_setting_synchronization_time = 0x7f070042;
    public static final int equipment_time_setting = 0x7f070043;
    public static final int exit_the_project = 0x7f070044;
    /** 完成. */
    public static final int finish = 0x7f070045;
    /** 提示语：一级码率取值范围. */
    public static final int first_tips_code_rate_range = 0x7f070046;
    public static final int fluent = 0x7f070047;
    public static final int ftp_setting_passive_mode = 0x7f070048;
    public static final int ftp_setting_password = 0x7f070049;
    public static final int ftp_setting_path = 0x7f07004a;
    public static final int ftp_setting_port = 0x7f07004b;
    public static final int ftp_setting_save_failed = 0x7f07004c;
    public static final int ftp_setting_save_success = 0x7f07004d;
    public static final int ftp_setting_server = 0x7f07004e;
    public static final int ftp_setting_test_ftp = 0x7f07004f;
    public static final int ftp_setting_username = 0x7f070050;
    public static final int high_definition = 0x7f070051;
    public static final int hint_key = 0x7f070052;
    /** 提示：设备别名. */
    public static final int hint_nike = 0x7f070053;
    /** 提示：设备标识. */
    public static final int hint_uid = 0x7f070054;
    /** 提示：设备用户. */
    public static final int hint_user = 0x7f070055;
    public static final int input_style = 0x7f070056;
    public static final int input_volume = 0x7f070057;
    public static final int list_txt_uid = 0x7f070058;
    public static final int mailbox_setting_advance = 0x7f070059;
    public static final int mailbox_setting_check_failed = 0x7f07005a;
    public static final int mailbox_setting_check_success = 0x7f07005b;
    public static final int mailbox_setting_message = 0x7f07005c;
    public static final int mailbox_setting_password = 0x7f07005d;
    public static final int mailbox_setting_port = 0x7f07005e;
    public static final int mailbox_setting_receive_address = 0x7f07005f;
    public static final int mailbox_setting_safety_connection = 0x7f070060;
    public static final int mailbox_setting_save_failed = 0x7f070061;
    public static final int mailbox_setting_save_success = 0x7f070062;
    public static final int mailbox_setting_sender = 0x7f070063;
    public static final int mailbox_setting_sender_pwd = 0x7f070064;
    public static final int mailbox_setting_sending_address = 0x7f070065;
    public static final int mailbox_setting_smtp_server = 0x7f070066;
    public static final int mailbox_setting_test = 0x7f070067;
    public static final int mailbox_setting_test_email = 0x7f070068;
    public static final int mailbox_setting_theme = 0x7f070069;
    public static final int mailbox_setting_username = 0x7f07006a;
    public static final int mailbox_setting_verification = 0x7f07006b;
    public static final int modify = 0x7f07006c;
    public static final int modify_password = 0x7f07006d;
    public static final int modify_pwd_pwdstring_format_error = 0x7f07006e;
    public static final int modify_pwd_pwdstring_notice = 0x7f07006f;
    public static final int modify_pwd_pwdstring_tips = 0x7f070070;
    public static final int name = 0x7f070071;
    public static final int new_psw = 0x7f070072;
    /** 对话框功能键：否. */
    public static final int no = 0x7f070073;
    public static final int off = 0x7f070074;
    public static final int old_psw = 0x7f070075;
    public static final int on = 0x7f070076;
    public static final int one_key_setting = 0x7f070077;
    /** 标签：无线安装配置WiFi. */
    public static final int one_key_setting_wifi = 0x7f070078;
    public static final int open_motion_detection = 0x7f070079;
    public static final int output_volume = 0x7f07007a;
    /** 再按一次退出程序. */
    public static final int press_again_to_exit = 0x7f07007b;
    /** 设备密码. */
    public static final int psw = 0x7f07007c;
    public static final int radio_quality_hd = 0x7f07007d;
    public static final int radio_quality_sd = 0x7f07007e;
    /** 提示语：帧率取值范围. */
    public static final int range_video_setting_frame_rate = 0x7f07007f;
    public static final int refresh = 0x7f070080;
    public static final int resolution_ratio = 0x7f070081;
    /** 返回. */
    public static final int return_btn = 0x7f070082;
    public static final int save_pictures_to_ftp_server = 0x7f070083;
    public static final int save_videos_to_ftp_server = 0x7f070084;
    /** 二维码扫描. */
    public static final int scan = 0x7f070085;
    public static final int sd_card_set = 0x7f070086;
    public static final int sd_card_setting_available_size = 0x7f070087;
    public static final int sd_card_setting_btm_tips = 0x7f070088;
    public static final int sd_card_setting_format_sd_card = 0x7f070089;
    public static final int sd_card_setting_storage_size = 0x7f07008a;
    public static final int search_in_lan = 0x7f07008f;
    public static final int search_dialog_event = 0x7f07008c;
    public static final int search_dialog_from = 0x7f07008d;
    public static final int search_dialog_to = 0x7f07008e;
    public static final int search_camera_result = 0x7f07008b;
    public static final int search_video_a_day = 0x7f070090;
    public static final int search_video_half_day = 0x7f070091;
    public static final int search_video_hour = 0x7f070092;
    public static final int search_video_self = 0x7f070093;
    public static final int search_video_week = 0x7f070094;
    /** 提示语：二级码率取值范围. */
    public static final int second_tips_code_rate_range = 0x7f070095;
    /** 发送. */
    public static final int sends = 0x7f070096;
    public static final int sensitivity = 0x7f070097;
    public static final int setting = 0x7f070098;
    /** 分享. */
    public static final int share = 0x7f070099;
    public static final int ssid = 0x7f07009a;
    public static final int sure = 0x7f07009b;
    public static final int sure_new_psw = 0x7f07009c;
    public static final int sure_to_exit = 0x7f07009d;
    public static final int sync_time_textview = 0x7f07018b;
    public static final int system_setting_restart_camera = 0x7f07009e;
    public static final int system_setting_restore_factory_settings = 0x7f07009f;
    public static final int system_setting_upgrade_online_settings = 0x7f0700a0;
    /** 标签：拍摄数量. */
    public static final int take_picture_counts = 0x7f0700a1;
    /** 扫描. */
    public static final int text_scan = 0x7f0700a2;
    /** 定时录像. */
    public static final int timing_video = 0x7f0700a3;
    /** 标题：系统更新提示. */
    public static final int tip_system_update = 0x7f0700a4;
    /** 提示：当前版本太高，检测到新版本. */
    public static final int tip_system_update_new = 0x7f0700a5;
    /** 提示：当前版本过低，检测到新版本. */
    public static final int tip_system_update_old = 0x7f0700a6;
    public static final int tips_add_camera_exists = 0x7f0700a7;
    public static final int tips_alarm_external = 0x7f0700a8;
    public static final int tips_alarm_external2 = 0x7f0700a9;
    public static final int tips_alarm_move = 0x7f0700aa;
    public static final int tips_alarm_setting_failed = 0x7f0700ab;
    public static final int tips_alarm_setting_success = 0x7f0700ac;
    public static final int tips_alarm_voice = 0x7f0700ad;
    /** 提示操作：配置音频进设置页面. */
    public static final int tips_audio_setting = 0x7f0700ae;
    /** 提示：取消下载本地视频文件. */
    public static final int tips_cancel_download_file = 0x7f0700af;
    public static final int tips_connected_internet = 0x7f0700b0;
    /** 删除本地视频. */
    public static final int tips_delete_video_local = 0x7f0700b1;
    public static final int tips_device_time_setting_reboot_camera = 0x7f0700b2;
    public static final int tips_device_time_setting_synchroned_time = 0x7f0700b3;
    public static final int tips_device_time_setting_timezone = 0x7f0700b4;
    public static final int tips_device_time_setting_timezone_new = 0x7f0700b5;
    /** 视频下载中... */
    public static final int tips_downlaoding_video = 0x7f0700b6;
    public static final int tips_format_sd_card = 0x7f0700b7;
    public static final int tips_format_sd_card_success = 0x7f0700b8;
    /** 提示语：帧率取值范围. */
    public static final int tips_frame_rate_range = 0x7f0700b9;
    public static final int tips_illegal_uid = 0x7f07017f;
    public static final int tips_input_wifi_psw = 0x7f0700ba;
    /** 加载数据. */
    public static final int tips_loading = 0x7f0700bb;
    public static final int tips_modify_security_code_ok = 0x7f0700bc;
    public static final int tips_motion_detect_allday_desc = 0x7f070180;
    public static final int tips_motion_detect_allday_title = 0x7f070181;
    public static final int tips_motion_detect_custom_desc = 0x7f070182;
    public static final int tips_motion_detect_custom_title = 0x7f070183;
    public static final int tips_motion_detect_none_desc = 0x7f070184;
    public static final int tips_motion_detect_none_title = 0x7f070185;
    public static final int tips_msg_del_fail = 0x7f0700bd;
    public static final int tips_msg_del_succ = 0x7f0700be;
    public static final int tips_msg_delete_camera = 0x7f0700bf;
    /** 提示操作：删除抓拍快照. */
    public static final int tips_msg_delete_snapshot = 0x7f0700c0;
    public static final int tips_msg_delete_video_recording = 0x7f0700c1;
    public static final int tips_msg_wifi_sinvoice = 0x7f0700c2;
    public static final int tips_new_passwords_do_not_match = 0x7f0700c3;
    public static final int tips_no_permission = 0x7f0700c4;
    /** 提示：当前没有图片. */
    public static final int tips_no_picture = 0x7f0700c5;
    public static final int tips_no_sdcard = 0x7f0700c6;
    public static final int tips_null_nike = 0x7f0700c7;
    public static final int tips_null_uid = 0x7f0700c8;
    public static final int tips_null_username = 0x7f0700c9;
    public static final int tips_old_new_password_same = 0x7f0700ca;
    public static final int tips_old_password_is_wrong = 0x7f0700cb;
    public static final int tips_one_key_set_wifi = 0x7f0700cc;
    public static final int tips_password_wrong_contains = 0x7f0700cd;
    public static final int tips_playrecord_stopped = 0x7f070186;
    public static final int tips_preset_set_btn = 0x7f0700ce;
    public static final int tips_reboot_camera = 0x7f0700cf;
    public static final int tips_recording_time_range = 0x7f0700d0;
    public static final int tips_recordtime_allday_desc = 0x7f0700d1;
    public static final int tips_recordtime_allday_title = 0x7f0700d2;
    public static final int tips_recordtime_bigger = 0x7f0700d3;
    public static final int tips_recordtime_custom_desc = 0x7f0700d4;
    public static final int tips_recordtime_custom_title = 0x7f0700d5;
    public static final int tips_recordtime_none_desc = 0x7f0700d6;
    public static final int tips_recordtime_none_title = 0x7f0700d7;
    public static final int tips_remove_camera_confirm = 0x7f0700d8;
    public static final int tips_remove_success = 0x7f070187;
    public static final int tips_restore_factory_settings = 0x7f0700d9;
    public static final int tips_search_event_no_result = 0x7f0700da;
    public static final int tips_set_reset_camera = 0x7f0700db;
    public static final int tips_settingwifi_onlysupport_wpa = 0x7f0700dc;
    /** 提示语：无线安装中，WiFi名称再不支持的字符. */
    public static final int tips_settingwifi_ssid_supportchar = 0x7f0700dd;
    public static final int tips_snapshot_failed = 0x7f0700de;
    public static final int tips_snapshot_success = 0x7f0700df;
    public static final int tips_stop_video = 0x7f070188;
    public static final int tips_summer_time = 0x7f0700e0;
    public static final int tips_time_video = 0x7f0700e1;
    public static final int tips_title_info = 0x7f0700e2;
    public static final int tips_title_warning = 0x7f0700e3;
    public static final int tips_video_level_range = 0x7f0700e4;
    public static final int tips_video_setting = 0x7f0700e5;
    public static final int tips_warning = 0x7f0700e6;
    public static final int tips_wifi_one_key_set = 0x7f0700e7;
    public static final int tips_wifi_onlysupport_24g = 0x7f0700e8;
    public static final int tips_wifi_onlysupport_wpa = 0x7f0700e9;
    public static final int tips_wifi_progress = 0x7f0700ea;
    /** 提示语：无线安装中，WiFi密码再不支持的字符. */
    public static final int tips_wifi_psw_supportchar = 0x7f0700eb;
    public static final int tips_wifi_setting = 0x7f0700ec;
    public static final int tips_wifi_ssid_supportchar = 0x7f0700ed;
    public static final int tips_wirelessinstall_failed = 0x7f0700ee;
    public static final int tips_wirelessinstall_succeed = 0x7f0700ef;
    /** Fragment标题. */
    public static final int title_about_fragment = 0x7f0700f0;
    public static final int title_add_camera = 0x7f0700f1;
    /** 活动标题：报警. */
    public static final int title_alarm = 0x7f0700f2;
    /** 活动标题：系统主页——报警信息列表. */
    public static final int title_alarm_list = 0x7f0700f3;
    /** 音频设置. */
    public static final int title_audio_setup = 0x7f0700f4;
    /** Fragment标题. */
    public static final int title_camera_fragment = 0x7f0700f5;
    /** 设备信息. */
    public static final int title_equipment_information = 0x7f0700f6;
    public static final int title_equipment_setting = 0x7f0700f7;
    /** 活动标题：系统主页——FTP配置. */
    public static final int title_ftp_settings = 0x7f0700f8;
    /** Fragment标题. */
    public static final int title_local_picture = 0x7f0700f9;
    /** Fragment标题. */
    public static final int title_local_video = 0x7f0700fa;
    /** 活动标题：系统主页——邮箱配置. */
    public static final int title_mailbox_settings = 0x7f0700fb;
    /** 活动标题：搜索云存储录像页面. */
    public static final int title_online_video = 0x7f0700fc;
    public static final int title_password = 0x7f0700fd;
    /** Fragment标题. */
    public static final int title_picture_fragment = 0x7f0700fe;
    /** 扫描二维码. */
    public static final int title_scan_qr_code = 0x7f0700ff;
    /** SD卡设置. */
    public static final int title_sdcard_setting = 0x7f070100;
    public static final int title_search_dialog = 0x7f070101;
    /** 活动标题：远程搜索视频. */
    public static final int title_search_video = 0x7f070102;
    /** 活动标题：系统主页. */
    public static final int title_system_settings = 0x7f070103;
    /** 活动标题：远程视频配置. */
    public static final int title_video_settings = 0x7f070104;
    /** WIFI设置. */
    public static final int title_wifi_setting = 0x7f070105;
    public static final int turn_on_video = 0x7f070106;
    public static final int txtNoResultFound = 0x7f070107;
    public static final int txtSearchEventDuration = 0x7f070108;
    public static final int txtSearchEventType = 0x7f070109;
    /** 删除相机. */
    public static final int txt_delete_camera = 0x7f07010a;
    /** 视频实况，左右翻转. */
    public static final int txt_live_flip = 0x7f07010b;
    /** 视频实况，左右镜像. */
    public static final int txt_live_mirror = 0x7f07010c;
    public static final int txt_privacy_policy = 0x7f07010d;
    public static final int txt_recording = 0x7f07010e;
    public static final int txt_userhelp = 0x7f07010f;
    public static final int txt_version = 0x7f070110;
    public static final int txt_wifi_connect = 0x7f070111;
    /** WiFi列表标签. */
    public static final int txt_wifi_getlist = 0x7f070112;
    public static final int uid = 0x7f070113;
    public static final int uid_limit_input = 0x7f07018c;
    public static final int use_setting_show_psw = 0x7f070114;
    public static final int user_name = 0x7f070115;
    public static final int video_file_times = 0x7f070116;
    /** 本地视频. */
    public static final int video_fragment_local_btn = 0x7f070117;
    /** 在线视频. */
    public static final int video_fragment_online_btn = 0x7f070118;
    public static final int video_setting_btm_tips = 0x7f070119;
    public static final int video_setting_code_rate = 0x7f07011a;
    public static final int video_setting_first_stream = 0x7f07011b;
    /** 帧率. */
    public static final int video_setting_frame_rate = 0x7f07011c;
    public static final int video_setting_second_stream = 0x7f07011d;
    /** 视频格式. */
    public static final int video_setting_video_format = 0x7f07011e;
    /** 视频质量. */
    public static final int video_setting_video_level = 0x7f07011f;
    public static final int video_time = 0x7f070120;
    public static final int wifi_psw = 0x7f070121;
    public static final int wifi_setting_connect = 0x7f070122;
    /** WIFI设置项，标签：已连接. */
    public static final int wifi_setting_connected = 0x7f070123;
    /** WIFI列表，标签：正在加载数据. */
    public static final int wifi_setting_loading = 0x7f070124;
    /** 无线设置项管理标签. */
    public static final int wifi_setting_manager_btn = 0x7f070125;
    /** WIFI加密方式. */
    public static final int wifi_setting_safety = 0x7f070127;
    /** WIFI信号强度. */
    public static final int wifi_setting_signal_intensity = 0x7f070128;
    /** WIFI设置项，标签：未连接. */
    public static final int wifi_setting_not_connect = 0x7f070126;
    /** WIFI设置. */
    public static final int wifi_settings = 0x7f070129;
    public static final int yes = 0x7f07012a;
    public static final int ssdk_alipay = 0x7f07012b;
    public static final int ssdk_alipay_client_inavailable = 0x7f07012c;
    public static final int ssdk_bluetooth = 0x7f07012d;
    public static final int ssdk_douban = 0x7f07012e;
    public static final int ssdk_dropbox = 0x7f07012f;
    public static final int ssdk_email = 0x7f070130;
    public static final int ssdk_evernote = 0x7f070131;
    public static final int ssdk_facebook = 0x7f070132;
    public static final int ssdk_facebookmessenger = 0x7f070133;
    public static final int ssdk_facebookmessenger_client_inavailable = 0x7f070134;
    public static final int ssdk_flickr = 0x7f070135;
    public static final int ssdk_foursquare = 0x7f070136;
    public static final int ssdk_google_plus_client_inavailable = 0x7f070137;
    public static final int ssdk_googleplus = 0x7f070138;
    public static final int ssdk_instagram = 0x7f070139;
    public static final int ssdk_instagram_client_inavailable = 0x7f07013a;
    public static final int ssdk_instapager_email_or_password_incorrect = 0x7f07013b;
    public static final int ssdk_instapager_login_html = 0x7f07018a;
    public static final int ssdk_instapaper = 0x7f07013c;
    public static final int ssdk_instapaper_email = 0x7f07013d;
    public static final int ssdk_instapaper_login = 0x7f07013e;
    public static final int ssdk_instapaper_logining = 0x7f07013f;
    public static final int ssdk_instapaper_pwd = 0x7f070140;
    public static final int ssdk_kaixin = 0x7f070141;
    public static final int ssdk_kakaostory = 0x7f070142;
    public static final int ssdk_kakaostory_client_inavailable = 0x7f070143;
    public static final int ssdk_kakaotalk = 0x7f070144;
    public static final int ssdk_kakaotalk_client_inavailable = 0x7f070145;
    public static final int ssdk_laiwang = 0x7f070146;
    public static final int ssdk_laiwang_client_inavailable = 0x7f070147;
    public static final int ssdk_laiwangmoments = 0x7f070148;
    public static final int ssdk_line = 0x7f070149;
    public static final int ssdk_line_client_inavailable = 0x7f07014a;
    public static final int ssdk_linkedin = 0x7f07014b;
    public static final int ssdk_mingdao = 0x7f07014c;
    public static final int ssdk_mingdao_share_content = 0x7f07014d;
    public static final int ssdk_neteasemicroblog = 0x7f07014e;
    public static final int ssdk_oks_cancel = 0x7f07014f;
    public static final int ssdk_oks_confirm = 0x7f070150;
    public static final int ssdk_oks_contacts = 0x7f070151;
    public static final int ssdk_oks_multi_share = 0x7f070152;
    public static final int ssdk_oks_pull_to_refresh = 0x7f070153;
    public static final int ssdk_oks_refreshing = 0x7f070154;
    public static final int ssdk_oks_release_to_refresh = 0x7f070155;
    public static final int ssdk_oks_share = 0x7f070156;
    public static final int ssdk_oks_share_canceled = 0x7f070157;
    public static final int ssdk_oks_share_completed = 0x7f070158;
    public static final int ssdk_oks_share_failed = 0x7f070159;
    public static final int ssdk_oks_sharing = 0x7f07015a;
    public static final int ssdk_pinterest = 0x7f07015b;
    public static final int ssdk_pinterest_client_inavailable = 0x7f07015c;
    public static final int ssdk_plurk = 0x7f07015d;
    public static final int ssdk_pocket = 0x7f07015e;
    public static final int ssdk_qq = 0x7f07015f;
    public static final int ssdk_qq_client_inavailable = 0x7f070160;
    public static final int ssdk_qzone = 0x7f070161;
    public static final int ssdk_renren = 0x7f070162;
    public static final int ssdk_share_to_facebook = 0x7f070163;
    public static final int ssdk_share_to_googleplus = 0x7f070164;
    public static final int ssdk_share_to_mingdao = 0x7f070165;
    public static final int ssdk_share_to_qq = 0x7f070166;
    public static final int ssdk_share_to_qzone = 0x7f070167;
    public static final int ssdk_share_to_qzone_default = 0x7f070168;
    public static final int ssdk_shortmessage = 0x7f070169;
    public static final int ssdk_sinaweibo = 0x7f07016a;
    public static final int ssdk_sohumicroblog = 0x7f07016b;
    public static final int ssdk_sohusuishenkan = 0x7f07016c;
    public static final int ssdk_tencentweibo = 0x7f07016d;
    public static final int ssdk_tumblr = 0x7f07016e;
    public static final int ssdk_twitter = 0x7f07016f;
    public static final int ssdk_use_login_button = 0x7f070170;
    public static final int ssdk_vkontakte = 0x7f070171;
    public static final int ssdk_website = 0x7f070172;
    public static final int ssdk_wechat = 0x7f070173;
    public static final int ssdk_wechat_client_inavailable = 0x7f070174;
    public static final int ssdk_wechatfavorite = 0x7f070175;
    public static final int ssdk_wechatmoments = 0x7f070176;
    public static final int ssdk_weibo_oauth_regiseter = 0x7f070177;
    public static final int ssdk_weibo_upload_content = 0x7f070178;
    public static final int ssdk_whatsapp = 0x7f070179;
    public static final int ssdk_whatsapp_client_inavailable = 0x7f07017a;
    public static final int ssdk_yixin = 0x7f07017b;
    public static final int ssdk_yixin_client_inavailable = 0x7f07017c;
    public static final int ssdk_yixinmoments = 0x7f07017d;
    public static final int ssdk_youdao = 0x7f07017e;
  }

  public static final class style {
    public static final int AppBaseTheme = 0x7f080004;
    /** Application theme. All customizations that are NOT specific to a particular API-level can go here. */
    public static final int AppTheme = 0x7f080005;
    public static final int alive_setting_textview_style = 0x7f080006;
    public static final int btn_setting_style = 0x7f080009;
    public static final int btn_toggle_style = 0x7f08000a;
    public static final int editline_edittext_right_long_style = 0x7f080000;
    public static final int editline_edittext_right_style = 0x7f08000b;
    public static final int editline_ll_style = 0x7f08000c;
    public static final int editline_textview_left_long_style = 0x7f080001;
    public static final int editline_textview_left_mid_style = 0x7f080002;
    public static final int editline_textview_left_style = 0x7f08000d;
    public static final int editline_textview_right_long_style = 0x7f080003;
    public static final int editline_textview_right_style = 0x7f08000e;
    public static final int eidttext_right_style = 0x7f08000f;
    public static final int hi_rogress_horizontal = 0x7f080007;
    public static final int image_split_small_item_style = 0x7f080010;
    public static final int image_split_small_style = 0x7f080011;
    public static final int image_split_style = 0x7f080012;
    public static final int line_item_style = 0x7f080013;
    public static final int line_subitem_img_style = 0x7f080014;
    public static final int line_subitem_style = 0x7f080015;
    public static final int line_subitem_textview_desc_style = 0x7f080016;
    public static final int line_subitem_textview_title_style = 0x7f080017;
    public static final int nor_background_style = 0x7f080018;
    public static final int spinner_style = 0x7f080008;
    public static final int textview_left_style = 0x7f080019;
    public static final int textview_right_style = 0x7f08001a;
  }
}
