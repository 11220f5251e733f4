// Stand-in for Google Mobile Ads' InitializationStatus: the code only receives it, reads nothing.
package com.google.android.gms.ads.initialization;

/**
 * Empty here; the library's declares getAdapterStatusMap.
 */
public interface InitializationStatus {
}
