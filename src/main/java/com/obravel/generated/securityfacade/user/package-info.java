/**
 * Places every JAXB-bound type in this package in the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://www.momentum.co.za/sales/service/application/UserService/v4.0")
package com.obravel.generated.securityfacade.user;

import javax.xml.bind.annotation.XmlSchema;
