package com.obravel.multiply.service.policy.entity;

/**
 * The role of a member on a policy.
 */
public class Role {

    private String type;

    public String getType() {
        return type;
    }
}
