/*
 * Inflates fragment_invite_friends through Fragment's layout constructor; newInstance passes no
 * arguments.
 */
package com.example.advertisinglibrary.fragment

import androidx.fragment.app.Fragment
import com.example.advertisinglibrary.R

// 邀请
class InviteFriendsFragment : Fragment(R.layout.fragment_invite_friends) {
    companion object {
        fun newInstance() = InviteFriendsFragment()
    }
}
