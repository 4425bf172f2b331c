// Stand-in for App Inventor's StopBlocksExecution, written for this project's callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler on purpose, without an error. */
public class StopBlocksExecution extends RuntimeException {
}
