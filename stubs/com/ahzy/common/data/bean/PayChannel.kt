// Stand-in for the maker's payment channels (not served by any registry).
package com.ahzy.common.data.bean

enum class PayChannel { HUIFU_WEPAY, HUIFU_ALIPAY }
