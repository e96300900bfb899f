// Stand-in for the ad service (TopOn China mediation): shows no ad and makes no network call.
// The rewarded ad counts as watched at once, so the code behind it runs; the splash ad ends at once.
package com.tordatix.ktx

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil

@Suppress("UNUSED_PARAMETER")
fun BasicUtil.adInterstitial(activity: Activity, adId: String) {}

@Suppress("UNUSED_PARAMETER")
fun BasicUtil.adNative(activity: Activity, container: ViewGroup, width: Int = 0, height: Int = 0, adId: String) {}

@Suppress("UNUSED_PARAMETER")
fun BasicUtil.adBanner(activity: Activity, container: ViewGroup, width: Int = 0, height: Int = 0, adId: String) {}

/** Reports the reward right away, on the main thread. */
@Suppress("UNUSED_PARAMETER")
fun BasicUtil.adReward(activity: FragmentActivity, adId: String = "ad_reward", onReward: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) onReward() else Handler(Looper.getMainLooper()).post(onReward)
}

/** Ends the splash ad at once: [onEnd] runs next on the main looper. */
@Suppress("UNUSED_PARAMETER")
fun BasicUtil.adSplash(activity: Activity, container: ViewGroup, onEnd: () -> Unit) {
    Handler(Looper.getMainLooper()).post(onEnd)
}
