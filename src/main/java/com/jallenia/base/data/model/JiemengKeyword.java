package com.jallenia.base.data.model;

/** A dream keyword, such as "梦见蛇". */
public class JiemengKeyword {
    private int keywordId;
    private String keyword;

    public int getKeywordId() {
        return keywordId;
    }

    public String getKeyword() {
        return keyword;
    }
}
