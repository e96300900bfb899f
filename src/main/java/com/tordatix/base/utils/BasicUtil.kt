package com.tordatix.base.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.utils.Utils

/**
 * App-wide state and helpers: an event bus, the signed-in user, and the account flags.
 * The ad, sign-in and billing helpers are extension functions on this object.
 */
object BasicUtil {

    private val observers = HashMap<Class<*>, MutableList<(Any) -> Unit>>()

    private val mainHandler = Handler(Looper.getMainLooper())

    /** Pure mode: no gating dialogs. Off unless set. */
    var pure = false

    /** The goods offer gate. Off unless set. */
    var freeWithGood = false

    /**
     * VIP state, shown through CommonUserVM.isVIP; only a paid purchase sets it, and the billing
     * stand-in answers unpaid.
     */
    var isVIP = false
        set(value) {
            field = value
            if (Looper.myLooper() == Looper.getMainLooper()) CommonUserVM.isVIP.value = value
            else CommonUserVM.isVIP.postValue(value)
        }

    /** VIP plan kind, 1 = lifetime. */
    var vipType = 0

    fun isPure(): Boolean = pure

    fun isFreeWithGood(): Boolean = freeWithGood

    /** Calls [observer] with every event of exactly [clazz] posted from now on, until removeObserver. */
    fun <T> observeForever(clazz: Class<T>, observer: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        synchronized(observers) { observers.getOrPut(clazz) { mutableListOf() }.add(observer as (Any) -> Unit) }
    }

    /** Stops calling [observer], the same instance given to observeForever. */
    fun <T> removeObserver(clazz: Class<T>, observer: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        synchronized(observers) { observers[clazz]?.remove(observer as (Any) -> Unit) }
    }

    /** Delivers [event] to every observer of its class, on the main thread. */
    fun postEvent(event: Any) {
        val targets = synchronized(observers) { observers[event.javaClass]?.toList() } ?: return
        val deliver = { targets.forEach { it(event) } }
        if (Looper.myLooper() == Looper.getMainLooper()) deliver() else mainHandler.post(deliver)
    }

    private fun userPrefs(): SharedPreferences =
        Utils.getApp().getSharedPreferences("basic_user", Context.MODE_PRIVATE)

    fun isLogin(): Boolean = userPrefs().contains(KEY_ID)

    /** Signs [userId] in (kept across starts) and shows it in CommonUserVM. Main thread. */
    fun login(userId: String, nickName: String, head: String = "") {
        userPrefs().edit().putString(KEY_ID, userId).putString(KEY_NICK, nickName).putString(KEY_HEAD, head).apply()
        showUser()
    }

    /** Signs the user out and clears CommonUserVM. Main thread. */
    fun logout() {
        userPrefs().edit().clear().apply()
        isVIP = false
        vipType = 0
        showUser()
    }

    /** Puts the saved user (or empty values) into CommonUserVM. Main thread. */
    fun showUser() {
        val prefs = userPrefs()
        CommonUserVM.userId.value = prefs.getString(KEY_ID, "")
        CommonUserVM.userNickName.value = prefs.getString(KEY_NICK, "")
        CommonUserVM.userHead.value = prefs.getString(KEY_HEAD, "")
        CommonUserVM.vipExpire.value = ""
    }

    private const val KEY_ID = "user_id"
    private const val KEY_NICK = "user_nick"
    private const val KEY_HEAD = "user_head"
}
