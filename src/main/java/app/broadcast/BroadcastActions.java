/*
 * Defines the string constants used as action names for broadcasts; it holds only values and runs
 * no logic. Most are PACKAGE_NAME plus a suffix, usually beginning with ".broadcast.", so they
 * change with the application id in BuildSettings. Others are fixed literals that stay the same
 * whatever id is set. Every value is a compile-time constant, so a class that reads one gets the
 * text fixed when that class is built, and a change here reaches a caller only once the caller is
 * rebuilt. A sender and a receiver match only when both use exactly the same string.
 */
package app.broadcast;

import app.settings.BuildSettings;

/**
 * All members are static, so code refers to them through the class name and never needs an
 * instance.
 */
public class BroadcastActions {
    /**
     * Takes BuildSettings.APPLICATION_ID, which is itself a constant, so each PACKAGE_NAME +
     * suffix below is also a constant expression. For example, EMU_SELECT_LEVEL is that id
     * followed directly by ".broadcast.emu.selectLevel".
     */
    public static final String PACKAGE_NAME = BuildSettings.APPLICATION_ID;

    /**
     * For prefixed actions the full value is the application id, then ".broadcast.", then a name,
     * so two builds with different ids produce different strings for the same constant.
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    // 账户状态变更
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    // 账号登录、退出，主动修改帐号--針對uid的
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    //是否提示会员弹窗
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    //是否可以点击提现按钮
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    //退出vip弹窗
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    //通知开始下载渲染图下载
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    //通知emu广告的信息
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    //我的_已购游戏刷新标识
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    //我的_我的游戏刷新标识
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * Both overmind entries share the ".broadcast.overmind.sp.write." stem and differ only in
     * their last segment, "introduction.show" versus "mod".
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    //游戏支付状态检查，完成
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    /**
     * 微信公众号页面广播
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    /**
     * 将会员提升 成功
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * These game and battle actions use flat suffixes with no further dots after ".broadcast.".
     * The emu entries, by contrast, add an ".emu." segment.
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /**
     * An exception to the emu naming: its suffix is "emulogcat" with no dot, so it does not share
     * the ".broadcast.emu." stem.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /** 试玩倒计时消息广播**/
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**试玩展示购买充值弹窗**/
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /**试玩是否能够继续玩**/
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    /**加入会员成功调用模拟器**/
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /**退出试玩的广播**/
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    //开启下载
    public final static String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * Download and emu entries alternate here, but each value is distinct, so their order in the
     * file has no effect on matching.
     */
    public final static String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public final static String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public final static String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public final static String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public final static String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public final static String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * A fixed literal rather than PACKAGE_NAME plus a suffix, so its value stays the same across
     * builds with different application ids.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    //中断下载
    public final static String INTERRUPT=PACKAGE_NAME+".broadcast.interrupt";
    /**
     * 结束activity
     */
    public final static String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 补丁包下载进度
     */
    public final static String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * 云存档下载用广播
     */
    public final static String DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * 补丁包下载完成
     */
    public final static String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * 主页跳云
     */
    public final static String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /**
     * 网络中断
     */
    public final static String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * Built from PACKAGE_NAME like its neighbours, but its suffix begins with ".com." rather than
     * ".broadcast.". A receiver matches it only through this exact constant, not through the usual
     * prefix.
     */
    public final static String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    /**
     * 去除分享红点提示
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * 延时下载
     **/
    public final static String DELAY_DOWN = "com.download.delay.down";
    /**
     * A fixed literal independent of the application id. It shares the "com.download." stem with
     * DELAY_DOWN but is a separate value.
     */
    public final static String PERMISS_GET = "com.download.permiss.get";
    /**
     * 检查版本
     **/
    public final static String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public final static String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * Built with PACKAGE_NAME, unlike SHARE_IMAGE just above, which is a fixed literal, so only
     * this one changes when the id changes.
     */
    public final static String UNREAD_NOTIFY= PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * 本地Battle结束的广播
     */
    public final static String LOCAL_BATTLE_FINISH= PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    /**
     * 购买状态刷新
     */
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * 下载解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * 退出登录
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * 解压失败
     */
    public final static String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * 内存不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 安装
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * A fixed literal like the install actions around it, so it is identical in every build
     * whatever the application id.
     */
    public final static String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * 安卓的版本
     */
    public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * 安装
     */
    public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * 删除
     */
    public final static String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * The two notification-start actions share the "down.notify.start." stem and end in "modmain"
     * and "gamemanager" respectively.
     */
    public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    //    打开游戏管理
    public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public final static String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * A fixed literal whose stem uses ".intent." instead of ".broadcast.", so it falls outside
     * both the prefixed and the broadcast-named groups.
     */
    public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**
     * The suffix is spelled "uesVippopup", and that exact text is what both sides compare. Any
     * change to it must reach every sender and receiver together.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * APP_FINISH and FINISH_ACTIVITY are different values: this one follows the application id,
     * while the other is a fixed literal.
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
}
