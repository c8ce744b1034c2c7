// Replacement for the component runtime, written for this app's calls: it holds only what the screens use.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the screen's form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
