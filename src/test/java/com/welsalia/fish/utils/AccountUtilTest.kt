/*
 * Checks how AccountUtil.login maps a User's membership fields to its LiveData status,
 * description, icon and visibility values, and to the stored paid flag. Four logins in a row each
 * replace the one before. mStatus false with mExpireStatus true gives status 4 and not paid.
 * mStatus true with mType "0" gives status 3 and the huiyuan_2 icon. mType "1" gives status 2 with
 * a description built from the expiry date. mStatus false alone gives status 1, no icon and not
 * paid.
 */
package com.welsalia.fish.utils

import com.welsalia.common.data.bean.User
import com.welsalia.fish.R
import com.welsalia.fish.resetState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountUtilTest {

    @Before
    fun setUp() = resetState()

    // The users here are made by the test: no stand-in hands out a membership.
    @Test
    fun loginTakesStatusFromTheUsersMembership() {
        AccountUtil.login(User(nickName = "甲", mStatus = false, mExpireStatus = true))
        assertEquals(4, AccountUtil.status.value)
        assertEquals("尝鲜已到期", AccountUtil.showDesc.value)
        assertEquals(false, AccountUtil.goneBuy.value)
        assertFalse(MuYuSpUtil.isPay())

        AccountUtil.login(User(mStatus = true, mType = "0"))
        assertEquals(3, AccountUtil.status.value)
        assertEquals(R.mipmap.huiyuan_2, AccountUtil.imgHuiYuan.value)
        assertTrue(MuYuSpUtil.isPay())

        AccountUtil.login(User(mStatus = true, mType = "1", expireTime = "2030-01-02 10:00:00"))
        assertEquals(2, AccountUtil.status.value)
        // Only the date part before the space in expireTime is kept, followed by a fixed suffix.
        assertEquals("2030-01-02 到期", AccountUtil.showDesc.value)
        assertTrue(MuYuSpUtil.isPay())

        // A membership that has gone (no expiry flag) leaves a plain user, no longer paid.
        AccountUtil.login(User(mStatus = false))
        assertEquals(1, AccountUtil.status.value)
        assertNull(AccountUtil.imgHuiYuan.value)
        assertFalse(MuYuSpUtil.isPay())
    }
}
