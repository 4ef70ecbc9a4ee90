package com.rainy.utils

object MatcherUtil {
    private val NUMERIC = Regex("-?\\d+(\\.\\d+)?")

    /** Whether [str] is a decimal number: digits, with an optional minus sign and fraction. */
    fun isNumeric(str: String): Boolean = NUMERIC.matches(str)
}
