// What the data-binding compiler writes into an app as androidx.databinding.DataBinderMapperImpl: the merged
// mapper over the app's own mapper, which names the mappers of its libraries.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torsano.sy.DataBinderMapperImpl());
    }
}
