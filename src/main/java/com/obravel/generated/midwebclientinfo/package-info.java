/**
 * Binds the package's XML elements to a single namespace, with nested child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://ws.insurer.example/multiply/midweb/midwebclientinfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obravel.generated.midwebclientinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
