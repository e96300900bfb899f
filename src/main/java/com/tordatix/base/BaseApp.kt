/*
 * Initialises process-wide services at start-up in an order that matters: Utils first, because
 * BasicUtil.showUser reads its preferences through Utils.getApp(), then LitePal, then the saved
 * user.
 */
package com.tordatix.base

import android.app.Application
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import org.litepal.LitePal

/**
 * The application: sets up Utils (app context and top-activity tracking), the LitePal database and
 * the signed-in user shown by CommonUserVM.
 */
open class BaseApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        LitePal.initialize(this)
        BasicUtil.showUser()
    }
}
