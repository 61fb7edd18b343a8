package androidx.databinding;

/**
 * The app's entry to the binding runtime: DataBindingUtil looks layouts up here, and this hands
 * them to the app's own mapper and, through its dependencies, to the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galtavio.user.DataBinderMapperImpl());
  }
}
