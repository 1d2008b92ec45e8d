// Stand-in for the maker's remote switch settings (not served by any registry): every ad switch
// is on, and free mode, which would pass the VIP check, is never on.
package com.ahzy.common.util

object SwitchConfigUtil {
    fun isSwitchOn(key: String): Boolean = true

    fun isFreeMode(): Boolean = false
}
