package com.obravel.multiply.service.policy.entity;

/**
 * Gender of a policy member.
 */
public enum Gender {
    male, female
}
