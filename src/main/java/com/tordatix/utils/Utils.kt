/*
 * Keeps the application and an ordered list of live activities, which the lifecycle callbacks
 * registered in init maintain, so code without a context can show toasts, convert dp and start
 * screens. init must run first: getApp throws otherwise, and topActivity stays null until some
 * activity is created or resumed after init.
 */
package com.tordatix.utils

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.widget.Toast

/** The application, and the activity on top (tracked from Utils.init on). */
object Utils {

    private lateinit var app: Application

    /**
     * Oldest first; the last entry is the activity most recently created or resumed, and entries
     * leave the list only when their activity is destroyed.
     */
    private val activities = ArrayList<Activity>()

    @JvmStatic
    fun init(application: Application) {
        app = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = toTop(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) = toTop(activity)
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }
        })
    }

    /**
     * Removing before adding keeps each activity in the list once and moves it to the end, so [A,
     * B] becomes [B, A] when A resumes.
     */
    private fun toTop(activity: Activity) {
        activities.remove(activity)
        activities.add(activity)
    }

    @JvmStatic
    fun getApp(): Application {
        check(::app.isInitialized) { "Utils.init(application) has not been called" }
        return app
    }

    /** The most recently created or resumed activity that is not finishing, if any. */
    @JvmStatic
    fun topActivity(): Activity? = activities.lastOrNull { !it.isFinishing }
}

/** Starts [clazz] from the top activity, or from the app context in a new task when there is none. */
fun startAct(clazz: Class<*>) {
    val top = Utils.topActivity()
    if (top != null) {
        top.startActivity(Intent(top, clazz))
    } else {
        val app = Utils.getApp()
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        app.startActivity(Intent(app, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

fun toast(msg: String) {
    Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()
}

fun dp2px(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Utils.getApp().resources.displayMetrics)
