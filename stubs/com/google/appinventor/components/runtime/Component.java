// Stand-in for the App Inventor component framework that the screens were compiled against: what
// every component, the screen included, is.
package com.google.appinventor.components.runtime;

public interface Component {
}
