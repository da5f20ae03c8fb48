package com.google.android.gms.common.data;

import java.util.ArrayList;

/**
 * Stand-in for Play services' FreezableUtils (stubs/, see README).
 */
public final class FreezableUtils {
    private FreezableUtils() {
    }

    public static <T, E extends Freezable<T>> ArrayList<T> freezeIterable(Iterable<E> iterable) {
        ArrayList<T> frozen = new ArrayList<T>();
        for (E item : iterable) {
            frozen.add(item.freeze());
        }
        return frozen;
    }
}
