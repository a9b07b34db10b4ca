package androidx.databinding;

import java.util.Collections;
import java.util.List;

/**
 * The app's entry mapper, which Android's build would generate into the app: DataBindingUtil starts
 * here and is handed on to the app module's mapper, and through it to the mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.singletonList(new com.jallenia.weather.DataBinderMapperImpl());
    }
}
