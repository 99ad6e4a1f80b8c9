/*
 * Holds one app-wide flag, enableMediaDetails, fixed at true.
 */
package com.player.screen05;

public final class FeatureFlags {
    public static final Boolean enableMediaDetails = true;
}
