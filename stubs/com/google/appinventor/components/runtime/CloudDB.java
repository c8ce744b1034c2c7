// Stand-in, not a rebuild: the cloud database's server is not rebuilt here. Values live in this
// process's memory, one store per ProjectID, and are gone when it ends.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** A shared database of tagged values. GetTagList raises TagList(tags) on the main thread. */
public class CloudDB extends AndroidNonvisibleComponent {
  private static final Map<String, Map<String, Object>> STORES = new HashMap<>();

  private String projectId = "";

  public CloudDB(ComponentContainer container) {
    super(container);
  }

  private Map<String, Object> store() {
    return STORES.computeIfAbsent(projectId, id -> new LinkedHashMap<>());
  }

  public void ProjectID(String projectId) {
    this.projectId = projectId;
  }

  /** The stand-in has no server to show a token to. */
  public void Token(String token) {
  }

  public void StoreValue(String tag, Object valueToStore) {
    // The value is kept as the given object, not encoded as JSON for a server.
    store().put(tag, valueToStore);
  }

  public void GetTagList() {
    ArrayList<String> tags = new ArrayList<>(store().keySet());
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "TagList", tags));
  }
}
