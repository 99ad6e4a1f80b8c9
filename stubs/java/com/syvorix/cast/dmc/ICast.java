/*
 * Stand-in for the DLNA casting library's cast object: the media a renderer is told to play.
 */
package com.syvorix.cast.dmc;

public interface ICast {
    String getId();

    String getUri();

    String getName();
}
