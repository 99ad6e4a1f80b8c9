/*
 * Stand-in for cling's DeviceType, the type of DLNACastManager.search's first parameter; callers
 * pass null (any type).
 */
package org.fourthline.cling.model.types;

/**
 * Empty here; cling's DeviceType holds a namespace, type and version.
 */
public class DeviceType {
}
