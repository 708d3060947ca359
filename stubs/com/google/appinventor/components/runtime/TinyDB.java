// Stand-in for the block component library's TinyDB (not served by any registry): the methods Screen2 calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values kept on the device under tags: SharedPreferences "TinyDB1", each value as JSON text. */
public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Lists are kept as quoted text and come back as text; the library stores them as JSON arrays
    // and returns lists.
    String json = value instanceof Number || value instanceof Boolean ? String.valueOf(value)
        : JSONObject.quote(String.valueOf(value));
    store.edit().putString(tag, json).commit();
  }

  /** The stored value, or ifMissing when the tag holds none. */
  public Object GetValue(String tag, Object ifMissing) {
    String json = store.getString(tag, null);
    if (json == null) {
      return ifMissing;
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      return json;
    }
  }
}
