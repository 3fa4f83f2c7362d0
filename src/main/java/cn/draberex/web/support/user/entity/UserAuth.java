/*
 * Serializable record linking an authentication entry, by authId, to a user, by userId, with
 * authTable as text. The getters and setters do no checks, so any field may be null.
 */
package cn.draberex.web.support.user.entity;

import java.io.Serializable;

/**
 * 认证实体对象表
 * 即，用户的认证实体对象表
 */
public class UserAuth implements Serializable {

    /**
     * Java serialization rejects a stream whose ID differs from this value.
     */
    private static final long serialVersionUID = 1L;

    private Long authId;
    private Long userId;
    private String authTable;

    public Long getAuthId() {
        return authId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getAuthTable() {
        return authTable;
    }

    public void setAuthId(final Long authId) {
        this.authId = authId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setAuthTable(final String authTable) {
        this.authTable = authTable;
    }
}
