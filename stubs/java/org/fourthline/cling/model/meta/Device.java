/*
 * Stand-in for the DLNA library's device type (cling's Device), written from its callers: a device
 * known by its details; the stand-in control point's renderers are such devices.
 */
package org.fourthline.cling.model.meta;

/**
 * Unlike cling's abstract Device, this can be built from a name alone.
 */
public class Device<DI, D, S> {
    private final DeviceDetails details;

    public Device(String friendlyName) {
        details = new DeviceDetails(friendlyName);
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
