package com.ahzy.statistics;

import androidx.databinding.DataBinderMapper;

/** Stand-in for this framework module's data-binding mapper; the app's own layouts override the module's. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
