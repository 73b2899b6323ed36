package com.example.advertisinglibrary.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.example.advertisinglibrary.config.AdConfig

/**
 * The opened red packet: its coins, and buttons to watch a video for the reward, to watch one
 * for a new countdown, or to close. Each button closes the dialog before its callback runs.
 */
class OpenMainRedDialog(context: Context, private val callback: Callback) : Dialog(context) {

    interface Callback {
        fun onWatchForReward()
        fun onClose()
        fun onWatchForCountdown()
    }

    private val coinsView = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 20f
    }

    init {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(48, 48, 48, 48)
        layout.addView(coinsView)
        layout.addView(button("看视频领取奖励") { callback.onWatchForReward() })
        layout.addView(button("看视频重新计时") { callback.onWatchForCountdown() })
        layout.addView(button("关闭") { callback.onClose() })
        setContentView(layout)
        setCancelable(false)
    }

    override fun show() {
        coinsView.text = "恭喜获得 ${AdConfig.getCoins()} 金币"
        super.show()
    }

    private fun button(text: String, onClick: () -> Unit) = Button(context).apply {
        this.text = text
        setOnClickListener {
            dismiss()
            onClick()
        }
    }
}
