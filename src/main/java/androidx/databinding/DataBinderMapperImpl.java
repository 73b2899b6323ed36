package androidx.databinding;

// The registration that DataBindingUtil looks up, as the data binding compiler generates it.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.advertisinglibrary.DataBinderMapperImpl());
  }
}
