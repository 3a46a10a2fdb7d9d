package com.teltanex.app.entity.zongdai;

/**
 * One row of the agent's accounting counts: a title and its money, as the server sends them.
 */
public class myygAgentCommonBean {
    private String title;
    /**
     * Kept as the server's text, neither parsed nor rounded; null when absent.
     */
    private String money;

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }
}
