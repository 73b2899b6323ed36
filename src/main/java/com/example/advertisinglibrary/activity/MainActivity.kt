/*
 * Main screen: a ViewPager of tab fragments driven by a row of image buttons, plus a repeating
 * banner and interstitial loop and a draggable floating red-packet button with a countdown. The
 * tabs are built once from AppSettings into four parallel lists, and onPageSelected also switches
 * the app_lock_screen flag. A Runnable on mainHandler may reload the banner and shows an
 * interstitial every 10 seconds; onResume posts it, and onPause or onDestroy remove it. When the
 * button's progress reaches 100, a tap calls postAdre. The view model's result then opens
 * OpenMainRedDialog, whose choices play a reward video that either claims the reward or restarts
 * the countdown.
 */
package com.example.advertisinglibrary.activity

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.ads.admob.bean.RewardPosition
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.AppSettings
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.MyFragmentPagerAdapter
import com.example.advertisinglibrary.advertisement.AdManager
import com.example.advertisinglibrary.burialpoint.BuriedPoints
import com.example.advertisinglibrary.config.AdConfig
import com.example.advertisinglibrary.config.AppRuntimeConfig
import com.example.advertisinglibrary.databinding.ActivityMainBinding
import com.example.advertisinglibrary.dialog.OpenMainRedDialog
import com.example.advertisinglibrary.fragment.HomeFragment
import com.example.advertisinglibrary.fragment.InviteFriendsFragment
import com.example.advertisinglibrary.fragment.MineFragment
import com.example.advertisinglibrary.fragment.RedPacketFragment
import com.example.advertisinglibrary.fragment.RedPacketViewModel
import com.example.advertisinglibrary.fragment.VideoFragment
import com.example.advertisinglibrary.moneytask.MoneyTaskFragment
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.playlet.PlayLetMainFragment
import com.example.advertisinglibrary.util.AdReportHelper
import com.example.advertisinglibrary.util.AppExitHelper
import com.example.advertisinglibrary.util.BackPressHelper
import com.example.advertisinglibrary.util.ClickHelper
import com.example.advertisinglibrary.util.DateUtil
import com.example.advertisinglibrary.util.ErrorResultUtil
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.SpHelper
import com.example.advertisinglibrary.util.ToastUtil
import com.example.advertisinglibrary.volcano.VolcanoTracker
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tb.mob.TbManager
import com.tb.mob.bean.a
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Timer
import java.util.TimerTask

class MainActivity : BaseKtActivity<ActivityMainBinding, RedPacketViewModel>() {

    private lateinit var menuView: ArrayList<ImageButton>
    private lateinit var defaultIconList: ArrayList<Int>
    private lateinit var selectedIconList: ArrayList<Int>
    private lateinit var fragments: ArrayList<Fragment>

    //默认页捕获
    private var pageIndex = 1

    /**
     * Created the first time a red-packet result arrives and reused after that, so its callbacks
     * are bound only once.
     */
    var openDialog: OpenMainRedDialog? = null

    // 底部任务按钮的id
    private var bottomTaskId = -654

    // 奖励广告位值
    var positionBean: a? = null
    /**
     * Set when the current reward video reports a verified reward. onClose then skips its
     * fallback, so the claim or the countdown restart runs once per video.
     */
    var isMainReceiveReward = false
    /**
     * Countdown value from 0 to 100. Each 500 ms timer tick raises it by one, and it is clamped at
     * 100.
     */
    private var progressNumber = 0
    /**
     * At most one timer is live, because showMainRedView cancels the old one before scheduling
     * another.
     */
    private var redTimer: Timer? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * Connects the view model's LiveData and the RenewalUserInfo bus event to UI reactions. Each
     * view-model observer first dismisses the loading dialog.
     */
    override fun bindEvent() {
        super.bindEvent()
        // 打开红包
        mVM.postAdreWardsResult.observe(this) {
            dismissDialog()
            // Stored so the postAdWardsReceiveResult observer can show this amount once the reward
            // is claimed.
            AdConfig.setCoins(it.coins)
            if (openDialog == null) {
                openDialog = OpenMainRedDialog(this, object : OpenMainRedDialog.Callback {
                    override fun onWatchForReward() {
                        // Type 0: a completed video claims the reward through
                        // postAdreWardsReceive.
                        showLoadRewardVideo(0)
                    }

                    override fun onClose() {
                        AdManager.showInterstitial(
                            this@MainActivity,
                            "主界面奖励回调插屏"
                        )
                        // Seconds since the epoch, the same unit initView uses for this key.
                        val openAdTime = System.currentTimeMillis() / 1000
                        SpHelper.instance.putLong("main_open_ad_time", openAdTime)
                    }

                    override fun onWatchForCountdown() {
                        // Type 1: a completed video only restarts the floating-button countdown.
                        showLoadRewardVideo(1)
                    }
                })
            }
            if (openDialog != null) {
                openDialog!!.show()
            }
        }
        //领取
        mVM.postAdWardsReceiveResult.observe(this) {
            dismissDialog()
            // Shows the coin amount saved from the earlier red-packet result, then restarts the
            // countdown from 0 and refreshes user info.
            showResultDialog(AdConfig.getCoins().toString())
            startShowMainRedView()
            mVM.postAuthUserInfo()
        }
        mVM.errorResult.observe(this) {
            dismissDialog()
            ErrorResultUtil.handleError(this, it)
        }
        //用户信息
        mVM.postLoginResult.observe(this) {
            dismissDialog()
            LogUtil.log("首页，请求用户信息回调 $it")
            val sp = SpHelper.instance
            // The response is merged only into user data that is already stored. Otherwise it is
            // dropped, but readFragmentRefresh is still posted.
            val userDataEntity = sp.getUserData()
            if (userDataEntity != null) {
                userDataEntity.user = it
                sp.saveUserData(userDataEntity)
            }
            LiveEventBus.get<Any>("readFragmentRefresh").post("1")
        }
        //刷新用户信息
        LiveEventBus.get<Any>("RenewalUserInfo").observe(this) {
            LogUtil.log("刷新用户信息")
            mVM.postAuthUserInfo()
        }
    }

    /**
     * banner 广告位相关
     */
    var loadBannerAd = true
    /**
     * Created in initView through postBannerAd. onPause and onResume dereference it with !!.
     */
    private var bannerRunnable: Runnable? = null
    private var mainHandler = Handler(Looper.getMainLooper())//这里是获取主线程的looper，在主线程
    /**
     * Only builds the repeating task. onResume posts it, with the first run 10 seconds after each
     * resume.
     */
    private fun postBannerAd() {
        bannerRunnable = object : Runnable {
            override fun run() {
                // Returning without reposting ends the loop until the next onResume posts it
                // again.
                if (!AdManager.canShowAd(AdConfig.bannerAdId())) {
                    return
                }
                if (AppRuntimeConfig.isAdSwitchOff()) {
                    mainHandler.removeCallbacks(bannerRunnable!!)
                    return
                }
                // A failed load makes onFail set this to false, and later ticks then skip the
                // banner while still showing interstitials. Only a successful load sets it back to
                // true.
                if (loadBannerAd) {
                    initBannerAd()
                }
                AdManager.showInterstitial(this@MainActivity, "主界面定时插屏")

                mainHandler.postDelayed(this, 10000) // 10秒后再次运行
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置全局状态监听
        AdLibApplication.instance.setForeground(true)
        initViewPager()
        //设置广告位
        postBannerAd() //每隔10秒请求一次数据
        initBannerAd()

        //初始化上次播放时间
        val openAdTime =
            System.currentTimeMillis() / 1000 - AppRuntimeConfig.interstitialInterval() - 1
        // Stores a time interstitialInterval() + 1 seconds in the past. For example, now = 10000 s
        // with a 60 s interval stores 9939, so a full interval already counts as elapsed.
        SpHelper.instance.putLong("main_open_ad_time", openAdTime)
        // The flag starts true. In this activity it is set to false only while the playlet tab is
        // selected or a reward video plays.
        SpHelper.instance.putBoolean("app_lock_screen", true)
        // 检查时间是否在同一天 如果不是 隔天置为零
        isDay()
        AdManager.showInterstitial(this, "主界面插屏")
        //打开页面红包
        LiveEventBus.get<Any>("openfd").observe(
            this
        ) {
            LogUtil.log("打开福袋")
            // Reaches the same request that a tap on the full floating button makes.
            postAdre()
        }
        //红包倒计时
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Restores the floating button at its saved position and starts the countdown from
            // progressNumber, which is still 0 here.
            showMainRedView(mVDB.floatingButton)
        }
        val sp = SpHelper.instance
        if (sp.getUserData() != null) {
            ErrorResultUtil.checkUserData(this)
        }
    }
    /***
     * 创建底部导航按钮
     */
    private fun addBottomImageButton(
        drawableId: Int,
        itemTag: Int
    ): ImageButton {
        // itemTag is the button's index in menuView at creation time. The click listener in
        // initViewPager parses it back from the tag to pick the page.
        val imageButton = ImageButton(this)
        imageButton.setImageResource(drawableId)
        imageButton.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Weight 1 on every button splits the bottom bar evenly among the tabs added. It replaces
        // the params set just above.
        params.weight = 1f
        imageButton.layoutParams = params
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            imageButton.background = null
        } else {
            imageButton.setBackgroundDrawable(null)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Generated ids are positive, so they never equal the -654 default of bottomTaskId. On
            // older APIs the id stays View.NO_ID.
            imageButton.id = View.generateViewId()
        }
        imageButton.tag = itemTag
        return imageButton
    }


    /**
     * Every tab adds one entry to menuView, defaultIconList, selectedIconList and fragments, in the
     * same order. The four lists must stay parallel because onPageSelected and the click listeners
     * index them by the same position.
     */
    private fun initBottomSetting() {
        // The lists start empty. Each button receives menuView.size as its tag just before it is
        // added, which is its own index.
        menuView = ArrayList()
        defaultIconList = ArrayList()
        selectedIconList = ArrayList()
        fragments = ArrayList()
        /**
         * 底部动态显隐开关(顺序从左往右展示)
         */
        if (AppSettings.isHomeTabHidden()) {
        } else {
            //默认首页
            defaultIconList.add(R.mipmap.tab_icon1_def)
            menuView.add(
                addBottomImageButton(
                    R.mipmap.tab_icon1_def,
                    menuView.size
                )
            )
            //点击后首页
            selectedIconList.add(R.mipmap.tab_icon1_sel)
            fragments.add(HomeFragment.newInstance())
        }
        // The channel decides whether video comes before or after the welfare tab. Either way
        // pageIndex records the welfare tab's index; with the home tab shown, that is 2 in this
        // branch and 1 in the else branch.
        if ("zhimagongfang" == AppSettings.channel()) {
            //视频
            defaultIconList.add(R.mipmap.tab_icon2_def)
            menuView.add(
                addBottomImageButton(
                    R.mipmap.tab_icon2_def,
                    menuView.size
                )
            )
            selectedIconList.add(R.mipmap.tab_icon2_sel)
            fragments.add(VideoFragment.newInstance())

            //福利
            pageIndex = menuView.size
            defaultIconList.add(R.mipmap.tab_icon3_def)
            menuView.add(
                addBottomImageButton(
                    R.mipmap.tab_icon3_def,
                    menuView.size
                )
            )
            selectedIconList.add(R.mipmap.tab_icon3_sel)
            fragments.add(RedPacketFragment.newInstance())
        } else {
            //福利
            pageIndex = menuView.size
            defaultIconList.add(R.mipmap.tab_icon3_def)
            menuView.add(
                addBottomImageButton(
                    R.mipmap.tab_icon3_def,
                    menuView.size
                )
            )
            selectedIconList.add(R.mipmap.tab_icon3_sel)
            fragments.add(RedPacketFragment.newInstance())
            //视频
            defaultIconList.add(R.mipmap.tab_icon2_def)
            menuView.add(
                addBottomImageButton(
                    R.mipmap.tab_icon2_def,
                    menuView.size
                )
            )
            selectedIconList.add(R.mipmap.tab_icon2_sel)
            fragments.add(VideoFragment.newInstance())
        }

        //任务
        if (AppSettings.isPlayletTabHidden()) {
        } else {
            defaultIconList.add(R.mipmap.tab_icon7_def)
            val playletTab = addBottomImageButton(
                R.mipmap.tab_icon7_def,
                menuView.size
            )
            // Remembered so onPageSelected can turn app_lock_screen off while this tab is shown.
            // The tag was taken before the add, so it is still this tab's index.
            bottomTaskId = playletTab.id
            menuView.add(playletTab)
            selectedIconList.add(R.mipmap.tab_icon7_sel)
            fragments.add(PlayLetMainFragment.newInstance())
        }

        //托管
        if (AppSettings.isMoneyTaskTabHidden()) {
        } else {
            defaultIconList.add(R.mipmap.tab_icon6_def)
            menuView.add(
                addBottomImageButton(
                    R.mipmap.tab_icon6_def,
                    menuView.size
                )
            )
            selectedIconList.add(R.mipmap.tab_icon6_sel)
            fragments.add(MoneyTaskFragment.newInstance())
        }

        //邀请
        defaultIconList.add(R.mipmap.tab_icon5_def)
        // Invite and mine are always added, as are welfare and video in both channel branches, so
        // the bar always has at least four tabs.
        menuView.add(
            addBottomImageButton(
                R.mipmap.tab_icon5_def,
                menuView.size
            )
        )
        selectedIconList.add(R.mipmap.tab_icon5_sel)
        fragments.add(InviteFriendsFragment.newInstance())

        //我的
        defaultIconList.add(R.mipmap.tab_icon4_def)
        menuView.add(
            addBottomImageButton(
                R.mipmap.tab_icon4_def,
                menuView.size
            )
        )
        selectedIconList.add(R.mipmap.tab_icon4_sel)
        fragments.add(MineFragment.newInstance())

    }

    private fun initViewPager() {
        //初始化底部锚点
        initBottomSetting()
        // The adapter receives the same fragments list, so page index and tab index agree.
        mVDB.vpHomePager.adapter =
            MyFragmentPagerAdapter(supportFragmentManager, fragments)
        // A limit equal to the tab count keeps every fragment alive instead of recreating it on
        // page changes.
        mVDB.vpHomePager.setOffscreenPageLimit(fragments.size)
        val onPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Resets every icon to default, then highlights the selected one. It also runs for
            // taps, because the click listener only changes the current item.
            override fun onPageSelected(position: Int) {
                LogUtil.log("选中下标： position = $position  menuView[position].id == ${menuView[position].id}")
                pageIndex = position
                for (i in menuView.indices) {
                    menuView[i].setImageResource(defaultIconList[i])
                }
                // Only the playlet tab, when present, clears app_lock_screen. If that tab is
                // hidden, bottomTaskId stays -654 and the flag is always set to true here.
                if (bottomTaskId == menuView[position].id) { //基于当前选中的底标变更显隐
                    SpHelper.instance.putBoolean("app_lock_screen", false)
                } else {
                    SpHelper.instance.putBoolean("app_lock_screen", true)
                }
                menuView[position].setImageResource(selectedIconList[position])
            }

            override fun onPageScrollStateChanged(state: Int) {}
        }
        mVDB.vpHomePager.addOnPageChangeListener(onPageChangeListener)
        for (i in menuView.indices) {
            mVDB.linLayoutBottom.addView(menuView[i])
            menuView[i].setOnClickListener { view ->
                val position = view.tag.toString().toInt()
                mVDB.vpHomePager.setCurrentItem(position, false)
            }
        }
        //赋值默认
        mVDB.vpHomePager.setCurrentItem(pageIndex, false)
        // Highlights the starting icon directly, so it is correct even if no onPageSelected call
        // arrives for the initial item.
        menuView[pageIndex].setImageResource(selectedIconList[pageIndex])
    }

    /**
     * 初始化banner
     */
    fun initBannerAd() {
        // 获取分辨率，动态绑定大小
        val displayWidth = SpHelper.instance.getInt("app_screenWidth", 350)
        // Leaves a 20 px margin on each side; the 350 fallback gives 310.
        val width = displayWidth - 20 * 2
        val adContainer: FrameLayout = mVDB.flBanner
        AdManager.loadBanner(
            this,
            width, adContainer,
            object : TbManager.h {
                // On success, marks the banner loadable again, shows the container and reports the
                // shown ad.
                override fun a(position: a) {
                    BuriedPoints.reportBanner("show")
                    //成功
                    loadBannerAd = true
                    mVDB.flBanner.visibility = View.VISIBLE
                    AdReportHelper.report(
                        position.a(),//聚合广告id
                        AdConfig.bannerAdId(),//广告位id
                        "主界面Banner"
                    )
                    // Pins the container to the size it has measured at this moment.
                    val lp = LinearLayout.LayoutParams(
                        mVDB.flBanner.measuredWidth,
                        mVDB.flBanner.measuredHeight
                    )
                    mVDB.flBanner.layoutParams = lp

                }

                override fun onFail(errMsg: String) {
                    BuriedPoints.reportBanner("fail")
                    LogUtil.log("启动banner广告 加载失败：$errMsg")
                    mVDB.flBanner.visibility = View.GONE
                    // Stops the 10-second runnable from reloading the banner.
                    loadBannerAd = false
                }

                override fun onDismiss() {
                    mVDB.flBanner.visibility = View.GONE
                }

                override fun onClicked() {
                }
            })
    }

    /**
     * 检查是否跨天，跨天则重置数据
     */
    fun isDay() {
        // The stored millisecond time and the current time are compared as strings through
        // DateUtil.isSameDay. On the first run or a new day, app_lock_interaction is zeroed and
        // the current time is stored. On the same day, the stored time keeps its earlier value.
        val currentTime = System.currentTimeMillis()
        val sp = SpHelper.instance
        val spCurrentTime = sp.getLong("app_main_time", 0L)
        //0，说明第一次
        if (0L == spCurrentTime) {
            LogUtil.log("得到结果：spCurrentTime == 0  更新数据")
            sp.putLong("app_main_time", currentTime)//更新当前时间
            sp.putInt("app_lock_interaction", 0)//赋值0
        } else if (!DateUtil.isSameDay(currentTime.toString(), spCurrentTime.toString())) {
            LogUtil.log("不是同一天 更新数据")
            sp.putLong("app_main_time", currentTime)//更新当前时间
            sp.putInt("app_lock_interaction", 0)//赋值0
        } else {
            LogUtil.log("得到结果：是同一天 取消更新数据")
        }
    }

    /**
     * 监听返回键
     */
    override fun onBackPressed() {
        // BackPressHelper decides whether this press should exit. If not, only a hint toast is
        // shown.
        if (BackPressHelper.shouldExit()) {
            // Sends the task to the back first, then exits 300 ms later through AppExitHelper,
            // posted on the current thread's Handler.
            moveTaskToBack(false)
            Handler().postDelayed(Runnable {
                AppExitHelper.get().exitApp()
            }, 300)
        } else {
            ToastUtil.showRes(R.string.home_exit_hint)
        }
    }

    /**
     * 销毁触发
     */
    override fun onDestroy() {
        // mainHandler.removeCallbacksAndMessages(null) below, with a null token, clears every
        // pending callback and message on it, including the banner loop.
        super.onDestroy()
        //取消全局状态监听
        AdLibApplication.instance.setForeground(false)
        //移除所有消息和回调（包括bannerRunnable）
        mainHandler.removeCallbacksAndMessages(null)
        //取消福袋倒计时
        redTimer?.cancel()
    }

    /**
     * 页面暂停执行
     */
    override fun onPause() {
        super.onPause()
        LogUtil.log("MainActivity  onPause()")
        // Stops the banner loop while paused; onResume posts it again.
        mainHandler.removeCallbacks(bannerRunnable!!)
    }

    /**
     * 页面打开执行
     */
    override fun onResume() {
        super.onResume()
        LogUtil.log("MainActivity  onResume()")
        // Removing before posting keeps only one copy of the banner loop queued, with its first
        // tick 10 seconds after resume.
        mainHandler.removeCallbacks(bannerRunnable!!)
        mainHandler.postDelayed(bannerRunnable!!, 10000)
        // User info is refreshed on every resume, and the result reaches the postLoginResult
        // observer.
        mVM.postAuthUserInfo()
    }

    /**
     * 请求
     */
    fun postAdre() {
        showDialog()
        // lifecycleScope cancels this coroutine when the activity is destroyed. The request itself
        // runs on Dispatchers.IO.
        lifecycleScope.launch(Dispatchers.Main) {
            // IO线程获取数据、MAIN线程渲染数据
            withContext(Dispatchers.IO) {
                postAdreRequest(this@MainActivity)
            }
        }
    }

    //切换到主线程发起请求
    suspend fun postAdreWithToken(token: String, time: String) {
        // Switches to the main thread before sendPostAdre, whatever thread the caller used.
        withContext(Dispatchers.Main) {
            sendPostAdre(token, time, this@MainActivity)
        }
    }

    /**
     * 加载激励视频
     */
    fun showLoadRewardVideo(callbackType: Int) {
        // app_lock_screen stays false while the video plays; onClose and onFail set it back to
        // true.
        SpHelper.instance.putBoolean("app_lock_screen", false)
        // Reset for each video so the onClose fallback can tell whether onRewardVerify fired.
        isMainReceiveReward = false
        AdManager.loadRewardVideo(
            this,//当前界面
            "media_extra",//拓展信息
            TbManager.Orientation.VIDEO_VERTICAL, //自定义广告横竖屏
            object : TbManager.l {
                override fun a(s: String?, bean: a?) {
                    LogUtil.log("加载激励视频 onExposure：值： ${bean?.a()}")
                    // Kept so onRewardVerify can report it. The report is skipped while it is
                    // null.
                    positionBean = bean
                }
                override fun onClick() {}

                override fun onRewardVerify() {
                    isMainReceiveReward = true
                    // callbackType 1 comes from onWatchForCountdown and 0 from onWatchForReward.
                    if (1 == callbackType) { //播放，倒计时
                        startShowMainRedView()
                    } else {  //播放奖励
                        VolcanoTracker.instance.track("获利行为")
                        mVM.postAdreWardsReceive()
                    }
                    LogUtil.log("加载激励视频 onRewardVerify： 值：${positionBean?.a()}")
                    if (positionBean != null) {
                        AdReportHelper.report(
                            positionBean!!.a(),//聚合广告id
                            AdConfig.rewardAdId(),//广告位id
                            "主界面激励视频"
                        )
                    }
                }

                override fun onRewardVideoCached(position: RewardPosition?) { }

                override fun onSkippedVideo() { }

                override fun onClose() {
                    BuriedPoints.reportReward("show")
                    LogUtil.log("激励视频  onClose()")
                    //未收到奖励回调时，在关闭时处理
                    if (!isMainReceiveReward) {
                        // Fallback for videos closed without onRewardVerify. The same action runs
                        // here, so each video triggers it once either way.
                        if (1 == callbackType) { //播放，倒计时
                            startShowMainRedView()
                        } else {  //播放奖励
                            VolcanoTracker.instance.track("获利行为")
                            mVM.postAdreWardsReceive()
                        }
                    }
                    SpHelper.instance.putBoolean("app_lock_screen", true)
                }

                // On failure nothing is claimed and the countdown is not restarted.
                override fun onFail(s: String?) {
                    s?.let {
                        ToastUtil.show(it)
                    }
                    BuriedPoints.reportReward("fail")
                    SpHelper.instance.putBoolean("app_lock_screen", true)
                }

                override fun getSDKID(i: Int?, s: String?) {
                }
            })
    }

    /***
     *  恢复福袋
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    fun showMainRedView(view: View) {
        // A stored 0 counts as unset. The defaults x = 10 and y = 600 are saved, so
        // FloatingViewTouchListener compares against the same values on the first tap.
        try {
            view.visibility = View.VISIBLE
            //移动view
            var paramsX = SpHelper.instance
                .getInt("main_activity_kf_params_x", 0)
            var paramsY = SpHelper.instance
                .getInt("main_activity_kf_params_y", 0)
            if (paramsX == 0) {
                paramsX = 10
                view.x = 10f
                SpHelper.instance.putInt("main_activity_kf_params_x", paramsX)
            }
            if (paramsY == 0) {
                paramsY = 600
                SpHelper.instance.putInt("main_activity_kf_params_y", paramsY)
            }
            LogUtil.log("当前进度：paramsX = $paramsX   paramsY = $paramsY")
            view.x = paramsX.toFloat()
            view.y = paramsY.toFloat()
            if (redTimer != null) {
                redTimer!!.cancel()
            }
            redTimer = Timer()
            // Ticks every 500 ms, starting at once. From 0, progress reaches 100 on the 100th
            // tick, about 49.5 s in, and the next tick shows the prize icon and cancels the timer.
            redTimer!!.schedule(object : TimerTask() {
                override fun run() {
                    // The TimerTask runs on the Timer's thread, so view updates are posted to the
                    // main looper.
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        // Checked before the increment, so the prize icon appears one tick after
                        // progress first reads 100.
                        if (mVDB.progressView.progress == 100) {
                            mVDB.imgClickPrize.visibility = View.VISIBLE
                            if (redTimer != null) {
                                redTimer!!.cancel()
                            }
                        } else {
                            mVDB.imgClickPrize.visibility = View.INVISIBLE
                        }
                        progressNumber += 1
                        if (progressNumber > 100) {
                            progressNumber = 100
                        }
                        mVDB.progressView.setProgress(progressNumber)
                    }
                }
            }, 0, 500)
            // Sets the visibility right away for the current progress, because the first tick's
            // update is only posted.
            if (mVDB.progressView.progress == 100) {
                mVDB.imgClickPrize.visibility = View.VISIBLE
            } else {
                mVDB.imgClickPrize.visibility = View.INVISIBLE
            }

            // The touch listener consumes touches, so this click handler is reached only through
            // its reflective call on a release within 10 px of the saved position.
            view.setOnTouchListener(FloatingViewTouchListener(view))
            ClickHelper.setSingleClick(view) {
                // A tap before the countdown ends only shows a toast.
                if (mVDB.progressView.progress == 100) {
                    postAdre()
                } else {
                    ToastUtil.show("奖励准备中")
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Restarts the countdown from 0, for example after a claim or a countdown reward video. It
     * then reruns showMainRedView to schedule a new timer.
     */
    fun startShowMainRedView() {
        progressNumber = 0
        mVDB.progressView.setProgress(progressNumber)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            showMainRedView(mVDB.floatingButton)
        }
    }
}
