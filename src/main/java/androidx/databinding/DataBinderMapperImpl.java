/*
 * Chooses the binding object for an inflated view by layout id: the write-history row layout gets
 * its own binding, and any other id goes to the parent mapper.
 */
package androidx.databinding;

import android.view.View;

import cn.wandersnail.bleutility.databinding.WriteHistoryItemBindingImpl;

import haipi.blehelper.R;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.write_history_item) {
      return new WriteHistoryItemBindingImpl(component, view);
    }
    return super.getDataBinder(component, view, layoutId);
  }
}
