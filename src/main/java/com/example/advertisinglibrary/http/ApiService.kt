/*
 * Declares the Retrofit interface for the advertising library's HTTP endpoints, which cover app
 * and ad-type lists, login, user info, group binding and payment, promotion summaries, wallet
 * records, ad rewards and withdrawals. Every method is a suspend function, so it has to be called
 * from a coroutine, and Retrofit's configured converter decodes each reply into a BaseHttpEntity
 * around the typed payload. Every POST method except receiveAdRewards takes a RequestBody that the
 * caller builds, so the caller serializes the JSON. GET methods pass parameters only through
 * @Query. Every method sends the same two fixed headers.
 */
package com.example.advertisinglibrary.http

import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdTypesEntity
import com.example.advertisinglibrary.bean.AdrewardsEntity
import com.example.advertisinglibrary.bean.BaseHttpEntity
import com.example.advertisinglibrary.bean.GroupSummaryEntity
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.bean.InviteCodeEntity
import com.example.advertisinglibrary.bean.PayOrderEntity
import com.example.advertisinglibrary.bean.PopularizeBillsEntity
import com.example.advertisinglibrary.bean.PopularizeCommissionsEntity
import com.example.advertisinglibrary.bean.PopularizeDisciplesEntity
import com.example.advertisinglibrary.bean.PopularizeInvitesEntity
import com.example.advertisinglibrary.bean.PopularizePurseEntity
import com.example.advertisinglibrary.bean.PopularizeSummaryEntity
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserEarningsEntity
import com.example.advertisinglibrary.bean.UserGroupCodeEntity
import com.example.advertisinglibrary.bean.UserLoginEntity

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Each path begins with "/", so Retrofit resolves it against the host of the base URL and drops
 * any path the base URL has. Most paths sit under /api, but getGroupSummaryPreview and
 * applyGroupMine do not. getWalletOutcomes and getWalletOutcomesByType hit the same path, and the
 * second adds only the wallet_type query. In getPopularizeDisciples every parameter is non-null,
 * so page, page_size, nickname and search_id all go out on each call. Methods typed
 * BaseHttpEntity<Any> leave the payload untyped.
 */
interface ApiService {


    //首页app列表
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/app/list")
    suspend fun getAppList():BaseHttpEntity<ArrayList<HomeItemBean>>

    //广告类型列表
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/adtypes/list")
    suspend fun getAdTypesList():BaseHttpEntity<ArrayList<AdTypesEntity>>

    //绑定组
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @POST("/api/group/bind")
    suspend fun bindGroup(@Body requestBody: RequestBody): BaseHttpEntity<UserDataEntity>

    //组预支付订单
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @POST("/api/group/prepay")
    suspend fun prepayGroup(@Body requestBody: RequestBody): BaseHttpEntity<PayOrderEntity>

    //佣金比例
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/popularize/commissions")
    suspend fun getPopularizeCommissions(): BaseHttpEntity<PopularizeCommissionsEntity>


    //获取广告配置
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/admodel/configs")
    suspend fun getAdModelConfigs(): BaseHttpEntity<AdSettingBaseEntity>

    //获取用户信息
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/auth/userinfo")
    suspend fun getUserInfo(): BaseHttpEntity<UserLoginEntity>

    //推广邀请汇总
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/popularize/invites")
    suspend fun getPopularizeInvites(): BaseHttpEntity<PopularizeInvitesEntity>

    //推广钱包信息
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/popularize/purse")
    suspend fun getPopularizePurse(): BaseHttpEntity<PopularizePurseEntity>

    //钱包支出记录
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/wallet/outcomes")
    suspend fun getWalletOutcomes(): BaseHttpEntity<IncomeExpenditureListEntity>

    //钱包收入记录
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/wallet/incomes")
    suspend fun getWalletIncomes(): BaseHttpEntity<IncomeExpenditureListEntity>

    //登录
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @POST("/api/auth/login")
    suspend fun login(@Body requestBody: RequestBody): BaseHttpEntity<UserDataEntity>

    //组汇总预览
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/group/summary/preview")
    suspend fun getGroupSummaryPreview(): BaseHttpEntity<GroupSummaryEntity>

    //用户收益
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/user/earnings")
    suspend fun getUserEarnings(): BaseHttpEntity<UserEarningsEntity>

    //OAuth登录
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @POST("/api/oauth/login")
    suspend fun oauthLogin(@Body requestBody: RequestBody): BaseHttpEntity<UserDataEntity>

    //推广下级列表
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/popularize/disciples")
    suspend fun getPopularizeDisciples(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("nickname") nickname: String, @Query("search_id") searchId: String): BaseHttpEntity<PopularizeDisciplesEntity>

    //推广账单列表
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/popularize/bills")
    suspend fun getPopularizeBills(): BaseHttpEntity<PopularizeBillsEntity>

    //广告奖励的增加
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @POST("/api/adrewards")
    suspend fun postAdRewards(@Body requestBody: RequestBody): BaseHttpEntity<AdrewardsEntity>

    //申请组
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @POST("/group/mine/apply")
    suspend fun applyGroupMine(@Body requestBody: RequestBody): BaseHttpEntity<Any>

    //提交用户alinfo信息
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @POST("/api/user/alinfo")
    suspend fun updateAlInfo(@Body requestBody: RequestBody): BaseHttpEntity<Any>

    //推广汇总
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/popularize/summary")
    suspend fun getPopularizeSummary(): BaseHttpEntity<PopularizeSummaryEntity>

    //获取邀请码
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/user/invite-code")
    suspend fun getInviteCode(): BaseHttpEntity<InviteCodeEntity>
    //领取广告奖励
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @POST("/api/adrewards/receive")
    suspend fun receiveAdRewards(): BaseHttpEntity<Any>
    //配置接口
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/settings")
    suspend fun getSettings(): BaseHttpEntity<SettingEntity>
    //获取用户组码
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/user/group-code")
    suspend fun getUserGroupCode(): BaseHttpEntity<UserGroupCodeEntity>
    //申请提现
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @POST("/api/withdrawal/apply")
    suspend fun applyWithdrawal(@Body requestBody: RequestBody): BaseHttpEntity<Any>
    //按钱包类型获取支出记录
    @Headers("Content-Type: application/json","Accept-Language:zh-CN")
    @GET("/api/wallet/outcomes")
    suspend fun getWalletOutcomesByType( @Query("wallet_type") walletType: String): BaseHttpEntity<IncomeExpenditureListEntity>
}
