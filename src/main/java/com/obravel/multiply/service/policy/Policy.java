/*
 * Read-only view of one policy as the policy service returns it: plan type, number and plan, five
 * status flags and the member list. It has no setters, so the shown code only reads it. The flags
 * are independent booleans, each false unless set, and nothing here stops several being true at
 * once. getMembers hands out the list itself, which may be null.
 */
package com.obravel.multiply.service.policy;

import com.obravel.multiply.service.policy.entity.Entity;

import java.util.List;

/**
 * A policy as the policy service returns it.
 */
public class Policy {

    private PlanType planType;
    private PolicyNumber policyNumber;
    private Plan plan;
    private boolean active;
    private boolean canceled;
    private boolean awaitingInForce;
    private boolean inPreCommencement;
    private boolean suspended;
    private List<Entity> members;

    public PlanType getPlanType() {
        return planType;
    }

    public PolicyNumber getPolicyNumber() {
        return policyNumber;
    }

    public Plan getPlan() {
        return plan;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isAwaitingInForce() {
        return awaitingInForce;
    }

    public boolean isInPreCommencement() {
        return inPreCommencement;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public List<Entity> getMembers() {
        return members;
    }
}
