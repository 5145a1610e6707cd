package com.obravel.multiply.service.policy;

/**
 * Plan type of a policy: FULL, PROVIDER or STARTER.
 */
public class PlanType {

    private String type;

    public String getType() {
        return type;
    }
}
