package androidx.databinding;

/**
 * The app's root mapper, as the data-binding compiler generates it: the app module's mapper, which
 * brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welsalia.fish.DataBinderMapperImpl());
    }
}
