// Part of the backend stand-in (see StubServer): the collections of records it keeps in memory.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Store {
    private final JSONObject data;
    private long nextId = 1000;

    Store(JSONObject seed) {
        data = seed;
    }

    private JSONArray array(String collection) {
        JSONArray array = data.getJSONArray(collection);
        if (array == null) {
            array = new JSONArray();
            data.put(collection, array);
        }
        return array;
    }

    public JSONObject find(String collection, String id) {
        for (Object record : array(collection)) {
            if (id != null && id.equals(((JSONObject) record).getString("id"))) return (JSONObject) record;
        }
        return null;
    }

    public JSONObject require(String collection, String id) {
        JSONObject record = find(collection, id);
        if (record == null) throw new StubServer.Failure("404", "记录不存在");
        return record;
    }

    /**
     * The records whose fields equal every non-empty request key that is a field of the
     * collection (a key no record has, like pageNum, does not filter).
     */
    public List<JSONObject> filter(String collection, Map<String, Object> query) {
        Set<String> fields = new HashSet<>();
        for (Object o : array(collection)) fields.addAll(((JSONObject) o).keySet());
        List<JSONObject> result = new ArrayList<>();
        for (Object o : array(collection)) {
            JSONObject record = (JSONObject) o;
            boolean match = true;
            for (Map.Entry<String, Object> key : query.entrySet()) {
                String value = key.getValue() == null ? "" : key.getValue().toString();
                if (!value.isEmpty() && fields.contains(key.getKey())
                        && !value.equals(String.valueOf(record.get(key.getKey())))) {
                    match = false;
                }
            }
            if (match) result.add(record);
        }
        return result;
    }

    /** One page of the filtered records, numbered from 1. */
    public JSONObject page(String collection, JSONObject query) {
        return page(filter(collection, query), query);
    }

    /** One page (from 1) of records filtered or computed for a request. */
    static JSONObject page(List<JSONObject> records, JSONObject query) {
        int pageNum = Math.max(1, query.getIntValue("pageNum"));
        int pageSize = query.getIntValue("pageSize") > 0 ? query.getIntValue("pageSize") : 10;
        int from = Math.min(records.size(), (pageNum - 1) * pageSize);
        JSONObject page = new JSONObject(true);
        page.put("list", records.subList(from, Math.min(records.size(), from + pageSize)));
        page.put("pageNum", pageNum);
        page.put("pageSize", pageSize);
        page.put("total", records.size());
        page.put("pages", (records.size() + pageSize - 1) / pageSize);
        return page;
    }

    public JSONObject insert(String collection, Map<String, Object> fields) {
        JSONObject record = new JSONObject(true);
        record.put("id", String.valueOf(nextId++));
        record.putAll(fields);
        array(collection).add(record);
        return record;
    }

    public void remove(String collection, String id) {
        array(collection).remove(require(collection, id));
    }
}
