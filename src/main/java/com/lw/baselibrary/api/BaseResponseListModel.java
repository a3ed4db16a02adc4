package com.lw.baselibrary.api;

import java.util.List;

/**
 * The envelope of an answer whose data is a list.
 */
public class BaseResponseListModel<T> extends BaseResponseModel<List<T>> {
}
