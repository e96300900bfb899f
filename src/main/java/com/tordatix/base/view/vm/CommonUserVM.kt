/*
 * One app-wide set of LiveData for the user, shared by every screen; isVIP starts false and the
 * rest hold null until BasicUtil.showUser first runs.
 */
package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

/**
 * The signed-in user as shown on screen; BasicUtil fills it on start, sign-in and sign-out.
 */
object CommonUserVM {
    val userId = MutableLiveData<String>()
    val userNickName = MutableLiveData<String>()
    val userHead = MutableLiveData<String>()
    val isVIP = MutableLiveData(false)
    val vipExpire = MutableLiveData<String>()
}
