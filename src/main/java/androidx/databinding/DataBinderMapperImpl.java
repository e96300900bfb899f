/*
 * Registers the app module's binding mapper in the merged mapper, which then answers every layout
 * and variable lookup by asking it.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by name. It holds the app module's mapper, which
 * brings no further dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
