package com.google.android.gms.common.api;

/**
 * Stand-in for a Play services API that a GoogleApiClient is built with (stubs/, see README).
 */
public final class Api {
}
