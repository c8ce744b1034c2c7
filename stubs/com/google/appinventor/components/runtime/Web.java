// Replacement for the component runtime, written for this app's calls: it holds only what the screens use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches Url. Get() works on a thread named "Web"; its answer raises GotText(url, responseCode,
 * responseType, responseContent) on the main thread, and a host that cannot be reached raises the
 * form's ErrorOccurred with ERROR_WEB_UNABLE_TO_GET.
 */
public class Web extends AndroidNonvisibleComponent {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        // These 10 s limits are fixed here; App Inventor's Web takes them from Timeout, which is 0
        // (none) by default.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType();
        InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (body != null) {
          body.transferTo(content);
          body.close();
        }
        String responseContent = content.toString(StandardCharsets.UTF_8);
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, responseCode,
            responseType == null ? "" : responseType, responseContent));
      } catch (IOException e) {
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
            "Unable to get a response with the specified URL: " + requested));
      }
    }, "Web").start();
  }
}
