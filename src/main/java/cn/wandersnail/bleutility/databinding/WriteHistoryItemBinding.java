/*
 * Data-binding base class for the write_history_item layout: it holds the WriteHistory2 item the
 * row shows and gives static factories that inflate that layout or bind to a view already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding with the layout id. Setting the item is left to
 * a subclass through setWriteHistory.
 */
package cn.wandersnail.bleutility.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wandersnail.bleutility.data.local.entity.WriteHistory2;

import haipi.blehelper.R;

public abstract class WriteHistoryItemBinding extends ViewDataBinding {
  /**
   * Marked bindable so layout expressions can watch it; it starts null until a subclass stores an
   * item.
   */
  @Bindable
  protected WriteHistory2 mWriteHistory;

  protected WriteHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWriteHistory(@Nullable WriteHistory2 writeHistory);

  @Nullable
  public WriteHistory2 getWriteHistory() {
    return mWriteHistory;
  }

  @NonNull
  public static WriteHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the row detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.write_history_item, null, false, bindingComponent);
  }

  @NonNull
  public static WriteHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is given, the inflated row is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.write_history_item, root, attachToRoot, bindingComponent);
  }

  public static WriteHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteHistoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for the view.
    return (WriteHistoryItemBinding)bind(bindingComponent, view, R.layout.write_history_item);
  }
}
