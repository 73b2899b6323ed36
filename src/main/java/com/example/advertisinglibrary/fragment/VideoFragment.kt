/*
 * Inflates fragment_video through Fragment's layout constructor; newInstance sets no arguments.
 */
package com.example.advertisinglibrary.fragment

import androidx.fragment.app.Fragment
import com.example.advertisinglibrary.R

// 视频
class VideoFragment : Fragment(R.layout.fragment_video) {
    companion object {
        fun newInstance() = VideoFragment()
    }
}
