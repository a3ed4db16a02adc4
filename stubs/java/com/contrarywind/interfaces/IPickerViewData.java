// Stand-in for Android-PickerView (com.contrarywind, not served by a registry here): the text a
// picker shows for one option.
package com.contrarywind.interfaces;

public interface IPickerViewData {
  String getPickerViewText();
}
