package com.teltanex.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * The order menu's config: its entries, and the switches of {@link CfgBean}.
 */
public class myygOrderConfigEntity extends BaseEntity {
    /**
     * Null where the reply has no cfg.
     */
    private CfgBean cfg;
    /**
     * Null where the reply has no menu; myygOrderCustomView then shows no rows.
     */
    private List<MenuBean> menu;

    public CfgBean getCfg() {
        return cfg;
    }

    public List<MenuBean> getMenu() {
        return menu;
    }

    public static class CfgBean {
        /** 1 shows the find-order bar. */
        private int find_order;

        /**
         * A missing field reads 0.
         */
        public int getFind_order() {
            return find_order;
        }
    }

    public static class MenuBean {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
