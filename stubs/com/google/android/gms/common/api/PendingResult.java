package com.google.android.gms.common.api;

/**
 * Stand-in for the result of a Play services call (stubs/, see README). The in-process data layer
 * answers at once, so await() returns without blocking.
 */
public class PendingResult<R> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public R await() {
        return result;
    }
}
