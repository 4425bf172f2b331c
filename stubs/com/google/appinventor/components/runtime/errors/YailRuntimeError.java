// Stand-in for App Inventor's YailRuntimeError, written for this project's callers.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks, with the kind of error that the alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
