/*
 * Inflates fragment_money_task through Fragment's layout constructor; newInstance passes no
 * arguments.
 */
package com.example.advertisinglibrary.moneytask

import androidx.fragment.app.Fragment
import com.example.advertisinglibrary.R

// 任务
class MoneyTaskFragment : Fragment(R.layout.fragment_money_task) {
    companion object {
        fun newInstance() = MoneyTaskFragment()
    }
}
