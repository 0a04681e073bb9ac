/*
 * Binds a WriteHistory2 to the row's root view, which must be a TextView because of the cast.
 * Setting the entry, directly or through setVariable with its id, marks the binding dirty and
 * requests a rebind. executeBindings then clears the flag and writes the entry's value, or null
 * text when no entry is set.
 */
package cn.wandersnail.bleutility.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.wandersnail.bleutility.data.local.entity.WriteHistory2;

import haipi.blehelper.BR;

public class WriteHistoryItemBindingImpl extends WriteHistoryItemBinding {
  /**
   * True from invalidateAll until the next executeBindings, and reported by hasPendingBindings.
   */
  private boolean mDirty;

  public WriteHistoryItemBindingImpl(Object bindingComponent, View root) {
    // Zero observable fields are tracked, so onFieldChange never asks for a rebind.
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  @Override
  public void setWriteHistory(@Nullable WriteHistory2 writeHistory) {
    mWriteHistory = writeHistory;
    notifyPropertyChanged(BR.writeHistory);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.writeHistory) {
      return false;
    }
    setWriteHistory((WriteHistory2) variable);
    return true;
  }

  @Override
  protected void executeBindings() {
    mDirty = false;
    ((TextView) getRoot()).setText(mWriteHistory == null ? null : mWriteHistory.getValue());
  }

  @Override
  public void invalidateAll() {
    mDirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
