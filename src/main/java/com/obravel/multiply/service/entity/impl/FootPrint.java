package com.obravel.multiply.service.entity.impl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.obravel.multiply.service.entity.BusinessKeyType;

import java.util.EnumMap;
import java.util.Map;

/**
 * A client's footprint: the business key the client has in each business.
 */
public class FootPrint {

    /**
     * One key per business. The EnumMap keeps them in the enum's declaration order.
     */
    @JsonProperty
    private Map<BusinessKeyType, String> businessKeys = new EnumMap<BusinessKeyType, String>(BusinessKeyType.class);

    /**
     * Returns null when the client has no key in that business.
     */
    public String getBusinessKey(BusinessKeyType businessKeyType) {
        return businessKeys.get(businessKeyType);
    }
}
