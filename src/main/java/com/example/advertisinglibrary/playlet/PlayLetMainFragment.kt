/*
 * A fragment that only inflates fragment_main_playlet; newInstance builds it without arguments.
 */
package com.example.advertisinglibrary.playlet

import androidx.fragment.app.Fragment
import com.example.advertisinglibrary.R

// 短剧
class PlayLetMainFragment : Fragment(R.layout.fragment_main_playlet) {
    companion object {
        fun newInstance() = PlayLetMainFragment()
    }
}
