package com.obravel.multiply.service.entity;

/**
 * Keys of the footprint map that the entity service returns for an LDAP uid.
 */
public enum MapKey {
    crm, funds_at_work, health, wealth, msti, cms
}
