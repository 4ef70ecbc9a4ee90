package com.rainy.base

import androidx.lifecycle.ViewModel

/** Base of the app's view models (viewModelScope comes with ViewModel). */
open class BaseViewModel : ViewModel()
