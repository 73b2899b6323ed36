/*
 * Inflates fragment_home through Fragment's layout constructor; newInstance sets no arguments.
 */
package com.example.advertisinglibrary.fragment

import androidx.fragment.app.Fragment
import com.example.advertisinglibrary.R

// 首页
class HomeFragment : Fragment(R.layout.fragment_home) {
    companion object {
        fun newInstance() = HomeFragment()
    }
}
