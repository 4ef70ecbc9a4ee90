/*
 * Empty class whose only content is the @BindingBuildInfo data-binding annotation.
 */
package com.welsalia.fish;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {

}
