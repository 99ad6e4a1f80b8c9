/*
 * Stand-in for cling's LocalDevice (obfuscated name): a device this app serves itself, such as the
 * local media server.
 */
package Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1;

public class LiL1 extends I1I_2<Object, Object, Object> {
    public LiL1(String friendlyName) {
        super(friendlyName);
    }
}
