// Replacement for the component runtime, written for this app's calls: it holds only what the screens use.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in the screen, or hands them to the phone's browser (UseExternalBrowser). */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean followLinks = true;
  private boolean ignoreSslErrors;
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container);
    // JavaScript stays off, as in Android's WebView default; App Inventor's WebViewer turns it on.
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return !followLinks;
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }

  public void GoToUrl(String url) {
    if (useExternalBrowser) {
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } else {
      view.loadUrl(url);
    }
  }
}
