package com.alnoren.merchant.util;

import com.alnoren.merchant.api.AppApiServer;
import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.model.DataDictionary;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * The data dictionary by parent key, fetched from the server once per key and kept. Callers get
 * their own copies, so ticking or renaming an entry changes nothing elsewhere.
 */
public class DataDictionaryHelper {
    private static final Map<String, List<DataDictionary>> CACHE = new HashMap<>();

    public static List<DataDictionary> getListByParentKey(String parentKey) {
        List<DataDictionary> list = new ArrayList<>();
        for (DataDictionary item : load(parentKey)) {
            DataDictionary copy = new DataDictionary();
            copy.setKey(item.getKey());
            copy.setValue(item.getValue());
            copy.setType(item.getType());
            list.add(copy);
        }
        return list;
    }

    /** The value shown for the key, or "" when the dictionary has no such entry. */
    public static String getValueByKey(String parentKey, String key) {
        for (DataDictionary item : load(parentKey)) {
            if (item.getKey() != null && item.getKey().equals(key)) {
                return item.getValue();
            }
        }
        return "";
    }

    private static synchronized List<DataDictionary> load(String parentKey) {
        List<DataDictionary> list = CACHE.get(parentKey);
        if (list != null) {
            return list;
        }
        Map<String, String> map = new HashMap<>();
        map.put("parentKey", parentKey);
        // The main thread may not use the network, so a worker fetches while the caller waits.
        FutureTask<List<DataDictionary>> task = new FutureTask<>(() -> {
            BaseResponseListModel<DataDictionary> body = RetrofitUtils.createApi(AppApiServer.class)
                    .getDataDictionary(StringUtils.getJsonToString(map)).execute().body();
            return body != null && body.isSuccess() ? body.getData() : null;
        });
        new Thread(task).start();
        try {
            list = task.get(15, TimeUnit.SECONDS);
        } catch (Exception e) {
            list = null;
        }
        if (list == null) {
            return new ArrayList<>();
        }
        CACHE.put(parentKey, list);
        return list;
    }
}
