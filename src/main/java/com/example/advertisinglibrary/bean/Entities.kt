/*
 * Each class here has no fields, so Gson keeps nothing from an answer parsed into one of them; the
 * type only marks which call the answer came from.
 */
package com.example.advertisinglibrary.bean

// Answers of ApiService calls that nothing here reads yet.

class AdSettingBaseEntity

class AdTypesEntity

class GroupSummaryEntity

class HomeItemBean

class IncomeExpenditureListEntity

class InviteCodeEntity

class PayOrderEntity

class PopularizeCommissionsEntity

class PopularizeDisciplesEntity

class PopularizeInvitesEntity

class PopularizePurseEntity

class PopularizeSummaryEntity

class SettingEntity

class UserEarningsEntity

class UserGroupCodeEntity
