package com.tordatix.utils.hook

import com.tordatix.utils.hook.bean.HookBean
import com.tordatix.utils.JsonUtils

object HookManager {
    const val TAG = "HookManager"

    var hook = HookBean()

    fun setConfig(json: String, isDebug: Boolean) {
        // An invalid config is ignored and the previous hook is kept
        runCatching {
            val bean = JsonUtils.fromJson(json, HookBean::class.java)
            // The caller's debug flag always overrides any debug value in the JSON.
            bean.debug = isDebug
            hook = bean
        }
    }
}
