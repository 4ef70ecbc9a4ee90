package com.rainy.http.utils

/** The same helper as com.rainy.utils.ThreadUtil. */
typealias ThreadUtil = com.rainy.utils.ThreadUtil
