// Stand-in for the ad SDK's initialisation status, which the project's code never reads.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
