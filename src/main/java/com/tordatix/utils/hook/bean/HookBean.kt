/*
 * Holds a single debug flag that stays false unless set.
 */
package com.tordatix.utils.hook.bean

class HookBean {
    var debug: Boolean = false
}
