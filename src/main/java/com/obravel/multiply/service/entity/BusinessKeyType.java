package com.obravel.multiply.service.entity;

/**
 * Business keys of a footprint that the entity service returns for an ID number.
 */
public enum BusinessKeyType {
    CMS_CDI_KEY, FAW_CDI_KEY, HEALTH_CDI_KEY, WEALTH_CDI_KEY, MSTI_CDI_KEY
}
