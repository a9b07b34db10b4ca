package com.jallenia.base;

import androidx.databinding.DataBinderMapper;

/** The base module's mapper. The base module has no layouts here, so it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
