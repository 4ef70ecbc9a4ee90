package com.welsalia.fish.bean.count_bean

/**
 * The answer of /app-centre/app/merit/info: code 200 with the user's merit.
 */
data class CountBean(
    val code: Int = 0,
    val data: Data? = null
)

data class Data(
    val totalValue: Int? = null,
    val dayValue: Int? = null,
    val apiVersion: Int? = null
)
