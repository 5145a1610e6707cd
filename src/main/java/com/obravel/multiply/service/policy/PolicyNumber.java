package com.obravel.multiply.service.policy;

/**
 * Number and product code of a policy.
 */
public class PolicyNumber {

    private long number;
    private String productCode;

    public long getNumber() {
        return number;
    }

    public String getProductCode() {
        return productCode;
    }
}
