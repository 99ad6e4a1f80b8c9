package com.player.screen05.entitys;

/**
 * Envelope of the service's answers: code 10000 means success, data carries the result.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    /**
     * Untyped Object, so what it holds depends on the request that produced it.
     */
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
