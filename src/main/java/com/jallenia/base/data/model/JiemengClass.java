package com.jallenia.base.data.model;

/** A class of dreams within a dream group. */
public class JiemengClass {
    private int classId;
    private String className;

    public int getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }
}
