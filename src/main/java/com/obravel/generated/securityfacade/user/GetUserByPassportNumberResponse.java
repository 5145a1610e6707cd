package com.obravel.generated.securityfacade.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userAccount"
})
@XmlRootElement(name = "GetUserByPassportNumberResponse")
public class GetUserByPassportNumberResponse {

    // Required and nillable list: every entry becomes one userAccount element, in order, and a
    // null entry is written as a nil element. With field access, JAXB fills this field directly
    // when unmarshalling and does not go through the getter.
    @XmlElement(required = true, nillable = true)
    protected List<UserAccountType> userAccount;

    /**
     * Gets the value of the userAccount property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAccount property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAccount().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAccountType }
     */
    public List<UserAccountType> getUserAccount() {
        // Created on demand so the getter never returns null. There is no setter, so edits go
        // through the returned live list.
        if (userAccount == null) {
            userAccount = new ArrayList<UserAccountType>();
        }
        return this.userAccount;
    }

}
