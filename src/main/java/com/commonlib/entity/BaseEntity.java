package com.commonlib.entity;

/**
 * The fields that every reply carries: a {@code code} other than 0 marks an error, and
 * {@code msg} says what happened.
 */
public class BaseEntity {
    /**
     * Missing from the reply, it stays 0, which reads as success.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
