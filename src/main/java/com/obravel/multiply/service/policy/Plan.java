package com.obravel.multiply.service.policy;

/**
 * The plan of a policy.
 */
public class Plan {

    private String tier;

    public String getTier() {
        return tier;
    }
}
