/*
 * Defines the action strings as public static final constants in one holder class, so code that
 * sends an event and code that listens for it can name the same value instead of retyping it. Most
 * values are packageName followed by a ".broadcast." suffix, and packageName is copied from
 * BuildConfig.applicationId. The rest are fixed literals with their own prefixes, and they do not
 * change when that id changes. Every operand is a compile-time constant, so each concatenation is
 * a constant expression that javac folds and inlines into callers. Changing BuildConfig or any
 * value here therefore needs those callers recompiled. The class holds no state besides these
 * constants and has no methods.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * All members are static final Strings, so nothing here needs an instance or a call order; each
 * value is fixed at compile time.
 */
public class BroadcastActions {

    /**
     * Aliases BuildConfig.applicationId as the shared prefix for the derived actions below; for
     * example downloadStart becomes that id followed by ".broadcast.downloadStart". Changing
     * applicationId renames every derived action at once, while the literal-valued constants keep
     * their text.
     */
    public static final String packageName = BuildConfig.applicationId;
    /**
     * 下载开始
     */
    public static final String downloadStart = packageName + ".broadcast.downloadStart";


    /**
     * 下载暂停
     */
    public static final String downloadPause = packageName + ".broadcast.downloadPause";
    /**
     * 下载删除
     */
    public static final String downloadDel = packageName + ".broadcast.downloadDel";

    /**
     * 下载完成
     */
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";

    /**
     * 下载且解压成功
     */
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";

    /**
     * Built like the download actions, with the id prefix plus ".broadcast.network_error";
     * suffixes in this class mix underscores and camelCase, so listeners must copy the exact
     * spelling and case.
     */
    public static final String networkError = packageName + ".broadcast.network_error";


    /**
     * 检查版本
     */
    public static final String checkVersion = packageName + ".broadcast.action_check_version";


    /**
     * 刷新购买信息
     */
    public static final String purchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    /**
     * 未读通知消息数更新
     */
    public static final String unreadNotify = packageName + ".broadcast.action_unread_notify";

    /**
     * 更新用户购买信息
     */
    public static final String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";

    /**
     * 隐藏分享提示
     */
    public static final String hideShareTip = packageName + ".broadcast.action_hideShareTip";

    /**
     * 奖励动画
     */
    public static final String rewardAnim = packageName + ".broadcast.action_reward_anim";

    /**
     * 本地pk完成
     */
    public static final String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";

    /**
     * Derived from packageName, so it follows applicationId like the other ".broadcast."
     * constants.
     */
    public static final String interrupt = packageName + ".broadcast.interrupt";

    /**
     * A fixed literal rather than a packageName-based value, so it keeps the same text in every
     * build whatever applicationId is set to.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    /**
     * 通知刷新已有游戏
     */
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";


    /**
     * 刷新已购游戏
     */
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";

    /**
     * Literal with a prefix not tied to packageName; only code comparing against this exact text
     * will match it.
     */
    public static final String downAndroidVersion="com.wufun.down.androidversion";

    /**
     *  延迟下载
     */
    public static final String downloadDelayDown="com.download.delay.down";
    /**
     * Shares the "com.download." prefix with downloadDelayDown but has a different ending, so the
     * two are separate actions.
     */
    public static final String downloadPermissGet="com.download.permiss.get";

    /**
     *  安装apk及obb数据
     */
    public static final String apkInstallDataObb="com.join.apkinstalldataobb.action.broadcast";

    /**下载通知：删除
     * com.wufun.down.notify.del
     */
    public static final String downNotifyDel="com.wufun.down.notify.del";

    /**
     * 显示升级弹窗
     */
    public static final String showUpdateDialog="com.papa.broadcast.showUpdateDialog";

    /**
     * 下载通知：打开游戏管理
     */
    public static final String downNotifyStartGameManager="com.wufun.down.notify.start.gamemanager";

    /**
     * 解压失败
     */
    public static final String unzipFailed="com.wufun.unzip.failed";

    /**
     * 下载通知：打开模组主页
     */
    public static final String downNotifyStartModMain="com.wufun.down.notify.start.modmain";
    /**
     * 开始标准游戏
     */
    public static final String gameStartStdGame="com.wufun.game.start.std.game";
    /** 存储空间不足  com.join.android.app.mgsim.broadcast.action_insufficient_storage
     *
     */
    public static final String insufficientStorage="com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Hard-codes a prefix equal to the current BuildConfig.applicationId, so today the value
     * equals packageName + ".broadcast.download_update_progress". Unlike the derived constants, it
     * keeps this text if applicationId is changed.
     */
    public static final String downloadUpdateProgress="com.wufan.test201908986489587.broadcast.download_update_progress";
    /**
     * Uses the same literal prefix as downloadUpdateProgress, so these two stay paired with each
     * other rather than with packageName.
     */
    public static final String downloadUpdateComplete="com.wufan.test201908986489587.broadcast.download_update_complete";

    /**
     * 分享图片
     */
    public static final String shareImage="com.wufun.share.image";


    /**
     * 按游戏id下载
     */
    public static final String downloadByGameId="com.join.downloadbygameid.action.broadcast";
    /**
     * Despite the upper-case name, it is an ordinary literal action like its neighbours; its text
     * differs from apkInstallDataObb, so the two cannot be used interchangeably.
     */
    public static final String APK_INSTALL="com.join.apkinstal.action.broadcast";

    /**
     * 云游戏删除
     */
    public static final String cloudDelete="com.wufan.test201908986489587.com.cloud.delete";

    /**
     * 云下载
     */
    public static final String cloudDownCloud="com.cloud.downCloud";
    /**
     * 游戏主页云下载
     */
    public static final String gameMainDownCloud="com.cloud.game.main.downCloud";

    /**
     * 购买游戏成功
     */
    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";

    /**
     * 付费游戏检查结束
     */
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";

    /**
     * app关闭
     */
    public static final String appFinish = packageName + ".broadcast.appfinish";

    /**
     * 退出游戏
     */
    public static final String gameOut = packageName + ".broadcast.gameout";

    /**
     * 模拟器日志
     */
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";

    /**
     * 模拟器剩余时间倒计时
     */
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    /**
     * 限时弹窗
     */
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    /**
     * 限时后继续游戏
     */
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    /**
     * 限时会员
     */
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    /**
     * 退出限时游戏
     */
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";


    /**
     * ps2退出游戏
     */
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";

    /**模拟器退出
     *
     */
    public static final String emuExit = packageName + ".broadcast.emu.exit";

    /**模拟器恢复游戏
     *
     */
    public static final String emuResume = packageName + ".broadcast.emu.resume";

    /**
     *模拟器打开金手指
     */
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    /**
     *模拟器打开技能键
     */
    public static final String emuOpenKeyskill = packageName + ".broadcast.emu.openKeyskill";

    /**
     *模拟器退出 vip控件  + ".broadcast.emu.exitVippopup";
     */
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";

    /**
     *模拟器展示 vip控件  + ".broadcast.emu.showvippopup";
     */
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    /**
     *模拟器點擊 vip控件  + ".broadcast.emu.onclickVippopup";
     */
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    /**
     *模拟器點擊 功能控件  + ".broadcast.emu.onclickFunction";
     */
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    /**
     *模拟器点击vip控件  + ".broadcast.emu.uesVippopup";
     */
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";

    /**
     *模拟器分享截屏  + ".broadcast.emu.shareScreenshot";
     */
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";

    /**commonpoint
     *
     */
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";

    /**adInfo
     *
     */
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";

    /**selectLevel
     *
     */
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";

    /**模拟器用户登錄
     *
     */
    public static final String emuLogin = packageName + ".broadcast.emu.login";

    /**用户登陆成功事件
     *
     */
    public static final String loginSuccess = packageName + ".broadcast.action_login_success";

    /**登录返回701
     *
     */
    public static final String login701 = packageName + ".broadcast.action_login_701";
    /**用户退出登录
     *
     */
    public static final String loginOut = packageName + ".broadcast.action_login_out";

    /**模拟器不再提示vip弹窗
     *
     */
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";

    /**账号状态变化
     *
     */
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";
    /**账号uid变化
     *
     */
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";

    /**
     * Derived from packageName like the rest of this group; the name reads like a query, but the
     * value is just another action string.
     */
    public static final String isAllowWithdraw = packageName + ".broadcast.isAllowWithdraw";

    /**
     * Follows applicationId through packageName, with the camelCase suffix
     * ".broadcast.startDownloadLiveRes".
     */
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";

    /**
     * Uses the "action_" suffix style like loginSuccess, giving packageName +
     * ".broadcast.action_raise_vip_success".
     */
    public static final String raiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";

    /**
     * Its suffix differs from checkVersion and showUpdateDialog, so each is a separate action even
     * though the names sound related.
     */
    public static final String appUpdate=packageName+".broadcast.appUpdate";

    /**
     * 微信公众号 跳转公众号
     */
    public static final String weChatOfficialPapa=packageName + ".broadcast.wechatofficialpapa";
    /**
     * 初始化广告视频配置
     */
    public static final String initAdVideoConfig="com.join.intent.initAdVideoConfig";



    /**
     * Uses BuildConfig.applicationId directly instead of packageName; since packageName is that
     * same constant, the result is identical to writing packageName here.
     */
    public static final String deleteCheckHasFile=BuildConfig.applicationId+".broadcast.deletecheckhasfile";



    /**
     * Sits under the ".broadcast.overmind.sp.write." prefix, which overmindSpWriteIntroductionShow
     * shares; code matching on exact strings must list each one separately.
     */
    public static final String overmindSpWriteMod=BuildConfig.applicationId+".broadcast.overmind.sp.write.mod";
    /**
     * The numeric suffixes are part of the action text, so gamestart15 and gamestart160 are
     * unrelated strings, not variants computed from a number.
     */
    public static final String gamestart15 = packageName+".broadcast.gamestart15";//普通开始游戏
    public static final String gamestartBattle15 = packageName+".broadcast.gamestartbattle15";//普通pk开始游戏
    public static final String gamestartLocalbattle = packageName+".broadcast.gamestartlocalbattle";//本地pk开始游戏
    public static final String gameendLocalbattle = packageName+".broadcast.gameendlocalbattle";//本地pk结束游戏
    /**
     * Another packageName-derived start action; only its "160" ending separates it from
     * gamestart15.
     */
    public static final String gamestart160 = packageName+".broadcast.gamestart160";

    /**
     * Derived from packageName, with an all-lower-case suffix, like playTime below.
     */
    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";//联网pk匹配效率
    public static final String playTime = packageName + ".broadcast.playtime";//游戏时长
    /**
     * Spelled "coinflote" in both the field name and the value, so senders and listeners must use
     * that exact spelling to match.
     */
    public static final String coinFlote = packageName+".broadcast.coinflote";

    /**
     * Written with BuildConfig.applicationId rather than packageName, which yields the same prefix
     * because packageName aliases that constant.
     */
    public static final String backupGameFinish=BuildConfig.applicationId+".broadcast.backup_game_finish";

    /**
     * Differs from gameOut and emuPs2GameOut because its suffix is ".broadcast.mod.gameout", so
     * each exit event is a separate action.
     */
    public static final String modGameOut=BuildConfig.applicationId+".broadcast.mod.gameout";

    /**
     * Follows applicationId like overmindSpWriteMod, adding ".introduction.show" after the shared
     * ".overmind.sp.write" part.
     */
    public static final String overmindSpWriteIntroductionShow=BuildConfig.applicationId+".broadcast.overmind.sp.write.introduction.show";
}
