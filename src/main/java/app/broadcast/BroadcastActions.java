/*
 * Collects the string identifiers used to name broadcast events for downloads, installs, login and
 * account changes, emulator controls, game timing and notifications. Most are built by appending a
 * ".broadcast." suffix to PACKAGE_NAME, which ties them to one application id, while the rest are
 * fixed literals that do not depend on it. Every field is a public static final String with a
 * constant initializer, so the class holds no state and callers only read the values. A sender and
 * a receiver must use the same constant for an event to match.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Shared prefix for the derived actions below. Each derived field is a compile-time constant
     * expression, so its joined text is copied into every class that reads it; changing this
     * prefix means recompiling those readers too.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019083692233080";

    /**
     * Produces PACKAGE_NAME followed by ".broadcast.gameout"; the emulator and mod exit actions
     * further down extend the same path with ".emu.ps2." and ".mod.".
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * A fixed literal, not built from PACKAGE_NAME, so its value stays the same under any
     * application id.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * Like the other derived actions, this value is unique per prefix, so two builds with
     * different PACKAGE_NAME values never receive each other's event.
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * These two download actions are plain literals outside the PACKAGE_NAME namespace.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * 按游戏 id 下载
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * 存储空间不足
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";


    /**
     * The three login actions share the ".broadcast.action_login" path and differ only in their
     * last segment.
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * apk 安装广播
     */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";

    /**
     * apk 安装广播  obb 资源文件
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * Built from PACKAGE_NAME, unlike the two install actions just above, which are fixed
     * literals.
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * 应用更新
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";



    /**
     * Kept as a separate action from ACTION_UPDATE_USER_PURCHASE_INFO; the two strings differ, so
     * a receiver registered for one does not receive the other.
     */
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";


    /**
     * The suffix is written as one lowercase word, so matching depends on this exact spelling.
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * 下载开始广播
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    /**
     * 下载更新进度广播
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    /**
     * 下载更新完成广播
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * 下载完成广播
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     * 下载暂停广播
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    /**
     * 删除下载广播
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * 网络错误广播
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * 解压失败广播
     */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 云下载广播
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * 云游戏主界面下载广播
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * These three write the package prefix out as a literal instead of joining it to PACKAGE_NAME.
     * The text currently matches, but they would not follow a change to PACKAGE_NAME, while the
     * emulator actions from EMU_RESUME onward would.
     */
    public static final String EMU_ONCLICK_FUNCTION ="com.wufan.test2019083692233080.broadcast.emu.onclickFunction";
    public static final String EMU_OPEN_GOLDFINGER ="com.wufan.test2019083692233080.broadcast.emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT="com.wufan.test2019083692233080.broadcast.emu.shareScreenshot";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP =  PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**
     * The PSP actions nest one level deeper under ".broadcast.emu.psp.", keeping them apart from
     * the general emulator actions.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";




    /**
     * Derived from PACKAGE_NAME like its neighbours, so it changes with the application id.
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";



    /**
     * The uid-change and general status-change actions are different strings, so each needs its
     * own registration to be received.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";


    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";


    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";


    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";


    /**
     * Built from PACKAGE_NAME, unlike WUFUN_FINISH_ACTIVITY near the top, which is a fixed
     * literal.
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";


    /**
     * The suffix here is ".com.cloud.delete" rather than a ".broadcast." path, so the value is
     * PACKAGE_NAME followed by that text. The other cloud actions above are plain literals with no
     * prefix.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";


    /**
     * Derived from PACKAGE_NAME, whereas WUFUN_UNZIP_FAILED above is a fixed literal.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";


    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";


    /**
     * 计时间隔
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * The finish and check-end actions both use the ".broadcast.paygame" stem with different
     * endings.
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * 游戏时间=15  (单机)
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    /**
     * 游戏时间=15 (联网对战)
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    /**
     * Sits under ".broadcast.overmind.sp.write."; OVERMIND_SP_WRITE_INTRODUCTION_SHOW extends the
     * same path.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    /**
     *  本地联网对战游戏开始
     */
    public static final String GAME_START_LOCAL_BATTLE  = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    /**
     *  本地联网对战游戏结束
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    /**
     * 游戏时间=160
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    /**
     * 联网对战广播，用于匹配效率统计
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";


    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";



    /**
     * The notify actions from here to WUFUN_DOWN_NOTIFY_DEL are fixed literals sharing the
     * "down.notify" stem.
     */
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";


    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * Derived from PACKAGE_NAME, unlike the fixed notify and share literals around it.
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";


    /**
     * Uses an ".intent." segment rather than ".broadcast."; "final static" and "static final" mean
     * the same in Java.
     */
    public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";


    /**
     * A fixed literal with its own "broadcast" segment, independent of PACKAGE_NAME.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";

}
