/*
 * Inflates fragment_mine through Fragment's layout constructor; newInstance sets no arguments.
 */
package com.example.advertisinglibrary.fragment

import androidx.fragment.app.Fragment
import com.example.advertisinglibrary.R

// 我的
class MineFragment : Fragment(R.layout.fragment_mine) {
    companion object {
        fun newInstance() = MineFragment()
    }
}
