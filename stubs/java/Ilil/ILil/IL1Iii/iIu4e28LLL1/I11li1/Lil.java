/*
 * Stand-in for cling's DeviceDetails (obfuscated name), written from its callers: the friendly name.
 */
package Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1;

public class Lil {
    private final String friendlyName;

    public Lil(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /** getFriendlyName() */
    public String I丨L() {
        return friendlyName;
    }
}
