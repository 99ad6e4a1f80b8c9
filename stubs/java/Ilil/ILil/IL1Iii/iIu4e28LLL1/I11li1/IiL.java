/*
 * Stand-in for cling's DeviceType (obfuscated name), the type of DLNACastManager.search's first
 * parameter; callers pass null (any type).
 */
package Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1;

public class IiL {
}
