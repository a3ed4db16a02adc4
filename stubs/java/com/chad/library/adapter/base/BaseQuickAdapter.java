// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base, not served by a
// registry here): one item layout, a data list, item and child click listeners, and the holder
// type K built from the adapter's generic superclass as the library does, and an empty view shown
// in place of the items while the list is empty.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
  public static final int EMPTY_VIEW = 0x00000555;
  protected Context mContext;
  protected int mLayoutResId;
  protected List<T> mData;
  private OnItemClickListener mOnItemClickListener;
  private OnItemChildClickListener mOnItemChildClickListener;
  private View mEmptyView;

  public BaseQuickAdapter(int layoutResId, List<T> data) {
    mLayoutResId = layoutResId;
    mData = data == null ? new ArrayList<T>() : data;
  }

  public BaseQuickAdapter(int layoutResId) {
    this(layoutResId, null);
  }

  protected abstract void convert(K helper, T item);

  @Override
  public K onCreateViewHolder(ViewGroup parent, int viewType) {
    mContext = parent.getContext();
    if (viewType == EMPTY_VIEW) {
      return createBaseViewHolder(mEmptyView);
    }
    K holder = createBaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
    holder.adapter = this;
    holder.itemView.setOnClickListener(v -> {
      int position = holder.getAdapterPosition();
      if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
        mOnItemClickListener.onItemClick(this, v, position);
      }
    });
    return holder;
  }

  @Override
  public void onBindViewHolder(K holder, int position) {
    if (holder.getItemViewType() != EMPTY_VIEW) {
      convert(holder, mData.get(position));
    }
  }

  @Override
  public int getItemCount() {
    // Counts no header, footer or load-more rows, which the library adds.
    return mData.isEmpty() && mEmptyView != null ? 1 : mData.size();
  }

  @Override
  public int getItemViewType(int position) {
    return mData.isEmpty() && mEmptyView != null ? EMPTY_VIEW : 0;
  }

  public void setEmptyView(View emptyView) {
    mEmptyView = emptyView;
    notifyDataSetChanged();
  }

  @SuppressWarnings("unchecked")
  protected K createBaseViewHolder(View view) {
    for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
      Type type = c.getGenericSuperclass();
      if (type instanceof ParameterizedType) {
        for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
          if (arg instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) arg)) {
            try {
              Constructor<?> constructor = ((Class<?>) arg).getDeclaredConstructor(View.class);
              constructor.setAccessible(true);
              return (K) constructor.newInstance(view);
            } catch (ReflectiveOperationException e) {
              throw new IllegalStateException(e);
            }
          }
        }
      }
    }
    return (K) new BaseViewHolder(view);
  }

  public List<T> getData() {
    return mData;
  }

  public T getItem(int position) {
    return position >= 0 && position < mData.size() ? mData.get(position) : null;
  }

  public void setNewData(List<T> data) {
    mData = data == null ? new ArrayList<T>() : data;
    notifyDataSetChanged();
  }

  public void replaceData(List<T> data) {
    if (data != mData) {
      mData.clear();
      mData.addAll(data);
    }
    notifyDataSetChanged();
  }

  /**
   * Refreshes the whole list, where the library notifies only the inserted range.
   */
  public void addData(List<T> newData) {
    mData.addAll(newData);
    notifyDataSetChanged();
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    mOnItemClickListener = listener;
  }

  public void setOnItemChildClickListener(OnItemChildClickListener listener) {
    mOnItemChildClickListener = listener;
  }

  public OnItemChildClickListener getOnItemChildClickListener() {
    return mOnItemChildClickListener;
  }

  public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter adapter, View view, int position);
  }

  public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
  }
}
