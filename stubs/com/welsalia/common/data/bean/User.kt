// Stands in for the maker's common SDK user record: who is signed in and their membership.
package com.welsalia.common.data.bean

data class User(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    /** An active membership. */
    val mStatus: Boolean = false,
    /** A membership that has run out. */
    val mExpireStatus: Boolean? = null,
    /** "0" for a lifetime membership. */
    val mType: String? = null,
    /** End of a trial membership, "yyyy-MM-dd HH:mm:ss". */
    val expireTime: String? = null
)
