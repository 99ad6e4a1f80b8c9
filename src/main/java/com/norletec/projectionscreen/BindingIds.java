/*
 * Integer ids of binding variables, e.g. titleStrId is 5; the name table in DataBinderMapperImpl
 * gives "titleStr" for the same 5.
 */
package com.norletec.projectionscreen;

public class BindingIds {
    public final static int isSelectedId = 3;
    public final static int _all = 0;
    public final static int fileEntityId = 2;
    public final static int titleStrId = 5;
    public final static int onClick = 4;
    public final static int extraId = 8;

    public final static int wifiSSID = 7;
    public final static int titleStrRightId = 6;
}
