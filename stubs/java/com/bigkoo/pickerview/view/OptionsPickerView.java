// Stand-in for Android-PickerView (com.bigkoo.pickerview): a plain list dialog of the first
// level's options (IPickerViewData text, else toString); a tap chooses one.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<T> options;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Only the first level is kept; the library also shows options2 and options3 as linked wheels.
     */
    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        options = options1;
    }

    public void show() {
        CharSequence[] texts = new CharSequence[options.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = options.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        // Levels two and three always report 0 here.
        new AlertDialog.Builder(context)
                .setItems(texts, (dialog, which) -> listener.onOptionsSelect(which, 0, 0, null))
                .setNegativeButton("取消", null)
                .show();
    }
}
