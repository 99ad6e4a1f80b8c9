package androidx.databinding;

/**
 * Root mapper that DataBindingUtil instantiates by this name; the app's mapper brings in the
 * others through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Must keep a no-argument constructor, because the class is created reflectively by its name.
     */
    DataBinderMapperImpl() {
        // Without this mapper, layouts handled by the app module's mapper cannot be resolved to a
        // binding class.
        addMapper(new com.player.screen05.DataBinderMapperImpl());
    }
}
