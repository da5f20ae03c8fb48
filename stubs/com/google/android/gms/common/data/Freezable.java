package com.google.android.gms.common.data;

/**
 * Stand-in for Play services' freezable data (stubs/, see README): freeze() returns a copy that
 * stays valid after its buffer is closed.
 */
public interface Freezable<T> {
    T freeze();
}
