package com.chad.library;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the adapter library's mapper (BaseRecyclerViewAdapterHelper, not served): it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
