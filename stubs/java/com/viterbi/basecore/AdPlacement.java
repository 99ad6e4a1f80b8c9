/*
 * Stand-in for the ad SDK wrapper (com.viterbi.basecore): the places where the app asks for an ad.
 */
package com.viterbi.basecore;

public enum AdPlacement {
    HOME, CATEGORY, CAST, MINE
}
