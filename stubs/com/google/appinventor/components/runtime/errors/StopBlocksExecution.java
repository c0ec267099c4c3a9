// Stand-in for the App Inventor component framework that the screens were compiled against: ends
// the running blocks quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
