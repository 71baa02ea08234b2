package android.databinding;

/**
 * The class DataBindingUtil instantiates in its static initializer (new DataBinderMapperImpl()).
 * Generated once per app; merges the app module's mapper, which brings its dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrara.runfast.business.DataBinderMapperImpl());
    }
}
