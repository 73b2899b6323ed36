/*
 * Declares one concrete binding per layout, and each constructor only forwards component and root
 * to its parent. ActivityMainBindingImpl inherits the six view fields of ActivityMainBinding.
 * Every other class extends PlainBinding directly, so it has no view fields, accepts no variables
 * and executes nothing. Building any of them clears the root view's plain tag and then registers
 * the binding through setRootTag.
 */
package com.example.advertisinglibrary.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

// The binding classes that DataBinderMapperImpl builds, one per layout.

class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)

/**
 * Extends PlainBinding with no members. setVariable on it always returns false and executeBindings
 * does nothing, so code reaches views through root.
 */
class ActivityCashRecordBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityCustomerServiceBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityDownBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityDramaDetailBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityDramaSearchBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityGoHeadBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityGoInviteBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityInviteFriendsBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * The class name follows the data binding naming for its layout file. Renaming that layout also
 * means renaming this class and the place where DataBinderMapperImpl builds it.
 */
class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityMyApprenticeBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityMyEarningsBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityMyInformationBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityMyPurseBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityPuzzlePhotoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityReceiptsDetailBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityRegimentalRecruitmentBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivitySettingBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivitySettlementNoticeBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityTeamScreeningBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityTextBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityVideoPlayBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityWebAdViewBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityWebViewBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityWithViewCommanderBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityWithdrawBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Dialog layouts bind the same way as the activity layouts. With no variables, anything shown in
 * the dialog must be set on its views directly, not through binding variables.
 */
class DialogBindPayBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogGoInviteBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogInviteBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogJoinPlayBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogRegimentalRecruitmentBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Fragment layouts follow the same pattern. Because PlainBinding sets root.tag to null, any tag
 * placed on the fragment's root view before binding is lost.
 */
class FragmentDailyBillingBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentDramaHuntingBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentIncomeBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentInviteFriendsBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentInvitingNewBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentItemMovieBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentItemTeleplayBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentLayoutPlayletBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentMainPlayletBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentMoneyTaskBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentPuzzPhotoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentPuzzlePhotoItemBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * RedPacketFragment passes fragment_red_packet to Fragment's layout constructor, which inflates
 * the view without DataBindingUtil. This class is only built where that layout is inflated through
 * data binding.
 */
class FragmentRedPacketBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentVideoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentWithdrawBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Item layouts, this one and the rv_item ones below, get a separate binding object for each
 * inflated view. Each object is tied to the root it was built with.
 */
class ItemMediaCheckedLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class RvItemDramaHuntingBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class RvItemRedPacketAdBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class RvItemRedPacketImgBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class RvItemRedPacketMsgBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Built like the rest. hasPendingBindings is always false and invalidateAll does nothing, so
 * invalidating this binding never leads to a rebind.
 */
class ViewRootBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
