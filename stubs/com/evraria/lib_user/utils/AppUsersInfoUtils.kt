// Stand-in for the membership service: nobody is a member, unless a test's own call to setVip says so.
package com.evraria.lib_user.utils

object AppUsersInfoUtils {
    private var vip = false

    fun isVip() = vip

    fun setVip(vip: Boolean) {
        this.vip = vip
    }
}
