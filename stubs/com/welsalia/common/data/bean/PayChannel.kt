// Stands in for the maker's common SDK payment channels.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
