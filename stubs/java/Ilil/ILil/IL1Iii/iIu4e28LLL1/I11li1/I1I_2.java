/*
 * Stand-in for the DLNA library's device type (cling's Device, obfuscated package and name, written
 * from its callers): a device known by its details; the stand-in control point's renderers are such
 * devices.
 */
package Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1;

public class I1I_2<DI, D, S> {
    private final Lil details;

    public I1I_2(String friendlyName) {
        details = new Lil(friendlyName);
    }

    /** getDetails() */
    public Lil lIi丨I() {
        return details;
    }
}
