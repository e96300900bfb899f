// Stand-in for the sign-in service's screen: no network; the button signs in a local stand-in user.
package com.tordatix.login

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.tordatix.base.utils.BasicUtil

class LoginStandInAct : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val colors = intent.getIntArrayExtra(EXTRA_COLORS) ?: intArrayOf(Color.BLACK, Color.BLACK)
        val title = TextView(this).apply {
            text = "登录"
            textSize = 22f
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }
        val button = Button(this).apply {
            text = "一键登录"
            setOnClickListener {
                BasicUtil.login(USER_ID, USER_NAME)
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
            addView(title)
            addView(button)
        })
    }

    companion object {
        const val EXTRA_COLORS = "colors"
        const val USER_ID = "10001"
        const val USER_NAME = "本地用户"
    }
}
