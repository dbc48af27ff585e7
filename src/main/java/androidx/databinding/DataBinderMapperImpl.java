package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the mappers of the app and its libraries. Only
 * the app has data binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper, DataBindingUtil finds no binding for any of the app's layouts.
    addMapper(new alralio.rxposed.manager.DataBinderMapperImpl());
  }
}
