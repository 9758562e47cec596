package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it adds the program's mapper, which brings in
 * the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evrazo.afl.tipping.DataBinderMapperImpl());
  }
}
