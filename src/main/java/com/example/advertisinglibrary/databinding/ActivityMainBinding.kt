/*
 * Looks up the six views of activity_main once, when the binding object is built. A missing id
 * fails construction, because each field is declared non-null.
 */
package com.example.advertisinglibrary.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingComponent
import androidx.viewpager.widget.ViewPager
import com.example.advertisinglibrary.R

// activity_main 的绑定
abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    /**
     * Property initializers run after PlainBinding's init, so the root's tag has already been
     * reset when these lookups happen.
     */
    val vpHomePager: ViewPager = root.findViewById(R.id.vp_home_pager)
    val linLayoutBottom: LinearLayout = root.findViewById(R.id.lin_layout_bottom)
    val flBanner: FrameLayout = root.findViewById(R.id.fl_banner)
    val floatingButton: FrameLayout = root.findViewById(R.id.floating_button)
    val progressView: ProgressBar = root.findViewById(R.id.progress_view)
    val imgClickPrize: ImageView = root.findViewById(R.id.img_click_prize)
}
