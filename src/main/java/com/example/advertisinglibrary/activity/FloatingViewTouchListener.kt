/*
 * Lets a view be dragged with one finger while still answering taps. ACTION_DOWN records where the
 * finger sits inside the view, and ACTION_MOVE places the view at that same offset under the
 * finger. ACTION_UP counts the gesture as a tap when the view ends within 10 px, on both axes, of
 * the position saved after the previous gesture, and then saves the new position. The saved
 * position lives in SpHelper under the main_activity_kf_params_x/y keys, which MainActivity also
 * reads and seeds.
 */
package com.example.advertisinglibrary.activity

import android.view.MotionEvent
import android.view.View
import com.example.advertisinglibrary.util.SpHelper
import kotlin.math.abs

class FloatingViewTouchListener(private val view: View) : View.OnTouchListener {
    /**
     * Last position this listener set or read. ACTION_UP compares it with the stored position from
     * the previous gesture.
     */
    var viewX = 0f
    var viewY = 0f
    private var touchOffsetX = 0f
    private var touchOffsetY = 0f
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 计算点击事件相对于view的坐标偏移量
                touchOffsetX = event.rawX - view.x
                touchOffsetY = event.rawY - view.y
                // A tap with no ACTION_MOVE ends where it started
                viewX = view.x
                viewY = view.y
                // Returning true consumes the gesture, so the view's own click handling never sees
                // it. That is why ACTION_UP calls the click listener itself.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                // 计算view的新位置
                viewX = event.rawX - touchOffsetX
                viewY = event.rawY - touchOffsetY
                // 移动view
                view.x = viewX
                view.y = viewY
                return true
            }
            MotionEvent.ACTION_UP -> {
                val sp = SpHelper.instance
                val paramsX = sp.getInt("main_activity_kf_params_x", 0)
                val paramsY = sp.getInt("main_activity_kf_params_y", 0)
                // Example: stored (10, 600) and a release at (15.5, 604) give differences of 5.5
                // and 4, both under 10, so this counts as a tap.
                if ( abs(paramsX.toFloat() - viewX) < 10 && abs(paramsY.toFloat() - viewY) < 10){
                    try {
                        //通过反射取出view的点击监听
                        val viewClass = View::class.java
                        val listenerInfoField = viewClass.getDeclaredField("mListenerInfo")
                        listenerInfoField.isAccessible = true
                        val listenerInfo = listenerInfoField[v]
                        val clickListenerField =
                            listenerInfo.javaClass.getDeclaredField("mOnClickListener")
                        clickListenerField.isAccessible = true
                        val onClickListener = clickListenerField[listenerInfo]
                        if (onClickListener is View.OnClickListener) { // 调用点击事件回调
                            onClickListener.onClick(v)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Saved truncated to Int, so 15.5 is stored as 15. The position is saved after
                // taps as well as drags.
                SpHelper.instance.putInt("main_activity_kf_params_x", viewX.toInt())
                SpHelper.instance.putInt("main_activity_kf_params_y", viewY.toInt())
                return true
            }
        }
        // Other actions, such as ACTION_CANCEL, are not consumed.
        return false
    }

}
