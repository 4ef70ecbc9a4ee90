package com.rainy.utils.time

/**
 * What is left of a countdown, as two-digit strings: hours, minutes, seconds and the
 * hundredths (or tenths) of a second.
 */
data class InvertTimeData(
    val hours: String,
    val minutes: String,
    val seconds: String,
    val mill: String
)
