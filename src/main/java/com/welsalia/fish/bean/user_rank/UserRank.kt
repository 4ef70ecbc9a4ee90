package com.welsalia.fish.bean.user_rank

/**
 * The answer of /app-centre/app/merit/user_rank: code 200 with the user's rank by today's merit.
 */
data class UserRank(
    val code: Int = 0,
    val data: Data? = null
)

data class Data(
    val rank: Int? = null
)
