package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil loads by this name: the app's mapper, which in turn
 * collects the mappers of the modules and libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ru.ixberix.auto.DataBinderMapperImpl());
  }
}
