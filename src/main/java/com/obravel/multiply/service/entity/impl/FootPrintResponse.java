package com.obravel.multiply.service.entity.impl;

/**
 * The entity service's answer to a footprint lookup by ID number.
 */
public class FootPrintResponse {

    private FootPrint footPrint;

    public FootPrint getFootPrint() {
        return footPrint;
    }
}
