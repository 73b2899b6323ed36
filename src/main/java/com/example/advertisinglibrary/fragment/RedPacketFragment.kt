/*
 * Inflates fragment_red_packet through Fragment's layout constructor; newInstance passes no
 * arguments.
 */
package com.example.advertisinglibrary.fragment

import androidx.fragment.app.Fragment
import com.example.advertisinglibrary.R

// 福利
class RedPacketFragment : Fragment(R.layout.fragment_red_packet) {
    companion object {
        fun newInstance() = RedPacketFragment()
    }
}
