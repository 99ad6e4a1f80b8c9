/*
 * Stand-in for cling's LocalDevice: a device this app serves itself, such as the local media server.
 */
package org.fourthline.cling.model.meta;

public class LocalDevice extends Device<Object, Object, Object> {
    /**
     * Unlike cling's, needs no identity, type or services and never validates.
     */
    public LocalDevice(String friendlyName) {
        super(friendlyName);
    }
}
