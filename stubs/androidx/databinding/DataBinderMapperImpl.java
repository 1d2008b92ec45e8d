package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the mapper the data-binding compiler generates for the app: it merges the app's
 * mapper with every module mapper that mapper depends on and asks them in turn.
 */
class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    DataBinderMapperImpl() {
        add(new com.galsavia.theaimaid.DataBinderMapperImpl());
    }

    /**
     * Unlike the androidx merged mapper, which skips a mapper class already added, this adds a
     * dependency reached twice once more.
     */
    private void add(DataBinderMapper mapper) {
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }
}
