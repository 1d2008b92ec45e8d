package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the data-binding base adapters' mapper; that module ships no bound layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
