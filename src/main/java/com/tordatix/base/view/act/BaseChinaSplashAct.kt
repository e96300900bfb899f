/*
 * Shows the splash layout and hands the subclass's ad container to BasicUtil.adSplash, whose
 * callback leads on to the main screen.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.ktx.adSplash

/**
 * Splash screen: shows the layout, runs the splash ad in getAdSplash() and then goToMain().
 */
abstract class BaseChinaSplashAct : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun getAdSplash(): ViewGroup

    abstract fun goToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        BasicUtil.adSplash(this, getAdSplash()) {
            // Skips goToMain when the activity is already finishing or destroyed by the time the
            // callback runs.
            if (!isFinishing && !isDestroyed) goToMain()
        }
    }
}
